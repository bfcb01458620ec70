// Stand-in for Huawei's HMS agent.
package com.huawei.android.hms.agent;

public interface ConnectHandler {
	void onConnect(int rst);
}
