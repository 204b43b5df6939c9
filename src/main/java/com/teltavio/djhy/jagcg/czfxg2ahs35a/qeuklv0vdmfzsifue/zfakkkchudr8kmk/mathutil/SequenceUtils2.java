/*
 * Holds stateless helpers over int arrays and strings. Many variants add up an array's elements,
 * some only when its length or first element meets a condition. Others test whether a string reads
 * the same reversed, reverse a string, or test divisors of an int from a fixed lower bound up to
 * its square root, and a few return fixed numbers. No fields are declared, so each method depends
 * only on its argument, and calls can come in any order. Int sums wrap on overflow rather than
 * failing, and a null array makes the summing loops throw NullPointerException, except in the
 * try/catch variants.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Adds the elements in order with int arithmetic, so an overflow wraps silently and is not
     * caught. The catch only fires on a real failure such as a null array, and it turns that
     * NullPointerException into -999, a value an ordinary sum can also produce.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop, giving 0 for an empty array; a null arr throws
     * NullPointerException at the length check.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The remainder of the length picks the branch: {1, 2, 3} has remainder 0 and returns 6, {1,
     * 2, 3, 4} has remainder 1 and returns 0, and an empty array returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only mode 0 yields the sum; every other mode returns 0
        return mode == 0 ? s : 0;
    }

    /**
     * The length check is evaluated first, so arr[0] is never read on an empty array. A leading -1
     * turns summing off, so {-1, 5} gives 0 while {5, -1} gives 4. Arrays.stream(arr).sum()
     * returns an int and wraps on overflow like the loops do.
     */
    public int sumStreamA(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same first-element guard and stream sum as the other stream variants.
     */
    public int sumStreamChecked(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    public int constantA() { return 742; }

    public int constantB() { return 790; }

    public int sumStreamB(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true. It builds a
     * reversed full copy, returns false for null or empty input, and returns true for a single
     * character.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares characters pairwise from both ends without copying and stops at the first mismatch.
     * The test is case-sensitive, so "Abba" gives false here. For odd lengths the middle character
     * is never compared, because the loop ends when i meets j.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The indexed loop gives the same result as the for-each sums: 0 for an empty array and a
     * wrapped int on overflow.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumStreamD(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    public int constantC() { return 5; }

    public int constantD() { return 628; }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int constantE() { return 524; }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        // This check has to run before the do-while. Its body runs once before the condition is
        // tested, so on an empty array it would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse
        // keeps surrogate pairs together, so characters outside the Basic Multilingual Plane come
        // out intact.
        StringBuilder a = new StringBuilder(s);
        String out = a.reverse().toString();
        StringBuilder b = new StringBuilder(s);
        b.reverse();
        return out;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Behaves like sumTryCatchA: a wrapped sum on overflow, and -999 only when the loop throws.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only mode 0 yields the sum; every other mode returns 0
        return mode == 0 ? s : 0;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumZeroThird(int[] arr) { return 0; }

    public boolean isPrimeA(int n) {
        int i = 5233;
        // Any n below 5233, including zero and negatives, yields false before any division. For n
        // from 5233 up to 27384289 (5233 squared), the square root is below 5233, so the loop
        // tries no divisor and true is returned; 6000, for example, gives true.
        boolean par = (n >= i);
        // only divisors from the fixed lower bound upwards are tested
        for (int j = 5233; j <= Math.sqrt(n); j++) {
            // The first divisor found ends the loop. Because j starts above zero, n % j never
            // divides by zero.
            if (n % j == 0) {
                par = false;
                break;
            }
        }
        return par;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumSwitchThird(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only mode 0 yields the sum; every other mode returns 0
        return mode == 0 ? s : 0;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumStreamE(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int totalValueA(int[] arr) {
        int data = arr.length;
        int x = data % 2;
        int total = 0;
        // Sums only when the length is even and non-zero. {1, 2} gives 3, {1, 2, 3} gives 0, and
        // an empty array gives 0 because 0 * 3 is not positive.
        if (x == 0 && (data * 3) > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    /**
     * Applies the same even, non-zero length rule as totalValueA.
     */
    public int totalValueB(int[] arr) {
        int data = arr.length;
        int x = data % 2;
        int total = 0;
        if (x == 0 && (data * 3) > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    public int totalValueC(int[] arr) {
        int data = arr.length;
        int x = data % 2;
        int total = 0;
        if (x == 0 && (data * 3) > 0) {
            for (int v : arr) { total += v; }
        }
        return total;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        // The guard is needed here for the same reason as in sumDoWhileA, since the do-while body
        // reads before it tests.
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int constantF() { return 129; }

    /**
     * Sums with a do-while after the empty check; for example {4, 5} gives 9.
     */
    public int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumStreamF(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumStreamG(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchFourth(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only mode 0 yields the sum; every other mode returns 0
        return mode == 0 ? s : 0;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeB(int n) {
        int i = 67929;
        // 67929 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int stays below the
        // loop start and the loop body never runs. The result is therefore just whether n is at
        // least 67929.
        boolean par = (n >= i);
        // only divisors from the fixed lower bound upwards are tested
        for (int j = 67929; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                par = false;
                break;
            }
        }
        return par;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int constantG() { return 138; }

    public int constantH() { return 802; }

    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumSwitchE(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only mode 0 yields the sum; every other mode returns 0
        return mode == 0 ? s : 0;
    }

    public boolean isPrimeC(int n) {
        int i = 18418;
        // For n of at least 339222724 (18418 squared), the loop tests divisors from 18418 up to
        // the square root. For n from 18418 up to that value, true is returned without any test.
        boolean par = (n >= i);
        // only divisors from the fixed lower bound upwards are tested
        for (int j = 18418; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                par = false;
                break;
            }
        }
        return par;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the reversal built from the first builder, so "abc" gives "cba"; a null s throws
     * NullPointerException.
     */
    public String reverseB(String s) {
        StringBuilder a = new StringBuilder(s);
        String out = a.reverse().toString();
        StringBuilder b = new StringBuilder(s);
        b.reverse();
        return out;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only a thrown exception, such as the one from a null array, yields -999; overflow does not
     * throw.
     */
    public int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeD(int n) {
        int i = 27445;
        // 27445 squared is 753228025. Below that, any n of at least 27445 returns true untested,
        // and above it divisors from 27445 up to the square root are tried.
        boolean par = (n >= i);
        // only divisors from the fixed lower bound upwards are tested
        for (int j = 27445; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                par = false;
                break;
            }
        }
        return par;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeE(int n) {
        int i = 57485;
        // 57485 squared is also larger than Integer.MAX_VALUE, so the loop never runs and the
        // result is whether n is at least 57485.
        boolean par = (n >= i);
        // only divisors from the fixed lower bound upwards are tested
        for (int j = 57485; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                par = false;
                break;
            }
        }
        return par;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Indexed accumulation; the result matches the for-each sums for the same array.
     */
    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * For-each sum: a null arr throws NullPointerException, an empty array gives 0, and overflow
     * wraps.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
}
