/*
 * Stateless helpers over int arrays, ints and strings. Most int-array methods add up the elements
 * in an int that wraps on overflow. They differ only in which array lengths or first values make
 * them return 0 or another fixed value instead. The string methods reverse text or test it as a
 * palindrome, either char by char or after lower-casing. The isPrimeFrom methods test an int only
 * against divisors from a fixed lower bound up to its square root, and since no fields exist,
 * calls share nothing and can run in any order.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class MathStringHelper {
    public MathStringHelper() {}

    /**
     * The result starts as c >= 45971, and the loop can only turn it false. For c = 45971 the
     * square root is about 214, so the loop is skipped and the result is true. For c = 45971 *
     * 45971 = 2113332841 the first candidate divides it and the result is false.
     */
    public boolean isPrimeFrom45971(int c) {
        // Only candidates from 45971 upward are tried as divisors.
        boolean r = c >= 45971;
        // i is widened to double to compare with Math.sqrt(c); a negative c gives NaN, the
        // comparison fails and the loop is skipped.
        for (int i = 45971; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    /**
     * A for-each total: an empty array gives 0, and a sum past the int range wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int doubleCycle1(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt718() { return 718; }
    public String reverse3(String input) { 
        // new StringBuilder(input) throws NullPointerException for null; reverse keeps surrogate
        // pairs in order, so a supplementary character stays intact.
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    public int doubleCycle4(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }
    /**
     * Only lengths divisible by 3 return the sum: the -1 or 0 set in the other cases goes into s,
     * which is then not returned, and r stays 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} (m = 1) gives
     * 0, and an empty array (m = 0) gives 0.
     */
    public int switchSum1(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    /**
     * An indexed loop giving the same total as the for-each versions.
     */
    public int accumLoop5(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }
    public String reverse2(String input) { 
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    /**
     * Two indexes move inward comparing chars exactly, so the check is case-sensitive. Null and
     * empty give false, and a single char gives true because the loop never runs. "abba" checks
     * a/a then b/b and is true; "Abba" fails at the first pair.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        // For odd lengths the middle char is never compared, since the loop stops when l meets r2.
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    /**
     * Compares surrogate pairs as separate chars, so one supplementary character on its own
     * compares its high half with its low half and gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    /**
     * Length 6 sums all six values; lengths 7 and 8 give 0.
     */
    public int switchSum3(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" is true
     * here but false in isPalindrome5.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        // Builds a full reversed copy instead of scanning halves, using extra memory in proportion
        // to the length.
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public int doWhileSum4(int[] a) {
        int r = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard a[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    /**
     * Sums only when the length is even and nonzero: {4, 5} gives 9, {4, 5, 6} gives 0, and an
     * empty array gives 0.
     */
    public int totalValue4(int[] a) { int t = 0; if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) t += x; } return t; }
    /**
     * 79587 squared exceeds Integer.MAX_VALUE, so the square root of any int is below the start
     * and the loop never runs; the result is just c >= 79587.
     */
    public boolean isPrimeFrom79587(int c) {
        // Only candidates from 79587 upward are tried as divisors.
        boolean r = c >= 79587;
        for (int i = 79587; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    public int switchSum4(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    /**
     * Same even-length rule as totalValue4: {1, 1, 1, 1} gives 4.
     */
    public int totalValue1(int[] a) { int t = 0; if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) t += x; } return t; }
    /**
     * The loop first runs at c = 6307 squared = 39778249, which returns false on the first
     * iteration; 6306 is false from the bound alone.
     */
    public boolean isPrimeFrom6307(int c) {
        // Only candidates from 6307 upward are tried as divisors.
        boolean r = c >= 6307;
        for (int i = 6307; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    /**
     * 49774 squared is above the int range, so this reduces to c >= 49774.
     */
    public boolean isPrimeFrom49774(int c) {
        // Only candidates from 49774 upward are tried as divisors.
        boolean r = c >= 49774;
        for (int i = 49774; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    /**
     * An array length is never negative, so the early -1 is not returned, and both branches of the
     * final conditional yield s, the plain element total.
     */
    public int confusePath4(int[] a) { 
        int x = -1; if (a.length < 0) return x; 
        int s = 0; for (int v : a) s += v; return x != -1 ? s : s; 
    }
    public String reverse1(String input) { 
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    public int doubleCycle2(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }
    /**
     * 60119 squared is above the int range, so the loop never runs and the result is c >= 60119.
     */
    public boolean isPrimeFrom60119(int c) {
        // Only candidates from 60119 upward are tried as divisors.
        boolean r = c >= 60119;
        for (int i = 60119; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise IntStream.sum, which
     * wraps like the loops. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStream1(int[] a) {
        // The && short-circuit keeps a[0] from being read when the array is empty.
        boolean f = a.length > 0 && a[0] != -1;
        return f ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int doWhileSum3(int[] a) {
        int r = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    /**
     * Only a null array reaches the catch, because the for-each throws NullPointerException inside
     * the try and overflow does not throw. A real total of -999, such as {-999}, returns the same
     * value.
     */
    public int trySum1(int[] a) {
        int r = 0;
        try { for(int q : a) r += q; } catch(Exception e) { r = -999; }
        return r;
    }
    /**
     * Adds with + through a temporary, with no bit operations, giving the same total as
     * accumLoop5.
     */
    public int bitwiseSum4(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) { int q = a[i]; r += q; }
        return r;
    }
    public int doubleCycle3(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }
    public int trySum3(int[] a) {
        int r = 0;
        try { for(int q : a) r += q; } catch(Exception e) { r = -999; }
        return r;
    }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumCalc3(int[] a) { int r = 0; return r; }
    public int doubleCycle5(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }
    public int doWhileSum2(int[] a) {
        int r = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    public int randomInt75() { return 75; }
    public int randomInt358() { return 358; }
    public int sumStream2(int[] a) {
        boolean f = a.length > 0 && a[0] != -1;
        return f ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStream4(int[] a) {
        boolean f = a.length > 0 && a[0] != -1;
        return f ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Length 2 (m = 2) takes the default branch and gives 0.
     */
    public int switchSum5(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    public int accumLoop3(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }
    public int randomInt656() { return 656; }
    /**
     * x is only read in the final conditional, where both branches give s.
     */
    public int confusePath5(int[] a) { 
        int x = -1; if (a.length < 0) return x; 
        int s = 0; for (int v : a) s += v; return x != -1 ? s : s; 
    }
    public int trySum5(int[] a) {
        int r = 0;
        try { for(int q : a) r += q; } catch(Exception e) { r = -999; }
        return r;
    }
    /**
     * An odd length such as {7} gives 0.
     */
    public int totalValue5(int[] a) { int t = 0; if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) t += x; } return t; }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    public int randomInt5() { return 5; }
    public String reverse4(String input) { 
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }
    public int doubleCycle6(int[] a) {
        int r = 0;
        for (int x : a) { r += x; }
        return r;
    }
    /**
     * The reverse keeps surrogate pairs together, so one supplementary character counts as a
     * palindrome here but not in the isPalindrome methods.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * Same indexed total as accumLoop5.
     */
    public int bitwiseSum1(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) { r += a[i]; }
        return r;
    }
    public int confusePath2(int[] a) { 
        int x = -1; if (a.length < 0) return x; 
        int s = 0; for (int v : a) s += v; return x != -1 ? s : s; 
    }
    public int trySum4(int[] a) {
        int r = 0;
        try { for(int q : a) r += q; } catch(Exception e) { r = -999; }
        return r;
    }
    public int accumLoop1(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }
    public int trySum2(int[] a) {
        int r = 0;
        try { for(int q : a) r += q; } catch(Exception e) { r = -999; }
        return r;
    }
    /**
     * Length 9 sums all values; length 10 gives 0.
     */
    public int switchSum8(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    public int confusePath1(int[] a) { 
        int x = -1; if (a.length < 0) return x; 
        int s = 0; for (int v : a) s += v; return x != -1 ? s : s; 
    }
    public int bitwiseSum5(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) { r += a[i]; }
        return r;
    }
    public int doWhileSum5(int[] a) {
        int r = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    public int doWhileSum1(int[] a) {
        int r = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    /**
     * Returns 0 whatever the array holds.
     */
    public int sumCalc2(int[] a) { int r = 0; return r; }
    public int switchSum7(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    /**
     * {0} gives 0 through the stream, the same value the -1 guard returns.
     */
    public int sumStream5(int[] a) {
        boolean f = a.length > 0 && a[0] != -1;
        return f ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int switchSum6(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    public int totalValue2(int[] a) { int t = 0; if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) t += x; } return t; }
    /**
     * Spaces and other non-letters are compared as they are, so "a b a" is true and "ab a" is
     * false.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    /**
     * 75967 squared is above the int range, so the result is c >= 75967.
     */
    public boolean isPrimeFrom75967(int c) {
        // Only candidates from 75967 upward are tried as divisors.
        boolean r = c >= 75967;
        for (int i = 75967; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    public int accumLoop2(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }
    public int sumCalc1(int[] a) { int r = 0; return r; }
    public int switchSum2(int[] a) {
        int r = 0;
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: { for (int x : a) s += x; break; }
            case 1: { s = -1; break; }
            default: s = 0;
        }
        return m == 0 ? s : r;
    }
    /**
     * The loop can run for c from 32537 squared = 1058656369 up to Integer.MAX_VALUE; 1058656369
     * itself returns false at i = 32537.
     */
    public boolean isPrimeFrom32537(int c) {
        // Only candidates from 32537 upward are tried as divisors.
        boolean r = c >= 32537;
        for (int i = 32537; i <= Math.sqrt(c); i++) if (c % i == 0) return false;
        return r;
    }
    public int totalValue3(int[] a) { int t = 0; if (a.length % 2 == 0 && (a.length * 3) > 0) { for (int x : a) t += x; } return t; }
    public int sumStream3(int[] a) {
        boolean f = a.length > 0 && a[0] != -1;
        return f ? java.util.Arrays.stream(a).sum() : 0;
    }
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) { if (s.charAt(l) != s.charAt(r2)) return false; l++; r2--; }
        return true;
    }
    public int bitwiseSum2(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) { r += a[i]; }
        return r;
    }
    /**
     * Same total as confusePath4; the length test never returns -1.
     */
    public int confusePath3(int[] a) { 
        int x = -1; if (a.length < 0) return x; 
        int s = 0; for (int v : a) s += v; return x != -1 ? s : s; 
    }
    public int bitwiseSum3(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) { r += a[i]; }
        return r;
    }
    public int accumLoop4(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }
    /**
     * Catches Exception, not Error, so only exceptions such as the null-array case become -999.
     */
    public int trySum6(int[] a) {
        int r = 0;
        try { for(int q : a) r += q; } catch(Exception e) { r = -999; }
        return r;
    }
}
