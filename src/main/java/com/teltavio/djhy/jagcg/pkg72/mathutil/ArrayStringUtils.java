/*
 * Stateless collection of independent int-array summing routines, palindrome checks done char by
 * char or by reversal, string reversal, a bounded divisor test and methods that return constants.
 * There are no fields and no method calls another, so one instance can be shared and its methods
 * called in any order. The summing variants differ mainly in which inputs give 0 or a marker value
 * instead of the sum. All of them use int arithmetic, so large totals wrap silently rather than
 * failing. Most methods read their argument directly, so null input throws, except where a
 * try/catch turns that into -999.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

// Assorted array-summing, palindrome, string-reversal and primality helpers.
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Index loop adding each element; {} gives 0 and {2, 3} gives 5, while a null array throws
     * NullPointerException on x.length.
     */
    public int sumAccumulate3(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue452A() { return 452; }
    /**
     * The empty check must come first because the do-while body reads x[0] before testing idx, so
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] x) { int s = 0; if (x.length == 0) { return 0; } int idx = 0; do { s = s + x[idx]; idx++; } while (idx < x.length); return s; }
    /**
     * The terms cancel, so the result is 0 for every input, including null, since x is never read.
     */
    public int zeroStub1(int[] x) { return 0 + 5 - 5 + 0 - 0; }
    public int fixedValue370() { return 370; }
    public int sumForEach1(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] x) { boolean ok = x.length > 0 && x[0] != -1; if (ok) { return java.util.Arrays.stream(x).sum(); } return 0; }
    /**
     * An array length is never negative, so this sums every element; a null array throws on the
     * length read.
     */
    public int sumGuarded1(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    // Only divisors from the given start value upwards are tested.
    public boolean isPrime1(int g) { boolean r = false; boolean cond = g >= 31496; for (int d = 31496; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public int sumGuarded2(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    /**
     * Two indices close in from both ends and compare exact chars, case-sensitive; "abba" checks
     * (0,3) and (1,2), then stops when i reaches 2 and returns true. Any one-char string is true
     * because the loop never runs, and null or empty returns false.
     */
    public boolean isPalindrome1(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int zeroStub2(int[] x) { return 0 + 6 - 6 + 0 - 0; }
    public int sumGuarded3(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    /**
     * Sums only when the length is even and positive; {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0. The positive check also keeps the do-while from reading x[0] of an empty array.
     */
    public int totalValue1(int[] x) { int t = 0; if (x.length % 2 == 0 && x.length * 3 > 0) { int i = 0; do { t += x[i++]; } while (i < x.length); } return t; }
    public int sumAccumulate1(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    /**
     * Every int has a square root below 46341, so the loop from 67353 never runs and the result is
     * just whether g is at least 67353; 67354, for example, returns true.
     */
    public boolean isPrime2(int g) { boolean r = false; boolean cond = g >= 67353; for (int d = 67353; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public int sumForEach2(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    /**
     * The start 71976 also exceeds every int square root, so the answer reduces to g >= 71976.
     */
    public boolean isPrime3(int g) { boolean r = false; boolean cond = g >= 71976; for (int d = 71976; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public int sumStream2(int[] x) { boolean ok = x.length > 0 && x[0] != -1; if (ok) { return java.util.Arrays.stream(x).sum(); } return 0; }
    public int sumForEach3(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    public boolean isPalindrome2(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999; overflow throws nothing, so a wrapped sum is still returned.
     */
    public int sumTryCatch1(int[] x) { try { int s = 0; for (int t : x) s += t; return s; } catch (Exception e) { return -999; } }
    public int sumDoWhile2(int[] x) { int s = 0; if (x.length == 0) { return 0; } int idx = 0; do { s = s + x[idx]; idx++; } while (idx < x.length); return s; }
    /**
     * Only lengths divisible by 3 are summed, and the -1 set for remainder 1 is discarded by the
     * final test; {1, 2, 3} gives 6, while {1} or {1, 2} give 0.
     */
    public int sumSwitch1(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    /**
     * The start 66181 is beyond any int square root, so the loop is skipped and the result is g >=
     * 66181.
     */
    public boolean isPrime4(int g) { boolean r = false; boolean cond = g >= 66181; for (int d = 66181; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public int zeroStub3(int[] x) { return 323 - 323 + 5 - 5 + 0 - 0; }
    public boolean isPalindrome3(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    /**
     * Divisors run from 10290 up to sqrt(g), so the loop only runs once g reaches 10290 squared,
     * 105,884,100. That value itself is divided by d = 10290 and returns false, while 20000
     * returns true without any test.
     */
    public boolean isPrime5(int g) { boolean r = false; boolean cond = g >= 10290; for (int d = 10290; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public boolean isPalindrome4(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int sumForEach4(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Aba" becomes "aba" and returns true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase1(String str) { if (str == null || str.length() == 0) { return false; } str = str.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); }
    public int sumForEach5(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    public int zeroStub4(int[] x) { return 512 - 512 + 0 - 0; }
    public int sumGuarded4(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public boolean isPalindromeIgnoreCase2(String str) { if (str == null || str.length() == 0) { return false; } str = str.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); }
    public int totalValue2(int[] x) { int t = 0; if (x.length % 2 == 0 && x.length * 3 > 0) { int i = 0; do { t += x[i++]; } while (i < x.length); } return t; }
    public int totalValue3(int[] x) { int t = 0; if (x.length % 2 == 0 && x.length * 3 > 0) { int i = 0; do { t += x[i++]; } while (i < x.length); } return t; }
    /**
     * With the start at 8883, any g below 8883 returns false and values from 8883 to 78,907,688
     * return true untested. 78,907,689, which is 8883 squared, is the smallest value where the
     * loop runs, and d = 8883 divides it, giving false.
     */
    public boolean isPrime6(int g) { boolean r = false; boolean cond = g >= 8883; for (int d = 8883; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public boolean isPalindromeIgnoreCase3(String str) { if (str == null || str.length() == 0) { return false; } str = str.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); }
    public int sumDoWhile3(int[] x) { int s = 0; if (x.length == 0) { return 0; } int idx = 0; do { s = s + x[idx]; idx++; } while (idx < x.length); return s; }
    public boolean isPalindrome5(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int sumDoWhile4(int[] x) { int s = 0; if (x.length == 0) { return 0; } int idx = 0; do { s = s + x[idx]; idx++; } while (idx < x.length); return s; }
    public int sumAccumulate2(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumSwitch2(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumSwitch3(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumGuarded5(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    public int sumAccumulate5(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumForEach6(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    public int totalValue4(int[] x) { int t = 0; if (x.length % 2 == 0 && x.length * 3 > 0) { int i = 0; do { t += x[i++]; } while (i < x.length); } return t; }
    /**
     * x[0] is read only after the length check, relying on && short-circuiting to avoid an index
     * error on empty arrays.
     */
    public int sumStream3(int[] x) { boolean ok = x.length > 0 && x[0] != -1; if (ok) { return java.util.Arrays.stream(x).sum(); } return 0; }
    public String reverseString2(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumStream4(int[] x) { boolean ok = x.length > 0 && x[0] != -1; if (ok) { return java.util.Arrays.stream(x).sum(); } return 0; }
    public int sumStream5(int[] x) { boolean ok = x.length > 0 && x[0] != -1; if (ok) { return java.util.Arrays.stream(x).sum(); } return 0; }
    public int sumAccumulate6(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int fixedValue371() { return 371; }
    public int sumAccumulate7(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumForEach7(int[] x) { int s = 0; for (int ele : x) { s = s + ele; } return s; }
    /**
     * Compares UTF-16 char units, so a lone supplementary character, stored as a high and a low
     * surrogate that never match, gives false.
     */
    public boolean isPalindrome6(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; } return true; }
    public int sumAccumulate8(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumGuarded6(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    public int sumAccumulate9(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumAccumulate4(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumTryCatch2(int[] x) { try { int s = 0; for (int t : x) s += t; return s; } catch (Exception e) { return -999; } }
    public int sumDoWhile5(int[] x) { int s = 0; if (x.length == 0) { return 0; } int idx = 0; do { s = s + x[idx]; idx++; } while (idx < x.length); return s; }
    /**
     * Returns the same constant as fixedValue452A.
     */
    public int fixedValue452B() { return 452; }
    public int sumAccumulate10(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public String reverseString3(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumTryCatch3(int[] x) { try { int s = 0; for (int t : x) s += t; return s; } catch (Exception e) { return -999; } }
    public int sumStream6(int[] x) { boolean ok = x.length > 0 && x[0] != -1; if (ok) { return java.util.Arrays.stream(x).sum(); } return 0; }
    public int sumSwitch4(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumAccumulate11(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumSwitch5(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public int sumSwitch6(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
    public boolean isPalindromeIgnoreCase4(String str) { if (str == null || str.length() == 0) { return false; } str = str.toLowerCase(); return str.equals(new StringBuilder(str).reverse().toString()); }
    public int sumTryCatch4(int[] x) { try { int s = 0; for (int t : x) s += t; return s; } catch (Exception e) { return -999; } }
    /**
     * An empty input gives an empty string back.
     */
    public String reverseString4(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumAccumulate12(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    public int sumTryCatch5(int[] x) { try { int s = 0; for (int t : x) s += t; return s; } catch (Exception e) { return -999; } }
    public int sumTryCatch6(int[] x) { try { int s = 0; for (int t : x) s += t; return s; } catch (Exception e) { return -999; } }
    public String reverseString5(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    /**
     * The start 42852 lies below the int square-root limit, so the loop can run only for g from
     * 1,836,293,904 (42852 squared) up to Integer.MAX_VALUE; below that, any g of at least 42852
     * returns true.
     */
    public boolean isPrime7(int g) { boolean r = false; boolean cond = g >= 42852; for (int d = 42852; d <= Math.sqrt(g); d++) { if (g % d == 0) { cond = false; break; } } r = cond; return r; }
    public int sumGuarded7(int[] x) { if (x.length < 0) { return -1; } int s = 0; for (int e : x) { s += e; } return s; }
    public int sumAccumulate13(int[] x) { int s = 0; for (int i = 0; i < x.length; i++) { s = s + x[i]; } return s; }
    /**
     * A null array throws on x.length before the switch; otherwise the remainder rule applies, so
     * a length of 6 gives the full sum.
     */
    public int sumSwitch7(int[] x) { int mod = x.length % 3; int s = 0; switch (mod) { case 0: for (int v : x) { s += v; } break; case 1: s = -1; break; } return mod == 0 ? s : 0; }
}
