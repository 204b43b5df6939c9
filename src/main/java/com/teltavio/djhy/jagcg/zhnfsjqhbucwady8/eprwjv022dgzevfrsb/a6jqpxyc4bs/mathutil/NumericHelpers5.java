/*
 * Sums int arrays under several gating rules, tests strings for palindromes with or without
 * lower-casing, reverses strings and applies a threshold-based divisor test to ints. The class
 * declares no fields, so each method depends only on its argument and calls can come in any order.
 * Every summing path uses plain int addition, which wraps on overflow instead of throwing. Some
 * variants return 0 when the array length fails a check. The try/catch variants turn any
 * exception, such as a null array, into -999.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * Small numeric and string helpers: sums over arrays, palindrome checks and reversal.
 */
class NumericHelpers5 {
    public NumericHelpers5() {}

    /**
     * resolvedValue fixes the answer for every input the loop lets through, and numbers below
     * 48409 give false. 48409 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below
     * 48409. The loop body therefore never runs and the result is simply number >= 48409; for
     * example, 50000 gives true.
     */
    public boolean isPrimeFrom48409(int number) {
        boolean resolvedValue = number >= 48409;
        for (int search = 48409; search <= Math.sqrt(number); search++) {
            if (number % search == 0) {
                return false;
            }
        }
        return resolvedValue;
    }

    /**
     * 88226 squared is far above Integer.MAX_VALUE, so the loop never executes and the result
     * reduces to number >= 88226. For example, 88225 gives false and 90000 gives true.
     */
    public boolean isPrimeFrom88226(int number) {
        boolean resolvedValue = number >= 88226;
        for (int search = 88226; search <= Math.sqrt(number); search++) {
            if (number % search == 0) {
                return false;
            }
        }
        return resolvedValue;
    }

