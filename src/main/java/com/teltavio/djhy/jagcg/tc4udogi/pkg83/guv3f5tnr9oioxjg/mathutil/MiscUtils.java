/*
 * Provides stateless helpers over int arrays and strings: many variants that total an int array
 * under different guard conditions, string reversal, two styles of palindrome test, trial-division
 * checks that start at a fixed lower divisor, and methods that return fixed values. No method
 * calls another and the class keeps no fields, so calls can be made in any order on any instance.
 * Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around without error. Unless a
 * method catches it, a null array or string raises NullPointerException.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the constructor takes no arguments
 * and sets nothing.
 */
class MiscUtils {

    public MiscUtils() {}

    public int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumTryCatchA(int[] nums) {
        // Any exception inside the try, such as the NullPointerException from iterating a null
        // array, yields -999; an array whose elements really add up to -999 returns the same
        // value.
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // For any non-null array this returns the plain total, e.g. {4, -1, 7} gives 10.
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        // Enhanced for over the array gives the same result as the indexed loops, and an empty
        // array returns 0.
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumTotalValueA(int[] nums) {
        int total = 0;
        // Sums only arrays whose length is even and positive: {1, 2, 3} has odd length and returns
        // 0, while {1, 2, 3, 4} returns 10. An empty array fails the second test because 0 * 3 is
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    // Only trial divisors from 22716 upward are tested.
    public boolean isPrimeFrom22716(int n) {
        // The bound Math.sqrt(n) is recomputed on each pass and compared as a double. Because the
        // first divisor tried is 22716, any n from 22716 through 516,016,655 (22716 squared minus
        // one) never enters the loop and returns true; above that range only divisors of 22716 or
        // more can make it false.
        if (n < 22716) return false;
        for (int i = 22716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        // Index-based accumulation; an empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumSumCalcA(int[] nums) {
        // Ignores its argument and returns 0 for every input, null included.
        return 0;
    }

    public boolean isPalindromeCheckA(String s) {
        // Null and empty both return false, so a single character is the shortest input that can
        // pass.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" passes here, while the two-pointer checks
        // compare raw chars and reject it.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumSwitchMod3A(int[] nums) {
        // Only an array whose length is a multiple of three is summed: {1, 2, 3} gives 6. For
        // length 4 (remainder 1) or length 5 (remainder 2) the final ternary returns 0 whatever
        // the switch stored.
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    public String reverseB(String s) {
        // Same reversal as reverseA, e.g. "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTotalValueB(int[] nums) {
        int total = 0;
        // {5, 5} has even length and returns 10; {5} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    public int sumTryCatchB(int[] nums) {
        // As in sumTryCatchA, a null array returns -999 instead of throwing.
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String s) {
        // An empty string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only trial divisors from 66379 upward are tested.
    public boolean isPrimeFrom66379(int n) {
        // The lowest divisor tried, 66379, already exceeds the square root of Integer.MAX_VALUE
        // (about 46341), so the loop never runs for any int n and the result is simply n >= 66379.
        if (n < 66379) return false;
        for (int i = 66379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTotalValueC(int[] nums) {
        int total = 0;
        // Same even-length, non-empty gate as sumTotalValueA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    public int sumSumCalcB(int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn.
        return 17;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchC(int[] nums) {
        // Any exception in the summing loop maps to -999.
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerA(String s) {
        // Null or empty returns false, as in the lowercase-based checks.
        if (s == null || s.isEmpty()) return false;
        // l and r walk inward from both ends and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared; "racecar" checks three pairs.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving the
            // pointers; the comparison is case-sensitive on UTF-16 chars.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumSwitchMod3B(int[] nums) {
        // An empty array has remainder 0 and so takes the summing case, returning 0.
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    public int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int randomIntB() {
        // Fixed return value, identical on every call.
        return 825;
    }

    public int sumSwitchMod3C(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    public String reverseE(String s) {
        // Reverses by UTF-16 sequence, e.g. "ab c" becomes "c ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchD(int[] nums) {
        // A null array yields -999 through the catch.
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        // Compares the lowercased string with its own reverse, so "Noon" returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        // Adds elements in index order; an empty array returns 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumConfusePathB(int[] nums) {
        // For any non-null array the result is the plain sum; {} gives 0.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // The array is summed only if it is non-empty and its first element is not -1: {-1, 5}
        // returns 0 while {2, -1} returns 1. The length test short-circuits before nums[0] is
        // read, so an empty array returns 0 without an index error.
        boolean predicate = nums.length > 0 && nums[0] != -1;
        if (predicate) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only trial divisors from 16404 upward are tested.
    public boolean isPrimeFrom16404(int n) {
        // 16404 squared is 269,091,216, so any n from 16404 up to 269,091,215 skips the loop and
        // returns true; divisors below 16404 are never tried.
        if (n < 16404) return false;
        for (int i = 16404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int sumTotalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchMod3D(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    public int sumDoWhileB(int[] nums) {
        // Protects the do-while's unconditional first read of nums[0].
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumStreamB(int[] nums) {
        // Same gate as sumStreamA: empty arrays and arrays starting with -1 return 0.
        boolean predicate = nums.length > 0 && nums[0] != -1;
        if (predicate) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomIntC() {
        // Returns a fixed value on every call.
        return 880;
    }

    // Only trial divisors from 77444 upward are tested.
    public boolean isPrimeFrom77444(int n) {
        // 77444 is above the int square-root ceiling of about 46341, so the loop never runs and
        // the result is n >= 77444.
        if (n < 77444) return false;
        for (int i = 77444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckC(String s) {
        // Null and empty input return false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhileC(int[] nums) {
        // Without this guard an empty array would fail on the first pass of the do-while.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Only trial divisors from 50708 upward are tested.
    public boolean isPrimeFrom50708(int n) {
        // 50708 also exceeds about 46341, so for every int n the result reduces to n >= 50708.
        if (n < 50708) return false;
        for (int i = 50708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    public int sumTotalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    public int sumTotalValueG(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total = total + v;
            }
        }
        return total;
    }

    public int randomIntD() {
        return 545;
    }

    public int sumSumCalcC(int[] nums) {
        return 0;
    }

    // Only trial divisors from 33968 upward are tested.
    public boolean isPrimeFrom33968(int n) {
        // 33968 squared is 1,153,825,024, still within int range, so n from 33968 through
        // 1,153,825,023 returns true without any division.
        if (n < 33968) return false;
        for (int i = 33968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamC(int[] nums) {
        // Summed only when non-empty and nums[0] is not -1.
        boolean predicate = nums.length > 0 && nums[0] != -1;
        if (predicate) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // Case-sensitive check, so "Aa" returns false here.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchF(int[] nums) {
        // A null array returns -999 rather than propagating the exception.
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] nums) {
        boolean predicate = nums.length > 0 && nums[0] != -1;
        if (predicate) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumTryCatchH(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) 
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // A single character such as "x" starts with l and r both 0, skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAccumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumIndexedF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumConfusePathE(int[] nums) {
        // The result is the plain int total of all elements, e.g. {10, 20} gives 30.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }
}
