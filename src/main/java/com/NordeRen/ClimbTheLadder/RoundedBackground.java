/*
 * Drawable with all four corners rounded at 8dp, a 1dp white stroke, and fill 0x34FFFFFF, whose
 * alpha 0x34 is 52 of 255; sizes convert through DisplayUtil.
 */
package com.NordeRen.ClimbTheLadder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class RoundedBackground extends GradientDrawable {
    // 构造函数：设置圆角、边框和颜色
    public RoundedBackground() {
        // 统一设置8dp圆角（转换为像素单位）
        setCornerRadius(DisplayUtil.getInstance().dpToPx(8.0f));
        // 设置白色边框（粗细1dp）
        setStroke(DisplayUtil.getInstance().dpToPx(1.0f), Color.WHITE);
        // 设置半透明白色填充（0x34FFFFFF）
        setColor(0x34FFFFFF);  // ARGB格式
    }
}
