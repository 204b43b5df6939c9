/*
 * Groups independent integer-array sums, string palindrome tests, string reversals, constant
 * getters and bounded prime checks, and most of them appear in several identical copies. The class
 * has no fields, so no method reads or writes shared state, instances are interchangeable, and
 * calls can come in any order. Sums use plain int addition and wrap on overflow. The sum variants
 * differ only in guards that return 0 or -999 for particular lengths, a leading -1, or a thrown
 * exception. Palindrome checks come in a case-insensitive reverse-and-compare form and a
 * case-sensitive two-index form.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Has no access modifier, so it is visible only inside its package, and its empty constructor has
 * no setup to do.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * Null or empty input yields false, not true. Both sides are lowercased with the default
     * locale, so "Level" compares "level" with "level" and returns true; the copies numbered Two
     * through Nine behave the same way.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException; every
     * sumDoWhile copy relies on the same guard.
     */
    public int sumDoWhileOne(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Adds every element with int arithmetic, and a null array throws NullPointerException from
     * the for-each loop.
     */
    public int sumConfusePathOne(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
    }

    /**
     * Returns the same constant on every call and draws nothing random; the other randomInt
     * methods follow the same pattern with their own constants.
     */
    public int randomIntOne() {
        return 737;
    }

    public int sumLoopOne(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Odd lengths return 0. The second test catches length 0, because a non-negative length times
     * 3 is at most 0 only then. For {2, 5} both tests pass and the result is 7; for {2, 5, 1} the
     * result is 0.
     */
    public int sumEvenLengthTotalOne(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int randomIntTwo() {
        return 411;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumConfusePathTwo(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
    }

    public int sumEvenLengthTotalTwo(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Walks two indexes inward and compares exactly, so case matters and "Level" fails at 'L'
     * against 'l'. The post-increment and post-decrement compare before moving: for "abcba" the
     * pairs are (0,4) and (1,3), and the loop stops when both indexes reach 2, since the middle
     * character needs no partner.
     */
    public boolean isPalindromeIndexOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchOne(int[] arr) {
        int total = 0;
        // A length of 0 takes case 0 and leaves total at 0. Length 6 sums all six values, while
        // length 4 matches no case and skips the loop.
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v;
                break;
        }
        return total;
    }

    public int sumLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses ordinary indexed addition, so a sum past Integer.MAX_VALUE wraps; for example,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwiseOne(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseOne(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumBitwiseTwo(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * A one-character string starts with i equal to j, so the loop never runs and the result is
     * true.
     */
    public boolean isPalindromeIndexTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = s.length();
        for (int i = 0, j = l - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumForEachOne(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamOne(int[] arr) {
        // A first element of -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0 while {5,
        // -1} gives 4. The length test keeps an empty array from reading index 0 and lets it reach
        // the stream, which sums to 0.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public String reverseTwo(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Only a null array reaches the catch, through the NullPointerException of the for-each loop,
     * and it yields -999. Overflow does not throw, so a wrapped sum is returned as it is.
     */
    public int sumWithTryOne(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeThree(String str) {
        if (str == null || str.length() == 0) return false;
        return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumSwitchTwo(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v;
                break;
        }
        return total;
    }

    public boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeFive(String str) {
        if (str == null || str.length() == 0) return false;
        return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeIndexThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = s.length();
        for (int i = 0, j = l - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumEvenLengthTotalThree(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public boolean isPalindromeSix(String str) {
        if (str == null || str.length() == 0) return false;
        return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeSeven(String str) {
        if (str == null || str.length() == 0) return false;
        return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public String reverseThree(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int randomIntThree() {
        return 384;
    }

    public int randomIntFour() {
        return 352;
    }

    public int randomIntFive() {
        return 586;
    }

    public int sumStreamThree(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Ignores its argument and returns 0 for every input, including null; the other sumCalc copies
     * do the same.
     */
    public int sumCalcOne(int[] arr) {
        return 0;
    }

    public int sumBitwiseThree(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    public int sumLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithTryTwo(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchThree(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v;
                break;
        }
        return total;
    }

    public int sumCalcTwo(int[] arr) {
        return 0;
    }

    // The divisor search starts at the lower bound itself
    public boolean isPrimeOne(int n) {
        // For any int, Math.sqrt(n) is at most about 46341, which is below the starting divisor.
        // The loop body therefore never runs, and the result is true exactly when n is at least
        // the bound.
        if (n < 71602) return false;
        for (int i = 71602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = s.length();
        for (int i = 0, j = l - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumCalcThree(int[] arr) {
        return 0;
    }

    public int sumEvenLengthTotalFour(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int sumForEachThree(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumCalcFour(int[] arr) {
        return 0;
    }

    public int sumSwitchFour(int[] num) {
        int sum = 0;
        switch (num.length % 3) {
            case 0: for (int v : num) sum += v;
                break;
        }
        return sum;
    }

    /**
     * Has the same shape as isPrimeOne with its own bound: n = 47078 returns false, and n = 47079
     * returns true without testing any divisor.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 47079) return false;
        for (int i = 47079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeEight(String str) {
        if (str == null || str.length() == 0) return false;
        return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
    }

    public int sumLoopFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns -999 only when nums is null; otherwise it returns the wrapped int sum.
     */
    public int sumWithTryThree(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeNine(String input) {
        if (input == null || input.length() == 0) return false;
        return input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
    }

    public int sumBitwiseFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithTryFour(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthTotalFive(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int sumWithTryFive(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "aa" it compares indexes 0 and 1 once, then stops with start at 1 and end at 0.
     */
    public boolean isPalindromeIndexFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    public int sumCalcFive(int[] arr) {
        return 0;
    }

    /**
     * Its bound is also above the square root of Integer.MAX_VALUE, so the result reduces to n
     * being at least 71968.
     */
    public boolean isPrimeThree(int n) {
        if (n < 71968) return false;
        for (int i = 71968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchFive(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) sum += v;
                break;
        }
        return sum;
    }

    public int sumLoopSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseFive(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumConfusePathThree(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
    }

    /**
     * Relies on the empty guard like the other do-while copies; for {4} the body runs once and
     * returns 4.
     */
    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumCalcSix(int[] arr) {
        return 0;
    }

    /**
     * Returns its fixed constant on each call, independent of any state.
     */
    public int randomIntSix() {
        return 671;
    }

    /**
     * Follows the same pattern: n = 47796 returns false, and n = 47797 returns true because the
     * loop is skipped.
     */
    public boolean isPrimeFour(int n) {
        if (n < 47797) return false;
        for (int i = 47797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null arr gives -999 through the caught NullPointerException, and an empty arr gives 0.
     */
    public int sumWithTrySix(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums by index with int wraparound, the same as the other sumBitwise copies.
     */
    public int sumBitwiseSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 no matter what array is passed.
     */
    public int sumCalcSeven(int[] arr) {
        return 0;
    }

}
