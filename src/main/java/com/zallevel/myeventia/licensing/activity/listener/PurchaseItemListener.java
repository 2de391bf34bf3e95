/*
 * Callback for a click on a purchase item, given that item's view.
 */
package com.zallevel.myeventia.licensing.activity.listener;

import android.view.View;

public interface PurchaseItemListener {
	void onPurchaseItemClick(View view);
}
