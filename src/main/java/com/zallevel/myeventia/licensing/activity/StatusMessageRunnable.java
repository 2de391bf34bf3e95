/*
 * Applies a status message to the status screen in one step: it sets the text, stops the progress
 * indicator and re-enables the check button for another try.
 */
package com.zallevel.myeventia.licensing.activity;

class StatusMessageRunnable implements Runnable {
	final LicenseStatusActivity activity;
	private final String message;

	StatusMessageRunnable(LicenseStatusActivity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	@Override
	public void run() {
		activity.statusText.setText(message);
		activity.setProgressBarIndeterminateVisibility(false);
		activity.checkButton.setEnabled(true);
	}
}
