/*
 * Holds one fixed text that asks the player to quit the race.
 */
package com.bravalix.veloxreloadedfree.ui;

final class ResIds {
	static final String quitMessage = "Quit the race and leave the game?";
}
