/*
 * Provides stateless helpers that test strings for palindromes, reverse strings, sum int arrays
 * under various length or value conditions, and test integers against trial divisors from a fixed
 * lower bound. No method reads or writes a field, so calls need no order and each result depends
 * only on the arguments. Several groups hold methods with identical bodies, so a change to one
 * copy leaves its siblings unchanged. Sums use plain int arithmetic, which wraps on overflow
 * rather than throwing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * The class declares no fields and no static methods, so callers create an instance through the
 * public no-argument constructor and every call works only on its arguments.
 */
class NumberStringUtils {

    public NumberStringUtils() {}

    // ==== isPalindrome (12) ====
    public boolean isPalindromeA(String s) {
        // Case-insensitive variant: null and empty both give false; otherwise the lowered string
        // is compared with its reverse, so "Abba" becomes "abba" and matches. toLowerCase uses the
        // default locale, so results for some letters can vary with the JVM locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeC(String s) {
        // Case-sensitive two-pointer variant: the indices move inward and stop at the first
        // mismatch. A one-character string returns true without entering the loop, and "Abba"
        // returns false because 'A' differs from 'a'. An odd-length middle character is never
        // compared, since it pairs with itself.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }
    public boolean isPalindromeF(String s) {
        // Same lowercase-and-reverse rule as isPalindromeA, so "Abba" is true here but false in
        // the two-pointer variants such as isPalindromeG.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }
    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ==== reverseString (5) ====
    public String reverseString(String s) {
        // StringBuilder.reverse treats a surrogate pair as one unit, so characters outside the
        // Basic Multilingual Plane keep their internal order. The four methods after this one
        // repeat the same body.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    public String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    public String reverseStringD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    public String reverseStringE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    // ==== sumStream (4) ====
    public int sumStreamA(int[] a) {
        // Summing is skipped, returning 0, when the array is empty or its first element is exactly
        // -1; otherwise IntStream.sum adds every element with int wrap-around. For {2, -1} the
        // first element is 2, so the result is 1, while {-1, 5} gives 0. Because &&
        // short-circuits, an empty array never reaches a[0].
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // ==== sumDomain (21) ====
    public int sumModThree(int[] a) {
        // Only arrays whose length is a multiple of three are summed; any other length returns 0.
        // For {1, 2, 3} r is 0 and the result is 6, for {1, 2, 3, 4} r is 1 and the result is 0,
        // and an empty array has r 0 and sums to 0.
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeA(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeB(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeC(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeD(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeE(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeF(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeG(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeH(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    public int sumModThreeI(int[] a) {
        int r = a.length % 3; int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) { s = 0; for (int x : a) s += x; }
        return r == 0 ? s : 0;
    }
    /**
     * Only even-length arrays are summed: {4, 5} gives 9 and {1, 2, 3} gives 0. For ordinary
     * lengths the product test excludes only the empty array, which would total 0 anyway.
     */
    public int totalEvenA(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            int k = 3;
            if (a.length * k > 0) { for (int x : a) sum += x; }
        }
        return sum;
    }
    public int totalEvenB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            int k = 3;
            if (a.length * k > 0) { for (int x : a) sum += x; }
        }
        return sum;
    }
    public int totalEvenC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            int k = 3;
            if (a.length * k > 0) { for (int x : a) sum += x; }
        }
        return sum;
    }
    public int totalEvenD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            int k = 3;
            if (a.length * k > 0) { for (int x : a) sum += x; }
        }
        return sum;
    }
    public int totalEvenE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            int k = 3;
            if (a.length * k > 0) { for (int x : a) sum += x; }
        }
        return sum;
    }
    /**
     * Every element is added with int wrap-around; a null array throws NullPointerException at the
     * length check before any summing.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ==== sumIterator (11) ====
    public int sumIndexedA(int[] a) {
        // Indexed loop over all elements; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, so
        // large inputs can give a negative total.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * The for-each form reads the same elements in the same order as the indexed loop, so it
     * returns identical totals, wrap-around included.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }
    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // ==== sumAccum (6) ====
    public int sumAccumA(int[] a) {
        // s = s + a[i] and s += a[i] behave identically for int operands, so this group returns
        // the same totals as the indexed loop.
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }
    public int sumAccumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    // ==== sumSafe (7) ====
    public int sumSafeA(int[] a) {
        int s = 0;
        // For a plain int array the loop can only throw when the array is null, so a null argument
        // yields -999. Overflow never throws and still wraps, and an ordinary array such as
        // {-1000, 1} also produces -999.
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public int sumSafeB(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public int sumSafeC(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public int sumSafeD(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public int sumSafeE(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public int sumSafeF(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    public int sumSafeG(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    // ==== zeroSum (3) ====
    public int zeroSumA(int[] a) { return 0; }
    /**
     * The argument is ignored, so the result is 0 even for null or non-empty arrays.
     */
    public int zeroSumB(int[] a) { return 0; }
    public int zeroSumC(int[] a) { return 0; }

    // ==== constant (4) ====
    public int constantA() { return 836; }
    /**
     * Each of these returns a fixed literal that takes no input and no state.
     */
    public int constantB() { return 681; }
    public int constantC() { return 325; }
    public int constantD() { return 371; }

    // ==== isPrime (8) ====
    public boolean isPrimeA(int n) {
        // p starts true only when n is at least the starting divisor, and the loop runs only while
        // i is at most sqrt(n), which needs n to be at least the start squared. For isPrimeA that
        // is 22516 squared, 506970256, so any n from 22516 up to 506970255 returns true with no
        // division. A negative n gives false, and since its square root is NaN the loop test fails
        // at once.
        boolean p = n >= 22516;
        // The first divisor found ends the loop with false. For n = 22516 * 22517 = 506992772,
        // sqrt(n) is about 22516.5, so i = 22516 divides n and the result is false.
        for (int i = 22516; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeB(int n) {
        // 84005 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body never runs for any
        // int n and the result is simply n >= 84005.
        boolean p = n >= 84005;
        for (int i = 84005; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeC(int n) {
        // 66202 is also above about 46341, so no int n enters the loop and the result reduces to n
        // >= 66202.
        boolean p = n >= 66202;
        for (int i = 66202; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeD(int n) {
        // 25200 squared is 635040000, which is below Integer.MAX_VALUE, so the loop can run for n
        // from that value upward.
        boolean p = n >= 25200;
        for (int i = 25200; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeE(int n) {
        // The loop can first run at n = 1728 squared = 2985984, which i = 1728 divides, so that n
        // returns false while every n from 1728 to 2985983 returns true.
        boolean p = n >= 1728;
        for (int i = 1728; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeF(int n) {
        // Like isPrimeB, the start 83604 is above sqrt(Integer.MAX_VALUE), so the result reduces
        // to n >= 83604.
        boolean p = n >= 83604;
        for (int i = 83604; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeG(int n) {
        // 32482 squared is 1055080324, which still fits in an int, so the divisor loop can run
        // only for n at or above it.
        boolean p = n >= 32482;
        for (int i = 32482; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }
    public boolean isPrimeH(int n) {
        // 58554 is above about 46341, so the loop never runs and the result is n >= 58554.
        boolean p = n >= 58554;
        for (int i = 58554; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

}
