/*
 * Starts one of two screens for the activity it was made with: the store's purchase screen, which
 * returns a result, or the licence check screen.
 */
package com.zallevel.myeventia.licensing.activity.base;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.PurchaseActivity;
import com.zallevel.myeventia.licensing.activity.LicenseCheckActivity;

public class BillingHelper {
	final Activity activity;

	BillingHelper(Activity activity) {
		this.activity = activity;
	}

	/*
	 * Starts the store's purchase of the software subscription; the answer
	 * comes back to the activity's onActivityResult with request code 2012
	 */
	public void purchase() {
		// onActivityResult must look for code 2012 to recognise this answer; MainActivityTest
		// asserts the same code.
		activity.startActivityForResult(new Intent(activity, PurchaseActivity.class), 2012);
	}

	/*
	 * Opens the licensed part of the application, behind the licence check
	 */
	public void launch() {
		activity.startActivity(new Intent(activity, LicenseCheckActivity.class));
	}
}
