/*
 * Passes this Application to HuaWeiSDK253302.initSDK when the app process is created, after the
 * base onCreate.
 */
package fly.fish.asdk;

import android.app.Application;

import fly.fish.othersdk.HuaWeiSDK253302;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		HuaWeiSDK253302.initSDK(this);
	}
}
