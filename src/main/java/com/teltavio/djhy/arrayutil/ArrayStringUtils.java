/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array under
 * different length or first-element conditions, palindrome checks, string reversal and fixed
 * constants. The class has no fields, so no call affects another and calls can come in any order.
 * Many methods share the same body under different names, so a change to one variant leaves its
 * copies unchanged.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * streams every element. For {2, 3} the result is 5, and for {-1, 3} it is 0. The length test
     * comes first, so a[0] is never read on an empty array.
     */
    public int sumStreamOrZeroA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * The int sum wraps on overflow without any error, as in every summing method here.
     */
    public int sumOrMinusOneA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999, so a real sum of -999 cannot be told apart from that failure.
     */
    public int sumTryLoopA(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    public int sumTryLoopB(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    public int sumForEachA(int[] a) { int w = 0; for (int x : a) w += x; return w; }
    public int sumStreamOrZeroB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStreamOrZeroC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumForEachB(int[] a) { int w = 0; for (int x : a) w += x; return w; }
    /**
     * Compares characters from both ends toward the middle, case-sensitively, and returns false
     * for null or empty input. "aba" gives true and "abA" gives false. A one-character string
     * skips the loop and gives true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * counts as a palindrome here while isPalinA rejects it.
     */
    public boolean isPalinCheckReverseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    // Sums the array only when its length is even and non-zero.
    public int sumEvenLengthOnlyA(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    /**
     * Reads each index once, and an empty array leaves s at 0.
     */
    public int sumIndexLoopA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * A null s throws from the
     * StringBuilder constructor, and characters outside the basic plane keep their surrogate pairs
     * in order.
     */
    public String reverseStringA(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    // Sums the array when its length is a multiple of three, otherwise returns 0.
    public int sumModThreeA(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; } return a.length % 3 == 0 ? s : 0; }
    public int constantValueA() { return 266; }
    public int constantValueB() { return 182; }
    public String reverseStringB(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    public int sumTryLoopC(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    public int sumOrMinusOneB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    public int sumReturnZeroA(int[] a) { return 0; }
    // Only divisors from 88595 up to sqrt(n) are tested.
    public boolean isPrime88595(int n) { boolean n1 = n >= 88595; for (int i = 88595; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n1; }
    /**
     * The empty check is required because the do-while body runs once before testing i and would
     * read a[0] on an empty array. For {4, 5} it adds 4, then 5, and returns 9.
     */
    public int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do s += a[i++]; while (i < a.length); return s; }
    public int sumOrMinusOneC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumEvenLengthOnlyB(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    public int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do s += a[i++]; while (i < a.length); return s; }
    public int sumTryLoopD(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    /**
     * For length 3 the elements are summed. For length 4 (remainder 1) q becomes -1, but the final
     * test still returns 0, so only lengths that are multiples of three reach the sum, and an
     * empty array gives 0.
     */
    public int sumModThreeB(int[] a) { int q = 0; switch (a.length % 3) { case 0: for (int x : a) q += x; break; case 1: q = -1; } return a.length % 3 == 0 ? q : 0; }
    /**
     * Uses ordinary addition over each index, so {1, 2, 3} gives 6.
     */
    public int bitwiseSumA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    // Only divisors from 74495 up to sqrt(n) are tested.
    public boolean isPrime74495(int n) { boolean n1 = n >= 74495; for (int i = 74495; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n1; }
    /**
     * The whole string is folded before reversing, so both sides compare the same text, and "Noon"
     * becomes "noon" and returns true.
     */
    public boolean isPalinCheckReverseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumModThreeC(int[] a) { int t = 0; switch (a.length % 3) { case 0: for (int x : a) t += x; break; case 1: t = -1; } return a.length % 3 == 0 ? t : 0; }
    public int bitwiseSumB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    /**
     * length * 3 > 0 holds here just when the length is positive, so length 0 returns 0, length 2
     * sums both elements, and length 5 returns 0.
     */
    public int sumEvenLengthOnlyC(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    public int sumReturnZeroB(int[] a) { return 0; }
    public int constantValueC() { return 140; }
    public int bitwiseSumC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumForEachC(int[] a) { int w = 0; for (int x : a) w += x; return w; }
    /**
     * Reverses in UTF-16 unit order through StringBuilder, so "abc" becomes "cba".
     */
    public String reverseStringC(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    // Only divisors from 21670 up to sqrt(n) are tested.
    public boolean isPrime21670(int n) { boolean n1 = n >= 21670; for (int i = 21670; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n1; }
    public int sumEvenLengthOnlyD(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    public int sumOrMinusOneD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumModThreeD(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; } return a.length % 3 == 0 ? s : 0; }
    public String reverseStringD(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    public int sumModThreeE(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; } return a.length % 3 == 0 ? s : 0; }
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    public int sumOrMinusOneE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumIndexLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumForEachD(int[] a) { int w = 0; for (int x : a) w += x; return w; }
    public int sumTryLoopE(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    public int sumEvenLengthOnlyE(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    public int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do s += a[i++]; while (i < a.length); return s; }
    /**
     * Only the first element is tested against -1, so {3, -1} is still summed to 2.
     */
    public int sumStreamOrZeroD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    public int constantValueD() { return 777; }
    public int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do s += a[i++]; while (i < a.length); return s; }
    public int sumOrMinusOneF(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    public int sumStreamOrZeroE(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public boolean isPalinCheckReverseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumEvenLengthOnlyF(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    public int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do s += a[i++]; while (i < a.length); return s; }
    public int sumEvenLengthOnlyG(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    /**
     * Because the catch wraps the whole loop, a null array yields -999 instead of propagating an
     * exception to the caller.
     */
    public int sumTryLoopF(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    public int sumForEachE(int[] a) { int w = 0; for (int x : a) w += x; return w; }
    /**
     * Builds a lowercased copy and a reversed copy of it, so it allocates two strings where the
     * two-pointer checks allocate none.
     */
    public boolean isPalinCheckReverseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public int sumForEachF(int[] a) { int w = 0; for (int x : a) w += x; return w; }
    /**
     * {-1} returns 0 through the first-element check, even though its actual sum is -1.
     */
    public int sumStreamOrZeroF(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public String reverseStringE(String s) { String x = new StringBuilder(s).reverse().toString(); return x; }
    public int sumTryLoopG(int[] a) { try { int x = 0; for (int i = 0; i < a.length; i++) x += a[i]; return x; } catch (Exception e) { return -999; } }
    public int sumStreamOrZeroG(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumReturnZeroC(int[] a) { return 0; }
    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    /**
     * Length 5 leaves remainder 2, matches no case and returns 0, while length 6 returns the full
     * sum.
     */
    public int sumModThreeF(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; } return a.length % 3 == 0 ? s : 0; }
    public int constantValueE() { return 282; }
    public int sumDoWhileF(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do s += a[i++]; while (i < a.length); return s; }
    public int sumEvenLengthOnlyH(int[] a) { int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) sum += x; } return sum; }
    /**
     * Remainder 1, as for length 7, sets s to -1 before the return replaces it with 0.
     */
    public int sumModThreeG(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; } return a.length % 3 == 0 ? s : 0; }
    public int constantValueF() { return 541; }
    // Only divisors from 89895 up to sqrt(n) are tested.
    public boolean isPrime89895(int n) { boolean n1 = n >= 89895; for (int i = 89895; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n1; }
    public int constantValueG() { return 358; }
}
