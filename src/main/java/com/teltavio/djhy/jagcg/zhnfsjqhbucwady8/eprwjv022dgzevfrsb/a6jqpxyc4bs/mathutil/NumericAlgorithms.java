/*
 * A stateless set of small helpers over int arrays, strings and ints, with no fields and no calls
 * between methods, so they can be called in any order from any thread. Most methods sum an int
 * array with int arithmetic that wraps on overflow; they differ in which array lengths or first
 * values yield the sum and which yield a fixed fallback instead. The rest test strings for
 * palindromes (case-sensitive or lowercased), reverse strings, test numbers against a fixed lower
 * bound plus a divisor scan, or return fixed constants.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

/**
 * The class is package-private, so only code in this package can name it; its public no-argument
 * constructor does no setup.
 */
class NumericAlgorithms {
    public NumericAlgorithms() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch, so "abca" fails
     * after comparing 'a'/'a' then 'b'/'c'; null or empty input gives false, while a single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    public int totalValue1(int[] arr) {
        // Sums only for an even, non-zero length: {1,2,3,4} gives 10, while {1,2,3} and {} both
        // give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; }
        return 0;
    }
    public int doWhileSum1(int[] arr) {
        // The empty check must come first because a do-while runs its body once before testing, so
        // without it arr[0] would throw on an empty array.
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }
    public int trySum1(int[] arr) {
        // The catch turns any exception from the loop, such as a NullPointerException for a null
        // array, into -999; an ordinary sum of -999 is indistinguishable from that case.
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int forEachSum1(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }
    public boolean isPalindromeIgnoreCase1(String str) {
        // Lowercases with the default locale and compares against the reversed copy, so "Abba"
        // becomes "abba" and matches; StringBuilder.reverse keeps surrogate pairs together.
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverse1(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException instead
        // of returning null.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    // Numbers below the threshold are never reported as prime
    public boolean isPrime1(int n) {
        boolean result = false;
        result = n >= 38490;
        // The divisor scan starts at the threshold rather than 2, so it only runs when sqrt(n)
        // reaches 38490, that is for n of at least 38490 * 38490 = 1,481,480,100.
        for (int i = 38490; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; return result; }
        return result;
    }
    public int constant1() { return 670; }
    /**
     * Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0, while {2, -1}
     * gives 1.
     */
    public int streamSum1(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public boolean isPrime2(int n) {
        boolean result = false;
        // Trace: n = 27158 gives false; n = 27159 gives true, since sqrt(27159) ≈ 164.8 is below
        // the loop start and the scan is skipped.
        result = n >= 27159;
        for (int i = 27159; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; return result; }
        return result;
    }
    public int streamSum2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int streamSum3(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int trySum2(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    // Only lengths divisible by three yield the sum; every other length yields 0
    public int switchSum1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // Repeating the modulo test here makes the result depend only on length % 3, whatever the
        // switch assigned.
        return arr.length % 3 == 0 ? sum : 0;
    }
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int accumLoop1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; }
        return 0;
    }
    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int returnZero1(int[] x) { return 0; }
    public String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public int forEachSum2(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }
    public int switchSum2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // Example: {2, 4, 6} has length 3 and returns 12, while {2, 4} and {1, 2, 3, 4} return 0.
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int accumLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) { s += x; } return s; }
        return 0;
    }
    public int switchSum3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int constant2() { return 127; }
    public int constant3() { return 882; }
    public int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int sumWithGuard1(int[] arr) {
        // For any array this is a plain sum; an empty array gives 0 and a null array throws
        // NullPointerException at the length read.
        if (arr.length < 0) return -1; int s = 0; for (int v : arr) { s += v; } return s;
    }
    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int v : arr) { s += v; } return s;
    }
    public int accumLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public boolean isPrime3(int n) {
        boolean result = false;
        // The result is fixed by the lower bound first; the loop can only turn it to false by
        // finding a divisor at or above 88526.
        result = n >= 88526;
        for (int i = 88526; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; return result; }
        return result;
    }
    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        // For odd lengths the middle character is never compared: "aba" checks index 0 against 2,
        // then i and j meet at 1 and the loop stops.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Arrays.stream(...).sum() adds in int, so a total beyond Integer.MAX_VALUE wraps just as the
     * loop-based variants do.
     */
    public int streamSum4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int forEachSum3(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }
    public int returnZero2(int[] x) { return 0; }
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int trySum3(int[] arr) {
        // For a non-null array the loop cannot go out of bounds, so in practice a null argument is
        // the only way to reach the -999 fallback.
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false; String s = str.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int streamSum5(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int switchSum5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int trySum4(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * Despite its name this is ordinary indexed addition; {3, 5} gives 8 and an empty array gives
     * 0.
     */
    public int bitwiseSum1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int switchSum6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int accumLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * The first-element check runs only after the length check, which keeps arr[0] from being read
     * on an empty array.
     */
    public int streamSum6(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int forEachSum4(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }
    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int v : arr) { s += v; } return s;
    }
    public int constant5() { return 707; }
    public int bitwiseSum2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int v : arr) { s += v; } return s;
    }
    public boolean isPrime4(int n) {
        boolean result = false;
        result = n >= 26955;
        // Same bound-then-scan rule with 26955 as the start, so n = 26954 gives false and n =
        // 26955 gives true.
        for (int i = 26955; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; return result; }
        return result;
    }
    public int trySum5(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int constant4() { return 254; }
    public int streamSum7(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int returnZero3(int[] x) { return 0; }
    public String reverse6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Indexed loop over the whole array; {7, -2, 1} gives 6.
     */
    public int accumLoop5(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    public int trySum6(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; }
    }
    public int returnZero4(int[] x) { return 0; }
    public int returnZero5(int[] x) { return 0; }
    /**
     * The enhanced for reads arr.length, so null throws NullPointerException, while an empty array
     * returns the initial 0.
     */
    public int forEachSum5(int[] arr) {
        int sum = 0; for (int v : arr) { sum += v; } return sum;
    }
}
