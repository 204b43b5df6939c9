/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes and test n
 * against divisors from a fixed start, most of them repeated with identical bodies under different
 * suffixes. There are no fields, so each method depends only on its arguments, and calls may come
 * in any order. Sums use plain int addition, which wraps on overflow instead of throwing. The sum
 * variants differ only in which array lengths or first elements make them return 0 instead of the
 * total. Palindrome checks return false for null or empty input and come in case-folding and
 * exact-char forms.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class MathStringUtils {
    public MathStringUtils() {}

    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps negative; a
     * null array throws NullPointerException at the loop.
     */
    public int sumArrayGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the full total only for lengths 0, 3, 6 and so on; for example {1,2,3} gives 6 while
     * {1,2} gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int total = 0;
        // The remainder picks the branch. For length 4 the remainder is 1, so total becomes -1,
        // and the final check still returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        // Only a length divisible by three yields the sum; any other length yields 0.
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" becomes "abba", matches its
     * reverse and yields true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character does
        // not break a match.
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; for example {-1,5} gives 0
     * while {2,3} gives 5.
     */
    public int sumStream(int[] arr) {
        // The length test must come first, because && short-circuits and reading arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays with an even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array fails the product test and gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        int out = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x:arr) out += x;
        }

        return out;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    public int sumForEachB(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * The guard is required because the loop reads numbers[i] before it checks the bound; without
     * it an empty array would throw at index 0.
     */
    public int sumDoWhile(int[] numbers) {
        if(numbers.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        // Adds first and tests afterwards, so for {4,5} it adds 4, then 5, and breaks once i
        // reaches 2.
        while (true) {
            sum += numbers[i];
            i++;

            if(i >= numbers.length){
                break;
            }
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Index-based total that wraps on int overflow and returns 0 for an empty array.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachC(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * While-loop total, the same result as the for-each variants.
     */
    public int sumAccum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Compares chars exactly, with no case folding, so "abA" gives false while "aba" gives true.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The pointers move toward each other and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared.
        for (left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        for (left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Only a null array makes the loop throw, as NullPointerException; the catch turns that into
     * -999, and int overflow wraps silently without reaching the catch.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below the starting divisor, then tries each i from that start while i stays at
     * or below the double square root of n, returning false on the first exact division.
     */
    public boolean isPrimeA(int n) {
        if (n < 43160) return false;
        for (int i = 43160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same try/catch total as sumTryCatchA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folding palindrome check, identical to isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same divisor scan as isPrimeA with a different start and lower bound.
     */
    public boolean isPrimeB(int n) {
        if (n < 53201) return false;
        for (int i = 53201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Even, nonempty length sums only, as in sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        int out = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x:arr) out += x;
        }

        return out;
    }

    /**
     * Exact-char two-pointer check, as in isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        for (left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /**
     * While-loop total; an empty array skips the loop and returns 0.
     */
    public int sumAccumB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int placeholderSumA(int[] x) {
        return 0;
    }

    /**
     * For-each total with wrapping int addition.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int placeholderSumB(int[] x) {
        return 0;
    }

    /**
     * Lowercase-then-reverse comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Plain for-each total, as in sumArrayGuardedA.
     */
    public int sumArrayGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Divisor scan from its own fixed start, returning false for n below that start.
     */
    public boolean isPrimeC(int n) {
        if (n < 54253) return false;
        for (int i = 54253; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Index-based total, as in sumIndexed.
     */
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Divisor scan like isPrimeA with another starting value.
     */
    public boolean isPrimeD(int n) {
        if (n < 78921) return false;
        for (int i = 78921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Bounds-after-add loop; the empty-array guard keeps numbers[0] from being read on an empty
     * array.
     */
    public int sumDoWhileB(int[] numbers) {
        if(numbers.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        while (true) {
            sum += numbers[i];
            i++;

            if(i >= numbers.length){
                break;
            }
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Even, nonempty length gives the sum, anything else gives 0.
     */
    public int sumEvenLengthC(int[] arr) {
        int out = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x:arr) out += x;
        }

        return out;
    }

    /**
     * Case-insensitive palindrome via toLowerCase and reverse.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int placeholderSumC(int[] x) {
        return 0;
    }

    /**
     * Divisor scan with its own start; Math.sqrt is recomputed on every iteration.
     */
    public boolean isPrimeE(int n) {
        if (n < 41749) return false;
        for (int i = 41749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int constantValueA() {
        return 275;
    }

    /**
     * Exact-char palindrome test over char units.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        for (left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Multiple-of-three length gate on the sum, as in sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Divisor scan from its own fixed start.
     */
    public boolean isPrimeF(int n) {
        if (n < 59892) return false;
        for (int i = 59892; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Index-based total despite the accumulator name; the result equals sumAccum.
     */
    public int sumAccumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Divisor scan from its own fixed start.
     */
    public boolean isPrimeG(int n) {
        if (n < 10853) return false;
        for (int i = 10853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum, which also wraps
     * as int.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Multiple-of-three length gate on the sum.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int constantValueB() {
        return 273;
    }

    /**
     * Divisor scan from its own fixed start.
     */
    public boolean isPrimeH(int n) {
        if (n < 1097) return false;
        for (int i = 1097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Add-then-test loop guarded against empty input.
     */
    public int sumDoWhileC(int[] numbers) {
        if(numbers.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        while (true) {
            sum += numbers[i];
            i++;

            if(i >= numbers.length){
                break;
            }
        }
        return sum;
    }

    /**
     * Add-then-test loop guarded against empty input.
     */
    public int sumDoWhileD(int[] numbers) {
        if(numbers.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        while (true) {
            sum += numbers[i];
            i++;

            if(i >= numbers.length){
                break;
            }
        }
        return sum;
    }

    /**
     * Divisor scan from its own fixed start.
     */
    public boolean isPrimeI(int n) {
        if (n < 81076) return false;
        for (int i = 81076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int constantValueC() {
        return 760;
    }

    /**
     * UTF-16 reversal that keeps surrogate pairs; null input throws.
     */
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same empty and leading -1 gate as sumStream.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-based total.
     */
    public int sumAccumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-folding palindrome check.
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String temp = str.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int placeholderSumD(int[] x) {
        return 0;
    }

    /**
     * Divisor scan from its own fixed start.
     */
    public boolean isPrimeJ(int n) {
        if (n < 77005) return false;
        for (int i = 77005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int placeholderSumE(int[] x) {
        return 0;
    }

    /**
     * Add-then-test loop guarded against empty input.
     */
    public int sumDoWhileE(int[] numbers) {
        if(numbers.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        while (true) {
            sum += numbers[i];
            i++;

            if(i >= numbers.length){
                break;
            }
        }
        return sum;
    }

    /**
     * UTF-16 reversal that keeps surrogate pairs.
     */
    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    public int sumArrayGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * For-each total.
     */
    public int sumArrayGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same empty and leading -1 gate as sumStream.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, nonempty length gate on the sum.
     */
    public int sumEvenLengthD(int[] arr) {
        int out = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x:arr) out += x;
        }

        return out;
    }

    /**
     * Index-based total.
     */
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index-based total.
     */
    public int sumAccumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantValueD() {
        return 846;
    }

    public int constantValueE() {
        return 632;
    }

    /**
     * For-each total.
     */
    public int sumArrayGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Add-then-test loop guarded against empty input.
     */
    public int sumDoWhileF(int[] numbers) {
        if(numbers.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        while (true) {
            sum += numbers[i];
            i++;

            if(i >= numbers.length){
                break;
            }
        }
        return sum;
    }

    public int placeholderSumF(int[] x) {
        return 0;
    }

    /**
     * -999 on a null array, otherwise the wrapped total.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumG(int[] x) {
        return 0;
    }

    /**
     * -999 on a null array, otherwise the wrapped total.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumH(int[] x) {
        return 0;
    }

    /**
     * Multiple-of-three length gate on the sum.
     */
    public int sumSwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Even, nonempty length gate on the sum.
     */
    public int sumEvenLengthE(int[] arr) {
        int out = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int x:arr) out += x;
        }

        return out;
    }
}
