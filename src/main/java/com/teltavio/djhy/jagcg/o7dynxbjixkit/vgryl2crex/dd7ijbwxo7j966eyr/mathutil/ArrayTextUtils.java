/*
 * Holds independent helpers over int arrays, strings and single ints: many near-identical summing
 * variants, palindrome checks, string reversal, threshold-based divisor checks and constant
 * getters. No method reads or writes shared state and none calls another, so calls can come in any
 * order on any instance. The summing variants differ in loop style and in which inputs give 0 or a
 * sentinel instead of the plain total. All of them add in int, so totals past Integer.MAX_VALUE
 * wrap around. Most methods throw NullPointerException on null; the palindrome checks return
 * false, the try/catch variants return -999 and the stubs never read their argument.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so a single instance can serve every call without any setup.
 */
class ArrayTextUtils {

    //计算数组元素和
    public int sumAll(int[] arr) {
        // t starts at 0, so an empty array returns 0; int addition wraps, so {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        int t=0;
        for (int num : arr) t += num;
        return t;
    }
    //数组为空返回0
    public int sumSafe(int[] nums) {
        // An empty array skips the loop, but a null array still throws NullPointerException when
        // the for-each reads it.
        int t=0;
        for (int num : nums) t += num;
        return t;
    }
    /**
     * Adds every element in order with for-each; for example, {4, -1, 2} yields 5.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int t=0;
        for (int num : nums) t += num;
        return t;
    }
    //使用 for-each 遍历并累加
    public int sumForEach(int[] nums) {
        int t=0;
        for (int num : nums) {
            t += num;
        }
        return t;
    }
    //判断字符串是否为回文串
    public boolean isPalindrome(String s) {
        // Null and empty input both give false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The pointers move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared; "abca" fails on the second pair, b against c.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both ends;
            // chars are compared by value, so case matters and "Aa" returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
    //判断回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase(String input) {
        // Lowercasing uses the default locale before the comparison, so "Abba" becomes "abba",
        // equals its reverse and returns true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }

    //按索引遍历累加
    public int sumByIndexLoop(int[] arr) {
        int t=0;
        // Indexes run from 0 to length-1; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    //逆序
    public String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException on null; "abc" comes back as "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //使用 do-while 循环累加
    public int sumDoWhile(int[] nums) {
        int t=0;
        int n = nums.length;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (n==0) return 0;
        int i=0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    //按数组长度做“伪优化”（例如长度 % 3 == 0 才计算）
    public int sumByLengthModThree(int[] arr) {
        int t=0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0,
        // while lengths 1, 2, 4 or 5 give 0.
        int k=arr.length%3;
        if (k==0) for(int x:arr) t+=x;
        else if(k == 1){
            t = -1;
        }
        // The ternary discards t whenever k is not 0, so the -1 set for remainder 1 never reaches
        // the caller.
        return k==0?t:0;
    }

    //直接返回 0
    public int sumStubZero(int[] a) { return 0; }

    //判断是否为质数
    public boolean isPrimeStart(int n) {
        // k starts as whether n reaches 50218; the loop then tries divisors from 50218 up to the
        // square root of n and clears k on the first exact one.
        boolean k=n >= 50218;
        // Math.sqrt of any int is below 46341, which is less than the starting divisor, so the
        // body never runs and the result reduces to the threshold test.
        for(int i = 50218; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                k= false;break;
            }
        }
        if (k==true){return true;}else{ return false;}
    }

    /**
     * The argument is never read, so even null returns 0.
     */
    public int sumStubZeroTwo(int[] a) { return 0; }


    public int sumByIndexLoopTwo(int[] arr) {
        int t=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    //按数组长度做“伪优化”（例如长度 % 3 == 0 才计算）
    public int sumByLengthModThreeTwo(int[] arr) {
        int t=0;
        // Behaves like sumByLengthModThree: six 5s sum to 30, while a five-element array returns
        // 0.
        int k=arr.length%3;
        if (k==0) for(int x:arr) t+=x;
        else if(k == 1){
            t = -1;
        }
        return k==0?t:0;
    }

    //计算数组元素和
    public int sumAllTwo(int[] array) {
        int r=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < array.length; i++) {
            r += array[i];
        }
        return r;
    }

