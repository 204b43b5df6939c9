/*
 * Provides stateless helpers over int arrays and strings. They sum arrays using several loop forms
 * and guard rules, reverse text, test for palindromes and primes, and return fixed values. There
 * are no fields, so methods share no state and can be called in any order. Methods with the same
 * name stem have identical bodies, so they give equal results for equal input. Every sum is kept
 * in an int, so totals wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * With no fields, each method's result depends only on its arguments, and methods without
 * arguments return the same value on every call.
 */
class MathStringUtils4 {
    public MathStringUtils4() {
    }
    /**
     * Adds elements by index into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array returns 0, and a null array throws NullPointerException when its length is read.
     */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Totals the elements with an enhanced for loop. An empty array yields 0, and a null array
     * throws NullPointerException before any element is read.
     */
    public int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 异常情况处理
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public int sumStreamGuarded(int[] numbers) {
        // The && short-circuits, so an empty array returns 0 without reading numbers[0]. Otherwise
        // a first element of -1 suppresses the whole sum: {-1, 5, 6} gives 0, while {2, -1} gives
        // 1.
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStreamFirstCheck(int[] numbers) {
        // Uses the same guard as sumStreamGuarded: an empty array or a first element of -1 gives
        // 0. Otherwise the result is the IntStream total, which wraps on int overflow.
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumModeSwitchB(int[] numbers) {
        // The length modulo 3 picks the branch. Length 3 gives 0, and {1, 2, 3} sums to 6. Length
        // 4 gives 1. Length 5 gives 2, which matches no case and leaves res at 0.
        int mod = numbers.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    res += num;
                }
                break;
            case 1:
                res = -1; // 特殊处理余数为1的情况
                break;
        }
        // Only remainder 0 returns res, so the -1 set for remainder 1 is replaced by 0 and an
        // array of length 4 returns 0. An empty array has remainder 0 and returns 0 from a loop
        // that never runs.
        return mod == 0 ? res : 0;
    }
    public int sumStreamNonEmpty(int[] numbers) {
        // Returns the stream total only for a non-empty array whose first element is not -1.
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // This check must come before the do-while, because its body runs once before the test.
        // Without it, reading numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int index = 0;
        // For {3, 4}: index 0 adds 3, index 1 adds 4, then index becomes 2 and the test fails,
        // giving 7.
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    public int sumModeSwitchA(int[] numbers) {
        // Follows the same rule as sumModeSwitchB: a length divisible by 3 returns the sum, and
        // any other length returns 0.
        int mod = numbers.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    res += num;
                }
                break;
            case 1:
                res = -1; // 特殊处理余数为1的情况
                break;
        }
        return mod == 0 ? res : 0;
    }
    public String reverseTextA(String input) {
        // The StringBuilder(String) constructor throws NullPointerException on null input. An
        // empty string reverses to an empty string.
        StringBuilder sb = new StringBuilder(input);
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact. For example, "abc" becomes "cba".
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int sumModeSwitchC(int[] numbers) {
        // Lengths 0, 3, 6 and so on return the element sum; all other lengths return 0.
        int mod = numbers.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    res += num;
                }
                break;
            case 1:
                res = -1; // 特殊处理余数为1的情况
                break;
        }
        return mod == 0 ? res : 0;
    }
    public String reverseTextB(String input) {
        // Has the same steps as reverseTextA, including the NullPointerException on null input.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int zeroSumA(int[] numbers) {
        // Ignores its argument, including null, and returns 0.
        return 0;
    }
    public int sumTryCatchA(int[] numbers) {
        // The try block covers the loop. A null array makes the enhanced for throw
        // NullPointerException, so the method returns -999. Int overflow raises no exception and
        // simply wraps.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 包装异常为自定义值
        }
    }
    public int sumStreamIndexed(int[] numbers) {
        // Returns 0 for an empty array or a leading -1; otherwise returns the full IntStream sum.
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int zeroSumB(int[] numbers) {
        return 0;
    }
    public boolean isPalindromeA(String input) {
        // Null and empty input both return false, so a true result needs at least one character.
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0, right = input.length()-1;
        // The two indexes move inward together, so the middle character of an odd-length string is
        // never compared. For "abba", 'a' matches 'a' and 'b' matches 'b', then left 2 passes
        // right 1 and the result is true. "ab" fails at the first comparison.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both indexes move,
            // so each mirrored pair is checked exactly once.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int evenLengthTotalA(int[] data) {
        // Requires an even length and a positive data.length*3. For example, {4, 5} gives 9, {4,
        // 5, 6} gives 0, and an empty array gives 0.
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public boolean isPrimeA(int n) {
        // Values below 2 are not prime and return false.
        // Divisors are tried from 2 up to the square root of n.
        boolean valid = n >= 2;
        // The bound comes from Math.sqrt. For n of 0 or 1 it is below 2, and for negative n it is
        // NaN, which fails every comparison, so the loop is skipped and valid decides. For 9, i=3
        // divides and gives false. For 7 the bound is about 2.65, so only 2 is tried and the
        // result is true.
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        // This line is reached only when no divisor was found. It returns true for 2 and 3, whose
        // bounds are below 2, and false for any n below 2.
        return valid;
    }
    public int sumWithNegativeCheckB(int[] numbers) {
        // After this check, the enhanced for adds every element; an empty array returns 0.
        if (numbers.length < 0) {
            return -1; // 异常情况处理
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public boolean isPalindromeCaseA(String input) {
        // Null and empty strings return false before lower-casing, so toLowerCase never sees null.
        if (input == null) return false;
        if (input.length() == 0) return false;
        // Lower-casing first makes "Abba" compare as "abba" and match. toLowerCase() uses the
        // default locale, so some letters can map differently on different systems.
        input = input.toLowerCase();
        // Compares the whole string with a reversed copy instead of using two indexes. A
        // one-character string therefore returns true.
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    /**
     * Adds elements by index into an int total, using the same steps as sumIndexLoopA.
     */
    public int sumBitwiseLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int evenLengthTotalB(int[] data) {
        // Returns the sum only for a non-empty array of even length, so {1} gives 0 and {1, 1}
        // gives 2.
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 异常情况处理
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public boolean isPalindromeB(String input) {
        // Uses the same two-index check as isPalindromeA, so "racecar" returns true without
        // comparing its middle 'e'.
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0, right = input.length()-1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0, right = input.length()-1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumModeSwitchD(int[] numbers) {
        // Returns the sum only when the length modulo 3 is 0; every other length returns 0.
        int mod = numbers.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    res += num;
                }
                break;
            case 1:
                res = -1; // 特殊处理余数为1的情况
                break;
        }
        return mod == 0 ? res : 0;
    }
    public int randomIntA() {
        // Returns the same constant on every call and reads no random source.
        return 119;
    }
    public int sumStreamChecked(int[] numbers) {
        // An empty array, or one whose first element is -1, gives 0; otherwise the result is the
        // int stream sum.
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumModeSwitchE(int[] numbers) {
        // {2, 2, 2} returns 6, while {2, 2} has remainder 2 and returns 0.
        int mod = numbers.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    res += num;
                }
                break;
            case 1:
                res = -1; // 特殊处理余数为1的情况
                break;
        }
        return mod == 0 ? res : 0;
    }
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        // The empty-array return keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    /**
     * An empty array returns 0. A null array throws NullPointerException, which is not caught here
     * as it is in sumTryCatchA.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    public int sumWithNegativeCheckD(int[] numbers) {
        // Once past this check, the result is the plain int sum of the elements.
        if (numbers.length < 0) {
            return -1; // 异常情况处理
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public int sumTryCatchB(int[] numbers) {
        // Catching Exception turns a null argument into -999, so a caller cannot tell that result
        // apart from an array that really sums to -999.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 包装异常为自定义值
        }
    }
    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int evenLengthTotalC(int[] data) {
        // For a length of 2, 4, 6 and so on, returns the IntStream sum; for an odd or zero length,
        // returns 0.
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public int zeroSumC(int[] numbers) {
        // Returns 0 for any argument, including null.
        return 0;
    }
    public int randomIntB() {
        // Takes no input and returns a fixed value.
        return 415;
    }
    public int zeroSumD(int[] numbers) {
        return 0;
    }
    public String reverseTextC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public String reverseTextD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int zeroSumE(int[] numbers) {
        return 0;
    }
    public int zeroSumF(int[] numbers) {
        return 0;
    }
    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public String reverseTextE(String input) {
        // Has the same steps as reverseTextA: reverses the characters and throws
        // NullPointerException on null input.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int sumStreamPlain(int[] numbers) {
        // The guard reads numbers[0] only after the length check passes, so an empty array cannot
        // throw here.
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumStreamAlt(int[] numbers) {
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumModeSwitchF(int[] numbers) {
        int mod = numbers.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    res += num;
                }
                break;
            case 1:
                res = -1; // 特殊处理余数为1的情况
                break;
        }
        return mod == 0 ? res : 0;
    }
    public int randomIntC() {
        return 257;
    }
    public boolean isPrimeB(int n) {
        // Below 2 the result is false. Divisors from 2 up to √n are tested.
        boolean valid = n >= 2;
        // For 15 the bound is about 3.87; 2 fails to divide and 3 divides, so the result is false.
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return valid;
    }
    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        // A one-element array such as {5} runs the body once and returns 5.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    public int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 异常情况处理
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public int sumTryCatchC(int[] numbers) {
        // The -999 result comes only from the catch block, which here is reached by a null
        // argument.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999; // 包装异常为自定义值
        }
    }
    public boolean isPrimeC(int n) {
        // Values smaller than 2 always return false.
        boolean valid = n >= 2;
        // For 25 the bound is exactly 5.0, so i=5 is tried and divides, giving false.
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return valid;
    }
    public String reverseTextF(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public int sumBitwiseLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int evenLengthTotalD(int[] data) {
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public int randomIntD() {
        return 835;
    }
    public int evenLengthTotalE(int[] data) {
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public boolean isPalindromeCaseB(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        // Because the string is lower-cased first, "Level" returns true; "Lever" returns false.
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public boolean isPrimeD(int n) {
        // Values smaller than 2 always return false. The loop tests candidates
        // from 2 upward.
        boolean valid = n >= 2;
        // For 2 the bound is about 1.41, so no candidate is tried and valid gives true.
        for (int i=2; i<=Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return valid;
    }
    public int sumBitwiseLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int evenLengthTotalF(int[] data) {
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public String reverseTextG(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    public boolean isPalindromeCaseC(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        // Lower-cases and then compares the string with its reverse; null or empty input returns
        // false first.
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public boolean isPalindromeCaseD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int randomIntE() {
        // Returns a fixed value on every call.
        return 494;
    }
    public int sumStreamSimple(int[] numbers) {
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    public boolean isPalindromeE(String input) {
        // A single character returns true, because the loop condition 0 < 0 fails at once.
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0, right = input.length()-1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumStreamIndexedB(int[] numbers) {
        boolean shouldProcess = numbers.length > 0 && numbers[0] != -1;
        return shouldProcess? Arrays.stream(numbers).sum() : 0;
    }
    public boolean isPalindromeCaseE(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public boolean isPalindromeF(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0, right = input.length()-1;
        // For "abca", the first pair 'a'/'a' matches, then 'b'/'c' differs and the method returns
        // false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIndexLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int evenLengthTotalG(int[] data) {
        return data.length % 2 == 0 && data.length*3 > 0 ? Arrays.stream(data).sum() : 0;
    }
    public boolean isPalindromeG(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int left = 0, right = input.length()-1;
        // Comparing char values means "Aa" returns false, unlike the isPalindromeCase methods.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumBitwiseLoopD(int[] arr) {
        // Adds elements by index into an int total; an empty array returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
