/*
 * Collects independent helpers over int arrays and strings: several sum variants that differ in
 * how they treat empty, null or specially shaped input, case-sensitive and case-folding palindrome
 * tests, string reversal, methods that return fixed literals, and a divisor test whose lower trial
 * bound is a per-method constant. The class has no fields and its constructor does nothing, so no
 * state is shared and calls may come in any order. No method calls another; each works only on its
 * argument. Every summing loop adds in int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArithmeticUtils2 {

    public ArithmeticUtils2() {
    }

    /**
     * Adds the elements with a for-each loop inside a try. Iterating an int array can only throw
     * when numbers is null, so the catch turns a null argument into -999. Overflow still wraps,
     * and an empty array gives 0.
     */
    public int sumTryCatchLoop(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    public int randomIntA() {
        int g = 607;
        return g;
    }

    /**
     * Returns 0 for an empty array and otherwise the wrapped int sum; a null array throws
     * NullPointerException at the length check.
     */
    public int sumDoWhileFirst(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The guard is required because the do-while body runs once before its test, so without it
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain for-each sum: an empty array gives 0, null throws NullPointerException, and {4, -1, 7}
     * gives 10.
     */
    public int sumForEachFirst(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based sum with the same result as sumForEachFirst, including 0 for an empty array.
     */
    public int sumAccumLoopFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileFirst, including the empty-array guard that keeps the do-while from
     * reading index 0.
     */
    public int sumDoWhileSecond(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends toward the middle; null and
     * empty strings are reported as not palindromes.
     */
    public boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true. For "abca", 'a' matches
        // 'a', then 'b' differs from 'c' and false is returned.
        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);

            if (c1 != c2) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as sumTryCatchLoop: -999 for a null array, 0 for an empty one, otherwise the wrapped
     * sum.
     */
    public int sumTryCatchSecond(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindromeFirst, so "Aba" is false here because case
     * matters.
     */
    public boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);

            if (c1 != c2) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so unlike the
     * two-pointer variants "Aba" counts as a palindrome; null or empty returns false.
     */
    public boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit rather than as two swapped chars.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only arrays of even, nonzero length; any odd length returns 0. For {1, 2, 3} the result
     * is 0, and for {1, 2} it is 3.
     */
    public int totalValueFirst(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            // This test rules out the empty array, which passes the even-length test with length
            // 0.
            if (input.length * 3 > 0) {

                for (int o : input) {
                    total += o;
                }
            }
        }
        return total;
    }

    /**
     * Index loop adding each element; 0 for an empty array, NullPointerException for null.
     */
    public int sumBitwiseFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, so an empty array gives 0; every
     * other length yields 0.
     */
    public int sumSwitchFirst(int[] arr) {
        int sum = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final expression decides the result, so the -1 set in case 1 does not reach the
        // caller. A length of 4 gives 4 % 3 == 1, sum becomes -1, and 0 is returned.
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * For-each sum with the same result as sumForEachFirst.
     */
    public int sumForEachSecond(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same rule as totalValueFirst: even, nonzero lengths are summed and all others give 0.
     */
    public int totalValueSecond(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {

                for (int o : input) {
                    total += o;
                }
            }
        }
        return total;
    }

    /**
     * Reverses char order through StringBuilder. An empty string gives an empty string, and null
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringFirst(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Case-folding check like isPalindromeReverse: "Noon" lowers to "noon", which equals its
     * reverse, so the result is true.
     */
    public boolean isPalindromeThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Index loop sum with the same result as sumBitwiseFirst.
     */
    public int sumBitwiseSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only divisors from the start value upward are tried.
    public boolean isPrimeFirst(int n) {
        // Returns true only when n is at least 20440 and no i from 20440 through sqrt(n) divides
        // n. Any smaller n, including a negative one, returns false.
        boolean flag = false;
        boolean b = n >= 20440;
        int x = 20440;
        // The bound is sqrt(n) as a double. For n = 20440 the root is about 143, below the start,
        // so the loop is skipped and b makes the result true. The loop first runs at n =
        // 417,793,600, which 20440 divides, so that n returns false. A negative n gives NaN, the
        // comparison is false, and nothing is tried.
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }

        }
        // The assignment flips flag to true and returns it when b holds; otherwise flag is still
        // false.
        return b ? flag = !flag : flag;
    }

    /**
     * Same index-based sum as sumAccumLoopFirst.
     */
    public int sumAccumLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as reverseStringFirst: "abc" becomes "cba".
     */
    public String reverseStringSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same scheme as isPrimeFirst with 69880 as both threshold and first trial divisor. The square
     * root of any int is below 46341, so the loop body never runs and the result is simply whether
     * n is at least 69880.
     */
    public boolean isPrimeSecond(int n) {
        boolean flag = false;
        boolean b = n >= 69880;
        int x = 69880;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }

        }
        return b ? flag = !flag : flag;
    }

    /**
     * Same case-folding comparison as isPalindromeThird.
     */
    public boolean isPalindromeFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same as sumTryCatchLoop; the catch is reached only for a null array.
     */
    public int sumTryCatchThird(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public int randomIntE() {
        int g = 12;
        return g;
    }

    /**
     * Same index-based sum as sumAccumLoopFirst.
     */
    public int sumAccumLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamFirst(int[] nums) {
        int sum = 0;
        // The length test must come first: && skips nums[0] for an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeFirst with 23468. The loop can only reject an n of at least 23468
     * squared, 550,747,024; below that the result is just n >= 23468.
     */
    public boolean isPrimeThird(int n) {
        boolean flag = false;
        boolean b = n >= 23468;
        int x = 23468;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }

        }
        return b ? flag = !flag : flag;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumCalcFirst(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumTryCatchLoop: -999 only for a null array.
     */
    public int sumTryCatchFourth(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst.
     */
    public int sumStreamSecond(int[] nums) {
        int sum = 0;
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same even, nonzero length rule as totalValueFirst.
     */
    public int totalValueThird(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {

                for (int o : input) {
                    total += o;
                }
            }
        }
        return total;
    }

    /**
     * Same rule as sumStreamFirst: {-1} and {} both give 0.
     */
    public int sumStreamThird(int[] nums) {
        int sum = 0;
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    public String reverseStringThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumSwitchFirst: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchSecond(int[] arr) {
        int sum = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public int randomIntB() {
        int g = 871;
        return g;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeFirst; "racecar" returns true after
     * three matched pairs.
     */
    public boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);

            if (c1 != c2) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same index-based sum as sumAccumLoopFirst.
     */
    public int sumAccumLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumCalcSecond(int[] numbers) {
        return 0;
    }

    /**
     * Sums the elements with a for-each loop and returns the wrapped int total.
     */
    public int confusePathFirst(int[] arr) {
        // An array length is never negative, so this guard does not return -1; a null arr throws
        // NullPointerException at this line.
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    /**
     * Same as sumTryCatchLoop.
     */
    public int sumTryCatchFifth(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as confusePathFirst.
     */
    public int confusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    /**
     * Same index-based sum as sumAccumLoopFirst.
     */
    public int sumAccumLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For-each sum with the same result as sumForEachFirst.
     */
    public int sumForEachThird(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same rule as sumStreamFirst.
     */
    public int sumStreamFourth(int[] nums) {
        int sum = 0;
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public int randomIntC() {
        int g = 125;
        return g;
    }

    /**
     * Same as sumDoWhileFirst, guard included.
     */
    public int sumDoWhileThird(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    public String reverseStringFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumDoWhileFirst, guard included.
     */
    public int sumDoWhileFourth(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumSwitchFirst: only lengths divisible by 3 are summed.
     */
    public int sumSwitchThird(int[] arr) {
        int sum = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhileFirst, guard included.
     */
    public int sumDoWhileFifth(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same scheme as isPrimeFirst with 46018. The loop runs only for an n of at least 46018
     * squared, 2,117,656,324, trying i up to 46340; below that the result is just n >= 46018.
     */
    public boolean isPrimeFourth(int n) {
        boolean flag = false;
        boolean b = n >= 46018;
        int x = 46018;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }

        }
        return b ? flag = !flag : flag;
    }

    /**
     * For-each sum with the same result as sumForEachFirst.
     */
    public int sumForEachFourth(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same rule as sumStreamFirst.
     */
    public int sumStreamFifth(int[] nums) {
        int sum = 0;
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same as confusePathFirst.
     */
    public int confusePathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    /**
     * Same as sumSwitchFirst.
     */
    public int sumSwitchFourth(int[] arr) {
        int sum = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as sumAccumLoopFirst.
     */
    public int sumAccumLoopSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as confusePathFirst.
     */
    public int confusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    /**
     * Same index loop sum as sumBitwiseFirst.
     */
    public int sumBitwiseThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeFirst.
     */
    public boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);

            if (c1 != c2) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same even, nonzero length rule as totalValueFirst.
     */
    public int totalValueFourth(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {

                for (int o : input) {
                    total += o;
                }
            }
        }
        return total;
    }

    /**
     * Same scheme as isPrimeFirst with 44289. Divisors are tried only for an n of at least 44289
     * squared, 1,961,515,521; below that the result is just n >= 44289.
     */
    public boolean isPrimeFifth(int n) {
        boolean flag = false;
        boolean b = n >= 44289;
        int x = 44289;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }

        }
        return b ? flag = !flag : flag;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeFirst.
     */
    public boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);

            if (c1 != c2) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same even, nonzero length rule as totalValueFirst.
     */
    public int totalValueFifth(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {

                for (int o : input) {
                    total += o;
                }
            }
        }
        return total;
    }

    /**
     * Same scheme as isPrimeFirst with 33877. The loop can reject only an n of at least 33877
     * squared, 1,147,651,129.
     */
    public boolean isPrimeSixth(int n) {
        boolean flag = false;
        boolean b = n >= 33877;
        int x = 33877;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }

        }
        return b ? flag = !flag : flag;
    }

    /**
     * Same as sumDoWhileFirst, guard included.
     */
    public int sumDoWhileSixth(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as confusePathFirst.
     */
    public int confusePathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public int randomIntD() {
        int g = 189;
        return g;
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    public String reverseStringFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumSwitchFirst.
     */
    public int sumSwitchFifth(int[] arr) {
        int sum = 0;
        int n = arr.length;
        switch (n % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumTryCatchLoop.
     */
    public int sumTryCatchSixth(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public int randomIntF() {
        int g = 572;
        return g;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumCalcThird(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumDoWhileFirst with the index named k; the empty check again keeps the do-while
     * from reading index 0.
     */
    public int sumDoWhileSeventh(int[] numbers) {
        int sum = 0;
        int k = 0;
        if (numbers.length == 0) {
            return 0;
        }

        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumCalcFourth(int[] numbers) {
        return 0;
    }

    /**
     * Same index loop sum as sumBitwiseFirst: 0 for an empty array, NullPointerException for null.
     */
    public int sumBitwiseFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
