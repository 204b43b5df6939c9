/*
 * Utility methods for whole int arrays and strings: summing an int array under various length or
 * first-element conditions, palindrome tests, a trial-division prime test and string reversal. The
 * class has no fields, so the methods share no state and can be called in any order and from any
 * thread. Many methods have the same body as another method whose name differs only in its final
 * letter, so a change made to one variant does not reach its twins. The array methods read their
 * argument and never modify it.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    public int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Adds every element with int arithmetic, so a sum past the int range wraps silently instead
     * of throwing: for {Integer.MAX_VALUE, 1} the result is Integer.MIN_VALUE. An empty array
     * gives 0.
     */
    public int sumDoubleCycleA(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Despite the name, uses ordinary index-based addition, so for every array it returns the same
     * result as sumDoubleCycleA, including the wrap on overflow.
     */
    public int bitwiseSumA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumDoWhileA(int[] data) {
        // The guard is required because a do-while runs its body once before testing, so without
        // it an empty array would make the body read data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int t = 0;
        int j = 0;
        // Visits indices 0 to length-1 in order: for {4, 5} the total goes 4, then 9, and the loop
        // stops when j reaches 2.
        do {
            t = t + data[j];
            j = j + 1;
        } while (j < data.length);
        return t;
    }

    public int sumTryCatchA(int[] data) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException, which is caught here.
        // Integer overflow throws nothing and still wraps.
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            // Sentinel for a failed loop. A real sum of -999 looks the same, so callers cannot
            // tell the two cases apart from the return value alone.
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: lower-cases the string, reverses it and compares, so "Aba"
     * becomes "aba" and returns true. A null or empty string returns false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Uses the default locale, so results for letters whose case mapping depends on locale can
        // vary between machines.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumSwitchModA(int[] data) {
        // only lengths divisible by 3 are summed, every other length yields 0
        int sw = 0;
        // For length 6 the remainder is 0 and the elements are summed. For length 4 the remainder
        // is 1, and for length 5 it is 2, which goes straight to default.
        switch (data.length % 3) {
            case 0:
                for (int v : data) sw += v;
                break;
            // This case has no break, so after -1 is stored control continues into default and
            // overwrites it with 0. Length 4 therefore returns 0, not -1.
            case 1:
                sw = -1;
            default:
                sw = 0;
        }
        return sw;
    }

    /**
     * Same logic as sumSwitchModA: lengths 0, 3, 6… are summed and every other length returns 0
     * through the default branch.
     */
    public int sumSwitchModB(int[] data) {
        int sw = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sw += v;
                break;
            case 1:
                sw = -1;
            default:
                sw = 0;
        }
        return sw;
    }

    public int randomIntA() {
        return 158;
    }

    public int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check that compares chars from both ends moving inward and stops
     * at the first mismatch. Unlike the Lower variants, "Aba" returns false. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalindromeLoopA(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Stops when the pointers meet or cross, so for an odd length the middle char is never
        // compared. For "abcba" the loop checks (0,4) and (1,3) and then stops with l and r both
        // at 2.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }

    public int bitwiseSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumSwitchModC(int[] data) {
        int sw = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sw += v;
                break;
            case 1:
                sw = -1;
            default:
                sw = 0;
        }
        return sw;
    }

    /**
     * The && short-circuits, so data[0] is only read when the array is non-empty, and an empty
     * array returns 0. For {2, -1} the sum is 1, while for {-1, 5} the result is 0.
     */
    public int sumStreamA(int[] data) {
        // a leading -1 disables the sum
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * Apart from this length check, which returns -1, the method sums every element like the other
     * loop sums, and an empty array gives 0.
     */
    public int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumCalcD(int[] data) {
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthA(int[] data) {
        boolean even = data.length % 2 == 0;
        int total = 0;
        // Because && evaluates left to right, an empty array passes the even test and is then
        // stopped by the length product test, so it yields 0.
        if (even && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int sumSwitchModD(int[] data) {
        int sw = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sw += v;
                break;
            case 1:
                sw = -1;
            default:
                sw = 0;
        }
        return sw;
    }

    public int sumEvenLengthB(int[] data) {
        boolean even = data.length % 2 == 0;
        int total = 0;
        if (even && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public boolean isPalindromeLoopB(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }

    public int sumEvenLengthC(int[] data) {
        boolean even = data.length % 2 == 0;
        int total = 0;
        if (even && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public boolean isPalindromeLoopC(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }

    public boolean isPalindromeLoopD(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }

    public boolean isPalindromeLoopE(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }

    /**
     * Same behaviour as sumTryCatchA: a null array gives -999 and an empty array gives 0.
     */
    public int sumTryCatchB(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int bitwiseSumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    /**
     * Trial division: p starts true only for n of 2 or more, and the loop clears it on the first
     * divisor up to the square root. For n = 9, i = 3 divides it and the result is false. For n =
     * 2, the square root is about 1.41, the loop never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean p = n >= 2;
        // For negative n, Math.sqrt returns NaN, every comparison with it is false and the loop is
        // skipped, so p keeps its false value from the n >= 2 test. The square root is recomputed
        // on each iteration.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String x) {
        String out = new StringBuilder(x).reverse().toString();
        return out;
    }

    /**
     * Same body as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int t = 0;
        int j = 0;
        do {
            t = t + data[j];
            j = j + 1;
        } while (j < data.length);
        return t;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int t = 0;
        int j = 0;
        do {
            t = t + data[j];
            j = j + 1;
        } while (j < data.length);
        return t;
    }

    /**
     * Same body as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Same expression as sumStreamA: a first element of -1 or an empty array gives 0.
     */
    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public String reverseStringB(String x) {
        String out = new StringBuilder(x).reverse().toString();
        return out;
    }

    public int sumTryCatchC(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same body as sumEvenLengthA.
     */
    public int sumEvenLengthD(int[] data) {
        boolean even = data.length % 2 == 0;
        int total = 0;
        if (even && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int bitwiseSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int randomIntB() {
        return 856;
    }

    public int sumTryCatchD(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same body as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int t = 0;
        int j = 0;
        do {
            t = t + data[j];
            j = j + 1;
        } while (j < data.length);
        return t;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as isPrimeA: 0, 1 and negative numbers give false.
     */
    public boolean isPrimeB(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumTryCatchE(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int sumTryCatchF(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int bitwiseSumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    /**
     * Same body as sumEvenLengthA: an empty array or an odd length gives 0.
     */
    public int sumEvenLengthE(int[] data) {
        boolean even = data.length % 2 == 0;
        int total = 0;
        if (even && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int t = 0;
        int j = 0;
        do {
            t = t + data[j];
            j = j + 1;
        } while (j < data.length);
        return t;
    }

    public int randomIntC() {
        return 773;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumAccumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumTryCatchG(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumCalcE(int[] data) {
        return 0;
    }

    public String reverseStringC(String x) {
        String out = new StringBuilder(x).reverse().toString();
        return out;
    }

    /**
     * Same body as sumSwitchModA, including the case 1 branch that continues into default.
     */
    public int sumSwitchModE(int[] data) {
        int sw = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sw += v;
                break;
            case 1:
                sw = -1;
            default:
                sw = 0;
        }
        return sw;
    }

    /**
     * Same index-based sum as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    public int sumSwitchModF(int[] data) {
        int sw = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sw += v;
                break;
            case 1:
                sw = -1;
            default:
                sw = 0;
        }
        return sw;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int randomIntD() {
        return 862;
    }

    /**
     * Same body as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamF(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public String reverseStringD(String x) {
        String out = new StringBuilder(x).reverse().toString();
        return out;
    }

    public int sumStreamG(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same body as isPalindromeLoopA: case-sensitive, and false for a null or empty string.
     */
    public boolean isPalindromeLoopF(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }

    /**
     * Same body as isPrimeA.
     */
    public boolean isPrimeC(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same body as sumGuardedA.
     */
    public int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Same index-based sum as bitwiseSumA.
     */
    public int bitwiseSumF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }
}
