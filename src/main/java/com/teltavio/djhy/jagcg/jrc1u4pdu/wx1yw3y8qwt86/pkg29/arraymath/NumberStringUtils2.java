/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, some gated on
 * the array's length or first element, a divisor test that starts at a fixed lower bound,
 * palindrome checks, string reversal, and methods that return a fixed int. The class declares no
 * fields, so instances share no state and calls may come in any order. Many methods repeat an
 * earlier body under a new number, so changing one variant leaves its twins as they were. All sums
 * use int arithmetic and wrap silently when the total leaves the int range.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class NumberStringUtils2 {
    public NumberStringUtils2() { }

    /**
     * Adds the elements front to back with a do-while loop; for example {3, 4, 5} gives 12.
     */
    public int doWhileSum1(int[] nums) {
        // The do body runs once before its condition is checked, so without this guard an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Sums the whole array through an IntStream unless it is empty or its first element is -1, in
     * which case it returns 0. For example {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 28 on every call and reads no input or state.
     */
    public int randomInt1() {
        return 28;
    }

    /**
     * Sums only when the length is positive and even. For example, length 4 {1, 2, 3, 4} gives 10,
     * and length 3 {1, 2, 3} gives 0.
     */
    public int totalValue1(int[] arr) {
        int t = 0;
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            for (int v : arr) { t += v; }
        }
        return t;
    }

    /**
     * Adds each element with ordinary int addition by index; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    public int bitwiseSum1(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999. Any
     * other input returns the plain wrapped int sum.
     */
    public int trySum1(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    // True when n is at least 73638 and no number from 73638 up to its square root divides it.
    public boolean isPrime1(int n) {
        // r holds the result returned when no divisor is found in the loop, so any n below the
        // bound yields false.
        boolean r = n >= 73638;
        // Math.sqrt returns a double, and i is widened to compare with it. For a negative n, sqrt
        // is NaN and the comparison is false, so the loop is skipped. For example, n = 73638 has a
        // square root of about 271.4, so it returns true.
        for (int i = 73638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns the plain sum of the elements; an empty array gives 0.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and then compares the text with its full reversed copy,
     * so "Level" is true. Null or empty text gives false.
     */
    public boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Same gate as sumStream1: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Indexed running total; {5, -2} gives 3 and an empty array gives 0.
     */
    public int accumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int bitwiseSum2(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }
    public int sumCalc1(int[] nums) {
        return 0;
    }

    public int bitwiseSum3(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }
    /**
     * The StringBuilder constructor throws NullPointerException on null. StringBuilder.reverse
     * keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
     * intact; "abc" gives "cba".
     */
    public String reverse1(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * A single for-each pass accumulates the total, and an empty array returns 0.
     */
    public int doubleCycle1(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int accumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int trySum2(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * The loop starts at 82913. For n = 82913 the square root is about 287.9, so the loop does not
     * run and r (true) is returned. For 82912, r is false.
     */
    public boolean isPrime2(int n) {
        boolean r = n >= 82913;
        for (int i = 82913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    public String reverse2(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int doubleCycle2(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }
    public int trySum3(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int trySum4(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int bitwiseSum4(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    public int switchSum1(int[] vals) {
        int total = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (vals.length % 3) {
            case 0:
                // Runs only for lengths 0, 3, 6 and so on. For example {1, 2, 3} gives 6, and
                // length 0 also returns 0 because there is nothing to add.
                for (int v : vals) total += v;
                break;
        }
        return total;
    }
    public String reverse3(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    public int trySum5(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Unlike the other bounds, 41965 squared is 1,761,061,225, which fits in an int. So for n from
     * that value up to Integer.MAX_VALUE the loop does test divisors. For example, n = 41965 *
     * 41965 is divisible at i = 41965 and returns false.
     */
    public boolean isPrime3(int n) {
        boolean r = n >= 41965;
        for (int i = 41965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Walks two indexes inward and compares UTF-16 chars case-sensitively. The middle char of an
     * odd-length string is never compared, so "aba" is true and "Aa" is false. Null or empty gives
     * false.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int accumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int doubleCycle3(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * The gate matches totalValue1: a positive even length is summed, and every other length
     * returns 0.
     */
    public int totalValue2(int[] arr) {
        int t = 0;
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            for (int v : arr) { t += v; }
        }
        return t;
    }

    public int doubleCycle4(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }
    public int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int accumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int trySum6(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same as doWhileSum1; the empty-array guard keeps the first do pass from indexing past the
     * end.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public String reverse4(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int bitwiseSum5(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }
    /**
     * With the bound at 65706, n = 65706 returns true (its square root is about 256.3, so there is
     * no iteration) and 65705 returns false.
     */
    public boolean isPrime4(int n) {
        boolean r = n >= 65706;
        for (int i = 65706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Only lengths divisible by three are summed, so {4, 5} gives 0 and {4, 5, 6} gives 15.
     */
    public int switchSum2(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) total += v;
                break;
        }
        return total;
    }
    public boolean isPrime5(int n) {
        boolean r = n >= 58503;
        for (int i = 58503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns 55 on every call without reading input.
     */
    public int randomInt2() {
        return 55;
    }

    public int bitwiseSum6(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }
    /**
     * Same length-modulo-three gate as switchSum1.
     */
    public int switchSum3(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) total += v;
                break;
        }
        return total;
    }

    public int bitwiseSum7(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }
    public int accumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * A single-element array {7} runs the do body once and returns 7.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    public String reverse5(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    /**
     * Case-sensitive two-index check; a one-char string skips the loop and returns true.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public int accumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    public int trySum7(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * A length of 0 fails the first test because 0 * 3 is not greater than 0, so an empty array
     * returns 0 without looping.
     */
    public int totalValue3(int[] arr) {
        int t = 0;
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            for (int v : arr) { t += v; }
        }
        return t;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }
    public int doubleCycle5(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * n = 82793 returns true and 82792 returns false, since the result comes from r whenever no
     * divisor is found.
     */
    public boolean isPrime6(int n) {
        boolean r = n >= 82793;
        for (int i = 82793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    public int doubleCycle6(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }
    /**
     * Builds a full reversed copy instead of comparing in place, so it uses extra space
     * proportional to the text length.
     */
    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalin6(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int accumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int accumLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For length 0 the case 0 branch runs, but the loop body never executes, so 0 is returned.
     */
    public int switchSum4(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) total += v;
                break;
        }
        return total;
    }

    public String reverse6(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();

        return reversed;
    }
    public int doubleCycle7(int[] array) {
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }
    /**
     * Returns 127 on every call without reading input.
     */
    public int randomInt3() {
        return 127;
    }

    /**
     * The same gate again: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    public int totalValue4(int[] arr) {
        int t = 0;
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            for (int v : arr) { t += v; }
        }
        return t;
    }
    public int sumStream8(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Case is folded before comparing, so "Abba" is true here but would be false for the isPalin
     * methods.
     */
    public boolean checkPalin7(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 44 on every call without reading input.
     */
    public int randomInt4() {
        return 44;
    }

    /**
     * Returns at the first mismatched pair, so "abca" stops after comparing 'b' with 'c'.
     */
    public boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

}
