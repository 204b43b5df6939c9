/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * scan a range of divisors and return fixed numbers. The class has no fields, so nothing is shared
 * between calls and the methods can be called in any order. Many methods are near copies that
 * differ only in loop style or guard rules. The sums use int arithmetic that wraps on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Most methods throw NullPointerException on a
 * null argument. The try-based sums return -999 for null, and the palindrome checks return false
 * for null.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Returns -999 only for a null array: values.length then throws NullPointerException inside
     * the try. Indexes stay in bounds and int addition wraps instead of throwing, so no other
     * exception reaches the catch. A genuine total of -999, such as {-1000, 1}, looks the same as
     * the null case.
     */
    public int sumInTryFirst(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileOne(int[] values) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before it tests the
        // condition. Without it an empty array would throw ArrayIndexOutOfBoundsException at
        // values[0]. A null array throws NullPointerException here.
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            // The post-increment reads index i and then moves it on. For {4, 5}, sum becomes 4
            // with i = 1, then 9 with i = 2, and the loop stops.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumStreamOne(int[] values) {
        // Sums only when the array is non-empty and its first element is not -1. For example, {2,
        // 3} gives 5, {-1, 5} gives 0 and {} gives 0. The short-circuit && means values[0] is
        // never read for an empty array.
        boolean neededForLongRuns = values.length > 0 && values[0] != -1;
        return neededForLongRuns
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares chars from both ends toward the middle, and the comparison is case-sensitive. Null
     * and "" give false, and a single char gives true because start < end fails at once.
     */
    public boolean isPalindromeIndexed1(String input) {
        if (input == null || input.isEmpty())
            return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Both indexes move inside the comparison. For "abba" the pairs (0,3) and (1,2) match,
            // then start = 2 and end = 1 end the loop with true. The middle char of an odd-length
            // string is never compared.
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }
    
    public boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0)
            return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba" and passes, while the
        // indexed variants reject it. StringBuilder.reverse keeps surrogate pairs in their
        // original order.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int totalOfEvenLengthFirst(int[] values) {
        int total = 0;
        // Sums only arrays of even, non-zero length. For example, {1, 2} gives 3 and {1, 2, 3}
        // gives 0. The empty array gives 0 because 0 * 3 is not greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
        return total;
    }

    public int totalOfEvenLengthSecond(int[] array) {
        int result = 0;
        // Applies the same even-and-non-empty rule under different names: {5, 5, 5, 5} gives 20
        // and {5} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int i = 0, size = array.length; i < size; i++) {
                result += array[i];
            }
        return result;
    }

    public int sumConfusedPathOne(int[] array) {
        if (array.length < 0)
            return -1;
        else {
            int sum = 0;
            // Adds every element in order. An empty array gives 0 and a null array throws
            // NullPointerException.
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
    }

    public int sumInTrySecond(int[] values) {
        int sum = 0;
        // Behaves like sumInTryFirst: {1, 2} gives 3, and null is caught and turned into -999.
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhileTwo(int[] values) {
        int sum = 0;
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeLowerCaseTwo(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeNormalized(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumBySwitch(int[] array) {
        int sum = 0;
        // Only the length's remainder modulo 3 decides the path. For example, {1, 2, 3} has
        // remainder 0 and returns 6, {7} has remainder 1 and {7, 8} has remainder 2, and both of
        // those return 0.
        switch (array.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int d : array) {
                sum += d;
            }
            break;
        }
        // only lengths divisible by three yield the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    public int sumPlaceholderOne(int[] array) {
        return 0;
    }

    public int sumDoWhileThree(int[] values) {
        int sum = 0;
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumStreamTwo(int[] values) {
        boolean neededForLongRuns = values.length > 0 && values[0] != -1;
        return neededForLongRuns
                ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeOne(int n) {
        // The result can be true only when n is at least 77461, so 77460, zero and any negative n
        // give false whatever the loop finds.
        boolean expectedResult = n >= 77461;
        boolean result = true;
        // divisors are only tested from the starting value upward
        int sqrtPrime = 77461;
        // Math.sqrt is recomputed as a double on every pass. A negative n yields NaN, so the
        // comparison is false and the loop is skipped.
        while (sqrtPrime <= Math.sqrt(n)) {
            if (n % sqrtPrime == 0) {
                result = false;
                break;
            }
            sqrtPrime++;
        }
        return result && expectedResult;
    }

    public int sumEnhancedLoopOne(int[] values) {
        int sum = 0;
        // Enhanced for visits each element once. For {Integer.MAX_VALUE, 1} it returns
        // Integer.MIN_VALUE because int addition wraps.
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    public int sumPlaceholderTwo(int[] array) {
        return 0;
    }

    public int sumForLoopOne(int[] values) {
        int sum = 0;
        // Reads values.length on each pass. For {3, -3, 4} the running sum goes 3, 0, 4.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIndexed2(String input) {
        if (input == null || input.isEmpty())
            return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    public String reverseStringOne(String str) {
        // Throws NullPointerException for a null str. For example, "abc" gives "cba" and "" gives
        // "".
        String answer = new StringBuilder(str).reverse().toString();
        return answer;
    }

    public int sumIndexLoopOne(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIndexed3(String input) {
        if (input == null || input.isEmpty())
            return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    public int sumStreamThree(int[] values) {
        // Uses the same first-element rule as sumStreamOne, so {0, -1} still sums to -1 because
        // only index 0 is checked.
        boolean neededForLongRuns = values.length > 0 && values[0] != -1;
        return neededForLongRuns
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumForLoopTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumConfusedPathTwo(int[] array) {
        // Returns the plain element total: {2, 2} gives 4 and {} gives 0.
        if (array.length < 0)
            return -1;
        else {
            int sum = 0;
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
    }

    public String reverseStringTwo(String str) {
        String answer = new StringBuilder(str).reverse().toString();
        return answer;
    }

    public boolean isPrimeTwo(int n) {
        // Requires n >= 89787 for a true result. The loop then looks for a divisor from 89787 up
        // to the square root of n.
        boolean expectedResult = n >= 89787;
        boolean result = true;
        // divisors are only tested from the starting value upward
        int sqrtPrime = 89787;
        while (sqrtPrime <= Math.sqrt(n)) {
            if (n % sqrtPrime == 0) {
                result = false;
                break;
            }
            sqrtPrime++;
        }
        return result && expectedResult;
    }

    public int sumForLoopThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumConfusedPathThree(int[] array) {
        if (array.length < 0)
            return -1;
        else {
            int sum = 0;
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
    }

    public String reverseStringThree(String str) {
        // Reverses by UTF-16 units while keeping surrogate pairs together, so "ab😀" becomes "😀ba".
        String answer = new StringBuilder(str).reverse().toString();
        return answer;
    }

    public int sumStreamFour(int[] values) {
        boolean neededForLongRuns = values.length > 0 && values[0] != -1;
        return neededForLongRuns
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumPlaceholderThree(int[] array) {
        return 0;
    }

    public boolean isPalindromeLowerCaseThree(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        // Ignores case by lower-casing first: "Noon" gives true and "Nope" gives false. Null and
        // "" give false before toLowerCase runs.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public boolean isPalindromeLowerCaseFour(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumDoWhileFour(int[] values) {
        int sum = 0;
        // Without the early return, values[0] would be read on an empty array and throw. Null
        // throws NullPointerException at values.length.
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumInTryFourth(int[] values) {
        int sum = 0;
        try {
            // The try covers only the loop, so a null array is the only input that is turned into
            // -999.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholderFour(int[] array) {
        return 0;
    }

    public String reverseStringFour(String str) {
        String answer = new StringBuilder(str).reverse().toString();
        return answer;
    }

    public int sumBySwitchFour(int[] array) {
        int sum = 0;
        // For length 6 the remainder is 0 and every element is summed. For length 5 the remainder
        // is 2, so no case matches and the method returns 0.
        switch (array.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int d : array) {
                sum += d;
            }
            break;
        }
        // only lengths divisible by three yield the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    public int sumIndexLoopTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumConfusedPathFour(int[] array) {
        if (array.length < 0)
            return -1;
        else {
            int sum = 0;
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
    }

    public int sumConfusedPathFive(int[] array) {
        if (array.length < 0)
            return -1;
        else {
            int sum = 0;
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
    }

    public boolean isPalindromeIndexed4(String input) {
        if (input == null || input.isEmpty())
            return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Stops at the first mismatch: for "abca", index 1 ('b') differs from index 2 ('c'),
            // so the result is false.
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    public int constantSevenFortyOne() {
        return 741;
    }

    public int sumDoWhileFive(int[] values) {
        int sum = 0;
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            // Every index from 0 to length - 1 is added exactly once, so {9} gives 9 after a
            // single pass.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumEnhancedLoopTwo(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    public int sumIndexLoopThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForLoopFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int constantOneFifty() {
        return 150;
    }

    public int sumConfusedPathSix(int[] array) {
        if (array.length < 0)
            return -1;
        else {
            int sum = 0;
            for (int a : array) {
                sum += a;
            }
            return sum;
        }
    }

    public int sumBySwitchTwo(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int d : array) {
                sum += d;
            }
            break;
        }
        // only lengths divisible by three yield the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    public String reverseStringFive(String str) {
        String answer = new StringBuilder(str).reverse().toString();
        return answer;
    }

    public int totalOfEvenLengthThird(int[] array) {
        int result = 0;
        // Odd lengths fall through with result still 0, so {4, 4, 4} gives 0 even though its
        // elements are non-zero.
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int i = 0, size = array.length; i < size; i++) {
                result += array[i];
            }
        return result;
    }

    public int sumIndexLoopFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexLoopFive(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumInTryThird(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrimeThree(int n) {
        // The result can be true only when n is at least 40386. The loop then tests each value
        // from 40386 upward while it stays at or below √n.
        boolean expectedResult = n >= 40386;
        boolean result = true;
        // divisors are only tested from the starting value upward
        int sqrtPrime = 40386;
        while (sqrtPrime <= Math.sqrt(n)) {
            // For example, n = 40386 * 40387 = 1631069382 has a square root of about 40386.5. The
            // first test divides evenly, so the result is false.
            if (n % sqrtPrime == 0) {
                result = false;
                break;
            }
            sqrtPrime++;
        }
        return result && expectedResult;
    }

    public int sumDoWhileSix(int[] values) {
        int sum = 0;
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumInTryFifth(int[] values) {
        int sum = 0;
        try {
            // Returns -999 for null; for {Integer.MAX_VALUE, 1} the sum wraps to Integer.MIN_VALUE
            // without an exception.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeFolded(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        // Because both strings are lower-cased, "RaceCar" is accepted. The indexed variants reject
        // it because they compare 'R' with 'r'.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumEnhancedLoopThree(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    public int constantTwentySix() {
        return 26;
    }

    public int totalOfEvenLengthFourth(int[] array) {
        int result = 0;
        // {0, 0} sums to 0 through the loop, and an odd length also gives 0, so a result of 0
        // alone doesn't show which rule applied.
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int i = 0, size = array.length; i < size; i++) {
                result += array[i];
            }
        return result;
    }

    public int sumPlaceholderFive(int[] array) {
        return 0;
    }

    public int sumStreamFive(int[] values) {
        boolean neededForLongRuns = values.length > 0 && values[0] != -1;
        // An empty array skips the stream entirely. {-1} also returns 0 without summing.
        return neededForLongRuns
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumPlaceholderSix(int[] array) {
        return 0;
    }

    public int sumEnhancedLoopFour(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    public int sumEnhancedLoopFive(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    public int sumPlaceholderSeven(int[] array) {
        return 0;
    }

    public int sumBySwitchThree(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int d : array) {
                sum += d;
            }
            break;
        }
        // only lengths divisible by three yield the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    public int sumBySwitchFive(int[] array) {
        int sum = 0;
        // Remainder 1 briefly sets sum to -1, but the final check still returns 0 for such
        // lengths, so {5, 6, 7, 8} gives 0.
        switch (array.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int d : array) {
                sum += d;
            }
            break;
        }
        // only lengths divisible by three yield the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    public int constantSixSevenSeven() {
        return 677;
    }

}
