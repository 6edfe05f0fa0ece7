/*
 * Starts the game's activity and then passes a mediation URL and app name, followed by two key
 * strings, to _Version1Ads.
 */
package com.dravilix.game.mancala.classic.free.board.games;

import android.os.Bundle;

import com.dravilix.game.BaseActivity;

public class Mancala extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, before the _Version1Ads calls that follow.
		super.onCreate(savedInstanceState);

        _Version1Ads.setMediationUrl(
                "http://mediation.example/AppMediation",
                "mancala-android"
        );

        _Version1Ads.initializeFlurry("FLURRY_API_KEY");
        _Version1Ads.initializeAdMobBanners("ADMOB_BANNER_AD_UNIT_ID");
    }
}
