/*
 * Offers stateless helpers over int arrays and strings, grouped as near-identical variants: prime
 * checks that test divisors only at or above a fixed start, array sums with different guards,
 * palindrome tests, string reversal, fixed constants, and stubs that ignore their input. No fields
 * are kept and no method calls another, so the methods can be called in any order on any instance.
 * All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around rather than failing.
 * On a null argument, sumWithTry returns -999 and both palindrome checks return false, while the
 * other array sums and reverseString throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

class NumericUtils {

    public NumericUtils() {}

    // Only divisors from the starting value upward are tested.
    public boolean isPrime1(int n) {
        // For every int n the result is n >= 50723. The largest int has a square root below 46341,
        // so the loop bound is always under the start and no divisor is ever tried.
        for (int i = 50723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For negative n, Math.sqrt returns NaN, the loop comparison is false, and this check
        // returns false.
        return n >= 50723;
    }

    /**
     * For n = 200000 the square root is about 447, which is below 13620, so the loop is skipped
     * and the result is true. The loop only runs once n reaches 13620 squared, 185504400, and that
     * value itself returns false at i = 13620.
     */
    public boolean isPrime2(int n) {
        for (int i = 13620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 13620;
    }

    /**
     * As in isPrime1, 85710 exceeds the square root of any int, so this reduces to n >= 85710.
     */
    public boolean isPrime3(int n) {
        for (int i = 85710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 85710;
    }

    /**
     * For n = 3000 the square root is near 54.8, so no divisor is tried and 3000 >= 2290 gives
     * true. For n = 5244100, which is 2290 squared, the loop returns false at i = 2290.
     */
    public boolean isPrime4(int n) {
        for (int i = 2290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2290;
    }

    /**
     * Divisors are tried only when n is at least 1494363649, the square of 38657. Below that the
     * answer is just n >= 38657.
     */
    public boolean isPrime5(int n) {
        for (int i = 38657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 38657;
    }

    /**
     * A null array throws NullPointerException inside the try and yields -999. Int overflow does
     * not throw, so a wrapped total is returned as-is. Because s lives outside the try, a failure
     * still returns -999 rather than a partial sum.
     */
    public int sumWithTry1(int[] a) {
        int s = 0;
        try {
            for (int i : a) s += i;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Gives the same results as sumWithTry1. Here s is scoped to the try, so it exists only on the
     * success path.
     */
    public int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry3(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry4(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry5(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry6(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTry7(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its lower-cased reversal, so case is ignored: "Abba"
     * becomes "abba" both ways and returns true. Lower-casing uses the default locale. Any single
     * character returns true, while null and empty return false.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which rules out the empty
     * array. For example, [1, 2, 3, 4] gives 10, while [1, 2, 3] gives 0 without reading any
     * element.
     */
    public int totalValue2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int i : a) total += i;
        return total;
    }

    public int totalValue1(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int i : a) total += i;
        return total;
    }

    public int totalValue3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int i : a) total += i;
        return total;
    }

    public int totalValue4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int i : a) total += i;
        return total;
    }

    public int totalValue5(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int i : a) total += i;
        return total;
    }

    public int totalValue6(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int i : a) total += i;
        return total;
    }

    /**
     * Moves i from the front and j from the back until they meet, stopping at the first mismatch.
     * The comparison is case-sensitive, so "Abba" fails on 'A' against 'a'. For odd lengths the
     * middle character is never compared, so "aba" passes after one step.
     */
    public boolean isPalindromeIndex1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Adds each element in order with an enhanced for loop. A null array throws
     * NullPointerException, and the total wraps on overflow.
     */
    public int forEachSum1(int[] a) {
        int sum = 0;
        for (int x : a)
            sum = sum + x;

        return sum;
    }

    public int forEachSum2(int[] a) {
        int sum = 0;
        for (int x : a)
            sum = sum + x;

        return sum;
    }

    public int forEachSum3(int[] a) {
        int sum = 0;
        for (int x : a)
            sum = sum + x;

        return sum;
    }

    /**
     * The empty check is required because a do-while body runs before its condition. Without it,
     * reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int doWhileSum1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Only lengths divisible by 3 produce a sum, and length 0 gives 0. For length 4, 4 % 3 is 1,
     * so sum becomes -1, but the final expression still returns 0. Length 5 takes the default
     * branch and also returns 0.
     */
    public int sumSwitch1(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitch2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitch3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitch4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitch5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, even if later elements are
     * non-zero: [-1, 5] gives 0, while [2, -1] gives 1. IntStream.sum adds in int, so overflow
     * wraps just as in the loops.
     */
    public int sumStream1(int[] a) {
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum()
                : 0;
    }

    public int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum()
                : 0;
    }

    public int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum()
                : 0;
    }

    public int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum()
                : 0;
    }

    public int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1
                ? java.util.Arrays.stream(a).sum()
                : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int constant1() {
        return 49;
    }

    public int constant2() {
        return 88;
    }

    public int constant3() {
        return 812;
    }

    public int constant4() {
        return 390;
    }

    /**
     * Evaluates to 785 on every call.
     */
    public int constant5() {
        return 577 + 208;
    }

    /**
     * Indexes from 0 to a.length - 1 and gives the same result as forEachSum for any array,
     * including 0 for an empty one.
     */
    public int sumLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop8(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumLoop9(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /**
     * Always returns 0 without reading the array, so even null is accepted.
     */
    public int sumStub1(int[] a) {
        return 0;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    public int sumStub6(int[] a) {
        return 0;
    }

    /**
     * Adds each element in order. A null array throws NullPointerException at a.length before
     * anything is summed, and an empty array returns 0.
     */
    public int sumPath1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumPath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumPath3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumPath4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumPath5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
}
