/*
 * Runs the Robolectric application's onCreate with System.out captured, then checks that it
 * printed exactly two lines, the second carrying the billing stub's message.
 */
package oko.game.sanxiao.wumai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestAppTest {
	@Test
	public void startHandsTheListenerToTheBillingSdkAndPrintsItsAnswer() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof TestApp);

		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			app.onCreate();
		} finally {
			// Restoring in finally keeps a throwing onCreate from leaving later tests printing
			// into this buffer.
			System.setOut(console);
		}
		String n = System.lineSeparator();
		assertEquals("ToInit?=" + n + "Init?=no billing service here" + n, printed.toString());
	}
}
