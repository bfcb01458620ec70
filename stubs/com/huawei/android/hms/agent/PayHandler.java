// Stand-in for Huawei's HMS agent.
package com.huawei.android.hms.agent;

import com.huawei.hms.api.PayResultInfo;

public interface PayHandler {
	void onResult(int retCode, PayResultInfo payInfo);
}
