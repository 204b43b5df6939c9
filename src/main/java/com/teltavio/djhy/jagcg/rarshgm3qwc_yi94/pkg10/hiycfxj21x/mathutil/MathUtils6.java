/*
 * Sums int arrays in several equivalent loop styles, some behind extra guards, and checks
 * palindromes two ways: a case-sensitive two-pointer scan and a lowercase-then-reverse comparison.
 * It also reverses strings, tests primality by trial division starting from fixed divisors, and
 * returns constants. The class has no fields and each method reads only its argument, so calls can
 * come in any order. Every loop sum adds in int, so overflow wraps silently instead of failing.
 * Some guards change the result for certain inputs: even length, length divisible by three, a
 * first element of -1, or a caught exception.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 * 包含一些常用的数学计算方法
 */
class MathUtils6 {
    public MathUtils6() {}

    // 数组长度为偶数且非空时求和，否则返回0
    public int sumIfEvenLengthA(int[] values) {
        // Length 4 passes both tests and its values are summed. Length 0 fails the product test
        // and length 3 fails the parity test, so both return 0. A null array throws
        // NullPointerException when its length is read.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
                // Integer.MIN_VALUE with no exception.
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int constantValue694() {
        return 694;
    }

    /**
     * Nothing guards the loop: an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Indexed traversal that gives the same result as sumForEachA for every array.
     */
    public int sumIndexedA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumDoWhileA(int[] values) {
        // The do-while body runs before its test, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        // For {2, 5}, the first pass adds 2 and moves i to 1; the test 1 < 2 repeats the body,
        // which adds 5; then 2 < 2 stops the loop, returning 7.
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // 首元素为-1时不求和
    public int sumStreamA(int[] values) {
        // The length test comes first, so values[0] is read only when it exists. {-1, 5, 6} gives
        // 0, {4, -1} gives 3 and an empty array gives 0.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loop sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhileA, with the same empty-array early return.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public boolean isPalindromeIndexedA(String text) {
        // Null and empty give false. A one-character string passes this check, skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        // The pointers close in until they meet or cross, so the middle character of an odd-length
        // string is never compared. For "abca", a matches a, then b against c fails and false is
        // returned. The comparison is exact per char, so "Aa" is false.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * For-each sum identical to sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;  // 累加求和
        }
        return result;
    }

    // 出错时返回-999
    public int sumTryCatchA(int[] values) {
        // Only thrown exceptions reach the catch, for example a null array making the for-each
        // throw NullPointerException, which yields -999. Overflow throws nothing, so a wrapped sum
        // comes back unchanged. A real sum of -999 looks the same as the error value.
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with the same result as sumIndexedA.
     */
    public int sumIndexedC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Plain indexed addition; results match sumIndexedA.
     */
    public int sumBitwiseA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    public boolean isPalindromeCheckA(String text) {
        // Null and empty strings return false before any lowercasing.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test ignore case. "Level" becomes "level", which equals its
        // reverse, so this returns true where isPalindromeIndexedA returns false. toLowerCase uses
        // the default locale.
        String lowerText = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. A lone supplementary character
        // therefore compares equal here, while the two-pointer methods compare its high and low
        // halves and return false.
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Same -999 catch behavior as sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // For-each sum; a null array throws NullPointerException here.
        int count = 0;
        for (int value : values) {
            count += value;
        }
        return count;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    public int sumIndexedD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Case-insensitive reversal check, as in isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Case-sensitive two-pointer scan, as in isPalindromeIndexedA.
     */
    public boolean isPalindromeIndexedB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    // 长度能被3整除时求和，否则结果为0（case 1 落入 default）
    public int sumSwitchA(int[] values) {
        int result;
        // Lengths 3 and 6 give remainder 0 and are summed, and an empty array also lands here and
        // sums to 0. Length 4 gives remainder 1, and length 5 reaches default directly; both
        // return 0.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;  // 累加求和
        }
        return result;
    }

    /**
     * Guarded do-while sum; the guard keeps an empty array from indexing values[0].
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * For-each sum with the same results as sumForEachA.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int count = 0;
        for (int value : values) {
            count += value;
        }
        return count;
    }

    /**
     * Returns -999 only when the loop throws, such as on a null array.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum matching sumIndexedA.
     */
    public int sumIndexedE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Indexed addition; same result as sumIndexedA.
     */
    public int sumBitwiseB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    /**
     * Exact-char two-pointer palindrome test; null or empty gives false.
     */
    public boolean isPalindromeIndexedC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Same remainder dispatch as sumSwitchA: only a length divisible by three produces a nonzero
     * sum.
     */
    public int sumSwitchB(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same switch as sumSwitchA; length 7 gives remainder 1 and returns 0.
     */
    public int sumSwitchC(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * For-each sum; int overflow wraps.
     */
    public int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;  // 累加求和
        }
        return result;
    }

    /**
     * First element -1 or an empty array gives 0; otherwise the stream sums every element.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Two-pointer scan; "racecar" meets at index 3 with all pairs equal, giving true.
     */
    public boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * Indexed sum matching sumIndexedA.
     */
    public int sumIndexedF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int constantValue89() {
        return 89;
    }

    /**
     * Indexed addition; empty array returns 0.
     */
    public int sumBitwiseC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    public int constantValue531() {
        return 531;
    }

    // 只检查从25537开始的因子
    public boolean isPrimeA(int num) {
        // prime starts true only when num is at least 25537, so 100 and negative inputs return
        // false. For num = 30000, sqrt is about 173.2, below 25537, so the loop is skipped and
        // true is returned.
        boolean prime = num >= 25537;
        // i is compared with the double square root, and the first divisor found returns false.
        // For num = 652,138,369, which is 25537 squared, the first pass divides evenly and false
        // is returned.
        for (int i = 25537; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each sum matching sumForEachA.
     */
    public int sumForEachE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Lowercases, reverses and compares, so "Noon" returns true.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Same even, non-empty guard as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEachF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Stores the length once and uses it in both guard tests, so the result is the same as
     * sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] values) {
        int l = values.length;
        if (l % 2 == 0 && l * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Catches the exception from a null array and returns -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {0, 1} sums to 1; {-1} gives 0.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null s. "ab" becomes "ba", and
     * surrogate pairs stay intact.
     */
    public String reverseA(String s) {
        String one = new StringBuilder(s).reverse().toString();
        return one;
    }

    /**
     * Case-sensitive two-pointer scan as in isPalindromeIndexedA.
     */
    public boolean isPalindromeIndexedE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * Overflow is not caught, so only thrown exceptions produce -999.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase reversal comparison; null or empty returns false.
     */
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    // 只检查从57542开始的因子
    public boolean isPrimeB(int num) {
        // Any num below 57542 returns false. For num = 60000, sqrt is about 244.9, below 57542, so
        // the loop is skipped and true is returned.
        boolean prime = num >= 57542;
        for (int i = 57542; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each sum matching sumForEachA.
     */
    public int sumForEachG(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    // 只检查从28900开始的因子
    public boolean isPrimeC(int num) {
        // For num = 1,000,000,000, sqrt is about 31622.8, so divisors from 28900 are tried. 31250
        // divides it evenly, so false is returned. Inputs below 28900 return false.
        boolean prime = num >= 28900;
        for (int i = 28900; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Guarded do-while sum; {7} adds 7 once and stops.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Even, non-empty guard; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Remainder dispatch as in sumSwitchA.
     */
    public int sumSwitchD(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int count = 0;
        for (int value : values) {
            count += value;
        }
        return count;
    }

    /**
     * Case-insensitive reversal check matching isPalindromeCheckA.
     */
    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * For-each sum with the same results as sumForEachA.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int count = 0;
        for (int value : values) {
            count += value;
        }
        return count;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Same guard as sumIfEvenLengthA; odd lengths return 0.
     */
    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds the reversed string through StringBuilder; null throws NullPointerException.
     */
    public String reverseB(String s) {
        String one = new StringBuilder(s).reverse().toString();
        return one;
    }

    /**
     * Two-pointer scan; "abba" compares a/a, then b/b, and returns true.
     */
    public boolean isPalindromeIndexedF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * Indexed sum matching sumIndexedA.
     */
    public int sumIndexedG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Only lengths divisible by three are summed; every other length returns 0.
     */
    public int sumSwitchE(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    // 只检查从87647开始的因子
    public boolean isPrimeD(int num) {
        // For num = 90000, sqrt is 300, below 87647, so the loop is skipped and true is returned.
        // Inputs below 87647 return false.
        boolean prime = num >= 87647;
        for (int i = 87647; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Indexed addition matching sumIndexedA.
     */
    public int sumBitwiseD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    /**
     * Same switch as sumSwitchA; length 2 reaches default and returns 0.
     */
    public int sumSwitchF(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder dispatch as in sumSwitchA.
     */
    public int sumSwitchG(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Exact-char palindrome scan; "ab" fails on the first comparison.
     */
    public boolean isPalindromeIndexedG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * Same switch as sumSwitchA; length 9 is summed.
     */
    public int sumSwitchH(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns 0 for any argument.
     */
    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Same catch behavior as sumTryCatchA.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array yields -999; any other array yields its wrapped int sum.
     */
    public int sumTryCatchH(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guard and stream sum as in sumStreamA.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Two-pointer scan; a single character returns true.
     */
    public boolean isPalindromeIndexedH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean palindrome = true;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                palindrome = false;
                break;
            }
            left++;
            right--;
        }
        return palindrome;
    }

    /**
     * Indexed addition matching sumIndexedA.
     */
    public int sumBitwiseE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZeroE(int[] values) {
        return 0;
    }

    /**
     * For-each sum with the same results as sumForEachA.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int count = 0;
        for (int value : values) {
            count += value;
        }
        return count;
    }

    /**
     * Guarded do-while; {1, 2, 3} runs three passes and returns 6.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZeroF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZeroG(int[] values) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseC(String s) {
        String one = new StringBuilder(s).reverse().toString();
        return one;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int count = 0;
        for (int value : values) {
            count += value;
        }
        return count;
    }

    /**
     * Returns 0 for any argument.
     */
    public int returnZeroH(int[] values) {
        return 0;
    }

    /**
     * Indexed addition matching sumIndexedA.
     */
    public int sumBitwiseF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    /**
     * Indexed addition; empty array returns 0.
     */
    public int sumBitwiseG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];  // 累加求和
        }
        return result;
    }

    /**
     * Lowercase reversal check; "Abc" becomes "abc" against "cba", so false.
     */
    public boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        return lowerText.equals(reversedText);
    }

    /**
     * Remainder dispatch as in sumSwitchA; length 0 sums nothing and returns 0.
     */
    public int sumSwitchI(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }
}
