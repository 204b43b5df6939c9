/*
 * Stateless helpers that sum an int array under various conditions, check strings for palindromes,
 * reverse strings, test a number against divisors above a fixed floor, and return fixed ints. The
 * class has no fields, so the methods share no state and can be called in any order or from
 * several threads. Every sum uses int arithmetic and wraps silently on overflow. Most array
 * methods throw NullPointerException on a null array, but the try/catch variants return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. The no-argument constructor
 * sets nothing.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Sums only when the array has an even, non-zero length. For example, {1,2} gives 3 and
     * {1,2,3} gives 0. An empty array fails the product test and also gives 0.
     */
    public int sumWhenLengthEvenA(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    /**
     * The length guard is needed because a do-while body runs before its condition is checked, so
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. Trace for {4,5}:
     * sum becomes 4, then 9, and i reaches 2, which ends the loop.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * A first element of -1 returns 0 no matter what follows, so {-1,5} gives 0 while {5,-1} gives
     * 4. An empty array also gives 0, because the length test fails before nums[0] is read.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Index loop over every element. An empty array gives 0, and the int total wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Sums the elements with the same index loop and only reads the array, never changing it.
     */
    public int sumLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * The result starts as whether n reaches the floor, and the loop can only turn it false.
     * Because i starts at 43130 and must stay at or below √n, the loop body runs only when n ≥
     * 43130² = 1,860,196,900. Any n from 43130 up to that bound returns true without a single
     * division, and any n below 43130 returns false.
     */
    public boolean isPrimeFrom43130(int n) {
        // Divisors are only tried from 43130 upward.
        boolean result = n >= 43130;
        // For a negative n, Math.sqrt gives NaN, so the comparison fails and the loop is skipped.
        // The bound is recomputed on every pass.
        for (int i = 43130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * For-each summation taken through the else branch, so an empty array yields 0.
     */
    public int sumConfusePathA(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    /**
     * The guard before the do-while keeps an empty array from indexing element 0.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * The guard is inverted here: the non-empty branch holds the do-while, and the else branch
     * returns 0 for an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length != 0) {
            int i = 0, sum = 0;
            do {
                sum += nums[i++];
            } while (i < nums.length);
            return sum;
        } else return 0;
    }

    /**
     * Odd-length arrays are never summed, so a single-element {7} returns 0.
     */
    public int sumWhenLengthEvenB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at nums.length before the loop starts.
     */
    public int sumLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Two indices move inward comparing UTF-16 chars one pair at a time. Null or empty input
     * returns false, while a one-char string skips the loop and returns true. For "abca", the
     * first pair a/a matches, then b/c differs and the method returns false. The comparison is
     * case-sensitive, so "Aa" is false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before stepping, so the
            // middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedIntA() {
        int x = 243;
        return x;
    }

    /**
     * Every array, including an empty one, goes through the else branch. An empty array sums to 0.
     */
    public int sumConfusePathB(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Delegates to IntStream.sum, which adds with int arithmetic, so overflow wraps just as in the
     * loop versions.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * The only exception the loop can raise is a NullPointerException from a null array, and the
     * catch turns it into -999. A non-null array whose wrapped sum happens to be -999 returns the
     * same value, so the caller cannot tell the two cases apart.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 return the sum. {1,2,3} gives 6, while {1,2,3,4} (remainder 1)
     * and {1,2} (remainder 2) both give 0. An empty array has remainder 0 and returns 0.
     */
    public int sumSwitch(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // This test repeats the remainder check, so for remainders 1 and 2 the method returns 0
        // regardless of what the switch left in sum.
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumLoopF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException from the
     * StringBuilder constructor, and an empty string comes back empty.
     */
    public String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    /**
     * For-each summation. An empty array skips the loop and returns 0.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Needs both conditions. A length of 4 passes, a length of 5 fails the parity test, and a
     * length of 0 fails the product test.
     */
    public int sumWhenLengthEvenC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    /**
     * Here the loop runs only when n ≥ 22849² = 522,076,801. Any n from 22849 up to that bound
     * returns true, and anything smaller returns false.
     */
    public boolean isPrimeFrom22849(int n) {
        // Divisors are only tried from 22849 upward.
        boolean result = n >= 22849;
        for (int i = 22849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumConfusePathC(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public int sumWhenLengthEvenD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    /**
     * Same inward two-index scan. "racecar" compares r/r, a/a and c/c, then stops with i == j at
     * the middle 'e' and returns true.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds a new string in reverse order, so "abc" becomes "cba"; the input string is left as it
     * was.
     */
    public String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    public int sumConfusePathD(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * With remainder 2, no case matches, so sum stays 0 and the final check returns 0 as well.
     */
    public int sumSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Lower-cases the input using the default locale, then compares the whole string with its
     * reversal, so "Abba" becomes "abba" and gives true. Null or empty input gives false. Unlike
     * the index scans, it builds two new strings instead of stopping at the first mismatch.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Reversal of a single-char or empty string returns an equal string.
     */
    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    public int sumSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * The loop needs n ≥ 10871² = 118,178,641 before it tries any divisor. Between 10871 and that
     * bound, the method returns true.
     */
    public boolean isPrimeFrom10871(int n) {
        // Divisors are only tried from 10871 upward.
        boolean result = n >= 10871;
        for (int i = 10871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumWhenLengthEvenE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    public int sumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumConfusePathE(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 76608² is larger than Integer.MAX_VALUE, and √Integer.MAX_VALUE is about 46341. The loop
     * therefore never runs for any int, and the method returns exactly n >= 76608.
     */
    public boolean isPrimeFrom76608(int n) {
        // Divisors are only tried from 76608 upward.
        boolean result = n >= 76608;
        for (int i = 76608; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumWhenLengthEvenG(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    public int sumLoopG(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    public String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumLoopH(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumConfusePathF(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public String reverseG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed
                ;
    }

    public int sumLoopI(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumSwitchG(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * The if around the do-while skips the body when fewer than two chars remain, so it behaves
     * like the while loop of the other palindrome checks. "ab" enters once, finds a/b differ, and
     * returns false.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        if (i < j) {
            do {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            } while (i < j);
        }
        return true;
    }

    /**
     * After the empty-array return, i is 0 and the array has at least one element, so the inner if
     * always enters the loop.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        if (i < nums.length) {
            do {
                sum += nums[i++];
            } while (i < nums.length);
        }
        return sum;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Because both sides are lower-cased the same way, "Noon" and "NOON" both give true, while "No
     * on" gives false because the space is compared too.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        if (i < nums.length) {
            do {
                sum += nums[i++];
            } while (i < nums.length);
        }
        return sum;
    }

    /**
     * A two-char string "aa" runs the body once, leaving i = 1 and j = 0, and then returns true.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        if (i < j) {
            do {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            } while (i < j);
        }
        return true;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int fixedIntB() {
        int x = 493;
        return x;
    }

    /**
     * Returns -999 only for a null array. An empty array gives 0 from the try block.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWhenLengthEvenF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    public int sumWhenLengthEvenH(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums)
                result += n;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Checks the length before nums[0], so the short-circuit && never indexes an empty array.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumSwitchH(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    public int sumConfusePathG(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * An array of length 3 is summed, while length 4 leaves remainder 1 and returns 0.
     */
    public int sumSwitchI(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (nums.length % 3 == 0) return sum;
        else return 0;
    }

    public int sumConfusePathH(int[] n) {
        if (n.length < 0) return -1;
        else {
            int result = 0;
            for (int i : n) result += i;
            return result;
        }
    }

    public int fixedIntC() {
        int x = 851;
        return x;
    }

    public int fixedIntD() {
        int x = 281;
        return x;
    }

    /**
     * {2,3} sums to 5 through the stream, while {-1} returns 0 without streaming.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumLoopJ(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Index loop that returns the wrapped int total of all elements, or 0 when the array is empty.
     */
    public int sumLoopK(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
}
