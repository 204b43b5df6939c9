/*
 * Provides stateless helpers over int arrays and strings: several ways of totalling an array's
 * elements, some gated by conditions on its length or first element, plus string reversal and
 * palindrome tests. The class has no fields, so the methods share no state and may be called in
 * any order. Each result depends only on its argument. Many methods repeat another's body under a
 * different name, so a change in behaviour should be carried to each look-alike. All sums use int
 * arithmetic and wrap on overflow, and most array methods throw NullPointerException on a null
 * array when they read its length.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total; e.g. {-1, 5} gives 0 but {5, -1} gives 4. The length test runs first, so arr[0] is
     * never read on an empty array.
     */
    public int sumStreamVariant1(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases with the default locale before comparing, so "Abba" becomes "abba", equals its
     * reverse and gives true; null and empty input give false rather than true.
     */
    public boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Adds each element with an enhanced for loop; an empty array gives 0 and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    public int sumConfusedPath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    /**
     * Indexed total with the same result as the enhanced-for sums; i stops at arr.length - 1, so
     * every element is read exactly once.
     */
    public int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999;
     * an array that really totals -999, such as {-1000, 1}, returns the same value, so callers
     * cannot tell the two apart.
     */
    public int sumTryBlock1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for total; an empty array gives 0.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Totals the array only when its length is a multiple of three; {1, 2, 3} gives 6, while {1,
     * 2, 3, 4} has remainder 1 and {1, 2} remainder 2, both giving 0. An empty array has remainder
     * 0 and sums to 0.
     */
    public int sumByModSwitch1(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // sum is in scope for the rest of the switch block, so declaring another int sum
                // under a later case label would not compile.
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same total as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Behaves case for case like sumByModSwitch1; e.g. length 5 leaves remainder 2, falls to
     * default and returns 0.
     */
    public int sumByModSwitch2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guard and total as sumStreamVariant1: an empty array or a leading -1 gives 0.
     */
    public int sumStreamVariant2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Walks the array with a do-while loop, which runs its body once before testing the condition.
     */
    public int sumDoWhile1(int[] arr) {
        // Without this early return the first pass would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively; "abca" matches a with a, then b
     * with c, and returns false. A single character or the middle of an odd-length string is never
     * compared, so "x" and "aba" give true.
     */
    public boolean isPalindromeIndex1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving both indices
            // one step toward the centre.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeIndex1; "Aa" gives false because the comparison is
     * case-sensitive.
     */
    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Two-pointer test whose loop ends only through the break once the cursors meet or cross; for
     * "abba" the pairs a/a and b/b match, then start 2 and end 1 stop it with true.
     */
    public boolean isPalindromeCursor(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (true) {
            if (start >= end) break;
            char c1 = str.charAt(start++);
            char c2 = str.charAt(end--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Starts from whether number is at least 54522 and returns false if any j from 54522 up to the
     * square root of number divides it. For number 54522 the square root is about 233.5, below the
     * loop start, so no j is tried and the result is true; any number below 54522, such as 7,
     * gives false.
     */
    public boolean isPrimeStartingAt54522(int number) {
        boolean result = number >= 54522;
        // Math.sqrt returns a double, so j is widened to double for each comparison against the
        // root.
        for (int j = 54522; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return result;
    }

    /**
     * Returns 0 for every argument, including null, since the array is never accessed.
     */
    public int sumPlaceholder1(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Same remainder-of-three rule as sumByModSwitch1: length 6 sums all elements, length 7 gives
     * 0.
     */
    public int sumByModSwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns input with its characters in reverse order, e.g. "abc" becomes "cba"; a null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Reads both characters, compares them, and only then moves the indices; "racecar" compares
     * r/r, a/a and c/c, leaves the central e unread and returns true.
     */
    public boolean isPalindromeIndex3(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char lhs = input.charAt(start);
            char rhs = input.charAt(end);
            // Returning at the first mismatch means later pairs are never read.
            if (lhs != rhs) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Totals only non-empty arrays of even length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
     * array fails the threshold test, since 0 * 3 is not above 0, and also gives 0.
     */
    public int sumEvenLengthTotal1(int[] arr) {
        boolean evenCheck = arr.length % 2 == 0;
        int threshold = arr.length * 3;
        if (evenCheck && threshold > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumPlaceholder2(int[] numbers) {
        int total = 0;
        return total;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumPlaceholder3(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Adds elements by index with a braced loop body; the result equals the other plain totals.
     */
    public int sumBitwiseLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test identical to isPalindromeIndex3; null or empty input gives
     * false.
     */
    public boolean isPalindromeIndex4(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char lhs = input.charAt(start);
            char rhs = input.charAt(end);
            if (lhs != rhs) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Returns the fixed value 793 on every call; nothing random is drawn.
     */
    public int randomValue1() {
        return 793;
    }

    public int randomValue2() {
        return 215;
    }

    /**
     * Same two-pointer check as isPalindromeIndex3; "ab" compares a with b and returns false.
     */
    public boolean isPalindromeIndex5(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char lhs = input.charAt(start);
            char rhs = input.charAt(end);
            if (lhs != rhs) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumPlaceholder4(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Same catch behaviour as sumTryBlock1: a null array gives -999.
     */
    public int sumTryBlock2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded like sumDoWhile1, so an empty array returns 0 before arr[0] is read.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int randomValue3() {
        return 485;
    }

    /**
     * Gives false below 62481; at 62481 the square root is about 249.96, under the loop start, so
     * no i is tested and the result is true.
     */
    public boolean isPrimeStartingAt62481(int number) {
        boolean result = number >= 62481;
        for (int i = 62481; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int sumPlaceholder5(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Same empty and leading -1 check as sumStreamVariant1; {3, 4} gives 7.
     */
    public int sumStreamVariant3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses like reverseString1; an empty string comes back empty.
     */
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumStreamVariant4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryBlock3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule as sumEvenLengthTotal1; {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthTotal2(int[] arr) {
        boolean evenCheck = arr.length % 2 == 0;
        int threshold = arr.length * 3;
        if (evenCheck && threshold > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same lower-cased comparison as isPalindromeLowercase; "Noon" gives true.
     */
    public boolean isPalindromeLowercase2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int randomValue4() {
        return 260;
    }

    /**
     * The length check must stay ahead of the do-while loop, or an empty array would be indexed.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumConfusedPath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    /**
     * Same as sumDoWhile1; {5} runs the body once and returns 5.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumTryBlock4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomValue5() {
        return 533;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int randomValue6() {
        return 570;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Enhanced-for total; {2, 3} gives 5.
     */
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumConfusedPath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    /**
     * Reverses the string; a null input throws NullPointerException.
     */
    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumTryBlock5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length divides by three; {9, 9, 9} gives 27.
     */
    public int sumByModSwitch4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * False below 39799; at 39799 the square root is about 199.5, so the loop does not run and the
     * result is true.
     */
    public boolean isPrimeStartingAt39799(int number) {
        boolean result = number >= 39799;
        for (int i = 39799; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return result;
    }

    public int sumBitwiseLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Needs a non-empty even length; {7} has length 1 and gives 0.
     */
    public int sumEvenLengthTotal3(int[] arr) {
        boolean evenCheck = arr.length % 2 == 0;
        int threshold = arr.length * 3;
        if (evenCheck && threshold > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumConfusedPath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    public int randomValue7() {
        return 120;
    }

    /**
     * Enhanced-for total; {-2, 2} gives 0.
     */
    public int sumConfusedPath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    public int sumStreamVariant5(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumPlaceholder6(int[] numbers) {
        int total = 0;
        return total;
    }

    public int sumBitwiseLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * A null array is caught and reported as -999.
     */
    public int sumTryBlock6(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryBlock7(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses the string; "ab" gives "ba".
     */
    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumBitwiseLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamVariant6(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same remainder-of-three rule as sumByModSwitch1.
     */
    public int sumByModSwitch5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lower-cases then compares with the reverse; "Ab" becomes "ab" against "ba" and gives false.
     */
    public boolean isPalindromeLowercase3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Do-while total; the empty check keeps arr[0] from being read on an empty array.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer test, same as isPalindromeIndex3.
     */
    public boolean isPalindromeIndex6(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char lhs = input.charAt(start);
            char rhs = input.charAt(end);
            if (lhs != rhs) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumConfusedPath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
    }

    public int sumBitwiseLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guard and total as sumStreamVariant1.
     */
    public int sumStreamVariant7(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumByModSwitch6(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same lower-cased comparison as isPalindromeLowercase; "Level" gives true.
     */
    public boolean isPalindromeCompared(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Sums only lengths divisible by three; {1, 2} gives 0.
     */
    public int sumByModSwitch7(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses the string like reverseString1; null input throws NullPointerException.
     */
    public String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }
}
