/*
 * Groups stateless helpers over int arrays and strings: array sums with different guards on length
 * or first element, palindrome tests with and without case folding, string reversal, and
 * threshold-based prime tests. The class has no fields, so methods share no state, may be called
 * in any order, and each result depends only on the argument. Every sum accumulates in int and
 * wraps silently on overflow. Methods of the same shape differ only in suffix or starting
 * constant, so editing one leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * ArrayAndStringUtils 类主要负责数组与字符串方法调用封装类。
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {}

    public boolean isPrimeC(int nx) {
        // The flag is true only for nx at or above 37878. The loop can override it only once
        // sqrt(nx) reaches 37878, that is for nx of at least 1,434,742,884, so below that bound
        // the result is the threshold test alone.
        boolean probablyPrime = nx >= 37878;
        // A negative nx has a NaN square root, and any comparison with NaN is false, so the loop
        // is skipped and the result is false from the flag.
        for (int j = 37878; j <= Math.sqrt(nx); j++) {
            if (nx % j == 0) {
                return false;
            }
        }
        return probablyPrime;
    }

    public boolean isPrimeD(int nx) {
        // Same scheme with 5939. Divisions start only when nx reaches 35,271,721 (5939 squared),
        // so any nx from 5939 up to that bound returns true without dividing.
        boolean probablyPrime = nx >= 5939;
        for (int j = 5939; j <= Math.sqrt(nx); j++) {
            if (nx % j == 0) {
                return false;
            }
        }
        return probablyPrime;
    }

    public boolean isPrimeE(int nx) {
        // Same scheme with 23506. The loop first runs for nx of at least 552,532,036, and the
        // first divisor found returns false.
        boolean probablyPrime = nx >= 23506;
        for (int j = 23506; j <= Math.sqrt(nx); j++) {
            if (nx % j == 0) {
                return false;
            }
        }
        return probablyPrime;
    }

    /**
     * Two indices walk inward and compare exact UTF-16 chars, so case matters. Null or empty input
     * gives false, while a single character gives true because the loop never runs.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                // The post-increments move both ends only after the comparison. For "abca" the
                // first pass compares 'a' with 'a', and the second compares 'b' with 'c' and
                // returns false.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Identical to isPalindromeC. For odd lengths the middle char is never compared: "aba" stops
     * with i == j == 1.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Identical inward comparison. Returns true as soon as the indices meet or cross without a
     * mismatch.
     */
    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Identical inward comparison. The null check comes before isEmpty(), so null never reaches a
     * method call.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Identical inward comparison. "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * An index loop adds each element. An empty array gives 0, a null array throws
     * NullPointerException when length is read, and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexedAccumulatorB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same plain index sum; there is no bitwise step.
     */
    public int sumIndexedBitwiseC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index sum; no state survives between calls.
     */
    public int sumIndexedAccumulatorC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index sum, visiting elements in order from index 0.
     */
    public int sumIndexedBitwiseB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index sum; an empty array returns the initial 0.
     */
    public int sumIndexedBitwiseD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index sum as the other sumIndexed methods.
     */
    public int sumIndexedAccumulatorA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index sum; a null array throws before the loop.
     */
    public int sumIndexedBitwiseA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reversal, so "Abba"
     * becomes "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in order.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            return normalized.equals(reversed);
        }
        return false;
    }

    /**
     * Same prime scheme with 27678. Divisions begin only for nx of at least 766,071,684.
     */
    public boolean isPrimeA(int nx) {
        boolean probablyPrime = nx >= 27678;
        for (int j = 27678; j <= Math.sqrt(nx); j++) {
            if (nx % j == 0) {
                return false;
            }
        }
        return probablyPrime;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            return normalized.equals(reversed);
        }
        return false;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
     * sum. So [-1, 5] gives 0, but [5, -1] gives 4. Only index 0 is inspected.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A for-each sum. An empty array gives 0, and a null array throws NullPointerException at the
     * loop.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumConfusePathA.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStreamF. Checking length first stops arr[0] from throwing on
     * an empty array.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream sum. IntStream.sum returns an int and wraps on overflow.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same for-each sum; elements are added in order.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same guarded stream sum; [-1] alone gives 0.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. [1,2,3] gives 0, [1,2,3,4] gives 10, and [] gives
     * 0 because 0*3 is not positive.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same guarded stream sum as the other sumStream methods.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream sum; [0, 0] gives 0 by summing.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule: a two-element [4, 5] gives 9.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * "abc" becomes "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same even-length sum; a one-element array returns 0 whatever its value.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same for-each sum as the other sumConfusePath methods.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueC.
     */
    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses by char via StringBuilder, keeping surrogate pairs intact.
     */
    public String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal; an empty string returns an empty string.
     */
    public String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal; null input throws.
     */
    public String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Ignores the array, even null, and always returns 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Same constant 0; the argument is never read.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Same constant 0 for any input.
     */
    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * turned into -999. An array like [-1000, 1] also returns -999 through the normal path.
     * Overflow does not throw, so it wraps instead.
     */
    public int sumWithTryCatchA(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same catch-to-minus-999 sum as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns a sum only for lengths divisible by 3, including empty (0 % 3 is 0, giving 0).
     * Length 4 has mod 1 and stores -1, and length 5 has mod 2 and matches no case; both return 0.
     */
    public int sumSwitchOnLengthMod3C(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // Only mod 0 returns result, so the -1 stored for mod 1 never leaves the method.
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same mod-3 rule: [1,2,3] gives 6, and [1,2] gives 0.
     */
    public int sumSwitchOnLengthMod3D(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same catch-to-minus-999 sum; an empty array gives 0.
     */
    public int sumWithTryCatchE(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same catch-to-minus-999 sum.
     */
    public int sumWithTryCatchC(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same mod-3 rule as sumSwitchOnLengthMod3C.
     */
    public int sumSwitchOnLengthMod3E(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same prime scheme with 4107. The loop runs only for n of at least 16,867,449.
     */
    public boolean isPrime(int n) {
        boolean probablyPrime = n >= 4107;
        for (int i = 4107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return probablyPrime;
    }

    /**
     * Same catch-to-minus-999 sum.
     */
    public int sumWithTryCatchD(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-folding palindrome check. "Aa" folds to "aa" and returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            return normalized.equals(reversed);
        }
        return false;
    }

    /**
     * Adds each element once in a single for-each pass. Empty gives 0, and null throws.
     */
    public int sumDoubleCycleC(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Same guarded do-while as sumDoWhileB. The guard keeps a[0] from being read on an empty
     * array.
     */
    public int sumDoWhileA11(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    /**
     * Same mod-3 rule; a length-6 array is summed fully.
     */
    public int sumSwitchOnLengthMod3B(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same mod-3 rule; empty input returns 0.
     */
    public int sumSwitchOnLengthMod3F(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same guarded do-while; a null array throws at the length check.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same single-pass for-each sum.
     */
    public int sumDoubleCycleB(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Same single-pass for-each sum.
     */
    public int sumDoubleCycleA(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same single-pass for-each sum as the other sumDoubleCycle methods.
     */
    public int sumDoubleCycle(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Returns the fixed value 658 on every call; nothing random is drawn.
     */
    public int randomIntD() {
        return 658;
    }

    /**
     * Returns the fixed value 322 on every call.
     */
    public int randomIntB() {
        return 322;
    }

    /**
     * Same mod-3 rule: [1,1,1] gives 3, and [1,1,1,1] gives 0.
     */
    public int sumSwitchOnLengthMod3A(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same guarded do-while sum; a single-element array runs the body exactly once.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
