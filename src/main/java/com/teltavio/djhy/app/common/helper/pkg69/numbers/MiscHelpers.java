/*
 * Stateless helpers that total int arrays, test and reverse strings, check divisibility from a
 * fixed lower bound, and return fixed values. Most array methods produce the plain wrapped int sum
 * but differ in which inputs collapse to 0 or -999: try/catch variants turn a null array into
 * -999, while guarded variants return 0 for an empty array, a first element of -1, or a length
 * that fails a parity or mod-3 test. The class has no fields, so each method depends only on its
 * argument and calls can happen in any order.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class MiscHelpers {

    public MiscHelpers() {}

    /**
     * For-each over a null array throws NullPointerException, which the catch turns into -999;
     * overflow never throws, so a large total wraps instead of reaching the catch.
     */
    public int sumInTry(int[] a) { int t = 0; try { for (int x : a) t += x; } catch (Exception e) { return -999; } return t; }
    /**
     * Empty arrays and arrays starting with -1 give 0 regardless of later values, so {-1, 5} gives
     * 0 while {5, -1} gives 4; a null array throws before the stream is built.
     */
    public int sumStreamGuarded(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamGuardedB(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumLoopFive(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumAccumulate(int[] a) { int total = 0; for (int k = 0; k < a.length; k++) { total += a[k]; } return total; }
    public int sumStreamGuardedC(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Pointers move inward and stop once they meet, so an odd-length middle char is never
     * compared; "abca" fails on b vs c, "a" returns true, and null or empty returns false.
     */
    public boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Unlike sumInTry, the catch assigns -999 and falls through to the single return, so both
     * styles give -999 for a null array.
     */
    public int sumTryCatchAlt(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
    public int sumTryCatchB(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
    public String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw.
     */
    public int sumDoWhile(int[] a) { if (a.length == 0) return 0; int j = 0, sum = 0; do { sum += a[j++]; } while (j < a.length); return sum; }
    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    public int zeroSumA(int[] a) { return 0; }
    // Only divisors from the start value up to sqrt(n) are tried; values below the start are never prime here.
    public boolean isPrimeFrom23887(int n) { boolean atLeastStart = n >= 23887; for (int d = 23887; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return atLeastStart; }
    /**
     * Every int is below 54299 squared, so the loop body never executes and the result is just
     * whether n is at least 54299; n = 60000 gives true.
     */
    public boolean isPrimeFrom54299(int n) { boolean atLeastStart = n >= 54299; for (int d = 54299; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return atLeastStart; }
    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Case is folded before reversal, so "Aba" becomes "aba" and matches; null or empty returns
     * false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); StringBuilder sb = new StringBuilder(c); return c.equals(sb.reverse().toString()); }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); StringBuilder sb = new StringBuilder(c); return c.equals(sb.reverse().toString()); }
    public int sumTryCatchC(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
    public int zeroSumB(int[] a) { return 0; }
    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Odd lengths give 0 without summing; {4, 5} gives 9 and {1, 2, 3} gives 0, and an even empty
     * array fails the length-times-3 test, also giving 0.
     */
    public int totalEvenLength(int[] a) { if (a.length % 2 == 0) { int s = 0; for (int v : a) s += v; return (a.length) * 3 > 0 ? s : 0; } return 0; }
    public int sumStreamGuardedD(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    public int totalEvenLength2(int[] a) { if (a.length % 2 == 0) { int s = 0; for (int v : a) s += v; return (a.length) * 3 > 0 ? s : 0; } return 0; }
    public boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumTryCatchD(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
    public int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int j = 0, sum = 0; do { sum += a[j++]; } while (j < a.length); return sum; }
    public int zeroSumC(int[] a) { return 0; }
    public int sumTryCatchE(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
    public int sumTryCatchF(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
    public int sumAccumulateB(int[] a) { int total = 0; for (int k = 0; k < a.length; k++) { total += a[k]; } return total; }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); StringBuilder sb = new StringBuilder(c); return c.equals(sb.reverse().toString()); }
    /**
     * Always returns 20 and consumes no randomness.
     */
    public int randomIntTwenty() { return 20; }
    public boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int totalEvenLengthC(int[] a) { if (a.length % 2 == 0) { int s = 0; for (int v : a) s += v; return (a.length) * 3 > 0 ? s : 0; } return 0; }
    public int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int j = 0, sum = 0; do { sum += a[j++]; } while (j < a.length); return sum; }
    public boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int j = 0, sum = 0; do { sum += a[j++]; } while (j < a.length); return sum; }
    public int totalEvenLengthD(int[] a) { if (a.length % 2 == 0) { int s = 0; for (int v : a) s += v; return (a.length) * 3 > 0 ? s : 0; } return 0; }
    /**
     * As with the 54299 variant, 52974 squared exceeds the int range, so only the n >= 52974
     * comparison decides the result.
     */
    public boolean isPrimeFrom52974(int n) { boolean atLeastStart = n >= 52974; for (int d = 52974; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return atLeastStart; }
    public int sumStreamGuardedE(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    public int zeroSumD(int[] a) { return 0; }
    /**
     * Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6, {1, 2} gives 0, and an empty
     * array takes case 0 and sums to 0.
     */
    public int sumSwitchMod3(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int v : a) s += v; return s; default: return 0; } }
    public int sumForEach(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Returns the plain sum of all elements, wrapping on overflow; a null array throws when its
     * length is read.
     */
    public int sumNegativeLengthGuard(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); StringBuilder sb = new StringBuilder(c); return c.equals(sb.reverse().toString()); }
    public boolean isPalindromeTwoPointerE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumSwitchMod3Alt(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int v : a) s += v; return s; default: return 0; } }
    public int totalEvenLengthE(int[] a) { if (a.length % 2 == 0) { int s = 0; for (int v : a) s += v; return (a.length) * 3 > 0 ? s : 0; } return 0; }
    public boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); StringBuilder sb = new StringBuilder(c); return c.equals(sb.reverse().toString()); }
    public int sumNegativeLengthGuardB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumStreamSix(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The loop runs only for n at least 435890884, 20878 squared, which it rejects as divisible;
     * smaller n at or above 20878 return true.
     */
    public boolean isPrimeFrom20878(int n) { boolean atLeastStart = n >= 20878; for (int d = 20878; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return atLeastStart; }
    /**
     * 86948 squared is beyond any int, so n at or above 86948 returns true and anything below
     * returns false.
     */
    public boolean isPrimeFrom86948(int n) { boolean atLeastStart = n >= 86948; for (int d = 86948; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return atLeastStart; }
    public boolean isPalindromeIgnoreCaseF(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); StringBuilder sb = new StringBuilder(c); return c.equals(sb.reverse().toString()); }
    public int sumForEachB(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachC(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumSwitchMod3B(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int v : a) s += v; return s; default: return 0; } }
    /**
     * Always returns 680.
     */
    public int randomIntSixEighty() { return 680; }
    public int sumLoopSix(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * 60114 squared exceeds the int range, so the divisor loop is skipped and the threshold
     * comparison alone gives the answer.
     */
    public boolean isPrimeFrom60114(int n) { boolean atLeastStart = n >= 60114; for (int d = 60114; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return atLeastStart; }
    public int sumLoopSeven(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Always returns 524.
     */
    public int randomIntFiveTwentyFour() { return 524; }
    public int zeroSumE(int[] a) { return 0; }
    /**
     * Same rule as totalEvenLength: {2, 2, 2, 2} gives 8 and any odd-length array gives 0.
     */
    public int totalEvenLengthF(int[] a) { if (a.length % 2 == 0) { int s = 0; for (int v : a) s += v; return (a.length) * 3 > 0 ? s : 0; } return 0; }
    public int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int j = 0, sum = 0; do { sum += a[j++]; } while (j < a.length); return sum; }
    /**
     * Same plain wrapped sum as sumNegativeLengthGuard; the -1 return needs a negative length.
     */
    public int sumNegativeLengthGuardC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumNegativeLengthGuardD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Null arrays yield -999 from the catch; any non-null array yields its wrapped sum, which
     * could itself equal -999.
     */
    public int sumTryCatchSeventh(int[] arr) { int result = 0; try { for (int v : arr) result += v; } catch (Exception ex) { result = -999; } return result; }
}
