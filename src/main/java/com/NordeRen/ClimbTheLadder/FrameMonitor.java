/*
 * Singleton created on the first getInstance call under the class lock; init saves the
 * Application, replacing whatever an earlier call stored.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Application;

// 帧监视器：保存初始化时传入的Application
public class FrameMonitor {
    private static FrameMonitor instance = null;
    private Application application;

    private FrameMonitor() {
    }

    public static synchronized FrameMonitor getInstance() {
        if (instance == null) {
            instance = new FrameMonitor();
        }
        return instance;
    }

    public void init(Application app) {
        application = app;
    }
}
