/*
 * Base activity that gives subclasses one BillingHelper bound to this activity, for purchase and
 * launch, and a long toast for messages.
 */
package com.zallevel.myeventia.licensing.activity.base;

import android.app.Activity;
import android.widget.Toast;

public class BillingActivity extends Activity {
	private final BillingHelper billingHelper = new BillingHelper(this);

	protected BillingHelper getBillingHelper() {
		return billingHelper;
	}

	protected void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
}
