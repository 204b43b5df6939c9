/*
 * Collects integer-array summing, string-reversal, palindrome and threshold prime helpers on one
 * package-private class; no method calls another, so no call order matters. Most summing methods
 * add every element left to right into an int that wraps silently on overflow. They differ in loop
 * form and in what they return for empty, null or specially shaped arrays. Palindrome checks come
 * in two forms: a lowercasing reverse-and-compare and a case-sensitive two-pointer scan. A group
 * of methods returns a constant without reading any input.
 */
package com.teltavio.djhy.jagcg.arithmetic;

/**
 * The class has no fields, so each method's result depends only on its arguments.
 */
class MathAndTextUtils {

    public MathAndTextUtils() {}

    /**
     * Yields true only when requestedValue is at least 21628 and no i from 21628 up to its square
     * root divides it. The loop runs only from 21628 squared (467,770,384) upward, so 30000, whose
     * root is about 173, skips it and gives true, while 100 gives false.
     */
    public boolean isPrimeFrom21628(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 21628;
        // The int counter is compared with a double; for a negative argument Math.sqrt yields NaN,
        // the comparison is false and the loop is skipped.
        for (int i = 21628; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumAlwaysZero(int[] values) {
        return 0;
    }

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; a null array throws NullPointerException at the length read.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Sums only when the length is even and length times 3 is positive: {1,2,3,4} gives 10,
     * {1,2,3} gives 0, and an empty array gives 0.
     */
    public int totalValueA(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Same int sum as sumGuardedA; {7,-2} gives 5.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" gives true; null and "" give false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1: {-1,5} gives 0 and
     * {2,-1} gives 1. The short-circuit && keeps values[0] from being read on an empty array.
     */
    public int sumStreamB(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive check; "Racecar" lowercases to "racecar" and returns true.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds elements with a do-while loop, so {4,5} gives 9.
     */
    public int sumDoWhileA(int[] values) {
        int result = 0, i = 0;
        // Needed because a do-while body runs once before its test; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        do { result += values[i]; i++; } while (i < values.length);
        return result;
    }

    /**
     * Enhanced-for sum; {3,-3,7} gives 7 and an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] values) {
        int acc = 0;
        for (int a : values) {
            acc += a;
        }
        return acc;
    }

    /**
     * Same parity rule as totalValueA: {5,5} gives 10 and {5} gives 0.
     */
    public int totalValueB(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Lowercasing means "Noon" counts as a palindrome.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the characters of a in reverse order, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String a) {
        String result = new StringBuilder(a).reverse().toString();
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of 3: {1,2,3} gives 6, an empty array gives 0,
     * and {1,2,3,4} gives 0.
     */
    public int sumSwitchMain(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only the sum for a remainder of 0 is returned, every other case yields 0
        return remainder == 0 ? result : 0;
    }

    /**
     * Even, nonempty arrays are summed, so {-2,2} gives 0, the same as any odd-length array.
     */
    public int totalValueC(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            result = s;
        }
        return result;
    }

    /**
     * For an empty array the loop body never runs and 0 is returned.
     */
    public int sumDoubleCycleB(int[] values) {
        int acc = 0;
        for (int a : values) {
            acc += a;
        }
        return acc;
    }

    /**
     * Empty and one-character strings come back with the same content.
     */
    public String reverseB(String a) {
        String result = new StringBuilder(a).reverse().toString();
        return result;
    }

    /**
     * Because of the lowercasing, "aA" counts as a palindrome here, unlike in the two-pointer
     * isPalin methods.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A null array throws NullPointerException when the loop reads its length.
     */
    public int sumDoubleCycleC(int[] values) {
        int acc = 0;
        for (int a : values) {
            acc += a;
        }
        return acc;
    }

    /**
     * Index-based sum; {10,20,30} gives 60.
     */
    public int sumIndexedA(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Overflow wraps: {1000000000, 2000000000} gives -1294967296.
     */
    public int sumAccumLoopA(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, stopping at the first mismatch.
     * "abba" gives true and "Abba" false; a single character gives true because i < j fails at
     * once.
     */
    public boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumZeroA(int[] values) {
        return 0;
    }

    public int sumZeroB(int[] values) {
        return 0;
    }

    /**
     * Sums with the length cached in n. Any exception, such as the NullPointerException from a
     * null array, is caught and turned into -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumAccumLoopB(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * Returns the same constant on every call; nothing is randomised.
     */
    public int randomValueA() {
        return 553;
    }

    /**
     * The length check keeps an empty array from reaching values[0] in the do-while body.
     */
    public int sumDoWhileB(int[] values) {
        int result = 0, i = 0;
        if (values.length == 0) return 0;
        do { result += values[i]; i++; } while (i < values.length);
        return result;
    }

    /**
     * int addition throws nothing on overflow, so an overflowing sum wraps instead of reaching the
     * -999 fallback.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    public int sumIndexedB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * For odd lengths the middle character is never compared; "aba" checks only index 0 against
     * index 2.
     */
    public boolean isPalinE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A six-element array of 2s gives 12; a length of 5 leaves remainder 2, reaches the default
     * branch and gives 0.
     */
    public int sumSwitchA(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only the sum for a remainder of 0 is returned, every other case yields 0
        return remainder == 0 ? result : 0;
    }

    public int sumIndexedD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Plain element sum, the same as the sumGuarded methods.
     */
    public int sumPreflightCheck(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumAccumLoopC(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumZeroG(int[] values) {
        return 0;
    }

    public int sumDoubleCycleF(int[] values) {
        int acc = 0;
        for (int a : values) {
            acc += a;
        }
        return acc;
    }

    public int sumAccumLoopD(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * Fixed constant; the argument-free call always returns it.
     */
    public int randomValueB() {
        return 177;
    }

    /**
     * IntStream.sum also returns an int and wraps on overflow.
     */
    public int sumStreamC(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty-array return comes before the do-while for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int result = 0, i = 0;
        if (values.length == 0) return 0;
        do { result += values[i]; i++; } while (i < values.length);
        return result;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * 48364 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 48364.
     * The loop never runs, and the result is just requestedValue >= 48364.
     */
    public boolean isPrimeFrom48364(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 48364;
        for (int i = 48364; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

    /**
     * Returns 0 for odd lengths; {1,1} gives 2.
     */
    public int totalValueD(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            result = s;
        }
        return result;
    }

    public int totalValueE(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumZeroC(int[] values) {
        return 0;
    }

    /**
     * {0,0} passes the check and sums to 0; only a leading -1 or an empty array is rejected.
     */
    public int sumStreamAlt(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomValueC() {
        return 750;
    }

    public int randomValueD() {
        return 728;
    }

    /**
     * The loop runs only from 33243 squared, 1,105,097,049, upward. 40000 skips it and gives true,
     * while 1,105,097,049 itself is divisible by 33243 and gives false.
     */
    public boolean isPrimeFrom33243(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 33243;
        for (int i = 33243; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

    /**
     * null and "" give false before lowercasing.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileD(int[] values) {
        int result = 0, i = 0;
        if (values.length == 0) return 0;
        do { result += values[i]; i++; } while (i < values.length);
        return result;
    }

    /**
     * 73518 squared exceeds Integer.MAX_VALUE, so the loop never runs and only the threshold
     * decides.
     */
    public boolean isPrimeFrom73518(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 73518;
        for (int i = 73518; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

    public int sumZeroD(int[] values) {
        return 0;
    }

    public int sumZeroE(int[] values) {
        return 0;
    }

    /**
     * Divisors are tried only for values from 34500 squared, 1,190,250,000, upward; smaller values
     * are decided by the threshold alone.
     */
    public boolean isPrimeFrom34500(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 34500;
        for (int i = 34500; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

    /**
     * Exact char comparison, so "Aa" gives false.
     */
    public boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Exceptions from the loop map to -999.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Even-length arrays are summed; {3,4,5,6} gives 18.
     */
    public int totalValueF(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            result = s;
        }
        return result;
    }

    public int sumDoWhileE(int[] values) {
        int result = 0, i = 0;
        if (values.length == 0) return 0;
        do { result += values[i]; i++; } while (i < values.length);
        return result;
    }

    public int sumIndexedC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumAccumLoopG(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * The loop can run only from 21853 squared, 477,553,609, upward; 25000 gives true without
     * testing a divisor.
     */
    public boolean isPrimeFrom21853(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 21853;
        for (int i = 21853; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

    public int sumDoubleCycleD(int[] values) {
        int acc = 0;
        for (int a : values) {
            acc += a;
        }
        return acc;
    }

    /**
     * {8} runs the body once and returns 8.
     */
    public int sumDoWhileF(int[] values) {
        int result = 0, i = 0;
        if (values.length == 0) return 0;
        do { result += values[i]; i++; } while (i < values.length);
        return result;
    }

    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * An empty array and a first element of -1 both give 0.
     */
    public int sumStreamFirst(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Two-pointer check; "level" returns true after comparing two pairs.
     */
    public boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopE(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * Length 3 gives the sum, lengths 4 and 5 give 0.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: for (int v : values) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only the sum for a remainder of 0 is returned, every other case yields 0
        return remainder == 0 ? result : 0;
    }

    /**
     * An empty string gives false even though it reads the same both ways.
     */
    public boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleE(int[] values) {
        int acc = 0;
        for (int a : values) {
            acc += a;
        }
        return acc;
    }

    public int sumAccumLoopF(int[] values) {
        int a = 0;
        for (int i = 0; i < values.length; i++) {
            a += values[i];
        }
        return a;
    }

    /**
     * Lowercasing happens before reversal, so case differences never cause a mismatch.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A null array is caught and yields -999.
     */
    public int sumTryCatchH(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) sum += values[i];
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumZeroF(int[] values) {
        return 0;
    }

    /**
     * 67724 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is
     * requestedValue >= 67724.
     */
    public boolean isPrimeFrom67724(int requestedValue) {
        boolean retVal = false;
        boolean isPrime = requestedValue >= 67724;
        for (int i = 67724; i <= Math.sqrt(requestedValue); i++) {
            if (requestedValue % i == 0) return retVal;
        }
        retVal = isPrime;
        return retVal;
    }

}
