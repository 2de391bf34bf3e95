/*
 * Turns each of the licence check's three answers into a status message on the status screen:
 * allowed, refused, or an application error showing its code. Every answer is dropped once the
 * activity is finishing. A refusal also shows dialog 0 and then ends the process after a pause.
 */
package com.zallevel.myeventia.licensing.activity;

import com.android.vending.licensing.LicenseCheckerCallback;
import com.zallevel.myeventia.R;

class StatusLicenseCallback implements LicenseCheckerCallback {
	final LicenseStatusActivity activity;

	StatusLicenseCallback(LicenseStatusActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(boolean valid, float ratio, double weight, long timestamp, int count) {
		if (!activity.isFinishing()) {
			activity.showStatusMessage(activity.getString(R.string.allow));
		}
	}

	@Override
	public void b(boolean valid, float ratio, double weight, long timestamp, int count) {
		if (!activity.isFinishing()) {
			// Don't allow to use the application
			activity.showStatusMessage(activity.getString(R.string.dont_allow));
			activity.showDialog(0);
			try {
				// This gives three seconds to read the refusal before the process ends; an
				// interrupt only shortens the wait, and the exit still follows.
				Thread.sleep(3000L);
			} catch (InterruptedException e) {
			}
			System.exit(0);
		}
	}

	@Override
	public void a(com.android.vending.licensing.m errorCode) {
		if (!activity.isFinishing()) {
			String result = String.format(
					activity.getString(R.string.application_error),
					errorCode);

			activity.showStatusMessage(result);
		}
	}
}
