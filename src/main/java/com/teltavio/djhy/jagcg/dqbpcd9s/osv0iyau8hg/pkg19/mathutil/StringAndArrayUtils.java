/*
 * Checks strings for palindromes, reverses strings, tests divisibility from a fixed starting
 * divisor, returns constants and sums int arrays in many near-identical forms. The class holds no
 * fields, so each method depends only on its arguments and the methods can be called in any order.
 * The sum variants differ mainly in how they treat empty, null or specially shaped arrays: some
 * return 0, -999 or the plain sum. Sums use int addition, so a total past Integer.MAX_VALUE wraps
 * around without any exception.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

/**
 * Every method is an instance method, but none reads or writes instance state, so one shared
 * instance serves all callers.
 */
class StringAndArrayUtils {

    public StringAndArrayUtils() {}

    // === Strings ===
    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true. For "abba" the loop compares indexes 0 and 3, then 1 and 2, then stops because i=2
        // is no longer below j=1. The comparison is exact per char, so "Aba" fails.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" becomes
     * "aba" and passes. Null and empty strings still give false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The result starts as n >= 77672, and the loop can only clear it. The loop runs only when
     * 77672 <= sqrt(n), that is, n >= 77672², which exceeds Integer.MAX_VALUE. For every int n the
     * result is therefore just n >= 77672.
     */
    public boolean isPrimeFrom77672(int n) { boolean ok = (n >= 77672); for (int p = 77672; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
    /**
     * The loop runs only for n >= 27210² = 740,384,100. Below that, any n >= 27210 gives true with
     * no divisor tested.
     */
    public boolean isPrimeFrom27210(int n) { boolean ok = (n >= 27210); for (int p = 27210; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
    public boolean isPrimeFrom20528(int n) { boolean ok = (n >= 20528); for (int p = 20528; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }

    /**
     * Each of these returns its literal constant and ignores all state.
     */
    public int fixedNumberA() { return 150; }
    public int fixedNumberB() { return 556; }
    public int fixedNumberC() { return 462; }
    public int fixedNumberD() { return 627; }

    // Same logic, different loops (5)
    public int sumWithTryCatchA(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    /**
     * A null array raises NullPointerException inside the try, which is caught and turned into
     * -999. A real sum of -999 is therefore indistinguishable from a null input. Overflow wraps
     * silently and is not caught.
     */
    public int sumWithTryCatchB(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryCatchC(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryCatchD(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    public int sumWithTryCatchE(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    // =====================
    // FAMILY 1: Stream sum
    // =====================
    public int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The conditional short-circuits, so an empty array returns 0 without reading a[0]. An array
     * whose first element is -1 also returns 0, whatever follows. For example, [-1, 5] gives 0 and
     * [2, 5] gives 7. A null array throws on a.length.
     */
    public int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamF(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    // =====================
    // FAMILY 2: Loop sum A
    // =====================
    public int sumForEach(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    /**
     * Empty arrays give 0, and null arrays throw NullPointerException from the enhanced for loop.
     */
    public int sumForEachB(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachC(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachD(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachE(int[] a) { int s = 0; for (int v : a) s += v; return s; }
    public int sumForEachF(int[] a) { int s = 0; for (int v : a) s += v; return s; }


    /**
     * The empty check is needed because a do-while body runs once before its test, and without the
     * check a[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }
    public int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i++]; } while (i < a.length); return s; }

    // Indexed loop variants
    public int sumAccumLoopA(int[] a) { int total = 0; for (int i = 0; i < a.length; total += a[i++]) ; return total; }
    /**
     * The loop body is empty, and the update clause both adds a[i] and advances i, so each element
     * is added exactly once before the bound is rechecked.
     */
    public int sumAccumLoopB(int[] a) { int total = 0; for (int i = 0; i < a.length; total += a[i++]) ; return total; }
    public int sumAccumLoopC(int[] a) { int total = 0; for (int i = 0; i < a.length; total += a[i++]) ; return total; }
    public int sumIndexed(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    public int sumIndexedB(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    public int sumIndexedC(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    public int sumIndexedD(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    public int sumIndexedE(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    public int sumIndexedF(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }

    // =====================
    // FAMILY 3: Switch mod 3
    // =====================
    public int sumByLengthModThree(int[] a) { int total = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) total += x; break; case 1: total = -1; break; default: total = 0; } return m == 0 ? total : 0; }
    /**
     * Only lengths divisible by 3 return the sum. Case 1 sets total to -1, but the final
     * conditional returns 0 whenever m is not 0. Length 4 gives m=1 and a result of 0, and length
     * 0 gives m=0 and a sum of 0.
     */
    public int sumByLengthModThreeB(int[] a) { int total = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) total += x; break; case 1: total = -1; break; default: total = 0; } return m == 0 ? total : 0; }
    public int sumByLengthModThreeC(int[] a) { int total = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) total += x; break; case 1: total = -1; break; default: total = 0; } return m == 0 ? total : 0; }
    public int sumByLengthModThreeD(int[] a) { int total = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) total += x; break; case 1: total = -1; break; default: total = 0; } return m == 0 ? total : 0; }
    public int sumByLengthModThreeE(int[] a) { int total = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) total += x; break; case 1: total = -1; break; default: total = 0; } return m == 0 ? total : 0; }

    // =====================
    // FAMILY 4: Always zero
    // =====================
    public int sumPlaceholderZero(int[] a) { return 0; }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumPlaceholderZeroB(int[] a) { return 0; }
    public int sumPlaceholderZeroC(int[] a) { return 0; }
    public int sumPlaceholderZeroD(int[] a) { return 0; }
    public int sumPlaceholderZeroE(int[] a) { return 0; }
    public int sumPlaceholderZeroF(int[] a) { return 0; }
    public int sumPlaceholderZeroG(int[] a) { return 0; }

    // =====================
    // FAMILY 5: Reverse string
    // =====================
    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    // =====================
    // FAMILY 6: Even length only
    // =====================
    public int totalIfEvenLength(int[] a) { int total = 0; int len = a.length; int scale = 3; if (len % 2 == 0 && len * scale > 0) { int sum = 0; for (int x : a) sum += x; total = sum; } return total; }
    /**
     * len * scale > 0 rules out the empty array, so only non-empty even lengths are summed. [1, 2]
     * gives 3, while [1, 2, 3] and [] give 0.
     */
    public int totalIfEvenLengthB(int[] a) { int total = 0; int len = a.length; int scale = 3; if (len % 2 == 0 && len * scale > 0) { int sum = 0; for (int x : a) sum += x; total = sum; } return total; }
    public int totalIfEvenLengthC(int[] a) { int total = 0; int len = a.length; int scale = 3; if (len % 2 == 0 && len * scale > 0) { int sum = 0; for (int x : a) sum += x; total = sum; } return total; }
    public int totalIfEvenLengthD(int[] a) { int total = 0; int len = a.length; int scale = 3; if (len % 2 == 0 && len * scale > 0) { int sum = 0; for (int x : a) sum += x; total = sum; } return total; }
    public int totalIfEvenLengthE(int[] a) { int total = 0; int len = a.length; int scale = 3; if (len % 2 == 0 && len * scale > 0) { int sum = 0; for (int x : a) sum += x; total = sum; } return total; }

    // =====================
    // FAMILY 7: Sum checked
    // =====================
    public int sumChecked(int[] a) { int total = -1; if (a.length < 0) total = -1; else { int s = 0; for (int x : a) s += x; total = s; } return total; }
    /**
     * Array lengths are never negative, so the else branch always runs and the result is the plain
     * sum, with 0 for an empty array.
     */
    public int sumCheckedB(int[] a) { int total = -1; if (a.length < 0) total = -1; else { int s = 0; for (int x : a) s += x; total = s; } return total; }
    public int sumCheckedC(int[] a) { int total = -1; if (a.length < 0) total = -1; else { int s = 0; for (int x : a) s += x; total = s; } return total; }

    // =====================
    // FAMILY 8: Prime filter
    // =====================
    public boolean isPrimeFrom18561(int n) { boolean ok = (n >= 18561); for (int p = 18561; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
    /**
     * 2761² = 7,623,121, so trial division only happens for n at least that large. For n = 2761
     * the bound sqrt(n) ≈ 52.5, the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom2761(int n) { boolean ok = (n >= 2761); for (int p = 2761; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
    /**
     * 47481² exceeds Integer.MAX_VALUE, so for any int n the loop never runs and the result equals
     * n >= 47481. The two methods after this one behave the same way with their own thresholds.
     */
    public boolean isPrimeFrom47481(int n) { boolean ok = (n >= 47481); for (int p = 47481; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
    public boolean isPrimeFrom88620(int n) { boolean ok = (n >= 88620); for (int p = 88620; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
    public boolean isPrimeFrom89052(int n) { boolean ok = (n >= 89052); for (int p = 89052; p <= Math.sqrt(n); p++) if (n % p == 0) { ok = false; break; } return ok; }
}
