package com.drameVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchShowsTheMainWindowWithItsThreeButtons() {
		Screen screen = new Screen();
		screen.shows("我村", "我", "ai", "开始游戏", "关于作者", "仅在taptap发布");
		assertEquals("我爱我村", screen.activity.getTitle().toString());
	}
}
