/*
 * Groups stand-alone helpers: integer-array sums, string reversal, palindrome checks, fixed-value
 * getters and divisor tests that start at a fixed threshold. No method reads or writes instance
 * state, so calls can come in any order on any instance. Array sums add in int and wrap silently
 * on overflow. Many variants share a loop shape and differ only in what they return for empty,
 * odd-length, null or flagged input.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class NumberStringUtils {
    public NumberStringUtils() {}

    public int sumStreamFirst(int[] arr) {
        // The length test runs first, so an empty array returns 0 without reading arr[0]. A
        // leading -1 also yields 0: {-1, 5} gives 0, while {2, 3} gives 5. A null array throws
        // NullPointerException at arr.length.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap instead of failing.
        return java.util.Arrays.stream(arr).sum();
    }
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse comparison makes case irrelevant, so "Aba" counts as a
        // palindrome; null and empty strings were already turned into false.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; reverse
     * keeps surrogate pairs in their original order.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r;
    }
    public int sumIfEvenLength(int[] arr) {
        // Sums only when the length is even and length*3 is positive: an empty array and a
        // length-3 array give 0, while {1, 2, 3, 4} gives 10.
        if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumStreamSecond(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r;
    }
    // Always 0; the array is not read.
    public int zeroSumStubOne(int[] arr) { return 0;
    }
    /**
     * Returns the same literal on every call and draws nothing random; randomInt2 through
     * randomInt8 each do the same with their own literal.
     */
    public int randomInt1() { return 674;
    }
    public int randomInt2() { return 599;
    }
    /**
     * The loop can raise only NullPointerException, for a null array, which the catch turns into
     * -999; int overflow wraps rather than throwing.
     */
    public int sumWithTryCatch(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    /**
     * Branches on length modulo 3. Lengths 0, 3, 6 return the sum (an empty array gives 0),
     * lengths 1, 4 return -1, and lengths 2, 5 return 0. So {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives -1.
     */
    public int modThreeSum(int[] arr) { int r = arr.length % 3; switch (r) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return -1; default: return 0; case 2: return 0; }
    }
    public int sumWithGuard(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        // Summation wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumForLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumTryCatchExtra1(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int sumIfEvenLength2(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int randomInt3() { return 144;
    }
    public int modThreeSum2(int[] arr) { int r = arr.length % 3; switch (r) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return -1; default: return 0; case 2: return 0; }
    }
    /**
     * Compares characters from both ends inward without lowercasing, so "Aba" is false here though
     * isPalindromeLower1 accepts it. A one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public int sumForLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumEnhancedFor(int[] arr) { int s = 0; for (int x : arr) s += x; return s;
    }
    // Only divisors from 27410 upward are tested.
    public boolean isPrimeFrom27410(int n) { boolean ok = n >= 27410; for (int i = 27410; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok;
    }
    public int sumTryCatchExtra2(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    /**
     * The empty check must come before the do body, which reads arr[0] before testing i; without
     * it an empty array throws ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }
    /**
     * A null argument also yields 0, since arr is never dereferenced.
     */
    public int zeroSumStubTwo(int[] arr) { return 0;
    }
    public boolean isPalindromeTwoPointer2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public int sumTryAndCatch(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeTwoPointer3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public int sumEnhancedForB(int[] arr) { int s = 0; for (int x : arr) s += x; return s;
    }
    // Only divisors from 48692 upward are tested.
    public boolean isPrimeFrom48692(int n) { boolean ok = n >= 48692; for (int i = 48692; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok;
    }
    public int sumEnhancedForC(int[] arr) { int s = 0; for (int x : arr) s += x; return s;
    }
    public int modThreeSum3(int[] arr) { int r = arr.length % 3; switch (r) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return -1; default: return 0; case 2: return 0; }
    }
    public int sumWithGuard2(int[] arr) { if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s;
    }
    // Only divisors from 58764 upward are tested.
    public boolean isPrimeFrom58764(int n) { boolean ok = n >= 58764; for (int i = 58764; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok;
    }
    public int sumForLoop4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumIfEvenLength3(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumForLoop5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumStreamThird(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    // Only divisors from 30602 upward are tested.
    public boolean isPrimeFrom30602(int n) { boolean ok = n >= 30602; for (int i = 30602; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok;
    }
    public int sumForLoop6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumEnhancedForD(int[] arr) { int s = 0; for (int x : arr) s += x; return s;
    }
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public int sumTryCatchExtra3(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumIndexLoopOne(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumForLoop7(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumEnhancedForE(int[] arr) { int s = 0; for (int x : arr) s += x; return s;
    }
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeTwoPointer4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public int sumWithGuard3(int[] arr) { if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumTryCatchExtra4(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeTwoPointer5(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r;
    }
    public int randomInt4() { return 492;
    }
    public int randomInt5() { return 689;
    }
    public int randomInt6() { return 405;
    }
    public int modThreeSum4(int[] arr) { int r = arr.length % 3; switch (r) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return -1; default: return 0; case 2: return 0; }
    }
    public int randomInt7() { return 707;
    }
    public int sumForLoop8(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int randomInt8() { return 508;
    }
    public int sumForLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    /**
     * Same gate as sumIfEvenLength: {5, 7} gives 12, while {5} gives 0.
     */
    public int sumIfEvenLength4(int[] arr) { if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumWithGuard4(int[] arr) { if (!(arr.length >= 0)) return -1; int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumIndexLoopTwo(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int sumIfEvenLength5(int[] arr) { if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int zeroSumStubThree(int[] arr) { return 0;
    }
    public int sumIndexLoopThree(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    // Only divisors from 13849 upward are tested.
    public boolean isPrimeFrom13849(int n) { boolean ok = n >= 13849; for (int i = 13849; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok;
    }
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    /**
     * Same do-while shape as sumDoWhile: {4} runs the body once and returns 4.
     */
    public int sumDoWhileOne(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }
    public int sumIndexLoopFour(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }
    public int zeroSumStubFour(int[] arr) { return 0;
    }
    public int sumIfEvenLength6(int[] arr) { if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumIfEvenLength7(int[] arr) { if (!(arr.length % 2 == 0 && arr.length*3 > 0)) return 0; int s = 0; for (int x : arr) s += x; return s;
    }
    /**
     * A null array reaches the catch and returns -999, while an empty array returns 0 from the
     * untouched accumulator.
     */
    public int sumTryBlock(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumEnhancedForF(int[] arr) { int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumDoWhileTwo(int[] arr) { int s = 0; int i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }
    // Only divisors from 41020 upward are tested.
    public boolean isPrimeFrom41020(int n) { boolean ok = n >= 41020; for (int i = 41020; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok;
    }
    /**
     * Reverses by UTF-16 char order apart from surrogate pairs: "abc" becomes "cba", and "" stays
     * "".
     */
    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r;
    }
}
