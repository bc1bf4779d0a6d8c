/*
 * Prepares and shows the levels view, then slides out and hides the first three menu item entries,
 * so the entries list must hold at least three.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.view.View;

final class HideItemsRunnable implements Runnable {
	final MenuView host;

	HideItemsRunnable(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		this.host.prepareLevels();
		MenuView.screenLayout.levelsView.setVisibility(View.VISIBLE);

		for (int index = 0; index < 3; ++index) {
			MenuView.itemHolder.entries.get(index).view
					.startAnimation(this.host.slideOut);
			MenuView.itemHolder.entries.get(index).view
					.setVisibility(View.GONE);
		}

	}
}
