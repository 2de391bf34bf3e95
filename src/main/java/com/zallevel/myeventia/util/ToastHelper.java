/*
 * Shows a short toast with the given string resource. When showIcon is true, it also restyles the
 * toast text and adds an icon before displaying it.
 */
package com.zallevel.myeventia.util;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

import com.zallevel.myeventia.R;

public class ToastHelper {
	
	/**
	 * Color.rgb(0, 0, 0) is opaque black.
	 */
	protected static final int textColor = Color.rgb(0, 0, 0);
	
	public static void showToast(Context context, int text, boolean showIcon) {
		Toast t = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		if(showIcon) {
			// Takes the platform's standard message TextView from the toast's default view so it
			// can be restyled.
			TextView tv = (TextView) t.getView().findViewById(android.R.id.message);
			tv.setTextColor(textColor);
			tv.setTextSize(15.0f);
			// The drawable goes on the left; null is passed for the top, right and bottom
			// positions.
			tv.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.smiley_frown), null, null, null);
			// Converts 5 dp to pixels, with the 0.5 giving rounding. At density 2.0: 5 × 2.0 + 0.5
			// = 10.5, which truncates to 10 px.
			tv.setCompoundDrawablePadding((int) (5.0f * context.getResources().getDisplayMetrics().density + 0.5f));
			// Only toasts with the icon are lengthened; plain ones stay LENGTH_SHORT.
			t.setDuration(Toast.LENGTH_LONG);
		}
		t.show();
	}
	
}
