/*
 * Offers stateless helpers over int arrays and strings: many ways to sum an array, some with a
 * gate that forces 0 or -999, palindrome tests that either fold case or compare exactly, string
 * reversal, a divisor test that starts at a fixed number, and methods that return fixed numbers.
 * No fields are kept, so one instance serves every call and calls need no order. Many methods have
 * identical bodies, so changing one variant leaves its twins as they were. Every int sum wraps
 * silently on overflow.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Returns true only when num is at least 69375 and no i from 69375 up to sqrt(num) divides it.
     * The square root of the largest int is about 46341, so the loop body never runs for any int
     * and the result is just num >= 69375: 69375 gives true and 69374 gives false.
     */
    public boolean isPrime1(int num) {
        boolean result = false;
        boolean flag = num >= 69375;
        // Math.sqrt of a negative num is NaN, so the comparison fails and the loop is skipped;
        // negatives then return flag, which is false.
        for (int i = 69375; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Null and empty strings give false; otherwise the string is compared with its full reversal
     * after case folding, so "Abba" becomes "abba" and gives true.
     */
    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;


        // toLowerCase uses the default locale, so some letters, such as dotted and dotless i under
        // a Turkish locale, can fold differently depending on where it runs.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);


    }

    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps negative; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;

    }

    public int sumDoWhile1(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;

    }

    /**
     * Gives the same sum as the for-each variant; an empty array gives 0 and null throws
     * NullPointerException.
     */
    public int sumWithLengthCheck1(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int num : numbers) {
            result += num;
        }

        return result;

    }

    /**
     * Indexed sum, identical in result to the for-each variants.
     */
    public int sumIndexedLoop1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }


    /**
     * Same test with a start of 63410, which also exceeds the square root of any int, so the
     * result is simply num >= 63410.
     */
    public boolean isPrime2(int num) {
        boolean result = false;
        boolean flag = num >= 63410;
        for (int i = 63410; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return flag;
    }

    public int sumStream1(int[] numbers) {
        // The sum is taken only when the array is non-empty and its first element is not -1: {-1,
        // 5} gives 0 while {2, -1} gives 1. The && short-circuit keeps numbers[0] from being read
        // on an empty array.
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Never touches its argument, so every input, null included, gives 0.
     */
    public int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    /**
     * Compares characters from both ends inward with no case folding, so "Abba" gives false and
     * "abba" gives true. The post-increment and post-decrement compare the current pair before
     * both indexes move. For an odd length the indexes meet on the middle character, which needs
     * no check, so a single character gives true.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }


    public int sumWithLengthCheck2(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int num : numbers) {
            result += num;
        }

        return result;

    }

    public int sumIndexedLoop2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumIndexedLoop3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    public int sumIndexedLoop4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    public int sumSwitch1(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while a length of 4
        // (remainder 1) or 5 (remainder 2) gives 0. An empty array has remainder 0 and sums to 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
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
     * Plain indexed addition with no bit operations, identical in result to sumIndexedLoop1.
     */
    public int sumBitwise1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same gate as sumSwitch1: only lengths that are multiples of 3 are summed.
     */
    public int sumSwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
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
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "ab" gives "ba", and a null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String str) {
        String reverse= new StringBuilder(str).reverse().toString();
        String  finalStr = new StringBuilder(str).reverse().toString();
        return	reverse;

    }

    /**
     * A start of 49611 is above the square root of any int, so no division happens and the result
     * is num >= 49611.
     */
    public boolean isPrime3(int num) {
        boolean result = false;
        boolean flag = num >= 49611;
        for (int i = 49611; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Same first-element gate as sumStream1: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] numbers) {
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same case-folded comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;


        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);


    }

    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;


        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);


    }

    public int sumStream3(int[] numbers) {
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStream4(int[] numbers) {
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumBitwise2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same exact, case-sensitive two-index scan as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Here the start 38580 is below the square root of the largest int, so the loop can run, but
     * only when num >= 38580 * 38580 = 1488416400. Below that, any num from 38580 up gives true.
     * At 1488416400 itself, i = 38580 divides it and the result is false.
     */
    public boolean isPrime4(int num) {
        boolean result = false;
        boolean flag = num >= 38580;
        for (int i = 38580; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return flag;
    }

    public int sumStream5(int[] numbers) {
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop can run only from num >= 33935 * 33935 = 1151584225; values from 33935 up to that
     * bound give true without a division check.
     */
    public boolean isPrime5(int num) {
        boolean result = false;
        boolean flag = num >= 33935;
        for (int i = 33935; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return flag;
    }

    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;

    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, sets the
     * result to -999, so a null array gives -999 instead of throwing.
     */
    public int sumTryCatch1(int[] numbers) {
        int result = 0;

        try {
            // n holds the length read once; that read is where a null array throws, inside the
            // try.
            for (int i = 0, n = numbers.length; i < n; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumForEach2(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;

    }

    public int sumBitwise3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, as in sumSwitch1; {4, 5, 6} gives 15.
     */
    public int sumSwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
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
     * Sums only non-empty arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails length * 3 > 0 and gives 0.
     */
    public int sumTotalValue1(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same reversal as reverse1; a null str throws NullPointerException.
     */
    public String reverse2(String str) {
        String reverse= new StringBuilder(str).reverse().toString();
        return	reverse;
    }

    public int sumStream6(int[] numbers) {
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A null array gives -999, the same as sumTryCatch1.
     */
    public int sumTryCatch2(int[] numbers) {
        int result = 0;

        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumIndexedLoop5(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumSwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumTryCatch3(int[] numbers) {
        int result = 0;

        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Returns 879 for every call, with no state involved.
     */
    public int fixedValue1() {

        return 879;
    }

    public String reverse3(String str) {
        String reverse= new StringBuilder(str).reverse().toString();
        return	reverse;
    }

    /**
     * Indexed sum; overflow wraps the same way as the other loops.
     */
    public int sumBitwise4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    public int fixedValue3() {

        return 217;
    }

    /**
     * Case-folded palindrome test; a one-letter string gives true, and null or empty gives false.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;


        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);


    }

    public int sumSwitch5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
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
     * For-each sum, the same result as sumForEach1.
     */
    public int sumWithLengthCheck3(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int num : numbers) {
            result += num;
        }

        return result;

    }

    public int sumTryCatch4(int[] numbers) {
        int result = 0;

        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Exact two-index scan; "abcba" gives true and "abca" gives false on the first pair that
     * differs.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    public int sumBitwise5(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public String reverse4(String str) {
        String reverse= new StringBuilder(str).reverse().toString();
        return	reverse;
    }

    /**
     * Even, non-empty length gate as in sumTotalValue1: {5, 7, 1, 1} gives 14.
     */
    public int sumTotalValue2(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        } else {
            result = 0;
        }
        return result;
    }

    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;


        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);


    }

    /**
     * The loop can run from num >= 20360 * 20360 = 414529600. isPrime6(20360) gives true with no
     * division, since sqrt(20360) is about 142.7, which is below the start.
     */
    public boolean isPrime6(int num) {
        boolean result = false;
        boolean flag = num >= 20360;
        for (int i = 20360; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return flag;
    }

    public int fixedValue6() {

        return 479;
    }

    public int sumWithLengthCheck4(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int num : numbers) {
            result += num;
        }

        return result;

    }

    /**
     * The empty-array guard is needed before the do-while, as in sumDoWhile1.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;

    }

    /**
     * Odd lengths and the empty array give 0; only even lengths are summed.
     */
    public int sumTotalValue3(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        } else {
            result = 0;
        }
        return result;
    }

    public int fixedValue2() {

        return 720;
    }

    public int fixedValue5() {

        return 14;
    }

    /**
     * A leading -1 short-circuits to 0 even if the other elements are non-zero.
     */
    public int sumStream7(int[] numbers) {
        boolean flag = (numbers.length > 0) && numbers[0] != -1;

        return flag ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A length with remainder 1 or 2 modulo 3 gives 0, as in sumSwitch1.
     */
    public int sumSwitch6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBitwise6(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Sums only non-empty arrays of even length, the same rule as sumTotalValue1.
     */
    public int sumTotalValue4(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) result += num;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    public int sumForEach3(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;

    }

    public int fixedValue4() {

        return 350;
    }

    public int sumWithLengthCheck5(int[] numbers) {
        int result = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int num : numbers) {
            result += num;
        }

        return result;

    }

    public int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    /**
     * Do-while sum; an empty array returns 0 through the guard before the loop.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;

    }

    /**
     * Folds case before comparing, so "Level" gives true.
     */
    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;


        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);


    }

    /**
     * Case-sensitive, so "Level" gives false here while checkPalindrome6 gives true.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    public int sumForEach4(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;

    }

    /**
     * Returns a new reversed string; the input string is left as it was.
     */
    public String reverse5(String str) {
        String reverse= new StringBuilder(str).reverse().toString();
        return	reverse;
    }

    /**
     * Multiple-of-3 length gate: {1, 1, 1, 1, 1, 1} gives 6, while a length of 5 gives 0.
     */
    public int sumSwitch7(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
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
     * Indexed sum; null throws NullPointerException when numbers.length is read.
     */
    public int sumIndexedLoop6(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same reversal as reverse1; the empty string gives the empty string.
     */
    public String reverse6(String str) {
        String reverse= new StringBuilder(str).reverse().toString();
        return	reverse;
    }
}
