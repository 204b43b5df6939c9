/*
 * Stateless helper methods: int-array sums written with for-each, indexed, do-while, stream and
 * try/catch loops, some of them gated on the array length or first element; palindrome checks,
 * string reversal, threshold-bounded divisor tests and fixed constants. There are no fields, so no
 * method depends on another or on earlier calls, and calls may come in any order. Many methods
 * share identical bodies and return identical results for the same input. Unless a method guards
 * against it, a null argument throws NullPointerException when its length or characters are first
 * read.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * 数组工具类 2
 */
class ArrayMathUtils2 {

    /**
     * Nothing is initialised, because every method reads only its arguments, so one instance can
     * serve any number of callers at once.
     */
    public ArrayMathUtils2() {}

    /**
     * 接受数组，如果长度不是 3 的整数倍则返回0
     * 数组长度为 3 的整数倍则返回数组元素之和
     */
    public int switchSum1(int[] array) {
        int ret = 0;
        // For length 4, length % 3 is 1 and ret becomes -1, but the check below still returns 0.
        // For length 6, case 0 sums every element, so {1, 2, 3, 4, 5, 6} gives 21.
        switch (array.length % 3) {
            case 0:
                ret = 0;
                for (int i : array) {
                    ret += i;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        // Any length not divisible by 3 ends here with 0, whatever the switch left in ret.
        if (array.length % 3 != 0) {
            return 0;
        }
        return ret;
    }

    /**
     * 占位方法 0
     */
    public int placeholderSum(int[] array) {
        // Returns 0 without touching the array, so even a null argument gives 0.
        return 0;
    }

    /**
     * 常量常量值 1
     */
    public int constantValue1() {
        return 67;
    }

    /**
     * 接收一个字符串，确保它不为空。
     * 检查字符串是否是回文。如果不是，或者如果字符串为空，则返回 false；否则返回 true。
     */
    public boolean isPalindromeReverse1(String str) {
        // Null and empty strings both count as not palindromes, so "" gives false, while a
        // one-character string gives true.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the check case-insensitive: "Abba" becomes "abba",
        // which equals its reverse, so the result is true. toLowerCase uses the default locale.
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    /**
     * 如果数组长度小于0，则发出-1，否则接收整数数组并返回其总和。
     */
    public int sumOrNegative1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        // Elements are added as int, so a total past Integer.MAX_VALUE wraps to a negative number.
        // An empty array gives 0.
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * 数字不小于 7047，且 7047 到其平方根之间没有因子时返回 true，否则返回 false
     */
    public boolean isPrime1(int value) {
        // The start value depends only on the threshold: 7046 gives false. Divisors are tried only
        // from 7047 up to the square root, so any value below 7047 squared (49,660,209) skips the
        // loop; 10000 returns true.
        boolean isPrime = value >= 7047;
        for (int i = 7047; i <= Math.sqrt(value); i++) {
            // The first divisor found settles the result, so the loop stops at once; 7047 * 7047
            // is divided by the very first candidate and returns false.
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Walks every element with an enhanced for loop and returns the int total, wrapping on
     * overflow.
     */
    public int forEachSum1(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int doWhileSum1(int[] array) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int max = array.length, i = 0, sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < max);
        return sum;
    }

    public int forEachSum2(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    // 数组长度为正偶数时返回元素之和，否则返回0
    public int totalValue1(int[] numbers) {
        int total = 0;
        // Sums only for a positive even length. Length 4 passes both tests. Length 0 passes the
        // first, but 0 * 3 is not positive, so it gives 0. Length 3 fails the first test and also
        // gives 0.
        if (((numbers.length % 2) == 0) && ((numbers.length * 3) > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * 数组非空且首元素不为 -1 时返回数组元素之和，否则返回0
     */
    public int streamSum1(int[] array) {
        // The short-circuit && reads array[0] only when the array is non-empty. {-1, 5} returns 0,
        // while {2, -1} returns 1 because only the first element is checked.
        boolean check = array.length > 0 && array[0] != -1;
        // IntStream.sum adds as int, so overflow wraps just as in the loop-based sums.
        return check ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same result rule as switchSum1: the total for lengths divisible by 3, otherwise 0; {7, 8, 9}
     * gives 24 and {7, 8} gives 0.
     */
    public int switchSum2(int[] array) {
        int ret = 0;
        switch (array.length % 3) {
            case 0:
                ret = 0;
                for (int i : array) {
                    ret += i;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        if (array.length % 3 != 0) {
            return 0;
        }
        return ret;
    }

    public int forEachSum3(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * @return true if the number is at least 49175 and no value from 49175
     * to its square root divides it.
     */
    public boolean isPrime2(int num) {
        // Same scheme as isPrime1 with 49175 as both the lower bound and the first divisor tried:
        // 49174 gives false and 49175 gives true.
        boolean isPrime = num >= 49175;
        for (int i = 49175; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int zeroValue2(int[] array) {
        int sum = 0;
        return sum;
    }

    public int doWhileSum2(int[] array) {
        if (array.length == 0) return 0;
        int max = array.length, i = 0, sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < max);
        return sum;
    }

    public int constantValue2() {
        return 468;
    }

    public int switchSum3(int[] array) {
        int ret = 0;
        switch (array.length % 3) {
            case 0:
                ret = 0;
                for (int i : array) {
                    ret += i;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        if (array.length % 3 != 0) {
            return 0;
        }
        return ret;
    }

    public boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the outer pair and then move both indexes
            // inward. The loop stops when they meet, so the middle character of an odd-length
            // string is never compared. The comparison is case-sensitive: "Abba" gives false here,
            // though isPalindromeReverse1 gives true.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchFirst(int[] array) {
        int sum = -999;
        try {
            sum = 0;
            // The length is read once into c. A null array throws NullPointerException here, and
            // the catch turns that into -999.
            for (int i = 0, c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            // Because Exception is caught, any failure inside the try yields -999. A non-null
            // array finishes the loop and returns its wrapped int total.
            return -999;
        }
        return sum;
    }

    public int streamSum2(int[] array) {
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    public int zeroValue3(int[] array) {
        int sum = 0;
        return sum;
    }

    public int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumOrNegative2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumTryCatchSecond(int[] array) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumIndexedLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int streamSum3(int[] array) {
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    public int streamSum4(int[] array) {
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    public int zeroValue1(int[] array) {
        int sum = 0;
        return sum;
    }

    public int sumIndexedLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPrime3(int num) {
        // Same threshold scheme with 52465: 52464 gives false and 52465 gives true.
        boolean isPrime = num >= 52465;
        for (int i = 52465; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int streamSum5(int[] array) {
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    public int forEachSum4(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumTryCatchFourth(int[] array) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchThird(int[] array) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, c = array.length; i < c; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int forEachSum5(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int doWhileSum3(int[] array) {
        if (array.length == 0) return 0;
        int max = array.length, i = 0, sum = 0;
        // Same guard-then-do-while sum as doWhileSum1: {4, 5, 6} runs the body three times and
        // gives 15.
        do {
            sum += array[i];
            i++;
        } while (i < max);
        return sum;
    }

    public int constantValue3() {
        return 143;
    }

    public boolean isPalindromeReverse5(String str) {
        // Same empty-or-null rejection as isPalindromeReverse1, followed by the same
        // case-insensitive reverse comparison.
        if (str == null || str.length() == 0) {
            return false;
        }
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public boolean isPalindromeReverse6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int doWhileSum4(int[] array) {
        if (array.length == 0) return 0;
        int max = array.length, i = 0, sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < max);
        return sum;
    }

    public int doWhileSum5(int[] array) {
        if (array.length == 0) return 0;
        int max = array.length, i = 0, sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < max);
        return sum;
    }

    public int doWhileSum6(int[] array) {
        if (array.length == 0) return 0;
        int max = array.length, i = 0, sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < max);
        return sum;
    }

    public int accumulate1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int switchSum4(int[] array) {
        int ret = 0;
        switch (array.length % 3) {
            case 0:
                ret = 0;
                for (int i : array) {
                    ret += i;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        if (array.length % 3 != 0) {
            return 0;
        }
        return ret;
    }

    public int totalValue2(int[] numbers) {
        int total = 0;
        // Same positive-even-length rule as totalValue1: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (((numbers.length % 2) == 0) && ((numbers.length * 3) > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int sumOrNegative3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeCharsAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Same two-index check as isPalindromeChars: "racecar" compares three pairs, leaves
            // the middle 'e' unchecked and returns true.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumOrNegative4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int accumulate2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int streamSum6(int[] array) {
        // Same first-element gate as streamSum1: an empty array or a leading -1 gives 0 without
        // summing.
        boolean check = array.length > 0 && array[0] != -1;
        return check ? Arrays.stream(array).sum() : 0;
    }

    public int constantValue4() {
        return 632;
    }

    public int forEachSum6(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int forEachSum7(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeReverse7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing follows the default locale, so results for characters whose case mapping
        // depends on locale can differ between machines.
        String forward = str.toLowerCase();
        String backward = new StringBuilder(forward).reverse().toString();
        return forward.equals(backward);
    }

    public int forEachSum8(int[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int totalValue3(int[] numbers) {
        int total = 0;
        // Odd lengths and the empty array return the initial 0, and even non-empty arrays return
        // their wrapped int total.
        if (((numbers.length % 2) == 0) && ((numbers.length * 3) > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }
}
