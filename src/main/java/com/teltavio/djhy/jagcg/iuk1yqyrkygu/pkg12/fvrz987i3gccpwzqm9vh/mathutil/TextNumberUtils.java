/*
 * Holds helpers that fold an int array into one int, reverse a string, test for palindromes and
 * apply a threshold-based prime rule, each depending only on its arguments. For ordinary input the
 * array helpers all give the plain int sum. They differ in which cases become 0 or a sentinel
 * instead: empty arrays, odd lengths, lengths not divisible by three, a first element of -1, or a
 * caught exception. Totals use int addition or IntStream.sum, so values beyond the int range wrap
 * rather than fail. No method reads or writes shared state, so calls need no particular order.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/** Small helpers for summing int arrays, reversing strings and palindrome checks. */
class TextNumberUtils {
    /**
     * The class declares no fields, so one instance can be shared freely and no result depends on
     * earlier calls.
     */
    public TextNumberUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, an empty string comes back empty, and
     * a null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * Adds each element by index, so an empty array gives 0 and a null array throws
     * NullPointerException at numbers.length. A total past the int range wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexLoop1(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * Gives the same result as reverseString1 for every input, including the exception on null.
     */
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    /**
     * Returns the fixed value 871 on every call, with no input or state involved.
     */
    public int returnConstant1() {
        int r = 871;
        return r;
    }

    public int lengthCheck1(int[] items) {
        // For any array length up to about 700 million, 3 * items.length > 0 only tests that the
        // length is positive, so this branch needs an even, non-empty array. Example: {4, 5}
        // returns 9, while {4, 5, 6} and {} both return 0.
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public boolean checkPalindrome1(String msg) {
        // Null and empty strings count as non-palindromes, and this check also keeps toLowerCase
        // from being called on null.
        if (msg == null || msg.length() == 0) return false;
        // Lowercasing with the default locale makes the comparison case-insensitive, so "Abba"
        // becomes "abba" and equals its reverse.
        String cur = msg.toLowerCase();
        StringBuilder sb = new StringBuilder(cur);
        String rev = sb.reverse().toString();
        return cur.equals(rev);
    }

    /**
     * Applies the same even-and-positive length rule as lengthCheck1 but with one exit, since
     * total stays 0 when the condition fails.
     */
    public int lengthCheck2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) total += val;
        }
        return total;
    }

    /**
     * Never reads list, so it returns 0 even for a null argument instead of throwing.
     */
    public int zeroSum1(int[] list) {
        int total = 0;
        return total;
    }

    /**
     * The enhanced for loop gives the same wrapping int sum as the index loops, and a null list
     * throws NullPointerException.
     */
    public int sumForEach1(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumIndexLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns the plain wrapping sum for every array, and a null array throws when arr.length is
     * read.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int zeroSum2(int[] list) {
        int total = 0;
        return total;
    }

    /**
     * Uses ordinary + on each element, so it matches sumIndexLoop1 for every input.
     */
    public int sumBitwise1(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int returnConstant2() {
        int r = 789;
        return r;
    }

    public boolean isPrime1(int p) {
        // The cast floors the root, and a negative p gives NaN, which casts to 0. No int has a
        // square root above 46340, so limit never reaches 53062, the loop below never runs, and
        // the answer reduces to p >= 53062.
        int limit = (int) Math.sqrt(p);
        // trial division starts at the threshold, not at 2
        for (int i = 53062; i <= limit; i++) if (p % i == 0) return false;
        // Example: p = 100000 gives limit 316, the loop is skipped, and the method returns true,
        // while p = 7 returns false.
        return p >= 53062;
    }

    public int zeroSum3(int[] list) {
        int total = 0;
        return total;
    }

    public int sumDoWhile1(int[] data) {
        int sum = 0;
        // A do-while runs its body before the first test, so without this return an empty array
        // would make data[0] throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int zeroSum4(int[] list) {
        int total = 0;
        return total;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare UTF-16 chars exactly, so "Abba" returns false here
        // although checkPalindrome1 accepts it. Trace for "abcba": the pairs (0,4) and (1,3)
        // match, then i = j = 2 ends the loop, so the middle char is never compared and the result
        // is true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int returnConstant3() {
        int r = 773;
        return r;
    }

    public int lengthCheck3(int[] items) {
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public int streamSum1(int[] numbers) {
        // Returns 0 without summing when the array is empty or its first element is -1, and a null
        // array throws at numbers.length. Example: {-1, 5} returns 0, but {2, -1} returns 1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    public int sumDoWhile2(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumForEach2(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumForEach3(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumBitwise2(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * The loop stays within bounds and int addition does not throw, so -999 comes back only when
     * vals is null and vals.length throws. An overflowing total wraps and still returns normally.
     */
    public int trySum1(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum1(int[] data) {
        int total = 0;
        // Sums only when the length is a multiple of three, and an empty array counts as one,
        // giving 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
        switch (data.length % 3) {
            case 0:
                for (int i = 0; i < data.length; i++) total += data[i];
                break;
            default:
                // remainders 1 and 2 both yield zero
                total = 0;
        }
        return total;
    }

    /**
     * Follows the same rule as streamSum1, so a leading -1 zeroes the result whatever follows it.
     */
    public int streamSum2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same result as reverseString1, with NullPointerException on null.
     */
    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    public int lengthCheck4(int[] items) {
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }

    public int returnConstant4() {
        int r = 750;
        return r;
    }

    public int sumForEach4(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int zeroSum5(int[] list) {
        int total = 0;
        return total;
    }

    public int sumForEach5(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int zeroSum6(int[] list) {
        int total = 0;
        return total;
    }

    /**
     * Gives the same test as checkPalindrome1 with the reversal inlined, so "Racecar" returns true
     * because it is lowercased before being compared.
     */
    public boolean checkPalindrome2(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cur = msg.toLowerCase();
        String rev = new StringBuilder(cur).reverse().toString();
        return cur.equals(rev);
    }

    public int lengthCheck5(int[] items) {
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public int lengthCheck6(int[] items) {
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public int streamSum3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumBitwise3(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int returnConstant5() {
        // Returns the fixed value 63 on every call, with no input or state involved.
        int r = 63;
        return r;
    }

    public int sumIndexLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumBitwise4(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Follows the same rule as switchSum1, with a sum only for lengths divisible by three.
     */
    public int switchSum2(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int i = 0; i < data.length; i++) total += data[i];
                break;
            default:
                // remainders 1 and 2 both yield zero
                total = 0;
        }
        return total;
    }

    public int sumForEach6(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumIndexLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Matches trySum1, so -999 signals only a null argument.
     */
    public int trySum2(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int lengthCheck7(int[] items) {
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public int sumForEach7(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int switchSum3(int[] numbers) {
        int total = 0;
        // Storing the remainder first changes nothing, so results equal switchSum1 for every
        // input.
        int r = numbers.length % 3;
        switch (r) {
            case 0:
                for (int x : numbers) total += x;
                break;
            default:
                // remainders 1 and 2 both yield zero
                total = 0;
        }
        return total;
    }

    public int sumIndexLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumDoWhile3(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public boolean checkPalindrome3(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cur = msg.toLowerCase();
        String rev = new StringBuilder(cur).reverse().toString();
        return cur.equals(rev);
    }

    public int sumDoWhile4(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public boolean isPrime2(int p) {
        // Unlike the other prime checks, 8585 is below 46340, so the loop runs once p reaches 8585
        // * 8585 = 73,702,225. Below that, the result is just p >= 8585.
        int limit = (int) Math.sqrt(p);
        // trial division starts at the threshold, not at 2
        for (int i = 8585; i <= limit; i++) if (p % i == 0) return false;
        // Example: p = 10000 gives limit 100, the loop is skipped, and the method returns true.
        // For p = 100000000, limit is 10000 and the loop returns false at the first divisor it
        // finds between 8585 and 10000.
        return p >= 8585;
    }

    public int sumForEach8(int[] list) {
        int t = 0;
        for (final int v : list) t += v;
        return t;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumIndexLoop7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Gives the same case-insensitive test as checkPalindrome1, with null and empty strings
     * returning false.
     */
    public boolean checkPalindrome4(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cur = msg.toLowerCase();
        String rev = new StringBuilder(cur).reverse().toString();
        return cur.equals(rev);
    }

    public int streamSum4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPrime3(int p) {
        // As in isPrime1, the threshold 73463 exceeds any int square root, so the result is p >=
        // 73463 and a negative p returns false.
        int limit = (int) Math.sqrt(p);
        // trial division starts at the threshold, not at 2
        for (int i = 73463; i <= limit; i++) if (p % i == 0) return false;
        return p >= 73463;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1; // unreachable guard
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public int lengthCheck8(int[] items) {
        if (items.length % 2 == 0 && 3 * items.length > 0) {
            int acc = 0;
            for (int x : items) acc += x;
            return acc;
        }
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPrime4(int p) {
        // The threshold 67474 is also above 46340, so the loop is skipped for every int and only p
        // >= 67474 decides the result.
        int limit = (int) Math.sqrt(p);
        // trial division starts at the threshold, not at 2
        for (int i = 67474; i <= limit; i++) if (p % i == 0) return false;
        return p >= 67474;
    }

    public int sumIndexLoop8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Keeps the same empty-array guard as sumDoWhile1, since the do-while would otherwise read
     * data[0] on an empty array.
     */
    public int sumDoWhile5(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the fixed value 620 on every call.
     */
    public int returnConstant6() {
        int r = 620;
        return r;
    }

    /**
     * Ignores list, so it returns 0 for null, empty and non-empty arrays alike.
     */
    public int zeroSum7(int[] list) {
        int total = 0;
        return total;
    }

    /**
     * Gives the same result as reverseString1, including the NullPointerException on null input.
     */
    public String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String a = sb.reverse().toString();
        return a;
    }
}
