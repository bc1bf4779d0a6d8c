/*
 * A vertical menu page that starts hidden and is switched with onShow and onHide. Its Header holds
 * the bold, size-22 title that the tests read back.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One page of the menu: a header with its title above its buttons; hidden until shown. */
final class Screen extends LinearLayout {
	final Header header;

	Screen(Context context, String title) {
		super(context);
		setOrientation(VERTICAL);
		header = new Header(context, title);
		addView(header);
		// Starting GONE keeps every stacked screen except the shown one out of the column's
		// layout.
		setVisibility(View.GONE);
	}

	void onShow() {
		setVisibility(View.VISIBLE);
	}

	void onHide() {
		setVisibility(View.GONE);
	}

	static final class Header extends LinearLayout {
		final TextView title;

		Header(Context context, String text) {
			super(context);
			title = new TextView(context);
			title.setText(text);
			title.setTextSize(22);
			title.setTypeface(Typeface.DEFAULT_BOLD);
			addView(title);
		}
	}
}
