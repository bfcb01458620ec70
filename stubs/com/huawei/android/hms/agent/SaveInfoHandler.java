// Stand-in for Huawei's HMS agent.
package com.huawei.android.hms.agent;

public interface SaveInfoHandler {
	void onResult(int retCode);
}
