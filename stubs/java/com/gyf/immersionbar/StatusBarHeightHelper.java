// Stand-in for an outside status bar library's StatusBarHeightHelper: reads the platform's
// status_bar_height dimension from an activity's resources.
package com.gyf.immersionbar;

import android.app.Activity;
import android.content.res.Resources;

class StatusBarHeightHelper {
    private final Activity activity;

    StatusBarHeightHelper(Activity activity) {
        this.activity = activity;
    }

    int getHeight() {
        Resources resources = activity.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
