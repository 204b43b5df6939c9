/*
 * Stateless integer-array and string helpers with no fields, so each method depends only on its
 * arguments and calls can come in any order. Most methods total an int array with plain int
 * addition, which wraps silently on overflow. They differ only in the guard that decides whether
 * the total or a fixed fallback such as 0 or -999 is returned. The rest reverse text, test for
 * palindromes, return fixed ints, or test a number against divisors from a set starting point.
 * Methods whose names differ only in the trailing digit have identical bodies.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/** 数值辅助：多种求和风格、回文与素数检查 */
class NumericHelpers2 {

    /**
     * No state to set up; instances only host the methods.
     */
    public NumericHelpers2() {}

    /**
     * The array is never read, so any input, null included, gives 0.
     */
    public int stubSumZero1(int[] xs) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: [1,2,3] gives 6, a length-4 array gives 0, and
     * an empty array gives 0 as an empty sum. A null array throws NullPointerException at
     * xs.length.
     */
    public int modThreeSum1(int[] xs) {
        int r = xs.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as stubSumZero1.
     */
    public int stubSumZero2(int[] xs) {
        return 0;
    }

    /**
     * An empty array gives 0 and null throws NullPointerException. Overflow wraps, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int indexedLoopSum1(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Null or empty input returns false, not true. Case is folded with the default locale through
     * toLowerCase(), so "Aba" becomes "aba", which equals its reverse and returns true.
     */
    public boolean isPalindromeLower1(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum2(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    public int streamSum1(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        // Gives 0 when the array is empty or its first element is -1, so [-1,5] gives 0 and [2,3]
        // gives 5. The && short-circuit keeps xs[0] from being read on an empty array.
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            // IntStream.sum wraps on overflow just like the loop-based sums.
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as stubSumZero1.
     */
    public int stubSumZero3(int[] xs) {
        return 0;
    }

    public int guardedSum1(int[] xs) {
        boolean bad = xs.length < 0;
        if (bad) return -1;
        // Sums every element; a null array throws NullPointerException at xs.length before this
        // point.
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    public int trySum1(int[] xs) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Int overflow does not throw, so wrapped totals are still returned. A real
        // total of -999, as in [-999], cannot be told apart from the fallback.
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as modThreeSum1.
     */
    public int modThreeSum2(int[] xs) {
        int mod3 = xs.length % 3;
        if (mod3 == 0) {
            int sum = 0;
            for (int n : xs) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum2(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Always returns 845, which is 41 + 804.
     */
    public int constantValue1() {
        int base = 41;
        return base + 804;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum3(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Null or empty returns false. The indices move toward the middle, comparing char units
     * case-sensitively, so "aba" gives true and "Aba" gives false. A one-character string never
     * enters the loop and returns true.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement advance both indices after each comparison.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as trySum1.
     */
    public int trySum2(int[] xs) {
        try {
            int sum = 0;
            for (int v : xs) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 790.
     */
    public int constantValue2() {
        int base = 758;
        return base + 32;
    }

    /**
     * Always returns 362.
     */
    public int constantValue3() {
        int base = 297;
        return base + 65;
    }

    /**
     * Only divisors from 42394 up to sqrt(n) are tried, and true needs n >= 42394 with none of
     * them dividing n. For n = 42394, sqrt is about 205.9, so the loop body never runs and the
     * result is true. For negative n, Math.sqrt gives NaN, the loop is skipped, and n >= 42394
     * fails, giving false.
     */
    public boolean isPrimeFrom1(int n) {
        boolean composite = false;
        for (int d = 42394; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                composite = true;
                break;
            }
        }
        return n >= 42394 && !composite;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int accumulateLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int totalValue1(int[] numbers) {
        int ret = 0;
        // Returns the sum only for an even, non-empty length. [4,5] has even length and sumLimit 6
        // > 0, giving 9. An empty array is even but has sumLimit 0, so ret stays 0. Length 3 is
        // odd and gives 0.
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int sumLimit = 3 * numbers.length;
            if (sumLimit > 0) {
                for (int number : numbers) {
                    sum += number;
                }
                ret = sum;
            }
        }
        return ret;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum2(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseText1.
     */
    public String reverseText2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue2(int[] numbers) {
        int ret = 0;
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int sumLimit = 3 * numbers.length;
            if (sumLimit > 0) {
                for (int number : numbers) {
                    sum += number;
                }
                ret = sum;
            }
        }
        return ret;
    }

    public int doWhileSum1(int[] numbers) {
        // The guard is required because do-while runs its body before testing the condition.
        // Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as isPrimeFrom1, with 87621 as both the first divisor and the minimum n.
     */
    public boolean isPrimeFrom2(int n) {
        boolean composite = false;
        for (int d = 87621; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                composite = true;
                break;
            }
        }
        return n >= 87621 && !composite;
    }

    /**
     * Same as stubSumZero1.
     */
    public int stubSumZero4(int[] xs) {
        return 0;
    }

    /**
     * Same as doWhileSum1, including the empty-array guard.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum3(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum4(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum that wraps on overflow; a null array throws NullPointerException.
     */
    public int forEachSum1(int[] xs) {
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum3(int[] xs) {
        boolean bad = xs.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Same as modThreeSum1.
     */
    public int modThreeSum3(int[] xs) {
        int r = xs.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as stubSumZero1.
     */
    public int stubSumZero5(int[] xs) {
        return 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] numbers) {
        int ret = 0;
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int sumLimit = 3 * numbers.length;
            if (sumLimit > 0) {
                for (int number : numbers) {
                    sum += number;
                }
                ret = sum;
            }
        }
        return ret;
    }

    /**
     * Same as reverseText1.
     */
    public String reverseText3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as isPrimeFrom1, with 34425 as the first divisor and the minimum n.
     */
    public boolean isPrimeFrom3(int n) {
        boolean composite = false;
        for (int d = 34425; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                composite = true;
                break;
            }
        }
        return n >= 34425 && !composite;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int accumulateLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum5(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as isPrimeFrom1, with 16372 as the first divisor and the minimum n.
     */
    public boolean isPrimeFrom4(int n) {
        boolean composite = false;
        for (int d = 16372; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                composite = true;
                break;
            }
        }
        return n >= 16372 && !composite;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum6(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as isPalindromeChars1.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int accumulateLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int accumulateLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower3(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as reverseText1.
     */
    public String reverseText4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same as modThreeSum1.
     */
    public int modThreeSum4(int[] xs) {
        int mod3 = xs.length % 3;
        if (mod3 == 0) {
            int sum = 0;
            for (int n : xs) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same as isPalindromeChars1.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum4(int[] xs) {
        boolean bad = xs.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    public int constantValue4() {
        return 271;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum4(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] numbers) {
        int ret = 0;
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int sumLimit = 3 * numbers.length;
            if (sumLimit > 0) {
                for (int number : numbers) {
                    sum += number;
                }
                ret = sum;
            }
        }
        return ret;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum7(int[] xs) {
        boolean nonEmpty = xs.length > 0;
        boolean head8 = nonEmpty && xs[0] != -1;
        if (head8) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as modThreeSum1.
     */
    public int modThreeSum5(int[] xs) {
        int r = xs.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as isPalindromeChars1.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower4(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum5(int[] xs) {
        boolean bad = xs.length < 0;
        if (bad) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue5(int[] numbers) {
        int ret = 0;
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int sumLimit = 3 * numbers.length;
            if (sumLimit > 0) {
                for (int number : numbers) {
                    sum += number;
                }
                ret = sum;
            }
        }
        return ret;
    }

    /**
     * Same as isPrimeFrom1, with 42972 as the first divisor and the minimum n.
     */
    public boolean isPrimeFrom5(int n) {
        boolean composite = false;
        for (int d = 42972; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                composite = true;
                break;
            }
        }
        return n >= 42972 && !composite;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum5(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] xs) {
        try {
            int sum = 0;
            for (int v : xs) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int accumulateLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
}
