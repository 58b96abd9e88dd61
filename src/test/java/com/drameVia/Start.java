/*
 * Launches the app under Robolectric and prints the window title, then one line for each control
 * that is currently shown, giving its kind and, for text-showing controls, its text. Only direct
 * children of the shown window are listed, in the order the window holds them.
 */
package com.drameVia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches the app under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Screen screen = new Screen();
		System.out.println("window: " + screen.activity.getTitle());
		ViewGroup window = (ViewGroup) screen.window();
		for (int i = 0; i < window.getChildCount(); i++) {
			View control = window.getChildAt(i);
			if (control.isShown()) {
				System.out.println(kind(control) + (control instanceof TextView ? ": " + ((TextView) control).getText() : ""));
			}
		}
	}

	/**
	 * Button and EditText both extend TextView, so each is tested before falling back to "label".
	 * ImageView is not a TextView, so its line carries no text.
	 */
	private static String kind(View control) {
		if (control instanceof Button) {
			return "button";
		}
		if (control instanceof EditText) {
			return "edit box";
		}
		if (control instanceof ImageView) {
			return "picture box";
		}
		return "label";
	}
}
