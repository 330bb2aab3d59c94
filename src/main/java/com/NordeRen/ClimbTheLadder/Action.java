/*
 * Single-method callback; execute runs whatever task the implementer supplies.
 */
package com.NordeRen.ClimbTheLadder;

public interface Action {
    void execute();  // 执行任务的方法
}
