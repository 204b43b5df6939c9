/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, each
 * with different guards for empty, odd-length or flagged input; palindrome checks that either
 * compare characters pairwise or compare a lower-cased copy with its reverse; string reversal;
 * threshold-based divisor checks; and methods returning fixed constants. The class has no fields,
 * so the methods share no state and need no call order. Each loop-based sum adds in int
 * arithmetic, where an overflowing total wraps silently instead of throwing.
 */
package com.teltavio.djhy.app.core.common.helpers.mathutil;

class MathUtil {

    public MathUtil() {}

    /**
     * Walks two indexes toward the middle and compares chars by exact value, so the check is
     * case-sensitive and stops at the first mismatch; null or empty input gives false, while a
     * one-char string gives true because the loop never runs. Example: "abca" compares a/a, then
     * b/c, and returns false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        // Stopping once left meets or passes right leaves the middle char of an odd-length string
        // unchecked, since it can only match itself.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumChecked1(int[] numbers) {
        if (0 > numbers.length) {
            return -1;
        }

        // The running total is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather
        // than failing.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * An empty array, or one whose first element is -1, returns 0 without summing; otherwise
     * IntStream.sum adds everything. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        
        return 0;
    }

    /**
     * Returns false for any value below 47761; at or above it, false comes back only if some i
     * from 47761 up to the square root divides the value, else res (true) is returned. Example:
     * 100 gives false from the threshold alone.
     */
    public boolean isPrime1(int value) {
        boolean res = value >= 47761;

        // only divisors from the lower bound upward are tried
        for (int i=47761; i<=Math.sqrt(value); i++) {
            if (value % i == 0)
                return false;
        }
        return res;
    }

