/*
 * Static-only; every init call sets the shared ModManager.enabled flag to true.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Application;

// 模组核心：初始化后启用模组，权限提示和悬浮菜单都以此为准
public final class ModCore {
    private ModCore() {
    }

    public static void init(Application app) {
        ModManager.enabled = true; // 启用模组
    }
}
