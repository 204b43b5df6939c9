/*
 * Sums int arrays in several ways that differ only in which inputs they treat specially. It also
 * returns fixed integers, runs a trial-division test from a fixed lower bound, and reverses or
 * palindrome-checks strings. The class holds no fields, so every method depends only on its
 * argument and calls may come in any order. Integer sums use plain int addition, so a total beyond
 * the int range wraps around rather than failing. Within each numbered family the bodies are
 * identical, so a change to one variant does not carry over to its siblings.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArithmeticUtils {
    public ArithmeticUtils() {}

    //自然数求和
    public int sumStream1(int[] arr) {
        // The length check runs first and short-circuits, so an empty array returns 0 without
        // reading arr[0]. A leading -1 makes the whole result 0: {-1, 5, 7} gives 0 while {5, -1,
        // 7} gives 11.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    public int sumStream2(int[] arr) {
        // Same rule as sumStream1: {} and {-1, 4} give 0, and {2, 3} gives 5 through the stream's
        // int sum.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else
            return 0;
    }
    //累加器-for循环
    public int accumulateLoop1(int[] arr) {
        // Sums every element in index order. An empty array skips the loop and returns 0, and a
        // null array throws a NullPointerException at arr.length because nothing catches it; {1,
        // 2, 3} gives 6.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop8(int[] arr) {
        // As in every accumulateLoop variant, a total past Integer.MAX_VALUE wraps:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE without any exception.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumulateLoop9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    //累加器-增强for循环
    public int doubleLoopSum1(int[] arr) {
        // The enhanced for visits elements in the same order as the indexed loop, so {4, -1} gives
        // 3 and an empty array gives 0.
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }
    public int doubleLoopSum2(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }
    public int doubleLoopSum3(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }
    public int doubleLoopSum4(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }
    public int doubleLoopSum5(int[] arr) {
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }
    public int trySum1(int[] arr) {
        // The try covers the whole computation, so any exception, such as the NullPointerException
        // from reading arr.length on a null arr, becomes the return value -999.
        try {
            int result = 0;
            // Reading the length once before the loop fixes the bound for the whole traversal.
            int m = arr.length;
            for (int i = 0; i < m; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int trySum2(int[] arr) {
        try {
            int result = 0;
            int m = arr.length;
            for (int i = 0; i < m; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int trySum3(int[] arr) {
        try {
            int result = 0;
            int m = arr.length;
            for (int i = 0; i < m; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }
    //累加器-特殊情况处理
    public int sumWithGuard1(int[] v) {
        if (v.length < 0) return -1;
        // Sums with an enhanced for, so an empty array returns 0 and {3, 4} gives 7.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }
    public int sumWithGuard2(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }
    public int sumWithGuard3(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }
    public int sumWithGuard4(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }
    //累加器-循环条件变化
    public int doWhileSum1(int[] v) {
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // v[i++] reads the current index and then advances it, so for {5, 6} the body runs
            // with i at 0 and then 1, stops when i reaches 2, and returns 11.
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    public int doWhileSum2(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    public int doWhileSum3(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    public int doWhileSum4(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    public int doWhileSum5(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    public int doWhileSum6(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    public int doWhileSum7(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    //累加器-switch，仅长度为3的倍数时求和，其余返回0
    public int switchSum1(int[] a) {
        int r = 0;
        // Only a remainder of 0 sums. Remainder 1 breaks out and remainder 2 matches no case, so
        // both leave r at 0: {1, 2, 3} gives 6, lengths 4 or 5 give 0, and an empty array gives 0
        // because its loop has nothing to add.
        switch (a.length % 3) {
            case 1:
                break;
            // case 0 is last, so its loop has no later case to fall into and needs no break.
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    public int switchSum2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1:
                break;
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    public int switchSum3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1:
                break;
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    public int switchSum4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1:
                break;
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    public int switchSum5(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1:
                break;
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    public int switchSum6(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1:
                break;
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    public int switchSum7(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 1:
                break;
            case 0:
                for (int x : a) r += x;
        }
        return r;
    }
    //累加器-嵌套条件
    public int totalValue1(int[] a) {
        // Both conditions must hold: the length must be even and length * 3 must be positive,
        // which an empty array fails. So {} and {1, 2, 3} return 0, while {1, 2, 3, 4} returns 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else
            return 0;
    }
    public int totalValue2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else
            return 0;
    }
    public int totalValue3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else
            return 0;
    }
    public int totalValue4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else
            return 0;
    }
    public int totalValue5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else
            return 0;
    }
    public int totalValue6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else
            return 0;
    }
    //求和-固定返回0
    public int sumCalc1(int[] a) {
        // Ignores the argument entirely, so even a null array returns 0 without an exception.
        return 0;
    }
    public int sumCalc2(int[] a) {
        return 0;
    }
    public int sumCalc3(int[] a) {
        return 0;
    }
    public int sumCalc4(int[] a) {
        return 0;
    }
    public int sumCalc5(int[] a) {
        return 0;
    }
    //常量
    public int constant1(){
        // Returns a literal and reads no state, so each call gives the same value.
        return 52;
    }
    public int constant2(){
        return 535;
    }
    public int constant3(){
        return 826;
    }
    public int constant4(){
        return 429;
    }
    public int constant5(){
        return 697;
    }
    public int constant6(){
        return 529;
    }
    //素数判断，从给定起点开始试除
    public boolean isPrimeFrom2350(int n){ boolean f=n>=2350; for(int i=2350;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    /**
     * Like the method above but starting at 33378: f begins as whether n reaches the start, and
     * the loop clears it at the first i from the start up to the square root of n that divides n
     * evenly. For any n below the start, the square root is also below it, so the loop is skipped
     * and false is returned.
     */
    public boolean isPrimeFrom33378(int n){ boolean f=n>=33378; for(int i=33378;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    public boolean isPrimeFrom82308(int n){ boolean f=n>=82308; for(int i=82308;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    public boolean isPrimeFrom38446(int n){ boolean f=n>=38446; for(int i=38446;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    public boolean isPrimeFrom23499(int n){ boolean f=n>=23499; for(int i=23499;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    public boolean isPrimeFrom67763(int n){ boolean f=n>=67763; for(int i=67763;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    /**
     * Math.sqrt(n) is recomputed on each loop test. For a negative n it is NaN, so the comparison
     * is false and the loop never runs, and since n is below the start the result is false.
     */
    public boolean isPrimeFrom85829(int n){ boolean f=n>=85829; for(int i=85829;i<=Math.sqrt(n);i++)if(n%i==0){f=false;break;} return f;}
    //字符串-反转
    public String reverseString1(String str) {
        // new StringBuilder(str) throws a NullPointerException for null. reverse() keeps surrogate
        // pairs in order, so characters outside the Basic Multilingual Plane stay intact; "abc"
        // becomes "cba".
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public String reverseString2(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public String reverseString3(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    public String reverseString4(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    //字符串-回文判断
    public boolean isPalindrome1(String str) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (str == null || str.isEmpty()) {
            return false;
        }

        // 使用双指针法
        int left = 0;
        int right = str.length() - 1;

        // left++ and right-- take effect after both characters are read, so each pass checks one
        // mirrored pair. For "abcba" it checks a/a and b/b, then stops with both indices on the
        // middle character, which needs no check. A single-character string skips the loop and
        // returns true, and comparison is by char, so "Aa" returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // 使用双指针法
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // 使用双指针法
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // 使用双指针法
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // 使用双指针法
        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    //字符串-忽略大小写的回文检查
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase() without an argument uses the JVM's default locale, so the lowered form
            // of some letters can depend on that setting.
            str = str.toLowerCase(); // 将字符串转为小写
            // Comparing against the full reversal gives the same answer as the two-pointer scan on
            // the lowered string. "Abba" becomes "abba", equals its reversal, and returns true.
            return str.equals(new StringBuilder(str).reverse().toString());
        } else
            return false;
    }
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str != null && str.length() != 0) {
            // Same steps as isPalindromeIgnoreCase1: null or an empty string returns false, and
            // otherwise "Noon" is lowered to "noon" and matches its reversal.
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else
            return false;
    }
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else
            return false;
    }
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str != null && str.length() != 0) {
            // The lowered copy replaces the parameter, so the reversal below is built from the
            // lowered text and case differences cannot cause a mismatch.
            str = str.toLowerCase();
            return str.equals(new StringBuilder(str).reverse().toString());
        } else
            return false;
    }
}
