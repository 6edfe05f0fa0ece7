// Stand-in for the ad services (mediation, Flurry, AdMob): keeps what it is given, in order.
package com.dravilix.game;

public class Version1Ads extends java.util.ArrayList<String> {
	public void setMediationUrl(String url, String appName) {
		add(url);
		add(appName);
	}

	public void initializeFlurry(String apiKey) {
		add(apiKey);
	}

	public void initializeAdMobBanners(String adUnitId) {
		add(adUnitId);
	}
}
