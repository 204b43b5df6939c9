/*
 * Provides stateless helpers over strings and int arrays: string reversal, palindrome tests,
 * divisor checks that start at a fixed threshold, and many loops that add up an int array. Some of
 * the sums return the total only when the array's length or first element meets a condition, and
 * otherwise return 0. No method reads or writes any field, so calls can be made in any order and
 * from any thread. Sums use int arithmetic and wrap silently on overflow. With null input, the
 * plain loops, stream sums and reversals throw NullPointerException, the try-wrapped sums return
 * -999 and the palindrome tests return false.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

/**
 * Text and array helpers.
 */
class TextAndArrayUtils {

    public TextAndArrayUtils() {}

    /**
     * Builds a StringBuilder from the text and reverses it, so null input throws
     * NullPointerException from the StringBuilder constructor and an empty string comes back
     * empty.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Produces the same result as reverseText for every input, null included.
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in array order, so an empty array gives 0 and a total past
     * Integer.MAX_VALUE wraps; for example, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValue() {
        return 231;
    }

    /**
     * Same loop and result as sumForEach.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only when number is at least 27084 and no divisor from 27084 up to its square
     * root divides it; numbers below 27084, negatives included, always return false.
     */
    public boolean isPrime(int number) {
        boolean result = false;
        // Computed before the loop so that a loop which never runs still yields the threshold
        // check; for 27084 the square root is about 164.6, the loop is skipped, and the result is
        // true.
        boolean isLargeEnough = number >= 27084;
        // The loop body runs only for numbers of at least 27084 squared, which is 733,543,056;
        // that number itself is divisible by 27084 on the first pass and returns false. For a
        // negative number Math.sqrt gives NaN, the comparison is false, and the loop never starts.
        for (int divisor = 27084; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = isLargeEnough;
        return result;
    }

    /**
     * Walks the array by index and returns the same total as sumForEach.
     */
    public int sumPositional(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the full stream sum only for a non-empty array whose first element is not -1. For
     * example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check has passed, and
        // an empty array cannot throw here.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares the lower-cased text with its own reverse, so "Abba" becomes "abba" and returns
     * true. Null and empty input both return false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so the case folding can differ
        // between platforms.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Wraps the sum in a catch-all, so a null array turns the for-each's NullPointerException into
     * -999. A genuine total of -999 cannot be told apart from that failure value.
     */
    public int sumTry(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads each element into a local before adding it, which yields the same total as sumForEach.
     */
    public int sumAccum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            final int v = values[i];
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Sums the array with a do-while loop, giving the same total as sumForEach for non-empty
     * arrays.
     */
    public int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element gate and result as sumStream.
     */
    public int sumViaStream(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Applies the same scheme as isPrime with the threshold 8447. The loop can only run for
     * numbers of at least 71,351,809, and every smaller number of at least 8447 returns true.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean isLargeEnough = number >= 8447;
        for (int divisor = 8447; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = isLargeEnough;
        return result;
    }

    /**
     * Returns the total only when the array length is a multiple of three. For example, {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array falls into case 0 and sums to 0.
     */
    public int sumSwitched2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            // Lengths with remainder 1 or 2 both give 0 without reading any element.
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same catch-all behaviour as sumTry: it returns -999 when the loop throws.
     */
    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum with the same result as sumForEach.
     */
    public int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same empty check and do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same length-modulo-three gate as sumSwitched2.
     */
    public int sumSwitched3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Adds every element in order with int wraparound; an empty array yields 0.
     */
    public int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum, or -999 if iterating a null array throws.
     */
    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop and result as sumWithGuard.
     */
    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStub(int[] values) {
        return 0;
    }

    /**
     * Same loop and result as sumWithGuard.
     */
    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * An empty array returns 0 before the do-while can touch index 0.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Index-based sum, identical in result to sumIndexed.
     */
    public int sumByIndex2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length divides evenly by three and returns 0 for the rest.
     */
    public int sumSwitched4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns the total only for an even, non-empty length. For example, {4, 5} gives 9, while {4,
     * 5, 6} and {} both give 0.
     */
    public int totalValue(int[] values) {
        int result = 0;
        // For an empty array, length 0 passes the even test, but 0 * 3 is not greater than 0, so
        // the sum is skipped.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value: values
            ) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseText, including the NullPointerException on null.
     */
    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValue2() {
        return 578;
    }

    /**
     * Index-based sum with the same total as sumForEach.
     */
    public int sumByIndex3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare UTF-16 chars case-sensitively, stopping at the first
     * mismatch. For "abca", position 0 matches position 3, but 'b' differs from 'c' and the method
     * returns false. A single character never enters the loop and returns true.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement advance both indices after the comparison, so
            // each pair of positions is checked exactly once.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives a stream sum only when the array is non-empty and its first element is not -1, and 0
     * in every other case.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A catch-all around the loop maps any exception, such as a null array, to -999.
     */
    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum with the same result as sumIndexed.
     */
    public int sumByIndex4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Case-insensitive check matching isPalindromeIgnoreCase: "Noon" becomes "noon" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase, with false for null or
     * empty text.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The early return for length 0 keeps the do-while from indexing an empty array.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns -999 instead of propagating an exception from the loop.
     */
    public int sumTry5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with int wraparound and returns 0 for an empty array.
     */
    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same divisor scheme as isPrime with the threshold 2175. The loop runs only from
     * 4,730,625 upward, so 2175 through 4,730,624 all return true.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean isLargeEnough = number >= 2175;
        for (int divisor = 2175; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = isLargeEnough;
        return result;
    }

    public int sumEmpty(int[] values) {
        return 0;
    }

    /**
     * Plain for-each sum, equal to sumForEach.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses the text through a StringBuilder in the same way as reverseText.
     */
    public String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum with the same result as sumForEach.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same inward scan as isPalindrome; null or empty text gives false.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals the array only when its length modulo three is 0, and otherwise returns 0.
     */
    public int sumSwitched5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sequential int sum with wraparound on overflow.
     */
    public int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * For-each sum, equal to sumForEach.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length-modulo-three gate identical to sumSwitched2.
     */
    public int sumSwitched6(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Catches any exception from the loop and returns -999, so a null array does not propagate an
     * error.
     */
    public int sumProtected(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check that matches isPalindrome for every input.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array, then sums with a do-while that always reads index 0 first.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sequential sum identical to sumWithGuard.
     */
    public int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when values[0] exists and is not -1: {7} gives 7 and {-1} gives 0.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same gate and stream sum as sumStream.
     */
    public int sumFluent(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the same scheme as isPrime with the threshold 21282; the loop only runs for numbers of
     * at least 452,923,524.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean isLargeEnough = number >= 21282;
        for (int divisor = 21282; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = isLargeEnough;
        return result;
    }

    /**
     * For-each sum, equal to sumForEach.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum, or -999 when iteration throws.
     */
    public int sumTry6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text and compares it with its reverse; null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int fixedValue3() {
        return 351;
    }

    /**
     * Uses the same scheme as isPrime with the threshold 69041. That threshold exceeds the square
     * root of Integer.MAX_VALUE, about 46341, so the loop never runs for any int and the result is
     * simply number >= 69041.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean isLargeEnough = number >= 69041;
        for (int divisor = 69041; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = isLargeEnough;
        return result;
    }

    /**
     * Sums the array when its length is a multiple of three and returns 0 otherwise; for example,
     * {5, 5, 5} gives 15.
     */
    public int sumSwitched(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Same first-element gate as sumStream: {-1, 9, 9} returns 0.
     */
    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Length-modulo-three gate identical to sumSwitched.
     */
    public int sumSwitched7(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Uses the same scheme as isPrime with the threshold 37008. The loop can run only from
     * 1,369,592,064 up to Integer.MAX_VALUE, with divisors up to 46340.
     */
    public boolean isPrime6(int number) {
        boolean result = false;
        boolean isLargeEnough = number >= 37008;
        for (int divisor = 37008; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = isLargeEnough;
        return result;
    }

    /**
     * Sequential int sum; empty arrays yield 0.
     */
    public int sumWithGuard7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same loop and result as sumWithGuard7.
     */
    public int sumWithGuard8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum, identical in result to sumForEach for every non-null array.
     */
    public int sumByIndex5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            sum = sum + v;
        }
        return sum;
    }
}
