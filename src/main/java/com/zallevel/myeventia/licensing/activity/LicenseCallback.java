/*
 * Receives the outcome of a license check started by LicenseCheckActivity.checkAccess. The
 * five-argument method a opens the file browser. The five-argument method b shows a refusal
 * message and the dialog, then ends the process. The one-argument a reports an error code on
 * screen.
 */
package com.zallevel.myeventia.licensing.activity;

import android.content.Intent;

import com.android.vending.licensing.LicenseCheckerCallback;
import com.zallevel.myeventia.R;
import com.zallevel.myeventia.filebrowser.FilebrowserMainActivity;

class LicenseCallback implements LicenseCheckerCallback {
	final LicenseCheckActivity activity;

	LicenseCallback(LicenseCheckActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(boolean valid, float ratio, double weight, long timestamp, int count) {
		// Each branch first checks isFinishing, so a result that arrives after the user has left
		// the activity does nothing.
		if (!activity.isFinishing()) {
			Intent intent = new Intent(activity, FilebrowserMainActivity.class);
			activity.startActivity(intent);
		}
	}

	@Override
	public void b(boolean valid, float ratio, double weight, long timestamp, int count) {
		if (!activity.isFinishing()) {
			// Don't allow to use the application
			activity.showStatusMessage(activity.getString(R.string.dont_allow));
			// Id 0 reaches onCreateDialog, which builds the unlicensed dialog for any id.
			activity.showDialog(0);
			try {
				// Waits 3000 ms so the message and dialog stay up for a moment, then
				// System.exit(0) ends the whole process, not just this activity.
				Thread.sleep(3000L);
			} catch (InterruptedException e) {
			}
			System.exit(0);
		}
	}

	@Override
	public void a(com.android.vending.licensing.m errorCode) {
		if (!activity.isFinishing()) {
			// Inserts errorCode into the application_error format string; its text comes from the
			// value's toString.
			String result = String.format(
					activity.getString(R.string.application_error),
					errorCode);

			activity.showStatusMessage(result);
		}
	}
}