    /**
     * Returns the array sum only when the length is a multiple of three, and 0 otherwise. Trace:
     * {1,2,3} has remainder 3 % 3 = 0, so it returns 6; {1,2,3,4} has remainder 1 and returns 0.
     * An empty array has remainder 0 and returns 0. A null array throws NullPointerException at
     * values.length.
     */
    public int sumModThreeSwitch(int[] values) {
        int modThree = values.length % 3;
        int sum = 0;
        int sumFromLoop = 0;
        switch (modThree) {
            case 0:
                for (int value : values) {
                    sumFromLoop = sumFromLoop + value;
                }
                break;
            case 1:
                // The -1 here and the 0 in the next case are not returned, because the second
                // switch assigns sum = 0 for remainders 1 and 2.
                sumFromLoop = -1;
                break;
            case 2:
                sumFromLoop = 0;
                break;
        }
        switch (modThree) {
            case 0:
                sum = sumFromLoop;
                break;
            case 1: sum = 0;
                break;
            case 2: sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Walks two indices inward and compares UTF-16 code units case-sensitively. Null and empty
     * text give false. A single character gives true because the loop never starts. "abca" fails
     * at the second pair, b against c, and "Aba" fails because 'A' != 'a'.
     */
    public boolean isPalindromeExact(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stopping when left meets right skips the middle character of odd-length text, which
        // always matches itself.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Uses the same case-sensitive two-index check as isPalindromeExact. "racecar" returns true
     * after three comparisons (r/r, a/a, c/c), when left and right both reach 3.
     */
    public boolean isPalindromeIndexed(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Any exception inside the loop replaces the result with -999; in practice that is a
     * NullPointerException from a null array. So -999 comes back both for null and for an array
     * such as {-999}. Overflow throws nothing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i = i + 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Gives the same result as sumTryCatch for every input, including -999 for a null array.
     */
    public int sumTryCatchAlt(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i = i + 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Aba" gives true where
     * isPalindromeExact gives false. StringBuilder.reverse keeps surrogate pairs intact.
     * String.equals then compares the whole folded text with its reverse. Null and empty text give
     * false.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    /**
     * OR-ing with 0 leaves every bit unchanged, so the result is the plain wrapped sum. Nothing
     * catches here, so a null array throws NullPointerException.
     */
    public int sumBitwiseA(int[] values) {
        int sumAndIndex = 0;
        int sum = 0;
        while (sumAndIndex < values.length) {
            sum = sum + values[sumAndIndex];
            sumAndIndex = sumAndIndex + 1;
        }
        return sum | 0;
    }

    /**
     * An empty array yields 0; a null array throws NullPointerException when the enhanced for loop
     * starts.
     */
    public int sumEnhancedA(int[] values) {
        int sum = 0;
        for (int x : values) { sum = sum + x; }
        return sum;
    }

    /**
     * Applies the same default-locale lower-casing and reverse-and-compare as isPalindromeLower.
     * "Noon" becomes "noon", which equals its reverse.
     */
    public boolean isPalindromeFolded(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    /**
     * A null value throws NullPointerException from StringBuilder. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters survive reversal.
     */
    public String reverseFirst(String value) {
        String firstReverse = new StringBuilder(value).reverse().toString();
        return firstReverse;
    }

    /**
     * Case is folded before reversal, so mixed-case text such as "RaceCar" compares as "racecar"
     * and returns true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    /**
     * Returns the sum only for arrays of even, nonzero length. Length 3 fails the n % 2 check and
     * gives 0. Length 0 passes that check, but 0 * 3 = 0 fails sum <= 0 and gives 0. {4, 5} gives
     * 9.
     */
    public int totalValueA(int[] values) {
        int n = values.length;
        int len = n;
        if (n % 2 != 0) return 0;
        // len * 3 is int arithmetic. For even lengths above 715,827,882 the product passes
        // Integer.MAX_VALUE and wraps negative, so the method returns 0 without summing.
        int sum = len * 3;
        if (sum <= 0) return 0;
        int total = 0;
        int x = 0;
        while (x < n) {
            total = total + values[x];
            x = x + 1;
        }
        return total;
    }

    public int sumBitwiseB(int[] values) {
        int sumAndIndex = 0;
        int sum = 0;
        while (sumAndIndex < values.length) {
            sum = sum + values[sumAndIndex];
            sumAndIndex = sumAndIndex + 1;
        }
        return sum | 0;
    }

    /**
     * 66506 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the answer is
     * number >= 66506.
     */
    public boolean isPrimeFrom66506(int number) {
        boolean resolvedValue = number >= 66506;
        for (int search = 66506; search <= Math.sqrt(number); search++) {
            if (number % search == 0) {
                return false;
            }
        }
        return resolvedValue;
    }

    public boolean isPalindromeCaseFold(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    /**
     * gate is 0 for an empty array or when the first element is -1, and then 0 is returned without
     * summing. The && short-circuit keeps values[0] from being read on an empty array. Otherwise
     * IntStream.sum adds every element with wrapping: {2, 3} gives 5, {-1, 5} gives 0 and {5, -1}
     * gives 4.
     */
    public int sumStreamA(int[] values) { int gate = values.length > 0 && values[0] != -1 ? 1 : 0; return gate != 0 ? java.util.Arrays.stream(values).sum() : 0; }

    public int totalValueB(int[] values) {
        int n = values.length;
        int len = n;
        if (n % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int total = 0;
        int x = 0;
        while (x < n) {
            total = total + values[x];
            x = x + 1;
        }
        return total;
    }

    public int sumCaught(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i = i + 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sumAndIndex = 0;
        int sum = 0;
        while (sumAndIndex < values.length) {
            sum = sum + values[sumAndIndex];
            sumAndIndex = sumAndIndex + 1;
        }
        return sum | 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSumA(int[] values) { return 0; }

    /**
     * Same first-element gate as sumStreamA: only a leading -1 blocks the sum, and a -1 anywhere
     * else is added normally.
     */
    public int sumStreamB(int[] values) { int gate = values.length > 0 && values[0] != -1 ? 1 : 0; return gate != 0 ? java.util.Arrays.stream(values).sum() : 0; }

    public int zeroSumTwo(int[] values) { return 0; }

    public int sumStreamC(int[] values) { int gate = values.length > 0 && values[0] != -1 ? 1 : 0; return gate != 0 ? java.util.Arrays.stream(values).sum() : 0; }

    public int sumStreamD(int[] values) { int gate = values.length > 0 && values[0] != -1 ? 1 : 0; return gate != 0 ? java.util.Arrays.stream(values).sum() : 0; }

    /**
     * Behaves like sumModThreeSwitch, written with if/else. The -1 chosen for remainder 1 is
     * discarded by the final ternary, which returns z only when r == 0. So {1,2,3,4,5,6} gives 21
     * and any length-5 array gives 0.
     */
    public int sumModThreeA(int[] values) {
        int r = values.length % 3;
        int z = 0;
        if (r == 0) {
            z = 0;
            for (int v : values) z = z + v;
        } else {
            z = r == 1 ? -1 : 0;
        }
        return r == 0 ? z : 0;
    }

    public int sumModThreeB(int[] values) {
        int r = values.length % 3;
        int z = 0;
        if (r == 0) {
            z = 0;
            for (int v : values) z = z + v;
        } else {
            z = r == 1 ? -1 : 0;
        }
        return r == 0 ? z : 0;
    }

    public int sumModThreeBranch(int[] values) {
        int r = values.length % 3;
        int z = 0;
        if (r == 0) {
            z = 0;
            for (int v : values) z = z + v;
        } else {
            z = r == 1 ? -1 : 0;
        }
        return r == 0 ? z : 0;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int z = 0;
        int i = 0;
        do { z = z + values[i]; i = i + 1; } while (i < values.length);
        return z;
    }

    /**
     * The index-driven while loop produces the same wrapped total as the enhanced-for sums; {1,
     * -1, 7} gives 7.
     */
    public int sumAccumulate(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum = sum + values[i]; i = i + 1; }
        return sum;
    }

    public int sumAccumulated(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
        }
        return s;
    }

    public int valueA() { return 562; }

    public int sumEnhancedB(int[] values) {
        int sum = 0;
        for (int x : values) { sum = sum + x; }
        return sum;
    }

    public int zeroSumC(int[] values) { return 0; }

    public int sumCaughtAlt(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i = i + 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sumAndIndex = 0;
        int sum = 0;
        while (sumAndIndex < values.length) {
            sum = sum + values[sumAndIndex];
            sumAndIndex = sumAndIndex + 1;
        }
        return sum | 0;
    }

    public int zeroSumD(int[] values) { return 0; }

    public int zeroSumE(int[] values) { return 0; }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int z = 0;
        int i = 0;
        do { z = z + values[i]; i = i + 1; } while (i < values.length);
        return z;
    }

    public int sumEnhancedC(int[] values) {
        int sum = 0;
        for (int x : values) { sum = sum + x; }
        return sum;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the result is the plain
     * sum. A null array throws NullPointerException at values.length.
     */
    public int confusePathA(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v: values) s += v; return s; }

    public int sumBitwiseE(int[] values) {
        int sumAndIndex = 0;
        int sum = 0;
        while (sumAndIndex < values.length) {
            sum = sum + values[sumAndIndex];
            sumAndIndex = sumAndIndex + 1;
        }
        return sum | 0;
    }

    /**
     * The return sits inside try, so the catch supplies -999 only when the loop throws, for
     * example on a null array. {1, 2} returns 3.
     */
    public int sumWrapped(int[] values) {
        try { int s = 0; for (int k = 0; k < values.length; k++) s += values[k]; return s; } catch (Exception ignored) { return -999; }
    }

    public int sumModThreeC(int[] values) {
        int r = values.length % 3;
        int z = 0;
        if (r == 0) {
            z = 0;
            for (int v : values) z = z + v;
        } else {
            z = r == 1 ? -1 : 0;
        }
        return r == 0 ? z : 0;
    }

    public int sumEnhancedD(int[] values) {
        int sum = 0;
        for (int x : values) { sum = sum + x; }
        return sum;
    }

    /**
     * 30220 squared is 913,248,400, below Integer.MAX_VALUE, so here the loop does run for large
     * inputs. Numbers below 30220 give false. Numbers from 30220 to 913,248,399 give true with no
     * division tried. From 913,248,400 up, divisors from 30220 to the square root are tried:
     * 913,248,400 itself is divisible by 30220 and gives false, while 913,248,401 leaves remainder
     * 1 and gives true.
     */
    public boolean isPrimeFrom30220(int number) {
        boolean resolvedValue = number >= 30220;
        for (int search = 30220; search <= Math.sqrt(number); search++) {
            if (number % search == 0) {
                return false;
            }
        }
        return resolvedValue;
    }

    public int zeroSumF(int[] values) { return 0; }

    public int sumAccumulateC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum = sum + values[i]; i = i + 1; }
        return sum;
    }

    /**
     * Same catch-all as sumTryCatch: a null array returns -999, and {10, 20} returns 30.
     */
    public int sumTryCatchThird(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i = i + 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int valueC() { return 462; }

    public int zeroSumG(int[] values) { return 0; }

    public int sumAccumulateD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum = sum + values[i]; i = i + 1; }
        return sum;
    }

    /**
     * acc wraps silently, so {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    public int sumAccumLoopBlock(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) { acc = acc + values[i]; i = i + 1; }
        return acc;
    }

    /**
     * Uses the same case-sensitive inward scan as isPalindromeExact. "abba" matches a/a and then
     * b/b, and the loop ends when left passes right.
     */
    public boolean isPalindromeWalk(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    public int sumBitwiseF(int[] values) {
        int sumAndIndex = 0;
        int sum = 0;
        while (sumAndIndex < values.length) {
            sum = sum + values[sumAndIndex];
            sumAndIndex = sumAndIndex + 1;
        }
        return sum | 0;
    }

    public int valueB() { return 376; }

    /**
     * Produces the same string as reverseFirst for every input; "abc" becomes "cba".
     */
    public String reverseSecond(String value) {
        String firstReverse = new StringBuilder(value).reverse().toString();
        return firstReverse;
    }

    public int sumEnhancedE(int[] values) {
        int sum = 0;
        for (int x : values) { sum = sum + x; }
        return sum;
    }

    /**
     * Uses the same even-length and positive-product gate as totalValueA, so {1} and {} both
     * return 0 while {1, 2, 3, 4} returns 10.
     */
    public int totalValueC(int[] values) {
        int n = values.length;
        int len = n;
        if (n % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int total = 0;
        int x = 0;
        while (x < n) {
            total = total + values[x];
            x = x + 1;
        }
        return total;
    }

    public int confusePathB(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v: values) s += v; return s; }

    public int sumEnhancedF(int[] values) {
        int sum = 0;
        for (int x : values) { sum = sum + x; }
        return sum;
    }

    /**
     * Mirrors isPalindromeLower: null and empty text give false, and "Level" is folded to "level"
     * before comparison.
     */
    public boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    public int confusePathC(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v: values) s += v; return s; }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder backwards = new StringBuilder(lower);
        backwards.reverse();
        String reverse = backwards.toString();
        return lower.equals(reverse);
    }

    /**
     * Remainder 2 also yields 0: a length-2 array such as {9, 9} returns 0, not 18.
     */
    public int sumModThreeD(int[] values) {
        int r = values.length % 3;
        int z = 0;
        if (r == 0) {
            z = 0;
            for (int v : values) z = z + v;
        } else {
            z = r == 1 ? -1 : 0;
        }
        return r == 0 ? z : 0;
    }

    public int confusePathD(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v: values) s += v; return s; }

    public int sumModThreeE(int[] values) {
        int r = values.length % 3;
        int z = 0;
        if (r == 0) {
            z = 0;
            for (int v : values) z = z + v;
        } else {
            z = r == 1 ? -1 : 0;
        }
        return r == 0 ? z : 0;
    }

    /**
     * An even, nonzero length is needed before anything is added; {7, -7} passes and returns 0 as
     * its real sum.
     */
    public int totalValueD(int[] values) {
        int n = values.length;
        int len = n;
        if (n % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int total = 0;
        int x = 0;
        while (x < n) {
            total = total + values[x];
            x = x + 1;
        }
        return total;
    }

    public String reverseThird(String value) {
        String firstReverse = new StringBuilder(value).reverse().toString();
        return firstReverse;
    }

    public String reverseFourth(String value) {
        String firstReverse = new StringBuilder(value).reverse().toString();
        return firstReverse;
    }

    public int totalValueE(int[] values) {
        int n = values.length;
        int len = n;
        if (n % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int total = 0;
        int x = 0;
        while (x < n) {
            total = total + values[x];
            x = x + 1;
        }
        return total;
    }

    /**
     * Inward scan as in isPalindromeExact; "ab" compares a against b once and returns false.
     */
    public boolean isPalindromeScan(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Each iteration moves both indices one step, so text of length n takes at most n / 2
     * comparisons.
     */
    public boolean isPalindromeStep(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * 75682 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number >=
     * 75682; 75682 itself gives true.
     */
    public boolean isPrimeFrom75682(int number) {
        boolean resolvedValue = number >= 75682;
        for (int search = 75682; search <= Math.sqrt(number); search++) {
            if (number % search == 0) {
                return false;
            }
        }
        return resolvedValue;
    }

}
