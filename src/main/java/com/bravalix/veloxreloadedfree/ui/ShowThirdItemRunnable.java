/*
 * Makes the third menu item entry visible, sends handler message 32 instead of 31, then clears the
 * screen layout.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.view.View;

final class ShowThirdItemRunnable implements Runnable {
	final MenuView host;

	ShowThirdItemRunnable(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		MenuView.itemHolder.entries.get(2).view
				.setVisibility(View.VISIBLE);
		this.host.handler.sendEmptyMessage(32);
		MenuView.screenLayout.clear();
	}
}
