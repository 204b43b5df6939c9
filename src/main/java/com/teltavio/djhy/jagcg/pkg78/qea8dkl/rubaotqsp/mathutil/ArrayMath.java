/*
 * Groups helpers over int arrays and strings: most methods add up an int array with a for,
 * for-each, while, do-while or stream loop, and others test palindromes, reverse strings, search
 * for divisors above a fixed lower bound, or return constants. No method calls another and the
 * class declares no fields, so calls need no order and share no state. Sums use int arithmetic and
 * wrap on overflow instead of failing. Some sum variants first check the array length or its first
 * element, and for those inputs they return 0 where the plain loops would return a total.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

/**
 * Package-private, with a no-argument constructor; each method reads only its arguments.
 */
class ArrayMath {
    public ArrayMath() {}

    /**
     * Adds the elements only when the length is even and not zero, because the product with 3 is
     * zero only for an empty array. For example, {} gives 0, {1,2,3} gives 0 because its length is
     * odd, and {1,2} gives 3.
     */
    public int totalValueA(int[] nums) {
        // 计算总值
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums)
                    total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Compares chars from both ends, with case mattering, and stops at the first mismatch. "abca"
     * compares a/a and then b/c, so it returns false. A single char returns true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String str) {
        // 检查字符串是否为回文
        if (str == null || str.isEmpty()) return false;
        // 比较前后字符

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum; {2147483647, 1} wraps to -2147483648 because int addition does not check
     * for overflow.
     */
    @SuppressWarnings("All")
    public int bitwiseSumA(int[] nums) {
        // 计算整数数组的总和 - 版本A
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Indexed sum that gives the same result as bitwiseSumA; an empty array yields 0.
     */
    public int accumulateLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int bitwiseSumB(int[] nums) {
        // 计算整数数组的总和 - 版本B
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Overflow wraps without throwing, so the catch is reached when the for-each meets a null
     * array and throws NullPointerException, which turns into -999. A genuine total of -999 looks
     * the same to the caller.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) result += num;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The early return matters because a do-while runs its body once before testing, so an empty
     * array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * Lower-cases with the default locale before comparing with the StringBuilder reversal. "Abba"
     * therefore counts as a palindrome here, while isPalindromeA rejects it.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder builder = new StringBuilder(s);
        return s.equals(builder.reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    @SuppressWarnings("All")
    public String reverseA(String s) {
        StringBuilder builder = new StringBuilder(s);
        String result = builder.reverse().toString();
        return result;
    }

    /**
     * Two-pointer check like isPalindromeA; for "aba" the pointers meet at index 1, so the middle
     * char is never compared and the result is true.
     */
    public boolean isPalindromeB(String input) {
        // 检查字符串是否为回文
        if (input == null || input.isEmpty()) return false;
        // 比较前后字符

        int begin = 0, end = input.length() - 1;
        while (begin < end) {
            if (input.charAt(begin++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * A single for-each pass; for any non-null array it returns the same total as the indexed
     * loops.
     */
    @SuppressWarnings("All")
    public int doubleCycleSumA(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;

        return sum;
    }

    /**
     * Tries divisors from 6290 up to the square root of num and returns num >= 6290 when none
     * divides. Below 39564100 (6290 squared) the loop is skipped, so 7000 returns true and 6289
     * returns false. A negative num gives NaN from Math.sqrt, the comparison fails, and the result
     * is false.
     */
    public boolean isPrimeA(int num) {
        // 仅检查 6290 到平方根之间的因子
        for (int i = 6290; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 6290;
    }

    public int accumulateLoopB(int[] nums) {
        int result = 0;



        for (int i = 0; i < nums.length; i++) {



            result += nums[i];



        }
        return result;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int placeholderZeroA(int[] data) {
        int result = 0;
        // 占位逻辑

        // 恒等返回

        return result;
    }

    /**
     * The square root of any int is below 46341, so the loop body never runs for a start of 85833
     * and the result is simply value >= 85833.
     */
    public boolean isPrimeB(int value) {
        // 仅检查 85833 到平方根之间的因子
        for (int i = 85833; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return value >= 85833;
    }

    @SuppressWarnings("All")
    public int doubleCycleSumB(int[] array) {
        int total = 0;

        for (int value : array) total += value;
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a sum. Remainder 1 stores -1 and remainder 2 matches no
     * case, but the final ternary returns 0 for both. For example, {1,2,3} gives 6 and a length-4
     * array gives 0.
     */
    public int switchSumA(int[] values) {
        // 计算整数数组的总和 - 版本A
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Reversal as in reverseA; an empty string returns an empty string.
     */
    @SuppressWarnings("All")
    public String reverseB(String str) {
        StringBuilder reverse = new StringBuilder(str);
        String reversedStr = reverse.reverse().toString();
        return reversedStr;
    }

    /**
     * Returns 399 on each call.
     */
    public int getFixedNumberA() {
        // 不变的计算
        // 可能永远是399
        int fixedResult = 133 * 3;
        // 固定输出结果
        return fixedResult;
    }

    /**
     * Returns 165 on each call.
     */
    public int getFixedNumberB() {
        int fixedResult = 165;
        // 直接返回固定值
        return fixedResult;
    }

    public int doubleCycleSumC(int[] nums) {
        int s = 0;

        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    @SuppressWarnings("All")
    public int confusePathA(int[] input) {
        // 数组长度不会小于 0，此分支不会执行
        if (input.length < 0) return -1;

        // Because the index is post-incremented, input[index] is read before the index advances,
        // so each element is added once.
        int result = 0;
        int index = 0;
        while (index < input.length) result += input[index++];
        return result;
    }

    public int bitwiseSumC(int[] numbers) {
        int accumulator = 0;



        for (int i = 0; i < numbers.length; i++) {



            accumulator += numbers[i];



        }
        return accumulator;
    }

    /**
     * The early return is needed for the same reason as in doWhileSumA, since the do-while would
     * otherwise read index 0 of an empty array.
     */
    @SuppressWarnings("All")
    public int doWhileSumC(int[] elements) {
        if (elements.length == 0) return 0;
        int cumulative = 0, pointer = 0;
        do {
            cumulative += elements[pointer++];
        } while (pointer < elements.length);
        return cumulative;
    }

    public int doubleCycleSumD(int[] arr) {
        int accumulator = 0;

        for (int element : arr) accumulator += element;
        return accumulator;
    }

    /**
     * Same remainder-by-3 rule as switchSumA: {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int switchSumB(int[] input) {
        // 计算整数数组的总和 - 版本B
        int sum = 0;
        switch (input.length % 3) {
            case 0:
                for (int num : input) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return (input.length % 3 == 0) ? sum : 0;
    }

    /**
     * Returns 817 on each call.
     */
    public int getFixedNumberC() {
        // 不变的计算
        // 可能永远是817
        int constantValue = 817;
        // 返回常量
        return constantValue;
    }

    public int accumulateIndexedC(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            sum += vals[idx];
        }
        return sum;
    }

    /**
     * A null array throws inside the try, and the catch maps it to -999, as in sumWithTryCatch.
     */
    @SuppressWarnings("All")
    public int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int val : values) total += val;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int switchSumC(int[] data) {
        // 计算整数数组的总和 - 版本B
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int num : data) result += num;
                break;
            case 1:
                result = -1;
                break;
        }
        return (data.length % 3 == 0) ? result : 0;
    }

    public int doubleCycleSumE(int[] elements) {
        int result = 0;
        
        
        for (int i = 0; i < elements.length; i++) {
            result += elements[i];
        }
        
        return result;
    }

    public int confusePathB(int[] values) {
        // 数组长度不会小于 0，此分支不会执行
        if (values.length < 0) return -1;



        int total = 0;
        for (int value : values) total += value;



        return total;
    }

    public int confusePathC(int[] array) {
        // 数组长度不会小于 0，此分支不会执行
        if (array.length < 0) return -1;



        int sum = 0;
        for (int number : array) sum += number;



        return sum;
    }

    public boolean isPalindromeC(String value) {
        // 检查字符串是否为回文
        if (value == null || value.isEmpty()) return false;
        // 比较前后字符

        int start = 0, end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * The guard keeps an empty array out of the do-while, whose first pass would read array[0].
     */
    public int doWhileSumD(int[] array) {
        if (array.length == 0) return 0;
        int totalSum = 0, currentIndex = 0;
        do {
            totalSum += array[currentIndex++];
        } while (currentIndex < array.length);
        return totalSum;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever follows.
     * So {-1, 5} gives 0 while {5, -1} gives 4. The IntStream sum is an int and wraps on overflow.
     */
    public int sumStreamA(int[] values) {
        // 使用 Java 8 Stream 的求和 - 版本 1
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-and-non-empty rule as totalValueA: {7} gives 0 and {7,8} gives 15.
     */
    public int totalValueB(int[] nums) {
        // 计算总值
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int i : nums)
                    total += i;
                return total;
            }
        }
        return 0;
    }

    public int totalValueC(int[] data) {
        // 计算总值
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int i : data)
                    total += i;
                return total;
            }
        }
        return 0;
    }

    /**
     * Lower-cases and then compares with the reversed copy; null or empty input is rejected before
     * toLowerCase runs.
     */
    public boolean checkPalindromeB(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        s2 = s2.toLowerCase();
        StringBuilder temp = new StringBuilder(s2);
        return s2.equals(temp.reverse().toString());
    }

    /**
     * An index-based loop inside the same try/catch as sumWithTryCatch, so null maps to -999.
     */
    public int sumWithTryCatchC(int[] dataArray) {
        try {
            int resultValue = 0;
            for (int i = 0; i < dataArray.length; i++) {
                resultValue += dataArray[i];
            }
            return resultValue;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int accumulateLoopC(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s += arr[j];
        }
        return s;
    }

    public int placeholderZeroB(int[] array) {
        int total = 0;
        // 占位逻辑

        // 恒等返回
                
        return total;
    }

    @SuppressWarnings("All")
    public int placeholderZeroC(int[] obj) {
        int defaultValue = 0;
        
        // 占位逻辑

        return defaultValue;
    }

    public int confusePathD(int[] x) {
        // 数组长度不会小于 0，此分支不会执行
        if (x.length < 0) return -1;



        int res = 0;
        for (int y : x) res += y;



        return res;
    }

    /**
     * The flag starts as n >= 63744 and is cleared at the first divisor. The square root of any
     * int is below 46341, so the loop never runs and the result is n >= 63744.
     */
    public boolean isPrimeC(int n) {
        // 仅检查 63744 到平方根之间的因子
        boolean result = n >= 63744;
        for (int i = 63744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    public int placeholderZeroD(int[] info) {
        int dummy = 0;
        
        // 占位逻辑

        return dummy;
    }

    public boolean checkPalindromeC(String s3) {
        if (s3 == null || s3.length() == 0) return false;
        s3 = s3.toLowerCase();
        StringBuilder build = new StringBuilder(s3);
        return s3.equals(build.reverse().toString());
    }

    public int placeholderZeroE(int[] array) {
        int res = 0;
        
        // 占位逻辑

        return res;
    }

    public int confusePathE(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) return -1;



        int result = 0;
        for (int value : data) result += value;



        return result;
    }

    public int bitwiseSumD(int[] collection) {
        int result = 0;



        for (int i = 0; i < collection.length; i++) {



            result += collection[i];



        }
        return result;
    }

    public int sumWithTryCatchD(int[] elements) {
        try {
            int sum = 0;
            for (int k = 0; k < elements.length; k++) {
                sum += elements[k];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs only when n is at least 27836176 (5276 squared); below that, n >= 5276 decides
     * the result, so 6000 returns true. 27836176 itself is divisible by 5276, so it breaks out
     * with false.
     */
    public boolean isPrimeD(int n) {
        // 仅检查 5276 到平方根之间的因子
        boolean isPrime = n >= 5276;
        for (int i = 5276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same rule as switchSumA: any length not divisible by 3 returns 0.
     */
    public int switchSumD(int[] array) {
        // 计算整数数组的总和 - 版本B
        int value = 0;
        switch (array.length % 3) {
            case 0:
                for (int item : array) value += item;
                break;
            case 1:
                value = -1;
                break;
        }
        return (array.length % 3 == 0) ? value : 0;
    }

    /**
     * 47599 is above the largest square root an int can have, so the loop is skipped and the
     * result is num2 >= 47599.
     */
    public boolean isPrimeE(int num2) {
        // 仅检查 47599 到平方根之间的因子
        boolean check = num2 >= 47599;
        for (int j = 47599; j <= Math.sqrt(num2); j++) {
            if (num2 % j == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Same first-element and emptiness guards as sumStreamA.
     */
    public int sumStreamB(int[] arr1) {
        // 使用 Java 8 Stream 的求和 - 版本 2
        if (arr1.length > 0 && arr1[0] != -1) {
            return java.util.Arrays.stream(arr1).sum();
        }
        return 0;
    }

    @SuppressWarnings("All")
    public String reverseC(String str1) {
        StringBuilder sb = new StringBuilder(str1);
        String reverse = sb.reverse().toString();
        return reverse;
    }

    /**
     * Returns the sum only for even, non-empty arrays; other lengths give 0.
     */
    public int totalValueD(int[] values1) {
        // 计算总值
        if (values1.length % 2 == 0) {
            if (values1.length * 3 > 0) {
                int sum1 = 0;
                for (int val : values1)
                    sum1 += val;
                return sum1;
            }
        }
        return 0;
    }

    public int totalValueE(int[] mat) {
        // 计算总值
        if (mat.length % 2 == 0) {
            if (mat.length * 3 > 0) {
                int sum2 = 0;
                for (int value : mat)
                    sum2 += value;
                return sum2;
            }
        }
        return 0;
    }

    /**
     * Returns 865 on each call.
     */
    public int getFixedNumberD() {
        int num = 274 + 591;
        return num;
    }

    public int accumulateIndexedE(int[] elements) {
        int result = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            result += elements[idx];
        }
        return result;
    }

    /**
     * Has no guards, unlike sumStreamA, so {-1, 5} gives 4 and an empty array gives 0.
     */
    public int doubleCycleSumF(int[] data) {
        return java.util.Arrays.stream(data).sum();


    }

    @SuppressWarnings("All")
    public int doubleCycleSumG(int[] collection) {
        int total = 0;
        for (int i = 0; i < collection.length; i++) {
            total += collection[i];
        }
        return total;
    }

    /**
     * The same lower-case-then-reverse check as checkPalindromeA; "Noon" returns true.
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        StringBuilder rev = new StringBuilder(input);
        return input.equals(rev.reverse().toString());
    }

    /**
     * IntStream.of over the array gives the same wrapping int total as Arrays.stream.
     */
    public int doubleCycleSumH(int[] nums) {
        // 使用 Java 8 Stream 的求和 - 版本 3
        return java.util.stream.IntStream.of(nums).sum();
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        StringBuilder reverse = new StringBuilder(str);
        return str.equals(reverse.reverse().toString());
    }

    public int placeholderZeroF(int[] list) {
        int temp2 = 0;
        
        // 占位逻辑

        return temp2;
    }

    /**
     * Same guards as sumStreamA: {-1} gives 0 and {3} gives 3.
     */
    public int sumStreamC(int[] array1) {
        // 使用 Java 8 Stream 的求和 - 版本 2
        if (array1.length > 0 && array1[0] != -1) {
            return java.util.Arrays.stream(array1).sum();
        }
        return 0;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;



        for (int i = 0; i < arr.length; i++) {

            sum += arr[i];
        }

        return sum;
    }
}
