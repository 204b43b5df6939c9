/*
 * A set of stateless helpers that each compute a result from their argument alone: integer-array
 * sums under different length or element guards, string reversal, two styles of palindrome test,
 * fixed integer constants, and trial-division checks that begin at a large lower bound. No method
 * calls another and the class holds no fields, so instances share nothing and calls can come in
 * any order. Sums use int arithmetic and wrap silently on overflow. Several methods are identical
 * copies of one another, so a change to one rule has to be repeated in each copy to keep them in
 * step.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class MathStringUtils {
    public MathStringUtils() {}

    /**
     * Returns the sum of arr when its length is even and non-zero, and 0 otherwise; for example
     * {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 == 0) {
            int acc = 0;
            // The even-length test has already passed here, so this is false for an empty array,
            // which then falls through to return 0.
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    acc += num;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Plain sum of every element with int wraparound; a null array throws NullPointerException
     * from the for-each before any return is reached.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same rule as totalValueA: an even, non-zero length gives the sum, and any other length gives
     * 0.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0) {
            int acc = 0;
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    acc += num;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Sums the array; a null array throws NullPointerException inside the try, which becomes -999,
     * so callers cannot tell that result from elements that really add up to -999.
     */
    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0) {
            int acc = 0;
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    acc += num;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Same unconditional sum as sumGuardedA.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return -1;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
     * survive reversal intact; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public int constantValueA() {
        return 367;
    }

    // Trial division only starts at the lower bound; values below it are never reported prime.
    public boolean isPrimeA(int value) {
        boolean isPrime = false;
        // Captured before the loop; when no divisor is found, this flag alone decides the answer.
        boolean inRange = value >= 6445;
        // i is compared against the double square root, so the body runs only once sqrt(value)
        // reaches 6445, that is for value >= 41,538,025; below that the method returns value >=
        // 6445 as is, so 6445 yields true with no division done. A negative value has a NaN root,
        // which skips the loop.
        for(int i = 6445; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                // A divisor in [6445, sqrt(value)] ends the search with false, since isPrime still
                // holds its initial value.
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    public int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise IntStream.sum,
     * which wraps on overflow like a loop; {2,-1} gives 1 but {-1,5} gives 0.
     */
    public int streamSumA(int[] nums) {
        // Length is tested first so that nums[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseStringB(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below the start of 86019, so the
     * loop never executes for any int and the result is exactly value >= 86019.
     */
    public boolean isPrimeB(int value) {
        boolean isPrime = false;
        boolean inRange = value >= 86019;
        for(int i = 86019; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    /**
     * Indexed sum of every element, wrapping on overflow; an empty array gives 0.
     */
    public int accumSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes the empty array
     * giving 0; {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int switchSumA(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // This check, not the switch, decides what is returned, so for a nonzero remainder the
        // method gives 0 whatever total holds.
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    public int constantValueB() {
        return 376;
    }

    /**
     * The loop runs only for value >= 346,778,884, the square of 18622; smaller values return
     * value >= 18622.
     */
    public boolean isPrimeC(int value) {
        boolean isPrime = false;
        boolean inRange = value >= 18622;
        for(int i = 18622; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    /**
     * Starts at 89141, past the square root of the largest int, so the loop body never runs and
     * the result is value >= 89141.
     */
    public boolean isPrimeD(int value) {
        boolean isPrime = false;
        boolean inRange = value >= 89141;
        for(int i = 89141; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    /**
     * Same reversal as reverseStringA; "abc" becomes "cba".
     */
    public String reverseStringC(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Same unconditional sum as sumGuardedA.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return -1;
    }

    public int constantValueC() {
        return 774;
    }

    /**
     * One for-each pass summing each element; empty gives 0 and null throws NullPointerException.
     */
    public int doubleCycleA(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same guard as streamSumA: empty or a leading -1 gives 0.
     */
    public int streamSumB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int streamSumC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The square of 45414 is 2,062,431,396, just under Integer.MAX_VALUE, so the loop runs only
     * for values from there up and tries i from 45414 to at most 46340; every smaller value
     * returns value >= 45414.
     */
    public boolean isPrimeE(int value) {
        boolean isPrime = false;
        boolean inRange = value >= 45414;
        for(int i = 45414; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    public int doubleCycleB(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * Ordinary indexed sum of all elements with int wraparound.
     */
    public int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int constantValueD() {
        return 666;
    }

    /**
     * The loop runs only from 187,772,209, the square of 13703, upward; below that the result is
     * value >= 13703.
     */
    public boolean isPrimeF(int value) {
        boolean isPrime = false;
        boolean inRange = value >= 13703;
        for(int i = 13703; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    /**
     * Same indexed sum as accumSumA.
     */
    public int accumSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int constantValueE() {
        return 233;
    }

    public String reverseStringD(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Same guarded stream sum as streamSumA.
     */
    public int streamSumD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseStringE(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Lower-cases, then compares the whole string with its reverse, so spaces and punctuation
     * count: "Abba" gives true, "ab a" gives false, and null or empty gives false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedA = new StringBuilder(lower).reverse();
        return lower.equals(reversedA.toString());
    }

    public int placeholderSumB(int[] nums) {
        return 0;
    }

    /**
     * Same case-insensitive whole-string comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedA = new StringBuilder(lower).reverse();
        return lower.equals(reversedA.toString());
    }

    public String reverseStringF(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedA = new StringBuilder(lower).reverse();
        return lower.equals(reversedA.toString());
    }

    public String reverseStringG(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int placeholderSumC(int[] nums) {
        return 0;
    }

    /**
     * Same unconditional sum as sumGuardedA.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        StringBuilder reversedA = new StringBuilder(lower).reverse();
        return lower.equals(reversedA.toString());
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    public int doubleCycleC(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same null-to-minus-999 rule as trySumA.
     */
    public int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same unconditional sum as sumGuardedA.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same guarded stream sum as streamSumA.
     */
    public int streamSumE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int streamSumF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 55552 exceeds the square root of any int, so no division ever happens and the answer is
     * value >= 55552.
     */
    public boolean isPrimeG(int value) {
        boolean isPrime = false;
        boolean inRange = value >= 55552;
        for(int i = 55552; i <= Math.sqrt(value); i++) {
            if(value % i == 0)
            {
                return isPrime;
            }
        }
        isPrime = inRange;
        return isPrime;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same multiple-of-3 rule as switchSumA; {5,5} gives 0 because 2 % 3 is 2.
     */
    public int switchSumB(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    public int switchSumC(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Sums with a do-while, whose body reads nums[idx] before the bound is first checked.
     */
    public int doWhileSumA(int[] nums) {
        // Without this early return, an empty array would reach nums[0] in the first pass of the
        // do-while and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer check on char values from both ends, so "Abba" gives false here,
     * unlike isPalindromeA, which lower-cases first.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        // The pointers stop when they meet or cross, so the middle character of an odd length is
        // never compared; for "racecar" the pairs 0/6, 1/5 and 2/4 are checked and index 3 is
        // skipped.
        while (leftB < rightIdxA) {
            // Post-increment and post-decrement move both pointers inward only after the chars are
            // read. The comparison is by UTF-16 char, so a lone supplementary character, stored as
            // a surrogate pair with differing halves, gives false.
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as switchSumA.
     */
    public int switchSumD(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same do-while sum with an early return for empty input as doWhileSumA.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int doubleCycleD(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same as isPalindromeE; a single character returns true because the loop condition 0 < 0
     * fails at once.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    public int doubleCycleE(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    /**
     * Same null-to-minus-999 rule as trySumA.
     */
    public int trySumD(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded stream sum as streamSumA.
     */
    public int streamSumG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as accumSumA.
     */
    public int accumSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int trySumE(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeE.
     */
    public boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    public int trySumF(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeE.
     */
    public boolean isPalindromeJ(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    public int trySumG(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeK(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int accumSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int doubleCycleF(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int doubleCycleG(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int placeholderSumD(int[] nums) {
        return 0;
    }

    public int placeholderSumE(int[] nums) {
        return 0;
    }

    public boolean isPalindromeL(String text) {
        if (text == null || text.isEmpty()) return false;
        int leftB = 0, rightIdxA = text.length() - 1;
        while (leftB < rightIdxA) {
            if (text.charAt(leftB++) != text.charAt(rightIdxA--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumA; {7} gives 7 after a single pass.
     */
    public int doWhileSumG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
}
