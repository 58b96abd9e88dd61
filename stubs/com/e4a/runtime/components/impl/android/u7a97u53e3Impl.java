// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, a frame that holds its controls at absolute pixel positions. */
public abstract class u7a97u53e3Impl extends u7ec4u4ef6Impl<FrameLayout> implements u7a97u53e3 {
	private String 标题 = "";
	private Variant 布局;
	private int 显示方式;
	private boolean 可否滚动;

	protected u7a97u53e3Impl() {
		super(new FrameLayout(u5e94u7528u64cdu4f5c.取活动()));
	}

	/** Builds the window's controls. */
	public abstract void $define();

	/** White, besides the defaults every component has. */
	@Override
	public void 初始化属性() {
		super.初始化属性();
		视图.setBackgroundColor(Color.WHITE);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = 布局;
	}

	@Override
	public void 显示方式(int 方式) {
		this.显示方式 = 方式;
	}

	@Override
	public void 可否滚动(boolean 可否) {
		this.可否滚动 = 可否;
	}

	/** Makes this window the Activity's content and its title the Activity's. */
	public void 显示于(Activity 活动) {
		活动.setContentView(视图);
		活动.setTitle(标题);
	}
}
