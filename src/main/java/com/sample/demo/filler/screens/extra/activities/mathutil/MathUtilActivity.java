/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout. Every
 * other method is a public helper that reads nothing but its arguments and calls none of the
 * others, except that the totalByParity group delegates to the private normalSum. The helpers come
 * in near-identical letter-suffixed groups: fixed integer constants, string reversal, palindrome
 * tests, int-array sums written with different loops and special cases, methods that return 0, and
 * divisor checks that start at a fixed large number. No fields exist, so calls share no state and
 * need no particular order.
 */
package com.sample.demo.filler.screens.extra.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Android creates the instance and calls onCreate; the helpers are ordinary instance methods that
 * any caller holding the activity can use.
 */
public class MathUtilActivity extends Activity {

    /**
     * Returns the same literal on every call, as do the B and C variants, so results never vary
     * between calls.
     */
    public int randomIntA() {
        return 847;
    }

    public int randomIntB() {
        return 608;
    }

    public int randomIntC() {
        return 126;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and supplementary
     * characters stay intact; a null input throws NullPointerException from the StringBuilder
     * constructor. The B and C variants behave the same.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Null and empty input both give false rather than true. The parameter is lowercased before
     * reversing, so the comparison ignores case: "Level" becomes "level", whose reverse is equal,
     * giving true. B, C and D follow the same steps.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing must happen before the reverse is built; otherwise "Level" would be compared
        // with "leveL" and fail.
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    public boolean isPalindromeB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    public boolean isPalindromeC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        boolean equal = word.equals(reversed);
        return equal;
    }

