/*
 * Holds independent, stateless helpers with no fields, so no method depends on another or on the
 * order of calls. Most methods add up the elements of an int array, each with its own loop style
 * and its own rule for which inputs are summed or replaced by a fixed value. The rest reverse
 * strings, test strings for palindromes with or without case folding, return fixed literals, or
 * run a trial-division check that starts at a fixed lower bound. Every sum uses int arithmetic, so
 * results wrap silently past Integer.MAX_VALUE rather than throwing.
 */
package com.app.core.module.support.util.math.helpers;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds each element in turn. An empty array gives 0 and a null array throws
     * NullPointerException from the for-each. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int doubleCycleSum1(int a[]) {
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    /**
     * Walks the array with a while loop. a[i++] reads the current element and advances the index
     * in one step, so the loop ends once i equals a.length. {4, 5} gives 9.
     */
    public int bitwiseSum1(int a[]) {
        int result = 0;
        int i = 0;
        while (i < a.length) {
            result = result + a[i++];
        }
        return result;
    }

    /**
     * Indexed form of the same sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int accumLoopSum1(int a[]) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result = result + a[i];
        }
        return result;
    }

    /**
     * Only an exception thrown while iterating reaches the catch, such as the NullPointerException
     * from a null array. The partial sum is then replaced by -999. Overflow does not throw, so
     * wrapped sums are returned unchanged. A real sum of -999, such as {-1000, 1}, looks the same
     * as the failure value.
     */
    public int trySum2(int a[]) {
        int result = 0;
        try {
            for (int num : a) {
                result = result + num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Result depends only on the elements, the same as doubleCycleSum1 for any input.
     */
    public int doubleCycleSum4(int a[]) {
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    public int doubleCycleSum5(int a[]) {
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    /**
     * Sums only arrays whose length is even and positive. {1, 2} gives 3, while {1, 2, 3} and {}
     * both give 0 because the loop is skipped.
     */
    public int totalValue2(int x[]) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int num : x) {
                total = total + num;
            }
        }
        return total;
    }

    /**
     * Adds all elements left to right. An empty array leaves result at 0.
     */
    public int confusePathSum3(int a[]) {
        if (a.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    public int accumLoopSum5(int a[]) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result = result + a[i];
        }
        return result;
    }

    public int confusePathSum1(int a[]) {
        if (a.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    public int confusePathSum5(int a[]) {
        if (a.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int randomInt2() {
        return 292;
    }

    public int doubleCycleSum8(int a[]) {
        int result = 0;
        for (int num : a) {
            result = result + num;
        }
        return result;
    }

    /**
     * Same even-length rule as totalValue2: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalValue4(int v[]) {
        int sum = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int num : v) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body before testing. On an empty
     * array b[0] would throw ArrayIndexOutOfBoundsException. {7} makes one pass and returns 7.
     */
    public int doWhileSum2(int b[]) {
        if (b.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            // The post-increment reads b[i] and then moves i, so the loop test checks the next
            // index.
            result = result + b[i++];
        } while (i < b.length);
        return result;
    }

    public int totalValue5(int j[]) {
        int jTotal = 0;
        if (j.length % 2 == 0 && j.length * 3 > 0) {
            for (int k : j) {
                jTotal = jTotal + k;
            }
        }
        return jTotal;
    }

    public int accumLoopSum2(int w[]) {
        int wTotal = 0;
        for (int i = 0; i < w.length; i++) {
            wTotal = wTotal + w[i];
        }
        return wTotal;
    }

    public int confusePathSum2(int b[]) {
        if (b.length < 0) {
            return -1;
        }
        int bTotal = 0;
        for (int c : b) {
            bTotal = bTotal + c;
        }
        return bTotal;
    }

    /**
     * Traced cases: length 3 {1, 2, 3} gives 6. Length 4 leaves remainder 1, sets x to -1, and the
     * final test returns 0. Length 5 takes the default branch and returns 0. An empty array has
     * remainder 0 and sums to 0.
     */
    public int switchSum2(int a[]) {
        int x = 0;
        // Lengths are never negative, so the remainder is 0, 1 or 2 and the three branches cover
        // every case.
        switch (a.length % 3) {
            case 1:
                x = -1;
                break;
            case 0:
                for (int b : a) {
                    x = x + b;
                }
                break;
            default:
                x = 0;
        }
        // only lengths divisible by three are summed
        return a.length % 3 == 0 ? x : 0;
    }

    public int doWhileSum4(int d[]) {
        if (d.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result = result + d[i++];
        } while (i < d.length);
        return result;
    }

    public int confusePathSum4(int b[]) {
        if (b.length < 0) {
            return -1;
        }
        int a = 0;
        for (int num : b) {
            a = a + num;
        }
        return a;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * intact. "abc" gives "cba", and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse5(String x) {
        String y = new StringBuilder(x).reverse().toString();
        return y;
    }

    /**
     * Same catch rule as trySum2: -999 for a null array, otherwise the wrapped int sum.
     */
    public int trySum1(int a[]) {
        int result = 0;
        try {
            for (int num : a) {
                result = result + num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. The length test comes first so a[0] is never read on an
     * empty array. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStream1(int a[]) {
        int result = 0;
        if (a.length > 0 && a[0] != -1) {
            result = java.util.Arrays.stream(a).sum();
        }
        return result;
    }

    /**
     * Same remainder rule as switchSum2: only lengths that are multiples of three produce a
     * non-zero result.
     */
    public int switchSum3(int a[]) {
        int x = 0;
        switch (a.length % 3) {
            case 1:
                x = -1;
                break;
            case 0:
                for (int b : a) {
                    x = x + b;
                }
                break;
            default:
                x = 0;
        }
        // only lengths divisible by three are summed
        return a.length % 3 == 0 ? x : 0;
    }

    /**
     * Needs the empty-array guard for the same reason as doWhileSum2. {2, 3, 4} makes three passes
     * and gives 9.
     */
    public int doWhileSum1(int x[]) {
        if (x.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            res = res + x[i++];
        } while (i < x.length);
        return res;
    }

    /**
     * Length 6 {1, 1, 1, 1, 1, 1} gives 6, and length 7 gives 0.
     */
    public int switchSum4(int a[]) {
        int x = 0;
        switch (a.length % 3) {
            case 1:
                x = -1;
                break;
            case 0:
                for (int b : a) {
                    x = x + b;
                }
                break;
            default:
                x = 0;
        }
        // only lengths divisible by three are summed
        return a.length % 3 == 0 ? x : 0;
    }

    public int switchSum5(int a[]) {
        int x = 0;
        switch (a.length % 3) {
            case 1:
                x = -1;
                break;
            case 0:
                for (int b : a) {
                    x = x + b;
                }
                break;
            default:
                x = 0;
        }
        // only lengths divisible by three are summed
        return a.length % 3 == 0 ? x : 0;
    }

    /**
     * Even, non-empty lengths only: {3, 4} gives 7 and {3} gives 0.
     */
    public int totalValue3(int u[]) {
        int resTotal = 0;
        if (u.length % 2 == 0 && u.length * 3 > 0) {
            for (int r : u) {
                resTotal = resTotal + r;
            }
        }
        return resTotal;
    }

    /**
     * Same branch structure with different local names. x.length % 3 picks the branch and the
     * final test decides what is returned.
     */
    public int switchSum1(int x[]) {
        int xRes = 0;
        switch (x.length % 3) {
            case 1:
                xRes = -1;
                break;
            case 0:
                for (int u : x) {
                    xRes = xRes + u;
                }
                break;
            default:
                xRes = 0;
        }
        // only lengths divisible by three are summed
        return x.length % 3 == 0 ? xRes : 0;
    }

    public int switchSum6(int x[]) {
        int y = 0;
        switch (x.length % 3) {
            case 1:
                y = -1;
                break;
            case 0:
                for (int z : x) {
                    y = y + z;
                }
                break;
            default:
                y = 0;
        }
        // only lengths divisible by three are summed
        return x.length % 3 == 0 ? y : 0;
    }

    public int switchSum7(int a[]) {
        int x = 0;
        switch (a.length % 3) {
            case 1:
                x = -1;
                break;
            case 0:
                for (int b : a) {
                    x = x + b;
                }
                break;
            default:
                x = 0;
        }
        // only lengths divisible by three are summed
        return a.length % 3 == 0 ? x : 0;
    }

    /**
     * Plain for-each sum. A null array throws because there is no catch here.
     */
    public int doubleCycleSum3(int q[]) {
        int s = 0;
        for (int r : q) {
            s = s + r;
        }
        return s;
    }

    public int trySum4(int a[]) {
        int result = 0;
        try {
            for (int num : a) {
                result = result + num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same while-loop sum as bitwiseSum1.
     */
    public int bitwiseSum2(int a[]) {
        int result = 0;
        int i = 0;
        while (i < a.length) {
            result = result + a[i++];
        }
        return result;
    }

    /**
     * An empty array fails length * 3 > 0 and an odd length fails the parity test. Both return the
     * initial 0.
     */
    public int totalValue1(int w[]) {
        int wTotal = 0;
        if (w.length % 2 == 0 && w.length * 3 > 0) {
            for (int q : w) {
                wTotal = wTotal + q;
            }
        }
        return wTotal;
    }

    /**
     * With the guard in place the do-while body runs exactly x.length times.
     */
    public int doWhileSum3(int x[]) {
        if (x.length == 0) {
            return 0;
        }
        int res = 0;
        int i = 0;
        do {
            res = res + x[i++];
        } while (i < x.length);
        return res;
    }

    public int doubleCycleSum7(int x[]) {
        int z = 0;
        for (int y : x) {
            z = z + y;
        }
        return z;
    }

    public int doubleCycleSum6(int k[]) {
        int l = 0;
        for (int m : k) {
            l = l + m;
        }
        return l;
    }

    /**
     * Null or empty input returns false. Otherwise the string is lowercased with the default
     * locale and compared with its own reverse. "Abba" becomes "abba", which matches, so the
     * result is true. "ab" gives false, and any single character gives true.
     */
    public boolean checkPalindrome4(String x) {
        if (x == null || x.length() == 0) {
            return false;
        } else {
            // Lowercasing before reversing makes the comparison case-insensitive, because both
            // sides come from the same lowered string.
            String lower = x.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * Index m runs from 0 to k.length - 1 and l collects the wrapped total.
     */
    public int accumLoopSum6(int k[]) {
        int l = 0;
        for (int m = 0; m < k.length; m++) {
            l = l + k[m];
        }
        return l;
    }

    public int accumLoopSum3(int a[]) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result = result + a[i];
        }
        return result;
    }

    public String reverse1(String m) {
        String n = new StringBuilder(m).reverse().toString();
        return n;
    }

    public int accumLoopSum4(int m[]) {
        int n = 0;
        for (int o = 0; o < m.length; o++) {
            n = n + m[o];
        }
        return n;
    }

    /**
     * j[l++] reads the element and advances the index. k holds the running total.
     */
    public int bitwiseSum3(int j[]) {
        int k = 0;
        int l = 0;
        while (l < j.length) {
            k = k + j[l++];
        }
        return k;
    }

    /**
     * Catches any exception from the loop, such as NullPointerException on a null array, and
     * returns -999 in place of the sum.
     */
    public int trySum3(int b[]) {
        int c = 0;
        try {
            for (int e : b) {
                c = c + e;
            }
        } catch (Exception n) {
            c = -999;
        }
        return c;
    }

    /**
     * Ignores the array and returns 0 for every input, including null.
     */
    public int sumCalc3(int g[]) {
        return 0;
    }

    public int sumCalc4(int y[]) {
        return 0;
    }

    public int sumCalc5(int y[]) {
        return 0;
    }

    public int sumCalc1(int a[]) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int randomInt1() {
        return 189;
    }

    public int randomInt3() {
        return 22;
    }

    public int sumCalc2(int m[]) {
        return 0;
    }

    public int doubleCycleSum2(int y[]) {
        int z = 0;
        for (int a : y) {
            z = z + a;
        }
        return z;
    }

    /**
     * Same guard as sumStream1: {0, 10} gives 10, {-1} gives 0 and {} gives 0.
     */
    public int sumStream2(int q[]) {
        int r = 0;
        if (q.length > 0 && q[0] != -1) {
            r = java.util.Arrays.stream(q).sum();
        }
        return r;
    }

    public int sumStream3(int a[]) {
        int b = 0;
        if (a.length > 0 && a[0] != -1) {
            b = java.util.Arrays.stream(a).sum();
        }
        return b;
    }

    /**
     * "ab" reverses to "ba". Null input throws NullPointerException.
     */
    public String reverse2(String m) {
        String n = new StringBuilder(m).reverse().toString();
        return n;
    }

    public String reverse3(String m) {
        String n = new StringBuilder(m).reverse().toString();
        return n;
    }

    public String reverse4(String m) {
        String n = new StringBuilder(m).reverse().toString();
        return n;
    }

    public String reverse6(String c) {
        String d = new StringBuilder(c).reverse().toString();
        return d;
    }

    public String reverse7(String x) {
        String t = new StringBuilder(x).reverse().toString();
        return t;
    }

    /**
     * Returns false for null or empty input. Two indices then move inward and compare exact chars,
     * so unlike checkPalindrome the test is case-sensitive: "abba" gives true and "Abba" gives
     * false. A single character skips the loop and gives true.
     */
    public boolean isPalindrome1(String q) {
        boolean x = false;
        if (q == null || q.isEmpty()) {
            return x;
        }
        char[] s = q.toCharArray();
        int u = 0, v = s.length - 1;
        while (u < v) {
            // Both indices move inside the comparison, so the next pass tests the next inner pair.
            // In odd lengths the middle character is never compared.
            if (s[u++] != s[v--]) {
                return x;
            }
        }
        return true;
    }

    /**
     * Same two-index scan. It returns on the first mismatch, so "abca" stops after comparing 'b'
     * with 'c'.
     */
    public boolean isPalindrome3(String z) {
        boolean result = false;
        if (z == null || z.isEmpty()) {
            return result;
        }
        char[] chars = z.toCharArray();
        int left = 0, right = chars.length - 1;
        while (left < right) {
            if (chars[left++] != chars[right--]) {
                return result;
            }
        }
        return true;
    }

    /**
     * b1 starts at the last index. The loop ends when a and b1 meet or cross.
     */
    public boolean isPalindrome4(String t) {
        boolean x = false;
        if (t == null || t.isEmpty()) {
            return x;
        }
        char[] y = t.toCharArray();
        int a = 0, b1 = y.length - 1;
        while (a < b1) {
            if (y[a++] != y[b1--]) {
                return x;
            }
        }
        return true;
    }

    /**
     * "racecar" makes three comparisons, leaves the middle 'e' unchecked, and returns true.
     */
    public boolean isPalindrome2(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            return result;
        }
        char[] a = s.toCharArray();
        int i = 0, j = a.length - 1;
        while (i < j) {
            if (a[i++] != a[j--]) {
                return result;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check: "Noon" gives true and "" gives false.
     */
    public boolean checkPalindrome7(String d) {
        if (d == null || d.length() == 0) {
            return false;
        } else {
            String lower = d.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean checkPalindrome3(String d) {
        if (d == null || d.length() == 0) {
            return false;
        } else {
            String lower = d.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * Same rule as checkPalindrome4.
     */
    public boolean checkPalindrome8(String u) {
        if (u == null || u.length() == 0) {
            return false;
        } else {
            String lower = u.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean checkPalindrome5(String a) {
        if (a == null || a.length() == 0) {
            return false;
        } else {
            String lower = a.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean checkPalindrome6(String a) {
        if (a == null || a.length() == 0) {
            return false;
        } else {
            String lower = a.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * Lowercasing uses the default locale, so results for letters with locale-specific case rules
     * follow that locale.
     */
    public boolean checkPalindrome1(String c) {
        if (c == null || c.length() == 0) {
            return false;
        } else {
            String lower = c.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public boolean checkPalindrome2(String t) {
        if (t == null || t.length() == 0) {
            return false;
        } else {
            String lower = t.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrimeFrom39346(int z) {
        // The result starts as the range flag and the loop can only turn it false. Divisors run
        // from the bound up to sqrt(z), so the loop executes only when z is at least the bound
        // squared. z = 100 gives inRange false, skips the loop and returns false.
        boolean result = false;
        boolean inRange = z >= 39346;
        // A negative z makes Math.sqrt return NaN, the comparison fails, and the method returns
        // false through inRange.
        for (int divisor = 39346; divisor <= Math.sqrt((double)z); divisor++) {
            if (z % divisor == 0) {
                result = false;
                return result;
            }
        }
        result = inRange;
        return result;
    }

    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrimeFrom41320(int z) {
        boolean result = false;
        // Same structure as isPrimeFrom39346. True requires z to be at least the bound and no
        // tested divisor to divide z.
        boolean inRange = z >= 41320;
        for (int divisor = 41320; divisor <= Math.sqrt((double)z); divisor++) {
            if (z % divisor == 0) {
                result = false;
                return result;
            }
        }
        result = inRange;
        return result;
    }

    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrimeFrom65302(int y) {
        boolean result = false;
        // isPrime here is only the range test and is overwritten by the loop result only on a
        // found divisor.
        boolean isPrime = y >= 65302;
        for (int i = 65302; i <= Math.sqrt((double)y); i++) {
            if (y % i == 0) {
                result = false;
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrimeFrom36892(int r) {
        // The if/else sets the same range flag that the sibling methods compute in one expression.
        boolean isPrime = false;
        if (r >= 36892)
            isPrime = true;
        else
            isPrime = false;
        for (int i = 36892; i <= Math.sqrt((double)r); i++) {
            if (r % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    // trial division starts at the fixed lower bound, not at 2
    public boolean isPrimeFrom89301(int t) {
        boolean e = false;
        // u is the range flag and e is returned. A divisor found in the loop returns false at
        // once.
        boolean u = t >= 89301;
        for (int y = 89301; y <= Math.sqrt((double)t); y++) {
            if (t % y == 0) {
                e = false;
                return e;
            }
        }
        e = u;
        return e;
    }

}
