/*
 * Holds stateless routines for summing integer arrays, reversing strings, testing palindromes,
 * testing divisors from a per-method lower bound, and returning fixed values, most of them
 * repeated as identical lettered variants. The class has no fields, and no method calls another,
 * so each result depends only on the argument and any instance behaves the same. Every int sum
 * wraps silently on overflow instead of failing. A null array makes each summing method throw
 * NullPointerException, except the sumWithFallback variants, which return -999, and the sumStub
 * variants, which return 0.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

class AlgorithmUtils {

    public AlgorithmUtils() {}

    /**
     * Adds elements by index from position 0 upward. An empty array returns 0, and overflow wraps,
     * so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. accumLoopB through F run the same loop.
     */
    public int accumLoopA(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int accumLoopB(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int accumLoopC(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int accumLoopD(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int accumLoopE(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int accumLoopF(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /**
     * Reverses the string through StringBuilder. A null argument throws NullPointerException from
     * the builder constructor, and an empty string comes back empty. Variants B and C behave the
     * same way.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doWhileSumA(int[] n) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        // Index i advances after each addition, and the test stops the loop once i reaches
        // n.length, so {4, 5} gives 9 after two passes. Variants B through G are identical.
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    public int doWhileSumB(int[] n) {
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    public int doWhileSumC(int[] n) {
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    public int doWhileSumD(int[] n) {
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    public int doWhileSumE(int[] n) {
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    public int doWhileSumF(int[] n) {
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    public int doWhileSumG(int[] n) {
        if (n.length == 0) return 0;
        int r = 0; int i = 0;
        do { r += n[i]; i++; } while (i < n.length);
        return r;
    }

    // Only divisors from the starting value upward are tried; values below it are never prime.
    public boolean isPrimeA(int n) {
        // The flag starts true only for n at or above the bound, so any smaller input, including 0
        // and negatives, returns false without looping.
        boolean p = n >= 22109;
        // The loop runs only when Math.sqrt(n) reaches the bound, that is for n at least 22109
        // squared, 488,807,881. For smaller n at or above the bound the result is true without
        // testing any divisor, so n = 22110 gives true.
        for (int i = 22109; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

    public boolean isPrimeB(int n) {
        boolean p = n >= 72132;
        // The bound squared, 5,202,925,424, exceeds Integer.MAX_VALUE, so the loop body never
        // executes for any int and the result is just n >= 72132. The same holds for isPrimeC
        // (79599) and isPrimeD, since 51807 squared is 2,683,965,249.
        for (int i = 72132; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

    public boolean isPrimeC(int n) {
        boolean p = n >= 79599;
        for (int i = 79599; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

    public boolean isPrimeF(int n) {
        boolean p = n >= 25971;
        // 25971 squared is 674,492,841, so divisors are tried only for n at or above that value.
        for (int i = 25971; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

    public boolean isPrimeD(int n) {
        boolean p = n >= 51807;
        for (int i = 51807; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

    public boolean isPrimeE(int n) {
        boolean p = n >= 40076;
        // 40076 squared is 1,606,085,776, which still fits in an int, so the loop can run for the
        // largest inputs.
        for (int i = 40076; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; }
        return p;
    }

    /**
     * Sums with an enhanced for loop. Copying x into inner does not change the result, so this
     * matches accumLoopA for any array, and variants B through G are identical.
     */
    public int doubleCycleA(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    public int doubleCycleB(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    public int doubleCycleC(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    public int doubleCycleD(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    public int doubleCycleE(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    public int doubleCycleF(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    public int doubleCycleG(int[] n) {
        int r = 0;
        for (int x : n) { int inner = x; r += inner; }
        return r;
    }

    /**
     * Walks two indices inward from both ends and stops at the first char that differs. For odd
     * lengths the middle char is never compared. Null and empty return false, a single char
     * returns true, and case matters, so "Aba" is false. Variants B through E are identical.
     */
    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Same index loop as accumLoopA; all eight lettered variants return the same results,
     * including the wrapped value on overflow.
     */
    public int sumByIndexA(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexB(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexC(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexD(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexE(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexF(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexG(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    public int sumByIndexH(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) r += n[i];
        return r;
    }

    /**
     * Adds every element, negatives included, so {-3, 1} returns -2. An empty array returns 0, and
     * variants B through H are identical.
     */
    public int sumNonNegativeA(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeB(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeC(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeD(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeE(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeF(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeG(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    public int sumNonNegativeH(int[] n) {
        if (n.length < 0) return -1;
        int r = 0;
        for (int x : n) r += x;
        return r;
    }

    /**
     * Each stub returns 0 without reading the array, so null, empty and nonempty input all give 0.
     */
    public int sumStubA(int[] n) { return 0; }
    public int sumStubB(int[] n) { return 0; }
    public int sumStubC(int[] n) { return 0; }
    public int sumStubD(int[] n) { return 0; }
    public int sumStubE(int[] n) { return 0; }
    public int sumStubF(int[] n) { return 0; }

    public int sumWithFallbackA(int[] n) {
        int r;
        // The loop runs inside try, so a null array raises NullPointerException, which the catch
        // turns into -999. Integer overflow throws nothing and still wraps. A real sum of -999
        // cannot be told apart from the fallback.
        try { r = 0; for (int x : n) r += x; } catch (Exception e) { r = -999; }
        return r;
    }

    public int sumWithFallbackB(int[] n) {
        int r;
        try { r = 0; for (int x : n) r += x; } catch (Exception e) { r = -999; }
        return r;
    }

    public int sumWithFallbackC(int[] n) {
        int r;
        try { r = 0; for (int x : n) r += x; } catch (Exception e) { r = -999; }
        return r;
    }

    public int sumWithFallbackD(int[] n) {
        int r;
        try { r = 0; for (int x : n) r += x; } catch (Exception e) { r = -999; }
        return r;
    }

    public int sumWithFallbackE(int[] n) {
        int r;
        try { r = 0; for (int x : n) r += x; } catch (Exception e) { r = -999; }
        return r;
    }

    public int switchSumA(int[] n) {
        int r;
        // Chooses by length modulo 3: lengths 0, 3, 6 and so on sum all elements, so {1, 2, 3}
        // gives 6 and an empty array gives 0.
        switch (n.length % 3) {
            case 0: r = 0; for (int x : n) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // This test repeats the switch choice, so the -1 set for lengths such as 1 or 4 is
        // replaced by 0. Any length that is not a multiple of 3 returns 0, for example {1, 2}.
        return (n.length % 3) == 0 ? r : 0;
    }

    public int switchSumB(int[] n) {
        int r;
        switch (n.length % 3) {
            case 0: r = 0; for (int x : n) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return (n.length % 3) == 0 ? r : 0;
    }

    public int switchSumC(int[] n) {
        int r;
        switch (n.length % 3) {
            case 0: r = 0; for (int x : n) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return (n.length % 3) == 0 ? r : 0;
    }

    public int switchSumD(int[] n) {
        int r;
        switch (n.length % 3) {
            case 0: r = 0; for (int x : n) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return (n.length % 3) == 0 ? r : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba" is
     * true, unlike isPalindromeLoop. Null and empty return false, and a one-char string returns
     * true. All seven variants share this body.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        return (s.toLowerCase()).equals((new StringBuilder(s.toLowerCase())).reverse().toString());
    }

    /**
     * Returns a fixed constant on every call, with no random source or state. Each of the seven
     * getters has its own literal, and D and E both return 755.
     */
    public int randomIntA() {
        return 364;
    }

    public int randomIntB() {
        return 703;
    }

    public int randomIntC() {
        return 243;
    }

    public int randomIntD() {
        return 755;
    }

    public int randomIntE() {
        return 755;
    }

    public int randomIntF() {
        return 740;
    }

    public int randomIntG() {
        return 116;
    }

    public int totalValueA(int[] n) {
        int r = 0;
        // Sums only when the length is even and positive. {1, 2} gives 3, {1, 2, 3} gives 0
        // because the length is odd, and an empty array gives 0 because 0 * 3 is not greater than
        // 0. Variants B through F are identical.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueB(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueC(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueD(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueE(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }

    public int totalValueF(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int x : n) r += x;
        }
        return r;
    }
}
