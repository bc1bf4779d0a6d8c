/*
 * Makes the first menu item entry visible, then sends handler message 31 through the host.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.view.View;

final class ShowFirstItemRunnable implements Runnable {
	final MenuView host;

	ShowFirstItemRunnable(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		MenuView.itemHolder.entries.get(0).view.setVisibility(View.VISIBLE);
		this.host.handler.sendEmptyMessage(31);
	}
}
