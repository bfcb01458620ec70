// Stand-in for Huawei's HMS agent.
package com.huawei.android.hms.agent;

public interface ICheckLoginSignHandler {
	void onCheckResult(String code, String resultDesc, boolean isCheckSuccess);
}
