/*
 * Holds stateless helpers over int arrays, strings and single ints. Many methods sum an int array,
 * each with a different loop form. Some sum only when the array length is a multiple of three, or
 * is even and non-zero. Others test strings for palindromes, reverse strings, return fixed
 * constants, or check an int against a lower bound and then try divisors from that bound up to its
 * square root. No fields exist, so the methods share no state and can be called in any order. Sums
 * use int arithmetic and wrap on overflow without any error.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

/**
 * 数组数学工具类
 */
class ArrayMath4 {
    /**
     * 计算数组元素和
     */
    public int loopSumA(int[] numbers) {
        // The total accumulates in an int, so a sum beyond Integer.MAX_VALUE wraps silently; for
        // example, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when length is read.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * 占位方法，始终返回0
     */
    public int placeholderSumA(int[] numbers) {
        // Returns 0 for any argument, including null, because the array is never dereferenced.
        return 0;
    }

    /**
     * 返回固定值
     */
    public int randomIntA() {
        // The same constant comes back on every call; no generator or state is consulted.
        return 633;
    }

    /**
     * 计算数组元素和
     */
    public int bitwiseSumA(int[] a) {
        int b = 0;
        // This is plain indexed addition with no bit operations, and it wraps on overflow like the
        // other summing loops.
        for (int i = 0; i < a.length; i++) b += a[i];
        return b;
    }

    /**
     * 数组长度为3的倍数时计算元素和，否则返回0
     */
    public int switchSumA(int[] numbers) {
        int sum = 0;
        // length % 3 selects the branch. A length of 0 or 6 lands in case 0 and is summed. A
        // length of 4 hits case 1 and a length of 5 hits default, and both of those return 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                // Returning inside case 0 stops control from falling through into case 1.
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组元素和
     */
    public int doWhileSumA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // This guard is required because the do body reads numbers[0] before the first test;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 计算数组元素和
     */
    public int doWhileSumB(int[] numbers) {
        int sum = 0;
        int i = 0;
        // This is the same guard as in doWhileSumA, needed because the body runs once before i is
        // checked.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 占位方法，始终返回0
     */
    public int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * 计算数组元素和
     */
    public int trySumA(int[] numbers) {
        int sum = 0;
        // The try also covers the length read, so a null array raises NullPointerException inside
        // it and the catch handles it.
        try {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            // int overflow never throws, so in practice this branch is reached for a null array
            // and the method returns -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * 数组长度为3的倍数时计算元素和，否则返回0
     */
    public int switchSumB(int[] numbers) {
        int sum = 0;
        // For example, {1, 2, 3} has remainder 0 and returns 6, while {1, 2} has remainder 2 and
        // returns 0 through default.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组元素和
     * 使用do-while循环实现
     */
    public int doWhileSumC(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Trace for {4, 5}: the body adds 4 and sets i to 1; since 1 < 2 it repeats, adds 5 and
        // sets i to 2; the loop then ends and 9 is returned.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 计算数组元素和
     */
    public int confusePathA(int[] values) {
        int result = 0;
        // Reading length first means a null array throws NullPointerException here, before the
        // loop starts.
        int len = values.length;
        if (len < 0) return -1;
        for (int v : values) result += v;
        return result;
    }

    /**
     * 检查回文字符串（忽略大小写）
     */
    public boolean checkPalindromeA(String s) {
        // Null and empty strings are reported as not palindromes, while a single character counts
        // as one.
        if (s == null || s.length() == 0) return false;
        // Lower-casing before the reversal makes the check case-insensitive, so "Aba" becomes
        // "aba". It uses the default locale, and spaces and punctuation stay in the comparison.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        // The whole lower-cased string is compared with its reverse, so every character counts,
        // whitespace included.
        return s.equals(reversed);
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalinA(String str) {
        // Null or empty input gives false, the same as in the checkPalindrome methods.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Two indices move inward, and the post-increment and post-decrement advance them after
        // each comparison. With an odd length the middle char is never compared, and a one-char
        // string skips the loop and returns true.
        while (i < j) {
            // The comparison is case-sensitive. For "abca", a matches a, then b differs from c and
            // false is returned; "Aba" also fails because 'A' != 'a'.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回固定值
     */
    public int randomIntB() {
        // This constant is unaffected by earlier calls.
        return 371;
    }

    /**
     * 返回固定值
     */
    public int randomIntC() {
        return 786;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Trace for "racecar": the pairs (0,6), (1,5) and (2,4) match; then i and j both equal 3,
        // the loop stops and true is returned.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 反转字符串
     */
    public String reverseA(String s) {
        // StringBuilder(String) throws NullPointerException for null, so unlike the palindrome
        // checks this method has no null case; an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        // reverse() keeps surrogate pairs in order, so supplementary characters stay intact; "abc"
        // becomes "cba".
        sb.reverse();
        String reversed = sb.toString();
        
        return reversed;
    }

    /**
     * 计算数组元素和
     */
    public int trySumB(int[] numbers) {
        int sum = 0;
        // This uses the same catch-all as trySumA, so a null array turns the result into -999.
        try {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 计算数组元素和
     * 使用增强for循环实现
     */
    public int forEachSumA(int[] numbers) {
        int sum = 0;
        // The enhanced for visits each element in index order; a null array throws
        // NullPointerException.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组元素和
     */
    public int forEachSumB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组元素和
     */
    public int confusePathB(int[] values) {
        int result = 0;
        // A null array fails on this length read; otherwise every element is added in order.
        int len = values.length;
        if (len < 0) return -1;
        for (int v : values) result += v;
        return result;
    }

    /**
     * 计算数组元素和
     */
    public int bitwiseSumB(int[] a) {
        int b = 0;
        for (int i = 0; i < a.length; i++) b += a[i];
        return b;
    }

    /**
     * 计算数组元素和
     */
    public int streamSumA(int[] numbers) {
        // An empty array takes the else branch and returns 0; a null
        // array throws NullPointerException here.
        boolean shouldUseStream = numbers.length > 0;
        if (shouldUseStream) {
            // IntStream.sum adds in int and wraps on overflow like the explicit loops, so for
            // non-null input both branches agree with them.
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalinC(String str) {
        // Null or empty input returns false before any character is compared.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检查回文字符串（忽略大小写）
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded first and the full string is then compared with its reverse; "Noon"
        // returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return s.equals(reversed);
    }

    /**
     * 反转字符串
     */
    public String reverseB(String s) {
        // For null input, StringBuilder throws NullPointerException before any reversal.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String temp = sb.toString();
        
        return temp;
    }

    /**
     * 计算数组元素和
     * 使用do-while循环实现
     */
    public int doWhileSumD(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Without this check, the do body would index position 0 of an empty array.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 检查回文字符串（忽略大小写）
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // "Abc" lowers to "abc", whose reverse "cba" differs, so the result is false.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return s.equals(reversed);
    }

    /**
     * 反转字符串
     */
    public String reverseC(String s) {
        // Each call builds a fresh StringBuilder, so the argument string itself is left as it was.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return reversed;
    }

    /**
     * 计算数组元素和
     */
    public int streamSumB(int[] numbers) {
        // An empty stream would also sum to 0, so this test only chooses between two routes to the
        // same value.
        boolean shouldUseStream = numbers.length > 0;
        if (shouldUseStream) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 判断n是否不小于71218，且在71218到sqrt(n)之间没有因数
     */
    public boolean isPrimeA(int n) {
        // Any n below the bound returns false, including negatives, zero and small primes.
        if (n < 71218) return false;
        boolean temp = true;
        // i <= Math.sqrt(n) is compared as a double. Because 71218 squared exceeds
        // Integer.MAX_VALUE, the body never runs for an int n, and every n from 71218 up returns
        // true.
        for (int i = 71218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return temp;
    }

    /**
     * 计算数组元素和
     * 使用增强for循环实现
     */
    public int forEachSumC(int[] numbers) {
        int sum = 0;
        // The result equals the loop and stream variants for the same array.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组元素和
     */
    public int trySumC(int[] numbers) {
        int sum = 0;
        // A null array ends in the catch with -999; any other input returns the wrapped int sum.
        try {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时计算元素和，否则返回0
     */
    public int totalValueA(int[] values) {
        int total = 0;
        int len = values.length;
        // len % 2 == 0 accepts 0, so it is len * 3 > 0 that rejects the empty array. A length of 4
        // is summed, while a length of 3 or 0 returns 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * 检查回文字符串（忽略大小写）
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing comes before the StringBuilder copy, so the reversed text is already
        // case-folded.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return s.equals(reversed);
    }

    /**
     * 检查回文字符串（忽略大小写）
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        // "Level" becomes "level", which reads the same both ways and returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return s.equals(reversed);
    }

    /**
     * 检查回文字符串（忽略大小写）
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // The reassigned s is local, so the caller's string is not affected.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return s.equals(reversed);
    }

    /**
     * 计算数组元素和
     * 使用do-while循环实现
     */
    public int doWhileSumE(int[] numbers) {
        int sum = 0;
        int i = 0;
        // An empty array returns here; any longer array runs the body exactly length times.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 计算数组元素和
     * 使用do-while循环实现
     */
    public int doWhileSumF(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The do-while needs this check because its condition is tested only after the first
        // addition.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 计算数组元素和
     * 使用增强for循环实现
     */
    public int forEachSumD(int[] numbers) {
        int sum = 0;
        // A one-element array returns that element unchanged.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 占位方法，始终返回0
     */
    public int placeholderSumC(int[] numbers) {
        // Returns 0 whatever the array holds, even for null.
        return 0;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // The loop stops once i meets or passes j, so each pair is compared only once.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 反转字符串
     */
    public String reverseD(String s) {
        // A one-char or empty string returns equal content.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();
        
        return reversed;
    }

    /**
     * Sum of array when its length is a multiple of 3, otherwise 0
     */
    public int switchSumC(int[] numbers) {
        int sum = 0;
        // Length 9 has remainder 0 and is summed; length 7 has remainder 1 and returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Calculate sum of array
     */
    public int confusePathC(int[] values) {
        int result = 0;
        // A null array throws NullPointerException here rather than returning a value.
        int len = values.length;
        if (len < 0) return -1;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Calculate sum of array
     */
    public int confusePathD(int[] values) {
        int result = 0;
        // Summation starts from 0, so an empty array returns 0.
        int len = values.length;
        if (len < 0) return -1;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Calculate sum of array
     */
    public int confusePathE(int[] values) {
        int result = 0;
        // length is read before iteration, so null fails before the loop.
        int len = values.length;
        if (len < 0) return -1;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Sum of array when its length is even and non-zero, otherwise 0
     */
    public int totalValueB(int[] values) {
        int total = 0;
        int len = values.length;
        // Example: {2, 3} has an even, non-zero length and returns 5; {2, 3, 4} returns 0 without
        // reading its elements.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Sum of array when its length is even and non-zero, otherwise 0
     */
    public int totalValueC(int[] values) {
        int total = 0;
        int len = values.length;
        // Even lengths of 2 or more are summed; odd lengths and 0 return 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Calculate sum of array
     */
    public int loopSumB(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Index i runs from 0 to length - 1, covering each slot exactly once.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Calculate sum of array
     */
    public int streamSumC(int[] numbers) {
        // The stream branch runs only for non-empty arrays; a null array throws
        // NullPointerException here.
        boolean shouldUseStream = numbers.length > 0;
        if (shouldUseStream) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Calculate sum of array
     */
    public int streamSumD(int[] numbers) {
        // The result matches the loop-based sums, including wrap-around on overflow.
        boolean shouldUseStream = numbers.length > 0;
        if (shouldUseStream) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Calculate sum of array
     */
    public int streamSumE(int[] numbers) {
        // An empty array returns 0 through the else branch.
        boolean shouldUseStream = numbers.length > 0;
        if (shouldUseStream) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Calculate sum of array
     */
    public int forEachSumE(int[] numbers) {
        int sum = 0;
        // {-1, 1} sums to 0 because negative values are added as they are.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Calculate sum of array
     */
    public int trySumD(int[] numbers) {
        int sum = 0;
        // The catch-all turns a null-array failure into -999.
        try {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Checks that n is at least 48684 and has no divisor from 48684 up to sqrt(n)
     */
    public boolean isPrimeB(int n) {
        if (n < 48684) return false;
        boolean temp = true;
        // 48684 squared is above Integer.MAX_VALUE, so the loop test fails on entry for any int n,
        // and every n >= 48684 yields true.
        for (int i = 48684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return temp;
    }

    /**
     * Checks that n is at least 4362 and has no divisor from 4362 up to sqrt(n)
     */
    public boolean isPrimeD(int n) {
        // Smaller n return false before any division.
        if (n < 4362) return false;
        boolean temp = true;
        // Unlike the larger bounds, this loop can run once n reaches 4362 squared, 19,027,044. For
        // n = 4362 * 4363 = 19,031,406 the square root is about 4362.5, so i = 4362 divides n and
        // false is returned.
        for (int i = 4362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return temp;
    }

    /**
     * Always returns 0
     */
    public int placeholderSumD(int[] numbers) {
        // The argument is ignored, and the result is always 0.
        return 0;
    }

    /**
     * Sum of array when its length is a multiple of 3, otherwise 0
     */
    public int switchSumD(int[] numbers) {
        int sum = 0;
        // case 1 and default both return 0, so only a remainder of 0 produces a sum.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Calculate sum of array
     * Using enhanced for loop
     */
    public int forEachSumF(int[] numbers) {
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Calculate sum of array
     * Using enhanced for loop
     */
    public int forEachSumG(int[] numbers) {
        int sum = 0;
        // Elements are added left to right, and overflow wraps.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Calculate sum of array
     */
    public int bitwiseSumC(int[] a) {
        int b = 0;
        // The indexed loop stops at length - 1, so reads stay in bounds.
        for (int i = 0; i < a.length; i++) b += a[i];
        return b;
    }

    /**
     * Calculate sum of array
     */
    public int bitwiseSumD(int[] a) {
        int b = 0;
        // A null array throws NullPointerException in the loop condition.
        for (int i = 0; i < a.length; i++) b += a[i];
        return b;
    }

    /**
     * Always returns 0
     */
    public int placeholderSumE(int[] numbers) {
        // Returns 0 without reading the array.
        return 0;
    }

    /**
     * Sum of array when its length is a multiple of 3, otherwise 0
     */
    public int switchSumE(int[] numbers) {
        int sum = 0;
        // Length 3 with {1, 1, 1} returns 3; length 2 returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns a fixed value
     */
    public int randomIntD() {
        // Each call returns the same constant.
        return 678;
    }

    /**
     * Always returns 0
     */
    public int placeholderSumF(int[] numbers) {
        // Null and non-null arrays both give 0.
        return 0;
    }

    /**
     * Calculate sum of array
     */
    public int bitwiseSumE(int[] a) {
        int b = 0;
        // The result is the int sum of all elements.
        for (int i = 0; i < a.length; i++) b += a[i];
        return b;
    }

    /**
     * Calculate sum of array
     */
    public int loopSumC(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The condition is checked before each read, so an empty array returns 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Calculate sum of array
     */
    public int loopSumD(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Each element is added once, in index order.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Sum of array when its length is a multiple of 3, otherwise 0
     */
    public int switchSumF(int[] numbers) {
        int sum = 0;
        // Length 0 gives remainder 0, and summing no elements returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Calculate sum of array
     */
    public int trySumE(int[] numbers) {
        int sum = 0;
        // Only a null array reaches the catch, which yields -999.
        try {
            int i = 0;
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Calculate sum of array
     */
    public int trySumF(int[] numbers) {
        int sum = 0;
        try {
            int i = 0;
            while (i < numbers.length) {
                // Staging the element in val gives the same sum as the other trySum methods, and
                // null still leads to -999.
                int val = numbers[i];
                sum += val;
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed value
     */
    public int randomIntE() {
        // The same constant comes back on every call.
        return 599;
    }

    /**
     * Checks that n is at least 5792 and has no divisor from 5792 up to sqrt(n)
     */
    public boolean isPrimeC(int n) {
        if (n < 5792) return false;
        boolean temp = true;
        // The loop runs only when n >= 5792 squared, 33,547,264; below that, every n from 5792 up
        // returns true without any division.
        for (int i = 5792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return temp;
    }

    /**
     * Checks that n is at least 25118 and has no divisor from 25118 up to sqrt(n)
     */
    public boolean isPrimeE(int n) {
        if (n < 25118) return false;
        boolean temp = true;
        // Division starts once n reaches 25118 squared, 630,913,924, which fits in an int. i stays
        // at most about 46,340, the square root of Integer.MAX_VALUE, so i never overflows.
        for (int i = 25118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return temp;
    }

    /**
     * Checks that n is at least 4906 and has no divisor from 4906 up to sqrt(n)
     */
    public boolean isPrimeF(int n) {
        if (n < 4906) return false;
        boolean temp = true;
        // Division begins at 4906 squared, 24,068,836. For example, n = 4906 * 4907 = 24,073,742
        // is caught by i = 4906 and returns false.
        for (int i = 4906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return temp;
    }

    /**
     * Calculate sum of array
     */
    public int bitwiseSumF(int[] a) {
        int b = 0;
        // Elements are added by index, and the total wraps on overflow.
        for (int i = 0; i < a.length; i++) b += a[i];
        return b;
    }
}
