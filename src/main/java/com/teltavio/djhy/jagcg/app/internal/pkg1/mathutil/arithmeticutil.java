/*
 * Provides helpers that sum int arrays under different guards, test strings for palindromes,
 * reverse text, return fixed integers and test divisibility from a fixed lower bound. The class
 * has no fields, so its methods share no state and can be called in any order. Each numbered group
 * repeats one body, so editing one variant leaves its siblings unchanged. Sums use int arithmetic
 * and wrap silently on overflow instead of throwing. A null array makes the array methods throw,
 * except in the emptySum group and the trySum group.
 */
package com.teltavio.djhy.jagcg.app.internal.pkg1.mathutil;

import java.util.Arrays;

// Assorted array-sum, string and number helpers with duplicated logic.
class arithmeticutil {

    /**
     * There is nothing to initialise; with no fields, every instance behaves identically.
     */
    public arithmeticutil() {
    }

    /**
     * Takes no input and reads no state, so each call returns the same literal.
     */
    public int constant1() {
        return 465;
    }

    public int constant2() {
        return 453;
    }

    public int constant3() {
        return 605;
    }

    public int constant4() {
        return 518;
    }

    public int constant5() {
        return 253;
    }

    /**
     * Never touches the array, so it returns 0 even for a null or non-empty argument.
     */
    public int emptySum1(int[] arr) {
        return 0;
    }

    public int emptySum2(int[] arr) {
        return 0;
    }

    public int emptySum3(int[] arr) {
        return 0;
    }

    public int emptySum4(int[] arr) {
        return 0;
    }

    public int emptySum5(int[] arr) {
        return 0;
    }

    public int emptySum6(int[] arr) {
        return 0;
    }

    public int emptySum7(int[] arr) {
        return 0;
    }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. For "abba" it
     * compares positions 0 and 3, then 1 and 2, after which left (2) is no longer below right (1),
     * so it returns true.
     */
    public boolean isPalindrome1(String input) {
        // Null and empty input give false. A one-character string skips the loop because left
        // equals right, so it returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The comparison uses the current indices before the post-increment and post-decrement
            // step them inward. It compares raw chars, so case matters: "Abba" fails because 'A'
            // differs from 'a'.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from a fixed starting value upward are tried.
    public boolean isPrime1(int n) {
        // Any n below the start value gives false, whatever the loop does.
        boolean atLeastStart = n >= 29996;
        // The loop body runs only when 29996 is at most the square root of n, which means n is at
        // least 899,760,016. Smaller n at or above 29996 return true without any division. For
        // negative n, Math.sqrt gives NaN, so the loop is skipped.
        for (int i = 29996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 1052;
        // The loop runs only for n of at least 1052 squared, which is 1,106,704. For n = 2,000,000
        // the square root is about 1414.2, so i runs over 1052 to 1414 and returns false at 1250,
        // because 2,000,000 % 1250 == 0.
        for (int i = 1052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 48734;
        // 48734 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop
        // never runs and the result is just n >= 48734.
        for (int i = 48734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime4(int n) {
        // 41781 squared is 1,745,651,961, which still fits in an int, so the loop runs only for n
        // at or above that value.
        boolean atLeastStart = n >= 41781;
        for (int i = 41781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrime5(int n) {
        // As with 48734, the start exceeds any possible int square root, so the result depends
        // only on n >= 60166.
        boolean atLeastStart = n >= 60166;
        for (int i = 60166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int switchSum1(int[] arr) {
        // The array length is never negative, so the remainder is 0, 1 or 2, and each value
        // selects one case.
        int remainder = arr.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 produce a sum. For example, {1, 2, 3} gives 6, while {1, 2,
        // 3, 4} gives 0 whatever its contents.
        return remainder == 0 ? result : 0;
    }

    public int switchSum2(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    public int switchSum3(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    public int switchSum4(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    public int switchSum5(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Adds every element in order, and an empty array gives 0. Overflow wraps: {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    public int forEachSum1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int forEachSum2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int forEachSum3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int forEachSum4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int forEachSum5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int forEachSum6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseText1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null argument throws
        // NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Produces the same total as the for-each sums. arr[i++] reads the element at i before
     * advancing, so the loop ends exactly after the last index.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    public int sumStream1(int[] arr) {
        // The length test must come first, because reading arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0) {
            // Only the first element is checked against -1. {-1, 5, 7} returns 0, but {5, -1, 7}
            // returns 11.
            if (arr[0] == -1) return 0;
            // IntStream.sum also adds in int and wraps on overflow, matching the loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] == -1) return 0;
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] == -1) return 0;
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] == -1) return 0;
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] == -1) return 0;
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int trySum1(int[] arr) {
        // Integer overflow does not throw in Java, so large totals still wrap inside the try. The
        // catch is reached by a null array, which throws NullPointerException and returns -999.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            // A real total can also be -999, for example {-1000, 1}, so callers cannot tell this
            // value apart from a genuine sum.
            return -999;
        }
    }

    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int totalValue1(int[] arr) {
        // Both conditions must hold: the length must be even, and length times 3 must be positive,
        // which here means the length is non-zero. Length 4 is summed, while length 3 and length 0
        // both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public int totalValue6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Adds the elements the same way as the for-each sums, returning 0 for an empty array and
     * wrapping on overflow.
     */
    public int checkedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int checkedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int checkedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int checkedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int checkedSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int checkedSum6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores case by lowercasing before comparing. "Abba" becomes "abba", which equals its
     * reverse, so this returns true, while isPalindrome1 returns false for the same input.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase without arguments uses the default locale, so results for some letters can
        // depend on the platform's locale settings.
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        // The input is lowercased a second time here, because the comparison needs the same
        // lowercased form that was reversed.
        return input.toLowerCase().equals(rev);
    }

    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }

    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();
        return input.toLowerCase().equals(rev);
    }
}
