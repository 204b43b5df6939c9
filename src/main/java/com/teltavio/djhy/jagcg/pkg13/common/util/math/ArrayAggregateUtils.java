/*
 * Stateless helpers that add up int arrays under different length or first-element conditions,
 * return fixed ints, reverse strings, check palindromes, and run a divisor test that starts from a
 * fixed lower bound. The class has no fields, so no method shares state with another and calls can
 * come in any order. Many methods have identical bodies under different names. All sums use int
 * arithmetic and wrap silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; an instance carries no
 * state.
 */
class ArrayAggregateUtils {

    public ArrayAggregateUtils() {}

    /**
     * Returns 150; multiplying by 1 leaves the value unchanged.
     */
    public int constantValue150(){
        return 1 * 150;
    }

    /**
     * Returns the int sum of arr; a null array throws NullPointerException when its length is
     * read.
     */
    public int sumDoWhileC(int[] arr){
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same result as sumDoWhileC: for {4, -1, 2} the running sum goes 4, 3, 5 and 5 is returned.
     */
    public int sumDoWhileD(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums the array only when its length is even; odd lengths give 0, so {1, 2, 3} returns 0
     * while {1, 2, 3, 4} returns 10.
     */
    public int sumIfLengthIsEven(int[] array){
        if ((array.length % 2) != 0) {
            return 0;
        }
        // For an even length this check catches the empty array, which returns 0 before the loop
        // starts.
        if (array.length * 3 <= 0) {
            return 0;
        }
        int ret = 0;
        for (int x: array) {
            ret += x;
        }
        return ret;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total:
     * {-1, 5} gives 0, {5, -1} gives 4. The length test comes first so values[0] is never read on
     * an empty array.
     */
    public int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int constantValue527(){
        return 1 * 527;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringC(String s){
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * True only when n is at least 5072 and no i from 5072 up to the square root of n divides n.
     * For n = 10000 the square root is 100, the loop never runs and the result is true; negative n
     * is below the cutoff and gives false.
     */
    public boolean isPrimeA(int n) {
        // flag records the threshold test; the loop can only change the answer by returning false
        // early.
        int flag = n < 5072 ? 0 : 1;
        for (int i = 5072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag == 1;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array is accepted.
     */
    public int returnZeroA(int[] arr){
        int result = 0;

        return result;
    }

    /**
     * Same even-length rule as sumIfLengthIsEven: {2, 2} returns 4, {2, 2, 2} returns 0.
     */
    public int sumEvenLengthTotalA(int[] nums) {
        if ((nums.length % 2) != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int ans = 0;
        for (int num : nums) {
            ans += num;
        }
        return ans;
    }

    /**
     * Sums every element with a for-each loop; an empty array yields 0 and a null array throws
     * NullPointerException when length is read.
     */
    public int sumConfusePathB(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    public int constantValue120(){
        int b = 120;
        return b;
    }

    /**
     * Plain for-each sum; int overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachLoopB(int[] arr){
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamE: only the first element is checked, so {3, -1, -1} still sums to 1.
     */
    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumEvenLengthTotalD(int[] nums) {
        if ((nums.length % 2) != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int ans = 0;
        for (int num : nums) {
            ans += num;
        }
        return ans;
    }

    /**
     * Same scheme as isPrimeA with 20484 as both cutoff and first trial divisor: n = 20484 gives
     * flag 1, its square root is about 143, the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) {
        int flag = n < 20484 ? 0 : 1;
        for (int i = 20484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag == 1;
    }

    /**
     * Compares characters from both ends moving inward. Null and empty strings return false, a
     * one-character string returns true because i < j fails at once, and the comparison is
     * case-sensitive, so "Aba" returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Stopping at i < j means the middle character of an odd-length string is never compared
        // with itself; for "abcba" only the index pairs (0,4) and (1,3) are checked.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int constantValue749(){
        int b = 749;
        return b * 1;
    }

    /**
     * Keeps a boolean and breaks on the first divisor instead of returning. Any n below 24188 is
     * false; n = 24188 * 24188 has square root exactly 24188, so i = 24188 divides it and the
     * result is false.
     */
    public boolean isPrimeD(int n) {
        boolean result = n < 24188 ? false : true;
        for (int i = 24188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachLoopA(int[] arr){
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;
    }

    public int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    public int sumEvenLengthTotalB(int[] nums) {
        if ((nums.length % 2) != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int ans = 0;
        for (int num : nums) {
            ans += num;
        }
        return ans;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Same as reverseStringC; an empty string reverses to an empty string.
     */
    public String reverseStringA(String str){
        String result = new StringBuilder(str).reverse().toString();


        return result;
    }

    /**
     * Values below 48201 give false; otherwise the result is true unless some i from 48201 up to
     * the square root divides n.
     */
    public boolean isPrimeC(int n) {
        boolean result = n < 48201 ? false : true;
        for (int i = 48201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The break leaves result false so the return reports the first divisor found; for n = 28226
     * the square root is about 168, no divisor is tried and the result is true.
     */
    public boolean isPrimeE(int n) {
        boolean result = n < 28226 ? false : true;
        for (int i = 28226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of three, including the empty array through case
     * 0: {1, 2, 3} returns 6, {1, 2} returns 0.
     */
    public int sumSwitchCaseModA(int[]array){

        int result;

        // An array length is never negative, so the remainder is 0, 1 or 2 and default covers both
        // 1 and 2.
        switch (array.length % 3){
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }

                return result;
            default:
                return 0;
        }
    }

    public int sumDoWhileB(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumIfLengthIsEvenA(int[] array){
        if ((array.length % 2) != 0) {
            return 0;
        }
        if (array.length * 3 <= 0) {
            return 0;
        }
        int ret = 0;

        for (int x: array) {
            ret += x;
        }

        return ret;
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999.
     * Overflow does not throw, so a wrapped total is returned instead.
     */
    public int sumTryCatchDefault(int[] values) {
        try {
            int s = 0;
            // n caches the length, so the loop bound is read once.
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumConfusePathA(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Indexed sum over every position; an empty array gives 0.
     */
    public int sumIndexedLoopE(int[] arr){
        int sum = 0;
        for (int idx = 0; idx < arr.length ; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int sumIndexedLoopI(int[] arr){
        int sum = 0;
        for (int idx = 0; idx < arr.length ; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same loop and -999 fallback as sumTryCatchDefault.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchCaseMod3(int[] array){
        int result;
        switch (array.length % 3){
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * ++i behaves the same as i++ here because the value of the update expression is never used.
     */
    public int sumIndexedLoopA(int[] arr){
        int sum = 0;

        for (int i = 0; i < arr.length; ++i){
            sum+=arr[i];
        }

        return sum;
    }

    public int sumForEachLoopF(int[] arr){
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachLoopE(int[] arr){
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] arr){
        int sum = 0;
        for (int idx = 0; idx < arr.length ; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * sum = sum + arr[i] has the same effect as sum += arr[i] for int values.
     */
    public int sumAccumulatorLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }

    public int sumForEachLoopC(int[] arr){
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitchCaseModD(int[] array){
        int result;
        switch (array.length % 3){
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumEvenLengthTotalC(int[] nums) {
        if ((nums.length % 2) != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int ans = 0;
        for (int num : nums) {
            ans += num;
        }
        return ans;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopD(int[] arr){
        int sum = 0;
        for (int idx = 0; idx < arr.length ; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int constantValue682() {
        int c = 682;
        return c * 1;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String s){
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexedLoopH(int[] arr){
        int sum = 0;
        for (int idx = 0; idx < arr.length ; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public boolean isPalindromeLowerCaseA(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String newString;

        newString = s.toLowerCase();

        String result = new StringBuilder(newString).reverse().toString();

        return newString.equals(result);
    }

    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String newString = s.toLowerCase();

        String result = new StringBuilder(newString).reverse().toString();

        return newString.equals(result);
    }

    public boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0){
            return false;
        }

        String newString = s.toLowerCase();

        String result = new StringBuilder(newString).reverse().toString();

        return newString.equals(result);
    }

    /**
     * While-loop form of the same sum; i starts at 0 and stops at arr.length, so an empty array
     * returns 0.
     */
    public int sumAccumulatorLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            ++i;
        }
        return sum;
    }

    public int sumConfusePathC(int[] numbers){
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    public int sumIfLengthIsEvenB(int[] array){
        if ((array.length % 2) != 0) {
            return 0;
        }
        if (array.length * 3 <= 0) {
            return 0;
        }
        int ret = 0;

        for (int x: array) {
            ret += x;
        }

        return ret;
    }

    public int sumSwitchCaseModB(int[]array){
        int result;

        switch (array.length % 3){
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }

                return result;
            default:
                return 0;
        }
    }

    public int sumAccumulatorLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            ++i;
        }
        return sum;
    }

    public int constantValue407(){
        return 1 * 407;
    }

    public int constantValue193(){
        return 1 * 193;
    }

    /**
     * Like returnZeroA, the argument is never read.
     */
    public int returnZeroB(int[] arr){
        int result = 0;

        return result;
    }

    public int sumForEachLoopD(int[] arr){
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhileC.
     */
    public int sumDoWhileA(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumDoWhileF(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumDoWhileG(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumDoWhileH(int[] arr){
        if (arr.length == 0){
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumSwitchCaseModC(int[] array){
        int result;
        switch (array.length % 3){
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }
                return result;
            default:
                return 0;
        }
    }

    public int sumSwitchCaseModE(int[] array){
        int result;
        switch (array.length % 3){
            case 0:
                result = 0;
                for (int num : array) {
                    result += num;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Same loop and -999 fallback as sumTryCatchDefault.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathD(int[] numbers){
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Indexed accumulator sum identical to sumAccumulatorLoopB; an empty array returns 0.
     */
    public int sumAccumulatorLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
}
