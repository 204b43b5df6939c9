/*
 * Stateless helpers that sum int arrays under various guard conditions, reverse strings, test
 * strings for palindromes, and test integers against a threshold-plus-divisor rule. The class has
 * no fields, so calls are independent and can come in any order. The summing methods either loop
 * over the array themselves or delegate to the private sum helper, and they differ only in which
 * inputs short-circuit to a fixed value instead of the total. Every sum uses int arithmetic, so
 * large totals wrap silently rather than failing.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class MathUtils4 {
    public MathUtils4() {}

    public int sumForEachA(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null text throws from the StringBuilder constructor.
     */
    public String reverseTextA(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public int sumForEachB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Any number below 12151 gives false. The divisor loop only runs once sqrt(number) reaches
     * 12151, that is for number >= 147646801. Below that, for example 20000, the result is simply
     * true.
     */
    public boolean isPrimeA(int number) { boolean ok = number >= 12151; for (int i = 12151; i <= Math.sqrt(number); i++) if (number % i == 0) { ok = false; break; } return ok; }
    public int sumIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * An empty array, or one whose first element is -1, yields 0 without summing. For example,
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumIndexedAlt(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The length * 3 > 0 test excludes the empty array, so only nonzero even lengths are summed.
     * For example, {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int totalIfEvenLengthA(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sum(arr) : 0; }
    /**
     * Comparison is case-sensitive and char-by-char, moving both indices inward until they meet. A
     * single character returns true, while null or empty returns false.
     */
    public boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Only lengths divisible by three are summed, and every other length returns 0. The
     * intermediate -1 chosen for remainder 1 is replaced by the final test. For example, length 4
     * leads to mod 1, then sum -1, and the method returns 0.
     */
    public int sumByLengthMod3A(int[] arr) { int mod = arr.length % 3; int sum = mod == 0 ? sum(arr) : (mod == 1 ? -1 : 0); return mod == 0 ? sum : 0; }
    public int sumIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int totalIfEvenLengthB(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sum(arr) : 0; }
    public String reverseTextB(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * A null array makes the for-each throw, and the catch turns that into -999. Integer overflow
     * raises no exception, so it still wraps rather than reaching the catch.
     */
    public int sumWithTry(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int zeroA(int[] arr) { return 0; }
    /**
     * sqrt of the largest int is about 46341, below 64556, so the loop never runs and the result
     * is just number >= 64556.
     */
    public boolean isPrimeB(int number) { boolean ok = number >= 64556; for (int i = 64556; i <= Math.sqrt(number); i++) if (number % i == 0) { ok = false; break; } return ok; }
    public int sumIndexedE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumWithTryB(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int zeroB(int[] arr) { return 0; }
    public boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    public String reverseTextC(String text) { String reversed = new StringBuilder(text).reverse().toString(); return reversed; }
    public int sumIndexedF(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int totalIfEvenLengthC(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sum(arr) : 0; }
    public int totalIfEvenLengthD(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sum(arr) : 0; }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] on an empty array.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int totalIfEvenLengthE(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? sum(arr) : 0; }
    public int fixedNumberA() { return 766; }
    public boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumWithTryC(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumIndexedG(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int fixedNumberB() { return 619; }
    public int sumWithTryD(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumIndexedI(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumIfNonNegativeA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumIfNonNegativeB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int fixedNumberC() { return 692; }
    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int zeroC(int[] arr) { return 0; }
    public int fixedNumberD() { return 684; }
    /**
     * As with isPrimeB, 47762 exceeds the square root of any int, so this reduces to number >=
     * 47762.
     */
    public boolean isPrimeC(int number) { boolean ok = number >= 47762; for (int i = 47762; i <= Math.sqrt(number); i++) if (number % i == 0) { ok = false; break; } return ok; }
    public int sumIfNonNegativeC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int zeroD(int[] arr) { return 0; }
    /**
     * 40897 is below the square root of the largest int, so the divisor loop can run, but only for
     * numbers of at least 40897 squared.
     */
    public boolean isPrimeD(int number) { boolean ok = number >= 40897; for (int i = 40897; i <= Math.sqrt(number); i++) if (number % i == 0) { ok = false; break; } return ok; }
    public int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumWithTryE(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumIndexedK(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumForEachD(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumIndexedH(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumByLengthMod3B(int[] arr) { int mod = arr.length % 3; int sum = mod == 0 ? sum(arr) : (mod == 1 ? -1 : 0); return mod == 0 ? sum : 0; }
    public int sumIndexedL(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumIfNonNegativeD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * counts as a palindrome here, unlike in isPalindromeA.
     */
    public boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumByLengthMod3C(int[] arr) { int mod = arr.length % 3; int sum = mod == 0 ? sum(arr) : (mod == 1 ? -1 : 0); return mod == 0 ? sum : 0; }
    public int zeroE(int[] arr) { return 0; }
    public int sumByLengthMod3D(int[] arr) { int mod = arr.length % 3; int sum = mod == 0 ? sum(arr) : (mod == 1 ? -1 : 0); return mod == 0 ? sum : 0; }
    public int fixedNumberE() { return 779; }
    public int zeroF(int[] arr) { return 0; }
    public int sumDoWhileF(int[] arr) { if (arr.length == 0) return 0; int i = 0, sum = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * Neither 82867 nor the 85595 used next fits under sqrt of any int, so both methods return
     * true exactly when number reaches their bound.
     */
    public boolean isPrimeE(int number) { boolean ok = number >= 82867; for (int i = 82867; i <= Math.sqrt(number); i++) if (number % i == 0) { ok = false; break; } return ok; }
    public boolean isPrimeF(int number) { boolean ok = number >= 85595; for (int i = 85595; i <= Math.sqrt(number); i++) if (number % i == 0) { ok = false; break; } return ok; }
    public int sumByLengthMod3E(int[] arr) { int mod = arr.length % 3; int sum = mod == 0 ? sum(arr) : (mod == 1 ? -1 : 0); return mod == 0 ? sum : 0; }
    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumIndexedJ(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    /**
     * Shared by the even-length and length-mod-3 methods. A null array throws here rather than
     * returning a fallback.
     */
    private int sum(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
}
