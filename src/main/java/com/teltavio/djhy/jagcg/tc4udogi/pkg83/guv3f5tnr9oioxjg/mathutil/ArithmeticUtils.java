/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * search for divisors above a fixed lower bound, and return constants. No method reads or writes
 * shared state, so the helpers can be called in any order and on one shared instance. Every
 * summing method adds in int arithmetic, so a total beyond the int range wraps around instead of
 * failing. The summing variants mostly differ in the inputs for which they return 0 or -999
 * instead of the total. A null array makes the summing methods throw NullPointerException, except
 * the try variants, which return -999, and the ones that ignore their argument.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * 说明：算术与累加辅助函数
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Adds each element by index from left to right; an empty array leaves the sum at 0.
     */
    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so it returns 0 for any input, including null or [5, 7].
     */
    public int returnZeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Compares the lower-cased string with its reverse, so case is ignored but spaces and
     * punctuation are not; null and empty both give false. Example: "Abba" becomes "abba", whose
     * reverse matches, so true; "ab a" gives false.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() without a Locale uses the default locale, so the result for some letters
        // can depend on the platform setting.
        String cleaned = str.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane is compared as one unit.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int fixedValue61() {
        return 61;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary arrays
     * means a non-empty even-length array; otherwise it returns 0. Example: [1, 2, 3, 4] gives 10,
     * while [1, 2, 3] and [] give 0.
     */
    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Same gate as the other total methods: [4, 6] sums to 10, while [9] has odd length and yields
     * 0.
     */
    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    public int fixedValue733() {
        return 733;
    }

    /**
     * Returns the total of the elements, e.g. [3, -5] gives -2; a null array throws
     * NullPointerException when the length is read in the first test.
     */
    public int sumWithNegativeGuard2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Picks a branch by length modulo 3: only lengths divisible by 3, including 0, are summed, and
     * remainders 1 and 2 return 0. Example: [1, 2, 3] gives 6, [1, 2] gives 0, [] gives 0.
     */
    public int switchSum4(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                int s0 = 0;
                for (int num : numbers) s0 += num;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses a while loop with a separate index, so the index must advance after each read or the
     * loop would never end.
     */
    public int loopSumI(int[] numbers) {
        int acc = 0;
        int pos = 0;
        while (pos < numbers.length) {
            acc += numbers[pos];
            pos++;
        }
        return acc;
    }

    /**
     * Two indices move inward from both ends and stop once they meet or cross, so the middle
     * character of an odd-length string is never compared. Matching is exact per char, so case
     * matters: "abba" is true, "Abba" is false, and a single character is true because the loop
     * body never runs.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement compare the current pair before moving, so
            // each pair is checked once.
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns false below 61666; from there it returns false only if some i from 61666 up to the
     * square root of n divides n, and true otherwise.
     */
    public boolean isPrimeFrom61666(int n) {
        if (n < 61666) return false;
        // i is widened to double for the comparison with Math.sqrt(n), which is recomputed on each
        // pass.
        for (int i = 61666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder, e.g. "abc" gives "cba"; a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseString3(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public int fixedValue433() {
        return 433;
    }

    /**
     * Case-insensitive comparison with the reverse, as in checkPalindrome2: "Level" is true, "" is
     * false.
     */
    public boolean checkPalindrome22(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int fixedValue545() {
        return 545;
    }

    public int sumWithNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int sumWithNegativeGuard3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Returns 0 without touching arr, even when arr is null.
     */
    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Sums non-empty even-length arrays, e.g. [2, 2] gives 4, and returns 0 for odd or zero
     * length.
     */
    public int totalValue7(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    public int sumWithNegativeGuard4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Any exception raised while summing, which for this loop is a NullPointerException from a
     * null array, is turned into -999. Integer overflow does not throw, so a wrapped total is
     * still returned. An array such as [-1000, 1] also yields -999.
     */
    public int trySum2(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public String reverseString2(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public String reverseString5(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns
     * Arrays.stream(numbers).sum(), an int sum that wraps like the loops. Example: [-1, 5] gives
     * 0, while [5, -1] gives 4.
     */
    public int sumStream(int[] numbers) {
        // The length test runs first and && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int fixedValue317() {
        return 317;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so on [] the
     * first read of numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int sum = 0;
        do {
            sum += numbers[k++];
        } while (k < numbers.length);
        return sum;
    }

    /**
     * Returns false below 35285, otherwise true unless a divisor between 35285 and the square root
     * of n exists.
     */
    public boolean isPrimeFrom35285(int n) {
        if (n < 35285) return false;
        for (int i = 35285; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValue406() {
        return 406;
    }

    public int totalValue(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    public int loopSumB(int[] numbers) {
        int acc = 0;
        int pos = 0;
        while (pos < numbers.length) {
            acc += numbers[pos];
            pos++;
        }
        return acc;
    }

    /**
     * Same divisor search starting at 19600: n = 19600 has square root 140, so no divisor is tried
     * and the result is true.
     */
    public boolean isPrimeFrom19600(int n) {
        if (n < 19600) return false;
        for (int i = 19600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int totalValue4(int[] numbers) {
        // Stores length % 2 in check before applying the usual even, non-empty gate: [1, 2] gives
        // 3, [1] gives 0.
        int check = numbers.length % 2;
        if (check == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Example: n = 12238 * 12238 has square root 12238, which divides it, so false; n = 12238 has
     * square root about 110, the loop is empty, and the result is true.
     */
    public boolean isPrimeFrom12238(int n) {
        if (n < 12238) return false;
        for (int i = 12238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for total with no gate, so [] gives 0 and every non-empty array is summed.
     */
    public int sumEnhanced(int[] numbers) {
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    public int trySum5(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseString4(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public int loopSumH(int[] numbers) {
        int acc = 0;
        int pos = 0;
        while (pos < numbers.length) {
            acc += numbers[pos];
            pos++;
        }
        return acc;
    }

    public int returnZeroSum(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 1, 1] gives 3, [1, 1, 1, 1] gives 0.
     */
    public int switchSum2(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                int s0 = 0;
                for (int num : numbers) s0 += num;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element rule as sumStream: [-1] gives 0, [0, -1] gives -1.
     */
    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int totalValue6(int[] numbers) {
        int check = numbers.length % 2;
        if (check == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    public int fixedValue424() {
        return 424;
    }

    /**
     * Returns -999 for a null array because the NullPointerException from numbers.length is caught
     * here.
     */
    public int trySum(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard prevents the do-while body from reading index 0 of an empty array.
     */
    public int doWhileSum(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int sum = 0;
        do {
            sum += numbers[k++];
        } while (k < numbers.length);
        return sum;
    }

    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int p = 0;
        int sum = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    public int fixedValue448() {
        return 448;
    }

    /**
     * Divisor search from 20559 up to the square root of n; any n below 20559 returns false before
     * the loop.
     */
    public boolean isPrimeFrom20559(int n) {
        if (n < 20559) return false;
        for (int i = 20559; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int switchSum3(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                int s0 = 0;
                for (int num : numbers) s0 += num;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Exact, case-sensitive two-index check: "racecar" is true, "Racecar" is false, null and ""
     * are false.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    public int returnZeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Adds with total = total + numbers[idx], which behaves the same as +=, including wraparound
     * on overflow.
     */
    public int accumLoop3(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total;
    }

    public int bitwiseSum(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int trySum4(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total;
    }

    /**
     * Returns false below 74598, otherwise true unless an i from 74598 to the square root of n
     * divides n.
     */
    public boolean isPrimeFrom74598(int n) {
        if (n < 74598) return false;
        for (int i = 74598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    public int returnZeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Lower-cases before reversing, so "NooN" gives true while null gives false.
     */
    public boolean checkPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int switchSum5(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                int s0 = 0;
                for (int num : numbers) s0 += num;
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns false below 75855; otherwise it searches for a divisor from 75855 up to the square
     * root of n.
     */
    public boolean isPrimeFrom75855(int n) {
        if (n < 75855) return false;
        for (int i = 75855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Stores length % 2 in mod; [5, 5, 5, 5] gives 20, [5, 5, 5] gives 0.
     */
    public int totalValue2(int[] numbers) {
        int mod = numbers.length % 2;
        if (mod == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return 0;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Indexed accumulation over the whole array; [] gives 0 and [7, -7] gives 0.
     */
    public int accumLoop(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total = total + numbers[idx];
        }
        return total;
    }
}
