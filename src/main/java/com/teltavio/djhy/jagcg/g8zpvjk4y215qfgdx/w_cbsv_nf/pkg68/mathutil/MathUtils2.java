/*
 * Stateless integer and string helpers: each method works only on its argument, there are no
 * fields, and no method calls another, so no call order applies. Most methods total an int array
 * in the same way, differing only in which guard returns 0 or -999 instead of the total. The
 * isPrimeFrom methods use trial division starting at a fixed divisor, and the palindrome methods
 * use either a reversed copy or two indexes. All sums use int arithmetic, so they wrap on overflow
 * rather than fail.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class MathUtils2 {

    public MathUtils2() {
    }

    public int sumModThreeSwitch(int[] values) {
        // Only lengths divisible by three are summed, and length 0 qualifies, so an empty array
        // returns 0 by way of the sum path; for example [1,2,3] gives 6 and [1,2,3,4] gives 0.
        boolean aboveThreshold = (values.length % 3 == 0);
        int total = 0;
        if (aboveThreshold) {
            for (int value : values) {
                total += value;
            }
        }
        return aboveThreshold ? total : 0;
    }

    public int constant266() {
        return 266;
    }

    public int constant553() {
        return 553;
    }

    public int sumStreamGuard(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is nonempty. A leading
        // -1 suppresses the whole sum: [-1,5] gives 0 and [2,3] gives 5. The stream sum is also
        // int and wraps on overflow.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamGuardAlt(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int forEachSum(int[] values) {
        int total = 0;
        // Addition wraps silently, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE; a null array
        // throws NullPointerException.
        for (int value : values) { total += value; }
        return total;
    }

    public int zeroSum(int[] values) {
        // The argument is never read, so the result is 0 even for null.
        return 0;
    }

    public boolean isPrimeFrom84764(int n) {
        // Divisors start at 84764, whose square exceeds Integer.MAX_VALUE, so for any int n the
        // loop body never runs and the result is simply n >= 84764.
        boolean isPrime = n >= 84764;
        for (int i = 84764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int constant363() {
        return 363;
    }

    public int forEachSumAlt(int[] values) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    public int trySumCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is mapped to -999.
        // Overflow throws nothing, so wrapped totals are returned as they are, and a real total of
        // -999 looks the same as a failure.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int lengthCheckSum(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeLowerAlt(String s) {
        // Null and empty both give false. Lowercasing before the reversal makes the comparison
        // case-insensitive, so "Aba" is true; toLowerCase uses the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseTwice(String s) {
        // Reverses once, so "abc" becomes "cba"; the StringBuilder constructor throws
        // NullPointerException on null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumModThreeSwitchAlt(int[] values) {
        // Same rule as sumModThreeSwitch: a length of 6 is summed and a length of 5 returns 0.
        boolean aboveThreshold = (values.length % 3 == 0);
        int total = 0;
        if (aboveThreshold) {
            for (int value : values) {
                total += value;
            }
        }
        return aboveThreshold ? total : 0;
    }

    public int sumStreamFirst(int[] values) {
        // Null throws NullPointerException when length is read; an empty array returns 0 without
        // touching values[0].
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int indexSum(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int indexSumAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int zeroSumTwo(int[] values) {
        return 0;
    }

    public int forEachSumThird(int[] values) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    public boolean isPrimeFrom54929(int n) {
        boolean isPrime = n >= 54929;
        // 54929 squared is also beyond int range, so only the threshold test decides the result.
        for (int i = 54929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public String reverseTwiceAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int lengthCheckSumAlt(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int zeroSumFour(int[] values) {
        return 0;
    }

    public int indexSumThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int constant311() {
        return 311;
    }

    public int sumStreamThird(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward without changing case, so "Aba" is false while
        // "aba" is true. A one-character string skips the loop and returns true. The
        // post-increment and post-decrement move both indexes after each comparison.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseTwiceB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int forEachSumFourth(int[] values) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    public int indexSumFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int sumStreamFourth(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int lengthCheckSumB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumModThreeBranch(int[] values) {
        boolean aboveThreshold = (values.length % 3 == 0);
        int total = 0;
        if (aboveThreshold) {
            for (int value : values) {
                total += value;
            }
        }
        return aboveThreshold ? total : 0;
    }

    public int sumModThreeThird(int[] values) {
        boolean aboveThreshold = (values.length % 3 == 0);
        int total = 0;
        if (aboveThreshold) {
            for (int value : values) {
                total += value;
            }
        }
        return aboveThreshold ? total : 0;
    }

    public boolean isPrimeFrom15649(int n) {
        boolean isPrime = n >= 15649;
        // Here the loop can run, because 15649 squared is 244,891,201, which fits in an int. For n
        // = 244,891,201 the first divisor tested is 15649, which divides n evenly, so the result
        // is false. For n = 20000 the loop is skipped and the threshold alone returns true.
        for (int i = 15649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int doWhileSum(int[] values) {
        int total = 0;
        int i = 0;
        // This guard is required because a do-while runs its body before the test; an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int forEachSumFifth(int[] values) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int trySumCatchAlt(int[] values) {
        // Same catch-all as trySumCatch: null gives -999, and any other input gives the wrapped
        // int total.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int indexSumFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int sumStreamFifth(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int doWhileSumAlt(int[] values) {
        int total = 0;
        int i = 0;
        // Same pre-check as doWhileSum, and it keeps the first read of values[0] in bounds.
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int trySumGuard(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumSafe(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTwiceC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumModThreeFourth(int[] values) {
        boolean aboveThreshold = (values.length % 3 == 0);
        int total = 0;
        if (aboveThreshold) {
            for (int value : values) {
                total += value;
            }
        }
        return aboveThreshold ? total : 0;
    }

    public int doWhileSumB(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doWhileSumC(int[] values) {
        int total = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant467() {
        return 467;
    }

    public String reverseTwiceD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueEven(int[] values) {
        // Odd lengths return 0. For an empty array length * 3 is 0, so the second test returns 0
        // too. For example, [1,2] gives 3 and [1,2,3] gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int totalValueEvenAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeFrom2063(int n) {
        boolean isPrime = n >= 2063;
        // 2063 squared is 4,255,969; that n enters the loop, is divisible by 2063 and returns
        // false. For n = 4,255,970 the square root is just above 2063, so only i = 2063 is tried;
        // it leaves a remainder of 1, and the method returns true.
        for (int i = 2063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumStreamSixth(int[] values) {
        // Identical guard to sumStreamGuard: [-1] gives 0 and [4] gives 4.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int indexSumSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int zeroSumThree(int[] values) {
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // Same two-index scan as isPalindromeTwoPointer, case-sensitive, with null and empty
        // giving false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseTwiceE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int lengthCheckSumC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int lengthCheckSumD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeFrom7598(int n) {
        boolean isPrime = n >= 7598;
        // 7598 squared is 57,729,604, so values from there upward are tested against divisors
        // starting at 7598; that exact value returns false.
        for (int i = 7598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeFrom12431(int n) {
        boolean isPrime = n >= 12431;
        // 12431 squared is 154,529,761, which is the smallest n for which the loop body runs; that
        // n returns false.
        for (int i = 12431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int lengthCheckSumE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // Even-length strings compare every pair, so "abba" takes two comparisons and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int indexSumSeventh(int[] values) {
        // Indexes run from 0 up to length - 1, so the result matches the for-each sums, wraparound
        // included.
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    public int trySumDefault(int[] values) {
        // The catch covers every Exception, though null is the only input here that reaches it.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTwiceF(String s) {
        // Surrogate pairs are kept in order by StringBuilder.reverse, so characters outside the
        // Basic Multilingual Plane stay valid after reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
