/*
 * Robolectric tests of ToastHelper.showToast, with a custom Toast shadow installed through
 * @Config. The shadow gives toasts made from a resource id a TextView with id android.R.id.message
 * that holds the text. The test can then read that view back to see whether the icon was set as
 * its left compound drawable, and which duration was chosen.
 */
package com.zallevel.myeventia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.zallevel.myeventia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ToastHelperTest.ToastWithMessageView.class)
public class ToastHelperTest {

	/**
	 * The host's part: Android gives a toast of an app that targets SDK 29 or lower the standard
	 * view, whose text is android.R.id.message; Robolectric's toast has no view.
	 */
	@Implements(Toast.class)
	public static class ToastWithMessageView extends ShadowToast {
		@Implementation
		protected static Toast makeText(Context context, int resId, int duration) {
			// Only the resource-id overload is shadowed, and the default shadow still records the
			// toast for getLatestToast.
			Toast toast = ShadowToast.makeText(context, resId, duration);
			TextView message = new TextView(context);
			message.setId(android.R.id.message);
			message.setText(resId);
			toast.setView(message);
			return toast;
		}
	}

	private final Context context = RuntimeEnvironment.getApplication();

	private TextView shownMessage() {
		return (TextView) ShadowToast.getLatestToast().getView();
	}

	@Test
	public void iconToastIsLongWithTheIconBesideTheText() {
		ToastHelper.showToast(context, R.string.dont_allow, true);
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertEquals(context.getString(R.string.dont_allow), shownMessage().getText().toString());
		// Index 0 of getCompoundDrawables is the left drawable, where the icon must sit.
		assertNotNull(shownMessage().getCompoundDrawables()[0]);
	}

	@Test
	public void plainToastIsShortWithTheText() {
		ToastHelper.showToast(context, R.string.dont_allow, false);
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		assertEquals(context.getString(R.string.dont_allow), ShadowToast.getTextOfLatestToast());
		// The plain toast leaves the left slot empty.
		assertNull(shownMessage().getCompoundDrawables()[0]);
	}
}
