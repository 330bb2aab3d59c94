/*
 * Eight screen anchor points; ModManager.init defaults alignment to LEFT_CENTER.
 */
package com.NordeRen.ClimbTheLadder;

public enum Position {
    // 左上角、左中、左下角
    LEFT_TOP, LEFT_CENTER, LEFT_BOTTOM,

    // 中上部、中下部
    CENTER_TOP, CENTER_BOTTOM,

    // 右上角、右中、右下角
    RIGHT_TOP, RIGHT_CENTER, RIGHT_BOTTOM;
}
