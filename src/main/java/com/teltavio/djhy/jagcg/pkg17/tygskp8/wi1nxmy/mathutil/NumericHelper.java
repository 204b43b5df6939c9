/*
 * Sums int arrays, tests strings for palindromes, reverses strings, checks numbers against a range
 * of divisors and returns fixed constants. Many methods repeat the same logic under numbered
 * names. Several summing variants differ only in which array lengths or first elements make them
 * return 0 instead of the total. The class has no fields, so the methods share no state and may be
 * called in any order on any instance. Every array sum uses int arithmetic, so a total beyond the
 * int range wraps around without any error.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

/**
 * Results depend only on the arguments passed, because there are no fields; calls on one instance
 * cannot affect each other.
 */
class NumericHelper {
    public NumericHelper() {}

    /**
     * Adds every element from left to right into an int. A null array throws NullPointerException
     * when its length is read, and an empty array gives 0. Example: {2, 3, 4} gives 9.
     */
    public int sumChecked(int[] numbers) {
                                            int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
                                            // Int addition wraps on overflow: {Integer.MAX_VALUE,
                                            // 1} yields Integer.MIN_VALUE rather than an error.
                                            total = total + n;
        }
        return total;
    }

    /**
     * Compares the lower-cased string with its own reversal, so differences in case are ignored.
     * Example: "Abba" becomes "abba", which reads the same backwards, so the result is true. Null
     * and empty input both return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
                                            if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
                                            if (lower.equals(reversed)) {
                                                        return true;
        }
                                            return false;
    }

    /**
     * Sums by explicit index from 0 to length - 1. It gives the same total as the for-each
     * variants and wraps on overflow in the same way.
     */
    public int sumByIndex(int[] numbers) {
                                            int total = 0;
                                            for (int i = 0; i < numbers.length; i = i + 1) {
                                                        total = total + numbers[i];
        }
                                            return total;
    }

    /**
     * The switch selects case 0 only when the length is a multiple of 3. Example: {1, 2, 3} gives
     * 6 and {1, 2, 3, 4} gives 0. An empty array also reaches case 0, and its empty loop leaves 0.
     */
    public int sumBySwitch(int[] numbers) {
                                            int total = 0;
                                            // Only lengths divisible by 3 are summed; all others yield 0
                                            switch (numbers.length % 3) {
                                                        case 0:
                                                        for (int n : numbers) {
                                                                    total = total + n;
                                                        }
                                                        break;
                                                        default:
                                                        break;
                                            }
        return total;
    }

    /**
     * Walks two indices inward from both ends and returns false at the first mismatched char, so
     * the test is case-sensitive: "Abba" fails at 'A' against 'a'. The loop stops when the indices
     * meet or cross, so the middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointer(String s) {
                                            if (s == null) return false;
        // Empty input returns false here. Without this check the loop would not run and the method
        // would return true.
        if (s.isEmpty()) return false;
                                            for (int left = 0, right = s.length() - 1;
                                                 left < right;
                                                 left++, right--) {
                                                        if (s.charAt(left) != s.charAt(right)) return false;
        }
                                            // A single character also reaches this line, since
                                            // left 0 and right 0 do not satisfy left < right.
                                            return true;
    }

    /**
     * Copies each element into a local before adding it. The result equals a plain left-to-right
     * int sum, wraparound included.
     */
    public int sumIndexed(int[] numbers) {
                                            int total = 0;
                                            for (int i = 0; i < numbers.length; i++) {
                                                        int value = numbers[i];
                                                        total += value;
        }
                                            return total;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1; otherwise IntStream.sum
     * adds all the elements. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream1(int[] numbers) {
                                            boolean ready = true;
        // The length test comes first so that || short-circuits; on an empty array, numbers[0]
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (numbers.length <= 0 || numbers[0] == -1) ready = false;
        if (!ready) return 0;
        // IntStream.sum returns an int, so an overflowing total wraps just as the loop-based sums
        // do.
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Uses the same length rule as sumBySwitch. A length of 5 leaves remainder 2, falls to default
     * and returns the initial 0, while a length of 6 is summed.
     */
    public int sumBySwitch2(int[] numbers) {
                                            int total = 0;
                                            switch (numbers.length % 3) {
                                                        case 0:
                                                        for (int n : numbers) {
                                                                    total = total + n;
                                                        }
                                                        break;
                                                        default:
                                                        break;
                                            }
        return total;
    }

    /**
     * Adds the current element and only then advances and tests the index, in the manner of a
     * do-while loop, so at least one element is read on each call that gets past the empty check.
     */
    public int sumDoWhile(int[] numbers) {
                                            int total = 0;
        // Needed because the loop body reads numbers[0] before any bounds test; an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return total;
                                            for (int i = 0; true;) {
                                                        total = total + numbers[i];
        // Pre-increment moves i past the element just added. For length 3 the break happens once i
        // becomes 3, after indices 0, 1 and 2 have been summed.
        if (++i >= numbers.length) break;
        }
                                            return total;
    }

    /**
     * Uses the same guard and stream sum as sumStream1: {0, 7} gives 7 and {-1} gives 0.
     */
    public int sumStream2(int[] numbers) {
                                            boolean ready = true;
        if (numbers.length <= 0 || numbers[0] == -1) ready = false;
        if (!ready) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Returns value >= 38384 unless the divisor loop finds a factor. Example: 38383 gives false
     * and 38384 gives true, because neither value enters the loop.
     */
    public boolean isPrimeFrom38384(int value) {
                                            // Divisors are only tried from the start value upward
                                            boolean prime = value >= 38384;
                                            // The loop body runs only for values of at least 38384
                                            // squared, 1,473,331,456; it then returns false when
                                            // some d from 38384 up to the square root divides
                                            // value. Negative input makes Math.sqrt return NaN,
                                            // and d <= NaN is false, so the loop is skipped.
                                            for (int d = 38384; d <= Math.sqrt(value); d++) {
                                                        if (value % d == 0) {
                                                                    return false;
        }
        }
                                            return prime;
    }

    /**
     * Reverses by UTF-16 char but keeps surrogate pairs intact, so "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String left = new StringBuilder(s).reverse().toString();
                                            return left;
    }

    /**
     * Works like sumDoWhile: for {4} it adds numbers[0], increments i to 1, breaks and returns 4.
     */
    public int sumDoWhile2(int[] numbers) {
                                            int total = 0;
        if (numbers.length == 0) return total;
                                            for (int i = 0; true;) {
                                                        total = total + numbers[i];
        if (++i >= numbers.length) break;
        }
                                            return total;
    }

    /**
     * An enhanced for loop over the array; a null array throws NullPointerException as soon as the
     * loop starts.
     */
    public int sumForEach(int[] numbers) {
                                            int total = 0;
                                            for (int n : numbers) {
                                                        total = total + n;
        }
                                            return total;
    }

    /**
     * Returns -999 when any Exception escapes the summing. A null array makes numbers.length throw
     * NullPointerException, which lands in the catch. An array whose true total is -999, such as
     * {-999}, returns the same value.
     */
    public int sumTry(int[] numbers) {
                                            try {
                                                        int total = 0;
                                                        // The length is read once into n, and that read is
                                                        // where a null array fails, before any element is
                                                        // touched.
                                                        for (int i = 0, n = numbers.length; i < n; i++) {
                                                                    total += numbers[i];
        }
                                            return total;
        } catch (Exception e) {
                                            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length. Example: {1, 2} gives 3; {1, 2, 3} gives 0
     * because the remainder is 1; {} gives 0 because 0 * 3 is not positive.
     */
    public int totalValue(int[] numbers) {
        // Holds the remainder of the length divided by 2: 0 for even lengths and 1 for odd ones.
        int ready = numbers.length % 2;
                                            int total = 0;
        if (ready == 0 && numbers.length * 3 > 0) {
                                                        for (int n : numbers) {
                                                                    total += n;
        }
        }
                                            return total;
    }

    public int sumCalc(int[] numbers) {
                                            int total = 0;
                                            return total;
    }

    /**
     * Uses the same index-based sum as sumIndexed; for example, {10, -4} gives 6.
     */
    public int sumIndexed2(int[] numbers) {
                                            int total = 0;
                                            for (int i = 0; i < numbers.length; i++) {
                                                        int value = numbers[i];
                                                        total += value;
        }
                                            return total;
    }

    /**
     * Uses the same lower-case-and-reverse test as isPalindromeIgnoreCase: "Noon" gives true and
     * "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
                                            if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
                                            if (lower.equals(reversed)) {
                                                        return true;
        }
                                            return false;
    }

    /**
     * Tests even length with a boolean instead of a remainder but accepts the same arrays as
     * totalValue: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalValue2(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
                                            int total = 0;
        if (ok && numbers.length * 3 > 0) {
                                                        for (int n : numbers) {
                                                                    total += n;
        }
        }
                                            return total;
    }

    /**
     * A single ordinary character such as "X" gives true, because lower-casing and reversing leave
     * it unchanged.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
                                            if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
                                            if (lower.equals(reversed)) {
                                                        return true;
        }
                                            return false;
    }

    public int sumCalc2(int[] numbers) {
                                            int total = 0;
                                            return total;
    }

    /**
     * Spaces and punctuation count like letters, so "Race car" gives false while "Racecar" gives
     * true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
                                            if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
                                            if (lower.equals(reversed)) {
                                                        return true;
        }
                                            return false;
    }

    /**
     * Another index-based sum with the same overflow and null behaviour as sumIndexed.
     */
    public int sumIndexed3(int[] numbers) {
                                            int total = 0;
                                            for (int i = 0; i < numbers.length; i++) {
                                                        int value = numbers[i];
                                                        total += value;
        }
                                            return total;
    }

    /**
     * Uses the same loop as sumChecked; {-3, 3} sums to 0.
     */
    public int sumChecked2(int[] numbers) {
                                            int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
                                            total = total + n;
        }
                                            return total;
    }

    /**
     * Follows the same scheme as isPrimeFrom38384 with 36531 as the start. The loop body runs only
     * once value reaches 36531 squared, 1,334,513,961; below that, the result is simply value >=
     * 36531.
     */
    public boolean isPrimeFrom36531(int value) {
                                            // Divisors are only tried from the start value upward
                                            boolean prime = value >= 36531;
                                            for (int d = 36531; d <= Math.sqrt(value); d++) {
                                                        if (value % d == 0) {
                                                                    return false;
        }
        }
                                            return prime;
    }

    /**
     * Performs the same reversal as reverseString; an empty string comes back empty.
     */
    public String reverseString2(String s) {
        String left = new StringBuilder(s).reverse().toString();
                                            return left;
    }

    /**
     * Another left-to-right sum; {7} gives 7.
     */
    public int sumChecked3(int[] numbers) {
                                            int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
                                            total = total + n;
        }
                                            return total;
    }

    public int sumCalc3(int[] numbers) {
                                            int total = 0;
                                            return total;
    }

    public int sumCalc4(int[] numbers) {
                                            int total = 0;
                                            return total;
    }

    /**
     * A while loop with a manual counter x. Because x advances after each addition, for length n
     * the loop stops with x equal to n after n additions.
     */
    public int sumLoop(int[] numbers) {
                                            int total = 0;
                                            int x = 0;
        while (x < numbers.length) {
                                            total += numbers[x];
        x += 1;
        }
                                            return total;
    }

    /**
     * Uses the same case-sensitive two-index test: for "abcba" it compares indices 0 with 4 and 1
     * with 3, then stops at 2 and returns true.
     */
    public boolean isPalindromeTwoPointer2(String s) {
                                            if (s == null) return false;
        if (s.isEmpty()) return false;
                                            for (int left = 0, right = s.length() - 1;
                                                 left < right;
                                                 left++, right--) {
                                                        if (s.charAt(left) != s.charAt(right)) return false;
        }
                                            return true;
    }

    /**
     * Works the same way as sumLoop; {1, 1, 1} gives 3.
     */
    public int sumLoop2(int[] numbers) {
                                            int total = 0;
                                            int x = 0;
        while (x < numbers.length) {
                                            total += numbers[x];
        x += 1;
        }
                                            return total;
    }

    /**
     * Returns the constant 313; no argument or field influences the result.
     */
    public int fixedValue313() {
                                            int result = 313;
                                            return result;
    }

    /**
     * Another plain int sum; an empty array gives 0.
     */
    public int sumChecked4(int[] numbers) {
                                            int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
                                            total = total + n;
        }
                                            return total;
    }

    /**
     * Under the first-element rule, {} and {-1, 2, 3} both return 0, while {1, 2, 3} returns 6.
     */
    public int sumStream3(int[] numbers) {
                                            boolean ready = true;
        if (numbers.length <= 0 || numbers[0] == -1) ready = false;
        if (!ready) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Has the same catch-all as sumTry: null gives -999 and {} gives 0.
     */
    public int sumTry2(int[] numbers) {
                                            try {
                                                        int total = 0;
                                                        for (int i = 0, n = numbers.length; i < n; i++) {
                                                                    total += numbers[i];
        }
                                            return total;
        } catch (Exception e) {
                                            return -999;
        }
    }

    /**
     * Returns the constant 277 on every call.
     */
    public int fixedValue277() {
                                            int result = 277;
                                            return result;
    }

    /**
     * A for-each sum like sumForEach; {2, -2, 5} gives 5.
     */
    public int sumForEach2(int[] numbers) {
                                            int total = 0;
                                            for (int n : numbers) {
                                                        total = total + n;
        }
                                            return total;
    }

    /**
     * Another catching sum: any exception in the loop becomes -999.
     */
    public int sumTry3(int[] numbers) {
                                            try {
                                                        int total = 0;
                                                        for (int i = 0, n = numbers.length; i < n; i++) {
                                                                    total += numbers[i];
        }
                                            return total;
        } catch (Exception e) {
                                            return -999;
        }
    }

    /**
     * A counter-driven while loop identical to sumLoop.
     */
    public int sumLoop3(int[] numbers) {
                                            int total = 0;
                                            int x = 0;
        while (x < numbers.length) {
                                            total += numbers[x];
        x += 1;
        }
                                            return total;
    }

    /**
     * Another left-to-right sum with int wraparound on overflow.
     */
    public int sumChecked5(int[] numbers) {
                                            int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
                                            total = total + n;
        }
                                            return total;
    }

    /**
     * An array starting with -1 returns 0 whatever follows, for example {-1, 100}.
     */
    public int sumStream4(int[] numbers) {
                                            boolean ready = true;
        if (numbers.length <= 0 || numbers[0] == -1) ready = false;
        if (!ready) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * For "abca", the first pair a/a matches and the second pair b/c fails, so the method returns
     * false after two comparisons.
     */
    public boolean isPalindromeTwoPointer3(String s) {
                                            if (s == null) return false;
        if (s.isEmpty()) return false;
                                            for (int left = 0, right = s.length() - 1;
                                                 left < right;
                                                 left++, right--) {
                                                        if (s.charAt(left) != s.charAt(right)) return false;
        }
                                            return true;
    }

    /**
     * Compares char values, so a surrogate pair is checked as two separate units rather than as
     * one code point.
     */
    public boolean isPalindromeTwoPointer4(String s) {
                                            if (s == null) return false;
        if (s.isEmpty()) return false;
                                            for (int left = 0, right = s.length() - 1;
                                                 left < right;
                                                 left++, right--) {
                                                        if (s.charAt(left) != s.charAt(right)) return false;
        }
                                            return true;
    }

    /**
     * Works like sumDoWhile; for {3, 4} it breaks after i reaches 2 and returns 7.
     */
    public int sumDoWhile3(int[] numbers) {
                                            int total = 0;
        if (numbers.length == 0) return total;
                                            for (int i = 0; true;) {
                                                        total = total + numbers[i];
        if (++i >= numbers.length) break;
        }
                                            return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 1, 1, 1, 1, 1} gives 6, and {1, 1} gives
     * 0.
     */
    public int sumBySwitch3(int[] numbers) {
                                            int total = 0;
                                            switch (numbers.length % 3) {
                                                        case 0:
                                                        for (int n : numbers) {
                                                                    total = total + n;
                                                        }
                                                        break;
                                                        default:
                                                        break;
                                            }
        return total;
    }

    /**
     * Uses the same remainder switch; a length of 9 is summed and a length of 10 returns 0.
     */
    public int sumBySwitch4(int[] numbers) {
                                            int total = 0;
                                            switch (numbers.length % 3) {
                                                        case 0:
                                                        for (int n : numbers) {
                                                                    total = total + n;
                                                        }
                                                        break;
                                                        default:
                                                        break;
                                            }
        return total;
    }

    /**
     * A null array is turned into -999 by the catch block, as in sumTry.
     */
    public int sumTry4(int[] numbers) {
                                            try {
                                                        int total = 0;
                                                        for (int i = 0, n = numbers.length; i < n; i++) {
                                                                    total += numbers[i];
        }
                                            return total;
        } catch (Exception e) {
                                            return -999;
        }
    }

    /**
     * Uses the same locale-dependent lower-casing before comparing the string with its reversal.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
                                            if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
                                            if (lower.equals(reversed)) {
                                                        return true;
        }
                                            return false;
    }

    public int sumCalc5(int[] numbers) {
                                            int total = 0;
                                            return total;
    }

    /**
     * Returns IntStream.sum unless the array is empty or begins with -1.
     */
    public int sumStream5(int[] numbers) {
                                            boolean ready = true;
        if (numbers.length <= 0 || numbers[0] == -1) ready = false;
        if (!ready) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Another counter-driven sum; x never exceeds the length, so no index goes out of bounds.
     */
    public int sumLoop4(int[] numbers) {
                                            int total = 0;
                                            int x = 0;
        while (x < numbers.length) {
                                            total += numbers[x];
        x += 1;
        }
                                            return total;
    }

    /**
     * Uses the same even, non-empty rule as totalValue: {2, 4} gives 6.
     */
    public int totalValue3(int[] numbers) {
        int ready = numbers.length % 2;
                                            int total = 0;
        if (ready == 0 && numbers.length * 3 > 0) {
                                                        for (int n : numbers) {
                                                                    total += n;
        }
        }
                                            return total;
    }

    /**
     * Applies the same rule again: {9, 9, 9} has odd length and gives 0.
     */
    public int totalValue4(int[] numbers) {
        int ready = numbers.length % 2;
                                            int total = 0;
        if (ready == 0 && numbers.length * 3 > 0) {
                                                        for (int n : numbers) {
                                                                    total += n;
        }
        }
                                            return total;
    }

    /**
     * Reverses char order while keeping surrogate pairs together, as reverseString does.
     */
    public String reverseString3(String s) {
        String left = new StringBuilder(s).reverse().toString();
                                            return left;
    }

    /**
     * Returns the constant 77 on every call.
     */
    public int fixedValue77() {
                                            int result = 77;
                                            return result;
    }

    /**
     * Has the same empty-array guard and post-add index test as sumDoWhile.
     */
    public int sumDoWhile4(int[] numbers) {
                                            int total = 0;
        if (numbers.length == 0) return total;
                                            for (int i = 0; true;) {
                                                        total = total + numbers[i];
        if (++i >= numbers.length) break;
        }
                                            return total;
    }

    /**
     * A for-each sum; {-1, -1} gives -2, with no special case for -1.
     */
    public int sumForEach3(int[] numbers) {
                                            int total = 0;
                                            for (int n : numbers) {
                                                        total = total + n;
        }
                                            return total;
    }

    public int sumCalc6(int[] numbers) {
                                            int total = 0;
                                            return total;
    }

    /**
     * Returns 0 for {} and for {-1}; otherwise it returns the stream sum.
     */
    public int sumStream6(int[] numbers) {
                                            boolean ready = true;
        if (numbers.length <= 0 || numbers[0] == -1) ready = false;
        if (!ready) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Another plain sum; the order of addition does not change an int result, even on wraparound.
     */
    public int sumChecked6(int[] numbers) {
                                            int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) {
                                            total = total + n;
        }
                                            return total;
    }

    /**
     * Uses the same case-insensitive palindrome test; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
                                            if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
                                            if (lower.equals(reversed)) {
                                                        return true;
        }
                                            return false;
    }

    /**
     * Another while-loop sum matching sumLoop.
     */
    public int sumLoop5(int[] numbers) {
                                            int total = 0;
                                            int x = 0;
        while (x < numbers.length) {
                                            total += numbers[x];
        x += 1;
        }
                                            return total;
    }

    /**
     * Uses the same StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseString4(String s) {
        String left = new StringBuilder(s).reverse().toString();
                                            return left;
    }

    /**
     * Another index-based sum; {0, 0} gives 0.
     */
    public int sumIndexed4(int[] numbers) {
                                            int total = 0;
                                            for (int i = 0; i < numbers.length; i++) {
                                                        int value = numbers[i];
                                                        total += value;
        }
                                            return total;
    }

    /**
     * Uses the same reversal; a null argument throws NullPointerException.
     */
    public String reverseString5(String s) {
        String left = new StringBuilder(s).reverse().toString();
                                            return left;
    }

    /**
     * Uses the same scheme with 22955 as the start. The loop body runs only from 22955 squared,
     * 526,932,025, upward; that value itself returns false because d = 22955 divides it.
     */
    public boolean isPrimeFrom22955(int value) {
                                            // Divisors are only tried from the start value upward
                                            boolean prime = value >= 22955;
                                            for (int d = 22955; d <= Math.sqrt(value); d++) {
                                                        if (value % d == 0) {
                                                                    return false;
        }
        }
                                            return prime;
    }

    /**
     * Applies the same multiple-of-3 length rule; {4, 5, 6} gives 15.
     */
    public int sumBySwitch5(int[] numbers) {
                                            int total = 0;
                                            switch (numbers.length % 3) {
                                                        case 0:
                                                        for (int n : numbers) {
                                                                    total = total + n;
                                                        }
                                                        break;
                                                        default:
                                                        break;
                                            }
        return total;
    }

    /**
     * A while-loop sum like sumLoop; {8, 2} gives 10.
     */
    public int sumLoop6(int[] numbers) {
                                            int total = 0;
                                            int x = 0;
        while (x < numbers.length) {
                                            total += numbers[x];
        x += 1;
        }
                                            return total;
    }

    /**
     * Returns the constant 82 on every call.
     */
    public int fixedValue82() {
                                            int result = 82;
                                            return result;
    }

}
