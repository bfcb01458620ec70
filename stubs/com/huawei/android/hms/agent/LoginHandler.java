// Stand-in for Huawei's HMS agent.
package com.huawei.android.hms.agent;

import com.huawei.hms.api.GameUserData;

public interface LoginHandler {
	void onResult(int retCode, GameUserData userData);

	void onChange();
}
