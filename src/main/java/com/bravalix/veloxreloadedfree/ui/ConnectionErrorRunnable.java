/*
 * Shows a one-button message dialog on the host's context telling the user the connection failed
 * and asking them to refresh and retry.
 */
package com.bravalix.veloxreloadedfree.ui;

final class ConnectionErrorRunnable implements Runnable {
	final MenuView host;

	ConnectionErrorRunnable(MenuView menuView) {
		this.host = menuView;
	}

	@Override
	public final void run() {
		Dialogs.showMessage(this.host.context, "Sorry, can't establish connection.\n\nPlease refresh your currency on the right side and try again...\n\nIt may need 3 tries :-(", "Ok");
	}
}
