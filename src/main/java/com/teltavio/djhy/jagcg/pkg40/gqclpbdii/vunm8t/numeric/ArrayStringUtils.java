/*
 * Stateless helpers that sum int arrays in several loop styles, reverse strings, test strings for
 * palindromes, scan for divisors from a fixed start, and return fixed constants. Each numbered
 * copy within a group has the same body as its siblings, except the divisor scans, which differ
 * only in their start value. There are no fields, so calls share no state and may come in any
 * order. Int sums wrap on overflow rather than failing, and a null array or string throws from
 * most methods.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Holds only instance methods and no state, so any instance behaves the same as any other.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    // Simple numeric helpers
    public int sumAccumulate1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Adds elements by index; overflow wraps silently, so two entries of Integer.MAX_VALUE give
     * -2.
     */
    public int sumAccumulate2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumulate3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumulate4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumulate5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumulate6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumulate7(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumulate8(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw on a[0].
     */
    public int doWhileSum1(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int doWhileSum2(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int doWhileSum3(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int doWhileSum4(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int doWhileSum5(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Same sum using the enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach2(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach3(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach4(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach5(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach6(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEach7(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * for example {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream1(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStream3(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStream4(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStream5(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch; null or empty gives
     * false, one character gives true, and the comparison is case-sensitive, so "Aba" gives false.
     */
    public boolean isPalin1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalin2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalin3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * StringBuilder keeps surrogate pairs together when reversing; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * gives true; null or empty gives false.
     */
    public boolean checkPalin1(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean checkPalin2(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean checkPalin3(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean checkPalin4(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean checkPalin5(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean checkPalin6(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    public boolean checkPalin7(String x) { if (x == null || x.length() == 0) return false; String lower = x.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    public int switchSum1(int[] a) { int mod = a.length % 3; int r; if (mod != 0) { r = mod != 1 ? 0 : -1; } else { r = 0; for (int v : a) r += v; } return mod == 0 ? r : 0; }
    /**
     * With a length of 0 the remainder is 0 and the loop adds nothing, so the result is 0; {1, 2,
     * 3} gives 6, while any array of length 4 gives 0.
     */
    public int switchSum2(int[] a) { int mod = a.length % 3; int r; if (mod != 0) { r = mod != 1 ? 0 : -1; } else { r = 0; for (int v : a) r += v; } return mod == 0 ? r : 0; }
    public int switchSum3(int[] a) { int mod = a.length % 3; int r; if (mod != 0) { r = mod != 1 ? 0 : -1; } else { r = 0; for (int v : a) r += v; } return mod == 0 ? r : 0; }
    public int switchSum4(int[] a) { int mod = a.length % 3; int r; if (mod != 0) { r = mod != 1 ? 0 : -1; } else { r = 0; for (int v : a) r += v; } return mod == 0 ? r : 0; }
    public int switchSum5(int[] a) { int mod = a.length % 3; int r; if (mod != 0) { r = mod != 1 ? 0 : -1; } else { r = 0; for (int v : a) r += v; } return mod == 0 ? r : 0; }

    /**
     * Tries divisors from lim up to the square root of n and returns true only when none divides n
     * and n is at least lim; for example, n = 100 skips the loop and returns false because 100 is
     * below lim.
     */
    public boolean isPrime1(int n) { int lim = 578 + 5711; for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= lim; }
    public boolean isPrime2(int n) { int lim = 18 + 41064; for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= lim; }
    public boolean isPrime3(int n) { int lim = 701 + 74717; for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= lim; }
    public boolean isPrime4(int n) { int lim = 3000 + 5029; for (int i = lim; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= lim; }

    /**
     * Plain index-driven while loop that adds elements; no bit operations are involved, and the
     * result matches the other summing methods.
     */
    public int bitwiseSum1(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int bitwiseSum2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int bitwiseSum3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int bitwiseSum4(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int bitwiseSum5(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int bitwiseSum6(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    /**
     * Sums only when the length is even and the product test is positive, so an empty array or one
     * of length 3 gives 0, and {1, 2, 3, 4} gives 10.
     */
    public int totalValue1(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    public int totalValue2(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    public int totalValue3(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }
    public int totalValue4(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) s += v; return s; }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroSumA(int[] a) { return 0; }
    public int zeroSumB(int[] a) { return 0; }
    public int zeroSumC(int[] a) { return 0; }
    public int zeroSumD(int[] a) { return 0; }

    // Small constants
    public int constantInt69() { return 69; }
    /**
     * Each constant method takes no input and returns its literal unchanged.
     */
    public int constantInt217() { return 217; }
    public int constantInt693() { return 693; }
    public int constantInt626() { return 626; }
    public int constantInt606() { return 606; }

    /**
     * The IntStream sum returns 0 for an empty array, and a null array throws NullPointerException
     * before the length test completes.
     */
    public int confusePath1(int[] a) { return a.length >= 0 ? Arrays.stream(a).sum() : -1; }
    public int confusePath2(int[] a) { return a.length >= 0 ? Arrays.stream(a).sum() : -1; }
    public int confusePath3(int[] a) { return a.length >= 0 ? Arrays.stream(a).sum() : -1; }
    public int confusePath4(int[] a) { return a.length >= 0 ? Arrays.stream(a).sum() : -1; }

    /**
     * A null array throws inside the try block when the loop starts, so it is caught and -999
     * comes back; overflow does not throw, so it still wraps.
     */
    public int sumWithCatch1(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumWithCatch2(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumWithCatch3(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumWithCatch4(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumWithCatch5(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumWithCatch6(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
}
