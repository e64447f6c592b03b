/* Stand-in for the carrier billing SDK (com.unicom.dcLoader): no billing service is here, so
 * initSDK only answers that nothing was set up or paid, and nothing can report a payment. */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
	/** The stand-in's own result code: nothing was set up or paid. */
	private static final int NOT_SET_UP = -1;

	private static final Utils instance = new Utils();

	public static Utils getInstances() {
		return instance;
	}

	public interface UnipayPayResultListener {
		void PayResult(String arg0, int arg1, int arg2, String message);
	}

	public void initSDK(Context context, UnipayPayResultListener listener) {
		listener.PayResult(null, NOT_SET_UP, 0, "no billing service here");
	}
}
