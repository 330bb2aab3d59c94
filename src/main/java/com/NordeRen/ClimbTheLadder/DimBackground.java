package com.NordeRen.ClimbTheLadder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * This has the same corner and stroke as RoundedBackground and differs only in the fill.
 * Fill alpha 0x80 is 128 of 255.
 */
public final class DimBackground extends GradientDrawable {
    // 构造函数：设置圆角、边框和颜色
    public DimBackground() {
        // 统一设置8dp圆角（转换为像素单位）
        setCornerRadius(DisplayUtil.getInstance().dpToPx(8.0f));
        // 设置白色边框（粗细1dp）
        setStroke(DisplayUtil.getInstance().dpToPx(1.0f), Color.WHITE);
        // 设置半透明黑色填充（0x80000000）
        setColor(0x80000000);  // ARGB格式
    }
}
