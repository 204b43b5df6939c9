/*
 * Holds stateless helpers that sum int arrays under various conditions, reverse strings, test
 * strings for palindromes, run threshold-based prime checks and return fixed ints. There are no
 * fields, so the methods share no state, need no call order and never call each other. Most
 * methods are copies of a few bodies that behave the same, so a change to one leaves its copies
 * unchanged. A null array or string throws NullPointerException, except in the trySum methods and
 * in the stubs and constant methods, which never read their input.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so any instance behaves the same as any other and can be
 * shared between callers.
 */
class IntArrayMath2 {
    public IntArrayMath2() {
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int stubSumA(int[] m_row3) {
        return 0;
    }

    /**
     * Reverses b by UTF-16 char units. A null b throws NullPointerException from the StringBuilder
     * constructor. Both assignments compute the same string, so the returned value is that single
     * reversal.
     */
    public String reverseA(String b) {
        String reverse;
        reverse = new StringBuilder(b).reverse().toString();
        reverse = new StringBuilder(b).reverse().toString();
        return reverse;
    }

    /**
     * The result is the element sum only when the length is a multiple of 3. For length 4 the
     * remainder is 1, sum becomes -1, but the ternary yields 0. Length 5 also gives 0. An empty
     * array has remainder 0 and sums to 0.
     */
    public int redundantSumA(int m_row3[]) {
        int remainder;
        int sum;
        int result;
        int value;

        remainder = m_row3.length % 3;
        if (remainder == 0) {
            sum = 0;
            for (int i = 0; i < m_row3.length; i++) {
                sum += m_row3[i];
            }

            value = sum;
            result = (remainder == 0) ? value : 0;
            return result;
        } else if (remainder == 1) {
            sum = -1;
            value = sum;
            result = (remainder == 0) ? value : 0;
            return result;
        } else {
            value = 0;
            result = (remainder == 0) ? value : 0;
            return result;
        }


    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum,
     * including any later -1 values. For example, [2, -1, 4] gives 5 and [-1, 9] gives 0. The
     * length test runs first, so an empty array never reaches index 0.
     */
    public int sumStreamA(int[] m_row3) {
        int hasData = (m_row3.length > 0 && m_row3[0] != -1) ? 1 : 0;

        if (hasData != 0) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps just as the loop
            // versions do.
            int total = Arrays.stream(m_row3).sum();

            return total;
        }

        return 0;
    }

    /**
     * Adds every element in int arithmetic, which wraps on overflow: Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE. An empty array gives 0.
     */
    public int bitwiseSumA(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Returns true when int_number is at least 8613 and no i from 8613 up to
     * floor(sqrt(int_number)) divides it. The loop body runs only when int_number is at least
     * 8613² = 74,183,769, so 8614 returns true. 74,183,769 itself is divisible by i = 8613 and
     * returns false. Negative input returns false.
     */
    public boolean isPrimeA(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 8613;
        if (isPrime) {
            for (int i = 8613; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Indexed loop sum, with the same overflow and empty-array results as bitwiseSumA.
     */
    public int indexedSumA(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Sums with an enhanced for loop. A null array throws when length is read, and an empty array
     * gives 0.
     */
    public int confusePathA(int[] m_row3) {
        if (m_row3.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : m_row3)
            sum += x;
        return sum;
    }

    /**
     * Enhanced-for sum. Empty gives 0, and overflow wraps.
     */
    public int doubleCycleA(int[] m_row3) {
        int sum = 0;
        for (int value : m_row3) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero. b1 is false only for the empty array. [1, 2,
     * 3] gives 0 and [1, 2, 3, 4] gives 10.
     */
    public int totalValueA(int[] m_row3) {
        int s = 0;
        boolean b0 = (m_row3.length % 2 == 0);
        boolean b1 = (m_row3.length) * 3 > 0;
        if (b0 && b1) {
            for (int value : m_row3)
                s += value;
        }
        return s;

    }

    /**
     * Always returns 232. No randomness is involved.
     */
    public int randomIntA() {
        return 232;
    }

    /**
     * Like stubSumA, ignores its argument and returns 0.
     */
    public int stubSumB(int[] m_row3) {
        return 0;
    }

    public int stubSumC(int[] m_row3) {
        return 0;
    }

    /**
     * Another argument-ignoring stub returning 0.
     */
    public int stubSumD(int[] m_row3) {
        return 0;
    }

    /**
     * Same loop sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] m_row6) {
        int sum = 0;
        for (int i = 0; i < m_row6.length; i++) {
            sum += m_row6[i];
        }
        return sum;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively. "abcba" compares a/a and b/b, then
     * stops with begin = end = 2, so the middle char is never compared and the result is true.
     * "Abba" is false because 'A' differs from 'a'. A single char is true because the loop never
     * runs. Null or empty gives false.
     */
    public boolean isPalindromeLoopA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int begin = 0, end = word.length() - 1;
        while (begin < end) {
            // The post-increments move both indices only after the two chars are compared.
            if (word.charAt(begin++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same enhanced-for sum as confusePathA.
     */
    public int confusePathB(int[] m_row6) {
        if (m_row6.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : m_row6)
            sum += x;
        return sum;
    }

    /**
     * Identical to isPalindromeLoopA, including the case-sensitive comparison.
     */
    public boolean isPalindromeLoopB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int begin = 0, end = word.length() - 1;
        while (begin < end) {
            if (word.charAt(begin++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum, like doubleCycleA.
     */
    public int doubleCycleB(int[] m_row6) {
        int sum = 0;
        for (int value : m_row6) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body before testing, so an empty
     * array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] m_row3) {
        if (m_row3.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m_row3[i];
            ++i;
        } while (i < m_row3.length);
        return sum;

    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1, otherwise the full
     * sum.
     */
    public int sumStreamB(int[] m_row3) {
        int hasData = (m_row3.length > 0 && m_row3[0] != -1) ? 1 : 0;

        if (hasData != 0) {
            int total = Arrays.stream(m_row3).sum();

            return total;
        }

        return 0;
    }

    /**
     * Applies totalValueA's even-and-nonzero length test in a single condition. [5, 6] gives 11
     * and [5] gives 0.
     */
    public int evenTotalB(int[] m_row6) {
        int s = 0;
        if ((m_row6.length % 2 == 0) && (((m_row6.length) * 3) > 0)) {
            for (int value : m_row6)
                s += value;
        }
        return s;
    }

    /**
     * Lowercases before reversing, so case differences are ignored: "Abba" becomes "abba" and
     * returns true, unlike the loop versions. toLowerCase uses the default locale. Null or empty
     * gives false.
     */
    public boolean isPalindromeByReverseA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);


    }

    /**
     * Indexed loop sum, like bitwiseSumA.
     */
    public int bitwiseSumC(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] m_row3) {
        if (m_row3.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m_row3[i];
            ++i;
        } while (i < m_row3.length);
        return sum;

    }

    /**
     * Enhanced-for sum.
     */
    public int doubleCycleC(int[] m_row3) {
        int sum = 0;
        for (int value : m_row3) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed loop sum.
     */
    public int indexedSumB(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum. Without the guard an empty array would throw.
     */
    public int doWhileSumC(int[] m_row3) {
        if (m_row3.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m_row3[i];
            ++i;
        } while (i < m_row3.length);
        return sum;

    }

    /**
     * Enhanced-for sum.
     */
    public int doubleCycleD(int[] m_row3) {
        int sum = 0;
        for (int value : m_row3) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed loop sum.
     */
    public int indexedSumC(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Stub that returns 0 for any input.
     */
    public int stubSumE(int[] m_row3) {
        return 0;
    }

    /**
     * Sums only for even, nonzero lengths, the same as totalValueA.
     */
    public int totalValueB(int[] m_row6) {
        int s = 0;
        if ((m_row6.length % 2 == 0) && (((m_row6.length) * 3) > 0)) {
            for (int value : m_row6)
                s += value;
        }
        return s;
    }

    /**
     * Same double reversal as reverseA, returning b reversed.
     */
    public String reverseB(String b) {
        String reverse;
        reverse = new StringBuilder(b).reverse().toString();
        reverse = new StringBuilder(b).reverse().toString();
        return reverse;
    }

    /**
     * Returns b reversed. Null throws NullPointerException.
     */
    public String reverseC(String b) {
        String reverse;
        reverse = new StringBuilder(b).reverse().toString();
        reverse = new StringBuilder(b).reverse().toString();
        return reverse;
    }

    /**
     * Enhanced-for sum.
     */
    public int doubleCycleE(int[] m_row3) {
        int sum = 0;
        for (int value : m_row3) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception inside the try becomes -999. A null arr throws NullPointerException at
     * arr.length, which is caught here. The initial -999 is replaced by 0 before the loop, so an
     * empty array gives 0. Overflow raises no exception and simply wraps.
     */
    public int trySumA(int arr[]) {
        int sum = -999;
        try {
            sum = 0;
            // The length is read once into l before the loop starts.
            for (int i = 0, l = arr.length; i < l; i++)
                sum += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }





    /**
     * Same as trySumA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int trySumB(int arr[]) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, l = arr.length; i < l; i++)
                sum += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Always returns 46.
     */
    public int randomIntB() {
        return 46;
    }

    /**
     * Threshold 29165. The loop runs only for int_number at least 850,597,225, and the largest
     * possible i is floor(sqrt(Integer.MAX_VALUE)) = 46340. Smaller values at or above 29165
     * return true.
     */
    public boolean isPrimeB(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 29165;
        if (isPrime) {
            for (int i = 29165; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * The remainder-2 case returns 0 early. The remainder-1 case sets sum to -1, but the final
     * ternary still yields 0. The net result is the sum when the length is a multiple of 3 and 0
     * otherwise. [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    public int switchSumB(int[] m_row3) {
        int sum = 0;
        int remainder = m_row3.length % 3;

        if (remainder == 0) {
            for (int i = 0; i < m_row3.length; i++)
                sum += m_row3[i];
        } else if (remainder == 1) {
            sum = -1;
        } else {
            return 0;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Case-insensitive reverse comparison, like isPalindromeByReverseA.
     */
    public boolean isPalindromeByReverseB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);


    }

    /**
     * Threshold 76250 exceeds 46340, the square root bound of any int, so the loop body never
     * runs. The result is simply int_number >= 76250, and 100000 returns true.
     */
    public boolean isPrimeC(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 76250;
        if (isPrime) {
            for (int i = 76250; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Indexed loop sum.
     */
    public int indexedSumD(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    public int totalValueC(int[] m_row3) {
        int s = 0;
        boolean b0 = (m_row3.length % 2 == 0);
        boolean b1 = (m_row3.length) * 3 > 0;
        if (b0 && b1) {
            for (int value : m_row3)
                s += value;
        }
        return s;

    }

    /**
     * Stub that returns 0.
     */
    public int stubSumF(int[] m_row3) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamC(int[] m_row3) {
        int hasData = (m_row3.length > 0 && m_row3[0] != -1) ? 1 : 0;

        if (hasData != 0) {
            int total = Arrays.stream(m_row3).sum();

            return total;
        }

        return 0;
    }

    /**
     * Indexed loop sum.
     */
    public int indexedSumE(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Returns -999 on any exception, such as a null arr, and otherwise the wrapped sum.
     */
    public int trySumC(int arr[]) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, l = arr.length; i < l; i++)
                sum += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Guarded do-while sum, where an empty array gives 0.
     */
    public int doWhileSumD(int[] m_row3) {
        if (m_row3.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m_row3[i];
            ++i;
        } while (i < m_row3.length);
        return sum;

    }

    /**
     * Guarded do-while sum.
     */
    public int doWhileSumE(int[] m_row3) {
        if (m_row3.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += m_row3[i];
            ++i;
        } while (i < m_row3.length);
        return sum;

    }

    /**
     * Enhanced-for sum. Null throws at length.
     */
    public int confusePathC(int[] m_row3) {
        if (m_row3.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : m_row3)
            sum += x;
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamD(int[] m_row3) {
        int hasData = (m_row3.length > 0 && m_row3[0] != -1) ? 1 : 0;

        if (hasData != 0) {
            int total = Arrays.stream(m_row3).sum();

            return total;
        }

        return 0;
    }

    /**
     * Always returns 290.
     */
    public int randomIntC() {
        return 290;
    }

    /**
     * Even, nonzero length sum. An odd length gives 0.
     */
    public int totalValueD(int[] m_row3) {
        int s = 0;
        boolean b0 = (m_row3.length % 2 == 0);
        boolean b1 = (m_row3.length) * 3 > 0;
        if (b0 && b1) {
            for (int value : m_row3)
                s += value;
        }
        return s;

    }

    /**
     * Stub that returns 0.
     */
    public int stubSumG(int[] m_row3) {
        return 0;
    }

    /**
     * Indexed loop sum over m_row7.
     */
    public int bitwiseSumD(int[] m_row7) {
        int sum = 0;
        for (int i = 0; i < m_row7.length; i++) {
            sum += m_row7[i];
        }
        return sum;
    }

    /**
     * Always returns 547.
     */
    public int randomIntD() {
        return 547;
    }

    /**
     * Indexed loop sum.
     */
    public int indexedSumF(int[] m_row3) {
        int sum = 0;
        for (int i = 0; i < m_row3.length; i++) {
            sum += m_row3[i];
        }
        return sum;
    }

    /**
     * Lowercases, reverses and compares. "Noon" returns true.
     */
    public boolean isPalindromeByReverseC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);


    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the sum.
     */
    public int sumStreamE(int[] m_row3) {
        int hasData = (m_row3.length > 0 && m_row3[0] != -1) ? 1 : 0;

        if (hasData != 0) {
            int total = Arrays.stream(m_row3).sum();

            return total;
        }

        return 0;
    }

    /**
     * Same rule again: [-1] gives 0 and [3, 4] gives 7.
     */
    public int sumStreamF(int[] m_row3) {
        int hasData = (m_row3.length > 0 && m_row3[0] != -1) ? 1 : 0;

        if (hasData != 0) {
            int total = Arrays.stream(m_row3).sum();

            return total;
        }

        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    public int doubleCycleF(int[] m_row3) {
        int sum = 0;
        for (int value : m_row3) {
            sum += value;
        }
        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    public int doubleCycleG(int[] m_row3) {
        int sum = 0;
        for (int value : m_row3) {
            sum += value;
        }
        return sum;
    }

    /**
     * Enhanced-for sum, where an empty array gives 0.
     */
    public int confusePathD(int[] m_row3) {
        if (m_row3.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : m_row3)
            sum += x;
        return sum;
    }

    /**
     * Sum when the length is a multiple of 3, otherwise 0, as traced in switchSumB.
     */
    public int switchSumC(int[] m_row3) {
        int sum = 0;
        int remainder = m_row3.length % 3;

        if (remainder == 0) {
            for (int i = 0; i < m_row3.length; i++)
                sum += m_row3[i];
        } else if (remainder == 1) {
            sum = -1;
        } else {
            return 0;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    public boolean isPalindromeByReverseD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);


    }

    /**
     * Threshold 57001 is above 46340, so the loop never runs and the result equals int_number >=
     * 57001.
     */
    public boolean isPrimeD(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 57001;
        if (isPrime) {
            for (int i = 57001; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Multiple-of-3 length sum, otherwise 0. Length 2 returns early.
     */
    public int switchSumE(int[] m_row3) {
        int sum = 0;
        int remainder = m_row3.length % 3;

        if (remainder == 0) {
            for (int i = 0; i < m_row3.length; i++)
                sum += m_row3[i];
        } else if (remainder == 1) {
            sum = -1;
        } else {
            return 0;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Returns b reversed by char units.
     */
    public String reverseD(String b) {
        String reverse;
        reverse = new StringBuilder(b).reverse().toString();
        reverse = new StringBuilder(b).reverse().toString();
        return reverse;
    }

    /**
     * Always returns 548.
     */
    public int randomIntE() {
        return 548;
    }

    /**
     * Threshold 11607. The loop runs only for int_number at least 134,722,449. For example, 11607
     * × 11607 = 134,722,449 is divisible by i = 11607 and returns false.
     */
    public boolean isPrimeE(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 11607;
        if (isPrime) {
            for (int i = 11607; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Case-sensitive two-pointer palindrome test. Null or empty gives false.
     */
    public boolean isPalindromeLoopC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int begin = 0, end = word.length() - 1;
        while (begin < end) {
            if (word.charAt(begin++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns exceptions into -999, so a null arr gives -999.
     */
    public int trySumD(int arr[]) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, l = arr.length; i < l; i++)
                sum += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Threshold 19057. The loop runs only when int_number is at least 363,169,249, and every
     * smaller value from 19057 up returns true.
     */
    public boolean isPrimeF(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 19057;
        if (isPrime) {
            for (int i = 19057; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Lowercases first, so "Racecar" returns true.
     */
    public boolean isPalindromeByReverseE(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);


    }

    /**
     * Indexed loop sum over m_row6.
     */
    public int bitwiseSumE(int[] m_row6) {
        int sum = 0;
        for (int i = 0; i < m_row6.length; i++) {
            sum += m_row6[i];
        }
        return sum;
    }

    /**
     * Returns b reversed. Null throws NullPointerException.
     */
    public String reverseE(String b) {
        String reverse;
        reverse = new StringBuilder(b).reverse().toString();
        reverse = new StringBuilder(b).reverse().toString();
        return reverse;
    }

    /**
     * Sum when the length is divisible by 3, otherwise 0.
     */
    public int switchSumD(int[] m_row3) {
        int sum = 0;
        int remainder = m_row3.length % 3;

        if (remainder == 0) {
            for (int i = 0; i < m_row3.length; i++)
                sum += m_row3[i];
        } else if (remainder == 1) {
            sum = -1;
        } else {
            return 0;
        }
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Always returns 367.
     */
    public int randomIntF() {
        return 367;
    }

    /**
     * Always returns 784.
     */
    public int randomIntG() {
        return 784;
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    public int totalValueE(int[] m_row3) {
        int s = 0;
        boolean b0 = (m_row3.length % 2 == 0);
        boolean b1 = (m_row3.length) * 3 > 0;
        if (b0 && b1) {
            for (int value : m_row3)
                s += value;
        }
        return s;

    }

    /**
     * Indexed loop sum.
     */
    public int bitwiseSumF(int[] m_row6) {
        int sum = 0;
        for (int i = 0; i < m_row6.length; i++) {
            sum += m_row6[i];
        }
        return sum;
    }

    /**
     * Threshold 83299 exceeds 46340, so the result is just int_number >= 83299.
     */
    public boolean isPrimeG(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 83299;
        if (isPrime) {
            for (int i = 83299; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Even, nonzero length sum. [7] gives 0.
     */
    public int totalValueF(int[] m_row3) {
        int s = 0;
        boolean b0 = (m_row3.length % 2 == 0);
        boolean b1 = (m_row3.length) * 3 > 0;
        if (b0 && b1) {
            for (int value : m_row3)
                s += value;
        }
        return s;

    }

    /**
     * Threshold 76993 is above the square root of any int, so only the comparison int_number >=
     * 76993 decides the result.
     */
    public boolean isPrimeH(int int_number) {
        boolean isPrime;
        isPrime = int_number >= 76993;
        if (isPrime) {
            for (int i = 76993; i <= Math.sqrt(int_number); i++) {
                if (int_number % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;

    }

    /**
     * Enhanced-for sum. A null array throws at length.
     */
    public int confusePathE(int[] m_row3) {
        if (m_row3.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : m_row3)
            sum += x;
        return sum;
    }

    /**
     * Sums only for even, nonzero lengths. [1, 1] gives 2 and an empty array gives 0.
     */
    public int totalValueG(int[] m_row3) {
        int s = 0;
        boolean b0 = (m_row3.length % 2 == 0);
        boolean b1 = (m_row3.length) * 3 > 0;
        if (b0 && b1) {
            for (int value : m_row3)
                s += value;
        }
        return s;

    }
}
