/*
 * Stand-in for the store's purchase screen (Google Play billing can't be had
 * here): it answers unpaid, a result that is neither RESULT_OK nor
 * RESULT_CANCELED, unless a test's own call says paid.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.os.Bundle;

public class PurchaseActivity extends Activity {
	private static boolean paid;

	public static void answerPaid(boolean paid) {
		PurchaseActivity.paid = paid;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(paid ? RESULT_OK : RESULT_FIRST_USER);
		finish();
	}
}
