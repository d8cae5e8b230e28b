/*
 * Stand-in for the payment SDK's SDKCore, a billing service that is not part of this project and
 * is not rebuilt here. It only logs which app registered its environment.
 */
package cn.uc.paysdk;

import android.app.Application;
import android.util.Log;

public class SDKCore {

	public static void registerEnvironment(Application application) {
		Log.i("SDKCore", "registerEnvironment: " + application.getPackageName() + " (" + application.getClass().getName() + ")");
	}
}
