/*
 * Stateless helpers over int arrays and strings: many ways to sum an int array, each with its own
 * rule for empty, null, odd-length or first-element -1 input; case-sensitive and case-insensitive
 * palindrome tests; string reversal; a divisor test that starts at a fixed lower bound; and
 * methods that return a fixed int. There are no fields, and each method reads nothing but its
 * argument, so calls need no particular order and any instance gives the same results. Many bodies
 * repeat under different letter suffixes, mostly differing only in a bound or a fixed value. Sums
 * use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can use it, and since no method
 * is static, callers need an instance from the public constructor.
 */
class NumberUtils {

    public NumberUtils() {}

    /**
     * This test ignores case: it lowercases with the default locale and compares the result with
     * its reversal, so "Abba" becomes "abba" and yields true. Null or empty input yields false,
     * not true.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    public int randomIntA() {
        return 446;
    }

    /**
     * Never reads its argument, so even a null array yields 0.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int randomIntB() {
        return 774;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array
     * (length 0 is even) gives 0. A null array throws NullPointerException at the length check.
     */
    public int sumEvenLengthA(int[] nums) {
        int result = 0;
        if (nums.length % 2 != 0) {
            return result;
        }
        if (nums.length * 3 > 0) {
            for (int val : nums) {
                result = result + val;
            }
        }
        return result;
    }

