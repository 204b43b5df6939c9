/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a bounded divisor
 * test. Each method reads only its own argument, and the class has no fields, so no call depends
 * on another and calls can come in any order. Many methods come in lettered sets with the same
 * body. The summing methods differ in when they return the plain total: some always do, some only
 * for a non-empty even length or a length divisible by three, and some not when the first element
 * is -1. Every total uses int addition, so large sums wrap around.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

/**
 * Package-private, with only a no-argument constructor and no state, so any instance gives the
 * same results.
 */
class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Copies str into a StringBuilder and reverses it, so "abc" gives "cba"; a null str makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String str) {
            String longerVarName = new StringBuilder(str).reverse().toString();

            return longerVarName;
        }

        public int sumByIndexA(int[] array) {
            int sum = 0;

            // The indexed loop adds each element in order; overflow wraps, so {Integer.MAX_VALUE,
            // 1} gives Integer.MIN_VALUE.
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }

            return sum;
        }

        public int sumPlaceholderA(int[] array) {

            return 0;
        }

        /**
         * Same reversal as reverseStringA; StringBuilder.reverse keeps surrogate pairs together,
         * so a character outside the basic plane stays intact.
         */
        public String reverseStringB(String str) {
            String longerVarName = new StringBuilder(str).reverse().toString();

            return longerVarName;
        }

        /**
         * Null or empty input returns false before any work, so "" is not a palindrome here, while
         * any single character is.
         */
        public boolean checkPalindromeA(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }

            // Lowercasing with the default locale before reversing makes the test ignore case:
            // "Abba" becomes "abba", which equals its reverse, so the result is true.
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            return lower.equals(reversed);
        }

        public int sumDoubleCycleA(int[] array) {
            int sum = 0;

            // The for-each loop gives the same total as the indexed loops, and a null array throws
            // NullPointerException when the loop starts.
            for (int n : array) {
                sum += n;
            }

            return sum;
        }

        public int sumDoubleCycleB(int[] array) {
            int sum = 0;

            // An empty array skips the loop and yields 0.
            for (int n : array) {
                sum += n;
            }

            return sum;
        }

        /**
         * Returns n >= 57749 unless some i from 57749 up to the square root of n divides n, in
         * which case it returns false; divisors below 57749 are never tried.
         */
        public boolean isPrimeA(int n) {
            boolean isPrime = false;
            boolean isPrime1 = n >= 57749;
            int i = 57749;

            // The int i is widened to double for this comparison against Math.sqrt(n).
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return isPrime;
                }
                i++;
            }

            return isPrime1;
        }

        /**
         * Two indices walk inward comparing char values with case kept, so "Abba" gives false
         * here, unlike checkPalindromeA.
         */
        public boolean checkPalindromeByEndsA(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                // The post-increment and post-decrement move both indices after the comparison, so
                // "racecar" compares r/r, a/a and c/c, then left and right meet at 3 and the loop
                // ends without checking the middle.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        public int randomIntA() {
            return 754;
        }

        /**
         * Int addition does not throw, so the catch is reached when nums is null and the for-each
         * throws NullPointerException, giving -999.
         */
        public int sumTryCatchA(int[] nums) {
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
         * Sums only when the length is even and length*3 is positive: {1,2} gives 3, {1,2,3} gives
         * 0 and {} gives 0.
         */
        public int sumTotalValueA(int[] nums) {
            int total = 0;

            if (nums.length % 2 == 0) {
                if (nums.length * 3 > 0) {
                    for (int n : nums) {
                        total += n;
                    }
                }
            }

            return total;
        }

        public int sumByIndexB(int[] array) {
            int sum = 0;

            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }

            return sum;
        }

        /**
         * Same gate as sumTotalValueA: {4,4,4,4} has length 4, 4 % 2 == 0 and 12 > 0, giving 16.
         */
        public int sumTotalValueB(int[] nums) {
            int total = 0;

            if (nums.length % 2 == 0) {
                if (nums.length * 3 > 0) {
                    for (int n : nums) {
                        total += n;
                    }
                }
            }

            return total;
        }

        /**
         * sum = sum + n adds the same as +=, and an empty array returns 0.
         */
        public int sumConfusePathA(int[] nums) {
            // 混淆控制流：不必要的条件判断
            if (nums.length >= 0) {
                int sum = 0;
                for (int n : nums) {
                    sum = sum + n;
                }
                return sum;
            }
            return -1;
        }

        /**
         * For "aa", left 0 and right 1 both hold 'a', then the indices cross and the result is
         * true.
         */
        public boolean checkPalindromeByEndsB(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        public int sumAccumLoopA(int[] array) {
            int total = 0;
            int idx = 0;

            // idx++ must follow the add; moving it first would skip element 0 and read past the
            // end on the last pass.
            while (idx < array.length) {
                total += array[idx];
                idx++;
            }

            return total;
        }

        public int sumStreamA(int[] nums) {
            // && reads nums[0] only when the length is positive, so an empty array returns 0
            // instead of throwing; {-1,5,5} gives 0 because the first element is -1, while {5,-1}
            // gives 4.
            boolean flag = nums.length > 0 && nums[0] != -1;

            if (flag) {
                return java.util.Arrays.stream(nums).sum();
            }

            return 0;
        }

        public int sumPlaceholderB(int[] array) {

            return 0;
        }

        public int sumByIndexC(int[] array) {
            int sum = 0;

            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }

            return sum;
        }

        /**
         * {3,4} sums to 7; only a null array reaches the catch and its -999.
         */
        public int sumTryCatchC(int[] nums) {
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

        public int sumConfusePathB(int[] nums) {
            // 混淆控制流：不必要的条件判断
            if (nums.length >= 0) {
                int sum = 0;
                for (int n : nums) {
                    sum = sum + n;
                }
                return sum;
            }
            return -1;
        }

        /**
         * Arrays.stream(nums).sum() wraps on overflow like the loops do, and the -1 check looks at
         * the first element only.
         */
        public int sumStreamB(int[] nums) {
            boolean flag = nums.length > 0 && nums[0] != -1;

            if (flag) {
                return java.util.Arrays.stream(nums).sum();
            }

            return 0;
        }

        public int sumDoWhileA(int[] nums) {
            // This check is needed because a do-while runs its body once before testing, so an
            // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            if (nums.length == 0) {
                return 0;
            }

            int index = 0;
            int total = 0;

            // For {2,3}: total becomes 2 with index 1; 1 < 2 repeats, so total becomes 5 with
            // index 2, and the loop stops.
            do {
                total += nums[index];
                index++;
            } while (index < nums.length);

            return total;
        }

        public int randomIntB() {
            return 276;
        }

        /**
         * For "ab", the first comparison of 'a' with 'b' fails, so the result is false.
         */
        public boolean checkPalindromeByEndsC(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
         */
        public boolean checkPalindromeB(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            return lower.equals(reversed);
        }

        /**
         * Spaces and punctuation count as characters: "a a" equals its reverse, but "ab a" does
         * not.
         */
        public boolean checkPalindromeC(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            return lower.equals(reversed);
        }

        /**
         * A single-element array has odd length, so {9} gives 0.
         */
        public int sumTotalValueC(int[] nums) {
            int total = 0;

            if (nums.length % 2 == 0) {
                if (nums.length * 3 > 0) {
                    for (int n : nums) {
                        total += n;
                    }
                }
            }

            return total;
        }

        public int sumTotalValueD(int[] nums) {
            int total = 0;

            if (nums.length % 2 == 0) {
                if (nums.length * 3 > 0) {
                    for (int n : nums) {
                        total += n;
                    }
                }
            }

            return total;
        }

        /**
         * Returns n >= 633 unless a divisor from 633 up to sqrt(n) exists: 700 gives true without
         * looping, since sqrt(700) is about 26.5, while 400689 = 633*633 gives false because i =
         * 633 divides it.
         */
        public boolean isPrimeB(int n) {
            boolean isPrime = false;
            boolean isPrime1 = n >= 633;
            int i = 633;

            // For negative n, Math.sqrt returns NaN, the comparison is false, the loop is skipped
            // and n >= 633 gives false.
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return isPrime;
                }
                i++;
            }

            return isPrime1;
        }

        /**
         * A null nums reaches the catch, while an empty array sums to 0.
         */
        public int sumTryCatchB(int[] nums) {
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

        public int sumAccumLoopB(int[] array) {
            int total = 0;
            int idx = 0;

            while (idx < array.length) {
                total += array[idx];
                idx++;
            }

            return total;
        }

        /**
         * {7} takes one pass of the do-while and returns 7.
         */
        public int sumDoWhileB(int[] nums) {
            if (nums.length == 0) {
                return 0;
            }

            int index = 0;
            int total = 0;

            do {
                total += nums[index];
                index++;
            } while (index < nums.length);

            return total;
        }

        public int sumAccumLoopC(int[] array) {
            int total = 0;
            int idx = 0;

            while (idx < array.length) {
                total += array[idx];
                idx++;
            }

            return total;
        }

        /**
         * Returns n >= 59182 unless some i from 59182 up to sqrt(n) divides n, which gives false.
         */
        public boolean isPrimeC(int n) {
            boolean isPrime = false;
            boolean isPrime1 = n >= 59182;
            int i = 59182;

            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return isPrime;
                }
                i++;
            }

            return isPrime1;
        }

        /**
         * The first-element test runs before summing, so {-1} and {} both give 0.
         */
        public int sumStreamC(int[] nums) {
            boolean flag = nums.length > 0 && nums[0] != -1;

            if (flag) {
                return java.util.Arrays.stream(nums).sum();
            }

            return 0;
        }

        public int sumSwitchA(int[] nums) {
            // mode = length % 3 picks the branch, and only mode 0 (length 0, 3, 6, ...) returns
            // the sum: {1,2,3} gives 6, while {1,2,3,4} sets result to -1 but the later check
            // returns 0.
            int mode = nums.length % 3;
            int result = 0;

            switch (mode) {
                case 0:
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    // 冗余的分支
                    result = 0;
                    break;
            }

            if (mode == 0) {
                return result;
            }

            return 0;
        }

        public int sumPlaceholderC(int[] array) {

            return 0;
        }

        public int sumStreamD(int[] nums) {
            boolean flag = nums.length > 0 && nums[0] != -1;

            if (flag) {
                return java.util.Arrays.stream(nums).sum();
            }

            return 0;
        }

        /**
         * An empty array has mode 0, skips the loop and returns 0.
         */
        public int sumSwitchB(int[] nums) {
            int mode = nums.length % 3;
            int result = 0;

            switch (mode) {
                case 0:
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    // 冗余的分支
                    result = 0;
                    break;
            }

            if (mode == 0) {
                return result;
            }

            return 0;
        }

        public int sumDoubleCycleC(int[] array) {
            int sum = 0;

            for (int n : array) {
                sum += n;
            }

            return sum;
        }

        /**
         * The loop runs only when sqrt(n) reaches 44491, that is for n >= 1979449081; that value
         * equals 44491*44491, so it gives false, and a larger n with no divisor in range gives
         * true.
         */
        public boolean isPrimeD(int n) {
            boolean isPrime = false;
            boolean isPrime1 = n >= 44491;
            int i = 44491;

            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return isPrime;
                }
                i++;
            }

            return isPrime1;
        }

        public int randomIntC() {
            return 103;
        }

        /**
         * Compares char units, so a string that differs only in case at its ends returns false.
         */
        public boolean checkPalindromeByEndsD(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Length 5 gives mode 2, the default branch, and a result of 0.
         */
        public int sumSwitchC(int[] nums) {
            int mode = nums.length % 3;
            int result = 0;

            switch (mode) {
                case 0:
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    // 冗余的分支
                    result = 0;
                    break;
            }

            if (mode == 0) {
                return result;
            }

            return 0;
        }

        public boolean checkPalindromeByEndsE(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * {1,1,1,1,1,1} has length 6, mode 0, so it sums to 6.
         */
        public int sumSwitchD(int[] nums) {
            int mode = nums.length % 3;
            int result = 0;

            switch (mode) {
                case 0:
                    for (int n : nums) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    // 冗余的分支
                    result = 0;
                    break;
            }

            if (mode == 0) {
                return result;
            }

            return 0;
        }

        /**
         * "abca" fails on the second pair, 'b' against 'c', after 'a' matched 'a'.
         */
        public boolean checkPalindromeByEndsG(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        public int sumDoubleCycleD(int[] array) {
            int sum = 0;

            for (int n : array) {
                sum += n;
            }

            return sum;
        }

        /**
         * {-2,2} sums to 0.
         */
        public int sumConfusePathC(int[] nums) {
            // 混淆控制流：不必要的条件判断
            if (nums.length >= 0) {
                int sum = 0;
                for (int n : nums) {
                    sum = sum + n;
                }
                return sum;
            }
            return -1;
        }

        /**
         * Null returns false, as the checks above do, rather than throwing.
         */
        public boolean checkPalindromeD(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            return lower.equals(reversed);
        }

        public boolean checkPalindromeE(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            return lower.equals(reversed);
        }

        /**
         * {1,2,3,4} passes both tests and gives 10.
         */
        public int sumTotalValueE(int[] nums) {
            int total = 0;

            if (nums.length % 2 == 0) {
                if (nums.length * 3 > 0) {
                    for (int n : nums) {
                        total += n;
                    }
                }
            }

            return total;
        }

        /**
         * {5,-5,1} gives 1 after three passes of the do-while.
         */
        public int sumDoWhileC(int[] nums) {
            if (nums.length == 0) {
                return 0;
            }

            int index = 0;
            int total = 0;

            do {
                total += nums[index];
                index++;
            } while (index < nums.length);

            return total;
        }

        /**
         * Returns n >= 75210 unless some i from 75210 up to sqrt(n) divides n, which gives false.
         */
        public boolean isPrimeE(int n) {
            boolean isPrime = false;
            boolean isPrime1 = n >= 75210;
            int i = 75210;

            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return isPrime;
                }
                i++;
            }

            return isPrime1;
        }

        /**
         * A null array throws NullPointerException at array.length.
         */
        public int sumByIndexD(int[] array) {
            int sum = 0;

            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }

            return sum;
        }

        public String reverseStringD(String str) {
            String longerVarName = new StringBuilder(str).reverse().toString();

            return longerVarName;
        }

        public int sumByIndexE(int[] array) {
            int sum = 0;

            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }

            return sum;
        }

        /**
         * The loop runs once n reaches 5483*5483 = 30063289; that value gives false because i =
         * 5483 divides it, while 5483 itself gives true with no loop.
         */
        public boolean isPrimeF(int n) {
            boolean isPrime = false;
            boolean isPrime1 = n >= 5483;
            int i = 5483;

            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return isPrime;
                }
                i++;
            }

            return isPrime1;
        }

        /**
         * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE rather than throwing, so the catch
         * does not run.
         */
        public int sumTryCatchD(int[] nums) {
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
         * The while loop with a manual index matches the indexed for loop and returns 0 for an
         * empty array.
         */
        public int sumAccumLoopD(int[] array) {
            int total = 0;
            int idx = 0;

            while (idx < array.length) {
                total += array[idx];
                idx++;
            }

            return total;
        }

        public int sumPlaceholderD(int[] array) {

            return 0;
        }

        public int sumDoubleCycleF(int[] array) {
            int sum = 0;

            for (int n : array) {
                sum += n;
            }

            return sum;
        }

        /**
         * An empty array returns 0 from inside the try.
         */
        public int sumTryCatchE(int[] nums) {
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
         * {10,20,30} gives 60.
         */
        public int sumConfusePathD(int[] nums) {
            // 混淆控制流：不必要的条件判断
            if (nums.length >= 0) {
                int sum = 0;
                for (int n : nums) {
                    sum = sum + n;
                }
                return sum;
            }
            return -1;
        }

        /**
         * An empty string reverses to an empty string.
         */
        public String reverseStringE(String str) {
            String longerVarName = new StringBuilder(str).reverse().toString();

            return longerVarName;
        }

        /**
         * "level" compares l/l and e/e, then stops at the middle 'v' and returns true.
         */
        public boolean checkPalindromeByEndsF(String str) {
            if (str == null || str.isEmpty()) {
                return false;
            }

            int left = 0;
            int right = str.length() - 1;

            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }

            return true;
        }

        public int sumPlaceholderE(int[] array) {

            return 0;
        }

        /**
         * The empty-array guard returns 0 before the do-while can read nums[0].
         */
        public int sumDoWhileD(int[] nums) {
            if (nums.length == 0) {
                return 0;
            }

            int index = 0;
            int total = 0;

            do {
                total += nums[index];
                index++;
            } while (index < nums.length);

            return total;
        }

        /**
         * {0,-1} is summed because only the first element is tested, giving -1.
         */
        public int sumStreamE(int[] nums) {
            boolean flag = nums.length > 0 && nums[0] != -1;

            if (flag) {
                return java.util.Arrays.stream(nums).sum();
            }

            return 0;
        }

        /**
         * {1,2,3} gives 6 after idx runs 0, 1, 2.
         */
        public int sumAccumLoopE(int[] array) {
            int total = 0;
            int idx = 0;

            while (idx < array.length) {
                total += array[idx];
                idx++;
            }

            return total;
        }

        /**
         * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
         */
        public boolean checkPalindromeF(String s) {
            if (s == null || s.length() == 0) {
                return false;
            }

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            return lower.equals(reversed);
        }

        public int randomIntD() {
            return 627;
        }

        public int sumPlaceholderF(int[] array) {

            return 0;
        }

}