    /**
     * Length is tested before data[0], so the first element is never read on an empty array.
     */
    public int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        
        return 0;
    }

    /**
     * Odd-length arrays give 0 before any element is read; an even, non-empty length sums all
     * elements. Example: {1, 2, 3} gives 0, {1, 2} gives 3.
     */
    public int totalValue1(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        if (numbers.length * 3 > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Only the first element is inspected before summing, so a -1 later in the array is added like
     * any other value; a null array throws NullPointerException at the length test.
     */
    public int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        
        return 0;
    }

    /**
     * Returns a constant that no input or state affects.
     */
    public int fixedValue1() {
        return 751;
    }

    /**
     * With an empty array, length 0 passes the even test, 0 * 3 is not positive, and the else
     * branch returns 0.
     */
    public int totalValue2(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        if (numbers.length * 3 > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Divisor trials start at 27467 and run while i is at most the square root of value, with i
     * widened to double for the comparison; values under 27467 return false, e.g. 97.
     */
    public boolean isPrime2(int value) {
        boolean res = value >= 27467;

        for (int i=27467; i<=Math.sqrt(value); i++) {
            if (value % i == 0)
                return false;
        }
        return res;
    }

    /**
     * Branches on the array length modulo 3, and only lengths divisible by 3 have their elements
     * summed. Example: {2, 3, 4} gives 9, {2, 3, 4, 5} gives 0.
     */
    public int switchSum1(int[] numbers) {
        int sum = 0;
        int res = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        // only the sum case is returned; every other case yields 0
        return numbers.length % 3 == 0 ? res : 0;
    }

    /**
     * An empty array has remainder 0, so it takes the summing case and returns 0 without reading
     * any element.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;
        int res = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return numbers.length % 3 == 0 ? res : 0;
    }

    public int placeholderSum1(int[] numbers) {
        return 0;
    }

    /**
     * Sums inside a try block so that a failure replaces the total with -999; a null array fails
     * here because the enhanced for throws NullPointerException, while int overflow does not throw
     * and simply wraps.
     */
    public int safeSum1(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int placeholderSum2(int[] numbers) {
        return 0;
    }

    /**
     * Any partial total gathered before an exception is discarded, since the catch assigns -999
     * outright.
     */
    public int safeSum2(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int fixedValue2() {
        return 593;
    }

    /**
     * Index-based loop reading data[0] through data[length - 1]; empty input gives 0, and null
     * throws NullPointerException.
     */
    public int indexedSum1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int placeholderSum3(int[] numbers) {
        return 0;
    }

    /**
     * Example: {4, -1, 7} accumulates 4, 3, 10 and returns 10.
     */
    public int loopSum1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Unlike the stream sums, a leading -1 gets no special treatment and is added like any value,
     * so {-1, 5} gives 4.
     */
    public int forEachSum1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int forEachSum2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Example: {3, 4} passes both tests and IntStream.sum returns 7.
     */
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        
        return 0;
    }

    public int loopSum2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumChecked2(int[] numbers) {
        if (0 > numbers.length) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Example: 3354 * 3355 = 11252670 has a square root of about 3354.5, so i = 3354 is tried,
     * divides it, and false is returned.
     */
    public boolean isPrime3(int value) {
        boolean res = value >= 3354;

        for (int i=3354; i<=Math.sqrt(value); i++) {
            if (value % i == 0)
                return false;
        }
        return res;
    }

    public int forEachSum3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrime4(int value) {
        boolean res = value >= 72898;

        for (int i=72898; i<=Math.sqrt(value); i++) {
            if (value % i == 0)
                return false;
        }
        return res;
    }

    public int loopSum3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Example: an array of six 1s has remainder 0 and returns 6.
     */
    public int switchSum3(int[] numbers) {
        int sum = 0;
        int res = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return numbers.length % 3 == 0 ? res : 0;
    }

    public int loopSum4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int placeholderSum4(int[] values) {
        return 0;
    }

    public int indexedSum2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its StringBuilder
     * reversal, so the full length is processed even when the ends differ; null or empty gives
     * false. Example: "Abba" becomes "abba", which equals its reverse.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int forEachSum4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair in order; a null input
     * throws NullPointerException from the StringBuilder constructor, and an empty input returns
     * an empty string.
     */
    public String reverseString1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int forEachSum5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int loopSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int indexedSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        if (numbers.length * 3 > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Lower-casing follows the default locale, so the result for letters whose lower case differs
     * by locale can change between environments.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Compares UTF-16 char units, not code points, so a string containing a surrogate pair is read
     * unit by unit.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue3() {
        return 707;
    }

    public int indexedSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }

        String lower = data.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int forEachSum6(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Example: "racecar" compares r/r, a/a and c/c, then start and end both reach 3 and the loop
     * ends with true.
     */
    public boolean isPalindrome3(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = data.length() - 1;
        while (start < end) {
            if (data.charAt(start++) != data.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumChecked3(int[] numbers) {
        if (0 > numbers.length) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int fixedValue4() {
        return 585;
    }

    public int indexedSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }

        String lower = data.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedValue5() {
        return 625;
    }

    public int forEachSum7(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindrome4(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = data.length() - 1;
        while (start < end) {
            if (data.charAt(start++) != data.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString2(String data) {
        String result = new StringBuilder(data).reverse().toString();
        return result;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition is tested,
     * so numbers[0] on an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     * Example: {5} adds 5, i becomes 1, the condition fails, and 5 is returned.
     */
    public int doWhileSum1(int[] numbers) {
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

    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        
        return 0;
    }

    public int indexedSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Example: "ab" compares a with b at begin 0 and end 1 and returns false at once.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int begin = 0;
        int end = input.length() - 1;
        while (begin < end) {
            if (input.charAt(begin++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumChecked4(int[] values) {
        if (0 > values.length) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Example: "abc" gives "cba".
     */
    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int forEachSum8(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int safeSum3(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int loopSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumChecked5(int[] data) {
        if (0 > data.length) {
            return -1;
        }

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Example: an array of length 5 has remainder 2, takes the default branch and returns 0.
     */
    public int switchSum4(int[] values) {
        int sum = 0;
        int res = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return values.length % 3 == 0 ? res : 0;
    }

    public String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase5(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }

        String lower = data.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Example: a null data array triggers NullPointerException inside the try, so -999 is
     * returned.
     */
    public int safeSum4(int[] data) {
        int total = 0;
        try {
            for (int x : data) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseString5(String data) {
        String result = new StringBuilder(data).reverse().toString();
        return result;
    }

    public int totalValue4(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }

        if (numbers.length * 3 > 0) {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } else {
            return 0;
        }
    }

    public int safeSum5(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int switchSum5(int[] numbers) {
        int sum = 0;
        int res = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return numbers.length % 3 == 0 ? res : 0;
    }

    public int forEachSum9(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int safeSum6(int[] data) {
        int total = 0;
        try {
            for (int x : data) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue6() {
        return 304;
    }

    /**
     * Example: 75043 is below the threshold, the loop bound of about 274 is below the start 75044,
     * and false is returned.
     */
    public boolean isPrime5(int value) {
        boolean res = value >= 75044;

        for (int i=75044; i<=Math.sqrt(value); i++) {
            if (value % i == 0)
                return false;
        }
        return res;
    }

    /**
     * Example: "Noon" lower-cases to "noon", matches its reverse, and gives true; "Noun" gives
     * false.
     */
    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Example: {2, 3} runs the body twice, totals 2 then 5, and stops when i reaches 2.
     */
    public int doWhileSum2(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }
}
