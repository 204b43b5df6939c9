/*
 * Sums int arrays, reverses strings, tests strings as palindromes, tests ints with a
 * trial-division check that starts at a fixed lower bound, and returns fixed integers. The class
 * keeps no fields, so each method depends only on its argument, and none calls another. Many
 * methods are exact copies of one another under different letter suffixes, so a change meant for
 * one pattern has to be repeated in every copy. Integer sums use plain int addition and wrap on
 * overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Numeric and string utilities.
 */
class NumberStringUtils4 {

    /**
     * Has nothing to set up because the class holds no state, so any instance gives the same
     * results.
     */
    public NumberStringUtils4() {
    }

    /**
     * Adds the elements with ordinary addition; no bitwise operation is applied. For {1, 2, 4} the
     * result is 7, an empty array gives 0, and a null array throws NullPointerException.
     */
    public int bitwiseSumA(int[] flags) {
        int sum = 0;
        for (int i = 0; i < flags.length; i++) {
            sum += flags[i];
        }
        return sum;
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing here draws a random value.
        return 558;
    }

    /**
     * StringBuilder builds the reversed copy, so "abc" becomes "cba"; a null input throws
     * NullPointerException.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int trySumA(int[] values) {
        // The try covers the loop, so a null array, whose iteration throws NullPointerException,
        // yields -999 instead of propagating; integer overflow raises no exception and just wraps.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            // A real sum can also be -999, as {-1000, 1} shows, so callers cannot tell this result
            // from a genuine total.
            return -999;
        }
    }

    /**
     * Case-insensitive check: the text is lower-cased with the default locale, then compared with
     * its reverse, so "Abba" gives true while the case-sensitive isPalin methods give false for
     * it.
     */
    public boolean checkPalinA(String input) {
        // Null and empty input both count as not a palindrome rather than as trivially true.
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Index-driven sum; for the same array it returns the same value as accumLoopA and
     * bitwiseSumA.
     */
    public int doubleCycleA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int totalValueA(int[] values) {
        int result = 0;
        // Sums only arrays of even, non-zero length: length 0 makes 0 * 3 > 0 false, so {} gives
        // 0; {1, 2, 3, 4} gives 10, while {1, 2, 3}, of odd length, gives 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Adds every element; an empty array gives 0, and a null array throws NullPointerException
        // here.
        for (int val : data) sum += val;
        return sum;
    }

    public int accumLoopA(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int sumStreamA(int[] data) {
        // The stream sum is skipped when the array is empty or its first element is -1: {-1, 5}
        // gives 0, {2, 3} gives 5, and {5, -1} gives 4 because only index 0 is checked.
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            // IntStream.sum adds in int, so an overflowing total wraps the same way the loop-based
            // methods do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check: l and r move inward, and the first mismatch returns false.
     * For "racecar" the pairs r/r, a/a and c/c match, and the middle e is never compared because
     * the loop stops once l reaches r.
     */
    public boolean isPalinA(String str) {
        // Null or empty strings give false; a one-character string skips the loop and gives true.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            // The post-increments move both pointers only after the characters are read, so each
            // mirrored pair is compared once.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int doWhileSumA(int[] data) {
        // This guard is needed because a do-while runs its body before testing; without it an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int switchSumA(int[] data) {
        int result = 0;
        // Only lengths divisible by three are summed: length 6 returns the total, length 4 or 5
        // falls to case 1 or the default, and an empty array has remainder 0 and gives 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // any non-zero remainder yields 0
        return 0;
    }

    /**
     * Returns true only when n is at least 23799 and no i from 23799 up to the square root of n
     * divides n. For n = 23799 the root is about 154, so the loop is skipped and the result is
     * true; 0 and negative n give false.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 23799;
        // Because divisors start at the threshold, the loop runs only when n is at least 23799
        // squared (566,392,401); i is widened to double for the comparison with Math.sqrt.
        for (int i = 23799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Lower-cases and then compares with the reverse, so "Noon" gives true, and null or "" give
     * false.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Plain element-by-element addition; {3, -3} gives 0.
     */
    public int bitwiseSumBits(int[] flags) {
        int sum = 0;
        for (int i = 0; i < flags.length; i++) {
            sum += flags[i];
        }
        return sum;
    }

    public int doubleCycleB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int totalValueB(int[] values) {
        int result = 0;
        // Even, non-empty arrays only: {5, 5} gives 10, {5} gives 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int doWhileSumB(int[] data) {
        // Same empty-array guard as doWhileSumA; removing it makes {} throw on the first read.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int trySumB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // Compares characters exactly, so "Aa" gives false.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int accumLoopB(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int sumStreamB(int[] data) {
        // An array that starts with -1 gives 0 even when other elements are non-zero.
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntB() {
        return 147;
    }

    public boolean isPrimeB(int n) {
        // 70678 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below the
        // start, the loop never executes and the result reduces to n >= 70678.
        boolean prime = n >= 70678;
        for (int i = 70678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int switchSumB(int[] data) {
        int result = 0;
        // {1, 2, 3} gives 6; {1, 2} has remainder 2 and gives 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // any non-zero remainder yields 0
        return 0;
    }

    public int bitwiseSumC(int[] flags) {
        int sum = 0;
        for (int i = 0; i < flags.length; i++) {
            sum += flags[i];
        }
        return sum;
    }

    public int trySumC(int[] values) {
        // A null array gives -999 here as in trySumA.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumC(int[] data) {
        // With {7} the body runs once, i becomes 1, the test fails and 7 is returned.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int trySumD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        // "Level" is lowered to "level", which equals its reverse, so the result is true.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int accumLoopC(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int totalValueC(int[] values) {
        int result = 0;
        // Arrays of length 2, 4 or 6 are summed; lengths 1, 3 or 5 give 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int doubleCycleC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int totalValueD(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public boolean isPalinC(String str) {
        // Null or "" give false; "x" gives true without entering the loop.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseB(String input) {
        // A null input throws NullPointerException rather than returning null.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int confusePathD(int[] data) {
        // An empty array gives 0 from the loop.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int trySumE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int doubleCycleE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for every argument, null included, because the array is never read.
     */
    public int sumCalc(int[] values) {
        return 0;
    }

    public int accumLoopD(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public boolean isPalinG(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int doubleCycleF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int doubleCycleG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumStreamC(int[] data) {
        // Returns 0 for {} or for any array whose first element is -1; otherwise returns the
        // wrapped int total.
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        // For n = 1610 the root is about 40, so the loop is skipped and the result is true; 1610
        // squared is 2,592,100, the smallest n for which the loop runs.
        boolean prime = n >= 1610;
        for (int i = 1610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeD(int n) {
        // The loop runs only from n = 13838 squared (191,490,244) upward; smaller n at or above
        // the threshold give true.
        boolean prime = n >= 13838;
        for (int i = 13838; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int bitwiseSumD(int[] flags) {
        int sum = 0;
        for (int i = 0; i < flags.length; i++) {
            sum += flags[i];
        }
        return sum;
    }

    public int sumStreamD(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int randomIntC() {
        // Fixed constant, identical on every call.
        return 339;
    }

    public boolean isPrimeE(int n) {
        // 48751 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n
        // >= 48751.
        boolean prime = n >= 48751;
        for (int i = 48751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalinH(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int bitwiseSumE(int[] flags) {
        int sum = 0;
        for (int i = 0; i < flags.length; i++) {
            sum += flags[i];
        }
        return sum;
    }

    public boolean isPalinI(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int confusePathE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int switchSumC(int[] data) {
        int result = 0;
        // Remainder 0 sums everything; remainders 1 and 2 both return 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // any non-zero remainder yields 0
        return 0;
    }

    public int switchSumD(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                return result;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // any non-zero remainder yields 0
        return 0;
    }

    public boolean isPrimeF(int n) {
        // 48304 squared is 2,333,276,416, above Integer.MAX_VALUE, so the loop never runs and the
        // result equals n >= 48304.
        boolean prime = n >= 48304;
        for (int i = 48304; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeG(int n) {
        // For n = 1,167,247,225, which is 34165 squared, Math.sqrt returns exactly 34165, the loop
        // tests i = 34165, the remainder is 0 and the result is false.
        boolean prime = n >= 34165;
        for (int i = 34165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeH(int n) {
        // n = 10465 gives true with no loop iterations; divisibility is tested only once n reaches
        // 10465 squared, 109,516,225.
        boolean prime = n >= 10465;
        for (int i = 10465; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumCalcB(int[] values) {
        // Returns 0 for every argument without reading the array.
        return 0;
    }

    public int totalValueE(int[] values) {
        int result = 0;
        // A null array throws NullPointerException when length is read.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    public int randomIntD() {
        // Fixed constant, identical on every call.
        return 728;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int doWhileSumE(int[] data) {
        // Guard against {}, since the do-while body would otherwise read data[0].
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
}
