/*
 * Stateless helpers over int arrays, strings and ints: several ways of summing an array, some
 * gated by the array's length or first element, string reversal, palindrome tests and bounded
 * divisor checks. The class has no fields, so calls may come in any order.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * p starts true only when n is at least 25089, and trial division runs from 25089 up to the
     * square root of n, so the loop executes only once n reaches 629457921; n = 30000 returns true
     * with no division, and n = 100 returns false.
     */
    public boolean isPrimeFrom25089(int n) { boolean p = n >= 25089; for (int i = 25089; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * The length*3 > 0 test rules out the empty array, so [1,2,3,4] gives 10 while [1,2,3] and []
     * both give 0.
     */
    public int sumIfEvenLength(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    /**
     * The length's remainder by three picks the path; base is -1 for remainder 1, but the final
     * expression returns 0 for every nonzero remainder, so [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    public int sumOnLengthModulo3(int[] a) { int s = 0, r = a.length % 3; int base = r == 1 ? -1 : 0; if (r == 0) { for (int x : a) s += x; } else s = base; return r == 0 ? s : 0; }
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; reverse
     * keeps surrogate pairs in order, so "abc" gives "cba".
     */
    public String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The for loop acts as an if: the break makes its body run at most once, and the short-circuit
     * length test keeps a[0] from being read on an empty array; [-1,4] gives 0 and [2,4] gives 6.
     */
    public int sumStreamFirstNotMinusOne(int[] a) { int s = 0; for (boolean c = a.length > 0 && a[0] != -1; c;) { s = Arrays.stream(a).sum(); break; } return s; }
    public int sumSwitchModulo3(int[] a) { int s = 0, r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    public int sumLoopIndex(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumStreamGuarded(int[] a) { int s = 0; boolean ok = a.length > 0 && a[0] != -1; if (ok) { s = Arrays.stream(a).sum(); } return s; }
    /**
     * The length check must come before the do-while, because its body reads a[0] before testing
     * the bound and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] a) { int s = 0; if (a.length != 0) { int i = 0; do { s += a[i]; i++; } while (i < a.length); } return s; }
    /**
     * The loop sits inside the try, so a null array makes the for-each throw NullPointerException
     * and the method returns -999; int overflow wraps silently and never reaches the catch.
     */
    public int sumTryCatchMinus999(int[] a) { int s; try { s = 0; for (int x : a) s += x; } catch (Exception e) { s = -999; } return s; }
    /**
     * toLowerCase uses the default locale, so "Abba" counts as a palindrome here while the
     * char-by-char checks reject it; null and empty both give false.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s != null && s.length() != 0) { s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); } return false; }
    /**
     * The start 51052 exceeds the square root of Integer.MAX_VALUE, so the loop body never runs
     * for any int and the result is simply n >= 51052.
     */
    public boolean isPrimeFrom51052(int n) { boolean p = n >= 51052; for (int i = 51052; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    public int fixedValue154() { return 154; }
    /**
     * Two indices move inward and stop when they meet, so the middle character of an odd-length
     * string is never compared and "x" returns true; the comparison is case-sensitive.
     */
    public boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int sumGuardedNegativeLength(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public int sumByIndexLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumDoWhileAlt(int[] a) { int s = 0; if (a.length == 0) { return 0; } int idx = 0; do { s += a[idx]; idx++; } while (idx < a.length); return s; }
    public int streamSumGuard2(int[] a) { int s = 0; boolean nonEmpty = a.length > 0 && a[0] != -1; if (nonEmpty) { s = Arrays.stream(a).sum(); } return s; }
    public int fixedValue208() { return 208; }
    /**
     * Remainder 1 sets s to -1, but the ternary returns 0 unless the length is divisible by three,
     * so only lengths 0, 3, 6 and so on yield a sum, with [] giving 0.
     */
    public int sumOnLengthModulo3Zero(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    public int sumEnhancedFor(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    public int sumGuardedNegativeLength2(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) s += x; return s; }
    public int sumIfEvenLength2(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public int sumEnhancedFor2(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    public String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Divisors are tried only from 4417 upward, so the loop runs only when n is at least 19509889;
     * any smaller n at or above 4417 returns true at once.
     */
    public boolean isPrimeFrom4417(int n) { boolean p = n >= 4417; for (int i = 4417; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * [-1,2] returns 0 even though its sum is 1, because a first element of -1 disables summing.
     */
    public int streamSumNonEmpty(int[] a) { boolean nonEmpty = a.length > 0 && a[0] != -1; return nonEmpty ? Arrays.stream(a).sum() : 0; }
    public int streamSumGuard3(int[] a) { boolean ok = a.length > 0 && a[0] != -1; return ok ? Arrays.stream(a).sum() : 0; }
    public int sumIndexedLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumTryCatch2(int[] a) { int s; try { s = 0; for (int x : a) s += x; } catch (Exception e) { s = -999; } return s; }
    /**
     * With no default branch, remainder 2 leaves s at 0, which matches the ternary's result.
     */
    public int sumSwitchModulo3b(int[] a) { int s = 0; int r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return r == 0 ? s : 0; }
    public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumSwitchModulo3c(int[] a) { int r = a.length % 3; int s = 0; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    public int sumSwitchModulo3d(int[] a) { int s = 0; int idx = a.length % 3; switch (idx) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return idx == 0 ? s : 0; }
    public int sumIndexedLoop(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumGuardedNegativeLength3(int[] a) { int s = 0; if (a.length >= 0) { for (int x : a) s += x; } else { s = -1; } return s; }
    public int sumIndexedLoop3(int[] a) { int s = 0; for (int idx = 0; idx < a.length; idx++) { s += a[idx]; } return s; }
    public int sumSwitchModulo3e(int[] a) { int s = 0; int m = a.length % 3; switch (m) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; break; } return m == 0 ? s : 0; }
    /**
     * The post-increments inside the comparison advance both indices after each matched pair, so
     * the loop ends once they meet or cross.
     */
    public boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumTryWithFallback(int[] a) { int s; try { s = 0; for (int x : a) s += x; } catch (Exception ignored) { s = -999; } return s; }
    public String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumAccumulating(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    public int sumTryCatch3(int[] a) { int s = 0; try { for (int x : a) { s += x; } } catch (Exception e) { s = -999; } return s; }
    public boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length()-1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int sumIfEvenLength3(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public int sumEnhancedFor3(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * k++ advances after the read, so [5] adds 5 and then stops when k equals 1.
     */
    public int sumDoWhile2(int[] a) { int s = 0; if (a.length == 0) return 0; int k = 0; do { s += a[k++]; } while (k < a.length); return s; }
    public boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; } return true; }
    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStub1(int[] a) { return 0; }
    public int sumStub2(int[] a) { return 0; }
    public int sumStub3(int[] a) { return 0; }
    public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The indices move after the comparison, yet the pairs compared match the post-increment
     * forms: for "abca" the outer pair matches and 'b' against 'c' returns false.
     */
    public boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; int x = 0, y = s.length()-1; while (x < y) { if (s.charAt(x) != s.charAt(y)) return false; x++; y--; } return true; }
    public int fixedValue279() { return 279; }
    public int sumEnhancedFor4(int[] a) { int acc = 0; for (int x : a) acc += x; return acc; }
    /**
     * Only nonempty even-length arrays are summed; [7,-7] gives 0 by summing while [7] gives 0 by
     * skipping the loop.
     */
    public int sumIfEvenLength4(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public int sumLoopIndex2(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumDoWhile3(int[] a) { int s = 0; if (a.length == 0) return 0; int idx = 0; do { s += a[idx++]; } while (idx < a.length); return s; }
    public int sumGuardedNegativeLength4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public boolean isPalindromeChars6(String s) { if (s == null || s.isEmpty()) return false; int st = 0, en = s.length() - 1; while (st < en) { if (s.charAt(st++) != s.charAt(en--)) return false; } return true; }
    public boolean isPalindromeChars7(String s) { if (s == null || s.isEmpty()) return false; for (int st = 0, en = s.length() - 1; st < en; st++, en--) { if (s.charAt(st) != s.charAt(en)) return false; } return true; }
    public int sumIfEvenLength5(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
    public int sumDoWhile4(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumGuardedNegativeLength5(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    public String reverseString6(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumLoopIndex3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumTryCatch4(int[] a) { int s; try { s = 0; for (int x : a) s += x; } catch (Exception ignored) { s = -999; } return s; }
    public int sumLoopIndex4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumStub4(int[] a) { return 0; }
    /**
     * An empty array skips the loop and returns 0, and a null array throws NullPointerException
     * when a.length is read.
     */
    public int sumLoopIndex5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopIndex6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
}
