/*
 * Stateless helper methods over int arrays, strings and single ints: array summers, palindrome
 * checks, string reversal, constant returns and prime tests with a fixed lower divisor bound. No
 * fields are shared and no method calls another, so they can be called in any order. Many methods
 * share one body and differ only in loop form or in the length-based guard that decides whether
 * the sum is returned. All sums use int arithmetic and wrap silently on overflow. A null array or
 * string throws NullPointerException wherever its length or characters are read without a prior
 * null check.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayStringUtils5 {
    public ArrayStringUtils5() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba" and "" gives "". A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element into an int, so an empty array yields 0 and {1, 2, 3} yields 6. A null
     * array throws NullPointerException when nums.length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Moves two indices inward and compares chars case-sensitively; the post-increments advance
     * both before the next test. Null and empty give false, and a single char gives true because
     * the loop never runs. For "abba" it compares a/a, then b/b, and returns true; "abca" fails on
     * b/c.
     */
    public boolean isPalindromeA(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            while(left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain for-each sum. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;
        }

        return total;
    }

    /**
     * Returns the total only for a non-empty array of even length, and 0 otherwise; the length * 3
     * > 0 test is what rejects the empty array. {1, 2} gives 3, while {1, 2, 3} and {} give 0, so
     * a 0 result alone does not mean the elements summed to 0.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same two-index check as isPalindromeA: null or empty gives false, otherwise chars are
     * compared case-sensitively.
     */
    public boolean isPalindromeB(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            while(left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-based sum; an empty array gives 0 and a null one throws NullPointerException on
     * nums.length.
     */
    public int sumIndexedA(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int fixedValue1() {
        return 589;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null input.
     */
    public String reverseText(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Never reads the array, so any argument, null included, returns 0.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    public String reverseChars2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array (result 0).
     * Remainders 1 and 2 return 0 without reading any element. {1, 2, 3} gives 6, and {4, 5}
     * reaches the default branch and gives 0.
     */
    public int sumModThreeA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for (int num : nums) {
                    sum += num;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse instead of
     * walking indices. "Aba" becomes "aba", which equals its reverse, so it returns true; null or
     * empty gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str != null && str.length() != 0) {
            String low = str.toLowerCase();
            return low.equals((new StringBuilder(low)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-index palindrome check, as in isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            while(left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedB(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeA: only lengths 0, 3, 6 and so on produce a sum.
     */
    public int sumModThreeB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for (int num : nums) {
                    sum += num;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same default-locale, case-insensitive reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str != null && str.length() != 0) {
            String low = str.toLowerCase();
            return low.equals((new StringBuilder(low)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumModThreeC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for (int num : nums) {
                    sum += num;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            while(left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachB(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;
        }

        return total;
    }

    /**
     * Same as sumModThreeA; {7} has remainder 1 and returns 0.
     */
    public int sumModThreeD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for (int num : nums) {
                    sum += num;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseInput(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] nums) {
        return 0;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;
        }

        return total;
    }

    /**
     * The catch turns any exception into -999, so a null array, which throws NullPointerException
     * when nums.length is read, returns -999. Overflow raises no exception and still wraps. A real
     * sum can also equal -999, as with {-999}, so callers cannot tell the two cases apart from the
     * value.
     */
    public int sumTryA(int[] nums) {
        try {
            int total = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum, as in sumIndexedA.
     */
    public int sumIndexedC(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int fixedValue2() {
        return 338;
    }

    public int sumModThreeE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for (int num : nums) {
                    sum += num;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums every element, as in sumGuardedA; a null array throws.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        }
    }

    public int sumIndexedD(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;
        }

        return total;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without summing. Otherwise
     * IntStream.sum adds in int and wraps like the loops. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array and no ArrayIndexOutOfBoundsException is thrown.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedE(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public String reverseValue(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int fixedValue3() {
        return 415;
    }

    public String reverseWord(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a do-while once the array is known to be non-empty; {5} runs the body once and
     * returns 5.
     */
    public int sumDoWhileA(int[] nums) {
        int i = 0;
        // This check is needed because a do-while runs its body before testing the condition, so
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumDoWhileB(int[] nums) {
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    // Only divisors from the lower bound up to sqrt(n) are tested.
    public boolean isPrimeA(int n) {
        // Any n below 61416, including 0, 1 and negatives, returns false. The square root of
        // Integer.MAX_VALUE is about 46341, below 61416, so for every int n that passes this check
        // the loop condition fails at once. For example, n = 100000 has a root of about 316, so
        // true is returned without testing any divisor.
        if (n < 61416) {
            return false;
        } else {
            for(int i = 61416; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str != null && str.length() != 0) {
            String low = str.toLowerCase();
            return low.equals((new StringBuilder(low)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeE(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            int right = str.length() - 1;

            while(left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumDoWhileC(int[] nums) {
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same -999 fallback as sumTryA: a null array returns -999, and overflow still wraps.
     */
    public int sumTryB(int[] nums) {
        try {
            int total = 0;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;
        }

        return total;
    }

    public int sumDoWhileD(int[] nums) {
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str != null && str.length() != 0) {
            String low = str.toLowerCase();
            return low.equals((new StringBuilder(low)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumForEachF(int[] nums) {
        int total = 0;

        for (int num : nums) {
            total += num;
        }

        return total;
    }

    public int sumIndexedF(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int fixedValue4() {
        return 734;
    }

    /**
     * Same empty and first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedG(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumIndexedH(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumIndexedI(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Same structure with a lower bound of 33762, which is below the int square-root limit, so
     * divisors are tested once n reaches 33762 squared, 1139872644. For n = 33762 * 33763 =
     * 1139906406 the root is about 33762.5, i = 33762 divides it, and the result is false. For n =
     * 40000 the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) {
        if (n < 33762) {
            return false;
        } else {
            for(int i = 33762; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    /**
     * The bound 81388 is above the int square-root limit, so, as in isPrimeA, every n from 81388
     * up returns true without testing a divisor, and smaller n return false.
     */
    public boolean isPrimeC(int n) {
        if (n < 81388) {
            return false;
        } else {
            for(int i = 81388; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Sums every element, as in sumGuardedA.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        }
    }

    public int sumIndexedJ(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int fixedValue5() {
        return 128;
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int num : nums) {
                sum += num;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same guarded IntStream sum as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexedK(int[] nums) {
        int total = 0;

        for(int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    /**
     * Do-while sum; the empty check before the loop prevents reading nums[0] on an empty array.
     */
    public int sumDoWhileE(int[] nums) {
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    public int sumDoWhileF(int[] nums) {
        int i = 0;
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    public int returnZeroF(int[] nums) {
        return 0;
    }

    /**
     * The bound 66704 also exceeds the int square-root limit: n below it returns false, and n at
     * or above it returns true with the loop skipped.
     */
    public boolean isPrimeD(int n) {
        if (n < 66704) {
            return false;
        } else {
            for(int i = 66704; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The bound 47814 is just above the int square-root limit (about 46341), so the loop never
     * tests a divisor; n of 47814 or more returns true and smaller n returns false.
     */
    public boolean isPrimeE(int n) {
        if (n < 47814) {
            return false;
        } else {
            for(int i = 47814; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same length-mod-3 rule as sumModThreeA; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumModThreeF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for (int num : nums) {
                    sum += num;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
