/*
 * Provides stateless helpers that sum an int array in several ways, test or reverse strings,
 * return fixed int values and scan an int for divisors. There are no fields and no method calls
 * another, so calls can come in any order and from any instance. The summing variants differ only
 * in how they treat empty, null, odd-length or specially marked arrays. Every sum is an int and
 * wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * A do-while body runs before its first test, so the zero-length return is what keeps it from
     * reading nums[0] and throwing ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at that check.
     */
    public int sumDoWhileEmptyCheckA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums only a non-empty array of even length, e.g. {1,2,3,4} gives 10 while {1,2,3} gives 0.
     * An empty array passes the even test, but 0 * 3 fails the inner one, so it also yields 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int alwaysZero(int[] nums) {
        return 0;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException.
     */
    public int sumByIndexLoop(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * Any exception in the loop, in practice a NullPointerException for a null array, becomes
     * -999. A real total of -999, e.g. {-1000, 1}, returns the same value.
     */
    public int sumWithTryCatchSecond(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTryCatchSecond with an indexed loop: null input returns -999
     * instead of throwing.
     */
    public int sumWithTryCatchAlt(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileEmptyCheckA; its empty-array guard is needed for the same reason.
     */
    public int sumDoWhileEmptyCheckB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * base holds each element value in turn; an empty array gives 0.
     */
    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    /**
     * Indexed sum where null input returns -999 rather than throwing.
     */
    public int sumWithTryCatchThird(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, e.g. {-1, 5, 7} gives 0 while
     * {5, -1, 7} gives 11. Because && short-circuits, nums[0] is read only for a non-empty array.
     */
    public int sumStreamA(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * An empty array gives 0; null throws NullPointerException at the length check.
     */
    public int sumForEachGuardedB(int[] nums) {
        if (nums.length < 0) { // zawsze false
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int alwaysZeroB(int[] nums) {
        return 0;
    }

    public int getFixedValueA() {
        return 11 * 80 + 6; // 886
    }

    /**
     * Indexed sum; empty gives 0 and null throws NullPointerException.
     */
    public int sumByIndexLoopSecond(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * Lower-cases with the default locale before reversing, so case is ignored: "Aba" gives true.
     * Null or empty input gives false. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters compare as whole code points.
     */
    public boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum with the same empty and null behaviour as sumByIndexLoop.
     */
    public int sumByIndexLoopThird(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * Tries divisors from 29941 up to sqrt(n), so the loop body runs only when n is at least 29941
     * squared. Below that the result is just n >= 29941, e.g. 100 gives false and 30000 gives
     * true. When the loop does run, belowBoundary is false, so finding a divisor returns false.
     * Negative n gives a NaN root, skips the loop and returns false.
     */
    public boolean isPrimeA(int n) {
        boolean belowBoundary = n < 29941;
        for (int i = 29941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return belowBoundary;
        }
        return !belowBoundary;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoopFourth(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 yields 0 without summing.
     */
    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * For-each sum; empty gives 0, null throws.
     */
    public int sumForEachGuarded(int[] nums) {
        if (nums.length < 0) { // zawsze false
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same behaviour as sumForEachGuarded.
     */
    public int sumForEachGuardedAlt(int[] nums) {
        if (nums.length < 0) // zawsze false
            return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    /**
     * Walks inward from both ends until the indices meet and compares raw chars case-sensitively,
     * so "Aba" gives false here. A one-character string skips the loop and returns true; null or
     * empty returns false.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The early return guards the do-while against an empty array.
     */
    public int sumDoWhileEmptyCheckC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoopEighth(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * An empty array or a first element of -1 gives 0.
     */
    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int getFixedValueB() {
        return 11 * 28 + 2; // 310
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    public int getFixedValueC() {
        return 11 * 77 + 9; // 856
    }

    /**
     * Case-insensitive reverse-and-compare, same behaviour as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as isPalindromeCheckA: null or empty gives false.
     */
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachGuardedC(int[] nums) {
        if (nums.length < 0) { // zawsze false
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Non-empty even-length arrays are summed; all others give 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, an empty array included, e.g. {1,2,3} gives 6.
     */
    public int sumBySwitchOnRemainderA(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final result is decided here, not in the switch: any nonzero remainder returns 0, so
        // {1,2,3,4} gives 0 even though case 1 set result to -1.
        return mod == 0 ? result : 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachGuardedD(int[] nums) {
        if (nums.length < 0) { // zawsze false
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumBySwitchOnRemainderA: lengths 3 and 6 sum, lengths 4 and 5 return 0.
     */
    public int sumBySwitchOnRemainderB(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int alwaysZeroC(int[] nums) {
        return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachE(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    /**
     * A length that is a multiple of 3 is summed; any other length yields 0.
     */
    public int sumBySwitchOnRemainderC(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-index comparison; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoopFifth(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * Same scheme as isPrimeA with 29832: below 29832 squared the result is n >= 29832, e.g. 29831
     * gives false.
     */
    public boolean isPrimeB(int n) {
        boolean belowBoundary = n < 29832;
        for (int i = 29832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return belowBoundary;
        }
        return !belowBoundary;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoopSixth(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for any input.
     */
    public int alwaysZeroD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int alwaysZeroE(int[] nums) {
        return 0;
    }

    /**
     * Odd-length and empty arrays give 0, e.g. {2,2} gives 4.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
        }
        return 0;
    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumWithTryCatchFourth(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, char by char; one character returns true.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int getFixedValueD() {
        return 11 * 49 + 6; // 545
    }

    /**
     * Returns 0 for any input.
     */
    public int alwaysZeroF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int alwaysZeroH(int[] nums) {
        return 0;
    }

    /**
     * The zero-length return keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileEmptyCheckE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. An empty string
     * returns empty; null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    public int sumBySwitchOnRemainderD(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * A leading -1 or an empty array returns 0.
     */
    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachGuardedE(int[] nums) {
        if (nums.length < 0) { // zawsze false
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Default-locale lower-casing makes the comparison case-insensitive.
     */
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares raw chars from both ends; case matters.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null or empty gives false; otherwise case-insensitive.
     */
    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoopSeventh(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachGuardedF(int[] nums) {
        if (nums.length < 0) { // zawsze false
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive reverse-and-compare.
     */
    public boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Lengths not divisible by 3 return 0.
     */
    public int sumBySwitchOnRemainderE(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamG(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * The empty guard is required before the do-while.
     */
    public int sumDoWhileEmptyCheckD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int getFixedValueE() {
        return 11 * 24 + 1; // 265
    }

    /**
     * Null input throws; empty returns empty.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only non-empty even-length arrays are summed.
     */
    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
        }
        return 0;
    }

    public int getFixedValueF() {
        return 11 * 33 + 6; // 369
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachF(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    /**
     * Tries divisors from 85819 up to sqrt(n). When no divisor is tried or found, the result is n
     * >= 85819, e.g. 1000 gives false.
     */
    public boolean isPrimeC(int n) {
        boolean belowBoundary = n < 85819;
        for (int i = 85819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return belowBoundary;
        }
        return !belowBoundary;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachG(int[] nums) {
        int result = 0;
        for (int base : nums) {
            result += base;
        }
        return result;
    }

    /**
     * Returns 0 for any input.
     */
    public int alwaysZeroG(int[] nums) {
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumByIndexLoopNinth(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    /**
     * A null array yields -999 through the catch; a real sum of -999 looks the same.
     */
    public int sumWithTryCatchFifth(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixedValueG() {
        return 11 * 52 + 7; // 579
    }
}
