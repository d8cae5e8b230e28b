/*
 * Builds the shared SmsPayConfigReader in the launcher activity's onCreate, so that later
 * getInstance() calls without a context can return it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: loads the pay configuration first, as SmsPayConfigReader asks.
 */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		SmsPayConfigReader.getInstance(this);
	}
}
