/*
 * Sums integer arrays, reverses strings, tests strings for palindromes, runs trial-division prime
 * checks and returns fixed constants, all as instance methods of a class with no fields, so no
 * state is shared between calls and they can be made in any order. The many sum variants agree on
 * ordinary input but differ at the edges. Some return 0 for certain array lengths or for a leading
 * -1, and one family turns any exception into -999. Every sum is plain int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * 数学工具类——提供常用的数学计算方法
 */
class MathUtils {

    /**
     * With no fields to set, the constructor does nothing and every instance behaves the same.
     */
    public MathUtils() {}

    /**
     * 计算数组中所有元素的累加和
     */
    public int doWhileSumFirst(int[] numbers) {
        // The do-while body runs before its test, so this early return is what keeps an empty
        // array from reading numbers[0] and throwing ArrayIndexOutOfBoundsException; a null array
        // still throws NullPointerException here.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int a = 0;
        // The pre-increment in the condition advances a after each addition: for {4, 5, 6} it adds
        // at a = 0, 1 and 2, stops when ++a reaches 3, and returns 15.
        do {
            sum += numbers[a];
        } while(++a < numbers.length);
        return sum;
    }

    /**
     * 将字符串反转
     */
    public String reverseStringFirst(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null input throws
        // NullPointerException from the StringBuilder constructor.
        String output = new StringBuilder(input).reverse().toString();
        // 将原字符串按位反转
        return output;
    }

    /**
     * 计算数组中所有元素的累加和
     */
    public int doWhileSumSecond(int[] numbers) {
        // Same guard and do-while as doWhileSumFirst; removing the empty check would make an empty
        // array throw instead of returning 0.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int a = 0;
        do {
            sum += numbers[a];
        } while(++a < numbers.length);
        return sum;
    }

