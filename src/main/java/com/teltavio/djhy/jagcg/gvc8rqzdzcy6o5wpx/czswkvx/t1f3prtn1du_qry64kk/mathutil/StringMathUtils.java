/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes, test
 * an int against a divisor range and return fixed ints. The class has no fields, so each method
 * depends only on its argument, and one instance can serve any number of callers. No method calls
 * another, so no call order is required. The summing variants differ in loop style and in which
 * array shapes give the full sum rather than 0 or a marker value. All int sums wrap on overflow,
 * as Java int arithmetic does.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class StringMathUtils {
    public StringMathUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseOne(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds each element in order; an empty array gives 0, a null array throws NullPointerException
     * at the loop, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    // Divisors are only searched from the lower bound upward.
    public boolean isPrime(int n) {
        boolean f = false;
        // m records the lower-bound test before the loop, so any n below 85166 returns false
        // without any divisor being tried.
        boolean m = n >= 85166;
        // For n = 85166, sqrt(n) is about 291.8, below the start value, so no division happens and
        // the method returns m, which is true.
        for (int i = 85166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        // The assignment yields m, so the result is true only when n reaches the bound and no
        // tried i divides n.
        return f = m;
    }

    public int fixedValue1() {
        return 210;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    /**
     * Any Exception raised in the loop, such as a NullPointerException for a null array, turns
     * into -999, so {-999} and a null array give the same result; overflow raises nothing and
     * wraps.
     */
    public int sumTryBlock(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTwo(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseThree(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while body runs once before its test; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseFour(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumGuarded1(int[] arr) {
        int r = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int n : arr) {
            r += n;
        }
        return r;
    }

    // Divisors are only searched from the lower bound upward.
    public boolean isPrime2(int n) {
        boolean f = false;
        // Any n below 46990 gives false here before the loop runs.
        boolean m = n >= 46990;
        // For n = 46990, sqrt(n) is about 216.8, so the loop body is skipped and the method
        // returns true.
        for (int i = 46990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return f = m;
    }

    public int sumAccumulateA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumAccumulateB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Divisors are only searched from the lower bound upward.
    public boolean isPrime3(int n) {
        boolean f = false;
        boolean m = n >= 10012;
        // The loop runs only once sqrt(n) reaches 10012, which is from n = 100240144 on; that n is
        // 10012 squared, so the first i divides it and the method returns false, while n = 10013
        // skips the loop and returns true.
        for (int i = 10012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return f = m;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    public int sumEvenLength1(int[] arr) {
        int r = 0;
        // c holds only for a nonempty array of even length, so {1, 2} gives 3, while {} and {1, 2,
        // 3} give 0.
        boolean c = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (c) {
            for (int n : arr) {
                r += n;
            }
        }
        return r;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int fixedValue2() {
        return 328;
    }

    /**
     * Null and empty input give false before any work; toLowerCase without a locale argument uses
     * the default locale, so "Aba" becomes "aba", matches its reverse and gives true, while "ab"
     * gives false.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        return r.equals(t);
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        return r.equals(t);
    }

    public int sumAccumulateC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        return r.equals(t);
    }

    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        boolean c = arr.length % 3 == 0;
        // Only lengths divisible by 3 return the loop sum, so {2, 4, 6} gives 12, while lengths 4
        // and 5 give 0; the empty array also gives 0.
        return c ? r : 0;
    }

    public int sumEvenLength2(int[] arr) {
        int r = 0;
        boolean c = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (c) {
            for (int n : arr) {
                r += n;
            }
        }
        return r;
    }

    /**
     * The comparison is case-sensitive, so "Aba" gives false. The two indices move inward through
     * post-increments inside the test, and the loop stops once they meet or cross. For "abba" it
     * compares positions 0 and 3, then 1 and 2, and returns true. A single character never enters
     * the loop and gives true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * This walks the same inward pairs as the other two-pointer checks, with the steps written out
     * after the comparison.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c = s.charAt(i);
            if (c != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public int sumAccumulateD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    public int sumSwitchB(int[] arr) {
        int r = 0;
        // Lengths 1 and 2 leave r out of the result, because the return below depends only on
        // whether the length is divisible by 3.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumForEach5(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    public String reverseFive(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // l saves the next left index, and i takes it only after j moves, so each pass
            // advances both ends by one.
            int l = i + 1;
            char c = s.charAt(i);
            if (c != s.charAt(j)) return false;
            j--;
            i = l;
        }
        return true;
    }

    public int fixedValue3() {
        return 513;
    }

    public String reverseSix(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumStream1(int[] arr) {
        // Because && short-circuits, arr[0] is read only when the array is nonempty; {-1, 5} gives
        // 0 while {3, 5} gives 8.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loops do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach6(int[] arr) {
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    /**
     * Same null, empty and default-locale rules as the other case-folding checks, with the
     * reversed copy built inline.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int fixedValue4() {
        return 699;
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t1 = s.toLowerCase();
        String r = new StringBuilder(t1).reverse().toString();
        return t1.equals(r);
    }

    public int sumGuarded2(int[] arr) {
        int r = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int n : arr) {
            r += n;
        }
        return r;
    }

    public int sumEvenLength3(int[] arr) {
        int r = 0;
        // Same rule as the other even-length sums: {4, 6} gives 10, {4} gives 0.
        boolean c = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (c) {
            for (int n : arr) {
                r += n;
            }
        }
        return r;
    }

    // Divisors are only searched from the lower bound upward.
    public boolean isPrime4(int n) {
        boolean f = false;
        // Inputs below 65919 fail this bound and return false whatever their divisors.
        boolean m = n >= 65919;
        // For n = 65919, sqrt(n) is about 256.7, below the start value, so the method returns true
        // without dividing.
        for (int i = 65919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return f = m;
    }

    public String reverseSeven(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public int fixedValue5() {
        return 141;
    }

    public int fixedValue6() {
        return 728;
    }

    public int sumGuarded3(int[] arr) {
        int r = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int n : arr) {
            r += n;
        }
        return r;
    }

    public boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String t = new StringBuilder(r).reverse().toString();
        return r.equals(t);
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitchC(int[] arr) {
        int s = 0;
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    s += n;
                }
                break;
            case 1:
                break;
        }
        // res stays 0, so the result is the sum for lengths divisible by 3 and 0 for any other
        // length.
        return arr.length % 3 == 0 ? s : res;
    }

    public int fixedValue7() {
        return 345;
    }

    public String reverseEight(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    // Divisors are only searched from the lower bound upward.
    public boolean isPrime5(int n) {
        boolean f = false;
        // Inputs below 16654 return false here.
        boolean m = n >= 16654;
        // The loop runs only from n = 277355716, which is 16654 squared and so returns false on
        // the first i; n = 16655 skips the loop and returns true.
        for (int i = 16654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return f = m;
    }

    // Divisors are only searched from the lower bound upward.
    public boolean isPrime6(int n) {
        boolean f = false;
        // Inputs below 59242 return false.
        boolean m = n >= 59242;
        // For n = 59242, sqrt(n) is about 243.4, so the loop is skipped and the result is true.
        for (int i = 59242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return f;
            }
        }
        return f = m;
    }

    public int sumTryBlock2(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array gives -999 here, as in the other try-block sums.
     */
    public int sumTryBlock3(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public int sumDoWhile4(int[] arr) {
        // Without this return an empty array would fail at arr[0], since the body runs before the
        // condition is checked.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumEvenLength4(int[] arr) {
        int r = 0;
        // An odd length such as 3 or an empty array leaves r at 0.
        boolean c = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (c) {
            for (int n : arr) {
                r += n;
            }
        }
        return r;
    }

    public boolean checkPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    /**
     * Case-sensitive inward comparison; "noon" gives true and "Noon" gives false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream2(int[] arr) {
        // An array whose first element is -1 returns 0 even when later elements are nonzero, and
        // an empty array also gives 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
}
