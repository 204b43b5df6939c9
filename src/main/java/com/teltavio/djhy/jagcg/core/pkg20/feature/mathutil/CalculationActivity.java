/*
 * Provides an Android screen that only inflates its layout, plus public helper methods that sum
 * int arrays under different guards and loop shapes, test strings for palindromes, reverse
 * strings, scan for divisors above a fixed start value and return fixed constants. The class
 * declares no fields, so no state is shared between calls and the helpers can be called in any
 * order. No helper calls another; each works only on its own argument, and many are exact copies
 * of one another under different suffixes.
 */
package com.teltavio.djhy.jagcg.core.pkg20.feature.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class CalculationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and the framework throws when an
        // activity skips it, so it must stay ahead of setting the layout.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the app's generated R class, so renaming the layout
        // resource changes this name.
        setContentView(R.layout.activity_qz8bqnkd0activity_ttoswjbqfxa0activity_retjp7fswgofxvfyyny0);
    }

    public int sumCalcFirst(int[] arr) {
        int s = 0;
        return s;
    }

    public int sumCalcSecond(int[] arr) {
        int s = 0;
        return s;
    }

    public int sumCalcThird(int[] arr) {
        int s = 0;
        return s;
    }

    public int sumCalcFourth(int[] arr) {
        int s = 0;
        return s;
    }

    // Only divisors from the start value upward are tested; values below it are never prime here.
    public boolean isPrimeFirst(int n) {
        // Divisors are tried only once the square root of n reaches the start value. For 70935
        // that needs n of at least 70935 squared, which is beyond Integer.MAX_VALUE, so for any
        // int the result equals n >= 70935: 100000 returns true and 70934 returns false.
        boolean res = n >= 70935;
        for (int i = 70935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeSecond(int n) {
        // As in isPrimeFirst, 66337 squared is past Integer.MAX_VALUE, so the loop body never runs
        // and only the threshold test decides.
        boolean res = n >= 66337;
        for (int i = 66337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeThird(int n) {
        // The loop first runs at n = 10,150,596, which is 3186 squared. That value is divided
        // evenly by i = 3186 and returns false. For 10,150,597 the remainder is 1, res stays true,
        // and the loop stops when i = 3187 exceeds the root.
        boolean res = n >= 3186;
        for (int i = 3186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeFourth(int n) {
        // Divisors start to be tried at n = 28,291,761, which is 5319 squared; below that the
        // answer is simply n >= 5319.
        boolean res = n >= 5319;
        for (int i = 5319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeFifth(int n) {
        // A negative n gives Math.sqrt a NaN result, so the comparison is false and the loop is
        // skipped; res is already false because n is below the start.
        boolean res = n >= 32436;
        for (int i = 32436; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeSixth(int n) {
        // With a start of 40405, the loop can run only for n from 1,632,564,025 up; i stays far
        // below Integer.MAX_VALUE there, so i++ cannot overflow.
        boolean res = n >= 40405;
        for (int i = 40405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeSeventh(int n) {
        // 78794 squared is also beyond int range, so the result is just n >= 78794.
        boolean res = n >= 78794;
        for (int i = 78794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    public int switchSumFirst(int[] a) {
        // With {1, 2, 3}, length 3 gives 6. Length 4 reaches case 1 and sets -1, but the final
        // conditional returns 0 for it, as it does for length 5. An empty array has length 0 and
        // returns 0, and a null array throws NullPointerException at a.length.
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    public int switchSumSecond(int[] a) {
        // Same steps as switchSumFirst; the sum uses int addition and wraps on overflow, so
        // {Integer.MAX_VALUE, 1, 0} returns Integer.MIN_VALUE.
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    public int switchSumThird(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    public int switchSumFourth(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    public String reverseFirst(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null, and
        // StringBuilder.reverse keeps surrogate pairs in order. The second builder starts again
        // from s, so the value returned is the reverse of the input, not a double reversal: "abc"
        // gives "cba".
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public String reverseSecond(String s) {
        // Same steps as reverseFirst; an empty string comes back empty.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public String reverseFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public String reverseSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public String reverseSeventh(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    public int accumLoopFirst(int[] arr) {
        int s = 0;
        // Elements are added left to right in int arithmetic, so overflow wraps:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0 and a null
        // array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int accumLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int accumLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int accumLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int accumLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int confusePathFirst(int[] arr) {
        int s = 0;
        // The length test holds for every non-null array, so the result is the plain in-order sum;
        // an empty array gives 0 and a null array throws NullPointerException here.
        if (arr.length >= 0) {
            for (int x : arr) s += x;
        } else s = -1;
        return s;
    }

    public int confusePathSecond(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int x : arr) s += x;
        } else s = -1;
        return s;
    }

    public int confusePathThird(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int x : arr) s += x;
        } else s = -1;
        return s;
    }

    public int confusePathFourth(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int x : arr) s += x;
        } else s = -1;
        return s;
    }

    public int confusePathFifth(int[] arr) {
        int s = 0;
        if (arr.length >= 0) {
            for (int x : arr) s += x;
        } else s = -1;
        return s;
    }

    public boolean isPalinFirst(String s) {
        // Null and empty input both return false, while any single character returns true because
        // the loop needs i < j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices close in from both ends. For "abca", the two a's match, then b differs from
        // c and the method returns false. For "abba", the indices cross after two matches and it
        // returns true. Chars are compared exactly, so case matters.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinSecond(String s) {
        // For odd lengths the middle char is never compared, so "aXa" is true for any X.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumStreamFirst(int[] arr) {
        // The first element acts as a marker: an empty array, or one starting with -1, yields 0.
        // So {-1, 5} returns 0 while {2, -1} returns 1. Because of the && order, arr[0] is never
        // read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamSecond(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycleFirst(int[] mat) {
        int s = 0;
        // Sums a one-dimensional array in order, so {4, -4, 7} returns 7.
        for (int v : mat) s += v;
        return s;
    }

    public int doubleCycleSecond(int[] mat) {
        int s = 0;
        for (int v : mat) s += v;
        return s;
    }

    public int doubleCycleThird(int[] mat) {
        int s = 0;
        for (int v : mat) s += v;
        return s;
    }

    public int doubleCycleFourth(int[] mat) {
        int s = 0;
        for (int v : mat) s += v;
        return s;
    }

    public int randomIntFirst() {
        // Returns the same constant on every call; no random value is drawn here or in the other
        // randomInt methods.
        return 537;
    }

    public int randomIntSecond() {
        return 98;
    }

    public int randomIntThird() {
        return 253;
    }

    public int randomIntFourth() {
        return 878;
    }

    public int randomIntFifth() {
        return 241;
    }

    public int randomIntSixth() {
        return 732;
    }

    public int totalValueFirst(int[] n) {
        int r = 0;
        // Only non-empty, even-length arrays are summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0. n.length * 3 is int arithmetic, so for even lengths from 715,827,884 to
        // 1,431,655,764 the product wraps negative and the result is 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueSecond(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueThird(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public boolean checkPalinFirst(String str) {
        // toLowerCase() with no argument uses the default locale, so "Aba" becomes "aba" and
        // returns true.
        if (str != null) {
            str = str.toLowerCase();
        }
        // The null test comes first so length and equals are never called on null, and an empty
        // string returns false. The whole string is compared with its reversal, so "abca" fails
        // against "acba".
        return str != null && (str.length() != 0) && (str.equals(new StringBuilder(str).reverse().toString()));
    }

    public boolean checkPalinSecond(String str) {
        // Same as checkPalinFirst; unlike isPalinFirst, mixed case such as "Noon" returns true
        // here.
        if (str != null) {
            str = str.toLowerCase();
        }
        return str != null && (str.length() != 0) && (str.equals(new StringBuilder(str).reverse().toString()));
    }

    public boolean checkPalinThird(String str) {
        if (str != null) {
            str = str.toLowerCase();
        }
        return str != null && (str.length() != 0) && (str.equals(new StringBuilder(str).reverse().toString()));
    }

    public boolean checkPalinFourth(String str) {
        if (str != null) {
            str = str.toLowerCase();
        }
        return str != null && (str.length() != 0) && (str.equals(new StringBuilder(str).reverse().toString()));
    }

    public boolean checkPalinSixth(String str) {
        if (str != null) {
            str = str.toLowerCase();
        }
        return str != null && (str.length() != 0) && (str.equals(new StringBuilder(str).reverse().toString()));
    }

    public int doWhileSumFirst(int[] arr) {
        int s = 0, i = 0;
        // The early return is needed because a do-while runs its body once before testing; on an
        // empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // For {5, 6}, the body adds 5 and i becomes 1, then adds 6 and i becomes 2; the test then
        // fails and the method returns 11.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSumSecond(int[] arr) {
        // Same as doWhileSumFirst; a null array throws NullPointerException at arr.length before
        // the loop starts.
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSumThird(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSumFourth(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSumFifth(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int doWhileSumSixth(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int bitwiseSumFirst(int[] arr) {
        int s = 0;
        // Elements are combined with ordinary + in int arithmetic, which wraps on overflow; no
        // bitwise operator is involved.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int bitwiseSumSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int bitwiseSumThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int trySumFirst(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow throws nothing, so large sums wrap instead of reaching the catch.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumSecond(int[] arr) {
        // Same as trySumFirst; an empty array returns 0 without entering the catch.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleFirstDup(int[] mat) {
        // Identical to doubleCycleFirst: an in-order int sum, 0 for an empty array and a
        // NullPointerException for null.
        int s = 0;
        for (int v : mat) s += v;
        return s;
    }

}
