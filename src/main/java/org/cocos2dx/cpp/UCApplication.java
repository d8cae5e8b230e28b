/*
 * An Application subclass that records itself in a static field and registers with SDKCore when
 * created; getInstance() returns null until onCreate runs.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import cn.uc.paysdk.SDKCore;

public class UCApplication extends Application 
{
	
	private static UCApplication sUCApplication = null;

	@Override
	public void onCreate() {
		super.onCreate();
		
		sUCApplication = this;
		
		SDKCore.registerEnvironment(this);
	}

	public static UCApplication getInstance() { return sUCApplication; }
}
