/*
 * Provides stateless helpers over int arrays, strings and ints: array summing in several loop
 * styles, string reversal, palindrome tests, prime-style divisor checks from a fixed lower bound,
 * and fixed constants. No method reads or writes instance state or calls another method of the
 * class, so results depend only on the argument and calls can happen in any order. The summing
 * variants differ only in their guards for empty, odd-length or null input. Every sum is
 * accumulated in int, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class MathUtils2 {
    public MathUtils2() {}

    public int constant586() {
        return 586;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int zeroStubD(int[] arr) {
        return 0;
    }

    /**
     * The for-each loop throws NullPointerException on a null array and returns 0 for an empty
     * one; {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE through int wraparound.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int constant169() {
        return 169;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings both report false, so a zero-length string does not count as a
        // palindrome here.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares characters from both ends and stops once the indices meet, so an odd-length
        // string's middle character is never checked: for "aba", l=0,r=2 match, then l=1,r=1 ends
        // the loop and true is returned. The comparison is case-sensitive.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // The empty check is required because a do-while runs its body once before testing, so
        // without it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumEvenLengthA(int[] arr) {
        // Sums only non-empty arrays of even length: {1,2,3} gives 0 for odd length, {} gives 0
        // because 0*3 <= 0, and {1,2,3,4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int zeroStub(int[] arr) {
        return 0;
    }

    /**
     * A null string throws NullPointerException from the StringBuilder constructor; "abc" becomes
     * "cba" and "" stays "".
     */
    public String reverseBufferA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumSwitch(int[] arr) {
        // Keys the result on the length modulo 3.
        int r = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        // Only a length divisible by 3 returns the sum, so {1,2,3} gives 6 while {1,2,3,4} (m=1)
        // and {1,2} (m=2) both give 0; an empty array has m=0 and gives 0.
        return m == 0 ? r : 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int zeroStubB(int[] arr) {
        return 0;
    }

    public String reverseBufferB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; an int array raises nothing else here, so any other input returns its wrapped sum.
        try { for (int x: arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumSwitchB(int[] arr) {
        int r = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        return m == 0 ? r : 0;
    }

    public String reverseBufferC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-cases before comparing with the reversed copy, so "Aba" is a palindrome here while
        // isPalindrome returns false for it; toLowerCase uses the default locale.
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Returns false below 11957; otherwise it looks for a divisor only between 11957 and the
     * square root of n. For n below 11957 squared (142,969,849) the loop never runs and the result
     * is true, so 20000 returns true.
     */
    public boolean isPrimeFrom11957(int n) {
        if (n < 11957) return false;
        for (int i = 11957; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        // The bound was already checked above, so this is always true when reached.
        boolean prime = n >= 11957;
        return prime;
    }

    public boolean isPrimeFrom52902(int n) {
        if (n < 52902) return false;
        // 52902 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body never
        // runs for any int and every n of at least 52902 returns true.
        for (int i = 52902; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        boolean prime = n >= 52902;
        return prime;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try { for (int x: arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public String reverseBufferD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumSwitchC(int[] arr) {
        int r = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        return m == 0 ? r : 0;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try { for (int x: arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public boolean isPrimeFrom3080(int n) {
        if (n < 3080) return false;
        // Trace: n = 3080*3081 = 9,489,480 has square root about 3080.5, so i=3080 divides it and
        // false is returned; n = 3081 has square root about 55.5, so the loop is skipped and true
        // is returned.
        for (int i = 3080; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        boolean prime = n >= 3080;
        return prime;
    }

    public boolean isPrimeFrom64981(int n) {
        if (n < 64981) return false;
        // As with the other bounds above 46341, no int reaches 64981 squared, so this loop never
        // iterates.
        for (int i = 64981; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        boolean prime = n >= 64981;
        return prime;
    }

    public String reverseBufferE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumBitwise(int[] arr) {
        // An indexed loop that plainly adds each element; a null array throws NullPointerException
        // at arr.length.
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseBuffer(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumAccumIndexedA(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; };
        return s;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumViaStreamA(int[] arr) {
        // Short-circuiting keeps arr[0] from being read on an empty array; an empty array or one
        // whose first element is -1 returns 0, so {-1, 5} gives 0 and {2, 3} gives 5.
        boolean c = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        if (c) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumViaStreamB(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroStubC(int[] arr) {
        return 0;
    }

    public int sumViaStreamC(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) return Arrays.stream(arr).sum();
        return 0;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumAccumIndexedB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; };
        return s;
    }

    public boolean isPrimeFrom75454(int n) {
        if (n < 75454) return false;
        // The loop is skipped for every int argument because 75454 is above the square root of
        // Integer.MAX_VALUE, so any n of at least 75454 yields true.
        for (int i = 75454; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        boolean prime = n >= 75454;
        return prime;
    }

    public int constant686() {
        return 686;
    }

    public String reverseBufferF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int constant617() {
        return 617;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumAccumIndexedC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; };
        return s;
    }

    public int sumEvenLengthE(int[] arr) {
        // Same even-length rule as sumEvenLengthA: {5, 6} gives 11, {5} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constant93() {
        return 93;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumSwitchD(int[] arr) {
        // Same modulo-3 rule as sumSwitch: a length of 6 sums, lengths 4 and 5 return 0.
        int r = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: break;
        }
        return m == 0 ? r : 0;
    }

    public boolean isPrimeFrom61363(int n) {
        if (n < 61363) return false;
        // No int reaches 61363 squared, so the divisor search never iterates and every n of at
        // least 61363 returns true.
        for (int i = 61363; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        boolean prime = n >= 61363;
        return prime;
    }

    public int sumForEachH(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        // Guard needed for the same reason as in sumDoWhile: the do body would otherwise read
        // arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        // Null input yields -999 rather than an exception; {4, 5} yields 9.
        try { for (int x: arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    public int sumAccumIndexedD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; };
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        // Null input throws NullPointerException at arr.length; an empty array returns 0.
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
}
