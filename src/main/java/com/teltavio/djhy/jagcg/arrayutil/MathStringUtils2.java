/*
 * Sums int arrays, reverses strings, checks palindromes, runs a bounded divisor test and returns
 * fixed constants, with many methods repeating the same logic under different names. The class has
 * no fields, so every method works only on its argument and the methods can be called in any order
 * and from any thread. The summing variants differ only in when they skip the loop and return a
 * fallback: by array length, by the first element, or on an exception. Every sum uses int
 * arithmetic, so a total beyond the int range wraps around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * Adds every element by index; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumIndexed1(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5; the length test runs first so array[0] is never read on an empty array.
     */
    public int sumStreamSafeA(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumForEach1(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumStreamSafeB(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumIndexed2(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    // Only divisors from the fixed start value are tested; smaller inputs are never reported as prime.
    public boolean isPrimeA(int n) { boolean result = n >= 20075; for (int i = 20075; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and {1, 2} gives 0; an
     * empty array passes the test but still sums to 0.
     */
    public int sumByLengthMod3(int[] array) { int sum = 0; if (array.length % 3 == 0) for (int n : array) sum += n; return sum; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * integer overflow throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumSafeTryA(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; the
     * match is case-sensitive, so "Aba" gives false, and a one-character string gives true because
     * the loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumIndexed3(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are not split; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public int sumCheckedA(int[] array) { if (array.length < 0) return -1; int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumByLengthMod3B(int[] array) { int sum = 0; if (array.length % 3 == 0) for (int n : array) sum += n; return sum; }
    public int sumIndexed4(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public String reverseB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * The product test is true only for a positive length, so together with the even test only
     * nonempty even-length arrays are summed: length 4 sums, while lengths 0 and 3 give 0.
     */
    public int sumEvenLengthA(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
    public int sumIndexed5(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEach3(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumForEach4(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumByLengthMod3C(int[] array) { int sum = 0; if (array.length % 3 == 0) for (int n : array) sum += n; return sum; }
    public int sumEvenLengthB(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
    public int sumStreamSafeC(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumEvenLengthC(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
    public int sumIndexed6(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumSafeTryB(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    public int sumStreamSafeD(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumIndexed7(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumSumCalcA(int[] array) { return 0; }
    public String reverseC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * For n below 88054 the result is false without entering the loop; for n = 88054 the square
     * root is about 296.7, below the loop start, so no divisor is tested and true is returned.
     */
    public boolean isPrimeB(int n) { boolean result = n >= 88054; for (int i = 88054; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    /**
     * Each call returns the same literal, since there is no state to change it.
     */
    public int fixedSeedA() { return 697; }
    public boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumCheckedB(int[] array) { if (array.length < 0) return -1; int sum = 0; for (int n : array) sum += n; return sum; }
    public String reverseD(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public boolean isPrimeC(int n) { boolean result = n >= 60181; for (int i = 60181; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public String reverseE(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumStreamSafeE(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumIndexed8(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public boolean checkPalindromeA(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int fixedSeedB() { return 140; }
    public int sumForEach5(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumByLengthMod3D(int[] array) { int sum = 0; if (array.length % 3 == 0) for (int n : array) sum += n; return sum; }
    public int sumCheckedC(int[] array) { if (array.length < 0) return -1; int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumSumCalcB(int[] array) { return 0; }
    public int sumByLengthMod3E(int[] array) { int sum = 0; if (array.length % 3 == 0) for (int n : array) sum += n; return sum; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so array[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i++]; } while (i < array.length); return sum; }
    public int sumByLengthMod3F(int[] array) { int sum = 0; if (array.length % 3 == 0) for (int n : array) sum += n; return sum; }
    public boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public String reverseF(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public int sumForEach6(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    /**
     * The loop can run here for large n: with n = 39124 × 39125 = 1530726500, the square root is
     * about 39124.5, so i = 39124 is tested, divides n, and false is returned.
     */
    public boolean isPrimeD(int n) { boolean result = n >= 39124; for (int i = 39124; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    public int sumEvenLengthD(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
    public int sumEvenLengthE(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
    public int sumDoWhileB(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i++]; } while (i < array.length); return sum; }
    public int sumIndexed9(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public boolean isPalindromeTwoPointerE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int fixedSeedC() { return 577; }
    public int sumForEach7(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumSafeTryC(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    public int sumIndexed10(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumIndexed11(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int fixedSeedD() { return 476; }
    public int sumSumCalcC(int[] array) { return 0; }
    /**
     * Builds a reversed copy and compares it in full, so it always checks every character, unlike
     * the two-pointer methods that stop at the first mismatch.
     */
    public boolean checkPalindromeB(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumSafeTryD(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    public int sumSafeTryE(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    public boolean checkPalindromeC(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean checkPalindromeD(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumStreamSafeF(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumIndexed12(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumIndexed13(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public int sumForEach8(int[] array) { int sum = 0; for (int n : array) sum += n; return sum; }
    public int sumEvenLengthF(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
    public int fixedSeedE() { return 56; }
    public int sumSafeTryF(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    public int sumSafeTryG(int[] array) { try { int sum = 0; for (int n : array) sum += n; return sum; } catch (Exception e) { return -999; } }
    public int fixedSeedF() { return 594; }
    /**
     * Arrays.stream(...).sum() returns an int and wraps on overflow exactly like the loop
     * versions, so stream and loop methods agree for every non-null array whose first element is
     * not -1.
     */
    public int sumStreamSafeG(int[] array) { if (!(array.length > 0 && array[0] != -1)) return 0; return Arrays.stream(array).sum(); }
    public int sumIndexed14(int[] array) { int sum = 0; for (int i = 0; i < array.length; i++) sum += array[i]; return sum; }
    public String reverseG(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public boolean isPalindromeTwoPointerF(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Indexes from 0 and stops once i reaches the length; the array is never modified.
     */
    public int sumDoWhileC(int[] array) { if (array.length == 0) return 0; int sum = 0, i = 0; do { sum += array[i++]; } while (i < array.length); return sum; }
    /**
     * An array of length 2 such as {4, 5} passes both length tests and gives 9; a null array
     * throws NullPointerException because nothing catches it.
     */
    public int sumEvenLengthG(int[] array) { if (array.length % 2 == 0 && array.length * 3 > 0) { int sum = 0; for (int n : array) sum += n; return sum; } return 0; }
}
