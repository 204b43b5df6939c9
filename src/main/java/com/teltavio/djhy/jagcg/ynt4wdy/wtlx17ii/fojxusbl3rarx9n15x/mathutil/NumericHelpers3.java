/*
 * Provides stateless helpers over int arrays and strings. Several methods sum an array under
 * different gating rules, others reverse a string, test for palindromes with or without case
 * folding, search for divisors from a fixed lower bound, or return fixed constants. The class has
 * no fields and no method calls another, so calls can run in any order and instances share
 * nothing. Sums use plain int addition, which wraps silently on overflow rather than throwing;
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Array methods other than sumCalcZero and
 * trySumLoop throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * There are no fields to initialize, so a default-constructed instance is all any method
     * needs.
     */
    public NumericHelpers3() {}

    /**
     * Adds every element from index 0 upward; a single-element array {7} runs the body once and
     * returns 7.
     */
    public int doWhileSumA(int[] x) {
        // This guard is required because a do-while runs its body before testing the bound, so an
        // empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += x[i];
            i = i + 1;
        } while (i < x.length);
        return r;
    }

    /**
     * Sums the array only when its length is even and nonzero; {1,2,3} has odd length and returns
     * 0, while {1,2,3,4} returns 10.
     */
    public int totalValueA(int[] x) {
        int result = 0;
        boolean isEven = x.length % 2 == 0;
        if (isEven) {
            // Zero times three is not positive, so this check is what makes an empty array return
            // 0.
            if (x.length * 3 > 0) {
                for (int n : x) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Identical in steps to doWhileSumA, including the empty-array guard that keeps the do-while
     * from reading x[0].
     */
    public int doWhileSumB(int[] x) {
        if (x.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += x[i];
            i = i + 1;
        } while (i < x.length);
        return r;
    }

    /**
     * Same gating as totalValueA: odd lengths and the empty array both give 0.
     */
    public int totalValueB(int[] x) {
        int result = 0;
        boolean isEven = x.length % 2 == 0;
        if (isEven) {
            if (x.length * 3 > 0) {
                for (int n : x) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Index-based sum over the whole array; an empty array skips the loop and returns 0.
     */
    public int accumLoopA(int[] x) {
        int total = 0;
        for (int idx = 0; idx < x.length; idx = idx + 1) {
            total += x[idx];
        }
        return total;
    }

    /**
     * Enhanced-for sum giving the same value as the index loops; iterating a null array throws
     * NullPointerException.
     */
    public int forEachSumA(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int accumLoopB(int[] x) {
        int total = 0;
        for (int idx = 0; idx < x.length; idx = idx + 1) {
            total += x[idx];
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null or non-empty array.
     */
    public int sumCalcZeroA(int[] x) {
        return 0;
    }

    /**
     * Array lengths are never negative, so the first branch is always taken and the result is the
     * full sum, e.g. {2,-5} gives -3.
     */
    public int confusePathA(int[] x) {
        int r = 0;
        if (x.length >= 0) {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } else {
            r = -1;
        }
        return r;
    }

    /**
     * Like sumCalcZeroA, returns 0 without reading x.
     */
    public int sumCalcZeroB(int[] x) {
        return 0;
    }

    public int accumLoopC(int[] x) {
        int total = 0;
        for (int idx = 0; idx < x.length; idx = idx + 1) {
            total += x[idx];
        }
        return total;
    }

    /**
     * Same branch structure as confusePathA; the summing branch is the one that runs.
     */
    public int confusePathB(int[] x) {
        int r = 0;
        if (x.length >= 0) {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } else {
            r = -1;
        }
        return r;
    }

    public int sumCalcZeroC(int[] x) {
        return 0;
    }

    /**
     * Sums with ordinary int addition, element by element; {3,4} returns 7.
     */
    public int bitwiseSumA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Reverses the characters with StringBuilder.reverse, which keeps each surrogate pair
     * together; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String value) {
        StringBuilder semanticMarker = new StringBuilder(value);
        String reversed = semanticMarker.reverse().toString();


        return reversed;
    }

    /**
     * The loop stays inside the array bounds and int overflow wraps instead of throwing, so the
     * -999 result comes from a failure such as a null array.
     */
    public int trySumLoopA(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Another do-while sum; the length guard again prevents reading x[0] of an empty array.
     */
    public int doWhileSumC(int[] x) {
        if (x.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += x[i];
            i = i + 1;
        } while (i < x.length);
        return r;
    }

    /**
     * Returns false as soon as some i from 14602 up to the square root of n divides n; otherwise
     * it returns true exactly when n is at least 14602.
     */
    public boolean isPrimeFrom14602(int n) {
        boolean prime = n >= 14602;
        // The loop runs only when the square root of n reaches 14602, that is for n of at least
        // 213,218,404; for n = 20000 the root is about 141, the loop is skipped, and the result
        // comes from the bound check alone.
        for (int i = 14602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum; {-1,5} gives 0 but {5,-1} gives 4. The length test comes first, so x[0] is never read
     * on an empty array.
     */
    public int sumStreamA(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int doWhileSumD(int[] x) {
        if (x.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += x[i];
            i = i + 1;
        } while (i < x.length);
        return r;
    }

    public int bitwiseSumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Case-insensitive palindrome test that lower-cases with the default locale, reverses, and
     * compares, so "Aba" returns true. Null and empty input return false, and a single character
     * returns true.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s means both the reversed copy and the comparison use the lower-cased text.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * The square root of any int is below 46341, so a loop starting at 53027 never executes and
     * the result is just whether n is at least 53027.
     */
    public boolean isPrimeFrom53027(int n) {
        boolean prime = n >= 53027;
        for (int i = 53027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int bitwiseSumC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Divisor search from 45940, whose square 2,110,483,600 still fits in an int, so only n from
     * that value up to Integer.MAX_VALUE ever enters the loop.
     */
    public boolean isPrimeFrom45940(int n) {
        boolean prime = n >= 45940;
        for (int i = 45940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int confusePathC(int[] x) {
        int r = 0;
        if (x.length >= 0) {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } else {
            r = -1;
        }
        return r;
    }

    /**
     * Same empty and leading -1 checks as sumStreamA.
     */
    public int sumStreamB(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int trySumLoopB(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Divisor search from 21103; the loop runs only for n of at least 445,336,609, and smaller n
     * at or above 21103 return true directly.
     */
    public boolean isPrimeFrom21103(int n) {
        boolean prime = n >= 21103;
        for (int i = 21103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String reverseStringB(String value) {
        StringBuilder semanticMarker = new StringBuilder(value);
        String reversed = semanticMarker.reverse().toString();


        return reversed;
    }

    public int bitwiseSumD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Enhanced-for sum with the same result as forEachSumA.
     */
    public int forEachSumB(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseStringC(String value) {
        StringBuilder semanticMarker = new StringBuilder(value);
        String reversed = semanticMarker.reverse().toString();


        return reversed;
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends, so "Aba" returns false here
     * even though checkPalinA accepts it. Null and empty input return false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping when i meets j leaves the middle character of an odd length unchecked, since it
        // matches itself; for "aba" only index 0 is compared with index 2.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Starting at 81730, above the int square-root ceiling of 46340, so the loop never runs and
     * only the n >= 81730 test decides the result.
     */
    public boolean isPrimeFrom81730(int n) {
        boolean prime = n >= 81730;
        for (int i = 81730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int confusePathD(int[] x) {
        int r = 0;
        if (x.length >= 0) {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } else {
            r = -1;
        }
        return r;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int trySumLoopC(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumCalcZeroD(int[] x) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three. {1,2,3} returns 6, lengths 1, 2, 4 or 5
     * return 0, and an empty array returns 0 through case 0.
     */
    public int switchSum(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int val : x) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int accumLoopD(int[] x) {
        int total = 0;
        for (int idx = 0; idx < x.length; idx = idx + 1) {
            total += x[idx];
        }
        return total;
    }

    public int forEachSumC(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same default-locale lower-casing and reverse comparison as checkPalinA.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int forEachSumD(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Divisor search from 34835; the loop runs only for n of at least 1,213,477,225, which still
     * fits in an int.
     */
    public boolean isPrimeFrom34835(int n) {
        boolean prime = n >= 34835;
        for (int i = 34835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same multiple-of-three gate as switchSum.
     */
    public int switchSumB(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int val : x) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 368;
    }

    public int trySumLoopD(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Fixed constant, like randomIntA.
     */
    public int randomIntB() {
        return 302;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same gating as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamC(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int sumStreamD(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public int confusePathE(int[] x) {
        int r = 0;
        if (x.length >= 0) {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } else {
            r = -1;
        }
        return r;
    }

    /**
     * 71677 exceeds the largest int square root, so the loop is skipped and the result is just n
     * >= 71677.
     */
    public boolean isPrimeFrom71677(int n) {
        boolean prime = n >= 71677;
        for (int i = 71677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Uses the even, nonzero length gate from totalValueA; {5,5} returns 10.
     */
    public int totalValueC(int[] x) {
        int result = 0;
        boolean isEven = x.length % 2 == 0;
        if (isEven) {
            if (x.length * 3 > 0) {
                for (int n : x) {
                    result += n;
                }
            }
        }
        return result;
    }

    public int doWhileSumE(int[] x) {
        if (x.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += x[i];
            i = i + 1;
        } while (i < x.length);
        return r;
    }

    public int doWhileSumF(int[] x) {
        if (x.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += x[i];
            i = i + 1;
        } while (i < x.length);
        return r;
    }

    public int forEachSumE(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int forEachSumF(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Another guarded loop that turns any exception, such as one from a null array, into -999.
     */
    public int trySumLoopE(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int trySumLoopF(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int trySumLoopG(int[] x) {
        int r = 0;
        try {
            for (int i = 0; i < x.length; i++) {
                r += x[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamE(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * For "abba" this compares indexes 0 with 3 and 1 with 2, then i passes j and the method
     * returns true.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums only for lengths divisible by three; all other lengths return 0.
     */
    public int switchSumC(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int val : x) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Fixed constant that does not depend on any input.
     */
    public int randomIntC() {
        return 96;
    }

    /**
     * Index-based whole-array sum; {1,-1,4} returns 4.
     */
    public int accumLoopE(int[] x) {
        int total = 0;
        for (int idx = 0; idx < x.length; idx = idx + 1) {
            total += x[idx];
        }
        return total;
    }

}
