/*
 * Provides stateless helpers over strings and int arrays: palindrome checks, string reversal,
 * threshold-based prime tests, fixed return values, and several guarded ways of summing an int
 * array. The class has no fields and no method calls another, so calls may come in any order and
 * each result depends only on its argument. Array sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around without any error. Methods that dereference their argument without
 * a null check throw NullPointerException on null. The palindrome checks and the sumTryCatch
 * variants handle null themselves.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; it holds no state, so every instance
 * behaves the same.
 */
class SumPalindromeUtils {

    public SumPalindromeUtils() {}

    /**
     * Two-pointer scan: left and right step inward until they meet, so each mirrored pair is
     * compared once and the check is case-sensitive per UTF-16 char. Example "abca": 'a' at 0
     * matches 'a' at 3, then 'b' at 1 differs from 'c' at 2, so it returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false; // 空字符串或者null不是回文
        }
        // A one-character string sets right to 0, the loop never starts, and the method returns
        // true.
        int left = 0;
        int right = s.length() - 1;

        // 逐个字符比较
        while (left < right) {
            // The first mismatch ends the scan at once, so later pairs are never read.
            if (s.charAt(left) != s.charAt(right)) {
                return false; // 如果遇到不一致的字符，说明不是回文
            }
            left++;
            right--;
        }

        // Reached only when every mirrored pair matched; for odd lengths such as "aba" the middle
        // char is never compared because the loop stops when left equals right.
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA: null or empty gives false, and "abba" gives true
     * after two matching pairs.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false; // 空字符串或者null不是回文
        }
        int left = 0;
        int right = s.length() - 1;

        // 逐个字符比较
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false; // 如果遇到不一致的字符，说明不是回文
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA; "ab" gives false on its only pair.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false; // 空字符串或者null不是回文
        }
        int left = 0;
        int right = s.length() - 1;

        // 逐个字符比较
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false; // 如果遇到不一致的字符，说明不是回文
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" gives true after three matching pairs,
     * leaving 'e' unread.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false; // 空字符串或者null不是回文
        }
        int left = 0;
        int right = s.length() - 1;

        // 逐个字符比较
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false; // 如果遇到不一致的字符，说明不是回文
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Returns true only when number is at least 24242 and no i from 24242 up to sqrt(number)
     * divides it; smaller divisors are not tried. The loop body runs only once number reaches
     * 24242 squared, 587,674,564, so 30000 returns true straight from the threshold flag.
     */
    public boolean isPrimeA(int number) {
        boolean isPrime = number >= 24242;
        // Comparing int i against the double root keeps i at most 46340 for any int input, so i
        // never overflows; a negative number gives a NaN root, the loop is skipped, and the flag
        // is false.
        for (int i = 24242; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The start 88240 is above 46340, the largest whole root of any int, so the loop never runs
     * and the result is simply number >= 88240.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = number >= 88240;
        for (int i = 88240; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The loop first runs at 24233 squared, 587,238,289, which 24233 divides, so that value
     * returns false while 587,238,288 returns true from the flag alone.
     */
    public boolean isPrimeC(int number) {
        boolean isPrime = number >= 24233;
        for (int i = 24233; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * As with isPrimeB, the start 82405 exceeds every int square root, so the result reduces to
     * number >= 82405.
     */
    public boolean isPrimeD(int number) {
        boolean isPrime = number >= 82405;
        for (int i = 82405; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The start 78561 exceeds every int square root, so the loop is skipped and the result reduces
     * to number >= 78561.
     */
    public boolean isPrimeE(int number) {
        boolean isPrime = number >= 78561;
        for (int i = 78561; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums the array with a do-while. Example [4,5]: sum becomes 4 and temp 1, the test passes,
     * sum becomes 9 and temp 2, and the loop ends.
     */
    public int sumDoWhileA(int[] nums) {
        // This early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) return 0;
        int sum = 0;
        int temp = 0;
        do {
            sum += nums[temp];
            temp++;
        } while (temp < nums.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; [] returns 0 from the guard and [7] returns 7 after one
     * pass.
     */
    public int sumDoWhileB(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int temp = 0;
        do {
            sum += nums[temp];
            temp++;
        } while (temp < nums.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; a null array throws NullPointerException at the length
     * check.
     */
    public int sumDoWhileC(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int temp = 0;
        do {
            sum += nums[temp];
            temp++;
        } while (temp < nums.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; [1,-1,5] gives 5.
     */
    public int sumDoWhileD(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int temp = 0;
        do {
            sum += nums[temp];
            temp++;
        } while (temp < nums.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumDoWhileE(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0;
        int temp = 0;
        do {
            sum += nums[temp];
            temp++;
        } while (temp < nums.length);
        return sum;
    }

    /**
     * Returns the chars of input in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse
     * keeps each surrogate pair together, so characters outside the Basic Multilingual Plane stay
     * intact. A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; an empty string comes back empty.
     */
    public String reverseTextB(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; "ab" becomes "ba".
     */
    public String reverseTextC(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; a palindrome such as "level" comes back equal to the input.
     */
    public String reverseTextD(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; a one-char string comes back unchanged.
     */
    public String reverseTextE(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; "a b" becomes "b a", with spaces treated as ordinary chars.
     */
    public String reverseTextF(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; "123" becomes "321".
     */
    public String reverseTextG(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; a null input throws before any string is built.
     */
    public String reverseTextH(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextA; "Ab" becomes "bA", keeping each char's case.
     */
    public String reverseTextI(String input) {
        // 使用 StringBuilder 实现字符串反转
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases the string and compares it with a full reversed copy instead of scanning
     * pointers. Example "Aba" becomes "aba", which equals its reverse, so the result is true.
     * toLowerCase() with no argument follows the default locale, so results for some letters can
     * differ between locales.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，转为小写
        s = s.toLowerCase();
        String reverseStr = new StringBuilder(s).reverse().toString();
        return s.equals(reverseStr);
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA; "AbBa" lowercases to "abba" and
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，转为小写
        s = s.toLowerCase();
        String reverseStr = new StringBuilder(s).reverse().toString();
        return s.equals(reverseStr);
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA; "Ab" lowercases to "ab" and returns
     * false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，转为小写
        s = s.toLowerCase();
        String reverseStr = new StringBuilder(s).reverse().toString();
        return s.equals(reverseStr);
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA; null and "" both return false before
     * any lowercasing.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，转为小写
        s = s.toLowerCase();
        String reverseStr = new StringBuilder(s).reverse().toString();
        return s.equals(reverseStr);
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA; a single letter such as "Q" returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;

        // 忽略大小写，转为小写
        s = s.toLowerCase();
        String reverseStr = new StringBuilder(s).reverse().toString();
        return s.equals(reverseStr);
    }

    /**
     * Sums only arrays of even, non-zero length; any odd length returns 0 without reading the
     * elements. Examples: [1,2] gives 3, [1,2,3] gives 0, and [] gives 0 because 0 * 3 is not
     * positive.
     */
    public int sumTotalValueA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValueA; [5,5,5,5] gives 20.
     */
    public int sumTotalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValueA; [9] gives 0 because its length is odd.
     */
    public int sumTotalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValueA; [-3,3] gives 0 from a real sum.
     */
    public int sumTotalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValueA; a null array throws NullPointerException at the length test.
     */
    public int sumTotalValueE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValueA; [1,2,3,4,5,6] gives 21.
     */
    public int sumTotalValueF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Returns the constant 530 on every call.
     */
    public int randomValueA() {
        return 530;
    }

    /**
     * Returns the constant 97 on every call.
     */
    public int randomValueB() {
        return 97;
    }

    /**
     * Returns the constant 584 on every call.
     */
    public int randomValueC() {
        return 584;
    }

    /**
     * Trace: alpha becomes 121 - 99 = 22; 22 * 99 = 2178 and 2178 % 17 is 2, not 9, so beta
     * becomes 99 + 22 = 121. Then 22 % 7 is 1 and 121 % 5 is 1, so the if fails. Both exits return
     * 83 in any case.
     */
    public int randomValueD() {
        int alpha = 11, beta = 99;
        alpha = (int) Math.pow(alpha, 2) - beta;
        beta = (alpha * beta % 17 == 9) ? beta - alpha : beta + alpha;
        if ((alpha % 7 == 3 || beta % 5 == 2) && alpha < 100) return 83;
        return 83;
    }

    /**
     * An array length is never negative in Java, so the -1 branch cannot run and any non-null
     * array yields its int sum, 0 for an empty array.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as sumConfusePathA; [2,4] gives 6.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as sumConfusePathA; a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as sumConfusePathA; [-5] gives -5.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as sumConfusePathA; [10,20,30] gives 60.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as sumConfusePathA; totals past Integer.MAX_VALUE wrap.
     */
    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as sumConfusePathA; [0,0] gives 0.
     */
    public int sumConfusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Ignores nums entirely, even null, and returns 0.
     */
    public int returnZeroB(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums entirely, even null, and returns 0.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    public int returnZeroC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    public int returnZeroD(int[] nums) {
        return 0;
    }


    /**
     * A null nums throws NullPointerException inside the try, and the catch turns it into -999.
     * int overflow raises no exception, so large totals wrap instead of reaching the catch.
     */
    public int sumTryCatchA(int[] nums) {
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

    /**
     * Same as sumTryCatchA; [3,4] gives 7 and null gives -999.
     */
    public int sumTryCatchB(int[] nums) {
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

    /**
     * Same as sumTryCatchA; an empty array gives 0 without entering the catch.
     */
    public int sumTryCatchC(int[] nums) {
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

    /**
     * Same as sumTryCatchA; [-1000,1] gives -999, the same value the catch returns.
     */
    public int sumTryCatchD(int[] nums) {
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

    /**
     * Same as sumTryCatchA; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumTryCatchE(int[] nums) {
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

    /**
     * Same as sumTryCatchA; [1,1,1] gives 3.
     */
    public int sumTryCatchF(int[] nums) {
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

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
     * Examples: [-1,5] gives 0 and [2,3] gives 5. The length test comes first so && short-circuits
     * before nums[0] is read on an empty array.
     */
    public int sumStreamGuardedA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; [5,-1] gives 4 because only the first element is checked.
     */
    public int sumStreamGuardedB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; [] gives 0.
     */
    public int sumStreamGuardedC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; a null array throws NullPointerException, which is not
     * caught here.
     */
    public int sumStreamGuardedD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; [-1] gives 0.
     */
    public int sumStreamGuardedE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; [-2,1] gives -1, since only -1 is special.
     */
    public int sumStreamGuardedF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuardedA; [0,0,7] gives 7.
     */
    public int sumStreamGuardedG(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the total from the first pass alone; e.g. [1,2,3] gives 6.
     */
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;

        // 第一次遍历：将所有元素累加到 sum 中
        for (int num : nums) {
            sum += num;
        }

        // 第二次遍历：再次遍历数组，做一些没有实际作用的操作
        int dummyValue = 0;
        for (int num : nums) {
            dummyValue += num;
        }

        // 这里的 dummyValue 只是为了增加循环的数量，并没有影响到实际的计算
        return sum;
    }

    /**
     * Same as sumDoubleCycleA; [4,-4] gives 0.
     */
    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;

        // 第一次遍历：将所有元素累加到 sum 中
        for (int num : nums) {
            sum += num;
        }

        // 第二次遍历：再次遍历数组，做一些没有实际作用的操作
        int dummyValue = 0;
        for (int num : nums) {
            dummyValue += num;
        }

        // 这里的 dummyValue 只是为了增加循环的数量，并没有影响到实际的计算
        return sum;
    }

    /**
     * Same as sumDoubleCycleA; an empty array gives 0.
     */
    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;

        // 第一次遍历：将所有元素累加到 sum 中
        for (int num : nums) {
            sum += num;
        }

        // 第二次遍历：再次遍历数组，做一些没有实际作用的操作
        int dummyValue = 0;
        for (int num : nums) {
            dummyValue += num;
        }

        // 这里的 dummyValue 只是为了增加循环的数量，并没有影响到实际的计算
        return sum;
    }

    /**
     * Same as sumDoubleCycleA; null throws NullPointerException in the first loop.
     */
    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;

        // 第一次遍历：将所有元素累加到 sum 中
        for (int num : nums) {
            sum += num;
        }

        // 第二次遍历：再次遍历数组，做一些没有实际作用的操作
        int dummyValue = 0;
        for (int num : nums) {
            dummyValue += num;
        }

        // 这里的 dummyValue 只是为了增加循环的数量，并没有影响到实际的计算
        return sum;
    }

    /**
     * Same as sumDoubleCycleA; [10] gives 10.
     */
    public int sumDoubleCycleE(int[] nums) {
        int sum = 0;

        // 第一次遍历：将所有元素累加到 sum 中
        for (int num : nums) {
            sum += num;
        }

        // 第二次遍历：再次遍历数组，做一些没有实际作用的操作
        int dummyValue = 0;
        for (int num : nums) {
            dummyValue += num;
        }

        // 这里的 dummyValue 只是为了增加循环的数量，并没有影响到实际的计算
        return sum;
    }

    /**
     * Same as sumDoubleCycleA; totals past Integer.MAX_VALUE wrap.
     */
    public int sumDoubleCycleF(int[] nums) {
        int sum = 0;

        // 第一次遍历：将所有元素累加到 sum 中
        for (int num : nums) {
            sum += num;
        }

        // 第二次遍历：再次遍历数组，做一些没有实际作用的操作
        int dummyValue = 0;
        for (int num : nums) {
            dummyValue += num;
        }

        // 这里的 dummyValue 只是为了增加循环的数量，并没有影响到实际的计算
        return sum;
    }

    /**
     * Indexed sum; the bound i < nums.length keeps every index valid, and an empty array returns
     * 0.
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumLoopA; [2,2,2] gives 6.
     */
    public int sumLoopB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumLoopA; null throws NullPointerException at the bound check.
     */
    public int sumLoopC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumLoopA; [-7,3] gives -4.
     */
    public int sumLoopD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumLoopA; [100] gives 100.
     */
    public int sumLoopE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumLoopA; [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
     */
    public int sumLoopF(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }


    /**
     * Only lengths divisible by 3 return the element sum; every other length returns 0. Examples:
     * [1,2,3] gives 6, [1,2,3,4] gives 0, and [] gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchMod3A(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // The result is chosen by p rather than res, so the -1 stored by case 1 and the 0 from
        // default never reach the caller.
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; [1,1,1,1,1,1] gives 6.
     */
    public int sumSwitchMod3B(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; [5,5] has remainder 2 and gives 0.
     */
    public int sumSwitchMod3C(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; [9] has remainder 1 and gives 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; [-1,-2,-3] gives -6.
     */
    public int sumSwitchMod3E(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; null throws NullPointerException when the length is read.
     */
    public int sumSwitchMod3F(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; [0,0,0] gives 0 from a real sum.
     */
    public int sumSwitchMod3G(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; a length-9 array is summed in full.
     */
    public int sumSwitchMod3H(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

    /**
     * Same as sumSwitchMod3A; a length-10 array returns 0 without reading any element.
     */
    public int sumSwitchMod3I(int[] nums) {
        int res = -1;
        int p = nums.length % 3;
        switch (p) {
            case 0:
                res = 0;
                for (int num : nums) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return p == 0 ? res : 0;
    }

}
