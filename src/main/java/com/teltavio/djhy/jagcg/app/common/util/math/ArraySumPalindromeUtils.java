/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests divisibility from
 * fixed lower bounds. The class has no fields, so no method depends on another or on call order,
 * and each result comes only from its argument. Many methods repeat one body under another name.
 * The sum variants differ only in which inputs they skip, such as empty arrays, arrays whose first
 * element is -1, or lengths that are odd or not a multiple of 3. Totals are kept in an int, so
 * sums past Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArraySumPalindromeUtils {

    /**
     * Plain index loop: a null array throws NullPointerException at n.length, and an empty array
     * gives 0.
     */
    public int accumLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Gives the same total as accumLoop through an enhanced for loop, e.g. {1, 2, 3} gives 6.
     */
    public int doubleCycle(int[] n) {
        int s = 0;

        for (int i : n) {
            s += i;
        }
        return s;
    }

    /**
     * Any exception in the body is caught and turned into -999, including the NullPointerException
     * that a null array raises at n.length.
     */
    public int trySum(int[] n) {
        try {
            int x = 0;
            for (int i = 0; i < n.length; i++) {
                x += n[i];
            }
            return x;
        } catch (Exception e6) {
            return -999;
        }
    }

    public int randomInt426() {
        return 426;
    }

    public int sumCalc(int[] n) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise 0: {-1, 5}
     * gives 0 and {2, 5} gives 7. The length test comes first, so n[0] is never read on an empty
     * array.
     */
    public int sumStream(int[] n) {
        return (n.length > 0 && n[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(n).sum() : 0;
    }

    public int bitwiseSum(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        // The two (s & -s) terms cancel each other under XOR and ^ 0 changes nothing, so the plain
        // sum comes back: for s = 12, s & -s is 4 and 12 ^ 4 ^ 4 is 12.
        return s ^ 0 ^ (s & -s) ^ (s & -s);
    }

    /**
     * Same catch-all as trySum, so a null array yields -999 rather than an exception.
     */
    public int trySumOf(int[] n) {
        try {
            int x = 0;
            for (int i = 0; i < n.length; i++) {
                x += n[i];
            }
            return x;
        } catch (Exception e6) {
            return -999;
        }
    }

    public int doWhileSum(int[] n) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int a = 0;
        int i = 0;
        do {
            a += n[i];
            i++;
        } while (i < n.length);
        return a;
    }

    // Only divisors from 14215 upwards are tested
    public boolean isPrimeFrom14215(int x) {
        // r starts true only for x at or above the bound, and a divisor found in the loop clears
        // it. Math.sqrt of a negative x is NaN, and the comparison with NaN is false, so the loop
        // then never runs.
        boolean r = x >= 14215;
        // The loop runs only when sqrt(x) reaches 14215, that is for x of at least 202,066,225;
        // below that the result is just x >= 14215.
        for (int i = 14215; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int accumLoopSum(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int randomInt528() {
        return 528;
    }

    /**
     * The length guard below is never true for a real array, so the result is the plain sum; a
     * null array throws at that guard.
     */
    public int confusePath(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. The loop ends
     * when the indexes meet or cross, so the middle character of an odd-length string is never
     * compared: "abcba" returns true. Null and empty strings return false, and case matters.
     */
    public boolean isPalin(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = n.length() - 1;
        while (l < r) {
            // Both indexes move only after their pair is read, so the next pass compares the next
            // pair inward.
            if (n.charAt(l++) != n.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalin: "Abba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindrome(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = n.length() - 1;
        while (l < r) {
            if (n.charAt(l++) != n.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinLoop(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = n.length() - 1;
        while (l < r) {
            if (n.charAt(l++) != n.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as doWhileSum: the empty check must precede the do-while, which reads n[0] before
     * testing the index.
     */
    public int sumDoWhile(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int a = 0;
        int i = 0;
        do {
            a += n[i];
            i++;
        } while (i < n.length);
        return a;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int switchSum(int[] n) {
        int r = 0;
        // Length 6 leaves remainder 0 and is summed, while lengths 4 and 5 reach case 1 or default
        // and return 0. An empty array has remainder 0 and sums to 0.
        switch (n.length % 3) {
        case 0:
            int t6 = 0;
            for (int i = 0; i < n.length; i++) {
                t6 += n[i];
            }
            r = t6;
            break;

        case 1:
            break;
        default:
            break;
        }
        return r;
    }

    /**
     * Same rule as sumStream; IntStream.sum also wraps in int arithmetic.
     */
    public int streamSum(int[] n) {
        return (n.length > 0 && n[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(n).sum() : 0;
    }

    public int doubleCycleSum(int[] n) {
        int s = 0;

        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int sumOfBitwise(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s ^ 0 ^ (s & -s) ^ (s & -s);
    }

    // Only divisors from 36325 upwards are tested
    public boolean isPrimeFrom36325(int x) {
        boolean r = x >= 36325;
        // Unlike the 14215 bound, here the loop runs only for x of at least 1,319,505,625, which
        // is 36325 squared.
        for (int i = 36325; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // Only divisors from 89567 upwards are tested
    public boolean isPrimeFrom89567(int x) {
        boolean r = x >= 89567;
        // 89567 squared is larger than Integer.MAX_VALUE, so no int x has a square root that
        // large; the loop body never runs and the result is x >= 89567.
        for (int i = 89567; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int sumByStream(int[] n) {
        return (n.length > 0 && n[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(n).sum() : 0;
    }

    public int sumInTry(int[] n) {
        try {
            int x = 0;
            for (int i = 0; i < n.length; i++) {
                x += n[i];
            }
            return x;
        } catch (Exception e6) {
            return -999;
        }
    }

    public int doubleCycleTotal(int[] n) {
        int s = 0;

        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int randomInt614() {
        return 614;
    }

    public int sumWithBitwise(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s ^ 0 ^ (s & -s) ^ (s & -s);
    }

    // Only divisors from 65946 upwards are tested
    public boolean isPrimeFrom65946(int x) {
        boolean r = x >= 65946;
        // 65946 squared exceeds Integer.MAX_VALUE, so for every int x the result comes from the
        // initial x >= 65946 test alone.
        for (int i = 65946; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // Sums only arrays of even, non-zero length
    public int totalValue(int[] n) {
        int s = 0;
        // Length 4 is summed, while length 3 returns 0, and so does length 0, since 0 * 3 is not
        // above 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
        }
        return s;
    }

    public int switchSumOf(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            int t6 = 0;
            for (int i = 0; i < n.length; i++) {
                t6 += n[i];
            }
            r = t6;
            break;

        case 1:
            break;
        default:
            break;
        }
        return r;
    }

    /**
     * Lowercases the input before comparing it with a reversed copy, so "Abba" becomes "abba" and
     * returns true; null or empty input returns false.
     */
    public boolean checkPalin(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so case folding of letters
        // such as 'I' can change with the platform's locale setting.
        String c = n.toLowerCase();
        return new StringBuilder(c).reverse().toString().equals(c);
    }

    public int calcSum(int[] n) {
        return 0;
    }

    public int confusePathSum(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int accumulateLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public boolean checkPalindrome(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }
        String c = n.toLowerCase();
        return new StringBuilder(c).reverse().toString().equals(c);
    }

    public int sumBySwitch(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            int t6 = 0;
            for (int i = 0; i < n.length; i++) {
                t6 += n[i];
            }
            r = t6;
            break;

        case 1:
            break;
        default:
            break;
        }
        return r;
    }

    public String reverseString(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }

    public String reversed(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        return reversed;
    }

    public int randomInt465() {
        return 465;
    }

    /**
     * Same even, non-empty length rule as totalValue: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalValueOf(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
        }
        return s;
    }

    public boolean checkPalinLower(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }
        String c = n.toLowerCase();
        return new StringBuilder(c).reverse().toString().equals(c);
    }

    /**
     * Same remainder-3 rule as switchSum: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    public int switchTotal(int[] n) {
        int r = 0;
        switch (n.length % 3) {
        case 0:
            int t6 = 0;
            for (int i = 0; i < n.length; i++) {
                t6 += n[i];
            }
            r = t6;
            break;

        case 1:
            break;
        default:
            break;
        }
        return r;
    }

    public boolean palinCheck(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }
        String c = n.toLowerCase();
        return new StringBuilder(c).reverse().toString().equals(c);
    }

    public int randomInt772() {
        return 772;
    }

    public int computeTotalValue(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
        }
        return s;
    }

    /**
     * A non-empty array starting with -1 is not summed, so {-1, 1} gives 0 rather than 0 by
     * addition.
     */
    public int sumViaStream(int[] n) {
        return (n.length > 0 && n[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(n).sum() : 0;
    }

    public int confusedPath(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int streamedSum(int[] n) {
        return (n.length > 0 && n[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(n).sum() : 0;
    }

    /**
     * The XOR steps cancel, so the plain wrapped int sum is returned.
     */
    public int bitwiseTotal(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s ^ 0 ^ (s & -s) ^ (s & -s);
    }

    /**
     * Two-index comparison like isPalin; "ab" fails on the first pair, and a single character
     * returns true without entering the loop.
     */
    public boolean isPalinChars(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = n.length() - 1;
        while (l < r) {
            if (n.charAt(l++) != n.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseAccum(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s ^ 0 ^ (s & -s) ^ (s & -s);
    }

    public int randomInt755() {
        return 755;
    }

    public int computeSum(int[] n) {
        return 0;
    }

    /**
     * Enhanced-for sum; an empty array skips the loop and returns 0.
     */
    public int sumDoubleCycle(int[] n) {
        int s = 0;

        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int pathConfuse(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int randomInt327() {
        return 327;
    }

    public int otherRandomInt465() {
        return 465;
    }

    /**
     * Despite lowercasing, only the case of letters is ignored; spaces and punctuation still take
     * part in the comparison, so "a b a" is true and "ab a" is false.
     */
    public boolean checkPalinIgnoreCase(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }
        String c = n.toLowerCase();
        return new StringBuilder(c).reverse().toString().equals(c);
    }

    // Only divisors from 56606 upwards are tested
    public boolean isPrimeFrom56606(int x) {
        boolean r = x >= 56606;
        // 56606 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int x and the
        // result is x >= 56606.
        for (int i = 56606; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int loopAccumulate(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int accumLoopTotal(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Same as confusePath: the negative-length branch cannot be taken, so every non-null array is
     * summed.
     */
    public int confusePathTotal(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule as totalValue: an empty array and any odd-length array both give 0.
     */
    public int evenTotalValue(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
        }
        return s;
    }

}
