/*
 * Abstract Runnable whose static helper returns the status bar height read through a new
 * BarConfig.
 */
package com.gyf.immersionbar;

import android.app.Activity;

public abstract class StatusBarUtils implements Runnable {

    public static int getStatusBarHeight(Activity activity){
      
        return new BarConfig(activity).getStatusBarHeight();
    }
}
