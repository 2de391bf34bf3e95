/*
 * Dialog button handler that opens this application's page in the store, through a market:details
 * URI built from the activity's package name.
 */
package com.zallevel.myeventia.licensing.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class BuyButtonListener implements DialogInterface.OnClickListener {
	final LicenseCheckActivity activity;

	BuyButtonListener(LicenseCheckActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
