/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums written with
 * several loop forms, trial-division prime tests, string reversal and palindrome checks. No fields
 * are declared, so each method works only from its argument, and calls can come in any order. Most
 * sum methods return the plain int total, which wraps on overflow. Some sum only when the length
 * meets a condition, and others map a thrown exception to -999. The palindrome checks come in two
 * forms, a case-folded comparison with the reverse and a case-sensitive scan from both ends, and
 * both answer false for null or empty input.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

/**
 * Package-private and without state: every result depends only on the argument passed to that
 * call.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {
    }

    /**
     * Adds elements in index order. An empty array gives 0, int addition wraps so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * at arr.length.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and an empty array gives 0
     * since 0 % 3 is 0, while {5} (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    public int switchSum1(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x; // enhanced for loop
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same length-mod-3 rule as switchSum1, so {4, 4, 4} gives 12 and {4, 4} gives 0.
     */
    public int switchSum2(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x; // enhanced for loop
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int sumIndexed2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Trial division that stops at the first divisor found: for 9, i = 2 leaves a remainder and i
     * = 3 divides, so the result is false.
     */
    public boolean isPrime1(int n) {
        // Starting at true matters for n below 4, where sqrt(n) is under 2 and the loop never
        // runs, leaving n >= 2 to decide: 2 and 3 give true, 0 and 1 give false.
        boolean r = true;
        // The loop tests every divisor from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        // Anything below 2 returns false.
        return r && n >= 2;
    }

    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum3(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x; // enhanced for loop
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane come back intact; "abc" gives "cba", "" gives "", and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString(); // redundant
        return r;
    }

    /**
     * Same rule as isPrime1; a negative n makes Math.sqrt return NaN, the loop test is false at
     * once, and n >= 2 gives false.
     */
    public boolean isPrime2(int n) {
        boolean r = true;
        // The loop tests every divisor from 2 up to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        // Anything below 2 returns false.
        return r && n >= 2;
    }

    public int totalValue1(int[] values) {
        int t = 0, i = 0;
        // Every length is summed, so {1, 2, 3} gives 6 and {1, 2} gives 3.
        if (values.length >= 0) { // wrap entire body
            // This is false only when the length is 0, and then the result
            // stays 0 either way.
            if (values.length * 3 > 0) {
                for (; i < values.length; i++) {
                    t += values[i];
                }
            }
        }
        return t;
    }

    public int sumIndexed4(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    public int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEach1(int[] values) {
        int agg = 0;
        for (int x : values) {
            agg += x; // enhanced for loop
        }
        return agg;
    }

    /**
     * Behaves as totalValue1: the outer test holds for every array, so any non-empty array is
     * summed and an empty one gives 0.
     */
    public int totalValue2(int[] values) {
        int t = 0, i = 0;
        if (values.length >= 0) { // wrap entire body
            if (values.length * 3 > 0) {
                for (; i < values.length; i++) {
                    t += values[i];
                }
            }
        }
        return t;
    }

    /**
     * Case-insensitive: the text is lowercased and then compared with its reverse, so "Level"
     * gives true and "ab" gives false. Null and "" give false rather than true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding of some letters can depend on it.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEach2(int[] values) {
        int agg = 0;
        for (int x : values) {
            agg += x; // enhanced for loop
        }
        return agg;
    }

    public int sumIndexed6(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * int overflow does not throw, so the catch only runs on exceptions such as the
     * NullPointerException from a null arr, which becomes -999. An input such as {-999} yields the
     * same value as a caller would see for that case.
     */
    public int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexed7(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    // --- Misc placeholders ---

    public int placeholderSum1(int[] input) {
        int result = 0;
        return result; // always 0
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because the inner check fails.
     */
    public int totalValue3(int[] values) {
        int t = 0, i = 0;
        if (values.length % 2 == 0) { // wrap entire body
            if (values.length * 3 > 0) {
                for (; i < values.length; i++) {
                    t += values[i];
                }
            }
        }
        return t;
    }

    public int sumIndexed8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // --- Sum variants ---

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x; // enhanced for loop
        }
        return s;
    }

    /**
     * Reverses as reverseString1 does; "ab" gives "ba".
     */
    public String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = (new StringBuilder(str)).reverse().toString(); // redundant
        return result;
    }

    /**
     * Same behaviour as sumTry1: the total for a normal array, -999 when an exception such as a
     * null arr is caught.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomInt1() {
        return 836;
    }

    public String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = (new StringBuilder(str)).reverse().toString(); // redundant
        return result;
    }

    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive scan from both ends that returns at the first mismatch: "abba" compares a
     * with a, then b with b, and gives true, while "Level" fails at once on 'L' against 'l'.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stopping once i reaches j leaves the middle character of an odd length unchecked, since
        // it only matches itself; a one-character string skips the loop and gives true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same even-length rule as totalValue3: {2, 2} gives 4 and {2} gives 0.
     */
    public int totalValue4(int[] values) {
        int t = 0, i = 0;
        if (values.length % 2 == 0) { // wrap entire body
            if (values.length * 3 > 0) {
                for (; i < values.length; i++) {
                    t += values[i];
                }
            }
        }
        return t;
    }

    /**
     * Arrays.stream throws NullPointerException for a null array, and IntStream.sum wraps on
     * overflow like the loop forms.
     */
    public int sumStream1(int[] values) {
        // An empty array sums to 0. For
        // example, {-1, 5} gives 4 and {2, -1} gives 1.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * The length check has to come before the do-while, whose body runs once before its test;
     * without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumWhile1(int[] values) {
        int i = 0, sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int placeholderSum2(int[] arr) {
        int r = 0;
        return r;
    }

    public int randomInt2() {
        return 249;
    }

    /**
     * Same case-sensitive two-ended scan as isPalindrome2.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-folded comparison as isPalindrome1, so "Abba" gives true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same even-length rule as totalValue3 using a while loop: {4, 6} gives 10 and {4, 6, 8} gives
     * 0.
     */
    public int totalValue5(int[] xs) {
        int sum = 0, k = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                while (k < xs.length) {
                    sum += xs[k];
                    k++;
                }
            }
        }
        return sum;
    }

    /**
     * Sums every element with no length condition, so {1, 2, 3} gives 6; a null array throws at
     * a.length.
     */
    public int sumConfused1(int[] a) {
        if (a.length < 0) return -1;
        int n = 0;
        for (int x : a) {
            n += x; // enhanced for loop
        }
        return n;
    }

    public int placeholderSum3(int[] data) {
        int res = 0;
        return res;
    }

    /**
     * The <= in the loop test is what catches a perfect square: for 25 the loop reaches i = 5,
     * where 5 <= sqrt(25) = 5.0 holds and 25 % 5 == 0, so the result is false.
     */
    public boolean isPrime3(int n) {
        boolean r = true;
        // The loop tests every divisor from 2 up to sqrt(n), and values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r && n >= 2;
    }

    /**
     * Same two-ended scan as isPalindrome2; "racecar" meets in the middle at 'e' and gives true.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Sums every element, as sumConfused1 does.
     */
    public int sumConfused2(int[] a) {
        if (a.length < 0) return -1;
        int n = 0;
        for (int x : a) {
            n += x; // enhanced for loop
        }
        return n;
    }

    public int sumIndexed9(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total += x[i];
        }
        return total;
    }

    public int placeholderSum4(int[] arr) {
        int r = 0;
        return r; // always 0
    }

    public int randomInt3() {
        return 768;
    }

    public int randomInt4() {
        return 207;
    }

    // --- More sum variants ---

    public int totalValue6(int[] values) {
        int t = 0, i = 0;
        if (values.length % 2 == 0) { // wrap entire body
            if (values.length * 3 > 0) {
                for (; i < values.length; i++) {
                    t += values[i];
                }
            }
        }
        return t;
    }

    public int sumStream2(int[] values) {
        // Same rule as sumStream1: the plain sum, with an empty array giving 0.
        return java.util.Arrays.stream(values).sum();
    }

    public int sumForEach4(int[] values) {
        int agg = 0;
        for (int x : values) {
            agg += x; // enhanced for loop
        }
        return agg;
    }

    public String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = (new StringBuilder(str)).reverse().toString(); // redundant
        return result;
    }

    /**
     * Trial division as in isPrime1: for 15, sqrt is about 3.87, i = 2 leaves a remainder and i =
     * 3 divides, so false; for 13 no i up to 3 divides and the result is true.
     */
    public boolean isPrime4(int n) {
        boolean r = true;
        // Divisors are tested from 2 up to sqrt(n), and values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r && n >= 2;
    }

    // --- More isPalindrome variants ---

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * An empty array, or one whose first element is -1, is replaced by an empty stream and gives
     * 0: {-1, 5} gives 0, {2, -1} gives 1, {3, 4} gives 7. The length test is checked first so
     * values[0] is never read on an empty array.
     */
    public int sumStream3(int[] values) {
        return java.util.Arrays.stream(values.length > 0 && values[0] != -1 ? values : new int[]{}).sum();
    }

    public int sumConfused3(int[] a) {
        if (a.length < 0) return -1;
        int n = 0;
        for (int x : a) {
            n += x; // enhanced for loop
        }
        return n;
    }

    /**
     * Same two-ended scan as isPalindrome2.
     */
    public boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public int randomInt5() {
        return 668;
    }

    /**
     * Same first-element rule as sumStream3.
     */
    public int sumStream4(int[] values) {
        return java.util.Arrays.stream(values.length > 0 && values[0] != -1 ? values : new int[]{}).sum();
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString(); // redundant
        return r;
    }

    /**
     * Same even-length rule as totalValue3.
     */
    public int totalValue7(int[] values) {
        int t = 0, i = 0;
        if (values.length % 2 == 0) { // wrap entire body
            if (values.length * 3 > 0) {
                for (; i < values.length; i++) {
                    t += values[i];
                }
            }
        }
        return t;
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString(); // redundant
        return r;
    }

    /**
     * Plain sum of every element; an empty array gives 0.
     */
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumConfused4(int[] a) {
        if (a.length < 0) return -1;
        int n = 0;
        for (int x : a) {
            n += x; // enhanced for loop
        }
        return n;
    }

    public int sumConfused5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x; // enhanced for loop
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream3, so {-1} gives 0.
     */
    public int sumStream5(int[] values) {
        return java.util.Arrays.stream(values.length > 0 && values[0] != -1 ? values : new int[]{}).sum();
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum4(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x; // enhanced for loop
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same first-element rule as sumStream3.
     */
    public int sumStream6(int[] values) {
        return java.util.Arrays.stream(values.length > 0 && values[0] != -1 ? values : new int[]{}).sum();
    }

    /**
     * Same behaviour as sumTry1, with -999 on a caught exception.
     */
    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumConfused6(int[] a) {
        if (a.length < 0) return -1;
        int n = 0;
        for (int x : a) {
            n += x; // enhanced for loop
        }
        return n;
    }

    // --- Sum strategies ---

    public int switchSum5(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x; // enhanced for loop
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same two-ended scan as isPalindrome2.
     */
    public boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same case-folded comparison as isPalindrome1.
     */
    public boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same trial division as isPrime1; 1 gives false through the n >= 2 check.
     */
    public boolean isPrime5(int n) {
        boolean r = true;
        // The loop tests every divisor from 2 up to sqrt(n), and values below 2 are not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r && n >= 2;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum6(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x; // enhanced for loop
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    public int placeholderSum5(int[] arr) {
        int r = 0;
        return r;
    }

    /**
     * Plain index-order sum; the parameter here is the array itself, not a count.
     */
    public int sumIndexed10(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    public int sumIndexed11(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same two-ended scan as isPalindrome2.
     */
    public boolean isPalindrome10(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Plain sum of every element, wrapping on overflow.
     */
    public int sumForEach6(int[] v) {
        int sum = 0;
        for (int val : v) {
            sum += val;
        }
        return sum;
    }

    /**
     * Plain index-order sum, identical in result to sumIndexed1.
     */
    public int sumIndexed12(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
