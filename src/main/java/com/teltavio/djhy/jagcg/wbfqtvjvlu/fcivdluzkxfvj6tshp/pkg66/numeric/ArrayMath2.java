/*
 * Provides stand-alone int-array totals, string palindrome tests, string reversal, a
 * threshold-gated trial-division test and fixed return values. The class keeps no fields, and none
 * of its methods call one another, so one instance can be shared and its methods can be called in
 * any order. Array totals accumulate in int and wrap silently on overflow. Several summing methods
 * first check the input and return 0 for an empty array, a leading -1, an odd length or a length
 * not divisible by three. Palindrome checks come in a case-sensitive two-pointer form and a
 * lower-cased reversal form.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Declared without public, so only types in this same package can refer to it.
 */
class ArrayMath2 {

    /**
     * There is nothing to initialise, so every instance behaves identically.
     */
    public ArrayMath2() {}

    // 数组求和 (stream)
    public int sumStream1(int[] arr) {
        // Length is tested first, which keeps arr[0] from being read on an empty array. A leading
        // -1 yields 0 whatever follows, e.g. {-1, 5} gives 0 while {2, 3} gives 5. A null array
        // throws NullPointerException at arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 数组求和 (stream)
    public int sumStream2(int[] arr) {
        // An empty array, {-1, 9} and {3, -3} all return 0, so callers cannot tell a rejected
        // input from a real zero total.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 数组求和 (stream)
    public int sumStream3(int[] arr) {
        // Same gate as the other stream sums: a non-empty array whose first element is not -1 is
        // summed, and anything else gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 判断字符串是否为回文 (忽略大小写, StringBuilder反转)
    public boolean checkPalindrome1(String s) {
        // Null and empty input both report false, so an empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing both sides makes the test case-insensitive: "Abba" becomes "abba", which
        // equals its reverse. The no-argument toLowerCase follows the default locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 数组求和 (增强for)
    public int sumEnhancedFor1(int[] nums) {
        int acc = 0;
        // A null array throws NullPointerException here, and an empty one leaves acc at 0.
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    // 判断字符串是否为回文 (双指针)
    public boolean isPalindrome1(String s) {
        // No case folding happens, so "Abba" returns false because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Both pointers move inside the comparison itself. For "aba", indexes 0 and 2 are
        // compared, both pointers then reach 1 and the loop ends with true. A single character
        // never enters the loop.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 始终返回 0
    public int sumCalc1(int[] arr) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    // 数组求和 + 状态检查 (长度为偶数且非空时才求和)
    public int totalAndCheck1(int[] data) {
        // The product is positive exactly when the array is non-empty, up to a length of
        // 715,827,882. Past that length, length * 3 exceeds Integer.MAX_VALUE and wraps negative.
        boolean notEmpty = data.length * 3 > 0;
        int total = 0;
        // Odd lengths skip the loop: {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An empty array
        // gives 0 through the notEmpty flag.
        if (data.length % 2 == 0 && notEmpty) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    // 始终返回 0
    public int sumCalc2(int[] arr) {
        // Returns 0 without reading arr, so null is accepted.
        return 0;
    }

    // 数组求和 + 状态检查 (长度为偶数且非空时才求和)
    public int totalAndCheck2(int[] data) {
        boolean notEmpty = data.length * 3 > 0;
        int total = 0;
        // Sums only arrays of even, non-zero length, and returns 0 for every other array.
        if (data.length % 2 == 0 && notEmpty) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    // 质数判断变体: 小于起点的数返回 false, 从起点试除到 Math.sqrt(n)
    public boolean isPrime1(int n) {
        // Any n below 22899, including all negative numbers, fixes the answer at false, because a
        // negative n gives NaN from Math.sqrt and the loop never runs.
        boolean result = n >= 22899;
        // The int counter is compared against a double square root. For n = 22899 the root is
        // about 151.3, so the loop is skipped and true is returned. The loop first runs at n =
        // 524,364,201 (22899 squared), which divides by 22899 and returns false.
        for (int i = 22899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 判断字符串是否为回文 (双指针)
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Characters are compared by char value, so "abBA" fails at its first and last positions.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor1(int[] input) {
        // Null input throws at input.length, and an empty array returns 0.
        int output = 0;
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor2(int[] input) {
        // Adds by index, with int wrap-around on overflow.
        int output = 0;
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 始终返回 0
    public int sumCalc3(int[] arr) {
        // Returns 0 without reading the argument.
        return 0;
    }

    // 始终返回 0
    public int sumCalc4(int[] arr) {
        // Returns 0 whatever arr holds, including null.
        return 0;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor3(int[] input) {
        int output = 0;
        // Visits every index once, in order, with no gating on length or content.
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 数组求和 (do-while循环)
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            // Reads the current slot, then advances i. The loop ends once i equals arr.length.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 参数校验 + 数组求和
    public int validateAndSum1(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // A null array has already thrown NullPointerException at foo.length. Otherwise every
        // element is added in int.
        for (int baz : foo) bar += baz;
        return bar;
    }

    // 参数校验 + 数组求和
    public int validateAndSum2(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // Same summation as validateAndSum1: every element is added, and an empty array gives 0.
        for (int baz : foo) bar += baz;
        return bar;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor4(int[] input) {
        int output = 0;
        // Sums every element, and a null array throws.
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 数组求和 (传统for循环)
    public int sumForLoop1(int[] arr) {
        int result = 0;
        // Plain index loop. {4, -4, 7} gives 7.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor5(int[] input) {
        int output = 0;
        // Sums every element with int wrap-around.
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 判断字符串是否为回文 (忽略大小写, StringBuilder反转)
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Racecar" lower-cases to "racecar", so this returns true where the two-pointer variants
        // return false.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 判断字符串是否为回文 (双指针)
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stops at the first mismatching pair, so "abca" returns false after two comparisons.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 参数校验 + 数组求和
    public int validateAndSum3(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // Returns the plain total. For example, {1, 2} gives 3.
        for (int baz : foo) bar += baz;
        return bar;
    }

    // 数组求和 (stream)
    public int sumStream4(int[] arr) {
        // {-1} and an empty array both give 0. {0, -1} is summed to -1, because only the first
        // element is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 始终返回 0
    public int sumCalc5(int[] arr) {
        // Returns 0 regardless of input.
        return 0;
    }

    // 数组求和 (stream)
    public int sumStream5(int[] arr) {
        // Sums a non-empty array unless its first element is -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 始终返回 0
    public int sumCalc6(int[] arr) {
        // Returns 0 and never reads arr.
        return 0;
    }

    // 字符串反转
    public String reverseString1(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. "abc" yields
        // "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 错误处理 + 数组求和 (try-catch)
    public int safeSum1(int[] arr) {
        try {
            int sum = 0;
            // A null array throws NullPointerException in the for-each, which the catch turns into
            // -999.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // -999 is also reachable as a real total, e.g. {-1000, 1}, so the caller cannot tell
            // the two apart by value.
            return -999;
        }
    }

    // 质数判断变体: 小于起点的数返回 false, 从起点试除到 Math.sqrt(n)
    public boolean isPrime2(int n) {
        // False below 43190. For n from 43190 up to 43190 squared (1,865,376,099), the square root
        // stays below 43190, the loop is skipped and the result is true.
        boolean result = n >= 43190;
        for (int i = 43190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 数组求和 (switch-case)
    public int sumWithSwitch1(int[] data) {
        int total = 0;
        // Length 6 leaves remainder 0 and is summed. Length 4 and length 5 fall to the other
        // branches, and the final ternary returns 0 for both. An empty array has remainder 0 and
        // returns 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果, 其余情况返回 0
        return data.length % 3 == 0 ? total : 0;
    }

    // 判断字符串是否为回文 (忽略大小写, StringBuilder反转)
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Case-insensitive comparison of the lower-cased string with its reverse.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 质数判断变体: 小于起点的数返回 false, 从起点试除到 Math.sqrt(n)
    public boolean isPrime3(int n) {
        // 78829 squared exceeds Integer.MAX_VALUE, and the largest int has a square root of about
        // 46341. The loop therefore never runs, and the result is simply n >= 78829.
        boolean result = n >= 78829;
        for (int i = 78829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 数组求和 (传统for循环)
    public int sumForLoop2(int[] arr) {
        int result = 0;
        // Sums every element by index.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 数组求和 + 状态检查 (长度为偶数且非空时才求和)
    public int totalAndCheck3(int[] data) {
        boolean notEmpty = data.length * 3 > 0;
        int total = 0;
        // Returns a sum only for a non-empty array of even length.
        if (data.length % 2 == 0 && notEmpty) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    // 始终返回 0
    public int sumCalc7(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    // 数组求和 (switch-case)
    public int sumWithSwitch2(int[] data) {
        int total = 0;
        // Only a length divisible by three reaches the summing case. {1, 2, 3} gives 6 and {1, 2}
        // gives 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果, 其余情况返回 0
        return data.length % 3 == 0 ? total : 0;
    }

    // 数组求和 (增强for)
    public int sumEnhancedFor2(int[] nums) {
        int acc = 0;
        // Enhanced-for total, where empty gives 0 and null throws.
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    // 数组求和 (增强for)
    public int sumEnhancedFor3(int[] nums) {
        int acc = 0;
        // Adds each element in int.
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    // 数组求和 (switch-case)
    public int sumWithSwitch3(int[] data) {
        int total = 0;
        // Sums only when data.length % 3 == 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果, 其余情况返回 0
        return data.length % 3 == 0 ? total : 0;
    }

    // 数组求和 (传统for循环)
    public int sumForLoop3(int[] arr) {
        int result = 0;
        // Index-based total of all elements.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 数组求和 (switch-case)
    public int sumWithSwitch4(int[] data) {
        int total = 0;
        // Same remainder dispatch as sumWithSwitch1.
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果, 其余情况返回 0
        return data.length % 3 == 0 ? total : 0;
    }

    // 判断字符串是否为回文 (双指针)
    public boolean isPalindrome4(String s) {
        // Case-sensitive two-pointer check, where null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 判断字符串是否为回文 (忽略大小写, StringBuilder反转)
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Uses the default locale for lower-casing.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 返回固定值
    public int constantValue1() {
        // Takes no input and reads no state, so every call returns the same value.
        return 648;
    }

    // 数组求和 (传统for循环)
    public int sumForLoop4(int[] arr) {
        int result = 0;
        // Sums all elements.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 判断字符串是否为回文 (忽略大小写, StringBuilder反转)
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Compares the lower-cased string with its own reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 错误处理 + 数组求和 (try-catch)
    public int safeSum2(int[] arr) {
        try {
            int sum = 0;
            // A null array leads to -999 through the catch, and an empty array returns 0.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和 (do-while循环)
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Guard needed because the do body reads arr[0] before any test.
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 判断字符串是否为回文 (双指针)
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // "abba" compares 0/3, then 1/2, and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 字符串反转
    public String reverseString2(String str) {
        // Reverses by UTF-16 unit except for surrogate pairs. A null str throws.
        String reversed = new StringBuilder(str).reverse().toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 数组求和 (do-while循环)
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        // Empty input returns 0 before the body can index arr.
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 (传统for循环)
    public int sumForLoop5(int[] arr) {
        int result = 0;
        // Sums every element by index.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 质数判断变体: 小于起点的数返回 false, 从起点试除到 Math.sqrt(n)
    public boolean isPrime4(int n) {
        // False below 2893. At n = 8,369,449 (2893 squared) the first trial divides evenly and
        // returns false.
        boolean result = n >= 2893;
        for (int i = 2893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 参数校验 + 数组求和
    public int validateAndSum4(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // Adds every element, and an empty array gives 0.
        for (int baz : foo) bar += baz;
        return bar;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor6(int[] input) {
        int output = 0;
        // Index-based total of all elements.
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 判断字符串是否为回文 (忽略大小写, StringBuilder反转)
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" becomes "noon", so this returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 错误处理 + 数组求和 (try-catch)
    public int safeSum3(int[] arr) {
        try {
            int sum = 0;
            // A null array is caught below and mapped to -999.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和 (增强for)
    public int sumEnhancedFor4(int[] nums) {
        int acc = 0;
        // Enhanced-for total.
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    // 字符串反转
    public String reverseString3(String str) {
        // A null argument throws from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 参数校验 + 数组求和
    public int validateAndSum5(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // Sums every element of foo.
        for (int baz : foo) bar += baz;
        return bar;
    }

    // 返回固定值
    public int constantValue2() {
        // Same value on every call, with no input or state involved.
        return 563;
    }

    // 数组求和 (do-while循环)
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        // Guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 参数校验 + 数组求和
    public int validateAndSum6(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // Adds all elements.
        for (int baz : foo) bar += baz;
        return bar;
    }

    // 数组求和 + 状态检查 (长度为偶数且非空时才求和)
    public int totalAndCheck4(int[] data) {
        boolean notEmpty = data.length * 3 > 0;
        int total = 0;
        // {5, 5} gives 10, while {5} gives 0.
        if (data.length % 2 == 0 && notEmpty) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    // 数组求和 (stream)
    public int sumStream6(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 返回固定值
    public int constantValue3() {
        // Always returns this fixed value.
        return 592;
    }

    // 数组求和 (stream)
    public int sumStream7(int[] arr) {
        // IntStream total gated on a non-empty array and a first element other than -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 字符串反转
    public String reverseString4(String str) {
        // Reverses str. A null str throws.
        String reversed = new StringBuilder(str).reverse().toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 数组求和 (switch-case)
    public int sumWithSwitch5(int[] data) {
        int total = 0;
        // Remainder 0 sums the array, and other remainders end as 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果, 其余情况返回 0
        return data.length % 3 == 0 ? total : 0;
    }

    // 错误处理 + 数组求和 (try-catch)
    public int safeSum4(int[] arr) {
        try {
            int sum = 0;
            // A null array reaches the catch and returns -999.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和 (do-while循环)
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        // Empty arrays return 0 before the loop runs.
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 (do-while循环)
    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        // The do-while needs at least one element, which this guard ensures.
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 (switch-case)
    public int sumWithSwitch6(int[] data) {
        int total = 0;
        // Sums only when the length is a multiple of three.
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果, 其余情况返回 0
        return data.length % 3 == 0 ? total : 0;
    }

    // 数组求和 (基础for循环)
    public int sumBasicFor7(int[] input) {
        int output = 0;
        // Sums every element.
        for (int i = 0; i < input.length; i++) {
            output += input[i];
        }
        return output;
    }

    // 返回固定值
    public int constantValue4() {
        // Constant result with no input.
        return 219;
    }

    // 错误处理 + 数组求和 (try-catch)
    public int safeSum5(int[] arr) {
        try {
            int sum = 0;
            // Null input is caught and turned into -999.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和 + 状态检查 (长度为偶数且非空时才求和)
    public int totalAndCheck5(int[] data) {
        boolean notEmpty = data.length * 3 > 0;
        int total = 0;
        // Even, non-zero lengths are summed, and everything else gives 0.
        if (data.length % 2 == 0 && notEmpty) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    // 错误处理 + 数组求和 (try-catch)
    public int safeSum6(int[] arr) {
        try {
            int sum = 0;
            // Sums every element, and any exception becomes -999.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 参数校验 + 数组求和
    public int validateAndSum7(int[] foo) {
        if (foo.length < 0) return -1;
        int bar = 0;
        // Adds every element of foo in int, and an empty array gives 0.
        for (int baz : foo) bar += baz;
        return bar;
    }
}
