/*
 * Stand-in for Google Play's licensing library and its server, which can't be
 * had here: the server always refuses. Each check is answered "not licensed"
 * on the checker's own background thread.
 */
package com.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class LicenseChecker {
	private final Handler handler;

	public LicenseChecker(Context context, ServerManagedPolicy policy, String publicKey) {
		HandlerThread thread = new HandlerThread("LicenseChecker");
		thread.start();
		handler = new Handler(thread.getLooper());
	}

	public void checkAccess(final LicenseCheckerCallback callback) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Always refuses without asking Google Play, unlike Google's checker.
				callback.b(false, 0f, 0d, System.currentTimeMillis(), 0);
			}
		});
	}

	public void onDestroy() {
		handler.getLooper().quit();
	}
}
