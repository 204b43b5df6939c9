/*
 * Provides stateless helpers that reverse strings, test strings for palindromes, sum int arrays
 * under various entry conditions, run trial division from a fixed lower divisor, and return fixed
 * numbers. The methods share no state and none calls another, so any of them may be called in any
 * order on any instance. Within each lettered group the bodies are identical, except in the
 * isPrime and constant groups, which differ only in their numbers. Every sum is kept in an int and
 * wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state and one instance gives the same results as any other.
 */
class ArrayAndStringUtils {
    public ArrayAndStringUtils() {}

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact. "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseA, so reverseA through reverseE return identical results for every
     * input.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input returns false, while a single character returns true because
     * the loop never runs. For "abba" it compares a/a, then b/b; left is then 2 and right is 1, so
     * it returns true. In an odd length the middle character is never compared.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pass checks
            // exactly one mirrored pair.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindromeTwoPointerA. "Abba" returns false here because 'A' and 'a' are
     * different chars.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException. Totals beyond the int range wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachG(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Walks indices 0 to length - 1 and adds each element, giving the same total as sumForEachA,
     * including wraparound on overflow.
     */
    public int sumBitwiseA(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i += 1;
        }
        return total;
    }

    public int sumBitwiseB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i += 1;
        }
        return total;
    }

    public int sumBitwiseC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i += 1;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reverse, so case is
     * ignored. "Abba" becomes "abba" and returns true, unlike the two-pointer versions. Null or
     * empty input returns false before any string is built.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        // equals against a full reversed copy checks every position and allocates one extra string
        // of the same length.
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    /**
     * Sums only when the length is even and a.length * 3 is positive, which for small arrays means
     * nonempty; otherwise it returns 0. For {1, 2, 3, 4} it returns 10. For {1, 2, 3} it returns
     * 0, and an empty array fails the second test, so it also returns 0.
     */
    public int totalValueA(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int totalValueD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Sums every element as sumForEachA does. An empty array yields 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int alwaysZeroSumA(int[] no) {
        return 0;
    }

    public int alwaysZeroSumB(int[] no) {
        return 0;
    }

    public int alwaysZeroSumC(int[] no) {
        return 0;
    }

    public int alwaysZeroSumD(int[] no) {
        return 0;
    }

    public int alwaysZeroSumE(int[] no) {
        return 0;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. With mod 1
     * or mod 2, sum keeps its initial 0. For {2, 4, 6}, mod is 0 and the result is 12. For {5} or
     * {2, 4} the result is 0, and an empty array has mod 0 and yields 0.
     */
    public int sumModThreeSwitchA(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        int details = 0;
        switch (mod) {
            case 0:
                details = 0;
                for (int x : a) {
                    details += x;
                }
                break;
            case 1:
                details = -1;
                break;
            default:
                sum = 0;
        }
        // details is copied into sum only here, after the switch, so only the mod 0 path can
        // change the return value.
        if (mod == 0) {
            sum = details;
        }
        return sum;
    }

    public int sumModThreeSwitchB(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        int details = 0;
        switch (mod) {
            case 0:
                details = 0;
                for (int x : a) {
                    details += x;
                }
                break;
            case 1:
                details = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) {
            sum = details;
        }
        return sum;
    }

    public int sumModThreeSwitchC(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        int details = 0;
        switch (mod) {
            case 0:
                details = 0;
                for (int x : a) {
                    details += x;
                }
                break;
            case 1:
                details = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) {
            sum = details;
        }
        return sum;
    }

    public int sumModThreeSwitchD(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        int details = 0;
        switch (mod) {
            case 0:
                details = 0;
                for (int x : a) {
                    details += x;
                }
                break;
            case 1:
                details = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) {
            sum = details;
        }
        return sum;
    }

    public int sumModThreeSwitchE(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        int details = 0;
        switch (mod) {
            case 0:
                details = 0;
                for (int x : a) {
                    details += x;
                }
                break;
            case 1:
                details = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) {
            sum = details;
        }
        return sum;
    }

    /**
     * Plain index loop that gives the same result as sumForEachA and wraps the same way on
     * overflow.
     */
    public int sumIndexLoopA(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
        }
        return sum;
    }

    public int sumIndexLoopB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
        }
        return sum;
    }

    public int sumIndexLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
        }
        return sum;
    }

    public int sumIndexLoopD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at a.length, which is caught here, so null returns
     * -999. Integer overflow raises no exception and still wraps. An array whose real sum is -999
     * returns the same value as the null case.
     */
    public int sumTryCatchA(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchB(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchC(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchD(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchE(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i += 1;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The empty check must stay before the do-while, because the body runs once before the
     * condition is tested. Without it, an empty array would read a[0] and throw
     * ArrayIndexOutOfBoundsException. For {7, 8} the result is 15.
     */
    public int sumDoWhileA(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileC(int[] a) {
        int sum = 0;
        if (a.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns a fixed value and takes no input. constantB through constantE differ only in the
     * number they return.
     */
    public int constantA() {
        return 368;
    }

    public int constantB() {
        return 373;
    }

    public int constantC() {
        return 236;
    }

    public int constantD() {
        return 549;
    }

    public int constantE() {
        return 399;
    }

    // Only divisors from the starting value upward are tried; smaller inputs are never prime.
    public boolean isPrimeA(int n) {
        // prime starts true only when n is at least 30517, and the loop can only turn it false.
        // Divisors are tried while x <= sqrt(n), which first holds when n reaches 30517 squared,
        // 931,287,289. For n from 30517 up to that value, no division happens and the result is
        // true. For negative n the result is false: Math.sqrt returns NaN, the comparison fails,
        // and prime is already false.
        boolean prime = n >= 30517;
        int x = 30517;
        // The bound is recomputed with Math.sqrt on each pass; n does not change, so the bound
        // stays the same throughout.
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                prime = false;
                break;
            }
            x += 1;
        }
        return prime;
    }

    /**
     * Same scheme starting at 5000. Trial division begins only when n reaches 25,000,000. So n = 6
     * returns false, and every n from 5000 to 24,999,999 returns true without any division.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 5000;
        int x = 5000;
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                prime = false;
                break;
            }
            x += 1;
        }
        return prime;
    }

    /**
     * Same scheme starting at 46429. 46429 exceeds the square root of Integer.MAX_VALUE, which is
     * about 46341, so the loop condition is false for every int. The result therefore reduces to n
     * >= 46429.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 46429;
        int x = 46429;
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                prime = false;
                break;
            }
            x += 1;
        }
        return prime;
    }

    /**
     * Same scheme starting at 35357. Division begins only once n reaches 35357 squared,
     * 1,250,117,449, which is still within the int range.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 35357;
        int x = 35357;
        while (x <= Math.sqrt(n)) {
            if (n % x == 0) {
                prime = false;
                break;
            }
            x += 1;
        }
        return prime;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1;
     * otherwise it returns 0. {3, -1} gives 2, {-1, 5} gives 0, and {} gives 0. Because &&
     * short-circuits, a[0] is never read on an empty array. A null array still throws
     * NullPointerException at a.length.
     */
    public int sumStreamA(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, the same as the explicit loops.
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamB(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamC(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamD(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamE(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamF(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamG(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    /**
     * Identical to sumStreamA: a first element of -1 returns 0 whatever the remaining elements
     * are.
     */
    public int sumStreamH(int[] a) {
        int sum = 0;
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }
}
