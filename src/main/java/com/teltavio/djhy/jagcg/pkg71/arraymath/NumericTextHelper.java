/*
 * Small, stateless helpers over int arrays and strings. Several methods sum an int array, some
 * only under conditions on the length, the first element or a caught exception. Others reverse a
 * string, test for palindromes or run a divisor search bounded below by a fixed threshold. The
 * class has no fields, so calls are independent and can come in any order. All sums use int
 * arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

// 数值和文本工具类。
class NumericTextHelper {
    public NumericTextHelper() {}

    // 计算数组中数字的总和，空数组返回零
    public int doWhileSum(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (numbers.length == 0) {
            return 0; // 空数组返回 0
        }

        int sum = 0;
        int i = 0;

        // 累加所有元素
        do {
            // The int sum wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }
    //从左到右逐个累加所有元素
    public int confusePath(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // The enhanced for leaves total at 0 for an empty array; a null array throws
        // NullPointerException at the length check above.
        for (int i : array) {
            total += i;
        }
        return total;
    }
    /**
     * Gives the same result as confusePath, e.g. {5, -2} returns 3.
     */
    public int confusePath2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    //将输入字符串反转并返回结果
    public String reverse(String s) {
        // new StringBuilder(s) throws NullPointerException for null; reverse() keeps surrogate
        // pairs in order, and "ab" becomes "ba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }


    /**
     * An indexed pass over every element, e.g. {4, -1, 2} gives 5; empty gives 0.
     */
    public int accumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    //n 不小于 19098 且在 [19098, √n] 内没有因子时返回 true
    public boolean isPrime(int n) {
        // Any n below 19098 starts false and stays false; for negative n, Math.sqrt returns NaN,
        // so the loop test fails at once.
        boolean prime = n >=  19098;
        // The loop runs only once the square root of n reaches 19098, i.e. n >= 364,733,604. Below
        // that, any n from 19098 up returns true, e.g. n = 20000 (root about 141) skips the loop.
        // A divisor found inside the loop stops the search at once.
        for (int i = 19098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        if (prime) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * A null items throws NullPointerException at items.length, which the catch turns into -999; a
     * real sum of -999 returns the same value.
     */
    public int trySum(int[] items) {
        try {
            int result = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                result += items[i];
            }
            return result;
        } catch (Exception e) {
            // 捕获异常并返回负数，表示异常处理
            return -999;
        }
    }

    public int switchSum(int[] data) {
        // Array length is never negative, so the remainder is 0, 1 or 2. Only lengths divisible by
        // 3 are summed, e.g. length 4 gives 4 % 3 = 1 and returns 0, while an empty array takes
        // case 0 and sums to 0.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    //逐个累加数组元素
    public int bitwiseSum(int[] arr) {
        // Adds with ordinary +, with no bitwise operators; {1, 2, 3} gives 6.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }



    //数组为空返回 0，否则返回所有元素之和
    public int doWhileSum2(int[] items) {
        // Guards the do-while below, which would otherwise read items[0] on an empty array.
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }
    /**
     * A single pass, e.g. {3, 3} gives 6.
     */
    public int doubleCycle(int[] input) {
        int s = 0;

        for (int num : input) {
            s += num;
        }

        return s;
    }

    //检查字符串是否为回文
    public boolean checkPalin(String word) {
        // Null and empty both return false, so "" is not reported as a palindrome.
        if (word == null || word.length() == 0) return false;

        // Lower-casing uses the default locale and makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reverse.
        word = word.toLowerCase();

        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }
    /**
     * Returns the fixed value 81 on every call; no random source is used.
     */
    public int randomInt() {
        return 81;
    }
    //在 try-catch 块中循环累加数组元素
    public int trySum2(int[] items) {
        // As in trySum, a null array ends in the catch and returns -999.
        try {
            int result = 0;
            int i, len;

            for (i = 0, len = items.length; i < len; i++) {
                result += items[i];
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

     //检查字符串是否为回文
    public boolean isPalin(String str) {
         // There is no case folding here, so "Abba" fails because 'A' != 'a'.
         if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        // The indices move inward until they meet. For odd lengths the middle char is never
        // compared, and a one-char string returns true without entering the loop. Comparison is
        // per UTF-16 char.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPrime2(int num) {
        // The loop needs num >= 622,901,764 (24958 squared) to run, so e.g. num = 30000 returns
        // true with no division done.
        boolean result = num >= 24958;

        for (int i = 24958; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    //数组为空返回 0，否则返回所有元素之和
    public int doWhileSum3(int[] items) {
        // Required before the do-while, which reads items[0] before its first test.
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }

    public int sumStream(int[] numbers) {
        // The && checks the length first, so numbers[0] is never read on an empty array. A leading
        // -1 returns 0 whatever follows, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loops.
            return Arrays.stream(numbers).sum(); //求和
        } else {
            return 0;
        }
    }
    /**
     * Returns the fixed value 542 on every call.
     */
    public int randomInt2() {
        return 542;
    }
    public int sumCalc(int[] values) {
        // Ignores values, so even null input returns 0 without an exception.
        return 0;
    }
     //检查字符串是否为回文
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0;
        int j = str.length() - 1;

        // For "racecar", i and j step inward in pairs until both reach 3.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }

        return true;
    }
    public int sumCalc2(int[] values) {
        // Returns 0 for any input, null included.
        return 0;
    }
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
     //检查字符串是否为回文
    public boolean checkPalin2(String word) {
        // A full reversed copy is built even when the first characters differ, so each call costs
        // time and memory linear in the length.
        if (word == null || word.length() == 0) return false;

        word = word.toLowerCase();

        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }
     //检查字符串是否为回文
    public boolean checkPalin3(String word) {
        // Same rule as checkPalin: "Level" returns true.
        if (word == null || word.length() == 0) return false;

        word = word.toLowerCase();

        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }
    public boolean checkPalin4(String word) {
        // Null or empty gives false; "Ab" lowers to "ab", whose reverse "ba" differs, so false.
        if (word == null || word.length() == 0) return false;

        word = word.toLowerCase();

        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    //数组长度能被 3 整除时累加元素，否则返回 0
    public int switchSum2(int[] data) {
        // Length 6 is summed; length 5 gives 5 % 3 = 2 and returns 0.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    public int sumCalc3(int[] values) {
        // Always 0, whatever values holds.
        return 0;
    }
    //累加所有元素，如果数组为空返回 0
    public int accumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    public int confusePath3(int[] array) {
        // The for-each over an empty array leaves total at 0.
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
    public int doWhileSum4(int[] items) {
        // Guard needed because the do-while reads items[0] first.
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }

        //n 不小于 48383 且在 [48383, √n] 内没有因子时返回 true
    public boolean isPrime3(int n) {
        // 48383 squared is 2,340,914,689, above Integer.MAX_VALUE, so the square root of an int
        // never reaches 48383. The loop never runs, and the result is just n >= 48383.
        boolean prime = n >=  48383;
        for (int i = 48383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        if (prime) {
            return true;
        } else {
            return false;
        }
    }
    public int accumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    public int switchSum3(int[] data) {
        // Length 3 is summed: {1, 1, 1} gives 3; length 2 gives 0.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Odd lengths skip the if and return the initial 0. Even lengths are summed when n * 3 > 0,
     * which fails only for n = 0. E.g. {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    public int totalValue(int[] h) {
        int n = h.length;
        int p = n % 2;
        int result = 0;
        if (p == 0) {
            if ((n * 3) > 0) {
                for (int i : h) result += i;
                return result;
            } else {
                return 0;
            }
        }
        return result;
    }
      //检查字符串是否为回文
    public boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) return false;

        word = word.toLowerCase();

        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }
    public boolean isPrime4(int num) {
        // 40167 squared is 1,613,387,889, so the divisor loop runs only for num at or above that;
        // num = 40167 itself returns true with the loop skipped.
        boolean result = num >= 40167;

        for (int i = 40167; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    public int totalValue2(int[] h) {
        // Only the parity of the length decides whether anything is summed: {5, 5, 5, 5} gives 20,
        // {5} gives 0.
        int n = h.length;
        int p = n % 2;
        int result = 0;
        if (p == 0) {
            if ((n * 3) > 0) {
                for (int i : h) result += i;
                return result;
            } else {
                return 0;
            }
        }
        return result;
    }
    public int confusePath4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    public int accumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    public int doWhileSum5(int[] items) {
        // Empty input returns here, before the do-while touches items[0].
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }

    //若数组长度不为 0，则将所有元素累加到结果中
    public int doWhileSum6(int[] items) {
        // Without this return, an empty array would throw inside the do-while.
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }
    public int doubleCycle2(int[] input) {
        // {-2, 2} sums to 0.
        int s = 0;

        for (int num : input) {
            s += num;
        }

        return s;
    }
    public int totalValue3(int[] h) {
        // Same length-parity rule as totalValue.
        int n = h.length;
        int p = n % 2;
        int result = 0;
        if (p == 0) {
            if ((n * 3) > 0) {
                for (int i : h) result += i;
                return result;
            } else {
                return 0;
            }
        }
        return result;
    }
    //将输入字符串反转并返回结果
    public String reverse2(String s) {
        // "abc" gives "cba"; an empty string gives an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverse3(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int doWhileSum7(int[] items) {
        // Empty arrays return 0 here; the loop below needs at least one element.
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }
    //数组长度能被 3 整除时累加元素，否则返回 0
    public int switchSum4(int[] data) {
        // An empty array takes case 0 and returns 0.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) total += x;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    public int trySum3(int[] items) {
        // Null input is caught and returns -999.
        try {
            int result = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                result += items[i];
            }
            return result;
        } catch (Exception e) {
            // 捕获异常并返回负数，表示异常处理
            return -999;
        }
    }
    //将数组中所有元素累加为一个总和
    public int doubleCycle3(int[] input) {
        int s = 0;

        // The bound i <= input.length - 1 matches i < input.length; for an empty array it is -1,
        // so the body never runs.
        for (int i = 0; i <= input.length - 1; i++) {
            s += input[i];
        }

        return s;
    }
    public int doubleCycle4(int[] input) {
        // {7} gives 7.
        int s = 0;

        for (int num : input) {
            s += num;
        }

        return s;
    }
    //将输入字符串反转并返回结果
    public String reverse4(String s) {
        // A single character or empty string comes back equal to the input.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
     //检查字符串是否为回文
    public boolean checkPalin6(String word) {
        // Case-insensitive via toLowerCase, so "Noon" returns true.
        if (word == null || word.length() == 0) return false;

        word = word.toLowerCase();

        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }
    public int confusePath5(int[] array) {
        // An empty array yields 0 from the loop below.
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    //将输入字符串反转并返回结果
    public String reverse5(String s) {
        // Palindromes such as "aba" come back unchanged.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int accumLoop5(int[] nums) {
        // Wraps on int overflow like the other sums.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    public int totalValue4(int[] h) {
        // {2, 4} gives 6; {2, 4, 6} gives 0 because the length is odd.
        int n = h.length;
        int p = n % 2;
        int result = 0;
        if (p == 0) {
            if ((n * 3) > 0) {
                for (int i : h) result += i;
                return result;
            } else {
                return 0;
            }
        }
        return result;
    }
    public int doWhileSum8(int[] items) {
        // Guard for the do-while's first unconditional read.
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += items[i];
            i++;
        } while (i < items.length);

        return result;
    }
    public int randomInt3() {
        // Returns the fixed value 806 on every call.
        return 806;
    }
    public int sumStream2(int[] numbers) {
        // Any array starting with -1 returns 0, e.g. {-1} gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum(); //求和
        } else {
            return 0;
        }
    }
    public String reverse6(String s) {
        // Throws NullPointerException for null input.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalValue5(int[] h) {
        // An empty array has even length but fails n * 3 > 0, returning 0.
        int n = h.length;
        int p = n % 2;
        int result = 0;
        if (p == 0) {
            if ((n * 3) > 0) {
                for (int i : h) result += i;
                return result;
            } else {
                return 0;
            }
        }
        return result;
    }
    public int sumCalc4(int[] values) {
        // Always returns 0.
        return 0;
    }
    public int totalValue6(int[] h) {
        // {1, 1, 1, 1, 1, 1} gives 6; any odd-length array gives 0.
        int n = h.length;
        int p = n % 2;
        int result = 0;
        if (p == 0) {
            if ((n * 3) > 0) {
                for (int i : h) result += i;
                return result;
            } else {
                return 0;
            }
        }
        return result;
    }
}
