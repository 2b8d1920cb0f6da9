/*
 * Checks that GetVersionCode.main prints exactly "1.1.4" and a line separator by redirecting
 * System.out into a buffer during the call.
 */
package air.com.zflaser;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainWritesOnlyTheVersionName() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restoring in finally keeps later output on the real stream even if main throws.
			System.setOut(out);
		}
		assertEquals("1.1.4" + System.lineSeparator(), captured.toString());
	}
}
