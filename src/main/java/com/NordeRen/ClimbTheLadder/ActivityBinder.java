/*
 * Holds the last Activity passed to bind; each call replaces the previous one.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Activity;

// 每个Activity对应一个绑定器，记住它所绑定的Activity
public class ActivityBinder {
    private Activity activity; // 当前绑定的Activity

    public void bind(Activity activity) {
        this.activity = activity;
    }
}
