/*
 * Supplies independent helpers that sum an int array, test strings for palindromes, reverse
 * strings and return fixed numbers; the class has no fields, so each result depends only on its
 * argument and calls need no order. Every sum builds up in an int and wraps on overflow. The sum
 * variants differ only in their guards: some return 0 unless the length is even, a multiple of
 * three, or the first element is not -1; some always return 0; and the try-catch versions turn any
 * exception into -999. The palindrome checks return false for null or empty input and compare
 * either exact chars or lowercased text.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class NumericStringHelper {

    public int getConstant20() { return 20; }

    /**
     * Two indexes walk inward from both ends and stop when they meet or cross, so the middle char
     * of an odd-length string is never compared; "abca" compares a/a, then b/c, and returns false.
     * The comparison is case-sensitive.
     */
    public boolean isPalindromeIndexed1(final String s) {
        // Null and empty give false, while a single char gives true because the loop body never
        // runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile1(final int[] nums) {
        // This guard is required because a do-while body runs once before its test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // The sum is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
            // failing.
            sum+=nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    public int sumChecked1(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    public int sumChecked2(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * A plain for-each total: null throws, empty gives 0.
     */
    public int sumForEach1(final int[] nums) {
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Any exception thrown in the body becomes -999, including the NullPointerException raised
     * when a null array's length is read.
     */
    public int sumTryCatch1(final int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(final int[] nums) {
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    public int sumForEach3(final int[] nums) {
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Exact char-by-char two-pointer check, as in isPalindromeIndexed1.
     */
    public boolean isPalindromeIndexed2(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexed3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The indexed loop visits the same elements in the same order as the for-each versions, so it
     * returns the same int.
     */
    public int sumBitwise1(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and then compares the text with its reversed copy, so
     * "Aba" becomes "aba" and returns true; unlike the indexed checks, letter case is ignored.
     */
    public boolean isPalindromeLower1(final String s) {
        if (s == null || s.length() == 0) { return false; }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Ignores the argument, so it returns 0 even when nums is null.
     */
    public int sumAlwaysZero1(final int[] nums) { return 0; }

    public int sumDoWhile2(final int[] nums) {
        // Prevents the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum+=nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Only a length divisible by three yields the sum: {1,2,3} gives 6 and {1,2,3,4} gives 0. An
     * empty array has remainder 0 and gives 0.
     */
    public int sumModThree1(final int[] nums) {
        final int rem = nums.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n:nums) {
                    sum+=n;
                }
                return sum;
            }
            // Remainders 1 and 2 both return 0, and the remainder can't be negative because a
            // length never is.
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * A while-loop total that matches the for-each sums element for element.
     */
    public int sumAccum1(final int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }

    /**
     * Sums only arrays with a non-empty even length: {4,5} has length 2 and capacity 6 and returns
     * 9, {4,5,6} returns 0, and an empty array returns 0 because its capacity is 0.
     */
    public int sumEvenLength1(final int[] nums) {
        int len = nums.length;
        if (len % 2 == 0) {
            // The product is an int, so for even lengths above 715,827,882 it overflows to a
            // negative value and the method returns 0.
            final int capacity = len * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * As in sumTryCatch1, a null array gives -999 rather than an exception.
     */
    public int sumTryCatch2(final int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstant503() { return 503; }

    public int sumBitwise2(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumChecked3(final int[] nums) {
        // The element total below is what callers receive for any array.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Same gate as sumEvenLength1: the length must be even, and its triple must be positive.
     */
    public int sumEvenLength2(final int[] nums) {
        int length = nums.length;
        if (length % 2 == 0) {
            final int capacity = length * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumTryCatch3(final int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexed4(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatch4(final int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The early return for length 0 keeps the do-while from indexing past the end.
     */
    public int sumDoWhile3(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum+=nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    public int sumEvenLength3(final int[] nums) {
        int length = nums.length;
        if (length % 2 == 0) {
            final int capacity = length * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element isn't -1: {-1,5}
     * gives 0 while {2,-1} gives 1. Arrays.stream(...).sum() also returns an int and wraps on
     * overflow.
     */
    public int sumStream1(final int[] nums) {
        boolean any = false;
        if (nums.length > 0) {
            any = nums[0] != -1;
        }
        return any ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenLength4(final int[] nums) {
        int length = nums.length;
        if (length % 2 == 0) {
            final int capacity = length * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same remainder split as sumModThree1: the full sum for lengths 0, 3, 6 and so on, and 0
     * otherwise.
     */
    public int sumModThree2(final int[] nums) {
        final int rem = nums.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n:nums) {
                    sum+=n;
                }
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    public boolean isPalindromeIndexed5(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLength5(final int[] nums) {
        int length = nums.length;
        if (length % 2 == 0) {
            final int capacity = length * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    public boolean isPalindromeIndexed6(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Constant result that is independent of nums.
     */
    public int sumAlwaysZero2(final int[] nums) { return 0; }

    public int sumAlwaysZero3(final int[] nums) { return 0; }

    public int sumChecked4(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    public boolean isPalindromeIndexed7(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal; a null s throws NullPointerException when the builder is created.
     */
    public String reverse1(final String s) {
        StringBuilder sb = new StringBuilder(s);
        // reverse() returns the builder it was called on, so sb still refers to the same object
        // after the assignment.
        sb = sb.reverse();
        return sb.toString();
    }

    public int sumEvenLength6(final int[] nums) {
        int length = nums.length;
        if (length % 2 == 0) {
            final int capacity = length * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumChecked5(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    public int sumAlwaysZero4(final int[] nums) { return 0; }

    public int sumEvenLength7(final int[] nums) {
        int length = nums.length;
        if (length % 2 == 0) {
            final int capacity = length * 3;
            if (capacity > 0) {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumChecked6(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    public String reverse2(final String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Lengths with remainder 1 or 2 return 0 without reading any elements.
     */
    public int sumModThree3(final int[] nums) {
        final int rem = nums.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n:nums) {
                    sum+=n;
                }
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Case-insensitive check through a reversed lowercase copy; "Noon" returns true.
     */
    public boolean isPalindromeLower2(final String s) {
        if (s == null || s.length() == 0) { return false; }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverse3(final String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * The do-while needs at least one element, which the length test guarantees.
     */
    public int sumDoWhile4(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum+=nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    public int sumAccum2(final int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }

    /**
     * Returns -999 for any exception, otherwise the int total.
     */
    public int sumTryCatch5(final int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise3(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Reverses by chars through a new builder; the empty string returns empty.
     */
    public String reverse4(final String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    public int getConstant586() { return 586; }

    public int sumForEach4(final int[] nums) {
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Returns n >= 15291 unless some i from 15291 up to sqrt(n) divides n; smaller divisors are
     * never tried. For n = 15291, sqrt(n) is about 123.7, so the loop is skipped and the method
     * returns true.
     */
    public boolean isPrimeStartingAt15291(final int n) {
        boolean signal = false;
        signal = n >= 15291;
        // The int index is compared with a double root. For n = 233,814,681 (15291 squared) the
        // root is exactly 15291, that i divides n, and the method returns false. A negative n
        // yields NaN here, which ends the loop, and the method returns false.
        for (int i = 15291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return signal;
    }

    public boolean isPalindromeLower3(final String s) {
        if (s == null || s.length() == 0) { return false; }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream2(final int[] nums) {
        boolean any = false;
        if (nums.length > 0) {
            any = nums[0] != -1;
        }
        return any ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Because 86991 squared is 7,567,434,081, which exceeds Integer.MAX_VALUE, the loop never runs
     * for any int n, and the result is just n >= 86991.
     */
    public boolean isPrimeStartingAt86991(final int n) {
        boolean signal = false;
        signal = n >= 86991;
        for (int i = 86991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return signal;
    }

    public int sumTryCatch6(final int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum+=nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The first element alone decides whether the stream sum is taken.
     */
    public int sumStream3(final int[] nums) {
        boolean any = false;
        if (nums.length > 0) {
            any = nums[0] != -1;
        }
        return any ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach5(final int[] nums) {
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * Has no default branch: remainder 2 leaves the switch and reaches the final return 0, and
     * remainder 1 returns 0 directly.
     */
    public int sumModThreeSwitch4(final int[] nums) {
        int modV = ( nums.length % 3);
        switch (modV) {
            case 0:
                // Declared without braces, s is scoped to the whole switch block, but only case 0
                // uses it.
                int s = 0;
                for (int n:nums) {
                    s+=n;
                }
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    public int sumAlwaysZero5(final int[] nums) { return 0; }

    public int sumAccum3(final int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }

    /**
     * The total is accumulated with for-each; null throws NullPointerException.
     */
    public int sumChecked7(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n:nums) {
            sum+=n;
        }
        return sum;
    }

    /**
     * The loop can run only when n is at least 319,515,625 (17875 squared); below that, the result
     * is simply n >= 17875.
     */
    public boolean isPrimeStartingAt17875(final int n) {
        boolean signal = false;
        signal = n >= 17875;
        for (int i = 17875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return signal;
    }

    /**
     * An empty array or a leading -1 skips the stream and returns 0.
     */
    public int sumStream4(final int[] nums) {
        boolean any = false;
        if (nums.length > 0) {
            any = nums[0] != -1;
        }
        return any ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int getConstant418() { return 418; }

    /**
     * Lowercasing happens before reversal, so mixed case such as "RaceCar" returns true.
     */
    public boolean isPalindromeLower4(final String s) {
        if (s == null || s.length() == 0) { return false; }
        final String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Always returns 0 regardless of nums.
     */
    public int sumAlwaysZeroF(final int[] nums) { return 0; }

}