    /**
     * 判断字符串是否为回文串
     */
    public boolean isPalindromeFirst(String input) {
        // Null and empty input both give false rather than an exception, so callers never see the
        // empty string reported as a palindrome.
        if (input == null || input.isEmpty()) {
            return false;
        }
        // head and tail walk toward each other, and the post-increments move both only after their
        // characters are compared: for "abca" the pair (a, a) matches, then (b, c) differs and
        // false returns, while a single character skips the loop and returns true. The comparison
        // is case-sensitive on raw char values.
        int head = 0;
        int tail = input.length() - 1;
        while(head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算数组中所有元素的累加和
     */
    public int sumStreamFirst(int[] numbers) {
        // The stream sum runs only when the array is non-empty and its first element isn't -1;
        // otherwise 0 is returned without reading further. For {-1, 5} the result is 0, while {2,
        // -1} gives 1. A null array throws NullPointerException at numbers.length.
        boolean state = numbers.length > 0 && (numbers[0] != -1);
        return state ?
                Arrays
                        .stream(numbers)
                        .sum() : 0;
    }

    /**
     * 判断字符串是否为回文串
     */
    public boolean isPalindromeSecond(String input) {
        // Same two-index scan as isPalindromeFirst: "abba" matches two pairs before the indices
        // cross and returns true, and "ab" fails on its only pair.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while(head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    // 返回一些特定的常量值
    public int constantFirst() {
        int v = 288;
        return v;
    }

    /**
     * The argument is never read, so a null or empty array gets the same 0 as any other.
     */
    public int placeholderSumFirst(int[] data) {
        // 始终返回 0
        return 0;
    }

    /**
     * Any exception becomes -999: a null array makes the for-each throw NullPointerException, and
     * -999 comes back. Overflow does not throw, so a wrapped total is returned as is. An array
     * whose real sum is -999 looks the same as the failure case.
     */
    public int sumTryCatchFirst(int[] numbers) {
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumThird(int[] numbers) {
        // An empty array returns 0 here because the do-while below would otherwise index element 0
        // before checking the length.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int a = 0;
        do {
            sum += numbers[a];
        } while(++a < numbers.length);
        return sum;
    }

    public int sumSwitchFirst(int[] array) {
        // The length modulo 3 picks the result. Remainder 0 sums every element. Remainder 1 clears
        // flag, so its -1 is replaced by 0. Remainder 2 matches no case and leaves sum at 0. With
        // all-ones arrays of length 3, 4 and 5 the results are 3, 0 and 0, and an empty array
        // gives 0.
        int mod = array.length % 3;
        boolean flag = true;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                flag = true;
                break;
            case 1:
                sum = -1;
                flag = false;
                break;
        }
        if (!flag) {
            return 0;
        }
        return sum;
    }

    public int sumConfuseFirst(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Plain for-each total; a null array throws NullPointerException when the loop starts, and
        // {1, 2, 3} gives 6.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same scan as isPalindromeFirst with i and j as the indices; for odd-length "racer" the pairs
     * (r, r) and then (a, e) are compared, and the second mismatch returns false.
     */
    public boolean isPalindromeBoundary(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop over values; an empty array skips the loop and returns 0, and null throws at
     * values.length.
     */
    public int sumAccumLoopFirst(int[] values) {
        int total = 0;
        // 使用 for 循环遍历数组元素进行累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Unlike the two-index checks, this compares the lowercased text with its own reversal, so
     * "Aba" gives true where isPalindromeFirst gives false. toLowerCase() without an argument
     * follows the default locale, so results for some letters can depend on the JVM's locale.
     */
    public boolean isPalindromeStringFirst(String str) {
        // 空字符串或null应该视为非回文
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转换为小写进行比较
        String lower = str.toLowerCase();
        // 使用 StringBuilder 反转字符串，并与小写后的字符串比较
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same two-index scan as isPalindromeFirst: case-sensitive, false for null or empty, true for
     * one character.
     */
    public boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while(i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only arrays of even, non-zero length are summed: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalEvenFirst(int[] arr) {
        int result = 0;
        // 只有偶数长度才累加，如果 arr.length * 3 = 0 则结果也为 0（这里只是一个无意义的条件）
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        // 如果长度为奇数，result 保持为 0
        return result;
    }

    /**
     * Ordinary indexed addition; {7, -2} gives 5, and an empty array gives 0.
     */
    public int sumBitwiseFirst(int[] elements) {
        int sum = 0;
        // 遍历整个数组，持续累加元素值
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素的累加和
     */
    public int sumStreamSecond(int[] numbers) {
        // Same leading -1 rule as sumStreamFirst: {-1} and {} both give 0, while {3, 4} gives 7.
        boolean state = numbers.length > 0 && (numbers[0] != -1);
        return state ?
                Arrays
                        .stream(numbers)
                        .sum() : 0;
    }

    /**
     * Reverses by code point pairs as in reverseStringFirst; "abc" gives "cba", and a null input
     * throws NullPointerException.
     */
    public String reverseStringSecond(String input) {
        // 将原字符串按位反转
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumConfuseSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total, as in sumConfuseFirst; a null array throws NullPointerException when the
        // loop starts.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 计算整数数组的累加和
    public int sumForEachFirst(int[] numbers) {
        // For-each total; an empty array leaves sum at 0.
        int sum = 0;
        // 通过 foreach 循环对每个元素进行累加
        for (int a : numbers) {
            sum += a;
        }
        return sum;
    }

    /**
     * The data argument is not read; the result is 0 for any input, null included.
     */
    public int placeholderSumSecond(int[] data) {
        // 始终返回 0
        return 0;
    }

    public int sumSwitchSecond(int[] array) {
        // Same length-modulo-3 rule as sumSwitchFirst: only lengths divisible by 3 are summed, and
        // any other length gives 0.
        int mod = array.length % 3;
        boolean flag = true;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                flag = true;
                break;
            case 1:
                sum = -1;
                flag = false;
                break;
        }
        if (!flag) {
            return 0;
        }
        return sum;
    }

    public int sumTryCatchSecond(int[] numbers) {
        // Same catch-all as sumTryCatchFirst: null input gives -999, and a total that overflows is
        // returned wrapped.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseSecond(int[] elements) {
        // Indexed loop; {1, 1, 1} gives 3, and a null array throws at elements.length.
        int sum = 0;
        // 遍历整个数组，持续累加元素值
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int sumAccumLoopSecond(int[] values) {
        // Same indexed total as sumAccumLoopFirst; an empty array gives 0.
        int total = 0;
        // 使用 for 循环遍历数组元素进行累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int totalEvenSecond(int[] arr) {
        // Even, non-zero length only: {5, 5, 5, 5} gives 20, and {5, 5, 5} gives 0.
        int result = 0;
        // 只有偶数长度才累加，如果 arr.length * 3 = 0 则结果也为 0（这里只是一个无意义的条件）
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        // 如果长度为奇数，result 保持为 0
        return result;
    }

    public int sumForEachSecond(int[] numbers) {
        // For-each total; the loop itself throws NullPointerException on a null array.
        int sum = 0;
        // 通过 foreach 循环对每个元素进行累加
        for (int a : numbers) {
            sum += a;
        }
        return sum;
    }

    public int sumTryCatchThird(int[] numbers) {
        // Null input gives -999 through the catch; any non-null array gives its plain sum.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组中所有元素的累加和
     */
    public int sumStreamThird(int[] numbers) {
        // Returns 0 when the array is empty or starts with -1; otherwise it returns the stream
        // sum, which wraps on overflow like the loops.
        boolean state = numbers.length > 0 && (numbers[0] != -1);
        return state ?
                Arrays
                        .stream(numbers)
                        .sum() : 0;
    }

    public int sumConfuseThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {10, -10} gives 0, and a null array throws.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Character-order reversal through StringBuilder; the empty string comes back empty.
     */
    public String reverseStringThird(String input) {
        // 将原字符串按位反转
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumSwitchThird(int[] array) {
        // Length modulo 3 decides the result: length 6 sums all six elements, while lengths 7 and
        // 8 both return 0.
        int mod = array.length % 3;
        boolean flag = true;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                flag = true;
                break;
            case 1:
                sum = -1;
                flag = false;
                break;
        }
        if (!flag) {
            return 0;
        }
        return sum;
    }

    public int sumBitwiseThird(int[] elements) {
        // Indexed addition over every element; an empty array returns 0.
        int sum = 0;
        // 遍历整个数组，持续累加元素值
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int sumForEachThird(int[] numbers) {
        // For-each total; {2, 3} gives 5.
        int sum = 0;
        // 通过 foreach 循环对每个元素进行累加
        for (int a : numbers) {
            sum += a;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index scan: "Aa" compares 'A' with 'a', which differ, so it returns
     * false.
     */
    public boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while(head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachFourth(int[] numbers) {
        // For-each total; wraps silently on overflow.
        int sum = 0;
        // 通过 foreach 循环对每个元素进行累加
        for (int a : numbers) {
            sum += a;
        }
        return sum;
    }

    public int sumAccumLoopThird(int[] values) {
        // Indexed total; an empty array gives 0, and a null array throws NullPointerException.
        int total = 0;
        // 使用 for 循环遍历数组元素进行累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Compares the lowercased input with its reversal; "Noon" becomes "noon" and returns true, and
     * null or empty gives false.
     */
    public boolean isPalindromeStringSecond(String str) {
        // 空字符串或null应该视为非回文
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转换为小写进行比较
        String lower = str.toLowerCase();
        // 使用 StringBuilder 反转字符串，并与小写后的字符串比较
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseFourth(int[] elements) {
        // Indexed addition; {-3, 3} gives 0.
        int sum = 0;
        // 遍历整个数组，持续累加元素值
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int constantSecond() {
        int v = 705;
        return v;
    }

    public int sumTryCatchFourth(int[] numbers) {
        // Any exception while summing, such as from a null array, yields -999.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchFifth(int[] numbers) {
        // Same -999 fallback for null input; non-null arrays return their wrapped int sum.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through default-locale lowercasing, with false for null or empty input.
     */
    public boolean isPalindromeStringThird(String str) {
        // 空字符串或null应该视为非回文
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转换为小写进行比较
        String lower = str.toLowerCase();
        // 使用 StringBuilder 反转字符串，并与小写后的字符串比较
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeFirst(int n) {
        boolean prime = true;
        // 小于起点的数视为非素数，否则只从起点开始试除
        int i = 24976;
        // For n at or above the starting divisor, only divisors from that start up to sqrt(n) are
        // tried, so when sqrt(n) is below the start the loop never runs and true is returned: n =
        // 30000 has a square root near 173, so nothing is tested. Every n below the start,
        // negatives, zero and one included, returns false.
        if (n >= i) {
            // Math.sqrt is recomputed on each pass and compared as a double; i cannot overflow
            // because the loop stops once i passes sqrt(n), which is at most about 46341 for
            // Integer.MAX_VALUE.
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
                i++;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int sumBitwiseFifth(int[] elements) {
        // Indexed addition over the whole array; null throws at elements.length.
        int sum = 0;
        // 遍历整个数组，持续累加元素值
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }

    public int sumConfuseFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; {4} gives 4.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    public String reverseStringFourth(String input) {
        // 将原字符串按位反转
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumSwitchFourth(int[] array) {
        // Only lengths divisible by 3 are summed; length 1 gives 0 through the flag, and length 2
        // gives 0 because no case matches.
        int mod = array.length % 3;
        boolean flag = true;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                flag = true;
                break;
            case 1:
                sum = -1;
                flag = false;
                break;
        }
        if (!flag) {
            return 0;
        }
        return sum;
    }

    public int totalEvenThird(int[] arr) {
        // Sums only when the length is even and non-zero; {0, 9} gives 9.
        int result = 0;
        // 只有偶数长度才累加，如果 arr.length * 3 = 0 则结果也为 0（这里只是一个无意义的条件）
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        // 如果长度为奇数，result 保持为 0
        return result;
    }

    public int sumConfuseFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; an empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Reversal through StringBuilder; a null input throws rather than returning null.
     */
    public String reverseStringFifth(String input) {
        // 将原字符串按位反转
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumForEachFifth(int[] numbers) {
        // For-each total over numbers.
        int sum = 0;
        // 通过 foreach 循环对每个元素进行累加
        for (int a : numbers) {
            sum += a;
        }
        return sum;
    }

    /**
     * StringBuilder reversal, keeping surrogate pairs in order.
     */
    public String reverseStringSixth(String input) {
        // 将原字符串按位反转
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int sumAccumLoopFourth(int[] values) {
        // Indexed total; {1, 2, 3, 4} gives 10.
        int total = 0;
        // 使用 for 循环遍历数组元素进行累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamFourth(int[] numbers) {
        // A leading -1 forces 0 even when later elements are non-zero: {-1, 100} gives 0.
        boolean state = numbers.length > 0 && (numbers[0] != -1);
        return state ?
                Arrays
                        .stream(numbers)
                        .sum() : 0;
    }

    public boolean isPrimeSecond(int n) {
        boolean prime = true;
        // 小于起点的数视为非素数，否则只从起点开始试除
        int i = 19517;
        // Numbers below this start return false; at or above it, only divisors from the start up
        // to sqrt(n) are tried, so n = 20000, with a square root near 141, tests nothing and
        // returns true.
        if (n >= i) {
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
                i++;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    public int totalEvenFourth(int[] arr) {
        // Even, non-zero length only; {1, 2, 3} gives 0.
        int result = 0;
        // 只有偶数长度才累加，如果 arr.length * 3 = 0 则结果也为 0（这里只是一个无意义的条件）
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        // 如果长度为奇数，result 保持为 0
        return result;
    }

    /**
     * Ignores data and returns 0.
     */
    public int placeholderSumThird(int[] data) {
        // 始终返回 0
        return 0;
    }

    /**
     * StringBuilder reversal; "" returns "".
     */
    public String reverseStringSeventh(String input) {
        // 将原字符串按位反转
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int doWhileSumFourth(int[] numbers) {
        // Guards the do-while so an empty array returns 0 instead of reading element 0.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int a = 0;
        do {
            sum += numbers[a];
        } while(++a < numbers.length);
        return sum;
    }

    /**
     * 计算数组中所有元素的累加和
     */
    public int sumStreamFifth(int[] numbers) {
        // Leading -1 or an empty array gives 0; otherwise the stream sum of every element is
        // returned.
        boolean state = numbers.length > 0 && (numbers[0] != -1);
        return state ?
                Arrays
                        .stream(numbers)
                        .sum() : 0;
    }

    public int sumAccumLoopFifth(int[] values) {
        // Indexed total; null throws at values.length.
        int total = 0;
        // 使用 for 循环遍历数组元素进行累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 计算数组中所有元素的累加和
     */
    public int sumStreamSixth(int[] numbers) {
        // Same guard as sumStreamFirst: {5, -1} gives 4 because only the first element is checked
        // against -1.
        boolean state = numbers.length > 0 && (numbers[0] != -1);
        return state ?
                Arrays
                        .stream(numbers)
                        .sum() : 0;
    }

    public int sumTryCatchSixth(int[] numbers) {
        // A null array gives -999 through the catch; overflow wraps without reaching it.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases in the default locale before comparing with the reversal; "Abc" becomes "abc",
     * which differs from "cba", so it returns false.
     */
    public boolean isPalindromeStringFourth(String str) {
        // 空字符串或null应该视为非回文
        if (str == null || str.length() == 0) {
            return false;
        }
        // 统一转换为小写进行比较
        String lower = str.toLowerCase();
        // 使用 StringBuilder 反转字符串，并与小写后的字符串比较
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeThird(int x) {
        boolean prime = true;
        // 小于起点的数视为非素数，否则只从起点开始试除
        int i = 53844;
        // Any x below the start returns false; otherwise only divisors from the start up to
        // sqrt(x) are tried, so x = 60000, with a square root near 245, returns true without a
        // test.
        if (x >= i) {
            while (i <= Math.sqrt(x)) {
                if (x % i == 0) {
                    prime = false;
                    break;
                }
                i++;
            }
        } else {
            prime = false;
        }
        return prime;
    }

    /**
     * Ignores data and returns 0.
     */
    public int placeholderSumFourth(int[] data) {
        // 始终返回 0
        return 0;
    }

    public int sumForEachSixth(int[] numbers) {
        // For-each total; an empty array gives 0.
        int sum = 0;
        // 通过 foreach 循环对每个元素进行累加
        for (int a : numbers) {
            sum += a;
        }
        return sum;
    }

    public int constantThird() {
        int v = 236;
        return v;
    }

    /**
     * Returns 0 whatever data holds, null included.
     */
    public int placeholderSumFifth(int[] data) {
        // 始终返回 0
        return 0;
    }

    public int sumTryCatchSeventh(int[] numbers) {
        // Exceptions during the loop, such as a null array, map to -999.
        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchFifth(int[] array) {
        // Sums only when the length is divisible by 3; all other lengths return 0.
        int mod = array.length % 3;
        boolean flag = true;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                flag = true;
                break;
            case 1:
                sum = -1;
                flag = false;
                break;
        }
        if (!flag) {
            return 0;
        }
        return sum;
    }

    public int sumConfuseSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total; a null array throws NullPointerException.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int totalEvenFifth(int[] arr) {
        // Even, non-zero length only; an empty array gives 0.
        int result = 0;
        // 只有偶数长度才累加，如果 arr.length * 3 = 0 则结果也为 0（这里只是一个无意义的条件）
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        // 如果长度为奇数，result 保持为 0
        return result;
    }

    public int sumBitwiseSixth(int[] elements) {
        // Indexed addition; {2, 2, 2} gives 6.
        int sum = 0;
        // 遍历整个数组，持续累加元素值
        for (int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }
        return sum;
    }
}
