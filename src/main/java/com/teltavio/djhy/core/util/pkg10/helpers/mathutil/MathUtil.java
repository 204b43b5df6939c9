/*
 * Stateless helper methods over strings and int arrays: palindrome tests, array sums gated by
 * length or content, string reversal, threshold-based divisor checks and fixed constants. The
 * class has no fields, and no method calls another, so calls share nothing and can come in any
 * order. Array methods read the array without changing it and return an int. String methods return
 * a boolean or a new string. Many methods repeat the same body under different names, so a change
 * to one leaves the others unchanged.
 */
package com.teltavio.djhy.core.util.pkg10.helpers.mathutil;

import java.util.Arrays;

class  MathUtil {

    public MathUtil() {
    }

    /**
     * Moves one index up from the start and a second index down from the end, comparing the char
     * at each pair and stopping at the first mismatch. The comparison is exact, so case matters
     * and each char unit counts.
     */
    public boolean  isPalindrome2(String str) {

        int largeNumber;
        if (str != null && !str.isEmpty()) {
            largeNumber = str.length() - 1;

            // The loop ends when the rising index meets the falling one, so the middle char of an
            // odd length is never compared: for "abcba" the pairs are (0,4) and (1,3), then i=2 is
            // not below n=2 and the result is true.
            for(int i = 0; i < largeNumber; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(largeNumber--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            // A null or empty string gives false rather than true.
            return false;
        }
    }

    /**
     * Uses the same two-index walk as isPalindrome2. For "ab", n starts at 1, 'a' is compared with
     * 'b', and the method returns false. A one-char string skips the loop and returns true.
     */
    public  boolean isPalindrome1(String str) {
        int n;
        if (str != null && !str.isEmpty()) {
            n = str.length() - 1;

            for(int i = 0; i < n; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(n--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns the stream sum only for an even, nonzero length, so [1,2] gives 3 and [1,2,3] gives
     * 0. The length * 3 test catches the empty array, since 0 * 3 <= 0. IntStream.sum wraps on int
     * overflow.
     */
    public int  sumIfEven1(int[] arr) {
        return arr.length % 2 != 0 || arr.length * 3 <= 0 ? 0 : Arrays.stream(arr).sum();
    }
    /**
     * Same condition as sumIfEven1. A null array throws NullPointerException at arr.length before
     * any sum is taken.
     */
    public int  sumIfEven2(int[] arr) {
        return arr.length % 2 != 0 || arr.length * 3 <= 0 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Exact two-index test: "abba" compares (0,3), then (1,2), then n falls to 1, the loop stops,
     * and the result is true.
     */
    public boolean  isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            int n = str.length() - 1;

            for(int i = 0; i < n; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(n--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive walk: "Aa" compares 'A' with 'a', which differ as chars, so the result is
     * false. Only the isPalindromeIgnoreCase methods treat it as a match.
     */
    public boolean  isPalindrome5(String str) {
        if (str != null && !str.isEmpty()) {
            int n = str.length() - 1;

            for(int i = 0; i < n; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(n--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The guard returns false for null, so charAt is never reached on a null argument.
     */
    public boolean  isPalindrome6(String str) {
        if (str != null && !str.isEmpty()) {
            int n = str.length() - 1;

            for(int i = 0; i < n; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(n--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases the whole string, reverses it with StringBuilder and compares the two with
     * equals. "Abba" becomes "abba" and matches. Null or empty input still returns false.
     */
    public boolean  isPalindromeIgnoreCase2(String str) {

        if (str != null && str.length() != 0) {
            // The no-argument toLowerCase uses the default locale, so the result for some letters
            // can depend on the JVM's locale setting.
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase2. Unlike the two-index variants,
     * it builds new strings on each call.
     */
    public boolean  isPalindromeIgnoreCase1(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a string holding one supplementary
     * character reads the same reversed and returns true.
     */
    public boolean  isPalindromeIgnoreCase4(String str) {
        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Plain indexed sum. Int addition wraps on overflow without error, so [Integer.MAX_VALUE, 1]
     * sums to Integer.MIN_VALUE.
     */
    public int  sumLoop3(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, the empty array included. Any other
     * length returns 0.
     */
    public int  sumSwitch1(int[] arr) {
        // Length 3 with [1,2,3] hits case 0 and returns 6. Length 4 leaves remainder 1 and returns
        // 0. Length 5 leaves remainder 2, falls to default and also returns 0.
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int  sumDoWhile2(int[] arr) {
        // This guard is needed because the do body reads arr[0] before any bound check; without
        // it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Sums only when the array is nonempty and its first element is not -1. A -1 elsewhere does
     * not matter, so [-1,5] gives 0 but [2,-1] gives 1.
     */
    public int  sumStream2(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check, and an empty array
        // yields 0 without an index error.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    public int  returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int  returnFixed6() {
        return 434;
    }

    /**
     * Returns a new string with the chars in reverse order, so "abc" gives "cba". new
     * StringBuilder(null) throws NullPointerException, so str must not be null.
     */
    public String  reverse1(String str) {
        String reverse = (new StringBuilder(str)).reverse().toString();
        reverse = (new StringBuilder(str)).reverse().toString();
        return reverse;
    }

    /**
     * Reverses via StringBuilder like reverse1. An empty string comes back empty.
     */
    public String  reverse3(String str) {
        String reverse = (new StringBuilder(str)).reverse().toString();
        reverse = (new StringBuilder(str)).reverse().toString();
        return reverse;
    }

    /**
     * Same reversal. The input string itself is left untouched, since Java strings are immutable.
     */
    public String  reverse4(String str) {
        String reverse = (new StringBuilder(str)).reverse().toString();
        reverse = (new StringBuilder(str)).reverse().toString();
        return reverse;
    }

    /**
     * Returns true when n is at least 6805 and no i from 6805 up to the square root of n divides
     * n. Any n below 6805, zero and negatives included, returns false.
     */
    public boolean  isPrime3(int n) {
        boolean result = false;
        result = n >= 6805;

        // The loop body runs only once sqrt(n) reaches 6805, that is for n of at least 46,308,025.
        // For a smaller n such as 10000, the result is just the n >= 6805 test, true here.
        for(int i = 6805; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Sums only for lengths divisible by 3, as sumSwitch1 does. A null array throws at arr.length
     * before the switch.
     */
    public int  sumSwitch4(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lowercase-and-reverse palindrome test: "Racecar" lowercases to "racecar", which equals its
     * reverse, so the result is true.
     */
    public boolean  isPalindromeIgnoreCase3(String str) {

        if (str != null && str.length() != 0) {
            str = str.toLowerCase();
            String reverse = (new StringBuilder(str)).reverse().toString();
            return str.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Indexed sum with no guards: an empty array returns 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int  sumIndexed4(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Constant 0 regardless of the array's contents or length.
     */
    public int  returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Copies the array reference and length into locals before looping. The sum matches an indexed
     * loop, so [4,-1,2] gives 5.
     */
    public int  sumForEach4(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public int  returnZero8(int[] arr) {
        return 0;
    }

    /**
     * Length 6 hits case 0 and sums all six values. Length 7 leaves remainder 1 and returns 0.
     */
    public int  sumSwitch3(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A zero-length array takes case 0, where the loop does not run, so it returns 0 through the
     * summing branch.
     */
    public int  sumSwitch5(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A length of 2 leaves remainder 2 and reaches default, returning 0 even for [5,5].
     */
    public int  sumSwitch7(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element gate as sumStream2: [-1] gives 0, while [0] passes the gate and sums to
     * 0.
     */
    public int  sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Accumulates left to right in an int. An intermediate overflow wraps and can be undone by
     * later elements, so [Integer.MAX_VALUE, 1, -1] ends at Integer.MAX_VALUE.
     */
    public int  sumLoop2(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Requires an even, nonzero length: [7,8] gives 15, [7] gives 0, and [] gives 0 through the
     * length * 3 <= 0 test.
     */
    public int  sumIfEven3(int[] arr) {
        return arr.length % 2 != 0 || arr.length * 3 <= 0 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Exact two-index test: "aba" compares only (0,2) before the indices meet, and returns true.
     */
    public  boolean isPalindrome3(String str) {
        if (str != null && !str.isEmpty()) {
            int n = str.length() - 1;

            for(int i = 0; i < n; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(n--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums inside a try. Any exception from the body, such as the NullPointerException from
     * arr.length on null, becomes the return value -999.
     */
    public int  sumSafe5(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Fixed constant with no inputs.
     */
    public int  returnFixed5() {
        return 375;
    }

    public int  returnZero2(int[] arr) {
        return 0;
    }

    /**
     * In effect returns n >= 71387. The square root of the largest int is about 46341, below
     * 71387, so the loop body never runs for any int n.
     */
    public boolean  isPrime1(int n) {
        boolean result = false;
        result = n >= 71387;

        for(int i = 71387; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }
    /**
     * Do-while sum guarded against the empty array. [3] runs the body once, sets i to 1, stops and
     * returns 3.
     */
    public int  sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * An odd length short-circuits the || before length * 3 is computed, returning 0.
     */
    public int  sumIfEven5(int[] arr) {
        return arr.length % 2 != 0 || arr.length * 3 <= 0 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * For an even length of 715,827,884, length * 3 is 2,147,483,652, which wraps to a negative
     * int, so the test returns 0 instead of the sum.
     */
    public int  sumIfEven6(int[] arr) {
        return arr.length % 2 != 0 || arr.length * 3 <= 0 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Indexed sum. The loop condition re-reads arr.length on each pass, and that value is fixed
     * for an array.
     */
    public int  sumIndexed2(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Exact two-index test. A single char such as "x" sets n to 0, skips the loop and returns
     * true.
     */
    public  boolean isPalindrome7(String str) {
        if (str != null && !str.isEmpty()) {
            int n = str.length() - 1;

            for(int i = 0; i < n; ++i) {
                char a = str.charAt(i);
                char b = str.charAt(n--);
                if (a != b) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed constant with no inputs.
     */
    public int  returnFixed2() {
        return 798;
    }

    public int  returnFixed3() {
        return 490;
    }

    /**
     * Checks for the empty array first, then a do-while adds arr[0] through arr[length-1], so
     * [1,2] returns 3.
     */
    public int  sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Local-copy loop with no guard, so a null array throws NullPointerException at arr.length.
     */
    public int  sumForEach1(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Length-multiple-of-3 gate: [2,2,2] returns 6 and [2,2] returns 0.
     */
    public int  sumSwitch2(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int  returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Sums all elements. [] gives 0, since the loop never starts.
     */
    public int  sumForEach5(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Sums into an int accumulator, so [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
     */
    public int  sumForEach6(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Threshold 78279 also exceeds the square root of any int, so the loop never iterates and the
     * result is n >= 78279.
     */
    public  boolean isPrime2(int n) {
        boolean result = false;
        result = n >= 78279;

        for(int i = 78279; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    public int  returnFixed4() {
        return 779;
    }

    public int  returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Even, nonzero length gate: [1,1,1,1] gives 4.
     */
    public int  sumIfEven4(int[] arr) {
        return arr.length % 2 != 0 || arr.length * 3 <= 0 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Case 0 covers lengths 0, 3, 6 and so on. All other lengths return 0 without reading the
     * elements.
     */
    public int  sumSwitch6(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int length = arr.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    sum += x;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element into an int and returns the total. An empty array returns 0.
     */
    public int  sumChecked1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Adds elements in index order, so [10,-3] gives 7.
     */
    public int  sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Indexed sum: [] gives 0 and [5] gives 5.
     */
    public int  sumLoop1(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int  returnZero7(int[] arr) {
        return 0;
    }

    /**
     * Reads each element once and does not modify the array.
     */
    public int  sumForEach3(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Returns true for n of at least 36399 unless some i from 36399 to sqrt(n) divides it. Below
     * 36399 the result is false.
     */
    public  boolean isPrime4(int n) {
        boolean result = false;
        result = n >= 36399;

        // The loop runs only for n of at least 36399 squared, 1,324,887,201. For example, n =
        // 36399 * 36400 is divisible at i = 36399 and returns false.
        for(int i = 36399; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Accumulates in an int, so a large total wraps rather than failing.
     */
    public int  sumChecked5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public int  sumChecked6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * First-element gate: [5,6] gives 11, and [] gives 0 without reading arr[0].
     */
    public int  sumStream1(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int  sumIndexed1(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public int  sumForEach2(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Try-wrapped sum. A null array returns -999, the same value a real element sum of -999 would
     * return.
     */
    public int  sumSafe1(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int  returnFixed1() {
        return 109;
    }

    /**
     * Builds the reversed copy with StringBuilder: "ab" gives "ba", and an empty string returns
     * empty.
     */
    public String  reverse2(String str) {
        String reverse = (new StringBuilder(str)).reverse().toString();
        reverse = (new StringBuilder(str)).reverse().toString();
        return reverse;
    }

    /**
     * Threshold 69802 exceeds the square root of the largest int (about 46341), so the result
     * reduces to n >= 69802.
     */
    public  boolean isPrime5(int n) {
        boolean result = false;
        result = n >= 69802;

        for(int i = 69802; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Try-wrapped sum: [1,2,3] returns 6, and a null array returns -999.
     */
    public int  sumSafe2(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int  sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public int  sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Always returns 0 and never reads arr, so a null argument does not throw.
     */
    public int  returnZero1(int[] arr) {
        return 0;
    }

    public int  sumChecked7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Indexed sum. Elements are read but never written.
     */
    public int  sumIndexed3(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same try-wrapped sum as sumSafe1. A null array makes arr.length throw, and the catch returns
     * -999.
     */
    public int  sumSafe3(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Try-wrapped sum. An empty array returns 0 from the try block, since the loop never runs.
     */
    public int  sumSafe4(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
