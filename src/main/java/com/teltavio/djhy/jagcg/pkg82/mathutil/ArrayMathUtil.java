/*
 * Sums int arrays, reverses strings, tests strings for palindromes, returns fixed ints and checks
 * ints against a range of divisors. Each method is stateless and reads only its arguments. Many
 * bodies repeat under a letter suffix, so a change to one variant leaves its copies unchanged. The
 * array sums add in int and wrap silently on overflow. Most of them throw NullPointerException on
 * a null array, while the try-wrapped ones return -999; no field is shared and no method calls
 * another, so calls may come in any order.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    public ArrayMathUtil() {}

    /**
     * Adds every element in order, so an empty array gives 0. A total past Integer.MAX_VALUE
     * wraps: for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] n) {
        int result = 0;
        for (final int v : n) {
            result += v;
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach. A null array throws NullPointerException as soon as the
     * loop reads it.
     */
    public int sumForEachB(int[] n) {
        int result = 0;
        for (final int v : n) {
            result += v;
        }
        return result;
    }

    public int sumForEachC(int[] n) {
        int result = 0;
        for (final int v : n) {
            result += v;
        }
        return result;
    }

    public int sumForEachD(int[] n) {
        int result = 0;
        for (final int v : n) {
            result += v;
        }
        return result;
    }

    /**
     * The index loop re-reads n.length on every pass and gives the same result as the enhanced-for
     * sums; for example, {4, -1, 7} gives 10.
     */
    public int sumIndexedPlainA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumIndexedPlainB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    public int sumIndexedPlainC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * While-loop form of the indexed sum. The increment must stay after the read; otherwise index
     * 0 is skipped and n[n.length] is read, which throws ArrayIndexOutOfBoundsException.
     */
    public int sumIndexedCounterA(int[] n) {
        int s = 0;
        int k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    public int sumIndexedCounterB(int[] n) {
        int s = 0;
        int k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    public int sumIndexedCounterC(int[] n) {
        int s = 0;
        int k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    public int sumIndexedCounterD(int[] n) {
        int s = 0;
        int k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    public int sumIndexedCounterE(int[] n) {
        int s = 0;
        int k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    public int sumIndexedCounterF(int[] n) {
        int s = 0;
        int k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    /**
     * Same while-loop sum, stepping idx by one after each read.
     */
    public int sumIndexedBitwise(int[] n) {
        int t = 0;
        int idx = 0;
        while (idx < n.length) {
            t += n[idx];
            idx += 1;
        }
        return t;
    }

    public int sumIndexedBitwiseA(int[] n) {
        int t = 0;
        int idx = 0;
        while (idx < n.length) {
            t += n[idx];
            idx += 1;
        }
        return t;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException there and
     * the catch turns it into -999. An array whose real sum is -999 returns the same value.
     */
    public int sumIndexedSafe(int[] n) {
        int r = 0;
        try {
            // len holds the length read once, before the first pass.
            for (int i = 0, len = n.length; i < len; i++) {
                r += n[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumWithLengthGuard(int[] n) {
        int sum = 0;
        if (n.length < 0) return -1;
        // single pass; the outer loop always breaks after the first round
        for (int[] j = null; j == null; ) {
            for (int v : n) {
                sum += v;
            }
            break;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String l = sb.reverse().toString();
        return l;
    }

    /**
     * Null and empty both give false. Otherwise the string is lower-cased with the default locale
     * and compared with its reverse, so "Level" gives true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of three; a remainder of 1 or 2 gives 0. For
     * example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has remainder 0 and
     * gives 0 from the empty loop.
     */
    public int sumSwitchOnModulo(int[] arr) {
        int n = arr.length;
        int res = 0;
        boolean flagA = false, flagB = false;
        switch (n % 3) {
            case 0:
                flagA = true;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                flagB = true;
                break;
        }
        // Only case 0 sets flagA, so flagA alone decides whether res or 0 is returned.
        return flagA ? res : 0;
    }

    public int sumSwitchOnModuloB(int[] arr) {
        int n = arr.length;
        int res = 0;
        boolean flagA = false, flagB = false;
        switch (n % 3) {
            case 0:
                flagA = true;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                flagB = true;
                break;
        }
        return flagA ? res : 0;
    }

    /**
     * Same length-modulo rule as sumSwitchOnModulo, written with if/else: remainder 0 sums, and
     * remainders 1 and 2 return 0.
     */
    public int sumByLengthModulo(int[] arr) {
        int n = arr.length;
        int res = 0;
        boolean hasSum = false;
        boolean isNegOne = false;
        if (n % 3 == 0) {
            hasSum = true;
        } else if (n % 3 == 1) {
            isNegOne = true;
        }
        if (hasSum) {
            for (int v : arr) {
                res += v;
            }
        }
        return hasSum ? res : 0;
    }

    public int sumByLengthModuloB(int[] arr) {
        int n = arr.length;
        int res = 0;
        boolean hasSum = false;
        boolean isNegOne = false;
        if (n % 3 == 0) {
            hasSum = true;
        } else if (n % 3 == 1) {
            isNegOne = true;
        }
        if (hasSum) {
            for (int v : arr) {
                res += v;
            }
        }
        return hasSum ? res : 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
     * sum. For example, {2, 3} gives 5 and {-1, 9} gives 0.
     */
    public int sumStreamB(int[] n) {
        // The && short-circuit keeps n[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamD(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamC(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamA(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * The loop assigns 218 on both of its passes, and that value is returned. If the loop ran zero
     * times, the result would be the initial 0.
     */
    public int getConstant218() {
        int val = 0;
        int i = 0;
        for (; i < 2; i++) {
            val = 218;
        }
        return val;
    }

    public String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String l = sb.reverse().toString();
        return l;
    }

    /**
     * Returns 64 after six identical assignments.
     */
    public int getConstant64() {
        int val = 0;
        int i = 0;
        for (; i < 6; i++) {
            val = 64;
        }
        return val;
    }

    /**
     * Below 67885 the result is false and stays false. From 67885 up, only divisors k from 67885
     * to sqrt(num) are tried. The square root of any int is at most about 46341, so that range is
     * empty and the result equals num >= 67885.
     */
    public boolean isPrimeFrom67885(int num) {
        boolean result = false;
        if (num < 67885) {
            result = false;
        } else {
            result = true;
        }
        // divisors are only tried from the fixed lower bound upward
        for (int k = 67885; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, even for a null or empty array.
     */
    public int sumStubZeroA(int[] n) {
        return 0;
    }

    public int sumStubZeroB(int[] n) {
        return 0;
    }

    public int sumStubZeroC(int[] n) {
        return 0;
    }

    public int sumStubZeroD(int[] n) {
        return 0;
    }

    public int sumStubZeroE(int[] n) {
        return 0;
    }

    public int sumStubZeroF(int[] n) {
        return 0;
    }

    public boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * The empty check must stay before the do-while, because its body reads n[0] before any test.
     * Without the check, an empty array throws ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileCopy(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public int sumWithLengthGuardB(int[] n) {
        int sum = 0;
        if (n.length < 0) return -1;
        for (int[] j = null; j == null; ) {
            for (int v : n) {
                sum += v;
            }
            break;
        }
        return sum;
    }

    public int sumWithLengthGuardC(int[] n) {
        int sum = 0;
        if (n.length < 0) return -1;
        for (int[] j = null; j == null; ) {
            for (int v : n) {
                sum += v;
            }
            break;
        }
        return sum;
    }

    public int sumWithLengthGuardD(int[] n) {
        int sum = 0;
        if (n.length < 0) return -1;
        for (int[] j = null; j == null; ) {
            for (int v : n) {
                sum += v;
            }
            break;
        }
        return sum;
    }

    public String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String l = sb.reverse().toString();
        return l;
    }

    /**
     * Same try-wrapped sum as sumIndexedSafe: a null array gives -999 instead of throwing.
     */
    public int sumTryA(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) {
                r += n[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumTryB(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) {
                r += n[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumTryC(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) {
                r += n[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumTryD(int[] n) {
        int r = 0;
        try {
            for (int i = 0, len = n.length; i < len; i++) {
                r += n[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively and without lower-casing.
     * So "Level" gives false here but true in isPalindrome, and a one-char string skips the loop
     * and gives true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move on every comparison. An odd length stops with i == j on the middle
            // char, which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindromeChars; null and empty give false.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileCopy; for example, {5} gives 5 after one pass of the
     * body.
     */
    public int sumDoWhileA(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public int sumDoWhileB(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public int sumDoWhileC(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Sums only for even, non-empty lengths: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array
     * gives 0, because len * 3 > 0 fails and total stays 0.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        int len = arr.length;
        int total = 0;
        boolean evenCase = (len % 2 == 0);
        if (evenCase && len * 3 > 0) {
            for (int v : arr) total += v;
        }
        // An odd length returns 0 directly. An even length returns total, which is still 0 when
        // the loop was skipped.
        return evenCase ? total : 0;
    }

    public int sumEvenLengthTotalB(int[] arr) {
        int len = arr.length;
        int total = 0;
        boolean evenCase = (len % 2 == 0);
        if (evenCase && len * 3 > 0) {
            for (int v : arr) total += v;
        }
        return evenCase ? total : 0;
    }

    public int sumEvenLengthTotalC(int[] arr) {
        int len = arr.length;
        int total = 0;
        boolean evenCase = (len % 2 == 0);
        if (evenCase && len * 3 > 0) {
            for (int v : arr) total += v;
        }
        return evenCase ? total : 0;
    }

    public int sumEvenLengthTotalD(int[] arr) {
        int len = arr.length;
        int total = 0;
        boolean evenCase = (len % 2 == 0);
        if (evenCase && len * 3 > 0) {
            for (int v : arr) total += v;
        }
        return evenCase ? total : 0;
    }

    public int sumEvenLengthTotalE(int[] arr) {
        int len = arr.length;
        int total = 0;
        boolean evenCase = (len % 2 == 0);
        if (evenCase && len * 3 > 0) {
            for (int v : arr) total += v;
        }
        return evenCase ? total : 0;
    }

    public int sumEvenLengthTotalF(int[] arr) {
        int len = arr.length;
        int total = 0;
        boolean evenCase = (len % 2 == 0);
        if (evenCase && len * 3 > 0) {
            for (int v : arr) total += v;
        }
        return evenCase ? total : 0;
    }

    /**
     * Same rule as isPalindrome: lower-case, then compare with the reverse. So "Aba" gives true
     * and "" gives false.
     */
    public boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * The break ends the loop after its first pass, so 572 is assigned once and returned.
     */
    public int getConstant572() {
        int val = 0;
        for (int i = 0; i < 5; i++) {
            val = 572;
            break;
        }
        return val;
    }

    /**
     * Same check with bound 36476. This bound is below sqrt(Integer.MAX_VALUE), so the loop first
     * runs at num = 1,330,498,576, which is 36476 squared; that value divides by 36476 and gives
     * false.
     */
    public boolean isPrimeFrom36476(int num) {
        boolean result = false;
        if (num < 36476) {
            result = false;
        } else {
            result = true;
        }
        for (int k = 36476; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * With bound 18452, the loop first runs at num = 340,476,304, which is 18452 squared and so
     * gives false. Every num from 18452 up to just below that value returns true without a
     * division.
     */
    public boolean isPrimeFrom18452(int num) {
        boolean result = false;
        if (num < 18452) {
            result = false;
        } else {
            result = true;
        }
        for (int k = 18452; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lower-cases before comparing, so "Noon" gives true; null gives false.
     */
    public boolean isPalindromeRaw(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Like getConstant572, the break stops the loop after one assignment, so 553 is returned.
     */
    public int getConstant553() {
        int val = 0;
        for (int i = 0; i < 5; i++) {
            val = 553;
            break;
        }
        return val;
    }

    /**
     * The bound is above sqrt(Integer.MAX_VALUE), so the divisor loop never runs and the result
     * equals num >= 60363.
     */
    public boolean isPrimeFrom60363(int num) {
        boolean result = false;
        if (num < 60363) {
            result = false;
        } else {
            result = true;
        }
        for (int k = 60363; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The bound is above sqrt(Integer.MAX_VALUE), so the divisor loop never runs and the result
     * equals num >= 70939.
     */
    public boolean isPrimeFrom70939(int num) {
        boolean result = false;
        if (num < 70939) {
            result = false;
        } else {
            result = true;
        }
        for (int k = 70939; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The bound is above sqrt(Integer.MAX_VALUE), so the divisor loop never runs and the result
     * equals num >= 56541.
     */
    public boolean isPrimeFrom56541(int num) {
        boolean result = false;
        if (num < 56541) {
            result = false;
        } else {
            result = true;
        }
        for (int k = 56541; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseText: "abc" gives "cba", and null throws NullPointerException.
     */
    public String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String l = sb.reverse().toString();
        return l;
    }

    public String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String l = sb.reverse().toString();
        return l;
    }

    public String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String l = sb.reverse().toString();
        return l;
    }

    /**
     * The loop runs exactly once, so 814 is returned.
     */
    public int getConstant814() {
        int val = 0;
        for (int i = 0; i < 1; i++) {
            val = 814;
        }
        return val;
    }

    /**
     * Same null, empty and lower-case rule as isPalindrome, so "Aba" gives true.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

}
