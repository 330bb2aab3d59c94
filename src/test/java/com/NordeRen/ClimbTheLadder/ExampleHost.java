/*
 * Runs the mod inside a Robolectric host: the Game application registers three items through
 * ModManager.init, then one Activity is created, resumed and paused. After resume, menu windows
 * are picked out of the shadow window manager by their DimBackground. Each row's text is printed
 * and the last row is tapped, so AddSpeed prints its line. After pause, the run prints how many
 * menu windows remain.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;

// 示例宿主：游戏的Application启动模组，一个Activity走过创建、恢复和暂停，打印悬浮菜单显示的内容。
// 运行：mvn -q test -Dtest=ExampleHost
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleHost.Game.class)
public class ExampleHost {

    // 宿主游戏的Application
    public static class Game extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // Two plain strings and one Action; only the Action row does anything when tapped.
            ModManager.init(this, Arrays.asList("无限金币", "无敌模式", new AddSpeed()), false, false);
        }
    }

    // 一个可执行的条目
    static class AddSpeed implements Action {
        @Override
        public void execute() {
            System.out.println("执行：" + this);
        }

        @Override
        public String toString() {
            // Supplies the row label, because FloatingWindow labels rows with String.valueOf.
            return "加速x2";
        }
    }

    @Test
    public void run() {
        // Granted first so that create does not send the activity to the overlay settings screen.
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().resume();
        ShadowWindowManagerImpl windows = Shadow.extract(controller.get().getWindowManager());
        for (View view : windows.getViews()) {
            if (!(view.getBackground() instanceof DimBackground)) continue;
            ViewGroup menu = (ViewGroup) view;
            System.out.println("悬浮菜单（" + ModManager.instance.getAlignment() + "）：");
            for (int i = 0; i < menu.getChildCount(); i++) {
                System.out.println("  " + ((TextView) menu.getChildAt(i)).getText());
            }
            menu.getChildAt(menu.getChildCount() - 1).performClick();
        }
        controller.pause();
        System.out.println("暂停后窗口中的菜单数：" + windows.getViews().stream()
                .filter(v -> v.getBackground() instanceof DimBackground).count());
    }
}
