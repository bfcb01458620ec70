// Stand-in for Huawei's HMS agent: it answers from what it is given.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;

import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.GamePlayerInfo;
import com.huawei.hms.api.GameUserData;
import com.huawei.hms.api.PayReq;
import com.huawei.hms.api.PayResultInfo;
import com.huawei.hms.api.PayStatusCodes;

public final class HMSAgent {
	static Application application;

	public static final class AgentResultCode {
		public static final int HMSAGENT_SUCCESS = 0;
		public static final int HMSAGENT_NO_INIT = -1000;
		public static final int NO_PLAYER = -1001;
	}

	public static void init(Application app) {
		application = app;
	}

	public static void destroy() {
		application = null;
	}

	static int initialised(int code) {
		return application == null ? AgentResultCode.HMSAGENT_NO_INIT : code;
	}

	/**
	 * In this stub the handler is called at once on the caller's thread, while the real agent
	 * reports only after it connects to HMS.
	 */
	public static void connect(Activity activity, ConnectHandler handler) {
		handler.onConnect(initialised(ConnectionResult.SUCCESS));
	}

	public static final class Game {
		public static GameUserData player;
		public static boolean floatWindowShown;
		public static GamePlayerInfo savedInfo;

		public static void login(Activity activity, LoginHandler handler, int forceLogin) {
			handler.onResult(initialised(player == null ? AgentResultCode.NO_PLAYER : AgentResultCode.HMSAGENT_SUCCESS), player);
		}

		public static void showFloatWindow(Activity activity) {
			floatWindowShown = true;
		}

		public static void hideFloatWindow(Activity activity) {
			floatWindowShown = false;
		}

		public static void savePlayerInfo(GamePlayerInfo info, SaveInfoHandler handler) {
			if (application != null) {
				savedInfo = info;
			}
			handler.onResult(initialised(AgentResultCode.HMSAGENT_SUCCESS));
		}
	}

	public static final class Pay {
		private static boolean paid;
		private static int orders;

		/**
		 * No payment screen is shown in this stub; the private paid flag alone picks success or
		 * cancel, unlike the real agent, which opens Huawei's payment page.
		 */
		public static void pay(PayReq request, PayHandler handler) {
			int code = paid ? PayStatusCodes.PAY_STATE_SUCCESS : PayStatusCodes.PAY_STATE_CANCEL;
			handler.onResult(code, new PayResultInfo(code, paid ? request.merchantId + "-" + ++orders : null));
		}
	}
}
