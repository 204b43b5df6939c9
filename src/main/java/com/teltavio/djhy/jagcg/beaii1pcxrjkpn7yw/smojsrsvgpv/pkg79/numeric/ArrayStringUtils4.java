/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * a divisor scan from a fixed start value, or return a constant. No method reads or writes a
 * field, so each call depends only on its arguments, and calls may come in any order or from
 * several threads at once. Many methods are copies of one another under different letter suffixes,
 * so changing one variant does not change its siblings. Each method that adds elements does so in
 * int arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Adds elements by index from 0 to length - 1; a null array throws NullPointerException on
     * arr.length. Example: {2, 3, 4} gives 9, while {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumWithIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same result as sumWithIndexLoopA, using the enhanced for loop; an empty array returns 0 and
     * null throws NullPointerException.
     */
    public int sumWithForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the plain element sum, for example 6 for {1, 2, 3} and 0 for an empty array.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int getFixedValue568() {
        return 568;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 when the first element is exactly -1, otherwise the IntStream sum of all elements.
     * Example: {-1, 5} gives 0 but {5, -1} gives 4; the length test keeps arr[0] from being read
     * on an empty array, which then sums to 0.
     */
    public int sumWithStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumWithGuardB(int[] arr) {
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
     * Reverses by char through StringBuilder, which keeps each surrogate pair in its original
     * order, so supplementary characters stay intact. A null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the element sum only when the length is a multiple of three and 0 for any other
     * length, because the final conditional picks 0 whenever len % 3 is not 0. Example: {1, 2, 3}
     * gives 6, a length-4 array gives 0, and an empty array (0 % 3 == 0) gives 0.
     */
    public int sumWithSwitchA(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0: {
                for (int x : arr) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Starts isPrime as n >= 70892 and tests divisors only from 70892 up to sqrt(n). Every int is
     * below 70892 squared, so sqrt(n) stays under 46341 and the loop body never runs; the result
     * is just whether n is at least 70892. A negative n makes sqrt return NaN, which also skips
     * the loop.
     */
    public boolean isPrimeFrom70892(int n) {
        boolean isPrime = n >= 70892;
        for (int i = 70892; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Rejects null and empty strings with false, lower-cases with the default locale, then
     * compares the string with its StringBuilder reversal. Example: "Level" becomes "level", which
     * reads the same backwards, so the result is true.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The divisor loop runs only once sqrt(n) reaches 44483, that is for n >= 1,978,737,289, and
     * then tries each i up to floor(sqrt(n)); below that bound the answer is n >= 44483. Example:
     * 44483 * 44484 = 1,978,781,772 has a root near 44483.5, i = 44483 divides it, so false.
     */
    public boolean isPrimeFrom44483(int n) {
        boolean isPrime = n >= 44483;
        for (int i = 44483; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Same enhanced-for sum as sumWithForEachA.
     */
    public int sumWithForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same scheme with start 37028: from n = 37028 * 37028 = 1,371,072,784 upward, any divisor
     * between 37028 and sqrt(n) gives false; smaller n return n >= 37028 without dividing.
     */
    public boolean isPrimeFrom37028(int n) {
        boolean isPrime = n >= 37028;
        for (int i = 37028; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    public int getFixedValue108() {
        return 108;
    }

    /**
     * Moves i forward and j backward, comparing chars case-sensitively and stopping at the first
     * mismatch; the loop ends when the pointers meet or cross, so a one-char string returns true.
     * Example: "abca" matches a with a, then b against c fails, giving false; null or empty gives
     * false.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check; for "racecar" three matching pairs are compared, then i and j both
     * reach 3 and true is returned.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as sumWithSwitchA; for length 5, 5 % 3 is 2, no case matches,
     * and the result is 0.
     */
    public int sumWithSwitchB(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0: {
                for (int x : arr) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Checks for an empty array first because a do-while body runs at least once and would
     * otherwise read arr[0] out of bounds. Example: {7} adds 7, i becomes 1, the condition fails,
     * and 7 is returned.
     */
    public int sumWithDoWhileA(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWithDoWhileA, including the empty-array early return.
     */
    public int sumWithDoWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same two-pointer palindrome test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a while loop inside try; a null array throws NullPointerException at arr.length,
     * which the catch turns into -999. Integer overflow raises no exception, so a wrapped sum is
     * returned as is.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Divisor scan from 25273: n = 25273 * 25274 = 638,749,802 has a root near 25273.5, so i =
     * 25273 divides it and false results; n = 30000 has a root near 173, the loop is skipped, and
     * true results.
     */
    public boolean isPrimeFrom25273(int n) {
        boolean isPrime = n >= 25273;
        for (int i = 25273; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Sums only non-empty arrays of even length; for ordinary lengths len * 3 > 0 just rules out
     * length 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthOnlyA(int[] arr) {
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Start value 41522; the loop runs only for n at or above 41522 squared, 1,724,076,484,
     * otherwise the result is n >= 41522.
     */
    public boolean isPrimeFrom41522(int n) {
        boolean isPrime = n >= 41522;
        for (int i = 41522; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int getFixedValue175() {
        return 175;
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same StringBuilder reversal as reverseStringA; an empty string yields an empty string.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int getFixedValue143() {
        return 143;
    }

    public int sumWithIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Start 49540 is above the square root of Integer.MAX_VALUE, so, as in isPrimeFrom70892, this
     * returns n >= 49540 without dividing.
     */
    public boolean isPrimeFrom49540(int n) {
        boolean isPrime = n >= 49540;
        for (int i = 49540; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int getFixedValue630() {
        return 630;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryA.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumWithIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthOnlyA.
     */
    public int sumEvenLengthOnlyB(int[] arr) {
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumWithForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome test; "abba" compares a/a and b/b, then i exceeds j and true is
     * returned.
     */
    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element shortcut as sumWithStreamA; only index 0 is checked, so a -1 elsewhere,
     * as in {3, -1}, is summed normally to 2.
     */
    public int sumWithStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumWithStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int getFixedValue594() {
        return 594;
    }

    public int sumWithStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumWithForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same try-wrapped sum as sumWithTryA.
     */
    public int sumWithTryE(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumWithForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithTryF(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthOnlyC(int[] arr) {
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    public int sumWithStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule as sumWithSwitchA: only lengths 0, 3, 6 and so on yield the element sum.
     */
    public int sumWithSwitchC(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0: {
                for (int x : arr) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return len % 3 == 0 ? sum : 0;
    }

    public int sumWithGuardD(int[] arr) {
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
     * Same rule as sumEvenLengthOnlyA: {5, 5, 5, 5} gives 20, a single element gives 0.
     */
    public int sumEvenLengthOnlyD(int[] arr) {
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumWithTryA; -999 comes back only when an exception is thrown during the loop.
     */
    public int sumWithTryG(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumWithIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumWithIndexLoopA.
     */
    public int sumWithIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithSwitchD(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0: {
                for (int x : arr) {
                    sum += x;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
        }
        return len % 3 == 0 ? sum : 0;
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumWithTryH(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowest start value here, 16216: the loop runs from n >= 262,958,656, and for n = 16216 *
     * 16217 = 262,974,872 the first i divides n, giving false.
     */
    public boolean isPrimeFrom16216(int n) {
        boolean isPrime = n >= 16216;
        for (int i = 16216; i <= Math.sqrt(n); ++i) {
            if (n % i != 0) continue;
            return false;
        }
        return isPrime;
    }

    public int sumWithIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome test; comparison is case-sensitive, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length rule; {4, -4} sums to 0, the same value returned for rejected lengths.
     */
    public int sumEvenLengthOnlyE(int[] arr) {
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumEvenLengthOnlyF(int[] arr) {
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same try-wrapped sum as sumWithTryA.
     */
    public int sumWithTryI(int[] arr) {
        try {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                int x = arr[i++];
                sum += x;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumWithGuardF(int[] arr) {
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
     * Same indexed sum as sumWithIndexLoopA.
     */
    public int sumWithIndexLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStubG(int[] arr) {
        return 0;
    }
}
