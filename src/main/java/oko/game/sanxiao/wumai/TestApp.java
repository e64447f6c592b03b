/*
 * On app process start, loads a native library and initializes the Unicom payment SDK, logging the
 * initialization result message to standard output.
 */
package oko.game.sanxiao.wumai;

import android.app.Application;

import com.unicom.dcLoader.Utils;

public class TestApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		System.loadLibrary("megjb");
		// Only the message argument is printed; the other callback values are ignored.
		Utils.UnipayPayResultListener resultListener = new Utils.UnipayPayResultListener() {
			@Override
			public void PayResult(String arg0, int arg1, int arg2, String message) {
				System.out.println("Init?="+message);
			}
		};
		System.out.println("ToInit?=");
		Utils.getInstances().initSDK(this, resultListener);
	}
}
