/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test divisibility from a fixed starting divisor, and return fixed constants. There are no fields
 * and no method calls another, so calls share no state and need no order. Most array methods
 * repeat a few loop shapes that add every element into an int, so a total past the int range wraps
 * silently. They differ mainly in which lengths or first values make them skip the sum and return
 * 0. Null handling also varies: the palindrome checks return false, the trySum methods return
 * -999, and methods that read a null argument directly throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * 数学计算和字符串处理工具类
 * 包含数组求和、字符串反转、回文判断、质数判断等方法。
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Adds the elements with a plain indexed loop; no bitwise operation is involved. An empty
     * array gives 0, a null array throws NullPointerException, and a sum past the int range wraps,
     * e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 验证字符串是否为回文（区分大小写）
     * @param str 字符串
     * @return null 或空字符串返回 false
     */
    public boolean isPalindrome1(String str) {
        // The loop alone would accept an empty string, since j starts at -1 and i < j is false at
        // once, so this guard is what routes the empty case to false.
        if (str != null && !str.isEmpty()) {
            int i = 0, j = str.length() - 1;
            // The two indexes meet in the middle, and the middle char of an odd-length string is
            // never compared. "abcba" checks a/a and b/b, stops with i == j == 2, and returns
            // true. A one-char string skips the loop and is also true. Chars are compared exactly,
            // so "Aa" fails.
            while (i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included, because the array is
     * never read.
     */
    public int sumCalc1(int[] numbers) {
        return 0;
    }

    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int switchSum1(int[] numbers) {
        // Only a length divisible by 3 reaches the summing branch, so {1,2,3} gives 6. Lengths 4
        // or 5 end at the final ternary, which returns fallback, 0. An empty array has remainder 0
        // and returns the empty sum, 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    public int doWhileSum1(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Returns 0 regardless of input, like sumCalc1.
     */
    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn and no state changes.
     */
    public int randomInt1() {
        return 599;
    }

    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int switchSum2(int[] numbers) {
        // Same rule as switchSum1: six 1s give 6, while seven 1s give 0.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1: false for null or empty, true for
     * any single char.
     */
    public boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed sum of every element: 0 for an empty array, an exception for null, and a wrapped
     * result past the int range.
     */
    public int accumulateLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as doWhileSum1. For {4,-1} it adds 4, then -1, stops when i reaches 2, and returns 3.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Fixed literal with no randomness, like randomInt1.
     */
    public int randomInt2() {
        return 162;
    }

    /**
     * Despite the name, this makes one for-each pass over the array, so {2,3} gives 5.
     */
    public int doubleCycle1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException when its length is first
     * read.
     */
    public int confusePath1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int doubleCycle2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    // 出现异常（如 numbers 为 null）时返回 -999
    public int trySum1(int[] numbers) {
        int total;
        try {
            // The length is read inside the try, so a null array is caught here instead of
            // reaching the caller. total is assigned in both branches, which lets the final return
            // compile. Integer overflow raises no exception, so a wrapped sum is returned as is,
            // not -999.
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int accumulateLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as trySum1: {1,2} gives 3, and null gives -999.
     */
    public int trySum2(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int accumulateLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int confusePath2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * 验证字符串是否为回文（忽略大小写）
     * @param str 字符串
     * @return null 或空字符串返回 false
     */
    public boolean checkPalindrome1(String str) {
        // Lower-cases with the default locale, then compares the whole string with its reverse.
        // "Abba" becomes "abba", which equals its reverse, so the result is true; "ab" gives
        // false. Null and empty return false before any string is built.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 从 83765 开始试除；小于 83765 的数一律返回 false
    public boolean isPrime1(int num) {
        // A num below the starting divisor always ends with atLeastStart false. Otherwise a
        // divisor found between the start and the square root returns false at once, and the
        // method returns atLeastStart, now true. For a negative num, Math.sqrt gives NaN, so i <=
        // NaN is false, the loop is skipped, and the result is false. For example, 100 is below
        // the start, so it gives false.
        boolean result = false;
        boolean atLeastStart = num >= 83765;
        for (int i = 83765; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int doubleCycle3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 数组为空或首元素为 -1 时返回 0
    public int sumStream1(int[] numbers) {
        // The length test runs first, so numbers[0] is read only on a non-empty array. Only index
        // 0 is checked against -1: {2,-1} sums to 1, while {-1,5} returns 0.
        // Arrays.stream(...).sum() yields an int and wraps on overflow just like the loops.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same multiple-of-3 rule as switchSum1.
     */
    public int switchSum3(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    public int trySum3(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int accumulateLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int switchSum4(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    // 仅当数组非空且长度为偶数时返回总和，否则返回 0
    public int totalValue1(int[] numbers) {
        int total = 0;
        // The test length * 3 > 0 is what rejects the empty array. Combined with the even test,
        // {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0 without entering the
        // loop.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int bitwiseSum2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int confusePath3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public boolean checkPalindrome3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 从 36454 开始试除；小于 36454 的数一律返回 false
    public boolean isPrime2(int num) {
        // Same scheme as isPrime1, with 36454 as both the cutoff and the first divisor tried.
        boolean result = false;
        boolean atLeastStart = num >= 36454;
        for (int i = 36454; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    public int sumStream2(int[] numbers) {
        // Same first-element rule as sumStream1: {-1} gives 0 and {3,4} gives 7.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int bitwiseSum3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumCalc4(int[] numbers) {
        return 0;
    }

    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int randomInt3() {
        return 702;
    }

    public int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public boolean checkPalindrome5(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int confusePath4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
     * split. A null str throws NullPointerException from the StringBuilder constructor, and an
     * empty string comes back empty.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int bitwiseSum4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as reverse1: "abc" gives "cba".
     */
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int doWhileSum7(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    public int doubleCycle4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Fixed literal, no randomness.
     */
    public int randomInt4() {
        return 473;
    }

    public int randomInt5() {
        return 508;
    }

    public int switchSum5(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    public int confusePath5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    public int accumulateLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int switchSum6(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    public boolean checkPalindrome6(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same try/catch sum as trySum1: null gives -999, and an empty array gives 0.
     */
    public int trySum4(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rule as totalValue1: {5,5} gives 10, and {5} gives 0.
     */
    public int totalValue2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int doubleCycle5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int accumulateLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int trySum5(int[] numbers) {
        int total;
        try {
            int length = numbers.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive like isPalindrome1, so "abBA" returns false here, while the checkPalindrome
     * methods return true for it.
     */
    public boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                char a = str.charAt(i++);
                char b = str.charAt(j--);
                if (a != b) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumCalc6(int[] numbers) {
        return 0;
    }

    public int sumCalc7(int[] numbers) {
        return 0;
    }

    /**
     * For-each sum like confusePath1; null throws and empty gives 0.
     */
    public int confusePath6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * The empty-array guard is again what stops the first do-while pass from reading index 0.
     */
    public int doWhileSum8(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * A length of 0 counts as a multiple of 3, so an empty array takes the summing branch and
     * returns 0.
     */
    public int switchSum7(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int value : numbers) {
                s += value;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    /**
     * Indexed sum of every element, with the same empty, null and overflow behaviour as
     * accumulateLoop1.
     */
    public int accumulateLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
}
