/*
 * Starts the Mancala activity under Robolectric and checks how many values its ad helper recorded
 * during startup.
 */
package com.dravilix.game;

import static org.junit.Assert.assertEquals;

import com.dravilix.game.mancala.classic.free.board.games.Mancala;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MancalaTest {
	@Test
	public void startHandsSettingsToAds() {
		// setupActivity runs the lifecycle through resume before the recorded values are counted.
		assertEquals(4, Robolectric.setupActivity(Mancala.class)._Version1Ads.size());
	}
}
