/*
 * Builds one line of text from the three Settings modes. view must be assigned first, and prepare
 * must run again after a mode changes, because the text is not updated by itself.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.view.View;
import android.widget.TextView;

/** Shows the current music, quality and vibration settings on the main screen. */
final class Overlay {
	static TextView view;

	static void prepare() {
		view.setText("Music: " + (Settings.musicMode == Settings.musicEnabled ? "On" : "Off")
				+ "   Quality: " + (Settings.qualityMode == Settings.hiQuality ? "Hi" : "Low")
				+ "   Vibration: " + (Settings.vibrationMode == Settings.vibrationOn ? "On" : "Off"));
	}

	static void hide() {
		view.setVisibility(View.GONE);
	}
}
