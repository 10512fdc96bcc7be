package argument;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;

import argument.parseTreeConstruction.ArgumentParsetreeConstructor;

/**
 * Binds the language's runtime services. The serializer that the default module binds writes
 * models through the parse tree constructor bound here.
 */
public class ArgumentRuntimeModule extends AbstractArgumentRuntimeModule {

	/**
	 * The serializer tests expect this constructor to refuse incomplete models with a message that
	 * starts with "Serialization failed".
	 */
	public Class<? extends IParseTreeConstructor> bindIParseTreeConstructor() {
		return ArgumentParsetreeConstructor.class;
	}

	/**
	 * Cross-references are single IDs, so every argument, nested grounds and warrants too, is
	 * referred to by its own name.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SimpleNameProvider.class;
	}
}
