/*
 * Stateless helpers over int arrays and strings. They cover several near-identical array summers
 * that differ in loop style and in which inputs they map to 0 or -999, plus methods that return a
 * fixed number, string reversal, palindrome checks and divisor tests that search only from a fixed
 * floor. The class has no fields, so the methods share no state and can be called in any order on
 * one instance. Every sum uses plain int addition, so large totals wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can name it.
 */
class NumberUtils {

    public NumberUtils() {}

    // Only divisors from 43770 upwards are tested.
    public boolean isPrimeFrom43770(int input) {
        // Inputs below the floor return false before any division is tried, so 7 gives false here.
        if (input < 43770) return false;
        // The loop starts at 43770 and runs while i is at most sqrt(input), so it only runs when
        // input is at least 43770 squared (1,915,812,900); for 50000 the bound is about 223.6, the
        // loop is skipped, and the result is true.
        for (int i = 43770; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    /**
     * Returns 0 for every argument without reading it, so even a null array gives 0.
     */
    public int sumCalcZeroA(int[] values) {
        return 0;
    }

    public int doWhileSum(int[] values) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current slot and then advances; for {4, 5} the sum goes 4,
            // then 9, and i reaches 2, which ends the loop.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumGuardedA(int[] values) {
        // Reading length makes a null array throw NullPointerException before any summing starts.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int accumLoop1(int[] values) {
        int accum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            // Additions wrap on overflow, for example {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            accum += values[idx];
        }
        return accum;
    }

    public String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; a null input throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int constant92() {
        return 92;
    }

