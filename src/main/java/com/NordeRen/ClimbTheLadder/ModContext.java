/*
 * Static-only; init hands app to AssetLayoutInflater.getInstance and discards the returned
 * instance.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Application;

// 模组上下文：把Application交给AssetLayoutInflater，之后才能从assets加载布局
public final class ModContext {
    private ModContext() {
    }

    public static void init(Application app) {
        AssetLayoutInflater.getInstance(app);
    }
}
