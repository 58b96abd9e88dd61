/*
 * Follows the story's opening branches through Screen. It starts the game and asks why, tries each
 * builder, and covers the chief's factory, the complaint and payment paths. Windows are opened by
 * their saved keys, so reopening "窗口4" within one test returns to the same builder choice.
 * assertSame checks confirm that a click returned to an existing window instead of a new one.
 */
package com.drameVia;

import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {
	@Test
	public void startingTheStoryAsksWhyAndReachesTheBuilderChoice() {
		Screen screen = new Screen();
		screen.click("开始游戏").shows("村长：“村里要发展，你去建一家工厂吧！”", "好的", "为什么？");
		View first = screen.window();
		screen.click("为什么？").shows("生活想要过得去，头上必须带点绿", "返回");
		screen.click("返回");
		assertSame(first, screen.window());
		screen.click("好的").shows("你要建一家工厂，你要找谁建？", "老婆建", "自己建", "村长建", "阿瘦建");
	}

	@Test
	public void eachBuilderLeadsToItsEnding() {
		Screen screen = new Screen();
		View main = screen.window();
		screen.open("窗口4", BuilderChoiceWindow::new).click("老婆建").shows("温馨提示：你已经被老婆驱逐出村");
		screen.click("麻利滚出");
		assertSame(main, screen.window());

		screen.open("窗口4", BuilderChoiceWindow::new).click("自己建").shows("你对自己的成果很满意");
		screen.click("确定").shows("去割韭菜吗", "不去", "去");

		// Both the wife's and Ashou's paths end at an exile screen whose "麻利滚出" returns the
		// launch-time main window.
		screen.open("窗口4", BuilderChoiceWindow::new).click("阿瘦建").shows("你对阿瘦的成果很满意");
		screen.click("确定").shows("阿瘦要你付钱").click("付钱给他").shows("温馨提示：你的金钱不足");
		screen.click("确定").shows("阿瘦投诉了你").click("确定").shows("温馨提示：你已经被村长驱逐出村");
		screen.click("麻利滚出");
		assertSame(main, screen.window());
	}

	@Test
	public void theChiefsFactoryEndsInTheGameOverOrTheChiefsHouse() {
		Screen screen = new Screen();
		View main = screen.window();
		screen.open("窗口4", BuilderChoiceWindow::new).click("村长建").shows("村长随便批了一间破旧养猪厂给你");
		screen.click("凑合用吧").shows("你的工厂（破旧养猪厂）塌了", "成就【肚子能撑船】").click("游戏结束");
		assertSame(main, screen.window());

		screen.open("窗口5", ChiefBuilderWindow::new).click("投诉村长").shows("村长自己都没有房子住了（可怜）");
		screen.click("来我家住").shows("村长认为你不是什么正经人").click("确定").shows("温馨提示：你已经被村长驱逐出村");
		View exile = screen.window();
		// The complaint's "确定" reaches the exile view seen earlier, because that window is saved
		// under one key and reused.
		screen.open("窗口15", ComplaintWindow::new).click("确定");
		assertSame(exile, screen.window());

		screen.open("窗口6", Window6::new).click("给他建房").shows("村长住进了你建的房子，对你很满意");
		screen.click("确定").shows("去割韭菜吗");
	}

	@Test
	public void bothPaymentButtonsLeadToTheSameShortfall() {
		Screen screen = new Screen();
		screen.open("窗口13", PaymentWindow::new);
		// Second button first, then the first. Both must reach the identical shortfall view, which
		// shows that the window was built once and shared.
		screen.buttons().get(1).performClick();
		View shortfall = screen.shows("温馨提示：你的金钱不足").window();
		screen.open("窗口13", PaymentWindow::new).buttons().get(0).performClick();
		assertSame(shortfall, screen.window());
	}
}
