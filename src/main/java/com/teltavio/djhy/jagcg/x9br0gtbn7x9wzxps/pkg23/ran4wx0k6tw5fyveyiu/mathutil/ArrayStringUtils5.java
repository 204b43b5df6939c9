/*
 * Provides stateless helpers over int arrays and strings: many near-identical methods sum an int
 * array, some plainly and some only under a condition on the length, the first element or a caught
 * exception. The rest reverse strings, test palindromes with or without case folding, run
 * trial-division prime checks that start at fixed divisors, or return fixed values. The class has
 * no fields, so the methods share no state and can be called in any order. Sums use int arithmetic
 * and wrap on overflow instead of failing. Methods that read input.length outside a try block
 * throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * 数组和字符串工具类
 */
class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

    // 仅当长度为非零偶数时求和，否则返回 0
    public int totalValue(int[] input) {
        // Starts at 0 so that an odd length, which fails the check below, returns 0; for example
        // [1, 2, 3] gives 0 while [1, 2] gives 3.
        int result = 0;
        if (input.length % 2 == 0) {
            // For an even length this is the test that excludes the empty array, since 0 * 3 is
            // not greater than 0.
            if (input.length * 3 > 0) {
                for (int num : input) {
                    result += num;
                }
            }
        }
        return result;
    }

    public int doWhileSum(int[] input) {
        // The do body runs once before its condition is checked, so without this guard an empty
        // array would hit input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For [4, 5] the body adds 4, then 5, and stops when i reaches 2.
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int bitwiseSum(int[] input) {
        // Plain indexed addition; on overflow the sum wraps, so [Integer.MAX_VALUE, 1] gives
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    // 出现异常时返回 -999
    public int trySum(int[] input) {
        // Inside this block the only thing that can throw is reading length on a null array, which
        // yields -999; indexes stay below size and int overflow does not throw, so a wrapped sum
        // is returned as is.
        try {
            int sum = 0;
            int size = input.length;
            for (int i = 0; i < size; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, as for [-999], returns the same value as the failure case.
            return -999;
        }
    }

    public int trySumValues(int[] input) {
        // Same try-and-fallback scheme as trySum: null gives -999, any other array gives its plain
        // wrapped sum.
        try {
            int sum = 0;
            int size = input.length;
            for (int i = 0; i < size; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 仅当长度为 3 的倍数时求和，否则返回 0
    public int switchSum(int[] input) {
        int total = 0;
        // input.length is never negative, so the remainder is 0, 1 or 2; lengths 0, 3 and 6 take
        // case 0, and an empty array sums to 0 there.
        switch (input.length % 3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            // Lengths 1, 4, 7 land here and lengths 2, 5, 8 in default; both give 0, so [7, 8]
            // returns 0.
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public String reverse(String input) {
        // new StringBuilder(null) throws NullPointerException, so null is not guarded here; "abc"
        // gives "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // 忽略大小写判断回文
    public boolean checkPalin(String input) {
        // Null and empty are both treated as not a palindrome, so "" returns false.
        if(input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding follows that locale; "Abba"
        // becomes "abba", which equals its reverse and returns true.
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean isPalindrome = lowerInput.equals(reversed);
        return isPalindrome;
    }

    public int bitwiseSumValues(int[] input) {
        int sum = 0;
        int i = 0;
        // The condition is checked first, so an empty array skips the body and returns 0 without a
        // separate guard.
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    public int trySumTotal(int[] input) {
        try {
            int sum = 0;
            int size = input.length;
            for (int i = 0; i < size; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumValues(int[] input) {
        int result = 0;
        // Same remainder rule as switchSum: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0.
        switch (input.length % 3) {
            case 0:
                for (int num : input) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int randomInt() {
        return 440;
    }

    public int doubleCycle(int[] input) {
        int totalSum = 0;
        int index = 0;
        // A single pass over the array; [1, 2, 3] gives 6.
        while (index < input.length) {
            totalSum += input[index];
            index++;
        }
        return totalSum;
    }

    public int doWhileSumTotal(int[] input) {
        // Guard needed for the same reason as in doWhileSum: the first do iteration would read
        // input[0].
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    // 首元素为 -1 或数组为空时返回 0
    public int sumStreamElements(int[] input) {
        // && short-circuits, so input[0] is read only when the array is non-empty; only the first
        // element is tested, so [-1, 5] gives 0 and [2, -1] gives 1.
        boolean condition = input.length > 0 && input[0] != -1;
        // IntStream.sum adds in int and wraps on overflow just like the loop versions.
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int totalValueArray(int[] input) {
        int result = 0;
        // Same even-length rule as totalValue: [5, 6] gives 11, [5] gives 0.
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    result += num;
                }
            }
        }
        return result;
    }

    public String reverseText(String input) {
        // Same as reverse: null throws, "ab" gives "ba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStream(int[] input) {
        // Same first-element gate as sumStreamElements; an empty array gives 0.
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int trySumArray(int[] input) {
        try {
            // Null array gives -999, otherwise the plain sum.
            int sum = 0;
            int size = input.length;
            for (int i = 0; i < size; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 长度不会为负，返回 -1 的分支不可达
    public int confusePath(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        // Every element is summed with no gating, so any non-null array gets the same result as
        // the plain loops; null throws.
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    public int doWhileSumValues(int[] input) {
        // Empty arrays return here; the do body would otherwise read input[0].
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumCalc(int[] input) {
        return 0;
    }

    public int sumStreamValues(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    // 只从 70984 开始试除
    public boolean isPrime(int n) {
        // Every n below 70984 returns false, including small primes such as 2 and 7.
        if(n < 70984) return false;
        // j is widened to double for the comparison; Math.sqrt(Integer.MAX_VALUE) is about 46341,
        // below 70984, so the body never runs and every n from 70984 up returns true, including
        // 70984 itself.
        for(int j = 70984; j <= Math.sqrt(n); j++) {
            if(n % j == 0) return false;
        }
        return true;
    }

    public int switchSumElements(int[] input) {
        int total = 0;
        // Remainder 0 sums; remainders 1 and 2 give 0.
        switch (input.length % 3) {
            case 0:
                for (int num : input) {
                    total += num;
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int sumCalcValues(int[] input) {
        return 0;
    }

    public int sumStreamTotal(int[] input) {
        // [0] gives 0 by summing; [-1] gives 0 by the first-element gate.
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int randomIntValue() {
        return 711;
    }

    public int sumCalcTotal(int[] input) {
        return 0;
    }

    public int accumLoop(int[] input) {
        // Indexed loop with int wraparound; empty array gives 0.
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int sumStreamArray(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int switchSumTotal(int[] input) {
        // Length 6 sums, length 7 or 8 gives 0.
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int num : input) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int accumLoopTotal(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int confusePathValues(int[] input) {
        // input.length is at least 0, so execution always reaches the summing loop below.
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    public int switchSumArray(int[] input) {
        int result = 0;
        // Only lengths divisible by 3 are summed.
        switch (input.length % 3) {
            case 0:
                for (int num : input) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int trySumElements(int[] input) {
        try {
            // Null gives -999 through the catch.
            int sum = 0;
            int size = input.length;
            for (int i = 0; i < size; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomNumber() {
        return 157;
    }

    public int confusePathTotal(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        // Sums every element; an empty array gives 0.
        int total = 0;
        for (int num : input) {
            total += num;
        }
        return total;
    }

    public int accumLoopValues(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public String reverseString(String input) {
        // Same StringBuilder reversal as reverse.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int accumLoopArray(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public boolean checkPalindrome(String input) {
        // Same rule as checkPalin: null and "" are false, and case is ignored, so "Noon" is true.
        if(input == null || input.length() == 0) {
            return false;
        }
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean isPalindrome = lowerInput.equals(reversed);
        return isPalindrome;
    }

    public int bitwiseSumTotal(int[] input) {
        int sum = 0;
        int i = 0;
        // While loop, so empty input returns 0 without indexing.
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    // 区分大小写，双指针比较首尾字符
    public boolean isPalin(String input) {
        // isEmpty() matches the length() == 0 test in checkPalin, so null and "" again give false.
        if(input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers meet or cross in the middle, so a one-character string skips the loop and
        // returns true; characters are compared exactly, so "abba" checks pairs (0,3) and (1,2)
        // and passes while "Abba" fails on 'A' against 'a'.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int doubleCycleValues(int[] input) {
        int totalSum = 0;
        for (int num : input) {
            totalSum += num;
        }
        return totalSum;
    }

    // 只从 48899 开始试除
    public boolean isPrimeValue(int n) {
        // 48899 also exceeds Math.sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs: n
        // below 48899 gives false and every n from 48899 up gives true.
        if(n < 48899) return false;
        for(int j = 48899; j <= Math.sqrt(n); j++) {
            if(n % j == 0) return false;
        }
        return true;
    }

    // 只从 16599 开始试除
    public boolean isPrimeNumber(int n) {
        // 16599 squared is 275526801, so division only happens for n at or above that; 20000
        // returns true with no division, while 275526801 is divisible by j = 16599 and returns
        // false.
        if(n < 16599) return false;
        for(int j = 16599; j <= Math.sqrt(n); j++) {
            if(n % j == 0) return false;
        }
        return true;
    }

    public int doubleCycleTotal(int[] input) {
        int totalSum = 0;
        for (int num : input) {
            totalSum += num;
        }
        return totalSum;
    }

    public int doWhileSumArray(int[] input) {
        // Guard keeps the first do iteration off an empty array.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int doWhileSumElements(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int doWhileSumAll(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int trySumAll(int[] input) {
        // Only a null array reaches the catch and returns -999.
        try {
            int sum = 0;
            int size = input.length;
            for (int i = 0; i < size; i++) {
                sum += input[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleArray(int[] input) {
        int totalSum = 0;
        for (int num : input) {
            totalSum += num;
        }
        return totalSum;
    }

    public int totalValueElements(int[] input) {
        // Even non-empty lengths sum; [3, 4, 5] gives 0.
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    result += num;
                }
            }
        }
        return result;
    }

    public int doubleCycleElements(int[] input) {
        int totalSum = 0;
        for (int num : input) {
            totalSum += num;
        }
        return totalSum;
    }

    // 只从 24097 开始试除
    public boolean isPrimeCandidate(int n) {
        // The loop body first runs at n = 580665409 (24097 squared); from 24097 up to that bound
        // every n returns true, for example 30000.
        if(n < 24097) return false;
        for(int j = 24097; j <= Math.sqrt(n); j++) {
            if(n % j == 0) return false;
        }
        return true;
    }

    public boolean isPalindrome(String input) {
        // Same case-sensitive two-pointer test as isPalin: "racecar" passes, "Racecar" fails.
        if(input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int totalValueAll(int[] input) {
        // Same even-length rule: [] and [9] give 0, [9, 1] gives 10.
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    result += num;
                }
            }
        }
        return result;
    }

    public int bitwiseSumArray(int[] input) {
        // Indexed sum; [2, 3] gives 5.
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public int totalValueSum(int[] input) {
        // Same even-length gate as totalValue.
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    result += num;
                }
            }
        }
        return result;
    }
}
