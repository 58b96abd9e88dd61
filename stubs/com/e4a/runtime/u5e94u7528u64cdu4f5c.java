// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the program's one Activity and its windows, kept by name. */
public final class u5e94u7528u64cdu4f5c {
	private static Activity 活动;
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Hands the runtime the Activity that shows the windows; windows kept for another are dropped. */
	public static void 置活动(Activity 新活动) {
		活动 = 新活动;
		窗口表.clear();
	}

	public static Activity 取活动() {
		return 活动;
	}

	/** The window saved under this name, or null when none was. */
	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** Shows the window in the Activity, as the same instance with the state it had. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).显示于(活动);
	}
}
