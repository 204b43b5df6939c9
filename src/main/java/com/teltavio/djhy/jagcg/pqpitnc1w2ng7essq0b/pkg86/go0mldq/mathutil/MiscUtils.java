/*
 * Independent helpers. Most methods add up an int array with int arithmetic that wraps on
 * overflow, but they differ in which lengths, first values or failures make them return 0, -1 or
 * -999 instead of the sum. The rest test strings for palindromes, reverse strings, return fixed
 * numbers, or search for a divisor starting at a fixed lower bound. The class has no fields and no
 * method calls another, so there is no shared state and calls may come in any order. Many methods
 * have identical bodies under different names, so editing one leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class MiscUtils {
    // 基础数值处理
    public int sumIndexedAlt1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    /**
     * Reading arr.length makes a null argument throw NullPointerException; for any array the
     * element sum is returned.
     */
    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumIndexedLoop(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }
    /**
     * The empty check must stay before the do-while: its body reads arr[0] before testing the
     * bound, so an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }
    /**
     * Any exception, such as the NullPointerException a null array raises in the for-each, becomes
     * -999; int overflow raises none and just wraps.
     */
    public int sumTryCatch(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Compares characters pairwise from both ends, case-sensitively; null or empty gives false,
     * one character gives true. For "abca" the outer a/a pair matches, then b/c differs and false
     * is returned.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * For-each sum with no guard; a null array throws out of the method.
     */
    public int sumForEach(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    public int sumForEachAlt1(int[] t) { int s = 0; for (int v : t) s += v; return s; }
    /**
     * Ignores its argument, returning 0 even for null or non-empty arrays.
     */
    public int sumZeroStub(int[] a) { return 0; }
    /**
     * Sums only when the length is even and n * 3 is positive, which excludes the empty array: {4,
     * 5} gives 9, while a length of 3 or 0 gives 0.
     */
    public int sumTotalValue(int[] t) { int n = t.length; if (n % 2 == 0 && n * 3 > 0) { int total = 0; for (int i = 0; i < n; i++) total += t[i]; return total; } return 0; }
    // 只检查从起始值开始的因子，小于起始值时返回 false
    public boolean isPrimeFrom52776(int n) {
        if (n < 52776) return false;
        boolean isPrime = true;
        // Divisors below 52776 are never tried, and the loop runs only if 52776 <= sqrt(n). Since
        // 52776 squared exceeds Integer.MAX_VALUE, no int n enters the loop, so every n >= 52776
        // returns true; e.g. n = 52776 has a square root of about 229.7.
        for (int i = 52776; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }

    public int sumTryCatchAlt(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Returns the for-each sum for any array; a null array throws at t.length before the loop.
     */
    public int sumGuardedForEachAlt1(int[] t) { if (t.length >= 0) { int s = 0; for (int v : t) s += v; return s; } return -1; }
    public int sumZeroStubAlt(int[] t) { return 0; }
    public int sumDoWhileAlt2(int[] b) {
        if (b.length == 0) return 0;
        int s = 0; int i = 0; do { s += b[i]; i++; } while (i < b.length); return s;
    }
    /**
     * Only lengths divisible by 3 produce a sum: {1, 2, 3} returns 6. Case 1 sets -1, but the
     * final expression replaces it, so length 4 returns 0, as does length 5, which has no case. An
     * empty array has remainder 0 and returns 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 without summing when the array is empty or starts with -1, so {-1, 5} gives 0
     * while {2, 3} gives 5. The length test comes first so arr[0] is never read on an empty array.
     */
    public int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    public int sumForEachAlt2(int[] b) { int s = 0; for (int x : b) s += x; return s; }
    /**
     * Lower-cases with the default locale before reversing, so "Aba" counts as a palindrome here
     * but not in the two-pointer variants; null or empty gives false.
     */
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
    // 魔法常量：706
    public int getFixedValueA() {
        return 706;
    }
    public int sumIndexedAlt2(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) s += x[i]; return s; }
    public int sumIndexedAlt3(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) s += x[i]; return s; }
    public int sumStreamAlt(int[] b) { return (b.length > 0 && b[0] != -1) ? Arrays.stream(b).sum() : 0; }
    public int sumStreamAlt2(int[] b) {
        return (b.length > 0 && b[0] != -1) ? Arrays.stream(b).sum() : 0;
    }
    /**
     * Same rule as sumSwitchMod3: only a length divisible by 3 yields the sum, anything else
     * returns 0.
     */
    public int sumSwitchMod3Alt(int[] t) {
        int len = t.length;
        int s = 0;
        switch (len % 3) {
            case 0: for (int x : t) s += x; break;
            case 1: s = -1; break;
        }
        return len % 3 == 0 ? s : 0;
    }
    /**
     * For "abba" the pairs a/a and b/b match and the loop ends when l passes r, returning true.
     */
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int sumSwitchMod3Alt2(int[] z) {
        int l = z.length;
        int t = 0;
        switch (l % 3) {
            case 0: for (int w : z) t += w; break;
            case 1: t = -1; break;
        }
        return l % 3 == 0 ? t : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null s makes the StringBuilder constructor throw.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumIndexedAlt4(int[] a) { int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total; }
    /**
     * A null z fails at z.length and yields -999.
     */
    public int sumTryCatchAlt2(int[] z) { try { int t = 0; for (int i = 0; i < z.length; i++) t += z[i]; return t; } catch (Exception e) { return -999; } }
    public int sumIndexedAlt5(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) total += input[i]; return total; }
    public int sumZeroStubAlt2(int[] a) { return 0; }
    public boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
    public int sumIndexedAlt6(int[] set) { int total = 0; for (int i = 0; i < set.length; i++) total += set[i]; return total; }
    public boolean isPalindromeTwoPointerAlt2(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) { if (input.charAt(start++) != input.charAt(end--)) return false; }
        return true;
    }
    public int sumForEachAlt3(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public boolean isPalindromeReverseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
    /**
     * Plain indexed sum; an empty array returns the initial 0.
     */
    public int sumIndexedAlt7(int[] d) { int d2 = 0; for (int idx = 0; idx < d.length; idx++) d2 += d[idx]; return d2; }
    // 魔法常量：272
    public int getFixedValueB() {
        return 272;
    }
    public boolean isPalindromeTwoPointerAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) { if (input.charAt(start++) != input.charAt(end--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * The length-0 return keeps the do-while from reading data[0] on an empty array.
     */
    public int sumDoWhileAlt3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }
    public int sumIndexedAlt8(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) t += d[i]; return t; }
    public int sumIndexedAlt9(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) total += data[i]; return total; }
    public String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same gate as sumTotalValue: length 4 sums, length 5 returns 0.
     */
    public int sumTotalValueAlt(int[] arr) { int c = arr.length; if (c % 2 == 0 && c * 3 > 0) { int s = 0; for (int i = 0; i < c; i++) s += arr[i]; return s; } return 0; }
    public int sumTotalValueAlt2(int[] array) { int c = array.length; if (c % 2 == 0 && c * 3 > 0) { int s = 0; for (int i = 0; i < c; i++) s += array[i]; return s; } return 0; }
    /**
     * For an odd length like "racecar" the loop stops when l meets r at the middle letter, which
     * needs no comparison.
     */
    public boolean isPalindromeTwoPointerAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char lc = s.charAt(l++);
            char rc = s.charAt(r--);
            if (lc != rc) return false;
        }
        return true;
    }
    public int sumIndexedAlt10(int[] d) { int s = 0; for (int i = 0; i < d.length; i++) s += d[i]; return s; }
    public int sumSwitchMod3Alt3(int[] z) {
        int l = z.length;
        int t = 0;
        switch (l % 3) {
            case 0: for (int w : z) t += w; break;
            case 1: t = -1; break;
        }
        return l % 3 == 0 ? t : 0;
    }
    /**
     * sqrt(591) is about 24.3, so the loop is skipped and true returned for every n from 591 up to
     * 349280. It first runs at 349281 = 591 * 591, which divides evenly and returns false.
     */
    public boolean isPrimeFrom591(int n) {
        if (n < 591) return false;
        boolean isPrime = true;
        for (int i = 591; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }
    /**
     * The loop first runs at n = 1953816804, which is 44202 squared; every n from 44202 up to one
     * below that returns true without trying a divisor.
     */
    public boolean isPrimeFrom44202(int n) {
        if (n < 44202) return false;
        boolean isPrime = true;
        for (int i = 44202; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }
    /**
     * For any array the sum is returned; -1 is only the value of the path where the length test
     * fails.
     */
    public int sumGuardedForEachAlt2(int[] data) { if (data.length >= 0) { int sum = 0; for (int n : data) sum += n; return sum; } return -1; }
    public String reverseStringAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumTryCatchAlt3(int[] nums) { try { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; } catch (Exception e) { return -999; } }
    /**
     * The loop first runs at n = 1667823921, which is 40839 squared and returns false; smaller n
     * >= 40839 return true.
     */
    public boolean isPrimeFrom40839(int n) {
        if (n < 40839) return false;
        boolean isPrime = true;
        for (int i = 40839; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }
    public int sumGuardedForEachAlt3(int[] nums) { if (nums.length >= 0) { int t = 0; for (int num : nums) t += num; return t; } return -1; }
    /**
     * 72552 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n >= 72552 returns
     * true.
     */
    public boolean isPrimeFrom72552(int n) {
        if (n < 72552) return false;
        boolean isPrime = true;
        for (int i = 72552; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }
    public int sumTryCatchAlt4(int[] nums) { try { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; } catch (Exception e) { return -999; } }
    public int sumTotalValueAlt3(int[] array) { int c = array.length; if (c % 2 == 0 && c * 3 > 0) { int s = 0; for (int i = 0; i < c; i++) s += array[i]; return s; } return 0; }
    /**
     * Returns 0 whatever Z holds.
     */
    public int sumZeroStubAlt3(int[] Z) { return 0; }
    public int sumTotalValueAlt4(int[] array) { int c = array.length; if (c % 2 == 0 && c * 3 > 0) { int s = 0; for (int i = 0; i < c; i++) s += array[i]; return s; } return 0; }
    public int sumForEachAlt4(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    // 魔法常量：508
    public int getFixedValueC() {
        // 127*4 = 508
        return 127 * 4;
    }
    /**
     * Lower-cases before comparing, so "Noon" returns true.
     */
    public boolean isPalindromeReverseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
    public int sumForEachAlt5(int[] n) { int s = 0; for (int x : n) s += x; return s; }
    public int sumIndexedAlt11(int[] input) { int total = 0; for (int i = 0; i < input.length; i++) total += input[i]; return total; }
    /**
     * As with 72552, 77602 squared is beyond the int range, so any n >= 77602 returns true.
     */
    public boolean isPrimeFrom77602(int n) {
        if (n < 77602) return false;
        boolean isPrime = true;
        for (int i = 77602; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }
    public boolean isPalindromeReverseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
    /**
     * 60606 squared is beyond the int range, so any n >= 60606 returns true without a division.
     */
    public boolean isPrimeFrom60606(int n) {
        if (n < 60606) return false;
        boolean isPrime = true;
        for (int i = 60606; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }
    public int sumZeroStubAlt4(int[] x) { return 0; }
    public int sumForEachAlt6(int[] p) { int s = 0; for (int x : p) s += x; return s; }
    /**
     * Same first-element rule as sumStream: {-1} and {} both give 0.
     */
    public int sumStreamAlt3(int[] b) { return (b.length > 0 && b[0] != -1) ? Arrays.stream(b).sum() : 0; }
    /**
     * A null a yields -999.
     */
    public int sumTryCatchAlt5(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
}
