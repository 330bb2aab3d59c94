/*
 * Builds the mod menu from an inflated layout, with one white text row per ModManager item, and
 * adds it as an overlay window to an activity's WindowManager. show and hide share two static
 * fields, so at most one menu exists at a time. show returns early while a menu is up, and hide
 * removes the view from the same WindowManager it was added to. Row taps go through the install
 * check before an Action runs, and the manager's alignment picks the Gravity.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

// 悬浮窗：把菜单加到前台Activity的WindowManager上
public final class FloatingWindow {
    private static View menuView; // 正在显示的菜单
    private static WindowManager windowManager; // 菜单所在的WindowManager

    private FloatingWindow() {
    }

    public static void show(final Activity activity) {
        if (menuView != null) return; // 已显示时不再添加
        ModManager manager = ModManager.instance;
        LinearLayout menu = (LinearLayout) AssetLayoutInflater.inflate("menu.xml");
        menu.setBackground(new DimBackground());
        // 每个条目一行
        for (final Object item : manager.getItems()) {
            TextView row = new TextView(activity);
            row.setText(String.valueOf(item));
            row.setTextColor(Color.WHITE);
            row.setBackground(new RoundedBackground());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // checkInstalled runs first on every tap, plain rows included; an Action is
                    // executed only when that check returns true.
                    if (ModManager.instance.checkInstalled(activity) && item instanceof Action) {
                        ((Action) item).execute();
                    }
                }
            });
            menu.addView(row);
        }
        // TYPE_APPLICATION_OVERLAY is required from API 26 on; older versions use TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = gravityOf(manager.getAlignment());
        // Kept so hide removes the view from the same WindowManager, even if another activity is
        // in front by then.
        windowManager = activity.getWindowManager();
        windowManager.addView(menu, params);
        // menuView is set only after addView returns, so if the add throws, a later show can try
        // again.
        menuView = menu;
    }

    public static void hide() {
        // Clearing both fields lets the next show add a fresh menu instead of returning early.
        if (menuView == null) return;
        windowManager.removeView(menuView);
        menuView = null;
        windowManager = null;
    }

    // 对齐方式转换为Gravity
    private static int gravityOf(Position position) {
        // Any value without its own case, LEFT_CENTER included, falls to default.
        switch (position) {
            case LEFT_TOP:
                return Gravity.LEFT | Gravity.TOP;
            case LEFT_BOTTOM:
                return Gravity.LEFT | Gravity.BOTTOM;
            case CENTER_TOP:
                return Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            case CENTER_BOTTOM:
                return Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            case RIGHT_TOP:
                return Gravity.RIGHT | Gravity.TOP;
            case RIGHT_CENTER:
                return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            case RIGHT_BOTTOM:
                return Gravity.RIGHT | Gravity.BOTTOM;
            default:
                return Gravity.LEFT | Gravity.CENTER_VERTICAL; // LEFT_CENTER
        }
    }
}
