/*
 * A test driver built on a Robolectric-built activity. Each action clicks a view or presses back,
 * then settle runs the main looper forward, so posted and delayed menu work finishes before the
 * next assertion. The reading methods walk the shown view tree and collect its texts.
 */
package com.bravalix.veloxreloadedfree.ui;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import com.garvelia.ads.wrapper.PloomWrapperActivity1481029720471;

/** Drives the started app as a person would: starts it, clicks shown views, reads what shows. */
final class App {
	final PloomWrapperActivity1481029720471 activity;

	App() {
		// setup runs the activity through create, start and resume before the first settle.
		activity = Robolectric.buildActivity(PloomWrapperActivity1481029720471.class).setup().get();
		settle();
	}

	/** Runs queued and delayed work, and waits for the level loader's thread. */
	static void settle() {
		// 30 rounds of 200 ms give 6 s of looper time, well past the menu's longest delay of 2000
		// ms. The 10 ms sleep gives the loader thread real time between rounds.
		for (int round = 0; round < 30; ++round) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/** Clicks the shown view with this id; a negative id is that button of the open dialog. */
	App click(int id) {
		// -1 and -2 are AlertDialog's positive and negative buttons.
		View view = id < 0 ? ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(id)
				: activity.findViewById(id);
		// Only a shown view is clicked, so a test fails on a hidden or missing id instead of
		// clicking it anyway.
		if (view == null || !view.isShown()) {
			throw new IllegalStateException("no shown view with id " + id);
		}
		view.performClick();
		settle();
		return this;
	}

	App back() {
		activity.onBackPressed();
		settle();
		return this;
	}

	String title() {
		// currentScreen is static, so this reads whatever screen the last MenuView set.
		return MenuView.currentScreen == null ? "" : MenuView.currentScreen.header.title.getText().toString();
	}

	/** The labels of the shown buttons, each in brackets. */
	String buttons() {
		StringBuilder out = new StringBuilder();
		texts(activity.getWindow().getDecorView(), out, true);
		return out.toString().trim();
	}

	String hint() {
		StringBuilder out = new StringBuilder();
		texts(activity.findViewById(android.R.id.content), out, false);
		return out.toString().trim();
	}

	/** The text and the buttons of the open dialog, or "" when none is open. */
	static String dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		StringBuilder out = new StringBuilder();
		if (dialog != null && dialog.isShowing()) {
			texts(dialog.getWindow().getDecorView(), out, false);
			texts(dialog.getWindow().getDecorView(), out, true);
		}
		return out.toString().trim();
	}

	/** Collects the shown buttons' labels, or the shown texts that are no buttons. */
	private static void texts(View view, StringBuilder out, boolean buttons) {
		// A hidden view hides its whole subtree, so the subtree is skipped.
		if (!view.isShown()) {
			return;
		}
		// instanceof binds tighter than ==, so with buttons true only Buttons match, and with
		// false only other TextViews match.
		if (view instanceof TextView && buttons == view instanceof android.widget.Button) {
			CharSequence text = ((TextView) view).getText();
			if (text.length() > 0) {
				out.append(buttons ? "[" + text + "] " : text + "\n");
			}
		}
		if (view instanceof ViewGroup) {
			for (int index = 0; index < ((ViewGroup) view).getChildCount(); ++index) {
				texts(((ViewGroup) view).getChildAt(index), out, buttons);
			}
		}
	}
}
