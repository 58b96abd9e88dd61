package com.drameVia;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.robolectric.Robolectric;

/** What a player sees and does: the launched app, the controls shown, clicks and typing. */
final class Screen {
	/**
	 * setup() creates, starts and resumes the Activity, so it already shows its first window
	 * before any test step.
	 */
	final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** Opens a window the way the handlers do: created once, saved under its key, switched to. */
	Screen open(String key, Supplier<u7a97u53e3Impl> window) {
		// A key that is already saved is not rebuilt: a later open sees the same instance with
		// whatever was typed or clicked on it before.
		if (u5e94u7528u64cdu4f5c.读取窗口(key) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(key, window.get());
		}
		// Read back from the table instead of using window.get(), so a window saved earlier under
		// the key is the one shown.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(key));
		return this;
	}

	/** The view of the window shown now. */
	View window() {
		// The content frame's first child is the root view of the window shown, so tests compare
		// it by identity to tell windows apart.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Every visible control that shows text, in the order the window holds them. */
	List<TextView> controls() {
		List<TextView> found = new ArrayList<>();
		ViewGroup window = (ViewGroup) window();
		// Only direct children of the window are searched; controls nested deeper are never found.
		for (int i = 0; i < window.getChildCount(); i++) {
			View child = window.getChildAt(i);
			// isShown() drops hidden controls, so a caption that is set but not visible fails find
			// and shows.
			if (child instanceof TextView && child.isShown()) {
				found.add((TextView) child);
			}
		}
		return found;
	}

	TextView find(String caption) {
		return find(caption, TextView.class);
	}

	/** The first visible control of this kind that shows the caption. */
	TextView find(String caption, Class<? extends TextView> kind) {
		for (TextView control : controls()) {
			if (kind.isInstance(control) && control.getText().toString().equals(caption)) {
				return control;
			}
		}
		// fail throws, so the return below is never reached.
		fail("no control shows \"" + caption + "\" among " + captions());
		return null;
	}

	List<String> captions() {
		List<String> captions = new ArrayList<>();
		for (TextView control : controls()) {
			captions.add(control.getText().toString());
		}
		return captions;
	}

	Screen click(String caption) {
		// Any TextView kind matches, so when a label and a button share a caption, the one earlier
		// in the window is clicked; clickLabel picks the label.
		find(caption).performClick();
		return this;
	}

	Screen click(String caption, int times) {
		for (int i = 0; i < times; i++) {
			click(caption);
		}
		return this;
	}

	/** Clicks the label, not the button, that shows the caption, this many times. */
	Screen clickLabel(String caption, int times) {
		for (int i = 0; i < times; i++) {
			// Searched again for each click, because a click can change the window and its labels.
			labels().stream().filter(label -> label.getText().toString().equals(caption)).findFirst()
					.orElseThrow(() -> new AssertionError("no label shows \"" + caption + "\"")).performClick();
		}
		return this;
	}

	/** The visible controls that are labels, neither buttons nor edit boxes. */
	List<TextView> labels() {
		List<TextView> labels = new ArrayList<>();
		for (TextView control : controls()) {
			// Button and EditText both extend TextView, so they have to be excluded by type.
			if (!(control instanceof Button) && !(control instanceof EditText)) {
				labels.add(control);
			}
		}
		return labels;
	}

	List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		for (TextView control : controls()) {
			if (control instanceof Button) {
				buttons.add((Button) control);
			}
		}
		return buttons;
	}

	/** Types over what the edit box showing this text holds. */
	Screen type(String shown, String text) {
		// setText replaces the whole content, so after typing, the box is found by its new text.
		find(shown).setText(text);
		return this;
	}

	/** Fails unless the window shown holds every one of these captions. */
	Screen shows(String... captions) {
		for (String caption : captions) {
			// Captions are read again for each one and must match the whole text, not a part of
			// it.
			assertTrue("\"" + caption + "\" not among " + captions(), captions().contains(caption));
		}
		return this;
	}
}
