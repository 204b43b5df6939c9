/*
 * Small array-sum, palindrome, string-reverse and divisor-check routines, grouped in a
 * package-private class with no fields. Each method depends only on its argument, so the methods
 * can be called in any order and from several threads. Most names come in numbered families whose
 * bodies are identical within the family; the isPrime pair differs only in its starting divisor.
 * Changing one copy leaves its siblings unchanged. The summing routines add with plain int
 * arithmetic, so totals wrap silently on overflow.
 */
package com.teltavio.djhy.extra.common.helper.util.mathutil;

import java.util.Arrays;

/**
 * 数学工具类 - 包含数组求和、回文判断、字符串反转和质数判断等方法
 */
class MathUtil {

    /**
     * No state needs setting up, so any instance behaves the same as any other.
     */
    public MathUtil() {}

    /**
     * 双指针判断回文（区分大小写）
     * 
     * @param s 输入字符串
     * @return 是回文返回true，null或空串返回false
     */
    public boolean isPalindrome1(String s) {
        // Null and empty strings are rejected before any indexing, so right starts at 0 or more.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // The two pointers move inward together. For odd lengths the middle char is never
            // compared: "abcba" checks (0,4) and (1,3), then stops when both reach 2. A one-char
            // string skips the loop and returns true.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                // The comparison is on raw char values, so 'A' and 'a' count as a mismatch, and
                // the method returns on the first one.
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int doWhileSum1(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body runs before its test, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int confusePathSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds the elements in order; an empty array leaves the sum at 0, and a null array throws
        // at the enhanced for.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doubleCycleSum1(int[] values) {
        // Makes a single pass over the elements, so {1, 2, 3} gives 6.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSum1(int[] values) {
        int sum = 0;
        // Indexed addition with no overflow check, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * 数组非空且首元素不为-1时返回元素和，否则返回0
     */
    public int sumStream1(int[] values) {
        // The length test is evaluated first, so values[0] is read only for non-empty arrays. Only
        // the first element is checked: {-1, 5} gives 0, while {2, -1} sums to 1. IntStream.sum
        // wraps on overflow just like the loops.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop1(int[] values) {
        // Same indexed addition as the bitwiseSum methods; an empty array gives 0.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSum2(int[] values) {
        // Same body as bitwiseSum1.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumStream2(int[] values) {
        // Same first-element gate as sumStream1: {0, 4} gives 4 and {-1} gives 0.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 返回固定值
     */
    public int randomInt1() {
        return 99;
    }

    /**
     * 数组长度为偶数且非空时返回元素和，否则返回0
     */
    public int totalValue1(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // values.length * 3 is positive for lengths from 1 up to Integer.MAX_VALUE / 3, so
        // together with even parity this excludes length 0. Length 4 is summed; lengths 3 and 0
        // return 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves as the loop index and is then overwritten with the total, so the index
            // never becomes the return value; {3, 4} gives 7.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int bitwiseSum3(int[] values) {
        // Same indexed addition as bitwiseSum1.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int totalValue2(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Same even-length gate as totalValue1: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * 仅检查不小于21736的因子；n小于21736时返回false
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        boolean aboveStart = n >= 21736;
        // The loop runs only when Math.sqrt(n) is at least 21736, that is when n is at least
        // 472,453,696. Below that the body is skipped and the answer is just the n >= 21736 test,
        // so n = 30000 returns true. For negative n, sqrt is NaN and the loop test is false.
        for (int divisor = 21736; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                // result is still false at this point, so finding any divisor returns false.
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    /**
     * 求和，出现异常时返回-999
     */
    public int trySum1(int[] values) {
        int sum;
        // A null array throws NullPointerException at values.length, and the catch turns it into
        // -999. With a non-null array the index stays in bounds, and int overflow wraps rather
        // than throwing. A genuine total of -999 therefore looks the same as the failure value.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome2(String s) {
        // Same case-sensitive two-pointer check as isPalindrome1: null or empty gives false, and
        // one char gives true.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 忽略大小写判断回文
     * 
     * @param s 输入字符串
     * @return 是回文返回true，null或空串返回false
     */
    public boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            // Both sides are lowercased with the default-locale toLowerCase, so "Abba" matches.
            // The whole reversed copy is compared, so a mismatch is not caught early as it is in
            // the two-pointer versions.
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
            // compares as one unit.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 数组长度能被3整除时返回元素和，否则返回0
     */
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // Only lengths divisible by 3 produce a sum, because the return picks fallback for any
        // other remainder. Length 4 (remainder 1) and length 5 (remainder 2) both give 0, and an
        // empty array has remainder 0 and sums to 0.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public boolean checkPalindrome2(String s) {
        // Same lowercase-and-reverse check as checkPalindrome1.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int doWhileSum2(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while against indexing an empty array, as in doWhileSum1.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int trySum2(int[] values) {
        int sum;
        // Returns -999 for a null array and the wrapped sum otherwise, as in trySum1.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum3(int[] values) {
        int sum;
        // Same catch-to-minus-999 pattern as trySum1.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySum4(int[] values) {
        int sum;
        // Same catch-to-minus-999 pattern as trySum1.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doWhileSum3(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty-array guard keeps values[0] from being read.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int doWhileSum4(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty-array guard keeps values[0] from being read.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int trySum5(int[] values) {
        int sum;
        // Returns -999 for a null array, otherwise the element total.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalindrome3(String s) {
        // Null and empty return false; other strings get a case-insensitive reverse comparison.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int trySum6(int[] values) {
        int sum;
        // Same catch-to-minus-999 pattern as trySum1.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverse1(String s) {
        // "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
        // constructor instead of returning null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String s) {
        // Same case-sensitive two-pointer check as isPalindrome1.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int randomInt2() {
        // No randomness is involved; each call returns the same literal.
        return 784;
    }

    /**
     * 始终返回0
     */
    public int sumCalc1(int[] values) {
        // The array is never read, so even a null argument yields 0.
        return 0;
    }

    public int trySum7(int[] values) {
        int sum;
        // Same catch-to-minus-999 pattern as trySum1.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalindrome4(String s) {
        // Same lowercase-and-reverse check as checkPalindrome1.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int doubleCycleSum2(int[] values) {
        // Enhanced-for total, the same as doubleCycleSum1.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValue3(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Even, non-empty lengths are summed; odd or empty lengths give 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds every element in order; an empty array gives 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValue4(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Even, non-empty lengths are summed; {5, 5} gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int doWhileSum5(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty-array guard keeps values[0] from being read.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int confusePathSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds every element in order, as in confusePathSum1.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumCalc2(int[] values) {
        // The array is never read, so the result does not depend on it.
        return 0;
    }

    public int randomInt3() {
        // Each call returns the same literal.
        return 299;
    }

    public int accumLoop2(int[] values) {
        // Indexed addition, the same as accumLoop1.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int accumLoop3(int[] values) {
        // Indexed addition, the same as accumLoop1.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int totalValue5(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Same even-length gate as totalValue1.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // A non-zero remainder leads to the fallback of 0, so only lengths 0, 3, 6 and so on are
        // summed.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // Same remainder-3 gate as switchSum1: {1, 1, 1} gives 3 and {1, 1} gives 0.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int sumCalc3(int[] values) {
        // The array is never read, so the result does not depend on it.
        return 0;
    }

    public boolean checkPalindrome5(String s) {
        // Same lowercase-and-reverse check as checkPalindrome1.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverse2(String s) {
        // Same StringBuilder reversal as reverse1; a null s throws.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doubleCycleSum3(int[] values) {
        int sum = 0;
        // Enhanced-for total, the same as doubleCycleSum1.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int doubleCycleSum4(int[] values) {
        int sum = 0;
        // Enhanced-for total, the same as doubleCycleSum1.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int randomInt4() {
        // Each call returns the same literal.
        return 732;
    }

    public int accumLoop4(int[] values) {
        int sum = 0;
        // Indexed addition, the same as accumLoop1.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        // Indexed addition, the same as bitwiseSum1.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // Non-zero remainders lead to the fallback of 0.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public int confusePathSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds every element in order, as in confusePathSum1.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 仅检查不小于8345的因子；n小于8345时返回false
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean aboveStart = n >= 8345;
        // The loop starts only once n reaches 69,639,025, the square of 8345. Between 8345 and
        // that bound the answer is just the n >= 8345 test, so n = 10000 returns true and n = 8344
        // returns false.
        for (int divisor = 8345; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }

    public int sumCalc4(int[] values) {
        // The array is never read, so the result does not depend on it.
        return 0;
    }

    public int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        // Same remainder-3 gate as switchSum1.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    public String reverse3(String s) {
        // Same StringBuilder reversal as reverse1.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSum6(int[] values) {
        int sum = 0;
        // Indexed addition, the same as bitwiseSum1.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumStream3(int[] values) {
        // Same first-element gate as sumStream1: the sum is returned unless the array is empty or
        // starts with -1.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int doubleCycleSum5(int[] values) {
        int sum = 0;
        // Enhanced-for total, the same as doubleCycleSum1.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStream4(int[] values) {
        // Same first-element gate as sumStream1.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public boolean checkPalindrome6(String s) {
        // Same lowercase-and-reverse check as checkPalindrome1.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int doubleCycleSum6(int[] values) {
        int sum = 0;
        // Enhanced-for total, the same as doubleCycleSum1.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStream5(int[] values) {
        // Same first-element gate as sumStream1; {-1, 2, 3} gives 0.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    public int bitwiseSum7(int[] values) {
        int sum = 0;
        // Indexed addition, the same as bitwiseSum1.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    public int sumCalc5(int[] values) {
        // The array is never read, so even a null argument yields 0.
        return 0;
    }
}
