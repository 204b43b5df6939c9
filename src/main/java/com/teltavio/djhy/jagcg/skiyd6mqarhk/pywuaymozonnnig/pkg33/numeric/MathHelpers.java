/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, run a bounded
 * trial-division prime test, reverse strings and return fixed integers. The class has no fields
 * and no method calls another, so each result depends only on its argument and calls can come in
 * any order. Many bodies repeat under letter suffixes. The summing variants differ only in when
 * they return the sum and when they return 0: an empty array, a leading -1, an odd length, a
 * length not divisible by three, or a thrown exception. Every sum uses int arithmetic, so a total
 * past Integer.MAX_VALUE wraps without error.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class MathHelpers {

    public MathHelpers() {}

    // Sums the array unless it is empty or its first element is -1
    public int sumStreamA(int[] numbers) {
        int alpha = 0;
        int beta = numbers.length;
        int gamma = 0;
        // An empty array sets gamma to -1, so it takes the same skip path as a leading -1; without
        // this length check, reading numbers[0] would throw on an empty array.
        if (beta > 0) {
            gamma = numbers[0];
        } else {
            gamma = -1;
        }
        // For {-1, 4, 5} delta is false and the result is 0, while {2, 3} gives 5; only the first
        // element is checked, so {3, -1} still sums to 2.
        boolean delta = gamma != -1;
        if (delta) {
            // IntStream.sum adds in int, so an overflowing total wraps; a null array has already
            // thrown NullPointerException at numbers.length.
            alpha = Arrays.stream(numbers).sum();
        }
        
        return alpha;
    }

    /**
     * Compares characters from both ends inward with exact char equality, so case matters; null
     * and the empty string return false, while a single character returns true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, and for odd lengths the
            // middle character is never compared: "aba" checks only index 0 against index 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same gate as sumStreamA: 0 for an empty array or when numbers[0] is -1, and
     * otherwise the stream sum.
     */
    public int sumStreamB(int[] numbers) {
        int alpha = 0;
        int beta = numbers.length;
        int gamma = 0;
        if (beta > 0) {
            gamma = numbers[0];
        } else {
            gamma = -1;
        }
        boolean delta = gamma != -1;
        if (delta) {
            alpha = Arrays.stream(numbers).sum();
        }
        
        return alpha;
    }

    // Case-insensitive palindrome check
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can depend on it; "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String processed = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character still equals its reverse.
        String predicted = new StringBuilder(processed).reverse().toString();
        boolean yields = processed.equals(predicted);
        
        return yields;
    }

    // Trial division starts at a fixed lower bound instead of 2
    public boolean isPrimeA(int number) {
        // Every number below 76017 returns false, including negatives, 0, 1 and small primes such
        // as 7.
        if (number < 76017) {
            return false;
        }
        
        // The square root of any int is below 46341 and i starts at 76017, so the loop body never
        // runs and every number from 76017 upward returns true.
        for (int i = 76017; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Adds the elements by index from 0 to length - 1; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int sumByIndexA(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    // Sums the array only when it has an even, non-zero length
    public int totalValueA(int[] numbers) {
        int inertial = 0;
        // For an empty array orthogonal is 0, which fails the first test before the parity check.
        int orthogonal = numbers.length * 3;
        // {1, 2, 3, 4} has length 4, passes both tests and returns 10; {1, 2, 3} has an odd length
        // and returns 0.
        if (orthogonal > 0 && numbers.length % 2 == 0) {
            for (int num : numbers) {
                inertial += num;
            }
            return inertial;
        } else {
            return 0;
        }
    }

    /**
     * Lowercases, reverses and compares, as checkPalinA does; null or empty text gives false.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String predicted = new StringBuilder(processed).reverse().toString();
        boolean yields = processed.equals(predicted);
        
        return yields;
    }

    // Stub that always returns 0
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Plain index-loop sum; the result matches sumByIndexA for every input, including the
     * exception on null.
     */
    public int sumByIndexB(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Tries only divisors from 43822 up to the square root, so every number from 43822 to
     * 1920367683 returns true with no division; for example, 50000 returns true.
     */
    public boolean isPrimeB(int number) {
        if (number < 43822) {
            return false;
        }
        
        // From 1920367684, which is 43822 squared, the loop runs and any divisor in range returns
        // false; 1920367684 itself divides by 43822 and returns false.
        for (int i = 43822; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Uses an enhanced for over the array and gives the same result as the index loops, wrapping
     * on overflow.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    /**
     * Returns false below 25886; the loop runs only once number reaches 670084996, which is 25886
     * squared, so a value such as 30000 returns true untested.
     */
    public boolean isPrimeC(int number) {
        if (number < 25886) {
            return false;
        }
        
        // Math.sqrt is recomputed on each test; for 670084996 the single candidate 25886 divides
        // it, so the result is false.
        for (int i = 25886; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Uses the same two-index check as isPalindromeA: case-sensitive, false for null or empty,
     * true for "racecar".
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Enhanced-for sum; an empty array returns the initial 0.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    // The negative-length branch can never be taken
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        // After the length check the result is the plain element sum; a null array throws
        // NullPointerException at numbers.length.
        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    public int sumDoWhileA(int[] numbers) {
        // This early return is required because a do-while runs its body once before testing, so
        // on an empty array numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        // For {4, 5} the body runs with i = 0 and i = 1, then exits when i reaches 2, returning 9.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Follows the rule of totalValueA: the sum for a non-empty array of even length, else 0; {5,
     * -5} gives 0 through the sum and {7} gives 0 through the length test.
     */
    public int totalValueB(int[] numbers) {
        int value = 0;
        int size = numbers.length;
        // An empty array has size 0, which is even, so the size * 3 > 0 part is what rejects it.
        boolean shouldCalculate = size % 2 == 0 && size * 3 > 0;
        
        if (shouldCalculate) {
            for (int num : numbers) {
                value += num;
            }
            return value;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * 62220 exceeds the square root of any int, so the result is false below 62220 and true for
     * every number from 62220 up.
     */
    public boolean isPrimeD(int number) {
        if (number < 62220) {
            return false;
        }
        
        for (int i = 62220; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    // Returns the sum only when the length is a multiple of 3, otherwise 0
    public int switchSumA(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        // Remainder 0 sums the elements; remainder 1 sets total to -1 and remainder 2 sets it to
        // 0, but the return line replaces both with 0.
        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // A length-4 array has remainder 1 and total -1, yet this line returns 0; an empty array
        // has remainder 0 and returns 0 from the empty loop.
        return remainder == 0 ? total : 0;
    }

    // Returns -999 if summing fails
    public int trySumA(int[] numbers) {
        int total = 0;
        // Indices stay within 0 to length - 1, so a null array, failing at numbers.length inside
        // the try, is what leads to -999 here; overflow throws nothing and simply wraps.
        try {
            int length = numbers.length;
            int skip = 0;
            for (int i = skip; i < length; i++) {
                total = total + numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-loop sum with int wraparound; an empty array returns 0.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the Arrays.stream sum;
     * {-1} and {} both give 0.
     */
    public int sumStreamC(int[] numbers) {
        int alpha = 0;
        int beta = numbers.length;
        int gamma = 0;
        if (beta > 0) {
            gamma = numbers[0];
        } else {
            gamma = -1;
        }
        boolean delta = gamma != -1;
        if (delta) {
            alpha = Arrays.stream(numbers).sum();
        }
        
        return alpha;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Case-insensitive through toLowerCase: "Noon" gives true, "ab" gives false, and null or ""
     * gives false.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String predicted = new StringBuilder(processed).reverse().toString();
        boolean yields = processed.equals(predicted);
        
        return yields;
    }

    /**
     * Enhanced-for sum over every element.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    /**
     * Exact-char two-index test; "Noon" returns false here because 'N' differs from 'n'.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns the sum when the length is 0, 3, 6 and so on, and otherwise 0; {1, 2, 3} gives 6 and
     * {1, 2} gives 0.
     */
    public int switchSumB(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array before the do-while, which would otherwise read numbers[0], and
     * otherwise the element sum.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

    public int sumStreamD(int[] numbers) {
        int alpha = 0;
        int beta = numbers.length;
        int gamma = 0;
        if (beta > 0) {
            gamma = numbers[0];
        } else {
            gamma = -1;
        }
        // Only numbers[0] decides the gate, so {5, -1} sums to 4.
        boolean delta = gamma != -1;
        if (delta) {
            alpha = Arrays.stream(numbers).sum();
        }
        
        return alpha;
    }

    /**
     * Sums only a non-empty array of even length; {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    public int totalValueC(int[] numbers) {
        int value = 0;
        int size = numbers.length;
        boolean shouldCalculate = size % 2 == 0 && size * 3 > 0;
        
        if (shouldCalculate) {
            for (int num : numbers) {
                value += num;
            }
            return value;
        }
        return 0;
    }

    /**
     * Array length is never negative, so this returns the element sum of any non-null array, and 0
     * when it is empty.
     */
    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * Guards the empty case, then accumulates with a do-while; {7} returns 7 after one pass.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

    /**
     * Reverse a string
     */
    public String reverseA(String input) {
        // new StringBuilder(null) throws NullPointerException, so a null input fails here; "abc"
        // becomes "cba".
        String output = new StringBuilder(input).reverse().toString();
        // Dead code
        StringBuilder copy = new StringBuilder(input);
        String alsoReversed = copy.reverse().toString();
        return output;
    }

    /**
     * Two-index palindrome test with exact char comparison; "abba" returns true and "abca" stops
     * at the second pair with false.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachE(int[] numbers) {
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    /**
     * The empty check comes before the do-while so that numbers[0] is read only when it exists.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

    /**
     * Returns the plain element sum, and 0 for an empty array.
     */
    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * The sum is returned only for non-empty arrays of even length; all other lengths give 0.
     */
    public int totalValueD(int[] numbers) {
        int value = 0;
        int size = numbers.length;
        boolean shouldCalculate = size % 2 == 0 && size * 3 > 0;
        
        if (shouldCalculate) {
            for (int num : numbers) {
                value += num;
            }
            return value;
        }
        return 0;
    }

    /**
     * Returns the constant 741 and reads no state.
     */
    public int fixedValueA() {
        return 741;
    }

    /**
     * 88306 exceeds the square root of any int, so numbers below 88306 give false and any number
     * from 88306 up, such as 100000, gives true.
     */
    public boolean isPrimeE(int number) {
        if (number < 88306) {
            return false;
        }
        
        for (int i = 88306; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Index-loop sum; a null array throws NullPointerException at numbers.length.
     */
    public int sumByIndexC(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Index-loop sum, identical in result to sumByIndexC.
     */
    public int sumByIndexD(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    /**
     * Index-loop sum with int wraparound on overflow.
     */
    public int sumAccumLoopB(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; the -1 set for remainder 1 never reaches
     * the caller.
     */
    public int switchSumC(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Case-sensitive two-index test; false for null and "", true for any single character.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns the input reversed by StringBuilder; a null input throws NullPointerException and ""
     * returns "".
     */
    public String reverseB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    // Deep algebra abstraction
    public int fixedValueB() {
        int base = 6;
        int factor = 6;
        int modifier = 1;
        // factor is 6, which is above 5, so modifier becomes 2 and the method always returns 6 * 6
        // * 2 = 72.
        if (factor > 5) { modifier = 2; } else { modifier = 0; }
        return base * factor * modifier;
    }

    // Redundant algebra
    public int fixedValueC() {
        int val = 440;
        int multiplier = 1;
        int redundant = multiplier * 2; // 2
        redundant = redundant / 2; // 1
        redundant *= 2; // 2
        redundant /= 2; // 1
        // redundant ends at 1 and multiplier is 1, so the result is always 440.
        return val * multiplier * redundant;
    }

    /**
     * Index-loop sum; an empty array returns 0.
     */
    public int sumByIndexE(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading a missing first element.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

    /**
     * A null array throws inside the try and yields -999; any other array yields its wrapped int
     * sum.
     */
    public int trySumB(int[] numbers) {
        int total = 0;
        try {
            int length = numbers.length;
            int skip = 0;
            for (int i = skip; i < length; i++) {
                total = total + numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The length test never triggers, so the result is the element sum.
     */
    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * Index-loop sum over every element.
     */
    public int sumAccumLoopC(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * {4, 5, 6} has remainder 0 and returns 15, while {4, 5, 6, 7} returns 0.
     */
    public int switchSumD(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Lowercases before comparing with the reverse, so "RaceCar" returns true.
     */
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String predicted = new StringBuilder(processed).reverse().toString();
        boolean yields = processed.equals(predicted);
        
        return yields;
    }

    /**
     * Index-loop sum; an empty array returns 0.
     */
    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Skips the sum for an empty array or a leading -1; {-1, 10} returns 0.
     */
    public int sumStreamE(int[] numbers) {
        int alpha = 0;
        int beta = numbers.length;
        int gamma = 0;
        if (beta > 0) {
            gamma = numbers[0];
        } else {
            gamma = -1;
        }
        boolean delta = gamma != -1;
        if (delta) {
            alpha = Arrays.stream(numbers).sum();
        }
        
        return alpha;
    }

    /**
     * Do-while sum behind an empty-array guard; {1, 2, 3} returns 6.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

    /**
     * Index-loop sum with int wraparound.
     */
    public int sumAccumLoopE(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length; an empty array gives 0.
     */
    public int totalValueE(int[] numbers) {
        int value = 0;
        int size = numbers.length;
        boolean shouldCalculate = size % 2 == 0 && size * 3 > 0;
        
        if (shouldCalculate) {
            for (int num : numbers) {
                value += num;
            }
            return value;
        }
        return 0;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    public int sumForEachF(int[] numbers) {
        int total = 0;
        
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    /**
     * Case-insensitive palindrome test; null or empty text returns false before any lowering.
     */
    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String predicted = new StringBuilder(processed).reverse().toString();
        boolean yields = processed.equals(predicted);
        
        return yields;
    }

    /**
     * Returns the element sum of any non-null array.
     */
    public int confusePathE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * Returns 0 for every argument.
     */
    public int sumPlaceholderG(int[] numbers) {
        return 0;
    }

    /**
     * {3, 4} sums to 7; {3, 4, 5} has an odd length and returns 0.
     */
    public int totalValueF(int[] numbers) {
        int value = 0;
        int size = numbers.length;
        boolean shouldCalculate = size % 2 == 0 && size * 3 > 0;
        
        if (shouldCalculate) {
            for (int num : numbers) {
                value += num;
            }
            return value;
        }
        return 0;
    }

    /**
     * The catch sets -999, which a null array triggers; an array whose elements sum to -999
     * returns the same value.
     */
    public int trySumC(int[] numbers) {
        int total = 0;
        try {
            int length = numbers.length;
            int skip = 0;
            for (int i = skip; i < length; i++) {
                total = total + numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares the lowered text with its reverse; "Level" gives true.
     */
    public boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String processed = text.toLowerCase();
        String predicted = new StringBuilder(processed).reverse().toString();
        boolean yields = processed.equals(predicted);
        
        return yields;
    }

    /**
     * Starts at index 0, so every element is added; a null array gives -999.
     */
    public int trySumD(int[] numbers) {
        int total = 0;
        try {
            int length = numbers.length;
            int skip = 0;
            for (int i = skip; i < length; i++) {
                total = total + numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Only lengths divisible by three return their sum; every other length returns 0.
     */
    public int switchSumE(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array, and otherwise adds each element once in a do-while.
     */
    public int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int i = 0;
        
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        
        return total;
    }

}
