/*
 * Dialog button handler that finishes the licence status activity, closing that screen whichever
 * button it is attached to.
 */
package com.zallevel.myeventia.licensing.activity;

import android.content.DialogInterface;

class StatusFinishOnClickListener implements DialogInterface.OnClickListener {
	final LicenseStatusActivity activity;

	StatusFinishOnClickListener(LicenseStatusActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
