/*
 * Holds stateless helpers for summing int arrays, checking strings for palindromes, reversing
 * strings and a bounded prime test. The class has no fields, so calls can come in any order. Most
 * summing methods add each element once into an int, which wraps on overflow. They differ only in
 * which inputs they accept: some return 0 for lengths not divisible by 2 or 3, or when the first
 * element is -1, and the try-catch variants turn a null array into -999.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * 基本数组和字符串工具方法
 * 该类提供常见的数组与字符串处理工具，
 * 包括数组求和、回文判断、反转等基本操作。
 */
class ArrayStringUtils6 {
    // 公共构造方法
    public ArrayStringUtils6() {}

    // 出现异常（如数组为 null）时返回 -999
    public int sumWithTryCatchA(int[] arr) {
        // A null array fails at arr.length before any addition and lands in the catch. Overflow
        // wraps silently and throws nothing, so it never reaches the catch. A real total of -999,
        // such as {-1000, 1}, returns the same value as a failure.
        int sum;
        int i;
        try {
            sum = 0;
            for (i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumWithTryCatchB(int[] arr) {
        int sum;
        int k;
        try {
            sum = 0;
            for (k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. So "Aba"
     * becomes "aba" and returns true, and a single character returns true.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuit keeps arr[0] from being read on an empty array. {-1, 5} returns 0,
        // {2, 3} returns 5 and {} returns 0. A null array throws NullPointerException here.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 返回固定值
    public int randomIntA() {
        return 421;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumWithTryCatchC(int[] arr) {
        int sum;
        int l1;
        try {
            sum = 0;
            for (l1 = 0; l1 < arr.length; l1++) {
                sum += arr[l1];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoubleCycleA(int[] arr) {
        // The enhanced for visits each element once. {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE, and a null array throws NullPointerException.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 返回固定值
    public int randomIntB() {
        return 588;
    }

    public int sumStreamB(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String str){
        if (str == null || str.isEmpty()){
            return false;
        }
        // Compares characters pairwise from both ends, moving inward, with no case folding, so
        // "Aba" returns false here but true in the checkPalindrome methods. For "abcba" the loop
        // checks (a,a) and (b,b), then left and right both reach 2 and the middle is never
        // compared.
        int left = 0;
        int right = str.length() - 1;
        while (left < right){
            if (str.charAt(left++) != str.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    // 仅当长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitchA(int[] arr) {
        // Lengths 0, 3, 6 and so on pick branch 1 and sum the elements, so {1,2,3} gives 6 and {}
        // gives 0. Any other length picks branch -1, and the final ternary returns fallback, 0, so
        // {1,2} gives 0.
        boolean divisible = arr.length % 3 == 0;
        int fallback = 0;
        int result = 0;
        Integer branch = divisible? 1 : (divisible? fallback : -1);
        switch (branch){
            case 0:
                result = -1;
                break;
            case 1:
                for (int num : arr){
                    result += num;
                }
                break;
            default:
                result = 0;
                break;
        }
        return divisible? result : fallback;
    }

    public int sumAccumLoopA(int[] arr) {
        // Walks indices 0 to length-1. An empty array returns 0, and a null array throws
        // NullPointerException on arr.length.
        int sum = 0;
        for (int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumWithTryCatchD(int[] arr) {
        // Behaves like sumWithTryCatchA. An empty array never enters the loop and returns 0, not
        // -999.
        int sum;
        int m;
        try {
            sum = 0;
            for (m = 0; m < arr.length; m++) {
                sum += arr[m];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 小于 19556 的数一律返回 false，因子只从 19556 起检查
    public boolean isPrimeA(int n) {
        // The loop body runs only once sqrt(n) reaches 19556, that is when n is at least
        // 382437136. Any n from 19556 up to that bound returns true without a division.
        boolean prime = false;
        if (n >= 19556) {
            prime = true;
            for (int i = 19556; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This check is needed because do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    public String reverseA(String input){
        // The StringBuilder constructor throws NullPointerException for null input.
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // characters outside the basic plane survive intact.
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        builder = new StringBuilder(input);
        builder = builder.reverse();
        return builder.toString();
    }

    public int zeroSumA(int[] data){
        // Ignores data entirely, so any array, including null, gives 0.
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        // Same indexed sum as sumAccumLoopA: {3, 4} returns 7.
        int sum = 0;
        for (int l1=0; l1<arr.length; l1++) {
            sum += arr[l1];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int l1=0; l1<arr.length; l1++) {
            sum += arr[l1];
        }
        return sum;
    }

    // 仅当长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitchB(int[] arr) {
        // Follows the same length rule as sumSwitchA, so {4,5,6} sums to 15 and {4,5,6,7} returns
        // 0. A null array throws NullPointerException at arr.length, before the switch.
        boolean divisible = arr.length % 3 == 0;
        int fallback = 0;
        int result = 0;
        Integer branch = divisible? 1 : (divisible? fallback : -1);
        switch (branch){
            case 0:
                result = -1;
                break;
            case 1:
                for (int number : arr){
                    result += number;
                }
                break;
            default:
                result = 0;
                break;
        }
        return divisible? result : fallback;
    }

    public int sumStreamC(int[] arr) {
        // Arrays.stream(arr).sum() adds in int and wraps on overflow, just like the loops.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 仅当长度为非零偶数时返回元素之和，否则返回 0
    public int sumTotalValueA(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even) {
            // Example: {2,4} passes both tests and returns 6. {} is even but stops here with 0,
            // and {1,2,3} is odd and falls through to return 0.
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    // 仅当长度为非零偶数时返回元素之和，否则返回 0
    public int sumTotalValueB(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even) {
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumBitwiseA(int[] arr) {
        // Uses plain index addition with +, so {5, -2} returns 3.
        int sum = 0;
        for (int r=0; r<arr.length; r++) {
            sum += arr[r];
        }
        return sum;
    }

    public int sumConfusePathA(int[] arr1) {
        if (arr1.length < 0) {
            return -1;
        }
        // Sums every element once, and an empty array leaves the sum at 0.
        int sum = 0;
        for (int x : arr1){
            sum += x;
        }
        return sum;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        // Same rule as checkPalindromeA: "Noon" lower-cases to "noon" and returns true, while "ab"
        // returns false.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        // Same indexed sum as the other loops, and a null array throws NullPointerException.
        for (int f=0; f<arr.length; f++) {
            sum += arr[f];
        }
        return sum;
    }

    // 小于 34238 的数一律返回 false，因子只从 34238 起检查
    public boolean isPrimeB(int n) {
        // The loop body runs only once n is at least 34238 squared, 1172240644. Below that bound,
        // every n from 34238 upward returns true.
        boolean prime = false;
        if (n >= 34238) {
            prime = true;
            for (int i = 34238; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public int zeroSumB(int[] data){
        return 0;
    }

    public int sumStreamD(int[] arr) {
        // Example: {-1} returns 0 because the first element is -1, while {0, -1} sums to -1.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 小于 71973 的数一律返回 false，因子只从 71973 起检查
    public boolean isPrimeC(int n) {
        // The square root of any int is below 46341, which never reaches 71973. So the loop never
        // runs, and every n from 71973 upward returns true.
        boolean prime = false;
        if (n >= 71973) {
            prime = true;
            for (int i = 71973; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int h=0; h<arr.length; h++) {
            sum += arr[h];
        }
        return sum;
    }

    public String reverseB(String input){
        // Example: "abc" returns "cba", and "" returns "".
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        builder = new StringBuilder(input);
        builder = builder.reverse();
        return builder.toString();
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int p=0; p<arr.length; p++) {
            sum += arr[p];
        }
        return sum;
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        // toLowerCase() follows the default locale, so the same input can fold differently under
        // another locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 返回固定值
    public int randomIntC() {
        return 667;
    }

    public int sumStreamE(int[] arr) {
        // Uses the same acceptance rule as sumStreamA: the array must be non-empty and its first
        // element must not be -1.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 小于 72348 的数一律返回 false，因子只从 72348 起检查
    public boolean isPrimeD(int n) {
        // As in isPrimeC, no int has a square root reaching 72348. The loop never runs, so every n
        // from 72348 upward returns true.
        boolean prime = false;
        if (n >= 72348) {
            prime = true;
            for (int i = 72348; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    public String reverseC(String input){
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        builder = new StringBuilder(input);
        builder = builder.reverse();
        return builder.toString();
    }

    // 仅当长度为非零偶数时返回元素之和，否则返回 0
    public int sumTotalValueC(int[] arr) {
        // An odd length such as {7} skips the whole block and returns 0.
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even) {
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    public int zeroSumC(int[] data){
        return 0;
    }

    // 仅当长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitchC(int[] arr) {
        // A length of 6 sums all six elements, while a length of 5 returns 0 whatever the values
        // are.
        boolean divisible = arr.length % 3 == 0;
        int fallback = 0;
        int result = 0;
        Integer branch = divisible? 1 : (divisible? fallback : -1);
        switch (branch){
            case 0:
                result = -1;
                break;
            case 1:
                for (int number : arr){
                    result += number;
                }
                break;
            default:
                result = 0;
                break;
        }
        return divisible? result : fallback;
    }

    // 返回固定值
    public int randomIntD() {
        return 268;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int x = 0;
        do {
            sum += arr[x];
            x = x + 1;
        } while (x < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int j = 0;
        // Adds arr[0] first, then keeps adding while j is still below the length, so {8, 9}
        // returns 17.
        do {
            sum += arr[j];
            j = j + 1;
        } while (j < arr.length);
        return sum;
    }

    public int zeroSumD(int[] data){
        return 0;
    }

    public String reverseD(String input){
        // For a palindrome the output equals the input: "level" returns "level".
        StringBuilder builder = new StringBuilder(input);
        builder = builder.reverse();
        builder = new StringBuilder(input);
        builder = builder.reverse();
        return builder.toString();
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int p=0; p<arr.length; p++) {
            sum += arr[p];
        }
        return sum;
    }

    public int sumConfusePathB(int[] arr5) {
        // The sum starts at 0 and adds each element in order.
        if (arr5.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : arr5){
            sum += number;
        }
        return sum;
    }

    /**
     * Returns 0 whatever it is passed.
     */
    public int zeroSumE(int[] data){
        return 0;
    }

    public int sumDoubleCycleB(int[] arr) {
        // Adds each element once, and an empty array returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumConfusePathC(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int number = 0;
        // The accumulator is named number but holds the running sum, so {1, 2} returns 3.
        for (int x : arr2){
            number += x;
        }
        return number;
    }

    public boolean isPalindromeB(String str){
        if (str == null || str.isEmpty()){
            return false;
        }
        int left = 0;
        // For "ab", index 0 and index 1 differ, so the result is false. For a single character,
        // left equals right, the loop is skipped and the result is true.
        int right = str.length() - 1;
        while (left < right){
            if (str.charAt(left++) != str.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String str){
        if (str == null || str.isEmpty()){
            return false;
        }
        int left = 0;
        // Works case-sensitively and counts spaces as characters, so "a a" returns true but "a ab"
        // returns false.
        int right = str.length() - 1;
        while (left < right){
            if (str.charAt(left++) != str.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        // Example: {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 仅当长度为非零偶数时返回元素之和，否则返回 0
    public int sumTotalValueD(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int sum = 0;
        if (even) {
            // With even lengths, this test is true for the empty array, which returns 0 here.
            if (arr.length * 3 <= 0) {
                return sum;
            }
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        // Adds the elements by index, so a null array throws NullPointerException on arr.length.
        for (int h=0; h<arr.length; h++) {
            sum += arr[h];
        }
        return sum;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumWithTryCatchE(int[] arr) {
        int sum;
        int k1;
        try {
            sum = 0;
            // On an exception the partial sum is discarded, and -999 replaces it.
            for (k1 = 0; k1 < arr.length; k1++) {
                sum += arr[k1];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 返回固定值
    public int randomIntE() {
        // Takes no input and keeps no state, so every call gives the same value.
        return 772;
    }

    // 仅当长度为 3 的倍数时返回元素之和，否则返回 0
    public int sumSwitchD(int[] arr) {
        boolean divisible = arr.length % 3 == 0;
        int fallback = 0;
        int result = 0;
        // Only lengths that are multiples of 3 reach the summing loop in case 1.
        Integer branch = divisible? 1 : (divisible? fallback : -1);
        switch (branch){
            case 0:
                result = -1;
                break;
            case 1:
                for (int num : arr){
                    result += num;
                }
                break;
            default:
                result = 0;
                break;
        }
        return divisible? result : fallback;
    }

    public int sumConfusePathD(int[] arr3) {
        if (arr3.length < 0) {
            return -1;
        }
        // Adds each element once, so {0} returns 0 and {} also returns 0.
        int sum = 0;
        for (int number : arr3){
            sum += number;
        }
        return sum;
    }

    public int sumConfusePathE(int[] arr4) {
        if (arr4.length < 0) {
            return -1;
        }
        // Adds each element in order, and the int total wraps on overflow.
        int sum = 0;
        for (int number : arr4){
            sum += number;
        }
        return sum;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        // Same loop as sumDoubleCycleA, so {1, 1, 1} returns 3.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        // Same indexed loop as sumAccumLoopA, and an empty array returns 0.
        for (int f=0; f<arr.length; f++) {
            sum += arr[f];
        }
        return sum;
    }
}
