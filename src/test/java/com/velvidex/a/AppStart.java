/*
 * Runs as a program. main hands its single test to JUnit so the Robolectric runner sets up the
 * Android environment. The test reads the navigation menu and the pager's current fragment to
 * print the tab titles, the selected tab and the text of the page shown.
 */
package com.velvidex.a;

import android.app.Activity;
import android.util.Log;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: launches the manifest's launcher activity under Robolectric, the stand-in for a
 * device here, lets the main looper run until the horoscope request has answered, and prints what
 * the screen shows. The app's log lines go to stdout as they are written.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exits 0 only when the test passed and 1 otherwise, after printing any failure traces.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Set before launching, so log lines written during start-up already reach stdout.
        ShadowLog.stream = System.out;
        Activity activity = AMainActivityTest.launch();

        AMainActivityTest.runMainLooperUntil(() -> !AMainActivityTest.horoscopeAnswers().isEmpty());
        // runMainLooperUntil returns silently at its 30-second limit, so this check is what
        // reports a missing answer.
        if (AMainActivityTest.horoscopeAnswers().isEmpty()) {
            Log.i("AppStart", "no answer to the horoscope request");
        }

        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation_view);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        Menu menu = navigation.getMenu();
        System.out.println("Screen: " + activity.getClass().getName());
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Tab " + (i + 1) + ": " + menu.getItem(i).getTitle());
        }
        System.out.println("Selected tab: " + menu.findItem(navigation.getSelectedItemId()).getTitle());
        Fragment page = ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("f" + pager.getCurrentItem());
        // Expects the page's root view to be a ViewGroup whose first child is a TextView.
        TextView text = (TextView) ((ViewGroup) page.getView()).getChildAt(0);
        System.out.println("Page shown: " + pager.getCurrentItem() + " " + page.getClass().getSimpleName()
                + " \"" + text.getText() + "\"");
    }
}
