/*
 * Groups stateless helpers that sum int arrays, test strings for being palindromes, reverse
 * strings, run trial division from fixed starting divisors, and return fixed constants. No method
 * reads or writes a field, so every call stands alone and calls may come in any order. Most sum
 * helpers share one body and differ only in loop form and in guards that return 0, -1 or -999 for
 * some inputs. The palindrome helpers differ only in how they screen out null and empty strings.
 * Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps without an exception.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Has no fields, so each method works only on its arguments and locals. Without an access
 * modifier, the class can be named only from its own package.
 */
class NumericUtils2 {
    public NumericUtils2() {}

    /**
     * Walks indices 0 to L-1 and adds into s, reading L once before the loop. Overflow never
     * throws, so it wraps instead of reaching the catch: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int s = 0;
            int i = 0;
            int L = numbers.length;
            while (i < L) {
                s += numbers[i];
                i++;
            }

            return s;
        } catch (Exception e) {
            // -999 marks a failed sum, e.g. for a null array
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Because
     * the test is i < j, the middle character of an odd-length string is never compared, so "a"
     * returns true. "abca" checks a/a, then b/c, and returns false.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        boolean all = true;
        {
            // The inner braces limit i and j to this block, while all stays in scope for the
            // return.
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                char a = str.charAt(i);
                char b = str.charAt(j);

                if (a != b) {
                    all = false;
                    break;
                }

                i++;
                j--;
            }
        }

        return all;
    }

    /**
     * Returns the full sum only for a non-empty array of even length: {1, 2, 3, 4} gives 10, while
     * {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthB(int[] numbers) {
        int s = 0;

        if (numbers.length == 0) {
            return s;
        }

        // only arrays of even length are summed
        boolean gate = numbers.length % 2 == 0 && numbers.length * 3 > 0;

        // When gate is false, s keeps its initial 0, and that is what is returned.
        if (gate) {
            int L = numbers.length;
            int i = 0;
            while (i < L) {
                s += numbers[i];
                i++;
            }
        }

        return s;
    }

    /**
     * Behaves as a plain indexed sum: {4, -1} gives 3 and an empty array gives 0. A null array
     * throws NullPointerException at the length check.
     */
    public int sumOrMinusOneB(int[] numbers) {
        int s = 0;

        // a length is never negative, so -1 is never returned
        if (numbers.length < 0) return -1;
        else {
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException. StringBuilder.reverse keeps surrogate pairs in their
     * order, so supplementary characters stay intact.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * The empty check has to come before the do loop, because a do-while runs its body once before
     * testing. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
     * numbers[0].
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Branches on the length mod 3, but the return tests the same condition again, so the -1 and 0
     * set in the other cases never reach the caller. Length 4 takes case 1, sets s to -1, and then
     * returns 0.
     */
    public int sumSwitchB(int[] numbers) {
        int s = 0;

        switch (numbers.length % 3) {
            case 0:
                // For {1, 1, 1, 1, 1, 1} this loop gives 6, which the return passes through. An
                // empty array also lands here, since 0 mod 3 is 0, and yields 0.
                for (int x : numbers) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // only a length divisible by three returns the sum; any other length returns 0
        return numbers.length % 3 == 0 ? s : 0;
    }

    /**
     * Uses the same guard-then-do-while pattern as sumDoWhileB: {7} runs the body once and returns
     * 7.
     */
    public int sumDoWhileDP(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * q is a boxed true for a non-empty string and null otherwise, so its null test stands in for
     * the null-or-empty check before the scan.
     */
    public boolean isPalindromeE(String str) {
        Object q = (str != null && !str.isEmpty()) ? true : null;
        if (q == null) {
            return false;
        }

        boolean isPal = true;
        int i = 0;
        // j starts at the last index. For "abba" the pairs checked are a/a and b/b; then i is 2
        // and j is 1, and the loop ends with true.
        int j = str.length() - 1;

        while (i < j) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                isPal = false;
                break;
            }
            i++;
            j--;
        }

        return isPal;
    }

    /**
     * Returns the same literal on every call, with no input and no side effects.
     */
    public int fixedValueE() {
        return 370;
    }

    /**
     * Lowercases first, so "Abba" becomes "abba" and matches its reverse. toLowerCase() without a
     * locale argument uses the default locale, so a few letters can map differently depending on
     * it. This method builds a whole reversed copy and compares it with equals, unlike the
     * char-pair scans.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;

        // Reassigning the parameter only changes the local reference; the caller's String is
        // untouched.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString(); // reverse comparison
        boolean result = s.equals(rev);

        return result;
    }


    /**
     * Same indexed sum as sumOrMinusOneB: {10, 20} returns 30.
     */
    public int sumOrMinusOneG(int[] numbers) {
        int s = 0;

        // a length is never negative, so -1 is never returned
        if (numbers.length < 0) return -1;
        else {
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Uses the same switch as sumSwitchB. Length 5 takes the default branch and also returns 0.
     */
    public int sumSwitchH(int[] numbers) {
        int s = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // only a length divisible by three returns the sum; any other length returns 0
        return numbers.length % 3 == 0 ? s : 0;
    }

    /**
     * Applies the same even-length rule as sumIfEvenLengthB, with the condition written inline:
     * {5, 5} returns 10.
     */
    public int sumIfEvenLengthC(int[] numbers) {
        int s = 0;

        if (numbers.length == 0) {
            return s;
        }

        // only arrays of even length are summed
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int L = numbers.length;
            int i = 0;
            while (i < L) {
                s += numbers[i];
                i++;
            }
        }

        return s;
    }

    /**
     * Adds each element with ordinary int addition in a while loop. An empty array returns 0 and a
     * null one throws NullPointerException.
     */
    public int sumBitwiseI(int[] numbers) {
        int s = 0;

        int i = 0;
        int n = numbers.length;

        while (i < n) {
            s += numbers[i];
            i++;
        }

        return s;
    }

    /**
     * Same body as sumWithTryCatchA. An empty array returns 0 because the loop never runs and the
     * catch is not reached.
     */
    public int sumWithTryCatchB(int[] numbers) {
        try {
            int s = 0;
            int i = 0;
            int L = numbers.length;
            while (i < L) {
                s += numbers[i];
                i++;
            }

            return s;
        } catch (Exception e) {
            // -999 marks a failed sum, e.g. for a null array
            return -999;
        }
    }

    /**
     * The enhanced for visits each element once in index order: {1, 2, 3} gives 6. A null array
     * throws NullPointerException when the loop starts.
     */
    public int sumEachM(int[] numbers) {
        int sum = 0;

        for (int current : numbers) {
            sum += current;
        }

        return sum;
    }

    /**
     * Same as reverseStringB: "" gives "", and a single character comes back unchanged.
     */
    public String reverseStringM(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * Indexed sum; for an empty array the loop body never runs, so it returns 0.
     */
    public int sumOrMinusOneN(int[] numbers) {
        int s = 0;

        // a length is never negative, so -1 is never returned
        if (numbers.length < 0) return -1;
        else {
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Trial division starts at 63905, but the square root of Integer.MAX_VALUE is about 46341. The
     * loop test is therefore false on entry for every int, and the result is just a >= 63905:
     * 63906 returns true and 100 returns false.
     */
    public boolean isPrimeO(int a) {
        // values below the starting divisor are never reported as prime
        boolean res = a >= 63905;

        for (int i = 63905; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValueO() {
        return 111;
    }

    /**
     * The && order matters here: the length is checked first, so numbers[0] is never read on an
     * empty array. After the guard, any later -1 is summed normally: {3, -1, 4} returns 6.
     */
    public int sumStreamP(int[] numbers) {
        // empty arrays and arrays starting with -1 yield 0
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        if (ok == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Same while-loop sum as sumLoopB; len is read once before the loop.
     */
    public int sumLoopQ(int[] numbers) {
        int sum = 0;
        int idx = 0;
        int len = numbers.length;

        while (idx < len) {
            sum += numbers[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamP: {-1, 3} returns 0 and {2, 2} returns 4.
     */
    public int sumStreamQ(int[] numbers) {
        // empty arrays and arrays starting with -1 yield 0
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        if (ok == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Indexed sum identical to sumOrMinusOneB.
     */
    public int sumOrMinusOneS(int[] numbers) {
        int s = 0;

        // a length is never negative, so -1 is never returned
        if (numbers.length < 0) return -1;
        else {
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Same as sumWithTryCatchA: {2, 3, 5} returns 10.
     */
    public int sumWithTryCatchS(int[] numbers) {
        try {
            int s = 0;
            int i = 0;
            int L = numbers.length;
            while (i < L) {
                s += numbers[i];
                i++;
            }

            return s;
        } catch (Exception e) {
            // -999 marks a failed sum, e.g. for a null array
            return -999;
        }
    }

    /**
     * The empty guard keeps the do-while from reading numbers[0] on an empty array.
     */
    public int sumDoWhileT(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same pattern as sumDoWhileT: {1, 2} runs the body twice and returns 3.
     */
    public int sumDoWhileU(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Odd lengths fall through to return 0: {9} gives 0, while {9, 1} gives 10.
     */
    public int sumIfEvenLengthU(int[] numbers) {
        int s = 0;

        if (numbers.length == 0) {
            return s;
        }

        // only arrays of even length are summed
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int L = numbers.length;
            int i = 0;
            while (i < L) {
                s += numbers[i];
                i++;
            }
        }

        return s;
    }

    /**
     * Returns 0 for every input, including null, because numbers is never dereferenced.
     */
    public int sumCalcV(int[] numbers) {
        // the array is ignored
        return 0;
    }

    /**
     * Sums with an explicit index; len is fixed before the loop.
     */
    public int sumLoopB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        int len = numbers.length;
        while (idx < len) {
            sum += numbers[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Ordinary while-loop addition; an empty array returns 0.
     */
    public int sumBitwiseX(int[] numbers) {
        int s = 0;

        int i = 0;
        int n = numbers.length;

        while (i < n) {
            s += numbers[i];
            i++;
        }

        return s;
    }

    /**
     * 74015 is above the square root of Integer.MAX_VALUE (about 46341), so no divisor is ever
     * tried and the result is a >= 74015. Negative input gives NaN from Math.sqrt, which also
     * skips the loop.
     */
    public boolean isPrimeX(int a) {
        // values below the starting divisor are never reported as prime
        boolean res = a >= 74015;

        for (int i = 74015; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Uses the same boxed null-or-true gate and inward scan as isPalindromeE.
     */
    public boolean isPalindromeY(String str) {
        Object q = (str != null && !str.isEmpty()) ? true : null;
        if (q == null) {
            return false;
        }

        boolean isPal = true;
        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                isPal = false;
                break;
            }
            i++;
            j--;
        }

        return isPal;
    }

    /**
     * Same StringBuilder reversal: "ab" gives "ba".
     */
    public String reverseStringY(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * Indexed sum identical to sumOrMinusOneB.
     */
    public int sumOrMinusOneC(int[] numbers) {
        int s = 0;

        // a length is never negative, so -1 is never returned
        if (numbers.length < 0) return -1;
        else {
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Same gate and scan as isPalindromeE: "ab" compares a/b once and returns false.
     */
    public boolean isPalindromeOa(String str) {
        Object q = (str != null && !str.isEmpty()) ? true : null;
        if (q == null) {
            return false;
        }

        boolean isPal = true;
        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                isPal = false;
                break;
            }
            i++;
            j--;
        }

        return isPal;
    }

    /**
     * x and y are declared together. "racecar" checks r/r, a/a and c/c, then stops at the middle e
     * and returns true.
     */
    public boolean isPalindromeP(String str) {
        Object q = (str != null && !str.isEmpty()) ? true : null;
        if (q == null) {
            return false;
        }

        boolean isPal = true;
        int x = 0, y = str.length() - 1;

        while (x < y) {
            char c1 = str.charAt(x);
            char c2 = str.charAt(y);
            if (c1 != c2) {
                isPal = false;
                break;
            }
            x++;
            y--;
        }

        return isPal;
    }

    /**
     * While-loop sum; a null array throws NullPointerException when len is read.
     */
    public int sumLoopU(int[] numbers) {
        int sum = 0;
        int idx = 0;
        int len = numbers.length;
        while (idx < len) {
            sum += numbers[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumCalcA(int[] numbers) {
        // the array is ignored
        return 0;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringBl(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * For-each sum: {-3, 3} gives 0.
     */
    public int sumEachC(int[] numbers) {
        int sum = 0;

        for (int current : numbers) {
            sum += current;
        }

        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamP.
     */
    public int sumStreamD(int[] numbers) {
        // empty arrays and arrays starting with -1 yield 0
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        if (ok == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumStreamP: an empty array returns 0 before any stream is built.
     */
    public int sumStreamDr(int[] numbers) {
        // empty arrays and arrays starting with -1 yield 0
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        if (ok == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * While-loop sum, identical to sumLoopB.
     */
    public int sumLoopE(int[] numbers) {
        int sum = 0;
        int idx = 0;
        int len = numbers.length;
        while (idx < len) {
            sum += numbers[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Same switch and final check as sumSwitchB: {1, 2, 3} returns 6.
     */
    public int sumSwitchEb(int[] numbers) {
        int s = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // only a length divisible by three returns the sum; any other length returns 0
        return numbers.length % 3 == 0 ? s : 0;
    }

    /**
     * Same even-length rule: {2, 4, 6, 8} returns 20.
     */
    public int sumIfEvenLengthD(int[] numbers) {
        int s = 0;

        if (numbers.length == 0) {
            return s;
        }

        // only arrays of even length are summed
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int L = numbers.length;
            int i = 0;
            while (i < L) {
                s += numbers[i];
                i++;
            }
        }

        return s;
    }

    /**
     * 16087 squared is 258,791,569, so below that value the loop is skipped and a >= 16087 decides
     * alone. From that value up, a is rejected when any divisor from 16087 to sqrt(a) divides it;
     * 258,791,569 itself returns false.
     */
    public boolean isPrimeF(int a) {
        // values below the starting divisor are never reported as prime
        boolean res = a >= 16087;

        for (int i = 16087; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumCalcF(int[] numbers) {
        // the array is ignored
        return 0;
    }

    /**
     * Works like isPalindromeE, with the result flag named ok.
     */
    public boolean isPalindromeGh(String s) {
        Object q = (s != null && !s.isEmpty()) ? true : null;
        if (q == null) {
            return false;
        }

        boolean ok = true;
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                ok = false;
                break;
            }
            i++;
            j--;
        }

        return ok;
    }

    /**
     * 39845 squared is 1,587,624,025, still within int range, so only a from there up to
     * Integer.MAX_VALUE runs the loop. That value itself divides by 39845 and returns false, while
     * 40000 skips the loop and returns true.
     */
    public boolean isPrimeH(int a) {
        // values below the starting divisor are never reported as prime
        boolean res = a >= 39845;

        for (int i = 39845; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValueH() {
        return 334;
    }

    /**
     * The guard before the do-while protects numbers[0] on an empty array.
     */
    public int sumDoWhileI(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Indexed for-loop sum; {5} gives 5.
     */
    public int sumIndexedB(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * For-each sum, same as sumEachM.
     */
    public int sumEachK(int[] numbers) {
        int sum = 0;

        for (int current : numbers) {
            sum += current;
        }

        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthB.
     */
    public int sumIfEvenLengthK(int[] numbers) {
        int s = 0;

        if (numbers.length == 0) {
            return s;
        }

        // only arrays of even length are summed
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int L = numbers.length;
            int i = 0;
            while (i < L) {
                s += numbers[i];
                i++;
            }
        }

        return s;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseG: "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseK(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString(); // reverse comparison
        boolean result = s.equals(rev);

        return result;
    }

    /**
     * Same switch as sumSwitchB; only lengths divisible by three return their sum.
     */
    public int sumSwitchM(int[] numbers) {
        int s = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // only a length divisible by three returns the sum; any other length returns 0
        return numbers.length % 3 == 0 ? s : 0;
    }

    /**
     * Same switch as sumSwitchB: length 2 goes to default and returns 0.
     */
    public int sumSwitchMt(int[] numbers) {
        int s = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // only a length divisible by three returns the sum; any other length returns 0
        return numbers.length % 3 == 0 ? s : 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseG; null and "" return false before any lowercasing.
     */
    public boolean isPalindromeIgnoreCaseN(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString(); // reverse comparison
        boolean result = s.equals(rev);

        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValueN() {
        return 165;
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValueG() {
        return 782;
    }

    /**
     * Same guard and stream sum as sumStreamP.
     */
    public int sumStreamT(int[] numbers) {
        // empty arrays and arrays starting with -1 yield 0
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        if (ok == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * 62253 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is a >= 62253.
     */
    public boolean isPrimeT(int a) {
        // values below the starting divisor are never reported as prime
        boolean res = a >= 62253;

        for (int i = 62253; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * 78378 is above the square root of Integer.MAX_VALUE, so the result is just a >= 78378.
     */
    public boolean isPrimeTJ(int a) {
        // values below the starting divisor are never reported as prime
        boolean res = a >= 78378;

        for (int i = 78378; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }

        return res;
    }

    /**
     * Guard first, then the do-while sum, as in sumDoWhileB.
     */
    public int sumDoWhileTm(int[] numbers) {
        if (numbers.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same gate and inward scan as isPalindromeE.
     */
    public boolean isPalindromeTs(String str) {
        Object q = (str != null && !str.isEmpty()) ? true : null;
        if (q == null) {
            return false;
        }

        boolean isPal = true;
        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            if (c1 != c2) {
                isPal = false;
                break;
            }
            i++;
            j--;
        }

        return isPal;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumCalcU(int[] numbers) {
        // the array is ignored
        return 0;
    }

    /**
     * a is the index and b the running total; the empty guard keeps numbers[0] from being read on
     * an empty array.
     */
    public int sumDoWhileUb(int[] numbers) {
        if (numbers.length == 0) return 0;

        int a = 0, b = 0;
        do {
            b += numbers[a];
            a++;
        } while (a < numbers.length);
        return b;
    }

    /**
     * Same StringBuilder reversal as reverseStringB.
     */
    public String reverseStringV7(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * Same as sumWithTryCatchA; a null array ends in the catch.
     */
    public int sumWithTryCatchD(int[] numbers) {
        try {
            int s = 0;
            int i = 0;
            int L = numbers.length;
            while (i < L) {
                s += numbers[i];
                i++;
            }

            return s;
        } catch (Exception e) {
            // -999 marks a failed sum, e.g. for a null array
            return -999;
        }
    }

    /**
     * Same reversal: "xyz" gives "zyx".
     */
    public String reverseStringVX(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * While-loop sum identical to sumLoopB.
     */
    public int sumLoopW(int[] numbers) {
        int sum = 0;
        int idx = 0;
        int len = numbers.length;
        while (idx < len) {
            sum += numbers[idx];
            idx++;
        }

        return sum;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringXl(String s) {
        String r = new StringBuilder(s).reverse().toString();


        return r;
    }

    /**
     * While-loop sum identical to sumLoopB: {1, 1, 1} returns 3.
     */
    public int sumLoopX(int[] numbers) {
        int sum = 0;
        int idx = 0;
        int len = numbers.length;
        while (idx < len) {
            sum += numbers[idx];
            idx++;
        }

        return sum;
    }
}
