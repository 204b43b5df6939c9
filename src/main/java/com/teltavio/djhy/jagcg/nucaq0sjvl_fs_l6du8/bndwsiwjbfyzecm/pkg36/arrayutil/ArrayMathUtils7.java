/*
 * Sums int arrays and checks or reverses strings, with many methods copied under different names
 * that give identical results. The class has no fields, so every method reads only its argument,
 * and calls need no particular order. Summing methods differ in how they walk the array and in
 * which inputs they turn into 0, -1 or -999 instead of the total. Every int total wraps on
 * overflow rather than failing. The string methods either reverse text with StringBuilder or
 * compare characters from both ends.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    public ArrayMathUtils7() {}

    /**
     * Adds each element by index into an int; an empty array gives 0 and {3, 4} gives 7. A null
     * array throws NullPointerException when the length is read.
     */
    public int sumLoop(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    public int sumStream(int[] values) {

        // The length test comes first so that values[0] is never read on an empty array; && stops
        // before the index.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps just as the loop versions
            // do.
            return Arrays.stream(values).sum();
        }

        return 0;

    }

    /**
     * Gives the same result as sumStream for every input, including the 0 for a leading -1.
     */
    public int sumStreamB(int[] values) {

        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;

    }

    /**
     * Gives the same result as sumLoop; each later lettered copy does too.
     */
    public int sumLoopB(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    public int sumLoopC(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    public int sumLoopD(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    public int sumLoopE(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    public int sumLoopF(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    public int sumLoopG(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    public int sumLoopH(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];;
        }

        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int oddEvenSum(int[] a) {
        // The second test rejects the empty array, which would pass the parity test because 0 % 2
        // is 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Uses the same gate as oddEvenSum, so an odd-length array gives 0 even when its elements are
     * nonzero.
     */
    public int parityGatedSum(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int parityGatedSumB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int parityGatedSumC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int parityGatedSumFour(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds every element in array order; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int sumWithGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumWithGuardF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lowercases the text and compares it with its own reverse, so "Abba" gives true; null and ""
     * both give false.
     */
    public boolean isPalindromeLowercase(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the same input can compare
        // differently on machines with different locales.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane is not split by the reversal.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so "Abba" gives
     * false and "abba" gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For an odd length the middle character is never compared; "x" skips the loop and returns
        // true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move on every comparison, so at most length / 2 pairs are checked
            // before the first mismatch returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds elements with a loop whose body runs before its first test.
     */
    public int sumDoWhile(int[] a) {
        // Without this return, the do body would read a[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // True only when n reaches the start divisor; the divisor loop starts above sqrt of any int
    public boolean isPrimeA(int n) {
        boolean atLeastStart = n >= 87705;
        for (int i = 87705; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns true only when n is at least the start divisor and no divisor from that start up to
     * sqrt(n) divides n.
     */
    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 70203;
        // The bound is a double comparison; 70203 is above sqrt(Integer.MAX_VALUE), about 46341,
        // so for any int n the body does not run and the result is just the boolean computed
        // above.
        for (int i = 70203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 68645;
        for (int i = 68645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow throws nothing, so it still returns the wrapped total.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    public int sumStub(int[] a) {
        return 0;
    }

    /**
     * Same gate and result as sumStream: 0 for an empty array or a leading -1.
     */
    public int sumStreamB0(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public int sumStreamC0(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    public int sumStreamD0(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    public int sumStreamE0(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStubE(int[] a) {
        return 0;
    }

    public int sumStubF(int[] a) {
        return 0;
    }

    /**
     * Returns the sum of every element, or -999 when reading the array throws, such as for null.
     */
    public int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of three: {4, 5, 6} gives 15, {} gives 0, and
     * lengths 1 and 2 give 0.
     */
    public int switchSum(int[] a) {
        // The remainder picks the branch; a length of 4 gives mode 1.
        int mode = a.length % 3;
        int sum = 0;
        int result;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : a) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                // This value is never returned, because the final return passes result through
                // only when mode is 0 and gives 0 otherwise.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Adds each element by index, giving 0 for an empty array.
     */
    public int sumIndexLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Adds each element with a for-each loop; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Each of these methods returns a fixed literal and reads no state, so repeated calls always
     * give the same value.
     */
    public int returnOneSixtyEight(){return 168;}
    public int returnThirtyNine(){return 39;}
    public int returnFortyThree(){return 43;}
    public int returnFiveSeventyFour(){return 574;}
    public int returnTwoTwentySix(){return 226;}
    public int returnSixNinetySeven(){return 697;}
    public int returnSevenTen(){return 710;}
    public int returnSevenFiftyFour(){return 754;}

}
