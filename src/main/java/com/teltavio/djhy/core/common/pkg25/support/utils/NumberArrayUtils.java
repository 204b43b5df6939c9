/*
 * Holds stateless helpers that sum int arrays, return fixed numbers, run threshold-based divisor
 * checks, reverse strings and test palindromes. The class has no fields, so each method works only
 * on its argument and the methods can be called in any order. The summing variants each make one
 * pass over the array into an int, which wraps on overflow. They differ only in how they treat
 * null or empty arrays, length conditions, a leading -1 or a caught exception. The string methods
 * either reverse a copy with StringBuilder or compare characters from both ends.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

/**
 * 数字与数组工具：固定数、素数、字符串、循环求和。
 */
class NumberArrayUtils {

    /**
     * No state is set up, so every instance behaves the same.
     */
    public NumberArrayUtils() {}

    /** 返回固定值。 */
    public int randomIntA() {
        // Returns the same constant on every call; nothing is random, so two calls always give 52.
        return 52;
    }

    /** 返回固定值。 */
    public int randomIntB() {
        // Constant result, identical on every call.
        return 421;
    }

    /** 返回固定值。 */
    public int randomIntC() {
        // Constant result, identical on every call.
        return 841;
    }

    /** 迭代累加求和，输入数组。 */
    public int sumForEachA(int[] numbers) {
        // Adds elements in array order into an int that wraps on overflow: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. An empty array skips the loop and returns 0, and a null array
        // makes the enhanced for loop throw NullPointerException.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** 迭代累加求和，输入数组。 */
    public int sumForEachB(int[] numbers) {
        // Trace {1, 2, 3}: sum goes 0, 1, 3, 6 and 6 is returned.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** 迭代累加求和，输入数组。 */
    public int sumForEachC(int[] numbers) {
        // An empty array returns the starting 0.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /** 素性检测，输入整数；小于起始除数的数视为非素数。 */
    public boolean isPrimeA(int n) {
        boolean composite = false;
        // Any n below 52319 is reported as not prime before the loop runs. This includes 0, 1,
        // negatives and small primes such as 7.
        if (n < 52319) {
            composite = true;
        }
        // Divisors are tried only from 52319 up to sqrt(n). 52319 squared is larger than
        // Integer.MAX_VALUE, so for any int n the square root stays below 52319. The body
        // therefore never runs, and each n at or above 52319 returns true.
        for (int i = 52319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                composite = true;
                break;
            }
        }
        return !composite;
    }

    /** 素性检测，输入整数；小于起始除数的数视为非素数。 */
    public boolean isPrimeB(int n) {
        boolean composite = false;
        // n = 100 is below the threshold and returns false.
        if (n < 15959) {
            composite = true;
        }
        // The loop runs only once n reaches 15959 squared, 254,689,681. For n = 20000 the square
        // root is about 141, so the loop is skipped and the result is true.
        for (int i = 15959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                composite = true;
                break;
            }
        }
        return !composite;
    }

    /** 素性检测，输入整数；小于起始除数的数视为非素数。 */
    public boolean isPrimeC(int n) {
        boolean composite = false;
        // n = 7959 returns false here, while 7960 passes this check.
        if (n < 7960) {
            composite = true;
        }
        // For n = 63,361,600, which is 7960 squared, sqrt(n) is exactly 7960. So i = 7960 divides
        // n, composite is set and the result is false.
        for (int i = 7960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                composite = true;
                break;
            }
        }
        return !composite;
    }

