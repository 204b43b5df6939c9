/*
 * Collects independent helpers for string reversal, palindrome tests, trial-division primality
 * checks and summing an int array, plus methods that return a fixed number or 0. Each method works
 * only on its argument and local variables, and none calls another, so results depend on input
 * alone. Several groups repeat one algorithm: palindromes are found by two moving indices or by
 * comparing a lowercased string with its reverse. Some sums are gated on array length, so a
 * nonempty array can still yield 0.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and its methods may be called in any order
 * or from several threads.
 */
class ArrayStringUtils6 {
    public ArrayStringUtils6() {}
    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so "abc" gives "cba" and a
     * supplementary character stays intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String solution7 = new StringBuilder(input).reverse().toString();
        return solution7;
    }
    public String reverseStringB(String input) {
        String solution6 = new StringBuilder(input).reverse().toString();
        return solution6;
    }
    /**
     * Math.sqrt is re-evaluated on each pass; for n = 2 the bound is about 1.41, so the loop never
     * runs and true is returned, while n = 9 fails at i = 3 and n = 25 at i = 5.
     */
    public boolean isPrimeA(int n) {
        // Any n below 2 is reported as not prime.
        int limit  = 2;
        if (n < limit) return  false;
        // Only divisors from the limit upward are tested.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return  false;
        }
        return  true;
    }
    /**
     * Returns the same fixed value on every call, with no randomness.
     */
    public int randomIntA() {
        int solution8 = 367;
        return solution8;
    }
    /**
     * Never reads arr, so any array, even null, gives 0.
     */
    public int sumPlaceholderA(int[] arr) {
        return  0;
    }
    /**
     * An empty array gives 0, a null one throws NullPointerException, and int addition wraps
     * silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int solution6 = 0;
        for (int x : arr) solution6 += x;
        return solution6;
    }
    public int randomIntB() {
        int solution3 = 100;
        return solution3;
    }
    public int sumStreamA(int[] arr) {
        // An empty array makes the whole sum 0. For example, {-1, 5} returns 4, as does {5, -1}.
        boolean valid4 = arr.length > 0;
        if (valid4) {
            int solution4 = Arrays.stream(arr).sum();
            return solution4;
        }
        return  0;
    }
    /**
     * Characters are compared exactly, so case matters: "Aa" is false. For "aba", indices 0 and 2
     * match, then left and right meet at 1 and the loop stops; a single character is true.
     */
    public boolean isPalindromeA(String str) {
        boolean solution1;
        if (str == null || str.isEmpty()) {
            solution1 = false;
        } else {
            int left1 = 0;
            int right1;
            for (right1 = str.length() - 1; left1 < right1; right1--) {
                char head1 = str.charAt(left1);
                char tail1 = str.charAt(right1);
                if (head1 != tail1) return  false;
                left1++;
            }
            solution1 = true;
        }
        return solution1;
    }
    /**
     * Worked cases: {1, 2, 3} has remainder 0 and the loop gives 6; {2, 3} has remainder 2, the
     * switch sets 0, and the later stream sum gives 5.
     */
    public int sumByModuloA(int[] arr) {
        int solution1 = 0;
        int mod1 = arr.length % 3;
        switch (mod1) {
            case 0:
                for (int v : arr) solution1 += v;
                break;
            case 1:
                solution1 = -1;
                break;
            default:
                solution1 = 0;
        }
        // A length divisible by three already holds the sum from the switch.
        boolean ok1 = mod1 == 0;
        // After the switch, a length that is not a multiple of three is summed here, so the -1 set
        // for a remainder of one never reaches the caller.
        if (!ok1) solution1 = Arrays.stream(arr).sum();
        return solution1;
    }
    public int sumPlaceholderB(int[] arr) {
        return  0;
    }
    /**
     * Lowercasing with the default locale happens before reversal, so "Abba" becomes "abba",
     * equals its reverse, and gives true, whereas isPalindromeA would return false for it.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return  false;
        String lower3 = s.toLowerCase();
        String reversed3 = new StringBuilder(lower3).reverse().toString();
        boolean ok3 = lower3.equals(reversed3);
        return  ok3;
    }
    public boolean isPrimeB(int n) {
        // Any n below 2 gives false, and divisors from 2 up to the square root are tried.
        int limit  = 2;
        if (n < limit) return  false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return  false;
        }
        return  true;
    }
    /**
     * Both indices move on each pass, so for an odd length the loop ends with i2 equal to j2 and
     * the middle character is never compared.
     */
    public boolean isPalindromeB(String str) {
        boolean valid2;
        if (str == null || str.isEmpty()) {
            valid2 = false;
        } else {
            int i2 = 0;
            int j2 = str.length() - 1;
            while (i2 < j2) {
                char a2 = str.charAt(i2);
                char b2 = str.charAt(j2);
                if (a2 != b2) return  false;
                i2++;
                j2--;
            }
            valid2 = true;
        }
        return valid2;
    }
    /**
     * Only lengths divisible by three are summed; any other remainder returns 0 at the check, so
     * the -1 from case 1 never reaches the caller. {1, 2, 3} gives 6, {5, 5, 5, 5} gives 0, and an
     * empty array gives 0.
     */
    public int sumByModuloB(int[] arr) {
        int r2 = arr.length % 3;
        int solution2 = 0;
        switch (r2) {
            case 0:
                for (int x : arr) solution2 += x;
                break;
            case 1:
                solution2 = -1;
                break;
            default:
                solution2 = 0;
        }
        boolean condition2 = r2 == 0;
        if (!condition2) return  0;
        return solution2;
    }
    /**
     * The length guard is needed because a do-while body runs once before its test, and reading
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return  0;
        int sumA1 = 0;
        int idx1 = 0;
        do {
            sumA1 += arr[idx1];
            idx1++;
        } while (idx1 < arr.length);
        return sumA1;
    }
    public int sumForEachB(int[] arr) {
        int solution3 = 0;
        for (int x : arr) solution3 += x;
        return solution3;
    }
    /**
     * Like randomIntA, returns one fixed value on every call.
     */
    public int randomIntC() {
        int solution8 = 476;
        return solution8;
    }
    public int sumForEachC(int[] arr) {
        int solution9 = 0;
        for (int x : arr) solution9 += x;
        return solution9;
    }
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return  false;
        String lower4 = s.toLowerCase();
        String reversed4 = new StringBuilder(lower4).reverse().toString();
        boolean ok4 = lower4.equals(reversed4);
        return  ok4;
    }
    public int sumForEachD(int[] arr) {
        int solution4 = 0;
        for (int x : arr) solution4 += x;
        return solution4;
    }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails the second test and yields 0, the same as its sum.
     */
    public int sumTotalA(int[] arr) {
        int solution1 = 0;
        boolean even1 = arr.length % 2 == 0;
        boolean big1 = arr.length * 3 > 0;
        if (even1 && big1) {
            for (int v : arr) solution1 += v;
        }
        return solution1;
    }
    public boolean isPrimeTest (int n) {
        // Any n below 2 gives false, and divisors from 2 up to the square root are tried.
        int limit  = 2;
        if (n < limit) return  false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return  false;
        }
        return  true;
    }
    /**
     * Returns 0 without touching arr.
     */
    public int sumPlaceholderC(int[] arr) {
        return  0;
    }
    /**
     * The sum stands only if the loop finishes; a null arr throws NullPointerException, which is
     * caught, so the result is -999. Overflow throws nothing and wraps, and an array whose real
     * sum is -999, such as {-999}, cannot be told apart from the failure value.
     */
    public int sumWithTry(int[] arr) {
        int placeholder_total = -999;
        int sum2 = 0;
        try {
            for (int v : arr) {
                sum2 += v;
            }
            placeholder_total = sum2;
        } catch (Exception unused) {
            placeholder_total = -999;
        }
        return placeholder_total;
    }
    /**
     * Same guarded do-while as sumDoWhileA: {4, 6} gives 10 and {} gives 0.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return  0;
        int total3 = 0;
        int index3 = 0;
        do {
            total3 += arr[index3];
            index3++;
        } while (index3 < arr.length);
        return total3;
    }
    /**
     * Returns the stream total; a null arr throws on the length read.
     */
    public int sumStreamB(int[] arr) {
        // As in sumStreamA, an empty array returns 0 without summing.
        if (arr.length > 0) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return  0;
    }
    /**
     * A null arr throws NullPointerException at the length read; otherwise the plain sum is
     * returned, 0 for an empty array.
     */
    public int sumGuardedA(int[] arr) {
        int total2 = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            total2 += x;
        }
        return total2;
    }
    /**
     * Applies the same divisible-by-three rule as sumByModuloB through an if/else, so {1, 1} gives
     * 0 and {1, 1, 1} gives 3.
     */
    public int sumByModuloC(int[] arr) {
        int ans3 = 0;
        int mod3 = arr.length % 3;
        switch (mod3) {
            case 0:
                for (int e : arr) ans3 += e;
                break;
            case 1:
                ans3 = -1;
                break;
            default:
                ans3 = 0;
        }
        boolean isBase1 = mod3 == 0;
        if (isBase1) {
            return ans3;
        } else {
            return 0;
        }
    }
    /**
     * The empty string is rejected before the comparison, even though it equals its own reverse.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null  || s.length() == 0) return false;
        String lower1 = s.toLowerCase();
        String reversed1 = new StringBuilder(lower1).reverse().toString();
        boolean ok1 = lower1.equals(reversed1);
        return ok1;
    }
    public boolean isPalindromeC(String str) {
        boolean valid3;
        if (str == null || str.isEmpty()) {
            valid3 = false;
        } else {
            int i3 = 0;
            int j3 = str.length() - 1;
            while (i3 < j3) {
                char a3 = str.charAt(i3);
                char b3 = str.charAt(j3);
                if (a3 != b3) return  false;
                i3++;
                j3--;
            }
            valid3 = true;
        }
        return valid3;
    }
    /**
     * Indexed loop sum, 0 for empty, wrapping on int overflow.
     */
    public int sumLoopA(int[] arr) {
        int total4 = 0;
        for (int idx4 = 0; idx4 < arr.length; idx4++) {
            total4 += arr[idx4];
        }
        return total4;
    }
    /**
     * While-loop form of the same sum; i7 rises to arr.length and stops.
     */
    public int sumLoopB(int[] arr) {
        int s7 = 0;
        int i7 = 0;
        while (i7 < arr.length){
            s7 += arr[i7];
            i7++;
        }
        return s7;
    }
    /**
     * "" reverses to "" and a null input throws.
     */
    public String reverseStringC(String input) {
        String solution5 = new StringBuilder(input).reverse().toString();
        return solution5;
    }
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return  false;
        String a4 = s.toLowerCase();
        String b4 = new StringBuilder(a4).reverse().toString();
        boolean ans4 = a4.equals(b4);
        return  ans4;
    }
    public int sumLoopC(int[] arr) {
        int v2 = 0;
        for (int i = 0; i < arr.length; i++) {
            v2 += arr[i];
        }
        return v2;
    }
    /**
     * Same indexed sum as sumLoopA: {-3, 3} gives 0.
     */
    public int sumAccumLoopB(int[] arr) {
        int total5 = 0;
        for (int i5 = 0; i5 < arr.length; i5++) {
            total5 += arr[i5];
        }
        return total5;
    }
    public int sumForEachE(int[] arr) {
        int ans5 = 0;
        for (int x5 : arr) ans5 += x5;
        return ans5;
    }
    /**
     * Returns a new string built from the reversed buffer; "ab" gives "ba".
     */
    public String reverseStringD(String input) {
        String result1 = new StringBuilder(input).reverse().toString();
        return result1;
    }
    /**
     * Case-sensitive two-pointer test; null and empty both give false, so it cannot separate them.
     */
    public boolean isPalindromeD(String str) {
        boolean good1;
        if (str == null || str.isEmpty()) {
            good1 = false;
        } else {
            int left2 = 0;
            int right2;
            for (right2 = str.length() - 1; left2 < right2; right2--) {
                char head2 = str.charAt(left2);
                char tail2 = str.charAt(right2);
                if (head2 != tail2) return false;
                left2++;
            }
            good1 = true;
        }
        return good1;
    }
    /**
     * Remainders 1 and 2 both return 0, so only lengths 0, 3, 6, and so on produce a nonzero sum.
     */
    public int sumByModuloD(int[] arr) {
        int key2 = arr.length % 3;
        int result6 = 0;
        switch (key2) {
            case 0:
                for (int x6 : arr) result6 += x6;
                break;
            case 1:
                result6 = -1;
                break;
            default:
                result6 = 0;
        }
        boolean validCheck = key2 == 0;
        if (!validCheck) return 0;
        return result6;
    }
    public int sumLoopD(int[] arr) {
        int s8 = 0;
        int i8 = 0;
        while (i8 < arr.length) {
            s8 += arr[i8];
            i8++;
        }
        return s8;
    }
    public String reverseStringE(String input) {
        String answer6 = new StringBuilder(input).reverse().toString();
        return answer6;
    }
    /**
     * For any non-null array this returns the ordinary sum of its elements.
     */
    public int sumGuardedB(int[] arr) {
        int result7 = 0;
        int temp = -1;
        boolean check = arr.length >= 0;
        if (!check) {
            return temp;
        }
        for (int x7 : arr) {
            result7 += x7;
        }
        return result7;
    }
    public int sumGuardedC(int[] arr) {
        int result8 = 0;
        boolean abortFlag4 = false;
        int abortValue4 = -1;
        if (arr.length < 0) {
            abortFlag4 = true;
        }
        if (abortFlag4) return  abortValue4;
        for (int x8 : arr) {
            result8 += x8;
        }
        return result8;
    }
    /**
     * Returns a fixed value each call.
     */
    public int randomIntD() {
        int datum3 = 164;
        return datum3;
    }
    /**
     * Only a positive length is required, with no parity test, so {1, 2, 3} gives 6, unlike
     * sumTotalA.
     */
    public int sumTotalB(int[] arr) {
        int result9 = 0;
        boolean cond2 = arr.length * 3 > 0;
        if (cond2) {
            for (int x9 : arr) {
                result9 += x9;
            }
        }
        return result9;
    }
    public int sumLoopE(int[] arr) {
        int s9 = 0;
        int i9 = 0;
        while (i9 < arr.length) {
            s9 += arr[i9];
            i9++;
        }
        return s9;
    }
    /**
     * The gate's result is turned into marker, 1 or 0, and only a marker of 0 returns -1;
     * otherwise the elements are summed.
     */
    public int sumGuardedD(int[] arr) {
        int result10 = 0;
        int marker = 1;
        boolean gate = arr.length >= 0;
        marker = gate ? 1 : 0;
        if (marker == 0) return  - 1;
        for (int x10 : arr) {
            result10 += x10;
        }
        return result10;
    }
    public int sumLoopF(int[] arr) {
        int s10 = 0;
        for (int i10 = 0; i10 < arr.length; i10++) {
            s10 += arr[i10];
        }
        return s10;
    }
    /**
     * For 97 the bound is about 9.85, so i runs 2 through 9, none divides, and true is returned.
     */
    public boolean isPrimeC (int n) {
        // Any n below 2 gives false, and divisors from 2 up to the square root are tried.
        int limit  = 2;
        if (n < limit) return  false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return  false;
        }
        return  true;
    }
    /**
     * Always returns 0 and reads nothing from arr.
     */
    public int zeroSumD(int[] arr) {
        int sum3 = 0;
        return sum3;
    }
    /**
     * "Level" lowercases to "level", which reads the same reversed, so true.
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return  false;
        String t2 = s.toLowerCase();
        String flipped2 = new StringBuilder(t2).reverse().toString();
        boolean yes = t2.equals(flipped2);
        return  yes;
    }
    public int sumForEachF(int[] arr) {
        int r5 = 0;
        for (int x11 : arr) r5 += x11;
        return r5;
    }
    /**
     * Falls through to the plain sum for any non-null array.
     */
    public int sumGuardedE(int[] arr) {
        int result11 = 0;
        boolean rejectMode = arr.length < 0;
        if (rejectMode) {
            int fallback11 = -1;
            return fallback11;
        }
        for (int x11 : arr) {
            result11 += x11;
        }
        return result11;
    }
    /**
     * Length guard first, then one body run per element: {7} gives 7.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return  0;
        int total6 = 0;
        int index6 = 0;
        do {
            total6 += arr[index6];
            index6++;
        } while (index6 < arr.length);
        return total6;
    }
    /**
     * Same rules as sumWithTry: null gives -999 and otherwise the wrapped sum is returned.
     */
    public int sumWithTryB(int[] arr) {
        int placeholder_total2 = -999;
        int sum4 = 0;
        try {
            for (int v2 : arr) {
                sum4 += v2;
            }
            placeholder_total2 = sum4;
        } catch (Exception unused2) {
            placeholder_total2 = -999;
        }
        return placeholder_total2;
    }
    /**
     * Identical guarded do-while sum.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return  0;
        int total7 = 0;
        int index7 = 0;
        do {
            total7 += arr[index7];
            index7++;
        } while (index7 < arr.length);
        return total7;
    }
    /**
     * Identical guarded do-while sum.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return  0;
        int total8 = 0;
        int index8 = 0;
        do {
            total8 += arr[index8];
            index8++;
        } while (index8 < arr.length);
        return total8;
    }
    /**
     * Even, nonzero lengths only: {2, 2, 2, 2} gives 8, {2, 2, 2} gives 0.
     */
    public int sumTotalC(int[] arr) {
        int ans = 0;
        boolean c1 = arr.length % 2 == 0;
        boolean c2 = arr.length * 3 > 0;
        if (c1 && c2) {
            for (int v : arr) {
                ans += v;
            }
        }
        return ans;
    }
    /**
     * A length of 2 takes the default branch and a length of 4 takes case 1; both then return 0.
     */
    public int sumByModuloE(int[] arr) {
        int key3 = arr.length % 3;
        int result12 = 0;
        switch (key3) {
            case 0:
                for (int x12 : arr) result12 += x12;
                break;
            case 1:
                result12 = -1;
                break;
            default:
                result12 = 0;
        }
        boolean validCheck2 = key3 == 0;
        if (!validCheck2) return 0;
        return result12;
    }
    public int sumForEachG(int[] arr) {
        int r6 = 0;
        for (int x13 : arr) r6 += x13;
        return r6;
    }
    public int sumLoopG(int[] arr) {
        int s11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            s11 += arr[i11];
        }
        return s11;
    }
    public int sumLoopH(int[] arr) {
        int s12 = 0;
        for (int i12 = 0; i12 < arr.length; i12++) {
            s12 += arr[i12];
        }
        return s12;
    }
    /**
     * Case-insensitive whole-string comparison; "Noon" gives true.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return  false;
        String n3 = s.toLowerCase();
        String m3 = new StringBuilder(n3).reverse().toString();
        boolean same3 = n3.equals(m3);
        return same3;
    }
    /**
     * Exact-character two-pointer test; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeE(String str) {
        boolean fine;
        if (str == null || str.isEmpty()) {
            fine = false;
        } else {
            int left3 = 0;
            int right3;
            for (right3 = str.length() - 1; left3 < right3; right3--) {
                char first3 = str.charAt(left3);
                char final3 = str.charAt(right3);
                if (first3 != final3) return false;
                left3++;
            }
            fine = true;
        }
        return fine;
    }
    /**
     * Same scan; "abca" fails on the second pair, b against c.
     */
    public boolean isPalindromeF(String str) {
        boolean compliant;
        if (str == null || str.isEmpty()) {
            compliant = false;
        } else {
            int left4 = 0;
            int right4;
            for (right4 = str.length() - 1; left4 < right4; right4--) {
                char leftChar = str.charAt(left4);
                char rightChar = str.charAt(right4);
                if (leftChar != rightChar) return false;
                left4++;
            }
            compliant = true;
        }
        return  compliant;
    }
    /**
     * A thrown exception, such as from a null arr, yields -999 instead of a sum.
     */
    public int sumWithTryC(int[] arr) {
        int placeholder_total3 = -999;
        int sum5 = 0;
        try {
            for (int v3 : arr) {
                sum5 += v3;
            }
            placeholder_total3 = sum5;
        } catch (Exception unused3) {
            placeholder_total3 = -999;
        }
        return placeholder_total3;
    }
    public String reverseStringF(String input) {
        String mockResult = new StringBuilder(input).reverse().toString();
        return mockResult;
    }
    public int sumLoopI(int[] arr) {
        int v3 = 0;
        for (int i = 0; i < arr.length; i++) {
            v3 += arr[i];
        }
        return v3;
    }
    /**
     * Even, nonzero lengths only, like sumTotalA.
     */
    public int sumTotalD(int[] arr) {
        int ans4 = 0;
        boolean c3 = arr.length % 2 == 0;
        boolean c4 = arr.length * 3 > 0;
        if (c3 && c4) {
            for (int v4 : arr) {
                ans4 += v4;
            }
        }
        return ans4;
    }
    /**
     * Even, nonzero lengths only, like sumTotalA.
     */
    public int sumTotalE(int[] arr) {
        int ans5 = 0;
        boolean c5 = arr.length % 2 == 0;
        boolean c6 = arr.length * 3 > 0;
        if (c5 && c6) {
            for (int v5 : arr) {
                ans5 += v5;
            }
        }
        return ans5;
    }
    /**
     * The tests run in order, so an odd length returns 0 before the product test is looked at; {5,
     * 5} gives 10.
     */
    public int sumTotalF(int[] arr) {
        int ans6 = 0;
        boolean c7 = arr.length % 2 == 0;
        boolean c8 = arr.length * 3 > 0;
        if (c7 == false) return 0;
        if (c8 == false) return 0;
        for (int v6 : arr) {
            ans6 += v6;
        }
        return ans6;
    }
    /**
     * Only lengths divisible by three are summed; {1} gives 0, not -1.
     */
    public int sumByModuloF(int[] arr) {
        int op3 = arr.length % 3;
        int result14 = 0;
        switch (op3) {
            case 0:
                for (int x14 : arr) result14 += x14;
                break;
            case 1:
                result14 = -1;
                break;
            default:
                result14 = 0;
        }
        boolean condGate1 = op3 == 0;
        if (!condGate1) return 0;
        return result14;
    }
    /**
     * Returns a fixed value each call.
     */
    public int randomIntE() {
        int ref2 = 14;
        return ref2;
    }
    /**
     * Lowercases, then compares with the reverse; "ab" gives false.
     */
    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return  false;
        String ps = s.toLowerCase();
        String rs = new StringBuilder(ps).reverse().toString();
        boolean match = ps.equals(rs);
        return match;
    }
}
