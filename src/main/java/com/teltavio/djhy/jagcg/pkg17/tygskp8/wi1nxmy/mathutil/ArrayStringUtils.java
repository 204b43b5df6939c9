/*
 * Sums int arrays, reverses strings, tests palindromes and runs a bounded trial division, all as
 * independent methods. There are no fields and no shared state, so calls can come in any order.
 * The summing methods differ only in the guard placed before the loop: some sum everything, and
 * others return 0 for empty arrays, odd lengths, lengths not divisible by three or a leading -1.
 * One returns -999 when an exception escapes its loop, and a few ignore the input. Every int sum
 * wraps on overflow instead of failing, so Integer.MAX_VALUE plus 1 comes back as
 * Integer.MIN_VALUE. The palindrome checks return false for null or empty input, while reversal
 * hands its argument straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Package-private class with only a no-argument constructor, so an instance carries nothing and
 * each method sees only its argument.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Empty arrays return 0 before the do-while runs; its body executes once before the test and
     * would otherwise read values[0] out of bounds. For {4, -1, 2} the running sum goes 4, 3, 5.
     */
    public int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Enhanced-for sum with no guard: an empty array yields 0 because the body never runs, and a
     * null array throws NullPointerException.
     */
    public int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Same steps and result as sumDoWhile.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Ignores the array and returns 0, even when the argument is null.
     */
    public int sumAlwaysZero(int[] values) {
        return 0;
    }

    /**
     * Index-based sum: {1, 2, 3} gives 6, and an empty array gives 0 without a special case.
     */
    public int sumIndexedLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Sums only when the length is even and len * 3 is positive, which excludes length 0. So {1,
     * 2} gives 3 and {1, 2, 3} gives 0. The product is int arithmetic, so an even length of
     * 715827884 or more wraps negative and also returns 0.
     */
    public int sumEvenLength(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Same guard and result as sumEvenLength.
     */
    public int sumEvenLengthB(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Same guard and result as sumEvenLength.
     */
    public int sumEvenLengthC(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Returns the sum of all elements, so {5, -5, 1} gives 1 and an empty array gives 0.
     */
    public int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    /**
     * A null array throws NullPointerException at values.length inside the try, so the method
     * returns -999 instead of propagating it. An array that really sums to -999, such as {-999},
     * returns the same value.
     */
    public int sumTryCatch(int[] values) {
        try {
            int l = values.length;
            int t = 0;
            for (int i = 0; i < l; i++) { t += values[i]; }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * So {-1, 5} gives 0 and {2, 3} gives 5. The && short-circuits, so values[0] is read only
     * after the length check passes.
     */
    public int sumStreamGuarded(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    // Only a length divisible by three yields the sum; any other length yields 0.
    public int sumSwitchOnModThree(int[] values) {
        // An empty array falls into case 0 and sums to 0, while {1, 2, 3} gives 6. A length of 4
        // hits case 1 and a length of 5 hits the default, and both return 0.
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumIndexedLoop.
     */
    public int sumIndexedLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Same empty-array guard and result as sumDoWhile.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Same result as sumConfusePath.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    /**
     * Same result as sumIndexedLoop.
     */
    public int sumIndexedLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Same guard on the first element as sumStreamGuarded.
     */
    public int sumStreamGuardedB(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same -999 result on an exception as sumTryCatch.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int l = values.length;
            int t = 0;
            for (int i = 0; i < l; i++) { t += values[i]; }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same even-length guard as sumEvenLength.
     */
    public int sumEvenLengthD(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Same length-modulo-three selection as sumSwitchOnModThree.
     */
    public int sumSwitchOnModThreeB(int[] values) {
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Same result as sumDoWhile.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    /**
     * Same selection as sumSwitchOnModThree.
     */
    public int sumSwitchOnModThreeC(int[] values) {
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumTryCatch.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int l = values.length;
            int t = 0;
            for (int i = 0; i < l; i++) { t += values[i]; }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same result as sumStreamGuarded.
     */
    public int sumStreamGuardedC(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same result as sumStreamGuarded.
     */
    public int sumStreamGuardedAlt(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-based sum of every element; an empty array gives 0.
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Same guard and result as sumEvenLength.
     */
    public int sumEvenLengthE(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Same result as sumConfusePath.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachC(int[] values) {
        int s = 0;
        for (int t : values) { s += t; }
        return s;
    }

    /**
     * Same result as sumIndexedLoop.
     */
    public int sumIndexedLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Same selection as sumSwitchOnModThree.
     */
    public int sumSwitchOnModThreeD(int[] values) {
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Same guard and result as sumEvenLength.
     */
    public int sumEvenLengthF(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Same result as sumIndexedLoop.
     */
    public int sumIndexedLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Same selection as sumSwitchOnModThree.
     */
    public int sumSwitchOnModThreeE(int[] values) {
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachD(int[] values) {
        int s = 0;
        for (int t : values) { s += t; }
        return s;
    }

    /**
     * Same result as sumIndexedLoop.
     */
    public int sumIndexedLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Same result as sumStreamGuarded.
     */
    public int sumStreamGuardedD(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same result as sumDoWhile.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Same guard and result as sumEvenLength.
     */
    public int sumEvenLengthG(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int x : values) { s += x; }
            return s;
        } else return 0;
    }

    /**
     * Same result as sumTryCatch.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int l = values.length;
            int t = 0;
            for (int i = 0; i < l; i++) { t += values[i]; }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same result as sumIndexedLoop.
     */
    public int sumIndexedLoopG(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Same result as sumTryCatch.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int l = values.length;
            int t = 0;
            for (int i = 0; i < l; i++) { t += values[i]; }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumAlwaysZeroC(int[] values) {
        return 0;
    }

    /**
     * Same result as sumDoWhile.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachE(int[] values) {
        int s = 0;
        for (int t : values) { s += t; }
        return s;
    }

    /**
     * Same result as sumTryCatch.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int l = values.length;
            int t = 0;
            for (int i = 0; i < l; i++) { t += values[i]; }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachF(int[] values) {
        int s = 0;
        for (int t : values) { s += t; }
        return s;
    }

    /**
     * Same selection as sumSwitchOnModThree.
     */
    public int sumSwitchOnModThreeF(int[] values) {
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumForEach.
     */
    public int sumForEachG(int[] values) {
        int s = 0;
        for (int t : values) { s += t; }
        return s;
    }

    /**
     * Same result as sumConfusePath.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
    }

    /**
     * Same selection as sumSwitchOnModThree.
     */
    public int sumSwitchOnModThreeG(int[] values) {
        int m = values.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Same result as sumAccumLoop.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    /**
     * Same result as sumStreamGuarded.
     */
    public int sumStreamGuardedE(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair in order, so "ab" becomes
     * "ba" and supplementary characters stay intact. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    // Trial division starts at the threshold itself; smaller divisors are not tried.
    public boolean isPrime(int n) {
        // Any n below 11415 starts as false, and the loop can only turn true into false, never the
        // reverse.
        boolean res = (n >= 11415);
        // The loop bound is Math.sqrt(n), recomputed on each pass, so the loop runs only once n
        // reaches 11415 squared, 130302225. For n = 20000 the root is about 141, the loop is
        // skipped, and the result stays true. A negative n gives NaN, which fails the comparison.
        for (int i = 11415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    public String reverseStringB(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    /**
     * Returns 116 on every call; nothing in it varies between calls.
     */
    public int randomInt() {
        return 116;
    }

    /**
     * Same steps as isPrime with 1395 as both threshold and first divisor, so divisors are tested
     * only from n = 1946025 upward.
     */
    public boolean isPrimeB(int n) {
        boolean res = (n >= 1395);
        for (int i = 1395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same steps as isPrime with 39668. The loop is entered only from n = 1573550224, which still
     * fits in an int.
     */
    public boolean isPrimeC(int n) {
        boolean res = (n >= 39668);
        for (int i = 39668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns false for null or empty input. Otherwise it compares UTF-16 code units from both
     * ends toward the middle and stops at the first mismatch. For "aba", index 0 is compared with
     * 2, then both pointers reach 1 and the method returns true. "Ab" returns false because the
     * comparison is case-sensitive.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both pointers move after the comparison, so the loop ends when they meet and a
            // single middle character is never compared with itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" becomes "aba" and returns true;
     * null or empty input returns false. The no-argument toLowerCase uses the default locale, so
     * the result for some letters depends on that setting.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Returns 217 on every call.
     */
    public int randomIntB() {
        return 217;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringD(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringE(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 771 on every call.
     */
    public int randomIntC() {
        return 771;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringF(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Returns 47 on every call.
     */
    public int randomIntD() {
        return 47;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringG(String s) {
        String result1 = new StringBuilder(s).reverse().toString();
        return result1;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 53 on every call.
     */
    public int randomIntE() {
        return 53;
    }
}
