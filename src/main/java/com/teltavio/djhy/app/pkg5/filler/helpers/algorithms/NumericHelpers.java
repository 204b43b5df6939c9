/*
 * Stateless helpers that sum int arrays under different guard rules, test strings for palindromes,
 * reverse strings, return fixed constants and run bounded trial-division checks. No method reads
 * or writes a field, and none calls another, so each result depends only on its argument and calls
 * can come in any order. Many lettered methods have bodies that match line for line, so a rule
 * changed in one copy has to be changed in every copy if they are to agree. Array sums use int
 * arithmetic and wrap on overflow without raising an exception.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

/**
 * Declares no fields, so instances carry no state and the public constructor only creates one.
 */
class NumericHelpers {

    public NumericHelpers() {}

    public int fixedIntA() {
        return 829;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows; otherwise it sums through an
     * IntStream. Example: {-1, 5} gives 0, while {5, -1} gives 4. The length test keeps a[0] from
     * being read on an empty array, which then sums to 0.
     */
    public int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument fails in the StringBuilder constructor.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Wraps the check in an IntPredicate and tests it once. Values under 6845 are rejected;
     * otherwise x passes when no i from 6845 up to floor(sqrt(x)) divides it. Below 46,854,025
     * (6845 squared) that range is empty, so 7000 returns true, while 46,854,025 itself returns
     * false.
     */
    public boolean isPrimeFrom6845(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < 6845) return false;
            // The bound is recomputed as a double on each pass, and i is promoted to double for
            // the comparison.
            for (int i = 6845; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing, so length 0
     * would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    /**
     * Case-insensitive: lowercases with the default locale and compares against the reversed copy,
     * so "Abba" gives true. Null and empty strings give false; any single character gives true.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String ls = str.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths reach case 1 or default and give
     * 0. An empty array takes case 0 and yields 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives
     * 0.
     */
    public int switchSumA(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a genuine sum of -999 looks the same to the caller.
     */
    public int trySumA(int[] a) {
        int r = 0;
        try {
            for(int x : a) r += x;
        } catch(Exception ex) {
            r = -999;
        }
        return r;
    }

    /**
     * Indices move inward from both ends until they meet or cross, so the middle character of an
     * odd length is never compared. Comparison is on raw char values and is case-sensitive: "Abba"
     * gives false, "abba" true.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int placeholderSumA(int[] a) { return 0; }

    /**
     * Same rules as checkPalinA; reversing the lowercased copy means both sides share one case
     * mapping.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String ls = str.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }

    /**
     * Null input yields -999 through the caught exception; an empty array yields 0.
     */
    public int trySumB(int[] a) {
        int r = 0;
        try {
            for(int x : a) r += x;
        } catch(Exception ex) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns 0 for any odd length and for an empty array, since 0 times 3 is not positive;
     * otherwise it adds elements from last to first. The post-decrement tests n before lowering
     * it, so the body sees indices length-1 down to 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    /**
     * For x of at least 67,352, floor(sqrt(x)) is at most 46,340 for any int, so the loop range is
     * empty and the result is true; smaller inputs give false.
     */
    public boolean isPrimeFrom67352(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < 67352) return false;
            for (int i = 67352; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    /**
     * One for-each pass with no guard: an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int doubleCycleA(int[] a) {
        int total = 0;
        for(int x : a) total += x;
        return total;
    }

    /**
     * Same length rule as totalValueA: only even, non-zero lengths are summed.
     */
    public int totalValueB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    /**
     * Returns a new String and leaves the argument unchanged, since Java strings are immutable.
     */
    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The inner while runs exactly once per element because count starts at 0 and stops at 1, so
     * the result is the plain sum: {2, 3} gives 5.
     */
    public int bitwiseSumA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int count = 0;
            while (count < 1) {
                sum += a[i];
                count++;
            }
        }
        return sum;
    }

    public int fixedIntB() {
        return 426;
    }

    /**
     * As with 67,352, this threshold exceeds any int square root, so every x of 55,462 or more
     * returns true and anything smaller false.
     */
    public boolean isPrimeFrom55462(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < (55462 + 0x0)) return false;
            for (int i = 55462; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    /**
     * Adding 0x0 leaves the threshold at 82,020; as with 55,462, the divisor loop has no
     * iterations for any int.
     */
    public boolean isPrimeFrom82020(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < (82020 + 0x0)) return false;
            for (int i = 82020; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    public int bitwiseSumB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int count = 0;
            while (count < 1) {
                sum += a[i];
                count++;
            }
        }
        return sum;
    }

    /**
     * 14,033 squared is 196,925,089, within int range, so inputs from 14,033 up to 196,925,088
     * return true without a division, and 196,925,089 returns false.
     */
    public boolean isPrimeFrom14033(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < (14033 + 0x0)) return false;
            for (int i = 14033; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    /**
     * Index loop equivalent to a for-each sum; an empty array skips the loop and returns 0.
     */
    public int accumLoopA(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    /**
     * Length 1 returns 0 even though the array holds a value, because 1 is odd.
     */
    public int totalValueC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    public int bitwiseSumC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int count = 0;
            while (count < 1) {
                sum += a[i];
                count++;
            }
        }
        return sum;
    }

    /**
     * Length 0 falls into case 0 and returns 0; lengths 3, 6, 9 and so on return the sum.
     */
    public int switchSumB(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    public int accumLoopB(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    public int switchSumC(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * For length 1 the body runs once and returns a[0].
     */
    public int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    public int totalValueD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    /**
     * A two-character string takes one comparison: "aa" gives true, "ab" false.
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int switchSumD(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    public int accumLoopC(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    public int totalValueE(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    public int doubleCycleB(int[] a) {
        int total = 0;
        for(int x : a) total += x;
        return total;
    }

    public int accumLoopD(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    public int accumLoopE(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    public int totalValueF(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    /**
     * 10,827 squared is 117,223,929; any input from 10,827 below that returns true, since no
     * divisor is tried.
     */
    public boolean isPrimeFrom10827(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < (10827 + 0x0)) return false;
            for (int i = 10827; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    /**
     * Subtracting 0 leaves the constant 860.
     */
    public int fixedIntC() {
        return 860 - 0;
    }

    public int switchSumE(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    public int doubleCycleC(int[] a) {
        int total = 0;
        for(int x : a) total += x;
        return total;
    }

    public int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    /**
     * Upper and lower case differ here, so "Aa" gives false.
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int doubleCycleD(int[] a) {
        int total = 0;
        for(int x : a) total += x;
        return total;
    }

    public int accumLoopF(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    /**
     * Lowercasing follows the default locale, so letters with locale-specific mappings can compare
     * differently on different systems.
     */
    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String ls = str.toLowerCase();
        String rev = new StringBuilder(ls).reverse().toString();
        return ls.equals(rev);
    }

    public int switchSumF(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    public int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    public int doubleCycleE(int[] a) {
        int total = 0;
        for(int x : a) total += x;
        return total;
    }

    public int switchSumG(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6,035 squared is 36,421,225; an input such as 12,070, twice 6,035, returns true because
     * 6,035 exceeds its square root and the loop does not run.
     */
    public boolean isPrimeFrom6035(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < 6035) return false;
            for (int i = 6035; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    public int fixedIntD() {
        return 829;
    }

    public int accumLoopG(int[] a) {
        int res = 0;
        int c = 0;
        while (c < a.length) {
            res += a[c];
            c++;
        }
        return res;
    }

    /**
     * Only index 0 is checked for -1; a -1 anywhere else is summed normally.
     */
    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int placeholderSumB(int[] a) { return 0; }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int switchSumH(int[] a) {
        int ret = 0;
        switch(a.length % 3) {
            case 0:
                for(int x : a) ret += x;
                return ret;
            case 1: return 0;
            default: return 0;
        }
    }

    public int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    /**
     * Multiplying by 1 leaves the constant 736.
     */
    public int fixedIntE() {
        return 736 * 1;
    }

    public int placeholderSumC(int[] a) { return 0; }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int doWhileSumF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += a[j];
            j++;
        } while (j < a.length);
        return sum;
    }

    /**
     * 19,248 squared is 370,485,504; inputs from 19,248 below that return true with no division
     * attempted.
     */
    public boolean isPrimeFrom19248(int n) {
        java.util.function.IntPredicate checkerPrime = ( int x) -> {
            if (x < (19248 + 0x0)) return false;
            for (int i = 19248; i <= Math.sqrt(x); i++) {
                if (x % i == 0) return false;
            }
            return true;
        };

        return checkerPrime.test(n);
    }

    /**
     * The Supplier is built and invoked at once, so the sum is computed eagerly; the int result is
     * boxed to Integer and unboxed on return. A null array throws NullPointerException inside the
     * lambda when a.length is read.
     */
    public int confusePathA(int[] a) {
        java.util.function.Supplier<Integer> f = () -> {
            if (a.length < 0) return -1;
            int r = 0;
            for (int x : a) r += x;
            return r;
        };
        return f.get();
    }

    /**
     * Null input gives -999; other inputs give the wrapped int sum.
     */
    public int trySumC(int[] a) {
        int r = 0;
        try {
            for(int x : a) r += x;
        } catch(Exception ex) {
            r = -999;
        }
        return r;
    }

    /**
     * Example: {1, 2, 3, 4} has an even length and gives 10.
     */
    public int totalValueG(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    public int fixedIntF() {
        return 446;
    }

    public int bitwiseSumD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int count = 0;
            while (count < 1) {
                sum += a[i];
                count++;
            }
        }
        return sum;
    }

    /**
     * Same eager evaluation as confusePathA: {1, 2, 3} gives 6.
     */
    public int confusePathB(int[] a) {
        java.util.function.Supplier<Integer> f = () -> {
            if (a.length < 0) return -1;
            int r = 0;
            for (int x : a) r += x;
            return r;
        };
        return f.get();
    }

    /**
     * An empty argument returns an empty string.
     */
    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Overflow raises no exception, so a wrapped sum is returned rather than -999.
     */
    public int trySumD(int[] a) {
        int r = 0;
        try {
            for(int x : a) r += x;
        } catch(Exception ex) {
            r = -999;
        }
        return r;
    }

    public int bitwiseSumE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            int count = 0;
            while (count < 1) {
                sum += a[i];
                count++;
            }
        }
        return sum;
    }

    /**
     * For any even-length array this gives the same value as a forward sum; only the visiting
     * order differs.
     */
    public int totalValueH(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int t = 0;
        int n = a.length;
        while(n-- > 0) { t += a[n]; }
        return t;
    }

    /**
     * An empty array skips the -1 check, and IntStream.sum returns 0.
     */
    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

}
