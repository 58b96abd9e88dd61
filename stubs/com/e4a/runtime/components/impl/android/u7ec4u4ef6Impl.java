// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** 组件: a window or control, drawn by one Android view, with the events registered on it. */
public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {
	protected final V 视图;
	private final Map<String, Runnable> 事件 = new HashMap<>();

	protected u7ec4u4ef6Impl(V 视图) {
		this.视图 = 视图;
	}

	/** The default property values: shown, usable and opaque. */
	public void 初始化属性() {
		视图.setVisibility(View.VISIBLE);
		视图.setEnabled(true);
		视图.setAlpha(1f);
	}

	/** Runs the handler on the event: 被单击 on a click, 创建完毕 from 创建完毕(). */
	public void 注册事件(String 事件名, Runnable 处理) {
		事件.put(事件名, 处理);
		if ("被单击".equals(事件名)) {
			视图.setOnClickListener(v -> 处理.run());
		}
	}

	@Override
	public void 创建完毕() {
		Runnable 处理 = 事件.get("创建完毕");
		if (处理 != null) {
			处理.run();
		}
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** An asset file name; "" leaves the background as it is. */
	public void 背景图片(String 文件名) {
		if (!文件名.isEmpty()) {
			视图.setBackground(读图片(文件名));
		}
	}

	protected static Drawable 读图片(String 文件名) {
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(文件名)) {
			return Drawable.createFromStream(输入, 文件名);
		} catch (IOException e) {
			throw new IllegalArgumentException("no image asset " + 文件名, e);
		}
	}
}
