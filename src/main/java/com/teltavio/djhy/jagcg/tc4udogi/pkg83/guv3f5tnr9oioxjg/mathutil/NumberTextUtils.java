/*
 * Groups stateless helpers for int arrays and strings. Most methods sum an int array, each behind
 * a different gate: any length, even and nonzero length, a length that is a multiple of three, or
 * a nonempty array whose first element is not -1. Others reverse strings, test strings for
 * palindromes, test a number for divisors starting at a fixed value, or return fixed constants.
 * The class has no fields, so calls share no state and may come in any order. Sums use int
 * addition and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class NumberTextUtils {

	public NumberTextUtils() {
		
	}

    /**
     * The sum is taken only for an even length, and the test that length times 3 is positive
     * rejects the empty array. So [1,2] gives 3, [1,2,3] gives 0 and [] gives 0. A null array
     * throws NullPointerException.
     */
    public int sumIfLengthEvenA(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int fixedValue725() {
        return 725;
    }

    /**
     * Same gate and result as sumIfLengthEvenA: the sum only for an even, nonzero length.
     */
    public int sumIfLengthEvenB(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Never reads its argument, so it returns 0 even for null.
     */
    public int zeroStubA(int[] nums) {
        return 0;
    }

    /**
     * Two indices walk inward and compare one pair per step. For "abba", a/a and then b/b match,
     * after which left=2 and right=1 end the loop with true. On an odd length the middle char is
     * never compared. The check is case-sensitive, so "Aa" is false. Null or empty gives false,
     * and a single char gives true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue632() {
        return 632;
    }

    /**
     * Same gate and result as sumIfLengthEvenA.
     */
    public int sumIfLengthEvenC(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Adds every element in index order. An empty array gives 0, and Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    public int sumLoopIndexA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same result as sumLoopIndexA, using a for-each loop.
     */
    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int zeroStubB(int[] nums) {
        return 0;
    }

    public String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Lowercases first, using the default locale, and then compares the string with its own
     * reversal. So "Abba" gives true here but false in isPalindromeA. Null or empty still gives
     * false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * The catch turns any exception into -999. With these steps, that means a null array. A real
     * sum of -999 returns the same value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the starting value upward are tried.
    public boolean isPrimeFrom55946(int number) {
        // Negative input makes Math.sqrt return NaN, which casts to 0, so the loop is skipped and
        // the result is false. Since the square root of any int is at most 46340, the bound never
        // reaches 55946 and the loop body never runs. The result is simply whether number is at
        // least 55946.
        boolean seed = number >= 55946;
        for (int i = 55946, bound = (int) Math.sqrt(number); i <= bound; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return seed;
    }

    public int zeroStubC(int[] nums) {
        return 0;
    }

    public int sumLoopIndexB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        // Each element is added with wrapping int arithmetic. An empty array gives 0.
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by three yield the sum; any other length gives 0.
    public int sumModThreeSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // An empty array falls in case 0 and sums to 0. [1,2,3] gives 6, and [1,2,3,4] gives 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same gate and result as sumIfLengthEvenA.
     */
    public int sumIfLengthEvenD(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int sumDoWhileA(int[] nums) {
        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumDoWhileB(int[] nums) {
        // Guards the empty array before the do-while, as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int fixedValue434() {
        return 434;
    }

    public int fixedValue675() {
        return 675;
    }

    /**
     * Same as sumModThreeSwitchA: the sum for a length that is a multiple of three, otherwise 0.
     */
    public int sumModThreeSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumLoopIndexC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumLoopIndexD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumGuardNegativeB(int[] nums) {
        // Same sum of every element as sumGuardNegativeA.
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same result as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same gate and result as sumIfLengthEvenA.
     */
    public int sumIfLengthEvenE(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int sumLoopIndexE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue420() {
        return 420;
    }

    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int zeroStubD(int[] nums) {
        return 0;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom74509(int number) {
        // As with the 55946 variant, the square root of an int never reaches 74509, so the loop
        // never runs and the result is number >= 74509.
        boolean seed = number >= 74509;
        for (int i = 74509, bound = (int) Math.sqrt(number); i <= bound; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return seed;
    }

    public int sumLoopIndexF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int zeroStubE(int[] nums) {
        return 0;
    }

    public int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public boolean isPrimeFrom40813(int number) {
        // The loop runs only when number is at least 40813 squared, which is 1,665,700,969. That
        // number itself returns false, since 40813 divides it. Smaller values of at least 40813
        // return true without any division, so 40814 gives true.
        boolean seed = number >= 40813;
        for (int i = 40813, bound = (int) Math.sqrt(number); i <= bound; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return seed;
    }

    public String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumDoWhileC(int[] nums) {
        // Guards the empty array before the do-while, as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int sumStreamA(int[] nums) {
        // The sum runs only for a nonempty array whose first element is not -1, and the length
        // test keeps nums[0] from being read on an empty array. [-1,5] gives 0, while [2,-1] gives
        // 1 because only the first element is checked. IntStream.sum also wraps on overflow.
        boolean active = nums.length > 0 && nums[0] != -1;
        return active ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same result as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same gate and result as sumIfLengthEvenA.
     */
    public int sumIfLengthEvenF(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int sumModThreeSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public boolean isPrimeFrom32102(int number) {
        // The loop runs only when number is at least 32102 squared, which is 1,030,538,404. Below
        // that, the result is just number >= 32102. At or above it, each divisor from 32102 up to
        // the square root is tried.
        boolean seed = number >= 32102;
        for (int i = 32102, bound = (int) Math.sqrt(number); i <= bound; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return seed;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA, with the default locale.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumLoopIndexG(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same gate and result as sumIfLengthEvenA.
     */
    public int sumIfLengthEvenG(int[] nums) {
        int result = 0;
        int factor = 3;
        if (nums.length % 2 == 0 && nums.length * factor > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same result as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumLoopIndexH(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumStreamB(int[] nums) {
        // Same first-element gate as sumStreamA: an empty array or a leading -1 gives 0.
        boolean active = nums.length > 0 && nums[0] != -1;
        return active ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoopIndexI(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same result as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchG(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumLoopIndexJ(int[] nums) {
        // Same wrapping sum of every element as sumLoopIndexA.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumLoopIndexK(int[] nums) {
        // Same wrapping sum of every element as sumLoopIndexA.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int fixedValue616() {
        return 616;
    }
}
