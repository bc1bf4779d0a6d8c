// Stand-in for the 3D race engine (track rendering, physics, the avatar replay, the performance
// test), which is not in this source. It takes what the menu hands it, shows a plain placeholder
// that names it, computes no result and saves no stars. The activity gives control back to the
// menu when the user leaves it with the back key.
package com.bravalix.veloxreloadedfree.game;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bravalix.veloxreloadedfree.ui.LevelData;

public class RaceEngine extends TextView {
	public static final int STOPPED = 0;
	public static final int RACE = 1;
	public static final int TEST = 2;

	/** What runs now: STOPPED, RACE or TEST. */
	public int mode = STOPPED;
	private String level = "";

	public RaceEngine(Context context) {
		super(context);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.rgb(20, 40, 90));
		setTextColor(Color.WHITE);
		setVisibility(View.GONE);
	}

	/** Takes the level to race: its index, its three loaded resources and the medal goal. */
	public void load(int index, byte[] track, byte[] avatar, byte[] collision, String goal) {
		level = "Level " + LevelData.getLevelNumber(index) + " (track " + track.length
				+ " bytes, avatar " + avatar.length + " bytes, collision " + collision.length
				+ " bytes)\nGoal:" + goal + "beat the green avatar";
	}

	public void start(int newMode) {
		mode = newMode;
		setText(mode == TEST ? "3D engine stand-in\n\nPerformance test"
				: "3D engine stand-in\n\nRace: " + level);
		setVisibility(View.VISIBLE);
	}

	public void stop() {
		mode = STOPPED;
		setVisibility(View.GONE);
	}
}
