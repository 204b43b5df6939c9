/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array using a
 * different loop form: indexed for, a local alias with a cached length, do-while, while, or
 * IntStream. Some gate the sum on the array length or on its first element and return 0 or -1
 * otherwise. The rest reverse strings, test palindromes, run a prime test that only tries large
 * divisors, or return fixed numbers. The class has no fields, so methods share no state and can be
 * called in any order; every sum uses int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; the public no-argument constructor
 * does nothing because there is nothing to initialise.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {
    }

    /**
     * Adds elements in index order with int addition, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read; an empty array gives 0.
     */
    public int sumWithNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // values refers to the same array as numbers, and length is read once before the loop.
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Branches on length modulo 3. Remainder 0 sums every element, remainder 1 sets sum to -1, and
     * remainder 2 leaves sum at 0.
     */
    public int sumSwitchA(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }
                break;
            // With no break, case 1 runs into the empty case 2. Control leaves the switch with sum
            // at -1, and the final test then returns 0, so a length of 4 gives 0.
            case 1:
                sum = -1;
            case 2:
        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * StringBuilder.reverse flips the UTF-16 chars but keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null input throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1: {-1, 5} gives 0,
     * while {2, 3} gives 5. The length test runs first, so numbers[0] is never read on an empty
     * array.
     */
    public int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same result as reverseStringA for every input, null included.
     */
    public String reverseStringB(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                i++;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Any exception from the loop, including NullPointerException for a null array, is caught and
     * turned into -999. A caller therefore gets -999 both for null and for {-1000, 1}, whose real
     * sum is -999.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Rereads numbers.length on each pass; it wraps on overflow and throws on a null array.
     */
    public int sumRangeLoopA(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same behaviour as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba" is
     * true. Null and "" give false, and spaces and punctuation count: "a,a" is true but "a, a" is
     * false.
     */
    public boolean isPalindromeA(String word) {
        if (word != null && word.length() != 0) {
            String cleaned = word.toLowerCase();
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same behaviour as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringC(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same behaviour as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int sumRangeLoopB(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringD(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    /**
     * Uses only ordinary int addition in an indexed loop, so it matches sumRangeLoopA for every
     * input.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same indexed int sum as sumBitwiseA.
     */
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringE(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    public int constantValueA() {
        return 104;
    }

    /**
     * Same as sumDoWhileA: an empty array returns 0 early, so the do-while body always has at
     * least one element.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                i++;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int constantValueB() {
        return 459;
    }

    public int constantValueC() {
        return 307;
    }

    /**
     * Sums through a local alias with the length cached, so it matches sumRangeLoopA.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * Same indexed int sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same indexed int sum as sumBitwiseA.
     */
    public int sumBitwiseD(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same behaviour as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * Same rule as sumStreamA; IntStream.sum wraps on overflow just like the loops.
     */
    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * Same branching as sumSwitchA. {1, 2, 3} gives 6, {1, 2} gives 0, and {} gives 0 because 0 %
     * 3 is 0 and the loop runs zero times.
     */
    public int sumSwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
            case 2:
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                i++;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Plain indexed sum, the same as sumRangeLoopA.
     */
    public int sumRangeLoopC(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Plain indexed sum, the same as sumRangeLoopA.
     */
    public int sumRangeLoop(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * Returns true only when number is at least 11097 and no divisor from 11097 up to its square
     * root divides it. Smaller divisors are never tried.
     */
    public boolean isPrimeA(int number) {
        // Starts true only for numbers of 11097 or more, so every smaller input, including 2 and
        // any negative, returns false.
        boolean isPrime = number >= 11097;

        // For 11097 the root is about 105.3, so the loop never runs and the answer is true. For
        // 22194 the loop also never runs, so it gives true. For 123143409, which is 11097 times
        // 11097, the first test divides evenly and the answer is false.
        for(int i = 11097; (double)i <= Math.sqrt((double)number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    public int constantValueD() {
        return 17;
    }

    /**
     * Sums the array only when its length is even and length times 3 is positive; otherwise it
     * returns 0. So {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int totalValueA(int[] data) {
        int temp = 0;
        int checker = data.length % 2;
        // The product test rules out the empty array. For an even length such as 715,827,884,
        // length times 3 wraps to a negative int, so that case also returns 0.
        if (checker == 0 && data.length * 3 > 0) {
            int sum = 0;
            int[] values = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            temp = sum;
        }

        return temp;
    }

    /**
     * Same as isPalindromeA: case is folded with the default locale, and null or "" give false.
     */
    public boolean isPalindromeB(String word) {
        if (word != null && word.length() != 0) {
            String cleaned = word.toLowerCase();
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same gating and result as totalValueA.
     */
    public int totalValueB(int[] data) {
        int temp = 0;
        int checker = data.length % 2;
        if (checker == 0 && data.length * 3 > 0) {
            int sum = 0;
            int[] values = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            temp = sum;
        }

        return temp;
    }

    /**
     * Same behaviour as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = numbers;
            int length = numbers.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            return sum;
        }
    }

    /**
     * The addition sits in the for update, so the body is empty. numbers[idx++] reads the current
     * slot and then advances, and the condition is checked before each read, so an empty array
     * gives 0.
     */
    public int sumCountLoop(int[] numbers) {
        int sum = 0;

        for(int idx = 0; idx < numbers.length; sum += numbers[idx++]) {
        }

        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamG(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String word) {
        if (word != null && word.length() != 0) {
            String cleaned = word.toLowerCase();
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constantValueE() {
        return 3;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                i++;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                i++;
            } while(i < numbers.length);

            return sum;
        }
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Same gating and result as totalValueA.
     */
    public int totalValueC(int[] data) {
        int temp = 0;
        int checker = data.length % 2;
        if (checker == 0 && data.length * 3 > 0) {
            int sum = 0;
            int[] values = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            temp = sum;
        }

        return temp;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] numbers) {
        int sum = 0;
        int[] values = numbers;
        int length = numbers.length;

        for(int index = 0; index < length; ++index) {
            int num = values[index];
            sum += num;
        }

        return sum;
    }

    public int constantValueF() {
        return 511;
    }

    public int constantValueG() {
        return 662;
    }

    /**
     * Same indexed int sum as sumBitwiseA.
     */
    public int sumBitwiseE(int[] numbers) {
        int sum = 0;

        for(int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same scheme as isPrimeA with 41923 as both the lower bound and the first divisor. 41923 and
     * 83846 give true, 1757537929, which is 41923 squared, gives false, and anything below 41923
     * gives false.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = number >= 41923;

        // i never passes the square root of Integer.MAX_VALUE, about 46341, so number % i never
        // meets a zero divisor.
        for(int i = 41923; (double)i <= Math.sqrt((double)number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same branching as sumSwitchA.
     */
    public int sumSwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
            case 2:
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Compares chars exactly, with no lower-casing, so "Abba" is false, unlike isPalindromeA. The
     * indices move inward and the first mismatch returns false.
     */
    public boolean isPalindromeD(String word) {
        if (word != null && !word.isEmpty()) {
            int i = 0;

            // j is decremented inside the comparison and i in the update, so each pass checks one
            // mirrored pair. With "abcba", i and j meet at the middle 'c' and stop; a one-char
            // string skips the loop and returns true.
            for(int j = word.length() - 1; i < j; ++i) {
                if (word.charAt(i) != word.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * numbers[i++] reads and then advances, and the condition runs before every read, so an empty
     * array gives 0.
     */
    public int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i++];
        }

        return sum;
    }

    /**
     * Same branching as sumSwitchA.
     */
    public int sumSwitchE(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
            case 2:
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeD.
     */
    public boolean isPalindromeE(String word) {
        if (word != null && !word.isEmpty()) {
            int i = 0;

            for(int j = word.length() - 1; i < j; ++i) {
                if (word.charAt(i) != word.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeD.
     */
    public boolean isPalindromeF(String word) {
        if (word != null && !word.isEmpty()) {
            int i = 0;

            for(int j = word.length() - 1; i < j; ++i) {
                if (word.charAt(i) != word.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same result as reverseStringA.
     */
    public String reverseStringF(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileAll(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                i++;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Same as sumDoWhileA; prefix and postfix increment give the same result here because the
     * value of the increment expression is not used.
     */
    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += numbers[i];
                ++i;
            } while(i < numbers.length);

            return sum;
        }
    }

    /**
     * Same branching as sumSwitchA: length 6 sums, while lengths 4 and 5 give 0.
     */
    public int sumSwitchD(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                int[] values = numbers;
                int length = numbers.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
            case 2:
        }

        return remainder == 0 ? sum : 0;
    }
}
