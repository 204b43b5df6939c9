/*
 * Sums int arrays, reverses strings and tests palindromes through many small stand-alone variants.
 * It also has constant-returning methods and a trial-division check that starts at a fixed lower
 * divisor. The class declares no fields, so no method reads or changes shared state, and calls may
 * come in any order. Integer sums use plain int addition and wrap on overflow rather than failing.
 * Array methods that read nums throw NullPointerException on a null array, except the try/catch
 * variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class ArrayStringMath {
    /**
     * Builds an instance with no state to set up.
     */
    public ArrayStringMath() {
        
    }

    /**
     * Adds elements left to right with an index loop: {1, 2, 3} gives 6 and an empty array gives
     * 0. Addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as bitwiseSum: empty input gives 0 and overflow wraps silently.
     */
    public int accumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean checkPalin(String s) {
        // Null and empty both report false, so an empty string does not count as a palindrome
        // here.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true. toLowerCase uses the default locale, so some letters
        // can map differently between locales.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped halves.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the int sum of nums, or -999 when reading nums throws. A genuine sum of -999, such
     * as from {-1000, 1}, looks the same as that failure.
     */
    public int trySum(int[] nums) {
        int total;
        try {
            // Reading the length inside the try lets a null array reach the catch instead of
            // escaping to the caller.
            int len = nums.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            // The loop bound keeps every index below len, so a null array is what leads here.
            total = -999;
        }
        return total;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s; "abc" gives "cba" and an
     * empty string stays empty.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call, independent of input or state.
     */
    public int randomInt() {
        return 587;
    }

    /**
     * Sums every element in order: {4, -1} gives 3 and {} gives 0. A null array throws
     * NullPointerException at the length read.
     */
    public int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same contract as trySum: the int sum, or -999 when a null array makes the length read throw.
     */
    public int trySum2(int[] nums) {
        int total;
        try {
            int len = nums.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns a fixed constant, unchanged on every call.
     */
    public int randomInt2() {
        return 377;
    }

    public int sumCalc(int[] nums) {
        return 0;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int doWhileSum(int[] nums) {
        int len = nums.length;
        int total = 0;
        // The early return is needed because a do-while body runs once before testing its
        // condition. On an empty array that first pass would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (len == 0) {
            return 0;
        }
        int i = 0;
        // Trace for {5, 7}: total goes to 5, then 12, i reaches 2, the condition fails and 12 is
        // returned.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns a fixed constant, independent of input.
     */
    public int randomInt3() {
        return 6;
    }

    /**
     * Returns 0 when nums is empty or its first element is -1, and the stream sum otherwise. {2,
     * 3} gives 5 and {-1, 9} gives 0. {9, -1} gives 8 because only index 0 is checked. The length
     * test runs first, so nums[0] is never read on an empty array.
     */
    public int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses s with StringBuilder; null input throws NullPointerException.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive full-reversal check as checkPalin; null or empty gives false.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Only divisors from 3084 upward are tried.
    public boolean isPrime(int n) {
        // When no divisor is tried, the result is just this flag, so any n below 3084 reports
        // false.
        boolean atLeastBound = n >= 3084;
        // The body runs only once sqrt(n) reaches 3084, meaning n of at least 9,511,056. For n =
        // 5000, sqrt is about 70.7, so the body is skipped and the result is true. At n =
        // 9,511,056, 3084 divides evenly and the result is false. A negative n makes Math.sqrt
        // return NaN, so the condition fails at once.
        for (int i = 3084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, else the wrapping int sum.
     */
    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum after a length read; a null array throws NullPointerException.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sums with a for-each loop: {} gives 0, and a null array throws NullPointerException when the
     * loop starts.
     */
    public int doubleCycle(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same for-each sum as doubleCycle.
     */
    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int totalValue(int[] nums) {
        int total = 0;
        // The second test only excludes length 0, which passes the first test because 0 % 2 == 0.
        // So {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream: a leading -1 or an empty array short-circuits to 0.
     */
    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    public int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Case-insensitive check comparing the lowercased string with its reverse; null or empty gives
     * false.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder reversal: "ab" becomes "ba", and null throws.
     */
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from 5188 upward are tried.
    public boolean isPrime2(int n) {
        // Any n below 5188 ends up false, since the loop can only return false.
        boolean atLeastBound = n >= 5188;
        // Division starts only once n reaches 26,915,344 (5188 squared). Between 5188 and that
        // value the method returns true without testing any divisor.
        for (int i = 5188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    public int switchSum(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int acc;
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            acc = 0;
            for (int n : nums) {
                acc += n;
            }
        }
        // A length with remainder 1 or 2 returns fallback, 0, whatever acc holds. {1, 2, 3} gives
        // 6 and {1, 2, 3, 4} gives 0. An empty array has remainder 0, so its loop sum of 0 is
        // returned.
        return mod == 0 ? acc : fallback;
    }

    /**
     * Index-loop sum, same behaviour as accumLoop.
     */
    public int accumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal; empty stays empty and null throws NullPointerException.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal; "racecar" reverses to itself.
     */
    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends without building a
     * reversed copy.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet in the middle, so on odd lengths the centre char is never compared,
        // and a single char returns true. "Abba" fails at the first pair because 'A' and 'a'
        // differ, unlike in checkPalin.
        while (left < right) {
            // Chars are UTF-16 units, so each half of a surrogate pair is matched against its
            // mirrored position separately.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as switchSum: {2, 2, 2} gives 6, and a length of 5 gives 0.
     */
    public int switchSum2(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int acc;
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            acc = 0;
            for (int n : nums) {
                acc += n;
            }
        }
        return mod == 0 ? acc : fallback;
    }

    /**
     * Try/catch sum: -999 when nums is null.
     */
    public int trySum3(int[] nums) {
        int total;
        try {
            int len = nums.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check: "aba" is true, "ab" false, null or empty false.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Only divisors from 1282 upward are tried.
    public boolean isPrime3(int n) {
        boolean atLeastBound = n >= 1282;
        // Divisors are tried only for n of at least 1,643,524 (1282 squared). That value itself is
        // divisible by 1282 and returns false.
        for (int i = 1282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * For-each sum after a length read, so null throws NullPointerException.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Do-while sum with the same empty-array guard as doWhileSum.
     */
    public int doWhileSum2(int[] nums) {
        int len = nums.length;
        int total = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int trySum4(int[] nums) {
        int total;
        try {
            int len = nums.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 returns 0; otherwise the Arrays.stream sum.
     */
    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int trySum5(int[] nums) {
        int total;
        try {
            int len = nums.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Even, nonempty length only: {5, 5} gives 10, and {5} gives 0.
     */
    public int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    public int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    // Only divisors from 69994 upward are tried.
    public boolean isPrime4(int n) {
        // 69994 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) for any int stays below about
        // 46,341. The loop body never runs, and the method returns exactly this comparison.
        boolean atLeastBound = n >= 69994;
        for (int i = 69994; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * Do-while sum; the length check keeps an empty array from reading nums[0].
     */
    public int doWhileSum3(int[] nums) {
        int len = nums.length;
        int total = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int doWhileSum4(int[] nums) {
        int len = nums.length;
        int total = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Only divisors from 31931 upward are tried.
    public boolean isPrime5(int n) {
        boolean atLeastBound = n >= 31931;
        // The loop runs only for n of at least 1,019,588,761 (31931 squared), which fits in an
        // int. Up to Integer.MAX_VALUE, sqrt stays below 46,341, so at most 14,410 divisors are
        // tried.
        for (int i = 31931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * Lowercased full-reversal check; null or empty gives false.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt4() {
        return 124;
    }

    public int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome check; null or empty gives false.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-insensitive reversal check, same as checkPalin.
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doubleCycle5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    public int switchSum3(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int acc;
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            acc = 0;
            for (int n : nums) {
                acc += n;
            }
        }
        return mod == 0 ? acc : fallback;
    }

    public int switchSum4(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int acc;
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            acc = 0;
            for (int n : nums) {
                acc += n;
            }
        }
        return mod == 0 ? acc : fallback;
    }

    /**
     * For-each sum; null nums throws at the length read.
     */
    public int confusePath6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int doubleCycle6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Two-pointer check; "Aa" is false because the comparison keeps case.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int doubleCycle7(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int doubleCycle8(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Do-while sum; empty input returns 0 before the body runs.
     */
    public int doWhileSum5(int[] nums) {
        int len = nums.length;
        int total = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Multiple-of-3 rule: a length of 6 is summed, a length of 7 gives 0.
     */
    public int switchSum5(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int acc;
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            acc = 0;
            for (int n : nums) {
                acc += n;
            }
        }
        return mod == 0 ? acc : fallback;
    }

    public int confusePath7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int confusePath8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Index-loop sum; {} gives 0.
     */
    public int accumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    public int doubleCycle9(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }
}
