package argument;

import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/**
 * Example program: reads each argument file named on the command line and prints the text that
 * the language's serializer writes for its model, or the file's errors.
 */
public class ArgumentPrinter {

	public static void main(String[] args) {
		// The exit status is the value run returns, 0 or 1.
		System.exit(run(args, System.out, System.err));
	}

	/**
	 * Returns 0 when every file was written back, 1 when one of them had errors.
	 */
	public static int run(String[] files, PrintStream out, PrintStream err) {
		Injector injector = new ArgumentStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		int status = 0;
		for (String file : files) {
			Resource resource = resourceSet.getResource(URI.createFileURI(file), true);
			// Links are resolved before the errors are read, so that a name that refers to no
			// argument shows up as an error and the file is not written.
			EcoreUtil.resolveAll(resource);
			if (!resource.getErrors().isEmpty()) {
				for (Diagnostic error : resource.getErrors()) {
					err.println(file + ":" + error.getLine() + ": " + error.getMessage());
				}
				status = 1;
				// Nothing of a file with errors is printed. The remaining files are still read,
				// and status stays 1 once set.
				continue;
			}
			for (EObject root : resource.getContents()) {
				out.println(serializer.serialize(root));
			}
		}
		return status;
	}
}
