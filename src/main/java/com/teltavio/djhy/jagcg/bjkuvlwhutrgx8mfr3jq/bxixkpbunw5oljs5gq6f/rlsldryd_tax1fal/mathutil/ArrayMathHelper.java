/*
 * Provides helpers over int arrays and strings: several ways of totaling an int array, some of
 * which return the total only when the array's length or first element passes a check, plus
 * palindrome tests, a divisor search that starts at a fixed lower bound, string reversal and fixed
 * integer returns. The class declares no fields, so each method depends only on its argument, and
 * calls can be made in any order. Totals use int arithmetic, so they wrap on overflow instead of
 * failing. A null array makes each summing method that reads it throw, except the try-catch
 * variants.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

/**
 * Package-private, so only code in the same package can create or call it; the constructor sets up
 * nothing because there is no state.
 */
class ArrayMathHelper {
    public ArrayMathHelper() {}

    /**
     * Adds elements by index from first to last; an empty array gives 0, and a total past the int
     * range wraps, e.g. {2147483647, 1} gives -2147483648.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed total as sumAccumLoopA, with the same wrap on overflow and 0 for an empty
     * array.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The enhanced for visits each element once in order; a null array throws NullPointerException
     * as soon as the loop starts.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;

        for (int x : values) {
            sum += x;
        }

        return sum;
    }

    public int sumDoubleCycleB(int[] values) {
        int sum = 0;

        for (int x : values) {
            sum += x;
        }

        return sum;
    }

    public int sumDoubleCycleC(int[] values) {
        int sum = 0;

        for (int x : values) {
            sum += x;
        }

        return sum;
    }

    /**
     * Walks the array with an explicit index; for {3, 4} it adds 3, then 4, and stops when i
     * reaches 2, returning 7.
     */
    public int sumDoWhileA(int[] values) {
        int sum = 0;
        int i = 0;

        // This check must come before the do-while, because its body runs once before the
        // condition is tested; without it an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;

        // Same empty-array guard as sumDoWhileA, needed for the same reason: the body below runs
        // before i is compared with the length.
        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumDoWhileC(int[] values) {
        int sum = 0;
        int i = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Plain indexed addition; for {5, -2, 7} it returns 10.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Picks a branch from the length modulo 3, and only the case-0 branch adds the elements, so
     * {1, 2, 3} gives 6 and an empty array, whose remainder is also 0, gives 0.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;

        // For lengths 4 and 5 the remainders are 1 and 2, and both of those lengths end with a
        // return value of 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchB(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchC(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999; int overflow
     * raises no exception, so a wrapped total is returned as it stands.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total only for a non-empty array of even length: {4, 5} gives 9, while {1, 2, 3}
     * and {} both give 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int result = 0;

        // The second test is what rejects length 0, since 0 % 2 == 0 is true.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }

        return result;
    }

    public int sumIfEvenLengthB(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }

        return result;
    }

    public int sumIfEvenLengthC(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }

