/*
 * Sums int arrays in several variants, reverses strings, checks palindromes and runs a primality
 * test that is bounded below by a threshold. All methods are stateless instance methods with no
 * shared fields, so they may be called in any order. Most array methods add every element with int
 * addition, which wraps silently on overflow. They differ only in which inputs they turn into a
 * fixed result: an empty array, an odd length, a length not divisible by three, a leading -1, or a
 * null array. Several methods return a constant or 0 whatever the input.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and one object can serve every call; being
 * package-private, it can be named only from this package.
 */
class IntArrayUtils {
    public IntArrayUtils() {
    }

    /**
     * Never reads nums, so null or any array gives 0.
     */
    public int zeroSum1(int[] nums) {
        return 0;
    }

    /**
     * Adds the elements only when the length is even and nonzero; the length*3 > 0 test is what
     * excludes the empty array. Example: [4, 5] gives 9, [4, 5, 6] has odd length and gives 0, and
     * [] gives 0. A null array throws NullPointerException on the length read.
     */
    public int evenTotal1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Same gate as evenTotal1: only even, nonzero lengths are summed, and every other length
     * yields 0.
     */
    public int evenTotal2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three, zero included, so [] gives 0 and
     * [1, 2, 3] gives 6. Lengths with remainder 1 or 2 still pass through the switch but end at 0
     * because of the final conditional.
     */
    public int switchSum1(int[] arr) {
        // An array length is never negative, so rem is 0, 1 or 2 and the switch covers every
        // value.
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int count = arr.length;
                for (int i = 0; i < count; ++i) {
                    int v = values[i];
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the rem == 0 result reaches the caller. Every other remainder returns 0, whatever
        // the switch assigned.
        return rem == 0 ? result : 0;
    }

    /**
     * Adds every element with ordinary int addition; [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * Takes no input and reads no state.
     */
    public int constant694() {
        return 694;
    }

    public int zeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Adds the elements in index order and returns the total; an empty array gives 0 and null
     * throws NullPointerException.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = nums;
            int count = nums.length;

            for(int i = 0; i < count; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    /**
     * Sums only arrays of even, nonzero length; [1, 2, 3, 4] gives 10 and [7] gives 0.
     */
    public int evenTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Unconditional wrapping sum of all elements; an empty array gives 0.
     */
    public int bitwiseSum2(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * Odd or zero length yields 0; otherwise the total of all elements.
     */
    public int evenTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Plain index loop total; null input throws NullPointerException instead of returning a value.
     */
    public int accumLoopSum1(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * Returns false for every n below 74794. Otherwise it would trial-divide by each i from 74794
     * up to sqrt(n). The square root of Integer.MAX_VALUE is about 46341, which is below the
     * start, so the loop body never runs and every n at or above 74794 returns true.
     */
    public boolean isPrime1(int n) {
        if (n < 74794) {
            return false;
        } else {
            int i = 74794;

            while(i <= Math.sqrt((double)n)) {
                if (n % i == 0) {
                    return false;
                }

                ++i;
            }

            return true;
        }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * strings give false. One character gives true because l < r fails at once. The check is
     * case-sensitive and works on UTF-16 code units: "abba" gives true, "Abba" gives false.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while(l < r) {
                // The post-increment and post-decrement move both pointers within the same
                // comparison, so an odd-length middle character is never compared.
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Multiplying by 1 leaves each value unchanged, so the result is the plain wrapping sum; [2,
     * -7, 3] gives -2.
     */
    public int doubleCycleSum1(int[] list) {
        int total = 0;
        int[] values = list;
        int count = list.length;

        for(int i = 0; i < count; ++i) {
            int x = values[i];
            int y = x * 1;
            total += y;
        }

        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" gives true here. StringBuilder.reverse keeps surrogate pairs in order,
     * so strings of supplementary characters can still match. Null or empty gives false.
     */
    public boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            String d = s.toLowerCase();
            String r = (new StringBuilder(d)).reverse().toString();
            return d.equals(r);
        } else {
            return false;
        }
    }

    /**
     * Wrapping sum of every element; an empty array gives 0.
     */
    public int accumLoopSum2(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" gives true, and null or empty gives false.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while(l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The x * 1 step changes nothing, so this returns the ordinary element total.
     */
    public int doubleCycleSum2(int[] list) {
        int total = 0;
        int[] values = list;
        int count = list.length;

        for(int i = 0; i < count; ++i) {
            int x = values[i];
            int y = x * 1;
            total += y;
        }

        return total;
    }

    /**
     * Adds every element in order; [] gives 0.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = nums;
            int count = nums.length;

            for(int i = 0; i < count; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so "ab" becomes "ba"
     * and supplementary characters are not split. A null s makes the StringBuilder constructor
     * throw NullPointerException, and an empty string comes back empty.
     */
    public String reverseString1(String s) {
        StringBuilder w1 = new StringBuilder(s);
        String result1 = w1.reverse().toString();
        return result1;
    }

    /**
     * When numbers is null, reading its length throws NullPointerException, which the catch turns
     * into -999. For a non-null array the loop cannot throw, so the wrapping sum is returned. A
     * real total of -999, such as from [-1000, 1], cannot be told apart from the null case.
     */
    public int trySum1(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null gives -999; any array gives its wrapping element sum.
     */
    public int trySum2(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements; only a null argument reaches the catch and yields -999.
     */
    public int trySum3(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant316() {
        return 316;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] nums) {
        return 0;
    }

    /**
     * Even, nonzero lengths are summed; [] and odd lengths give 0.
     */
    public int evenTotal5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal; "abc" gives "cba", and null throws NullPointerException.
     */
    public String reverseString2(String s) {
        StringBuilder w1 = new StringBuilder(s);
        String result1 = w1.reverse().toString();
        return result1;
    }

    /**
     * Gate on even, nonzero length, then a wrapping sum.
     */
    public int evenTotal6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; the short-circuit && keeps
     * nums[0] from being read on an empty array. Otherwise IntStream.sum adds every element with
     * wrapping, so [-1, 5] gives 0 while [2, -1] gives 1.
     */
    public int streamSum1(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false below 24445. The loop runs only while i <= sqrt(n), which needs n of at least
     * 24445 squared, 597558025. Smaller qualifying n skip the loop and return true. For n =
     * 597558025, i = 24445 divides it, so the result is false.
     */
    public boolean isPrime3(int n) {
        if (n < 24445) {
            return false;
        } else {
            int i = 24445;

            while(i <= Math.sqrt((double)n)) {
                if (n % i == 0) {
                    return false;
                }

                ++i;
            }

            return true;
        }
    }

    /**
     * Null maps to -999 through the catch; otherwise this is the element total.
     */
    public int trySum4(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant462() {
        return 462;
    }

    public int zeroSum4(int[] nums) {
        return 0;
    }

    /**
     * Element sum in index order, with 0 for an empty array.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = nums;
            int count = nums.length;

            for(int i = 0; i < count; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    /**
     * [2, 2] gives 4; an odd length such as [2] gives 0.
     */
    public int evenTotal7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Reversed copy built with StringBuilder; the input string itself is immutable and unchanged.
     */
    public String reverseString3(String s) {
        StringBuilder w1 = new StringBuilder(s);
        String result1 = w1.reverse().toString();
        return result1;
    }

    /**
     * Case-insensitive comparison with the reversal; "Level" gives true, and null or empty gives
     * false.
     */
    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String d = s.toLowerCase();
            String r = (new StringBuilder(d)).reverse().toString();
            return d.equals(r);
        } else {
            return false;
        }
    }

    /**
     * Each value passes through x * 1 unchanged before being added.
     */
    public int doubleCycleSum3(int[] list) {
        int total = 0;
        int[] values = list;
        int count = list.length;

        for(int i = 0; i < count; ++i) {
            int x = values[i];
            int y = x * 1;
            total += y;
        }

        return total;
    }

    /**
     * Mismatch at any mirrored pair returns false immediately; "ab" gives false.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while(l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercasing happens before the reversal, so both sides are compared in the same case.
     */
    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String d = s.toLowerCase();
            String r = (new StringBuilder(d)).reverse().toString();
            return d.equals(r);
        } else {
            return false;
        }
    }

    public int constant714() {
        return 714;
    }

    /**
     * [] or a leading -1 gives 0; otherwise the stream sum, for example [3, 4] gives 7.
     */
    public int streamSum2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Summed only when the length is even and above zero.
     */
    public int evenTotal8(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public String reverseString4(String s) {
        StringBuilder w1 = new StringBuilder(s);
        String result1 = w1.reverse().toString();
        return result1;
    }

    /**
     * Below 77720 returns false. Because 77720 exceeds the square root of any int, the loop never
     * runs and every larger n returns true.
     */
    public boolean isPrime2(int n) {
        if (n < 77720) {
            return false;
        } else {
            int i = 77720;

            while(i <= Math.sqrt((double)n)) {
                if (n % i == 0) {
                    return false;
                }

                ++i;
            }

            return true;
        }
    }

    /**
     * Reverses by code point pairs through StringBuilder; "" gives "".
     */
    public String reverseString5(String s) {
        StringBuilder w1 = new StringBuilder(s);
        String result1 = w1.reverse().toString();
        return result1;
    }

    /**
     * Two-pointer, case-sensitive check; "aba" gives true after a single comparison.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;

            while(l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int zeroSum5(int[] nums) {
        return 0;
    }

    public int constant454() {
        return 454;
    }

    /**
     * Below 71324 returns false. 71324 exceeds the square root of any int, so every n at or above
     * it returns true without any division.
     */
    public boolean isPrime4(int n) {
        if (n < 71324) {
            return false;
        } else {
            int i = 71324;

            while(i <= Math.sqrt((double)n)) {
                if (n % i == 0) {
                    return false;
                }

                ++i;
            }

            return true;
        }
    }

    /**
     * Wrapping total over all indices.
     */
    public int bitwiseSum3(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * The length check comes first because a do-while runs its body once before testing. An empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException. Non-empty
     * arrays are summed in order.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Yields 0 when the array is empty or starts with -1, and the IntStream sum otherwise.
     */
    public int streamSum3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums every element; null throws NullPointerException.
     */
    public int bitwiseSum4(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * [-1] gives 0 and [5, -1] gives 4, since only the first element is tested.
     */
    public int streamSum4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero length gives the total; anything else gives 0.
     */
    public int evenTotal9(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Length 6 is summed, while lengths 4 and 5 give 0 whatever the switch assigned.
     */
    public int switchSum2(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int count = arr.length;
                for (int i = 0; i < count; ++i) {
                    int v = values[i];
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * Default-locale lowercasing, then equality with the reversed string.
     */
    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String d = s.toLowerCase();
            String r = (new StringBuilder(d)).reverse().toString();
            return d.equals(r);
        } else {
            return false;
        }
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    /**
     * Plain sum, with 0 for an empty array.
     */
    public int accumLoopSum3(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * Sums [1, 1] to 2; an empty array fails the length*3 > 0 test and gives 0.
     */
    public int evenTotal10(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Returns early on empty; otherwise the do-while visits indices 0 through length-1.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    public int zeroSum6(int[] nums) {
        return 0;
    }

    /**
     * The identity multiply leaves a plain sum; [5] gives 5.
     */
    public int doubleCycleSum4(int[] list) {
        int total = 0;
        int[] values = list;
        int count = list.length;

        for(int i = 0; i < count; ++i) {
            int x = values[i];
            int y = x * 1;
            total += y;
        }

        return total;
    }

    /**
     * Adds each element after the unchanged x * 1 step.
     */
    public int doubleCycleSum5(int[] list) {
        int total = 0;
        int[] values = list;
        int count = list.length;

        for(int i = 0; i < count; ++i) {
            int x = values[i];
            int y = x * 1;
            total += y;
        }

        return total;
    }

    /**
     * The early return on length 0 is required before the do-while's first unconditional read.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += nums[i];
                ++i;
            } while(i < nums.length);

            return s;
        }
    }

    public String reverseString6(String s) {
        StringBuilder w1 = new StringBuilder(s);
        String result1 = w1.reverse().toString();
        return result1;
    }

    public int constant427() {
        return 427;
    }

    /**
     * 45185 squared is 2041684225, which still fits in an int, so the loop runs only for n from
     * there up to Integer.MAX_VALUE. Every n from 45185 below that returns true without any
     * division.
     */
    public boolean isPrime5(int n) {
        if (n < 45185) {
            return false;
        } else {
            int i = 45185;

            while(i <= Math.sqrt((double)n)) {
                if (n % i == 0) {
                    return false;
                }

                ++i;
            }

            return true;
        }
    }

    /**
     * Only lengths divisible by three are summed; [1, 2] gives 0.
     */
    public int switchSum3(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int count = arr.length;
                for (int i = 0; i < count; ++i) {
                    int v = values[i];
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * The -1 check looks at nums[0] only after confirming the array is non-empty.
     */
    public int streamSum5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int constant33() {
        return 33;
    }

    /**
     * Wrapping sum of all elements.
     */
    public int accumLoopSum4(int[] nums) {
        int n = 0;

        for(int i = 0; i < nums.length; ++i) {
            n += nums[i];
        }

        return n;
    }

    /**
     * -999 for null; otherwise the sum of the elements.
     */
    public int trySum5(int[] numbers) {
        try {
            int sum = 0;
            int[] values = numbers;
            int count = numbers.length;

            for(int i = 0; i < count; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 3 gives the total, for example [1, 1, 1] gives 3; other remainders give 0.
     */
    public int switchSum4(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int count = arr.length;
                for (int i = 0; i < count; ++i) {
                    int v = values[i];
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }

    /**
     * rem 0 sums; rem 1 and 2 give 0 through the final conditional.
     */
    public int switchSum5(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0:
                int sum = 0;
                int[] values = arr;
                int count = arr.length;
                for (int i = 0; i < count; ++i) {
                    int v = values[i];
                    sum += v;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return rem == 0 ? result : 0;
    }
}
