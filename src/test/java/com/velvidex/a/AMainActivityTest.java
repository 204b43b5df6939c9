package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AMainActivityTest {

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void tabsAndPagesStayInStep() throws Exception {
        Activity activity = launch();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation_view);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(R.id.tab_1, navigation.getSelectedItemId());
        assertEquals(0, pager.getCurrentItem());

        activity.findViewById(R.id.tab_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(R.id.tab_4, navigation.getSelectedItemId());

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.tab_2, navigation.getSelectedItemId());
    }
}
