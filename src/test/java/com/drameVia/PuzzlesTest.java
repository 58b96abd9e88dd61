/*
 * Walks through the puzzle windows with Screen, opening each by its key, typing into edit boxes,
 * clicking captions or labels, and asserting either the captions shown or that a wrong answer left
 * the same window view. Edit boxes are found by the text they currently show, so a second type
 * call must name the text typed before.
 */
package com.drameVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The picture guess, the snail, the peak, 30 clicks, the rating and the finale. */
@RunWith(RobolectricTestRunner.class)
public class PuzzlesTest {
	@Test
	public void guessingTheSilkwormMovesOn() {
		Screen screen = new Screen();
		screen.open("窗口31", GuessWindow::new).shows("村长画了一幅画", "并让你猜猜画了什么");
		screen.type("三个字", "蚕宝宝").click("确定").shows("你猜对了！！！", "成就【灵魂画手】");
		screen.click("下一关").shows("村里的蜗牛沿着10m高的树向上爬，", "从某天早上开始，第几天能爬出来？");
	}

	@Test
	public void aWrongOrUntouchedGuessIsWrong() {
		Screen screen = new Screen();
		View guess = screen.open("窗口31", GuessWindow::new).window();
		// Clicking "确定" without typing submits the box's original text, "三个字", and the wrong-guess
		// window's "按钮" leads nowhere.
		screen.click("确定").shows("你猜错了！！！", "从新选择", "侮辱村长");
		View wrong = screen.window();
		screen.click("按钮");
		assertSame(wrong, screen.window());
		screen.click("从新选择");
		assertSame(guess, screen.window());
		// A second wrong guess lands on the very same wrong-guess view, because that window is
		// saved once and reused.
		screen.type("三个字", "蚕").click("确定");
		assertSame(wrong, screen.window());
		screen.click("侮辱村长").shows("温馨提示：你已经被村长驱逐出村");
	}

	@Test
	public void theSnailTakesSixDays() {
		Screen screen = new Screen();
		View snail = screen.open("窗口34", SnailPuzzleWindow::new).window();
		screen.type("只填数字", "10").click("确定");
		assertSame(snail, screen.window());
		// The box now shows "10", the text typed before, so that caption is what locates it for
		// the correct answer.
		screen.type("10", "6").click("确定").shows("你真聪明").click("下一关").shows("在珠穆朗玛峰", "上什么峰最高？");
	}

	@Test
	public void theHighestPeakIsInTheQuestion() {
		Screen screen = new Screen();
		View peak = screen.open("窗口36", u7a97u53e336::new).window();
		screen.click("乔戈里峰");
		assertSame(peak, screen.window());
		screen.click("在珠穆朗玛峰").shows("肯定是珠穆朗玛峰嘛~").click("下一关").shows("点击", "30次", "作者专用（提示）");
	}

	@Test
	public void theLabelMovesOnAfterThirtyClicksCountedAcrossTheHint() {
		Screen screen = new Screen();
		View counter = screen.open("窗口38", u7a97u53e338::new).window();
		screen.find("按钮", Button.class).performClick();
		screen.clickLabel("按钮", 20);
		screen.click("作者专用（提示）").shows("是不是有点似曾相识呀！", "要点击“按钮”，不要点击按钮").click("返回");
		assertSame(counter, screen.window());
		screen.clickLabel("按钮", 10);
		assertSame(counter, screen.window());
		screen.clickLabel("按钮", 1).shows("嘿嘿嘿").click("下一关").shows("作者：觉得我的游戏好玩吗？");
	}

	@Test
	public void everyRatingIsThanked() {
		Screen screen = new Screen();
		for (String rating : new String[] {"好玩", "很好玩", "非常好玩"}) {
			// Each pass reopens the same saved "窗口41", so all three ratings are tried on one
			// instance.
			screen.open("窗口41", u7a97u53e341::new).click(rating).shows("吐胆汁感谢");
		}
		screen.click("下一关");
		assertEquals(7, screen.buttons().size());
	}

	@Test
	public void touchingAnyButtonIsScoldedAndTheLabelMovesOn() {
		Screen screen = new Screen();
		View main = screen.window();
		View level = screen.open("窗口43", u7a97u53e343::new).window();
		// buttons() is read again on each pass, since "从新选择" brings back the same level view with
		// the same seven buttons.
		for (int i = 0; i < 7; i++) {
			screen.buttons().get(i).performClick();
			screen.shows("不要乱动啊！").click("从新选择");
			assertSame(level, screen.window());
		}
		screen.buttons().get(0).performClick();
		screen.click("结束游戏");
		assertSame(main, screen.window());
		screen.open("窗口43", u7a97u53e343::new);
		for (TextView label : screen.labels()) {
			if (label.isClickable()) {
				label.performClick();
			}
		}
		screen.shows("按钮");
	}

	@Test
	public void theFinaleShowsNineMessageBoxesThenTheEndScreen() {
		Screen screen = new Screen();
		screen.open("窗口45", u7a97u53e345::new).click("按钮").shows("微信扫一扫二维码打赏", "QQ交流群：123456789");
		// The finale shows nine message boxes in order, with "好啦" first and "就打赏" last, before the
		// end screen's captions appear.
		List<Dialog> boxes = ShadowDialog.getShownDialogs();
		assertEquals(9, boxes.size());
		assertEquals("好啦", shadowOf((AlertDialog) boxes.get(0)).getMessage().toString());
		assertEquals("就打赏", shadowOf((AlertDialog) boxes.get(8)).getMessage().toString());
	}
}
