/*
 * Collects stateless helpers over int arrays and strings. They cover element sums (some gated on
 * the array's length or first element, some wrapped so a failure yields a sentinel), palindrome
 * tests, string reversal, threshold tests on an int, and fixed constants. The class has no fields,
 * so methods share no state, can run in any order on any instance, and each result depends only on
 * its arguments. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of
 * failing. A null array or string that a method reads throws NullPointerException unless that
 * method checks for null or catches exceptions.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayUtils {
    public ArrayUtils() {}

    /**
     * Adds every element left to right; an empty array gives 0, and {2, 5, -1} gives 6.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr){
            s += x;
        }
        return s;

    }

    /**
     * Compares characters from both ends inward, case-sensitively and one UTF-16 char at a time.
     */
    public boolean isPalindrome(String str) {

        // Null and empty strings count as not palindromes, while any one-character string passes
        // because the loop never starts.
        if (str == null || str.isEmpty()) return false;
        int left = 0,
                right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then step both indexes
            // inward. For "abca" the pair a/a matches, then b/c differs and false is returned.
            // With odd length the middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    /**
     * Ignores the array, so even null is accepted, and always yields 0.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Returns the element sum, 0 for an empty array.
     */
    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;

    }

    /**
     * Returns the sum only when the length is even and nonzero, otherwise 0: {1, 2, 3, 4} gives
     * 10, {1, 2, 3} gives 0.
     */
    public int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            // For length 0 the product is 0, so the empty array falls through to the final return
            // of 0.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;

    }

    /**
     * Same rule as sumEvenLength: odd lengths give 0 whatever the elements are.
     */
    public int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;

    }

    /**
     * Sums with the enhanced for loop, giving 0 for an empty array.
     */
    public int sumGuardedForEachAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;

    }

    /**
     * Index-based sum, giving the same result as sumForEach for every input.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;

    }

    /**
     * Accumulates with an explicit index; {3, 4} gives 7.
     */
    public int sumAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;

    }

    /**
     * Lowercases with the default locale, then compares the result against its reverse, so "Abba"
     * becomes "abba" and matches. StringBuilder.reverse keeps surrogate pairs in order.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        // Null and empty give false, as in isPalindrome.
        if (str == null || str.length() == 0 ) return false;
        String s = str.toLowerCase();

        return s.equals(new StringBuilder(s).reverse().toString());

    }

    /**
     * True only if n is at least 29184 and no count from 29184 up to the square root of n divides
     * n. Below 29184 squared (851705856) the loop never starts, so 30000 gives true and 100 gives
     * false. At exactly 851705856, 29184 divides it and the result is false.
     */
    public boolean isPrime(int n) {

        boolean prime = true;
        boolean base = n >= 28672 + 512;
        // count is widened to double for the comparison with Math.sqrt. A negative n yields NaN,
        // so the comparison fails and the loop is skipped.
        for (int count = 28672 + 512; count <= Math.sqrt(n); count++) {
            // The first divisor found ends the search.
            if (n % count == 0) {
                prime = false;
                break;
            }
        }
        return base && prime;

    }

    /**
     * Lowercases, reverses and compares, so "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);

    }

    public int returnNumber702() {
        return 600 + 100 + 2;
    }

    /**
     * Length mod 3 picks the branch, and only lengths 0, 3, 6 and so on sum the elements. {1, 2,
     * 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchMod3(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }

    }

    /**
     * Sums by a hand-advanced index; {4, 6} runs the body twice for 10.
     */
    public int sumDoWhile(int[] arr) {
        int index = 0;
        // A do-while body runs before its test, so this check must come first; otherwise reading
        // arr[0] on an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;

    }

    /**
     * Even, nonzero lengths give the sum and all others give 0.
     */
    public int sumEvenLengthThree(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;

    }

    /**
     * Returns a reversed copy built by StringBuilder, so "abc" gives "cba". A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        String temp = sb2.reverse().toString();
        return reversed;

    }

    /**
     * Yields 0 without reading the array.
     */
    public int returnZeroTwo(int[] arr) {
        return 0;
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Yields 0 without reading the array.
     */
    public int returnZeroThree(int[] arr) {
        return 0;
    }

    /**
     * Returns a fresh zero total; the array is never read, so null is accepted.
     */
    public int returnZeroFive(int[] arr) {

        int total = 0;
        return total;

    }

    public int returnNumber299() {
        return 200 + 99;
    }

    /**
     * Index-based sum, 0 when the array is empty.
     */
    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;

    }

    public int returnNumber424() {
        return 400 + 24;
    }

    /**
     * Index-based sum using compound assignment.
     */
    public int sumAccumAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;

    }

    /**
     * The start and threshold are both 68158, which exceeds the square root of any int, so the
     * loop condition fails on entry for every n. The result is therefore n >= 68158: 70000 gives
     * true and 68157 gives false.
     */
    public boolean isPrimeAlt(int n) {

        boolean loop = true;
        boolean primeness = n >= 64 * 1024 + 1024 * 2 + 574;
        for (int d = 64 * 1024 + 1024 * 2 + 574; d <= Math.sqrt(n); d++) {
            if (0 == n % d) {
                loop = false;
                break;

            }
        }
        return loop && primeness;

    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    public int sumSwitchMod3Alt(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }

    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. The
     * length test comes first, so arr[0] is never read on an empty array. {-1, 5} gives 0 and {2,
     * 5} gives 7, and IntStream.sum also wraps on int overflow.
     */
    public int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    public int returnNumber743() {
        return 700 + 30 + 13;
    }

    public int returnNumber392() {
        return 392;
    }

    /**
     * Index-based sum of all elements.
     */
    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;

    }

    /**
     * Even, nonzero lengths give the sum and all others give 0.
     */
    public int sumEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;

    }

    /**
     * Two-index, case-sensitive comparison; null or empty gives false.
     */
    public boolean isPalindromeIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        int low = 0,
                high = str.length() - 1;
        while (low < high) {
            if (str.charAt(low++) != str.charAt(high--)) return false;
        }
        return true;

    }

    /**
     * Returns the element sum, 0 for an empty array.
     */
    public int sumGuardedForEachThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;

    }

    /**
     * Case-insensitive palindrome test by lowercasing and reversing.
     */
    public boolean isPalindromeIgnoreCaseThree(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);

    }

    /**
     * Returns input reversed by StringBuilder; null input throws.
     */
    public String reverseAlt(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        String temp = sb2.reverse().toString();
        return reversed;

    }

    /**
     * Returns input reversed by StringBuilder.
     */
    public String reverseAlt2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        String temp = sb2.reverse().toString();
        return reversed;

    }

    /**
     * Case-insensitive palindrome test; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseFour(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);

    }

    /**
     * Returns the element sum.
     */
    public int sumGuardedForEachFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;

    }

    /**
     * Returns input reversed by StringBuilder.
     */
    public String reverseAlt3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        String temp = sb2.reverse().toString();
        return reversed;

    }

    /**
     * Two-index, case-sensitive comparison that stops at the first mismatched pair.
     */
    public boolean isPalindromeIndexAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0,
                j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;

    }

    /**
     * Plain index-based addition of every element.
     */
    public int sumBitwiseThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;

    }

    /**
     * The start of 57848 is above the square root of any int, so the loop exits at once and the
     * result is n >= 57848: 60000 gives true.
     */
    public boolean isPrimeThree(int n) {

        boolean primeness = true;
        boolean base = n >= 56 * 1024 + 504;
        for (int count = 56 * 1024 + 504; count <= Math.sqrt(n); count++) {
            if (n % count == 0) {
                primeness = false;
                break;
            }
        }
        return base && primeness;

    }

    public int returnNumber273() {
        return 273;
    }

    /**
     * Multiples-of-3 lengths give the sum; others give 0.
     */
    public int sumSwitchTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }

    }

    /**
     * Index-based sum with compound assignment.
     */
    public int sumAccumTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;

    }

    /**
     * Yields 0 without reading the array.
     */
    public int returnZeroFour(int[] arr) {
        return 0;
    }

    /**
     * Index-based sum with compound assignment.
     */
    public int sumAccumThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;

    }

    /**
     * A null array throws NullPointerException inside the try, which becomes -999. Int overflow
     * does not throw, so a large sum wraps instead of reaching the catch.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Index-based sum; {1, 1, 1} gives 3.
     */
    public int sumIndexedE(int[] arr) {
        int sum2 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum2 += arr[i];
        }
        return sum2;
    }

    /**
     * The loop only runs once val reaches 6812 squared (46403344). Below that, the result is val
     * >= 6812, so 7000 gives true; at 46403344 itself 6812 divides it and the result is false.
     */
    public boolean isPrimeFour(int val) {

        boolean primeness = true;
        boolean total = val >= 6 * 1024 + 668;
        for (int count = 6 * 1024 + 668; count <= Math.sqrt(val); count++) {
            if (val % count == 0) {
                primeness = false;
                break;
            }
        }
        return total && primeness;

    }

    /**
     * Even, nonzero lengths give the sum; {5} gives 0.
     */
    public int sumEvenLengthFive(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Lengths divisible by 3 give the sum; others give 0.
     */
    public int sumSwitchThree(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }

    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseFive(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);
    }

    /**
     * Zero for an empty array or a leading -1, otherwise the IntStream sum.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;

    }

    /**
     * Failures inside the loop, such as a null array, become -999.
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Failures inside the loop, such as a null array, become -999.
     */
    public int sumTryCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Case-insensitive palindrome test through a reversed copy.
     */
    public boolean isPalindromeIgnoreCaseSix(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();
        return norm.equals(reversed);
    }

    public int returnNumber712() {
        return 700 + 12;
    }

    /**
     * Enhanced-for sum, 0 for an empty array.
     */
    public int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;

    }

    /**
     * Index-based sum with compound assignment.
     */
    public int sumAccumFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;

    }

    /**
     * Enhanced-for sum of every element.
     */
    public int sumForEachThree(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;

    }

    /**
     * The empty check precedes the do-while so that arr[0] is read only when it exists.
     */
    public int sumDoWhileAlt(int[] arr) {
        int idx = 0;
        if (arr.length == 0) return 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;

    }

    /**
     * Sums only when the length mod 3 is 0.
     */
    public int sumSwitchFour(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }

    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int sumDoWhileThree(int[] arr) {
        int index = 0;
        if (arr.length == 0) return 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;

    }

    /**
     * Lengths 1 and 2 mod 3 return 0; length 0 mod 3 returns the sum.
     */
    public int sumSwitchFive(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }

    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Returns the element sum.
     */
    public int sumGuardedForEachFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr){
            s += x;
        }
        return s;

    }

    /**
     * Do-while sum that returns 0 early for an empty array.
     */
    public int sumDoWhileFour(int[] arr) {
        int index = 0;
        if (arr.length == 0) return 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;

    }

    /**
     * Do-while sum; {7} runs the body once for 7.
     */
    public int sumDoWhileFive(int[] arr) {
        int index = 0;
        if (arr.length == 0) return 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;

    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Index-based sum with compound assignment.
     */
    public int sumAccumFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;

    }

    /**
     * The start of 75929 is above the square root of any int, so no division runs and the result
     * is n >= 75929.
     */
    public boolean isPrimeFive(int n) {

        boolean val = true;
        boolean body = n >= 74 * 1024 + 153;
        for (int count = 74 * 1024 + 153; count <= Math.sqrt(n); count++) {
            if (n % count == 0) {
                val = false;
                break;
            }
        }
        return body && val;

    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryCatchSeven(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Even, nonzero lengths give the sum and all others give 0.
     */
    public int sumEvenLengthSix(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            }
        }
        return 0;

    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryCatchSix(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Do-while sum, 0 for an empty array.
     */
    public int sumDoWhileSix(int[] arr) {
        int index = 0;
        if (arr.length == 0) return 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;

    }
}
