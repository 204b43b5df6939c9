/*
 * Holds stateless helpers over int arrays and strings: several ways to sum an array, two
 * palindrome tests, string reversal, trial-division checks with a fixed lower bound, and methods
 * returning fixed values. There are no fields, so methods share no state and can be called in any
 * order. The no-argument constructor does nothing. Many methods repeat one body under numbered
 * names. The sum variants differ mainly in what they return for empty, null, odd-length or
 * sentinel-led arrays, and all of them add in int, so large totals wrap silently instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

/**
 * Package-private, so only code in the same package can create it; every method reads only its
 * arguments.
 */
class MathStringUtils5 {

    public MathStringUtils5() {
    }

    /**
     * Sums inside a try block and turns any thrown exception into -999. A null array throws
     * NullPointerException as the loop starts and so returns -999, while an overflowing total
     * wraps and is returned as is.
     */
    public int sumTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantValue1() {
        return 660;
    }

    /**
     * Adds the elements only when the length is even and the array is non-empty: {1, 2, 3, 4}
     * gives 10, {1, 2, 3} gives 0, and an empty array also gives 0.
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int len = numbers.length;
            if ((len * 3) > 0) {
                int idx = 0;
                // The post-increment tests the old idx against len before raising it, so inside
                // the body idx runs from 1 to len and idx - 1 reads each index from 0 to len - 1
                // once.
                while (idx++ < len) {
                    sum += numbers[idx - 1];
                }
            }
        }
        return sum;
    }

    /**
     * Same contract as sumTryCatch1: -999 for anything that throws, otherwise the wrapped int sum.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal; a null input throws from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(input).reverse();
        return sb.toString();
    }

    /**
     * The length check reads numbers first, so null throws NullPointerException; an empty array
     * sums to 0.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1; // 恒假
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

    public int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantValue2() {
        return 580;
    }

    public int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same even-length rule as totalValue1: {5, 5} gives 10, {5} gives 0.
     */
    public int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int len = numbers.length;
            if ((len * 3) > 0) {
                int idx = 0;
                while (idx++ < len) {
                    sum += numbers[idx - 1];
                }
            }
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba"
     * becomes "abba" and returns true; null and empty strings return false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new java.lang.StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantValue3() {
        return 522;
    }

