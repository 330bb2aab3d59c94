/*
 * Same 1dp white stroke and 0x34FFFFFF fill as RoundedBackground, but only the top two corners are
 * rounded at 8dp. setCornerRadii takes four x/y pairs in the order top-left, top-right,
 * bottom-right, bottom-left, so the four zeros leave both bottom corners square.
 */
package com.NordeRen.ClimbTheLadder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class TopRoundedBackground extends GradientDrawable {
    // 构造函数：设置顶部圆角、边框和颜色
    public TopRoundedBackground() {
        // 只设置顶部两个角为圆角（每个角两个半径值）
        setCornerRadii(new float[]{
                DisplayUtil.getInstance().dpToPx(8.0F),  // topLeft
                DisplayUtil.getInstance().dpToPx(8.0F),  // topLeft
                DisplayUtil.getInstance().dpToPx(8.0F),  // topRight
                DisplayUtil.getInstance().dpToPx(8.0F),  // topRight
                0.0F,  // bottomRight
                0.0F,  // bottomRight
                0.0F,  // bottomLeft
                0.0F   // bottomLeft
        });
        // 设置白色边框（粗细1dp）
        setStroke(DisplayUtil.getInstance().dpToPx(1.0F), Color.WHITE);
        // 设置半透明白色填充（0x34FFFFFF）
        setColor(0x34FFFFFF);  // ARGB格式
    }
}
