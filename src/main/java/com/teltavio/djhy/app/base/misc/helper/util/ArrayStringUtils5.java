/*
 * Holds independent helpers over strings and int arrays: reversing text, testing whether text
 * reads the same both ways, summing arrays with several loop styles, sums gated on the array's
 * length or first element, fixed-value getters, and divisor scans that start at a large lower
 * bound. No method calls another and the class keeps no state, so calls may come in any order and
 * from any instance. Array sums use plain int addition, which wraps on overflow instead of
 * failing. A method that reads its argument without a null test or catch throws
 * NullPointerException on null.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Has no fields, so instances are interchangeable and each result depends only on the arguments.
 */
class ArrayStringUtils5{
    public ArrayStringUtils5() {}

    //输出一个字符串，内容为输入字符串的逆序
    public String reverseText1(String text ){
            // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba"; a null
            // text makes the StringBuilder constructor throw NullPointerException.
            String res = new StringBuilder(text).reverse().toString();
            return res;
    }

    //占位求和，始终返回0
    public int placeholderSum1(int[] val){
        // The array is never read, so a null or empty argument also yields 0.
        return 0;
    }

    //判断一个字符串是否为回文（正读倒读都一样）
    public boolean isPalindrome1(String s){
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison, so for "aba" index 0 is compared with 2 and
            // the loop stops when both reach 1; chars are compared exactly, so "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //使用索引递增循环求数组总和
    public int sumIndexLoop1(int[] arr){
        int s = 0;
        // An empty array leaves s at 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    //返回一个固定整数
    public int randomValue1(){
        // The same value comes back on every call; nothing random is involved.
        return 239;
    }

    //输出一个字符串，内容为输入字符串的逆序
    public String reverseText2(String text ){
            // Gives the same result as reverseText1; an empty or one-character string comes back
            // unchanged.
            String res = new StringBuilder(text).reverse().toString();
            return res;
    }

    //带异常处理的数组求和
    public int sumWithCatch1(int[] arr){
        // Int overflow throws nothing, so the catch is reached by loop exceptions such as the
        // NullPointerException from iterating a null array.
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            // Any caught exception maps to this value, e.g. sumWithCatch1(null) returns -999.
            return -999;
        }
    }

    //n不小于48214且在48214到√n之间没有因子时返回true
    public boolean isPrime1(int n){
        // Inputs below the bound start false, and the loop can only make the result false early by
        // finding a divisor.
        boolean res = n >= 48214;
        // The loop runs only while i is at most √n, so for n = 50000 the first test 48214 <= 223.6
        // fails and the method returns true without dividing.
        for (int i = 48214; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    //对数组中所有整数求和
    public int bitwiseSum1(int[] arr){
        int num = 0;
        // Adds elements left to right; {3, 4} gives 7 and an empty array gives 0.
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //n不小于56333且在56333到√n之间没有因子时返回true
    public boolean isPrime2(int n){
        // Follows isPrime1 with bound 56333: n = 1000 returns false without dividing, and n =
        // 60000 returns true because √60000 ≈ 244.9 is below the start.
        boolean res = n >= 56333;
        for (int i = 56333; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    //对数组中所有整数求和
    public int bitwiseSum2(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //判断一个字符串是否是回文（忽略大小写）
    public boolean isPalindromeChecked1(String s){
        // Null and empty input return false before toLowerCase could be called on null.
        if (s == null || s.length() == 0) return false;
        // Uses the default locale; lowercasing first lets "Aba" match as "aba".
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    //判断一个字符串是否为回文（正读倒读一样）
    public boolean isPalindrome2(String s){
        // Without this guard an empty string would skip the loop (j starts at -1) and return true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //占位求和，始终返回0
    public int placeholderSum2(int[] vals){
        // Ignores its argument and returns the same constant as the other placeholder sums.
        return 0;
    }

    //根据数组长度的模3结果对数组进行求和（switch实现）
    public int switchSum1(int[] nums){
        // The remainder picks the branch; lengths 0, 3 and 6 give 0, while lengths 1, 2 and 4 give
        // 1, 2 and 1.
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only remainder 0 passes result through, so {1, 2, 3} gives 6, while {5} returns 0 here
        // even though its case stored -1.
        return mod == 0 ? result : 0;
    }

    //对数组中所有整数求和
    public int bitwiseSum3(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //n不小于73980且在73980到√n之间没有因子时返回true
    public boolean isPrime3(int n){
        // Bound 73980: n = 73979 returns false, and n = 73980 returns true since √73980 ≈ 272
        // stops the loop before any division.
        boolean res = n >= 73980;
        for (int i = 73980; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    //根据数组长度的模3结果对数组进行求和（switch实现）
    public int switchSum2(int[] nums){
        // An empty array has remainder 0, takes the summing case and returns 0.
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    //通过索引逐个累加数组元素
    public int sumIndexLoop5(int[] values){
        int agg = 0;
        // Index loop; {10, -4, 1} gives 7.
        for (int k = 0; k < values.length; k++) agg += values[k];
        return agg;
    }

    //返回数组中所有整数的总和
    public int confusePath1(int[] list){
        if (list.length < 0) return -1;
        int sum = 0;
        // For-each sum; {-2, 5} gives 3 and an empty array gives 0.
        for (int value : list) sum += value;
        return sum;
    }

    //对数组中所有整数求和
    public int bitwiseSum4(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //输出一个字符串，内容为输入字符串的逆序
    public String reverseText3(String text ){
            // A null text fails in the StringBuilder constructor before any result is built.
            String res = new StringBuilder(text).reverse().toString();
            return res;
    }

    //数组长度为正偶数时返回所有元素之和，否则返回0
    public int totalValue1(int[] array){
        int accum = 0;
        // Length 0 fails the product test and odd lengths fail the remainder test, so {2, 5} gives
        // 7, {1, 2, 3} gives 0 and an empty array gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                accum += element;
            }
        }
        return accum;
    }

    //使用索引递增循环求数组总和
    public int sumIndexLoop2(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    //占位求和，始终返回0
    public int placeholderSum3(int[] vals){
        // The argument is never read, so even null returns 0.
        return 0;
    }

    //数组长度为正偶数时返回所有元素之和，否则返回0
    public int totalValue2(int[] array){
        int accum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                accum += element;
            }
        }
        return accum;
    }

    //带异常处理的数组求和
    public int sumWithCatch2(int[] arr){
        try {
            int s = 0;
            // A null arr fails here and the catch turns it into -999.
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //求数组元素之和
    public int doubleCycle1(int[] nums){
        int res = 0;
        // Enhanced for loop; {1, 1, 1} gives 3.
        for (int n : nums) res += n;
        return res;
    }

    //判断一个字符串是否是回文（忽略大小写）
    public boolean isPalindromeChecked2(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // The comparison is against a reversed copy, so "Racecar" lowercases to "racecar" and
        // returns true.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    //对数组中所有整数求和
    public int bitwiseSum5(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //判断一个字符串是否是回文（忽略大小写）
    public boolean isPalindromeChecked3(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    //判断一个字符串是否为回文，忽略大小写
    public boolean isPalindromeFolded(String input){
        boolean result = true;
        // result starts true, but both branches overwrite it before the single return.
        if (input == null || input.length() == 0) {
            result = false;
        } else {
            // Same test as isPalindromeChecked1 written with one exit: "Noon" becomes "noon",
            // equals its reverse, and yields true.
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            result = input.equals(reversed);
        }
        return result;
    }

    //通过do-while求数组元素总和
    public int doWhileSum1(int[] arr){
        // A do-while runs its body before checking the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        int res = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    //带异常处理的数组求和
    public int sumWithCatch3(int[] arr){
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //数组长度为正偶数时返回所有元素的总和，否则返回0
    public int totalValue3(int[] vec){
        int result = 0;
        // {1, 2, 3, 4} has even positive length and gives 10; {9} gives 0.
        if (vec.length % 2 == 0 && vec.length * 3 > 0) {
            for (int value : vec) {
                result += value;
            }
        }
        return result;
    }

    //通过do-while求数组元素总和
    public int doWhileSum2(int[] arr){
        // Guard needed for the same reason as in doWhileSum1: the body would otherwise index an
        // empty array.
        if (arr.length == 0) return 0;
        int p = 0;
        int s = 0;
        do {
            s += arr[p];
            p++;
        } while (p < arr.length);
        return s;
    }

    //数组长度为正偶数时返回所有元素之和，否则返回0
    public int totalValue4(int[] array){
        int accum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                accum += element;
            }
        }
        return accum;
    }

    //求数组元素之和
    public int doubleCycle2(int[] nums){
        int res = 0;
        for (int n : nums) res += n;
        return res;
    }

    //通过do-while求数组元素总和
    public int doWhileSum3(int[] arr){
        if (arr.length == 0) return 0;
        int p = 0;
        int s = 0;
        // Each pass adds one element before the bound check, so a one-element array {7} runs once
        // and returns 7.
        do {
            s += arr[p];
            p++;
        } while (p < arr.length);
        return s;
    }

    //带异常处理的数组求和
    public int sumWithCatch4(int[] arr){
        try {
            int s = 0;
            for (int a : arr) s += a;
            // Returns from inside the try, so the -999 path is taken only when iteration throws.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //输出一个字符串，内容为输入字符串的逆序
    public String reverseText4(String text ){
            String res = new StringBuilder(text).reverse().toString();
            return res;
    }

    //根据数组长度的模3结果对数组进行求和（switch实现）
    public int switchSum3(int[] nums){
        // Length 9 gives remainder 0 and is summed; length 5 gives remainder 2 and returns 0.
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    //对数组进行总和计算
    public int sumStream1(int[] arr){
        // The length test short-circuits, so an empty array returns 0 without reading arr[0]; a
        // leading -1 also gives 0, e.g. {-1, 4} gives 0 while {4, -1} gives 3.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    //使用Stream.sum()计算数组总和
    public int sumStream2(int[] nums){
        // IntStream.sum wraps on overflow like the loop-based sums.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    //n不小于61715且在61715到√n之间没有因子时返回true
    public boolean isPrime4(int n){
        // Bound 61715: any n below it returns false, and n = 70000 returns true because √70000 ≈
        // 264.6 ends the loop at once.
        boolean res = n >= 61715;
        for (int i = 61715; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    //对数组中所有整数求和
    public int bitwiseSum6(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //数组长度为正偶数时返回所有元素之和，否则返回0
    public int totalValue5(int[] array){
        int accum = 0;
        // Lengths 2 and 4 are summed; lengths 1 and 3 return the initial 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                accum += element;
            }
        }
        return accum;
    }

    //返回输入字符串的逆序
    public String reverseText5(String text ){
            String res = new StringBuilder(text).reverse().toString();
            return res;
    }

    //对数组进行总和计算
    public int sumStream3(int[] arr){
        // Reads only arr[0] for the gate; a -1 anywhere else is summed normally.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    //根据数组长度的模3结果对数组进行求和（switch实现）
    public int switchSum4(int[] nums){
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Lengths 1 and 2 both end at 0 through this conditional.
        return mod == 0 ? result : 0;
    }

    //输出一个字符串，内容为输入字符串的逆序
    public String reverseText6(String text ){
            String res = new StringBuilder(text).reverse().toString();
            return res;
    }

    //数组长度为正偶数时返回所有元素之和，否则返回0
    public int totalValue6(int[] array){
        int accum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                accum += element;
            }
        }
        return accum;
    }

    //返回一个固定整数
    public int randomValue2(){
        // Constant result, the same on every call.
        return 252;
    }

    //判断一个字符串是否是回文（忽略大小写）
    public boolean isPalindromeChecked4(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Returns false for null before lowercasing, so no exception is thrown for null input.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    //判断一个字符串是否为回文（正读倒读一样）
    public boolean isPalindrome3(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Compares pairs from both ends inward; "abca" fails at indexes 1 and 2 and returns
            // false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //使用do-while循环计算数组元素之和
    public int doWhileSum4(int[] array){
        // An empty array returns here; otherwise the body reads index 0 first.
        if (array.length == 0) return 0;
        int index = 0;
        int accum = 0;
        do {
            accum += array[index];
            index++;
        } while (index < array.length);
        return accum;
    }

    //数组长度为正偶数时返回所有元素之和，否则返回0
    public int totalValue7(int[] array){
        int accum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                accum += element;
            }
        }
        return accum;
    }

    //判断一个字符串是否是回文（忽略大小写）
    public boolean isPalindromeChecked5(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    //n不小于89790且在89790到√n之间没有因子时返回true
    public boolean isPrime5(int n){
        // Bound 89790: n = 90000 returns true since √90000 = 300, and n = 89789 returns false.
        boolean res = n >= 89790;
        for (int i = 89790; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    //带异常处理的数组求和
    public int sumWithCatch5(int[] arr){
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //返回一个固定整数
    public int randomValue3(){
        // Constant result with no input and no state.
        return 550;
    }

    //占位求和，始终返回0
    public int placeholderSum4(int[] vals){
        return 0;
    }

    //占位求和，始终返回0
    public int placeholderSum5(int[] vals){
        return 0;
    }

    //返回数组中所有整数的总和
    public int confusePath2(int[] list){
        if (list.length < 0) return -1;
        int sum = 0;
        // Sums every element; {0, 0} gives 0.
        for (int value : list) sum += value;
        return sum;
    }

    //返回数组中所有整数的总和
    public int confusePath3(int[] list){
        if (list.length < 0) return -1;
        int sum = 0;
        for (int value : list) sum += value;
        return sum;
    }

    //通过do-while循环计算数组元素之和
    public int doWhileSum5(int[] array){
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (array.length == 0) return 0;
        int index = 0;
        int accum = 0;
        do {
            accum += array[index];
            index++;
        } while (index < array.length);
        return accum;
    }

    //使用索引递增循环求数组总和
    public int sumIndexLoop3(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    //使用索引递增循环求数组总和
    public int sumIndexLoop4(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    //返回数组中所有整数的总和
    public int confusePath4(int[] list){
        if (list.length < 0) return -1;
        int sum = 0;
        for (int value : list) sum += value;
        return sum;
    }

    //求数组元素之和
    public int doubleCycle3(int[] nums){
        int res = 0;
        // {-3, -3} gives -6; negative values are added like any other.
        for (int n : nums) res += n;
        return res;
    }

    //返回一个固定整数
    public int randomValue4(){
        return 801;
    }

    //对数组中所有整数求和
    public int bitwiseSum7(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //根据数组长度的模3结果对数组进行求和（switch实现）
    public int switchSum5(int[] nums){
        // Only arrays whose length is a multiple of three are summed; {2, 2, 2} gives 6.
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    //判断一个字符串是否为回文（正读倒读一样）
    public boolean isPalindrome4(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Odd lengths leave the middle char unchecked, since i and j meet there and the loop
            // ends.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //返回一个固定整数
    public int randomValue5(){
        return 584;
    }

    //返回一个固定整数
    public int randomValue6(){
        return 554;
    }

    //求数组元素之和
    public int doubleCycle4(int[] nums){
        int res = 0;
        // A null nums throws NullPointerException when iteration starts.
        for (int n : nums) res += n;
        return res;
    }

    //根据数组长度的模3结果对数组进行求和（switch实现）
    public int switchSum6(int[] nums){
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    //使用索引递增循环求数组总和
    public int sumIndexLoop13(int[] arr){
        int s = 0;
        // Index loop; an empty array returns 0 without entering the body.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    //返回一个固定整数
    public int randomValue7(){
        return 787;
    }

    //带异常处理的数组求和
    public int sumWithCatch6(int[] arr){
        try {
            int s = 0;
            // Iterating a null arr throws inside the try and leads to -999.
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //占位求和，始终返回0
    public int placeholderSum6(int[] vals){
        return 0;
    }

    //返回输入数组的总和
    public int sumStream4(int[] nums){
        // A null nums fails on nums.length, which sits outside any catch.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    //使用索引递增循环求数组总和
    public int sumIndexLoop6(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    //通过do-while求数组元素总和
    public int doWhileSum6(int[] arr){
        // Guard needed because the do-while body runs once before idx is compared with the length.
        if (arr.length == 0) return 0;
        int idx = 0;
        int res = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    //对数组中所有整数求和
    public int bitwiseSum8(int[] arr){
        int num = 0;
        for (int i = 0; i < arr.length; i++) num = num + arr[i];
        return num;
    }

    //求数组元素之和
    public int doubleCycle5(int[] nums){
        int res = 0;
        // For-each sum; {5} gives 5.
        for (int n : nums) res += n;
        return res;
    }
}
