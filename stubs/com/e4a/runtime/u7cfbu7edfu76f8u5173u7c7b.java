// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: facts about the device, read from the running Activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** The screen width in pixels. */
	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	/** The screen height in pixels. */
	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	/** The status bar's height in pixels, 0 where the system names none. */
	public static int 取状态栏高度() {
		int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
	}

	private static Resources 资源() {
		return u5e94u7528u64cdu4f5c.取活动().getResources();
	}
}
