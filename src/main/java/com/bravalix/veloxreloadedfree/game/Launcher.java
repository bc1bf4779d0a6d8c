/*
 * Opens the offer service's list of offers with one call that any part of the game can make.
 */
package com.bravalix.veloxreloadedfree.game;

import com.tapjoy.OfferService;

/**
 * Opens the free-credits offers; the offer service reports a failed connection to its listener.
 */
public final class Launcher {

	public static void launch() {
		OfferService.request(OfferService.OFFERS);
	}
}
