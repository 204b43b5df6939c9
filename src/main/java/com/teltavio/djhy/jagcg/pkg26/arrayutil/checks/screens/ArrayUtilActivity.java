/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created; everything
 * else is a set of standalone helpers over int arrays and strings. The helpers sum arrays, reverse
 * strings, test palindromes, run threshold-based prime tests or return fixed numbers. No helper
 * reads a field or calls another method here, so they share no state and can be called in any
 * order. Many come in near-identical variants whose results differ only in edge cases such as a
 * null or empty input, an odd length or a first element of -1.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class declares no fields, so every helper returns the same result for the same argument on
 * any instance, whether or not onCreate has run.
 */
public class ArrayUtilActivity extends Activity {

    /**
     * Sums by index in a while loop; int addition wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, an empty array gives 0 and a null array throws NullPointerException at
     * arr.length.
     */
    public int sumBitwiseA(int[] arr) {
        int i = 0;
        int res = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Null and empty both count as not a palindrome, while a one-character string returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair and then move both ends inward; for
            // "abca", a/a match, then b/c differ and false is returned.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; {-1, 5} gives 0
        // and {2, 3} gives 5.
        if (arr.length > 0 ? (arr[0] != -1 ? true : false) : false) {
            // IntStream.sum wraps on overflow just as the loop versions do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here to give
     * -999; overflow throws nothing, so a wrapped sum is returned instead, and a real total of
     * -999 looks the same as the error value.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive; a null s throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    /**
     * Same results as sumWithTryCatchA: -999 for null, otherwise the wrapping sum.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body before testing i, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same results as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Unlike the try/catch variants, a null array throws NullPointerException out of this method.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed loop giving the same wrapping sum as sumForEachA.
     */
    public int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same results as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same results as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same results as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 ? (arr[0] != -1 ? true : false) : false) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the fixed value regardless of state.
     */
    public int constant766() {
        return 766;
    }

    public int sumGuardedA(int[] arr) {
        // An array length is never negative, so the -1 return cannot be reached; a null array
        // throws at arr.length first.
        boolean ok = arr.length >= 0;
        if (!ok) return -1;

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constant254() {
        return 254;
    }

    public int sumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same results as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int i = 0;
        int res = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    // Numbers below the starting divisor are never reported as prime.
    public boolean isPrimeA(int n) {
        // Between 36240 and 1313337599 (36240 squared minus one) the square root is below 36240,
        // so the loop is skipped and true is returned; 36241 gives true. Only from 1313337600 up
        // are divisors 36240 and above tested, and that value itself is divisible by 36240, so it
        // gives false.
        boolean ok = n >= 36240;
        for (int i = 36240; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    public int constant334() {
        return 334;
    }

    public int sumDoWhileB(int[] arr) {
        // Empty guard needed for the do-while, as in sumDoWhileA.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale before comparing with the reverse, so "Abba" gives
        // true and "Ab" gives false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumGuardedB(int[] arr) {
        boolean ok = arr.length >= 0;
        if (!ok) return -1;

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeB(int n) {
        // Divisors are only tested once n reaches 43639236 (6606 squared); from 6606 up to that
        // point every n returns true.
        boolean ok = n >= 6606;
        for (int i = 6606; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * Same results as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 ? (arr[0] != -1 ? true : false) : false) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPrimeC(int n) {
        // 63514 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
        // for any int and the result is simply n >= 63514.
        boolean ok = n >= 63514;
        for (int i = 63514; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * As in sumGuardedA, the -1 branch cannot be taken.
     */
    public int sumGuardedC(int[] arr) {
        boolean ok = arr.length >= 0;
        if (!ok) return -1;

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthTotal(int[] arr) {
        int s = 0;
        // Odd lengths give 0; {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean even = arr.length % 2 == 0;
        if (even) {
            // For an empty array this test is false, but the result is 0 either way.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 ? (arr[0] != -1 ? true : false) : false) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same results as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int i = 0;
        int res = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 ? (arr[0] != -1 ? true : false) : false) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only lengths divisible by three yield a sum; every other length yields 0.
    public int sumSwitchA(int[] arr) {
        int r = 0;
        // Case 1 stores -1, but the final return replaces it with 0, so callers never see -1; a
        // length of 4 gives 0 and {1, 2, 3} gives 6.
        switch (arr.length % 3) {
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                for (int x : arr) {
                    r += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * As in sumGuardedA, the -1 branch cannot be taken.
     */
    public int sumGuardedD(int[] arr) {
        boolean ok = arr.length >= 0;
        if (!ok) return -1;

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same wrapping sum as sumLoopB.
     */
    public int sumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrimeD(int n) {
        // 87039 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested and the
        // result is n >= 87039.
        boolean ok = n >= 87039;
        for (int i = 87039; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    public int constant594() {
        return 594;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int constant551() {
        return 551;
    }

    /**
     * Same results as sumEvenLengthTotal: odd lengths give 0.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEvenLengthTotalC(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same results as sumBitwiseA.
     */
    public int sumBitwiseD(int[] arr) {
        int i = 0;
        int res = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    public boolean isPrimeE(int n) {
        // 55946 squared exceeds Integer.MAX_VALUE, so the loop body never executes and the result
        // is n >= 55946.
        boolean ok = n >= 55946;
        for (int i = 55946; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeF(int n) {
        // Divisors are tested only from 707081281 (26591 squared) upward; every n from 26591 below
        // that returns true.
        boolean ok = n >= 26591;
        for (int i = 26591; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * Same results as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same results as sumEvenLengthTotal.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same wrapping sum as sumLoopB.
     */
    public int sumLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    /**
     * Same results as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same results as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                for (int x : arr) {
                    r += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same results as sumBitwiseA.
     */
    public int sumBitwiseE(int[] arr) {
        int i = 0;
        int res = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * As in sumGuardedA, the -1 branch cannot be taken.
     */
    public int sumGuardedE(int[] arr) {
        boolean ok = arr.length >= 0;
        if (!ok) return -1;

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Shows the layout only; none of the helpers in this class is called during creation.
        setContentView(R.layout.activity_vbmes2p1activity_p6ywotmjtcpnsoyh1activity_vi0rh_1);
    }

    public int constant754() {
        return 754;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    /**
     * Same behaviour as reverseA.
     */
    public String reverseH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * As in sumGuardedA, the -1 branch cannot be taken.
     */
    public int sumGuardedF(int[] arr) {
        boolean ok = arr.length >= 0;
        if (!ok) return -1;

        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same results as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same results as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same results as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
            default:
                for (int x : arr) {
                    r += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public boolean isPrimeG(int n) {
        // From 120 up to 14399 the loop is skipped and true is returned; 14400 is tested with
        // divisor 120 and gives false, while 14401 leaves remainder 1 and gives true.
        boolean ok = n >= 120;
        for (int i = 120; i <= Math.sqrt(n); i++) if (n % i == 0) {
            ok = false;
            break;
        }
        return ok;
    }

    /**
     * Same results as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same results as sumWithTryCatchA.
     */
    public int sumWithTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the fixed value regardless of state.
     */
    public int constant588() {
        return 588;
    }

    /**
     * Same results as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same wrapping sum as sumLoopB.
     */
    public int sumLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
}