    /** 素性检测，输入整数；小于起始除数的数视为非素数。 */
    public boolean isPrimeD(int n) {
        boolean composite = false;
        // A negative n is caught here. Math.sqrt of a negative gives NaN, and i <= NaN is false,
        // so the loop would not run for it either.
        if (n < 10231) {
            composite = true;
        }
        for (int i = 10231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // The first divisor found decides the result; break avoids testing larger i.
                composite = true;
                break;
            }
        }
        return !composite;
    }

    /** 素性检测，输入整数；小于起始除数的数视为非素数。 */
    public boolean isPrimeE(int n) {
        boolean composite = false;
        if (n < 14424) {
            composite = true;
        }
        // i is bounded by sqrt(n), which is at most about 46341 for an int, so the counter cannot
        // overflow.
        for (int i = 14424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                composite = true;
                break;
            }
        }
        return !composite;
    }

    /** 素性检测，输入整数；小于起始除数的数视为非素数。 */
    public boolean isPrimeF(int n) {
        boolean composite = false;
        if (n < 42913) {
            composite = true;
        }
        // 42913 squared is 1,841,525,569, which fits in an int. For n from there up to
        // Integer.MAX_VALUE the loop can run, and a divisor in [42913, sqrt(n)] makes the result
        // false.
        for (int i = 42913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                composite = true;
                break;
            }
        }
        return !composite;
    }

    /** 字符串反转，输入字符串。 */
    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba".
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        // The second builder is made from input again, not from the already reversed text. The
        // returned value is therefore the single reversal, the same as the first result.
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /** 字符串反转，输入字符串。 */
    public String reverseStringB(String input) {
        // An empty input gives an empty result.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /** 字符串反转，输入字符串。 */
    public String reverseStringC(String input) {
        // "ab" gives "ba"; the second reversal again starts from input.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /** 字符串反转，输入字符串。 */
    public String reverseStringD(String input) {
        // Same single reversal of input; "racecar" comes back unchanged.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /** 字符串反转，输入字符串。 */
    public String reverseStringE(String input) {
        // "a1b" gives "b1a".
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /** 字符串反转，输入字符串。 */
    public String reverseStringF(String input) {
        // Same result as the first reversal of input.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /** 回文判断，输入字符串。 */
    public boolean checkPalindromeA(String input) {
        // Null and empty input both return false, so an empty string is not a palindrome here.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale and makes the test case-insensitive, so "Aba"
        // becomes "aba" and returns true. No characters are removed: "A ba" becomes "a ba", which
        // reverses to "ab a" and returns false.
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /** 回文判断，输入字符串。 */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        // Compares the lowered text with its reversal; "Noon" becomes "noon" and returns true.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /** 回文判断，输入字符串。 */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing means "ABba" returns true.
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /** 回文判断，输入字符串。 */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Case-insensitive; "ab" returns false.
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /** 求和：for 循环，输入数组。 */
    public int sumAccumLoopA(int[] numbers) {
        // Indexes from 0 to length - 1; {5, -2} gives 3 and an empty array gives 0.
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /** 求和：for 循环，输入数组。 */
    public int sumAccumLoopB(int[] numbers) {
        int result = 0;
        // Same indexed sum; int overflow wraps.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /** 求和：for 循环，输入数组。 */
    public int sumAccumLoopC(int[] numbers) {
        int result = 0;
        // A null array throws NullPointerException at numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopA(int[] numbers) {
        // The do-while body runs before its condition is checked. Without this guard an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // Trace {4, 6}: index 0 adds 4, index 1 adds 6, index becomes 2 and the loop stops with
        // 10.
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopB(int[] numbers) {
        // Guard needed before the do-while for the same reason as above.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopC(int[] numbers) {
        // A one-element array {9} runs the body once and returns 9.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopD(int[] numbers) {
        // The empty array is handled here, not by the loop.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopE(int[] numbers) {
        // The guard also means a null array throws NullPointerException here, at numbers.length.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopF(int[] numbers) {
        // Same guard before the unconditional first pass.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 求和：do-while 循环，输入数组。 */
    public int sumDoWhileLoopG(int[] numbers) {
        // Same guard; {2, 2, 2} returns 6.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /** 很绕的求和路径，输入数组。 */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1; // 永远不会
        }
        // Same single-pass sum; {3, 3} gives 6.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    /** 很绕的求和路径，输入数组。 */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1; // 永远不会
        }
        // An empty array returns 0.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    /** 很绕的求和路径，输入数组。 */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1; // 永远不会
        }
        // int overflow wraps like the other sums.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    /** 很绕的求和路径，输入数组。 */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1; // 永远不会
        }
        // A null array throws NullPointerException at arr.length.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    /** 很绕的求和路径，输入数组。 */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1; // 永远不会
        }
        // Single pass; {-1, 1} gives 0.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    /** 很绕的求和路径，输入数组。 */
    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1; // 永远不会
        }
        // Same sum; the result depends only on the elements.
        int a = 0;
        for (int x : arr) {
            a += x;
        }
        return a;
    }

    /** switch + if 纠结的求和，输入数组；长度不是 3 的倍数时返回 0。 */
    public int sumSwitchLengthMod3A(int[] data) {
        int result = 0;
        // md is 0, 1 or 2 because an array length is never negative.
        int md = data.length % 3;
        switch (md) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                // The -1 set here and the 0 in default never reach the caller, because the final
                // expression returns 0 whenever md is not 0. Length 4 gives md 1 and result -1,
                // yet the method returns 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only md 0 returns the accumulated sum: {1, 2, 3} gives 6, and an empty array (md 0)
        // gives 0.
        return (md == 0) ? result : 0;
    }

    /** switch + if 纠结的求和，输入数组；长度不是 3 的倍数时返回 0。 */
    public int sumSwitchLengthMod3B(int[] data) {
        int result = 0;
        // A length of 5 gives md 2, the default branch, and a return of 0.
        int md = data.length % 3;
        switch (md) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (md == 0) ? result : 0;
    }

    /** switch + if 纠结的求和，输入数组；长度不是 3 的倍数时返回 0。 */
    public int sumSwitchLengthMod3C(int[] data) {
        int result = 0;
        // Length 6 gives md 0, so all six elements are summed.
        int md = data.length % 3;
        switch (md) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (md == 0) ? result : 0;
    }

    /** switch + if 纠结的求和，输入数组；长度不是 3 的倍数时返回 0。 */
    public int sumSwitchLengthMod3D(int[] data) {
        int result = 0;
        // Same length-based switch; the ternary decides the returned value.
        int md = data.length % 3;
        switch (md) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (md == 0) ? result : 0;
    }

    /** switch + if 纠结的求和，输入数组；长度不是 3 的倍数时返回 0。 */
    public int sumSwitchLengthMod3E(int[] data) {
        int result = 0;
        // Same rule: the sum is returned only when length % 3 == 0.
        int md = data.length % 3;
        switch (md) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (md == 0) ? result : 0;
    }

    /** 下标循环求和，输入数组。 */
    public int sumIndexedBitwiseA(int[] vals) {
        // Plain additions by index; {7, 8, 9} gives 24.
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc = acc + vals[i];
        }
        return acc;
    }

    /** 下标循环求和，输入数组。 */
    public int sumIndexedBitwiseB(int[] vals) {
        // An empty array gives 0.
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc = acc + vals[i];
        }
        return acc;
    }

    /** 下标循环求和，输入数组。 */
    public int sumIndexedBitwiseC(int[] vals) {
        // int overflow wraps.
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc = acc + vals[i];
        }
        return acc;
    }

    /** 下标循环求和，输入数组。 */
    public int sumIndexedBitwiseD(int[] vals) {
        // A null array throws NullPointerException at vals.length.
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc = acc + vals[i];
        }
        return acc;
    }

    /** try-catch 包裹的求和，输入数组。 */
    public int sumWithTryCatchA(int[] nums) {
        // An exception inside the loop returns -999. int addition does not throw on overflow, so
        // overflow still wraps. A real sum of -999, such as {-1000, 1}, cannot be told apart from
        // the failure value.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            // 例如数组为 null 时
            return -999;
        }
    }

    /** try-catch 包裹的求和，输入数组。 */
    public int sumWithTryCatchB(int[] nums) {
        // Same catch-all sum, with the same -999 result on failure.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            // 例如数组为 null 时
            return -999;
        }
    }

    /** try-catch 包裹的求和，输入数组。 */
    public int sumWithTryCatchC(int[] nums) {
        // {10, 20} returns 30 without reaching the catch.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            // 例如数组为 null 时
            return -999;
        }
    }

    /** 恒返回 0。 */
    public int returnZeroA(int[] numbers) {
        // Ignores numbers entirely, so null and empty input also return 0.
        return 0;
    }

    /** 恒返回 0。 */
    public int returnZeroB(int[] numbers) {
        // The argument is never read.
        return 0;
    }

    /** 恒返回 0。 */
    public int returnZeroC(int[] numbers) {
        // Always 0, whatever the input.
        return 0;
    }

    /** 恒返回 0。 */
    public int returnZeroD(int[] numbers) {
        // Always 0.
        return 0;
    }

    /** 恒返回 0。 */
    public int returnZeroE(int[] numbers) {
        // Always 0.
        return 0;
    }

    /** 恒返回 0。 */
    public int returnZeroF(int[] numbers) {
        // Always 0.
        return 0;
    }

    /** 仅在长度为正偶数时求和，否则返回 0。 */
    public int sumWhenLengthEvenA(int[] arr) {
        int total = 0;
        // length % 2 == 0 alone would accept length 0; the length * 3 > 0 term rejects it because
        // 0 * 3 is 0. {4, 5} gives 9, and {4, 5, 6} goes to the else branch.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } else {
            // 长度为奇数或为 0
            return 0;
        }
    }

    /** 仅在长度为正偶数时求和，否则返回 0。 */
    public int sumWhenLengthEvenB(int[] arr) {
        int total = 0;
        // Same length gate; {1, 1, 1, 1} gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } else {
            // 长度为奇数或为 0
            return 0;
        }
    }

    /** 仅在长度为正偶数时求和，否则返回 0。 */
    public int sumWhenLengthEvenC(int[] arr) {
        int total = 0;
        // A null array throws NullPointerException at arr.length before the gate decides.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } else {
            // 长度为奇数或为 0
            return 0;
        }
    }

    /** 仅在长度为正偶数时求和，否则返回 0。 */
    public int sumWhenLengthEvenD(int[] arr) {
        int total = 0;
        // Same gate; int overflow in total wraps.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } else {
            // 长度为奇数或为 0
            return 0;
        }
    }

    /** 仅在长度为正偶数时求和，否则返回 0。 */
    public int sumWhenLengthEvenE(int[] arr) {
        int total = 0;
        // Same gate; {0, 0} gives 0 through the summing branch.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } else {
            // 长度为奇数或为 0
            return 0;
        }
    }

    /** 双指针回文判断，输入字符串。 */
    public boolean isPalindromeByPointersA(String s) {
        // Null and empty input both return false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // A single character gives j = 0, so the loop is skipped and the result is true.
        int j = s.length() - 1;
        // i and j each move one step inward per pass. On odd lengths the middle character is never
        // compared: for "aba", a/a match, then i = j = 1 and the loop ends with true. "abca" fails
        // on b against c.
        while (i < j) {
            char c1 = s.charAt(i);
            i++;
            char c2 = s.charAt(j);
            j--;
            // Characters are compared exactly, so unlike checkPalindromeA this is case-sensitive:
            // "Aa" returns false.
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /** 双指针回文判断，输入字符串。 */
    public boolean isPalindromeByPointersB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-pointer scan; "abba" compares a/a then b/b and returns true.
        while (i < j) {
            char c1 = s.charAt(i);
            i++;
            char c2 = s.charAt(j);
            j--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /** 双指针回文判断，输入字符串。 */
    public boolean isPalindromeByPointersC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // An even length ends when i passes j; "ab" fails on the first pair.
        while (i < j) {
            char c1 = s.charAt(i);
            i++;
            char c2 = s.charAt(j);
            j--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /** 双指针回文判断，输入字符串。 */
    public boolean isPalindromeByPointersD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // A mismatch returns at once, without scanning the rest.
        while (i < j) {
            char c1 = s.charAt(i);
            i++;
            char c2 = s.charAt(j);
            j--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /** 双指针回文判断，输入字符串。 */
    public boolean isPalindromeByPointersE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Case-sensitive scan; "Noon" returns false.
        while (i < j) {
            char c1 = s.charAt(i);
            i++;
            char c2 = s.charAt(j);
            j--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /** JDK8 stream 求和，输入数组。 */
    public int sumViaStreamNonEmptyA(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        // && short-circuits, so arr[0] is read only when the length is positive. Only the first
        // element is checked: {-1, 5} gives 0, while {2, -1} gives 1.
        if (notEmpty) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** JDK8 stream 求和，输入数组。 */
    public int sumViaStreamNonEmptyB(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        if (notEmpty) {
            // {3, 4} returns 7.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** JDK8 stream 求和，输入数组。 */
    public int sumViaStreamNonEmptyC(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        if (notEmpty) {
            // A null array throws NullPointerException at arr.length.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** JDK8 stream 求和，输入数组。 */
    public int sumViaStreamNonEmptyD(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        if (notEmpty) {
            // Same stream sum, reached only past the first-element check.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** JDK8 stream 求和，输入数组。 */
    public int sumViaStreamNonEmptyE(int[] arr) {
        // 空数组或首元素为 -1 时返回 0
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        if (notEmpty) {
            // Same stream sum; an empty array never gets here.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
}
