/*
 * Gives ApLuvFb's code the form it runs on, usable both as a Context and as an Activity because a
 * Form is both. It also converts dp to pixels and writes debug logs under the tag ApLuvFb.
 */
package com.rentevex.ApLuvFb.kryptic;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;
import com.rentevex.ApLuvFb.ApLuvFb;

/**
 * ApLuvFb's helper: the form as its Context and Activity, dp sizes in pixels, and logging.
 */
public class nikzkrypt {

	public final nikzkrypt mInstance = this;
	private final Form form;

	public nikzkrypt(Form form, ApLuvFb extension) {
		this.form = form;
	}

	public Context getMyContext() {
		return form;
	}

	public Activity getMyActivity() {
		return form;
	}

	/**
	 * The size in dp as whole pixels at the form's display density.
	 */
	public int Dp2Px(float dp) {
		// At density 2.5, 50 dp becomes 125 px, while 0.5 dp becomes 1.25 px and rounds to 1.
		return Math.round(dp * form.getResources().getDisplayMetrics().density);
	}

	public void createLog(String text) {
		Log.d("ApLuvFb", text);
	}
}
