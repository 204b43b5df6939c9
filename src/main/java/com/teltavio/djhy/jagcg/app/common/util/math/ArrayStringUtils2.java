/*
 * Holds independent utility methods that total an int array under different length or
 * first-element conditions, test strings for palindromes, reverse strings, and test numbers
 * against a divisor range. The class has no fields, and no method calls another, so calls can come
 * in any order and no state is shared between them. Each array total is kept in an int and wraps
 * silently on overflow; for example, Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Unless a
 * method catches exceptions, a null array or string argument surfaces as an exception from the
 * first dereference.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Stateless, so one instance can be shared freely, and results depend only on the arguments.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Adds each element in order and returns the total, so an empty array gives 0 and a null array
     * throws NullPointerException at the length read.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Abba" becomes "abba"
     * and returns true, while null and "" both return false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so the same input can compare differently on hosts
        // with different locale settings.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise 0: [1,2,3] gives 6,
     * [1,2] gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchModuloRemainderA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
        }
        return sum;
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumSwitchModuloRemainderB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array whose first element is not -1, otherwise 0:
     * [2,3] gives 5, [-1,5] gives 0.
     */
    public int sumStreamGuarded(int[] nums) {
        boolean ok = false;
        // Reading nums[0] only after the length check keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException.
        if (nums.length > 0) {
            int first = nums[0];
            ok = (first != -1);
        }
        if (ok) {
            // IntStream.sum returns an int, so it wraps on overflow just like the hand-written
            // loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Everything, including the length read, sits inside the try, so a null array is caught and
     * turns into -999 instead of an exception.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            // Integer overflow does not throw, so this branch is reached for a null array, and an
            // array whose elements happen to total -999 gives the same value.
            return -999;
        }
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * Returns the input with its characters in reverse order, "abc" becomes "cba"; a null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseCharsA(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String revA = sbA.reverse().toString();
        revA = new StringBuilder(input).reverse().toString();
        return revA;
    }

    public int sumBitwiseIndexA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * flag2 already implies flag1, so the result is the total when the array is non-empty and
     * nums[0] is not -1, and 0 otherwise.
     */
    public int sumStreamFirstCheck(int[] nums) {
        boolean flag1 = (nums.length > 0);
        // The && short-circuits before nums[0], so an empty array yields false here rather than an
        // index exception.
        boolean flag2 = (nums.length > 0 && nums[0] != -1);
        if (flag1 && flag2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumBitwiseIndexB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamThirdCheck(int[] nums) {
        boolean flag1 = (nums.length > 0);
        boolean flag2 = (nums.length > 0 && nums[0] != -1);
        if (flag1 && flag2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The do-while body runs before its condition is tested, so the guard above it is what stops
     * nums[0] from throwing on an empty array.
     */
    public int sumDoWhileA(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            // Each pass adds one element, and the loop stops once i reaches nums.length; for [4,5]
            // the total goes 4, then 9.
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns false for any n below 16815; otherwise returns true unless some i from 16815 up to
     * floor(sqrt(n)) divides n.
     */
    public boolean isPrimeA(int n) {
        if (n < 16815) return false;
        // The limit is cast from the double square root, so for n = 20000 it is 141, the range is
        // empty, and the method returns true without testing any divisor.
        for (int i = 16815, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices inward from both ends and compares raw chars, so the check is
     * case-sensitive: "Abba" returns false and "abba" returns true.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping at i < j means the middle char of an odd-length string is never compared; "aba"
        // needs one comparison, and a single char returns true at once.
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntA() {
        return 227;
    }

    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumStreamFourthCheck(int[] nums) {
        boolean flag1 = (nums.length > 0);
        boolean flag2 = (nums.length > 0 && nums[0] != -1);
        if (flag1 && flag2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int randomIntB() {
        return 278;
    }

    public int sumSwitchModuloRemainderC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Sums only even-length arrays, and the length * 3 > 0 check skips the loop for an empty one:
     * [1,2] gives 3, [1,2,3] gives 0.
     */
    public int sumEvenLengthOnlyA(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    public int randomIntC() {
        return 784;
    }

    public int sumStreamFifthCheck(int[] nums) {
        boolean flag1 = (nums.length > 0);
        boolean flag2 = (nums.length > 0 && nums[0] != -1);
        if (flag1 && flag2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same lowercased reverse comparison as the other isPalindrome methods; StringBuilder.reverse
     * keeps surrogate pairs together, so characters outside the basic plane are not split.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public String reverseCharsB(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String revA = sbA.reverse().toString();
        revA = new StringBuilder(input).reverse().toString();
        return revA;
    }

    public int sumEvenLengthOnlyB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    /**
     * Same two-index scan as isPalindromeIndexA: it compares UTF-16 code units without case
     * folding and returns false at the first mismatch.
     */
    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumBitwiseIndexC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumEvenLengthOnlyC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    public int sumBitwiseIndexD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns false for n below 45729; for larger n, the loop runs only when floor(sqrt(n))
     * reaches 45729, which happens only at n of 2,091,141,441 or more.
     */
    public boolean isPrimeB(int n) {
        if (n < 45729) return false;
        for (int i = 45729, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    /**
     * The catch covers the length read and every element access, so a null array returns -999
     * rather than throwing.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    public String reverseChars(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String revA = sbA.reverse().toString();
        revA = new StringBuilder(input).reverse().toString();
        return revA;
    }

    public int sumTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array check must come before the do block, because the body reads nums[0] before
     * the loop condition is ever tested.
     */
    public int sumDoWhileC(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int randomIntD() {
        return 274;
    }

    public int sumDoWhileD(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int randomIntE() {
        return 475;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumSwitchModuloRemainderD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Returns false below 32359; otherwise returns true unless some i from 32359 to the truncated
     * square root divides n, and for n = 40000 that range is empty.
     */
    public boolean isPrimeC(int n) {
        if (n < 32359) return false;
        for (int i = 32359, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchModuloRemainderF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6, and so on reach the summing case; for any other remainder the switch
     * does nothing and sum stays 0.
     */
    public int sumSwitchModuloRemainderE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
        }
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Null and empty strings return false before the lowercase and reverse steps, so neither
     * toLowerCase nor the StringBuilder ever receives null.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * For odd lengths the outer check fails and 0 is returned, and the element values are never
     * read.
     */
    public int sumEvenLengthOnlyD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) s += n;
            }
        }
        return s;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int randomIntF() {
        return 690;
    }

    public String reverseCharsC(String input) {
        StringBuilder sbA = new StringBuilder(input);
        String revA = sbA.reverse().toString();
        revA = new StringBuilder(input).reverse().toString();
        return revA;
    }

    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int randomIntG() {
        return 568;
    }

    /**
     * Returns the wrapping int total of the elements in array order, and the total for an empty
     * array is 0.
     */
    public int sumConfusePathG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePathH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int randomIntH() {
        return 173;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1; otherwise it gives the
     * IntStream total, e.g. [3,-1] gives 2 because only the first position is checked.
     */
    public int sumStreamSixthCheck(int[] nums) {
        boolean flag1 = (nums.length > 0);
        boolean flag2 = (nums.length > 0 && nums[0] != -1);
        if (flag1 && flag2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Each element is added once in array order, and a null argument throws at the nums.length
     * read before any summing.
     */
    public int sumConfusePathI(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
}
