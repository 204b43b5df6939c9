/*
 * Collects stateless helpers on int arrays and strings: several loop forms that total an array,
 * variants that return the total only when the array's length or first element passes a test,
 * case-folded and exact palindrome checks, string reversal, trial-division checks that start from
 * a fixed divisor, and methods that return fixed values. The class has no fields, so calls need no
 * order and one instance can serve any number of callers. Totals are accumulated in int and wrap
 * on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class ArraySums {
    
    public ArraySums() {
    }
    
    /**
     * The enhanced for walks every element. An empty array returns 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    public int sumIndexLoopA(int[] a) {
        int s = 0;
        // The index loop gives the same total as the for-each form; {1, 2, 3} accumulates 1, then
        // 3, then 6.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Gives the same total as the plain loops, but any exception inside the try becomes -999. With
     * a null array the for-each throws NullPointerException, so null input yields -999 instead of
     * propagating. A real total of -999, such as {-1000, 1}, returns the same value.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999; 
        }
    }

    public int sumSwitchModThree(int[] a) {
        // r picks the branch, and only a length divisible by three is summed.
        int r = a.length % 3;
        int s = 0;
        
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever r
                // is not 0. A length of 4 gives r = 1 and s = -1, and the result is 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. "Level" becomes
     * "level", which reads the same backwards, so the result is true. Null or empty input returns
     * false, and a single character returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        StringBuilder r = new StringBuilder(t).reverse();
        return t.equals(r.toString());
    }

    public int sumDoWhileNonEmpty(int[] a) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums with a for-each after a length check. An empty array returns 0, and a null array throws
     * NullPointerException at the check.
     */
    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamFirstNotMinusOne(int[] a) {
        // The && short-circuits, so an empty array never reads a[0] and returns 0. Only the first
        // element is tested: {-1, 5} returns 0, while {2, -1} returns 1.
        boolean c = (a.length > 0 && a[0] != -1);
        if (c) {
            // IntStream.sum also totals in int, so it wraps the same way as the manual loops.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthA(int[] a) {
        // The first test requires an even length and the second rejects length 0. So {1, 2}
        // returns 3, while {1, 2, 3} and {} both return 0.
        boolean c = (a.length % 2 == 0 && a.length * 3 > 0);
        if (!c) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseStringA(String s) {
        // Builds a reversed copy, so "abc" becomes "cba". A null argument makes the StringBuilder
        // constructor throw NullPointerException.
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The pointers move inward from both ends and stop when they meet or cross, so an odd
        // length leaves the middle character unchecked; "racecar" compares three pairs. Unlike the
        // lowercasing variants, the comparison is exact, so "Aa" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamB(int[] a) {
        boolean c = (a.length > 0 && a[0] != -1);
        return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIfEvenLengthB(int[] a) {
        boolean c = (a.length % 2 == 0 && a.length * 3 > 0);
        if (c) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumSwitchModThreeB(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            // Compact form of the mod-three switch: a length of 6 is summed, while lengths 7 and 8
            // return 0.
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return (r == 0) ? s : 0;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        // The guard is inverted, so only non-null, non-empty input reaches the
        // lowercase-and-reverse comparison.
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
        return false;
    }

    public int sumStreamC(int[] a) {
        boolean c = (a.length > 0 && a[0] != -1);
        if (c) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumSwitchModThreeC(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: 
                for (int x : a) s += x;
                break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (r == 0) ? s : 0;
    }

    public String reverseStringC(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        StringBuilder r = new StringBuilder(t).reverse();
        return t.equals(r.toString());
    }

    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthE(int[] a) {
        boolean c = (a.length % 2 == 0 && a.length * 3 > 0);
        if (!c) return 0;
        
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamD(int[] a) {
        boolean c = (a.length > 0 && a[0] != -1);
        // Conditional-expression form of the first-element test: {} and {-1} both return 0.
        return c ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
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

    public int sumIfEvenLengthF(int[] a) {
        boolean c = (a.length % 2 == 0 && a.length * 3 > 0);
        if (c) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // Uses the same exact-character two-pointer scan as the unguarded form, with the null and
        // empty cases moved to the final return false.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeIgnoreCaseI(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPalindromeIgnoreCaseJ(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Trial division only tests divisors from the starting bound up to sqrt(n).
    public boolean isPrimeFrom77328(int n) {
        // r is decided before the loop. Any n below the starting bound is reported false. A
        // negative n gives NaN from Math.sqrt, so the comparison fails, the loop is skipped and
        // false is returned.
        boolean r = (n >= 77328);
        int k = 77328;
        // The loop body runs only once sqrt(n) reaches k, that is when n is at least k squared,
        // and Math.sqrt is reevaluated on each pass. The result is therefore n >= 77328 unless
        // some d in that range divides n.
        for (int d = k; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    public boolean isPrimeFrom67324(int n) {
        boolean r = (n >= 67324);
        int k = 67324;
        // Same shape with the bound 67324: the result is n >= 67324 unless a d from 67324 up to
        // sqrt(n) divides n.
        for (int d = k; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    public boolean isPrimeFrom65326(int n) {
        boolean r = (n >= 65326);
        int k = 65326;
        for (int d = k; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    public boolean isPrimeFrom68877(int n) {
        boolean r = (n >= 68877);
        int k = 68877;
        for (int d = k; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    /**
     * Here k squared, 482812729, fits in an int. For n = 482812729 the loop tests d = 21973, finds
     * that it divides n, and returns false. Any n below that value returns n >= 21973.
     */
    public boolean isPrimeFrom21973(int n) {
        boolean r = (n >= 21973);
        int k = 21973;
        for (int d = k; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return r;
    }

    public String reverseStringD(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() {
        return 835;
    }

    public int randomIntB() {
        return 291;
    }

    public int randomIntC() {
        return 749;
    }

    public int randomIntD() {
        return 386;
    }

    public int sumIfEvenLengthH(int[] a) {
        boolean c = (a.length % 2 == 0 && a.length * 3 > 0);
        if (c) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Ignores its argument, so it returns 0 for null, empty and non-empty arrays alike.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int returnZeroF(int[] a) {
        return 0;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int returnZeroH(int[] a) {
        return 0;
    }

    /**
     * Gives the same constant-zero result as the other returnZero methods, and the array is never
     * read.
     */
    public int returnZeroG(int[] a) {
        return 0;
    }
}
