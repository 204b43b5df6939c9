/*
 * Tests a set of Android screens and their helper methods under Robolectric. One test walks every
 * activity declared in the app package, starts it and checks its root layout against the first
 * layout it names in its source file. The other tests call helper methods directly on activities
 * built with new, or by reflection through call for package-private helper classes. They pin down
 * each helper's results on empty, odd-length, null and boundary input, so that helpers with
 * similar names can be told apart.
 */
package com.velvidex.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.app.core.module.support.util.math.helpers.Activityu1zlvfqtq1pzj51Activityj6_nbbvq1Activitytar_bsp1;
import com.app.ui.screens.filler.pkg10.tools.mathutil.MathUtilActivity;
import com.sample.app.filler.screens.generated.group66.numeric.NumericActivity;
import com.teltavio.djhy.jagcg.demo.helpers.pkg66.numeric.SumActivity;
import com.teltavio.djhy.jagcg.arithmetic.ArithmeticActivity;
import com.teltavio.djhy.jagcg.module.ui.pkg8.numeric.CalculationsActivity;
import com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil.Activitygefqf6ghrzgg_las0Activitytwsl7v0Activity_ppdlcnde0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * Activities built with new go through no lifecycle, so only their plain methods are called on
     * them.
     */
    private final MathUtilActivity a = new MathUtilActivity();
    private final com.teltavio.djhy.jagcg.app.ui.screens.mathutil.MathUtilActivity b =
            new com.teltavio.djhy.jagcg.app.ui.screens.mathutil.MathUtilActivity();
    private final NumericActivity c = new NumericActivity();

    /** Calls a one-argument method of a package-private helper class; a call that never ends fails. */
    private static Object call(String type, String method, String arg) throws Exception {
        // The helper class must have a no-argument constructor, even a private one; otherwise this
        // throws NoSuchMethodException and the test fails.
        Constructor<?> make = Class.forName(type).getDeclaredConstructor();
        Method m = make.getDeclaringClass().getDeclaredMethod(method, String.class);
        // Without setAccessible, reaching package-private members from this package would throw
        // IllegalAccessException.
        make.setAccessible(true);
        m.setAccessible(true);
        // A call that runs longer than ten seconds makes get throw TimeoutException and the test
        // fails, though the pool task is not cancelled. An exception thrown by the helper arrives
        // wrapped in ExecutionException.
        return ForkJoinPool.commonPool().submit(() -> m.invoke(make.newInstance(), arg))
                .get(10, TimeUnit.SECONDS);
    }

    @Test
    public void everyDeclaredScreenShowsTheLayoutItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Adding or removing an activity in the manifest changes this count, so it must be updated
        // along with it.
        assertEquals(158, screens.length);
        for (ActivityInfo screen : screens) {
            // setup() runs create, start and resume, so the content view is in place when it is
            // read below.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            // The first child of the content frame is the view inflated by setContentView.
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The source is read relative to the working directory, so the test must run from the
            // module root; only the first R.layout reference in the file counts.
            Matcher named = Pattern.compile("R\\.layout\\.(\\w+)").matcher(new String(Files.readAllBytes(
                    Paths.get("src/main/java", screen.name.replace('.', '/') + ".java"))));
            assertTrue(named.find());
            // The screen name is the failure message; the expected value is the layout name found
            // in the source.
            assertEquals(screen.name, named.group(1),
                    activity.getResources().getResourceEntryName(root.getSourceLayoutResId()));
        }
    }

    @Test
    public void sumsKeepTheirLengthAndFirstElementRules() {
        int[] none = {}, odd = {1, 2, 3}, even = {1, 2, 3, 4};
        // sumTotalA sums only arrays of even length: empty and {1,2,3} give 0, {1,2,3,4} gives
        // 1+2+3+4 = 10.
        assertEquals(0, a.sumTotalA(none));
        assertEquals(0, a.sumTotalA(odd));
        assertEquals(10, a.sumTotalA(even));
        assertEquals(0, b.sumIfEvenLengthA(none));
        assertEquals(0, c.totalValue1(odd));
        // sumSwitchA is the reverse: {1,2,3} gives 6 and {1,2,3,4} gives 0.
        assertEquals(6, a.sumSwitchA(odd));
        assertEquals(0, a.sumSwitchA(even));
        assertEquals(10, c.sumSwitch1(even));
        // The same input {-1, 5} gives 0 here but 4 (that is, -1 + 5) in the next three classes,
        // so helpers with the same name behave differently in different classes.
        assertEquals(0, a.sumStreamA(new int[] {-1, 5}));
        assertEquals(4, new Activityu1zlvfqtq1pzj51Activityj6_nbbvq1Activitytar_bsp1()
                .sumStreamA(new int[] {-1, 5}));
        assertEquals(4, new SumActivity().sumStreamA(new int[] {-1, 5}));
        assertEquals(4, new Activitygefqf6ghrzgg_las0Activitytwsl7v0Activity_ppdlcnde0()
                .sumStream1(new int[] {-1, 5}));
        assertEquals(10, new SumActivity().sumByLengthSwitchA(even));
        assertEquals(7, b.sumStreamE(new int[] {2, 5}));
        assertEquals(0, b.sumStreamE(none));
        assertEquals(0, a.sumDoWhileA(none));
        // A null array gives -999 instead of throwing.
        assertEquals(-999, a.sumWithTryA(null));
        // The bitwise sum must agree with plain addition, including a negative element.
        assertEquals(0x12345 - 7, c.sumBitwise1(new int[] {0x12345, -7}));
    }

    @Test
    public void primeChecksHoldTheirLowerBound() {
        // Each pair of checks sits on either side of a value where the expected result changes.
        assertFalse(a.isPrimeA(70928));
        assertTrue(a.isPrimeA(70929));
        // 4470 * 4470 is 19980900, which fits in an int; the expected result turns to false at
        // that value.
        assertTrue(a.isPrimeF(4470 * 4470 - 1));
        assertFalse(a.isPrimeF(4470 * 4470));
        // The expectations are false at 23474 and true at 23476.
        assertFalse(b.isPrimeStartingAt23475(23474));
        assertTrue(b.isPrimeStartingAt23475(23476));
        // isPrime1 is expected to be false on both sides.
        assertFalse(c.isPrime1(5172));
        assertFalse(c.isPrime1(5173));
        // Each class below is expected to return true for 7 and false for one value specific to
        // that class.
        assertTrue(new ArithmeticActivity().isPrime(7));
        assertFalse(new ArithmeticActivity().isPrime(64772));
        assertTrue(new SumActivity().isPrimeA(7));
        assertFalse(new SumActivity().isPrimeA(7608));
        com.teltavio.djhy.jagcg.module.feature.screen.mathutil.MathUtilActivity d =
                new com.teltavio.djhy.jagcg.module.feature.screen.mathutil.MathUtilActivity();
        assertTrue(d.isPrime(7));
        assertFalse(d.isPrime(39616));
        assertTrue(new CalculationsActivity().isPrime1(7));
        assertFalse(new CalculationsActivity().isPrime1(36810));
        com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.pkg64.MathDemoActivity e =
                new com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.pkg64.MathDemoActivity();
        assertTrue(e.isPrime(7));
        assertFalse(e.isPrime(31646));
        Activityu1zlvfqtq1pzj51Activityj6_nbbvq1Activitytar_bsp1 f =
                new Activityu1zlvfqtq1pzj51Activityj6_nbbvq1Activitytar_bsp1();
        assertTrue(f.isPrimeA(7));
        assertFalse(f.isPrimeA(54040));
    }

    @Test
    public void palindromeChecksDifferOnlyInCase() throws Exception {
        // Null and empty input both give false.
        assertFalse(a.isPalindromeA(null));
        assertFalse(a.isPalindromeC(""));
        // isPalindromeA ignores case, so "Aba" passes; isPalindromeC compares case, so it fails.
        assertTrue(a.isPalindromeA("Aba"));
        assertFalse(a.isPalindromeC("Aba"));
        assertTrue(b.isPalindromeC("aba"));
        assertFalse(a.isPalindromeD("abca"));
        assertTrue(c.checkPalindrome1("Abba"));
        assertFalse(c.isPalindrome1("Abba"));
        // These walk on to the middle after a mismatch.
        String p = "com.teltavio.djhy.jagcg.";
        // These classes are package-private, so they are reached only by reflection through call.
        for (String[] check : new String[][] {
                {"zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil.NumberUtils2", "isPalindrome1"},
                {"zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil.NumberUtils2", "isPalindrome3"},
                {"tqgyh_wu.szccvc10.pkg50.mathutil.MathUtils4", "isPalindromeC"}}) {
            // Each result is boxed into a Boolean and compared by equals.
            assertEquals(false, call(p + check[0], check[1], "abcd"));
            assertEquals(true, call(p + check[0], check[1], "abba"));
        }
    }

    @Test
    public void reversalKeepsSurrogatePairs() {
        assertEquals("cba", a.reverseTextA("abc"));
        assertEquals("", b.reverseA(""));
        assertEquals("y\uD83D\uDE00x", c.reverseText1("x\uD83D\uDE00y"));
    }

    @Test
    public void randomIntsAreFixed() {
        // Each value is pinned, so the random helpers must return the same number on every run.
        assertEquals(812, a.randomIntA());
        assertEquals(582, b.randomIntA());
        assertEquals(246, new com.teltavio.djhy.extra.pack.ui.screens.numeric.ArrayMathActivity().randomInt1());
    }

    @Test
    public void fixedValuesMatchTheirNames() {
        com.teltavio.djhy.app.module.feature.ui.mathutil.ArrayMathActivity m =
                new com.teltavio.djhy.app.module.feature.ui.mathutil.ArrayMathActivity();
        // Each getter must return the number in its own name.
        assertEquals(120, m.getFixedValue120());
        assertEquals(712, m.getFixedValue712());
        assertEquals(133, m.getFixedValue133());
    }
}
