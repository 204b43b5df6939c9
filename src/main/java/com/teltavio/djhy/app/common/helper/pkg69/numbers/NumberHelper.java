/*
 * Stateless utilities over int arrays and strings. Many methods sum an int array with for-each,
 * index, do-while or stream loops, each guarded by its own condition on the length or the first
 * element, and some ignore their input and return 0. The rest test strings for palindromes, either
 * case-sensitively or after lowercasing, reverse strings, return fixed ints, or compare an int to
 * a fixed lower bound. No method calls another and none keeps state, so they may be called in any
 * order. Every sum uses int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Package-private and has no fields, so every result depends only on the arguments and instances
 * can be shared or recreated freely.
 */
class NumberHelper {
    public NumberHelper() {}

    /**
     * Array lengths are never negative, so the -1 branch is never taken and the result is the
     * plain sum; {1, 2, 3} gives 6, and a null array throws NullPointerException.
     */
    public int confusePathSumFirst(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Sums only when the length is even and nonzero: {4, 5} gives 9, while {4, 5, 6} and {} both
     * give 0.
     */
    public int totalValueFirst(int[] arr) { int r = arr.length % 2; if (r == 0 && (arr.length * 3) > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    public int totalValueSecond(int[] arr) { int r = arr.length % 2; if (r == 0 && (arr.length * 3) > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    public int trySumFirst(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch(Exception e) { return -999; } }
    // Sums only when the length is a multiple of three; every other length yields 0.
    public int switchSumFirst(int[] arr) { int mode = arr.length % 3; switch(mode) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return 0; default: return 0; } }
    /**
     * Index-based sum over every element; an empty array gives 0.
     */
    public int bitwiseSumFirst(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) total += nums[i]; return total; }
    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum: {-1, 5}
     * gives 0 but {5, -1} gives 4.
     */
    public int sumStreamFirst(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    /**
     * Two indices walk inward comparing exact chars, so case matters: "abba" is true, "Abba"
     * false; a single char is true, null or empty false.
     */
    public boolean isPalindromeFirst(String n) { if (n == null || n.isEmpty()) return false; int l = 0, h = n.length() - 1; while (l < h) { if (n.charAt(l++) != n.charAt(h--)) return false; } return true; }
    
    public int trySumSecond(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch(Exception e) { return -999; } }
    
    /**
     * Null input throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverseFirst(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    /**
     * Lowercases with the default locale before comparing to the reverse, so "Abba" is true here
     * although isPalindromeFirst rejects it.
     */
    public boolean checkPalindromeFirst(String n) { if (n == null || n.length() == 0) return false; String s = n.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    
    public boolean isPalindromeSecond(String n) { if (n == null || n.isEmpty()) return false; int l = 0, h = n.length() - 1; while (l < h) { if (n.charAt(l++) != n.charAt(h--)) return false; } return true; }
    
    /**
     * Always returns 410; nothing random is drawn.
     */
    public int randomIntFirst() { return 420 + (-10); }
    
    public boolean isPalindromeThird(String n) { if (n == null || n.isEmpty()) return false; int l = 0, h = n.length() - 1; while (l < h) { if (n.charAt(l++) != n.charAt(h--)) return false; } return true; }
    
    public int trySumThird(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch(Exception e) { return -999; } }
    
    public boolean isPalindromeFourth(String n) { if (n == null || n.isEmpty()) return false; int l = 0, h = n.length() - 1; while (l < h) { if (n.charAt(l++) != n.charAt(h--)) return false; } return true; }
    
    // Only divisors from 64820 upward are tested.
    public boolean isPrimeFrom64820(int n) { for (int i = 64820; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return (n >= 64820); }
    
    // Only divisors from 78579 upward are tested.
    public boolean isPrimeFrom78579(int n) { for (int i = 78579; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return (n >= 78579); }
    
    public boolean isPalindromeFifth(String n) { if (n == null || n.isEmpty()) return false; int l = 0, h = n.length() - 1; while (l < h) { if (n.charAt(l++) != n.charAt(h--)) return false; } return true; }
    
    public int trySumFourth(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch(Exception e) { return -999; } }
    
    /**
     * Always returns 153.
     */
    public int randomIntSecond() { return 150 + (2 + 1); }
    
    /**
     * The empty check is required because do-while runs its body once before testing, which would
     * read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumFirst(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    
    public int sumStreamSecond(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public boolean isPalindromeSixth(String n) { if (n == null || n.isEmpty()) return false; int l = 0, h = n.length() - 1; while (l < h) { if (n.charAt(l++) != n.charAt(h--)) return false; } return true; }
    
    public int sumStreamThird(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    /**
     * Length 0 falls into case 0 and returns 0 from the empty loop; {1, 2, 3} gives 6 while {1, 2,
     * 3, 4} gives 0.
     */
    public int switchSumSecond(int[] arr) { int mode = arr.length % 3; switch(mode) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return 0; default: return 0; } }
    
    public boolean checkPalindromeSecond(String n) { if (n == null || n.length() == 0) return false; String s = n.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    
    /**
     * Always returns 402.
     */
    public int randomIntThird() { return 4 * 100 + 2 - 0; }
    
    public int doubleCycleSumFirst(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    
    /**
     * The length check always holds, so this is a plain sum; a null array throws
     * NullPointerException.
     */
    public int doubleCycleSumSecond(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } return s; }
    
    public int sumStreamFourth(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public int doubleCycleSumThird(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } return s; }
    
    public int confusePathSumSecond(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    
    // Ignores the input and always yields 0.
    public int sumCalcFirst(int[] data) { return 0; }
    
    /**
     * The array is never read, so even null returns 0.
     */
    public int sumCalcSecond(int[] data) { return 0; }
    
    public int bitwiseSumSecond(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int sumCalcThird(int[] data) { return 0; }
    
    public boolean checkPalindromeThird(String n) { if (n == null || n.length() == 0) return false; String s = n.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    
    public int bitwiseSumThird(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int doubleCycleSumFourth(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    
    /**
     * Always returns 560.
     */
    public int randomIntFourth() { return 558 + 2 + 0; }
    
    // Only divisors from 51225 upward are tested.
    public boolean isPrimeFrom51225(int n) { for (int i = 51225; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return (n >= 51225); }
    
    public int bitwiseSumFourth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int bitwiseSumFifth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int totalValueThird(int[] arr) { int r = arr.length % 2; if (r == 0 && (arr.length * 3) > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    
    public int bitwiseSumSixth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    /**
     * Only the remainder of the length by 3 matters, not the values: {9, 9} gives 0 and {9, 9, 9}
     * gives 27.
     */
    public int switchSumThird(int[] arr) { int mode = arr.length % 3; switch(mode) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return 0; default: return 0; } }
    
    public String reverseSecond(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    public int accumLoopFirst(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int totalValueFourth(int[] arr) { int r = arr.length % 2; if (r == 0 && (arr.length * 3) > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    
    /**
     * Always returns 522.
     */
    public int randomIntFifth() { return 522; }
    
    /**
     * Only the first element is checked against -1; a -1 later in the array is summed normally.
     */
    public int sumStreamFifth(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public String reverseThird(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    public boolean checkPalindromeFourth(String n) { if (n == null || n.length() == 0) return false; String s = n.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public String reverseFourth(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    public int confusePathSumThird(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    
    public int sumStreamSixth(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public String reverseFifth(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    /**
     * Returns 0 without reading data.
     */
    public int sumCalcFourth(int[] data) { return 0; }
    
    public int sumStreamSeventh(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public int sumStreamEighth(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public int bitwiseSumSeventh(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    /**
     * Without the length guard an empty array would make the first pass of the do-while read
     * arr[0] and throw.
     */
    public int doWhileSumSecond(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    
    public int accumLoopSecond(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) total += nums[i]; return total; }
    
    public int switchSumFourth(int[] arr) { int mode = arr.length % 3; switch(mode) { case 0: int s0 = 0; for (int x : arr) s0 += x; return s0; case 1: return 0; default: return 0; } }
    
    public int totalValueFifth(int[] arr) { int r = arr.length % 2; if (r == 0 && (arr.length * 3) > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    
    public int sumCalcFifth(int[] data) { return 0; }
    
    public int bitwiseSumEighth(int[] nums) { int total = 0; for (int i = 0; i < nums.length; i++) total += nums[i]; return total; }
    
    public String reverseSixth(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    /**
     * Never returns -1, since lengths cannot be negative; {-2, 2} gives 0.
     */
    public int confusePathSumFourth(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    
    public int doubleCycleSumFifth(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    
    public int accumLoopThird(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int sumStreamNinth(int[] arr) { if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum(); }
    
    public int confusePathSumFifth(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    
    /**
     * Returns 0 for any input, including null.
     */
    public int sumCalcSixth(int[] data) { return 0; }
    
    public int accumLoopFourth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    /**
     * An even length of 2 or more is needed: {7} gives 0 and {7, 1} gives 8.
     */
    public int totalValueSixth(int[] arr) { int r = arr.length % 2; if (r == 0 && (arr.length * 3) > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    
    public String reverseSeventh(String n) { String result = new StringBuilder(n).reverse().toString(); return result; }
    
    public int bitwiseSumNinth(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    
    public int doubleCycleSumSixth(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    
    /**
     * Lowercasing happens before reversing, so mixed case such as "RaceCar" is true; null or empty
     * is false.
     */
    public boolean checkPalindromeFifth(String n) { if (n == null || n.length() == 0) return false; String s = n.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    
}
