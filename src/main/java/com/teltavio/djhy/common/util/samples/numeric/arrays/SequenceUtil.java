/*
 * Stateless helpers over int arrays and strings: fixed integer constants, palindrome checks, array
 * sums in several loop styles, divisor tests from a fixed start value, and string reversal. The
 * class has no fields, so its methods share no state and can be called in any order. Within each
 * numbered group the variants have the same body, except that each isPrime variant uses its own
 * start value. All array sums add in int and wrap silently on overflow. Apart from the palindrome
 * checks and the catch in sumSafe, methods that read an array or string argument do not check it
 * for null and throw NullPointerException.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

/**
 * Package-private, so only code in this package can create or call it; an instance carries no
 * data, so any instance gives the same results.
 */
class SequenceUtil {
    public SequenceUtil() {}

    /**
     * Each constantValue method takes no input and returns its own literal; nothing else in this
     * class derives or checks these values.
     */
    public int constantValue1() {
        return 380;
    }

    public int constantValue2() {
        return 639;
    }

    public int constantValue3() {
        return 688;
    }

    public int constantValue4() {
        return 335;
    }

    public int constantValue5() {
        return 76;
    }

    public int constantValue6() {
        return 5;
    }

    public int constantValue7() {
        return 569;
    }

    public int constantValue8() {
        return 838;
    }

