/*
 * Stateless helper methods over int arrays and strings. Most are summing variants that differ only
 * in which inputs they turn into 0 or -999. The rest are palindrome checks (case-insensitive and
 * case-sensitive), string reversal, prime tests bounded from below, and methods returning fixed
 * numbers. The class has no fields, so no state is shared and calls may come in any order. The
 * confusePath methods are the only ones that call another method, each delegating to bitwiseSum3.
 * Every sum uses int arithmetic and wraps on overflow, and any method that reads nums.length
 * throws NullPointerException for a null array unless it catches it.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it through the empty public
 * constructor.
 */
class MathHelpers {
    public MathHelpers() {}

    public int switchSum1(int[] nums) {
        int sum = 0;

        // Only lengths divisible by 3 are summed, and that includes the empty array, since 0 % 3
        // is 0 and the sum stays 0. {1,2,3} gives 6, while {1,2,3,4} (remainder 1) and {1,2}
        // (remainder 2) both give 0.
        switch(nums.length % 3) {
            case 0:
                int value;
                // The update clause adds value only after the body has read nums[index] and
                // advanced index, so each element is added once and the loop ends when index
                // reaches the length.
                for(int index = 0; index < nums.length; sum += value) {
                    value = nums[index];
                    index++;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. {2,3} gives 5,
        // while {} and {-1,5} both give 0 because a leading -1 skips the whole sum.
        boolean streamGuard = nums.length > 0 && nums[0] != -1;
        return streamGuard ? Arrays.stream(nums).sum() : 0;
    }

    public int randomInt388() {
        return 388;
    }

    public boolean checkPalin1(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            // Lower-casing uses the default locale, so "Abba" becomes "abba", equals its reverse,
            // and returns true. Null and empty input return false rather than counting as
            // palindromes.
            String lower = palinStr.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalin2(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int randomInt771() {
        return 771;
    }

    public boolean checkPalin3(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int doWhileSum1(int[] nums) {
        int sum = 0;
        int idx = 0;
        // This guard is needed because a do-while runs its body before testing. Without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);

            return sum;
        }
    }

    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null text makes the StringBuilder constructor throw
        // NullPointerException.
        String dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        return dummyReverseRet;
    }

    public int sumStream2(int[] nums) {
        boolean streamGuard = nums.length > 0 && nums[0] != -1;
        return streamGuard ? Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalin4(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int switchSum2(int[] nums) {
        int sum = 0;

        // Same rule as switchSum1: only lengths that are multiples of 3 are summed, and all others
        // give 0.
        switch(nums.length % 3) {
            case 0:
                int value;
                for(int index = 0; index < nums.length; sum += value) {
                    value = nums[index];
                    index++;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only divisors from 68156 upwards are tested.
    public boolean isPrimeFrom68156(int n) {
        // Values below the bound return false without any division.
        if (n < 68156) {
            return false;
        } else {
            // Math.sqrt of the largest int is about 46341, which is below 68156. The loop body
            // therefore never runs for any int n, and every n from 68156 upward reaches return
            // true.
            for(int j = 68156; j <= Math.sqrt((double)n); ++j) {
                if (n % j == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int bitwiseSum1(int[] nums) {
        int acc = 0;

        // A plain indexed sum with wrapping overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }

    public boolean checkPalin5(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int accumLoop1(int[] nums) {
        int acc = 0;

        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }

    public int sumCalc1(int[] nums) {
        // Ignores nums entirely and returns 0, even for null.
        return 0;
    }

    public boolean isPalin1(String palinStr) {
        if (palinStr != null && !palinStr.isEmpty()) {
            int start = 0;

            // Two indices move inward: start advances inside the comparison and end in the update
            // clause. Characters are compared exactly, so "Aba" is false here but true for
            // checkPalin. For odd lengths the middle character is never compared: with "aba", the
            // pair at 0 and 2 matches, then start and end both equal 1 and the loop stops.
            for(int end = palinStr.length() - 1; start < end; --end) {
                if (palinStr.charAt(start++) != palinStr.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int confusePath1(int[] nums) {
        // An array length cannot be negative, so the result always comes from bitwiseSum3. A null
        // array throws at nums.length before the call.
        boolean isFullSum = nums.length < 0;
        return isFullSum ? -1 : this.bitwiseSum3(nums);
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int doubleCycle1(int[] nums) {
        int total = 0;
        // The array is only aliased, not copied. The loop reads the length once into a local.
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int randomInt411() {
        return 411;
    }

    public int doubleCycle2(int[] nums) {
        int total = 0;
        int[] values = nums;
        // Same aliasing sum as doubleCycle1.
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int totalValue1(int[] nums) {
        int total = 0;
        // Odd lengths give 0. {1,2} gives 3, while {1,2,3} gives 0.
        if (nums.length % 2 != 0) {
            return 0;
        } else {
            // For an empty array the product is 0, so the loop is skipped and total stays 0.
            if (nums.length * 3 > 0) {
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    total += x;
                }
            }

            return total;
        }
    }

    public boolean checkPalin6(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalin2(String palinStr) {
        if (palinStr != null && !palinStr.isEmpty()) {
            int start = 0;

            // Same case-sensitive two-index scan as isPalin1.
            for(int end = palinStr.length() - 1; start < end; --end) {
                if (palinStr.charAt(start++) != palinStr.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean checkPalin7(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int doWhileSum2(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Guards the do-while against reading nums[0] of an empty array.
        if (nums.length == 0) {
            return 0;
        } else {
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);

            return sum;
        }
    }

    public String reverse2(String text) {
        // Same reversal as reverse1, including the NullPointerException on null.
        String dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        return dummyReverseRet;
    }

    // Returns -999 if summing fails.
    public int trySum1(int[] nums) {
        int sum = 0;

        int result;
        try {
            // For a null array, nums.length throws NullPointerException, which the catch below
            // turns into -999. The variable result serves first as the loop bound and then as the
            // failure value.
            result = nums.length;
            sum = 0;

            for(int i = 0; i < result; ++i) {
                // The index stays below the length, so the loop itself cannot go out of bounds.
                // Overflow wraps silently and is not caught.
                sum += nums[i];
            }

            // Returning inside the try means the final return is reached only through the catch.
            return sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumCalc3(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int doWhileSum3(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Guards the do-while against an empty array.
        if (nums.length == 0) {
            return 0;
        } else {
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);

            return sum;
        }
    }

    public int sumCalc4(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int bitwiseSum2(int[] nums) {
        int acc = 0;

        // Same wrapping indexed sum as bitwiseSum1.
        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }

    public String reverse3(String text) {
        // Same reversal as reverse1.
        String dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        return dummyReverseRet;
    }

    public int totalValue2(int[] nums) {
        int total = 0;
        // Same even-length rule as totalValue1.
        if (nums.length % 2 != 0) {
            return 0;
        } else {
            if (nums.length * 3 > 0) {
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    total += x;
                }
            }

            return total;
        }
    }

    public int switchSum3(int[] nums) {
        int sum = 0;

        // Same multiple-of-3 rule as switchSum1.
        switch(nums.length % 3) {
            case 0:
                int value;
                for(int index = 0; index < nums.length; sum += value) {
                    value = nums[index];
                    index++;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only divisors from 55429 upwards are tested.
    public boolean isPrimeFrom55429(int n) {
        // Values below the bound return false.
        if (n < 55429) {
            return false;
        } else {
            // Math.sqrt of any int stays under about 46341, below 55429, so no divisor is ever
            // tried and every n from 55429 upward returns true.
            for(int j = 55429; j <= Math.sqrt((double)n); ++j) {
                if (n % j == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    public int randomInt467() {
        return 467;
    }

    public int doubleCycle3(int[] nums) {
        int total = 0;
        // Same aliasing sum as doubleCycle1.
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int trySum2(int[] nums) {
        int sum = 0;

        int result;
        try {
            // A null array leads to the catch and -999, just as in trySum1.
            result = nums.length;
            sum = 0;

            for(int i = 0; i < result; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int totalValue3(int[] nums) {
        int total = 0;
        // Same even-length rule as totalValue1. Empty input gives 0.
        if (nums.length % 2 != 0) {
            return 0;
        } else {
            if (nums.length * 3 > 0) {
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    total += x;
                }
            }

            return total;
        }
    }

    /**
     * This is the sum used by all four confusePath methods, so changing it changes their results
     * too.
     */
    public int bitwiseSum3(int[] nums) {
        int acc = 0;

        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }

    public boolean checkPalin8(String palinStr) {
        if (palinStr != null && palinStr.length() != 0) {
            String lower = palinStr.toLowerCase();
            // Same case-insensitive comparison as checkPalin1.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int bitwiseSum4(int[] nums) {
        int acc = 0;

        for(int i = 0; i < nums.length; ++i) {
            // Same wrapping indexed sum as bitwiseSum1.
            acc += nums[i];
        }

        return acc;
    }

    public int sumCalc5(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int doWhileSum4(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Guards the do-while against an empty array.
        if (nums.length == 0) {
            return 0;
        } else {
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);

            return sum;
        }
    }

    public int doubleCycle4(int[] nums) {
        int total = 0;
        // Same aliasing sum as doubleCycle1.
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int doWhileSum5(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Guards the do-while against an empty array.
        if (nums.length == 0) {
            return 0;
        } else {
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);

            return sum;
        }
    }

    public int sumStream3(int[] nums) {
        // Same guard as sumStream1: an empty array or a leading -1 gives 0.
        boolean streamGuard = nums.length > 0 && nums[0] != -1;
        return streamGuard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        // Same guard as sumStream1.
        boolean streamGuard = nums.length > 0 && nums[0] != -1;
        return streamGuard ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop2(int[] nums) {
        int acc = 0;

        // Same wrapping indexed sum as bitwiseSum1.
        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }

    public int sumStream5(int[] nums) {
        // Same guard as sumStream1. IntStream.sum also wraps on overflow.
        boolean streamGuard = nums.length > 0 && nums[0] != -1;
        return streamGuard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumCalc6(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public boolean isPalin3(String palinStr) {
        if (palinStr != null && !palinStr.isEmpty()) {
            int start = 0;

            // Same case-sensitive two-index scan as isPalin1. A single character never enters the
            // loop and returns true.
            for(int end = palinStr.length() - 1; start < end; --end) {
                if (palinStr.charAt(start++) != palinStr.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int doWhileSum6(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Guards the do-while against an empty array.
        if (nums.length == 0) {
            return 0;
        } else {
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);

            return sum;
        }
    }

    public int randomInt686() {
        // Returns a fixed value and takes no input.
        return 686;
    }

    public int totalValue4(int[] nums) {
        int total = 0;
        // Same even-length rule as totalValue1.
        if (nums.length % 2 != 0) {
            return 0;
        } else {
            if (nums.length * 3 > 0) {
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int x = values[index];
                    total += x;
                }
            }

            return total;
        }
    }

    public int switchSum4(int[] nums) {
        int sum = 0;

        // Same multiple-of-3 rule as switchSum1.
        switch(nums.length % 3) {
            case 0:
                int value;
                for(int index = 0; index < nums.length; sum += value) {
                    value = nums[index];
                    index++;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum5(int[] nums) {
        int sum = 0;

        // Same multiple-of-3 rule as switchSum1.
        switch(nums.length % 3) {
            case 0:
                int value;
                for(int index = 0; index < nums.length; sum += value) {
                    value = nums[index];
                    index++;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySum3(int[] nums) {
        int sum = 0;

        int result;
        try {
            // A null array leads to the catch and -999.
            result = nums.length;
            sum = 0;

            for(int i = 0; i < result; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int doubleCycle5(int[] nums) {
        int total = 0;
        // Same aliasing sum as doubleCycle1.
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            total += n;
        }

        return total;
    }

    public int bitwiseSum5(int[] nums) {
        int acc = 0;

        // Same wrapping indexed sum as bitwiseSum1.
        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }

    public String reverse4(String text) {
        // Same reversal as reverse1.
        String dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        dummyReverseRet = (new StringBuilder(text)).reverse().toString();
        return dummyReverseRet;
    }

    public int trySum4(int[] nums) {
        int sum = 0;

        int result;
        try {
            // A null array leads to the catch and -999. Any other input returns its wrapped sum
            // from inside the try.
            result = nums.length;
            sum = 0;

            for(int i = 0; i < result; ++i) {
                sum += nums[i];
            }

            return sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumCalc7(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int randomInt842() {
        return 842;
    }

    public int confusePath2(int[] nums) {
        // The length check is never true, so this delegates to bitwiseSum3.
        boolean isFullSum = nums.length < 0;
        return isFullSum ? -1 : this.bitwiseSum3(nums);
    }

    public int accumLoop3(int[] nums) {
        int acc = 0;

        for(int i = 0; i < nums.length; ++i) {
            // Same wrapping indexed sum as bitwiseSum1.
            acc += nums[i];
        }

        return acc;
    }

    public int sumCalc8(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    public boolean isPalin4(String palinStr) {
        if (palinStr != null && !palinStr.isEmpty()) {
            int start = 0;

            // Same case-sensitive two-index scan as isPalin1.
            for(int end = palinStr.length() - 1; start < end; --end) {
                if (palinStr.charAt(start++) != palinStr.charAt(end)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int confusePath3(int[] nums) {
        // Always delegates to bitwiseSum3, since an array length is never below 0.
        boolean isFullSum = nums.length < 0;
        return isFullSum ? -1 : this.bitwiseSum3(nums);
    }

    public int randomInt697() {
        return 697;
    }

    public int confusePath4(int[] nums) {
        // Always delegates to bitwiseSum3.
        boolean isFullSum = nums.length < 0;
        return isFullSum ? -1 : this.bitwiseSum3(nums);
    }

    public int bitwiseSum6(int[] nums) {
        int acc = 0;

        // Same wrapping indexed sum as bitwiseSum1.
        for(int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }

        return acc;
    }
}
