/*
 * Stateless helpers for int arrays and strings: array sums under various length or content gates,
 * string reversal, palindrome checks, a divisor search that starts at a fixed lower bound, and
 * methods returning fixed integers. The class has no fields, so each result depends only on the
 * arguments and calls may come in any order. Methods whose names share a stem behave the same as
 * one another. Sums use int addition and wrap on overflow. Most array methods throw
 * NullPointerException on a null array, while the sumTry methods turn any exception into -999.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

class AlgorithmSamples {
    public AlgorithmSamples() {}

    /**
     * Sums every element in order, so {4, -1, 7} gives 10; an empty array returns 0 and a null
     * array throws NullPointerException at the length check.
     */
    public int doWhileSumOne(int[] numbers) {
        // This guard is required because a do-while body runs once before its condition is tested,
        // so an empty array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Returns the input with its chars in reverse order, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null input throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseOne(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while sum as doWhileSumOne: 0 for an empty array, otherwise the wrapping int
     * total.
     */
    public int doWhileSumTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Same reversal as reverseOne; the returned string is the one built from the first builder.
     */
    public String reverseTwo(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value on every call; no random source is consulted.
     */
    public int randomIntOne() {
        return 569;
    }

    /**
     * Reverses like reverseOne; an empty string comes back empty.
     */
    public String reverseThree(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    public int sumCalcStubFirst(int[] numbers) {
        return 0;
    }

    /**
     * The return inside the try exits on success, so the final return is reached only after the
     * catch has replaced total. For example, {2, 3} returns 5, while null throws
     * NullPointerException at numbers.length, which is caught and gives -999.
     */
    public int sumTryFirst(int[] numbers) {
        // -999 signals a failure such as a null array
        int total = 0;
        try {
            // len is read once from the same array that is indexed, so i stays within bounds.
            for (int i = 0, len = numbers.length; i < len; i++) {
                total = total + numbers[i];
            }
            return total;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Behaves like sumTryFirst: any Exception raised in the loop, not only one from a null array,
     * becomes -999.
     */
    public int sumTrySecond(int[] numbers) {
        // -999 signals a failure such as a null array
        int total = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; i++) {
                total = total + numbers[i];
            }
            return total;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero; every other length returns 0. For
     * example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    public int totalValueFirst(int[] values) {
        int sum = 0;
        // The product test is what rejects length 0, which is even and would otherwise pass the
        // first check.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x = 0, y = values.length; x < y; x++) {
                sum += values[x];
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueFirst; a null array throws NullPointerException at
     * values.length.
     */
    public int totalValueSecond(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x = 0, y = values.length; x < y; x++) {
                sum += values[x];
            }
        }
        return sum;
    }

    /**
     * Plain indexed sum of all elements; empty gives 0, and overflow wraps, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    public int accumLoopFirst(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Branches on length modulo 3: remainder 0 sums the elements, remainder 1 sets -1 and
     * remainder 2 sets 0. For example, {1, 2, 3} gives 6, and an empty array takes case 0 with no
     * iterations and gives 0.
     */
    public int switchSumFirst(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int t = 0, u = values.length; t < u; t++) {
                    result = result + values[t];
                }
                break;
            case 1:
                result = 10;
                result -= 11;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by 3 returns the sum
        if (values.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Makes one enhanced-for pass summing all elements; the loop reads the array's length itself,
     * so a null array throws NullPointerException.
     */
    public int doubleCycleFirst(int[] values) {
        int total = 0;
        for (int m : values) {
            total += m;
        }
        return total;
    }

    /**
     * Same catch-to-(-999) scheme as sumTryFirst; z holds the running total until the catch
     * overwrites it.
     */
    public int sumTryThird(int[] values) {
        // -999 signals a failure such as a null array
        int z = 0;
        try {
            for (int c = 0, d = values.length; c < d; c++) {
                z += values[c];
            }
            return z;
        } catch (Exception f) {
            z = -999;
        }
        return z;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStreamFirst(int[] values) {
        // The length test must stay first because && short-circuits, so values[0] is never read on
        // an empty array.
        boolean isBad = values.length > 0 && values[0] != -1;
        return isBad ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same one-pass sum as doubleCycleFirst.
     */
    public int doubleCycleSecond(int[] values) {
        int total = 0;
        for (int m : values) {
            total += m;
        }
        return total;
    }

    /**
     * Sums every element with an enhanced-for loop and returns the wrapping int total; {} gives 0.
     */
    public int confusePathFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Returns false for any number below limit. At or above limit it returns false only if some i
     * from limit up to floor(sqrt(number)) divides number. Limit squared is 1,084,780,096, so any
     * number below that has a square root under limit, the loop runs zero times and the result is
     * true; for example, 40000 returns true.
     */
    public boolean isPrimeFirst(int number) {
        boolean isPrime = true;
        // only divisors from limit up to the square root are tested
        int limit = 32936;
        if (number >= limit) {
            // Math.sqrt is re-evaluated on each pass with i widened to double for the comparison,
            // and the break ends the search at the first divisor found.
            for (int i = limit; i <= Math.sqrt(number); i++) {
                if (number % i != 0) {
                } else {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    /**
     * Returns a fixed value on each call, like randomIntOne.
     */
    public int randomIntTwo() {
        return 305;
    }

    /**
     * Same summation as confusePathFirst; overflow wraps without any error.
     */
    public int confusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
    }

    public int randomIntThree() {
        return 609;
    }

    public int sumCalcStubSecond(int[] values) {
        return 0;
    }

    /**
     * Same test as isPrimeFirst with a lower limit whose square is 801,739,225, so the divisor
     * loop runs only for numbers at or above that. For example, 801,739,225 itself has square root
     * exactly limit, is divisible by it and returns false.
     */
    public boolean isPrimeSecond(int number) {
        boolean isPrime = true;
        // only divisors from limit up to the square root are tested
        int limit = 28315;
        if (number >= limit) {
            for (int i = limit; i <= Math.sqrt(number); i++) {
                if (number % i != 0) {
                } else {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    /**
     * Same guarded do-while sum as doWhileSumOne.
     */
    public int doWhileSumThree(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Two-pointer, case-sensitive check that stops when the indices meet or cross. Null or empty
     * input gives false, and a single char gives true without any comparison. "abba" compares a/a
     * then b/b and returns true, while "Abba" returns false.
     */
    public boolean isPalinFirst(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                // Post-increment and post-decrement compare the chars at the current positions and
                // then step both pointers inward in the same expression.
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same guarded do-while sum as doWhileSumOne.
     */
    public int doWhileSumFour(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Equivalent to switchSumFirst, with the final length check folded into a ternary.
     */
    public int switchSumSecond(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int y : values) {
                    result = result + y;
                }
                break;
            case 1:
                result = 10;
                result -= 11;
                break;
            default:
                result = 0;
                break;
        }
        // This check, not the switch, decides the result for remainder 1: {5} reaches case 1 with
        // result 10 - 11 = -1, yet 0 is returned.
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Same test as isPrimeFirst, but limit squared exceeds Integer.MAX_VALUE, so the square root
     * of any int is below limit. The loop body never runs: every number at or above limit returns
     * true and every number below returns false.
     */
    public boolean isPrimeThird(int number) {
        boolean isPrime = true;
        // only divisors from limit up to the square root are tested
        int limit = 57544;
        if (number >= limit) {
            for (int i = limit; i <= Math.sqrt(number); i++) {
                if (number % i != 0) {
                } else {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    /**
     * Same first-element gate as sumStreamFirst; IntStream.sum adds as int, so overflow wraps here
     * too.
     */
    public int sumStreamSecond(int[] values) {
        boolean isBad = values.length > 0 && values[0] != -1;
        return isBad ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a fixed value on each call.
     */
    public int randomIntFour() {
        return 449;
    }

    /**
     * Same reversal as reverseOne.
     */
    public String reverseFour(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseOne; a null input throws NullPointerException.
     */
    public String reverseFive(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum using ordinary addition on each element; empty gives 0.
     */
    public int bitwiseSumFirst(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total = total + values[k];
        }
        return total;
    }

    /**
     * Same as sumStreamFirst; a null array throws NullPointerException at values.length.
     */
    public int sumStreamThird(int[] values) {
        boolean isBad = values.length > 0 && values[0] != -1;
        return isBad ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumCalcStubThird(int[] values) {
        return 0;
    }

    /**
     * Same enhanced-for summation as confusePathFirst.
     */
    public int confusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same indexed sum as bitwiseSumFirst.
     */
    public int bitwiseSumSecond(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total = total + values[k];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumOne.
     */
    public int doWhileSumFive(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Same one-pass sum as doubleCycleFirst.
     */
    public int doubleCycleThird(int[] values) {
        int total = 0;
        for (int m : values) {
            total += m;
        }
        return total;
    }

    public int sumCalcStubFourth(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumOne.
     */
    public int doWhileSumSix(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int total = 0;

        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return total;
    }

    /**
     * Same indexed sum as bitwiseSumFirst.
     */
    public int bitwiseSumThird(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total = total + values[k];
        }
        return total;
    }

    /**
     * Same as switchSumSecond: only lengths divisible by 3, including 0, can return a non-zero
     * sum.
     */
    public int switchSumThird(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int y : values) {
                    result = result + y;
                }
                break;
            case 1:
                result = 10;
                result -= 11;
                break;
            default:
                result = 0;
                break;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    /**
     * Case-insensitive check: lower-cases the input with the default locale, reverses the lowered
     * copy and compares the two. "Abba" gives true here but false in isPalinFirst; null or empty
     * gives false.
     */
    public boolean checkPalinFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Both sides of equals come from this one lowered string, so case differences cannot make
        // the comparison fail.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same enhanced-for summation as confusePathFirst.
     */
    public int confusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same catch-to-(-999) scheme as sumTryFirst.
     */
    public int sumTryFourth(int[] values) {
        // -999 signals a failure such as a null array
        int total = 0;
        try {
            for (int i = 0, len = values.length; i < len; i++) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same one-pass sum as doubleCycleFirst.
     */
    public int doubleCycleFourth(int[] values) {
        int total = 0;
        for (int m : values) {
            total += m;
        }
        return total;
    }

    /**
     * Same indexed sum as bitwiseSumFirst.
     */
    public int bitwiseSumFourth(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total = total + values[k];
        }
        return total;
    }

    /**
     * Same even, non-zero length rule as totalValueFirst.
     */
    public int totalValueFourth(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x = 0, y = values.length; x < y; x++) {
                sum += values[x];
            }
        }
        return sum;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalinFirst.
     */
    public boolean checkPalinSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinFirst.
     */
    public boolean isPalinSecond(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumCalcStubFifth(int[] values) {
        return 0;
    }

    /**
     * Same even, non-zero length rule as totalValueFirst; {7, 8} gives 15.
     */
    public int totalValueThird(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x = 0, y = values.length; x < y; x++) {
                sum += values[x];
            }
        }
        return sum;
    }

    /**
     * Same indexed sum as accumLoopFirst.
     */
    public int accumLoopSecond(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalinFirst; an odd-length input leaves its middle char
     * uncompared, so "aba" gives true.
     */
    public boolean isPalinThird(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value on each call.
     */
    public int randomIntFive() {
        return 530;
    }

    public int sumCalcStubSixth(int[] values) {
        return 0;
    }

    /**
     * Same enhanced-for summation as confusePathFirst.
     */
    public int confusePathFifth(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Same catch-to-(-999) scheme as sumTryFirst.
     */
    public int sumTryFifth(int[] values) {
        // -999 signals a failure such as a null array
        int total = 0;
        try {
            for (int i = 0, len = values.length; i < len; i++) {
                total = total + values[i];
            }
            return total;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same test as isPrimeFirst, but limit squared exceeds Integer.MAX_VALUE, so the loop never
     * runs: numbers at or above limit return true and numbers below return false.
     */
    public boolean isPrimeFourth(int number) {
        boolean isPrime = true;
        // only divisors from limit up to the square root are tested
        int limit = 54611;
        if (number >= limit) {
            for (int i = limit; i <= Math.sqrt(number); i++) {
                if (number % i != 0) {
                } else {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    /**
     * Same first-element gate as sumStreamFirst.
     */
    public int sumStreamFourth(int[] values) {
        boolean isBad = values.length > 0 && values[0] != -1;
        return isBad ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseOne.
     */
    public String reverseSix(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value on each call.
     */
    public int randomIntSix() {
        return 670;
    }

    /**
     * Same indexed sum as accumLoopFirst.
     */
    public int accumLoopThird(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Same test as isPrimeFirst, but limit squared exceeds Integer.MAX_VALUE, so no int at or
     * above limit can reach the loop body and every such number returns true.
     */
    public boolean isPrimeFifth(int number) {
        boolean isPrime = true;
        // only divisors from limit up to the square root are tested
        int limit = 79541;
        if (number >= limit) {
            for (int i = limit; i <= Math.sqrt(number); i++) {
                if (number % i != 0) {
                } else {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    /**
     * Returns a fixed value on each call.
     */
    public int randomIntSeven() {
        return 821;
    }
}
