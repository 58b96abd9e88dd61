/*
 * Checks the launch screen: its captions, its three buttons, the start button's position and width
 * relative to the display, the activity title, the message box behind "仅在taptap发布", and the round
 * trip through "关于作者". The expected pixel values are computed from the display width Robolectric
 * reports, so they follow whatever display the test runs on rather than fixed numbers.
 */
package com.drameVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	@Test
	public void launchShowsTheMainWindowWithItsThreeButtons() {
		Screen screen = new Screen();
		screen.shows("我村", "我", "ai", "开始游戏", "关于作者", "仅在taptap发布");
		assertEquals(3, screen.buttons().size());
		int width = screen.activity.getResources().getDisplayMetrics().widthPixels;
		TextView start = screen.find("开始游戏");
		assertEquals((int) (0.225 * width), start.getLeft());
		assertEquals((int) (0.525 * width), start.getWidth());
		assertEquals("我爱我村", screen.activity.getTitle().toString());
	}

	@Test
	public void piracyNoticeIsAMessageBoxOverTheMainWindow() {
		Screen screen = new Screen();
		View main = screen.window();
		screen.click("仅在taptap发布");
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("注意", shadowOf(box).getTitle().toString());
		assertEquals("本游戏仅在taptap发布,其他平台为盗版", shadowOf(box).getMessage().toString());
		assertSame(main, screen.window());
		box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs pending main-looper work, so the dismissal triggered by the button takes effect
		// before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(box.isShowing());
	}

	@Test
	public void aboutShowsTheAuthorAndReturnsToTheSameMainWindow() {
		Screen screen = new Screen();
		View main = screen.window();
		screen.click("关于作者").shows("我爱我村1.0.0", "示例工作室 出品", "返回菜单");
		screen.click("返回菜单").shows("开始游戏");
		assertSame(main, screen.window());
	}
}
