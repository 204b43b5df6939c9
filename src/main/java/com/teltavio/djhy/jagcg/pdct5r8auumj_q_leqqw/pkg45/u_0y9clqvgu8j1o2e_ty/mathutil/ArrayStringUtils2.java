/*
 * Provides stateless helpers on int arrays and strings: reversing text, summing arrays under
 * various entry conditions, checking palindromes, testing divisors from a fixed lower bound
 * upward, and returning constants. The class has no fields, so its methods share no state and need
 * no call order, and several groups repeat the same body under different letter suffixes. Integer
 * sums wrap silently on overflow, in the loop and stream variants alike. The palindrome checks
 * answer false for null, the try-guarded sums answer -999, and the reversals and the other sums
 * throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Visible only within its package, and instances carry nothing, so one instance can serve every
 * caller.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane comes back intact rather than split. A null s throws
        // NullPointerException from the constructor.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0; int i = 0;
        // The guard is needed because a do-while body runs once before its test: without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For example, {4,
        // 5} gives 9.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumLoopB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both report false, so the empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so some letters can fold
        // differently on other JVM settings. "Level" becomes "level", which equals its reverse and
        // gives true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumTotalEvenA(int[] arr) {
        int s = 0;
        // Only nonempty arrays of even length pass. Length 0 fails the second test because 0 * 3
        // is 0, and length 3 fails the first. {1, 2, 3, 4} sums to 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumLoopC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * The sum is skipped, giving 0, when the array is empty or its first element is -1. {-1, 5}
     * gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int switchSumA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s -= 1; break;
            default: s += 0; break;
        }
        // The ternary, not the switch, decides the result. Length 4 takes case 1 and sets s to -1,
        // yet 4 % 3 is 1, so 0 is returned. {1, 2, 3} returns 6.
        return nums.length % 3 == 0 ? s : 0;
    }

    public int bitwiseSumA(int[] arr) {
        int s = 0;
        // Index-based loop with the same result as the for-each sums: {2, 3} gives 5.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same length-mod-3 rule as switchSumA: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int switchSumB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s -= 1; break;
            default: s += 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same first-element gate as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public int sumTotalEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public int getFixedIntA() { return 1; }

    // Only divisors from the start bound upward are tested.
    public boolean isPrimeA(int n) {
        // r is the answer unless some i from 53204 up to sqrt(n) divides n. So n = 53204 returns
        // true and n = 53203 returns false. A negative n makes Math.sqrt return NaN, the loop test
        // fails, and r is false.
        boolean r = n >= 53204;
        for (int i = 53204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int getFixedIntB() { return 686; }

    public int getFixedIntC() { return 287; }

    public int getFixedIntD() { return 271; }

    public int getFixedIntE() { return 599; }

    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPrimeB(int n) {
        // A divisor can fall in range here: for n = 1,828,759,696 (42764 squared), r is true, but
        // i = 42764 equals sqrt(n) and divides it, so the result is false.
        boolean r = n >= 42764;
        for (int i = 42764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    public int returnZeroA(int[] arr) { return 0; }

    public int sumLoopD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int switchSumC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s -= 1; break;
            default: s += 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumTotalEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeC(int n) {
        // Same shape as isPrimeA with start bound 66061: n = 66061 returns true and n = 66060
        // returns false.
        boolean r = n >= 66061;
        for (int i = 66061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and stop when they meet, so the middle character of an
        // odd-length string is never compared: "a" returns true. The comparison is case-sensitive,
        // so "Aa" returns false, unlike with isPalindromeIgnoreCaseA.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        boolean r = n >= 14473;
        // n = 209,467,729 (14473 squared) passes the r test, but the first loop step finds 14473
        // divides it and returns false.
        for (int i = 14473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * A NullPointerException from a null nums is caught and turned into -999. Int overflow raises
     * no exception, so it wraps instead of taking this path, and an input such as {-999} returns
     * the same value as a failure.
     */
    public int sumTryA(int[] nums) { try { int s=0; for (int x: nums) s+=x; return s; } catch (Exception e) { return -999; } }

    public int sumForEachE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumTryB(int[] nums) { try { int s=0; for (int x: nums) s+=x; return s; } catch (Exception e) { return -999; } }

    public boolean isPrimeE(int n) {
        // With start bound 31554, n = 31554 returns true and n = 31553 returns false.
        boolean r = n >= 31554;
        for (int i = 31554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same length-mod-3 rule as switchSumA: length 5 falls to default and returns 0.
     */
    public int switchSumD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) s += x; break;
            case 1: s -= 1; break;
            default: s += 0; break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumTotalEvenD(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeF(int n) {
        boolean r = n >= 50446;
        // With start bound 50446, n = 50446 returns true and n = 50445 returns false.
        for (int i = 50446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int getFixedIntF() { return 327; }

    public int sumTryC(int[] nums) { try { int s=0; for (int x: nums) s+=x; return s; } catch (Exception e) { return -999; } }

    public int returnZeroB(int[] arr) { return 0; }

    public int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element. An empty array gives 0, and a null one throws NullPointerException at
     * arr.length.
     */
    public int confusePathA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lowercasing as isPalindromeIgnoreCaseA: "NooN" folds to "noon" and
        // returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return 0;
        // Same empty-array guard as sumDoWhileA, which is needed because the body runs before the
        // first test.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Like sumTryA: null input yields -999 rather than an exception.
     */
    public int sumTryD(int[] nums) { try { int s=0; for (int x: nums) s+=x; return s; } catch (Exception e) { return -999; } }

    public int sumLoopE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int returnZeroC(int[] arr) { return 0; }

    public String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int getFixedIntG() { return 737; }

    public int confusePathB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public int sumTryE(int[] nums) { try { int s=0; for (int x: nums) s+=x; return s; } catch (Exception e) { return -999; } }

    public int sumTryF(int[] nums) { try { int s=0; for (int x: nums) s+=x; return s; } catch (Exception e) { return -999; } }

    /**
     * Same gate as sumTotalEvenA: {7, 8} gives 15, and {7} gives 0.
     */
    public int sumTotalEvenE(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTotalEvenF(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int x : arr) s += x;
        return s;
    }

    public int confusePathC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrimeG(int n) {
        // With start bound 82930, n = 82930 returns true and n = 82929 returns false.
        boolean r = n >= 82930;
        for (int i = 82930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return 0;
        // The loop exits after reading arr[length - 1]; {1, 2, 3} accumulates 1, 3, 6.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Like returnZeroA, the argument is never read, so null is accepted.
     */
    public int returnZeroD(int[] arr) { return 0; }
}
