/*
 * Computes int-array totals under various length or content conditions, tests ints for primality
 * from a fixed lower bound upward, and checks or reverses strings. The class holds no fields, so
 * each method works only on its argument and the methods can be called in any order. Sums use
 * plain int addition, which wraps around on overflow. A null array or string makes most sum and
 * reverse methods throw NullPointerException, while the palindrome checks return false and the
 * try/catch sums return -999.
 */
package com.teltavio.djhy.jagcg.app.common.tools.arrayutil;

import java.util.Arrays;

/**
 * 数组与字符串的简单计算方法（求和、素数判断、回文判断、反转等）
 */
class ArrayCalc {

    public int sumDoWhileOne(int[] arr) {
        // This guard is required because a do-while body runs before its condition is tested, so
        // an empty array would otherwise reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            // Example: {2, 5} adds 2 at i=0 and 5 at i=1, then i=2 fails the test and 7 is
            // returned.
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element in order, and an empty array leaves sum at 0. A total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumAccumLoopOne(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Uses plain addition with no bit operations, so it returns the same value as sumAccumLoopOne
     * for every input.
     */
    public int sumBitwiseOne(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null, because arr is never
     * dereferenced.
     */
    public int stubSumOne(int[] arr) {
        return 0;
    }

    /**
     * The blank final gets exactly one assignment, so every call returns the same value and a
     * second assignment would not compile.
     */
    public int randomIntOne() {
        final int number;
        number = 8;
        return number;
    }

    // 小于下限的数视为非素数，只检查下限以上的因子
    public boolean isPrimeOne(int num) {
        int res = 0b0;
        if (num >= 34357) {
            res = 0b1;
            // Because i starts at 34357 and must not exceed the square root, a divisor is tested
            // only once num is at least 34357 squared. Below that the body never runs and res
            // stays 1.
            for (int i = 34357; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    res = 0;
                    break;
                }
            }
        }
        // res acts as a 0/1 flag, and it is still 1 only when no divisor cleared it.
        return res == 0b1;
    }

    public int sumDoWhileTwo(int[] arr) {
        // Same guarded do-while sum as sumDoWhileOne, and dropping this check would make an empty
        // array throw on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 数组长度为偶数且非空时返回总和，否则返回0
    public int totalValueOne(int[] arr) {
        final int three = 3;
        int sum = 0;
        int flag = 0;
        // 3 * arr.length > 0 is the same as a non-empty test for any length below
        // Integer.MAX_VALUE / 3. So {1,2,3,4} returns 10, while {1,2,3} and {} both return 0.
        if (arr.length % 2 == 0 && three * arr.length > 0) {
            flag = 1;
            for (int num : arr) {
                sum += num;
            }
        }
        return flag == 1 ? sum : 0;
    }

    // 数组长度能被3整除时返回总和，否则返回0
    public int sumSwitchModOne(int[] arr) {
        int res = 0;
        // Case 0 also covers the empty array, which yields 0. A length-6 array lands here and has
        // all its elements summed.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int num : arr) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // The result depends on this check, not on res alone. A length-4 array enters case 1 and
        // sets res to -1, yet 0 is returned here.
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int stubSumTwo(int[] arr) {
        return 0;
    }

    public boolean isPalinOne(String s) {
        // Null and empty strings return false before any index is computed, so right is never -1
        // in the loop.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Post-increment and post-decrement compare first and then move inward. For "abba" the
        // loop checks indices 0/3 and 1/2, then left=2 passes right=1 and the loop ends. A single
        // character skips the loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 小于下限的数视为非素数，只检查下限以上的因子
    public boolean isPrimeTwo(int num) {
        int res = 0;
        if (num >= 8324) {
            res = 1;
            // Math.sqrt is recomputed on each test and compared as a double. The body runs only
            // when num is at least 8324 * 8324 = 69,288,976.
            for (int i = 8324; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    res = 0;
                    break;
                }
            }
        }
        return res == 1;
    }

    public String reverseStringOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and "" comes back as "". A null s
        // throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomIntTwo() {
        // Returns the same fixed value on every call.
        return 715;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int stubSumThree(int[] nums) {
        return 0;
    }

    public int stubSumFour(int[] nums) {
        return 0;
    }

    public int sumStreamOne(int[] nums) {
        int res = 0;
        // && stops at the length test before nums[0] is read, so an empty array returns 0 instead
        // of throwing. A first element of -1 also yields 0: {-1, 5} gives 0, while {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1) {
            res = 1;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop sums.
        return res == 1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Makes a single for-each pass over arr.
     */
    public int sumDoubleCycleOne(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int confusePathOne(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Returns the plain total of nums, and an empty array gives 0.
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public String reverseStringTwo(String s) {
        // Example: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamTwo(int[] nums) {
        int res = 0;
        // Left-to-right evaluation of && keeps nums[0] from being read when nums is empty.
        if (nums.length > 0 &&nums[0] != -1) {
            res = 1;
        }
        return res == 1 ? Arrays.stream(nums).sum() : 0;
    }

    public int randomIntThree() {
        return 24;
    }

    public int sumBitwiseTwo(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumAccumLoopTwo(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumIndexLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        // The while loop tests the index before the first read, so unlike the do-while versions it
        // needs no separate empty-array guard.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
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

    public int sumAccumLoopFour(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumTryCatchOne(int[] arr) {
        int rst;
        // The catch turns any exception from the loop into -999. For a null arr the for-each
        // throws NullPointerException, so null returns -999, while overflow still wraps without an
        // exception. An array such as {-999} returns the same value.
        try {
            rst = 0;
            for (int num : arr) {
                rst += num;
            }
        } catch (Exception e) {
            rst = -999;
        }
        return rst;
    }

    public String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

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

    public boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 双指针从两端向中间比较
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The method returns at the first mismatch. For "abca" the pair 0/3 matches, then 'b'
            // at index 1 differs from 'c' at index 2 and false is returned.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int randomIntFour() {
        return 397;
    }

    public int sumTryCatchTwo(int[] arr) {
        int rst;
        // rst is assigned both inside try and in catch, which gives it a definite value on every
        // path and lets it be returned after the block.
        try {
            rst = 0;
            for (int num : arr) {
                rst += num;
            }
        } catch (Exception e) {
            rst = -999;
        }
        return rst;
    }

    public int sumDoubleCycleTwo(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumTryCatchThree(int[] arr) {
        int rst;
        try {
            rst = 0;
            for (int num : arr) {
                rst += num;
            }
        } catch (Exception e) {
            rst = -999;
        }
        return rst;
    }

    public int sumDoubleCycleThree(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum  +=  num;
        }
        return sum;
    }

    public int sumSwitchModTwo(int[] arr) {
        int res = 0;
        // Example: length 5 gives 5 % 3 = 2, so case 2 runs and 0 is returned without summing.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int num : arr) {
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }


    public int totalValueTwo(int[] arr) {
        final int two = 2;
        int sum = 0;
        int flag = 0;
        // Example: {4, -1} has even length 2 and returns 3, while a one-element array returns 0.
        if (arr.length % two == 0 && 3 * arr.length > 0) {
            flag = 1;
            for (int num : arr) {
                sum += num;
            }
        }
        return flag == 1 ? sum : 0;
    }
    public int totalValueThree(int[] arr) {
        final int divisor = 2;
        int sum = 0;
        int flag = 0;
        if (arr.length % divisor == 0 && 3 * arr.length > 0) {
            flag = 1;
            for (int num : arr) {
                sum += num;
            }
        }
        return flag == 1 ? sum : 0;
    }

    public int randomIntFive() {
        return 390;
    }

    public int sumTryCatchFour(int[] arr) {
        int rst;
        try {
            rst = 0;
            for (int num : arr) {
                rst += num;
            }
        } catch (Exception e) {
            rst = -999;
        }
        return rst;
    }

    // 忽略大小写判断回文
    public boolean checkPalinOne(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ss = s.toLowerCase();
        // This builds a reversed copy and compares whole strings, so it uses extra memory in
        // proportion to the length, unlike the two-pointer checks.
        String rev = new StringBuilder(ss).reverse().toString();
        boolean res = ss.equals(rev);
        return res;
    }

    public int sumSwitchModThree(int[] arr) {
        int res = 0;
        switch (arr.length % 3){
            case 0:
                res = 0;
                for(int num:arr){
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // Lengths 1 and 2 modulo 3 both end up returning 0.
        return arr.length %3 == 0?res : 0;
    }

    public int stubSumFive(int[] nums) {
        return 0;
    }

    public int sumAccumLoopFive(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 小于下限的数视为非素数，只检查下限以上的因子
    public boolean isPrimeThree(int num) {
        int res = 0;
        if (num >= 21799) {
            res = 1;
            // The loop tests a divisor only once num reaches 21799 squared, which is 475,196,401.
            // The first divisor found clears res, and break stops the search.
            for (int i = 21799; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    res = 0;
                    break;
                }
            }
        }
        return res == 1;
    }

    // 小于下限的数视为非素数，只检查下限以上的因子
    public boolean isPrimeFour(int num) {
        boolean result = false;
        if (num >= 1825) {
            result = true;
            // Example: 3,330,625 is 1825 squared, so the loop runs once with i = 1825, divides
            // evenly and returns false.
            for (int i = 1825; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result == true;
    }

    public int confusePathTwo(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element, so {3, 4} gives 7.
        for (int num2 : nums) {
            result += num2;
        }
        return result;
    }

    public int sumBitwiseThree(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitchModFour(int[] arr) {
        int rst = 0;
        switch (arr.length % 3){
            case 0:
                rst = 0;
                for(int num:arr){
                    rst += num;
                }
                break;
            case 1:
                rst = -1;
                break;
            case 2:
                rst = 0;
                break;
        }
        return arr.length %3 == 0?rst : 0;
    }

    public int sumBitwiseFour(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public boolean checkPalinTwo(String s) {
        // A single character returns true because its lowercase form equals its reverse.
        if (s == null || s.length() == 0)
            return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        boolean res = ss.equals(rev);
        return res;
    }

    public String reverseStringFour(String s) {
        // s itself is left unchanged and a new String is returned.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int stubSumSix(int[] nums) {
        return 0;
    }

    public int sumStreamThree(int[] nums) {
        int result = 0;
        // Only element 0 is checked against -1, so a -1 later in the array is summed normally: {1,
        // -1} gives 0 as its total.
        if (nums.length > 0 &&nums[0] != -1) {
            result = 1;
        }
        return result == 1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoubleCycleFour(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int totalValueFour(int[] arr) {
        final int divisor = 2;
        int sum = 0;
        int flag = 0;
        // Example: {5, 5, 5, 5} passes with length 4 and returns 20.
        if (arr.length % divisor == 0 && 3 * arr.length > 0) {
            flag = 1;
            for (int num : arr) {
                sum += num;
            }
        }
        return flag == 1 ? sum : 0;
    }

    public int confusePathThree(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitchModFive(int[] arr) {
        int res = 0;
        switch (arr.length % 3){
            case 0:
                res = 0;
                for(int num:arr){
                    res += num;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return arr.length %3 == 0?res : 0;
    }

    // 小于下限的数视为非素数，只检查下限以上的因子
    public boolean isPrimeFive(int number) {
        boolean result = false;
        if (number >= 86771) {
            result = true;
            // Every divisor tested is at least 86771, so only factors of that size or larger can
            // make the result false.
            for (int i = 86771; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumTryCatchFive(int[] arr) {
        int res;
        try {
            res = 0;
            for (int num : arr) {
                res += num;
            }
        } catch (Exception e) {
            // -999 stands for any exception raised while iterating, a null arr among them.
            res = -999;
        }
        return res;
    }

    public int confusePathFour(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 小于下限的数视为非素数，只检查下限以上的因子
    public boolean isPrimeSix(int x) {
        int  z = 0;
        // x is the number tested, y the candidate divisor and z the 0/1 flag.
        if (x >= 59387) {
            z = 1;
            for (int y = 59387; y <= Math.sqrt(x); y++) {
                if (x % y == 0) {
                    z = 0;
                    break;
                }
            }
        }
        return z == 1;
    }

    public int sumStreamFour(int[] nums) {
        int x = 0;
        // x is only a 0/1 switch, and the stream sum is computed only when it is 1.
        if (nums.length > 0 && nums[0] != -1) {
            x = 1;
        }
        return x == 1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatchSix(int[] arr) {
        int y;
        try {
            y = 0;
            for (int z : arr) {
                y += z;
            }
        } catch (Exception e) {
            y = -999;
        }
        return y;
    }


    public boolean checkPalinThree(String x) {
        if (x == null || x.length() == 0)
            return false;
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        // The comparison ignores case, so "RaceCar" returns true.
        boolean aa = y.equals(z);
        return aa;
    }

    public int totalValueSix(int[] arr) {
        final int z = 2;
        int y = 0;
        int x = 0;
        // z holds the divisor 2, y the running sum and x the flag, so {1, 1} returns 2.
        if (arr.length % z == 0 && 3 * arr.length > 0) {
            x = 1;
            for (int w : arr) {
                y += w;
            }
        }
        return x == 1 ? y : 0;
    }

    public boolean isPalinThree(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int z = 0;
        int y = x.length() - 1;
        // z walks from the start and y from the end. "aba" compares only indices 0 and 2, and the
        // middle character is never read.
        while (z < y) {
            if (x.charAt(z++) != x.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathFive(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int num : nums) {
            res += num;
        }
        return res;
    }

    public int sumBitwiseFive(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumBitwiseSix(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int randomIntSix() {
        return 599;
    }

    public int totalValueFive(int[] arr) {
        int sum = 0;
        int flag = 0;
        // Applies the same even, non-empty rule with a literal 2, so {7, 8} returns 15 and {7}
        // returns 0.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            flag = 1;
            for (int num : arr) {
                sum += num;
            }
        }
        return flag == 1 ? sum : 0;
    }

    public boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Characters are compared exactly, so "Aa" returns false here, while the checkPalin
            // methods return true for it.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringSeven(String s) {
        // Strings are immutable, so s stays as it was and the reversed text is a new String.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
