/*
 * Offers small stateless helpers over int arrays, strings and single ints: array sums under
 * different guards, palindrome tests, string reversal, threshold-based divisor checks and fixed
 * constants. The class has no fields, so every method's result depends only on its arguments, and
 * the methods can be called in any order. Most array sums add in int arithmetic that wraps
 * silently on overflow. Many methods repeat a pattern under a suffixed name, so a change to one
 * variant does not reach its copies.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

class ArrayMath3 {
    public ArrayMath3() {}

    public int fixedZero() {
        return 0;
    }

    /**
     * Adds every element in order; a null array throws NullPointerException, and a sum past
     * Integer.MAX_VALUE wraps to negative, e.g. MAX_VALUE plus 1 gives MIN_VALUE.
     */
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer check that compares characters from both ends toward the middle; null or empty
     * input gives false, while a single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers on every pass; for "abca",
            // 'a' matches 'a', then 'b' against 'c' fails, so it returns false, and the middle
            // character of an odd-length string is never compared.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Result starts as num >= 13738 and becomes false only if a divisor from 13738 up to the
     * square root of num is found.
     */
    public boolean isPrimeA(int num) {
        boolean isPrime = num >= 13738;
        // Math.sqrt is evaluated on each pass, and the body runs only when num is at least 13738
        // squared, 188,732,644; for num 20000 the root is about 141, so no division happens and
        // the method returns true.
        for (int i = 13738; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStreamA(int[] data) {
        // The && short-circuit reads data[0] only when length is positive, so an empty array does
        // not throw ArrayIndexOutOfBoundsException.
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException.
     */
    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0 and an
     * empty array gives 0.
     */
    public int totalIfEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int totalIfEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int fixed38() {
        return 38;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999; int overflow raises no exception, so a wrapped sum is returned as is, and an array
     * that truly sums to -999 gives the same value as the null case.
     */
    public int sumWithTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer palindrome test; null or empty input gives false.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    public int sumCalcZeroA(int[] data) {
        return 0x0;
    }

    /**
     * Catches failures from the loop, such as a null array, and reports them as -999.
     */
    public int sumWithTryCatchAlt(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Divisor search starts at 9999, so the loop runs only for num of at least 99,980,001; below
     * that the result is simply num >= 9999.
     */
    public boolean isPrimeB(int num) {
        boolean isPrime = num >= 9999;
        for (int i = 9999; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Index-based sum; it reads data.length first, so a null array throws NullPointerException.
     */
    public int sumIndexedA(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int fixed706() {
        return 706;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null text; reverse keeps
     * surrogate pairs in order, so characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        String r1 = sb.toString();
        return r1;
    }

    public int sumIndexedB(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    /**
     * Gives 0 for an empty array or a leading -1, else the stream sum.
     */
    public int sumStreamB(int[] data) {
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int zeroSumCalcAlt(int[] numbers) {
        return 0;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based accumulation with wrapping int overflow.
     */
    public int accumulateLoop(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Checks the leading -1 before summing; only the first position is tested, so a -1 elsewhere
     * is added like any other value.
     */
    public int sumStreamC(int[] data) {
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamD(int[] data) {
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversed copy, so
     * "Abba" becomes "abba" and passes; null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        String r1 = sb.toString();
        return r1;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read array[0] and throw.
     */
    public int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            // p advances after each read, and the loop ends once p reaches the length; for {4, 5}
            // the result goes 4 then 9.
            result += array[p++];
        } while (p < array.length);
        return result;
    }

    public int fixed285() {
        return 285;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    /**
     * Null input is caught and reported as -999, otherwise the wrapped int sum.
     */
    public int sumWithTryCatchAlt2(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Plain enhanced-for sum that returns the sum of the elements.
     */
    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int sumIndexedC(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int fixed17() {
        return 17;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    public int sumDoWhileAlt(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += array[p++];
        } while (p < array.length);
        return result;
    }

    public int accumulateLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumStreamAlt4(int[] data) {
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Divisor search from 5961 runs only when num is at least 35,533,521; smaller values return
     * num >= 5961 without dividing.
     */
    public boolean isPrimeC(int num) {
        boolean isPrime = num >= 5961;
        for (int i = 5961; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Exceptions in the loop, such as a null array, are caught and give -999.
     */
    public int sumWithTryCatchAlt3(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int sumGuardedG(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int totalIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three; empty gives 0, length 3 gives the sum,
     * length 4 enters case 1 and sets -1, and length 5 takes the default.
     */
    public int sumSwitchOnModulo(int[] values) {
        int mod = values.length % 3;
        int subtotal = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    subtotal += val;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        // Only the mod 0 case returns subtotal, so the -1 from case 1 is replaced by 0 here.
        if (mod == 0) return subtotal;
        else return 0;
    }

    public int sumIndexedD(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    /**
     * The catch turns a failed loop, such as a null array, into -999.
     */
    public int sumWithTryCatchAlt4(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int zeroSumCalcB(int[] numbers) {
        return 0;
    }

    public int sumForEachE(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * The guard is required because the do-while body reads array[0] before any bounds test.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += array[p++];
        } while (p < array.length);
        return result;
    }

    /**
     * The loop runs only for num of at least 1,122,250,000; because the square root of
     * Integer.MAX_VALUE is about 46,340, it checks fewer than 13,000 candidate divisors.
     */
    public boolean isPrimeD(int num) {
        boolean isPrime = num >= 33500;
        for (int i = 33500; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lower-cased input with its reverse; for "Noon", "noon" matches.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A do-while sum that returns 0 up front for an empty array, since the body would otherwise
     * index position 0.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += array[p++];
        } while (p < array.length);
        return result;
    }

    /**
     * Builds the reversed string through StringBuilder; null text throws NullPointerException.
     */
    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        String r1 = sb.toString();
        return r1;
    }

    /**
     * Length 6 returns the sum, lengths 7 and 8 return 0.
     */
    public int sumSwitchOnModuloB(int[] values) {
        int mod = values.length % 3;
        int subtotal = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    subtotal += val;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        if (mod == 0) return subtotal;
        else return 0;
    }

    public int accumulateLoopAlt2(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same modulo-three switch; only lengths divisible by three produce a sum.
     */
    public int sumSwitchOnModuloC(int[] values) {
        int mod = values.length % 3;
        int subtotal = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    subtotal += val;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        if (mod == 0) return subtotal;
        else return 0;
    }

    public int sumForEachF(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Null input is turned into -999 by the catch block.
     */
    public int sumWithTryCatchAlt5(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        String r1 = sb.toString();
        return r1;
    }

    /**
     * Returns false for null or empty input and true for "racecar" after three matching pairs.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses a do-while loop behind an empty-array guard.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += array[p++];
        } while (p < array.length);
        return result;
    }

    public int sumWithTryCatchAlt6(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachG(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * The leading length check prevents the first unconditional read.
     */
    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += array[p++];
        } while (p < array.length);
        return result;
    }

    /**
     * Sums only for even lengths of at least two; length 4 sums all four values.
     */
    public int totalIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Switch on length modulo three; any nonzero remainder returns 0.
     */
    public int sumSwitchOnModuloD(int[] values) {
        int mod = values.length % 3;
        int subtotal = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    subtotal += val;
                }
                break;
            case 1:
                subtotal = -1;
                break;
            default:
                subtotal = 0;
        }
        if (mod == 0) return subtotal;
        else return 0;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamE(int[] data) {
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Two-pointer palindrome; "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int fixed127() {
        return 127;
    }

    public int sumIndexedE(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public String reverseE(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        String r1 = sb.toString();
        return r1;
    }

    public String reverseF(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        String r1 = sb.toString();
        return r1;
    }

    /**
     * 59378 is larger than the square root of Integer.MAX_VALUE, so the loop never runs for any
     * int and the result is just num >= 59378.
     */
    public boolean isPrimeE(int num) {
        boolean isPrime = num >= 59378;
        for (int i = 59378; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive palindrome via a lower-cased, reversed copy; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int zeroSumCalcC(int[] numbers) {
        return 0;
    }

    /**
     * Nonempty even-length arrays are summed; other arrays give 0.
     */
    public int totalIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * 89298 also exceeds the square root of any int, so this returns num >= 89298 without
     * dividing.
     */
    public boolean isPrimeF(int num) {
        boolean isPrime = num >= 89298;
        for (int i = 89298; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Stream sum guarded by the empty-array and leading -1 checks.
     */
    public int sumStreamF(int[] data) {
        boolean include = data.length > 0 && data[0] != -1;

        return include ? java.util.Arrays.stream(data).sum() : 0;
    }
}
