/*
 * Gives each subclassed activity its own ad helper, created at construction.
 */
package com.dravilix.game;

import android.app.Activity;

public class BaseActivity extends Activity {
	protected Version1Ads _Version1Ads = new Version1Ads();
}
