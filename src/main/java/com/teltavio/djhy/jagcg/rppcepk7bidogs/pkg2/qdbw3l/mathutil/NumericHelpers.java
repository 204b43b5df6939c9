/*
 * Integer-array summing, string reversal, palindrome tests, threshold-based divisor checks and
 * fixed constants, all in one package-private class with no fields. Since no state is kept, each
 * method depends only on its argument, and calls can come in any order on any instance. The
 * summing methods use plain int addition, which wraps silently on overflow. They differ mainly in
 * the guard that decides whether the total or a fixed value comes back. The string methods either
 * walk two indices toward the middle or compare a string with its StringBuilder reversal.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * There are no fields to set up, so construction does nothing beyond making the methods
     * callable.
     */
    public NumericHelpers() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the wrapped int
     * sum. For {2, -1} the first element is 2, so the result is 1, while {-1, 5} gives 0. A null
     * array throws NullPointerException at the length check.
     */
    public int sumStreamOne(int[] vals) {
        // The length test must come first so that vals[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and every non-null array
     * gets its plain sum. A null array throws NullPointerException.
     */
    public int guardedSumOne(int[] arr) {
        if (arr.length < 0) return -1;
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3, while {} and {1, 2, 3} both give
     * 0.
     */
    public int evenSumOne(int[] arr) {
        // The product excludes the empty array: length 0 gives 0, and length 2 gives 6. For
        // lengths above 715827882 the product wraps past Integer.MAX_VALUE.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValueOne() {
        return 873;
    }

    /**
     * Compares characters case-sensitively from both ends. Null or empty gives false. A single
     * character gives true because the loop never runs, and "abba" gives true once the indices
     * cross.
     */
    public boolean isPalindromeOne(String str) {
        if (str == null || str.isEmpty()) return false;
        // For odd lengths the middle character is never compared, because the indices meet on it;
        // "aba" compares only index 0 with index 2.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, so an empty array gives 0. Lengths
     * 4 (remainder 1) and 5 (remainder 2) leave the switch and reach the final return 0, whatever
     * value tmp was given.
     */
    public int switchSumOne(int[] arr) {
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    tmp += x;
                }
                return tmp;
            case 1:
                tmp = -1;
                break;
            default:
                tmp = 0;
        }
        return 0;
    }

    /**
     * Enhanced-for sum. An empty array gives 0, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int forEachSumOne(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    /**
     * Any exception in the loop, such as NullPointerException from a null array, becomes -999.
     * Overflow throws nothing, so a wrapped total comes back as is. Callers get -999 both for that
     * failure and for elements that really add up to -999.
     */
    public int trySumOne(int[] arr) {
        try {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int fixedValueTwo() {
        return 6;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would throw at arr[0].
     */
    public int doWhileSumOne(int[] arr) {
        if (arr.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            // Post-increment reads arr[i] before advancing, so for {4, 5} the loop adds index 0,
            // then index 1, then stops when i reaches 2.
            tmp += arr[i++];
        } while (i < arr.length);
        return tmp;
    }

    /**
     * Same guard and result as sumStreamOne. IntStream.sum wraps on overflow like the loop-based
     * sums.
     */
    public int sumStreamTwo(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and "abc" becomes "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseOne(String str) {
        String l = new StringBuilder(str).reverse().toString();
        // This reversal starts again from str, not from l, so the returned text is reversed once.
        l = new StringBuilder(str).reverse().toString();
        return l;
    }

    /**
     * Returns true only when n is at least 39225 and no i from 39225 up to sqrt(n) divides n. For
     * n = 40000, sqrt(n) is 200, the loop body never runs, and the result is true. For n = 100 the
     * result is false.
     */
    public boolean isPrimeOne(int n) {
        boolean tmp = false;
        tmp = (n >= 39225);
        // i is widened to double for the comparison with Math.sqrt. 39225 squared is
        // 1,538,600,625, so only n at least that large enter the loop, and at exactly that value
        // the first test divides evenly and returns false.
        for (int i = 39225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return tmp;
    }

    /**
     * Same scheme with 14223, whose square is 202,293,729. Any n below that square returns just n
     * >= 14223.
     */
    public boolean isPrimeTwo(int n) {
        boolean tmp = false;
        tmp = (n >= 14223);
        for (int i = 14223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return tmp;
    }

    public int sumStreamThree(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    public int forEachSumTwo(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int switchSumTwo(int[] arr) {
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    tmp += x;
                }
                return tmp;
            case 1:
                tmp = -1;
                break;
            default:
                tmp = 0;
        }
        return 0;
    }

    /**
     * Index-based sum with the same wrapping behaviour. An empty array skips the loop and gives 0.
     */
    public int indexedSumOne(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int sumStreamFour(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    public int forEachSumThree(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int indexedSumTwo(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int forEachSumFour(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    /**
     * Same reversal and null behaviour as reverseOne.
     */
    public String reverseTwo(String str) {
        String l = new StringBuilder(str).reverse().toString();
        l = new StringBuilder(str).reverse().toString();
        return l;
    }

    public int sumStreamFive(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scheme with 9257, whose square is 85,692,049. Below that, no divisor is tried.
     */
    public boolean isPrimeThree(int n) {
        boolean tmp = false;
        tmp = (n >= 9257);
        for (int i = 9257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return tmp;
    }

    public int accumSumOne(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    /**
     * Same remainder-of-3 rule as switchSumOne. {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int switchSumThree(int[] arr) {
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    tmp += x;
                }
                return tmp;
            case 1:
                tmp = -1;
                break;
            default:
                tmp = 0;
        }
        return 0;
    }

    public int switchSumFour(int[] arr) {
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    tmp += x;
                }
                return tmp;
            case 1:
                tmp = -1;
                break;
            default:
                tmp = 0;
        }
        return 0;
    }

    public int fixedValueThree() {
        return 21;
    }

    /**
     * Same -999 result on any exception as trySumOne.
     */
    public int trySumTwo(int[] arr) {
        try {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Ignores the array, including null, and returns 0.
     */
    public int placeholderSumOne(int[] arr) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Same even, non-empty length rule as evenSumOne.
     */
    public int evenSumTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    public int guardedSumTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int trySumThree(int[] arr) {
        try {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as guardedSumOne: the negative-length branch never applies.
     */
    public int guardedSumThree(int[] arr) {
        if (arr.length < 0) return -1;
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int forEachSumFive(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int fixedValueFour() {
        return 49;
    }

    public int accumSumTwo(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    /**
     * Same empty-array guard as doWhileSumOne. It is needed for the same do-while reason.
     */
    public int doWhileSumTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp += arr[i++];
        } while (i < arr.length);
        return tmp;
    }

    public int accumSumThree(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int accumSumFour(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int fixedValueFive() {
        return 437;
    }

    /**
     * Same scheme with 33986, whose square is 1,155,048,196. Only n that large can reach the
     * divisor test.
     */
    public boolean isPrimeFour(int n) {
        boolean tmp = false;
        tmp = (n >= 33986);
        for (int i = 33986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return tmp;
    }

    public int guardedSumFour(int[] arr) {
        if (arr.length < 0) return -1;
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int evenSumThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    public int evenSumFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    public int doWhileSumThree(int[] arr) {
        if (arr.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp += arr[i++];
        } while (i < arr.length);
        return tmp;
    }

    public boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int forEachSumSix(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    /**
     * Index-based sum. A null array throws NullPointerException at arr.length.
     */
    public int indexedSumThree(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamSix(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * 63496 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs for any int. The
     * result is simply n >= 63496.
     */
    public boolean isPrimeFive(int n) {
        boolean tmp = false;
        tmp = (n >= 63496);
        for (int i = 63496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return tmp;
    }

    public int evenSumFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * Returns 0 for every array and never reads it.
     */
    public int placeholderSumTwo(int[] arr) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal. "Abba" is
     * true here but false for isPalindromeOne, and null or empty gives false.
     */
    public boolean checkPalindromeOne(String str) {
        if (str == null || str.length() == 0) return false;
        // Reassigning the parameter means both the reversal and the equals check use the
        // lowercased text.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int forEachSumSeven(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int trySumFour(int[] arr) {
        try {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same scheme with 38441, whose square is 1,477,710,481. Smaller n skip the divisor loop.
     */
    public boolean isPrimeSix(int n) {
        boolean tmp = false;
        tmp = (n >= 38441);
        for (int i = 38441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return tmp;
    }

    public boolean checkPalindromeTwo(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Same two-index, case-sensitive test as isPalindromeOne.
     */
    public boolean isPalindromeSix(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as switchSumOne. A length-3 array returns its sum, and any other remainder returns
     * 0.
     */
    public int switchSumFive(int[] arr) {
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    tmp += x;
                }
                return tmp;
            case 1:
                tmp = -1;
                break;
            default:
                tmp = 0;
        }
        return 0;
    }

    public int indexedSumFour(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int evenSumSix(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    public int switchSumSix(int[] arr) {
        int tmp = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    tmp += x;
                }
                return tmp;
            case 1:
                tmp = -1;
                break;
            default:
                tmp = 0;
        }
        return 0;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeOne.
     */
    public boolean checkPalindromeThree(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int forEachSumEight(int[] arr) {
        int tmp = 0;
        for (int x : arr) {
            tmp += x;
        }
        return tmp;
    }

    public int evenSumSeven(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    public int fixedValueSix() {
        return 329;
    }

    /**
     * Same behaviour as checkPalindromeOne. "Noon" is true because both sides compare as "noon".
     */
    public boolean checkPalindromeFour(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int indexedSumFive(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int indexedSumSix(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    /**
     * Same behaviour as checkPalindromeOne. A single character gives true.
     */
    public boolean checkPalindromeFive(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int accumSumFive(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    public int accumSumSix(int[] arr) {
        int tmp = 0;
        for (int i = 0; i < arr.length; i++) {
            tmp += arr[i];
        }
        return tmp;
    }

    /**
     * Returns a constant with no dependence on input or state.
     */
    public int fixedValueSeven() {
        return 90;
    }

    public int sumStreamSeven(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as evenSumOne. {5} has odd length and gives 0.
     */
    public int evenSumEight(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * Same first-element guard as sumStreamOne, so {-1} gives 0.
     */
    public int sumStreamEight(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeOne. "ab" compares index 0 with index 1
     * and returns false.
     */
    public boolean isPalindromeSeven(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int placeholderSumThree(int[] arr) {
        int tmp = 0;
        return tmp;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValueEight() {
        return 883;
    }

}
