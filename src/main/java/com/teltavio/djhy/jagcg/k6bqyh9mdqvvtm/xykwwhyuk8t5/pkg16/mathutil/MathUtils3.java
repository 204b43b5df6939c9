/*
 * Gathers small int, array and string helpers on one instance with no fields, so calls share no
 * state and may run in any order. The isPrimeFrom methods reject values under a fixed start, then
 * trial-divide by every integer from that start up to the square root of n. The sum methods add
 * int arrays with wrapping int overflow and differ in how they treat empty or null arrays,
 * particular lengths and a first element of -1. The string methods reverse text with StringBuilder
 * or test it as a palindrome, either by index comparison or after lowercasing.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class MathUtils3 {


    public int getConstant26() { return 26; }


    public int getConstant240() { return 240; }


    public int getConstant387() { return 387; }


    public int getConstant546() { return 546; }


    public int getConstant559() { return 559; }


    public int getConstant109() { return 109; }


    // Only divisors from 2371 up to sqrt(n) are tested.
    public boolean isPrimeFrom2371(int n) {

        // Any value under the start returns false before a single division is tried.
        if (n < 2371) return false;

        // Math.sqrt gives a double, so v is widened for each test, and when 2371 squared exceeds n
        // the loop never runs and true follows. Example: 2372 has a root of about 48.7, so it
        // returns true, while 5621641 is exactly 2371 squared, so v = 2371 divides it and false is
        // returned.
        for (int v = 2371; v <= Math.sqrt(n);

             v++) {

            // The first divisor found in the range ends the search with false.
            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 3249 up to sqrt(n) are tested.
    public boolean isPrimeFrom3249(int n) {

        // Same scheme as isPrimeFrom2371, with 3249 as both the lower limit and the first divisor.
        if (n < 3249) return false;

        for (int v = 3249; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 13835 up to sqrt(n) are tested.
    public boolean isPrimeFrom13835(int n) {

        if (n < 13835) return false;

        // The loop runs only when n is at least 13835 squared, 191407225.
        for (int v = 13835; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 17004 up to sqrt(n) are tested.
    public boolean isPrimeFrom17004(int n) {

        if (n < 17004) return false;

        // The loop runs only when n is at least 17004 squared, 289136016.
        for (int v = 17004; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 25131 up to sqrt(n) are tested.
    public boolean isPrimeFrom25131(int n) {

        if (n < 25131) return false;

        // The loop runs only when n is at least 25131 squared, 631567161.
        for (int v = 25131; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 34980 up to sqrt(n) are tested.
    public boolean isPrimeFrom34980(int n) {

        if (n < 34980) return false;

        // The loop runs only when n is at least 34980 squared, 1223600400, which still fits in an
        // int.
        for (int v = 34980; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 52922 up to sqrt(n) are tested.
    public boolean isPrimeFrom52922(int n) {

        if (n < 52922) return false;

        // 52922 squared exceeds Integer.MAX_VALUE, so for any int n the root stays below 52922,
        // the loop never runs and every n from 52922 up returns true.
        for (int v = 52922; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 54975 up to sqrt(n) are tested.
    public boolean isPrimeFrom54975(int n) {

        if (n < 54975) return false;

        // As in isPrimeFrom52922, 54975 squared exceeds the int range, so every n from 54975 up
        // returns true without a division.
        for (int v = 54975; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    // Only divisors from 53561 up to sqrt(n) are tested.
    public boolean isPrimeFrom53561(int n) {

        if (n < 53561) return false;

        // As in isPrimeFrom52922, 53561 squared exceeds the int range, so every n from 53561 up
        // returns true.
        for (int v = 53561; v <= Math.sqrt(n);

             v++) {

            if (n % v == 0) return false;

        }

        return true;

    }


    /**
     * Adds every element in index order; int addition wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int sumIndexLoop(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }


    /**
     * Gives the same total as sumIndexLoop through the enhanced for loop.
     */
    public int sumForEach(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }


    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumModulo3Branch(int[] arr) { if (arr.length % 3 != 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }


    public int sumReturnsZero(int[] arr) { return 0; }


    /**
     * The catch turns any exception from the loop, such as the NullPointerException a null array
     * raises, into -999.
     */
    public int sumWithTryCatch(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }


    /**
     * Returns 0 for an empty array or one starting with -1, so {-1, 5} gives 0; otherwise
     * IntStream.sum wraps like the loops. The length test comes first, so arr[0] is never read on
     * an empty array.
     */
    public int sumStream(int[] arr) { if (arr.length <= 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }


    /**
     * The empty check is required because a do-while body runs once before its condition, so
     * arr[0] would throw ArrayIndexOutOfBoundsException on length 0.
     */
    public int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }


    /**
     * Copies each element into v before adding it; the total matches sumIndexLoop.
     */
    public int sumAccumLoop(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { int v = arr[i]; total += v; } return total; }


    /**
     * Odd lengths give 0, so {1, 2, 3} gives 0 while {1, 2} gives 3; an empty array returns 0 at
     * the second check.
     */
    public int sumEvenLengthBranch(int[] arr) { if (arr.length % 2 != 0) return 0; if (arr.length * 3 <= 0) return 0; int result = 0; for (int x : arr) result += x; return result; }


    /**
     * Array lengths are never negative, so the else branch resets sum to 0 and the result equals
     * sumIndexLoop, 0 for an empty array.
     */
    public int sumConfusePath(int[] arr) { int sum = -999999; if (arr.length < 0) sum = -1; else { sum = 0; for (int x : arr) sum += x; } return sum; }



    /**
     * Same result as sumIndexLoop, including overflow wrapping and the exception on null.
     */
    public int sumIndexLoopB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }



    public int sumForEachB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }



    /**
     * Same as sumModulo3Branch: {1, 2, 3} gives 6, {1, 2} gives 0 and an empty array gives 0.
     */
    public int sumModulo3BranchB(int[] arr) { if (arr.length % 3 != 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }



    public int sumReturnsZeroB(int[] arr) { return 0; }



    /**
     * Same as sumWithTryCatch, returning -999 when the loop throws.
     */
    public int sumWithTryCatchB(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }



    public int sumStreamB(int[] arr) { if (arr.length <= 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }



    /**
     * Same guard as sumDoWhile, keeping the do-while off an empty array.
     */
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }



    public int sumAccumLoopB(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { int v = arr[i]; total += v; } return total; }



    public int sumEvenLengthBranchB(int[] arr) { if (arr.length % 2 != 0) return 0; if (arr.length * 3 <= 0) return 0; int result = 0; for (int x : arr) result += x; return result; }



    public int sumConfusePathB(int[] arr) { int sum = -999999; if (arr.length < 0) sum = -1; else { sum = 0; for (int x : arr) sum += x; } return sum; }


    /**
     * Null and empty strings return false before any indexing.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Indices close in from both ends and compare UTF-16 chars case-sensitively, stepping
        // after each comparison; a single character skips the loop and returns true, so "aba"
        // gives true and "Ab" false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    /**
     * Lowercases with the default locale before the empty check and the reversal, so "Aba" becomes
     * "aba" and returns true; null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s == null) return false; s = s.toLowerCase(); if (s.length() == 0) return false; String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }


    /**
     * Same index comparison as isPalindrome, with the same null and empty handling.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }



    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }



    /**
     * Same as isPalindromeIgnoreCase, lowercasing before comparing with the reversed copy.
     */
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null) return false; s = s.toLowerCase(); if (s.length() == 0) return false; String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }



    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }



    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null) return false; s = s.toLowerCase(); if (s.length() == 0) return false; String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }



    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }



    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null) return false; s = s.toLowerCase(); if (s.length() == 0) return false; String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }



    public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }



    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null) return false; s = s.toLowerCase(); if (s.length() == 0) return false; String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }



    /**
     * Same as reverseString, throwing on null input.
     */
    public String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }


    public int sumWithTryCatchC(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }



    /**
     * Same as sumEvenLengthBranch: odd lengths and empty arrays give 0.
     */
    public int sumEvenLengthBranchC(int[] arr) { if (arr.length % 2 != 0) return 0; if (arr.length * 3 <= 0) return 0; int result = 0; for (int x : arr) result += x; return result; }



    public int sumEvenLengthBranchD(int[] arr) { if (arr.length % 2 != 0) return 0; if (arr.length * 3 <= 0) return 0; int result = 0; for (int x : arr) result += x; return result; }



    public int sumModulo3BranchC(int[] arr) { if (arr.length % 3 != 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }


    public int sumAccumLoopC(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { int v = arr[i]; total += v; } return total; }



    public int sumAccumLoopD(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { int v = arr[i]; total += v; } return total; }



    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }



    /**
     * Same as sumStream: 0 for an empty array or a leading -1.
     */
    public int sumStreamC(int[] arr) { if (arr.length <= 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }



    public int sumStreamD(int[] arr) { if (arr.length <= 0 || arr[0] == -1) return 0; return java.util.Arrays.stream(arr).sum(); }



    public int sumReturnsZeroC(int[] arr) { return 0; }



    public int sumConfusePathC(int[] arr) { int sum = -999999; if (arr.length < 0) sum = -1; else { sum = 0; for (int x : arr) sum += x; } return sum; }


    public int sumWithTryCatchD(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }



    public int sumWithTryCatchE(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }



    /**
     * Same as sumIndexLoop.
     */
    public int sumIndexLoopC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }



    public int sumIndexLoopD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }



    public int sumIndexLoopE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }


    public int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }



    public int sumEvenLengthBranchE(int[] arr) { if (arr.length % 2 != 0) return 0; if (arr.length * 3 <= 0) return 0; int result = 0; for (int x : arr) result += x; return result; }


    /**
     * Same as sumWithTryCatch: any exception from the loop becomes -999.
     */
    public int sumWithTryCatchF(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }


    public int sumWithTryCatchG(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }



}
