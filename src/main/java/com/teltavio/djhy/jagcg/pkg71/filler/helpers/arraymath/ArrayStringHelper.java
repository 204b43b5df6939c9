/*
 * Provides stateless int-array and string helpers: many methods that sum an int array under
 * different loop forms and length or first-element conditions, methods returning a fixed int,
 * string reversal, two styles of palindrome check, and a divisor test that starts from a large
 * fixed bound. The class has no fields, so each method reads only its argument and calls can come
 * in any order with the same results. All summing is done in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. Many methods share one body under different letter suffixes, so a
 * change to one behaviour has to be repeated in each copy to stay consistent.
 */
package com.teltavio.djhy.jagcg.pkg71.filler.helpers.arraymath;

import java.util.Arrays;

/**
 * Package-private and field-free; every method depends only on its argument.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * 返回数组所有元素的总和
     */
    public int sumEnhancedLoopA(int[] values) {
        // An empty array leaves sum at 0; a null array throws NullPointerException when the
        // for-each starts.
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0
     */
    public int sumByLengthModThreeA(int[] values) {
        int total = 0;
        // mode is 0, 1 or 2 for any array; length 6 gives 0 and the elements are summed, length 4
        // gives 1.
        int mode = values.length % 3;
        if (mode == 0)
            for (int value : values)
                total += value;
        else if (mode == 1)
            total = -1;
        // The ternary discards total unless mode is 0, so lengths 4 and 5 both return 0 despite
        // the -1 assigned for mode 1.
        return mode == 0 ? total : 0;
    }

    /**
     * 返回固定值 41
     */
    public int fixedValueA() {
        // The same constant comes back on every call; nothing else is read.
        return 41;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0
     */
    public int sumByLengthModThreeB(int[] values) {
        // The two declarations are in the other order from sumByLengthModThreeA; neither reads the
        // other, so the result is unchanged.
        int mode = values.length % 3;
        int total = 0;
        if (mode == 0)
            for (int value : values) {
                total += value;
            }
        else if (mode == 1)
            total = -1;
        // For [2, 3, 4] (length 3, mode 0) this returns 9; for [2, 3] (mode 2) it returns 0.
        return mode == 0 ? total : 0;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroA(int[] values) {
        // The argument is never read, so even a null array yields 0.
        return 0;
    }

    /**
     * 数组长度为非零偶数时返回元素总和，否则返回 0
     */
    public int totalEvenLengthA(int[] values) {
        int sum = 0;
        // The length * 3 > 0 clause excludes length 0, which also passes the even test; [1, 2, 3,
        // 4] returns 10, while a length-3 array returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int value : values)
                sum += value;
        return sum;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            // A null array makes this for-each throw NullPointerException, which the catch below
            // turns into a return value.
            for (int value : values)
                total += value;
        } catch (Exception ex) {
            // The partial total is abandoned here, so the caller gets -999 instead of an
            // exception.
            return -999;
        }
        return total;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroB(int[] values) {
        // Ignores its argument entirely; null input also returns 0.
        return 0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0
     */
    public int sumByLengthModThreeC(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0)
            for (int value : values)
                total += value;
        else if (mode == 1)
            total = -1;
        // Length 0 also has mode 0, so an empty array reaches the sum branch and returns 0 through
        // the empty loop.
        return mode == 0 ? total : 0;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumIndexedLoopA(int[] values) {
        int sum = 0;
        // Reads indices 0 to length - 1; null input throws NullPointerException at values.length.
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * 返回固定值 817
     */
    public int fixedValueB() {
        return 817;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            // Same guarded loop as sumTryCatchA: null input ends in the catch with -999.
            for (int value : values)
                total += value;
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        // Index-based accumulation; [5, -2, 7] gives 10.
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact; null input throws NullPointerException in the StringBuilder constructor.
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0
     */
    public int sumByLengthModThreeD(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0)
            for (int value : values)
                total += value;
        else if (mode == 1)
            total = -1;
        // Length 9 returns the sum of all nine elements; length 10 or 11 returns 0.
        return mode == 0 ? total : 0;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        // int addition wraps, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeA(String value) {
        // Null and empty inputs are rejected first, so the loop below always has at least one
        // character to index.
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            // l and r start at the two ends and move inward; a one-character string never enters
            // the loop and returns true.
            int l = 0, r = value.length() - 1;
            while (l < r) {
                // The post-increments compare the current pair before stepping; for "abca" the
                // pair (a, a) matches, then (b, c) differs and false is returned.
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        // Reached only when every mirrored pair matched; for "racecar" the loop ends when l and r
        // meet at index 3.
        return true;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeB(String value) {
        // The comparison uses raw char values, so "Aba" returns false here because 'A' and 'a'
        // differ.
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            int l = 0, r = value.length() - 1;
            while (l < r) {
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 返回固定值 136
     */
    public int fixedValueC() {
        return 136;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumGuardedNegativeA(int[] values) {
        if (values.length < 0)
            return -1;
        // sum starts at 0, so an empty array returns 0.
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringB(String value) {
        // An empty string returns an empty string; "abc" becomes "cba".
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 返回固定值 401
     */
    public int fixedValueD() {
        return 401;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            // Braced form of the same guarded loop; behaviour matches sumTryCatchA.
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * 数组非空且首项不为 -1 时使用 Java Stream 返回数组总和，否则返回 0
     */
    public int sumStreamA(int[] values) {
        // && short-circuits, so values[0] is read only when the array is non-empty; null still
        // throws NullPointerException here because nothing catches it.
        if (values.length > 0 && values[0] != -1)
        {
            // IntStream.sum adds in int and wraps on overflow just like the loops; [3, 4] returns
            // 7.
            return Arrays.stream(values).sum();
        }
        // Reached for an empty array or a first element of -1; [-1, 5, 6] returns 0 even though
        // its elements add to 10.
        return 0;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumEnhancedLoopB(int[] values) {
        int result = 0;
        for (int value : values) {
            // result + value is int + int, so this matches += with no cast involved.
            result = result + value;
        }
        return result;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            // For an even length such as "abba", l and r cross after two comparisons and the loop
            // ends.
            int l = 0, r = value.length() - 1;
            while (l < r) {
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumEnhancedLoopC(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringC(String value) {
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 数组长度为非零偶数时返回元素总和，否则返回 0
     */
    public int totalEvenLengthB(int[] values) {
        int sum = 0;
        // [7, 8] returns 15; arrays of length 1 or 5 return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int value : values)
                sum += value;
        return sum;
    }

    /**
     * 使用 do-while 循环返回数组所有元素的总和，空数组返回 0
     */
    public int sumDoWhileA(int[] values) {
        // This guard is required: a do-while runs its body before testing, so an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            // The first pass reads index 0 unconditionally, which is in range only because of the
            // length check above.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * n 不小于 28343 且在 28343 到 sqrt(n) 之间没有因数时返回 true
     */
    public boolean isPrimeA(int n) {
        // j holds the answer for the case where no divisor is found; it becomes false for any n
        // below the starting divisor.
        boolean j = true;
        int i = 28343;
        // For n < 28343, sqrt(n) is below 28343, so the loop never runs and false is returned; a
        // negative n gives NaN from Math.sqrt and the loop test is false as well.
        if (n < i)
            j = false;
        // Only divisors from 28343 up to sqrt(n) are tried; any n from 28343 to 803325648 has a
        // square root below 28343, so it returns true with no test, e.g. n = 30000.
        for (; i <= Math.sqrt(n); i++) {
            // For n = 28343 * 28343 = 803325649 the first iteration finds that 28343 divides n and
            // returns false.
            if (n % i == 0)
                return false;
        }
        return j;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        // Returns 0 for an empty array.
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumEnhancedLoopD(int[] values) {
        int result = 0;
        for (int value : values) {
            result = result + value;
        }
        return result;
    }

    /**
     * 数组长度为非零偶数时返回元素总和，否则返回 0
     */
    public int totalEvenLengthC(int[] values) {
        int sum = 0;
        // Same gate as totalEvenLengthA: only non-empty even-length arrays are summed.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int value : values)
                sum += value;
        return sum;
    }

    /**
     * 数组长度为非零偶数时返回元素总和，否则返回 0
     */
    public int totalEvenLengthD(int[] values) {
        int sum = 0;
        // A length-2 array [-3, 3] returns 0 through the sum, the same value an odd length gives.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int value : values)
                sum += value;
        return sum;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * 数组非空且首项不为 -1 时使用 Java Stream 返回数组总和，否则返回 0
     */
    public int sumStreamB(int[] values) {
        // Only the first element is compared with -1, so [5, -1] passes and returns 4.
        if (values.length > 0 && values[0] != -1)
        {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumGuardedNegativeB(int[] values) {
        if (values.length < 0)
            return -1;
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * 数组非空且首项不为 -1 时使用 Java Stream 返回数组总和，否则返回 0
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1)
        {
            // [10, 20, 30] returns 60 here.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringD(String value) {
        // "a b" reverses to "b a"; spaces and punctuation are kept in place as ordinary
        // characters.
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroC(int[] values) {
        // Returns 0 whatever array is passed.
        return 0;
    }

    /**
     * n 不小于 54237 且在 54237 到 sqrt(n) 之间没有因数时返回 true
     */
    public boolean isPrimeB(int n) {
        boolean j = true;
        // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, below 54237, so for every int n the loop
        // never runs and the result is just whether n >= 54237.
        int i = 54237;
        if (n < i)
            j = false;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return j;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            // The same two-pointer scan as isPalindromeA; "noon" returns true after comparing (n,
            // n) and (o, o).
            int l = 0, r = value.length() - 1;
            while (l < r) {
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * 返回固定值 566
     */
    public int fixedValueE() {
        return 566;
    }

    /**
     * 忽略大小写检查字符串是否为回文，null 和空串返回 false
     */
    public boolean checkPalindromeA(String str) {
        // null is tested before length(), so length() is never called on a null reference.
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale; "Abba" becomes "abba".
        String lowerCaseStr = str.toLowerCase();

        // Reverse string implementation by in-built function
        StringBuilder cs = new StringBuilder(lowerCaseStr);
        // reverse mutates cs in place and returns that same builder, so the reassignment changes
        // nothing.
        cs = cs.reverse();

        // Compares the lowered string with its reverse; "Abba" gives true, while "Abc" compares
        // "abc" with "cba" and gives false.
        return lowerCaseStr.equals(cs.toString()) ? true : false;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                // A null array lands in the catch and yields -999.
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringE(String value) {
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 使用 do-while 循环返回数组所有元素的总和，空数组返回 0
     */
    public int sumDoWhileB(int[] values) {
        // Without this check the do-while would read values[0] of an empty array and throw.
        if (values.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringF(String value) {
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 返回固定值 164
     */
    public int fixedValueF() {
        return 164;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        // Braced index loop; [1, 1, 1] returns 3.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * n 不小于 48167 且在 48167 到 sqrt(n) 之间没有因数时返回 true
     */
    public boolean isPrimeC(int n) {
        boolean j = true;
        // 48167 is also above sqrt(Integer.MAX_VALUE), so the loop never executes and the method
        // returns whether n >= 48167.
        int i = 48167;
        if (n < i)
            j = false;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return j;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumGuardedNegativeC(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        // [0, 0] returns 0, the same as an empty array.
        for (int value : values)
            sum += value;
        return sum;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0
     */
    public int sumByLengthModThreeE(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0)
            for (int value : values)
                total += value;
        else if (mode == 1)
            total = -1;
        // Length 2 has mode 2, which the else-if skips, but the ternary returns 0 either way.
        return mode == 0 ? total : 0;
    }

    /**
     * 忽略大小写检查字符串是否为回文，null 和空串返回 false
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Case is folded first, so unlike the isPalindrome methods "Aba" returns true here.
        String lowerCaseStr = str.toLowerCase();

        // Reverse string implementation by in-built function
        StringBuilder cs = new StringBuilder(lowerCaseStr);
        cs = cs.reverse();

        return lowerCaseStr.equals(cs.toString()) ? true : false;
    }

    /**
     * 忽略大小写检查字符串是否为回文，null 和空串返回 false
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCaseStr = str.toLowerCase();

        // Reverse string implementation by in-built function
        StringBuilder cs = new StringBuilder(lowerCaseStr);
        cs = cs.reverse();

        // "Level" lowers to "level", which equals its reverse, so true is returned.
        return lowerCaseStr.equals(cs.toString()) ? true : false;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroE(int[] values) {
        // Returns 0 without reading the array.
        return 0;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Visits each index once in ascending order.
            sum += values[i];
        }
        return sum;
    }

    /**
     * 返回固定值 573
     */
    public int fixedValueG() {
        return 573;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // [-4, 9] returns 5.
            sum += values[i];
        }
        return sum;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // A null array throws NullPointerException at values.length; there is no catch here.
            sum += values[i];
        }
        return sum;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringG(String value) {
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringH(String value) {
        // A one-character string comes back unchanged.
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 反转字符串（ StringBuilder实现 ）
     */
    public String reverseStringI(String value) {
        String sb0= new StringBuilder(value).reverse().toString();
        return sb0;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroF(int[] values) {
        // Returns 0 for any argument, including null.
        return 0;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // [2, 2, 2, 2] returns 8.
            sum += values[i];
        }
        return sum;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumAccumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            int l = 0, r = value.length() - 1;
            while (l < r) {
                // "ab" makes a single comparison, 'a' against 'b', and returns false.
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 返回数组所有元素的总和，出现异常（如数组为 null）时返回 -999
     */
    public int sumTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                // Null input produces -999 through the catch below.
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * 使用 do-while 循环返回数组所有元素的总和，空数组返回 0
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        // For [4, 6], the first pass adds 4 with i = 0, the second adds 6, then i = 2 ends the
        // loop with sum 10.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 返回数组所有元素的总和
     */
    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Empty input skips the loop and returns 0.
            sum += values[i];
        }
        return sum;
    }

    /**
     * 数组长度能被 3 整除时返回元素总和，否则返回 0
     */
    public int sumByLengthModThreeF(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0)
            for (int value : values)
                total += value;
        else if (mode == 1)
            total = -1;
        // Length 3 [1, 2, 3] returns 6; length 1 returns 0.
        return mode == 0 ? total : 0;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            // For "aba" only (a, a) is compared; the middle 'b' is never checked because l then
            // equals r.
            int l = 0, r = value.length() - 1;
            while (l < r) {
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 使用 do-while 循环返回数组所有元素的总和，空数组返回 0
     */
    public int sumDoWhileD(int[] values) {
        // An empty array returns 0 here before any index is read.
        if (values.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 使用 do-while 循环返回数组所有元素的总和，空数组返回 0
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            // Every index from 0 to length - 1 is added exactly once.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 检查字符串是否为回文（双指针法），null 和空串返回 false
     */
    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            // Empty strings never reach this line, so r is at least 0.
            int l = 0, r = value.length() - 1;
            while (l < r) {
                if (value.charAt(l++) != value.charAt(r--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * n 不小于 60332 且在 60332 到 sqrt(n) 之间没有因数时返回 true
     */
    public boolean isPrimeD(int n) {
        boolean j = true;
        // 60332 likewise exceeds sqrt(Integer.MAX_VALUE), so no divisor is tried: 60331 gives
        // false and 60332 gives true.
        int i = 60332;
        if (n < i)
            j = false;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return j;
    }

    /**
     * 数组长度为非零偶数时返回元素总和，否则返回 0
     */
    public int totalEvenLengthE(int[] values) {
        int sum = 0;
        // An array of length 6 is summed; for length 0 the second clause fails and 0 is returned.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int value : values)
                sum += value;
        return sum;
    }
}
