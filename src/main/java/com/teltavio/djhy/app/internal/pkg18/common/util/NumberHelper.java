/*
 * Stateless helpers on int arrays and strings, gathered in a package-private class with no fields,
 * so each result depends only on the argument. Most methods total an int array with a for-each
 * loop, an index loop, a do-while or an IntStream. They differ in how they treat an empty or null
 * array, a length not divisible by two or three, or a leading -1. Others reverse a string, test
 * for palindromes, return a fixed number, or look for a divisor from a given lower bound up to the
 * square root of n. No method calls another, so calls can come in any order.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class NumberHelper {

    public NumberHelper() {}

    /**
     * Null and empty input both give false. Other input is lowercased once and compared with its
     * own reverse, so "Abba" becomes "abba", which reads the same both ways and gives true.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamGuarded(int[] values) {
        // The length test comes first, so the && short-circuits and an empty array never reaches
        // values[0]. For [-1, 5] the result is 0, while for [3, -1] the stream sum is 2.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Java array lengths are at least zero, so the result comes from the loop, and an empty array
     * gives 0. A null array throws NullPointerException when the length is read.
     */
    public int sumConfusedPath(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumModSwitch(int[] values) {
        // The remainder of the length divided by three picks the branch. For example, [2, 4, 6]
        // has remainder 0 and sums to 12, while a length of 4 has remainder 1 and sets a to -1.
        int rem = values.length % 3;
        int a = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    a += v;
                }
                break;
            case 1:
                a = -1;
                break;
            default:
                a = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? a : 0;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    public int stubSum(int[] values) {
        return 0;
    }

    /**
     * Totals with a for-each loop in int arithmetic, so a total past Integer.MAX_VALUE wraps
     * around rather than failing. An empty array gives 0.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeFrom12545(int n) {
        // The result starts as whether n reaches the lower bound, and the loop can only turn it to
        // false. Negative n gives a NaN square root, so the loop is skipped and the result is
        // false.
        boolean result = n >= 12545;

        // Check if n is a multiple of any number from 12545 to the square root of n
        for (int i = 12545; i <= Math.sqrt(n); i++) {
            // A divisor is only found when n is at least 12545 squared. For n = 12545 the square
            // root is about 112, so the loop is skipped and the result is true. For n = 157377025
            // (12545 × 12545) the first i divides it, so the result is false.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexLoop(int[] values) {
        int a = 0;
        // Reads each element by index from 0 up to length - 1, giving the same total as the
        // for-each versions.
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which is caught and turned
     * into -999. An int overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumOrSentinel(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumOrSentinel: a null array gives -999, and an empty array gives 0.
     */
    public int sumTryCatch(int[] values) {
        try {
            int a = 0;
            for (int v : values) {
                a += v;
            }
            return a;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumModSwitchB(int[] values) {
        int r = values.length % 3;
        int c = 0;
        switch (r) {
            case 0:
                for (int v : values) {
                    c += v;
                }
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? c : 0;
    }

    public boolean isPrimeFrom78602(int n) {
        // The largest int has a square root just below 46341, which is under 78602. The loop body
        // therefore never runs, and the result is exactly n >= 78602.
        boolean result = n >= 78602;

        // Check if n is a multiple of any number from 78602 to the square root of n
        for (int i = 78602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom41545(int n) {
        // 41545 squared is 1725987025, which still fits in an int. Values from there up to
        // Integer.MAX_VALUE can have a divisor in range, so the loop can return false for them.
        boolean result = n >= 41545;

        // Check if n is a multiple of any number from 41545 to the square root of n
        for (int i = 41545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int stubSumB(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom48479(int n) {
        // As with the 78602 bound, 48479 is above the square root of every int. The loop is
        // skipped, and the result equals n >= 48479.
        boolean result = n >= 48479;

        // Check if n is a multiple of any number from 48479 to the square root of n
        for (int i = 48479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamGuardedB(int[] values) {
        // Same guard as sumStreamGuarded: an empty array or a first element of -1 gives 0 without
        // streaming.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumModSwitchC(int[] values) {
        int rem1 = values.length % 3;
        int q = 0;
        switch (rem1) {
            case 0:
                for (int v : values) {
                    q += v;
                }
                break;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return rem1 == 0 ? q : 0;
    }

    public int stubSumC(int[] values) {
        return 0;
    }

    public int sumOrSentinelB(int[] values) {
        try {
            int i = 0;
            for (int v : values) {
                i += v;
            }
            return i;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the constant 383 and reads no input.
     */
    public int fixedNumberA() {
        return 383;
    }

    public int sumForEachC(int[] values) {
        int q = 0;
        for (int v : values) {
            q += v;
        }
        return q;
    }

    public int sumModSwitchD(int[] values) {
        int sh = values.length % 3;
        int m = 0;
        switch (sh) {
            case 0:
                for (int v : values) {
                    m += v;
                }
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return sh == 0 ? m : 0;
    }

    public int sumStreamGuardedC(int[] values) {
        boolean x = values.length > 0 && values[0] != -1;
        return x ? Arrays.stream(values).sum() : 0;
    }

    public String reverseStringA(String value) {
        // new StringBuilder(value) throws NullPointerException for null. The reverse keeps
        // surrogate pairs together, so "abc" becomes "cba".
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public String reverseStringB(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public int evenLengthTotal(int[] values) {
        // An odd length returns 0. A length of 0 gives 0 * 3 = 0, which also returns 0. So only
        // non-empty even lengths are summed, and [1, 2, 3, 4] gives 10.
        if (values.length % 2 != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int x = 0;
        for (int v : values) {
            x += v;
        }
        return x;
    }

    public int stubSumD(int[] values) {
        return 0;
    }

    public int evenLengthTotalB(int[] values) {
        if (values.length % 2 != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int r = 0;
        for (int v : values) {
            r += v;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with null and empty
        // input again giving false.
        if (value == null || value.length() == 0) {
            return false;
        }
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringC(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public String reverseStringD(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    /**
     * Returns the constant 102 and reads no input.
     */
    public int fixedNumberB() {
        return 102;
    }

    public int sumIndexLoopB(int[] values) {
        int b = 0;
        for (int i = 0; i < values.length; i++) {
            b += values[i];
        }
        return b;
    }

    public int sumIndexLoopC(int[] values) {
        int b = 0;
        for (int i = 0; i < values.length; i++) {
            b += values[i];
        }
        return b;
    }

    public int sumConfusedPathB(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int sumIndexLoopD(int[] values) {
        int b = 0;
        for (int i = 0; i < values.length; i++) {
            b += values[i];
        }
        return b;
    }

    /**
     * With the lower bound 1449, the loop starts running once n reaches 1449 squared, 2099601.
     * That value itself is divisible by 1449, so it gives false.
     */
    public boolean isPrimeFrom1449(int n) {
        boolean result = n >= 1449;

        // Check if n is a multiple of any number from 1449 to the square root of n
        for (int i = 1449; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int a = 0;
        for (int v : values) {
            a += v;
        }
        return a;
    }

    /**
     * Returns the constant 254 and reads no input.
     */
    public int fixedNumberC() {
        return 254;
    }

    public String reverseStringE(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public int stubSumE(int[] values) {
        return 0;
    }

    public String reverseStringF(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public int sumDoWhile(int[] values) {
        // A do-while runs its body before checking the condition. Without this early return, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Each pass adds values[i] and then advances i. The loop stops once i equals the length,
        // so [5, 7] gives 12 after two passes.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumConfusedPathC(int[] values) {
        int y = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                y += v;
            }
        }
        return y;
    }

    public String reverseStringG(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public int evenLengthTotalC(int[] values) {
        if (values.length % 2 != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int g = 0;
        for (int v : values) {
            g += v;
        }
        return g;
    }

    public String reverseStringH(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int t = 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    public boolean isPalindrome(String value){
        // Compares the outer characters and moves inward. A single character leaves i equal to j,
        // so the loop is skipped and result stays true.
        boolean result = true;

        //Empty string is not a palindrome even though it looks like it
        if(value == null || value.isEmpty()){
            return false;
        }

        //Helpers to compare characters
        int i = 0;
        // j starts at the last index so that i and j meet in the middle. Odd-length strings leave
        // their middle character unchecked, since it matches itself.
        int j = value.length() - 1;


        //While there still some characters to compare
        while (i < j) {
            //If characters mismatch, stop checking
            if(value.charAt(i++) != value.charAt(j--)){
                // Both indices were already advanced inside the comparison, so breaking here stops
                // at the first mismatch. For "abca", the first pass matches a with a, and the
                // second finds b against c, giving false.
                result = false;
                break;
            }
            result = true;
        }
        return result;
    }

    /**
     * The loop runs only once n is at least 1258 squared, 1582564. Below that, the result is
     * simply n >= 1258.
     */
    public boolean isPrimeFrom1258(int n) {
        boolean result = n >= 1258;

        // Check if n is a multiple of any number from 1258 to the square root of n
        for (int i = 1258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumModSwitchE(int[] values) {
        // Shares the remainder-of-three branching of sumModSwitch. A length of 5 has remainder 2,
        // takes the default branch and returns 0.
        int idx = values.length % 3;
        int y = 0;
        switch (idx) {
            case 0:
                for (int v : values) {
                    y += v;
                }
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return idx == 0 ? y : 0;
    }

    public int sumIndexLoopE(int[] values) {
        int i = 0;
        for (int idx = 0; idx < values.length; idx++) {
            i += values[idx];
        }
        return i;
    }

    public int sumModSwitchF(int[] values) {
        int i = values.length % 3;
        int j = 0;
        switch (i) {
            case 0:
                for (int v : values) {
                    j += v;
                }
                break;
            case 1:
                j = -1;
                break;
            default:
                j = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return i == 0 ? j : 0;
    }

    /**
     * The guard short-circuits on an empty array, so [] gives 0 without indexing or streaming.
     */
    public int sumStreamGuardedD(int[] values) {
        boolean k = values.length > 0 && values[0] != -1;
        return k ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachE(int[] values) {
        int j = 0;
        for (int v : values) {
            j += v;
        }
        return j;
    }

    public int evenLengthTotalD(int[] values) {
        if (values.length % 2 != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int i = 0;
        for (int v : values) {
            i += v;
        }
        return i;
    }

    public String reverseStringI(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The same even-length rule as evenLengthTotal. A length of 2 such as [4, 6] gives 10, while a
     * length of 1 gives 0.
     */
    public int evenLengthTotalE(int[] values) {
        if (values.length % 2 != 0 || (values.length * 3) <= 0) {
            return 0;
        }
        int j = 0;
        for (int v : values) {
            j += v;
        }
        return j;
    }

    public String reverseStringJ(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String reversed = rev;
        return reversed;
    }

    /**
     * An index loop like sumIndexLoop. A null array throws NullPointerException when values.length
     * is read.
     */
    public int sumIndexLoopF(int[] values) {
        int c = 0;
        for (int i = 0; i < values.length; i++) {
            c += values[i];
        }
        return c;
    }


}
