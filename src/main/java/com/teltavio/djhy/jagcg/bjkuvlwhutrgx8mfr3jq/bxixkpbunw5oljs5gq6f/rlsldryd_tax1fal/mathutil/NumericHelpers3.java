/*
 * Sums int arrays under various length or content gates, reverses strings, tests palindromes,
 * returns fixed constants, and runs a trial-division test that starts at a fixed lower bound.
 * Every method reads only its own argument and no field, so calls need no order and one instance
 * can be shared freely. Many methods are identical copies under numbered names, so a change to one
 * behaviour has to be repeated in each copy. Integer sums wrap silently on overflow, and a null
 * array makes most of the array-taking methods throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only a no-argument constructor, so instances carry no state.
 */
class NumericHelpers3 {

    public NumericHelpers3() {}

    /**
     * Null or empty text gives false; otherwise the text is lowercased with the default locale and
     * compared with its reverse, so "Abba" gives true and "ab" gives false.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text != null && text.length() != 0) {
            String clean = text.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return false;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    public int sumSwitch1(int[] nums) {
        // Only an array whose length is a multiple of three is summed: {1, 2, 3} gives 6, any
        // length-4 array gives 0, and an empty array falls in mode 0 and gives 0.
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // The ternary returns 0 for modes 1 and 2, so the -1 stored in case 1 never reaches the
        // caller.
        return (mode == 0 ? total : 0);
    }

    public int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; {2, 5} gives
        // 7, while {-1, 5} and {} give 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum wraps on overflow just as a plain loop does.
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same gate and sum as sumStream1.
     */
    public int sumStream2(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrime1(int num) {
        boolean result = false;
        // When no divisor is found, initial alone decides the result; for 40000 the square root is
        // 200, the loop never starts, and the result is true.
        boolean initial = num >= 34678;
        // Only divisors from 34678 upward are tried
        for (int i = 34678; i <= Math.sqrt(num); i++) {
            // The loop can run only once num reaches 34678 squared, 1202563684, which still fits
            // in an int; that value divides by 34678 at the first step and gives false.
            if (num % i == 0) {
                result = false;
                return result;
            }
        }
        // A negative num makes Math.sqrt return NaN, the loop test fails at once, and initial is
        // false.
        result = initial;
        return result;
    }

    /**
     * Same length-mod-three gate as sumSwitch1.
     */
    public int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    /**
     * A plain indexed sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhile1(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Adds by index with ordinary addition, giving the same result as sumLoop1.
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null; reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseString1(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * The try covers the loop, so a null array throws NullPointerException inside it and the
     * method returns -999; overflow raises no exception and still wraps.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths give 0 at once, so {1, 2, 3} gives 0 while {3, 4} gives 7.
     */
    public int totalValue1(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // For an even length this check is true at zero length, where 0 is returned, the same
        // value the loop would produce.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum with no guards; an empty array gives 0.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile1.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue2(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue3(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSwitch1: only lengths divisible by three are summed.
     */
    public int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    public boolean isPrime2(int num) {
        boolean result = false;
        // The loop can run only from 29737 squared, 884289169, upward; below that the result is
        // simply num >= 29737.
        boolean initial = num >= 29737;
        // Only divisors from 29737 upward are tried
        for (int i = 29737; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                return result;
            }
        }
        result = initial;
        return result;
    }

    /**
     * Same as sumTryCatch1: a null array gives -999.
     */
    public int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing both sides first makes the check case-insensitive, so "Level" gives true.
     */
    public boolean isPalindromeLower1(String text) {
        if (text != null && text.length() != 0) {
            String clean = text.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return false;
    }

    /**
     * Same indexed sum as sumLoop1.
     */
    public int sumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowerA.
     */
    public boolean isPalindromeLower2(String text) {
        if (text != null && text.length() != 0) {
            String clean = text.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return false;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue1() {
        return 54;
    }

    /**
     * Same indexed sum as sumBitwise1.
     */
    public int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same gate as sumStream1: an empty array or a first element of -1 gives 0.
     */
    public int sumStream3(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuarded1(int[] nums) {
        int limit = 0;
        // limit is 0 and an array length is never negative, so this return is never taken and the
        // method is a plain sum.
        if (nums.length < limit) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue2() {
        return 680;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * As in sumGuarded1, the -1 branch is never reached.
     */
    public int sumGuarded2(int[] nums) {
        int limit = 0;
        if (nums.length < limit) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue3() {
        return 349;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same reversal as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, a single character skips the
     * loop and gives true, and "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeIndex1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers stop when they meet or cross, so each pair is compared once and the middle
        // character of an odd-length string is never compared.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * As in sumGuarded1, the -1 branch is never reached.
     */
    public int sumGuarded3(int[] nums) {
        int limit = 0;
        if (nums.length < limit) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-mod-three gate as sumSwitch1.
     */
    public int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue4(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString3(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same indexed sum as sumBitwise1.
     */
    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same length-mod-three gate as sumSwitch1.
     */
    public int sumSwitch5(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue5(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-mod-three gate as sumSwitch1.
     */
    public int sumSwitch6(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (mode == 0 ? total : 0);
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1: a null array gives -999.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue6(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue4() {
        return 819;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwise1.
     */
    public int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPrime3(int num) {
        boolean result = false;
        // 53818 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341,
        // so the loop body never runs and the result is just num >= 53818.
        boolean initial = num >= 53818;
        // Only divisors from 53818 upward are tried
        for (int i = 53818; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                return result;
            }
        }
        result = initial;
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String text) {
        String out = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same indexed sum as sumBitwise1.
     */
    public int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumLoop1.
     */
    public int sumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue7(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowerA.
     */
    public boolean isPalindromeLower3(String text) {
        if (text != null && text.length() != 0) {
            String clean = text.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return false;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValue5() {
        return 744;
    }

    public boolean isPrime4(int num) {
        boolean result = false;
        // As in isPrime3, 87472 is above the square root of any int, so the result is num >= 87472
        // and no division is ever done.
        boolean initial = num >= 87472;
        // Only divisors from 87472 upward are tried
        for (int i = 87472; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                return result;
            }
        }
        result = initial;
        return result;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowerA.
     */
    public boolean isPalindromeLower4(String text) {
        if (text != null && text.length() != 0) {
            String clean = text.toLowerCase();
            return clean.equals(new StringBuilder(clean).reverse().toString());
        }
        return false;
    }

    public boolean isPrime5(int num) {
        boolean result = false;
        // The loop can run only from 32394 squared, 1049371236, upward; any smaller num gives num
        // >= 32394.
        boolean initial = num >= 32394;
        // Only divisors from 32394 upward are tried
        for (int i = 32394; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                return result;
            }
        }
        result = initial;
        return result;
    }

}