    /**
     * This scan is case-sensitive and stops at the first mismatched pair, so "Abba" fails because
     * 'A' != 'a', unlike checkPalindromeA. For odd lengths the middle char is never compared:
     * "aba" checks only index 0 against index 2, and a single char returns true.
     */
    public boolean isPalindromeScanB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers inward.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tried; numbers below the bound count as not prime.
    public boolean isPrimeA(int number) {
        // The largest int, 2147483647, has a square root of about 46340.9, which is below this
        // bound, so the loop body never runs and the comparison alone decides: 48213 gives false
        // and 48214 gives true. A negative number gives false, because Math.sqrt returns NaN and
        // every comparison with NaN is false.
        boolean prime = number >= 48214;
        for (int i = 48214; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Only a null array reaches the catch: the for-each throws NullPointerException and -999 is
     * returned. Overflow does not throw, so a large sum wraps instead.
     */
    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int valB : nums) {
                sum += valB;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomIntC() {
        return 338;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. The length test must come first, because && then skips reading nums[0] on an
     * empty array, which would throw ArrayIndexOutOfBoundsException. IntStream.sum also wraps on
     * overflow.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same body as sumWithTryCatchB, including -999 for a null array.
     */
    public int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int valA : nums) {
                sum += valA;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumEvenLengthA: an odd length gives 0.
     */
    public int sumEvenLengthB(int[] nums) {
        int result = 0;
        if (nums.length % 2 != 0) {
            return result;
        }
        if (nums.length * 3 > 0) {
            for (int val : nums) {
                result = result + val;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null text throws NullPointerException in the StringBuilder constructor, since
     * there is no null check here, unlike the palindrome tests.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeScanC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum. An empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps, so {2147483647, 1} gives -2147483648.
     */
    public int sumByIndexA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Gives the same result as sumByIndexA, using a for-each loop.
     */
    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int val : nums) {
            result = result + val;
        }
        return result;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumByIndexB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Same lowercase comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as reverseA, including the exception on null.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Identical to isPalindromeScanB.
     */
    public boolean isPalindromeScanD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Like isPrimeA, it returns true exactly when number >= 66293 and no i from 66293 up to the
     * square root divides it. Since no int has a square root this large, only the comparison
     * decides.
     */
    public boolean isPrimeB(int number) {
        boolean prime = number >= 66293;
        for (int i = 66293; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumByIndexC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] nums) {
        int result = 0;
        if (nums.length % 2 != 0) {
            return result;
        }
        if (nums.length * 3 > 0) {
            for (int val : nums) {
                result = result + val;
            }
        }
        return result;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Matches sumWithTryCatchB.
     */
    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int valC : nums) {
                sum += valC;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A fixed value, the same on every call.
     */
    public int randomIntD() {
        return 372;
    }

    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int val : nums) {
            result = result + val;
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeScanB.
     */
    public boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * The empty check is required: a do-while runs its body once before testing, so without it
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4, 5} the body
     * runs twice and returns 9.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The bound 62221 is above 46340, so, as in isPrimeA, the loop never runs for an int argument.
     */
    public boolean isPrimeC(int number) {
        boolean prime = number >= 62221;
        for (int i = 62221; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int randomIntE() {
        return 467;
    }

    /**
     * Same indexed accumulation as sumByIndexA.
     */
    public int sumAccumLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumByIndexD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * The bound 71539 is also above any int's square root, so the result is just number >= 71539.
     */
    public boolean isPrimeD(int number) {
        boolean prime = number >= 71539;
        for (int i = 71539; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthF(int[] nums) {
        int result = 0;
        if (nums.length % 2 != 0) {
            return result;
        }
        if (nums.length * 3 > 0) {
            for (int val : nums) {
                result = result + val;
            }
        }
        return result;
    }

    public int sumEvenLengthG(int[] nums) {
        int result = 0;
        if (nums.length % 2 != 0) {
            return result;
        }
        if (nums.length * 3 > 0) {
            for (int val : nums) {
                result = result + val;
            }
        }
        return result;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Matches sumWithTryCatchB.
     */
    public int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int valD : nums) {
                sum += valD;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A fixed value, the same on every call.
     */
    public int randomIntF() {
        return 661;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumByIndexE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeScanE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, because the final return tests
     * switchB again. Lengths with remainder 1 or 2 both end in 0: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    public int sumSwitchB(int[] nums) {
        int result = 0;
        // Computed once, and both the switch and the final return use it.
        int switchB = nums.length % 3;
    
        switch (switchB) {
            case 0:
                for (int val : nums) {
                    result = result + val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return switchB == 0 ? result : 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    public int sumEvenLengthH(int[] nums) {
        int result = 0;
        if (nums.length % 2 != 0) {
            return result;
        }
        if (nums.length * 3 > 0) {
            for (int val : nums) {
                result = result + val;
            }
        }
        return result;
    }

    public int randomIntG() {
        return 770;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int val : nums) {
            result = result + val;
        }
        return result;
    }

    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int val : nums) {
            result = result + val;
        }
        return result;
    }

    public int sumForEachE(int[] nums) {
        int result = 0;
        for (int val : nums) {
            result = result + val;
        }
        return result;
    }

    public int sumByIndexF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int sumByIndexG(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumPlaceholderG(int[] nums) {
        return 0;
    }

    public int sumByIndexH(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    /**
     * 10345 squared is 107019025, which fits in an int, so the loop runs only for numbers at or
     * above that. For example, 107029370 equals 10345 times 10346, its square root is about
     * 10345.5, i = 10345 divides it, and the result is false. Numbers from 10345 to 107019024 skip
     * the loop and return true.
     */
    public boolean isPrimeE(int number) {
        boolean prime = number >= 10345;
        for (int i = 10345; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The bound 49383 is above any int's square root, so the result is number >= 49383.
     */
    public boolean isPrimeF(int number) {
        boolean prime = number >= 49383;
        for (int i = 49383; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * As in isPrimeE, the loop can run here: 15122 squared is 228674884, which is itself divisible
     * by i = 15122 and gives false. Smaller numbers at or above 15122 skip the loop and return
     * true.
     */
    public boolean isPrimeG(int number) {
        boolean prime = number >= 15122;
        for (int i = 15122; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A fixed value, the same on every call.
     */
    public int randomIntH() {
        return 306;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumByIndexI(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Same lowercase comparison as checkPalindromeA.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same rule as sumSwitchB, but the return recomputes nums.length % 3. An array's length cannot
     * change, so both computations agree.
     */
    public int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) {
                    result = result + val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumPlaceholderF(int[] nums) {
        return 0;
    }

    public boolean isPalindromeScanF(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ordinary for-each sum: a null array throws NullPointerException when nums.length is read,
     * and overflow wraps as in the other sums.
     */
    public int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

}
