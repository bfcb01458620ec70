/*
 * Runs every HuaWeiSDK253302 entry point once, in the order a game would call them, on one
 * Robolectric activity. It prints what happened instead of asserting: the extras on the two
 * intents, the stub's float-window flag and whether the activity is finishing.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.api.GameUserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// The start, not a test: Robolectric starts MyApplication; this plays the game.
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void play() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// Sends android.util.Log output to the console so SDK logging appears with the printed
		// results.
		ShadowLog.stream = System.out;
		Intent login = new Intent("login"), pay = new Intent("pay");
		// This must come before loginSDK, because the stub login answers with this player and
		// gives NO_PLAYER when it is null.
		HMSAgent.Game.player = new GameUserData("player1", 1, "authSign");
		HuaWeiSDK253302.InitLaunch(game, false, code -> System.out.println("InitLaunch: " + code));
		HuaWeiSDK253302.loginSDK(game, login);
		HuaWeiSDK253302.saveUserInfo("knight");
		HuaWeiSDK253302.paySDK(game, pay, "gems", "6.00");
		HuaWeiSDK253302.onPause(game);
		HuaWeiSDK253302.onResume(game);
		HuaWeiSDK253302.onDestroy(game);
		HuaWeiSDK253302.exit(game);
		System.out.println("login: " + login.getExtras() + "\npay: " + pay.getExtras() + "\nfloat window shows: "
				+ HMSAgent.Game.floatWindowShown + "\nexit finishes: " + game.isFinishing());
	}
}