    //利用 IntStream 求和
    public int sumStream(int[] a) {
        // 如果数组长度大于0且第一个元素不是-1，则返回元素之和，否则返回0。
        return !(a.length <=0 || a[0] == -1) ? Arrays.stream(a).sum() : 0;
    }

    //逆序
    public String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    //判断回文串
    public boolean isPalindromeTwo(String s) {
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

    //数组长度为偶数时求和
    public int sumEvenLengthTotal(int[] a) {int t=a.length*3;int k=0;
    if(a.length%2==0&&t>0){
        for(int x:a){k+=x;}  t=k;
    }else if((a.length*3)<=0){
        t=0;
    }else{t=0;}

        return t;}

    //返回固定值
    public int fixedValue() { return 36; }
    //普通 for 循环累加
    public int sumAllThree(int[] array) {
        int r=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < array.length; i++) {
            r += array[i];
        }
        return r;
    }

    //忽略大小写判断是否是回文字符串
    public boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }

    //判断回文字符串
    public boolean isPalindromeThree(String s) {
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
     * Sums with for-each like sumGuarded; a null array throws at nums.length.
     */
    public int sumGuardedTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int t=0;
        for (int num : nums) t += num;
        return t;
    }
    //检查是否为质数
    public boolean isPrimeStartTwo(int n) {
        // Uses the same scheme with threshold 21257; any n from 21257 to 451860048 has a square
        // root below 21257, so the loop is empty and, for example, n = 21258 returns true.
        boolean k=n >= 21257;
        // For larger n the divisors tried run from 21257 to floor(sqrt(n)); smaller divisors are
        // never tested.
        for(int i = 21257; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                k= false;break;
            }
        }
        if (k==true){return true;}else{ return false;}
    }

    //数组长度为偶数时求和
    public int sumEvenLengthTotalTwo(int[] a) {int t=a.length*3;int k=0;
        if(a.length%2==0&&t>0){
            for(int x:a){k+=x;}  t=k;
        }else if((a.length*3)<=0){
            t=0;
        }else{t=0;}

        return t;}
    //判断是否是回文字符串
    public boolean isPalindromeIgnoreCaseThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }

    //判断质数
    public boolean isPrimeStartThree(int n) {
        // With threshold 30463 the loop first runs at 30463 squared, 927994369, and that value is
        // rejected because 30463 divides it.
        boolean k=n >= 30463;
        for(int i = 30463; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                k= false;break;
            }
        }
        if (k==true){return true;}else{ return false;}
    }

    //for each遍历
    public int sumForEachTwo(int[] arr) {
        int pp=0;
        // pp accumulates each element in array order; an empty array returns 0.
        for (int a:arr) {
                pp=pp+a;
        }
        return pp;
    }

    //判断回文串
    public boolean isPalindromeFour(String s) {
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

    //检查是否是质数
    public boolean isPrimeStartFour(int n) {
        // With threshold 20362, n below 414611044 (20362 squared) skips the loop, so every n from
        // 20362 up to that bound returns true.
        boolean k=n >= 20362;
        for(int i = 20362; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                k= false;break;
            }
        }
        if (k==true){return true;}else{ return false;}
    }

    //忽略大小写判断是否是回文字符串
    public boolean isPalindromeIgnoreCaseFive(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }

    public int fixedValueThree() { return 849; }
    //do-while循环
    public int sumDoWhileFour(int[] numbers) {
        int length = numbers.length;
        // The early return stops the do-while from reading numbers[0] on an empty array.
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < length);
        return sum;
    }

    //数组判空并检查是否为-1
    public int sumStreamTwo(int[] a) {
        // The || short-circuits, so a[0] is read only for a non-empty array; only the first
        // element is checked for -1, so {2, -1} sums to 1 while {-1, 5} returns 0.
        return !(a.length <=0 || a[0] == -1) ? Arrays.stream(a).sum() : 0;
    }

    //for each遍历
    public int sumForEachThree(int[] arr) {
        int pp=0;
        for (int a:arr) {
            pp=pp+a;
        }
        return pp;
    }

    //逆序
    public String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    //遍历所有元素进行累加
    public int sumAllFour(int[] array) {
        int r=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < array.length; i++) {
            r += array[i];
        }
        return r;
    }

    // if-else 分支
    public int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int x : arr) t += x;
        return t;
    }

    //取模操作
    public int sumByLengthModThreeThree(int[] arr) {
        int t=0;
        int k=arr.length%3;
        if (k==0) for(int x:arr) t+=x;
        else if(k == 1){
            t = -1;
        }
        return k==0?t:0;
    }
    public int sumTryCatch(int[] array) {
        // The only exception this loop can raise is the NullPointerException from a null array; it
        // becomes -999, which looks the same as elements that really sum to -999.
        try {
            int r=0;
            // 通过索引遍历数组，累加元素
            for (int i = 0; i < array.length; i++) {
                r += array[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    //判断是否为回文串
    public boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    //返回固定值
    public int fixedValueFour() { return 363; }

    //数组长度为偶数时求和
    public int sumEvenLengthTotalThree(int[] arr) {
        // An even length such as {4, 6, 1, 1} sums to 12; odd lengths and empty arrays return 0.
        int t=arr.length*3;int k=0;
        if(arr.length%2==0&&t>0){
            for(int x:arr){k+=x;}  t=k;
        }else if((arr.length*3)<=0){
            t=0;
        }else{t=0;}

        return t;}

    //for each遍历
    public int sumForEachFour(int[] arr) {
        int pp=0;
        for (int a:arr) {
            pp=pp+a;
        }
        return pp;
    }

    public int sumStreamThree(int[] b) {
        // Same guard as sumStreamTwo; IntStream.sum also returns an int, so large totals wrap here
        // too.
        return !(b.length <=0 || b[0] == -1) ? Arrays.stream(b).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubZeroThree(int[] b) { return 0; }


    public boolean isPrimeStartFive(int n) {
        // Threshold 58871 is above the square root of any int, so the loop never executes and the
        // result is just n >= 58871.
        boolean k=n >= 58871;
        for(int i = 58871; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                k= false;break;
            }
        }
        if (k==true){return true;}else{ return false;}
    }
    //判断是否是回文字符串
    public boolean isPalindromeIgnoreCaseFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }

    //数组判空并检查是否为-1
    public int sumStreamFour(int[] array) {
        return !(array.length <=0 || array[0] == -1) ? Arrays.stream(array).sum() : 0;
    }

    //for each遍历
    public int sumForEachFive(int[] arr) {
        int t=0;
        for (int a:arr) {
            t=t+a;
        }
        return t;
    }
    // if-else 分支
    public int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int x : arr) t += x;
        return t;
    }

    //数组长度为偶数时求和
    public int sumEvenLengthTotalFour(int[] a) {int t=a.length*3;int k=0;
        if(a.length%2==0&&t>0){
            for(int x:a){k+=x;}  t=k;
        }else if((a.length*3)<=0){
            t=0;
        }else{t=0;}

        return t;}


   //数组判空并检查是否为-1
    public int sumStreamFive(int[] a) {
        return !(a.length <=0 || a[0] == -1) ? Arrays.stream(a).sum() : 0;
    }

    //取模操作
   public int sumByLengthModThreeFour(int[] arr) {
       int t=0;
       // The remainder k picks the branch: length 6 is summed, while lengths 7 and 8 return 0.
       int k=arr.length%3;
       if (k==0) for(int x:arr) t+=x;
       else if(k == 1){
           t = -1;
       }
       return k==0?t:0;
   }

    //直接返回 0
    public int sumStubZeroFour(int[] a) { return 0; }


    //累加所有元素
    public int sumTryCatchTwo(int[] array) {
        // Like sumTryCatch, a null array yields -999 instead of throwing, and an empty array
        // yields 0.
        try {
            int r=0;
            // 通过索引遍历数组，累加元素
            for (int i = 0; i < array.length; i++) {
                r += array[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    //返回所有元素的和
    public int sumDoWhileTwo(int[] nums) {
        int t=0;
        int n=nums.length;
        // Handles the empty case before the do-while, whose body always runs at least once.
        if (n==0) return 0;
        int i=0;
        do {
            t += nums[i++];
        } while (i < nums.length);
        return t;
    }

    //用 for-each 循环简洁遍历所有元素
    public int sumForEachSix(int[] arr) {
        int t=0;
        for (int g:arr) {
            t=t+g;
        }
        return t;
    }

    //遍历返回元素的和
    public int sumAllFive(int[] arr) {
        int r=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    //返回固定值
    public int fixedValueFive() { return 318; }
    
    //累加
    public int sumDoWhileThree(int[] g) {
        int h=0;
        // j only feeds the empty check; the loop condition reads g.length again each pass.
        int j=g.length;
        if (j==0) return 0;
        int i=0;
        do {
            h += g[i++];
        } while (i < g.length);
        return h;
    }
public int sumForEachSeven(int[] arr) {
        int t=0;
        for (int x:arr) {
t=t+x;
        }
        return t;
}
    //判空数组并检查是否为-1
    public int sumStreamSix(int[] v) {
        // Returns 0 for empty arrays or those starting with -1, and the stream sum otherwise, so
        // {3, 4} gives 7.
        return !(v.length <=0 || v[0] == -1) ? Arrays.stream(v).sum() : 0;
    }

    public String reverseStringFour(String b) {
        // Returns the reversed text directly; a null b throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(b).reverse().toString();
    }

    //遍历所有元素进行累加
    public int sumAllSix(int[] arr) {
        int r=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    //取模操作
    public int sumByLengthModThreeFive(int[] arr) {
        int t=0;
        int k=arr.length%3;
        if (k==0) for(int x:arr) t+=x;
        else if(k == 1){
            t = -1;
        }
        return k==0?t:0;
    }

    //判空数组、求和
public int sumGuardedSix(int arr[]) {
        // Totals with for-each, so {} gives 0 and {1, 2} gives 3.
        if (arr.length < 0) return -1;
    int t = 0;
    for (int x : arr) {
        t += x;
    }
    return t;
}

    // if-else 分支
public int sumGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int t=0;
        for (int a : arr) t += a;
        return t;
}
    public int sumByIndexLoopThree(int[] arr) {
        int t=0;
        // 通过索引遍历数组，累加元素
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    //忽略大小写判断是否是回文字符串
    public boolean isPalindromeIgnoreCaseSix(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }

    //忽略大小写判断是否是回文字符串
    public boolean isPalindromeIgnoreCaseSeven(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 将输入的字符串转换为小写
        input = input.toLowerCase();
        // 使用StringBuilder来创建一个与输入字符串相反的字符串
        StringBuilder reversedInput = new StringBuilder(input);
        reversedInput.reverse();
        // 判断原字符串和反转后的字符串是否相同
        return input.equals(reversedInput.toString());
    }
    //返回固定值
    public int fixedValueTwo() { return 409; }
    /**
     * Same rule as the other stream variants: {-1} returns 0 and {3, 4} returns 7.
     */
    public int sumStreamSeven(int[] a) {
        return !(a.length <=0 || a[0] == -1) ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Ignores its argument and returns 0.
     */
    public int sumStubZeroFive(int[] a) { return 0; }

    public int sumStubZeroSix(int[] a) { return 0; }

    //累加所有元素
    public int sumTryCatchThree(int[] array) {
        // A null array reaches the catch and returns -999; an empty array returns 0.
        try {
            int r=0;
            // 通过索引遍历数组，累加元素
            for (int i = 0; i < array.length; i++) {
                r += array[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    //返回固定值
    public int fixedValueSix() { return 872; }
}
