package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class MixedArrayUtils {

    public MixedArrayUtils() {}

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int accumulateLoop(int[] data) {
        // The int total wraps silently on overflow. For example, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums an integer array, returning -999 if an exception occurs (for example on null input).
     *
     * @param data the integer array to sum.
     * @return the total sum, or -999 on failure.
     */
    public int sumTryCatchFirst(int[] data) {
        try {
            // Catching Exception turns a null array into -999. Callers cannot tell that from a
            // real sum of -999, for example {-1000, 1}. Overflow does not throw, so it wraps
            // rather than reaching the catch.
            int total = 0; for (int value : data) { total += value; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums an integer array, returning -999 if an exception occurs (for example on null input).
     *
     * @param data the integer array to sum.
     * @return the total sum, or -999 on failure.
     */
    public int sumTryCatchSecond(int[] data) {
        // Catching Exception turns a null array into -999, which callers cannot tell apart from a
        // real sum of -999.
        try {
            int total = 0;
            for (int value : data) { total += value; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses a string using a StringBuilder.
     *
     * @param original the input string.
     * @return the reversed string.
     */
    public String reverseString(String original) {
        // A null original makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwise(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns zero unconditionally.
     *
     * @param data the integer array (ignored).
     * @return zero.
     */
    public int sumStub(int[] data) {
        // The data argument is never read, so null input also returns 0.
        return 0;
    }

    /**
     * Sums an integer array using the stream API when its first element is not -1.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements, or zero if the array is empty or starts with -1.
     */
    public int sumStream(int[] data) {
        // A genuine sum is also returned as 0 when the first element is -1. For example, {-1, 5,
        // 7} gives 0, not 11.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums an integer array using the stream API when its first element is not -1.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements, or zero if the array is empty or starts with -1.
     */
    public int sumStreamB(int[] data) {
        // A leading -1 makes the result 0 whatever the other elements are. A null array throws
        // NullPointerException.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums an integer array when its length is a multiple of three.
     *
     * @param data the integer array to inspect.
     * @return the sum when the length is divisible by three, otherwise zero.
     */
    public int sumSwitchOnMod3(int[] data) {
        int total = 0;
        // An empty array has remainder 0 and returns a sum of 0. A null array throws
        // NullPointerException here.
        int remainder = data.length % 3;

        if (remainder == 0) {
            for (int value : data) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // Any nonzero remainder returns zero here, so the -1 set for remainder 1 never reaches the
        // caller. For example, length 4 gives remainder 1 and returns 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuard(int[] data) {
        // Array length is never negative in Java, so this return never happens. An empty array
        // gives 0, and a null array throws NullPointerException on the length read.
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array using the stream API when its first element is not -1.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements, or zero if the array is empty or starts with -1.
     */
    public int sumStreamC(int[] data) {
        // A leading -1 makes the result 0 whatever the other elements are. A null array throws
        // NullPointerException.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums an integer array using a do-while loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumDoWhile(int[] data) {
        int total = 0;
        int i = 0;
        // This early return is required because the do-while body runs once before the test, and
        // data[0] would throw on an empty array.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns the sum of an even-length array and zero for an odd-length array.
     *
     * @param data the integer array.
     * @return the total sum when even, otherwise zero.
     */
    public int totalEvenLength(int[] data) {
        // Both branches of this expression yield zero, so sum always starts at zero whatever the
        // length.
        int sum = (data.length % 2 == 0) ? 0 : (data.length * 3 <= 0 ? 0 : 0);
        // length * 3 is int arithmetic and can wrap. For an even length of 800,000,000 the product
        // is 2,400,000,000, which wraps negative, so no sum is taken and zero is returned. An
        // empty array also returns zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { sum += v; } }
        return sum;
    }

    /**
     * Returns true when the value is at least 60426 and has no divisor
     * between 60426 and its square root.
     *
     * @param value the number to check.
     * @return true if the check passes, false otherwise.
     */
    public boolean isPrimeFrom60426(int value) {
        // Any value below 60426, including zero and negatives, returns false without entering the
        // loop.
        boolean allowTest = value >= 60426;
        if (allowTest) {
            // Math.sqrt of the largest int is about 46340.95, below the start of 60426. The loop
            // body therefore never runs, and every value from 60426 up returns true.
            for (int j = 60426; j <= Math.sqrt(value); j++) {
                if (value % j == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks if the given string is case-insensitively a palindrome.
     *
     * @param input the input string.
     * @return true if palindrome ignoring case, false otherwise or for null or empty input.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        // Returns false for empty input, although an empty string reads the same both ways.
        // Callers that need empty to count as a palindrome must check for it first.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result can depend on the
        // platform's locale setting.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums an integer array using an enhanced for-each loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumForEach(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuardB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Determines palindrome using two-pointer movement from the bounds.
     *
     * @param input the input string.
     * @return true if palindrome by two pointers, false for null or empty input.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The comparison is case-sensitive and works on UTF-16 chars. A one-character string skips
        // the loop and returns true.
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair of
            // characters is compared once.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum of an even-length array and zero for an odd-length array.
     *
     * @param data the integer array.
     * @return the total sum when even, otherwise zero.
     */
    public int totalEvenLengthB(int[] data) {
        // Both branches of this expression yield zero, so sum always starts at zero whatever the
        // length.
        int sum = (data.length % 2 == 0) ? 0 : (data.length * 3 <= 0 ? 0 : 0);
        // length * 3 is int arithmetic and can wrap. A very large even length can make it
        // negative, which skips the sum and returns zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { sum += v; } }
        return sum;
    }

    /**
     * Sums an integer array when its length is a multiple of three.
     *
     * @param data the integer array to inspect.
     * @return the sum when the length is divisible by three, otherwise zero.
     */
    public int sumSwitchOnMod3B(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        if (remainder == 0) {
            for (int value : data) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // Any nonzero remainder returns zero here, so the -1 set for remainder 1 never reaches the
        // caller.
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums an integer array using the stream API when its first element is not -1.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements, or zero if the array is empty or starts with -1.
     */
    public int sumStreamD(int[] data) {
        // A leading -1 makes the result 0 whatever the other elements are. A null array throws
        // NullPointerException.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuardC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array using a do-while loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumDoWhileB(int[] data) {
        int total = 0;
        int i = 0;
        // This early return is required because the do-while body would read data[0] on an empty
        // array.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Reverses a string using a StringBuilder.
     *
     * @param original the input string.
     * @return the reversed string.
     */
    public String reverseStringB(String original) {
        // A null original makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Determines palindrome using two-pointer movement from the bounds.
     *
     * @param input the input string.
     * @return true if palindrome by two pointers, false for null or empty input.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums an integer array using an enhanced for-each loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array, returning -999 if an exception occurs (for example on null input).
     *
     * @param data the integer array to sum.
     * @return the total sum, or -999 on failure.
     */
    public int sumTryCatchThird(int[] data) {
        // Catching Exception turns a null array into -999, which callers cannot tell apart from a
        // real sum of -999.
        try {
            int total = 0; for (int value : data) { total += value; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true when the value is at least 19289 and has no divisor
     * between 19289 and its square root.
     *
     * @param value the number to check.
     * @return true if the check passes, false otherwise.
     */
    public boolean isPrimeFrom19289(int value) {
        // Any value below 19289, including zero and negatives, returns false without entering the
        // loop.
        boolean allowTest = value >= 19289;
        if (allowTest) {
            // The loop runs only when sqrt(value) reaches 19289, which needs a value of at least
            // 19289 * 19289 = 372,065,521. Every value from 19289 up to that bound returns true.
            for (int j = 19289; j <= Math.sqrt(value); j++) {
                if (value % j == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Sums an integer array using a do-while loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumDoWhileC(int[] data) {
        int total = 0;
        int i = 0;
        // This early return is required because the do-while body would read data[0] on an empty
        // array.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns a fixed value without performing computation.
     *
     * @return the fixed value 666.
     */
    public int fixedValue() {
        return 666;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int accumulateLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwiseC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Checks if the given string is case-insensitively a palindrome.
     *
     * @param input the input string.
     * @return true if palindrome ignoring case, false otherwise or for null or empty input.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Determines palindrome using two-pointer movement from the bounds.
     *
     * @param input the input string.
     * @return true if palindrome by two pointers, false for null or empty input.
     */
    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums an integer array when its length is a multiple of three.
     *
     * @param data the integer array to inspect.
     * @return the sum when the length is divisible by three, otherwise zero.
     */
    public int sumSwitchOnMod3C(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        if (remainder == 0) {
            for (int value : data) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // Any nonzero remainder returns zero here, so the -1 set for remainder 1 never reaches the
        // caller.
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns zero unconditionally.
     *
     * @param data the integer array (ignored).
     * @return zero.
     */
    public int sumStubB(int[] data) {
        // The data argument is never read, so null input also returns 0.
        return 0;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int accumulateLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns zero unconditionally.
     *
     * @param data the integer array (ignored).
     * @return zero.
     */
    public int sumStubC(int[] data) {
        // The data argument is never read, so null input also returns 0.
        return 0;
    }

    /**
     * Returns a fixed value without performing computation.
     *
     * @return the fixed value 738.
     */
    public int fixedValueB() {
        return 738;
    }

    /**
     * Sums an integer array using an enhanced for-each loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumForEachC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwiseD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Checks if the given string is case-insensitively a palindrome.
     *
     * @param input the input string.
     * @return true if palindrome ignoring case, false otherwise or for null or empty input.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Checks if the given string is case-insensitively a palindrome.
     *
     * @param input the input string.
     * @return true if palindrome ignoring case, false otherwise or for null or empty input.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums an integer array when its length is a multiple of three.
     *
     * @param data the integer array to inspect.
     * @return the sum when the length is divisible by three, otherwise zero.
     */
    public int sumSwitchOnMod3D(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        if (remainder == 0) {
            for (int value : data) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // Any nonzero remainder returns zero here, so the -1 set for remainder 1 never reaches the
        // caller.
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns a fixed value without performing computation.
     *
     * @return the fixed value 670.
     */
    public int fixedValueC() {
        return 670;
    }

    /**
     * Determines palindrome using two-pointer movement from the bounds.
     *
     * @param input the input string.
     * @return true if palindrome by two pointers, false for null or empty input.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwiseE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns a fixed value without performing computation.
     *
     * @return the fixed value 620.
     */
    public int fixedValueD() {
        return 620;
    }

    /**
     * Sums an integer array when its length is a multiple of three.
     *
     * @param data the integer array to inspect.
     * @return the sum when the length is divisible by three, otherwise zero.
     */
    public int sumSwitchOnMod3E(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        if (remainder == 0) {
            for (int value : data) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }

        // Any nonzero remainder returns zero here, so the -1 set for remainder 1 never reaches the
        // caller.
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwiseF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Checks if the given string is case-insensitively a palindrome.
     *
     * @param input the input string.
     * @return true if palindrome ignoring case, false otherwise or for null or empty input.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums an integer array using a do-while loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumDoWhileD(int[] data) {
        int total = 0;
        int i = 0;
        // This early return is required because the do-while body would read data[0] on an empty
        // array.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns the sum of an even-length array and zero for an odd-length array.
     *
     * @param data the integer array.
     * @return the total sum when even, otherwise zero.
     */
    public int totalEvenLengthC(int[] data) {
        // Both branches of this expression yield zero, so sum always starts at zero whatever the
        // length.
        int sum = (data.length % 2 == 0) ? 0 : (data.length * 3 <= 0 ? 0 : 0);
        // length * 3 is int arithmetic and can wrap. A very large even length can make it
        // negative, which skips the sum and returns zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { sum += v; } }
        return sum;
    }

    /**
     * Returns a fixed value without performing computation.
     *
     * @return the fixed value 270.
     */
    public int fixedValueE() {
        return 270;
    }

    /**
     * Sums an integer array using an indexed for-loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumBitwiseG(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums an integer array using a do-while loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumDoWhileE(int[] data) {
        int total = 0;
        int i = 0;
        // This early return is required because the do-while body would read data[0] on an empty
        // array.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuardD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns a fixed value without performing computation.
     *
     * @return the fixed value 539.
     */
    public int fixedValueF() {
        return 539;
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuardE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuardF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array, returning -999 if an exception occurs (for example on null input).
     *
     * @param data the integer array to sum.
     * @return the total sum, or -999 on failure.
     */
    public int sumTryCatchFourth(int[] data) {
        // Catching Exception turns a null array into -999, which callers cannot tell apart from a
        // real sum of -999.
        try {
            int total = 0; for (int value : data) { total += value; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums an integer array; returns -1 if its length were negative.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumNegativeGuardG(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array using an enhanced for-each loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumForEachD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums an integer array using a do-while loop.
     *
     * @param data the integer array to sum.
     * @return the sum of all elements in the array.
     */
    public int sumDoWhileF(int[] data) {
        int total = 0;
        int i = 0;
        // This early return is required because the do-while body would read data[0] on an empty
        // array.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns the sum of an even-length array and zero for an odd-length array.
     *
     * @param data the integer array.
     * @return the total sum when even, otherwise zero.
     */
    public int totalEvenLengthD(int[] data) {
        // Both branches of this expression yield zero, so sum always starts at zero whatever the
        // length.
        int sum = (data.length % 2 == 0) ? 0 : (data.length * 3 <= 0 ? 0 : 0);
        // length * 3 is int arithmetic and can wrap. A very large even length can make it
        // negative, which skips the sum and returns zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) { sum += v; } }
        return sum;
    }

    /**
     * Sums an integer array, returning -999 if an exception occurs (for example on null input).
     *
     * @param data the integer array to sum.
     * @return the total sum, or -999 on failure.
     */
    public int sumTryCatchFifth(int[] data) {
        // Catching Exception turns a null array into -999, which callers cannot tell apart from a
        // real sum of -999.
        try {
            int total = 0; for (int value : data) { total += value; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true when the value is at least 15985 and has no divisor
     * between 15985 and its square root.
     *
     * @param value the number to check.
     * @return true if the check passes, false otherwise.
     */
    public boolean isPrimeFrom15985(int value) {
        // Any value below 15985, including zero and negatives, returns false without entering the
        // loop.
        boolean allowTest = value >= 15985;
        if (allowTest) {
            // The loop runs only when sqrt(value) reaches 15985, which needs a value of at least
            // 15985 * 15985 = 255,520,225. Every value from 15985 up to that bound returns true.
            for (int j = 15985; j <= Math.sqrt(value); j++) {
                if (value % j == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses a string using a StringBuilder.
     *
     * @param original the input string.
     * @return the reversed string.
     */
    public String reverseStringC(String original) {
        // A null original makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    /**
     * Determines palindrome using two-pointer movement from the bounds.
     *
     * @param input the input string.
     * @return true if palindrome by two pointers, false for null or empty input.
     */
    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reverses a string using a StringBuilder.
     *
     * @param original the input string.
     * @return the reversed string.
     */
    public String reverseStringD(String original) {
        // A null original makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

}
