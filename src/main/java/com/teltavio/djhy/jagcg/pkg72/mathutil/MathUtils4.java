/*
 * Stateless helpers for int arrays and strings: most methods sum an int array under different
 * guards (empty input, null input, a first element of -1, even length, or length divisible by
 * three). Others reverse a string, test for palindromes with or without case folding, test
 * primality from a fixed lower divisor bound, or return a fixed constant. The class has no fields,
 * so each result depends only on the argument and the methods can be called in any order. Every
 * sum uses plain int addition, which wraps silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

class MathUtils4 {

    public MathUtils4() {}


    public int fixedValueA() {
        return 341;
    }


    /**
     * Null and empty strings both give false; otherwise the string is lower-cased and compared
     * with its own reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    /**
     * The empty check is required because the loop reads cc[0] before it tests the index; without
     * it an empty array would throw ArrayIndexOutOfBoundsException. For {2, 5} the loop adds 2,
     * then 5, and returns 7 once i reaches 2.
     */
    public int sumDoWhileA(int[] cc) {
        if (cc.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += cc[i];
            i++;
            if (i >= cc.length) {
                return total;
            }
        }
    }


    /**
     * A null array throws NullPointerException from the loop and an empty one returns 0; for
     * {Integer.MAX_VALUE, 1} the total wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into -999, so a real total of -999 looks the same as a failure.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseStringB(String content) {
        String output = new StringBuilder(content).reverse().toString();
        return output;
    }


    /**
     * Two indices walk inward from both ends and stop when they meet, so the middle character of
     * an odd length is never compared and "aba" needs one comparison. The test is exact per char
     * and case-sensitive.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move before the next test, so for "abca" the first pass matches a with
            // a and the second compares b with c and returns false.
            boolean ok = s.charAt(i++) == s.charAt(j--);
            if (!ok) return false;
        }
        return true;
    }


    // Only a length divisible by three yields the sum; any other length yields 0.
    public int sumModThreeA(int[] arr) {
        int result = 0;
        // Only case 0 feeds the returned value: case 1 sets result to -1 and falls into the empty
        // case 2, but the check below returns 0 for those lengths. For {1, 2, 3} the sum 6 is
        // returned; for {1, 2, 3, 4} result holds -1 but 0 is returned.
        switch(arr.length % 3) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
            case 2:
                ;
        }
        if (arr.length % 3 == 0){
            return result;
        } else {
            return 0;
        }
    }


    public int fixedValueB() {
        return 388;
    }


    /**
     * Same control flow as sumModThreeA, so the -1 set in case 1 never reaches the caller.
     */
    public int sumModThreeB(int[] a) {
        int result = 0;
        switch(a.length % 3) {
            case 0:
                for (int val : a) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
            case 2:
                ;
        }
        if (a.length % 3 == 0){
            return result;
        } else {
            return 0;
        }
    }


    public int sumTryCatchB(int[] b) {
        try {
            int s = 0;
            for (int i = 0; i < b.length; i++) s += b[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumForEachB(int[] b) {
        int s = 0;
        for (int x : b) s += x;
        return s;
    }


    /**
     * The sum is skipped, giving 0, when the array is empty or its first element is -1; for {-1,
     * 5} the result is 0 and for {3, -1} it is 2. Testing the length first keeps a[0] from being
     * read on an empty array.
     */
    public int sumStreamA(int[] a) {
        boolean flagA = a.length > 0 && a[0] != -1;
        if (flagA) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }


    /**
     * An index loop with ordinary addition; an empty array never enters the loop and returns 0,
     * and a null one throws NullPointerException.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
        }
        return s;
    }


    public int sumGuardedB(int[] b) {
        if (b.length < 0) return -1;
        int s = 0;
        for (int x : b) s += x;
        return s;
    }


    public int sumAccumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public boolean isPalindromeB(String cc) {
        if (cc == null || cc.isEmpty()) {
            return false;
        }
        int aa1 = 0;
        int bb1 = cc.length() - 1;
        while (aa1 < bb1) {
            if (cc.charAt(aa1++) != cc.charAt(bb1--)) {
                return false;
            }
        }
        return true;
    }


    public int sumGuardedC(int[] c) {
        if (c.length < 0) return -1;
        int s = 0;
        for (int x : c) s += x;
        return s;
    }


    public int sumTryCatchC(int[] g) {
        try {
            int s = 0;
            for (int i = 0; i < g.length; i++) s += g[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Length 0 counts as divisible by three, so an empty array takes the loop branch and returns 0
     * from there.
     */
    public int sumModThreeC(int[] c) {
        if (c.length % 3 == 0) {
            int s = 0;
            for (int x : c) s += x;
            return s;
        }
        return 0;
    }


    public int fixedValueC() {
        return 879;
    }


    /**
     * Odd lengths return 0. The inner test vec.length * 3 > 0 only excludes length 0, which would
     * sum to 0 anyway; for {4, 6} the result is 10, and for {4, 6, 1} it is 0.
     */
    public int sumEvenTotalA(int[] vec) {
        if (vec.length % 2 == 0) {
            int total = 0;
            if (vec.length * 3 > 0) {
                for (int n : vec) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }


    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    // Only divisors from 33450 upward are tested.
    public boolean isPrimeA(int n) {
        // The loop body runs only once Math.sqrt(n) reaches 33450, which needs n of at least
        // 1118902500; for smaller n the final comparison alone decides. Negative n makes Math.sqrt
        // return NaN, so the loop is skipped and the result is false.
        for (int i = 33450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 33450;
    }


    public int sumStreamB(int[] b) {
        boolean flagA = b.length > 0 && b[0] != -1;
        if (flagA) {
            return java.util.Arrays.stream(b).sum();
        } else {
            return 0;
        }
    }


    public int sumForEachC(int[] c) {
        int s = 0;
        for (int x : c) s += x;
        return s;
    }


    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            boolean ok = s.charAt(i++) == s.charAt(j--);
            if (!ok) return false;
        }
        return true;
    }


    public int sumTryCatchD(int[] d) {
        try {
            int s = 0;
            for (int i = 0; i < d.length; i++) s += d[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumEvenTotalB(int[] vec) {
        if (vec.length % 2 == 0) {
            int total = 0;
            if (vec.length * 3 > 0) {
                for (int n : vec) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }


    public int fixedValueD() {
        return 813;
    }


    public int sumBitwiseB(int[] b) {
        int s = 0;
        int i = 0;
        while (i < b.length) {
            s = s + b[i];
            i = i + 1;
        }
        return s;
    }


    public int sumAccumB(int[] b) {
        int s = 0;
        for (int i = 0; i < b.length; i++) s += b[i];
        return s;
    }


    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumStreamC(int[] c) {
        boolean flagA = c.length > 0 && c[0] != -1;
        if (flagA) {
            return java.util.Arrays.stream(c).sum();
        } else {
            return 0;
        }
    }


    /**
     * Uses the same catch-all as sumTryCatchA, so a null hh returns -999 instead of throwing.
     */
    public int sumTryCatchE(int[] hh) {
        try {
            int res = 0;
            for (int i = 0; i < hh.length; i++) res += hh[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumTryCatchF(int[] hh) {
        try {
            int res = 0;
            for (int i = 0; i < hh.length; i++) res += hh[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * The length check is needed because a do-while body runs once before its condition is tested;
     * for {7} the body adds 7, idx becomes 1, and the loop ends.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }


    public int sumEvenTotalC(int[] vec) {
        if (vec.length % 2 == 0) {
            int total = 0;
            if (vec.length * 3 > 0) {
                for (int n : vec) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }


    public int sumTryCatchG(int[] hh) {
        try {
            int res = 0;
            for (int i = 0; i < hh.length; i++) res += hh[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSumA(int[] a) {
        return 0;
    }


    public int sumForEachD(int[] d) {
        int s = 0;
        for (int x : d) s += x;
        return s;
    }


    public int sumModThreeD(int[] d) {
        if (d.length % 3 == 0) {
            int s = 0;
            for (int x : d) s += x;
            return s;
        }
        return 0;
    }


    public int sumModThreeE(int[] e) {
        if (e.length % 3 == 0) {
            int s = 0;
            for (int x : e) s += x;
            return s;
        }
        return 0;
    }


    /**
     * A single-character string never enters the loop and returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            boolean ok = s.charAt(i++) == s.charAt(j--);
            if (!ok) return false;
        }
        return true;
    }


    public int zeroSumB(int[] b) {
        return 0;
    }


    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumTryCatchH(int[] hh) {
        try {
            int res = 0;
            for (int i = 0; i < hh.length; i++) res += hh[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            boolean ok = s.charAt(i++) == s.charAt(j--);
            if (!ok) return false;
        }
        return true;
    }


    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int sumGuardedD(int[] d) {
        if (d.length < 0) return -1;
        int s = 0;
        for (int x : d) s += x;
        return s;
    }


    /**
     * As in sumStreamA, the length test comes first, so d[0] is read only when the array is
     * non-empty.
     */
    public int sumStreamD(int[] d) {
        boolean flagA = d.length > 0 && d[0] != -1;
        if (flagA) {
            return java.util.Arrays.stream(d).sum();
        } else {
            return 0;
        }
    }


    // Only divisors from 6638 upward are tested.
    public boolean isPrimeB(int n) {
        // The loop can run only for n of at least 44063044, the square of 6638; below that only
        // the final comparison decides.
        for (int i = 6638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 6638;
    }


    public int sumBitwiseC(int[] c) {
        int s = 0;
        int i = 0;
        while (i < c.length) {
            s = s + c[i];
            i = i + 1;
        }
        return s;
    }


    /**
     * toLowerCase uses the default locale, so the result for letters with locale-specific case
     * rules can depend on the JVM's locale setting.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int sumAccumC(int[] c) {
        int s = 0;
        for (int i = 0; i < c.length; i++) s += c[i];
        return s;
    }


    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int fixedValueE() {
        return 195;
    }


    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumBitwiseD(int[] d) {
        int s = 0;
        int i = 0;
        while (i < d.length) {
            s = s + d[i];
            i = i + 1;
        }
        return s;
    }


    public int sumEvenTotalD(int[] vec) {
        if (vec.length % 2 == 0) {
            int total = 0;
            if (vec.length * 3 > 0) {
                for (int n : vec) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }


    /**
     * Empty input is answered before the do-while, whose first pass would otherwise read pp[0] and
     * throw.
     */
    public int sumDoWhileC(int[] pp) {
        if (pp.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += pp[k];
            k++;
        } while (k < pp.length);
        return acc;
    }


    /**
     * The exit test comes after the addition, so the empty check above is what keeps cc[0] from
     * being read on an empty array.
     */
    public int sumDoWhileD(int[] cc) {
        if (cc.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += cc[i];
            i++;
            if (i >= cc.length) {
                return total;
            }
        }
    }


    public int sumGuardedE(int[] e) {
        if (e.length < 0) return -1;
        int s = 0;
        for (int x : e) s += x;
        return s;
    }


    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }


    public int sumGuardedF(int[] f) {
        if (f.length < 0) return -1;
        int s = 0;
        for (int x : f) s += x;
        return s;
    }


    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public int sumEvenTotalE(int[] vec) {
        if (vec.length % 2 == 0) {
            int total = 0;
            if (vec.length * 3 > 0) {
                for (int n : vec) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }


    // Only divisors from 30832 upward are tested.
    public boolean isPrimeC(int n) {
        // With a start of 30832 the loop needs n of at least 950612224 before it runs; any smaller
        // n reaches the final comparison directly.
        for (int i = 30832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 30832;
    }


    /**
     * Lower-casing happens before reversal, so mixed-case input such as "RaceCar" is compared as
     * "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    // Only divisors from 1066 upward are tested.
    public boolean isPrimeD(int n) {
        // The loop first runs at n = 1136356, the square of 1066; for that n, 1066 divides it on
        // the first pass and false is returned.
        for (int i = 1066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 1066;
    }


    public int sumModThreeF(int[] f) {
        if (f.length % 3 == 0) {
            int s = 0;
            for (int x : f) s += x;
            return s;
        }
        return 0;
    }


    /**
     * Returns 0 without reading c, so null input is accepted.
     */
    public int zeroSumC(int[] c) {
        return 0;
    }


    /**
     * For {1, -1, 5} the running total goes 1, 0, 5 and 5 is returned.
     */
    public int sumBitwiseE(int[] e) {
        int s = 0;
        int i = 0;
        while (i < e.length) {
            s = s + e[i];
            i = i + 1;
        }
        return s;
    }
}
