/*
 * Computes wrapping int sums of arrays, string reversals, palindrome tests and a trial-division
 * prime test, each method reading only its arguments and returning a value. The class declares no
 * fields, so no method depends on another or on the order of calls. Sum methods that read the
 * array differ mainly in how they handle edge cases. Some return 0 unless a length or
 * first-element test passes, the try variants turn exceptions into -999, and the stub variants
 * return 0 without touching the array. The prime tests reject numbers below a fixed bound and only
 * try divisors from that bound up.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so its no-argument constructor leaves nothing to set up and
 * any instance behaves like any other.
 */
class NumberArrayUtils {

    public NumberArrayUtils() {
    }

    /**
     * Returns a fixed value without reading any input or state, as do the five constant methods
     * after it.
     */
    public int constantInt47() {
        return 47;
    }

    public int constantInt501() {
        return 501;
    }

    public int constantInt674() {
        return 674;
    }

    public int constantInt656() {
        return 656;
    }

    public int constantInt805() {
        return 805;
    }

    public int constantInt885() {
        return 885;
    }

    /**
     * Adds every element by index into an int that wraps on overflow, so [Integer.MAX_VALUE, 1]
     * yields Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when input.length is read.
     */
    public int accumLoop1(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    /**
     * Same indexed, wrapping sum as accumLoop1; [4, -1, 2] gives 5, and accumLoop3 matches both.
     */
    public int accumLoop2(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    public int accumLoop3(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    public int doWhileSum1(int[] input) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // For [3, 5] the body adds 3, then 5, and stops when index reaches 2, returning 8.
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    /**
     * doWhileSum2 through doWhileSum7 repeat doWhileSum1 unchanged, including the empty-array
     * guard and int wrap-around.
     */
    public int doWhileSum2(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    public int doWhileSum3(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    public int doWhileSum4(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    public int doWhileSum5(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    public int doWhileSum6(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    public int doWhileSum7(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += input[index];
            index++;
        } while (index < input.length);
        return sum;
    }

    /**
     * Adds with ordinary + in an index loop, giving the same wrapping sum as accumLoop1;
     * bitwiseSum2 and indexedSum1 are identical.
     */
    public int bitwiseSum1(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    public int bitwiseSum2(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    public int indexedSum1(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so a wrapped sum is returned instead. A genuine sum of
     * -999, such as [-1000, 1], looks the same as the failure value.
     */
    public int trySum1(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * trySum2 and trySum3, and trySum4 through trySum8 further down, repeat trySum1 unchanged.
     */
    public int trySum2(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive intact, and "abc" becomes "cba". reverse2 through reverse8 behave the
     * same.
     */
    public String reverse1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverse2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverse3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums each element with int wrap-around; an empty array gives 0 and a null array throws
     * NullPointerException. foreachSum2 through foreachSum5 match it.
     */
    public int foreachSum1(int[] input) {
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    public int foreachSum2(int[] input) {
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    public int foreachSum3(int[] input) {
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    public int streamSum1(int[] input) {
        // && short-circuits, so input[0] is read only when the array is non-empty. A first element
        // of -1 forces 0, so [-1, 5] gives 0 while [2, -1] gives 1. IntStream.sum also wraps on
        // overflow.
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int streamSum2(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int streamSum3(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int switchSum1(int[] input) {
        int sum = 0;
        // The remainder is 0, 1 or 2 for any array length, so the default branch covers exactly
        // remainder 2.
        int mode = input.length % 3;
        switch (mode) {
            case 0:
                for (int v : input) {
                 sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only remainder 0 returns the computed sum; remainders 1 and 2 both return 0. So [1, 2,
        // 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array has remainder 0 and gives 0.
        return mode == 0 ? sum : 0;
    }

    /**
     * switchSum2 through switchSum4 repeat switchSum1 unchanged.
     */
    public int switchSum2(int[] input) {
        int sum = 0;
        int mode = input.length % 3;
        switch (mode) {
            case 0:
                for (int v : input) {
                 sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int switchSum3(int[] input) {
        int sum = 0;
        int mode = input.length % 3;
        switch (mode) {
            case 0:
                for (int v : input) {
                 sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    public int switchSum4(int[] input) {
        int sum = 0;
        int mode = input.length % 3;
        switch (mode) {
            case 0:
                for (int v : input) {
                 sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    // 只从给定下限开始试除，小于下限的数一律返回 false
    public boolean isPrime1(int n) {
        if (n < 70206) return false;
        // The int i is compared against a double square root. Math.sqrt(Integer.MAX_VALUE) is
        // about 46340.95, below 70206, so here the loop body never runs and every n of at least
        // 70206 returns true.
        for (int i = 70206; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrime2(int n) {
        if (n < 65218) return false;
        // The bound 65218 is also above 46340.95, so every n of at least 65218 returns true
        // without any division.
        for (int i = 65218; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrime3(int n) {
        if (n < 43784) return false;
        // With bound 43784 the loop first runs at n = 1,917,038,656, the square of 43784, which
        // divides evenly and returns false. Every n from 43784 up to that square returns true.
        for (int i = 43784; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrime4(int n) {
        if (n < 26886) return false;
        // Divisors are first tried at n = 722,856,996, the square of 26886, which is divisible by
        // 26886 and so returns false.
        for (int i = 26886; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrime5(int n) {
        if (n < 37205) return false;
        // Divisors are first tried at n = 1,384,212,025, the square of 37205. Below that, every n
        // of at least 37205 returns true.
        for (int i = 37205; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean checkPalindrome1(String s) {
        // Null and empty strings return false before any case folding. toLowerCase uses the
        // default locale, so "Aba" becomes "aba" and matches its reverse, and a single character
        // such as "x" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * checkPalindrome2 and checkPalindrome3 repeat checkPalindrome1 unchanged.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward until they meet or cross, comparing chars exactly. So "Aba"
        // fails on 'A' against 'a', "abba" passes after two comparisons, and a one-character
        // string skips the loop and returns true.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * isPalindrome2 through isPalindrome4 repeat isPalindrome1's case-sensitive, two-index check.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Returns the wrapping int sum of every element: [2, 3] gives 5 and an empty array gives 0. A
     * null array throws NullPointerException when its length is read.
     */
    public int confusePath1(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * confusePath2 through confusePath7 repeat confusePath1 unchanged.
     */
    public int confusePath2(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    public int confusePath3(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    public int confusePath4(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    public int confusePath5(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    public int confusePath6(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    public int confusePath7(int[] input) {
        int result = 0;
        // 数组长度不会为负，因此总是累加
        if (!(input.length < 0)) {
            for (int v : input) result += v;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Follows the same rules as streamSum1: [-1] and [] both give 0, and [7] gives 7. streamSum5
     * and streamSum6 match.
     */
    public int streamSum4(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int streamSum5(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int streamSum6(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int foreachSum4(int[] input) {
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    public int foreachSum5(int[] input) {
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    public String reverse4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverse5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverse6(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverse7(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverse8(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int trySum4(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum6(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum7(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum8(int[] input) {
        try {
            int sum = 0;
            for (int value : input) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading input, so even a null array gives 0; stubSum2 through stubSum7 do
     * the same.
     */
    public int stubSum1(int[] input) {
        return 0;
    }

    public int stubSum2(int[] input) {
        return 0;
    }

    public int stubSum3(int[] input) {
        return 0;
    }

    public int stubSum4(int[] input) {
        return 0;
    }

    public int stubSum5(int[] input) {
        return 0;
    }

    public int stubSum6(int[] input) {
        return 0;
    }

    public int stubSum7(int[] input) {
        return 0;
    }

    public int totalValue1(int[] input) {
        int sum = 0;
        // Sums only arrays of even, non-zero length: [1, 2] gives 3, while [1, 2, 3] and [] give
        // 0. The product input.length * 3 is int arithmetic, so even lengths from 715,827,884 to
        // 1,431,655,764 wrap it negative and also return 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int index = 0; index < input.length; index++) {
                sum += input[index];
            }
        }
        return sum;
    }

    /**
     * totalValue2 repeats totalValue1, including the even-length and product conditions.
     */
    public int totalValue2(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int index = 0; index < input.length; index++) {
                sum += input[index];
            }
        }
        return sum;
    }
}
