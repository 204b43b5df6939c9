/*
 * Stateless helper whose methods each work alone: integer-array sums written with do-while, for,
 * while, enhanced-for, switch, try and stream forms, palindrome tests, string reversal, fixed
 * constants and trial-division prime checks. No method calls another and there are no fields, so
 * calls can come in any order and instances are interchangeable. The class is package-private, so
 * only code in the same package can create one despite the public constructor. Int sums wrap
 * silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.core.common.tools.arrayutil;

import java.util.Arrays;

class ArrayUtil {

    /**
     * Nothing to initialize, since the class keeps no state between calls.
     */
    public ArrayUtil() {}

    /**
     * Compares the lowercased string with its reverse, so "Abba" gives true.
     */
    public boolean isPalindrome(String s) {
        // Null and empty both return false, while a single character returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument folds case by the default locale, so the result for some
        // letters can depend on where the code runs.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumDoWhile(int[] a) {
        int total = 0;
        int i = 0;
        // The do body runs before its condition is tested, so without this guard an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * A null array throws NullPointerException at a.length, and this method does not catch it.
     */
    public int sumForLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumIndexLoop(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k++) s += a[k];
        return s;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. For example
     * {1,2,3} gives 6, while {1,2,3,4} takes case 1, sets sum to -1 and still returns 0 from the
     * final line.
     */
    public int sumSwitchMod(int[] a) {
        int sum = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    /**
     * Returns the same result as isPalindrome for every input.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercase = s.toLowerCase();
        String rev = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(rev);
    }

    public int sumDoWhileB(int[] a) {
        int t = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    /**
     * Never reads data, so it returns 0 even for a null array.
     */
    public int computeZero(int[] data) {
        return 0;
    }

    public int sumEnhancedLoop(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumDoWhileC(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumEnhancedLoopB(int[] a) {
        int z = 0;
        for (int v : a) z += v;
        return z;
    }

    public int sumLoopAccumulate(int[] a) {
        int n = 0;
        int g = 0;
        while (g < a.length) { n += a[g]; g++; }
        return n;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. reverse()
     * keeps surrogate pairs in order, so characters outside the basic plane survive intact.
     */
    public String reverse(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, unlike the lowercasing variants, so "Aa" gives false here but true from
     * isPalindrome.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair first and then moves both ends inward. The
            // middle character of an odd-length string is never compared, so "aba" stops after one
            // comparison.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowered(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Ignores all state and returns the literal. fixedValue640, fixedValue52 and fixedValue714
     * have the same shape.
     */
    public int fixedValue770() {
        int value = 770;
        return value;
    }

    /**
     * A leading -1 short-circuits to 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] nums) {
        // Testing the length first keeps nums[0] from being read on an empty array.
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int computeZeroB(int[] data) {
        return 0;
    }

    public int sumIndexLoopB(int[] a) {
        int i = 0;
        for (int k = 0; k < a.length; k++) i += a[k];
        return i;
    }

    public int sumEnhancedLoopC(int[] a) {
        int i = 0;
        for (int v : a) i += v;
        return i;
    }

    public int sumSwitchModB(int[] a) {
        int m = a.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop runs.
     */
    public int sumGuardedPath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int g = sum;
        for (int v : arr) g += v;
        return g;
    }

    public int sumGuardedPathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        int t = s;
        for (int v : nums) t += v;
        return t;
    }

    /**
     * Sums only arrays of even, nonzero length. For example {1,2} gives 3, while {1,2,3} and {}
     * give 0.
     */
    public int sumTotalValue(int[] a) {
        // For an empty array the product is 0, which fails the second test.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i : a) total += i;
            return total;
        }
        return 0;
    }

    public int sumIndexLoopC(int[] a) {
        int total = 0;
        for (int k = 0; k < a.length; k++) total += a[k];
        return total;
    }

    public int sumTotalValueB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int q = 0;
            for (int i : a) q += i;
            return q;
        }
        return 0;
    }

    public int sumGuardedPathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        int s = total;
        for (int v : nums) s += v;
        return s;
    }

    public boolean isPalindromeCaseFolded(String x) {
        if (x == null || x.length() == 0) return false;
        String f = x.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    /**
     * Checking the condition first lets an empty array fall straight through to 0 without a
     * separate guard.
     */
    public int sumRunningTotal(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    public int sumEnhancedLoopD(int[] a) {
        int sum = 0;
        for (int p : a) sum += p;
        return sum;
    }

    public int sumTotalValueC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int y = 0;
            for (int i : a) y += i;
            return y;
        }
        return 0;
    }

    /**
     * Only a failure such as a null array reaches the catch and yields -999. Overflow wraps
     * without throwing, so a real sum of -999 looks the same as a failure.
     */
    public int sumWithTry(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTotalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int k : arr) sum += k;
            return sum;
        }
        return 0;
    }

    public int sumGuardedPathD(int[] a) {
        if (a.length < 0) return -1;
        int accumulator = 0;
        int b = accumulator;
        for (int p : a) b += p;
        return b;
    }

    public int sumGuardedPathE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        int i = total;
        for (int v : arr) i += v;
        return i;
    }

    public String reverseB(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    // Trial division starts at 4046; smaller inputs are reported as not prime.
    public boolean isPrime(int n) {
        boolean prime = n >= 4046;
        // Math.sqrt is recomputed as a double on each test. Negative n gives NaN, which compares
        // false, so the loop is skipped and the earlier false is returned.
        for (int i = 4046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        return low.equals(reversed);
    }

    /**
     * Behaves like isPalindromeTwoPointer, using a negated equality test in place of !=.
     */
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (!(value.charAt(left++) == value.charAt(right--))) return false;
        }
        return true;
    }

    public int sumTotalValueE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) total += i;
            return total;
        }
        return 0;
    }

    public int sumDoWhileD(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumDoWhileE(int[] a) {
        int n = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            n += a[i];
            i++;
        } while (i < a.length);
        return n;
    }

    /**
     * Another case-sensitive two-pointer scan with the same results as isPalindromeTwoPointer.
     */
    public boolean isPalindromeScan(String p) {
        if (p == null || p.isEmpty()) return false;
        int i = 0;
        int j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTotalValueF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumIndexLoopD(int[] a) {
        int t = 0;
        for (int index = 0; index < a.length; index++) t += a[index];
        return t;
    }

    public int fixedValue640() {
        int value = 640;
        return value;
    }

    /**
     * The enhanced for reads arr.length implicitly, so a null array throws inside the try and
     * returns -999.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same leading -1 rule as sumStream. The stream sum is int, so it wraps on overflow.
     */
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    public int sumStreamC(int[] x) {
        if (x.length > 0 && x[0] == -1) {
            return 0;
        }
        return Arrays.stream(x).sum();
    }

    public boolean isPalindromeFolded(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        String revv = new StringBuilder(low).reverse().toString();
        return low.equals(revv);
    }

    /**
     * Never reads nums and always returns 0.
     */
    public int computeDefault(int[] nums) {
        return 0;
    }

    public int fixedValue52() {
        int value = 52;
        return value;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    public boolean isPalindromeText(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumDoWhileF(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Length 5 gives md = 2, which reaches default and returns 0. Length 6 gives md = 0 and
     * returns the full sum.
     */
    public int sumSwitchModC(int[] a) {
        int s = 0;
        int md = a.length % 3;
        switch (md) {
            case 0:
                s = 0;
                for (int i : a) s += i;
                return s;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return 0;
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // Trial division starts at 15859; smaller inputs are reported as not prime.
    public boolean isPrimeB(int num) {
        boolean result = num >= 15859;
        for (int i = 15859; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    // Trial division starts at 14060; smaller inputs are reported as not prime.
    public boolean isPrimeC(int x) {
        boolean res = x >= 14060;
        for (int i = 14060; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return res;
    }

    public int sumTotalValueG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumWithTry, with the loop body in braces. Null input returns -999.
     */
    public int sumWithTryC(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue714() {
        int value = 714;
        return value;
    }

    /**
     * Nothing is caught here, so a null array throws NullPointerException, unlike sumWithTryC,
     * which returns -999.
     */
    public int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
}
