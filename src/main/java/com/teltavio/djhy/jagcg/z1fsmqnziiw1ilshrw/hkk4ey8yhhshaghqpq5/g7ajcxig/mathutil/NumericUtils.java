/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks ints against fixed
 * starting values, all through stateless methods with no fields, so they can be called in any
 * order. Most methods repeat one of a few patterns: a plain element sum, a sum behind a length or
 * first-element guard, a two-pointer or reverse-and-compare palindrome test, or a trial-division
 * loop with a fixed start. Array sums use int arithmetic and wrap silently on overflow. Most
 * methods read arr.length or call methods on s outside any try block, so a null argument throws
 * NullPointerException, while the trySum methods return -999 instead.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {
    }

    // Sum of the array when its length is a multiple of three, otherwise 0.
    public int switchSum(int[] arr) {
        // The loop adds every element before the length test picks the result: [1,2,3] gives 6,
        // [1,2] gives 0, and an empty array gives 0 because 0 % 3 is 0.
        int r = arr.length % 3;
        int count = 0;
        // Additions wrap on overflow, so [Integer.MAX_VALUE, 1, 0] returns Integer.MIN_VALUE
        // instead of failing.
        for (int v : arr) count += v;
        return r == 0 ? count : 0;
    }

    public boolean isPalindrome(String s) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indices move inward until they meet or cross, so the middle character of an
        // odd-length string is never compared; the match is exact and case-sensitive, so "Aba"
        // returns false.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null s throws NullPointerException from the
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    public int bitwiseSum(int[] arr) {
        int count = 0;
        // Indexed loop over every element; an empty array gives 0 and a null one throws at
        // arr.length.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int trySum(int[] arr) {
        int count = 0;
        try {
            // Because arr.length is read inside the try, a null array is caught and turns into
            // -999; overflow throws nothing here, so sums still wrap.
            for (int i = 0, len = arr.length; i < len; i++) count += arr[i];
        } catch (Exception e) {
            // A real sum of -999, such as from [-999], returns the same value as the caught case.
            return -999;
        }
        return count;
    }

    public int trySum2(int[] arr) {
        int count = 0;
        try {
            // Same flow as trySum: null gives -999, an empty array gives 0.
            for (int i = 0, len = arr.length; i < len; i++) count += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return count;
    }

    public int bitwiseSum2(int[] arr) {
        int count = 0;
        // Sums every element with wrapping int arithmetic; an empty array gives 0.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int accumLoop(int[] arr) {
        int count = 0;
        // Same indexed sum; [4,5] gives 9.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    // Sum of the array when its length is even and non-zero, otherwise 0.
    public int totalValue(int[] arr) {
        int r = arr.length % 2;
        int count = 0;
        // [1,2,3,4] has even length 4 and gives 10; [1,2,3] gives 0; an empty array passes the
        // even test but fails arr.length * 3 > 0, so it also gives 0.
        if (r == 0 && arr.length * 3 > 0) for (int v : arr) count += v;
        return count;
    }

    public int accumLoop2(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int bitwiseSum3(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int doWhileSum(int[] arr) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // The post-increment reads arr[i] and then advances i, so [2,3] adds 2, then 3, and stops
        // when i reaches 2.
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    public int doubleCycle(int[] arr) {
        int count = 0;
        // Enhanced-for sum; null throws, empty gives 0.
        for (int v : arr) count += v;
        return count;
    }

    // Sum of the array when its length is even and non-zero, otherwise 0.
    public int totalValue2(int[] arr) {
        int r = arr.length % 2;
        int count = 0;
        // [5,5] gives 10, [5] gives 0.
        if (r == 0 && arr.length * 3 > 0) for (int v : arr) count += v;
        return count;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    // Sum of the array unless it is empty or starts with -1.
    public int sumStream(int[] arr) {
        boolean ok1 = arr.length > 0;
        // The short-circuit && reads arr[0] only when ok1 holds, which keeps an empty array from
        // throwing.
        boolean ok2 = ok1 && arr[0] != -1;
        // [-1,5] gives 0 because only the first element is tested, while [2,-1] gives 1;
        // IntStream.sum also wraps on overflow.
        return ok2 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean checkPalindrome(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing uses the default locale before the comparison, so "Aba" passes here
            // although isPalindrome rejects it.
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            // Compares the whole lowercased string with its reverse, so the work is linear in
            // length even when the first characters differ.
            return s.equals(rev);
        }
        return false;
    }

    public int accumLoop3(int[] arr) {
        int count = 0;
        // Indexed sum; [1,-1,7] gives 7.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // Same guarded do-while as doWhileSum; [9] runs the body once and returns 9.
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int count = 0;
        // The sum over all elements is the result for every non-null array.
        for (int v : arr) count += v;
        return count;
    }

    // Sum of the array when its length is even and non-zero, otherwise 0.
    public int totalValue3(int[] arr) {
        int r = arr.length % 2;
        int count = 0;
        // [2,4] gives 6; any odd length gives 0.
        if (r == 0 && arr.length * 3 > 0) for (int v : arr) count += v;
        return count;
    }

    // Sum of the array unless it is empty or starts with -1.
    public int sumStream2(int[] arr) {
        boolean ok1 = arr.length > 0;
        // [0,3] gives 3, since only -1 at index 0 blocks the sum.
        boolean ok2 = ok1 && arr[0] != -1;
        return ok2 ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycle2(int[] arr) {
        int count = 0;
        // Enhanced-for sum with wrapping additions.
        for (int v : arr) count += v;
        return count;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // Same lowercase-and-reverse test; null and empty give false.
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }
        return false;
    }

    public int bitwiseSum4(int[] arr) {
        int count = 0;
        // Indexed sum; empty gives 0.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public String reverse2(String s) {
        // Same reversal; "ab" becomes "ba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // True only for n >= 89246 with no divisor from 89246 up to sqrt(n).
    public boolean isPrime(int n) {
        boolean isP = n >= 89246, bad = false;
        // Math.sqrt of any int is at most about 46341, below the start value 89246, so this loop
        // never runs and the result is just n >= 89246; 89246 itself returns true.
        for (int i = 89246; i <= Math.sqrt(n); i++) if (n % i == 0) {
            bad = true;
            break;
        }
        isP = isP && !bad;
        return isP;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Exact, case-sensitive two-pointer check; "abba" returns true after two comparisons.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    // True only for n >= 73645 with no divisor from 73645 up to sqrt(n).
    public boolean isPrime2(int n) {
        boolean isP = n >= 73645, bad = false;
        // The start 73645 also exceeds every int square root, so only the n >= 73645 test decides
        // the result.
        for (int i = 73645; i <= Math.sqrt(n); i++) if (n % i == 0) {
            bad = true;
            break;
        }
        isP = isP && !bad;
        return isP;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int count = 0;
        // Sum of all elements.
        for (int v : arr) count += v;
        return count;
    }

    public int randomInt() {
        return 452;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // "ab" returns false on the first comparison.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // Guard first, then the body runs once per element.
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    // Sum of the array when its length is even and non-zero, otherwise 0.
    public int totalValue4(int[] arr) {
        int r = arr.length % 2;
        int count = 0;
        // [1,1,1,1] gives 4.
        if (r == 0 && arr.length * 3 > 0) for (int v : arr) count += v;
        return count;
    }

    public String reverse3(String s) {
        // Null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int accumLoop4(int[] arr) {
        int count = 0;
        // Indexed sum; null throws at arr.length.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int accumLoop5(int[] arr) {
        int count = 0;
        // Indexed sum; empty gives 0.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    // True only for n >= 72660 with no divisor from 72660 up to sqrt(n).
    public boolean isPrime3(int n) {
        boolean isP = n >= 72660, bad = false;
        // With start 72660 above every int square root, the loop body is skipped; a negative n
        // gives a NaN root and also returns false.
        for (int i = 72660; i <= Math.sqrt(n); i++) if (n % i == 0) {
            bad = true;
            break;
        }
        isP = isP && !bad;
        return isP;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // Guarded do-while sum.
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    public int randomInt2() {
        return 47;
    }

    public int bitwiseSum5(int[] arr) {
        int count = 0;
        // Sum with wrapping additions.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int accumLoop6(int[] arr) {
        int count = 0;
        // [10,20] gives 30.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    // Sum of the array when its length is even and non-zero, otherwise 0.
    public int totalValue5(int[] arr) {
        int r = arr.length % 2;
        int count = 0;
        // [3,3] gives 6, [3,3,3] gives 0.
        if (r == 0 && arr.length * 3 > 0) for (int v : arr) count += v;
        return count;
    }

    // True only for n >= 54188 with no divisor from 54188 up to sqrt(n).
    public boolean isPrime4(int n) {
        boolean isP = n >= 54188, bad = false;
        // 54188 exceeds the largest int square root, so the result is n >= 54188.
        for (int i = 54188; i <= Math.sqrt(n); i++) if (n % i == 0) {
            bad = true;
            break;
        }
        isP = isP && !bad;
        return isP;
    }

    // Sum of the array unless it is empty or starts with -1.
    public int sumStream3(int[] arr) {
        boolean ok1 = arr.length > 0;
        // An empty array gives 0 without reading arr[0].
        boolean ok2 = ok1 && arr[0] != -1;
        return ok2 ? Arrays.stream(arr).sum() : 0;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // Guarded do-while sum; empty gives 0.
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int count = 0;
        // Sum over all elements.
        for (int v : arr) count += v;
        return count;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int count = 0;
        // Sum over all elements; null throws at arr.length.
        for (int v : arr) count += v;
        return count;
    }

    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            // Default-locale lowercasing before the reverse comparison.
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }
        return false;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The middle character of "racecar" is never compared.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumCalc6(int[] arr) {
        return 0;
    }

    public String reverse4(String s) {
        // "xyz" becomes "zyx".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Case-sensitive match of mirrored characters.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int trySum3(int[] arr) {
        int count = 0;
        try {
            // A null arr is caught and gives -999.
            for (int i = 0, len = arr.length; i < len; i++) count += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return count;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // Empty input returns before the body can read arr[0].
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    public int bitwiseSum6(int[] arr) {
        int count = 0;
        // Indexed sum.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public String reverse5(String s) {
        // Reversal that keeps surrogate pairs intact.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // "Noon" passes after lowercasing.
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }
        return false;
    }

    public int trySum4(int[] arr) {
        int count = 0;
        try {
            // Null gives -999; other arrays give their wrapped sum.
            for (int i = 0, len = arr.length; i < len; i++) count += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return count;
    }

    public int accumLoop7(int[] arr) {
        int count = 0;
        // Indexed sum.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int count = 0;
        // Sum of every element.
        for (int v : arr) count += v;
        return count;
    }

    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int count = 0, i = 0;
        // The body runs before the test, guarded above.
        do count += arr[i++]; while (i < arr.length);
        return count;
    }

    // True only for n >= 86346 with no divisor from 86346 up to sqrt(n).
    public boolean isPrime5(int n) {
        boolean isP = n >= 86346, bad = false;
        // The start 86346 lies above every int square root, so the loop is skipped.
        for (int i = 86346; i <= Math.sqrt(n); i++) if (n % i == 0) {
            bad = true;
            break;
        }
        isP = isP && !bad;
        return isP;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Stops at the first mismatch.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    // Sum of the array unless it is empty or starts with -1.
    public int sumStream4(int[] arr) {
        boolean ok1 = arr.length > 0;
        // [-1] gives 0.
        boolean ok2 = ok1 && arr[0] != -1;
        return ok2 ? Arrays.stream(arr).sum() : 0;
    }

    public int randomInt3() {
        return 883;
    }

    public int trySum5(int[] arr) {
        int count = 0;
        try {
            // Null arr is caught and gives -999.
            for (int i = 0, len = arr.length; i < len; i++) count += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return count;
    }

    // Sum of the array when its length is a multiple of three, otherwise 0.
    public int switchSum2(int[] arr) {
        int r = arr.length % 3;
        int count = 0;
        // Sums first, then the length check chooses the result.
        for (int v : arr) count += v;
        return r == 0 ? count : 0;
    }

    // True only for n >= 43965 with no divisor from 43965 up to sqrt(n).
    public boolean isPrime6(int n) {
        boolean isP = n >= 43965, bad = false;
        // 43965 lies under the largest int square root (about 46341), so this loop runs only when
        // n is at least 43965 squared, 1,932,921,225; smaller values such as 50000 skip it and
        // return true.
        for (int i = 43965; i <= Math.sqrt(n); i++) if (n % i == 0) {
            bad = true;
            break;
        }
        isP = isP && !bad;
        return isP;
    }

    public boolean checkPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // The lowercased string is compared with its reverse.
            String rev = new StringBuilder(s).reverse().toString();
            return s.equals(rev);
        }
        return false;
    }

    public int accumLoop8(int[] arr) {
        int count = 0;
        // Indexed sum; empty gives 0.
        for (int i = 0; i < arr.length; i++) count += arr[i];
        return count;
    }

    public int doubleCycle3(int[] arr) {
        int count = 0;
        // Enhanced-for sum; [1,2,3] gives 6.
        for (int v : arr) count += v;
        return count;
    }
}
