/*
 * Runs a new license check on LicenseCheckActivity each time the view it is attached to is
 * clicked.
 */
package com.zallevel.myeventia.licensing.activity;

import android.view.View;

class CheckButtonListener implements View.OnClickListener {
	final LicenseCheckActivity activity;

	CheckButtonListener(LicenseCheckActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.checkLicense();
	}
}
