/*
 * Applies a status message to LicenseCheckActivity's views when run on the Handler's thread. It
 * shows the text, hides the spinner and re-enables the check button, reversing what checkLicense
 * set.
 */
package com.zallevel.myeventia.licensing.activity;

class ShowStatusRunnable implements Runnable {
	final LicenseCheckActivity activity;
	private final String message;

	ShowStatusRunnable(LicenseCheckActivity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	@Override
	public void run() {
		// Reads the activity's package-visible fields directly, so they must already be set by
		// onCreate.
		activity.statusText.setText(message);
		activity.setProgressBarIndeterminateVisibility(false);
		activity.checkButton.setEnabled(true);
	}
}
