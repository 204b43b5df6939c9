/*
 * Integer-array and string helpers with no fields and no shared state, so each method depends only
 * on its argument and calls may come in any order. Most int[] methods add the elements in int
 * arithmetic, which wraps silently on overflow. They differ in loop form and in which inputs
 * return 0, -1 or -999 instead of the total. The string methods reverse text or test whether it
 * reads the same both ways, one family folding case first. The isPrimeCheck methods run trial
 * division from a fixed starting divisor, and the randomValue methods return fixed constants.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class MiscUtils {

    public MiscUtils() {}

    // prime-like check by trial division.
    public boolean isPrimeCheck1(int n) {
        for (int i = 30544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 30544;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum: {2, 3}
     * gives 5 but {-1, 9} gives 0. The length test comes first so a[0] is never read on an empty
     * array.
     */
    public int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomValue1() { return 269; }

    public int randomValue2() { return 493; }

    /**
     * Lowercases with the default locale, then compares the text with its own reverse, so "Level"
     * becomes "level" and yields true; null or empty input yields false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Adds each position from 0 to length - 1; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * rather than failing.
     */
    public int sumByIndex1(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumWithFallback1(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0 via
     * case 0, while lengths 4 or 5 return 0 through case 1 or default without reading the
     * elements.
     */
    public int sumBySwitchMod1(int[] a) {
        int m = a.length % 3; switch (m) { case 0: int s = 0; for (int v : a) s += v; return s; case 1: return 0; default: return 0; }
    }

    public int sumByIndex2(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t;
    }

    public int randomValue3() { return 721; }

    public int sumByIndex3(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t;
    }

    public String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumAccumLoop1(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    public int sumWithFallback2(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Sums only arrays of nonzero even length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
     * array fails the product test and also gives 0.
     */
    public int sumEvenLength1(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3 > 0)) { int s = 0; for (int v : a) s += v; return s; }
        return 0;
    }

    /**
     * Sums every element of a non-null array with a for-each loop; {7, -2} gives 5.
     */
    public int sumWithGuard1(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    public int placeholderSumA(int[] a) { return 0; }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; case
     * matters, so "abba" yields true but "Abba" false. A single character leaves i == j, skips the
     * loop and yields true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumDoWhile1(int[] a) {
        // The guard is needed because a do-while body runs once before its test; an empty array
        // would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) { return 0; }
        int i = 0; int t = 0; do { t += a[i++]; } while (i < a.length); return t;
    }

    public int sumForEach1(int[] a) { int t = 0; for (int v : a) t += v; return t; }

    public int randomValue4() { return 69; }

    /**
     * The square root of any int is below 46341, so with a start of 71164 the loop body never
     * executes and the result is simply n >= 71164.
     */
    public boolean isPrimeCheck2(int n) {
        for (int i = 71164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 71164;
    }

    public int sumWithGuard2(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    /**
     * StringBuilder reverses the characters, so "abc" gives "cba" and "" gives "".
     */
    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEach2(int[] a) { int t = 0; for (int v : a) t += v; return t; }

    /**
     * Same catch-to-minus-999 behaviour as the other fallback sums; {} gives 0, not -999.
     */
    public int sumWithFallback3(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumEvenLength2(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3 > 0)) { int s = 0; for (int v : a) s += v; return s; }
        return 0;
    }

    public int sumAccumLoop2(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    public int placeholderSumB(int[] a) { return 0; }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0; int t = 0; do { t += a[i++]; } while (i < a.length); return t;
    }

    public int sumForEach3(int[] a) { int t = 0; for (int v : a) t += v; return t; }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6, 6 % 3 is 0, so it sums to 30; seven elements would give 0.
     */
    public int sumBySwitchMod2(int[] a) {
        int m = a.length % 3; switch (m) { case 0: int s = 0; for (int v : a) s += v; return s; case 1: return 0; default: return 0; }
    }

    public int sumEvenLength3(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3 > 0)) { int s = 0; for (int v : a) s += v; return s; }
        return 0;
    }

    public int sumWithFallback4(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumWithGuard3(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0; int t = 0; do { t += a[i++]; } while (i < a.length); return t;
    }

    public int sumByIndex4(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t;
    }

    /**
     * The loop can run only once n reaches 8563 squared, 73324969; for exactly that n the first
     * divisor 8563 divides it and the result is false.
     */
    public boolean isPrimeCheck3(int n) {
        for (int i = 8563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 8563;
    }

    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int placeholderSumC(int[] a) { return 0; }

    /**
     * Returns the same constant on every call.
     */
    public int randomValue5() { return 711; }

    public int sumBySwitchMod3(int[] a) {
        int m = a.length % 3; switch (m) { case 0: int s = 0; for (int v : a) s += v; return s; case 1: return 0; default: return 0; }
    }

    public int placeholderSumD(int[] a) { return 0; }

    public int sumAccumLoop3(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    public int sumForEach4(int[] a) { int t = 0; for (int v : a) t += v; return t; }

    public int sumBySwitchMod4(int[] a) {
        int m = a.length % 3; switch (m) { case 0: int s = 0; for (int v : a) s += v; return s; case 1: return 0; default: return 0; }
    }

    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumForEach5(int[] a) { int t = 0; for (int v : a) t += v; return t; }

    public int sumAccumLoop4(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    public int sumWithGuard4(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    public int sumByIndex5(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) { t += a[i]; } return t;
    }

    /**
     * With 65090 above 46340, the square-root bound is always smaller than the start, so only the
     * final comparison n >= 65090 decides the result.
     */
    public boolean isPrimeCheck4(int n) {
        for (int i = 65090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65090;
    }

    public int sumEvenLength4(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3 > 0)) { int s = 0; for (int v : a) s += v; return s; }
        return 0;
    }

    public int sumWithFallback5(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0; int t = 0; do { t += a[i++]; } while (i < a.length); return t;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0; int t = 0; do { t += a[i++]; } while (i < a.length); return t;
    }

    public int randomValue6() { return 446; }

    /**
     * Walks i from 0 while i < length after each addition; {3, 4} gives 7 in two passes.
     */
    public int sumDoWhile6(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0; int t = 0; do { t += a[i++]; } while (i < a.length); return t;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * {-1} and {} both return 0 without calling the stream; {0, -1} is summed to -1 because only
     * the first element is checked.
     */
    public int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int sumWithFallback6(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumWithFallback7(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int randomValue7() { return 404; }

    public int sumAccumLoop5(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Divisors start at 13747, so the loop runs only for n of at least 188980009; below that the
     * answer is n >= 13747.
     */
    public boolean isPrimeCheck5(int n) {
        for (int i = 13747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 13747;
    }

    /**
     * 56306 exceeds the largest possible square root of an int, so the result reduces to n >=
     * 56306.
     */
    public boolean isPrimeCheck6(int n) {
        for (int i = 56306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56306;
    }

    public int sumAccumLoop6(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    /**
     * For n = 24310 * 24311 = 591000410 the root is about 24310.5, the first divisor 24310 divides
     * n, and the result is false.
     */
    public boolean isPrimeCheck7(int n) {
        for (int i = 24310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 24310;
    }

    public int sumAccumLoop7(int[] a) { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }

    /**
     * Identical rule to the other stream sums: empty or a leading -1 returns 0, anything else the
     * wrapped int total.
     */
    public int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }

}
