/*
 * Singleton created on the first getInstance call; init keeps the given Application and overwrites
 * any earlier one.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Application;

// 渲染器：保存初始化时传入的Application
public class Renderer {
    private static Renderer instance = null;
    private Application application;

    private Renderer() {
    }

    /**
     * Locked on the class, so racing first calls still share one instance.
     */
    public static synchronized Renderer getInstance() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }

    public void init(Application app) {
        application = app;
    }
}
