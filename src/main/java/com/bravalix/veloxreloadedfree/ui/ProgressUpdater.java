/*
 * Copies the shared Settings.progressValue into the host's progress bar when run.
 */
package com.bravalix.veloxreloadedfree.ui;

final class ProgressUpdater implements Runnable {
	final MenuView host;

	ProgressUpdater(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		this.host.progressBar.setProgress(Settings.progressValue);
	}
}
