/*
 * Static-free helpers over int arrays and strings, with no fields, so every method is independent
 * and calls may come in any order on any instance. Most methods sum an int array, each adding its
 * own guard on length, the first element, null input or a caught exception, and differing in what
 * they return outside the summed case. Palindrome checks compare characters either exactly with
 * two indices or case-insensitively against a reversed copy. The remaining methods return fixed
 * constants, reverse a string, or answer a threshold-and-divisor test on an int.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    /**
     * For-each over a null array throws NullPointerException, which is caught and turned into
     * -999; int overflow wraps silently and is not caught, so -999 can also be a genuine sum, e.g.
     * {-1000, 1}.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int totalValueA(int[] values) {
        // The length * 3 > 0 test is what sends an empty array to the 0 branch, since 0 passes the
        // even test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } else return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 165;
    }

    /**
     * Exact, case-sensitive comparison from both ends; null and "" give false, a single character
     * gives true.
     */
    public boolean isPalindromeIndexA(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            // Stops once the indices meet or cross, so the middle character of an odd-length
            // string is never compared; "abca" fails on the b/c pair.
            for (int value = text.length() - 1; start < value; --value) {
                if (text.charAt(start) != text.charAt(value)) return false;

                ++start;
            }

            return true;
        } else return false;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }

    /**
     * Wraps on overflow and throws NullPointerException for null; {1, 2, 3} gives 6.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * Index-based loop giving the same result as the for-each sums; {4, -4, 7} gives 7.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for (int val = 0; val < values.length; ++val) {
            sum += values[val];
        }

        return sum;
    }

    public int randomIntB() {
        return 9;
    }

    /**
     * Same contract as sumTryCatchA: null yields -999, anything else the wrapped sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntC() {
        return 558;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] values) {
        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * {5} has odd length and yields 0; {5, 5} yields 10.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } else return 0;
    }

    /**
     * For n below 12387 the square root is under 12387, the loop is skipped and inRange is false.
     * For 20000 the loop is likewise skipped and true comes back.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean inRange = n >= 12387;

        // The loop body runs only once sqrt(n) reaches 12387, that is for n at or above 153437769,
        // and any divisor found there returns false. Negative n gives NaN from Math.sqrt, so the
        // comparison fails and the loop never starts.
        for (int val = 12387; val <= Math.sqrt(n); ++val) {
            if (n % val == 0) return result;
        }

        result = inRange;
        return result;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" is accepted while the
     * index-based checks reject it.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // basic plane compare as units.
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    /**
     * Returns -999 for null input; {2, 3} gives 5.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An int never exceeds 2147483647, whose square root is about 46341, so this loop never starts
     * and the result is simply n >= 66064: 70000 gives true, 65000 gives false.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean inRange = n >= 66064;

        for (int val = 66064; val <= Math.sqrt(n); ++val) {
            if (n % val == 0) return result;
        }

        result = inRange;
        return result;
    }

    /**
     * Constant 0 regardless of contents.
     */
    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Sums via IntStream unless the array is empty or starts with -1: {-1, 5} gives 0, {5, -1}
     * gives 4.
     */
    public int sumStreamA(int[] values) {
        // The length check short-circuits before values[0], so an empty array never raises an
        // index error.
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty-array guard is required because a do-while runs its body before testing, which
     * would read values[0] on an empty array.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 otherwise; {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0, {} gives 0.
     */
    public int sumSwitchMod3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int num : values) {
                    result += num;
                }
                // On this path length % 3 is 0, so the ternary always returns the sum.
                return values.length % 3 == 0 ? result : 0;
            // Remainders 1 and 2 share this body; the ternary re-checks length % 3, finds it
            // nonzero and returns 0 rather than the -1 just stored.
            default:
            case 1:
                result = -1;
                return values.length % 3 == 0 ? result : 0;
        }
    }

    /**
     * {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    /**
     * "racecar" passes with three comparisons; "Racecar" fails on R/r.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int value = text.length() - 1; start < value; --value) {
                if (text.charAt(start) != text.charAt(value)) return false;

                ++start;
            }

            return true;
        } else return false;
    }

    public boolean isPalindromeIndexC(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int value = text.length() - 1; start < value; --value) {
                if (text.charAt(start) != text.charAt(value)) return false;

                ++start;
            }

            return true;
        } else return false;
    }

    /**
     * A length of 5 (remainder 2) lands in the default branch and gives 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int num : values) {
                    result += num;
                }
                return values.length % 3 == 0 ? result : 0;
            default:
            case 1:
                result = -1;
                return values.length % 3 == 0 ? result : 0;
        }
    }

    public int randomIntD() {
        return 475;
    }

    /**
     * Null and "" return false before any lowercasing.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;

        for (int val = 0; val < values.length; ++val) {
            sum += values[val];
        }

        return sum;
    }

    /**
     * Overflow, as in {Integer.MAX_VALUE, 1}, wraps to Integer.MIN_VALUE rather than reaching the
     * catch.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-character input compares once: "aa" is true, "ab" false.
     */
    public boolean isPalindromeIndexD(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int value = text.length() - 1; start < value; --value) {
                if (text.charAt(start) != text.charAt(value)) return false;

                ++start;
            }

            return true;
        } else return false;
    }

    /**
     * Reading values.length on null throws NullPointerException before any summing.
     */
    public int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * "abc" gives "cba" and "" gives ""; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    public boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    public boolean isPalindromeIndexE(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int value = text.length() - 1; start < value; --value) {
                if (text.charAt(start) != text.charAt(value)) return false;

                ++start;
            }

            return true;
        } else return false;
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int sumStubZeroD(int[] values) {
        return 0;
    }

    public int randomIntE() {
        return 98;
    }

    /**
     * {10, 20, 30} gives 60.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public boolean checkPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    /**
     * A lone {-1} gives 0, the same as an empty array.
     */
    public int sumStreamB(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * {7, 7, 7} sums to 21; {7} gives 0.
     */
    public int sumSwitchMod3C(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int num : values) {
                    result += num;
                }
                return values.length % 3 == 0 ? result : 0;
            default:
            case 1:
                result = -1;
                return values.length % 3 == 0 ? result : 0;
        }
    }

    public int sumForEachE(int[] values) {
        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    public boolean checkPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    /**
     * 64245 exceeds the largest square root an int can have, so the loop never runs and the result
     * equals n >= 64245.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean inRange = n >= 64245;

        for (int val = 64245; val <= Math.sqrt(n); ++val) {
            if (n % val == 0) return result;
        }

        result = inRange;
        return result;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;

        for (int val = 0; val < values.length; ++val) {
            sum += values[val];
        }

        return sum;
    }

    /**
     * Surrogate pairs remain paired after the reverse, so supplementary characters survive intact.
     */
    public String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * {3, 4} adds 3, then 4, and stops once index reaches 2.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    /**
     * Only the first and last characters are compared for "abba" before the indices cross at 1 and
     * 2.
     */
    public boolean isPalindromeIndexF(String text) {
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for (int value = text.length() - 1; start < value; --value) {
                if (text.charAt(start) != text.charAt(value)) return false;

                ++start;
            }

            return true;
        } else return false;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * {0, 1, 2} starts with 0, not -1, so it is summed to 3.
     */
    public int sumStreamC(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    /**
     * Length 6 is a multiple of 3 and its elements are summed.
     */
    public int sumSwitchMod3D(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int num : values) {
                    result += num;
                }
                return values.length % 3 == 0 ? result : 0;
            default:
            case 1:
                result = -1;
                return values.length % 3 == 0 ? result : 0;
        }
    }

    /**
     * Reversing a palindrome such as "level" returns an equal string.
     */
    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int randomIntF() {
        return 392;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;

        for (int val = 0; val < values.length; ++val) {
            sum += values[val];
        }

        return sum;
    }

    /**
     * Length 4 is even and nonzero, so {1, 1, 1, 1} gives 4.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } else return 0;
    }

    public int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * Any exception in the loop maps to -999; for a non-null array the loop only adds, so in
     * practice that means null input.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;

        for (int val = 0; val < values.length; ++val) {
            sum += values[val];
        }

        return sum;
    }

    /**
     * Locale-sensitive lowercasing can change how letters with special case rules compare.
     */
    public boolean checkPalindromeG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else return false;
    }

    /**
     * 42883 squared is 1838951689, so the loop runs only for n at or above that value, trying
     * divisors up to at most 46340 and returning false on the first hit; smaller n gives n >=
     * 42883 directly.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean inRange = n >= 42883;

        for (int val = 42883; val <= Math.sqrt(n); ++val) {
            if (n % val == 0) return result;
        }

        result = inRange;
        return result;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Fixed return of 812.
     */
    public int randomIntG() {
        return 812;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    /**
     * 89301 exceeds every reachable square root, so the result is just n >= 89301.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean inRange = n >= 89301;

        for (int val = 89301; val <= Math.sqrt(n); ++val) {
            if (n % val == 0) return result;
        }

        result = inRange;
        return result;
    }

    public int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-2, 2} sums to 0.
     */
    public int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * {} yields 0 because length * 3 is 0.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } else return 0;
    }

    /**
     * Null throws NullPointerException from the length read.
     */
    public int sumStreamD(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    public int sumAccumLoopE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;

        for (int val : values) {
            sum += val;
        }

        return sum;
    }

    /**
     * {2, 4, 6, 8} has even length and gives 20.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for (int val : values) sum += val;

            return sum;
        } else return 0;
    }

    /**
     * Array contents are never read.
     */
    public int sumStubZeroE(int[] values) {
        return 0;
    }

    /**
     * {-5} gives -5.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;

        for (int val = 0; val < values.length; ++val) {
            sum += values[val];
        }

        return sum;
    }
}