    public int accumLoop2(int[] values) {
        int accum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accum += values[idx];
        }
        return accum;
    }

    // Only divisors from 39694 upwards are tested.
    public boolean isPrimeFrom39694(int input) {
        if (input < 39694) return false;
        // The loop runs only when input is at least 39694 squared (1,575,613,636); for 39695 the
        // bound is about 199.2, so the method returns true without dividing.
        for (int i = 39694; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    public int constant397() {
        return 397;
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int trySum1(int[] values) {
        try {
            int sum = 0;
            // The length is cached in len once, and the loop sums the same way as accumLoop1.
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int accumLoop3(int[] values) {
        int accum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accum += values[idx];
        }
        return accum;
    }

    public int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between machines.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // "Abba" lowercases to "abba", which equals its reverse, so the result is true; "ab" gives
        // false.
        return cleaned.equals(reversed);
    }

    public int sumGuardedH(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Sums only when the length is a multiple of three, else returns 0.
    public int switchSum1(int[] values) {
        // Length 6 gives 0 and is summed, length 7 gives 1 and length 8 gives 2, and both of those
        // return 0.
        int modVal = values.length % 3;
        int total = 0;
        switch (modVal) {
            case 0:
                for (int v : values) total += v;
                // Inside case 0, modVal is 0, so this ternary always yields total.
                return modVal == 0 ? total : 0;
            case 1:
                // Here modVal is 1, so the ternary yields 0, not -1.
                return modVal == 0 ? -1 : 0;
            default:
                return modVal == 0 ? 0 : 0;
        }
    }

    public String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Only divisors from 57281 upwards are tested.
    public boolean isPrimeFrom57281(int input) {
        if (input < 57281) return false;
        // The square of 57281 exceeds Integer.MAX_VALUE, so sqrt of any int stays below 46341 and
        // the loop never runs; every input of 57281 or more returns true.
        for (int i = 57281; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Only divisors from 15419 upwards are tested.
    public boolean isPrimeFrom15419(int input) {
        if (input < 15419) return false;
        // The loop runs only for inputs of at least 237,745,561; smaller inputs at or above the
        // floor return true at once.
        for (int i = 15419; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    public int bitwiseSumA(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumForEachA(int[] values) {
        int acc = 0;
        for (int j : values) {
            acc += j;
        }
        return acc;
    }

    public int constant149() {
        return 149;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array; {-1, 5} gives 0 and
        // {2, -1} gives 1.
        boolean check = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        if (check) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int bitwiseSumB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int switchSum2(int[] values) {
        int modVal = values.length % 3;
        int total = 0;
        switch (modVal) {
            case 0:
                // The same length-mod-3 dispatch as switchSum1: only lengths 0, 3, 6 and so on
                // reach this loop.
                for (int v : values) total += v;
                return modVal == 0 ? total : 0;
            case 1:
                return modVal == 0 ? -1 : 0;
            default:
                return modVal == 0 ? 0 : 0;
        }
    }

    public int switchSum3(int[] values) {
        int modVal = values.length % 3;
        int total = 0;
        switch (modVal) {
            case 0:
                for (int v : values) total += v;
                return modVal == 0 ? total : 0;
            case 1:
                return modVal == 0 ? -1 : 0;
            default:
                return modVal == 0 ? 0 : 0;
        }
    }

    public String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constant486() {
        return 486;
    }

    public String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constant48() {
        return 48;
    }

    public int sumForEachB(int[] values) {
        int acc = 0;
        for (int j : values) {
            acc += j;
        }
        return acc;
    }

    public int switchSum4(int[] values) {
        int modVal = values.length % 3;
        int total = 0;
        switch (modVal) {
            case 0:
                for (int v : values) total += v;
                return modVal == 0 ? total : 0;
            case 1:
                return modVal == 0 ? -1 : 0;
            default:
                return modVal == 0 ? 0 : 0;
        }
    }

    public int sumForEachC(int[] values) {
        int acc = 0;
        for (int j : values) {
            acc += j;
        }
        return acc;
    }

    public int sumCalcZeroF(int[] values) {
        return 0;
    }

    public int constant669() {
        return 669;
    }

    public int sumStream2(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    // Sums only non-empty arrays of even length, else returns 0.
    public int totalValue1(int[] arr) {
        int val = 0;
        // The length * 3 > 0 test rules out the empty array; {1, 2, 3, 4} gives 10 and {1, 2, 3}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) val += x;
        }
        return val;
    }

    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStream3(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        // Same rule as sumStream1: an array whose first element is -1 gives 0 whatever follows.
        if (check) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) val += x;
        }
        return val;
    }

    public int bitwiseSumC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumCalcZeroB(int[] values) {
        return 0;
    }

    public int accumLoop4(int[] values) {
        int accum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accum += values[idx];
        }
        return accum;
    }

    // Only divisors from 15492 upwards are tested.
    public boolean isPrimeFrom15492(int input) {
        if (input < 15492) return false;
        // The loop runs only for inputs of at least 240,002,064; below that, any input at or above
        // 15492 returns true.
        for (int i = 15492; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    public int sumCalcZeroC(int[] values) {
        return 0;
    }

    public int sumCalcZeroD(int[] values) {
        return 0;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int accumLoop5(int[] values) {
        int accum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accum += values[idx];
        }
        return accum;
    }

    public int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumForEachD(int[] values) {
        int acc = 0;
        for (int j : values) {
            acc += j;
        }
        return acc;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumStream4(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indexes walk inward from both ends and stop when they meet or cross.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Characters are compared exactly, case included, so "Abba" gives false here while
            // checkPalin1 gives true; the middle character of an odd-length string is never
            // compared, and "a" gives true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachE(int[] values) {
        int acc = 0;
        for (int j : values) {
            acc += j;
        }
        return acc;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Same two-index scan as isPalin, with the same case-sensitive result.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue3(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Same rule as totalValue1: only non-empty even-length arrays are summed.
            for (int x : arr) val += x;
        }
        return val;
    }

    public int sumCalcZeroE(int[] values) {
        return 0;
    }

    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        // Same locale-dependent lowercasing and full-reverse comparison as checkPalin1.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Only divisors from 9354 upwards are tested.
    public boolean isPrimeFrom9354(int input) {
        if (input < 9354) return false;
        // The loop runs only for inputs of at least 87,497,316; for 9355 the bound is about 96.7,
        // so the method returns true without dividing.
        for (int i = 9354; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    public int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 15832 upwards are tested.
    public boolean isPrimeFrom15832(int input) {
        if (input < 15832) return false;
        // The loop runs only for inputs of at least 250,652,224; smaller inputs at or above 15832
        // return true.
        for (int i = 15832; i <= Math.sqrt(input); i++) if (input % i == 0) return false;
        return true;
    }

    public int switchSum5(int[] values) {
        int modVal = values.length % 3;
        int total = 0;
        switch (modVal) {
            case 0:
                // Reached only when the length is a multiple of three, and it sums just like
                // switchSum1.
                for (int v : values) total += v;
                return modVal == 0 ? total : 0;
            case 1:
                return modVal == 0 ? -1 : 0;
            default:
                return modVal == 0 ? 0 : 0;
        }
    }

    public int totalValue4(int[] arr) {
        int val = 0;
        // A length of 2 such as {5, -5} passes the test and gives 0, which matches the result for
        // rejected arrays.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) val += x;
        }
        return val;
    }

}
