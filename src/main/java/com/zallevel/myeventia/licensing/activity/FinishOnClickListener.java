/*
 * Finishes the LicenseCheckActivity it holds when the dialog button it is attached to is pressed;
 * the activity uses it for the quit button.
 */
package com.zallevel.myeventia.licensing.activity;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
	final LicenseCheckActivity activity;

	FinishOnClickListener(LicenseCheckActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
