/*
 * Logs args at debug level as Arrays.toString renders them, so {"a", 1} becomes "[a, 1]".
 */
package com.NordeRen.ClimbTheLadder;

import android.util.Log;

import java.util.Arrays;

// 日志工具：把参数拼成一行调试日志
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, Object[] args) {
        Log.d(tag, Arrays.toString(args));
    }
}
