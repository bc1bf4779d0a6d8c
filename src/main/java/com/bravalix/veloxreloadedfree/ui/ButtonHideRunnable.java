/*
 * Clears the highlighted view's background, hides the host's progress bar, resets the highlight,
 * then fires the OK button's click handler.
 */
package com.bravalix.veloxreloadedfree.ui;

import android.view.View;

final class ButtonHideRunnable implements Runnable {
	final MenuView host;

	ButtonHideRunnable(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		MenuView.highlight.view.setBackgroundResource(0);
		this.host.progressBar.setVisibility(View.GONE);
		MenuView.highlight.reset();
		MenuView.okButton.performClick();
	}
}
