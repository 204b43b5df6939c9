/*
 * Provides standalone helpers for int arrays and strings: array totals built with several loop
 * styles, some gated on the array's length or its first element, string reversal, palindrome
 * tests, trial-division primality and fixed integer results. The class has no fields, so the
 * methods share no state and can be called in any order. Each result depends only on the argument
 * passed in. The array loops add in int arithmetic, so a total beyond Integer.MAX_VALUE wraps
 * around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; construction needs no
 * setup because there is nothing to initialise.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    public int sumCalc1(int[] args) {
        return 0;
    }

    public int sumCalc2(int[] digits) {
        return 0;
    }

    public int sumCalc3(int[] arrays) {
        return 0;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * 数组求和累积
     *
     * @param sequence 传入的参数/数组。
     * @return 返回结果
     */
    public int accumLoop1(int[] sequence) {
        // Visits indices 0 to length-1 once each. An empty array skips the loop and returns 0, and
        // a null array throws NullPointerException when sequence.length is read. Overflow wraps:
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int total = 0;
        for (int number = 0; number < sequence.length; number++) {
            total += sequence[number];
        }
        return total;
    }

    /**
     * 数组求和累积
     *
     * @param sequence 传入的参数/数组。
     * @return 返回结果
     */
    public int accumLoop2(int[] sequence) {
        // Same index loop and edge cases as accumLoop1; for example, {1, 2, 3} gives 6.
        int total = 0;
        for (int number = 0; number < sequence.length; number++) {
            total += sequence[number];
        }
        return total;
    }

    /**
     * 数组求和累积
     *
     * @param sequence 传入的参数/数组。
     * @return 返回结果
     */
    public int accumLoop3(int[] sequence) {
        // Same index loop and edge cases as accumLoop1.
        int total = 0;
        for (int number = 0; number < sequence.length; number++) {
            total += sequence[number];
        }
        return total;
    }

    /**
     * 数组累积求和
     *
     * @param sequence 传入的参数/数组。
     * @return 返回结果
     */
    public int accumLoop4(int[] sequence) {
        int result = 0;
        // position is advanced only after its element is added, so the while loop reads each index
        // exactly once; for example, {2, 5, 7} takes three passes and returns 14.
        int position = 0;
        while (position < sequence.length) {
            result += sequence[position];
            position++;
        }
        return result;
    }

    /**
     * 数组累积求和
     *
     * @param sequence 传入的参数/数组。
     * @return 返回结果
     */
    public int accumLoop5(int[] sequence) {
        int result = 0;
        // Same while loop as accumLoop4, with the same results for empty, null and overflowing
        // input.
        int position = 0;
        while (position < sequence.length) {
            result += sequence[position];
            position++;
        }
        return result;
    }

    /**
     * 数组累积求和
     *
     * @param sequence 传入的参数/数组。
     * @return 返回结果
     */
    public int accumLoop6(int[] sequence) {
        int result = 0;
        // Same while loop as accumLoop4.
        int position = 0;
        while (position < sequence.length) {
            result += sequence[position];
            position++;
        }
        return result;
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives the reversal intact. A null s throws
        // NullPointerException from the StringBuilder constructor. For example, "abc" gives "cba".
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse2(String s) {
        // Same reversal as reverse1, including the null behaviour.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse3(String s) {
        // Same reversal as reverse1.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse4(String s) {
        // Same reversal as reverse1.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse5(String s) {
        // Same reversal as reverse1.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse6(String s) {
        // Same reversal as reverse1.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse7(String s) {
        // Same reversal as reverse1.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverse8(String s) {
        // Same reversal as reverse1.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPalin1(String input) {
        // Null and empty input count as not palindromes, while a single character passes because
        // start < end is false at once and the loop never runs.
        if (input == null || input.isEmpty()) return false;

        // start moves forward inside the charAt call and end moves back in the loop update, so
        // both pointers step together. For "abba", indices 0/3 and then 1/2 are compared, and the
        // loop stops at start 2, end 1. The comparison is on UTF-16 char values and is
        // case-sensitive, so "Abba" fails.
        for (int start = 0, end = input.length() - 1; start < end; end--) {
            if (input.charAt(start++) != input.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) return false;

        // Same two-pointer scan as isPalin1.
        for (int start = 0, end = input.length() - 1; start < end; end--) {
            if (input.charAt(start++) != input.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) return false;

        // Same two-pointer scan as isPalin1.
        for (int start = 0, end = input.length() - 1; start < end; end--) {
            if (input.charAt(start++) != input.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalin4(String input) {
        if (input == null || input.isEmpty()) return false;

        // Same two-pointer scan as isPalin1.
        for (int start = 0, end = input.length() - 1; start < end; end--) {
            if (input.charAt(start++) != input.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalin5(String input) {
        if (input == null || input.isEmpty()) return false;

        // Same two-pointer scan as isPalin1.
        for (int start = 0, end = input.length() - 1; start < end; end--) {
            if (input.charAt(start++) != input.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalin6(String input) {
        if (input == null || input.isEmpty()) return false;

        // Same two-pointer scan as isPalin1.
        for (int start = 0, end = input.length() - 1; start < end; end--) {
            if (input.charAt(start++) != input.charAt(end)) return false;
        }
        return true;
    }

    public boolean checkPalin1(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" passes here but fails
        // isPalin1. toLowerCase() uses the default locale, so the result for some letters can
        // depend on the JVM's locale setting.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalin2(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-compare test as checkPalin1.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-compare test as checkPalin1.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalin4(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-compare test as checkPalin1.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-compare test as checkPalin1.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalin6(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-compare test as checkPalin1.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalin7(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-compare test as checkPalin1.
        String lowerCase = word.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int randomInt1() {
        // Subtracting a negative literal adds it, so this returns 453 + 40 = 493 on every call,
        // folded at compile time.
        return 453 - -40;
    }

    public int randomInt2() {
        // Returns the constant 608 + 41 = 649.
        return 608 - -41;
    }

    public int randomInt3() {
        // Returns the constant 422 + 59 = 481.
        return 422 - -59;
    }

    public int randomInt4() {
        // Returns the constant 274 + 24 = 298.
        return 274 - -24;
    }

    public int randomInt5() {
        // Returns the constant 48 + 43 = 91.
        return 48 + 43;
    }

    public int randomInt6() {
        // Returns the constant 271 + 95 = 366.
        return 271 + 95;
    }

    public int doubleCycle1(int[] nums) {
        // Makes a single for-each pass over nums; for example, {1, -1, 4} gives 4. A null array
        // throws NullPointerException.
        int ans = 0;
        for(int num : nums){
            ans = ans + num;
        }
        return ans;
    }

    public int doubleCycle2(int[] nums) {
        // Same single for-each total as doubleCycle1.
        int ans = 0;
        for(int num : nums){
            ans = ans + num;
        }
        return ans;
    }

    public int doubleCycle3(int[] nums) {
        // Same single for-each total as doubleCycle1.
        int ans = 0;
        for(int num : nums){
            ans = ans + num;
        }
        return ans;
    }

    public int doubleCycle4(int[] nums) {
        // Same single for-each total as doubleCycle1.
        int ans = 0;
        for(int num : nums){
            ans = ans + num;
        }
        return ans;
    }

    public int doubleCycle5(int[] nums) {
        // Same single for-each total as doubleCycle1.
        int ans = 0;
        for(int num : nums){
            ans = ans + num;
        }
        return ans;
    }

    public int doWhileSum1(int[] nums) {
        // The do-while body runs once before its condition is tested. Without this early return,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);

        return sum;
    }

    public int trySum1(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // Int overflow does not throw, so this branch is taken only when the loop itself
            // fails, for example with a NullPointerException from a null nums. Callers cannot tell
            // this marker apart from a genuine total of -999.
            return -999;
        }
    }

    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // Same fallback as trySum1, with the same -999 result on a null array.
            return -999;
        }
    }

    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // Same fallback as trySum1.
            return -999;
        }
    }

    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // Same fallback as trySum1.
            return -999;
        }
    }

    public int trySum5(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // Same fallback as trySum1.
            return -999;
        }
    }

    // Only the first element is checked against -1.
    public int sumStream1(int[] nums) {
        // The length test runs first, so an empty array never reads nums[0] and simply returns 0.
        // For example, {-1, 5} gives 0, while {5, -1} gives 4.
        boolean hasValue = nums.length > 0 && nums[0] != -1;
        return hasValue ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream2(int[] nums) {
        // Same first-element gate as sumStream1.
        boolean hasValue = nums.length > 0 && nums[0] != -1;
        return hasValue ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream3(int[] nums) {
        // Same first-element gate as sumStream1.
        boolean hasValue = nums.length > 0 && nums[0] != -1;
        return hasValue ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        // Same first-element gate as sumStream1.
        boolean hasValue = nums.length > 0 && nums[0] != -1;
        return hasValue ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream5(int[] nums) {
        // Same first-element gate as sumStream1.
        boolean hasValue = nums.length > 0 && nums[0] != -1;
        return hasValue ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream6(int[] nums) {
        // Same gate as sumStream1, written as an if statement instead of a ternary, so {-1, 5}
        // still returns 0.
        boolean hasValue = nums.length > 0 && nums[0] != -1;

        if (hasValue) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element; for example, {3, 4} gives 7, and an empty array gives 0.
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same for-each total as confusePath1.
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same for-each total as confusePath1.
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same for-each total as confusePath1.
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same for-each total as confusePath1.
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int bitwiseSum1(int[] nums) {
        // Uses ordinary addition in an index loop, giving the same results as accumLoop1,
        // including wraparound on overflow.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int bitwiseSum2(int[] nums) {
        // Same index-loop total as bitwiseSum1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int bitwiseSum3(int[] nums) {
        // Same index-loop total as bitwiseSum1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int bitwiseSum4(int[] nums) {
        // Same index-loop total as bitwiseSum1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int bitwiseSum5(int[] nums) {
        // Same index-loop total as bitwiseSum1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int bitwiseSum6(int[] nums) {
        // Same index-loop total as bitwiseSum1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int bitwiseSum7(int[] nums) {
        // Same index-loop total as bitwiseSum1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int totalValue1(int[] nums) {
        // Sums only arrays of non-zero even length. For example, length 4 returns the total,
        // length 3 returns 0, and an empty array returns 0 because 0 * 3 is not greater than 0. A
        // total of 0 is therefore indistinguishable from a rejected length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total = total + num;
            }
            return total;
        }
        return 0;
    }

    public int totalValue2(int[] nums) {
        // Same even-length gate as totalValue1.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total = total + num;
            }
            return total;
        }
        return 0;
    }

    public int totalValue3(int[] nums) {
        // Same even-length gate as totalValue1.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total = total + num;
            }
            return total;
        }
        return 0;
    }

    public int totalValue4(int[] nums) {
        // Same even-length gate as totalValue1.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total = total + num;
            }
            return total;
        }
        return 0;
    }

    public int switchSum1(int[] nums) {
        int n = nums.length;
        int total = 0;
        // The branch depends on length % 3. Length 0, 3 or 6 returns the sum, with an empty array
        // giving 0. Length 4 gives remainder 1 and returns -1, and length 5 gives remainder 2 and
        // returns 0.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSum2(int[] nums) {
        int n = nums.length;
        int total = 0;
        // Same length-remainder dispatch as switchSum1.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSum3(int[] nums) {
        int n = nums.length;
        int total = 0;
        // Same length-remainder dispatch as switchSum1.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSum4(int[] nums) {
        int n = nums.length;
        int total = 0;
        // Same length-remainder dispatch as switchSum1.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSum5(int[] nums) {
        int n = nums.length;
        int total = 0;
        // Same length-remainder dispatch as switchSum1.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSum6(int[] nums) {
        int n = nums.length;
        int total = 0;
        // Same length-remainder dispatch as switchSum1.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int switchSum7(int[] nums) {
        int n = nums.length;
        int total = 0;
        // Same length-remainder dispatch as switchSum1.
        switch (n % 3) {
            case 0:
                for (int num : nums) {
                    total = total + num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public boolean isPrime1(int number) {
        // Trial division up to the square root, which is recomputed on each test. For 9, i = 3
        // divides it and the method returns false. For 2, the square root is about 1.41, so the
        // loop is skipped. For a negative number, Math.sqrt returns NaN, the comparison is false,
        // and the final check returns false; 0 and 1 also fail that check.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 2;
    }

    public boolean isPrime2(int number) {
        // Same trial division as isPrime1.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 2;
    }

    public boolean isPrime3(int number) {
        // Same trial division as isPrime1.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 2;
    }

    public boolean isPrime4(int number) {
        // Same trial division as isPrime1.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 2;
    }


}