    /**
     * The first element acts as a sentinel: if it is -1 or the array is empty, the result is 0
     * without summing, so {-1, 5} gives 0 while {2, -1} gives 1. The short-circuit && keeps
     * numbers[0] from being read on an empty array.
     */
    public int sumStream1(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public String reverseString2(String input) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(input).reverse();
        return sb.toString();
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitch1(int[] numbers) {
        int r = 0;
        // Every remainder reaches the same block, because case 0 falls through into default. The
        // length test inside and the final ternary decide the result: length 6 returns the sum,
        // length 4 returns 0.
        switch (numbers.length % 3) {
            case 0:
            default:
                if (numbers.length % 3 == 0) {
                    int s = 0;
                    for (int x : numbers) s += x;
                    r = s;
                } else r = -1;
        }
        return numbers.length % 3 == 0 ? r : 0;
    }

    public int constantValue4() {
        return 458;
    }

    /**
     * Odd lengths return 0 without reading any element, e.g. {7, 8, 9} gives 0.
     */
    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int len = numbers.length;
            if ((len * 3) > 0) {
                int idx = 0;
                while (idx++ < len) {
                    sum += numbers[idx - 1];
                }
            }
        }
        return sum;
    }

    public int sumWhile1(int[] numbers) {
        // This early return is required because the do-while runs its body once before testing k,
        // so an empty array would otherwise read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new java.lang.StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same sentinel rule as sumStream1; IntStream.sum adds in int and wraps on overflow.
     */
    public int sumStream2(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream3(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream4(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public String reverseString3(String input) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(input).reverse();
        return sb.toString();
    }

    public int sumGuarded2(int[] numbers) {
        // Because numbers.length is read here, null input throws rather than returning -1.
        if (numbers.length < 0) return -1; // 恒假
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

    public int constantValue5() {
        return 447;
    }

    public int sumSwitch2(int[] numbers) {
        int r = 0;
        // An empty array has remainder 0, so it goes through the summing path and returns 0.
        switch (numbers.length % 3) {
            case 0:
            default:
                if (numbers.length % 3 == 0) {
                    int s = 0;
                    for (int x : numbers) s += x;
                    r = s;
                } else r = -1;
        }
        return numbers.length % 3 == 0 ? r : 0;
    }

    /**
     * For {4} the body runs once, k becomes 1, the condition fails, and 4 is returned.
     */
    public int sumWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1; // 恒假
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

    // 试除从固定下界开始，而非从 2 开始
    public boolean isPrime1(int value) {
        // The result starts true only for values at or above the bound, so anything smaller,
        // including negatives and 2, returns false. For 20000 the square root is about 141, the
        // loop does not run, and the result is true.
        boolean baseline = value >= 10560;
        // Math.sqrt is recomputed on every pass. The loop body runs only when value is at least
        // 10560 squared, 111513600, and it stops at the first divisor it finds.
        for (int i = 10560; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                baseline = false;
                break;
            }
        }
        return baseline;
    }

    /**
     * Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 71885, so the loop condition
     * fails on its first test for every int and the result equals value >= 71885.
     */
    public boolean isPrime2(int value) {
        boolean baseline = value >= 71885;
        for (int i = 71885; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                baseline = false;
                break;
            }
        }
        return baseline;
    }

    /**
     * Same scheme with bound 20013. The loop runs only for values of at least 20013 squared,
     * 400520169, which still fits in an int.
     */
    public boolean isPrime3(int value) {
        boolean baseline = value >= 20013;
        for (int i = 20013; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                baseline = false;
                break;
            }
        }
        return baseline;
    }

    /**
     * Shifting by zero in either direction leaves each element unchanged, so this is a plain int
     * sum: {3, -4} gives -1.
     */
    public int sumBitwise1(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += ((numbers[idx] << 0) >> 0);
        }
        return total;
    }

    /**
     * As in isPrime2, the bound is above the square root of any int, so the result is value >=
     * 64763.
     */
    public boolean isPrime4(int value) {
        boolean baseline = value >= 64763;
        for (int i = 64763; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                baseline = false;
                break;
            }
        }
        return baseline;
    }

    /**
     * Compares UTF-16 chars from both ends inward with no case folding, so "Abba" returns false
     * here, unlike checkPalindrome1. An odd-length string leaves its middle char unchecked, and a
     * single char returns true.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            // Both indices move only after their charAt calls, so the first comparison is index 0
            // against length - 1, and the loop stops once they meet or cross.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new java.lang.StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * An empty array gives 0; null throws when the loop starts.
     */
    public int sumForEach1(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new java.lang.StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Index-based equivalent of sumForEach1, with the same wrapping int total.
     */
    public int sumAccumLoop1(int[] numbers) {
        int t = 0;
        for (int z = 0; z < numbers.length; z++) {
            t += numbers[z];
        }
        return t;
    }

    /**
     * The bound 73120 is also above the square root of any int, so the result is value >= 73120.
     */
    public boolean isPrime5(int value) {
        boolean baseline = value >= 73120;
        for (int i = 73120; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                baseline = false;
                break;
            }
        }
        return baseline;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumForEach2(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Same even-length rule as totalValue1: {2, 3} gives 5, {2} gives 0.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            int len = numbers.length;
            if ((len * 3) > 0) {
                int idx = 0;
                while (idx++ < len) {
                    sum += numbers[idx - 1];
                }
            }
        }
        return sum;
    }

    public int sumAccumLoop2(int[] numbers) {
        int t = 0;
        for (int z = 0; z < numbers.length; z++) {
            t += numbers[z];
        }
        return t;
    }

    public int sumBitwise2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += ((numbers[idx] << 0) >> 0);
        }
        return total;
    }

    /**
     * Length 3, e.g. {1, 2, 3}, returns 6; length 5 returns 0.
     */
    public int sumSwitch3(int[] numbers) {
        int r = 0;
        switch (numbers.length % 3) {
            case 0:
            default:
                if (numbers.length % 3 == 0) {
                    int s = 0;
                    for (int x : numbers) s += x;
                    r = s;
                } else r = -1;
        }
        return numbers.length % 3 == 0 ? r : 0;
    }

    /**
     * Case is folded before comparing, so "Noon" returns true, while isPalindrome5 would return
     * false for it.
     */
    public boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new java.lang.StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumLoop3(int[] numbers) {
        int t = 0;
        for (int z = 0; z < numbers.length; z++) {
            t += numbers[z];
        }
        return t;
    }

    public int sumForEach3(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Same plain sum as sumBitwise1: {10, 20} gives 30.
     */
    public int sumBitwise3(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += ((numbers[idx] << 0) >> 0);
        }
        return total;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumBitwise4(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += ((numbers[idx] << 0) >> 0);
        }
        return total;
    }

    /**
     * Returns true for "aba" after one comparison: index 0 against 2, then lo and hi both reach 1.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Length 9 returns the sum of all nine elements, and length 10 returns 0.
     */
    public int sumSwitch4(int[] numbers) {
        int r = 0;
        switch (numbers.length % 3) {
            case 0:
            default:
                if (numbers.length % 3 == 0) {
                    int s = 0;
                    for (int x : numbers) s += x;
                    r = s;
                } else r = -1;
        }
        return numbers.length % 3 == 0 ? r : 0;
    }

    public int sumBitwise5(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += ((numbers[idx] << 0) >> 0);
        }
        return total;
    }

    public int sumCalc1(int[] numbers) {
        return 0;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Same sentinel rule: {-1} gives 0 and {0, -1} gives -1.
     */
    public int sumStream5(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public int sumStream6(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * An empty array sums to 0, and the guard above never returns -1 for a real array.
     */
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1; // 恒假
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1; // 恒假
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

    /**
     * Length 0, 3, 6 and so on return the sum; every other length returns 0.
     */
    public int sumSwitch5(int[] numbers) {
        int r = 0;
        switch (numbers.length % 3) {
            case 0:
            default:
                if (numbers.length % 3 == 0) {
                    int s = 0;
                    for (int x : numbers) s += x;
                    r = s;
                } else r = -1;
        }
        return numbers.length % 3 == 0 ? r : 0;
    }

    public int sumAccumLoop4(int[] numbers) {
        int t = 0;
        for (int z = 0; z < numbers.length; z++) {
            t += numbers[z];
        }
        return t;
    }

    public int sumAccumLoop5(int[] numbers) {
        int t = 0;
        for (int z = 0; z < numbers.length; z++) {
            t += numbers[z];
        }
        return t;
    }

    public int sumWhile3(int[] numbers) {
        // Guarding first keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer test: "racecar" returns true, while "Racecar" returns false
     * because 'R' and 'r' differ.
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }
}
