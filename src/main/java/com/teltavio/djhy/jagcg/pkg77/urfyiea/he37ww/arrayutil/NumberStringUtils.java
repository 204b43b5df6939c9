/*
 * Provides stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings, run trial division on ints above a fixed floor, and return fixed
 * ints. Many methods share identical bodies under different letter suffixes, so editing one
 * variant leaves its twins unchanged. The class has no fields, so calls share no state and may run
 * in any order or from several threads. Every summing method adds in int arithmetic, which wraps
 * silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Any n below 8139 gives false. Otherwise only divisors from 8139 up to the square root of n
     * are tried, and the result is true when none divides n. For n = 8139 the root is about 90.2,
     * so the loop body never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 8139) return false;
        // The bound is a double comparison, and Math.sqrt(n) is evaluated again on every pass.
        for (int i = 8139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, so case matters. The first
     * mismatch returns false. Null or empty input gives false, and a single char gives true
     * because the loop never runs. For "abca", a matches a, then b against c fails.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops once l reaches r, so the middle char of an odd-length string is never
        // compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. That return cannot be told apart from a real sum of -999. Overflow raises no
     * exception, so it is not caught here.
     */
    public int sumWithCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // The IntStream sum is taken only when the array is non-empty and its first element is not
        // -1. Otherwise the result is 0, so {-1, 5} gives 0 and {2, 3} gives 5. The &&
        // short-circuits, so arr[0] is never read on an empty array. A null array still throws.
        return arr.length > 0
                && arr[0] != (-1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds elements with a for-each and has no catch, so a null array propagates
     * NullPointerException to the caller.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumWithCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumWithCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0
                && arr[0] != (-1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public int constantA() {
        return 162;
    }

    public int constantB() {
        return 18;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int constantC() {
        return 576;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Elements are summed only when the length is even and the product length * 3 is positive,
     * which excludes the empty array. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Both sides of the comparison are the same lowercased string, so the check ignores case, and
     * "Abba" gives true. toLowerCase uses the default locale. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0
                && arr[0] != (-1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division as isPrimeA, but with a floor and starting divisor of 81250.
     */
    public boolean isPrimeB(int n) {
        if (n < 81250) return false;
        for (int i = 81250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The switch selects on length % 3. Only remainder 0 sums, and every other remainder leaves 0.
     * An empty array has remainder 0 and yields 0. {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0
                && arr[0] != (-1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWithCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Adds every element with a for-each. A null array throws NullPointerException before the loop
     * starts.
     */
    public int sumIfNonNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based loop that reads arr[0] through arr[length - 1] once each. An empty array returns
     * 0.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public boolean isPrimeC(int n) {
        if (n < 36855) return false;
        for (int i = 36855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The early return is required because do-while runs its body before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5}: the sum
     * becomes 4 with i = 1, then 9 with i = 2, and the loop ends.
     */
    public int doWhileSumA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumIfNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int sumIfNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same check as isPrimeA with a floor of 48387. For n = 48387 the root is about 220, so no
     * divisor is tried and the result is true.
     */
    public boolean isPrimeD(int n) {
        if (n < 48387) return false;
        for (int i = 48387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to sumWithCatchA. A null array gives -999 rather than an exception.
     */
    public int sumWithCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrimeE(int n) {
        if (n < 33979) return false;
        for (int i = 33979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Same inward two-index comparison as isPalindromeA. "aba" gives true after a single
     * comparison of a with a.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same remainder-based gate as switchSumA. Arrays of length 0, 3, 6 and so on are summed, and
     * all others give 0.
     */
    public int switchSumD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Despite the name, this is a plain index-based addition with the same result as accumLoopA.
     */
    public int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same guard-then-do-while as doWhileSumA, and it relies on the same early return for empty
     * input.
     */
    public int doWhileSumB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int constantD() {
        return 725;
    }

    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns false below 26180. From there it tries only divisors of at least 26180 up to the
     * square root.
     */
    public boolean isPrimeF(int n) {
        if (n < 26180) return false;
        for (int i = 26180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The first-element sentinel of -1 decides the result before any summing. {-1} and {} both
     * give 0.
     */
    public int sumStreamE(int[] arr) {
        return arr.length > 0
                && arr[0] != (-1) ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeG(int n) {
        if (n < 19565) return false;
        for (int i = 19565; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumWithCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases then compares with the reverse, the same as isPalindromeIgnoreCaseA. "Aa" gives
     * true because both sides become "aa".
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same even-length gate as totalValueA. {5} gives 0 because length 1 is odd.
     */
    public int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumIfNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reads each element exactly once. The early return for length 0 keeps the do-while from
     * reading past the end.
     */
    public int doWhileSumC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int switchSumE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int constantE() {
        return 264;
    }

    public int sumIfNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumIfNonNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty input both give false before toLowerCase is reached, so no
     * NullPointerException arises here.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