        return result;
    }

    /**
     * IntStream.sum adds in int and wraps like the loops; the guard returns 0 when the array is
     * empty or starts with -1, so {-1, 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStreamGuardA(int[] values) {
        int sum = 0;

        // The short-circuit && keeps values[0] from being read when the length is 0, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            sum = java.util.Arrays.stream(values).sum();
        }

        return sum;
    }

    public int sumStreamGuardB(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = java.util.Arrays.stream(values).sum();
        }

        return sum;
    }

    public int sumStreamGuardC(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = java.util.Arrays.stream(values).sum();
        }

        return sum;
    }

    /**
     * Totals every element with an enhanced for; reading the length first makes a null array throw
     * NullPointerException before the loop.
     */
    public int sumConfusePathA(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    public int sumConfusePathB(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    public int sumConfusePathC(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    /**
     * Two indices move inward from both ends and compare chars by exact value, so case matters and
     * "Abba" returns false; one character returns true because the loop never runs, while null and
     * "" return false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            // Post-increment and post-decrement compare the current pair and step inward in one
            // expression; for "abca" the pair a/a matches, then b/c returns false.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * For n below 61111 the flag starts false and stays false. Divisors are tried only from 61111
     * up to sqrt(n), and the square root of the largest int is about 46341, so for any int of at
     * least 61111 the loop body never runs and the result is true.
     */
    public boolean isPrimeFrom61111(int n) {
        boolean isPrime = n >= 61111;

        for (int i = 61111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * The loop body runs only when sqrt(n) reaches 30144, that is for n of at least 908660736; n =
     * 30144 * 30145 = 908690880 is divisible by 30144 and returns false, while any n from 30144 up
     * to 908660735 returns true.
     */
    public boolean isPrimeFrom30144(int n) {
        boolean isPrime = n >= 30144;

        for (int i = 30144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 71878 is above 46341, the square root of the largest int, so no divisor is ever tried and
     * the result reduces to n >= 71878.
     */
    public boolean isPrimeFrom71878(int n) {
        boolean isPrime = n >= 71878;

        for (int i = 71878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 48756 also exceeds 46341, so the loop never runs and the result is just n >= 48756.
     */
    public boolean isPrimeFrom48756(int n) {
        boolean isPrime = n >= 48756;

        for (int i = 48756; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Divisors are tried only once n reaches 20769 squared, 431351361; that value itself is
     * divisible by 20769 and returns false.
     */
    public boolean isPrimeFrom20769(int n) {
        boolean isPrime = n >= 20769;

        for (int i = 20769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same inward comparison as isPalindromeA; "racecar" returns true after three matching pairs,
     * and its middle 'e' is never compared.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * For an even length such as "abba" two pairs are compared, and the loop ends when i passes j
     * at i = 2, j = 1.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale through toLowerCase(), then compares the result with its
     * reversal, so "Abba" returns true; null and "" return false.
     */
    public boolean isPalindromeCaselessA(String input) {
        if (input == null || input.length() == 0) return false;

        // The reversal is built from the lowercased string, not the input, so both sides of equals
        // have the same case.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * Same case-insensitive check as isPalindromeCaselessA; "Noon" becomes "noon", which equals
     * its reversal.
     */
    public boolean isPalindromeCaselessB(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public boolean isPalindromeCaselessC(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumPlaceholderZeroA(int[] values) {
        return 0;
    }

    public int sumPlaceholderZeroB(int[] values) {
        return 0;
    }

    public int sumPlaceholderZeroC(int[] values) {
        return 0;
    }

    public int randomConstantA() {
        return 769;
    }

    /**
     * Same two-index comparison as isPalindromeA; "ab" returns false after its only pair is
     * compared.
     */
    public boolean isPalindromeMirror(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int randomConstantB() {
        return 350;
    }

    public int randomConstantC() {
        return 577;
    }

    /**
     * Same remainder switch as sumSwitchA: {2, 2, 2} gives 6 and a two-element array gives 0.
     */
    public int sumSwitchD(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : 0;
    }

    public int randomConstantD() {
        return 801;
    }

    public int sumBitwiseD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        return rev;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLengthA, so {1, 1, 1, 1} gives 4 and {7} gives
     * 0.
     */
    public int sumIfEvenLengthD(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }

        return result;
    }

    public int sumConfusePathD(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    /**
     * Indexed total like sumAccumLoopA; {-3, 3} gives 0.
     */
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlaceholderZeroD(int[] values) {
        return 0;
    }

    public int sumDoubleCycleD(int[] values) {
        int sum = 0;

        for (int x : values) {
            sum += x;
        }

        return sum;
    }

    public int sumDoubleCycleE(int[] values) {
        int sum = 0;

        for (int x : values) {
            sum += x;
        }

        return sum;
    }

    public int sumConfusePathE(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    /**
     * Same reversal as reverseStringA; "abc" returns "cba".
     */
    public String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();

        return rev;
    }

    public int sumConfusePathF(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuardA: a leading -1 returns 0 without summing, while -1 elsewhere is
     * added in.
     */
    public int sumStreamGuardD(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = java.util.Arrays.stream(values).sum();
        }

        return sum;
    }

    /**
     * The guard before the do-while is what keeps an empty array from reading index 0; {9} returns
     * 9 after one pass.
     */
    public int sumDoWhileD(int[] values) {
        int sum = 0;
        int i = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumConfusePathG(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    public int sumConfusePathH(int[] values) {
        int flag = values.length;

        if (flag < 0) return -1;

        int total = 0;

        for (int e : values) {
            total += e;
        }

        return total;
    }

    /**
     * As in sumTryCatchA, only an exception such as the one a null array causes leads to -999;
     * every other input returns its int total.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderZeroE(int[] values) {
        return 0;
    }

    public int sumPlaceholderZeroF(int[] values) {
        return 0;
    }

    /**
     * Indexed addition; {1, 2, 3, 4} returns 10.
     */
    public int sumBitwiseE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Even, non-empty length rule again: {6, 6} gives 12 and a three-element array gives 0.
     */
    public int sumIfEvenLengthE(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }

        return result;
    }

    public int sumIfEvenLengthF(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }

        return result;
    }

    /**
     * Remainder switch as in sumSwitchA; {4, 5, 6} gives 15 and a one-element array gives 0.
     */
    public int sumSwitchE(int[] values) {
        int result = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Null input comes back as -999; an overflowing total wraps instead of reaching the catch
     * block.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check is required because the do-while reads values[0] before testing i; {2, 3}
     * gives 5.
     */
    public int sumDoWhileE(int[] values) {
        int sum = 0;
        int i = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Stream total behind the same first-element guard; {} and {-1} both give 0.
     */
    public int sumStreamGuardE(int[] values) {
        int sum = 0;

        if (values.length > 0 && values[0] != -1) {
            sum = java.util.Arrays.stream(values).sum();
        }

        return sum;
    }

    public int randomConstantE() {
        return 23;
    }
}
