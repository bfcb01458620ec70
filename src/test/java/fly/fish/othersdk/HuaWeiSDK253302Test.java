/*
 * Robolectric tests that drive HuaWeiSDK253302 against the HMSAgent stub. They read the outcome
 * either from the stub's public static fields or from the last broadcast the application recorded.
 * Each helper sets up the stub state a call needs, makes the call and returns what came back.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.hms.api.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HuaWeiSDK253302Test {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Starts at 1, a code neither launch outcome tested here produces. If the callback has not run
	 * by the time InitLaunch returns, the first launch() gives 1 and the assertion fails.
	 */
	private int reported = 1;

	private int launch() {
		HuaWeiSDK253302.InitLaunch(activity, false, code -> reported = code);
		return reported;
	}

	/**
	 * Takes the most recent intent broadcast on the application. If nothing was broadcast, get(-1)
	 * throws IndexOutOfBoundsException.
	 */
	private Intent handedBack() {
		var sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		return sent.get(sent.size() - 1);
	}

	private Intent login(GameUserData player) {
		HMSAgent.Game.player = player;
		HuaWeiSDK253302.loginSDK(activity, new Intent("login"));
		return handedBack();
	}

	private Intent pay() {
		HuaWeiSDK253302.paySDK(activity, new Intent("pay"), "gems", "6.00");
		return handedBack();
	}

	@Test
	public void startInitialisesHmsSoLaunchConnectsUntilDestroy() {
		// For 0 here, the stub's application must already be set before the test runs. After
		// onDestroy the test expects -1000, which the stub returns while its application is null.
		assertEquals(0, launch());
		HuaWeiSDK253302.onDestroy(activity);
		assertEquals(HMSAgent.AgentResultCode.HMSAGENT_NO_INIT, launch());
	}

	@Test
	public void floatWindowHidesOnPauseAndShowsOnResume() {
		HuaWeiSDK253302.onResume(activity);
		assertTrue(HMSAgent.Game.floatWindowShown);
		HuaWeiSDK253302.onPause(activity);
		assertFalse(HMSAgent.Game.floatWindowShown);
	}

	@Test
	public void exitReleasesHmsAndFinishes() {
		HuaWeiSDK253302.exit(activity);
		assertTrue(activity.isFinishing());
		assertEquals(HMSAgent.AgentResultCode.HMSAGENT_NO_INIT, launch());
	}

	@Test
	public void loginHandsThePlayerBack() {
		Intent back = login(new GameUserData("p1", 1, "sign1"));
		assertEquals(0, back.getIntExtra("code", -1));
		assertEquals("p1", back.getStringExtra("uid"));
		assertEquals("sign1", back.getStringExtra("sign"));
	}

	@Test
	public void loginFailuresHandBackTheirCode() {
		// A null player makes the stub login report NO_PLAYER (-1001). A player without
		// gameAuthSign fails the stub sign check, so the test expects -1 and no uid.
		assertEquals(HMSAgent.AgentResultCode.NO_PLAYER, login(null).getIntExtra("code", 0));
		Intent unsigned = login(new GameUserData("p1", 1, null));
		assertEquals(-1, unsigned.getIntExtra("code", 0));
		assertNull(unsigned.getStringExtra("uid"));
	}

	@Test
	public void unpaidHandsBackTheCancelCode() {
		assertEquals(PayStatusCodes.PAY_STATE_CANCEL, pay().getIntExtra("code", 0));
	}

	@Test
	public void paidHandsBackTheOrder() throws Exception {
		// The stub's paid flag is private with no setter, so reflection sets it. It is reset
		// before the asserts so that a failed assert cannot leave it true.
		Field paid = HMSAgent.Pay.class.getDeclaredField("paid");
		paid.setAccessible(true);
		paid.set(null, true);
		Intent back = pay();
		paid.set(null, false);
		assertEquals(0, back.getIntExtra("code", -1));
		// The stub builds the order id as merchantId, a dash and its order counter, for example
		// "m-1" on the first paid order.
		assertNotNull(back.getStringExtra("orderId"));
	}

	@Test
	public void saveUserInfoSavesTheRole() {
		HuaWeiSDK253302.saveUserInfo("knight");
		assertEquals("knight", HMSAgent.Game.savedInfo.role);
	}
}
