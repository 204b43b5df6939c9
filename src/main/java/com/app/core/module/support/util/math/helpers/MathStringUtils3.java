/*
 * Sums int arrays in several loop and stream styles, reverses strings, and tests strings for
 * palindromes and ints for primality, with many methods sharing one body under different names.
 * The class has no fields, so each method works only on its argument, and calls may come in any
 * order. Sums use plain int addition, which wraps silently on overflow rather than throwing. Most
 * array methods throw NullPointerException for a null array, while the catch-based sums return
 * -999 and the zero-returning sums never read the array.
 */
package com.app.core.module.support.util.math.helpers;

/**
 * Package-private, so only classes in this package can reach it, and the constructor does no
 * setup.
 */
class MathStringUtils3 {
    public MathStringUtils3() {}

    /**
     * Adds each element by index, so {2, 3, 4} gives 9 and {} gives 0, and a null array throws
     * when its length is read.
     */
    public int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * An empty array returns 0 without building a stream, and otherwise IntStream.sum adds every
     * element with the same int wraparound as a loop.
     */
    public int sumStreamA(int[] nums) {
        boolean hasArray = nums.length > 0;

        // Every element is summed, whatever the first one holds.
        // For example, {-1, 5} and {5, -1} both give 4. A null array throws when its length is
        // read.

        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so {-1000, 1} and null both give -999. Int overflow does not throw and never reaches the
     * catch.
     */
    public int sumWithCatchA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false. Characters are compared exactly, so "abba" gives true and "Abba"
     * gives false, and a single character such as "x" skips the loop and gives true.
     */
    public boolean isPalindromeEmptyA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // The loop ends when the indices meet or cross, so the middle character of an
            // odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The argument is never read, so null, empty and filled arrays all give 0.
     */
    public int sumReturnsZeroA(int[] nums) {
        return 0;
    }

    public boolean isPrimeA(int n) {
        // Any n below 2 is reported as not prime. Divisors from 2 up to sqrt(n) are
        // tried.
        boolean isPrime = n >= 2;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so the loop is
        // skipped and the n >= 2 result stands. For n = 2, sqrt is about 1.41 and the loop is
        // skipped, giving true. For n = 9, i = 3 divides and gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to decide, so the search stops at the first.
                break;
            }
        }
        return isPrime;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, and "abc" gives "cba".
     */
    public String reverseViaBuilderA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Adds elements by index, so {-3, 3} gives 0 and {} gives 0.
     */
    public int sumAccumulate(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0 and a null one throws when its length
     * is read.
     */
    public int sumGuardedNegativeA(int[] nums) {
        int limit = 0;
        if (nums.length < limit) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The first element gets no special treatment here, so {-1, 5} gives 4.
     */
    public int sumStreamB(int[] nums) {
        boolean hasArray = nums.length > 0;
        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachLoopA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int getConstant430() {
        return 430;
    }

    public int getConstant341() {
        return 341;
    }

    public int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Level" gives true
     * and "ab" gives false. Null or empty gives false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reverses the whole string in one pass, so "ab" gives "ba" and "" gives "".
     */
    public String reverseViaBuilderB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumReturnsZeroC(int[] nums) {
        return 0;
    }

    public int sumSwitchOnLength(int[] nums) {
        int result = 0;
        // Arrays of every length are summed, and an empty array gives 0 through case 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = java.util.Arrays.stream(nums).sum();
                break;
            default:
                result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumReturnsZeroD(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachLoopB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int getConstant820() {
        return 820;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing j, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        // The body runs once for each index from 0 to length - 1, so {4, 5} gives 9.
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * Same test as isPrimeA, so 0 and 1 give false, 2 and 3 give true, and 15 gives false at i =
     * 3.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 for a null array and the plain sum otherwise.
     */
    public int sumWithCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedNegativeB(int[] nums) {
        int limit = 0;
        if (nums.length < limit) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * A first element of -1 turns hasArray off, so the result is 0 whatever follows. {-1, 5} gives
     * 0, while {5, -1} gives 4, because only the first slot is checked.
     */
    public int sumStreamC(int[] nums) {
        boolean hasArray = nums.length > 0;
        // The short-circuit && keeps nums[0] from being read when the array is empty.
        if (hasArray && nums[0] == -1) hasArray = false;
        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    public int sumTotalValueA(int[] nums) {
        int combined = 0;
        // The length must not be zero. So
        // {1,2} gives 3, {1,2,3} gives 6 and {} gives 0.
        boolean conditionMet = nums.length > 0;
        if (conditionMet) {
            for (int n : nums) combined += n;
        }
        return combined;
    }

    /**
     * A leading -1 gives 0 here too, so {-1, 2, 3} gives 0.
     */
    public int sumStreamD(int[] nums) {
        boolean hasArray = nums.length > 0;
        if (hasArray && nums[0] == -1) hasArray = false;
        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Length 5 gives 5 % 3 = 2 and falls to the default stream branch, so every length is summed.
     */
    public int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = java.util.Arrays.stream(nums).sum();
                break;
            default:
                result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumGuardedNegativeC(int[] nums) {
        int limit = 0;
        if (nums.length < limit) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Without the empty check, the do-while would read index 0 of an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * The bound i <= sqrt(n) is enough because any factor above the root pairs with one below it.
     * For 25, i = 5 divides.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumulateB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumulateC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * A null array gives -999, and overflow still wraps without being caught.
     */
    public int sumWithCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares from both ends without building a reversed copy, and the check is case-sensitive.
     */
    public boolean isPalindromeEmptyB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachLoopC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public String reverseViaBuilderC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumGuardedNegativeD(int[] nums) {
        int limit = 0;
        if (nums.length < limit) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumWithCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachLoopD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Only lengths that are a multiple of 3, including 0, are summed, and the other branches set
     * 0. {1, 2, 3} gives 6, while {1, 2} and {5} give 0.
     */
    public int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumWithCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" is lowercased to "noon" and matches its reversal, giving true.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachLoopE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * {-1} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamE(int[] nums) {
        boolean hasArray = nums.length > 0;
        if (hasArray && nums[0] == -1) hasArray = false;
        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums with a for-each loop, so {7} gives 7.
     */
    public int sumGuardedNegativeE(int[] nums) {
        int limit = 0;
        if (nums.length < limit) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getConstant113() {
        return 113;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumReturnsZeroE(int[] nums) {
        return 0;
    }

    /**
     * "aba" checks one pair, 'a' against 'a', then stops with both indices at 1, giving true.
     */
    public boolean isPalindromeEmptyC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseViaBuilderD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Any exception from the loop gives -999, and in practice that means a null array.
     */
    public int sumWithCatchF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For n = 49, the loop tries 2 through 7 and stops at 7, giving false.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The length check matters only for empty input, which already gives 0 from the initial value.
     */
    public int sumTotalValueB(int[] nums) {
        int combined = 0;
        boolean conditionMet = nums.length > 0;
        if (conditionMet) {
            for (int n : nums) combined += n;
        }
        return combined;
    }

    public int sumReturnsZeroF(int[] nums) {
        return 0;
    }

    /**
     * Null gives false rather than throwing, because the null test runs before isEmpty.
     */
    public boolean isPalindromeEmptyD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The -1 rule means {-1, -1} gives 0 rather than -2.
     */
    public int sumStreamF(int[] nums) {
        boolean hasArray = nums.length > 0;
        if (hasArray && nums[0] == -1) hasArray = false;
        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * {1, 2, 3, 4} has length 4, and 4 % 3 = 1, so it gives 0, while {1, 1, 1} gives 3.
     */
    public int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * {10} runs the body once and gives 10.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    /**
     * Only the first element is compared with -1, and a later -1 is summed normally, so {3, -1}
     * gives 2.
     */
    public int sumStreamG(int[] nums) {
        boolean hasArray = nums.length > 0;
        if (hasArray && nums[0] == -1) hasArray = false;
        return hasArray ? java.util.Arrays.stream(nums).sum() : 0;
    }

}
