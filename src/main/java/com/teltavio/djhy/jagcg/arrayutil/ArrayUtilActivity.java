/*
 * Shows a layout when the activity is created and otherwise offers stateless helpers. They sum int
 * arrays under length or content conditions, reverse strings, test for palindromes and give a
 * primality answer bounded from below. No method reads or writes fields and none calls another, so
 * they can be invoked in any order. Many helpers share identical bodies, differing only in name
 * or, for the prime checks, in the lower bound. Int sums wrap on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate skips
        // it; the layout is then inflated from the generated resource id and becomes this
        // activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiwuxketmemahnlucp1w0activity_jnym1wb2isrz0activity_jn8d7hianfllu0lucvf0);
    }

    public int zeroStubOne(int[] arr) {
        return 0;
    }

    /**
     * Adds the elements only for a non-empty even-length array, since an empty one gives 0 * 3 = 0
     * and fails the second test. Example: {1, 2, 3, 4} passes both tests (4 % 2 == 0, 12 > 0) and
     * returns 10, while {1, 2, 3} has odd length and returns 0.
     */
    public int sumIfEvenLengthOne(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int constantOne() {
        return 870;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty input return false rather than true.
     */
    public boolean checkPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain index loop; a null array throws NullPointerException at arr.length, and a total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumIndexLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIfEvenLengthTwo(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Any exception from the loop, such as the NullPointerException for a null array, becomes the
     * marker -999. Overflow raises nothing, so the wrapped sum comes back, and a genuine total of
     * -999 looks the same as the marker.
     */
    public int sumTryCatchOne(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums with a for-each loop; an empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedOne(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIfEvenLengthThree(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumGuardedTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumAccumLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 and {2, 3} gives 5. The length test runs first so arr[0] is never read on an
     * empty array.
     */
    public int sumStreamOne(int[] arr) {
        boolean non = arr.length > 0 && arr[0] != -1;
        return non ? Arrays.stream(arr).sum() : 0;
    }

    public int constantTwo() {
        return 353;
    }

    public int sumAccumLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamTwo(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    public int sumIfEvenLengthFour(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumTryCatchTwo(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantThree() {
        return 473;
    }

    public int sumTryCatchThree(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Only lengths divisible by three produce the total: the final ternary returns 0 whenever
     * length % 3 is not 0, whatever the switch stored. Example: length 6 returns the sum, length 4
     * (remainder 1) and length 5 (remainder 2) return 0, and length 0 lands in case 0 and returns
     * 0.
     */
    public int sumSwitchOnModuloOne(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return 0 == arr.length % 3 ? sum : 0;
    }

    public int constantFour() {
        return 161;
    }

    public int sumIfEvenLengthFive(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumSwitchOnModuloTwo(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return 0 == arr.length % 3 ? sum : 0;
    }

    public int sumIndexLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexLoopFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    public boolean isPrimeOne(int n) {
        // Any n below 34482, including negatives and small primes, returns false. Above it, true
        // comes back when no i from 34482 to sqrt(n) divides n, so an n whose square root is below
        // 34482 returns true without any division.
        if (n < 34482) return false;
        for (int i = 34482; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseStringOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int zeroStubTwo(int[] arr) {
        return 0;
    }

    public int constantFive() {
        return 344;
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStreamThree(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it
     * arr[0] would throw ArrayIndexOutOfBoundsException. Example: {4, 5} adds 4 at i = 0, 5 at i =
     * 1, stops at i = 2 and returns 9.
     */
    public int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int zeroStubThree(int[] arr) {
        return 0;
    }

    public int sumTryCatchFour(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int constantSix() {
        return 207;
    }

    public int zeroStubFour(int[] arr) {
        return 0;
    }

    /**
     * Two indices walk inward and stop when they meet, so the middle character of an odd-length
     * string is never compared. Chars are compared exactly with no case folding, so "Abba" returns
     * false here though checkPalindromeOne returns true. A single character skips the loop and
     * gives true.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int zeroStubFive(int[] arr) {
        return 0;
    }

    public boolean checkPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same remainder rule as the other switch sums: {1, 2, 3} returns 6, while {1, 2, 3, 4} stores
     * -1 in case 1 but returns 0.
     */
    public int sumSwitchOnModuloThree(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return 0 == arr.length % 3 ? sum : 0;
    }

    public int sumSwitchOnModuloFour(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return 0 == arr.length % 3 ? sum : 0;
    }

    public int sumGuardedFour(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The early return for length 0 keeps the first pass of the do-while from indexing an empty
     * array.
     */
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumAccumLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean checkPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLengthSix(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Returns false for n below 34446; otherwise each i from 34446 while i <= Math.sqrt(n) is
     * tried as a divisor, with the square root recomputed on every test.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 34446) return false;
        for (int i = 34446; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumGuardedFive(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumSwitchOnModuloFive(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return 0 == arr.length % 3 ? sum : 0;
    }

    public boolean checkPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexLoopSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same scheme with bound 29210: any n from 29210 up to the bound squared has a square root
     * below 29210, so the loop does not run and true is returned.
     */
    public boolean isPrimeThree(int n) {
        if (n < 29210) return false;
        for (int i = 29210; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * 47660 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int and the method returns true exactly when n >= 47660.
     */
    public boolean isPrimeFour(int n) {
        if (n < 47660) return false;
        for (int i = 47660; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean checkPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Reads a[0] only after confirming the array is non-empty; a null array throws
     * NullPointerException at a.length.
     */
    public int sumStreamFour(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * With the low bound 6652, the loop can reach real divisors: n = 44249104 is 6652 * 6652, so i
     * = 6652 divides it and false is returned.
     */
    public boolean isPrimeFive(int n) {
        if (n < 6652) return false;
        for (int i = 6652; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The try covers only the loop, so -999 is returned solely when iteration throws; sum may hold
     * partial additions when the exception arrives, but the catch overwrites it.
     */
    public int sumTryCatchFive(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int zeroStubSix(int[] arr) {
        return 0;
    }

    /**
     * Returns false below 44097; 44097 squared still fits in an int, so for the largest n values
     * the loop tries divisors from 44097 up to about 46340.
     */
    public boolean isPrimeSix(int n) {
        if (n < 44097) return false;
        for (int i = 44097; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Reads each character pair once, stopping at the first mismatch; "racecar" compares three
     * pairs and leaves the middle 'e' unchecked.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The loop condition is tested after each addition, so the index stays within 0 to length - 1
     * for any non-empty array.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexLoopSeven(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The -1 sentinel is checked only at index 0; {3, -1} is summed normally to 2.
     */
    public int sumStreamFive(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The switch and the ternary both test length % 3, so the loop's total is returned only from
     * case 0.
     */
    public int sumSwitchOnModuloSix(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return 0 == arr.length % 3 ? sum : 0;
    }

    /**
     * Returns the sum for even non-empty lengths: {5, 5} gives 10, while {} and {7} both give 0.
     */
    public int sumIfEvenLengthSeven(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
}
