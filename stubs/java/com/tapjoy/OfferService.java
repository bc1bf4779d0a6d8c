// Stand-in for the free-credits offer service named in the menu's "How to activate levels for
// free" text. That service is outside code that can't be had here, and no offer server is
// reachable, so every request ends in a failed connection: it grants no credits.
package com.tapjoy;

public final class OfferService {
	public static final int OFFERS = 1;
	public static final int CURRENCY = 2;

	public interface Listener {
		void onConnectionFailed();
	}

	private static Listener listener;

	public static void setListener(Listener newListener) {
		listener = newListener;
	}

	/** Asks for the offers or the player's currency; the connection fails. */
	public static void request(int what) {
		if (listener != null) {
			listener.onConnectionFailed();
		}
	}
}
