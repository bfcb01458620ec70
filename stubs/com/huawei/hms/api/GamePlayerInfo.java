// Stand-in for Huawei's HMS.
package com.huawei.hms.api;

public class GamePlayerInfo {
	public String role;
}
