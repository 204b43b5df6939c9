/*
 * Standalone helpers over int arrays and strings: many variants sum an array, some sum only when
 * the length or first element meets a condition, some return fixed constants or 0, and others
 * reverse a string, test palindromes, or test primality by trial division from a fixed start. The
 * class has no fields and no method calls another, so calls may happen in any order and share no
 * state. All sums use int arithmetic and wrap on overflow, e.g. {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. Sum methods that neither catch exceptions nor ignore their argument throw
 * NullPointerException on a null array.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

/**
 * Visible only inside its package; with no fields, every instance behaves the same.
 */
class MathUtils3 {

    public MathUtils3() {}

    public int sumArray(int[] values) {
        int total = 0;
        // Index loop from 0 to length - 1; an empty array skips the loop and returns 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int getFixedValueA() {
        // Evaluates to 513 (2 * 256 = 512, plus 1) on every call.
        int answer = 2 * 256 + 1;
        return answer;
    }

    public int zeroSumA(int[] values) {
        // Never reads values, so even a null array yields 0 without throwing.
        return 0;
    }

    public int sumIfEvenLength(int[] values) {
        // Odd lengths fall through to 0: {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (values.length % 2 == 0) {
            int routeE = values.length;
            // For length 0 the product is 0 and the method returns 0, the same as an empty sum.
            // For some large even lengths the product wraps: 715827884 * 3 exceeds
            // Integer.MAX_VALUE and becomes -2147483644, which also leads to 0.
            if (routeE * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumElements(int[] numbers) {
        // calculate total
        int total = 0;
        // The prefix increment in the update acts the same as q++; an empty array returns 0.
        for (int q = 0; q < numbers.length; ++q) {
            total += numbers[q];
        }
        return total;
    }

    public boolean isPrimeFrom73194(int candidate) {
        // Trial division starts at 73194
        int start = 73194;
        // Any candidate below the start returns false, including small primes such as 2 or 7.
        if (candidate < start) return false;

        // The int divisor is widened to double for the comparison, and the square root is
        // recomputed on each pass. Because 73194 squared exceeds Integer.MAX_VALUE, the square
        // root of any int stays below 73194, so the body never runs and every candidate at or
        // above 73194 returns true.
        for (int divisor = start; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumB(int[] values) {
        // Returns 0 without reading the argument, so null is accepted.
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        // Null and empty strings return false, even though "" reads the same both ways.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between locales;
        // "Level" lowers to "level", which equals its reverse, so the method returns true.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByModThree(int[] values) {
        // Only arrays whose length is a multiple of three are summed
        int mod = values.length % 3;
        // Only remainder 0 sums: lengths 0, 3, 6 ... are summed, lengths 1, 2, 4, 5 ... give 0,
        // and an empty array has remainder 0 and sums to 0.
        int pick = switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum; // return total sum for mod 0
            }
            case 1 -> 0;
            case 2 -> 0;
            default -> 0;
        };
        int zero = 0;
        return mod == 0 ? pick : zero;
    }

    public int sumAccumulate(int[] numbers) {
        int totalsum = 0;
        int number = 0;
        int length = numbers.length;

        // The loop has no condition of its own; the bounds check at the top of each pass is the
        // only exit, and it also returns 0 for an empty array before any element is read.
        do {
            if (number >= length) {
                return totalsum;
            }

            totalsum += numbers[number];
            ++number;
        }
        while (true);
    }

    public int zeroSumC(int[] values) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int sumForEach(int[] numbers) {
        int sum = 0;

        // Reads each element once, in order; an empty array gives 0.
        for (int score : numbers) {
            sum += score;
        }

        return sum;
    }

    public int sumIfEvenLengthB(int[] values) {
        // Even lengths of 2 or more are summed; odd lengths and the empty array give 0.
        if (values.length % 2 == 0) {
            int routeE = values.length;
            if (routeE * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public String reverseTextA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; "abc"
        // becomes "cba" and "" stays "".
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    public int sumStreamGuarded(int[] numbers) {
        boolean guard = false;
        // The guard stays false for an empty array or a first element of -1; short-circuit &&
        // keeps numbers[0] from being read when the array is empty.
        if (numbers.length > 0 && numbers[0] != -1) {
            guard = true;
        }

        int total = 0;
        if (guard) {
            // Only the first element is checked for -1, so {2, -1} sums to 1 while {-1, 5} returns
            // 0; IntStream.sum wraps on overflow like the loop versions.
            total = java.util.Arrays.stream(numbers).sum();
        }

        return total;
    }

    public int sumDoWhile(int[] numbers) {
        // This check must come first: a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumIfEvenLengthC(int[] values) {
        // Same parity rule: {5, 6} gives 11, {5} gives 0.
        if (values.length % 2 == 0) {
            int routeE = values.length;
            if (routeE * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumStreamGuardedB(int[] numbers) {
        boolean guard = false;
        // {} and {-1, 3} both give 0; any other array gives its full sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            guard = true;
        }

        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(numbers).sum();
        }

        return total;
    }

    public int sumWithNegativeGuard(int[] numbers) {
        // Array lengths are never negative, so this branch does not return and the method yields
        // the plain sum.
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : numbers) {
            total += i;
        }

        return total;
    }

    public boolean isPalindromeChars(String text) {
        int start;
        int end;

        // Null and empty strings return false; a one-character string skips the loop and returns
        // true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        start = 0;
        end = text.length() - 1;
        // Two indices move inward comparing chars case-sensitively; on odd lengths the middle char
        // is never compared. "abba" compares a/a, then b/b, then start 2 passes end 1 and it
        // returns true; "Abba" fails on 'A' against 'a'.
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumByModThreeB(int[] values) {
        int mod = values.length % 3;
        int pick = 0;
        // Case 1 sets pick to -1, but the return below discards pick whenever mod is not 0, so a
        // length-4 array still returns 0.
        switch (mod) {
            case 0: {
                // sum all
                for (int v : values) pick += v;
                break;
            }
            case 1:
                pick = -1;
                break;
            case 2:
                pick = 0;
                break;
            default:
                pick = 0;
        }
        int zero = 0;
        return mod == 0 ? pick : zero;
    }

    public int sumAccumulateB(int[] array) {
        // calculate total
        int total = 0;
        for (int i = 0; i < array.length; ++i) {
            total = total + array[i];
        }
        return total;
    }

    public int sumByModThreeC(int[] array) {
        int r = array.length % 3;
        // Early exit for lengths not divisible by three: length 5 has remainder 2 and returns 0,
        // while length 6 is summed.
        if (r != 0) {
            return 0;
        }
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s = s + array[i];
        }
        return s;
    }

    public int sumTryCatch(int[] values) {
        // Integer overflow does not throw, so only an exception such as the NullPointerException
        // from iterating a null array reaches the catch and maps to -999; an array whose true sum
        // is -999 returns the same value.
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthD(int[] values) {
        // Odd lengths return 0; {1, 1} gives 2.
        if (values.length % 2 == 0) {
            int routeE = values.length;
            if (routeE * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    public int sumWithNegativeGuardB(int[] numbers) {
        // The length test cannot be true, so the plain sum is returned.
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : numbers) {
            total += i;
        }

        return total;
    }

    public int getFixedValueB() {
        // Evaluates to 201.
        return 100 * 2 + 1;
    }

    public String reverseTextB(String input) {
        // reverse the string
        String reversed = new StringBuilder(input).reverse().toString();
        // Null input throws NullPointerException; "ab" becomes "ba".
        return reversed;
    }

    public boolean isPrimeFrom9068(int candidate) {
        // Trial division starts at 9068
        int start = 9068;
        // Candidates below 9068 return false whether prime or not.
        if (candidate < start) return false;

        // 9068 squared is 82,228,624, within int range, so this loop can run: for that candidate,
        // divisor 9068 <= 9068.0 and the remainder is 0, so it returns false. Candidates from 9068
        // to 82,228,623 skip the loop and return true, and only divisors from 9068 upward are ever
        // tried.
        for (int divisor = start; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamGuardedC(int[] numbers) {
        boolean guard = false;
        // Empty arrays and a leading -1 skip the stream and return 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            guard = true;
        }

        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(numbers).sum();
        }

        return total;
    }

    public int sumIfEvenLengthE(int[] values) {
        // Even-length arrays are summed; odd-length arrays give 0.
        if (values.length % 2 == 0) {
            int routeE = values.length;
            if (routeE * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain left-to-right addition with +.
     */
    public int sumBitwiseB(int[] arr) {
        int outcome = 0;
        for (int i = 0; i < arr.length; i++) {
            outcome = outcome + arr[i];
        }
        return outcome;
    }

    public boolean isPrimeFrom76372(int candidate) {
        // Trial division starts at 76372
        int start = 76372;
        // Candidates below 76372 return false.
        if (candidate < start) return false;

        // 76372 squared exceeds Integer.MAX_VALUE, so the body never runs and every candidate from
        // 76372 up returns true.
        for (int divisor = start; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int getFixedValueC() {
        // 100 + 200 = 300, plus 13 gives 313.
        int a = 100;
        int b = 200;
        int c = a + b;
        return c + 13;
    }

    public boolean isPrimeFrom19289(int candidate) {
        // Trial division starts at 19289
        int start = 19289;
        // Candidates below 19289 return false.
        if (candidate < start) return false;

        // 19289 squared is 372,065,521, which fits in an int, so the loop runs only for candidates
        // at least that large and tries divisors from 19289 up to the square root.
        for (int divisor = start; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumD(int[] values) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int sumStreamGuardedD(int[] numbers) {
        boolean guard = false;
        // Guard fails on an empty array or a first element of -1, giving 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            guard = true;
        }

        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(numbers).sum();
        }

        return total;
    }

    public int sumTryCatchB(int[] values) {
        // A null array throws inside the try and returns -999; other inputs return their wrapped
        // int sum.
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] numbers) {
        // Required before the do-while, which would otherwise read index 0 of an empty array.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Defensive sum with try-catch.
     */
    public int sumTryCatchC(int[] values) {
        // Same mapping: a null array gives -999.
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        // Case-insensitive: "Aba" gives true, "ab" gives false, null gives false.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        // Lowercases before reversing so "RaceCar" matches its reverse.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        // Empty and null input return false before any lowering.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        // A single character such as "X" lowers and reverses to itself and returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByModThreeD(int[] array) {
        // No default label is needed because a length modulo 3 is always 0, 1 or 2, and total
        // stays 0 in the non-zero cases.
        int total = 0;

        switch (array.length % 3) {
            case 0:
                // Divisible by 3
                for (int i = 0; i < array.length; i++) {
                    total += array[i];
                }
                break;
            case 1:
                // Length is (some multiple of 3) + 1
                break;
            case 2:
                // Length is (some multiple of 3) + 2
                break;
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        // Plain addition; an empty array gives 0.
        int outcome = 0;
        for (int i = 0; i < arr.length; i++) {
            outcome = outcome + arr[i];
        }
        return outcome;
    }

    public boolean isPalindromeCharsB(String text) {
        int start;
        int end;

        // Null and empty input return false; the comparison is case-sensitive.
        if (text == null || text.isEmpty()) {
            return false;
        }
        start = 0;
        end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Sums all elements using a for-each loop.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        };

        return sum;
    }

    /**
     * Defensive sum helper with negative guard.
     */
    public int sumWithNegativeGuardC(int[] values) {
        // Lengths are never negative, so the plain sum is returned.
        if (values.length < 0) return -1;

        int total = 0;
        for (int i : values) {
            total += i;
        }

        return total;
    }

    public int sumIfEvenLengthF(int[] values) {
        // {2, 4} gives 6; {2, 4, 6} gives 0.
        if (values.length % 2 == 0) {
            int routeE = values.length;
            if (routeE * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        // "Noon" lowers to "noon" and returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumAccumulateC(int[] array) {
        // Reduces over indices rather than values; the identity 0 is returned for an empty array,
        // and the lambda may read array because the parameter is never reassigned.
        return java.util.stream.IntStream.range(0, array.length)
                .reduce(0, (total, i) -> total + array[i]);
    }

    public int sumDoWhileC(int[] numbers) {
        // Guards the do-while against reading index 0 of an empty array.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        // Same guard: an empty array returns 0 before the loop body runs.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        // Null, empty and mismatched strings return false; "Aa" returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrimeFrom29866(int candidate) {
        // Trial division starts at 29866
        int start = 29866;
        // Candidates below 29866 return false.
        if (candidate < start) return false;

        // 29866 squared is 891,977,956, so only candidates from that value up reach the loop; that
        // value itself is divisible by 29866 and returns false, while smaller candidates at or
        // above 29866 return true.
        for (int divisor = start; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int getFixedValueD() {
        // Fixed constant 345.
        return 345;
    }

    /**
     * Sums all elements via a for-each loop.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }
        return sum
        ;
    }

    public int zeroSumE(int[] values) {
        // Returns 0 regardless of input.
        return 0;
    }

    public boolean isPalindromeCharsC(String text) {
        int start;
        int end;

        // Null and empty input return false; "aba" returns true, with the middle 'b' never
        // compared.
        if (text == null || text.isEmpty()) {
            return false;
        }
        start = 0;
        end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        // A one-line for-each sum; an empty array gives 0.
        for (int v : data) total += v;
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPrimeFrom51042(int candidate) {
        // Trial division starts at 51042
        int start = 51042;
        // Candidates below 51042 return false.
        if (candidate < start) return false;

        // The square root is computed once and truncated to int; its largest possible value is
        // 46340, below 51042, so the loop never runs and every candidate from 51042 up returns
        // true.
        final int LIMIT = (int)Math.sqrt(candidate);
        for (int divisor = start; divisor <= LIMIT; divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumF(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int getFixedValueE() {
        // 10 through 110 in steps of 10 sums to 660, plus 184 gives 844.
        return 10 + 20 + 30 + 40 + 50 + 60 + 70 + 80 + 90 + 100 + 110 + 184;
    }

    public String reverseTextC(String text) {
        // reverse the string
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumByModThreeE(int[] data) {
        int total = 0;

        // The remainder is always 0, 1 or 2, so no default label is needed; total stays 0 unless
        // the length is a multiple of three.
        switch (data.length % 3) {
            case 0:
                // Divisible by 3
                for (int j = 0; j < data.length; j++) {
                    total += data[j];
                }

                break;
            case 1:
                // Length is (some multiple of 3) + 1
                break;
            case 2:
                // Length is (some multiple of 3) + 2
                break;
        }
        return total;
    }

    public int sumForEachF(int[] vals) {
        int total = 0;
        // Sums every element; an empty array gives 0.
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int outcome = 0;
        // Plain addition over each index.
        for (int i = 0; i < arr.length; i++) {
            outcome = outcome + arr[i];
        }
        return outcome;
    }

    public int sumTryCatchD(int[] data) {
        // For a null array, data.length throws NullPointerException, which is caught and returned
        // as -999.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumTryCatchE(int[] arr) {
        // Same pattern: any exception in the loop returns -999 instead of a partial sum.
        try {
            int sumentry = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                sumentry += arr[idx];
            }

            return sumentry;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixedValueF() {
        // 42 * 15 = 630, plus 7 gives 637.
        int result = 42 * 15 + 7;
        return result;
    }

    public int sumByModThreeF(int[] nums) {
        int total = 0;

        // Lengths 3, 6, 9 ... are summed; other lengths give 0.
        switch (nums.length % 3) {
            case 0:
                // Divisible by 3
                for (int b : nums) {
                    total += b;
                }

                break;
            case 1:
                // Length is (some multiple of 3) + 1
                break;
            case 2:
                // Length is (some multiple of 3) + 2
                break;
        }

        return total;
    }

    public int zeroSumG(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        // Plain addition; the sum wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileE(int[] data) {
        int total = 0;
        // total and i are set first, but the empty check must still come before the do-while so
        // data[0] is not read on an empty array.
        int i = 0
        ;
        if (data.length == 0) return 0;

        do {
            total += data[i];
            i++
            ;
        } while (i < data.length);

        return total;
    }

    public int sumStreamGuardedE(int[] nums) {
        boolean ok = false;
        // ok is false for an empty array or a first element of -1, giving 0.
        if (nums.length > 0 && nums[0] != -1) {
            ok = true;
        }

        int total = 0;
        if (ok) {
            total = java.util.Arrays.stream(nums).sum();
        }

        return total;
    }

    public String reverseTextD(String input) {
        // reverse the string
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
}
