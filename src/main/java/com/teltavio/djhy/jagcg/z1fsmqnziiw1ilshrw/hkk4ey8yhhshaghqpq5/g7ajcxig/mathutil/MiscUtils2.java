/*
 * Stateless helpers that sum int arrays under different guard rules, test strings as
 * case-insensitive palindromes, reverse strings, test n against a fixed lower bound and divisors
 * from that bound, and return fixed int constants. No fields are kept, so the methods may be
 * called in any order on a shared instance. Many methods repeat one body under different names.
 * The summing variants differ only in how they treat empty or null arrays, a first element of -1,
 * or a length that is odd or not a multiple of three. Every summing loop adds in int and wraps on
 * overflow without error.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Holds no state; each result depends only on the arguments passed in.
 */
class MiscUtils2 {

    public MiscUtils2() {}

    public int getConstant512() {
        return 512;
    }

    /**
     * Gives false for null or empty input instead of counting the empty string as a palindrome.
     * Otherwise it lowercases the whole string and compares it with its reverse, so "Abba" gives
     * true. Spaces and punctuation still count, so "a, a" gives false.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumStreamA(int[] numbers) {
        // The sum is produced only when the array is nonempty and its first element is not -1. {}
        // and {-1, 5} both give 0, while {2, -1} gives 1. The length test comes first, so
        // numbers[0] is never read on an empty array.
        boolean canUseStream = numbers.length > 0 ? numbers[0] != -1 : false;
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        return canUseStream ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    /**
     * Uses the same rule as isPalindromeLower2: null or empty gives false; otherwise the
     * lowercased text is compared with its reverse.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Identical in behaviour to isPalindromeLower2 and isPalindromeLower3.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException; an empty s comes
     * back as an empty string.
     */
    public String reverseString(String s) {
        String inBuilder = new StringBuilder(s).reverse().toString();
        return inBuilder;
    }

