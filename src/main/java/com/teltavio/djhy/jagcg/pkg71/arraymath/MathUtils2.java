/*
 * Stateless helpers over int arrays and strings: summing an array under several entry conditions,
 * reversing text, palindrome checks, threshold-and-divisor tests and fixed constants. Methods come
 * in families whose numbered copies have identical bodies, so any copy in a family behaves like
 * the others. The class has no fields, so nothing is shared between calls and they may run in any
 * order. The summing families differ only at the edges. The try family returns -999 when an
 * exception such as a null array occurs, the stream family returns 0 when the array is empty or
 * starts with -1, the switch family sums only lengths divisible by three, the total family sums
 * only even non-empty lengths, the placeholders return 0, and the rest sum every element.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * The class has no access modifier, so only code in the same package can use it; with no fields,
 * each result depends solely on the arguments.
 */
class MathUtils2 {
    public MathUtils2() {
    }

    /**
     * Returns 0 without reading nums, so a null array does not throw here, unlike the summing
     * methods.
     */
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    /**
     * Adds every element in index order through a cached length. int addition wraps silently, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * the length read.
     */
    public int sumForEach1(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int n = values[index];
            result += n;
        }

        return result;
    }

    /**
     * Sums all elements and returns 0 for an empty array. A null argument throws
     * NullPointerException from the length test before any summing.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Any exception inside the try becomes -999. In this loop the one that can arise is the
     * NullPointerException from a null nums, because overflow wraps rather than throwing. A real
     * total of -999 therefore looks the same as a null input.
     */
    public int sumTry1(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the IntStream sum.
     * For example, {2, 3} gives 5 and {-1, 9} gives 0. The length test is evaluated first, so
     * nums[0] is never read on an empty array.
     */
    public int sumStream1(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums with a do-while; for a non-empty array the result matches the index-loop sum, including
     * wrap-around on overflow.
     */
    public int sumDoWhile1(int[] nums) {
        // This check must precede the loop: a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Plain index-loop sum: 0 for an empty array, NullPointerException for null, and wrap-around
     * past the int range.
     */
    public int sumIndexed1(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValue1() {
        return 565;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 yields 0, otherwise the full sum.
     */
    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Compares characters from both ends moving inward. For "abca", i=0 and j=3 match on 'a', then
     * i=1 and j=2 differ ('b' vs 'c'), so the result is false. Null or empty input returns false.
     * A single character returns true because the loop never runs.
     */
    public boolean isPalindromeChars1(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            // i advances in the update clause while j is decremented in the body, so the two meet
            // in the middle. The centre character of an odd-length string is never compared, since
            // it only has to equal itself.
            for (int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumTry1: exceptions, in practice a null array, become -999.
     */
    public int sumTry2(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTry1; the catch is what turns a null nums into -999 instead of a thrown
     * exception.
     */
    public int sumTry3(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * length % 3 picks the branch, and only lengths 0, 3, 6 and so on reach the summing case. Case
     * 1 stores -1, but the return expression replaces any non-zero mode with 0, so a length of 4
     * yields 0. An empty array has mode 0 and sums to 0.
     */
    public int sumSwitch1(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Final gate: the value the switch stored for modes 1 and 2 is discarded here.
        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumGuarded1: sums every element, 0 when empty, NullPointerException when null.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Same as sumDoWhile1; the empty check keeps the do-while from indexing nums[0] on a
     * zero-length array.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Same as sumDoWhile1; it reads nums.length before any index, so null throws
     * NullPointerException.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact. "abc" gives "cba". A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Returns 0 regardless of the array's contents or nullness.
     */
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Same as sumSwitch1. For example, {1, 2, 3} has mode 0 and gives 6, while {1, 2} has mode 2
     * and gives 0.
     */
    public int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same as reverse1: a StringBuilder reversal that throws on null and maps "" to "".
     */
    public String reverse2(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Index-loop sum identical to sumIndexed1.
     */
    public int sumIndexed2(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Same leading -1 and empty-array rule as sumStream1; {5, -1} still sums to 4 because only
     * index 0 is checked.
     */
    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * do-while sum guarded against an empty array, as in sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Same as sumSwitch1: only lengths divisible by three produce a sum; all others give 0.
     */
    public int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares with equals. "Aba" becomes
     * "aba", which equals its reverse, so the result is true. Spaces and punctuation count: "ab a"
     * reverses to "a ba" and fails. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1; toLowerCase depends on the default locale, so results for
     * some letters can vary with it.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * True only when n is at least 57263 and no i from 57263 up to sqrt(n) divides n. The square
     * root of any int is below 46341, so the loop never runs and the result equals n >= 57263. For
     * example, 57264 gives true and 57262 gives false.
     */
    public boolean isPrime1(int n) {
        boolean check = false;
        // check starts as the threshold test, and only a divisor found in the loop can clear it.
        check = n >= 57263;

        for (int i = 57263; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Adds elements with ordinary + in index order: 0 when empty, wrap-around on overflow,
     * NullPointerException on null.
     */
    public int sumBitwise1(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Sums only when the length is even and non-zero; odd or empty arrays give 0. For example, {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumTotal1(int[] nums) {
        int total = 0;
        int temp = nums.length % 2;
        // nums.length * 3 is positive for lengths 1 to 715,827,882. Beyond that the product
        // overflows int and turns negative, so even lengths from 715,827,884 up fail this test and
        // return 0.
        if (temp == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                total += value;
            }
        }

        return total;
    }

    /**
     * Same as sumTry1: a null nums gives -999.
     */
    public int sumTry4(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same shape as isPrime1 with threshold 83817. That start also exceeds the square root of any
     * int, so the result reduces to n >= 83817.
     */
    public boolean isPrime2(int n) {
        boolean check = false;
        check = n >= 83817;

        for (int i = 83817; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Index-loop sum; the bound is re-read from nums.length on each pass.
     */
    public int sumIndexed3(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Ordinary index-loop addition, identical to sumBitwise1.
     */
    public int sumBitwise2(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Index-loop sum as in sumIndexed1.
     */
    public int sumIndexed4(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Same as sumGuarded1: the full sum, with 0 for an empty array.
     */
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Plain index-loop addition like sumBitwise1.
     */
    public int sumBitwise3(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Two-pointer comparison as in isPalindromeChars1. It is case-sensitive, so "Aa" returns
     * false.
     */
    public boolean isPalindromeChars2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum identical to sumIndexed1.
     */
    public int sumIndexed5(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Case-folding palindrome test as in isPalindromeIgnoreCase1: "Aa" returns true here.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same as sumSwitch1: mode 0 sums, modes 1 and 2 return 0.
     */
    public int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same even, non-empty length rule as sumTotal1.
     */
    public int sumTotal2(int[] nums) {
        int total = 0;
        int temp = nums.length % 2;
        if (temp == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                total += value;
            }
        }

        return total;
    }

    /**
     * Same as sumTry1: exceptions, in practice a null array, map to -999.
     */
    public int sumTry5(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ordinary index-loop addition.
     */
    public int sumBitwise4(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Same as sumTotal1. {4, 4, 4, 4} has even length and gives 16.
     */
    public int sumTotal3(int[] nums) {
        int total = 0;
        int temp = nums.length % 2;
        if (temp == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                total += value;
            }
        }

        return total;
    }

    /**
     * do-while sum with the empty-array guard, as in sumDoWhile1.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Same as sumTotal1: odd lengths, for example 5, return 0 without reading any element.
     */
    public int sumTotal4(int[] nums) {
        int total = 0;
        int temp = nums.length % 2;
        if (temp == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                total += value;
            }
        }

        return total;
    }

    /**
     * StringBuilder reversal as in reverse1; null throws NullPointerException.
     */
    public String reverse3(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Same as sumTry1.
     */
    public int sumTry6(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always 0; nums is ignored.
     */
    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1, as in sumStream1.
     */
    public int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverse1: "ab" gives "ba".
     */
    public String reverse4(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Index-loop sum as in sumIndexed1.
     */
    public int sumIndexed6(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Same shape as isPrime1 with threshold 60847, which also exceeds the square root of any int,
     * so the result equals n >= 60847.
     */
    public boolean isPrime3(int n) {
        boolean check = false;
        check = n >= 60847;

        for (int i = 60847; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumPlaceholder6(int[] nums) {
        return 0;
    }

    /**
     * Same as sumTry1: a null array yields -999.
     */
    public int sumTry7(int[] nums) {
        try {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEach1: a cached-length loop over every element.
     */
    public int sumForEach2(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int n = values[index];
            result += n;
        }

        return result;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedValue2() {
        return 82;
    }

    /**
     * Two-pointer palindrome check as in isPalindromeChars1: "racecar" returns true after three
     * comparisons.
     */
    public boolean isPalindromeChars3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same gate as sumStream1: an empty array or nums[0] == -1 gives 0.
     */
    public int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ordinary index-loop addition.
     */
    public int sumBitwise5(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * Ordinary index-loop addition.
     */
    public int sumBitwise6(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }

        return result;
    }

    /**
     * do-while sum with the empty guard, as in sumDoWhile1.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1: null and "" return false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedValue3() {
        return 505;
    }

    /**
     * Same as sumTotal1: only even, non-empty lengths are summed.
     */
    public int sumTotal5(int[] nums) {
        int total = 0;
        int temp = nums.length % 2;
        if (temp == 0 && nums.length * 3 > 0) {
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int value = values[index];
                total += value;
            }
        }

        return total;
    }

    /**
     * Same as sumSwitch1: length 6 sums, lengths 7 and 8 give 0.
     */
    public int sumSwitch5(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedValue4() {
        return 519;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedValue5() {
        return 422;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch6(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            do {
                result += nums[i];
                ++i;
            } while (i < nums.length);

            return result;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * True only when n is at least 13460 and has no divisor from 13460 up to sqrt(n). The loop
     * first runs when n reaches 13460 squared, which is 181,171,600. At that value i = 13460
     * divides n, so the result is false, while 13461 gives true.
     */
    public boolean isPrime4(int n) {
        boolean check = false;
        check = n >= 13460;

        // The square root is recomputed each pass; i stays below 46341, so i never overflows.
        for (int i = 13460; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch7(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        int result;
        switch(mode) {
            case 0:
                int[] values = nums;
                int length = nums.length;

                for(int index = 0; index < length; ++index) {
                    int n = values[index];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedValue6() {
        return 175;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach3(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int n = values[index];
            result += n;
        }

        return result;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach4(int[] nums) {
        int result = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int n = values[index];
            result += n;
        }

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int n = values[index];
                result += n;
            }

            return result;
        }
    }

    /**
     * Same as isPalindromeChars1: case-sensitive, false for null or empty.
     */
    public boolean isPalindromeChars4(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; ++i) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumStream1: 0 for an empty array or a leading -1, otherwise the IntStream sum, which
     * wraps on int overflow.
     */
    public int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
}
