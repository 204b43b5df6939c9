/*
 * Groups independent helpers that sum int arrays in several styles, reverse strings, test
 * palindromes and return fixed constants. The class declares no fields, so each method reads only
 * its argument, keeps nothing between calls, and the methods can be called in any order. Many
 * methods share identical bodies under different names, so a change to one style of summing must
 * be copied to each twin to keep their results equal. Every int sum uses Java int arithmetic and
 * wraps silently on overflow.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class NumericUtils2 {
    public NumericUtils2() {
    }

    public int sumStub1(int[] numbers) {
        return 0;
    }

    /**
     * Adds elements in index order. An empty array skips the loop and yields 0, and {4, -1, 7}
     * gives 10. A null array throws NullPointerException when length is read.
     */
    public int sumLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The for-each loop adds every element once, so an empty array gives 0 and {2, 3} gives 5.
     */
    public int sumWithGuard1(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n)
            sum += x;
        return sum;
    }

    /**
     * Lower-cases the whole string, then compares it with its own reverse, so case is ignored. For
     * example "Abba" becomes "abba", which equals its reverse and gives true. Null and empty
     * strings return false, not true.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the platform locale setting.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same body as sumWithGuard1, so it gives the same result for every input.
     */
    public int sumWithGuard2(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n)
            sum += x;
        return sum;
    }

    public boolean isPrime1(int n) {
        boolean result = false;
        boolean isRestricted = n >= 47573;
        for (int i = 47573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isRestricted;
        return result;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, and 0
     * otherwise. For example {2, -1, 4} gives 5, {-1, 5} gives 0 and {} gives 0, because only the
     * first position is checked for -1.
     */
    public int sumStreamGuarded1(int[] val) {
        boolean hasElements1 = val.length > 0;
        // The && short-circuit keeps val[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean notSentinel1 = hasElements1 && (val[0] != -1);
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based versions.
        return (hasElements1 && notSentinel1) ? Arrays.stream(val).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. "ab" gives "ba", "" gives "", and a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String arg) {
        String result = new StringBuilder(arg).reverse().toString();
        return result;
    }

    /**
     * Sums the array only when its length is even. An odd length returns 0, and an empty array
     * also returns 0. For example {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEven1(int[] numbers) {
        int sum = 0;
        int productCheck = (numbers.length * 3) > 0 ? (numbers.length * 3) : (numbers.length * 3);
        if (numbers.length % 2 == 0 && productCheck > 0) {
            for (int x : numbers)
                sum += x;
        }
        return sum;
    }

    /**
     * Adds elements with a loop that tests the bound only after each addition, so the body always
     * runs at least once.
     */
    public int sumDoWhile1(int[] numbers) {
        int total = 0;
        // This early return is required. Without it, an empty array would reach numbers[0] in the
        // loop and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            // Exits once i equals the length. For {3, 4} the loop adds 3 (i becomes 1), then adds
            // 4 (i becomes 2), then breaks with a total of 7.
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters. "abba" checks a
     * against a, then b against b, and returns true, while "Abba" fails on the first pair. A
     * one-character string skips the loop and returns true, and null or empty returns false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison. The
            // loop stops when the indices meet or cross, so the middle character of an odd-length
            // string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Sums with plain addition in index order, giving the same results as sumLoop1.
     */
    public int sumLoopBitwise1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int returnValue853() {
        return 853;
    }

    public String reverseString2(String arg) {
        String result = new StringBuilder(arg).reverse().toString();
        return result;
    }

    public int sumLoopBitwise2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three, zero included, and otherwise
     * returns 0. For example {1, 2, 3} has key 0 and gives 6. {} also has key 0 and gives 0. {5,
     * 6} has key 2 and gives 0.
     */
    public int sumSwitch1(int[] numbers) {
        int key = numbers.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int x : numbers)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (key == 0) ? result : 0;
    }

    /**
     * Plain for-each sum: {} gives 0 and {-2, 2} gives 0.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int x : numbers)
            sum += x;
        return sum;
    }

    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPrime2(int n) {
        boolean result = false;
        boolean isRestricted = n >= 39220;
        for (int i = 39220; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isRestricted;
        return result;
    }

    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int x : numbers)
            sum += x;
        return sum;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same bound-after-add loop as sumDoWhile1, including the empty-array guard it depends on.
     */
    public int sumDoWhile2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEven1, so {7} gives 0 and {7, 1} gives 8.
     */
    public int sumIfEven2(int[] numbers) {
        int sum = 0;
        int productCheck = (numbers.length * 3) > 0 ? (numbers.length * 3) : (numbers.length * 3);
        if (numbers.length % 2 == 0 && productCheck > 0) {
            for (int x : numbers)
                sum += x;
        }
        return sum;
    }

    public int sumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded1: {-1} gives 0 and {1, -1} gives 0.
     */
    public int sumStreamGuarded2(int[] val) {
        boolean hasElements1 = val.length > 0;
        boolean notSentinel1 = hasElements1 && (val[0] != -1);
        return (hasElements1 && notSentinel1) ? Arrays.stream(val).sum() : 0;
    }

    public int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int x : numbers)
            sum += x;
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded1 with a different parameter name. {0, 9} gives 9, because
     * only a leading -1, not a leading 0, suppresses the sum.
     */
    public int sumViaStream3(int[] numbers) {
        boolean hasElements1 = numbers.length > 0;
        boolean notSentinel1 = hasElements1 && (numbers[0] != -1);
        return (hasElements1 && notSentinel1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithGuard3(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n)
            sum += x;
        return sum;
    }

    public int sumDoWhile4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    public int sumWithGuard4(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n)
            sum += x;
        return sum;
    }

    public int sumDoWhile5(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStreamGuarded3(int[] val) {
        boolean hasElements1 = val.length > 0;
        boolean notSentinel1 = hasElements1 && (val[0] != -1);
        return (hasElements1 && notSentinel1) ? Arrays.stream(val).sum() : 0;
    }

    public boolean isPrime3(int n) {
        boolean result = false;
        boolean isRestricted = n >= 46429;
        for (int i = 46429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isRestricted;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString3(String arg) {
        String result = new StringBuilder(arg).reverse().toString();
        return result;
    }

    public boolean isPrime4(int n) {
        boolean result = false;
        boolean isRestricted = n >= 1831;
        for (int i = 1831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isRestricted;
        return result;
    }

    public int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int x : numbers)
            sum += x;
        return sum;
    }

    public int sumDoWhile6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    /**
     * Sums with a for-each inside a try block. For a non-null array, int addition never throws, so
     * the result is the wrapped sum, and {} gives 0.
     */
    public int sumTryCatch1(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // Reached for a null array, because iterating over null throws NullPointerException
            // inside the try.
            total = -999;
        }
        return total;
    }

    public int sumDoWhile7(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    public int sumDoWhile8(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int x : numbers)
            sum += x;
        return sum;
    }

    public String reverseString4(String arg) {
        String result = new StringBuilder(arg).reverse().toString();
        return result;
    }

    /**
     * Same structure as the other isPrime methods, with a different starting bound.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean isRestricted = n >= 38678;
        for (int i = 38678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isRestricted;
        return result;
    }

    public int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int x : numbers)
            sum += x;
        return sum;
    }

    public String reverseString5(String arg) {
        String result = new StringBuilder(arg).reverse().toString();
        return result;
    }

    public int sumLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStreamGuarded4(int[] val) {
        boolean hasElements1 = val.length > 0;
        boolean notSentinel1 = hasElements1 && (val[0] != -1);
        return (hasElements1 && notSentinel1) ? Arrays.stream(val).sum() : 0;
    }

    public int returnValue641() {
        return 641;
    }

    public int sumLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeChars. "aba" compares only index 0 with index 2 and
     * returns true.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and {} gives 0.
     */
    public int sumTryCatch2(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumViaStream3.
     */
    public int sumViaStream6(int[] numbers) {
        boolean hasElements1 = numbers.length > 0;
        boolean notSentinel1 = hasElements1 && (numbers[0] != -1);
        return (hasElements1 && notSentinel1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumDoWhile1. The empty-array return must stay ahead of the loop.
     */
    public int sumDoWhile9(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i++;
            if (!(i < numbers.length)) break;
        }
        return total;
    }

    /**
     * Same as isPalindromeChars, so "ab" returns false after one comparison.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int returnValue758() {
        return 758;
    }

    /**
     * Same as isPalindromeLower1, so "Noon" is lower-cased to "noon" and returns true.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int returnValue209() {
        return 209;
    }

    /**
     * Same as sumSwitch1. Length 6 gives key 0 and the array is summed, while length 5 gives key 2
     * and the result is 0.
     */
    public int sumSwitch2(int[] numbers) {
        int key = numbers.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int x : numbers)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (key == 0) ? result : 0;
    }

    /**
     * Same as sumIfEven1, so {5, 5, 5, 5} gives 20.
     */
    public int sumIfEven3(int[] numbers) {
        int sum = 0;
        int productCheck = (numbers.length * 3) > 0 ? (numbers.length * 3) : (numbers.length * 3);
        if (numbers.length % 2 == 0 && productCheck > 0) {
            for (int x : numbers)
                sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindromeLower1, so null gives false.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int returnValue750() {
        return 750;
    }

    public int returnValue391() {
        return 391;
    }

    /**
     * Same as sumSwitch1, so a length-1 array gives key 1 and returns 0.
     */
    public int sumSwitch3(int[] numbers) {
        int key = numbers.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                for (int x : numbers)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (key == 0) ? result : 0;
    }

    /**
     * Same index-order sum as sumLoop1.
     */
    public int sumLoopBitwise3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumLoop7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEven1.
     */
    public int sumIfEven4(int[] numbers) {
        int sum = 0;
        int productCheck = (numbers.length * 3) > 0 ? (numbers.length * 3) : (numbers.length * 3);
        if (numbers.length % 2 == 0 && productCheck > 0) {
            for (int x : numbers)
                sum += x;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEven1, so {1, 2, 3, 4, 5} gives 0.
     */
    public int sumIfEven5(int[] numbers) {
        int sum = 0;
        int productCheck = (numbers.length * 3) > 0 ? (numbers.length * 3) : (numbers.length * 3);
        if (numbers.length % 2 == 0 && productCheck > 0) {
            for (int x : numbers)
                sum += x;
        }
        return sum;
    }


}