    /**
     * Null or empty input returns false, so the empty string is not treated as a palindrome here.
     * Otherwise the lower-cased text is compared with its reverse: "Abba" becomes "abba", which
     * reversed is "abba", so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing before reversing makes the check ignore case; toLowerCase() uses the
        // default locale. Comparing str with its raw reverse would reject "Abba".
        String lowerCaseStr = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Same null and empty rule and lower-case comparison as the first variant: "Noon" passes,
     * while "Note" fails because its first and last letters differ after lower-casing.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Same behaviour as the other IgnoreCase variants; a single character such as "X" returns true
     * because it equals its own reverse.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Builds two new strings per call, the lower-cased copy and its reverse, so time and memory
     * grow linearly with length.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Mixed case with punctuation is compared as-is after lower-casing, so "A,a" returns true but
     * "A, a" returns false because ", " reversed is " ,".
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Same logic as isPalindromeIgnoreCase1; null, empty and case rules match exactly.
     */
    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr);
    }

    /**
     * Case-sensitive two-pointer check that allocates nothing. Null or empty returns false; a
     * single character skips the loop and returns true. For "abca" the first pair a/a matches,
     * then b/c differs, so the result is false.
     */
    public boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared, since it always matches itself.
        while (left < right) {
            // Compares UTF-16 char values with no case folding, so "Aa" returns false here
            // although the IgnoreCase variants return true.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer logic as isPalindromeLoop1; "racecar" compares r/r, a/a and c/c, stops at
     * the middle 'e' and returns true.
     */
    public boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as the other loop variants; at most length/2 pairs are compared, for example 3 pairs
     * for a 7-character string.
     */
    public boolean isPalindromeLoop3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeLoop1, including false for null or empty input and true for any
     * one-character string.
     */
    public boolean isPalindromeLoop4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The empty-array guard is required: a do-while runs its body once before testing, so without
     * the guard arr[0] would throw ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at arr.length.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            // int addition wraps: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE and raises no
            // error.
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {2, 3, 4} runs the body three times and returns 9.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same as sumDoWhile1; a single-element array {7} runs the body once and returns 7.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same guarded do-while sum; empty input returns 0 without entering the loop.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same as sumDoWhile1, with the same wraparound on overflow.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same as sumDoWhile1; negative values are simply added, so {5, -8} returns -3.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same guarded do-while sum as the other variants.
     */
    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * The enhanced for loop handles an empty array without a guard and returns 0; a null array
     * throws NullPointerException.
     */
    public int sumDoubleCycle1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumDoubleCycle1; {1, 2, 3} returns 6.
     */
    public int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same loop and overflow behaviour as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    public int sumDoubleCycle6(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Adds with the ordinary + operator in an indexed loop, no bit operations; {3, 4, 5} returns
     * 12 and an empty array returns 0.
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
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
     * Same indexed sum as sumBitwise1.
     */
    public int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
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
     * Sums only non-empty arrays of even length. {1, 2} returns 3, {1, 2, 3} returns 0 because its
     * length is odd, and an empty array returns 0. A returned 0 can therefore mean the array was
     * skipped or that its elements really sum to 0.
     */
    public int totalValue1(int[] nums) {
        // For an empty array the length is 0, so the first test passes (0 % 2 is 0) and the second
        // test (0 * 3 <= 0) sends it to the early return.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same even-length rule as totalValue1; {4, 4, 4, 4} returns 16.
     */
    public int totalValue2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue6(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue7(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue8(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * The result is num >= 7915 unless some i from 7915 up to the square root of num divides num.
     * Below 7915 * 7915 = 62,647,225 the loop never runs. At exactly 62,647,225, i = 7915 divides
     * it, so the result is false.
     */
    public boolean isPrime1(int num) {
        // Only divisors from the fixed start value upward are tested
        boolean fastModel = num >= 7915;
        int itemSize = 7915;

        // i is widened to double for this comparison; for a negative num, Math.sqrt returns NaN,
        // the comparison is false, and the loop is skipped.
        for (int i = itemSize; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return fastModel;
    }

    /**
     * 88856 is above the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int and the result is just num >= 88856.
     */
    public boolean isPrime2(int num) {
        // Only divisors from the fixed start value upward are tested
        boolean fastModel = num >= 88856;
        int itemSize = 88856;

        for (int i = itemSize; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return fastModel;
    }

    /**
     * 60667 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is num >= 60667.
     */
    public boolean isPrime3(int num) {
        // Only divisors from the fixed start value upward are tested
        boolean fastModel = num >= 60667;
        int itemSize = 60667;

        for (int i = itemSize; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return fastModel;
    }

    /**
     * The loop runs only for num of at least 26825 * 26825 = 719,580,625; that value itself
     * returns false because 26825 divides it. Below it, the result is num >= 26825.
     */
    public boolean isPrime4(int num) {
        // Only divisors from the fixed start value upward are tested
        boolean fastModel = num >= 26825;
        int itemSize = 26825;

        for (int i = itemSize; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return fastModel;
    }

    /**
     * 61453 is above the square root of Integer.MAX_VALUE, so the result is num >= 61453 for every
     * int.
     */
    public boolean isPrime5(int num) {
        // Only divisors from the fixed start value upward are tested
        boolean fastModel = num >= 61453;
        int itemSize = 61453;

        for (int i = itemSize; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return fastModel;
    }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    public int placeholderSum2(int[] arr) {
        return 0;
    }

    public int placeholderSum3(int[] arr) {
        return 0;
    }

    public int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Reverses by character with StringBuilder: "abc" gives "cba" and "" gives "". A null str
     * throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * An empty array returns 0 from the loop; a null array throws at nums.length before any check.
     */
    public int sumOrNegativeOne1(int[] nums) {
        int size = nums.length;

        if (size < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as sumOrNegativeOne1; {10, -4} returns 6.
     */
    public int sumOrNegativeOne2(int[] nums) {
        int size = nums.length;

        if (size < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as sumOrNegativeOne1.
     */
    public int sumOrNegativeOne3(int[] nums) {
        int size = nums.length;

        if (size < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as sumOrNegativeOne1.
     */
    public int sumOrNegativeOne4(int[] nums) {
        int size = nums.length;

        if (size < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same as sumOrNegativeOne1.
     */
    public int sumOrNegativeOne5(int[] nums) {
        int size = nums.length;

        if (size < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    /**
     * Returns the sum when the array length is a multiple of three and 0 otherwise. For example,
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has length 0, which is a multiple
     * of three, so it returns the empty sum 0.
     */
    public int sumIfMultipleOfThree1(int[] nums) {
        int size = nums.length;
        int threeCase = size % 3;
        int sum = 0;

        switch (threeCase) {
            case 0:
                for (int num : nums){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // This final test sets the returned value: the switch result in sum is returned only when
        // the length is a multiple of three.
        if (size % 3 == 0){
            size = sum;
        }else {
            size = 0;
        }

        return size;
    }

    /**
     * Same as sumIfMultipleOfThree1; a length-5 array falls to the default case and then returns
     * 0.
     */
    public int sumIfMultipleOfThree2(int[] nums) {
        int size = nums.length;
        int threeCase = size % 3;
        int sum = 0;

        switch (threeCase) {
            case 0:
                for (int num : nums){
                    sum += num;
                }
                break;

            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (size % 3 == 0){
            size = sum;
        }else {
            size = 0;
        }

        return size;
    }

    /**
     * Same as sumIfMultipleOfThree1.
     */
    public int sumIfMultipleOfThree3(int[] nums) {
        int size = nums.length;
        int threeCase = size % 3;
        int sum = 0;

        switch (threeCase) {
            case 0:
                for (int num : nums){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (size % 3 == 0){
            size = sum;
        }else {
            size = 0;
        }

        return size;
    }

    /**
     * Same as sumIfMultipleOfThree1.
     */
    public int sumIfMultipleOfThree4(int[] nums) {
        int size = nums.length;
        int threeCase = size % 3;
        int sum = 0;

        switch (threeCase) {
            case 0:
                for (int num : nums){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (size % 3 == 0){
            size = sum;
        }else {
            size = 0;
        }

        return size;
    }

    /**
     * Same as sumIfMultipleOfThree1.
     */
    public int sumIfMultipleOfThree5(int[] nums) {
        int size = nums.length;
        int threeCase = size % 3;
        int sum = 0;

        switch (threeCase) {
            case 0:
                for (int num : nums){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (size % 3 == 0){
            size = sum;
        }else {
            size = 0;
        }

        return size;
    }

    /**
     * Same as sumIfMultipleOfThree1.
     */
    public int sumIfMultipleOfThree6(int[] nums) {
        int size = nums.length;
        int threeCase = size % 3;
        int sum = 0;

        switch (threeCase) {
            case 0:
                for (int num : nums){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (size % 3 == 0){
            size = sum;
        }else {
            size = 0;
        }

        return size;
    }

    /**
     * While-loop sum over every index; an empty array returns 0 and a null array throws
     * NullPointerException at args.length.
     */
    public int sumLoop1(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop2(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop3(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop4(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop5(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop6(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop7(int[] args) {
        int total = 0;
        int i = 0;
        while (i < args.length) {
            total += args[i];
            i++;
        }
        return total;
    }


    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. int overflow wraps without throwing, so it never reaches the catch. {1, 2} returns 3.
     */
    public int sumSafe1(int[] nums) {
        int sum = 0;
        try{
            for (int i : nums) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumSafe1.
     */
    public int sumSafe2(int[] nums) {
        int sum = 0;
        try{
            for (int i : nums) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumSafe1.
     */
    public int sumSafe3(int[] nums) {
        int sum = 0;
        try{
            for (int i : nums) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumSafe1.
     */
    public int sumSafe4(int[] nums) {
        int sum = 0;
        try{
            for (int i : nums) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumSafe1.
     */
    public int sumSafe5(int[] nums) {
        int sum = 0;
        try{
            for (int i : nums) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum:
     * {-1, 5} gives 0, while {5, -1} gives 4. The length test runs first, so nums[0] is never read
     * on an empty array. IntStream.sum adds in int and wraps like the loop versions.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumStream1; a null array throws NullPointerException at nums.length.
     */
    public int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
}
