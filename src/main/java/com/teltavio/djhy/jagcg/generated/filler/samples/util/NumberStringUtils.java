/*
 * Provides standalone helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test ints with a divisor-based prime check, each written in several near-identical copies.
 * The class has no fields, so no method reads or writes shared state, and calls may come in any
 * order on one instance. Most summing copies add elements in int arithmetic, which wraps on
 * overflow. They differ in their guards: some return 0 when the length is not even, not a multiple
 * of 3, or the first element is -1. The try/catch copies return -999 when the loop throws.
 */
package com.teltavio.djhy.jagcg.generated.filler.samples.util;

class NumberStringUtils {
    public NumberStringUtils() {}
    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch; null or empty gives false. Trace "abba": a is compared with a, then b with b, then
     * left=2 and right=1 end the loop and it returns true. A single character skips the loop and
     * is true. "Abba" is false here but true in the lowercasing variants.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases the whole string with the default locale and compares it to its reversed copy, so
     * case differences are ignored. "Abba" becomes "abba", which reverses to "abba" and compares
     * equal. Null or empty returns false before any work.
     */
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain indexed accumulation: an empty array yields 0, and sums past Integer.MAX_VALUE wrap
     * without error, e.g. {2147483647, 1} gives -2147483648.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
// Sum wrapped in try/catch for exception safety
    public int sumTryCatch(int[] arr) {
        // A null array makes the loop throw NullPointerException, which is caught and turned into
        // -999. Overflow is not an exception, so it still wraps. A genuine sum of -999 cannot be
        // told apart from the failure case.
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }
    public int constantA() { 
        final int VAL = 771; 
        return VAL; 
    }
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * The length check is required because the do body always runs once. Without it, an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    public boolean isPrimeA(int n) {
        // Divisor candidates start at 55850 and run up to the square root of n. The result is true
        // only if none of them divides n and n is at least 55850. For n = 100 the square root is
        // 10, so the loop is skipped, and 100 < 55850 returns false.
        for (int i = 55850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 55850;
    }
// Sum an array using Java Streams API
    public int sumStreamA(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds all elements with the same
        // int wraparound as the loops.
        if(arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
// Sum wrapped in try/catch for exception safety
    public int sumTryCatchB(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }
    public int constantB() { 
        final int VAL = 392; 
        return VAL; 
    }
// Do-while loop for at-least-one-iteration accumulation
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int totalValueA(int[] values) {
        // Sums only when the length is even and length * 3 is positive, which excludes the empty
        // array. {2, 4} gives 6, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }
    public int sumCalcStubA(int[] arr) {
        int s = 0;
        return s;
    }
    /**
     * The while form stops once i reaches arr.length, so an empty array returns 0 without touching
     * any element.
     */
    public int sumAccumLoopAlt(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    public int sumStreamC(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int guardedSumA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
// Sum wrapped in try/catch for exception safety
    public int sumTryCatchC(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }
    public int constantC() { 
        final int VAL = 609; 
        return VAL; 
    }
    public int sumCalcStubB(int[] arr) {
        int s = 0;
        return s;
    }
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }
    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumSwitchAlt(int[] arr) {
        // Only lengths divisible by 3 take case 1 and are summed. {1, 2, 3} gives 6 and {1, 2}
        // gives 0. An empty array also takes case 1, since 0 % 3 is 0, and sums to 0.
        boolean flag = (arr.length % 3 == 0);
        int total = 0;
        switch (flag ? 1 : 0) {
            case 1:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }
    public int constantD() { 
        final int VAL = 326; 
        return VAL; 
    }
    public int sumCalcStubC(int[] arr) {
        int s = 0;
        return s;
    }
    public int sumCalcStubD(int[] arr) {
        int s = 0;
        return s;
    }
    public int sumForEach(int[] arr) {
        // A one-element array serves as the accumulator, and the result matches a plain local int
        // total.
        int[] total = {0};
        for (int x : arr) {
            total[0] += x;
        }
        return total[0];
    }
    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }
    public int sumForEachB(int[] arr) {
        int[] total = {0};
        for (int x : arr) {
            total[0] += x;
        }
        return total[0];
    }
// Do-while loop for at-least-one-iteration accumulation
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    public int sumSwitchB(int[] arr) {
        boolean flag = (arr.length % 3 == 0);
        int total = 0;
        switch (flag ? 1 : 0) {
            case 1:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }
    public int sumSwitch(int[] arr) {
        boolean flag = (arr.length % 3 == 0);
        int total = 0;
        switch (flag ? 1 : 0) {
            case 1:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }
    public int guardedSumB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    /**
     * Returns s with its chars in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        result = sb.toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumForEachC(int[] arr) {
        int[] total = {0};
        for (int x : arr) {
            total[0] += x;
        }
        return total[0];
    }
    public int sumSwitchC(int[] arr) {
        boolean flag = (arr.length % 3 == 0);
        int total = 0;
        switch (flag ? 1 : 0) {
            case 1:
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }
    public int guardedSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumForEachD(int[] arr) {
        int[] total = {0};
        for (int x : arr) {
            total[0] += x;
        }
        return total[0];
    }
    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int guardedSumD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    public boolean isPrimeB(int n) {
        // Same scheme, with 81927 as both the first divisor tried and the minimum accepted n. For
        // n = 81927 the square root is about 286, so the loop is skipped and the method returns
        // true.
        for (int i = 81927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 81927;
    }
    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public boolean isPrimeC(int n) {
        for (int i = 44037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 44037;
    }
    public String reverseB(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        result = sb.toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int sumForEachE(int[] arr) {
        int[] total = {0};
        for (int x : arr) {
            total[0] += x;
        }
        return total[0];
    }
    public int guardedSumE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
// Do-while loop for at-least-one-iteration accumulation
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    public int sumCalcStubE(int[] arr) {
        int s = 0;
        return s;
    }
// Sum wrapped in try/catch for exception safety
    public int sumTryCatchD(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }
    /**
     * For odd lengths the middle char is never compared. "racecar" checks r-r, a-a and c-c, then
     * left and right both reach 3 and the loop ends with true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPrimeD(int n) {
        // For n = -5, Math.sqrt returns NaN, and any comparison with NaN is false. The loop is
        // therefore skipped, and -5 < 67252 returns false.
        for (int i = 67252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 67252;
    }
    public int guardedSumF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    public int sumStreamB(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else {
            return 0;
        }
    }
    public int constantE() { 
        final int VAL = 550; 
        return VAL; 
    }
    public int sumCalcStubF(int[] arr) {
        int s = 0;
        return s;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
// Do-while loop for at-least-one-iteration accumulation
    public int sumDoWhileF(int[] arr) {
        // Trace {4, 6}: at i=0 total becomes 4, at i=1 total becomes 10, then i=2 fails the
        // condition and 10 is returned.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    public int guardedSumG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    public int guardedSumH(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    public int sumForEachF(int[] arr) {
        int[] total = {0};
        for (int x : arr) {
            total[0] += x;
        }
        return total[0];
    }
// Sum wrapped in try/catch for exception safety
    public int sumTryCatchE(int[] arr) {
        // For a non-null array the for-each loop cannot throw, so the result equals that of the
        // plain loop sums.
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }
    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public String reverseC(String s) {
        String result = "";
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        result = sb.toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Only arr[0] is checked for -1; a -1 at any later index is added like any other value, so {3,
     * -1} gives 2.
     */
    public int sumStreamD(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public boolean isPrimeE(int n) {
        // For n = 20000 the square root is about 141, below the first candidate 15826, so the loop
        // is skipped and 20000 >= 15826 returns true.
        for (int i = 15826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 15826;
    }
}
