/*
 * Holds independent helpers over int arrays and strings: several ways of summing an array, sums
 * gated on array length or first element, exact and case-insensitive palindrome tests, string
 * reversal, isPrime variants built on a threshold, and methods returning fixed numbers. The class
 * has no fields, so no state is shared and the methods can be called in any order. No method calls
 * another. Same-prefix methods differ only in variable names or loop form, except the isPrime and
 * returnConstant ones, which differ in their numbers. All sums use int arithmetic, so large totals
 * wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    public NumericUtils2() {
    }

    /**
     * Sums the array only when its length is even and nonzero; odd-length and empty arrays give 0,
     * e.g. {1,2} gives 3 but {1,2,3} gives 0.
     */
    public int totalEvenLengthSum(int[] arr1) {
        int sum = 0;
        // The length * 3 > 0 test is what excludes the empty array, since 0 is even and would
        // otherwise pass the parity test.
        if (
        0 == arr1.length % 2 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                sum += val;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Returns false for null or empty input; a single character is a palindrome because the loop
     * never runs. Characters are compared as exact UTF-16 units, so case matters.
     */
    public boolean isPalindromeA(String word) {
        boolean result = true;
        if (null == word || word.isEmpty()) {
            return false;
        }

        // Both indices move inward after each comparison and stop when they meet or cross, e.g.
        // "abca" matches a/a, then b against c fails and the method returns false.
        for (int x = 0, y = word.length() - 1; x < y; ) {
            if (word.charAt(x++) != word.charAt(y--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same two-pointer test as isPalindromeA, with the same false result for null or empty input.
     */
    public boolean isPalindromeB(String word) {
        boolean result = true;
        if (null == word || word.isEmpty()) {
            return false;
        }

        for (int x = 0, y = word.length() - 1; x < y; ) {
            if (word.charAt(x++) != word.charAt(y--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at array.length inside the try, so the catch turns
     * it into -999. Int overflow throws nothing and just wraps.
     */
    public int sumTryCatchA(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, l = array.length; i < l; i += 1) {
                sum += array[i];
            }
        } catch (Exception e) {
            // Any exception raised in the loop ends the method with this marker value instead of a
            // partial sum.
            return -999;
        }
        return sum;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    public int sumStreamA(int[] array) {
        // The length check runs first, so array[0] is never read on an empty array. {-1, 5} gives
        // 0 because the first element is -1, while {2, 3} gives 5.
        boolean valid = (array.length > 0) && (-1 != array[0]); //Valid Values Only
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same gate as sumStreamA: the sum is taken only when the array is non-empty and its first
     * element is not -1.
     */
    public int sumStreamB(int[] array) {
        boolean valid = (array.length > 0) && (-1 != array[0]); //Valid Values Only
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int sumDoWhileA(int[] array) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, index = 0;
        // The pre-increment in the condition moves to the next index and tests it in one step,
        // e.g. length 2 reads indices 0 and 1, then stops when index reaches 2.
        do {
            sum += array[index];
        } while (++index < array.length);
        return sum;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999 through the catch, and otherwise the plain
     * sum is returned.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, il = values.length; i < il; i += 1) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    public int sumForLoopA(int[] array) {
        int sum = 0;
        int i = 0;
        // The index is advanced by hand after each add, so the loop ends exactly when i equals the
        // length.
        while (i < array.length){
            sum += array[i];
            i++;
        };
        return sum;
    }

    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            // The loop header has no condition, so the break on i reaching the length is the only
            // normal way out.
            for (int i = 0, c = values.length;; i += 1) {
                if (!(i < c))
                    break;
                sum += values[i];

            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    public int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int loc : values) {
            sum += loc;
        }
        return sum;
    }

    public int sumForEachC(int values[]) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * Lower-cases the text and compares it with its reverse, so "Abba" becomes "abba" and returns
     * true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        String lower;
        if ((text != null) && (text.length() != 0)) {
            // The no-argument toLowerCase uses the default locale, so the result can depend on
            // where the program runs.
            lower = text.toLowerCase();
        } else {
            return false;
        }
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are reversed as whole characters.
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int number : array) {
            sum += number;
        }
        return sum;
    }

    /**
     * Marks the number true once it reaches 71114, then tries to clear that flag by finding a
     * divisor from 71114 upward.
     */
    public boolean isPrimeA(int num) {
        boolean status = false;
        if (num >= 71114)
            status = true;

        // The square root of any int is at most about 46341, which is below 71114, so this loop
        // never runs and the result is simply num >= 71114.
        for (int i = 71114; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    public int sumTryCatchD(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, l = array.length; i < l; i += 1) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public boolean isPrimeB(int num) {
        boolean status = false;
        // The flag is set for any num of at least 69645. The loop below cannot run for an int, as
        // in isPrimeA, so the result is num >= 69645.
        if (num >= 69645)
            status = true;

        for (int i = 69645; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        String lower;
        if ((text != null) && (text.length() != 0)) {
            lower = text.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        String lower;
        if ((text != null) && (text.length() != 0)) {

            lower = text.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    public boolean isPalindromeIgnoreCaseD(String content) {
        String lower;
        if ((content != null) && (content.length() != 0)) {

            lower = content.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    /**
     * Same as sumDoWhileA: the empty check must come before the do-while reads array[0].
     */
    public int sumDoWhileB(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int index = 0;
        do {
            sum += array[index];
        } while (++index < array.length);
        return sum;
    }

    /**
     * Same gate as totalEvenLengthSum, but sums with an indexed loop that caches the length in k.
     */
    public int totalEvenLengthSumB(int[] arr1) {
        int sum = 0;
        if (
        0 == arr1.length % 2 && arr1.length * 3 > 0) {
            for (int j = 0, k = arr1.length; j < k; j++) {
                sum += arr1[j];
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumForEachE(int values[]) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order. A null text makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        String lower;
        if ((text != null) && (text.length() != 0)) {

            lower = text.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        String lower;
        
        if ((text != null) && (text.length() != 0)) {
            
            lower = text.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    /**
     * The only exit is the return in the else branch, taken once i reaches the length, so an empty
     * array returns 0 at once.
     */
    public int sumForLoopB(int[] array) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i < array.length) {
            } else {
                return sum;
            }
            sum += array[i];
            i++;
        }
    }

    public int sumForLoopC(int[] array) {
        int sum = 0;

        // The summing happens in the update clause, after the condition has passed, so array[i] is
        // never read out of range. sum is added before i++, e.g. {4,5} gives 9.
        for (int i = 0; i < array.length; sum += array[i], i++) {
        }
        ;
        return sum;
    }

    public int totalEvenLengthSumC(int[] arr1) {
        int sum = 0;
        if (
        0 == arr1.length % 2 && arr1.length * 3 > 0) {
            for (int j = 0, k = arr1.length; j < k; j++) {
                sum += arr1[j];
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Index-based while loop; the position advances after each add and the loop stops at the
     * length.
     */
    public int sumIndexedLoopD(int[] array) {
        int sum = 0;
        int pos = 0;
        while (pos < array.length) {
            sum += array[pos];
            pos += 1;
        }
        return sum;
    }

    public int returnConstantA() {
        return 581;
    }

    public int sumZeroA(int[] values) {
        return 0;
    }

    /**
     * Any num from 15221 up is first marked true. Below 231678841, which is 15221 squared, the
     * root is under 15221, so the loop does not run; e.g. 15222 returns true.
     */
    public boolean isPrimeC(int num) {
        boolean status = false;
        if (num >= 15221)
            status = true;

        // For num of at least 231678841, divisors from 15221 up to the root are tried. 231678841
        // divides by 15221 and returns false, while 231678842 leaves remainder 1 and stays true.
        for (int i = 15221; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        String lower;
        if ((text != null) && (text.length() != 0)) {

            lower = text.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    public int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Nothing else is summed because the switch has no other case, e.g. a length-4 array gives 4 %
     * 3 = 1 and returns 0, while a length-3 array is summed.
     */
    public int sumSwitchModA(int[] values) {
        int sum = 0;
        // only lengths that are a multiple of 3 are summed; all others yield 0
        switch (values.length % 3) {
            case 0: {
                for (int number : values) {
                    sum += number;
                }
                break;
            }
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome test as isPalindromeA, using g and h as the inward-moving
     * indices.
     */
    public boolean isPalindromeC(String word) {
        boolean result = true;
        if (null == word || word.isEmpty()) {
            return false;
        }

        for (int g = 0, h = word.length() - 1; g < h; ) {
            if (word.charAt(g++) != word.charAt(h--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeD(String word) {
        boolean result = true;
        if (null == word || word.isEmpty()) {
            return false;
        }

        for (int o = 0, p = word.length() - 1; o < p; ) {
            if (word.charAt(o++) != word.charAt(p--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    public int sumZeroB(int[] array) {
        int sum = 0;
        //Do Nothing
        return sum;
    }

    public int sumIndexedLoopA(int[] values) {
        int sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos];
            pos += 1;
        }
        return sum;
    }

    public int sumTryCatchE(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, l = array.length; i < l; i += 1) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * As in isPrimeA, 75103 is above the root of any int, so the loop never runs and the result is
     * num >= 75103.
     */
    public boolean isPrimeD(int num) {
        boolean status = false;
        if (num >= 75103)
            status = true;

        for (int i = 75103; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Same switch on length % 3 as sumSwitchModA; an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchModB(int[] values) {
        int sum = 0;
        // only lengths that are a multiple of 3 are summed; all others yield 0
        switch (values.length % 3) {
            case 0: {
                for (int ij : values) {
                    sum += ij;
                }
                break;
            }
        }
        return sum;
    }

    public int sumNegativeLengthGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number: array) {
            sum += number;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseH(String str) {
        String lower;
        if ((str != null) && (str.length() != 0)) {

            lower = str.toLowerCase();
        } else {
            return false;
        }
        String reverse = (new StringBuilder(lower)).reverse().toString();
        return (lower.equals(reverse));
    }

    /**
     * Conventional indexed for loop; the length is re-read on each test, which is fine because
     * arrays cannot change length.
     */
    public int sumIndexedLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamC(int[] array) {
        boolean valid = (array.length > 0) && (-1 != array[0]); //Valid Values Only
        return valid ? Arrays.stream(array).sum() : 0;
    }

    public int sumSwitchModC(int[] values) {
        int sum = 0;
        // only lengths that are a multiple of 3 are summed; all others yield 0
        switch (values.length % 3) {
            case 0: {
                for (int number : values) {
                    sum += number;
                }
                break;
            }
        }
        return sum;
    }

    public int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * Gives num >= 75698, since the divisor loop starts above the largest int square root and
     * never runs.
     */
    public boolean isPrimeE(int num) {
        boolean status = false;
        if (num >= 75698)
            status = true;

        for (int i = 75698; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos];
            pos += 1;
        }
        return sum;
    }

    public int returnConstantB() {
        return 476;
    }

    /**
     * The flag is set from 27940 up. The divisor loop only runs once num reaches 780643600, which
     * is 27940 squared.
     */
    public boolean isPrimeF(int num) {
        boolean status = false;
        if (num >= 27940)
            status = true;

        // At 780643600 itself, 27940 divides evenly, so the result is false. Smaller values of at
        // least 27940 skip the loop and return true.
        for (int i = 27940; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Same as sumForLoopC: the add happens in the update clause, and the body is empty.
     */
    public int sumForLoopD(int[] array) {
        int sum = 0;

        for (int i = 0; i < array.length; sum += array[i], i++) {
        }
        ;
        return sum;
    }

    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumZeroC(int[] values) {
        //Do Nothing
        return 0;
    }

    public int returnConstantC() {
        return 145;
    }

    public int sumForEachH(int[] values) {
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: the loop sums normally, and a null array makes the catch return -999.
     */
    public int sumTryCatchF(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, l = array.length; i < l; i += 1) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int returnConstantD() {
        return 686;
    }

    public int returnConstantE() {
        return 164;
    }

    /**
     * Same two-pointer palindrome test as isPalindromeA, using u and v as the indices.
     */
    public boolean isPalindromeE(String word) {
        boolean result = true;
        if (null == word || word.isEmpty()) {
            return false;
        }

        for (int u = 0, v = word.length() - 1; u < v; ) {
            if (word.charAt(u++) != word.charAt(v--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumTryCatchG(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, l = values.length; i < l; i += 1) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns num >= 69273; since 69273 exceeds the square root of any int, the divisor loop never
     * runs.
     */
    public boolean isPrimeG(int num) {
        boolean status = false;
        if (num >= 69273)
            status = true;

        for (int i = 69273; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                //If Number Is Not Prime
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Same as sumForLoopB: the infinite loop returns the sum as soon as i is no longer below the
     * length.
     */
    public int sumForLoopE(int[] array) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i < array.length) {
            } else {
                return sum;
            }
            sum += array[i];
            i++;
        }
    }

    /**
     * Even and nonzero length gate again, e.g. {3,4,5,6} gives 18 but {3} gives 0.
     */
    public int totalEvenLengthSumD(int[] arr1) {
        int sum = 0;
        if (0 == arr1.length % 2 && arr1.length * 3 > 0) {
            for (int j = 0, k = arr1.length; j < k; j++) {
                sum += arr1[j];
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * The empty check comes before the do-while, as in sumDoWhileA, so a zero-length array returns
     * 0 instead of reading index 0.
     */
    public int sumDoWhileC(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int index = 0;
        do {
            sum += array[index];
        } while (++index < array.length);
        return sum;
    }
}
