/*
 * Groups stateless helpers over int arrays and strings: array sums in several loop forms, sums
 * that return 0 under length or first-element conditions, palindrome tests, string reversal, trial
 * division from fixed start values, and fixed constants. The only call between methods is the
 * guard sums delegating to sumForEachVariant1. Apart from the fixedValue and isPrimeFrom methods,
 * methods in a numbered family have identical bodies and give the same result for the same input.
 * Every int sum wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    /**
     * Lowercases with the default locale, then compares the string with its reverse. Null or empty
     * gives false and a single character gives true. For example, "Aba" becomes "aba", which
     * equals its reverse, so the result is true.
     */
    public boolean isPalindromeCheckVariant1(String s) {
        if (s == null || s.isEmpty()) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeCheckVariant2(String s) {
        if (s == null || s.isEmpty()) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeCheckVariant3(String s) {
        if (s == null || s.isEmpty()) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeCheckVariant4(String s) {
        if (s == null || s.isEmpty()) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeCheckVariant5(String s) {
        if (s == null || s.isEmpty()) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Starts from 0, so an empty array gives 0. A null array throws NullPointerException from the
     * loop. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachVariant1(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumForEachVariant2(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumForEachVariant3(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumForEachVariant4(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumForEachVariant5(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * The empty check must come before the do block, because the body runs once before the
     * condition is tested, and a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     * For {4, 5}, acc becomes 4 and then 9, i reaches 2, and the loop stops.
     */
    public int sumDoWhileVariant1(int[] a) { int acc = 0, i = 0; if (a.length == 0) return 0; do { acc += a[i]; i++; } while (i < a.length); return acc; }
    public int sumDoWhileVariant2(int[] a) { int acc = 0, i = 0; if (a.length == 0) return 0; do { acc += a[i]; i++; } while (i < a.length); return acc; }
    public int sumDoWhileVariant3(int[] a) { int acc = 0, i = 0; if (a.length == 0) return 0; do { acc += a[i]; i++; } while (i < a.length); return acc; }
    public int sumDoWhileVariant4(int[] a) { int acc = 0, i = 0; if (a.length == 0) return 0; do { acc += a[i]; i++; } while (i < a.length); return acc; }
    public int sumDoWhileVariant5(int[] a) { int acc = 0, i = 0; if (a.length == 0) return 0; do { acc += a[i]; i++; } while (i < a.length); return acc; }
    public int sumDoWhileVariant6(int[] a) { int acc = 0, i = 0; if (a.length == 0) return 0; do { acc += a[i]; i++; } while (i < a.length); return acc; }

    /**
     * An array length is never negative, so the condition always holds and the result is always
     * sumForEachVariant1's sum, including 0 for an empty array.
     */
    public int sumGuardVariant1(int[] a) { return a.length >= 0 ? sumForEachVariant1(a) : -1; }
    public int sumGuardVariant2(int[] a) { return a.length >= 0 ? sumForEachVariant1(a) : -1; }
    public int sumGuardVariant3(int[] a) { return a.length >= 0 ? sumForEachVariant1(a) : -1; }

    /**
     * Gives the same result and overflow behaviour as the for-each sums; a null array throws
     * NullPointerException at a.length.
     */
    public int sumAccumLoopVariant1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumLoopVariant2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumAccumLoopVariant3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0, while {5, -1} gives 4. Otherwise IntStream.sum adds every element, wrapping
     * on overflow.
     */
    public int sumStreamVariant1(int[] a) { boolean nonZero = a.length > 0 && a[0] != -1; return nonZero ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamVariant2(int[] a) { boolean nonZero = a.length > 0 && a[0] != -1; return nonZero ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamVariant3(int[] a) { boolean nonZero = a.length > 0 && a[0] != -1; return nonZero ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamVariant4(int[] a) { boolean nonZero = a.length > 0 && a[0] != -1; return nonZero ? java.util.Arrays.stream(a).sum() : 0; }
    public int sumStreamVariant5(int[] a) { boolean nonZero = a.length > 0 && a[0] != -1; return nonZero ? java.util.Arrays.stream(a).sum() : 0; }

    public int sumIndexedVariant1(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public int sumIndexedVariant2(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public int sumIndexedVariant3(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }
    public int sumIndexedVariant4(int[] a) { int acc = 0; for (int i = 0; i < a.length; i++) acc += a[i]; return acc; }

    // Sums only when the length is a multiple of three; remainder 1 yields -1 internally but 0 is returned.
    public int sumModThreeVariant1(int[] a) {
        // res is assigned on every branch, so the final read compiles. Length 0 gives r 0 and an
        // empty loop, so 0. Length 6 gives r 0 and the full sum. Length 5 gives r 2 and res 0.
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; } else { res = 0; }
        return r == 0 ? res : 0;
    }
    public int sumModThreeVariant2(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; } else { res = 0; }
        return r == 0 ? res : 0;
    }
    public int sumModThreeVariant3(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; } else { res = 0; }
        return r == 0 ? res : 0;
    }
    public int sumModThreeVariant4(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; } else { res = 0; }
        return r == 0 ? res : 0;
    }
    public int sumModThreeVariant5(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; } else { res = 0; }
        return r == 0 ? res : 0;
    }
    public int sumModThreeVariant6(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; } else { res = 0; }
        return r == 0 ? res : 0;
    }

    public int sumEvenLengthVariant1(int[] a) {
        // The product check returns 0 for an empty array (0 * 3 = 0). For very large even lengths
        // the int product can wrap: 800000000 * 3 becomes -1894967296, which is at most 0, so 0 is
        // returned without summing. An odd length such as {1, 2, 3} also gives 0.
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant2(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant3(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant4(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant5(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant6(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant7(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }
    public int sumEvenLengthVariant8(int[] a) {
        boolean even = a.length % 2 == 0; if (!even || a.length * 3 <= 0) return 0;
        int t = 0; for (int x : a) t += x; return t;
    }

    /**
     * Catching Exception turns a null array, which throws NullPointerException at a.length, into
     * -999. Int overflow does not throw, so large sums still wrap rather than reaching the catch.
     */
    public int sumTryVariant1(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    public int sumTryVariant2(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    public int sumTryVariant3(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    public int sumTryVariant4(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    public int sumTryVariant5(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }

    /**
     * Returns 0 without reading a, so any array, even null, gives 0.
     */
    public int sumStubVariant1(int[] a) { return 0; }
    public int sumStubVariant2(int[] a) { return 0; }
    public int sumStubVariant3(int[] a) { return 0; }
    public int sumStubVariant4(int[] a) { return 0; }
    public int sumStubVariant5(int[] a) { return 0; }

    /**
     * Each returns its own literal and reads no state.
     */
    public int fixedValueVariant1() { return 434; }
    public int fixedValueVariant2() { return 76; }
    public int fixedValueVariant3() { return 636; }
    public int fixedValueVariant4() { return 124; }
    public int fixedValueVariant5() { return 885; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor, and "" gives "".
     */
    public String reverseVariant1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseVariant2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseVariant3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseVariant4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    // Trial division only tries divisors from the given start value up to sqrt(n).
    public boolean isPrimeFrom10518(int n) { boolean r = n >= 10518; for (int i = 10518; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }
    /**
     * A value of n below the start returns false. From the start up to start squared minus one,
     * sqrt(n) is below the start, so the loop is skipped and the result is true: 43028 gives true.
     * Divisors are tested only for n at least 1851322729 (43027 squared, which still fits in int);
     * that value itself returns false.
     */
    public boolean isPrimeFrom43027(int n) { boolean r = n >= 43027; for (int i = 43027; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }
    /**
     * 50800 squared is 2580640000, which exceeds Integer.MAX_VALUE, so sqrt(n) stays below 50800
     * for every int and the result is just n >= 50800.
     */
    public boolean isPrimeFrom50800(int n) { boolean r = n >= 50800; for (int i = 50800; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }
    /**
     * The loop starts running only at n = 4422609 (2103 squared). For n = 2105, sqrt is about
     * 45.9, which is below 2103, so the result is true.
     */
    public boolean isPrimeFrom2103(int n) { boolean r = n >= 2103; for (int i = 2103; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }
    /**
     * 58548 squared is about 3.43e9, beyond the int range, so the loop never runs and the result
     * is just n >= 58548.
     */
    public boolean isPrimeFrom58548(int n) { boolean r = n >= 58548; for (int i = 58548; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    /**
     * Compares chars from both ends, case-sensitively, with lo++ and hi-- advancing on each pass.
     * "Aba" gives false here, though the lowercasing variants give true. The loop stops when the
     * indices meet, so the middle char of an odd-length string is never compared, and a single
     * char gives true.
     */
    public boolean isPalindromeLoopVariant1(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    public boolean isPalindromeLoopVariant2(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    public boolean isPalindromeLoopVariant3(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    public boolean isPalindromeLoopVariant4(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    public boolean isPalindromeLoopVariant5(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    public boolean isPalindromeLoopVariant6(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
}
