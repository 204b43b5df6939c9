/*
 * Sums int arrays and reverses or palindrome-checks strings through stateless instance methods
 * that share no fields and never call one another, so calls can come in any order. The array sums
 * differ only in which inputs they reject or map to a fixed value. The stream variants gate on the
 * first element, the switch variants gate on length modulo 3, the do-while variants guard the
 * empty array, and the try variants turn a thrown exception into -999. Every sum uses plain int
 * addition, so totals outside the int range wrap silently. Both palindrome forms return false for
 * null or empty input: one lowercases and compares with the reversed string, the other compares
 * characters case-sensitively from both ends.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * <p>class 是 package-private，方法都是 public 实例方法。
 */
class ArraySumPalindromeUtils {

    public ArraySumPalindromeUtils() {
    }

    /**
     * Adds elements from index 0 upward into an int accumulator. An empty array gives 0, and a
     * null array throws NullPointerException when a.length is read. Overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamA(int[] a) {
        // The length test must come first in the && chain so that an empty array returns 0 instead
        // of throwing ArrayIndexOutOfBoundsException at a[0].
        boolean ok = a.length > 0;
        // A first element of -1 maps the whole result to 0, so {-1, 5} gives 0 while {2, 3} gives
        // 5.
        if (ok && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumInTryA(int[] a) {
        // Any exception thrown while iterating, such as the NullPointerException from a null
        // array, replaces the result with -999. Int overflow throws nothing, so a wrapped sum is
        // returned unchanged.
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedNumberA() {
        return 473;
    }

    public int sumByIndexB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedNumberB() {
        return 102;
    }

    public int sumSwitchMod3A(int[] a) {
        // The remainder picks the branch. Lengths 0, 3, 6… sum the elements, lengths 1, 4, 7… give
        // -1, and lengths 2, 5, 8… fall to default and give 0. For example, {1, 2, 3} gives 6 and
        // {1, 2, 3, 4} gives -1.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchMod3B(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so an empty string never counts as a palindrome
        // here.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive. "Level" becomes "level",
        // which reverses to itself, so the result is true.
        String up = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact after reversal.
        String rev = new StringBuilder(up).reverse().toString();
        return up.equals(rev);
    }

    public int sumInTryB(int[] a) {
        // Gives the same result as sumInTryA: the element sum, or -999 if iteration throws.
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByIndexC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, so null is never passed
        // through. An empty string gives an empty string.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumInTryC(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachA(int[] a) {
        // The enhanced for visits elements in index order. A null array throws
        // NullPointerException before any addition.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String up = s.toLowerCase();
        String rev = new StringBuilder(up).reverse().toString();
        return up.equals(rev);
    }

    public int sumSwitchMod3C(int[] a) {
        // Same remainder rule as sumSwitchMod3A: an empty array has remainder 0 and sums to 0, and
        // {7, 8} has remainder 2 and gives 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int fixedNumberC() {
        return 444;
    }

    public int accumulateLoopA(int[] a) {
        // Index-order int sum. The result is 0 for an empty array and wraps on overflow.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int accumulateLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumWithNegativeGuardA(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        // Every non-null array reaches this loop, so the result is the plain element sum, wrapping
        // on overflow.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumSwitchMod3D(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileA(int[] a) {
        int s = 0;
        // The guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // a[0].
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        // Entered only with at least one element, so a[0] is always in range and the loop stops
        // after index a.length - 1.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // even holds the remainder, which is 0 for even lengths. {1, 2} gives 3, {1, 2, 3} gives
        // 0, and an empty array gives 0.
        int even = a.length % 2;
        if (even == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int fixedNumberD() {
        return 836;
    }

    public int sumStreamB(int[] a) {
        // Same gate as sumStreamA: {-1} gives 0 and {4} gives 4.
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String up = s.toLowerCase();
        String rev = new StringBuilder(up).reverse().toString();
        return up.equals(rev);
    }

    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        // Two indices walk inward and stop once they meet or cross, so at most length/2 pairs are
        // compared. A one-character string returns true without any comparison.
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after each pair is read. UTF-16 units are
            // compared exactly with no case folding, so "Level" returns false here although
            // isPalindromeA returns true.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchMod3E(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int accumulateLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 从 72453 开始试除，小于 72453 的数一律返回 false
    public boolean isPrimeFrom72453(int n) {
        // Math.sqrt(n) never reaches 72453 for any int, because 72453 squared is 5,249,437,209,
        // above Integer.MAX_VALUE. The loop body therefore never runs, and the result equals ok.
        // For a negative n, Math.sqrt returns NaN and the loop condition is false as well.
        boolean ok = n >= 72453;
        for (int i = 72453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumDoWhileB(int[] a) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int accumulateLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int accumulateLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamC(int[] a) {
        // As in sumStreamA, the length check shields a[0] from an empty array.
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumInTryD(int[] a) {
        // A null array yields -999 rather than an exception.
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int accumulateLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithNegativeGuardB(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamD(int[] a) {
        // Arrays.stream(a).sum() adds in int arithmetic, so it wraps on overflow just like the
        // loop variants.
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumInTryE(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumSwitchMod3F(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    public int sumByIndexD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String up = s.toLowerCase();
        String rev = new StringBuilder(up).reverse().toString();
        return up.equals(rev);
    }

    public int sumIfEvenLengthB(int[] a) {
        int s = 0;
        // An odd length skips the loop entirely, so {5} gives 0 and {5, 6} gives 11.
        int even = a.length % 2;
        if (even == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamE(int[] a) {
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumDoWhileE(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithNegativeGuardC(int[] a) {
        // A null array throws NullPointerException at a.length before the loop starts.
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileF(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumByIndexE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 从 69884 开始试除，小于 69884 的数一律返回 false
    public boolean isPrimeFrom69884(int n) {
        // 69884 squared is 4,883,773,456, which is beyond the int range. For every int n the loop
        // condition fails immediately, and the result is whether n is at least 69884.
        boolean ok = n >= 69884;
        for (int i = 69884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public boolean isPalindromeIndexD(String s) {
        // Null and empty input return false before any index is computed, so r is never -1 inside
        // the loop.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithNegativeGuardD(int[] a) {
        // Same result as sumWithNegativeGuardA: the element sum for any non-null array.
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int fixedNumberE() {
        return 622;
    }

    public int sumDoWhileG(int[] a) {
        // The do-while starts only after the emptiness check, so {9} adds a[0] once and returns 9.
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileH(int[] a) {
        // Same guard-then-loop pattern: {2, 3, 4} gives 9, and an empty array returns 0 early.
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverseStringF(String s) {
        // Same behavior as reverseStringA: "abc" gives "cba", and null throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumWithNegativeGuardE(int[] a) {
        // An empty array skips the loop and returns 0.
        int s = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public int fixedNumberF() {
        return 253;
    }

    public int fixedNumberG() {
        return 553;
    }
}
