/*
 * Sums int arrays, tests and reverses strings, checks values by trial division from a fixed lower
 * bound, and returns fixed ints, through many near-identical methods that share no fields, so no
 * method depends on another or on call order. The sum variants differ only in the gate applied
 * before adding: even length, length divisible by three, a nonempty array whose first element is
 * not -1, or none, while some return 0 without reading the array. Sums use int arithmetic, so
 * totals beyond the int range wrap around. Palindrome checks either compare chars from both ends,
 * case-sensitively, or compare a lowercased copy with its reverse.
 */
package com.teltavio.djhy.app.pkg17.gen.filler.mathutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so every instance gives the same results for
 * the same arguments.
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Adds all elements only when the length is even and length times three is positive; for an
     * empty array that product is 0, so the result is 0. Example: {1,2,3,4} gives 10, while
     * {1,2,3} gives 0 because its length is odd.
     */
    public int sumEvenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            // The int accumulator wraps on overflow, e.g. {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            for (int element : arr) {
                accumulator += element;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * Null and empty strings give false; otherwise chars are compared pairwise from both ends,
     * case-sensitively and per UTF-16 char.
     */
    public boolean isPalindromeIndexed(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            // Post-increment and post-decrement compare the current pair before moving; the loop
            // ends when the pointers meet or cross, so the middle char of an odd-length string is
            // never compared and a one-char string returns true. Example: "abca" matches 'a' with
            // 'a', then finds 'b' against 'c' and returns false.
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumModThree2(int[] arr) {
        int accum = 0;
        // Remainder 0 sums into accum, remainder 1 sets it to -1 and remainder 2 leaves it 0; the
        // return tests the remainder again, so only the sum from case 0 reaches the caller, and an
        // empty array returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    accum += value;
                }
                break;
            case 1:
                accum = -1;
                break;
        }
        return arr.length % 3 == 0 ? accum : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; a non-null array returns its int sum, which wraps rather than throwing on overflow.
     */
    public int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading arr, so even a null argument is accepted.
     */
    public int sumStubZero(int[] arr) {
        return 0;
    }

    /**
     * An array length cannot be negative, so a non-null array gets its plain int sum; a null array
     * throws NullPointerException at the length check.
     */
    public int sumGuardZero2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition; without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            // idx is post-incremented, so the condition is checked after each element is added.
            // Example: {4,5} adds 4 (idx 1), adds 5 (idx 2), then stops with 9.
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * status records which branch ran: 1 for remainder 0, 2 for remainder 1, 0 for remainder 2.
     * Only status 1 returns the sum, so {1,2,3} gives 6 while {1,2,3,4} and {1,2} give 0.
     */
    public int sumModThree3(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        int status = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                status = 1;
                break;
            case 1:
                sum = -1;
                status = 2;
                break;
            default:
                sum = 0;
        }
        return status == 1 ? sum : 0;
    }

    /**
     * Lowercases the input, then compares it with its reversed copy: "Abba" becomes "abba", which
     * equals its reverse, so the result is true. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop starts.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Unlike the lowercasing check, "Aa" returns false here because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindromeIndexed2(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The length test cannot succeed, so every non-null array yields its wrapped int sum.
     */
    public int sumGuardZero3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * The try covers only iteration over arr, so the catch serves the null-array case: {} returns
     * 0 and null returns -999.
     */
    public int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "racecar" compares r/r, a/a and c/c, skips the middle 'e', and returns true.
     */
    public boolean isPalindromeIndexed3(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed loop from 0 to length - 1 with an int sum; empty gives 0, null throws
     * NullPointerException.
     */
    public int sumAccumulate2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; an empty string
     * returns empty. Example: "abc" becomes "cba".
     */
    public String reverseString(String input) {
        String reversedTwoStrings = new StringBuilder(input).reverse().toString();
        return reversedTwoStrings;
    }

    /**
     * Returns a new String; the argument itself is unchanged because Strings are immutable.
     */
    public String reverseString2(String input) {
        String reversedTwoStrings = new StringBuilder(input).reverse().toString();
        return reversedTwoStrings;
    }

    /**
     * Example: {-3} has length 1, so the body runs once and returns -3.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    public int sumAccumulate3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumAccumulate4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * The enhanced for reads elements in index order; for {2,-2,5} the running sum goes 2, 0, 5.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Adds every element with ordinary int addition; {1,2} gives 3.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int sumStubZero2(int[] arr) {
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumBitwiseIndexed(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * The catch yields only -999, which callers cannot tell apart from an array whose real sum is
     * -999, such as {-1000, 1}.
     */
    public int sumTry4(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulate5(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * For an even-length string like "abba", two comparisons run; then the pointers cross (left 2,
     * right 1) and true is returned.
     */
    public boolean isPalindromeIndexed4(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumAccumulateIndexed(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Reverses every char, including spaces: "ab c" becomes "c ba".
     */
    public String reverseString3(String input) {
        String reversedTwoStrings = new StringBuilder(input).reverse().toString();
        return reversedTwoStrings;
    }

    /**
     * Example: {5,-5,1} gives 1.
     */
    public int sumGuardZero4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumStubZero3(int[] arr) {
        return 0;
    }

    /**
     * The guard and loop run in the same order as the other do-while sums; removing the guard
     * breaks empty input.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length 2 falls to default, which sets sum to 0 and leaves status at 0, so {7,8} returns 0.
     */
    public int sumModThree4(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        int status = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                status = 1;
                break;
            case 1:
                sum = -1;
                status = 2;
                break;
            default:
                sum = 0;
        }
        // The ternary, not the switch, decides the result; status 2 from case 1 also maps to 0.
        return status == 1 ? sum : 0;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    public int sumStubZero4(int[] arr) {
        return 0;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Example: length 6 {1,1,1,1,1,1} has remainder 0, so the method returns 6.
     */
    public int sumModThree5(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        int status = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                status = 1;
                break;
            case 1:
                sum = -1;
                status = 2;
                break;
            default:
                sum = 0;
        }
        return status == 1 ? sum : 0;
    }

    /**
     * A boolean replaces the int status: flag becomes true only after the case 0 loop, so the sum
     * is returned exactly when the length is a multiple of three.
     */
    public int sumModThree6(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        boolean flag = false;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                flag = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return flag ? sum : 0;
    }

    public int sumTry5(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call; no random source or state is involved.
     */
    public int randomInt() {
        return 288;
    }

    // Trial division starts at a fixed lower bound; values below it are never accepted.
    public boolean isPrimeCandidate(int value) {
        // The square root of any int is at most about 46341, below the start of 79069, so the loop
        // body is not entered and the result reduces to value >= limit. For negative values
        // Math.sqrt gives NaN, which fails the comparison.
        int limit = 79069;
        for (int i = 79069; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= limit;
    }

    public int randomInt2() {
        return 183;
    }

    public int sumStubZero5(int[] arr) {
        return 0;
    }

    /**
     * 25324 squared is 641,304,976, within int range, so only values from that square up are
     * divided by i from 25324 to their root, while values from 25324 below the square pass with no
     * division. Example: 25324 * 25324 is divisible by i = 25324 and returns false.
     */
    public boolean isPrimeCandidate2(int value) {
        int limit = 25324;
        for (int i = 25324; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= limit;
    }

    public String reverseString4(String input) {
        String reversedTwoStrings = new StringBuilder(input).reverse().toString();
        return reversedTwoStrings;
    }

    /**
     * {} and any odd-length array give 0; {3,4} gives 7.
     */
    public int sumTotalValueEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int element : arr) {
                accumulator += element;
            }
            return accumulator;
        }
        return 0;
    }

    /**
     * The && short-circuits, so arr[0] is read only for a nonempty array and an empty array
     * returns 0 without an index error. Example: {-1,5} returns 0 while {2,-1} returns 1.
     */
    public int sumStream2(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just as the loop sums do.
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamFirstCheck(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIndexed5(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Only the first element is compared with -1; a -1 at any later index is summed normally.
     */
    public int sumStream4(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * String.toLowerCase() uses the default locale, so results for letters such as 'I' can depend
     * on the JVM's locale setting.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * ok becomes true only for remainder 0; any total set in case 1 or default is discarded by the
     * final check.
     */
    public int sumModThreeCheck(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        boolean ok = false;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                ok = true;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return ok ? total : 0;
    }

    public int sumGuardZero5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumModThreeFlag(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        boolean ok = false;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                ok = true;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return ok ? total : 0;
    }

    /**
     * Both the empty array and a set of elements summing to 0 return 0; only null reaches the
     * catch.
     */
    public int sumTry6(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamSecond(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    public int randomInt3() {
        return 286;
    }

    public int randomInt4() {
        return 110;
    }

    public int sumForEach8(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int randomInt5() {
        return 731;
    }

    /**
     * A null array throws NullPointerException at arr.length, because the check sits outside any
     * try.
     */
    public int sumStream5(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * There is no default branch, so remainder 2 leaves accum at 0, and the return tests the
     * remainder directly.
     */
    public int sumModThreeAll(int[] arr) {
        int remainder = arr.length % 3;
        int accum = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    accum += value;
                }
                break;
            case 1:
                accum = -1;
                break;
        }
        return remainder == 0 ? accum : 0;
    }

    public int randomInt6() {
        return 778;
    }

    public boolean isPalindromeIndexed6(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Example: "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Example: {1,1,1,1} has even length 4, and 12 > 0, so the sum 4 is returned.
     */
    public int sumTotalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accumulator = 0;
            for (int element : arr) {
                accumulator += element;
            }
            return accumulator;
        }
        return 0;
    }

    public boolean isPalindromeIndexed7(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Does not touch arr and has no branches; every call returns 0.
     */
    public int sumStubZero6(int[] arr) {
        return 0;
    }

    public int sumAccumulate6(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Example: {} skips the loop and returns 0; {-2,-3} returns -5.
     */
    public int sumGuardZero6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Example: {0,0} passes the gate because its first element is 0, not -1, and returns 0.
     */
    public int sumStream6(int[] arr) {
        boolean passed = arr.length > 0 && arr[0] != -1;
        return passed ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 80358 is above the square root of every int, so the loop body is not entered and the result
     * is value >= 80358.
     */
    public boolean isPrimeCandidate3(int value) {
        int limit = 80358;
        for (int i = 80358; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= limit;
    }

    public boolean isPalindromeIndexed8(String text) {
        if (text != null && !text.isEmpty()) {
            int pointerLeft = 0;
            int pointerRight = text.length() - 1;
            while (pointerLeft < pointerRight) {
                if (text.charAt(pointerLeft++) != text.charAt(pointerRight--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 34767 squared is 1,208,744,289, within int range, so only values from there up to
     * Integer.MAX_VALUE are divided, by i from 34767 up to their root; values from 34767 below
     * that square pass untested.
     */
    public boolean isPrimeCandidate4(int value) {
        int limit = 34767;
        for (int i = 34767; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return value >= limit;
    }

    public int sumGuardZero7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int randomInt7() {
        return 853;
    }

    /**
     * A null array throws NullPointerException at the length check; any other array gets its
     * wrapped int sum.
     */
    public int sumGuardZero8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Example: {10,20,30} steps the sum through 10, 30 and 60, then returns 60.
     */
    public int sumAccumulate7(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }
}
