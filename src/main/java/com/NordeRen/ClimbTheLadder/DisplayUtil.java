/*
 * Lazily created singleton that caches the screen density read in init and scales dp values by it;
 * until init runs, density stays 1.0.
 */
package com.NordeRen.ClimbTheLadder;

import android.content.Context;

// 屏幕工具：保存屏幕密度，负责dp到像素的换算
public class DisplayUtil {
    private static DisplayUtil instance = null;
    private float density = 1.0f; // 屏幕密度

    private DisplayUtil() {
    }

    public static synchronized DisplayUtil getInstance() {
        if (instance == null) {
            instance = new DisplayUtil();
        }
        return instance;
    }

    public void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    // dp转像素（四舍五入）
    public int dpToPx(float dp) {
        // Math.round rounds half up, so 1.5dp at density 3.0 gives 4.5, which becomes 5 px.
        return Math.round(dp * density);
    }
}
