/*
 * Groups independent helpers that sum int arrays under length or first-element conditions, test
 * strings for palindromes, reverse strings, return fixed numbers, and check an int for divisors
 * starting at a fixed lower bound. The class has no fields, so no state is shared, and the methods
 * can be called in any order and from several threads. Each method reads only its argument and
 * changes neither the array nor the string passed in. All sums use plain int addition, so a total
 * past Integer.MAX_VALUE wraps around silently instead of raising an error.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class NumericUtils2 {

    public NumericUtils2() {
    }

    /**
     * Example: length 3 [1, 2, 3] gives 6 and length 4 gives 0. An empty array has 0 % 3 == 0, so
     * it enters case 0, runs no iterations and returns 0. A null array throws NullPointerException
     * when values.length is read.
     */
    public int sumModThreeSwitch1(int[] values) {
        int subtotal = 0;
        int outcome;
        // Only lengths divisible by three are summed; every other length yields 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                outcome = subtotal;
                break;
            case 1:
                outcome = 0;
                break;
            default:
                outcome = 0;
                break;
        }
        return outcome;
    }

    /**
     * Adds the elements left to right by index; [4, -1, 2] gives 5 and an empty array gives 0.
     */
    public int sumAccumLoop1(int[] values) {
        int roller = 0;
        for (int rollIndex = 0; rollIndex < values.length; rollIndex++) {
            roller += values[rollIndex];
        }
        return roller;
    }

    public int constantValue1() {
        return 515;
    }

    /**
     * The index lives outside the for header, but the result is the same plain indexed sum: [7, 8]
     * gives 15 and an empty array gives 0.
     */
    public int sumByIndexLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEach1(int[] values) {
        int t = 0;
        for (int item : values) {
            t += item;
        }
        return t;
    }


    /**
     * Never reads the array, so it returns 0 even for a null argument.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder, then compares, so case is
     * ignored: "Level" becomes "level", which equals its reverse, giving true. Null and the empty
     * string return false; any single character returns true.
     */
    public boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Any n below 16807 returns false. The loop runs only once floor(sqrt(n)) reaches 16807, that
     * is n >= 282,475,249, so every n from 16807 up to that value returns true without any
     * division. Math.sqrt is re-evaluated on each pass of the loop test.
     */
    public boolean isPrime1(int n) {
        if (n < 16807) {
            return false;
        }
        // Only divisors from the lower bound upward are tried.
        for (int i = 16807; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length rule as sumModThreeSwitch1, but each case returns directly; length 5 gives 5 % 3
     * == 2, falls to default and returns 0.
     */
    public int sumModThreeSwitch2(int[] values) {
        int subtotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                return subtotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Below 24370 the result is false. The loop body runs only for n >= 593,896,900 (24370
     * squared), so every n from 24370 up to that value returns true with no division.
     */
    public boolean isPrime2(int n) {
        if (n < 24370) {
            return false;
        }
        for (int i = 24370; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception raised in the loop, such as NullPointerException for a null array, becomes
     * -999, so a caller cannot tell that case from an array whose elements really sum to -999.
     */
    public int sumWithCatch1(int[] values) {
        try {
            int sum = 0;
            // The length is read once into len before iterating; [1, 2, 3] gives 6.
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and on
     * an empty array values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    public int sumModThreeSwitch3(int[] values) {
        int subtotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                return subtotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach2(int[] values) {
        int t = 0;
        for (int item : values) {
            t += item;
        }
        return t;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters: "Aa" is false here but
     * true for isPalindromeLower1. On odd lengths the loop stops when the indices meet, so the
     * middle char is never compared; "aba" checks only index 0 against index 2.
     */
    public boolean isPalindromeIndex1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int constantValue2() {
        return 574;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba". StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Odd lengths return 0. The second test also holds for length 0, since 0 * 3 <= 0, so an empty
     * array returns 0 as well. Example: [2, 5] gives 7, while [2, 5, 1] gives 0.
     */
    public int sumEvenLength1(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * Same case-insensitive check as isPalindromeLower1: "Noon" is true, null is false.
     */
    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumModThreeSwitch4(int[] values) {
        int subtotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                return subtotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * A while loop with a manual increment; the index must advance after each addition, or the
     * loop never ends.
     */
    public int sumAccumLoop2(int[] values) {
        int roller = 0;
        int rollIndex = 0;
        while (rollIndex < values.length) {
            roller += values[rollIndex];
            rollIndex++;
        }
        return roller;
    }

    /**
     * Even, non-empty arrays are summed: [1, 1, 1, 1] gives 4, while length 3 gives 0.
     */
    public int sumEvenLength2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Exact char comparison with early exit on the first mismatch; "abca" fails when index 1 ('b')
     * meets index 2 ('c').
     */
    public boolean isPalindromeIndex2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumEvenLength3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int sumByIndexLoop2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    /**
     * NullPointerException and any other exception from the loop are mapped to -999; a normal sum
     * such as [10, -3] returns 7.
     */
    public int sumWithCatch2(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumByIndexLoop3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Math.sqrt of Integer.MAX_VALUE is about 46341, which is below 51778, so the loop test is
     * false from the start for every int. The result is therefore false below 51778 and true for
     * every n from 51778 up.
     */
    public boolean isPrime3(int n) {
        if (n < 51778) {
            return false;
        }
        for (int i = 51778; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int m = 0;
        for (int value : values) {
            m += value;
        }
        return m;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int m = 0;
        for (int value : values) {
            m += value;
        }
        return m;
    }

    /**
     * As with isPrime3, 82307 is above sqrt(Integer.MAX_VALUE), so no division ever runs: n below
     * 82307 gives false and every larger int gives true.
     */
    public boolean isPrime4(int n) {
        if (n < 82307) {
            return false;
        }
        for (int i = 82307; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: length 6 [1, 1, 1, 1, 1, 1] gives 6; length 7 gives 7 % 3 == 1 and returns 0.
     */
    public int sumModThreeSwitch5(int[] values) {
        int subtotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                return subtotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLength4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int returnZero4(int[] values) {
        return 0;
    }

    public boolean isPalindromeLower6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Without the empty guard the first pass would read values[0] on a zero-length array and
     * throw; [5] runs the body once and returns 5.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    public boolean isPalindromeIndex3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeLower7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * 60567 also exceeds sqrt(Integer.MAX_VALUE), so the loop never divides: false below 60567,
     * true from 60567 upward.
     */
    public boolean isPrime5(int n) {
        if (n < 60567) {
            return false;
        }
        for (int i = 60567; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndex4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Indexed sum with the counter declared outside the loop header; [-2, 2] gives 0.
     */
    public int sumByIndexLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEach3(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public boolean isPalindromeIndex5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int constantValue3() {
        return 444;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. Because && short-circuits,
     * values[0] is read only when the array is non-empty. Otherwise IntStream.sum adds every
     * element, so [3, -1] gives 2 while [-1, 3] gives 0.
     */
    public int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int sum = java.util.Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }

    public int sumByIndexLoop4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumEvenLength5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public boolean isPalindromeLower8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The guard handles length 0; [2, 3, 4] runs the body three times and returns 9.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    public int sumModThreeSwitch6(int[] values) {
        int subtotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                return subtotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case-sensitive exact comparison; "racecar" is true, "Racecar" is false because 'R' differs
     * from 'r'.
     */
    public boolean isPalindromeIndex6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumForEach4(int[] values) {
        int t = 0;
        for (int item : values) {
            t += item;
        }
        return t;
    }

    /**
     * Behaves like sumWithCatch1: a null array yields -999, and [1, 2] yields 3.
     */
    public int sumWithCatch3(int[] values) {
        try {
            int sum = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int returnZero5(int[] values) {
        return 0;
    }

    /**
     * Uses the same rules as sumStream1, written as nested branches: the length is tested first,
     * so values[0] is read only when it exists, and a leading -1 short-cuts to 0.
     */
    public int sumStream2(int[] values) {
        if (values.length <= 0) {
            return 0;
        } else {
            if (values[0] == -1) {
                return 0;
            } else {
                int sum = java.util.Arrays.stream(values).sum();
                return sum;
            }
        }
    }

    public int sumForEach5(int[] values) {
        int t = 0;
        for (int item : values) {
            t += item;
        }
        return t;
    }

    /**
     * Below 6847 the result is false. Division starts only once n reaches 46,881,409 (6847
     * squared); from then on any divisor i with 6847 <= i <= sqrt(n) makes the result false.
     */
    public boolean isPrime6(int n) {
        if (n < 6847) {
            return false;
        }
        for (int i = 6847; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: [4, 6] gives 10; an empty array hits 0 * 3 <= 0 and gives 0.
     */
    public int sumEvenLength6(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constantValue4() {
        return 225;
    }

    /**
     * [-1] returns 0 because of its first element; [0, -1] is streamed and gives -1.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int sum = java.util.Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }

    /**
     * An empty array counts as divisible by three and returns 0 through the loop; length 2 takes
     * the default branch.
     */
    public int sumModThreeSwitch7(int[] values) {
        int subtotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    subtotal += value;
                }
                return subtotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int m = 0;
        for (int value : values) {
            m += value;
        }
        return m;
    }

    public int sumForEach6(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int m = 0;
        for (int value : values) {
            m += value;
        }
        return m;
    }

    /**
     * The empty case returns before values[0] is read, so no ArrayIndexOutOfBoundsException can
     * occur here; [2, 2] gives 4.
     */
    public int sumStream4(int[] values) {
        if (values.length <= 0) {
            return 0;
        } else {
            if (values[0] == -1) {
                return 0;
            } else {
                int sum = java.util.Arrays.stream(values).sum();
                return sum;
            }
        }
    }

    public int returnZero6(int[] values) {
        return 0;
    }

    public int sumStream5(int[] values) {
        if (values.length <= 0) {
            return 0;
        } else {
            if (values[0] == -1) {
                return 0;
            } else {
                int sum = java.util.Arrays.stream(values).sum();
                return sum;
            }
        }
    }

    public int returnZero7(int[] values) {
        return 0;
    }

    /**
     * Only exceptions reach the -999 branch; an int overflow in the loop is not an exception, so a
     * wrapped total is returned as is.
     */
    public int sumWithCatch4(int[] values) {
        try {
            int sum = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumByIndexLoop5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same even-length rule: [3, 3, 3, 3] gives 12, and any odd length gives 0.
     */
    public int sumEvenLength7(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Two pointers meet in the middle; for "abba" the pairs (0, 3) and (1, 2) match, so the result
     * is true.
     */
    public boolean isPalindromeIndex7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char startChar = text.charAt(start);
            char endChar = text.charAt(end);
            if (startChar != endChar) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Indexed accumulation; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, e.g. [2147483647,
     * 1] gives -2147483648.
     */
    public int sumAccumLoop3(int[] values) {
        int roller = 0;
        for (int rollIndex = 0; rollIndex < values.length; rollIndex++) {
            roller += values[rollIndex];
        }
        return roller;
    }

    /**
     * Even length is required: [0, 0] gives 0 through the loop, and [9] gives 0 through the guard.
     */
    public int sumEvenLength8(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
}
