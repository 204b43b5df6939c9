/*
 * Gathers small stateless helpers over int arrays and strings: array totals written with for-each,
 * indexed, while, do-while, stream and try/catch loops, palindrome tests, string reversal,
 * trial-division primality, and methods that return fixed integers. The class has no fields, so
 * each method depends only on its argument and calls may come in any order. The summing variants
 * agree on ordinary input and differ in which inputs they turn into 0 or -999. Every total is
 * plain int addition, so a sum past Integer.MAX_VALUE wraps around without an error.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the arrayutil package can create or call it; the public
 * no-argument constructor sets nothing up.
 */
class NumberUtils {
    public NumberUtils() {}

    /**
     * Case-insensitive check: the input is lowercased with the default locale, then compared with
     * its full reversal. "Aba" becomes "aba", whose reverse matches, so it returns true; null and
     * "" return false rather than true.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length()==0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (str.equals(rev)) {
            return true;
        }
        return false;
    }
    /**
     * Plain for-each total; an empty array gives 0 and a null array throws NullPointerException
     * when the loop reads its length.
     */
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int sumCalc5(int[] arr) {
        return 0;
    }
    /**
     * Sums only when the length is a multiple of three; any other length ends with 0 from the
     * final expression. {1,2,3} has s = 0 and gives 6, while a length-4 array gives s = 1 and
     * returns 0.
     */
    public int switchSum5(int[] arr) {
        int s = arr.length % 3;
        int r = 0;
        switch (s) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
        }
        return s == 0 ? r : 0;
    }
    public int sumCalc6(int[] arr) {
        return 0;
    }
    public int randomInt5() {
        return 48;
    }
    /**
     * The early return is needed because a do-while runs its body once before testing: on an empty
     * array the first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        // idx is post-incremented so each element is read once; for {4,5} the body runs with idx 0
        // then 1 and stops when idx reaches 2, giving 9.
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Same rule as switchSum5 written with if/else: {2,2,2} gives 6, while {1} and {1,2} give 0.
     */
    public int switchSum1(int[] arr) {
        int s = arr.length % 3;
        int r = 0;
        if (s == 0) {
            for (int v : arr) r += v;
        } else if (s == 1) {
            r = -1;
        }
        return s == 0 ? r : 0;
    }
    /**
     * Returns the plain total of the elements; an empty array gives 0.
     */
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int b : arr) sum += b;
        return sum;
    }
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int switchSum3(int[] arr) {
        int s = arr.length % 3;
        int r = 0;
        if (s == 0) {
            for (int v : arr) r += v;
        } else if (s == 1) {
            r = -1;
        }
        return s == 0 ? r : 0;
    }
    public boolean checkPalin2(String str) {
        if (str == null || str.length()==0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (str.equals(rev)) {
            return true;
        }
        return false;
    }
    public int sumCalc4(int[] arr) {
        return 0;
    }
    public boolean isPrime1(int n) {
        // divisors from 2 upward are tested
        boolean prime = n >= 2 ? true : false;
        // Any n below 2 yields false; otherwise every divisor up to the square root of n is
        // tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound is recomputed as a double each pass. For n = 9 the loop tries 2, then 3 <=
            // 3.0 divides evenly and returns false; for n = 2 the square root is about 1.41, the
            // loop never runs and prime is returned.
            if (n % i == 0) {
                return false;
            }
        }
        // For n below 2 the loop is skipped (for negative n Math.sqrt gives NaN, and any
        // comparison with NaN is false), so the false held in prime is what comes back.
        return prime;
    }
    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs together; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Sums only arrays of even, non-zero length; the product test rejects the empty array, whose
     * length is even. {1,2} gives 3, {1,2,3} gives 0.
     */
    public int totalValue6(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int randomInt6() {
        return 356;
    }
    /**
     * Streams the sum only when the array is non-empty and its first element is not -1; the length
     * test comes first so arr[0] is never read on an empty array. {-1,5} gives 0, {2,5} gives 7.
     */
    public int sumStream4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * The catch turns any exception thrown while summing into -999; a null array throws
     * NullPointerException at the loop and so yields -999, while int overflow raises nothing and
     * just wraps.
     */
    public int trySum4(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int totalValue3(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. For "abca" it compares a
     * with a, then b with c and returns false; a one-character string skips the loop and returns
     * true. Unlike checkPalin1, "Aba" gives false here.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass consumes one character from
            // each end and the middle character of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int randomInt2() {
        return 510;
    }
    public int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public int totalValue2(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int trySum2(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int randomInt4() {
        return 271;
    }
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    public boolean isPrime2(int n) {
        // divisors from 2 upward are tested
        boolean prime = n >= 2 ? true : false;
        // Any n below 2 yields false; otherwise every divisor up to the square root of n is
        // tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Same trial division as isPrime1; n = 15 stops at i = 3 with false, while n = 13
            // tries 2 and 3 (3 <= 3.6) and returns true.
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    public String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Same case-sensitive check as isPalin2 with both indices in the for header; for "racecar" the
     * loop compares three pairs and leaves the centre e untouched.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int l = 0, r = str.length() - 1; l < r; l++, r--) {
            if (str.charAt(l) != str.charAt(r)) return false;
        }
        return true;
    }
    public int sumCalc2(int[] arr) {
        return 0;
    }
    public int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int b : arr) sum += b;
        return sum;
    }
    public int totalValue5(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int switchSum2(int[] arr) {
        int s = arr.length % 3;
        int r = 0;
        if (s == 0) {
            for (int v : arr) r += v;
        } else if (s == 1) {
            r = -1;
        }
        return s == 0 ? r : 0;
    }
    public int randomInt7() {
        return 814;
    }
    /**
     * As in doWhileSum6, the empty check guards the first unconditional read of arr[0].
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Adds with ordinary + in a while loop, the index advanced after each read; {3,4} gives 7.
     */
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumCalc3(int[] arr) {
        return 0;
    }
    public int randomInt3() {
        return 215;
    }
    public int trySum3(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
    }
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public boolean isPrime3(int n) {
        // divisors from 2 upward are tested
        boolean prime = n >= 2 ? true : false;
        // Any n below 2 yields false; otherwise every divisor up to the square root of n is
        // tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 25 reaches i = 5, equal to the square root 5.0, so the <= bound catches the
            // perfect square and returns false.
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    public int switchSum4(int[] arr) {
        int s = arr.length % 3;
        int r = 0;
        if (s == 0) {
            for (int v : arr) r += v;
        } else if (s == 1) {
            r = -1;
        }
        return s == 0 ? r : 0;
    }
    /**
     * Index-driven while loop; it stops once i equals the length, so an empty array returns 0
     * without reading any element.
     */
    public int accumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    public int randomInt1() {
        return 96;
    }
    public int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    public String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Arrays.stream(arr).sum() also adds in int, so it wraps on overflow just like the loop
     * variants.
     */
    public int sumStream1(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int trySum1(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Sums with for-each; {5,-5} gives 0, the same value an empty array gives.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int b : arr) sum += b;
        return sum;
    }
    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int b : arr) sum += b;
        return sum;
    }
    public String reverseString7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Odd lengths fall through with sum still 0: {7} returns 0, {7,8} returns 15.
     */
    public int totalValue1(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int totalValue4(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int totalValue7(int[] arr) {
        int mod = arr.length % 2;
        int sum = 0;
        if (mod==0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    /**
     * A null array fails before anything is added, and the catch replaces r entirely, so the
     * caller sees -999 rather than a partial total.
     */
    public int trySum5(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    /**
     * For "abba" the pointers meet after two equal pairs and the loop ends with i > j, returning
     * true.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Indexed sum; {1,2,3} builds 1, 3, 6 across three passes and returns 6.
     */
    public int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int accumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
