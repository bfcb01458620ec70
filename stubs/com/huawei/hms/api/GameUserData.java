// Stand-in for Huawei's HMS: the signed-in player.
package com.huawei.hms.api;

public class GameUserData {
	public final String playerId;
	public final int isAuth;
	public final String gameAuthSign;

	public GameUserData(String playerId, int isAuth, String gameAuthSign) {
		this.playerId = playerId;
		this.isAuth = isAuth;
		this.gameAuthSign = gameAuthSign;
	}
}