    /**
     * Plain index-loop sum. An empty array gives 0, and a null array throws NullPointerException
     * when numbers.length is read.
     */
    public int sumByIndexLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByIndexLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhile1(int[] numbers) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Gives n >= 59962 unless some i from 59962 up to sqrt(n) divides n. The square root of any
     * int is below 46341, so for int n this range holds no values and the result equals the
     * lower-bound test.
     */
    public boolean isPrimeFrom59962(int n) {
        boolean inner = n >= 59962;
        // Math.sqrt returns a double, so i is widened and compared as a double on each pass.
        for (int i = 59962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    /**
     * Divisors are tried only from 18340 upward. The loop body runs only when sqrt(n) >= 18340,
     * that is n >= 336355600 (18340 squared). For example, n = 20000 skips the loop and gives
     * true, and n = 18339 gives false. n = 18340 * 18341 = 336373940 is divisible by i = 18340 and
     * gives false.
     */
    public boolean isPrimeFrom18340(int n) {
        boolean inner = n >= 18340;
        for (int i = 18340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    /**
     * Follows the same pattern as isPrimeFrom59962 with 50546 as both the lower bound and the
     * first divisor tried.
     */
    public boolean isPrimeFrom50546(int n) {
        boolean inner = n >= 50546;
        for (int i = 50546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    /**
     * An enhanced-for sum. A null array throws NullPointerException, and an empty array gives 0.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int getConstant863() {
        return 863;
    }

    public int getConstant117() {
        return 117;
    }

    /**
     * The loop runs only for n >= 399480169 (19987 squared). Below that, the result is just n >=
     * 19987.
     */
    public boolean isPrimeFrom19987(int n) {
        boolean inner = n >= 19987;
        for (int i = 19987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    /**
     * Behaves like reverseString, including the NullPointerException on null input.
     */
    public String reverseString2(String s) {
        String inBuilder = new StringBuilder(s).reverse().toString();
        return inBuilder;
    }

    public int sumWithNegativeCheck1(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (invalid) {
            return -1;
        }
        // The sum wraps on int overflow, and an empty array gives 0.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    public String reverseString3(String s) {
        String inBuilder = new StringBuilder(s).reverse().toString();
        return inBuilder;
    }

    /**
     * The array length picks the branch. An empty array has mode 0 and sums to 0, {1, 2, 3} gives
     * 6, and a length-4 array lands in case 1 but still returns 0 through the final test.
     */
    public int sumSwitch1(int[] numbers) {
        int mode = numbers.length % 3;
        int total;
        switch (mode) {
            case 0:
                int swJ = 0;
                for (int n : numbers) {
                    swJ += n;
                }
                total = swJ;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only lengths divisible by three yield the sum
        return mode == 0 ? total : 0;
    }

    /**
     * Uses the same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the
     * wrapped int sum.
     */
    public int sumStreamB(int[] numbers) {
        boolean canUseStream = numbers.length > 0 ? numbers[0] != -1 : false;
        return canUseStream ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithNegativeCheck2(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public String reverseString4(String s) {
        String inBuilder = new StringBuilder(s).reverse().toString();
        return inBuilder;
    }

    public int sumStreamC(int[] numbers) {
        boolean canUseStream = numbers.length > 0 ? numbers[0] != -1 : false;
        return canUseStream ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumByIndexLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the for-each, and the catch turns that into
     * -999. Int overflow raises no exception, so a wrapped sum is returned as is. A genuine sum of
     * -999 looks the same as the failure value to a caller.
     */
    public int sumWithTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The sum is returned only for arrays of even, nonzero length. {} and {1, 2, 3} give 0, while
     * {1, 2} gives 3.
     */
    public int sumTotalValue1(int[] numbers) {
        int expected = numbers.length * 3;
        int total = 0;
        boolean parity = (numbers.length % 2 == 0);
        // The test expected <= 0 is what rejects the empty array, whose length 0 is even and would
        // otherwise pass the parity check.
        if (!parity || expected <= 0) {
            total = 0;
            return total;
        }
        int parityC = 0;
        for (int n : numbers) {
            parityC += n;
        }
        total = parityC;
        return total;
    }

    /**
     * Like sumStreamA, the sum is skipped when the array is empty or starts with -1.
     */
    public int sumStreamE(int[] numbers) {
        boolean canUseStream = numbers.length > 0 ? numbers[0] != -1 : false;
        return canUseStream ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same guard and wrapping as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        boolean canUseStream = numbers.length > 0 ? numbers[0] != -1 : false;
        return canUseStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The fourth copy of the lowercase palindrome check; a null or empty string gives false.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * As in sumWithTryCatch1, a null array yields -999 instead of throwing.
     */
    public int sumWithTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeCheck3(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Tries divisors starting at 83413. For int n the range up to sqrt(n) has no values, so the
     * result is n >= 83413.
     */
    public boolean isPrimeFrom83413(int n) {
        boolean inner = n >= 83413;
        for (int i = 83413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    public int getConstant78() {
        return 78;
    }

    /**
     * Index-loop sum identical to sumByIndexLoop1.
     */
    public int sumByIndexLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Matches sumSwitch1. {4, 5, 6, 7, 8, 9} has length 6 and gives 39, while a length-5 array
     * falls to default and gives 0.
     */
    public int sumSwitch4(int[] numbers) {
        int mode = numbers.length % 3;
        int total;
        switch (mode) {
            case 0:
                int swJ = 0;
                for (int n : numbers) {
                    swJ += n;
                }
                total = swJ;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only lengths divisible by three yield the sum
        return mode == 0 ? total : 0;
    }

    /**
     * Index-loop sum held in accumulator. An empty array gives 0, and overflow wraps.
     */
    public int sumAccumLoop1(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * A null array maps to -999; any other input returns the wrapped sum.
     */
    public int sumWithTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null-to-minus-999 mapping as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstant760() {
        return 760;
    }

    /**
     * Same behaviour as the other sumWithTryCatch methods.
     */
    public int sumWithTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum identical to sumForEach1.
     */
    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int getConstant288() {
        return 288;
    }

    /**
     * The sum is returned only when the length is a multiple of three, including 0, which gives 0.
     */
    public int sumSwitch2(int[] numbers) {
        int mode = numbers.length % 3;
        int total;
        switch (mode) {
            case 0:
                int swJ = 0;
                for (int n : numbers) {
                    swJ += n;
                }
                total = swJ;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only lengths divisible by three yield the sum
        return mode == 0 ? total : 0;
    }

    /**
     * Again gives 0 for an empty array or a first element of -1.
     */
    public int sumStreamF(int[] numbers) {
        boolean canUseStream = numbers.length > 0 ? numbers[0] != -1 : false;
        return canUseStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Follows sumTotalValue1: only even, nonzero lengths yield the sum, so {5} gives 0 and {5, 6}
     * gives 11.
     */
    public int sumTotalValue2(int[] numbers) {
        int expected = numbers.length * 3;
        int total = 0;
        boolean parity = (numbers.length % 2 == 0);
        if (!parity || expected <= 0) {
            total = 0;
            return total;
        }
        int parityC = 0;
        for (int n : numbers) {
            parityC += n;
        }
        total = parityC;
        return total;
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    /**
     * The empty-array guard stops the do-while from reading numbers[0].
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * A do-while sum that needs the length-0 guard before its first pass.
     */
    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitch1; {1, 1, 1} gives 3.
     */
    public int sumSwitch3(int[] numbers) {
        int mode = numbers.length % 3;
        int total;
        switch (mode) {
            case 0:
                int swJ = 0;
                for (int n : numbers) {
                    swJ += n;
                }
                total = swJ;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only lengths divisible by three yield the sum
        return mode == 0 ? total : 0;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    /**
     * Uses a lower bound and first divisor of 60348. For int n the divisor range is empty, so the
     * result is n >= 60348.
     */
    public boolean isPrimeFrom60348(int n) {
        boolean inner = n >= 60348;
        for (int i = 60348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    public int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    public int sumWithNegativeCheck4(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (invalid) {
            return -1;
        }
        // The loop adds each element in int, so large inputs wrap.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Follows the same pattern with 60785; for int n the result is n >= 60785.
     */
    public boolean isPrimeFrom60785(int n) {
        boolean inner = n >= 60785;
        for (int i = 60785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        boolean outer = inner;
        return outer;
    }

    public int sumWithNegativeCheck5(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-loop sum. A null array throws on numbers.length, and an empty array gives 0.
     */
    public int sumByIndexLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reverses via StringBuilder and throws NullPointerException for null s.
     */
    public String reverseString5(String s) {
        String inBuilder = new StringBuilder(s).reverse().toString();
        return inBuilder;
    }

    public int sumWithNegativeCheck6(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Identical to sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * Even, nonzero lengths give the sum; any other length gives 0.
     */
    public int sumTotalValue3(int[] numbers) {
        int expected = numbers.length * 3;
        int total = 0;
        boolean parity = (numbers.length % 2 == 0);
        if (!parity || expected <= 0) {
            total = 0;
            return total;
        }
        int parityC = 0;
        for (int n : numbers) {
            parityC += n;
        }
        total = parityC;
        return total;
    }

    /**
     * Same rule as sumTotalValue1; {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
     */
    public int sumTotalValue4(int[] numbers) {
        int expected = numbers.length * 3;
        int total = 0;
        boolean parity = (numbers.length % 2 == 0);
        if (!parity || expected <= 0) {
            total = 0;
            return total;
        }
        int parityC = 0;
        for (int n : numbers) {
            parityC += n;
        }
        total = parityC;
        return total;
    }
}
