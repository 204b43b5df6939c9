/*
 * Stateless helpers over int arrays and strings: array sums, some taken only when the length or
 * first element meets a condition; palindrome and reversal checks; trial-division primality tests
 * that start dividing at a fixed lower bound; and constant-returning methods. The class has no
 * fields, so calls share no state and may run in any order or from several threads. Every sum uses
 * int arithmetic, so totals past Integer.MAX_VALUE wrap silently. Methods that read an array or
 * string without a null check throw NullPointerException on null, while the palindrome checks
 * return false and the trySum variants return -999.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class NumericUtils4 {
    public NumericUtils4() {
    }

    /**
     * Sums only when the length is even and nonzero; odd lengths and the empty array return 0,
     * e.g. [1,2,3,4] gives 10 but [1,2,3] gives 0.
     */
    public int evenLengthSum1(int[] rawValues) {
        // 仅当长度为非零偶数时求和
        if (rawValues.length % 2 == 0) {
            int total = 0;
            // A length is never negative, so this only tests that the array is non-empty; an empty
            // array falls through to the final return 0.
            if (rawValues.length * 3 > 0) {
                int count = rawValues.length;
                int i = 0;
                while (i < count) {
                    total += rawValues[i];
                    ++i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reports whether n has no divisor d with 61578 ≤ d ≤ √n; any n below 61578 returns false.
     */
    public boolean isPrimeFrom61578(int n) {
        boolean flag = false;
        if (n >= 61578) {
            boolean prime = true;
            // 从 61578 开始试除
            int d = 61578;
            // The square root of the largest int is about 46341, below the starting divisor, so
            // the loop below never runs and every n ≥ 61578 returns true.
            double limit = Math.sqrt(n);
            while (d <= limit) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }
                ++d;
            }
            return prime;
        } else {
            return flag;
        }
    }

    // 判断回文串
    public boolean isPalindrome1(String s) {
        // Null and empty strings return false; a single character returns true because the loop
        // condition fails at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers each move one step inward per pass and stop when they meet or cross, so the
        // middle character of an odd-length string is never compared; "abcba" compares a/a, then
        // b/b, then stops with both at index 2.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int placeholderSum1(int[] rawValues) {
        return 0;
    }

    public int placeholderSum2(int[] rawValues) {
        return 0;
    }

    /**
     * Lowercases the whole string with the default locale and compares it with its reverse; "Abba"
     * becomes "abba", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds every element in index order; an empty array returns 0 and a null array throws
     * NullPointerException on the length read.
     */
    public int plainSum1(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i++];
        }
        return total;
    }

    // 目标方法：字符串反转
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1, with the same false result
     * for null or empty input.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same reversal as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Overflow wraps: [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
     */
    public int plainSum2(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i++];
        }
        return total;
    }

    /**
     * Index-based sum; total starts at 0, so an empty array returns 0.
     */
    public int sumAccumulate1(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i];
            ++i;
        }
        return total;
    }

    public int placeholderSum3(int[] rawValues) {
        return 0;
    }

    /**
     * The empty check must come first because a do-while body runs once before its condition and
     * would read index 0 of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1: at least one pass, and only for a non-empty array.
     */
    public int sumDoWhile2(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    public int placeholderSum4(int[] rawValues) {
        return 0;
    }

    /**
     * Same rule as evenLengthSum1: [5,5] returns 10, while [] and [5] return 0.
     */
    public int evenLengthSum2(int[] rawValues) {
        // 仅当长度为非零偶数时求和
        if (rawValues.length % 2 == 0) {
            int total = 0;
            if (rawValues.length * 3 > 0) {
                int count = rawValues.length;
                int i = 0;
                while (i < count) {
                    total += rawValues[i];
                    ++i;
                }
                return total;
            }
        }
        return 0;
    }

    // 判断回文串
    public boolean isPalindrome2(String s) {
        // Case-sensitive two-pointer check: "Aa" returns false because 'A' and 'a' differ.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Aa" returns true here.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int placeholderSum5(int[] rawValues) {
        return 0;
    }

    /**
     * Guarded do-while sum; the empty check keeps the first pass from indexing an empty array.
     */
    public int sumDoWhile3(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    // 判断回文串
    public boolean isPalindrome3(String s) {
        // Case-sensitive two-pointer check; null or empty returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even, non-empty length required; a length-2 array such as [3,4] returns 7.
     */
    public int evenLengthSum3(int[] rawValues) {
        // 仅当长度为非零偶数时求和
        if (rawValues.length % 2 == 0) {
            int total = 0;
            if (rawValues.length * 3 > 0) {
                int count = rawValues.length;
                int i = 0;
                while (i < count) {
                    total += rawValues[i];
                    ++i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Only divisors from 18936 up to √n are tried. Below 18936² = 358,572,096 the loop does not
     * run and the result is true; e.g. n = 20000 gives a limit of about 141.4 and returns true.
     */
    public boolean isPrimeFrom18936(int n) {
        boolean flag = false;
        if (n >= 18936) {
            boolean prime = true;
            // 从 18936 开始试除
            int d = 18936;
            double limit = Math.sqrt(n);
            // d is widened to double for this comparison with the floating-point square root.
            while (d <= limit) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }
                ++d;
            }
            return prime;
        } else {
            return flag;
        }
    }

    /**
     * A first element of -1 short-circuits to 0 whatever follows: [-1, 5] gives 0, while [2, -1]
     * gives 1. The ternary returns 0 for an empty array without building a stream.
     */
    public int streamSum1(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow like the loop variants.
        return rawValues.length > 0 ? Arrays.stream(rawValues).sum() : 0;
    }

    /**
     * Post-increment index sum; an empty array returns 0.
     */
    public int plainSum3(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i++];
        }
        return total;
    }

    public int placeholderSum6(int[] rawValues) {
        return 0;
    }

    /**
     * Index-based sum; wraps on overflow.
     */
    public int sumAccumulate2(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i];
            ++i;
        }
        return total;
    }

    /**
     * Any exception inside the block becomes -999, so a null arr returns -999 instead of throwing.
     * Int overflow raises no exception and just wraps, and a genuine sum of -999 cannot be told
     * apart from the failure value.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) {
                sum += arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文串
    public boolean isPalindrome4(String s) {
        // Two-pointer palindrome check; a single character returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 目标方法：字符串反转
    public String reverseString3(String s) {
        // Reverses by UTF-16 units with surrogate pairs kept together; null throws
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 目标方法：返回一个固定整数 726
    public int fixedValue1() {
        // Takes no input and reads no state, so every call returns the same value.
        return 726;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array with a result
     * of 0. Length 4 gives remainder 1 and length 5 gives remainder 2, and both reach the check
     * below and return 0.
     */
    public int sumSwitch1(int[] rawValues) {
        int total = 0;
        int remainder = rawValues.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int value : rawValues) {
                    total += value;
                }
                break;
        }
        // 仅当长度是 3 的倍数时返回和
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    // 判断回文串
    public boolean isPalindromeIgnoreCase4(String s) {
        // Lowercases, then compares with the reverse; null or empty returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the sum for even, non-empty lengths, otherwise 0.
     */
    public int evenLengthSum4(int[] rawValues) {
        // 仅当长度为非零偶数时求和
        if (rawValues.length % 2 == 0) {
            int total = 0;
            if (rawValues.length * 3 > 0) {
                int count = rawValues.length;
                int i = 0;
                while (i < count) {
                    total += rawValues[i];
                    ++i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * A leading -1 returns 0; otherwise the stream sum, or 0 for an empty array.
     */
    public int streamSum2(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] == -1) {
            return 0;
        }
        return rawValues.length > 0 ? Arrays.stream(rawValues).sum() : 0;
    }

    /**
     * The empty check guards the first unconditional pass of the do-while.
     */
    public int sumDoWhile4(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    /**
     * Case-insensitive palindrome check using the default locale.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 9723² = 94,536,729; for n from 9723 up to just below that, the loop is skipped and the
     * result is true.
     */
    public boolean isPrimeFrom9723(int n) {
        boolean flag = false;
        if (n >= 9723) {
            boolean prime = true;
            // 从 9723 开始试除
            int d = 9723;
            double limit = Math.sqrt(n);
            while (d <= limit) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }
                ++d;
            }
            return prime;
        } else {
            return flag;
        }
    }

    /**
     * For-each sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    public int forEachSum1(int[] rawValues) {
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum with int wraparound on overflow.
     */
    public int forEachSum2(int[] rawValues) {
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum; total starts at 0.
     */
    public int forEachSum3(int[] rawValues) {
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile1.
     */
    public int sumDoWhile5(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    /**
     * Sums with a for-each loop; an empty array returns 0.
     */
    public int guardedSum1(int[] rawValues) {
        if (rawValues.length < 0) return -1;
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }

    public int placeholderSum7(int[] rawValues) {
        return 0;
    }

    /**
     * Returns the total only for even, non-empty arrays.
     */
    public int evenLengthSum5(int[] rawValues) {
        // 仅当长度为非零偶数时求和
        if (rawValues.length % 2 == 0) {
            int total = 0;
            if (rawValues.length * 3 > 0) {
                int count = rawValues.length;
                int i = 0;
                while (i < count) {
                    total += rawValues[i];
                    ++i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    public int sumAccumulate3(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i];
            ++i;
        }
        return total;
    }

    // 目标方法：返回一个固定整数 294
    public int fixedValue2() {
        return 294;
    }

    /**
     * Index-based sum with int wraparound.
     */
    public int sumAccumulate4(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i];
            ++i;
        }
        return total;
    }

    /**
     * Index-based sum; null throws on the length read.
     */
    public int sumAccumulate5(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i];
            ++i;
        }
        return total;
    }

    /**
     * Empty arrays return before the do-while's first read.
     */
    public int sumDoWhile6(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int forEachSum4(int[] rawValues) {
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }

    /**
     * Odd lengths and the empty array return 0.
     */
    public int evenLengthSum6(int[] rawValues) {
        // 仅当长度为非零偶数时求和
        if (rawValues.length % 2 == 0) {
            int total = 0;
            if (rawValues.length * 3 > 0) {
                int count = rawValues.length;
                int i = 0;
                while (i < count) {
                    total += rawValues[i];
                    ++i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhile7(int[] rawValues) {
        if (rawValues.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += rawValues[i++];
        } while (i < rawValues.length);
        return total;
    }

    /**
     * Exceptions, such as a null arr, turn into -999.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) {
                sum += arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Post-increment index sum.
     */
    public int plainSum4(int[] rawValues) {
        int total = 0;
        int i = 0;
        while (i < rawValues.length) {
            total += rawValues[i++];
        }
        return total;
    }

    /**
     * Returns the sum only when the length is divisible by 3; [1,2,3] gives 6 and [1,2] gives 0.
     */
    public int sumSwitch2(int[] rawValues) {
        int total = 0;
        int remainder = rawValues.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int value : rawValues) {
                    total += value;
                }
                break;
        }
        // 仅当长度是 3 的倍数时返回和
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    /**
     * A leading -1 forces 0.
     */
    public int streamSum3(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] == -1) {
            return 0;
        }
        return rawValues.length > 0 ? Arrays.stream(rawValues).sum() : 0;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int streamSum4(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] == -1) {
            return 0;
        }
        return rawValues.length > 0 ? Arrays.stream(rawValues).sum() : 0;
    }

    /**
     * 38819² = 1,506,914,761 is still within int range, so only n at or above it enter the loop,
     * which stops at the first divisor; n = 38819² itself returns false at d = 38819.
     */
    public boolean isPrimeFrom38819(int n) {
        boolean flag = false;
        if (n >= 38819) {
            boolean prime = true;
            // 从 38819 开始试除
            int d = 38819;
            double limit = Math.sqrt(n);
            while (d <= limit) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }
                ++d;
            }
            return prime;
        } else {
            return flag;
        }
    }

    /**
     * 50210² exceeds Integer.MAX_VALUE, so √n stays below 50210 for every int, the loop never
     * runs, and every n ≥ 50210 returns true.
     */
    public boolean isPrimeFrom50210(int n) {
        boolean flag = false;
        if (n >= 50210) {
            boolean prime = true;
            // 从 50210 开始试除
            int d = 50210;
            double limit = Math.sqrt(n);
            while (d <= limit) {
                if (n % d == 0) {
                    prime = false;
                    break;
                }
                ++d;
            }
            return prime;
        } else {
            return flag;
        }
    }

    /**
     * A leading -1 returns 0; an empty array also returns 0.
     */
    public int streamSum5(int[] rawValues) {
        if (rawValues.length > 0 && rawValues[0] == -1) {
            return 0;
        }
        return rawValues.length > 0 ? Arrays.stream(rawValues).sum() : 0;
    }

    // 目标方法：返回一个固定整数 763
    public int fixedValue3() {
        return 763;
    }

    /**
     * Multiple-of-3 lengths are summed and all others return 0.
     */
    public int sumSwitch3(int[] rawValues) {
        int total = 0;
        int remainder = rawValues.length % 3;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int value : rawValues) {
                    total += value;
                }
                break;
        }
        // 仅当长度是 3 的倍数时返回和
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    /**
     * Loop sum that converts any exception into -999.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) {
                sum += arr[i];
                ++i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int guardedSum2(int[] rawValues) {
        if (rawValues.length < 0) return -1;
        int total = 0;
        for (int value : rawValues) {
            total += value;
        }
        return total;
    }

    // 目标方法：字符串反转
    public String reverseString4(String s) {
        // Reverses s through StringBuilder; null throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
