/*
 * Stateless helpers that sum int arrays under different length or first-element rules, reverse
 * strings, test strings for palindromes, and test whether an int has no divisor from a fixed
 * starting bound up to its square root. No method reads or writes shared state, and none calls
 * another, so calls can come in any order or from any thread. Many methods repeat the same
 * algorithm under a different name, so same-shaped methods give equal results for equal input.
 * Every sum uses int arithmetic and wraps on overflow instead of throwing.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {}

    public int repeatUntilEndSum(int[] a) {
        int sum = 0;
        int i = 0;
        // The do-while body runs before its test, so this early return is what stops an empty
        // array from reading a[0] and throwing ArrayIndexOutOfBoundsException; with it, {} gives 0
        // and {4, 5} gives 9.
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder, then compares, so "Level"
     * becomes "level" and returns true. Null and empty return false, and a single character
     * returns true.
     */
    public boolean matchesReversedLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Adds each element in index order. The int total wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException at nums.length.
     */
    public int sumAllValues(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    public int sumWithLengthCheck(int[] data) {
        boolean flag = false;
        if (data.length < 0) {
            return -1;
        } else {
            flag = true;
        }
        // An empty array skips the loop and returns 0, the same result as elements that cancel,
        // such as {3, -3}.
        int total = 0;
        if (flag) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    public int guardedLengthSum(int[] data) {
        boolean flag = true;
        int total = 0;
        if (flag) {
            if (data.length < 0) {
                return -1;
            } else {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive; "abc" becomes "cba", and a null input throws
     * NullPointerException.
     */
    public String reverse(String input) {
        String stage1 = new StringBuilder(input).reverse().toString();
        return stage1;
    }

    public int tryTotal(int[] numbers) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; for any non-null array the loop cannot throw, so the sum is returned from inside
        // the try.
        try {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // any failure yields the error value below
        }
        return -999;
    }

    public int streamTotal(int[] nums) {
        // An empty array, or one whose first element is -1, returns 0 without summing. The &&
        // short-circuits, so nums[0] is not read when the array is empty. Only index 0 is checked:
        // {-1, 5} gives 0, but {2, -1} gives 1.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop-based sums.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same path as tryTotal: a null array gives -999, anything else gives the wrapped sum.
     */
    public int guardedSum(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // any failure yields the error value below
        }
        return -999;
    }

    public int evenLengthTotal(int[] values) {
        int res = 0;
        // Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // an empty array gives 0 because 0 * 3 is not greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    public String reverseString(String x) {
        String s1 = new StringBuilder(x).reverse().toString();
        return s1;
    }

    public int elementTotal(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    public String reversed(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    /**
     * The whole string is lowercased before comparing, so "Aba" passes, but spaces and punctuation
     * still count, so "A man, a plan" fails.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int accumulateAll(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Returns false for n below 42579, which includes zero and negatives, then tries each divisor
     * from 42579 up to the square root of n. The square root of Integer.MAX_VALUE is about 46341,
     * so the loop only runs for n of at least 1812971241 (42579 squared) and then tries divisors
     * 42579 to at most 46340. A smaller qualifying n, such as 42579 itself, returns true at once.
     */
    public boolean noDivisorFrom42579(int n) {
        if (n < 42579) {
            return false;
        }
        // Math.sqrt returns a double, so val is widened for the comparison and the loop stops at
        // the first val above the root; for n = 42579 * 42579 it runs once, divides evenly and
        // returns false.
        for (int val = 42579; val <= Math.sqrt(n); val++) {
            if (n % val == 0) {
                return false;
            }
        }
        return true;
    }

    public int trySum(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // any failure yields the error value below
        }
        return -999;
    }

    public int sumIfEvenLength(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    public int accumulateLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Walks two indices inward and compares char units exactly, so case matters: "abba" gives true
     * and "Abba" false. The loop ends when the indices meet or cross, so the middle character of
     * an odd-length string is never compared; "a" returns true.
     */
    public boolean exactPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean lowerCasePalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int accumulate(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int streamSum(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int constant207() {
        return 207;
    }

    /**
     * Returns false below 48323. No int exceeds 2147483647, whose square root is about 46341, so
     * for every n at or above 48323 the loop condition fails on entry and the method returns true.
     */
    public boolean noDivisorFrom48323(int n) {
        if (n < 48323) {
            return false;
        }
        for (int val = 48323; val <= Math.sqrt(n); val++) {
            if (n % val == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise; {} gives 0.
     */
    public int safeSum(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // any failure yields the error value below
        }
        return -999;
    }

    /**
     * Uses ordinary int addition in index order, so {5, 3} gives 8.
     */
    public int bitwiseSum(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    public int totalValue(int[] values) {
        int res = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    public int tripleLengthSum(int[] n) {
        int s = 0;
        // The remainder of the length divided by three picks the branch: 0 sums the elements, 1
        // stores -1 and 2 stores 0.
        int typ = n.length % 3;
        switch (typ) {
            case 0:
                for (int a : n) {
                    s += a;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only a remainder of 0 returns s; any other length returns 0 whatever the switch stored,
        // so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has remainder 0 and gives
        // 0.
        if (typ == 0) {
            return s;
        }
        return 0;
    }

    public int sumElements(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    public String reverseText(String x) {
        String s1 = new StringBuilder(x).reverse().toString();
        return s1;
    }

    public int pairedLengthSum(int[] values) {
        int res = 0;
        // Same even-and-positive length rule as evenLengthTotal: {2, 2, 2, 2} gives 8 and {9}
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    /**
     * A null array gives -999, an empty one gives 0, and any other array gives its wrapped sum.
     */
    public int sumOrErrorCode(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // any failure yields the error value below
        }
        return -999;
    }

    public int accumulatedSum(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int totalForEvenCount(int[] values) {
        int res = 0;
        // {5, -5} has even length and gives 0 because the elements cancel; {5} has odd length and
        // gives 0 without summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                res += v;
            }
        }
        return res;
    }

    public int addElements(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    public int sumNonEmptyDoWhile(int[] a) {
        int sum = 0;
        int i = 0;
        // Needed because the loop condition is tested only after a[0] has already been added.
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns 0 for every input, null included, because the array is never read.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    public boolean caseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same remainder-by-three rule as tripleLengthSum: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumIfLengthDivisibleByThree(int[] n) {
        int s = 0;
        int typ = n.length % 3;
        switch (typ) {
            case 0:
                for (int a : n) {
                    s += a;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (typ == 0) {
            return s;
        }
        return 0;
    }

    public int doWhileTotal(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int constant470() {
        return 470;
    }

    /**
     * A null array gives -999; any other array gives its wrapped sum.
     */
    public int checkedSum(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            // any failure yields the error value below
        }
        return -999;
    }

    /**
     * Returns 815, the sum of the two literals.
     */
    public int constant815() {
        return 293 + 522;
    }

    public int indexLoopSum(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    public int sumWithDoWhile(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int doLoopSum(int[] a) {
        int sum = 0;
        int i = 0;
        // Guards the first read of a[0], which the do-while performs before it checks the index.
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int doWhileSum(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Lowercases with the default locale before reversing, so "Noon" returns true; null or empty
     * returns false.
     */
    public boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s = word.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * One pass over the array, a.length iterations; an empty array returns 0.
     */
    public int cycleSum(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same exact, case-sensitive test as exactPalindrome; "abca" matches the outer 'a' pair, then
     * fails comparing 'b' with 'c'.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    public int switchSum(int[] n) {
        int s = 0;
        int typ = n.length % 3;
        switch (typ) {
            case 0:
                for (int a : n) {
                    s += a;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // A remainder of 1 or 2 returns 0 here, so {7} and {7, 8} both give 0 while {7, 8, 9}
        // gives 24.
        if (typ == 0) {
            return s;
        }
        return 0;
    }

    /**
     * "racecar" compares three pairs and leaves the middle 'e' unchecked before returning true.
     */
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    public int accumLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    public int switchOnLengthSum(int[] n) {
        int s = 0;
        int typ = n.length % 3;
        switch (typ) {
            case 0:
                for (int a : n) {
                    s += a;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (typ == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 69474; for any larger int the square root is at most about 46341, so the
     * divisor loop never runs and the result is true.
     */
    public boolean noDivisorFrom69474(int n) {
        if (n < 69474) {
            return false;
        }
        for (int val = 69474; val <= Math.sqrt(n); val++) {
            if (n % val == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndex(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    /**
     * The for-each adds every element, so {10, 20, 30} gives 60 and an empty array gives 0.
     */
    public int lengthCheckedSum(int[] data) {
        boolean flag = false;
        if (data.length < 0) {
            return -1;
        } else {
            flag = true;
        }
        int total = 0;
        if (flag) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns 0 for any input, null included, since the array is never read.
     */
    public int noopSum(int[] nums) {
        return 0;
    }

    public boolean checkPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * The returned total is the wrapped int sum of all elements; a null array throws
     * NullPointerException at data.length.
     */
    public int confusedPathSum(int[] data) {
        boolean flag = false;
        if (data.length < 0) {
            return -1;
        } else {
            flag = true;
        }
        int total = 0;
        if (flag) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns false below 80477; any larger int has a square root well under 80477, so the loop
     * never runs and the result is true.
     */
    public boolean noDivisorFrom80477(int n) {
        if (n < 80477) {
            return false;
        }
        for (int val = 80477; val <= Math.sqrt(n); val++) {
            if (n % val == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every element is added once, in order; {1, -1, 4} gives 4.
     */
    public int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int constant876() {
        return 876;
    }

    /**
     * Same first-element rule as streamTotal: {-1, 3} gives 0 and {3, -1} gives 2.
     */
    public int sumWithStream(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Always returns 0 and never touches the array.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }

    /**
     * Makes a single pass, so {1, 2, 3} gives 6.
     */
    public int doubleCycle(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int indexedSum(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }

    /**
     * Sums every element; a null array throws NullPointerException on the length read.
     */
    public int sumUnlessNegativeLength(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns only the final total, not a value per element.
     */
    public int runningTotal(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Null or empty returns false; a two-character string returns true only when both chars are
     * equal, as in "zz".
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    public int postCheckSum(int[] a) {
        int sum = 0;
        int i = 0;
        // Comes before the do-while because its condition is tested only after the first element
        // is added.
        if (a.length == 0) {
            return 0;
        }
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Calls the imported Arrays class directly and follows the same rule as streamTotal: {-1}
     * gives 0 and {7, 8} gives 15.
     */
    public int sumStream(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    public int emptySum(int[] nums) {
        return 0;
    }

    public int loopAccumulate(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21; {1, 2} has remainder 2 and gives 0.
     */
    public int sumByLengthModThree(int[] n) {
        int s = 0;
        int typ = n.length % 3;
        switch (typ) {
            case 0:
                for (int a : n) {
                    s += a;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (typ == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same remainder rule again. A length with remainder 1 still reaches the caller as 0, because
     * the final check replaces the -1 stored by the switch.
     */
    public int modThreeSwitchSum(int[] n) {
        int s = 0;
        int typ = n.length % 3;
        switch (typ) {
            case 0:
                for (int a : n) {
                    s += a;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (typ == 0) {
            return s;
        }
        return 0;
    }

}
