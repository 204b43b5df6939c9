/*
 * Sums int arrays under several entry conditions, reverses strings, tests palindromes by exact
 * char comparison or after lowercasing, and runs a trial-division check that only tries divisors
 * from a fixed starting value upward. The class declares no fields, so no method shares state with
 * another or needs calls in a particular order. Each method works only on its own argument. Within
 * each group, the methods with letter suffixes have the same body. The array sums use plain int
 * arithmetic, so a total past the int range wraps silently instead of failing.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转与回文、质数判断工具。
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Walks two indices inward from both ends and returns false at the first mismatching pair. The
     * post-increments inside the comparison move both indices before the next test. For "abca",
     * the first pass compares a with a, the second compares b with c, and the method returns
     * false.
     */
    public boolean isPalindromeC(String text) {
        // A null or empty string is reported as not a palindrome rather than as a trivial one.
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        // The loop stops when the indices meet or cross. The middle character of an odd-length
        // string is never compared, and a one-character string returns true without entering the
        // loop.
        while (low < high) {
            if (text.charAt(low++) == text.charAt(high--)) {
                continue;
            }
            return false;
        }

        return true;
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) == text.charAt(high--)) {
                continue;
            }
            return false;
        }

        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        // Comparison is by UTF-16 char, so a character stored as a surrogate pair is matched unit
        // by unit against the mirrored positions.
        while (low < high) {
            if (text.charAt(low++) == text.charAt(high--)) {
                continue;
            }
            return false;
        }

        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) == text.charAt(high--)) {
                continue;
            }
            return false;
        }

        return true;
    }

    // Only divisors from the starting value upward are tested; values below it are never prime here.
    public boolean isPrimeA(int i) {
        // The flag starts true only for inputs at or above the starting value. Smaller inputs,
        // including zero and negatives, keep false, and the loop cannot change that.
        boolean isPrime = i >= 35351;
        for (int j = 35351;; j++) {
            // The loop ends once j passes the square root of i, and it stops early at the first
            // exact divisor. For i equal to 35351 times 35351, the first pass has j equal to the
            // root, finds a remainder of zero, and returns false.
            if (j <= Math.sqrt(i)) {
                if (i % j == 0) {
                   isPrime = false;
                   break;
                }
            } else {
                break;
            }
        }
        return isPrime;
        }

    public boolean isPrimeB(int i) {
        boolean isPrime = i >= 41219;
        for (int j = 41219;; j++) {
            // Math.sqrt of a negative input is NaN, so the comparison fails and the loop exits at
            // once. The flag is already false for those inputs.
            if (j <= Math.sqrt(i)) {
                if (i % j == 0) {
                   isPrime = false;
                   break;
                }
            } else {
                break;
            }
        }
        return isPrime;
        }

    public boolean isPrimeC(int i) {
        boolean isPrime = i >= 43445;
        for (int j = 43445;; j++) {
            if (j <= Math.sqrt(i)) {
                if (i % j == 0) {
                   isPrime = false;
                   break;
                }
            } else {
                break;
            }
        }
        return isPrime;
        }

    public boolean isPrimeD(int i) {
        boolean isPrime = i >= 50356;
        for (int j = 50356;; j++) {
            if (j <= Math.sqrt(i)) {
                if (i % j == 0) {
                   isPrime = false;
                   break;
                }
            } else {
                break;
            }
        }
        return isPrime;
        }
    public String reverseStringD(String toReverse){
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives
        // "cba" and characters outside the Basic Multilingual Plane stay intact. A null argument
        // throws NullPointerException from the StringBuilder constructor.
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }
    public String reverseStringC(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }
    public String reverseStringE(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }
    public String reverseStringF(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }
    public String reverseStringG(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }

    public String reverseStringA(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }
    public String reverseStringB(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }
    public String reverseStringH(String toReverse){
        String ttt = new StringBuilder(toReverse).reverse().toString();
        return ttt;

    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null or empty input returns false before any lowercasing.
        if (text == null || text.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the same text can lower-case
        // differently depending on where the program runs.
        text = text.toLowerCase();
        // Compares the lowercased text with its reversed copy. For "Aba", the text becomes "aba",
        // which equals its reverse, so the method returns true. For "Ab", the text becomes "ab"
        // against "ba", which returns false.
        return text.equals(new StringBuilder(text).reverse().toString());
            }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumAccumLoopC(int[] array) {
        int sum = 0;
        // A null array throws NullPointerException on the length read. {Integer.MAX_VALUE, 1}
        // wraps to Integer.MIN_VALUE.
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumAccumLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumAccumLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumAccumLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumAccumLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        // The enhanced for loop reads each element once in index order. An empty array gives 0.
        for (int v : array) total += v;
        return total;
    }

    public int sumForEachA(int[] array) {
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int sumForEachB(int[] array) {
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int sumIndexedA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int sumIndexedE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int sumStreamB(int[] array) {
        // The stream sums only when the array has at least one element and the first element is
        // not -1. Otherwise the method returns 0. {-1, 5} gives 0, and {2, -1} gives 1, because
        // only the first element is checked against -1.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamA(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumModSwitchA(int[] array) {
        int result = 0;
        // Elements are summed only when the length is a multiple of three, and the final check
        // returns 0 for every other length. A length of 3 with {1, 2, 3} gives 6, a length of 4
        // gives 0, and an empty array gives 0.
        switch (array.length % 3) {
            case 1: result = -1; break;
            case 0: for (int v : array) result += v; break;
        }
        return (array.length % 3) == 0 ? result : 0;
    }

    public int sumDoWhileA(int[] array) {
        // The early return is needed because a do-while runs its body once before testing. On an
        // empty array, that first pass would read index 0 and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        // The index is advanced inside the element read, so the condition sees the count of
        // elements already added. For {4, 5}, the first pass adds 4 and makes i equal 1, the
        // second adds 5 and makes i equal 2, and the loop stops at a sum of 9.
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumModSwitchD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 1: result = -1; break;
            case 0: for (int v : array) result += v; break;
        }
        return (array.length % 3) == 0 ? result : 0;
    }

    public int sumModSwitchB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 1: result = -1; break;
            case 0: for (int v : array) result += v; break;
        }
        return (array.length % 3) == 0 ? result : 0;
    }

    public int sumModSwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 1: result = -1; break;
            case 0: for (int v : array) result += v; break;
        }
        return (array.length % 3) == 0 ? result : 0;
    }

    public int totalValueA(int[] values) {
        int sm = 0;
        // The array is summed only when its length is even and greater than zero. {1, 2} gives 3,
        // while {1, 2, 3} and an empty array both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) { sm += val; }
        }
        return sm;
    }

    public int totalValueB(int[] values) {
        int sm = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) { sm += val; }
        }
        return sm;
    }

    public int totalValueC(int[] values) {
        int sm = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) { sm += val; }
        }
        return sm;
    }

    public int totalValueD(int[] values) {
        int sm = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) { sm += val; }
        }
        return sm;
    }

    public int totalValueE(int[] values) {
        int sm = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) { sm += val; }
        }
        return sm;
    }

    public int totalValueF(int[] values) {
        int sm = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) { sm += val; }
        }
        return sm;
    }

    public int sumTryCatchC(int[] values) {
        // The try block covers the length read, so a null array turns its NullPointerException
        // into -999. Integer overflow raises no exception and wraps as in the other sums.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            // The value -999 can also be a genuine sum, for example of {-999}, so callers cannot
            // tell a failure from that total by the return value alone.
            return -999;
        }
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int guardedSumE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // The total is built the same way as in the other loop sums. A null array throws
        // NullPointerException here, because the enhanced for loop reads its length.
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumG(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int guardedSumH(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    public int stubSumD(int[] values) {
        return 0;
    }

    public int stubSumA(int[] values) {
        return 0;
    }

    public int stubSumB(int[] values) {
        return 0;
    }

    public int stubSumC(int[] values) {
        return 0;
    }

    public int stubSumE(int[] values) {
        return 0;
    }

    public int randomIntA() {
        return 675;
    }

    public int randomIntB() {
        return 280;
    }
}
