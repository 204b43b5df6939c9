/*
 * Groups stateless helpers over int arrays and strings. They cover many summations that differ
 * only in loop form or in the input conditions under which they sum, plus string reversal, two
 * palindrome tests and primality checks that start trial division at a fixed bound per method. No
 * method calls another and the class has no fields, so calls can be made in any order and from any
 * number of threads. Sums wrap on int overflow instead of failing, e.g. {Integer.MAX_VALUE, 1}
 * gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Array and String Utilities
 * 
 * Contains methods for array processing and string manipulation.
 */
class ArrayAndStringUtils {

    /**
     * There are no fields to set, so an instance carries no state between calls.
     */
    public ArrayAndStringUtils() {}

    /**
     * Adds elements by index from 0 to length-1, and an empty array leaves the sum at 0.
     * sumIndexedTwo through sumIndexedEleven repeat this loop exactly.
     */
    public int sumIndexedOne(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same index loop as sumIndexedOne, e.g. {3, -1, 4} gives 6.
     */
    public int sumIndexedTwo(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact. A null text throws NullPointerException
     * from the StringBuilder constructor. reverseTwo to reverseSix behave identically.
     */
    public String reverseOne(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    /**
     * Identical to reverseOne, e.g. "abc" becomes "cba" and "" stays "".
     */
    public String reverseTwo(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths leaving remainder 1 or 2 return 0
     * without reading any element. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty
     * array hits case 0 with no iterations and gives 0.
     */
    public int sumByLengthModThreeOne(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0: 
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException at the length read.
     */
    public int sumConfusePathOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included, because the parameter is never dereferenced.
     */
    public int zeroA(int[] value) {
        return 0;
    }

    /**
     * Plain enhanced-for sum, e.g. {5, 5} gives 10.
     */
    public int sumDoubleCycleOne(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * The empty check must come before the do-while. The loop body runs once before its condition
     * is tested, so numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileOne(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Example {2, 7}: the first pass makes total 2 and index 1. The second pass makes total 9
        // and index 2, which fails the test, so 9 is returned.
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Numbers below 56426 are reported false without any division. Math.sqrt of the largest int is
     * just under 46341, so no int reaches a divisor of 56426 and the loop body never runs. The
     * result is simply number >= 56426, e.g. 56426 itself yields true.
     */
    public boolean isPrimeOne(int number) {
        boolean result = false;
        boolean prime = number >= 56426;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 56426; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Returns 0 for any argument, as zeroA does.
     */
    public int zeroB(int[] value) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: the outer test rejects odd lengths and the inner
     * one rejects the empty array. Example: {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int totalValueOne(int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                total = 0;
                for (int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumByLengthModThreeOne, e.g. six ones (length 6) sum to 6.
     */
    public int sumByLengthModThreeTwo(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0: 
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Same enhanced-for sum as sumDoubleCycleOne.
     */
    public int sumDoubleCycleTwo(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array makes numbers.length throw NullPointerException inside the try, and the catch
     * turns that into -999. Int overflow throws nothing, so it is not caught and the sum wraps.
     */
    public int sumWithTryOne(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int index = 0; index < numbers.length; index += 1) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroC(int[] value) {
        return 0;
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedThree(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Enhanced-for sum. A null array throws at the length read before the loop starts.
     */
    public int sumConfusePathTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns false for null and for the empty string, so empty input does not count as a
     * palindrome. String.toLowerCase uses the default locale. "Abba" becomes "abba", equals its
     * reverse and returns true, while "Ab" becomes "ab" against "ba" and returns false.
     */
    public boolean isPalindromeIgnoreCaseOne(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Below 14159 the answer is false at once. The loop runs only when Math.sqrt(number) reaches
     * 14159, i.e. number >= 200477281 (14159 squared). It then returns false on the first divisor
     * from 14159 up to the root that divides evenly, and true otherwise.
     */
    public boolean isPrimeTwo(int number) {
        boolean result = false;
        boolean prime = number >= 14159;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 14159; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroD(int[] value) {
        return 0;
    }

    /**
     * Same case-folded check as isPalindromeIgnoreCaseOne.
     */
    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same try-wrapped sum as sumWithTryOne, so null gives -999.
     */
    public int sumWithTryTwo(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int index = 0; index < numbers.length; index += 1) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedFour(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Length-mod-3 rule as in sumByLengthModThreeOne. {9, 9} (length 2) falls to the default
     * branch and gives 0.
     */
    public int sumByLengthModThreeThree(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0: 
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Below 29341 the result is false. The loop can run only for number >= 860894281 (29341
     * squared). It tests divisors from 29341 up to the square root and returns false on the first
     * exact division.
     */
    public boolean isPrimeThree(int number) {
        boolean result = false;
        boolean prime = number >= 29341;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 29341; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Same as reverseOne.
     */
    public String reverseThree(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    /**
     * Folds the null and empty checks into one condition and is otherwise identical to
     * isPalindromeIgnoreCaseOne.
     */
    public boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Length-mod-3 rule as in sumByLengthModThreeOne.
     */
    public int sumByLengthModThreeFour(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0: 
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Same rule, e.g. any length-5 array gives 0 whatever its contents.
     */
    public int sumByLengthModThreeFive(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0: 
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroE(int[] value) {
        return 0;
    }

    /**
     * Compares chars from both ends moving inward and stops when the pointers meet or cross, so
     * the middle char of an odd-length string is never compared. Unlike the IgnoreCase variants it
     * is case-sensitive: "Abba" returns false and "abba" returns true. A single char returns true
     * with no iterations, and null or empty input returns false.
     */
    public boolean isPalindromeTwoPointerOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * Example: {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so numbers[0] is
     * never read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        return !(numbers.length > 0 && numbers[0] != -1) ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Length-mod-3 rule as in sumByLengthModThreeOne.
     */
    public int sumByLengthModThreeSix(int[] numbers) {
        int total;
        switch (numbers.length % 3) {
            case 0: 
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedFive(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * 63250 exceeds the square root of any int, so the loop never runs and the result is number >=
     * 63250.
     */
    public boolean isPrimeFour(int number) {
        boolean result = false;
        boolean prime = number >= 63250;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 63250; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * 61761 also exceeds any int's square root, so this returns number >= 61761 without dividing.
     */
    public boolean isPrimeFive(int number) {
        boolean result = false;
        boolean prime = number >= 61761;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 61761; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Same as reverseOne.
     */
    public String reverseFour(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    /**
     * Enhanced-for sum as in sumDoubleCycleOne.
     */
    public int sumDoubleCycleThree(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as reverseOne.
     */
    public String reverseFive(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    /**
     * Enhanced-for sum as in sumConfusePathOne.
     */
    public int sumConfusePathThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedSix(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as reverseOne.
     */
    public String reverseSix(String text) {
        StringBuilder builder = new StringBuilder(text);
        return builder.reverse().toString();
    }

    /**
     * Do-while sum with the same empty guard as sumDoWhileOne.
     */
    public int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroF(int[] value) {
        return 0;
    }

    /**
     * Same as sumDoWhileOne, including the guard the do-while needs.
     */
    public int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    public boolean isPalindromeIgnoreCaseFour(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedSeven(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedEight(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Below 7453 the result is false. For number >= 55547209 (7453 squared) the loop tests
     * divisors from 7453 up to the root, so 55547209 itself divides by 7453 and returns false.
     * Values from 7453 up to just below that bound return true without dividing.
     */
    public boolean isPrimeSix(int number) {
        boolean result = false;
        boolean prime = number >= 7453;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 7453; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedNine(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Enhanced-for sum as in sumConfusePathOne.
     */
    public int sumConfusePathFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Takes no input and returns the fixed value 432.
     */
    public int constant432() {
        return 432;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    public boolean isPalindromeIgnoreCaseFive(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedTen(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        return !(numbers.length > 0 && numbers[0] != -1) ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumWithTryOne.
     */
    public int sumWithTryThree(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int index = 0; index < numbers.length; index += 1) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryOne.
     */
    public int sumWithTryFour(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int index = 0; index < numbers.length; index += 1) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns the fixed value 238.
     */
    public int constant238() {
        return 238;
    }

    /**
     * Index-loop sum identical to sumIndexedOne.
     */
    public int sumIndexedEleven(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        return !(numbers.length > 0 && numbers[0] != -1) ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Enhanced-for sum as in sumDoubleCycleOne.
     */
    public int sumDoubleCycleFour(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseOne.
     */
    public boolean isPalindromeIgnoreCaseSix(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Same even, non-empty rule as totalValueOne, e.g. {1, 2, 3, 4} gives 10.
     */
    public int totalValueTwo(int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                total = 0;
                for (int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum as in sumConfusePathOne.
     */
    public int sumConfusePathFive(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 86292 is above any int's square root, so this returns number >= 86292 without dividing.
     */
    public boolean isPrimeSeven(int number) {
        boolean result = false;
        boolean prime = number >= 86292;
        // Trial division starts at a fixed lower bound, not at 2.
        for (int divisor = 86292; divisor <= Math.sqrt(number); divisor += 1) {
            if (number % divisor == 0) {
                return result;
            }
        }
        return prime;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] numbers) {
        return !(numbers.length > 0 && numbers[0] != -1) ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        return !(numbers.length > 0 && numbers[0] != -1) ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Same as totalValueOne.
     */
    public int totalValueThree(int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                total = 0;
                for (int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    public int sumDoubleCycleFive(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same as totalValueOne.
     */
    public int totalValueFour(int[] collection) {
        int total = 0;
        if (collection.length % 2 == 0) {
            if (collection.length * 3 > 0) {
                total = 0;
                for (int item : collection) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Same as sumWithTryOne.
     */
    public int sumWithTryFive(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int index = 0; index < numbers.length; index += 1) {
                result += numbers[index];
            }
            return result;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Enhanced-for sum as in sumDoubleCycleOne.
     */
    public int sumDoubleCycleSix(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns the fixed value 193.
     */
    public int constant193() {
        return 193;
    }
}
