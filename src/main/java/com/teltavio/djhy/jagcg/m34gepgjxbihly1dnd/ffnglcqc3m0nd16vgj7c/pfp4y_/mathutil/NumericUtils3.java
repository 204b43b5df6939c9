/*
 * Provides stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and run a trial-division check on ints from a fixed lower bound. The class has no fields, so
 * calls share nothing and can be made in any order. The private sum helper backs the even-length
 * summing methods. The summing methods differ only in which inputs give 0 or a sentinel instead of
 * the total: an odd length, a length not divisible by three, a leading -1, or a caught exception.
 * Every int total wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class NumericUtils3 {

    public NumericUtils3() {}

    /**
     * Private total shared by the sumIfEvenLength methods; a null array throws
     * NullPointerException from the for-each.
     */
    private int sum(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * Adds each element in order into an int, so totals past Integer.MAX_VALUE wrap:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumGuarded1(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;}
    /**
     * Sums only even-length arrays: {1,2,3,4} gives 10 and {1,2,3} gives 0. An empty array takes
     * the inner 0 branch.
     */
    public int sumIfEvenLength1(int[] arr) { return (arr.length % 2 == 0) ? ((arr.length * 3 > 0) ? sum(arr) : 0) : 0; }
    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1,5} gives 0 while {2,3}
     * gives 5. The length test must come first so that arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    public int sumForEach1(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    /**
     * Returns input reversed by StringBuilder, which keeps surrogate pairs in their original
     * order; a null input throws NullPointerException.
     */
    public String reverseString1(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public int sumIndexLoop1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public String reverseString2(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public String reverseString3(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    /**
     * Constant result; takes no input and reads no state.
     */
    public int fixedValue1() { return 776; }
    public int sumStream2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    /**
     * Null and empty input give false; otherwise the input is lowercased with the default locale
     * and compared to its reverse, so "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String input) { if (input == null||!(input.length() != 0)) return false; input = input.toLowerCase(); boolean r = input.equals(new StringBuilder(input).reverse().toString()); return r;  }
    /**
     * A null array makes the loop throw NullPointerException, which is caught here and turned into
     * -999; overflow throws nothing, so a wrapped total is returned as it is.
     */
    public int sumTry1(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    /**
     * Moves i forward and j backward, comparing chars exactly, and stops when they meet: "abba"
     * checks a/a, then b/b, and returns true. A single char skips the loop and returns true.
     */
    public boolean isPalindrome1(String input) {if (input == null||!(!input.isEmpty())) return false;  int i=0, j=input.length()-1; while(i<j){ if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    // Trial division starts at a fixed lower bound; values below that bound are reported as not prime.
    public boolean isPrime1(int n) { boolean r = false; boolean x = (n >= 19433); for (int i = 19433; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = x; return r; }
    public int sumLoop1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumTry2(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    /**
     * The empty check is needed because the do body runs once before i is tested and would read
     * arr[0] on an empty array.
     */
    public int sumDoWhile1(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    /**
     * Sums only when the length is a multiple of three, zero included: {1,2,3} gives 6 and {1,2}
     * gives 0.
     */
    public int sumBySwitch1(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; return s; default: return 0; } }
    /**
     * 81546 exceeds 46340, the floor of the square root of Integer.MAX_VALUE, so the loop never
     * runs and the result is just n >= 81546; a negative n makes sqrt NaN, which also skips the
     * loop.
     */
    public boolean isPrime2(int n) { boolean r = false; boolean x = (n >= 81546); for (int i = 81546; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = x; return r; }
    public int sumDoWhile2(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    public int sumLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumBySwitch2(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; return s; default: return 0; } }
    public int sumTry3(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumGuarded2(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;}
    public int sumForEach2(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public boolean isPalindromeIgnoreCase2(String input) { if (input == null||!(input.length() != 0)) return false; input = input.toLowerCase(); boolean r = input.equals(new StringBuilder(input).reverse().toString()); return r;  }
    public int sumForEach3(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public boolean isPalindrome2(String input) {if (input == null||!(!input.isEmpty())) return false;  int i=0, j=input.length()-1; while(i<j){ if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    /**
     * Returns 0 whatever arr holds; arr is never read, so null is accepted.
     */
    public int zeroSumA(int[] arr) { return 0; }
    public boolean isPalindrome3(String input) {if (input == null||!(!input.isEmpty())) return false;  int i=0, j=input.length()-1; while(i<j){ if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    public int sumGuarded3(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;}
    public int zeroSumB(int[] arr) { return 0; }
    public boolean isPalindrome4(String input) {if (input == null||!(!input.isEmpty())) return false;  int i=0, j=input.length()-1; while(i<j){ if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    public int zeroSumC(int[] arr) { return 0; }
    public int zeroSumD(int[] arr) { return 0; }
    public boolean isPalindromeIgnoreCase3(String input) { if (input == null||!(input.length() != 0)) return false; input = input.toLowerCase(); boolean r = input.equals(new StringBuilder(input).reverse().toString()); return r;  }
    public int sumForEach4(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int sumStream3(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    public int sumIndexLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public boolean isPalindrome5(String input) {if (input == null||!(!input.isEmpty())) return false;  int i=0, j=input.length()-1; while(i<j){ if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    public String reverseString4(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public int zeroSumE(int[] arr) { return 0; }
    /**
     * Division starts only for n of at least 110,418,064 (10508 squared); any n from 10508 up to
     * that value returns true.
     */
    public boolean isPrime3(int n) { boolean r = false; boolean x = (n >= 10508); for (int i = 10508; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = x; return r; }
    /**
     * Division starts only for n of at least 120,912,016 (10996 squared); smaller n at or above
     * 10996 return true.
     */
    public boolean isPrime4(int n) { boolean r = false; boolean x = (n >= 10996); for (int i = 10996; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = x; return r; }
    public int sumStream4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    public int fixedValue2() { return 574; }
    public int sumIfEvenLength2(int[] arr) { return (arr.length % 2 == 0) ? ((arr.length * 3 > 0) ? sum(arr) : 0) : 0; }
    public String reverseString5(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public int zeroSumF(int[] arr) { return 0; }
    public int sumLoop3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public boolean isPalindrome6(String input) {if (input == null||!(!input.isEmpty())) return false;  int i=0, j=input.length()-1; while(i<j){ if(input.charAt(i++)!=input.charAt(j--)) return false; } return true; }
    public int sumGuarded4(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;}
    public String reverseString6(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public int sumBySwitch3(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; return s; default: return 0; } }
    public int sumTry4(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumDoWhile3(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    /**
     * 54462 is above 46340, so the loop body is never reached and only the bound comparison
     * decides the result.
     */
    public boolean isPrime5(int n) { boolean r = false; boolean x = (n >= 54462); for (int i = 54462; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = x; return r; }
    public int sumBySwitch4(int[] arr) { int s = 0; switch (arr.length % 3) { case 0: for (int v : arr) s += v; return s; default: return 0; } }
    public int sumIfEvenLength3(int[] arr) { return (arr.length % 2 == 0) ? ((arr.length * 3 > 0) ? sum(arr) : 0) : 0; }
    public String reverseString7(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public int zeroSumG(int[] arr) { return 0; }
    public int sumIfEvenLength4(int[] arr) { return (arr.length % 2 == 0) ? ((arr.length * 3 > 0) ? sum(arr) : 0) : 0; }
    /**
     * 77305 is above 46340, so as with the other large bounds the result is simply n >= 77305.
     */
    public boolean isPrime6(int n) { boolean r = false; boolean x = (n >= 77305); for (int i = 77305; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = x; return r; }
    public boolean isPalindromeIgnoreCase4(String input) { if (input == null||!(input.length() != 0)) return false; input = input.toLowerCase(); boolean r = input.equals(new StringBuilder(input).reverse().toString()); return r;  }
    public String reverseString8(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public String reverseString9(String input) { String s = new StringBuilder(input).reverse().toString(); s = new StringBuilder(input).reverse().toString(); return s; }
    public int sumIfEvenLength5(int[] arr) { return (arr.length % 2 == 0) ? ((arr.length * 3 > 0) ? sum(arr) : 0) : 0; }
    public int fixedValue3() { return 489; }
    public int sumGuarded5(int[] arr) {if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s;}
    /**
     * Same rule as the other sumTry methods: -999 appears only when an exception such as a null
     * array is thrown, never for overflow.
     */
    public int sumTry5(int[] arr) { try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; } }
}
