/*
 * Stateless helpers that total int arrays, test or reverse strings, and check integers against a
 * divisor range starting at a fixed threshold. There are no fields, so each result depends only on
 * the arguments and calls can come in any order. The array totals differ mainly in a gate that
 * decides whether the plain total or a fixed value comes back: a leading -1, an odd or zero
 * length, a length not divisible by three, or a thrown exception. Totals are accumulated in int
 * and wrap on overflow instead of failing. The string tests come in two forms, a case-folding
 * reverse-and-compare and a case-sensitive two-index scan; both return false for null and empty
 * input.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class MathStringUtils3 {
    public MathStringUtils3() {
    }

    /**
     * Returns the element total unless the array starts with -1, in which case it returns 0; for
     * example [-1, 5] gives 0 while [5, -1] gives 4.
     */
    public int sumStreamFirst(int[] numbers) {
        // An empty array makes the left operand true, so short-circuiting skips numbers[0] and no
        // index exception occurs; a null array throws NullPointerException at numbers.length.
        boolean hasNumbers = !(numbers.length > 0) || numbers[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative number.
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test by full reversal: "Level" lowercases to "level", which
     * equals its reverse, so the result is true; null and empty strings give false.
     */
    public boolean checkPalindromeFirst(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so how some letters fold can depend on the
            // platform setting.
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns true only when n is at least 37842 and no integer from 37842 through the square root
     * of n divides it; smaller divisors are never tried, so 40000 returns true.
     */
    public boolean isPrimeFirst(int n) {
        boolean result = false;
        boolean isPrime = n >= 37842;

        // The loop body runs only once n reaches 37842 squared, 1,432,016,964; below that the
        // answer is just the threshold test. A negative n makes Math.sqrt return NaN, the
        // comparison fails, and the method returns false.
        for(int i = 37842; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    /**
     * Same gate as the other stream totals: [] gives 0, [-1, 7] gives 0, [2, 3] gives 5.
     */
    public int sumStreamSecond(int[] numbers) {
        boolean hasNumbers = !(numbers.length > 0) || numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain element total with no gate; an empty array returns 0 and overflow wraps.
     */
    public int sumForEachFirst(int[] numbers) {
        int sum1 = 0;
        int count = numbers.length;

        for(int index = 0; index < count; ++index) {
            int n = numbers[index];
            sum1 += n;
        }

        return sum1;
    }

    /**
     * Index-loop total: [1, 2, 3] gives 6; a null array throws NullPointerException at the first
     * length read.
     */
    public int sumLoopFirst(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Sums only arrays with a nonzero even length and returns 0 otherwise; [1, 2] gives 3, [1, 2,
     * 3] gives 0.
     */
    public int sumParityFirst(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        // For lengths up to 715,827,882 this product is positive exactly when the array is
        // non-empty, so together with the even test it sends the empty array, whose length 0 is
        // even, to the 0 branch.
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the wrapped int total of all elements; a one-element array returns that element.
     */
    public int sumForEachSecond(int[] numbers) {
        int sum1 = 0;
        int count = numbers.length;

        for(int index = 0; index < count; ++index) {
            int n = numbers[index];
            sum1 += n;
        }

        return sum1;
    }

    /**
     * A length of 4 is summed, while a length of 0 or 5 returns 0, so a 0 result cannot tell an
     * odd length from a zero total.
     */
    public int sumParitySecond(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Arrays of length 3 or 6 are summed; lengths 1, 2, 4 and 5 return 0 whatever the elements, so
     * [9] gives 0.
     */
    public int sumSwitchFirst(int[] numbers) {
        // An array length is never negative, so rem is 0, 1 or 2 and the switch covers every
        // value.
        int rem = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (rem) {
            // An empty array lands here because 0 % 3 is 0, and it returns 0; [1, 2, 3] gives 6.
            case 0:
                result = 0;
                int[] values = numbers;
                int count = numbers.length;

                for(int index = 0; index < count; ++index) {
                    int number = values[index];
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length gives 0.
        return rem == 0 ? result : fallback;
    }

    /**
     * Sums the array and returns -999 if the loop throws; a null array throws NullPointerException
     * at numbers.length, which the catch turns into -999. Integer overflow throws nothing, so a
     * wrapped total comes back as is.
     */
    public int sumTryFirst(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element with ordinary int addition, so [-3, 3] gives 0.
     */
    public int sumBitwiseSecond(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Total of all elements with wrapping: Integer.MAX_VALUE followed by 1 yields
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseFirst(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Returns the total of every element; an empty array sums to 0.
     */
    public int sumGuardFirst(int[] numbers) {
        boolean isEmpty = numbers.length < 0;
        if (isEmpty) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        }
    }

    public int sumSwitchSecond(int[] numbers) {
        // For a length of 7, rem is 1, so 0 comes back however the elements add up.
        int rem = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (rem) {
            case 0:
                result = 0;
                int[] values = numbers;
                int count = numbers.length;

                for(int index = 0; index < count; ++index) {
                    int number = values[index];
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length gives 0.
        return rem == 0 ? result : fallback;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so a character outside
     * the Basic Multilingual Plane stays intact; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseFirst(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-index scan: "abba" returns true and "Abba" returns false because 'A' and
     * 'a' differ; a single character returns true.
     */
    public boolean isPalindromeFirst(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            // start advances inside the comparison while end moves in the loop update, so each
            // pass compares one mirrored pair and the loop stops when the indices meet or cross;
            // for an odd length the middle character is never compared.
            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * When the first element is -1 the whole array is ignored, so even [-1, 100] returns 0.
     */
    public int sumStreamThird(int[] numbers) {
        boolean hasNumbers = !(numbers.length > 0) || numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop reads only indices 0 through length - 1, so a null array is the case that reaches
     * the catch and yields -999.
     */
    public int sumTrySecond(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    public int sumCalcFirst(int[] numbers) {
        return 0;
    }

    /**
     * Sums left to right; with wrapping int addition the element order does not change the result.
     */
    public int sumBitwiseThird(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Copies each element into n before adding it; [10, -4] gives 6.
     */
    public int sumForEachThird(int[] numbers) {
        int sum1 = 0;
        int count = numbers.length;

        for(int index = 0; index < count; ++index) {
            int n = numbers[index];
            sum1 += n;
        }

        return sum1;
    }

    /**
     * True when n is at least 29502 and has no divisor from 29502 up to its square root; the loop
     * first runs at 870,368,004, which is 29502 squared, so 29503 returns true without any
     * division.
     */
    public boolean isPrimeSecond(int n) {
        boolean result = false;
        boolean isPrime = n >= 29502;

        for(int i = 29502; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    public int sumDoWhileFirst(int[] numbers) {
        // This check must precede the do-while, whose body runs once before the condition is
        // tested; without it an empty array would throw ArrayIndexOutOfBoundsException at
        // numbers[0].
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            // For [4, 5] the body runs twice: sum becomes 4, then 9, and i reaching 2 ends the
            // loop.
            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumCalcSecond(int[] numbers) {
        return 0;
    }

    /**
     * The bound re-reads numbers.length on each pass; [] gives 0 and [7] gives 7.
     */
    public int sumLoopSecond(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Accumulates every element in order and returns the int total, so [2, 2, 2] gives 6.
     */
    public int sumGuardSecond(int[] numbers) {
        boolean isEmpty = numbers.length < 0;
        if (isEmpty) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        }
    }

    /**
     * "abc" becomes "cba", and an empty string comes back empty.
     */
    public String reverseSecond(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * 53099 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 53099, the loop
     * body never runs, and the result reduces to n >= 53099.
     */
    public boolean isPrimeThird(int n) {
        boolean result = false;
        boolean isPrime = n >= 53099;

        for(int i = 53099; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    /**
     * "Noon" gives true after lowercasing; "ab a" gives false because its reverse is "a ba", since
     * spaces count as characters.
     */
    public boolean checkPalindromeSecond(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcThird(int[] numbers) {
        return 0;
    }

    /**
     * The -1 test looks only at index 0; a -1 elsewhere is summed normally, so [3, -1] gives 2.
     */
    public int sumStreamFourth(int[] numbers) {
        boolean hasNumbers = !(numbers.length > 0) || numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Compares chars exactly; "racecar" returns true after three comparisons, leaving the middle
     * 'e' unchecked.
     */
    public boolean isPalindromeSecond(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int fixedValueFirst() {
        return 711;
    }

    /**
     * Divisors are tried only from 38051 upward and only for n of at least 1,447,878,601, which is
     * 38051 squared; n between 38051 and that value returns true without dividing.
     */
    public boolean isPrimeFourth(int n) {
        boolean result = false;
        boolean isPrime = n >= 38051;

        for(int i = 38051; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    public boolean isPrimeFifth(int n) {
        boolean result = false;
        boolean isPrime = n >= 17096;

        // 17096 squared is 292,273,216, so only n at or above that reaches the loop; any n below
        // 17096, including 0, 1 and negatives, returns false.
        for(int i = 17096; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    /**
     * Returns the wrapped total; a null array throws NullPointerException instead of yielding a
     * fallback value.
     */
    public int sumBitwiseFourth(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * numbers[0] is read only when the array is non-empty, thanks to the short-circuit ||.
     */
    public int sumStreamFifth(int[] numbers) {
        boolean hasNumbers = !(numbers.length > 0) || numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * [-1] returns 0 rather than its element total of -1, because the gate rejects a leading -1
     * before summing.
     */
    public int sumStreamSixth(int[] numbers) {
        boolean hasNumbers = !(numbers.length > 0) || numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchThird(int[] numbers) {
        // A length of 6 gives rem 0 and the total; a length of 5 gives rem 2 and returns 0.
        int rem = numbers.length % 3;
        int fallback = 0;
        int result;
        switch (rem) {
            case 0:
                result = 0;
                int[] values = numbers;
                int count = numbers.length;

                for(int index = 0; index < count; ++index) {
                    int number = values[index];
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only a length divisible by three yields the sum; every other length gives 0.
        return rem == 0 ? result : fallback;
    }

    /**
     * Whitespace is compared like letters, so "a a" is true, while "ab" is false after one
     * comparison.
     */
    public boolean isPalindromeThird(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Negative elements lower the total, so [5, -8] gives -3.
     */
    public int sumLoopThird(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * A two-element array is the shortest that gets summed; [6] and [] both return 0.
     */
    public int sumParityThird(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the total, or -999 if reading the array throws; a real total of -999, as for [-999],
     * looks the same to the caller.
     */
    public int sumTryFourth(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileSecond(int[] numbers) {
        // Guards the do-while, which would otherwise read numbers[0] before checking the length.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Divisors from 22747 are tried only once n reaches 517,426,009, which is 22747 squared; 22747
     * itself returns true, while 22746 returns false.
     */
    public boolean isPrimeSixth(int n) {
        boolean result = false;
        boolean isPrime = n >= 22747;

        for(int i = 22747; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    /**
     * Wrapped total of every element; input order does not affect the result.
     */
    public int sumForEachFourth(int[] numbers) {
        int sum1 = 0;
        int count = numbers.length;

        for(int index = 0; index < count; ++index) {
            int n = numbers[index];
            sum1 += n;
        }

        return sum1;
    }

    /**
     * Null and empty strings return false before any index is read, so the scan always has at
     * least one character.
     */
    public boolean isPalindromeFourth(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For "abca" the outer pair a/a matches, the next pair b/c differs, and false is returned with
     * no further reads.
     */
    public boolean isPalindromeFifth(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;

            for(int end = s.length() - 1; start < end; --end) {
                if (s.charAt(start++) != s.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a lowercased copy and its reverse, using memory proportional to the length, then
     * compares them whole; "Aa" returns true.
     */
    public boolean checkPalindromeThird(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Adds elements in index order with int arithmetic; [] returns 0.
     */
    public int sumBitwiseFifth(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Odd lengths return 0 whatever the elements, so [100] gives 0 and [100, 1] gives 101.
     */
    public int sumParityFourth(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Adds every element; [0, 0] and [] both give 0.
     */
    public int sumGuardThird(int[] numbers) {
        boolean isEmpty = numbers.length < 0;
        if (isEmpty) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        }
    }

    /**
     * A single-element array runs the body once and returns that element; the empty case is
     * handled first because a do-while always enters its body.
     */
    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumLoopFourth(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * A one-character string is its own reverse and gives true.
     */
    public boolean checkPalindromeFourth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * [] returns 0 because the length test needs a positive length, even though 0 is even.
     */
    public int sumParityFifth(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumGuardFourth(int[] numbers) {
        boolean isEmpty = numbers.length < 0;
        if (isEmpty) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        }
    }

    public int fixedValueSecond() {
        return 400;
    }

    /**
     * 88024 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never executes
     * and the result is n >= 88024.
     */
    public boolean isPrimeSeventh(int n) {
        boolean result = false;
        boolean isPrime = n >= 88024;

        for(int i = 88024; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    public int sumForEachFifth(int[] numbers) {
        int sum1 = 0;
        int count = numbers.length;

        for(int index = 0; index < count; ++index) {
            int n = numbers[index];
            sum1 += n;
        }

        return sum1;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "RaceCar" returns true.
     */
    public boolean checkPalindromeFifth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumParitySixth(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumGuardFifth(int[] numbers) {
        boolean isEmpty = numbers.length < 0;
        if (isEmpty) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
                int number = values[index];
                sum += number;
            }

            return sum;
        }
    }

    /**
     * The length check runs first because the do-while reads numbers[0] before testing its
     * condition.
     */
    public int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumBitwiseSixth(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumLoopFifth(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    public boolean checkPalindromeSixth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Lengths 2, 4 and 6 are summed; lengths 0, 1 and 3 return 0.
     */
    public int sumParitySeventh(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        boolean ignore = numbers.length * 3 > 0;
        if (isEven && ignore) {
            int sum = 0;
            int[] values = numbers;
            int n = numbers.length;

            for(int i = 0; i < n; ++i) {
                int number = values[i];
                sum += number;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * No int has a square root reaching 86521, so the division loop is skipped and only n >= 86521
     * decides the result.
     */
    public boolean isPrimeEighth(int n) {
        boolean result = false;
        boolean isPrime = n >= 86521;

        for(int i = 86521; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        result = isPrime;
        return result;
    }

    public int fixedValueThird() {
        return 422;
    }
}
