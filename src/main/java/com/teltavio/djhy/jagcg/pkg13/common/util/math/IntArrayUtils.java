/*
 * Groups stateless helpers that depend only on their arguments: many near-identical int-array
 * summers that differ in loop style and in which inputs they turn into 0, -1 or -999, methods
 * returning fixed constants, trial-division prime checks that start at a fixed divisor, two
 * palindrome tests and string reversal. No fields are kept, so any instance gives the same results
 * and calls may come in any order. The only call between methods is the even-length summers
 * delegating to the private index-loop summer. All int sums use plain int addition and wrap on
 * overflow without warning. Most methods read the array directly, so a null array throws; the
 * try-catch summers and the placeholders that ignore their argument do not.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Helpers for summing int arrays, checking palindromes, reversing strings
 * and checking primes.
 */
class IntArrayUtils {

    /**
     * No fields exist, so construction does no setup and every method works only from its
     * arguments.
     */
    public IntArrayUtils() {
    }

    /**
     * Sums the elements using a for-each loop.
     */
    public int sumForEach(int[] arr) {
        // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. An
        // empty array skips the loop and gives 0; a null array throws NullPointerException when
        // the loop starts.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEach, with the same overflow and null behaviour; the lettered
     * copies through G match it exactly.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums the elements using an index loop.
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        // The index runs from 0 to length-1, so it reads the same elements as the for-each form;
        // {3, -1, 4} gives 6.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Identical to sumByIndex, as is sumByIndexC.
     */
    public int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the sum if the array has a non-zero even length,
     * otherwise returns 0.
     */
    public int sumIfEvenLength(int[] arr) {
        // Length 0 passes the even test, so the length*3 > 0 check is what sends an empty array to
        // 0. Example: {1, 2, 3, 4} has length 4 and gives 10; {1, 2, 3} has odd length and gives 0
        // without summing.
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    /**
     * Same rule as sumIfEvenLength; the copies through G all delegate to sumIndexes.
     */
    public int sumIfEvenLengthB(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    public int sumIfEvenLengthD(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    public int sumIfEvenLengthE(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    public int sumIfEvenLengthF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    public int sumIfEvenLengthG(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? sumIndexes(arr) : 0;
    }

    /**
     * Shared index-loop sum for the even-length variants.
     */
    private int sumIndexes(int[] arr) {
        // Reached only after the callers' length checks, so arr is non-empty here; the sum still
        // wraps on int overflow.
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns a constant number (125).
     */
    public int getFixedNumber125() {
        return 125;
    }

    /**
     * Returns a constant number (498).
     */
    public int getFixedNumber498() {
        return 498;
    }

    /**
     * Returns a constant number (130).
     */
    public int getFixedNumber130() {
        return 130;
    }

    /**
     * Returns a constant number (726).
     */
    public int getFixedNumber726() {
        return 726;
    }

    /**
     * Returns a constant number (886).
     */
    public int getFixedNumber886() {
        return 886;
    }

    /**
     * Returns a constant number (876).
     */
    public int getFixedNumber876() {
        return 876;
    }

    /**
     * Never reads arr, so even a null array gives 0; the lettered copies behave the same.
     */
    public int zeroSumPlaceholder(int[] arr) {
        return 0;
    }

    public int zeroSumPlaceholderB(int[] arr) {
        return 0;
    }

    public int zeroSumPlaceholderC(int[] arr) {
        return 0;
    }

    public int zeroSumPlaceholderD(int[] arr) {
        return 0;
    }

    public int zeroSumPlaceholderE(int[] arr) {
        return 0;
    }

    public int zeroSumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Accumulates the elements with an index loop.
     */
    public int accumulateIndexed(int[] arr) {
        // Same index-loop total as sumByIndex: empty gives 0 and int overflow wraps.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Identical to accumulateIndexed, as are the remaining lettered copies.
     */
    public int accumulateIndexedB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateIndexedC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateIndexedD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateIndexedE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateIndexedF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateIndexedG(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Sums the elements with a stream, unless the array is empty
     * or its first element is -1.
     */
    public int sumStreamGuarded(final int[] arr) {
        // Length is checked before arr[0] is read, so an empty array returns 0 instead of
        // throwing. Only the first element is tested for -1: {-1, 5} gives 0, while {2, -1} gives
        // 1. IntStream.sum returns an int, so overflow wraps as in the loop versions.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded, as are C and D.
     */
    public int sumStreamGuardedB(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamGuardedC(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(final int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums the elements with a do-while loop; an empty array gives 0.
     */
    public int sumDoWhile(final int[] arr) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // Trace for {5, 7}: idx 0 adds 5, idx 1 adds 7, idx becomes 2 and the loop ends with 12.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile, repeated through G.
     */
    public int sumDoWhileB(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileC(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileD(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileE(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileF(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileG(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of 3, otherwise 0.
     */
    public int sumBySwitchMod3(final int[] arr) {
        // The remainder picks the case: 0 sums everything, 1 sets sum to -1, and 2 matches no case
        // and leaves sum at 0.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
        }
        // Only remainder 0 returns the sum, so the -1 set for remainder 1 never reaches the
        // caller. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an
        // empty array has remainder 0 and gives 0 from the unrun loop.
        return (r == 0) ? sum : 0;
    }

    /**
     * Same logic as sumBySwitchMod3, as are the B to E copies.
     */
    public int sumBySwitchRemainder(final int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    public int sumBySwitchMod3B(final int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    public int sumBySwitchMod3C(final int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    public int sumBySwitchMod3D(final int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    public int sumBySwitchMod3E(final int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Sums the elements; the negative-length check can never be true.
     */
    public int sumForEachChecked(final int[] arr) {
        // Reading arr.length here throws NullPointerException for a null array before any summing
        // happens.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Identical to sumForEachChecked, as are C to E.
     */
    public int sumForEachCheckedB(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachCheckedC(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachCheckedD(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachCheckedE(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums the elements; any exception (such as a null array) gives -999.
     */
    public int sumTryCatch(final int[] arr) {
        int sum = 0;
        try {
            // The for-each on a null array throws NullPointerException inside the try, and the
            // catch turns it into -999; int overflow does not throw, so wrapped sums still return
            // normally.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            // An array whose elements total -999 returns the same value, so callers cannot tell
            // that result from a caught exception.
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch, repeated through H.
     */
    public int sumTryCatchB(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchC(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchD(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchE(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchF(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchG(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTryCatchH(final int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Only divisors from the start value up to the square root are tried;
     * values below the start value are reported as not prime.
     */
    public boolean isPrimeFrom61345(int value) {
        // Computed before the loop and returned only if no divisor is found, so any value below
        // 61345, including 0, negatives and small primes such as 7, gives false.
        boolean atLeastStart = value >= 61345;
        // The loop runs only if sqrt(value) reaches 61345, which needs a value of at least 61345
        // squared; that exceeds Integer.MAX_VALUE, so for every int the body is skipped and the
        // result is just atLeastStart. Example: 61345 itself gives true. A negative value makes
        // Math.sqrt return NaN and the comparison false.
        for (int divisor = 61345; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Here 12831 squared is 164634561, within int range, so the loop can run: for value 164634561
     * the square root is exactly 12831, divisor 12831 divides it and the result is false.
     */
    public boolean isPrimeFrom12831(int value) {
        boolean atLeastStart = value >= 12831;
        for (int divisor = 12831; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 30532 squared is 932203024, also within int range, so values from there up have divisors
     * from 30532 tested; values from 30532 up to that square skip the loop and give true.
     */
    public boolean isPrimeFrom30532(int value) {
        boolean atLeastStart = value >= 30532;
        for (int divisor = 30532; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 83594 squared exceeds Integer.MAX_VALUE, so as in isPrimeFrom61345 the loop never runs and
     * the result equals value >= 83594.
     */
    public boolean isPrimeFrom83594(int value) {
        boolean atLeastStart = value >= 83594;
        for (int divisor = 83594; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 55950 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result equals
     * value >= 55950.
     */
    public boolean isPrimeFrom55950(int value) {
        boolean atLeastStart = value >= 55950;
        for (int divisor = 55950; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Case-sensitive palindrome check with two pointers; null or empty gives false.
     */
    public boolean isPalindromeTwoPointers(String s) {
        // The null test comes first so isEmpty is never called on null; an empty string is
        // reported as false, not as a palindrome.
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abca": a matches a, then b against c fails. For odd lengths the middle
            // character is never compared, so "x" and "aba" give true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check, repeated in C and D.
     */
    public boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, so the test ignores case: "Abba" becomes "abba",
        // which equals its reverse and gives true, while the two-pointer versions return false for
        // it.
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same lower-cased reverse comparison as isPalindrome, repeated through F.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;

        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Returns the text reversed.
     */
    public String reverseText(final String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Identical to reverseText, including the null behaviour.
     */
    public String reverseTextB(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