    public boolean isPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    // Case-sensitive check comparing characters from both ends
    public boolean isPalindromeCharsA(String word) {
        // Unlike isPalindromeA, "Level" returns false here because 'L' and 'l' differ. A
        // one-character word skips the loop and returns true.
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            // Both indices move after the pair is read, so "abcba" compares (a,a), then (b,b), and
            // stops at left = right = 2; the middle character of an odd-length word is never
            // compared.
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsC(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty arrays give 0. Overflow wraps silently, as int addition does, and a null array throws
     * at nums.length. The B and C variants match.
     */
    public int sumAccumulateA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumulateB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumulateC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Sums the array unless it is empty or starts with -1
    public int sumStreamA(int[] arr) {
        boolean b = false;
        b = arr.length > 0;
        // Empty arrays fall through to 0 because b is false, which also keeps arr[0] from being
        // read. Only the first element is checked for -1: {-1, 5} gives 0, but {2, -1} gives 1.
        // IntStream.sum returns an int, so overflow wraps here too.
        if (b && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        boolean b = false;
        b = arr.length > 0;
        if (b && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean b = false;
        b = arr.length > 0;
        if (b && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For a non-null array the loop cannot throw, since int overflow does not raise an exception.
     * A null array throws NullPointerException at vals.length inside the try, so it returns -999.
     * B through E behave identically.
     */
    public int sumInTryA(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryB(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryC(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) {
                s += vals[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryD(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryE(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] vals) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads the current slot and then advances, so {4, 6} adds 4 with i
            // becoming 1, then adds 6 with i becoming 2, and the loop exits.
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int sumIndexLoopA(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    public int sumIndexLoopB(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    public int sumIndexLoopC(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    public int sumIndexLoopD(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * The while form tests before the first read, so an empty array returns 0 without a separate
     * guard.
     */
    public int sumIndexLoopE(int[] vals) {
        int s = 0;
        int i = 0;
        while (i < vals.length) {
            s += vals[i++];
        }
        return s;
    }

    // Sums only when the length is a multiple of 3; remainder 1 gives -1, remainder 2 gives 0
    public int sumBySwitchA(int[] vals) {
        // The length alone picks the branch. Length 0 gives 0 % 3 = 0 and sums nothing, returning
        // 0; length 4 gives remainder 1 and -1; length 5 gives remainder 2 and takes default. Each
        // case returns, so there is no fall-through. Variants B through H repeat this.
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchB(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchC(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchD(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchE(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchF(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) {
                    s += v;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchG(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumBySwitchH(int[] vals) {
        switch (vals.length % 3) {
            case 0:
                int s = 0;
                for (int v : vals) {
                    s += v;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    // Sums only non-empty arrays of even length
    public int totalByParityA(int[] elements) {
        // Because && short-circuits, the product is only evaluated for even lengths. Length 0
        // passes the parity test, but 0 * 3 is 0, so it returns 0. Length 4 gives 12 > 0 and is
        // summed, while length 3 fails parity and returns 0.
        return (elements.length % 2 == 0 && elements.length * 3 > 0) ? normalSum(elements) : 0;
    }

    public int totalByParityB(int[] elements) {
        return (elements.length % 2 == 0 && elements.length * 3 > 0) ? normalSum(elements) : 0;
    }

    public int totalByParityC(int[] elements) {
        return (elements.length % 2 == 0 && elements.length * 3 > 0) ? normalSum(elements) : 0;
    }

    public int totalByParityD(int[] elements) {
        return (elements.length % 2 == 0 && elements.length * 3 > 0) ? normalSum(elements) : 0;
    }

    /**
     * Shared by all four totalByParity methods. It has no checks of its own and relies on the
     * caller having already read elements.length.
     */
    private int normalSum(int[] dat) {
        int t = 0;
        for (int e : dat) {
            t += e;
        }
        return t;
    }

    /**
     * A single pass over arr; an empty array gives 0 and overflow wraps. The B and C variants
     * match.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoubleCycleB(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    public int sumDoubleCycleC(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // The result is the plain sum, and an empty array gives 0. A null array throws at
        // arr.length before the loop starts.
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardedF(int[] arr) {
        int w = -1;
        if (arr.length < 0) {
            return w;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumStubA(int[] arr) {
        int s = 0;
        return s;
    }

    public int sumStubB(int[] arr) {
        int s = 0;
        return s;
    }

    public int sumStubC(int[] arr) {
        int r = 0;
        return r;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        int sum = 0;
        return sum;
    }

    // Only divisors starting at 17101 are tried, so smaller values are never prime
    public boolean isPrimeFrom17101(int n) {

        // result starts true only when n ≥ 17101, and it can only be cleared by a divisor of at
        // least 17101. For n = 20000, sqrt is about 141.4, so the loop is skipped and true is
        // returned even though 20000 is even.
        boolean result = n >= 17101;


        // Math.sqrt is evaluated again on each pass. For a negative n it returns NaN, so the
        // comparison is false and the loop is skipped, leaving result false. The loop first runs
        // once n reaches 17101² = 292,444,201, which returns false because that n divides evenly.
        for (int i = 17101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    public boolean isPrimeFrom42974(int n) {

        boolean result = n >= 42974;

        // Uses break instead of an early return, but the outcome is the same because result is
        // already false when the loop ends. For n = 42974² = 1,846,764,676, the first divisor
        // tried divides n, so the method returns false.
        int magicNumber = 42974;
        for (int i = magicNumber; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPrimeFrom47345(int n) {

        // result begins as n ≥ 47345 and is lowered only if a divisor of at least 47345, and no
        // larger than sqrt(n), divides n.
        boolean result = n >= 47345;


        for (int i = 47345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public boolean isPrimeFrom78332(int n) {

        // The starting threshold and the first divisor tried are both 78332; the rest follows
        // isPrimeFrom17101.
        boolean result = n >= 78332;


        for (int i = 78332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    public boolean isPrimeFrom42177(int n) {

        boolean result = n >= 42177;


        // The loop variable is named y here, but the logic matches the other isPrimeFrom methods,
        // starting at 42177.
        for (int y = 42177; y <= Math.sqrt(n); y++) {
            if (n % y == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    public boolean isPrimeFrom17478(int n) {

        // result is true for n ≥ 17478 unless some divisor from 17478 up to sqrt(n) divides n. Any
        // factor below 17478 is never tried.
        boolean result = n >= 17478;


        for (int i = 17478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or Android throws
        // SuperNotCalledException, so it comes before setting content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's view; none of the helper methods above
        // are called during creation.
        setContentView(R.layout.activity_s7zdlhcpt288cmd1activity_bo7jw13hkk1activity_c3m14xbzr1);
    }
}
