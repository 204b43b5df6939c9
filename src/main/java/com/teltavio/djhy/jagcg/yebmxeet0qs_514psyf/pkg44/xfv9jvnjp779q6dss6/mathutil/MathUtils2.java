/*
 * Stateless helpers on int arrays and strings: many ways to add up an array, each with its own
 * rule for empty, odd-length, short or null input; palindrome checks; string reversal; prime
 * checks with a lower threshold; and methods that return fixed numbers. The class has no fields
 * and no method calls another, so results depend only on arguments and call order never matters.
 * Every array sum uses int arithmetic and wraps on overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * Sums only arrays of even, nonzero length: length 3 fails the parity test and gives 0, length
     * 0 fails the second test because 0 * 3 is 0, and {2, 5} gives 7.
     */
    public int totalValue(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum = sum + number;
            }
            return sum;
        }
    }


    public int sumStream(int[] numbers) {
        // The && guard keeps numbers[0] from being read on an empty array. Only index 0 is
        // checked, so {-1, 4} gives 0 while {4, -1} gives 3. IntStream.sum wraps on overflow just
        // like the loops.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Walks inward from both ends, stopping at the first mismatch. Null and empty give false, and
     * a single character gives true because the loop never runs. Comparison is by char and
     * case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome(String value) {
        boolean isPalindrome = true;
        if (value == null || value.isEmpty()) {
            isPalindrome = false;
        } else {
            for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                if (value.charAt(i) != value.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        }
        return isPalindrome;
    }

    /**
     * Any number below 68649 is rejected. The trial-division loop runs only while i <=
     * sqrt(number), and no int has a square root above 46341, so for every int the result is just
     * number >= 68649.
     */
    public boolean isPrimeFrom68649(int number) {
        boolean prime = true;
        if (number < 68649) {
            prime = false;
        }
        for (int i = 68649; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Indexed sum from position 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException when numbers.length is read.
     */
    public int sumIndexedLoop(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++)
            result = result + numbers[i];
        return result;
    }

    /**
     * Same result as sumIndexedLoop, using a for-each over the elements.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * As with isPrimeFrom68649, the square root of an int never reaches 62972, so the result is
     * number >= 62972.
     */
    public boolean isPrimeFrom62972(int number) {
        boolean prime = true;

        if (number < 62972) {
            prime = false;
        }

        for (int i = 62972; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The result reduces to number >= 71441, because the loop bound sqrt(number) is always below
     * the starting divisor.
     */
    public boolean isPrimeFrom71441(int number) {
        boolean prime = true;

        if (number < 71441) {
            prime = false;
        }

        for (int i = 71441; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays intact. Passing null throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String input) {
        // Reverse the input string.
        String output = new StringBuilder(input)
                .reverse()
                .toString();



        return output;
    }

    public int sumForEachTwo(int[] numbers) {
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * Returns the plain int sum of the elements, so an empty array gives 0 and {3, -5} gives -2.
     */
    public int sumNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (
                int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    public int sumDoWhile(int[] numbers) {
        int sum = 0;

        // The early return is required because a do-while runs its body once before testing, which
        // would read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return sum;
        }

        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises nothing, so large sums wrap instead of reaching the catch.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (
                    int number : numbers) {
                sum = sum + number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Below 37824 the result is false. The loop body runs only when sqrt(number) >= 37824, which
     * needs number >= 1,430,654,976. Such a number is then rejected if any divisor from 37824 up
     * to its square root divides it evenly.
     */
    public boolean isPrimeFrom37824(int number) {
        boolean prime = true;

        if (number < 37824) {
            prime = false;
        }

        for (int i = 37824; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Ordinary indexed addition with +=; no bitwise operators take part in the sum.
     */
    public int sumBitwise(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null and nonempty arrays.
     */
    public int sumStubZero(int[] numbers) {
        return 0;
    }

    public int sumBitwiseTwo(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }


    public int sumIndexedLoopTwo(int[] numbers) {
        int result = 0;  // Initialize result variable to store the sum
        for (int i = 0; i < numbers.length; i++) {  // Loop through the array and calculate the sum
            result = result + numbers[i];
        }
        return result; // Return the final sum
    }


    /**
     * Same rule as totalValue: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    public int totalValueTwo(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int result = 0;
            for (int number : numbers) {
                result = result + number;
            }
            return result;
        }
    }


    /**
     * Same as sumDoWhile. The length test must stay ahead of the do-while to avoid reading index 0
     * of an empty array.
     */
    public int sumDoWhileTwo(int[] numbers) {
        int total = 0;

        if (numbers.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }

    /**
     * Returns the sum, or -999 when iterating throws, for example on a null array.
     */
    public int sumTryCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (
                    int number : numbers) {
                total = total + number;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeroAlt(int[] numbers) {
        return 0;
    }

    /**
     * Same guard as sumStream: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamTwo(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumNegativeCheckTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;

        for (
                int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Returns the constant 800 on every call; no random source is used.
     */
    public int randomInt800() {
        return 800;
    }


    public int sumNegativeCheckThree(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number :
                numbers) {
            sum = sum + number;
        }
        return sum;
    }

    public int sumStubZeroTwo(int[] numbers) {
        return 0;
    }

    /**
     * Returns false at the first mismatched pair. The loop stops once the indices meet, so the
     * middle character of an odd-length string is never compared, and "aba" passes.
     */
    public boolean isPalindromeByIndexAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int first = 0, last = text.length() - 1; first < last; first++, last--) {
            if (text.charAt(first) != text.charAt(last)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as sumDoWhile, with the running total kept in result and the index in i.
     */
    public int sumDoWhileThree(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }

        int i = 0;

        do {
            result = result + numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }

    /**
     * Same results as isPalindrome, using an explicit while loop. For "abca" it compares 'a' with
     * 'a', then 'b' with 'c', and returns false.
     */
    public boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Always returns 444.
     */
    public int randomInt444() {
        return 444;
    }

    /**
     * Always returns 497.
     */
    public int randomInt497() {
        return 497;
    }

    /**
     * The result is number >= 74885, since no int has a square root large enough to enter the
     * loop.
     */
    public boolean isPrimeFrom74885(int number) {
        boolean prime = true;

        if (number < 74885) {
            prime = false;
        }

        for (int i = 74885; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Always returns 271.
     */
    public int randomInt271() {
        return 271;
    }

    public int sumDoWhileFour(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }

        int i = 0;

        do {
            result = result + numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }

    public int sumStubZeroThree(int[] numbers) {
        return 0;
    }

    /**
     * Below 12178 the result is false. The loop runs only for number >= 148,303,684 (12178
     * squared), where any divisor from 12178 up to sqrt(number) makes the result false. Smaller
     * numbers at or above 12178 return true unchecked.
     */
    public boolean isPrimeFrom12178(int number) {
        boolean prime = true;

        if (number < 12178) {
            prime = false;
        }

        for (int i = 12178; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Indexed sum; for example, {4, 6} gives 10.
     */
    public int sumIndexedLoopThree(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i];
        }
        return result;
    }

    public int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 char while keeping surrogate pairs whole; "abc" gives "cba".
     */
    public String reverseStringTwo(String input) {
        // Reverse the input string.
        String output = new StringBuilder(input)
                .reverse()
                .toString();


        return output;
    }


    public String reverseStringThree(String input) {
        // Reverse the input string.
        String output = new StringBuilder(input)
                .reverse()
                .toString();

        return output;
    }


    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Abba"
     * becomes "abba" and returns true. Null or empty input gives false before toLowerCase can run.
     */
    public boolean isPalindromeLower(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        txt = txt.toLowerCase();
        String tmp = new StringBuilder(txt).reverse().toString();
        return txt.equals(tmp);
    }

    public int sumNegativeCheckFour(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number :
                numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumStubZeroFour(int[] numbers) {
        return 0;
    }

    public int sumDoWhileFive(int[] numbers) {
        int result = 0;

        if (numbers.length == 0) {
            return result;
        }

        int i = 0;

        do {
            result = result + numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }

    /**
     * Same as isPalindromeLower. Because the input is lowercased first, case differences alone
     * never make the result false.
     */
    public boolean isPalindromeLowerTwo(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        txt = txt.toLowerCase();
        String tmp = new StringBuilder(txt).reverse().toString();
        return txt.equals(tmp);
    }

    public int sumSwitch(int[] numbers) {
        // switch case on modulus 3 value

        int sum = 0;
        // Arrow-form cases do not fall through, so the loop in case 0 never runs on into case 1.
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum = sum + number;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }

        // Only lengths divisible by 3 return the computed sum, and every other length returns 0
        // whatever the switch set. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return (numbers.length % 3 == 0) ? sum : 0;

    }

    public int sumSwitchTwo(int[] numbers) {
        // switch case on modulus 3 value

        int sum = 0;
        // Same switch on length % 3; an empty array has remainder 0 and sums to 0.
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum = sum + number;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }

        // The length test is repeated here, so remainders 1 and 2 both yield 0.
        return (numbers.length % 3 == 0) ? sum : 0;

    }

    /**
     * Even, nonzero length sums the elements; anything else gives 0.
     */
    public int totalValueThree(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int result = 0;
            for (int number : numbers) {
                result = result + number;
            }
            return result;
        }
    }

    public int totalValueFour(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int result = 0;
            for (int number : numbers) {
                result = result + number;
            }
            return result;
        }
    }

    public int totalValueFive(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int result = 0;
            for (int number : numbers) {
                result = result + number;
            }
            return result;
        }
    }

    /**
     * A null array yields -999 through the catch; any other array yields its wrapped int sum.
     */
    public int sumTryCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (
                    int number : numbers) {
                total = total + number;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as totalValue: {5, 5} gives 10 and a single-element array gives 0.
     */
    public int totalValueSix(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int result = 0;
            for (int number : numbers) {
                result = result + number;
            }
            return result;
        }
    }

    public int sumForEachFour(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    public int sumForEachFive(int[] numbers) {
        int sum = 0;
        for (int i : numbers) sum += i;
        return sum;
    }

    /**
     * Sums with a for-each; an empty array returns the initial 0.
     */
    public int sumNegativeCheckFive(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number :
                numbers) {
            sum = sum + number;
        }
        return sum;
    }

    public int totalValueSeven(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        } else {
            int result = 0;
            for (int number : numbers) {
                result = result + number;
            }
            return result;
        }
    }

    /**
     * Returns as soon as one pair differs. Only the first half of the indices is visited, so the
     * work is about length / 2 comparisons.
     */
    public boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int first = 0, last = text.length() - 1; first < last; first++, last--) {
            if (text.charAt(first) != text.charAt(last)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopFour(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers[i]; // Add each element of the array to find the sum
        }

        return result; // Return the final sum
    }

    /**
     * The result is number >= 57054, because sqrt(number) stays below 57054 for every int.
     */
    public boolean isPrimeFrom57054(int number) {
        boolean prime = true;

        if (number < 57054) {
            prime = false;
        }

        for (int i = 57054; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Sums through a stream unless the array is empty or starts with -1. For example, {-1} gives 0
     * and {2, 3} gives 5.
     */
    public int sumStreamThree(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringFour(String input) {
        // Reverse the input string.
        String output = new StringBuilder(input)
                .reverse()
                .toString();


        return output;
    }


    /**
     * For {1, 2, 3, 4, 5, 6} the remainder is 0 and the result is 21. For five elements the
     * remainder is 2 and the default branch leaves 0.
     */
    public int sumSwitchThree(int[] numbers) {
        // switch case on modulus 3 value

        int sum = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum = sum + number;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }

        return (numbers.length % 3 == 0) ? sum : 0;

    }

    /**
     * Plain indexed addition; an empty array skips the loop and returns 0.
     */
    public int sumBitwiseThree(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++)
            result = result + numbers[i];
        return result;
    }

    /**
     * For {1, 2} the loop finishes normally and returns 3; only an exception during iteration
     * produces -999.
     */
    public int sumTryCatchFour(int[] numbers) {
        try {
            int sum = 0;
            for (
                    int number : numbers) {
                sum = sum + number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a new String in reverse order; the input String is left unchanged.
     */
    public String reverseStringFive(String input) {
        // Reverse the input string.
        String output = new StringBuilder(input)
                .reverse()
                .toString();

        return output;
    }


    /**
     * Returns the sum of all elements through a for-each; a null array throws NullPointerException
     * because nothing catches it.
     */
    public int sumNegativeCheckSix(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number :
                numbers) {
            sum = sum + number;
        }
        return sum;
    }


}
