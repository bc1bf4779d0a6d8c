/*
 * Makes the second menu item entry visible, then sends handler message 31, like the first-item
 * runnable.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.view.View;

final class ShowSecondItemRunnable implements Runnable {
	final MenuView host;

	ShowSecondItemRunnable(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		MenuView.itemHolder.entries.get(1).view.setVisibility(View.VISIBLE);
		this.host.handler.sendEmptyMessage(31);
	}
}
