// Stand-in for the com.e4a.runtime UI runtime, which no registry serves: written from its callers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	/**
	 * Binds an event of the window or control held in the form's field to the form's method
	 * named field$event: 被单击 fires on a click, 创建完毕 when the component's 创建完毕() runs.
	 */
	public static void registerEvent(Object form, String field, String event) {
		try {
			u7ec4u4ef6Impl<?> 组件 = (u7ec4u4ef6Impl<?>) form.getClass().getField(field).get(form);
			Method 处理 = form.getClass().getMethod(field + "$" + event);
			组件.注册事件(event, () -> 调用(处理, form));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no event " + field + "$" + event + " on " + form.getClass().getName(), e);
		}
	}

	private static void 调用(Method 处理, Object form) {
		try {
			处理.invoke(form);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
