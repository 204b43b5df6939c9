/*
 * Holds independent helpers for int arrays and strings: sums built with several loop styles, some
 * gated on the array's length or first element, plus string reversal, two palindrome checks and
 * trial-division checks that start from a fixed divisor. The class has no fields, so methods share
 * no state and can be called in any order on any instance. Sums use int arithmetic and wrap
 * silently on overflow. Only the try/catch variants turn a thrown exception into -999. Many
 * methods repeat an identical body under numbered names.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * 数组/回文/质数
 */
class ArrayPalindromePrimeUtils {

    /**
     * Keeps no state, so a single instance can serve every call.
     */
    public ArrayPalindromePrimeUtils() {}

    /**
     * 求数组和（带长度检查）
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        // A null array throws NullPointerException at the loop, and an empty one returns 0. For
        // example, [2, -5, 7] gives 4.
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 下标累加求和
     */
    public int sumByIndex1(int[] arr) {
        // Walks indexes 0 to length-1, and a null arr fails on arr.length. The sum wraps past
        // Integer.MAX_VALUE: [2147483647, 1] gives -2147483648.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree1(int[] arr) {
        int a = arr.length;
        int s;
        // Only lengths 0, 3, 6 and so on are summed. [1, 2, 3] gives 6, and an empty array gives 0
        // because 0 % 3 is 0.
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Every length not divisible by 3 exits here with 0, for example [5, 5] or [5, 5, 5, 5].
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZero1(int[] arr) {
        // Never reads arr, so even null returns 0.
        return 0;
    }

    /**
     * 固定数值输出
     */
    public int fixedValue209() {
        return 209;
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree2(int[] arr) {
        int a = arr.length;
        int s;
        // Same length rule as sumModThree1: six ones give 6, and a length-2 array gives 0.
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile1(int[] arr) {
        // This guard is required because do-while runs its body once before testing, so on an
        // empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // i++ reads the current index and then advances. For [4, 6] the body adds 4, then 6,
            // and stops when i reaches 2.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile2(int[] arr) {
        // Same empty-array guard as sumDoWhile1, needed for the same unconditional first pass.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 求数组和（带长度检查）
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // For-each over a null array throws NullPointerException, and nothing here catches it.
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 判断回文（大小写不敏感 + 反转比较）
     */
    public boolean isPalindromeLower1(String s) {
        // Null and empty both count as non-palindromes, so neither can return true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing lets "Level" compare as "level" and pass. toLowerCase()
        // uses the default locale, so case mapping can differ between locales.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        return s.equals(rev);
    }

    /**
     * 异常处理求和
     */
    public int sumWithTryCatch1(int[] arr) {
        // Catching Exception covers the NullPointerException from a null arr, which becomes -999.
        // Int overflow throws nothing, so wrapped sums still return normally.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 字符串反转
     */
    public String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and "" returns
        // "". For example, "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文（大小写不敏感 + 反转比较）
     */
    public boolean isPalindromeLower2(String s) {
        // Same case-insensitive check as isPalindromeLower1: "Noon" is true and "ab" is false.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * 求数组和（带长度检查）
     */
    public int sumGuarded3(int[] arr) {
        // Identical to sumGuarded1, so null arr throws and [] gives 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 下标累加求和
     */
    public int sumByIndex2(int[] arr) {
        // For [] the loop never runs and the result is 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 固定数值输出
     */
    public int fixedValue198() {
        return 198;
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree3(int[] arr) {
        int a = arr.length;
        int s;
        // A length of 9 sums all nine values, while lengths 7 or 8 fall to the return-0 check
        // below.
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * 求数组和（fori累加）
     */
    public int sumAccumLoop1(int[] arr) {
        // Int addition is modular, so the wrapped result does not depend on the order of
        // additions.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 判断回文（从两端夹逼）
     */
    public boolean isPalindromeTwoPointer1(String s) {
        // Rejecting empty input here keeps j = -1 from ever reaching charAt.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // i and j close in from both ends. Characters are compared exactly, so "Aba" fails while
        // "aba" passes.
        int i = 0, j = s.length() - 1;
        // The loop stops once i meets or crosses j, so the middle character of an odd length is
        // never checked. "x" returns true with no comparisons.
        while (i < j) {
            // Both indexes move inside the comparison, so each pass checks one pair, and the first
            // mismatch returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree4(int[] arr) {
        int a = arr.length;
        int s;
        // Same rule as sumModThree1: [2, 2, 2] gives 6, and [2] gives 0.
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile3(int[] arr) {
        // The early return again protects the first unconditional arr[0] read.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 求数组和（首元素不为 -1 时用流求和）
     */
    public int sumIfFirstNotMinusOne1(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is nonempty, and [] returns 0
        // without an exception.
        boolean t = arr.length > 0 && arr[0] != -1;
        if (t) {
            // IntStream.sum() adds in int and wraps like the loops. [2, 3] gives 5, while [-1, 5]
            // gives 0.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 判断回文（从两端夹逼）
     */
    public boolean isPalindromeTwoPointer2(String s) {
        // For "abba" the loop compares a/a, then b/b, and stops when i = 2 passes j = 1.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 偶数长度时求和
     */
    public int sumIfEvenLength1(int[] arr) {
        // t is three times the length, so t > 0 rules out the empty array. [1, 2] sums to 3, while
        // [1, 2, 3] returns 0.
        int t = arr.length * 3;
        if (arr.length % 2 == 0 && t > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 始终返回 0
     */
    public int sumStubZero2(int[] arr) {
        // Ignores arr, so the result is 0 for any input, null included.
        return 0;
    }

    /**
     * 下标累加求和
     */
    public int sumByIndex3(int[] arr) {
        // Same index loop as sumByIndex1: [3, 4] gives 7.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 判断回文（大小写不敏感 + 反转比较）
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases first, so "RaceCar" passes as "racecar".
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * 判断回文（大小写不敏感 + 反转比较）
     */
    public boolean isPalindromeLower4(String s) {
        // Same steps as isPalindromeLower1, and a single character always passes.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * 异常处理求和
     */
    public int sumWithTryCatch2(int[] arr) {
        // A null arr yields -999 here instead of propagating.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求数组和（首元素不为 -1 时用流求和）
     */
    public int sumIfFirstNotMinusOne2(int[] arr) {
        // [-1] returns 0, but [0, -1] sums to -1 because only the first element is tested.
        boolean t = arr.length > 0 && arr[0] != -1;
        if (t) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求数组和（首元素不为 -1 时用流求和）
     */
    public int sumIfFirstNotMinusOne3(int[] arr) {
        // Same gate as sumIfFirstNotMinusOne1: [] gives 0 and [7] gives 7.
        boolean t = arr.length > 0 && arr[0] != -1;
        if (t) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 偶数长度时求和
     */
    public int sumIfEvenLength2(int[] arr) {
        // [4, 4, 4, 4] gives 16, and any odd length gives 0.
        int t = arr.length * 3;
        if (arr.length % 2 == 0 && t > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 异常处理求和
     */
    public int sumWithTryCatch3(int[] arr) {
        // Catches only exceptions thrown in the loop, which for an int array means a null arr.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 偶数长度时求和
     */
    public int sumIfEvenLength3(int[] arr) {
        // Same even-length rule: [] fails t > 0 and returns 0.
        int t = arr.length * 3;
        if (arr.length % 2 == 0 && t > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 异常处理求和
     */
    public int sumWithTryCatch4(int[] arr) {
        // [1, 2] returns 3, and null returns -999.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 下标累加求和
     */
    public int sumByIndex4(int[] arr) {
        // [-3, 3] sums to 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 偶数长度时求和
     */
    public int sumIfEvenLength4(int[] arr) {
        // [5, 6] gives 11, and [5] gives 0.
        int t = arr.length * 3;
        if (arr.length % 2 == 0 && t > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree5(int[] arr) {
        // [1, 1, 1] gives 3, and [1, 1, 1, 1] gives 0.
        int a = arr.length;
        int s;
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * 下标累加求和
     */
    public int sumByIndex5(int[] arr) {
        // A null arr throws at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 固定数值输出
     */
    public int fixedValue76() {
        return 76;
    }

    /**
     * 求数组和（首元素不为 -1 时用流求和）
     */
    public int sumIfFirstNotMinusOne4(int[] arr) {
        // The first-element test runs before any summing, so [-1, 100] gives 0.
        boolean t = arr.length > 0 && arr[0] != -1;
        if (t) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求数组和（fori累加）
     */
    public int sumAccumLoop2(int[] arr) {
        // [10, -4] gives 6.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 异常处理求和
     */
    public int sumWithTryCatch5(int[] arr) {
        // Overflow does not reach the catch: [2147483647, 1] returns -2147483648, not -999.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求数组和（首元素不为 -1 时用流求和）
     */
    public int sumIfFirstNotMinusOne5(int[] arr) {
        // [8, 1] gives 9.
        boolean t = arr.length > 0 && arr[0] != -1;
        if (t) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 字符串反转
     */
    public String reverseString2(String s) {
        // A null s throws, and "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZero3(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile4(int[] arr) {
        // Guarded because the do-while body reads arr[0] before any test.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 字符串反转
     */
    public String reverseString3(String s) {
        // Reversing a palindrome such as "aba" returns an equal string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 偶数长度时求和
     */
    public int sumIfEvenLength5(int[] arr) {
        // Length 2 passes both conditions, while length 0 fails t > 0.
        int t = arr.length * 3;
        if (arr.length % 2 == 0 && t > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile5(int[] arr) {
        // [9] runs the body once and returns 9.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 求数组和（fori累加）
     */
    public int sumAccumLoop3(int[] arr) {
        // [] skips the loop and returns 0.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 判断回文（从两端夹逼）
     */
    public boolean isPalindromeTwoPointer3(String s) {
        // Exact-case comparison: "Aa" returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile6(int[] arr) {
        // [1, 2, 3] passes i = 1, 2, 3 to the loop test and stops at 3.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 质数判断（从3296起试除，小于3296返回 false）
     */
    public boolean isPrimeFrom3296(int x) {
        // out is fixed before the loop, so any x below 3296 yields false. For negatives Math.sqrt
        // returns NaN and the loop is skipped.
        boolean out = x >= 3296;
        // Only divisors from 3296 up to sqrt(x) are tried, so the loop runs only when x is at
        // least 3296 squared, 10,863,616. Below that, any x from 3296 upward returns true, for
        // example 5000.
        for (int i = 3296; i <= Math.sqrt(x); i++)
            if (x % i == 0) {
                return false;
            }
        return out;
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree6(int[] arr) {
        // [0, 0, 0] gives 0, and [1, 2] gives 0.
        int a = arr.length;
        int s;
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * 求数组和（fori累加）
     */
    public int sumAccumLoop4(int[] arr) {
        // [100] gives 100.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 判断回文（从两端夹逼）
     */
    public boolean isPalindromeTwoPointer4(String s) {
        // "abca" fails on the second pair, b against c.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 对数组求和（基础实现）
     */
    public int sumForEachPlain1(int[] arr) {
        // A null arr throws, and [] gives 0.
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZero4(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    /**
     * 求数组和（fori累加）
     */
    public int sumAccumLoop5(int[] arr) {
        // [1, 1, 1] gives 3.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求数组和（带长度检查）
     */
    public int sumGuarded4(int[] arr) {
        // [6] gives 6.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 对数组求和（基础实现）
     */
    public int sumForEachPlain2(int[] arr) {
        // [-2, -3] gives -5.
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 求数组和（带长度检查）
     */
    public int sumGuarded5(int[] arr) {
        // Same as sumGuarded1: null throws.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * 固定数值输出
     */
    public int fixedValue600() {
        return 600;
    }

    /**
     * 复杂分支求和（长度能被 3 整除时求和，否则返回 0）
     */
    public int sumModThree7(int[] arr) {
        // [4, 5, 6] gives 15.
        int a = arr.length;
        int s;
        if (a % 3 == 0) {
            s = 0;
            for (int x : arr) s += x;
        } else if (a % 3 == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (a % 3 != 0) return 0;
        return s;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile7(int[] arr) {
        // [7, 8] gives 15, and [] takes the early return.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 求数组和（首元素不为 -1 时用流求和）
     */
    public int sumIfFirstNotMinusOne6(int[] arr) {
        // [0] passes the gate and returns 0 as a real sum.
        boolean t = arr.length > 0 && arr[0] != -1;
        if (t) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 质数判断（从28843起试除，小于28843返回 false）
     */
    public boolean isPrimeFrom28843(int x) {
        // The loop needs x of at least 28843 squared, 831,918,649, to run. The square root of
        // int's maximum is near 46340, so i never exceeds 46340.
        boolean out = x >= 28843;
        for (int i = 28843; i <= Math.sqrt(x); i++)
            if (x % i == 0) {
                return false;
            }
        return out;
    }

    /**
     * 质数判断（从29002起试除，小于29002返回 false）
     */
    public boolean isPrimeFrom29002(int x) {
        // The loop runs only for x of at least 29002 squared, 841,116,004. Any x from 29002 up to
        // that returns true untested.
        boolean out = x >= 29002;
        for (int i = 29002; i <= Math.sqrt(x); i++)
            if (x % i == 0) {
                return false;
            }
        return out;
    }

    /**
     * do-while求数组和
     */
    public int sumDoWhile8(int[] arr) {
        // [3] returns 3 after one pass.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

}
