package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Simple helpers for summing arrays, primality checks, palindrome checks and string reversal.
 */
class MathUtils {
    public MathUtils() {
    }

    public int doubleCycleSumA(int[] nums) {
        // The int sum wraps silently on overflow, so Integer.MAX_VALUE plus 1 comes back as
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty array gives 0.
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int doubleCycleSumB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int doubleCycleSumC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int doubleCycleSumD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int accumLoopSumA(int[] a) {
        // The int total wraps on overflow with no exception, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException when a.length is read, and
        // an empty array returns 0.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumF(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumG(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int accumLoopSumH(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int bitwiseSumA(int[] a) {
        // This is plain addition with the same wrapping int overflow as the other sums. An empty
        // array returns 0 and a null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int bitwiseSumB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int bitwiseSumC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int bitwiseSumD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int bitwiseSumE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int bitwiseSumF(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int confusePathSumA(int[] z) {
        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // z.length.
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumB(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumC(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumD(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumE(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumF(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumG(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    public int confusePathSumH(int[] z) {
        int t = 0;
        if (z.length < 0) {
            return -1;

        }

        for (int e : z) {
            t += e;
        }
        return t;

    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamA(int[] v) {
        int acc = 0;
        if (v.length > 0 && v[0] != -1) {
            // Arrays.stream(...).sum() also wraps on int overflow. The guard runs first, so {-1,
            // 5} returns 0 while {5, -1} returns 4. The v.length check must stay ahead of v[0], or
            // an empty array throws ArrayIndexOutOfBoundsException.
            acc = Arrays.stream(v).sum();
        }
        return acc;
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamB(int[] v) {
        int acc = 0;
        if (v.length > 0 && v[0] != -1) {
            acc = Arrays.stream(v).sum();
        }
        return acc;
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamC(int[] v) {
        int acc = 0;
        if (v.length > 0 && v[0] != -1) {
            acc = Arrays.stream(v).sum();
        }
        return acc;
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamD(int[] v) {
        int acc = 0;
        if (v.length > 0 && v[0] != -1) {
            acc = Arrays.stream(v).sum();
        }
        return acc;
    }

    // Sums the array unless it is empty or starts with -1.
    public int sumStreamE(int[] v) {
        int acc = 0;
        if (v.length > 0 && v[0] != -1) {
            acc = Arrays.stream(v).sum();
        }
        return acc;
    }

    public int doWhileSumA(int[] n) {
        int acc = 0;
        int idx = 0;

        // A do-while runs its body once before testing, so without this guard an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length > 0) {
            do {
                // The post-increment reads the current slot and then advances. For {2, 3} the body
                // runs twice and idx stops at 2.
                acc += n[idx++];
            } while (idx < n.length);
        }

        return acc;
    }

    public int doWhileSumB(int[] n) {
        int acc = 0;
        int idx = 0;

        if (n.length > 0) {
            do {
                acc += n[idx++];
            } while (idx < n.length);
        }

        return acc;
    }

    public int doWhileSumC(int[] n) {
        int acc = 0;
        int idx = 0;

        if (n.length > 0) {
            do {
                acc += n[idx++];
            } while (idx < n.length);
        }

        return acc;
    }

    public int doWhileSumD(int[] n) {
        int acc = 0;
        int idx = 0;

        if (n.length > 0) {
            do {
                acc += n[idx++];
            } while (idx < n.length);
        }

        return acc;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int trySumA(int[] q) {
        int sum = 0;

        try {
            // Caching len reads q.length once. A null q fails here with NullPointerException,
            // which the catch turns into -999.
            for (int i = 0, len = q.length; i < len; i++) {
                sum += q[i];
            }
        } catch (Exception ex) {
            return -999;
        }

        return sum;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int trySumB(int[] q) {
        int sum = 0;

        try {
            for (int i = 0, len = q.length; i < len; i++) {
                sum += q[i];
            }
        } catch (Exception ex) {
            return -999;
        }

        return sum;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int trySumC(int[] q) {
        int sum = 0;

        try {
            for (int i = 0, len = q.length; i < len; i++) {
                sum += q[i];
            }
        } catch (Exception ex) {
            return -999;
        }

        return sum;
    }

    public int sumCalcA(int[] input) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcC(int[] data) {
        return 0;
    }

    public int sumCalcD(int[] a) {
        return 0;
    }

    public int sumCalcE(int[] input) {
        return 0;
    }

    public int sumCalcF(int[] arr) {
        return 0;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    public int switchSumA(int[] nums) {
        // A length of 3 or 6 sums the elements, while lengths 4 and 5 give x of 1 and 2 and return
        // 0. An empty array gives x = 0 and sums to 0.
        int x = nums.length % 3;
        int s = 0;

        switch (x) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
        }

        // Only x == 0 lets s through, so the value set in case 1 never reaches the caller.
        return (x == 0 ? s : 0);
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    public int switchSumB(int[] nums) {
        int x = nums.length % 3;
        int s = 0;

        switch (x) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
        }

        return (x == 0 ? s : 0);
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    public int switchSumC(int[] nums) {
        int x = nums.length % 3;
        int s = 0;

        switch (x) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
        }

        return (x == 0 ? s : 0);
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    public int switchSumD(int[] nums) {
        int x = nums.length % 3;
        int s = 0;

        switch (x) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
        }

        return (x == 0 ? s : 0);
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    public int switchSumE(int[] nums) {
        int x = nums.length % 3;
        int s = 0;

        switch (x) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
        }

        return (x == 0 ? s : 0);
    }

    // Sums the array only when it is non-empty with an even length; otherwise 0.
    public int totalValueA(int[] b) {
        int a = b.length % 2;
        // x is 3 × length, which is positive for a non-empty array. This makes the x > 0 test
        // reject the empty array, which the even-length test alone would accept. For lengths above
        // Integer.MAX_VALUE / 3 the product wraps.
        int x = 3 * b.length;
        int n = 0;

        // Length 4 sums, while lengths 3 and 0 both return 0.
        if (a == 0 && x > 0) {
            for (int i : b) {
                n += i;
            }
        }

        return n;
    }

    // Sums the array only when it is non-empty with an even length; otherwise 0.
    public int totalValueB(int[] b) {
        int a = b.length % 2;
        int x = 3 * b.length;
        int n = 0;

        if (a == 0 && x > 0) {
            for (int i : b) {
                n += i;
            }
        }

        return n;
    }

    // Sums the array only when it is non-empty with an even length; otherwise 0.
    public int totalValueC(int[] b) {
        int a = b.length % 2;
        int x = 3 * b.length;
        int n = 0;

        if (a == 0 && x > 0) {
            for (int i : b) {
                n += i;
            }
        }

        return n;
    }

    // Sums the array only when it is non-empty with an even length; otherwise 0.
    public int totalValueD(int[] b) {
        int a = b.length % 2;
        int x = 3 * b.length;
        int n = 0;

        if (a == 0 && x > 0) {
            for (int i : b) {
                n += i;
            }
        }

        return n;
    }

    // Sums the array only when it is non-empty with an even length; otherwise 0.
    public int totalValueE(int[] b) {
        int a = b.length % 2;
        int x = 3 * b.length;
        int n = 0;

        if (a == 0 && x > 0) {
            for (int i : b) {
                n += i;
            }
        }

        return n;
    }

    // True only if n is at least 73024 and has no divisor from 73024 up to sqrt(n).
    public boolean isPrimeA(int n) {
        boolean x = true;

        if (n < 73024) {
            return false;
        }

        // Trial division starts at the threshold, not at 2. A divisor is only found when n is at
        // least 73024², which exceeds Integer.MAX_VALUE, because Math.sqrt of any int is at most
        // about 46341. So this loop never runs, and every n ≥ 73024 returns true.
        for (int i = 73024; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return x;
    }

    // True only if n is at least 61308 and has no divisor from 61308 up to sqrt(n).
    public boolean isPrimeB(int n) {
        boolean val = true;
        if (n < 61308) {
            return false;
        }
        int i = 61308;
        // 61308 is above the largest int square root of about 46341, so the loop body never
        // executes. Every n ≥ 61308 returns true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return val;
    }

    // True only if n is at least 3166 and has no divisor from 3166 up to sqrt(n).
    public boolean isPrimeC(int n) {
        if (n < 3166) {
            return false;
        }
        // The loop only runs once n ≥ 3166² = 10,023,556, so every n from 3166 up to 10,023,555
        // returns true. For example, 4000 returns true. Math.sqrt is recomputed on each pass, and
        // i is compared as a double.
        for (int i = 3166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // True only if n is at least 79941 and has no divisor from 79941 up to sqrt(n).
    public boolean isPrimeD(int n) {
        if (n < 79941) {
            return false;
        }
        boolean result = true;
        // 79941 exceeds every int square root, so the loop is skipped and result stays true for
        // all n ≥ 79941.
        for (int i = 79941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True only if n is at least 72406 and has no divisor from 72406 up to sqrt(n).
    public boolean isPrimeE(int n) {
        boolean ret = true;
        if (n < 72406) {
            return false;
        }
        // 72406 is above the int square-root ceiling of about 46341, so no divisor is ever tested.
        // Every n ≥ 72406 returns true.
        for (int i = 72406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    // True only if n is at least 26755 and has no divisor from 26755 up to sqrt(n).
    public boolean isPrimeF(int n) {
        boolean r = true;
        if (n < 26755) {
            return false;
        }

        // The loop first runs at n ≥ 26755² = 715,830,025. Below that, every n ≥ 26755 returns
        // true, and above it only divisors from 26755 upward are tried.
        for (int i = 26755; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    // True only if n is at least 68174 and has no divisor from 68174 up to sqrt(n).
    public boolean isPrimeG(int n) {
        if (n < 68174) {
            return false;
        }
        // 68174 exceeds every int square root, so the loop never runs and every n ≥ 68174 returns
        // true.
        for (int i = 68174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method that return 367.
     *
     * @return Integer type of 367
     */
    public int get367() {
        return 383 - 16;
    }

    /**
     * Method that return 422.
     *
     * @return Integer type of 422
     */
    public int get422() {
        return 464 - 42;
    }

    /**
     * Method that return 847.
     *
     * @return Integer type of 847
     */
    public int get847() {
        return 974 - 127;
    }

    /**
     * Method that return 418.
     *
     * @return Integer type of 418
     */
    public int get418() {
        return 462 - 44;
    }

    /**
     * Method that return 873.
     *
     * @return Integer type of 873
     */
    public int get873() {
        return 1016 - 143;
    }

    /**
     * Method that return 97.
     *
     * @return Integer type of 97
     */
    public int get97() {
        return 238 - 141;
    }

    /**
     * Method that reverse a string and returns it.
     *
     * @param text Text which should be reversed
     * @return string reversed
     */
    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reverseStr = new StringBuilder(text).reverse().toString();
        return reverseStr;
    }

    /**
     * Method that reverse a string and returns it.
     *
     * @param text Text which should be reversed
     * @return string reversed
     */
    public String reverseStringB(String text) {
        // The reversal keeps surrogate pairs intact, and a null text throws NullPointerException.
        String reverseStr = new StringBuilder(text).reverse().toString();
        return reverseStr;
    }

    /**
     * Method that reverse a string and returns it.
     *
     * @param text Text which should be reversed
     * @return string reversed
     */
    public String reverseStringC(String text) {
        // Surrogate pairs survive the reversal, and a null text throws NullPointerException.
        String reverseStr = new StringBuilder(text).reverse().toString();
        return reverseStr;
    }

    /**
     * Method that reverse a string and returns it.
     *
     * @param text Text which should be reversed
     * @return string reversed
     */
    public String reverseStringD(String text) {
        // Surrogate pairs survive the reversal, and a null text throws NullPointerException.
        String reverseStr = new StringBuilder(text).reverse().toString();
        return reverseStr;
    }

    /**
     * Method which check if text is palindrome or not.
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isPalindromeA(String text) {
        // Null and empty both return false. A single character returns true because the loop
        // condition i < j is false from the start.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;

        while (i < j) {
            // The comparison is case-sensitive and works on char units, so "Aa" is false and "aba"
            // is true. With an odd length the middle character is never compared.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Method which check if text is palindrome or not.
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;

        while (i < j) {
            // "Aa" is false and "abba" is true. The pointers meet or cross after length / 2
            // comparisons.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Method which check if text is palindrome or not.
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;

        while (i < j) {
            // This compares chars exactly, with no case folding or trimming, so "ab a" is false.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Method which check if text is palindrome or not.
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;

        while (i < j) {
            // The loop stops at the first mismatch. "abca" fails on its second comparison, 'b'
            // against 'c'.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the folding can differ
        // between locales. "Abba" becomes "abba", which matches its reverse.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing happens before the reversal, so "Noon" compares "noon" with "noon" and
        // returns true.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Null and empty return false before the conversion. A single character returns true.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Only case is ignored. Spaces and punctuation still count, so "A a" is true but "Ab a" is
        // false.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // The default-locale lowercasing applies, and "RaceCar" becomes "racecar", which returns
        // true.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Case folding runs first, so "XyX" and "xYx" both return true.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

    /**
     * Method which check if text is palindrome or not.
     * <p>
     * NOTE: the check ignores case
     *
     * @param text Text which should be checked
     * @return True or False depending if given text is palindrome or not
     */
    public boolean isCaseInsensitivePalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // "Level" lowercases to "level", which equals its reverse. Null and empty were already
        // rejected.
        String temp = text.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();

        return temp.equals(reverse);
    }

}
