/*
 * Sets up the mod. Loading the class loads the native library "mod". init registers
 * ActivityTracker and builds the single ModManager, then initializes ModContext, MenuManager,
 * Renderer, ModCore, DisplayUtil and FrameMonitor in that order. instance is assigned only after
 * all of them return, so it is still null while they initialize. The static enabled flag starts
 * false and gates every floating-window call in ActivityTracker.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;

import java.util.List;

// 核心管理类，负责初始化各功能模块
public class ModManager {
    static {
        System.loadLibrary("mod");
    }

    private List items;
    private Application application;

    public static ModManager instance;  // 单例实例
    public static boolean enabled;             // 模组启用状态
    private static boolean checkInstalled;
    private boolean flag;
    private Position alignment;

    private byte[] buffer = new byte[4096];

    public static void init(Application app, List items, boolean debugMode, boolean flag) {
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
        // While this stays false, checkInstalled() returns true without querying packages.
        checkInstalled = false;
        ModManager manager = new ModManager();
        enabled = false; // 初始禁用
        manager.items = items; // 配置项列表
        manager.flag = false;
        manager.alignment = Position.LEFT_CENTER; // 默认对齐左中
        manager.application = app; // 应用上下文

        // 初始化各个功能模块
        ModContext.init(app);
        MenuManager.getInstance().init(app);
        Renderer.getInstance().init(app);
        ModCore.init(app);
        DisplayUtil.getInstance().init(app);
        FrameMonitor.getInstance().init(app);

        instance = manager; // 保存单例引用
    }

    // 获取配置项列表
    public final List getItems() {
        return items;
    }

    // 获取对齐方式
    public final Position getAlignment() {
        return alignment;
    }


    /**
     * Returns true when the check is off or the fixed package is found. Otherwise any exception
     * from the lookup shows a one-button dialog on the given context, which must be able to host a
     * dialog (an activity), and returns false.
     */
    public final boolean checkInstalled(Context context) {
        if (!checkInstalled) {
            // 无需检查时直接通过
            return true;
        }

        try {
            // 检查目标包是否已安装
            application.getPackageManager().getPackageInfo("com.lion.market", 0);
            return true; // 已安装

        } catch (Exception e) {
            // 未安装时显示提示对话框
            new AlertDialog.Builder(context)
                    .setMessage("请先下载安装虫虫助手，才可使用修改器功能~")
                    .setNegativeButton("确定", new DismissListener(this))
                    .show();
            return false; // 未安装
        }
    }
}
