/*
 * Provides helpers over int arrays and strings. Most methods sum an int array and differ only in
 * what they return for empty, null or specially shaped input, such as -1 at index 0, a length not
 * divisible by 3, or an odd length. Others reverse a string, test for palindromes, test primality
 * by trial division, or return fixed integers. No method reads shared state or calls another, so
 * they can be called in any order. Every sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments and one instance can
 * serve any number of calls.
 */
class ArrayMath3 {
    // 数组求和、字符串反转、回文与素数判断等简单工具方法
    public ArrayMath3() {}

    /**
     * The -1 test looks only at index 0: {2, -1} sums to 1, but {-1, 5} gives 0. The length check
     * runs first so index 0 is never read on an empty array; a null array throws
     * NullPointerException there.
     */
    public int sumStreamGuarded(int[] nums) {
        // 空数组或首元素为-1时返回0
        if (nums.length == 0 || nums[0] == -1) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        return Arrays.stream(nums).sum();
    }

    /**
     * Same result as sumStreamGuarded in one expression; && short-circuits, so values[0] is read
     * only when the array is non-empty.
     */
    public int sumStreamGuardedTwo(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Lengths 0, 3 and 6 give the sum, lengths 1, 4 and 7 give -1, and lengths 2, 5 and 8 match no
     * case and keep the initial 0; for example {1, 2} returns 0 and {5} returns -1.
     */
    public int sumSwitchOne(int[] numbers) {
        int result = 0; // 初始化结果变量，默认为0
        int remainder = numbers.length % 3; // 计算数组长度除以3的余数
        switch (remainder) {
            case 0: // 如果余数是0
                for (int value : numbers) { // 遍历数组中的每个元素
                    result += value; // 将元素值累加到结果变量中
                }
                // Without this break, control would fall into case 1 and overwrite the sum with
                // -1.
                break; // 跳出switch语句
            case 1: // 如果余数是1
                result = -1; // 设置结果为-1
                break; // 跳出switch语句
        }
        return result; // 返回最终结果
    }

    /**
     * Plain indexed addition with no bitwise step; an empty array returns 0 and a null array
     * throws NullPointerException when length is read.
     */
    public int sumBitwiseOne(int[] inputArray) {
        int computedSum = 0; // 初始化用于存储总和的变量
        for (int i = 0; i < inputArray.length; i++) { // 遍历输入数组
            computedSum += inputArray[i]; // 将当前元素加到总和中
        }
        return computedSum; // 返回计算得到的总和
    }

    /**
     * The for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    public int sumTryCatchOne(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value; // 累加
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            return -999;
        }
        return sum; // 如果一切正常，则返回总和
    }

    /**
     * Same contract as sumTryCatchOne: null gives -999, empty gives 0, anything else the int sum.
     */
    public int sumTryCatchTwo(int[] nums) {
        int total = 0;
        try {
            for (int x : nums) {
                total += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Each case returns directly, so no break is needed; remainder 2 leaves the switch and reaches
     * return 0. Example: length 5 gives 5 % 3 = 2, so 0 whatever the contents.
     */
    public int sumRemainderSwitchTwo(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                for (int num : nums) {
                    total += num;
                }
                return total;
            }
            case 1: {
                return -1;
            }
        }
        return 0;
    }

    public int sumDoWhileOne(int[] numbers) {
        int total = 0;
        // 检查数组是否为空，为空则直接返回0
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        // A do-while runs its body once before testing, so the empty check above is what keeps
        // numbers[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The parameter is never read, so even a null array returns 0 without throwing.
     */
    public int sumPlaceholderZeroOne(int[] ignored) {
        return 0; // 始终返回0
    }

    public String reverseStringOne(final String s22) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null argument throws NullPointerException from the
        // constructor.
        return new StringBuilder(s22).reverse().toString();
    }

    /**
     * Returns false for every n below 2. Any larger n is prime unless a divisor from 2 up to its
     * square root divides it.
     */
    public boolean isPrimeOne(int n45) {
        // Needed before the loop: for 1 the loop is skipped since 2 > sqrt(1), and for a negative
        // n Math.sqrt gives NaN so the condition is false at once; either way true would otherwise
        // be returned.
        if (n45 < 2) return false;
        // Divisors from 2 up to the square root of n are tried.
        for (int i45 = 2; i45 <= Math.sqrt(n45); i45++) {
            // For n45 = 2 or 3 the bound sqrt(n) is below 2, the loop never runs and true is
            // returned; for 49 the loop reaches 7, 49 % 7 == 0, so false.
            if (n45 % i45 == 0) {
                return false;
            }
        }
        // Reached only when no trial divisor divided n; for 97 the loop tries 2 through 9, since
        // sqrt(97) is about 9.85, without a hit.
        return true;
    }

    public int sumStreamFirstNotMinusOne(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamThree(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Returns the fixed value 22 on every call; no random source is used.
     */
    public int randomIntOne() {
        return 22;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumAccumulateOne(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int sumConfusePathOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            // Sums every element; an empty array gives 0, and a null array throws
            // NullPointerException at the length test.
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
    }

    /**
     * A single pass; final only stops the loop variable being reassigned in the body.
     */
    public int sumDoubleCycleOne(int[] values) {
        int sum32 = 0;
        for (final int val : values) {
            sum32 += val;
        }
        return sum32;
    }

    public boolean isPrimeTwo(int n36) {
        // Same rule as isPrimeOne. Every n below 2 is false.
        if (n36 < 2) return false;
        // Math.sqrt is evaluated again on each pass because it sits in the loop condition; for n36
        // = 15 the loop stops at 3 since 15 % 3 == 0.
        for (int i36 = 2; i36 <= Math.sqrt(n36); i36++) {
            if (n36 % i36 == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed sum as sumBitwiseOne.
     */
    public int sumBitwiseTwo(int[] arr) {
        int sum11 = 0; // 初始化总和变量
        for (int i1 = 0; i1 < arr.length; i1++) { // 遍历数组
            sum11 += arr[i1]; // 将当前元素加到总和中
        }
        return sum11; // 返回计算得到的总和
    }

    public int sumAccumulateTwo(int[] values21) {
        int result2 = 0;
        for (int i2 = 0; i2 < values21.length; i2++) {
            result2 += values21[i2];
        }
        return result2;
    }

    public int sumAccumulateThree(int[] arr4) {
        int result23 = 0;
        for (int i23 = 0; i23 < arr4.length; i23++) {
            result23 += arr4[i23];
        }
        return result23;
    }

    /**
     * Returns the fixed value 208 on every call.
     */
    public int randomIntTwo() {
        return 208;
    }

    public int sumBitwiseThree(int[] arr) {
        int sum31 = 0; // 初始化总和变量
        for (int i31 = 0; i31 < arr.length; i31++) { // 遍历数组
            sum31 += arr[i31]; // 将当前元素加到总和中
        }
        return sum31; // 返回计算得到的总和
    }

    /**
     * Returns the fixed value 824 on every call.
     */
    public int randomIntThree() {
        return 824;
    }

    /**
     * Same rule as sumStreamGuarded: empty input or -1 at index 0 yields 0, otherwise the full
     * sum.
     */
    public int sumStreamFour(int[] array) {
        return array.length > 0 && array[0] != -1
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumDoubleCycleTwo(int[] data2) {
        int total = 0; // 初始化累加和为0
        for (final int a : data2) { // 遍历每个元素
            total += a; // 将元素值加到累加和中
        }
        return total; // 返回累加结果
    }

    /**
     * Null and empty both give false, while a one-character string gives true since it equals its
     * reverse.
     */
    public boolean isPalindromeOne(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // differ between locales; lowering first makes "Racecar" a palindrome.
        str = str.toLowerCase(); // 统一转为小写

        // The whole string is compared with its reverse, so spaces and punctuation count: "a b a"
        // is true but "ab a" is false.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumSwitchThree(int[] arr) {
        int sumValue = 0;
        int moduloResult = arr.length % 3;
        switch (moduloResult) {
            case 0: {
                // 当数组长度能被3整除时，计算数组元素总和
                for (int e : arr) {
                    sumValue += e;
                }
                break;
            }
            case 1: {
                // 当数组长度除以3余1时，返回-1
                sumValue = -1;
                break;
            }
            // Remainder 2 leaves sumValue at 0, so {4, 9} returns 0 even though its elements add
            // to 13.
            default: {
                // 其他情况不做任何操作
                break;
            }
        }
        return sumValue;
    }

    public int sumDoubleCycleThree(int[] nums2) {
        int total31 = 0;
        for (final int current : nums2) {
            total31 += current;
        }
        return total31;
    }

    /**
     * Returns the fixed value 797 on every call.
     */
    public int randomIntFour() {
        return 797;
    }

    /**
     * Returning from inside try gives the same results as sumTryCatchOne: -999 when the for-each
     * throws on a null array.
     */
    public int sumTryCatchThree(int[] values44) {
        try {
            int sum44 = 0;
            for (int value : values44) {
                sum44 += value;
            }
            return sum44;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchFour(int[] numbers41) {
        int result41 = 0; // 初始化变量result41为0
        int remainder41 = numbers41.length % 3; // 计算数组长度除以3的余数
        switch(remainder41) { // 根据余数进行判断
            case 0:
                for (int i41 = 0; i41 < numbers41.length; i41++) {
                    result41 += numbers41[i41]; // 如果余数为0，则将数组所有元素加到result41中
                }
                break;
            case 1:
                result41 = -1; // 如果余数为1，则将result41设为-1
                break;
            // As the last label, an empty default simply leaves the switch with result41 still 0.
            default:
                // 其他情况不做处理
        }
        return result41; // 返回结果
    }

    /**
     * Same sum as sumConfusePathOne with the test inverted; an empty array gives 0.
     */
    public int sumConfusePathTwo(int[] arr2) {
        if (arr2.length >= 0) {
            int total2 = 0; // 创建一个变量用于存储总和，并初始化为0
            for (int element : arr2) { // 使用foreach循环遍历数组中的每个元素
                total2 += element; // 将当前元素的值累加到total2变量中
            }
            return total2; // 返回total2变量中的总和
        }
        return -1;
    }

    /**
     * Same as sumDoWhileOne; the early return keeps the do-while from reading index 0 of an empty
     * array.
     */
    public int sumDoWhileTwo(int[] arr42) {
        // 初始化总和变量
        int total42 = 0;
        // 如果数组长度为0，直接返回0
        if (arr42.length == 0) return total42;
        // 初始化索引变量
        int i42 = 0;
        do { // 使用do-while循环遍历数组元素
            total42 += arr42[i42]; // 将当前元素的值加到总和中
            i42++; // 索引自增1，准备下一次循环
        } while (i42 < arr42.length); // 当索引小于数组长度时继续循环
        return total42;
    }

    public boolean isPrimeThree(int n20) {
        // Same rule. Values below 2 give false. Larger values give
        // true unless a divisor between 2 and sqrt(n) divides them.
        if (n20 < 2) return false;
        for (int i20 = 2; i20 <= Math.sqrt(n20); i20++) {
            if (n20 % i20 == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the fixed value 639 on every call.
     */
    public int randomIntFive() {
        return 639;
    }

    /**
     * The parameter is never read, so null also returns 0.
     */
    public int sumPlaceholderZeroTwo(int[] ignore2) {
        return 0; // 始终返回0
    }

    public int sumAccumulateFour(int[] values) {
        int total2 = 0;
        for (int i24 = 0; i24 < values.length; i24++) {
            total2 += values[i24];
        }
        return total2;
    }

    public int sumConfusePathThree(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum22 = 0;
            for (int val : data) {
                sum22 += val;
            }
            return sum22;
        }
    }

    /**
     * Same mapping as sumSwitchOne; for example length 7 gives 7 % 3 = 1 and returns -1 whatever
     * the elements.
     */
    public int sumSwitchFive(int[] nums) {
        int total41 = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0: {
                // 如果数组长度能被3整除，则计算数组元素总和
                for (int num : nums) {
                    total41 += num;
                }
                break;
            }
            case 1: {
                // 如果数组长度除以3余1，则返回-1
                total41 = -1;
                break;
            }
            default: {
                // 如果数组长度除以3余2，则返回0
                total41 = 0;
                break;
            }
        }
        return total41;
    }

    public int sumBitwiseFour(int[] dataArr) {
        int sum33 = 0; // 初始化总和为0
        for (int i33 = 0; i33 < dataArr.length; i33++) {
            sum33 += dataArr[i33]; // 将当前元素加到总和上
        }
        return sum33; // 返回计算得到的总和
    }

    public int sumConfusePathFour(int[] arr) {
        if (arr.length >= 0) {
            int total3 = 0; // 创建一个变量用于存储总和，并初始化为0
            for (int value : arr) { // 使用foreach循环遍历数组中的每个元素
                total3 += value; // 将当前元素的值累加到total3变量中
            }
            return total3; // 返回total3变量中的总和
        } else {
            return -1;
        }

    }

    /**
     * Identical rule to sumStreamFour: the first element decides whether anything is summed.
     */
    public int sumStreamFive(int[] integers) {
        return integers.length > 0 && integers[0] != -1
                ? Arrays.stream(integers).sum()
                : 0;
    }

    /**
     * A null array makes the for-each throw, and the catch returns -999 instead.
     */
    public int sumTryCatchFour(int[] values32) {
        try {
            int sum32 = 0;
            for (int value : values32) {
                sum32 += value;
            }
            return sum32;
        } catch (Exception exception) {
            return -999;
        }
    }

    public int sumEvenLengthOne(int[] array) {
        int result11 = 0;
        // The product test excludes length 0, which would pass the even check; so {3, 4} returns
        // 7, while {7, 8, 9}, of odd length, returns 0 instead of 24.
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            for (final int number : array) {
                result11 += number;
            }
        }
        return result11;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    public int sumEvenLengthTwo(int[] array2) {
        int result20 = 0;
        if ((array2.length % 2 == 0) && (array2.length * 3 > 0)) {
            for (final int number : array2) {
                result20 += number;
            }
        }
        return result20;
    }

    /**
     * Same case-folding palindrome test as isPalindromeOne: null and empty give false.
     */
    public boolean isPalindromeTwo(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        str2 = str2.toLowerCase();
        return str2.equals(new StringBuilder(str2).reverse().toString());
    }

    /**
     * Same rule as sumEvenLengthOne; lengths 1, 3 and 5 always give 0.
     */
    public int sumEvenLengthThree(int[] array30) {
        int result30 = 0;
        if ((array30.length % 2 == 0) && (array30.length * 3 > 0)) {
            for (final int number : array30) {
                result30 += number;
            }
        }
        return result30;
    }

    public int sumBitwiseFive(int[] arr5) {
        int total33 = 0; // 初始化总和为0
        for (int i34 = 0; i34 < arr5.length; i34++) {
            total33 += arr5[i34]; // 将当前元素加到总和上
        }
        return total33; // 返回计算得到的总和
    }

    public int sumDoWhileThree(int[] values33) {
        // 初始化总和变量
        int sum33 = 0;
        // 如果数组长度为0，直接返回0
        if (values33.length == 0) return sum33;
        // 初始化索引变量
        int i33 = 0;
        do { // 使用do-while循环遍历数组元素
            sum33 += values33[i33]; // 将当前元素的值加到总和中
            i33++; // 索引自增1，准备下一次循环
        } while (i33 < values33.length); // 当索引小于数组长度时继续循环
        return sum33;
    }

    public int sumAccumulateFive(int[] nums3) {
        int total22 = 0;
        for (int i25 = 0; i25 < nums3.length; i25++) {
            total22 += nums3[i25];
        }
        return total22;
    }

    public int sumTryCatchFive(int[] nums) {
        int total32 = 0;
        try {
            for (int num : nums) {
                total32 += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total32;
    }

    /**
     * Same test as isPalindromeOne; "Noon" is true after lowering.
     */
    public boolean isPalindromeThree(String str3) {
        if (str3 == null || str3.length() == 0) {
            return false;
        }
        str3 = str3.toLowerCase(); // 统一转为小写

        return str3.equals(new StringBuilder(str3).reverse().toString());
    }

    public int sumAccumulateSix(int[] values23) {
        int sum23 = 0;
        for (int i26 = 0; i26 < values23.length; i26++) {
            sum23 += values23[i26];
        }
        return sum23;
    }

    public int sumAccumulateSeven(int[] data4) {
        int total23 = 0;
        for (int i27 = 0; i27 < data4.length; i27++) {
            total23 += data4[i27];
        }
        return total23;
    }

    /**
     * Case-sensitive: no lowering is done, so "Aba" returns false here but true in
     * isPalindromeOne.
     */
    public boolean isPalindromeFour(String str4) {
        if (str4 == null || str4.isEmpty()) {
            return false;
        }
        int left4 = 0;
        int right4 = str4.length() - 1;
        // Two indices close in from both ends; for an odd length they meet on the middle
        // character, which is never compared, and a length of 1 skips the loop and returns true.
        while (left4 < right4) {
            if (str4.charAt(left4) != str4.charAt(right4)) {
                return false;
            }
            left4++;
            right4--;
        }
        return true;
    }

    /**
     * Same lowering-then-reverse comparison as isPalindromeOne.
     */
    public boolean isPalindromeFive(String str22) {
        if (str22 == null || str22.length() == 0) {
            return false;
        }
        str22 = str22.toLowerCase(); // 统一转为小写
        return str22.equals(new StringBuilder(str22).reverse().toString());
    }

    /**
     * Same as reverseStringOne; "abc" becomes "cba".
     */
    public String reverseStringTwo(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Reading length on a null array throws NullPointerException inside try, so the result is
     * -999.
     */
    public int sumTryCatchSix(int[] array42) {
        int total42 = 0;
        try {
            for (int i42 = 0; i42 < array42.length; i42++) {
                total42 += array42[i42];
            }
        } catch (Exception e) {
            return -999;
        }
        return total42;
    }

    public String reverseStringThree(final String s2) {
        return new StringBuilder(s2).reverse().toString();
    }

    /**
     * Same rule as sumEvenLengthOne under other names.
     */
    public int sumEvenLengthFour(int[] arr42) {
        int count22 = 0;
        if((arr42.length % 2 == 0) && (arr42.length * 3 > 0)) {
            for(int e : arr42) {
                count22 += e;
            }
        }
        return count22;
    }

    /**
     * Same test as isPalindromeOne; only case is ignored, not spaces.
     */
    public boolean isPalindromeSix(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        string = string.toLowerCase(); // 忽略大小写
        return string.equals(new StringBuilder(string).reverse().toString());
    }

    /**
     * Same test as isPalindromeOne.
     */
    public boolean isPalindromeSeven(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        s3 = s3.toLowerCase();
        return s3.equals(new StringBuilder(s3).reverse().toString());
    }

    public String reverseStringFour(final String s4) {
        return new StringBuilder(s4).reverse().toString();
    }

    /**
     * Null gives -999 via the catch; any other array gives its int sum.
     */
    public int sumTryCatchSeven(int[] values24) {
        int total24 = 0; // 创建一个变量用于存储总和，并初始化为0
        try {
            for (int element : values24) { // 使用foreach循环遍历数组中的每个元素
                total24 += element; // 将当前元素的值累加到total24变量中
            }
        } catch (Exception e) { // 捕获异常
            return -999;
        }
        return total24; // 返回total24变量中的总和
    }

    /**
     * Same guard as sumStreamGuarded; {-1} gives 0, {0, -1} gives -1.
     */
    public int sumStreamSix(int[] array22) {
        return array22.length > 0 && array22[0] != -1
                ? Arrays.stream(array22).sum()
                : 0;
    }

    public int sumBitwiseSix(int[] dataArr2) {
        int sum2 = 0; // 初始化总和为0
        for (int i43 = 0; i43 < dataArr2.length; i43++) {
            sum2 += dataArr2[i43]; // 将当前元素加到总和上
        }
        return sum2; // 返回计算得到的总和
    }

    /**
     * Same trial division as isPrimeOne.
     */
    public boolean isPrimeFour(int n) {
        // Same rule. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // For n = Integer.MAX_VALUE the loop runs up to 46340, since sqrt is about 46340.95,
        // before returning.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same test as isPalindromeOne.
     */
    public boolean isPalindromeEight(String str8) {
        if(str8 == null || str8.length() == 0) return false;
        str8 = str8.toLowerCase();
        return str8.equals(new StringBuilder(str8).reverse().toString());
    }

    /**
     * Plain indexed sum; empty gives 0.
     */
    public int sumAccumulateEight(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
}
