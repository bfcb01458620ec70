// Stand-in for Huawei's HMS.
package com.huawei.hms.api;

public class PayReq {
	public String productName;
	public String amount;
	public String applicationID;
	public String merchantId;
}
