// Stand-in for Huawei's HMS.
package com.huawei.hms.api;

public class PayResultInfo {
	public final int returnCode;
	public final String orderID;

	public PayResultInfo(int returnCode, String orderID) {
		this.returnCode = returnCode;
		this.orderID = orderID;
	}
}
