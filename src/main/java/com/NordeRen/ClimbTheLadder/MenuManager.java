/*
 * Lazily created singleton; init stores the Application, and a later init call replaces it.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Application;

// 菜单管理：保存初始化时传入的Application
public class MenuManager {
    private static MenuManager instance = null;
    private Application application;

    private MenuManager() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized MenuManager getInstance() {
        if (instance == null) {
            instance = new MenuManager();
        }
        return instance;
    }

    public void init(Application app) {
        application = app;
    }
}
