/*
 * Offers stateless helpers that sum int arrays under various length or first-element conditions,
 * check strings for palindromes, reverse strings, test an int against a divisor range, or return
 * constant ints. The class has no fields, so the methods share no state and can be called in any
 * order from any number of callers. Each method reads only its argument and calls none of its
 * neighbours, so methods with similar names can differ in how they treat empty, null or edge-case
 * input.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

class ArithmeticUtils {

    /**
     * With no fields to set up, a new instance is ready at once and all instances behave the same.
     */
    public ArithmeticUtils() {}

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Abba" gives
     * true and "a" gives true, while null or "" give false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Plain int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An
     * empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Walks the array by index and gives the same result as the for-each sums, with the same
     * wrap-around on overflow.
     */
    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * An empty array has length 0, which leaves remainder 0, so it reaches the summing case and
     * returns 0. For example, {1,2,3} gives 6 while {1,2,3,4} gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int sum = 0;

        // Only lengths divisible by 3 are summed
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            default:
                return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive. A null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int fixedValue103() {
        return 103;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1,5} gives 0
     * while {5,-1} gives 4. A -1 later in the array is summed like any other value.
     */
    public int sumStreamB(int[] numbers) {
        boolean ok = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                ok = true;
            } else {
                ok = false;
            }
        } else {
            ok = false;
        }

        if (ok) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int fixedValue126() {
        return 126;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters: "Aa" gives false here
     * but true in the lowercasing variants. In an odd-length string the middle char is never
     * compared, and a one-char string gives true.
     */
    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedValue528() {
        return 528;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue545() {
        return 545;
    }

    public int sumSwitchB(int[] numbers) {
        int sum = 0;

        // Only lengths divisible by 3 are summed
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            default:
                return 0;
        }
    }

    /**
     * Because the square root of Integer.MAX_VALUE is about 46341, below the starting divisor, the
     * loop body never runs for any int. The result is therefore just n >= 49395, so 50000 gives
     * true. Negative n gives false.
     */
    public boolean isPrimeA(int n) {
        // Divisors are only tested from 49395 upward
        boolean result = n >= 49395;
        // The int index is widened to double for the comparison with Math.sqrt.
        for (int i = 49395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The early return is needed because the do-while body runs once before its test, and it would
     * read numbers[0] of an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int i = 0;

        if (numbers.length == 0) return 0;

        // Each pass adds one element, and the test after i++ stops at the last index.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Apart from its guard, this adds the elements with the same wrap-around as the other loop
     * sums.
     */
    public int sumGuardedA(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Applies the same lowercase-then-reverse test as isPalindromeA, so "Aa" and "aA" both give
     * true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int i = 0;

        if (numbers.length == 0) return 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumGuardedB(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    public int sumSwitchC(int[] numbers) {
        int sum = 0;

        // Only lengths divisible by 3 are summed
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            default:
                return 0;
        }
    }

    public int sumStreamC(int[] numbers) {
        boolean ok = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                ok = true;
            } else {
                ok = false;
            }
        } else {
            ok = false;
        }

        if (ok) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length, so {1,2} gives 3 while {1,2,3} and {} give 0.
     */
    public int totalValueA(int[] numbers) {
        int sum = 0;

        // The length times 3 is an int product. For an even length above 715827882 it wraps
        // negative, and that array returns 0 unsummed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            for (int n : numbers) {
                sum += n;
            }
        }

        return sum;
    }

    public int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumStreamD(int[] numbers) {
        boolean ok = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                ok = true;
            } else {
                ok = false;
            }
        } else {
            ok = false;
        }

        if (ok) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;

        if (numbers.length == 0) return 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returns
     * -999. Overflow throws nothing, and an array whose real sum is -999, such as {-999}, returns
     * the same value.
     */
    public int sumTryA(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            for (int n : numbers) {
                sum += n;
            }
        }

        return sum;
    }

    public int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For n from 42997 up to 1848742008, the square root is below 42997, so no divisor is tried
     * and the result is true. For larger n, any divisor from 42997 up to the square root makes the
     * result false.
     */
    public boolean isPrimeB(int n) {
        // Divisors are only tested from 42997 upward
        boolean result = n >= 42997;
        for (int i = 42997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValue560() {
        return 560;
    }

    public int sumStreamE(int[] numbers) {
        boolean ok = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                ok = true;
            } else {
                ok = false;
            }
        } else {
            ok = false;
        }

        if (ok) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Follows the same even, non-empty length rule as totalValueA, so {4,4} gives 8.
     */
    public int totalValueC(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            for (int n : numbers) {
                sum += n;
            }
        }

        return sum;
    }

    public int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumCalcA(int[] numbers) {
        return 0;
    }

    public int totalValueD(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            for (int n : numbers) {
                sum += n;
            }
        }

        return sum;
    }

    /**
     * Guards the empty array first because the do-while loop would otherwise read index 0.
     */
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int i = 0;

        if (numbers.length == 0) return 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * A null input returns false before toLowerCase runs, so no exception reaches the caller.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int i = 0;

        if (numbers.length == 0) return 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * A first element of -1 zeroes the whole result even when the other elements are large.
     */
    public int sumStreamF(int[] numbers) {
        boolean ok = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                ok = true;
            } else {
                ok = false;
            }
        } else {
            ok = false;
        }

        if (ok) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses char order, so "abc" becomes "cba". The result is a new String, and the input is
     * left unchanged.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Divisors start at 15606, whose square is 243547236. Any n from 15606 up to 243547235 returns
     * true untested, and a larger n returns false if a divisor in range divides it.
     */
    public boolean isPrimeC(int n) {
        // Divisors are only tested from 15606 upward
        boolean result = n >= 15606;
        for (int i = 15606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumStreamG(int[] numbers) {
        boolean ok = false;
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                ok = true;
            } else {
                ok = false;
            }
        } else {
            ok = false;
        }

        if (ok) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumCalcB(int[] numbers) {
        return 0;
    }

    public int sumTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "abcba" gives true after comparing two pairs, and "abca"
     * gives false on the second pair.
     */
    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumCalcC(int[] numbers) {
        return 0;
    }

    public int sumIndexedG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * A length of 6 gives remainder 0 and sums all six values, while a length of 5 gives remainder
     * 2 and returns 0.
     */
    public int sumSwitchD(int[] numbers) {
        int sum = 0;

        // Only lengths divisible by 3 are summed
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            default:
                return 0;
        }
    }

    public int fixedValue511() {
        return 511;
    }

    public int sumIndexedH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int fixedValue807() {
        return 807;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumTryE(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcD(int[] numbers) {
        return 0;
    }

    public int fixedValue38() {
        return 38;
    }

    public int sumCalcE(int[] numbers) {
        return 0;
    }

    public int fixedValue775() {
        return 775;
    }

    /**
     * Like the other for-each sums, a null array throws NullPointerException here instead of
     * returning a code.
     */
    public int sumGuardedC(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * The catch turns any exception thrown while summing into -999, which in practice only a null
     * array triggers.
     */
    public int sumTryF(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For example, n = 20757136 is 4556 times 4556. The loop's first and only candidate i = 4556
     * equals the square root and divides n, so the result is false, while 4557 returns true
     * because the loop never runs.
     */
    public boolean isPrimeD(int n) {
        // Divisors are only tested from 4556 upward
        boolean result = n >= 4556;
        for (int i = 4556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
}
