/*
 * Connects a host game to the HMS agent for connection, login, payment, floating window and player
 * info, and reports each outcome by broadcasting the caller's Intent with an int "code" extra.
 * initSDK must run first, because it loads the appId, cpId and keys that the login signature check
 * and payment requests read. loginSDK and paySDK keep the activity and intent in static fields so
 * the asynchronous callbacks can reach them, and each new call overwrites them. Connection and
 * login report 0 on success, while payment passes its status code through.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.huawei.android.hms.agent.*;
import com.huawei.hms.api.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import com.huawei.android.hms.agent.PayHandler;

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

	public HuaWeiSDK253302() {
	}

	public static void InitLaunch(Activity activityFly, boolean isAfp,
			final CallBackListener listener) {
		HMSAgent.connect(activityFly, new ConnectHandler() {
			@Override
			public void onConnect(int rst) {
				// Success is mapped to 0 for the listener, and any other connection result is
				// passed on unchanged.
				listener.callback(rst == ConnectionResult.SUCCESS ? 0 : rst);
			}
		});
	}

	private static boolean island;

	public static void exit(Activity activityFly) {
		HMSAgent.destroy();
		activityFly.finish();
	}


	public static void initSDK(MyApplication instance) {
		Properties settings = new Properties();
		try (InputStream in = HuaWeiSDK253302.class.getResourceAsStream("/huawei.properties")) {
			settings.load(in);
		} catch (IOException e) {
			// Read failures are rethrown unchecked, so initSDK stops instead of leaving the ids
			// and keys unset.
			throw new IllegalStateException(e);
		}
		appId = settings.getProperty("appId");
		cpId = settings.getProperty("cpId");
		pay_private_key = settings.getProperty("pay_private_key");
		game_priv_key = settings.getProperty("game_priv_key");
		game_public_key = settings.getProperty("game_public_key");
		HMSAgent.init(instance);
	}

	public static void loginSDK(Activity activity, Intent intent) {
		mLoginContext = activity;
		mLoginIntent = intent;
		HMSAgent.Game.login(activity, new LoginHandler() {
			@Override
			public void onResult(int retCode, final GameUserData userData) {
				isLogin = retCode == HMSAgent.AgentResultCode.HMSAGENT_SUCCESS;
				// userData is only read after a successful login, because the && short-circuits
				// when isLogin is false.
				isAuth = isLogin && userData.isAuth == 1;
				if (!isLogin) {
					handBack(mLoginContext, mLoginIntent, retCode);
				} else if (isAuth) {
					GameLoginSignUtil.checkLoginSign(appId, cpId, game_priv_key, game_public_key, userData,
							new ICheckLoginSignHandler() {
								@Override
								public void onCheckResult(String code, String resultDesc, boolean isCheckSuccess) {
									if (isCheckSuccess) {
										// uid and sign are only added when the signature check
										// passes, and a failed check turns its code string into
										// the int code.
										mLoginIntent.putExtra("uid", userData.playerId)
												.putExtra("sign", userData.gameAuthSign);
									}
									handBack(mLoginContext, mLoginIntent, isCheckSuccess ? 0 : Integer.parseInt(code));
								}
							});
				}
			}

			@Override
			public void onChange() {
				// The change callback restarts login with the stored activity and intent.
				loginSDK(mLoginContext, mLoginIntent);
			}
		}, 1);
	}

	private static PayHandler payHandler;
	public static void paySDK(final Activity activity, final Intent intent,
			String payInfo,final String money) {
		myContext = activity;
		myIntent = intent;
		PayReq request = new PayReq();
		request.productName = payInfo;
		request.amount = money;
		request.applicationID = appId;
		request.merchantId = cpId;
		payHandler = new PayHandler() {
			@Override
			public void onResult(int retCode, PayResultInfo result) {
				// If the agent call fails, its retCode is reported, and otherwise the pay result's
				// returnCode decides the outcome.
				int code = retCode == HMSAgent.AgentResultCode.HMSAGENT_SUCCESS ? result.returnCode : retCode;
				if (code == PayStatusCodes.PAY_STATE_SUCCESS) {
					myIntent.putExtra("orderId", result.orderID);
				}
				handBack(myContext, myIntent, code);
			}
		};
		HMSAgent.Pay.pay(request, payHandler);
	}

	public static void onPause(Activity activity) {
		// The floating window is hidden on pause and shown again in onResume.
		HMSAgent.Game.hideFloatWindow(activity);
	}

	public static void onResume(Activity activity) {
		HMSAgent.Game.showFloatWindow(activity);
	}

	public static void onDestroy(Activity mscreen) {
		HMSAgent.destroy();
	}

	public static void saveUserInfo(String roleid) {
		GamePlayerInfo info = new GamePlayerInfo();
		info.role = roleid;
		HMSAgent.Game.savePlayerInfo(info, new SaveInfoHandler() {
			@Override
			public void onResult(int retCode) {
				Log.d("HuaWeiSDK253302", "savePlayerInfo: " + retCode);
			}
		});
	}

	private static void handBack(Context context, Intent intent, int code) {
		// code is added to the same intent that may already carry uid, sign or orderId, so the
		// receiver gets them all in one broadcast.
		context.sendBroadcast(intent.putExtra("code", code));
	}

}
