/*
 * Wraps one padded TextView with a chosen id, clickable flag and optional background. The menu's
 * items use id 0, no click and no background.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.Context;
import android.widget.TextView;

/** A box of text, shown in a dialog or as one of the menu's items. */
final class MessageBox {
	final TextView view;

	MessageBox(Context context, String text, int id, boolean clickable, int backgroundResource) {
		view = new TextView(context);
		view.setId(id);
		view.setText(text);
		view.setPadding(20, 20, 20, 20);
		view.setClickable(clickable);
		// A background id of 0 keeps the view's default background.
		if (backgroundResource != 0) {
			view.setBackgroundResource(backgroundResource);
		}
	}
}
