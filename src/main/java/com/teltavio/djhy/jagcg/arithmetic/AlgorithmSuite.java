/*
 * Sums int arrays, checks strings for palindromes, reverses strings, runs primality tests limited
 * by a threshold and returns fixed constants, all as instance methods on a class with no fields.
 * No method calls another and none keeps state, so calls can come in any order and any instance
 * gives the same results. The sum variants differ in which inputs they sum: some sum every array,
 * some only even non-empty lengths, some only lengths divisible by three, some only non-empty
 * arrays whose first element isn't -1, and some catch exceptions. Palindrome checks come as a
 * case-folding reverse-and-compare form and a case-sensitive two-pointer form, and both reject
 * null and empty strings.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Holds no fields; every method reads only its own arguments, so one instance can be shared
 * freely.
 */
class AlgorithmSuite {

    public AlgorithmSuite() {}

    /**
     * Never reads arr, so any argument, including null, yields 0.
     */
    public int returnZeroSum(int[] arr) {
        return 0;
    }

    /**
     * Returns the element sum only for arrays of even, non-zero length; odd lengths give 0 and an
     * empty array also gives 0. Example: {1,2} gives 3 while {1,2,3} gives 0.
     */
    public int evenLengthTotal(int[] arr) {
        int result = 0;
        // An odd length returns 0 without reading any element, so the elements' values can't
        // change that result.
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int acc = 0; for (int x : arr) { acc += x; } result = acc; } }
        return result;
    }

    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps around; a null array
     * throws NullPointerException when the loop starts.
     */
    public int foreachSumA(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    // Only divisors from 25137 upward are tested; values below 25137 are never reported prime.
    public boolean isPrimeA(int n) {
        // The loop only runs once n is at least 25137 squared (631,868,769); below that the result
        // is just this threshold test. A negative n makes Math.sqrt return NaN, the comparison
        // fails, and false is returned.
        boolean result = n >= 25137;
        for (int i = 25137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return result;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal; for example {5,-2,1,1} gives 5.
     */
    public int evenLengthTotalB(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int sum = 0; for (int x : arr) { sum += x; } result = sum; } }
        return result;
    }

    /**
     * Never reads arr, so it returns 0 for any argument including null.
     */
    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Sums the array only when its length is a multiple of three, including length 0, which gives
     * 0; any other length returns 0 because the branch below sets the result last. Example:
     * {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int sumByModThree(int[] arr) {
        int acc = 0;
        // The remainder of the length divided by three picks the branch; for length 7 it is 1, so
        // the result is 0.
        int flag = arr.length % 3;
        acc = flag == 0 ? 0 : (flag == 1 ? -1 : 0);
        if (!(flag == 0)) { acc = 0; }
        else { int sum = 0; for (int v : arr) { sum += v; } acc = sum; }
        return acc;
    }

    public int constantTwentySeven() {
        return 27;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal, with the sum built in total.
     */
    public int evenLengthTotalC(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int total = 0; for (int v : arr) { total += v; } result = total; } }
        return result;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch; the middle character of an odd-length string is never compared. Example: "abca"
     * matches a/a, then b/c differ, so it returns false; a single character returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both charAt calls read before their post-increment and post-decrement take effect, so
        // each pass compares one mirrored pair and then narrows the window by one on each side.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Sums every element, e.g. {3,-1} gives 2; a null array throws NullPointerException at the
     * length read.
     */
    public int negativeLengthGuardSum(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int foreachSumB(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Same divisible-by-three rule as sumByModThree; {1,1,1,1,1,1} gives 6.
     */
    public int sumByModThreeB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (!(mod == 0)) { result = 0; }
        else { int sum = 0; for (int x : arr) { sum += x; } result = sum; }
        return result;
    }

    public int evenLengthTotalD(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int sum = 0; for (int x : arr) { sum += x; } result = sum; } }
        return result;
    }

    /**
     * Index-based sum; for any non-null array it gives the same result as the for-each sums.
     */
    public int indexedSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public int indexedSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int indexedSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum from
     * IntStream.sum. The length test comes first, so arr[0] is never read on an empty array.
     * Example: {-1,5} gives 0, {2,-1} gives 1.
     */
    public int streamSumGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lower-cases before reversing, so "Aba" counts as a palindrome, unlike the case-sensitive
     * two-pointer checks; toLowerCase() follows the default locale.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Same case-folding comparison as isPalindromeReverseA, with the reversed copy held in q.
     */
    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String p = s.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();
        return p.equals(q);
    }

    public int streamSumA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int accumulateIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    public int sumWithTryCatchA(int[] arr) {
        try { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
        catch (Exception e) { return -999; }
    }

    public int sumWithTryCatchC(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Returns input reversed through StringBuilder; a null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String r = "";
        r = new StringBuilder(input).reverse().toString();
        r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int indexedSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * The empty-array return is needed because the do-while body reads arr[0] before its first
     * index test, which would throw ArrayIndexOutOfBoundsException on length 0.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int evenLengthTotalE(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int total = 0; for (int x : arr) { total += x; } result = total; } }
        return result;
    }

    public int sumWithTryCatchD(int[] arr) {
        try { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same divisible-by-three rule as sumByModThree; length 5 has remainder 2 and gives 0.
     */
    public int sumByModThreeC(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (!(mod == 0)) { result = 0; }
        else { int sum = 0; for (int x : arr) { sum += x; } result = sum; }
        return result;
    }

    public int sumWithTryCatchE(int[] arr) {
        try { int total = 0; for (int j = 0; j < arr.length; j++) { total += arr[j]; } return total; }
        catch (Exception e) { return -999; }
    }

    public int foreachSumC(int[] arr) {
        int result = 0;
        for (int x : arr) { result += x; }
        return result;
    }

    public int accumulateIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Moves both indices after the comparison rather than inside charAt; results match
     * isPalindromeTwoPointer, e.g. "racecar" returns true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumByModThreeD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (!(mod == 0)) { result = 0; }
        else { int sum = 0; for (int v : arr) { sum += v; } result = sum; }
        return result;
    }

    public int indexedSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    /**
     * Same empty and first-element -1 guard as streamSumGuarded.
     */
    public int streamSumB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int negativeLengthGuardSumB(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int item : arr) { total += item; }
        return total;
    }

    public String reverseStringB(String input) {
        String temp = "";
        temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    /**
     * Same empty-array guard as doWhileSumA, needed because the body reads arr[idx] before
     * checking the bound.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do { total += arr[idx]; idx++; } while (idx < arr.length);
        return total;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        String y1 = new StringBuilder(x1).reverse().toString();
        return x1.equals(y1);
    }

    public int streamSumC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses through StringBuilder; "abc" becomes "cba", and an empty input returns an empty
     * string.
     */
    public String reverseStringC(String input) {
        String res = "";
        res = new StringBuilder(input).reverse().toString();
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    public int constantSevenNineFive() {
        return 795;
    }

    public int indexedSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int foreachSumD(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    // Only divisors from 37401 upward are tested; values below 37401 are never reported prime.
    public boolean isPrimeB(int n) {
        boolean result = n >= 37401;
        // The loop only runs once n is at least 37401 squared (1,398,834,801); below that the
        // result is just this threshold test.
        for (int i = 37401; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return result;
    }

    // Only divisors from 21412 upward are tested; values below 21412 are never reported prime.
    public boolean isPrimeC(int n) {
        boolean result = n >= 21412;
        // The loop only runs once n is at least 21412 squared (458,473,744); smaller inputs return
        // the threshold test directly.
        for (int i = 21412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return result;
    }

    public int streamSumD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int negativeLengthGuardSumC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Same divisible-by-three rule as sumByModThree; an empty array gives 0.
     */
    public int sumByModThreeE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (!(mod == 0)) { result = 0; }
        else { int sum = 0; for (int x : arr) { sum += x; } result = sum; }
        return result;
    }

    public int sumByModThreeF(int[] arr) {
        int acc = 0;
        int mod = arr.length % 3;
        acc = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (!(mod == 0)) { acc = 0; }
        else { int sum = 0; for (int x : arr) { sum += x; } acc = sum; }
        return acc;
    }

    // Only divisors from 53819 upward are tested; values below 53819 are never reported prime.
    public boolean isPrimeD(int n) {
        // A negative n gives NaN from Math.sqrt, the comparison fails, the loop is skipped and
        // false is returned.
        boolean result = n >= 53819;
        for (int i = 53819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return result;
    }

    public int evenLengthTotalF(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int total = 0; for (int x : arr) { total += x; } result = total; } }
        return result;
    }

    /**
     * Takes its first value straight from the ternary; the returned value still depends only on
     * whether the length divides by three.
     */
    public int sumByModThreeG(int[] arr) {
        int mod = arr.length % 3;
        int result = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (!(mod == 0)) { result = 0; }
        else { int sum = 0; for (int x : arr) { sum += x; } result = sum; }
        return result;
    }

    public int evenLengthTotalG(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int sum = 0; for (int x : arr) { sum += x; } result = sum; } }
        return result;
    }

    /**
     * Catches any exception from the loop and returns -999, so a null array gives -999 rather than
     * throwing.
     */
    public int sumWithTryCatchB(int[] arr) {
        try { int total = 0; for (int j = 0; j < arr.length; j++) { total += arr[j]; } return total; }
        catch (Exception e) { return -999; }
    }

    public int streamSumE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) { return false; }
        String u = s.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal; {7} gives 0.
     */
    public int evenLengthTotalH(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0)) { result = 0; }
        else { if (!(arr.length * 3 > 0)) { result = 0; } else { int sum = 0; for (int x : arr) { sum += x; } result = sum; } }
        return result;
    }

    public String reverseStringD(String input) {
        String out = "";
        out = new StringBuilder(input).reverse().toString();
        out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int constantSeventeen() {
        return 17;
    }

    /**
     * Same case-sensitive inward scan as isPalindromeTwoPointer; "Aa" returns false because 'A'
     * and 'a' differ.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) { if (s.charAt(front++) != s.charAt(back--)) return false; }
        return true;
    }

    public int constantSevenThirty() {
        return 730;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA, with the sum built in s.
     */
    public int sumWithTryCatchF(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) { if (s.charAt(x++) != s.charAt(y--)) return false; }
        return true;
    }

    /**
     * Needs the length-0 guard because the do-while reads arr[k] before testing k against the
     * length.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do { acc += arr[k]; k++; } while (k < arr.length);
        return acc;
    }

    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l1 = s.toLowerCase();
        String l2 = new StringBuilder(l1).reverse().toString();
        return l1.equals(l2);
    }

    /**
     * Same guarded do-while sum; {2,3,4} runs three passes and returns 9.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int acc2 = 0;
        int m = 0;
        do { acc2 += arr[m]; m++; } while (m < arr.length);
        return acc2;
    }

    public int foreachSumE(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Lower-cases the whole string before comparing it to its reverse, so "Noon" returns true.
     */
    public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String m1 = s.toLowerCase();
        String m2 = new StringBuilder(m1).reverse().toString();
        return m1.equals(m2);
    }

    /**
     * Sums every element with wrapping int addition; a null array throws NullPointerException.
     */
    public int negativeLengthGuardSumD(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) { total += x; }
        return total;
    }

}
