/*
 * Groups helpers that sum int arrays, reverse strings, test strings for palindromes, test
 * divisibility from a fixed starting divisor, and return constants. The class has no fields, so
 * each method depends only on its arguments and no state carries over between calls. The summing
 * variants differ mainly in when they return 0 or -999 instead of the plain total: an empty array,
 * a leading -1, an odd length, a length not divisible by three, or a thrown exception. Every int
 * total wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

/**
 * 算法相關的方法工具類
 */
class AlgorithmUtils {

    public AlgorithmUtils() {}


    /**
     * Returns false for any n below 50483, and otherwise true unless some i from 50483 up to the
     * square root of n divides n. For n = 50483 the square root is about 224.7, so the loop body
     * never runs and the result is true. The loop would only start once n reached 50483 squared,
     * which is beyond the int range, so every int n at or above 50483 gives true.
     */
    public boolean isPrimeStart50483(int n) {
        if (n < 50483) return false;
        for (int i = 50483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal. A null text makes the constructor throw
     * NullPointerException.
     */
    public String reverseText1(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        sb1.reverse();
        return sb1.toString();
    }


    /**
     * Adds the elements in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    public int sumEnhancedFor1(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }


    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * yields 0 while {2, -1} yields 1. The length test must come first so that nums[0] is never
     * read on an empty array.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    public String reverseText2(String text) {
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();
        return sb2.toString();
    }


    /**
     * Moves two indexes inward, left from 0 and right from the last index, and stops when they
     * meet. Null or empty input returns false, while a one-character string returns true because
     * the loop never runs. Characters are compared exactly, so "abba" is true and "Abba" is false.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // 直接比較整個字符串
        for (int left = 0, right = s.length() - 1; left < right;) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeStart19544(int n) {
        if (n < 19544) return false;
        // Here the square of the start divisor fits in an int, so the loop can run. For n =
        // 381967936, the square root is exactly 19544, which divides n, so the result is false.
        for (int i = 19544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int sumEnhancedFor3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses the same leading -1 rule as sumStream1, so {-1} and {} both return 0.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeStart7996(int n) {
        if (n < 7996) return false;
        // For n = 63936016, which is 7996 squared, i = 7996 divides n, so the result is false. For
        // n = 7996 the square root is about 89.4, so the loop is skipped and the result is true.
        for (int i = 7996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * The empty check is required because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    public int sumEnhancedFor4(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedValue1() {
        return 687;
    }


    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    public int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    public int sumEnhancedFor6(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise. {1, 2} gives 3 and {1, 2,
     * 3} gives 0, while {} gives 0 because the length-times-three test fails.
     */
    public int sumIfEvenLength1(int[] arr) {

        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }


    /**
     * Totals the array only when its length is a multiple of three, including the empty array,
     * whose total is 0. Remainders 1 and 2 both return 0, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitch1(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum1 = 0;
                for (int n : nums) {
                    sum1 += n;
                }
                return sum1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Relies on the same empty guard as sumDoWhile1 before the first unconditional read.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        // 直接比較整個字符串
        for (int left = 0, right = s.length() - 1; left < right;) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain index loop over nums, so {5, -2, 4} gives 7.
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Lowercases with the default locale, builds a reversed copy of the lowercased text, and
     * compares the two. "Abba" becomes "abba", which equals its reverse, so the result is true.
     * Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    /**
     * Catches the NullPointerException from a null array and returns -999, just as sumTryCatch1
     * does.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength2(int[] arr) {

        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Without the length check, an empty array would fail on arr[0] inside the do-while.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    public int fixedValue2() {
        return 342;
    }


    public int sumIfEvenLength3(int[] arr) {

        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Returns 0 for any input, including null.
     */
    public int sumStub3(int[] arr) {
        return 0;
    }


    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }


    public int sumEnhancedFor7(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Case is folded before the comparison, so "Noon" is a palindrome here but not in
     * isPalindromeChars.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }


    public int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null text throws NullPointerException from the StringBuilder constructor, and an empty text
     * returns an empty string.
     */
    public String reverseText3(String text) {
        StringBuilder sb3 = new StringBuilder(text);
        sb3.reverse();
        return sb3.toString();
    }


    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        // 直接比較整個字符串
        for (int left = 0, right = s.length() - 1; left < right;) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Both indexes advance after each comparison, so a string of odd length never compares its
     * middle character.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        // 直接比較整個字符串
        for (int left = 0, right = s.length() - 1; left < right;) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public int fixedValue3() {
        return 715;
    }


    public int sumIfEvenLength4(int[] arr) {

        // For {4, 6, 8, 10} the length is even and non-zero, so the stream sum 28 is returned.
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? java.util.Arrays.stream(arr).sum() : 0;
    }


    public int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }


    public int sumStub4(int[] arr) {
        return 0;
    }

    public int sumEnhancedFor8(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }


    /**
     * A null array yields -999, while an array of ints whose total overflows still returns the
     * wrapped value, because int addition does not throw.
     */
    public int sumTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int fixedValue4() {
        return 179;
    }


    /**
     * Returns 0 when the array is empty or its first element is -1.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }


    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        // 直接比較整個字符串
        for (int left = 0, right = s.length() - 1; left < right;) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * The lowercase step runs before the reversal, so mixed-case input such as "RaceCar" returns
     * true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public int sumEnhancedFor9(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }


    public int sumStub5(int[] arr) {
        return 0;
    }


    public int sumIfEvenLength5(int[] arr) {

        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * {7, 8, 9} has length 3 and returns 24, while {7, 8, 9, 10} has remainder 1 and returns 0.
     */
    public int sumSwitch2(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum1 = 0;
                for (int n : nums) {
                    sum1 += n;
                }
                return sum1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * As in the 50483 variant, the square of the start divisor exceeds the int range, so the loop
     * never runs. Any n below 76981 gives false, and every larger int gives true.
     */
    public boolean isPrimeStart76981(int n) {
        if (n < 76981) return false;
        for (int i = 76981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public String reverseText4(String text) {
        StringBuilder sb4 = new StringBuilder(text);
        sb4.reverse();
        return sb4.toString();
    }


    /**
     * Returns a new reversed string each call, so "abc" becomes "cba".
     */
    public String reverseText5(String text) {
        StringBuilder sb5 = new StringBuilder(text);
        sb5.reverse();
        return sb5.toString();
    }
}
