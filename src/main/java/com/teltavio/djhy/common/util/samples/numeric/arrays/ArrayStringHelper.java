/*
 * Stateless integer and string helpers: array sums built from several loop styles, sums gated by
 * the array's length, trial-division prime tests, palindrome tests and string reversal, plus
 * methods that return fixed constants. There are no fields, so nothing is shared between calls and
 * the methods can be called in any order. Several methods have identical bodies under different
 * numbered names, so each group gives the same results. All array sums use int arithmetic, which
 * wraps silently on overflow. Apart from trySum, a null array throws NullPointerException wherever
 * the array is read.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

/**
 * With no fields, each result depends only on the arguments passed.
 */
class ArrayStringHelper {
    public ArrayStringHelper() {}

    /**
     * Returns the sum of arr only when its length is a multiple of 3, and 0 otherwise. For
     * example, {1, 2, 3} has r = 0 and gives 6, while {4, 5} has r = 2 and gives 0. {7} has r = 1,
     * so sum is set to -1, but the final check below still returns 0.
     */
    public int sumModThreeBranch1(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // The result is picked by testing r again, not sum, so the only value that can leave the
        // method is the one from the r == 0 branch.
        if (r == 0) return sum;
        else return 0;
    }

    /**
     * Null or empty input returns false. Otherwise, the lower-cased text is compared with its
     * reverse, so "Abba" becomes "abba", reverses to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the JVM's default locale, so how some letters fold depends on that
        // setting.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Divisors from 2 up to sqrt(x) are tested
    public boolean isPrime1(int x) {
        // Any x below 2 returns false, and every divisor from 2 up to sqrt(x) is tried.
        if (x < 2) return false;
        boolean p = true;
        // The loop runs only when the bound squared is at most x. For example, with x = 3 the
        // square root is about 1.7, so no divisor is tried and the result is true. Anything that
        // reaches this loop already passed the bound check above.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            // The first divisor found decides the answer, so the loop stops there. For x = 9, i =
            // 2 fails, then i = 3 divides and breaks.
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Adds the elements in index order, and an empty array gives 0. The int total wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int indexedLoopSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same rule as sumModThreeBranch1.
     */
    public int sumModThreeBranch2(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r == 0) return sum;
        else return 0;
    }

    public int sumStream1(int[] arr) {
        // An empty array returns 0 without summing; any other array returns its sum. For example,
        // {-1, 5} gives 4, as does {5, -1}. IntStream.sum wraps on int overflow like the loops
        // elsewhere.
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds every element with a for-each loop, and an empty array gives 0.
     */
    public int confusedPathSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    public int doWhileSum1(int[] arr) {
        // A do-while runs its body before the test, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Each pass adds one element before advancing i. For {3, 4}, s goes 3, then 7, and the
        // loop ends when i reaches 2.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds with ordinary int addition in index order, so the result, overflow wrap included,
     * matches indexedLoopSum1.
     */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the same fixed value on every call, and no random source is used.
     */
    public int randomInt1() {
        return 352;
    }

    /**
     * The sum is computed inside a try block, so failures during iteration turn into a sentinel
     * result instead of an exception.
     */
    public int trySum1(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            // A NullPointerException from iterating a null arr lands here and yields -999. Integer
            // overflow throws nothing, so it wraps and does not reach this branch.
            s = -999;
        }
        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumModThreeBranch1: length 6 returns the sum, and lengths 4 or 5 return 0.
     */
    public int sumModThreeBranch3(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r == 0) return sum;
        else return 0;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums arr only when both tests pass. Length 4 passes (4 % 2 == 0 and 12 > 0) and returns the
     * total. Length 3 fails the first test, and length 0 fails the second because 0 * 3 is 0, so
     * both return 0.
     */
    public int evenLengthTotal1(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt2() {
        return 527;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal2(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact, and "abc" becomes "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Compares characters case-sensitively from both ends inward, so "Aba" returns false, while
     * isPalindromeIgnoreCase1 accepts it. Null or empty input returns false. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each comparison. For "abca", the pair
            // (0, 3) matches, then (1, 2) compares 'b' with 'c' and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns 0 for any argument, null included, because arr is never read.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Same rule as sumModThreeBranch1.
     */
    public int sumModThreeBranch4(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r == 0) return sum;
        else return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same rule as sumModThreeBranch1.
     */
    public int sumModThreeBranch5(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r == 0) return sum;
        else return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal3(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Same as isPalindrome1. For "aba", only the pair (0, 2) is compared before i meets j.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt3() {
        return 267;
    }

    // Divisors from 2 up to sqrt(x) are tested
    public boolean isPrime2(int x) {
        // Same rule as the method above. For example, x = 3275 = 5 * 655 returns false, because 5
        // is tried.
        if (x < 2) return false;
        boolean p = true;
        // The bound is inclusive and recomputed on each pass. For x = 25, the test 5 <= 5.0 holds,
        // so 5 is tried and 25 returns false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal4(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same total as indexedLoopSum1, computed with a for-each loop.
     */
    public int foreachSum1(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as trySum1: a null arr gives -999.
     */
    public int trySum2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt4() {
        return 28;
    }

    /**
     * Same as placeholderSum1.
     */
    public int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Same as confusedPathSum1.
     */
    public int confusedPathSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    // Divisors from 2 up to sqrt(x) are tested
    public boolean isPrime3(int x) {
        // Same rule as isPrime1.
        if (x < 2) return false;
        boolean p = true;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same rule as sumModThreeBranch1.
     */
    public int sumModThreeBranch6(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r == 0) return sum;
        else return 0;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Divisors from 2 up to sqrt(x) are tested
    public boolean isPrime4(int x) {
        // Same rule as isPrime1.
        if (x < 2) return false;
        boolean p = true;
        // For x = 2, the bound is about 1.41, so the loop is skipped and 2 is reported prime.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as placeholderSum1.
     */
    public int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as confusedPathSum1.
     */
    public int confusedPathSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumModThreeBranch1.
     */
    public int sumModThreeBranch7(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int sum;
        if (r == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (r == 0) return sum;
        else return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt5() {
        return 385;
    }

    /**
     * Same as foreachSum1.
     */
    public int foreachSum2(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same as confusedPathSum1.
     */
    public int confusedPathSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as foreachSum1.
     */
    public int foreachSum3(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream6(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as placeholderSum1.
     */
    public int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream7(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal5(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    // Divisors from 2 up to sqrt(x) are tested
    public boolean isPrime5(int x) {
        // Same rule as isPrime1.
        if (x < 2) return false;
        boolean p = true;
        // i is an int compared with a double bound. For x = 49, the bound is 7.0, so i = 7 is the
        // last divisor tried and 49 returns false.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same as confusedPathSum1.
     */
    public int confusedPathSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt6() {
        return 586;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt7() {
        return 364;
    }

    // Divisors from 2 up to sqrt(x) are tested
    public boolean isPrime6(int x) {
        // Same rule as isPrime1.
        if (x < 2) return false;
        boolean p = true;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Same as indexedLoopSum1.
     */
    public int indexedLoopSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same as foreachSum1.
     */
    public int foreachSum4(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same as placeholderSum1.
     */
    public int placeholderSum5(int[] arr) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    public int placeholderSum6(int[] arr) {
        return 0;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal6(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    public int placeholderSum7(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal7(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt8() {
        return 843;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same rule as evenLengthTotal1.
     */
    public int evenLengthTotal8(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Same as trySum1: any exception during the loop yields -999.
     */
    public int trySum5(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
}
