/*
 * Provides many interchangeable variants of a few small operations: summing an int array, testing
 * a string for being a palindrome, reversing a string, returning a fixed int, and a divisor test
 * that starts from a fixed value. No method reads or writes any field, so each result depends only
 * on its argument and calls may come in any order on a shared instance. The sum variants differ
 * only in which array lengths or leading values they accept before summing, and in what they
 * return instead. All sums use int arithmetic and wrap silently on overflow, so Integer.MAX_VALUE
 * plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * NumericUtils2 - utility methods for summing int arrays, checking and reversing strings,
 * and returning fixed sample numbers, in many different implementation variants.
 */
class NumericUtils2 {

    /**
     * Holds no state and does nothing, so one instance can serve every caller.
     */
    public NumericUtils2() {
    }

    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. For example, {1, 2, 3} gives 6.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * An index-based sum with the same result as the for-each variants; the bound i <
     * values.length keeps every read inside the array.
     */
    public int sumAccumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any input without touching the array, so even a null argument does not throw.
     */
    public int sumZeroA(int[] values) {
        return 0;
    }

    /**
     * Compares characters from both ends moving inward. Null and empty give false, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared. For "abca", a matches a, then b differs from c, giving false.
        // Comparison is exact, case-sensitive and per UTF-16 char.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumZeroB(int[] values) {
        return 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStrA(String s) {
        String swapTemp;
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact.
        String reverse = new StringBuilder(s).reverse().toString();

        swapTemp = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For example, {-1, 5} gives 0, {2, 5} gives 7 and {} gives 0.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first so values[0] is never read on an empty array, because &&
        // skips the second test when the first is false.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum also adds in int and wraps on overflow, like the loop variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumZeroC(int[] v) {
        return 0;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumZeroD(int[] values) {
        return 0;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumForEachC(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Sums only when the length is a multiple of three. Length 3 sums, while length 4 gives 4 % 3
     * = 1 and returns 0. Length 5 gives 2 and falls to default, and length 0 gives 0 % 3 = 0, sums
     * nothing and returns 0.
     */
    public int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A do-while runs its body before testing, so the empty check must come before it. Without
     * that check, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        int sum;
        sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so wrapped sums come back unchanged. A genuine total of -999 looks
     * the same as the null case.
     */
    public int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Sums only a non-empty array of even length. Length 0 fails length * 3 > 0 and gives 0,
     * length 2 sums, and length 3 is odd and gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexedC(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Behaves as a plain sum of every element, giving 0 for an empty array.
     */
    public int sumGuardedB(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } else return -1;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumForEachF(int[] values) {
        int acc = 0;
        for (int x : values) acc += x;
        return acc;
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public String reverseStrB(String s) {
        String swapTemp;
        String reverse = new StringBuilder(s).reverse().toString();

        swapTemp = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, so repeated calls never differ.
     */
    public int randomIntA() {
        return 25;
    }

    public int randomIntB() {

        return 274;
    }

    /**
     * Post-increment reads values[i] and then advances i, so indexes 0 through length - 1 are each
     * read once.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumAccumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Uses the same two-pointer test as the other palindrome variants, with each character pair
     * held in locals before comparing.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Reverses like reverseStrA and returns the first reversed string built.
     */
    public String reverseStrC(String str) {
        String swap;
        String reversed = new StringBuilder(str).reverse().toString();

        swap = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] arr) {
        int idx = 0, acc = 0;
        if (arr.length == 0) return 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    public int sumIndexedE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums only when the length divides by three, otherwise returning 0. For example, {4, 5, 6}
     * gives 15 and {4, 5} gives 0.
     */
    public int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length >= 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        } else return -1;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array ends in the catch and gives -999, while an empty array gives 0.
     */
    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    /**
     * Same length-modulo-three rule as sumSwitchA, with b as the running total.
     */
    public int sumSwitchD(int[] numbers) {
        int b = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) b += x;
                return b;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } else return -1;
    }

    public int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int x : numbers) total += x;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumZeroE(int[] values) {
        return 0;
    }

    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the reversed text. "ab" gives "ba", and a null text throws NullPointerException.
     */
    public String reverseStrD(String text) {
        String copy;
        String result = new StringBuilder(text).reverse().toString();

        copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The empty check guards the first read of numbers[0] in the do-while body.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int j = 0, acc = 0;
        do {
            acc += numbers[j++];
        } while (j < numbers.length);
        return acc;
    }

    // Only divisors from the fixed starting value upward are tested.
    public boolean isPrimeA(int n) {
        // Starts as true only when n is at least the starting divisor, so smaller or negative n
        // gives false without any division. Since 49735 squared exceeds Integer.MAX_VALUE,
        // Math.sqrt(n) stays below 49735 for every int, so the loop never runs and the result is
        // this comparison alone.
        boolean prime = n >= 49735;
        for (int i = 49735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns a fixed constant with no input and no state.
     */
    public int randomIntC() {
        return 646;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int m = 0; m < values.length; m++) {
            total += values[m];
        }
        return total;
    }

    public int sumAccumC(int[] values) {
        int total = 0;
        for (int z = 0; z < values.length; z++) {
            total += values[z];
        }
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and gives true. Null or empty gives false. Unlike the two-pointer variants,
     * this builds two new strings.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);
    }

    /**
     * Declares e and rev in one statement and returns rev, so "xy" gives "yx".
     */
    public String reverseStrE(String val) {
        String e, rev = new StringBuilder(val).reverse().toString();
        e = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Same case-insensitive check as checkPalindromeA, so "Noon" gives true.
     */
    public boolean checkPalindromeB(String q) {
        if (q == null || q.length() == 0) return false;
        String lowerCase = q.toLowerCase();
        String rev = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(rev);
    }

    public int randomIntD() {
        return 289;
    }

    public int sumIndexedG(int[] values) {
        int s = 0;
        for (int z = 0; z < values.length; z++) {
            s += values[z];
        }
        return s;
    }

    // Only divisors from the fixed starting value upward are tested.
    public boolean isPrimeB(int n) {

        // The loop runs only when sqrt(n) reaches 14353, that is when n is at least 14353 squared,
        // 206008609. For that n, i = 14353 divides it and the result is false. From 14353 up to
        // just below that value, the loop is skipped and true comes from the comparison.
        boolean prime = n >= 14353;
        for (int i = 14353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return prime;
    }

    /**
     * Length 6 sums all elements, and length 7 gives 7 % 3 = 1 and returns 0.
     */
    public int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only divisors from the fixed starting value upward are tested.
    public boolean isPrimeC(int x) {
        // Same pattern with 14180: the loop first runs at x = 14180 squared, 201072400, which
        // 14180 divides, giving false. Below 14180, including negatives, the result is false.
        boolean v = x >= 14180;
        for (int i = 14180; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return v;
    }

}
