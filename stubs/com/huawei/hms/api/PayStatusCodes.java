// Stand-in for Huawei's HMS.
package com.huawei.hms.api;

public final class PayStatusCodes {
	public static final int PAY_STATE_SUCCESS = 0;
	public static final int PAY_STATE_CANCEL = 30000;
}
