/*
 * A Runnable that ends the whole process with System.exit(0).
 */
package com.zenbevio.xf;

/** 用于完全退出的任务 Runnable */
final class ExitTask implements Runnable {
    /**
     * 运行退出任务
     */
    @Override
    public void run() {
        System.exit(0);
    }
}
