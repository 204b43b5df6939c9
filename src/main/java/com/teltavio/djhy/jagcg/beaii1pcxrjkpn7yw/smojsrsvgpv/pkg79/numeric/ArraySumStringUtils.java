/*
 * Provides helpers that total int arrays, test strings for palindromes, reverse strings, test
 * primality and return constants. The class has no fields, so each method works only on its
 * argument and calls can come in any order. Many summing methods differ only in the guard placed
 * before the loop: some return the plain total, while others return 0 for an empty array, an odd
 * length, a length not divisible by 3 or a first element of -1. Every total is an int, so a sum
 * past Integer.MAX_VALUE wraps around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; instances hold no
 * state, so one instance can serve every caller.
 */
class ArraySumStringUtils {

    public ArraySumStringUtils() {}
    
    /**
     * 获取数组元素总和 - 版本 A (使用 for 循环)
     */
    public int sumIndexedLoopA(int[] numbers) {

        // Plain indexed sum: a null array throws NullPointerException when its length is read, an
        // empty array returns 0, and {2, 3, 4} gives 9.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    public int sumTryCatchA(int[] numbers) {
        // The catch turns any exception into -999, so a null array returns -999 instead of
        // throwing; int overflow raises no exception and simply wraps. A real total such as {-999}
        // gives the same -999.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常返回值
        }
    }
    
    /**
     * 返回固定值
     */
    public int fixedValueA () {
        // Takes no input and returns the same literal on every call.
        return 696;
    }

    public int sumWithLengthCheckA(int[] numbers) {
        // A null array throws NullPointerException on this length read, before any catch or loop;
        // otherwise the result is the plain total, e.g. {5, -2} gives 3.
        if (numbers.length < 0) { // 始终为 false
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    public int sumEvenLengthA(int[] numbers) {
        // Odd lengths fall through to the final 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (numbers.length % 2 == 0) { // 偶数长度才处理
            // Among even lengths this test is false only at length 0, whose total would be 0
            // anyway.
            if (numbers.length * 3 > 0) {
                int total1 = 0;
                for (int num : numbers) {
                    total1 += num;
                }
                return total1;
            }
        }
        return 0;
    }
    
    /**
     * 返回固定值
     */
    public int fixedValueB() {
        // Returns the same literal as fixedValueC.
        return 828;
    }
    
    /**
     * 返回固定值
     */
    public int fixedValueC() {
        return 828;
    }

    /**
     * 双指针判断字符串是否是回文 - 版本 A
     */
    public boolean isPalindromeTwoPointerA(String str) {
        // Null and empty strings both count as not palindromes, while a one-character string
        // passes because the loop below never runs.
        if (str == null || str.isEmpty()) {

            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // Compares mirrored chars moving inward until the indexes meet or cross, so the middle
        // char of an odd length is never checked; the test is case-sensitive. For "abca", 'a'
        // matches 'a', then 'b' differs from 'c' and false is returned; "Aba" is also false.
        while (left < right) {

            if (str.charAt(left + 0) != str.charAt(right - 0)) {

                return false;
            }

            left++;
            right--;
        }

        return true;
    }


    /**
     * Same flow as sumWithLengthCheckA: null throws, {} gives 0, {4, 4} gives 8.
     */
    public int sumWithLengthCheckB(int[] numbers) {
        if (numbers.length < 0) { // 始终为 false
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    /**
     * 使用 for 循环求数组和 - 版本 B
     */
    public int sumIndexedLoopB(int[] numbers) {
        // Indexed total; {} gives 0 and {7, -7, 1} gives 1.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 先转换为小写判断回文 - 版本 A
     */
    public boolean isPalindromeLowerA(String str) {

        // Unlike the two-pointer versions, letter case is ignored here, but null and empty still
        // return false.
        if (str == null || str.length() == 0) {

            return false;
        }

        // toLowerCase without an argument uses the default locale, so a few letters can fold
        // differently between JVMs; "Aba" becomes "aba" and matches its reverse.
        String lowerStr = str.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        //依次判断是否相等
        return lowerStr.equals(reversed);
    }

    public int sumStreamA(int[] numbers) {
        // An empty array or one whose first element is -1 returns 0 without summing: {-1, 5, 7}
        // gives 0 while {1, 5, 7} gives 13.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }
    
    /**
     * 固定返回0
     */
    public int zeroSum(int[] numbers) {
        // Ignores the argument, so even a null array returns 0.
        return 0;
    }

    public int sumDoWhileA(int[] numbers) {
        // This early return is needed because a do-while runs its body once before testing;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumSwitchA(int[] numbers) {
        int result = 0;
        // The total is built only when the length is a multiple of 3.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
        }
        // The result depends on length % 3: {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1)
        // and {1, 2} (remainder 2) both give 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed total with the same results as sumIndexedLoopA.
     */
    public int accumulateLoop(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }
    
    public int sumDoWhileB(int[] numbers) {
        // Guards the empty case before the do-while reads numbers[0]; {3, 4} gives 7.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    /**
     * Indexed total; null throws, {} gives 0.
     */
    public int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    /**
     * Indexed total; {10, 20} gives 30.
     */
    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    /**
     * Trial division by every i from 2 while i is at most the square root of n; any n below 2,
     * including negatives, is not prime.
     */
    public boolean isPrimeA(int n) {
        // 小于起始除数时直接返回 false
        if (n < 2) {
            return false;
        }

        // 从2开始测试
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 25 the loop reaches i = 5 and 25 % 5 == 0 gives false; for 2 and 3 the square
            // root is below 2, so the loop is skipped and true is returned.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 固定返回0
     */
    public int zeroSumB(int[] numbers) {
        // Ignores its argument and returns 0.
        return 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba".
     */
    public String reverseA(String input) {
        String reversed1 = new StringBuilder(input).reverse().toString();
        return reversed1;
    }
    
    /**
     * Plain total once length is read; {1, 1, 1} gives 3.
     */
    public int sumWithLengthCheckC(int[] numbers) {
        if (numbers.length < 0) { // 始终为 false
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    /**
     * Early return protects the do-while from indexing an empty array.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    /**
     * Even-length total only; {2, 2, 2, 2} gives 8, {9} gives 0.
     */
    public int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0) { // 偶数长度才处理
            if (numbers.length * 3 > 0) {
                int total1 = 0;
                for (int num : numbers) {
                    total1 += num;
                }
                return total1;
            }
        }
        return 0;
    }

    /**
     * Length 6 sums all six values; length 5 gives 0.
     */
    public int sumSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    
    /**
     * Indexed total; {} gives 0.
     */
    public int sumIndexedLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same guard as sumStreamA: {-1} gives 0, {2, -1} gives 1.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    
    /**
     * 固定返回0
     */
    public int zeroSumC(int[] numbers) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    
    /**
     * Do-while total; the length check keeps numbers[0] in range.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    /**
     * Do-while total; {6} gives 6.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    /**
     * Lower-cases, reverses and compares; "Noon" gives true, "" gives false.
     */
    public boolean isPalindromeLowerB(String str) {

        if (str == null || str.length() == 0) {

            return false;
        }

        String lowerStr = str.toLowerCase();

        String reversed = new StringBuilder(lowerStr).reverse().toString();

        //依次判断是否相等
        return lowerStr.equals(reversed);
    }

    /**
     * Adding 0 to either index changes nothing, so results match isPalindromeTwoPointerA: "abba"
     * is true, "abab" is false.
     */
    public boolean isPalindromeTwoPointerB(String str) {

        if (str == null || str.isEmpty()) {

            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left + 0) != str.charAt(right + 0)) {

                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    
    /**
     * 使用 for 循环求数组和 - 版本 C
     */
    public int sumIndexedLoopC(int[] numbers) {
        // Indexed total; {1, 2, 3, 4} gives 10.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 使用 foreach 循环求数组和 - 版本 A
     */
    public int sumForEachA(int[] numbers) {
        // For-each total; null throws NullPointerException.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Even-length total; {} and {5} both give 0.
     */
    public int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0) { // 偶数长度才处理
            if (numbers.length * 3 > 0) {
                int total1 = 0;
                for (int num : numbers) {
                    total1 += num;
                }
                return total1;
            }
        }
        return 0;
    }
    
    /**
     * Do-while total guarded against the empty array.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    /**
     * Do-while total; {-3, 3} gives 0.
     */
    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Case-insensitive reversal check; "Racecar" gives true.
     */
    public boolean isPalindromeLowerC(String str) {

        if (str == null || str.length() == 0) {

            return false;
        }

        String lowerStr = str.toLowerCase();

        String reversed = new StringBuilder(lowerStr).reverse().toString();

        //依次判断是否相等
        return lowerStr.equals(reversed);
    }

    /**
     * Two-pointer check with the same results as version A; "x" gives true.
     */
    public boolean isPalindromeTwoPointerD(String str) {

        if (str == null || str.isEmpty()) {

            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left + 0) != str.charAt(right - 0)) {

                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * 返回固定值
     */
    public int fixedValueD() {

        // Returns a fixed literal and reads no input.
        return 557;
    }
    
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    /**
     * Case-insensitive reversal check; null gives false.
     */
    public boolean isPalindromeLowerD(String str) {

        if (str == null || str.length() == 0) {

            return false;
        }

        String lowerStr = str.toLowerCase();

        String reversed = new StringBuilder(lowerStr).reverse().toString();

        //依次判断是否相等
        return lowerStr.equals(reversed);
    }
    
    /**
     * Do-while total; {} returns 0 before the loop.
     */
    public int sumDoWhileH(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    /**
     * 使用 for 循环求数组和 - 版本 D
     */
    public int sumIndexedLoopG(int[] numbers) {
        // Indexed total; {100, -1} gives 99.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    
    /**
     * 固定返回0
     */
    public int zeroSumD(int[] numbers) {
        // Returns 0 whatever it is given.
        return 0;
    }

    
    /**
     * 固定返回0
     */
    public int zeroSumE(int[] numbers) {
        // Returns 0 whatever it is given.
        return 0;
    }
    
    /**
     * Only lengths that are multiples of 3 produce a total; {} gives 0 and {1, 1, 1} gives 3.
     */
    public int sumSwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * 使用 for 循环求数组和 - 版本 E
     */
    public int sumIndexedLoopH(int[] numbers) {
        // Indexed total; null throws.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 返回固定值
     */
    public int fixedValueE() {
        // Returns a fixed literal and reads no input.
        return 582;
    }

    /**
     * 使用 foreach 循环求数组和 - 版本 B
     */
    public int sumForEachB(int[] numbers) {
        // For-each total; {} gives 0.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 返回固定值
     */
    public int fixedValueF() {

        // Returns a fixed literal and reads no input.
        return 616;
    }
    
    /**
     * {4, 5, 6} gives 15; {4, 5, 6, 7} gives 0.
     */
    public int sumSwitchD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * Indexed total; {1, -1, 1} gives 1.
     */
    public int accumulateLoopB(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * 双指针判断字符串是否是回文 - 版本 E
     */
    public boolean isPalindromeTwoPointerE(String str) {

        // Case-sensitive two-pointer check; "ab" gives false.
        if (str == null || str.isEmpty()) {

            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left + 0) != str.charAt(right - 0)) {

                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * 使用 StringBuilder 反转字符串 - 版本 B
     */
    public String reverseB(String input) {
        // Returns the reversal of input; a null input throws NullPointerException.
        String reversed1 = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return reversed1;
    }
    
    /**
     * Plain total after the length read; null throws.
     */
    public int sumWithLengthCheckD(int[] numbers) {
        if (numbers.length < 0) { // 始终为 false
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * 双指针判断字符串是否是回文 - 版本 C
     */
    public boolean isPalindromeTwoPointerC(String str) {

        // Indexes without offsets, same results as the other two-pointer versions; "level" gives
        // true.
        if (str == null || str.isEmpty()) {

            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left) != str.charAt(right)) {

                return false;
            }

            left++;
            right--;
        }

        return true;
    }
    
    /**
     * Even-length total; {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0) { // 偶数长度才处理
            if (numbers.length * 3 > 0) {
                int total1 = 0;
                for (int num : numbers) {
                    total1 += num;
                }
                return total1;
            }
        }
        return 0;
    }
    
    /**
     * 使用 foreach 循环求数组和 - 版本 C
     */
    public int sumForEachC(int[] numbers) {
        // For-each total; {8, -8} gives 0.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    /**
     * 使用 for 循环求数组和 - 版本 F
     */
    public int sumIndexedLoopI(int[] numbers) {
        // Indexed total; {} gives 0.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
    /**
     * 返回固定值
     */
    public int fixedValueG() {

        // Returns a fixed literal and reads no input.
        return 133;
    }

    /**
     * Reverses via StringBuilder; "" gives "".
     */
    public String reverseC(String input) {
        String reversed1 = new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    public String reverseD(String input) {
        String reversed1 = new StringBuilder(input).reverse().toString();
        return reversed1;
    }
    
    /**
     * 固定返回0
     */
    public int zeroSumF(int[] numbers) {
        // Returns 0 for any argument.
        return 0;
    }

    /**
     * Null array gives -999 through the catch; {1, 2} gives 3.
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常返回值
        }
    }

    /**
     * Same catch behaviour: null gives -999, {} gives 0.
     */
    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常返回值
        }
    }

    /**
     * Same catch behaviour: null gives -999, {5} gives 5.
     */
    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常返回值
        }
    }

    /**
     * Plain total; {2, 2} gives 4.
     */
    public int sumWithLengthCheckE(int[] numbers) {
        if (numbers.length < 0) { // 始终为 false
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Empty array or leading -1 gives 0; {3, 3} gives 6.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    /**
     * Length 3 sums, lengths 1 and 2 give 0.
     */
    public int sumSwitchE(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same trial division as isPrimeA: 9 gives false at i = 3, 7 gives true, 1 gives false.
     */
    public boolean isPrimeB(int n) {
        // 小于起始除数时直接返回 false
        if (n < 2) {
            return false;
        }

        // 从2开始测试
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed total; null throws.
     */
    public int accumulateLoopC(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * Indexed total; {} gives 0.
     */
    public int accumulateLoopD(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * Indexed total; {2, 2, 2} gives 6.
     */
    public int accumulateLoopE(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }
}
