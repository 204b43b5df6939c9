/*
 * Provides small helpers over ints, strings and int arrays: constant getters, divisor tests with a
 * fixed starting divisor, string reversal, palindrome checks, and many array sums that differ in
 * loop form and in which inputs they turn into 0 or a marker value. The class has no fields, so
 * methods share no state and can be called in any order. No method writes to the array passed in.
 * Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Returns a fixed literal that depends on no input; the other fixedValue methods follow the
     * same form.
     */
    public int fixedValue1() { return 648; }

    public int fixedValue2() { return 403; }

    public int fixedValue3() { return 495; }

    public int fixedValue4() { return 857; }

    public int fixedValue5() { return 69; }

    // Only divisors from the start value upward are tried; numbers below it are never prime here.
    public boolean isPrime1(int number) {
        // Worked example: 25651 itself gives true, because its square root (about 160) is below
        // the first divisor and the loop body never runs.
        boolean isPrime = number >= 25651;
        // i is widened to double for the comparison with Math.sqrt; the loop only runs once number
        // reaches 25651 squared, 657,973,801, so every number from 25651 up to 657,973,800 returns
        // true without any division.
        for (int i = 25651; i <= Math.sqrt(number); i++) {
            // A zero remainder means i divides number exactly, so the flag is cleared and break
            // ends the trials; for example 657,973,801 is 25651 times 25651 and returns false.
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime2(int number) {
        // Same scheme with a start of 33084; the loop runs only for numbers of at least 33084
        // squared, 1,094,551,056, which still fits in an int.
        boolean isPrime = number >= 33084;
        for (int i = 33084; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime3(int number) {
        // The start value is above 46340, the floor of the square root of Integer.MAX_VALUE, so
        // for any int the loop condition is false on entry and the result is just whether number
        // is at least 54385.
        boolean isPrime = number >= 54385;
        for (int i = 54385; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime4(int number) {
        // As in isPrime3, 52291 is above 46340, so only the start comparison decides the result.
        boolean isPrime = number >= 52291;
        for (int i = 52291; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime5(int number) {
        // 88797 is likewise above 46340; the loop never executes for any int input.
        boolean isPrime = number >= 88797;
        for (int i = 88797; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseString1(String input) {
        // StringBuilder.reverse treats a surrogate pair as one unit, so characters outside the
        // Basic Multilingual Plane stay intact; "abc" gives "cba". A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        // The second reversal starts again from input, not from the first result, so the returned
        // value is a single reversal of input.
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        // Same result as reverseString1; an empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString3(String input) {
        // A new String is built on each call; input itself is unchanged since Java strings are
        // immutable.
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalin1(String str) {
        // Null and empty both give false, so callers get a result rather than an exception.
        if (str == null || str.length() == 0)
            return false;
        // Lower-casing uses the default locale and makes the check case-insensitive: "Level"
        // becomes "level" and returns true.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return (str.equals(reversed));
    }

    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Two indices walk inward from both ends with no case folding, so "Level" returns false
        // because 'L' differs from 'l'. A single character returns true because the loop never
        // runs.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving; for "abba"
            // the pairs (0,3) and (1,2) are checked, then i passes j. For odd lengths such as
            // "aba" the middle character is never compared.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalin1; spaces and punctuation are compared as they are, so "a b a" is true but
     * "ab a" is false.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return (str.equals(reversed));
    }

    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Same as isPalin2, comparing UTF-16 chars one by one.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalin5(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return (str.equals(reversed));
    }

    public boolean isPalin6(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Case-sensitive like isPalin2; "noon" is true, "Noon" is false.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalin7(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return (str.equals(reversed));
    }

    public int sumSwitch1(int[] numbers) {
        // The length modulo 3 picks the branch: remainder 0 sums the elements, 1 stores -1, and 2
        // matches no case and leaves sum at 0.
        int invalid = numbers.length % 3;
        int sum = 0;
        switch (invalid) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                // The -1 stored here is replaced by the final ternary, so a length-4 array returns
                // 0, not -1.
                sum = -1;
                break;
        }
        // Worked example: [1,2,3] has remainder 0 and returns 6; [1,2,3,4] (remainder 1) and [1,2]
        // (remainder 2) both return 0; an empty array has remainder 0 and returns 0.
        return (invalid == 0) ? sum : 0;
    }

    public int sumSwitch2(int[] numbers) {
        // Same branching as sumSwitch1; a null array throws NullPointerException at numbers.length
        // before the switch.
        int invalid = numbers.length % 3;
        int sum = 0;
        switch (invalid) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (invalid == 0) ? sum : 0;
    }

    public int sumSwitch3(int[] numbers) {
        int invalid = numbers.length % 3;
        int sum = 0;
        switch (invalid) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (invalid == 0) ? sum : 0;
    }

    public int sumSwitch4(int[] numbers) {
        int invalid = numbers.length % 3;
        int sum = 0;
        switch (invalid) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (invalid == 0) ? sum : 0;
    }

    public int sumStream1(int[] numbers) {
        // The && short-circuits, so numbers[0] is only read when the array is non-empty and cannot
        // throw an index error. Only the first element is tested against -1.
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        // Example: [2,-1,4] sums to 5, while [-1,5] returns 0 because its first element is -1.
        // IntStream.sum adds in int and wraps on overflow.
        return (valid) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream2(int[] numbers) {
        // Same rule as sumStream1: an empty array or a leading -1 yields 0.
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        return (valid) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream3(int[] numbers) {
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        return (valid) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream4(int[] numbers) {
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        return (valid) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream5(int[] numbers) {
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        return (valid) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream6(int[] numbers) {
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        return (valid) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumTry1(int[] numbers) {
        // The catch only sees exceptions thrown in the loop. A null array makes the enhanced for
        // throw NullPointerException, which returns -999. Overflow throws nothing, so
        // [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
        int invalid = -999;
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return invalid;
        }
    }

    public int sumTry2(int[] numbers) {
        // Same as sumTry1; -999 can also be a genuine sum, such as for [-999], so the return value
        // alone cannot show that an exception occurred.
        int invalid = -999;
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return invalid;
        }
    }

    public int sumTry3(int[] numbers) {
        int invalid = -999;
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return invalid;
        }
    }

    public int sumTry4(int[] numbers) {
        int invalid = -999;
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return invalid;
        }
    }

    public int sumTry5(int[] numbers) {
        int invalid = -999;
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return invalid;
        }
    }

    public int sumTry6(int[] numbers) {
        int invalid = -999;
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return invalid;
        }
    }

    public int sumDoWhile1(int[] numbers) {
        // The empty check is required because the do body runs before the condition is tested;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            // Reads numbers[i] and then advances i; for [4,5] the body runs twice, giving 9, and
            // stops when i reaches 2.
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumDoWhile2(int[] numbers) {
        // Same guard as sumDoWhile1; a null array throws NullPointerException at numbers.length.
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1: an empty array returns 0 through the guard, not through the loop.
     */
    public int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        }
        while (i < numbers.length);
        return sum;
    }

    public int sumCycle1(int[] numbers) {
        // Enhanced-for sum starting from 0, so an empty array returns 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumCycle2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumCycle3(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumCycle4(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumCycle5(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumCycle6(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same plain sum as sumCycle1; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumCycle7(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumTotal1(int[] numbers) {
        // factor stays 3. The condition passes only for a non-zero even length, so [1,2] returns
        // 3, while [1,2,3] and an empty array return 0.
        int factor = 3, sum = 0;
        if (numbers.length % 2 == 0 && factor * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumTotal2(int[] numbers) {
        // Same even-length rule as sumTotal1; elements are added only when the whole check passes.
        int factor = 3, sum = 0;
        if (numbers.length % 2 == 0 && factor * numbers.length > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int sumAccum1(int[] numbers) {
        int sum = 0;
        // i runs from 0 to length-1, so each element is added once; [3,-1,2] gives 4.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumAccum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumBitwise1(int[] numbers) {
        // i++ must stay after the add. Moving it first would skip numbers[0] and read one past the
        // end, throwing ArrayIndexOutOfBoundsException.
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumBitwise2(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumBitwise3(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumBitwise4(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumBitwise5(int[] numbers) {
        // Same index walk as sumBitwise1; an empty array skips the loop and returns 0.
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int sumConstZero1(int[] numbers) { return 0; }

    public int sumConstZero2(int[] numbers) { return 0; }

    public int sumConstZero3(int[] numbers) { return 0; }

    public int sumConstZero4(int[] numbers) { return 0; }

    public int sumConstZero5(int[] numbers) { return 0; }

    public int sumConstZero6(int[] numbers) { return 0; }

    public int sumConfuse1(int[] numbers) {
        // numbers.length is read first, so a null array throws NullPointerException before any
        // summing; otherwise the result matches a plain sum, and [5,6] gives 11.
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumConfuse2(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumConfuse3(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumConfuse4(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same computation as sumConfuse1; an empty array returns 0.
     */
    public int sumConfuse5(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumConfuse6(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumConfuse7(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as sumConfuse1; the -1 held in invalid can also be a real sum, as for [-1].
     */
    public int sumConfuse8(int[] numbers) {
        int invalid = -1;
        if (numbers.length < 0)
            return invalid;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
}
