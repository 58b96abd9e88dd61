/*
 * Drives the later levels through Screen, which launches the app and opens windows under the same
 * keys the handlers use. Each test opens its starting window by key, clicks controls by caption,
 * and checks either the captions shown or, with assertSame, that a click left the same window view
 * on screen. Because a window saved under a key is reused, opening a key a second time within a
 * test returns to the instance already built.
 */
package com.drameVia;

import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chives, the two find-the-odd-one levels, the ribbon, products and 100 clicks. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
	@Test
	public void chivesLeadThroughBothFindTheOddOneLevels() {
		Screen screen = new Screen();
		screen.open("窗口16", ChoiceWindow::new).click("不去").shows("温馨提示：你已经被老婆驱逐出村");
		screen.open("窗口16", ChoiceWindow::new).click("去").shows("！割韭菜开始！", "（找出不同的“韭菜”）", "2");
		screen.click("2").shows("眼力不错！").click("下一关").shows("！割韭菜开始！", "0");
		screen.click("0").shows("眼力可以啊！", "成就【“火”眼“金”睛】").click("下一关").shows("你的工厂开业了！！！");
	}

	@Test
	public void aDecoyInAFindTheOddOneLevelLeadsNowhere() {
		Screen screen = new Screen();
		View level = screen.open("窗口18", u7a97u53e318::new).window();
		screen.click("S");
		assertSame(level, screen.window());
		level = screen.open("窗口22", u7a97u53e322::new).window();
		screen.click("O");
		assertSame(level, screen.window());
	}

	@Test
	public void cuttingTheRibbonNotTheButton() {
		Screen screen = new Screen();
		View main = screen.window();
		View opening = screen.open("窗口23", u7a97u53e323::new).window();
		screen.buttons().get(0).performClick();
		screen.shows("让你剪“彩”呀！！！", "你剪了什么？？？").click("从新选择");
		assertSame(opening, screen.window());
		screen.buttons().get(0).performClick();
		screen.click("结束游戏");
		assertSame(main, screen.window());
		screen.open("窗口23", u7a97u53e323::new).click("彩").shows("剪彩，没毛病！").click("下一关").shows("你的工厂要生产什么？");
	}

	@Test
	public void aFactoryMakesMachinesNotAnimals() {
		Screen screen = new Screen();
		View main = screen.window();
		View choice = screen.open("窗口26", ProductChoiceWindow::new).window();
		screen.click("养小鸡").shows("大哥，大哥！", "一个工厂养什么动物！", "成就【全能工厂】").click("从新选择");
		assertSame(choice, screen.window());
		screen.click("养小牛").click("结束游戏");
		assertSame(main, screen.window());
		screen.open("窗口26", ProductChoiceWindow::new).click("生产机器啦！”").shows("工厂就是用来生产机器的嘛");
		screen.click("下一关").shows("点击按钮100次", "按钮", "作者专用");
	}

	@Test
	public void everyAnimalEndsTheSameWay() {
		Screen screen = new Screen();
		for (String animal : new String[] {"养小鸭", "养小猪"}) {
			screen.open("窗口26", ProductChoiceWindow::new).click(animal).shows("一个工厂养什么动物！");
		}
	}

	/**
	 * After 100 clicks the counter window is still shown, and the 101st click moves on. The
	 * threshold is therefore passed only by more than 100 clicks.
	 */
	@Test
	public void theButtonMovesOnOnlyAfterAHundredClicks() {
		Screen screen = new Screen();
		View counter = screen.open("窗口29", u7a97u53e329::new).click("按钮", 100).window();
		assertSame(counter, screen.window());
		screen.click("按钮").shows("有时候，作者的话是有用的", "成就【乖宝宝】").click("下一关").shows("村长画了一幅画");
	}

	@Test
	public void theAuthorsButtonGoesBackToTheMainWindow() {
		Screen screen = new Screen();
		View main = screen.window();
		screen.open("窗口29", u7a97u53e329::new).click("作者专用");
		assertSame(main, screen.window());
	}
}
