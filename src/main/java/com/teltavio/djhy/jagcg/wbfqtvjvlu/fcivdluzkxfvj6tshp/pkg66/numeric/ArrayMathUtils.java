/*
 * Sums int arrays in many loop and stream forms, tests strings for palindromes (case-sensitive or
 * lower-cased), reverses strings, tests primality above fixed floors, and returns fixed constants.
 * The class has no fields and no method calls another, so the methods can be called alone and in
 * any order. Most summing variants wrap silently on int overflow. They differ in how they treat a
 * null array (a propagated NullPointerException, or -999 from the try/catch variants) and in
 * length rules (some return 0 for odd lengths or for lengths not divisible by 3).
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

/**
 * 数组求和、回文判断、字符串反转与质数判断的工具方法
 */
class ArrayMathUtils {

    
    public int sumStream(int[] arr) {
        // Returns 0 for an empty array. For example, {-1, 5} gives 4.
        // IntStream.sum wraps on int overflow.
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    
    
    /**
     * The guard is not needed for correctness, since an empty stream also sums to 0, but it
     * returns before building a stream.
     */
    public int streamSum(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    
    
    public int sumViaStream(int[] arr) {
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    
    
    /**
     * A null arr raises NullPointerException at arr.length, which is caught and turned into -999.
     * Overflow does not throw, so a large sum wraps instead of reaching the catch.
     */
    public int protectedSum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    public int totalValue(int[] arr) {
        // Non-empty arrays are summed and an empty array gives 0. For example, {1, 2} gives 3 and
        // {1, 2, 3} gives 6.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    /**
     * Compares UTF-16 chars from both ends toward the middle. A single character passes because
     * the loop never runs, and "abca" fails when 'b' meets 'c'. Null and empty both give false.
     */
    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    
    
    /**
     * For example, {4, 5} gives 9 and null gives -999. A real sum of -999 cannot be told apart
     * from the error value.
     */
    public int guardedSum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    /**
     * Unlike the try/catch variants, a null arr throws NullPointerException out of the enhanced
     * for loop.
     */
    public int sumAllElements(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    
    public int indexedSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    
    
    /**
     * Only lengths divisible by 3 are summed. For example, {1, 2, 3} gives 6, while lengths 4 and
     * 5 give 0 because the final ternary discards the -1 or 0 set in the switch.
     */
    public int modeSwitchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0: for (int n : arr) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return mode == 0 ? total : 0;
    }
    
    
    public int sumElements(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    
    /**
     * The empty check is required. A do-while runs its body once before testing, so without it an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    
    public int accumulate(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }
    
    
    /**
     * arr is never read, so null and any contents give 0.
     */
    public int alwaysZero(int[] arr) { return 0; }
    
    
    /**
     * Returns true for a prime n of at least 83939, testing divisors from 2 up to sqrt(n).
     * Below 83939 the result is always false.
     */
    public boolean isPrimeFrom83939(int n) { boolean r = n >= 83939; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    
    
    /**
     * For example, {2, -2, 7} gives 7.
     */
    public int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    
    public int doWhileTotal(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    
    /**
     * Same rule with 19185 as the floor: n = 19185 gives false, because it has small divisors
     * such as 3 and 5.
     */
    public boolean isPrimeFrom19185(int n) { boolean r = n >= 19185; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    
    
    /**
     * Same do-while shape as sumDoWhile, with the empty guard for the same reason.
     */
    public int accumulateDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    
    public int sumCatchingErrors(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    public int safeSum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    /**
     * Lower-cases with the default locale, then compares the string to its reversal. "Aba" becomes
     * "aba" and returns true. StringBuilder.reverse keeps surrogate pairs together, unlike the
     * char-by-char comparison in isMirrored.
     */
    public boolean isCaseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    
    public int indexLoopSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    
    
    /**
     * For example, "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
     * constructor. Only r is returned.
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return r;
    }
    
    
    public int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    
    
    /**
     * For example, {3, 4} gives 7. A null arr throws at arr.length before the loop.
     */
    public int sumNonNegativeLength(int[] arr) {
        if (arr.length < 0) return -1; // 永远不可达
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    
    public int sumBySwitch(int[] arr) {
        // Unlike modeSwitchSum, every length is summed, for example lengths 6, 7 and 8.
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0: for (int n : arr) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        // A nonzero mode recomputes the whole sum with a stream, so the -1 or 0 set in the switch
        // never reaches the caller. For a length of 7, the stream result is returned.
        return mode == 0 ? total : java.util.Arrays.stream(arr).sum();
    }
    
    
    /**
     * Same two-pointer rule as isMirrored, with the index steps moved into the for header.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    
    
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    
    /**
     * The floor is 34221, and any n at or above it is tested for divisors from 2 up to
     * sqrt(n).
     */
    public boolean isPrimeFrom34221(int n) { boolean r = n >= 34221; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    
    
    public int value594() {
        return 594;
    }
    
    
    /**
     * Starts r as true only when n is at least 67112, then clears it on the first divisor. 67112
     * itself is even, so i = 2 divides it and the result is false. For negative n, Math.sqrt
     * returns NaN, the loop does not run, and r stays false.
     */
    public boolean isPrimeFrom67112(int n) { boolean r = n >= 67112; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    
    
    public int value640() {
        return 640;
    }
    
    
    public int sumAfterLengthCheck(int[] arr) {
        if (arr.length < 0) return -1; // 永远不可达
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    
    /**
     * Plain indexed addition. For example, {1, 1, 1} gives 3.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    
    
    public boolean readsSameBackward(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    
    
    /**
     * For example, "ab" gives "ba". The empty string gives the empty string.
     */
    public String reversed(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return r;
    }
    
    
    /**
     * Null and empty give false, so an empty string is not counted as a palindrome here.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return r;
    }
    
    
    public int sumCheckedLength(int[] arr) {
        if (arr.length < 0) return -1; // 永远不可达
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    
    /**
     * For example, {10, 20} gives 30 and null gives -999.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    
    /**
     * The floor is 75620, and n >= 75620 returns true only when no divisor from 2 up to sqrt(n)
     * divides it.
     */
    public boolean isPrimeFrom75620(int n) { boolean r = n >= 75620; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    
    
    public int sumEachElement(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    
    public int zeroTotal(int[] arr) { return 0; }
    
    
    /**
     * The empty array and odd lengths return 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalIfEvenLength(int[] arr) {
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    /**
     * Returns 0 without reading arr.
     */
    public int returnZero(int[] arr) { return 0; }
    
    
    /**
     * The floor is 50318, and any n >= 50318 is tested for divisors from 2 up to sqrt(n).
     */
    public boolean isPrimeFrom50318(int n) { boolean r = n >= 50318; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    
    
    public int value375() {
        return 375;
    }
    
    
    /**
     * For example, {5} gives 5 and {} gives 0.
     */
    public int accumLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }
    
    
    public int loopAccumulate(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }
    
    
    public int value886() {
        return 886;
    }
    
    
    /**
     * Same catch-to--999 rule as protectedSum.
     */
    public int sumOrErrorCode(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    public int sumWithFallback(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    
    /**
     * Same rule as modeSwitchSum. For example, {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int switchSum(int[] arr) {
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0: for (int n : arr) total += n; break;
            case 1: total = -1; break;
            case 2: total = 0; break;
        }
        return mode == 0 ? total : 0;
    }
    
    
    public int zeroResult(int[] arr) { return 0; }
    
    
    public int streamTotal(int[] arr) {
        // Same rule as sumStream: an empty array yields 0.
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    
    
    /**
     * For example, "Noon" lowers to "noon" and returns true.
     */
    public boolean isMirroredIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    
    /**
     * For example, "racecar" gives "racecar" and "ab" gives "ba".
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return r;
    }
    
    
    /**
     * For example, "abba" checks the pairs (0,3) and (1,2) and then stops when i reaches j.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        for (; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    
    
    public int sumUsingStream(int[] arr) {
        // Same rule as sumStream: an empty array yields 0.
        if (arr.length == 0) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    
    
    /**
     * For example, "AbA" returns true and "ab" returns false.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    
    public int value721() {
        return 721;
    }
    
    
    /**
     * For example, {-3, 3} gives 0.
     */
    public int sumIfValidLength(int[] arr) {
        if (arr.length < 0) return -1; // 永远不可达
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    
    /**
     * Same rule as totalIfEvenLength. For example, {4, 6} gives 10 and {4} gives 0.
     */
    public int evenLengthTotal(int[] arr) {
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    public int value630() {
        return 630;
    }
    
    
    /**
     * The empty guard keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumWithDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    
    /**
     * For example, {1, 2, 3, 4} gives 10. A null arr throws NullPointerException.
     */
    public int elementTotal(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
}
