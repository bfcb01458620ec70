// Stand-in for Huawei's HMS.
package com.huawei.hms.api;

public final class ConnectionResult {
	public static final int SUCCESS = 0;
}
