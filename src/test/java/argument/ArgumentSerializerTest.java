/*
 * Checks that the language's serializer turns models back into the text that parses to them. Each
 * case parses text, copies the model into a fresh resource so that no parsed text remains,
 * serializes the copy with formatting, re-parses the result, and asserts that both models are
 * equal before comparing the text. Models missing a required value must be refused, first by the
 * concrete syntax validator and, with validation off, by the parse tree constructor.
 */
package argument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parsetree.reconstr.XtextSerializationException;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.IConcreteSyntaxValidator.InvalidConcreteSyntaxException;
import org.junit.Test;

import com.google.inject.Injector;

import argument.argument.Argument;
import argument.argument.ArgumentDiagram;
import argument.argument.ArgumentFactory;
import argument.argument.Rebuts;

public class ArgumentSerializerTest {

	/**
	 * Created once and shared by every test.
	 */
	private static final Injector INJECTOR = new ArgumentStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	/**
	 * Appended to every resource URI so that no two resources in the set share one.
	 */
	private int files;

	private ArgumentDiagram parse(String text) throws Exception {
		// The .argument extension makes the resource set pick this language's resource factory.
		Resource resource = resourceSet.createResource(URI.createURI("test" + files++ + ".argument"));
		resource.load(new StringInputStream(text), null);
		// Resolving references first means an unknown name shows up in the errors checked next.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return (ArgumentDiagram) resource.getContents().get(0);
	}

	/** A copy in a resource of its own, so that the serializer has no parsed text to fall back on. */
	private ArgumentDiagram copy(ArgumentDiagram diagram) {
		return (ArgumentDiagram) inNewResource(EcoreUtil.copy(diagram));
	}

	private EObject inNewResource(EObject root) {
		resourceSet.createResource(URI.createURI("copy" + files++ + ".argument")).getContents().add(root);
		return root;
	}

	/** Writes the model with single spaces, checks that the text reads back to an equal model. */
	private String write(ArgumentDiagram diagram) throws Exception {
		String text = serializer.serialize(copy(diagram), SaveOptions.newBuilder().format().getOptions());
		ArgumentDiagram reread = parse(text);
		// EqualityHelper compares attributes, containment and references structurally, so a model
		// read from another resource still counts as equal.
		assertTrue("not the same model: " + text, new EcoreUtil.EqualityHelper().equals(diagram, reread));
		return text;
	}

	private void assertWritten(String expected, String text) throws Exception {
		assertEquals(expected, write(parse(text)));
	}

	@Test
	public void writesTheDiagramAndItsArguments() throws Exception {
		// The comma between grounds and every newline of the input disappear, because formatting
		// separates all tokens with single spaces.
		assertWritten("argument demo a \"Claim\" round 2 replacing b with 1 foreground \"red\" background \"white\""
				+ " shape \"box\" image \"a.png\" { supportedBy b \"Ground\" { supportedBy c \"Deeper\" }"
				+ " d \"Second\" warrantedBy w \"Warrant\" }",
				"argument demo\n"
						+ "a \"Claim\" round 2 replacing b with 1 foreground \"red\" background \"white\" shape \"box\""
						+ " image \"a.png\" {\n"
						+ "  supportedBy b \"Ground\" { supportedBy c \"Deeper\" }, d \"Second\"\n"
						+ "  warrantedBy w \"Warrant\"\n"
						+ "}\n");
	}

	@Test
	public void writesLinksByTheNamesOfTheirArguments() throws Exception {
		// The expected text writes the links before the arguments, although the input lists them
		// after.
		assertWritten("a rebutted by c on b generated b mitigated by a on c a \"A\" { supportedBy c \"C\" } b \"B\"",
				"a \"A\" { supportedBy c \"C\" } b \"B\"\n"
						+ "a rebutted by c on b generated\n"
						+ "b mitigated by a on c\n");
	}

