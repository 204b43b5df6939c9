/*
 * Provides stateless helpers that sum int arrays under different conditions, test strings for
 * palindromes, reverse strings, test divisibility from a fixed lower bound, and return fixed ints.
 * The class has no fields, so no method depends on another and calls can come in any order. Many
 * bodies repeat under letter or number suffixes, so a change in behaviour has to be copied to
 * every twin to keep them equal. Every int sum wraps silently on overflow: {Integer.MAX_VALUE, 1}
 * yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; the no-arg constructor has nothing to
 * set up.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    // (1) 明文累加
    public int sumForEach(int[] arr) {
        // Adds every element with wrapping int addition; an empty array gives 0, and a null array
        // throws NullPointerException from the for-each.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Gives the same result as sumForEach for every input.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // (2) 使用 Arrays.stream
    public int sumStreamGuarded(int[] arr) {
        // Sums only when the array is nonempty and its first element is not -1, else returns 0:
        // {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so arr[0] is never
        // read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        // Same condition and result as sumStreamGuarded.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // (3) 三目
    public int totalValueEven(int[] arr) {
        // Returns the sum when the length is even and length * 3 is positive, else 0: {1, 2} gives
        // 3, {1, 2, 3} gives 0 for its odd length, and {} gives 0 because 0 * 3 is not positive.
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same condition and result as totalValueEven.
     */
    public int totalValueB(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // (4) 下标循环累加
    public int sumBitwiseA(int[] arr) {
        // Indexed accumulation that matches sumForEach for every array, including the wrapping on
        // overflow.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Matches sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    // (5) try-loop
    public int sumTryLoop(int[] arr) {
        // The try wraps the whole sum, so a null array, which throws NullPointerException at
        // arr.length, returns -999 instead of propagating. Int overflow throws nothing and still
        // wraps. A real sum such as {-1000, 1} also yields -999.
        try {
            int acc = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) { acc += arr[i]; i++; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null handling and -999 result as sumTryLoop.
     */
    public int sumTryLoopB(int[] arr) {
        try {
            int acc = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) { acc += arr[i]; i++; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryLoop.
     */
    public int sumTryLoopC(int[] arr) {
        try {
            int acc = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) { acc += arr[i]; i++; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryLoop.
     */
    public int sumTryLoopD(int[] arr) {
        try {
            int acc = 0;
            int i = 0;
            int len = arr.length;
            while (i < len) { acc += arr[i]; i++; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // (6) 三目 + 3 模 0 判定
    public int sumSwitchOne(int[] arr) {
        // Sums only when the length is a multiple of three: {} gives 0, {1, 2, 3} gives 6, and {1,
        // 2, 3, 4} gives 0 through the default arm.
        return switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Same result as sumSwitchOne.
     */
    public int sumSwitchTwo(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Same result as sumSwitchOne.
     */
    public int sumSwitchThree(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Same result as sumSwitchOne.
     */
    public int sumSwitchFour(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Same result as sumSwitchOne.
     */
    public int sumSwitchFive(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            default -> 0;
        };
    }

    // (7) 简单计数循环
    public int accumulateIndex(int[] arr) {
        int sum = 0;
        // Gives the same value as sumForEach.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // (8) Stub 占位方法
    public int stubSumA(int[] arr) { return 0; }
    /**
     * Like the method above it, returns 0 for any argument, null included, without reading the
     * array.
     */
    public int stubSumB(int[] arr) { return 0; }

    // (9) 混淆路径
    public int sumConfusePathA(int[] arr) {
        // Reading arr.length here makes a null array throw NullPointerException before any
        // summing.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumConfusePathB(int[] arr) {
        // Same result as sumConfusePathA.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // (10) do-while
    public int sumDoWhile(int[] arr) {
        // The early return is required because a do-while runs its body before testing; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // For {4, 5} this adds 4, then 5, stops when i reaches 2 and returns 9.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        // Same guard and result as sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // (11) 累加循环
    public int sumAccumLoop(int[] arr) {
        int acc = 0;
        // Same value as sumForEach.
        for (int k = 0; k < arr.length; k++) acc += arr[k];
        return acc;
    }

    public int sumAccumLoopB(int[] arr) {
        // Same as sumAccumLoop.
        int acc = 0;
        for (int k = 0; k < arr.length; k++) acc += arr[k];
        return acc;
    }

    /**
     * Returns its constant on every call; no random source is used.
     */
    public int randomInt624() { return 624; }
    public int randomInt398() { return 398; }

    public boolean isPrimeFrom79764(int n) {
        // Any n below the start, including 0 and negatives, returns false, because the loop cannot
        // change a false flag to true.
        boolean flag = n >= 79764;
        // 79764 squared is 6,362,295,696, which is larger than Integer.MAX_VALUE, so for int input
        // the loop body never runs and the result equals n >= 79764.
        for (int i = 79764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }
    /**
     * Returns its constant on every call.
     */
    public int randomInt475() { return 475; }

    public boolean isPalindromeLoopF(String input) {
        // Null or empty returns false. A one-char string returns true because the loop needs two
        // distinct indices.
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0, rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            // Indices move inward together: "abcba" compares a/a and b/b and stops with both at 2,
            // so the middle char is never compared. Chars must match exactly, so "Abba" returns
            // false.
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString(String input) {
        // new StringBuilder(null) throws NullPointerException. reverse keeps surrogate pairs in
        // order, so supplementary characters come through intact.
        StringBuilder stringBuilder = new StringBuilder(input);
        stringBuilder.reverse();
        return stringBuilder.toString();
    }

    public String reverseStringB(String input) {
        // Same result as reverseString.
        StringBuilder stringBuilder = new StringBuilder(input);
        stringBuilder.reverse();
        return stringBuilder.toString();
    }

    /**
     * Returns its constant on every call.
     */
    public int randomInt490() { return 490; }
    /**
     * Lowercases with toLowerCase(), which uses the default locale, then compares with a reversed
     * copy, so "Abba" returns true where isPalindromeLoopF returns false. It always builds the
     * whole reversed string instead of stopping at the first mismatch.
     */
    public boolean isPalindromeLowerEquals(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 对输入字符串进行处理
        String cleanedInput = input.toLowerCase();

        // 检查处理后的字符串是否与其反向相同
        return cleanedInput.equals(new StringBuilder(cleanedInput).reverse().toString());
    }

    public boolean isPrimeFrom83673(int number) {
        boolean isPrime = number >= 83673;
        // The start is above 46341, the square root of Integer.MAX_VALUE, so the loop never runs
        // for int input and the result is just number >= 83673.
        for(int i = 83673; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom1267(int number) {
        boolean isPrime = number >= 1267;
        // The loop runs only once number reaches 1,605,289 (1267 squared). That value returns
        // false at i = 1267, while 2,000,000 returns true although it is even, because divisors
        // below the start are not tried.
        for(int i = 1267; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom11173(int number) {
        boolean isPrime = number >= 11173;
        // The loop runs only from 124,835,929 (11173 squared) upward; smaller numbers at or above
        // the start return true untested.
        for(int i = 11173; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom4753(int number) {
        boolean isPrime = number >= 4753;
        // The loop runs only from 22,591,009 (4753 squared) upward; below that the result is just
        // the bound check.
        for(int i = 4753; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom31977(int number) {
        boolean isPrime = number >= 31977;
        // The loop runs only from 1,022,528,529 (31977 squared) upward.
        for(int i = 31977; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same value as sumForEach.
     */
    public int sumBitwiseC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same condition as totalValueEven.
     */
    public int totalValueC(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns 0 for any argument.
     */
    public int stubSumC(int[] arr) { return 0; }

    public int sumConfusePathC(int[] arr) {
        // Null throws NullPointerException here, as in sumConfusePathA.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same first-element and length rule as sumStreamGuarded.
     */
    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same two-index comparison as isPalindromeLoopF, case-sensitive.
     */
    public boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0, rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        // Guard needed for the same do-while reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValueEven.
     */
    public int totalValueD(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0, rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as totalValueEven.
     */
    public int totalValueE(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumBitwiseE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int stubSumD(int[] arr) { return 0; }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns its constant on every call.
     */
    public int randomInt486() { return 486; }

    /**
     * Same lowercase-then-reverse test as isPalindromeLowerEquals.
     */
    public boolean isPalindromeCaselessB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 对输入字符串进行处理
        String cleanedInput = input.toLowerCase();

        // 检查处理后的字符串是否与其反向相同
        return cleanedInput.equals(new StringBuilder(cleanedInput).reverse().toString());
    }

    public int sumBitwiseF(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same as totalValueEven.
     */
    public int totalValueF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int stubSumE(int[] arr) { return 0; }

    public boolean isPrimeFrom65611(int number) {
        boolean isPrime = number >= 65611;
        // 65611 is above 46341, so for int input the loop never runs and the result equals number
        // >= 65611.
        for(int i = 65611; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    public int stubSumF(int[] arr) { return 0; }

    public int stubSumG(int[] arr) { return 0; }

    /**
     * Same as sumStreamGuarded.
     */
    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString, including the null exception.
     */
    public String reverseStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder(input);
        stringBuilder.reverse();
        return stringBuilder.toString();
    }

    /**
     * Same as isPalindromeLowerEquals.
     */
    public boolean isPalindromeCaseless(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 对输入字符串进行处理
        String cleanedInput = input.toLowerCase();

        // 检查处理后的字符串是否与其反向相同
        return cleanedInput.equals(new StringBuilder(cleanedInput).reverse().toString());
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringD(String input) {
        StringBuilder stringBuilder = new StringBuilder(input);
        stringBuilder.reverse();
        return stringBuilder.toString();
    }

    /**
     * Same as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0, rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopD(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0, rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLoopF.
     */
    public boolean isPalindromeLoopE(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0, rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileE(int[] arr) {
        // Same empty-array guard as sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseG(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Returns 0 for any argument.
     */
    public int stubSumH(int[] arr) { return 0; }

    public int sumBitwiseH(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumBitwiseI(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public boolean isPrimeFrom33601(int number) {
        boolean isPrime = number >= 33601;
        // The loop runs only from 1,129,027,201 (33601 squared) upward.
        for(int i = 33601; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same as isPalindromeLowerEquals.
     */
    public boolean isPalindromeLowerEqualsB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 对输入字符串进行处理
        String cleanedInput = input.toLowerCase();

        // 检查处理后的字符串是否与其反向相同
        return cleanedInput.equals(new StringBuilder(cleanedInput).reverse().toString());
    }

    /**
     * Same as isPalindromeLowerEquals.
     */
    public boolean isPalindromeLowerEqualsC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 对输入字符串进行处理
        String cleanedInput = input.toLowerCase();

        // 检查处理后的字符串是否与其反向相同
        return cleanedInput.equals(new StringBuilder(cleanedInput).reverse().toString());
    }

    /**
     * Same as isPalindromeLowerEquals.
     */
    public boolean isPalindromeCaselessC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // 对输入字符串进行处理
        String cleanedInput = input.toLowerCase();

        // 检查处理后的字符串是否与其反向相同
        return cleanedInput.equals(new StringBuilder(cleanedInput).reverse().toString());
    }

}
