/*
 * Stateless helpers: palindrome tests on strings, string reversal, int-array sums with different
 * guards, fixed constants, and divisor tests that start at a fixed threshold. The class has no
 * fields, so methods can be called in any order and never affect each other. Many methods share an
 * identical body and differ only in name, so each group returns the same results for the same
 * input. Every int sum uses plain int addition and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class MathStringUtils {
    public MathStringUtils() {
    }
    
    /**
     * Two indices move in from both ends and the scan stops at the first mismatch. Null or empty
     * input gives false, and a single character gives true because the loop never runs. For
     * "abca", index 0 and index 3 both hold 'a', then 'b' and 'c' differ, so the result is false.
     * The comparison is case-sensitive and works on UTF-16 chars.
     */
    public boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move on every pass, match or not. For an odd length the middle char is
            // never compared, and it does not need to be.
            if (str.charAt(i++) != str.charAt(j--)) { result = false; break; }
        }
        return result;
    }
    
    /**
     * Same scan as isPalindromeChars: null or empty gives false, one char gives true, and case
     * matters.
     */
    public boolean isPalindromeIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { result = false; break; }
        }
        return result;
    }
    
    /**
     * Same two-index scan as isPalindromeChars, with the same results for null, empty and one-char
     * input.
     */
    public boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { result = false; break; }
        }
        return result;
    }
    
    /**
     * Case is ignored by lower-casing first, then comparing the string with its full reverse.
     * "Aba" becomes "aba", which equals its reverse, so the result is true. toLowerCase() uses the
     * default locale, and the reversal builds a second copy of the string.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a supplementary character
        // is compared as one unit here. The index scans above compare raw chars instead.
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Same lower-case-and-reverse check as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Same lower-case-and-reverse check as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Same lower-case-and-reverse check as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Same case-sensitive two-index scan as isPalindromeChars.
     */
    public boolean isPalindromeIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { result = false; break; }
        }
        return result;
    }
    
    /**
     * Same lower-case-and-reverse check as isPalindromeLowerB.
     */
    public boolean isPalindromeLowerB2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Same lower-case-and-reverse check as isPalindromeLowerB, so "Aba" is true.
     */
    public boolean isPalindromeFolded(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Same case-sensitive two-index scan as isPalindromeChars.
     */
    public boolean isPalindromeLoopAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { result = false; break; }
        }
        return result;
    }
    
    /**
     * "abc" becomes "cba", and an empty string returns empty. A null input makes the StringBuilder
     * constructor throw a NullPointerException.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Same reversal as reverseString, including the exception on null.
     */
    public String reverseBuffer(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public String reverseSequence(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public String reverseAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public String reverseLast(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    public String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Returns a fixed value and ignores all state.
     */
    public int getNumber497() {
        return 497;
    }
    
    public int getNumber812() {
        return 812;
    }
    
    public int getNumber702() {
        return 702;
    }
    
    public int getNumber77() {
        return 77;
    }
    
    /**
     * Any exception thrown in the loop is turned into -999. For example, a null array throws a
     * NullPointerException when iterated, which is caught here. Int overflow does not throw, so a
     * large sum wraps instead, and a real total of -999 returns the same value.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWithCoReplacement(int[] arr) {
        // The do-while body runs before its test, so this early return is what keeps arr[0] from
        // being read on an empty array. Without it, that read would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * Same guarded do-while sum as sumWithCoReplacement.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0, sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    public int sumStreamWithGuard(int[] arr) {
        // Because || short-circuits, the length check runs first, so arr[0] is read only when an
        // element exists. A first element of -1 returns 0 whatever follows: {-1, 5, 7} gives 0,
        // while {2, 5, 7} gives 14.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just like the loops.
        return java.util.Arrays.stream(arr).sum();
    }
    
    public int sumRefactorWithCounter(int[] arr) {
        int acc = 0;
        // A plain indexed sum: an empty array gives 0, and a null array throws when length is
        // read.
        for (int k = 0; k < arr.length; k++) {
            acc += arr[k];
        }
        return acc;
    }
    
    public int sumGuardedPath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element, so {4, -1} gives 3 and an empty array gives 0.
        for (int x : arr) total += x;
        return total;
    }
    
    public int sumWithGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    
    /**
     * Same exception-to-minus-999 behavior as sumWithTryCatch.
     */
    public int sumWithTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryPath(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryPathB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumTryPathC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumSwitchRemainder2(int[] arr) {
        // Sums only when the length is a multiple of 3. So {1, 2, 3} gives 6, {1, 2} gives 0, and
        // an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        switch (arr.length % 3) {
            case 0:
                int acc = 0;
                for (int v : arr) acc += v;
                return acc;
            default: return 0;
        }
    }
    
    /**
     * Returns false below 23863. Otherwise it returns true unless some i from 23863 up to the
     * square root of n divides n. Smaller divisors are never tried, so 23864 returns true.
     */
    public boolean isPrimeFrom23863(int n) {
        if (n < 23863) return false;
        // The loop body runs only when the square root reaches 23863, which means n must be at
        // least 569,442,769. Any smaller n at or above the threshold skips the loop and returns
        // true.
        for (int i = 23863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }
    
    /**
     * 78715 squared is larger than Integer.MAX_VALUE. So the loop never runs, and every n from
     * 78715 upward returns true.
     */
    public boolean isPrimeFrom78715(int n) {
        if (n < 78715) return false;
        for (int i = 78715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }
    
    /**
     * The loop can run only for n of at least 1,131,447,769, which is 33637 squared. Below that,
     * any n from 33637 up returns true.
     */
    public boolean isPrimeFrom33637(int n) {
        if (n < 33637) return false;
        for (int i = 33637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }
    
    /**
     * 60735 squared is larger than any int, so the loop is skipped and any n of at least 60735
     * gives true.
     */
    public boolean isPrimeFrom60735(int n) {
        if (n < 60735) return false;
        for (int i = 60735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }
    
    /**
     * Divisors are tried only when n is at least 1,408,575,961, which is 37531 squared. Smaller n
     * at or above 37531 returns true.
     */
    public boolean isPrimeFrom37531(int n) {
        if (n < 37531) return false;
        for (int i = 37531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }
    
    /**
     * The loop runs only once n reaches 889,888,561, which is 29831 squared. Any n from 29831 up
     * to that returns true.
     */
    public boolean isPrimeFrom29831(int n) {
        if (n < 29831) return false;
        for (int i = 29831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }
    
    /**
     * Same guard as sumStreamWithGuard: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }
    
    public int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }
    
    public int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }
    
    public int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }
    
    /**
     * Plain for-each sum, so an empty array gives 0.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    
    /**
     * Indexed int sum that wraps on overflow. {1, 2, 3} gives 6.
     */
    public int sumAccumulateV(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int sumAccumulateW(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int sumAccumulateX(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int sumAccumulateY(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int sumAccumulateZ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Same indexed sum as sumAccumulateV.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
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
    
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * For-each sum. A null array throws NullPointerException, which is not caught here.
     */
    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    
    // always 0, the input is ignored
    public int sumCalcZero(int[] arr) {
        return 0;
    }
    
    // always 0, the input is ignored
    public int sumCalcZeroB(int[] arr) {
        return 0;
    }
    
    // always 0, the input is ignored
    public int sumCalcZeroC(int[] arr) {
        return 0;
    }
    
    public int totalValueEven(int[] values) {
        int total = 0;
        // The sum is taken only for a non-empty array of even length. {1, 2} gives 3, {1, 2, 3}
        // gives 0, and an empty array gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    
    public int totalValueEvenB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    
    public int totalValueEvenC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    
    public int sumSwitchModulo(int[] arr) {
        // The remainder picks the branch. A length of 3 sums the elements, while a length of 4
        // gives remainder 1 and a length of 5 gives remainder 2.
        int mod = arr.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : arr) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // Any nonzero remainder returns 0 at this point. So the -1 set for remainder 1 never
        // reaches the caller, and {1, 2, 3, 4} returns 0.
        if (mod == 0) {
            return ans;
        } else {
            return 0;
        }
    }
    
    /**
     * Same remainder-based sum as sumSwitchModulo: it sums only when the length is a multiple of
     * 3, and returns 0 otherwise.
     */
    public int sumSwitchModuloAlt(int[] arr) {
        int mod = arr.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : arr) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mod == 0) {
            return ans;
        } else {
            return 0;
        }
    }
    
    /**
     * Same as sumSwitchModulo, so {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int sumSwitchModuloB(int[] arr) {
        int mod = arr.length % 3;
        int ans = 0;
        switch (mod) {
            case 0:
                for (int x : arr) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mod == 0) {
            return ans;
        } else {
            return 0;
        }
    }
}
