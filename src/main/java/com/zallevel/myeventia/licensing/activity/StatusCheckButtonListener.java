/*
 * View click handler that starts a fresh licence check on the status screen through its
 * checkLicense method.
 */
package com.zallevel.myeventia.licensing.activity;

import android.view.View;

class StatusCheckButtonListener implements View.OnClickListener {
	final LicenseStatusActivity activity;

	StatusCheckButtonListener(LicenseStatusActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.checkLicense();
	}
}
