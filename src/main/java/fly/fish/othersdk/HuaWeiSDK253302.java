package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.PayHandler;

public class HuaWeiSDK253302 {
	public static Context myContext;
	private static String cpId;
	private static String pay_private_key;
	private static String game_priv_key;
	private static String game_public_key;
	private static String appId;
	static SharedPreferences sharedPreferences;
	public static Intent myIntent;
	public static boolean isLogin;
	public static boolean isAuth;
	public static Activity mLoginContext;
	public static Intent mLoginIntent;

	// Built against a missing Huawei SDK, so every member only reports the compile errors.
	public HuaWeiSDK253302() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tConnectHandler cannot be resolved to a type\n\tThe method onConnect(int) of type new ConnectHandler(){} must override or implement a supertype method\n\tConnectionResult cannot be resolved to a variable\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tLoginHandler cannot be resolved to a type\n\tGameUserData cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tGameLoginSignUtil cannot be resolved\n\tICheckLoginSignHandler cannot be resolved to a type\n\tThe method onCheckResult(String, String, boolean) of type new ICheckLoginSignHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tThe method onChange() of type new LoginHandler(){} must override or implement a supertype method\n\tPayHandler cannot be resolved to a type\n\tPayHandler cannot be resolved to a type\n\tPayHandler cannot be resolved to a type\n\tPayResultInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tHMSAgent cannot be resolved to a variable\n\tPayStatusCodes cannot be resolved to a variable\n\tPayStatusCodes cannot be resolved to a variable\n\tGamePlayerInfo cannot be resolved to a type\n\tGamePlayerInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved\n\tSaveInfoHandler cannot be resolved to a type\n\tThe method onResult(int) of type new SaveInfoHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n");
	}

	public static void InitLaunch(Activity activityFly, boolean isAfp,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tHMSAgent cannot be resolved\n\tConnectHandler cannot be resolved to a type\n\tThe method onConnect(int) of type new ConnectHandler(){} must override or implement a supertype method\n\tConnectionResult cannot be resolved to a variable\n\tHMSAgent cannot be resolved\n");
	}

	private static boolean island;

	public static void exit(Activity activityFly) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}


	public static void initSDK(MyApplication instance) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tHMSAgent cannot be resolved\n\tLoginHandler cannot be resolved to a type\n\tGameUserData cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tGameLoginSignUtil cannot be resolved\n\tICheckLoginSignHandler cannot be resolved to a type\n\tThe method onCheckResult(String, String, boolean) of type new ICheckLoginSignHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tThe method onChange() of type new LoginHandler(){} must override or implement a supertype method\n");
	}

	private static PayHandler payHandler;
	public static void paySDK(final Activity activity, final Intent intent,
			String payInfo,final String money) {
		throw new Error("Unresolved compilation problem: \n\tPayHandler cannot be resolved to a type\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	public static void onDestroy(Activity mscreen) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	public static void saveUserInfo(String roleid) {
		throw new Error("Unresolved compilation problems: \n\tGamePlayerInfo cannot be resolved to a type\n\tGamePlayerInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved\n\tSaveInfoHandler cannot be resolved to a type\n\tThe method onResult(int) of type new SaveInfoHandler(){} must override or implement a supertype method\n");
	}

}