	@Test
	public void writesExpressionsSoThatTheyReadBackToTheSameTree() throws Exception {
		// Parentheses from the input are written back, and "-4" and "!y" come out as "- 4" and "!
		// y".
		assertWritten("a \"A\" with x -> ! y | ( x & true ) = 3 + - 4 * 5 ^ 2 x \"X\" y \"Y\"",
				"a \"A\" with x -> !y | (x & true) = 3 + -4 * 5 ^ 2\nx \"X\"\ny \"Y\"");
	}

	@Test
	public void refusesAnArgumentWithoutItsDescription() throws Exception {
		ArgumentDiagram diagram = ArgumentFactory.eINSTANCE.createArgumentDiagram();
		Argument argument = ArgumentFactory.eINSTANCE.createArgument();
		argument.setName("a");
		diagram.getNodes().add(argument);
		inNewResource(diagram);
		// Default options validate the concrete syntax first, and that validation throws on the
		// missing description.
		try {
			serializer.serialize(diagram);
			fail("written");
		} catch (InvalidConcreteSyntaxException expected) {
		}
		// With validation off, the parse tree constructor must refuse the same model on its own.
		assertRefusedByTheParseTreeConstructor(diagram);
	}

	@Test
	public void refusesALinkWithoutItsTarget() throws Exception {
		ArgumentDiagram diagram = parse("a \"A\" b \"B\"");
		Rebuts link = ArgumentFactory.eINSTANCE.createRebuts();
		link.setFrom(diagram.getNodes().get(0));
		link.setDenies(diagram.getNodes().get(1));
		diagram.getLinks().add(link);
		// The link has from and denies but no to, and the copy gives the serializer no parsed text
		// to reuse.
		assertRefusedByTheParseTreeConstructor(copy(diagram));
		// Once the target is set, the same link is written, and b fills both slots.
		link.setTo(diagram.getNodes().get(1));
		assertEquals("a rebutted by b on b a \"A\" b \"B\"", write(diagram));
	}

	private void assertRefusedByTheParseTreeConstructor(ArgumentDiagram diagram) {
		try {
			serializer.serialize(diagram, SaveOptions.newBuilder().noValidation().getOptions());
			fail("written");
		} catch (XtextSerializationException expected) {
			// Only a message starting with "Serialization failed" counts, so an unrelated
			// XtextSerializationException still fails the test.
			assertTrue(expected.getMessage(), expected.getMessage().startsWith("Serialization failed"));
		}
	}

	@Test
	public void writesEachOperatorAndKeepsItsPrecedence() throws Exception {
		// Each expression is already in formatted form, so it must come back unchanged. Chains
		// such as "1 + 2 - 3" and "1 ^ 2 ^ 3" must gain no parentheses, and "( ( x ) )" must keep
		// both pairs.
		String[] expressions = { "x -> y", "x <-> y", "x | y | true", "x & y & false", "1 != 2", "1 == 2", "1 >= 2",
				"1 <= 2", "1 = 2", "1 < 2", "1 > 2", "1 + 2 - 3", "1 * 2 / 3", "1 ^ 2 ^ 3", "- 1", "! x",
				"( 1 + 2 ) * 3", "1 + 2 * 3", "1 * ( 2 + 3 )",
				"( ( x ) )" };
		for (String expression : expressions) {
			assertWritten("a \"A\" with " + expression + " x \"X\" y \"Y\"",
					"a \"A\" with " + expression + " x \"X\" y \"Y\"");
		}
	}

	@Test
	public void writesEachOptionalPartAloneAndLeavesOutTheAbsentOnes() throws Exception {
		String[] parts = { "round 1", "replacing a", "with 1", "foreground \"f\"", "background \"b\"", "shape \"s\"",
				"image \"i\"", "{ supportedBy g \"G\" }", "{ warrantedBy w \"W\" }" };
		// Each part follows b, so the part is attached to b and written with nothing else.
		for (String part : parts) {
			assertWritten("a \"A\" b \"B\" " + part, "a \"A\" b \"B\" " + part);
		}
		// The colon, "round 0" and the empty braces all vanish from the output, yet the model read
		// back still equals the parsed one.
		assertWritten("a \"A\"", "a: \"A\" round 0 { }");
		// A diagram with a name and no arguments is written as just its header.
		assertWritten("argument empty", "argument empty");
	}
}
