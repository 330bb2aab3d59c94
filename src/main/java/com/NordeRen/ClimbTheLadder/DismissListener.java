/*
 * Closes the dialog when its button is pressed; ModManager.checkInstalled attaches it to its
 * prompt's only button, passing itself as owner.
 */
package com.NordeRen.ClimbTheLadder;

import android.content.DialogInterface;

// 处理对话框按钮点击事件
final class DismissListener implements DialogInterface.OnClickListener {
    private ModManager owner; // 关联的主管理类

    // 构造函数（传入关联的ModManager）
    DismissListener(ModManager manager) {
        owner = manager;
    }

    // 按钮点击回调
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss(); // 直接关闭对话框
    }
}
