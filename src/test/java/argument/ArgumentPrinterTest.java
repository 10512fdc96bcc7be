/*
 * Runs ArgumentPrinter.run on a single temporary file and captures both of its streams in byte
 * buffers, then checks the returned status and what each stream received. A valid file yields its
 * serialized single-space text on the output stream, while a malformed one yields
 * file:line-prefixed errors and no output.
 */
package argument;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArgumentPrinterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	/**
	 * Call this once per test, because TemporaryFolder.newFile throws when the file name already
	 * exists in the folder.
	 */
	private int run(String text) throws Exception {
		File file = folder.newFile("test.argument");
		Files.writeString(file.toPath(), text);
		return ArgumentPrinter.run(new String[] { file.getPath() }, print(out), print(err));
	}

	/**
	 * Autoflush is on, so every println reaches the buffer before a test reads it.
	 */
	private static PrintStream print(ByteArrayOutputStream stream) {
		return new PrintStream(stream, true, StandardCharsets.UTF_8);
	}

	@Test
	public void printsTheTextThatTheSerializerWritesForTheFile() throws Exception {
		assertEquals(0, run("argument d\na \"A\" with !b\nb \"B\"\nb rebutted by a on a\n"));
		assertEquals("argument d b rebutted by a on a a \"A\" with !b\nb \"B\"\n", out.toString(StandardCharsets.UTF_8));
		assertEquals("", err.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void reportsTheSyntaxErrorsOfAFileInsteadOfItsText() throws Exception {
		assertEquals(1, run("a \"A\"\nb rebutted a on a\n"));
		assertEquals("", out.toString(StandardCharsets.UTF_8));
		String errors = err.toString(StandardCharsets.UTF_8);
		// The prefix is built from the same folder root and name, so it matches the path that run
		// prints before the line number of the broken link.
		String prefix = new File(folder.getRoot(), "test.argument").getPath() + ":2: ";
		// The whole error text is the failure message, so a mismatch shows what was printed.
		assertEquals(errors, prefix, errors.substring(0, prefix.length()));
	}
}
