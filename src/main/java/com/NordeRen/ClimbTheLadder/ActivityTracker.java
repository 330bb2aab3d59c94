/*
 * Reacts to every activity lifecycle event of the app once ModManager.init registers it. Each
 * callback logs through LogUtil. While ModManager.enabled is set, the floating window is shown on
 * resume and hidden on pause, stop and destroy, and on create the user is sent to grant overlay
 * permission if it is missing. Each resumed activity gets an ActivityBinder that is cached per
 * activity and dropped when that activity is destroyed.
 */
package com.NordeRen.ClimbTheLadder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;

// 活动生命周期跟踪器
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "eh"; // 日志TAG
    /**
     * Keyed by activity.toString(); an entry lives from first resume until destroy, so an activity
     * that is paused and resumed reuses its binder.
     */
    private HashMap<String, ActivityBinder> binders = new HashMap<>(); // 绑定器缓存
    /**
     * Binder of the most recently resumed activity; pause and destroy leave it unchanged.
     */
    private ActivityBinder currentBinder; // 当前Activity的绑定器

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtil.log(TAG, new Object[]{"onActivityCreated", activity});
        // Android 6.0+权限检查
        if (ModManager.enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity)) {
            // 弹出权限提示并跳转设置
            Toast.makeText(activity, "请开启悬浮窗权限", Toast.LENGTH_LONG).show();
            // Request code 0, no options; no result is handled here, so the check simply repeats
            // on each later onActivityCreated while permission is still missing.
            ActivityCompat.startActivityForResult(activity, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + activity.getPackageName())), 0, null);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtil.log(TAG, new Object[]{"onActivityDestroyed", activity});
        if (ModManager.enabled) {
            FloatingWindow.hide();
        }
        if (activity == null) return;
        // Must use the same toString key as onActivityResumed, or the entry would never be
        // removed.
        binders.remove(activity.toString()); // 移除对应绑定器
    }

    @Override
    public void onActivityPaused(Activity activity) {
        LogUtil.log(TAG, new Object[]{"onActivityPaused", activity});
        if (ModManager.enabled) {
            FloatingWindow.hide(); // 暂停时隐藏
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtil.log(TAG, new Object[]{"onActivityResumed", activity});
        if (ModManager.enabled) {
            FloatingWindow.show(activity); // 恢复时显示
        }
        if (activity == null) return;
        String activityName = activity.toString();
        // 没有缓存时创建新的绑定器
        currentBinder = binders.get(activityName);
        // First resume of this activity, or first since it was destroyed: create and cache a
        // binder.
        if (currentBinder == null) {
            currentBinder = new ActivityBinder();
            binders.put(activityName, currentBinder);
        }
        // bind runs on every resume, including for a reused binder.
        currentBinder.bind(activity); // 绑定当前Activity
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        LogUtil.log(TAG, new Object[]{"onActivitySaveInstanceState", activity});
    }

    @Override
    public void onActivityStarted(Activity activity) {
        LogUtil.log(TAG, new Object[]{"onActivityStarted", activity});
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LogUtil.log(TAG, new Object[]{"onActivityStopped", activity});
        if (ModManager.enabled) {
            FloatingWindow.hide(); // 停止时隐藏
        }
    }
}
