// Stand-in for Huawei's HMS sign check: it checks that the ids and the sign are given.
package com.huawei.android.hms.agent;

import com.huawei.hms.api.GameUserData;

public final class GameLoginSignUtil {
	public static void checkLoginSign(String appId, String cpId, String privateKey, String publicKey,
			GameUserData userData, ICheckLoginSignHandler handler) {
		boolean ok = !appId.isEmpty() && !cpId.isEmpty() && userData.gameAuthSign != null;
		handler.onCheckResult(ok ? "0" : "-1", ok ? "success" : "failed", ok);
	}
}
