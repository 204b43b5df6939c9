/*
 * Starts the app's launcher activity and checks two things. It logs a successful horoscope answer
 * for Cancer for today's date, and the bottom navigation and the pager follow each other both
 * ways. The static helpers for launching, running the main looper until a condition holds, and
 * collecting answer lines are shared with AppStart and HttpClientTest.
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowLog;

import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AMainActivityTest {

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest's launch intent, so the test follows whichever
        // activity the manifest declares.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the main looper until the condition holds or 30 seconds have passed. */
    public static void runMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        // Each pass runs what is queued on the main looper, where HttpClient posts its callbacks,
        // then sleeps so background network threads can progress. At the deadline it returns
        // quietly, and the caller's assertions report the failure.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The app's log lines that answer the horoscope request. */
    static List<String> horoscopeAnswers() {
        // Only lines starting with onSuccess or onFailure count; other lines under the same tag
        // are ignored.
        return ShadowLog.getLogsForTag("TAG_AMainActivity").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("onSuccess") || msg.startsWith("onFailure"))
                .collect(Collectors.toList());
    }

    @Test
    public void logsTodaysHoroscopeForCancer() throws Exception {
        launch();
        runMainLooperUntil(() -> !horoscopeAnswers().isEmpty());
        String answer = horoscopeAnswers().get(0);
        assertTrue(answer, answer.startsWith("onSuccess: DataBean{title='Cancer', type='today', time='"
                + LocalDate.now() + "'"));
    }

    @Test
    public void tabsAndPagesStayInStep() throws Exception {
        Activity activity = launch();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation_view);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(R.id.tab_1, navigation.getSelectedItemId());
        assertEquals(0, pager.getCurrentItem());

        // Clicking the fourth tab moves the pager to index 3, and moving the pager to 1 selects
        // tab_2, so each side drives the other.
        activity.findViewById(R.id.tab_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(R.id.tab_4, navigation.getSelectedItemId());

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.tab_2, navigation.getSelectedItemId());
    }
}
