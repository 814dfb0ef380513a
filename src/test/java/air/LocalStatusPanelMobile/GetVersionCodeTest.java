/*
 * Runs GetVersionCode.main with standard output captured in a buffer, then checks the text is
 * exactly one version line.
 */
package air.LocalStatusPanelMobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restores the original stream even if main throws, so later tests still print
			// normally.
			System.setOut(out);
		}
		assertEquals("1.0.03" + System.lineSeparator(), buffer.toString());
	}
}
