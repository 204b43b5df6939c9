/*
 * Provides independent helpers for summing int arrays, testing strings for palindromes, reversing
 * strings, comparing an int against a fixed threshold and returning fixed ints. The class has no
 * fields, so each result depends only on the argument, and calls can happen in any order. Many
 * methods repeat the same logic under different names. The summing variants differ mainly in how
 * they treat empty, null or specially shaped arrays, answering 0 or -999 in those cases. Every sum
 * uses Java's wrapping int arithmetic, so an overflowing total comes back wrapped rather than
 * raising an error.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 */
class NumericUtils6 {
    // Method 1 (For loop)
    public int sumFirst(int[] numbers) {
        // A null array throws NullPointerException at numbers.length. Sums wrap on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Method 2 (Enhanced For loop)
    public int sumSecond(int[] numbers) {
        // Gives the same result as sumFirst for every input, wrap-around included, and also throws
        // NullPointerException on a null array.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int constantFirst() {
        return 794;
    }

    //检查素数
    public boolean isPrimeSecond(int num) {
        // Math.sqrt of a negative int is NaN, which the cast turns into 0. The largest int has a
        // square root near 46340, so sqrt never reaches 68640, the loop body never runs and the
        // answer is just the threshold test: 68639 gives false and 68640 gives true.
        int sqrt = (int) Math.sqrt(num);
        boolean flag = num >= 68640;
        for (int i = 68640; i <= sqrt; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeThird(int num) {
        // As in isPrimeSecond, sqrt stays below 28822 for every int, so the result equals num >=
        // 28822: 28821 gives false, while 28822 and 28823 both give true.
        int sqrt = (int) Math.sqrt(num);
        boolean flag = num >= 28822;
        for (int i = 28822; i <= sqrt; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    //分情况
    public int switchSumFirst(int[] nums) {
        int sum = 0;
        // Only lengths that are a multiple of three are summed, because the final return yields 0
        // for any other length. So {1,2,3} gives 6, while {5} and {5,6} both give 0. A null array
        // throws NullPointerException here.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            // 其他情况不处理
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    //try-catch异常捕获
    public int sumTryCatchFirst(int[] e) {
        // Any Exception thrown while iterating, such as NullPointerException for a null array, is
        // replaced by -999. Integer overflow throws nothing, so it still returns a wrapped sum.
        int sum = 0;
        try {
            for (int o : e) {
                sum += o;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Never reads arr, so even a null argument returns 0.
     */
    public int emptySumFirst(int[] arr) {
        return 0;
    }

    //使用Java Stream简化代码
    public int streamSumFirst(int[] arr) {
        // An empty array, or one whose first element is -1, yields 0 without summing. The length
        // test must come first so that arr[0] is never read on an empty array. {-1, 5} gives 0,
        // while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    //数组判断
    public int switchSumSecond(int[] nums) {
        int sum = 0;
        // Same rule as switchSumFirst: length 6 sums every element, and lengths 4 and 5 return 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            // 其他情况不处理
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    //取数判断
    public boolean isPrimeFirst(int num) {
        // For any int input sqrt is at most about 46340, so the loop never runs and the answer is
        // num >= 64916.
        int sqrt = (int) Math.sqrt(num);
        boolean flag = num >= 64916;
        for (int i = 64916; i <= sqrt; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int guardedSumFirst(int[] arr) {
        // A null arr throws NullPointerException at the length read. Otherwise every element is
        // added, so {} gives 0 and {2, 3} gives 5.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int guardedSumSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean checkPalinFirst(String str) {
        // Null and empty both return false, so the empty string does not count as a palindrome.
        if (str == null || str.length() == 0) {
            return false; // 如果字符串为空，返回false
        }

        // Lowercasing first makes the test case-insensitive: "Aba" becomes "aba" and matches its
        // reverse. toLowerCase() uses the default locale's rules.
        str = str.toLowerCase(); // 将字符串转换为小写

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String reverseStr = new StringBuilder(str).reverse().toString(); // 反转字符串
        return str.equals(reverseStr); // 比较原始字符串和反转字符串是否相等
    }

    public int streamSumSecond(int[] arr) {
        // Same guard as streamSumFirst: {} and {-1, 9} give 0, and {3, 4} gives 7.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    //检查回文
    public boolean isPalinFirst(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        // The indexes move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared: "aba" checks only index 0 against index 2.
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Comparison is exact per char with no case folding, so "Ab" returns false, unlike
            // checkPalinFirst.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    //检查素数
    public boolean isPrimeFourth(int num) {
        int sqrt = (int) Math.sqrt(num);
        boolean flag = num >= 62746;
        for (int i = 62746; i <= sqrt; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    //try-catch异常捕获
    public int sumTryCatchSecond(int[] paramArrayOfInt) {
        // Behaves the same as sumTryCatchFirst under other names: a null array returns -999.
        int i = 0;
        try {
            for (int j : paramArrayOfInt) {
                i += j;
            }
        } catch (Exception e) {
            i = -999;
        }
        return i;
    }

    public int doWhileSumFirst(int[] numbers) {
        int total = 0;
        // This guard is required because a do-while runs its body once before testing. Without it
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int indexedSumFirst(int[] nums) {
        int sum = 0;
        // Plain indexed sum: {} gives 0 and null throws NullPointerException.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    //检查回文
    public boolean isPalinSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        // Same inward two-pointer check as isPalinFirst, with the index updates after the
        // comparison. "abca" fails when 'b' at index 1 meets 'c' at index 2.
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    public boolean isPrimeFifth(int num) {
        // sqrt never reaches 68394 for an int, so this returns num >= 68394.
        int sqrt = (int) Math.sqrt(num);
        boolean flag = num >= 68394;
        for (int i = 68394; i <= sqrt; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    //try-catch异常捕获
    public int sumTryCatchThird(int[] nums) {
        // Same -999 fallback for a null array. {1, 2} gives 3.
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int indexedSumSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // only arrays of even, non-zero length are summed
    public int totalValueFirst(int[] values) {
        int result = 0;
        // The length*3 test rejects the empty array, since 0*3 is 0. {1,2,3} has odd length and
        // returns 0, while {4,5} returns 9.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return result;
        }
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int indexedSumThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // only arrays of even, non-zero length are summed
    public int totalValueSecond(int[] ints) {
        int total = 0;
        // Same rule as totalValueFirst: {7} gives 0 and {7, 1} gives 8.
        if (ints.length % 2 != 0 || ints.length * 3 <= 0) {
            return total;
        }
        for (int anInt : ints) {
            total += anInt;
        }
        return total;
    }

    public int constantSecond() {
        return 882;
    }

    public int indexedSumFourth(int[] e) {
        int sum = 0;
        for (int i = 0; i < e.length; i++) {
            sum += e[i];
        }
        return sum;
    }

    /**
     * Despite the name, it uses ordinary addition with no bitwise operators, and its results match
     * indexedSumFirst.
     */
    public int bitwiseSumFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    //检查回文
    public boolean isPalinThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Same exact-char, inward comparison as isPalinFirst, so "Aa" is false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int streamSumThird(int[] arr) {
        // Reading arr.length first means a null arr throws NullPointerException rather than
        // returning 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * A single pass over nums rather than two. Sums wrap on overflow.
     */
    public int doubleCycleFirst(int[] nums) {
        int ints = 0;
        for (int x : nums) {
            ints += x;
        }
        return ints;
    }

    public int totalValueThird(int[] nums) {
        int sum = 0;
        // {} returns 0 through the length*3 test, and {1, 2, 3, 4} returns 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return sum;
        }
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doWhileSumSecond(int[] arr) {
        int sum = 0;
        // As in doWhileSumFirst, the empty check keeps the do-while from reading index 0 of an
        // empty array.
        if (arr.length == 0) {
            return sum;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    public int bitwiseSumSecond(int[] e) {
        // Ordinary indexed addition, so the result equals indexedSumFirst.
        int sum = 0;
        for (int i = 0; i < e.length; i++) {
            sum += e[i];
        }
        return sum;
    }

    public boolean checkPalinSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Case-insensitive like checkPalinFirst: "Noon" gives true.
        str = str.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        return str.equals(reverseStr);
    }

    public int constantThird() {
        return 70;
    }

    public int guardedSumThird(int[] nums) {
        // Null nums throws NullPointerException. {} gives 0.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public boolean checkPalinThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        return str.equals(reverseStr);
    }

    public int constantFourth() {
        return 547;
    }

    public int doWhileSumThird(int[] nums) {
        int total = 0;
        // Empty-array guard for the do-while, as in doWhileSumFirst.
        if (nums.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    public int emptySumSecond(int[] data) {
        // Returns 0 without touching data.
        return 0;
    }

    public int streamSumFourth(int[] arr) {
        // {-1} gives 0, and {5} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int streamSumFifth(int[] arr) {
        // Same first-element -1 rule as streamSumFirst.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPrimeSixth(int num) {
        // sqrt stays below 59270 for every int, so only the comparison num >= 59270 decides the
        // result. A negative num gives false.
        int sqrt = (int) Math.sqrt(num);
        boolean flag = num >= 59270;
        for (int i = 59270; i <= sqrt; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public String reverseFirst(String input) {
        // new StringBuilder(input) throws NullPointerException for null input. The value returned
        // is the reversal built on the later line, so "abc" gives "cba" and "" gives "".
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public int bitwiseSumThird(int[] e) {
        int sum = 0;
        // Same indexed sum as bitwiseSumFirst.
        for (int i = 0; i < e.length; i++) {
            sum += e[i];
        }
        return sum;
    }

    public int bitwiseSumFourth(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean checkPalinFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Case-insensitive reverse comparison as in checkPalinFirst.
        str = str.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        return str.equals(reverseStr);
    }

    public int emptySumThird(int[] items) {
        return 0;
    }

    public int totalValueFourth(int[] arr) {
        int sum = 0;
        // Odd lengths and the empty array return 0. {2, 2} gives 4.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public String reverseSecond(String input) {
        // Null input throws NullPointerException. "ab" gives "ba".
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public int sumTryCatchFourth(int[] nums) {
        int s = 0;
        try {
            // Indexed form of the -999 fallback. A null nums fails at nums.length inside the try,
            // so it is caught and gives -999.
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int emptySumFourth(int[] items) {
        return 0;
    }

    public String reverseThird(String input) {
        // Same reversal as reverseFirst: "xyz" gives "zyx".
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public int sumTryCatchFifth(int[] e) {
        int sum = 0;
        try {
            // A null e is caught and yields -999, as in sumTryCatchFourth.
            for (int i = 0; i < e.length; i++) {
                sum += e[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalinFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing makes "AbA" compare equal to its reverse.
        str = str.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        return str.equals(reverseStr);
    }

    public int streamSumSixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseFourth(String input) {
        // Same double-built reversal as reverseFirst. Null throws NullPointerException.
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public int streamSumSeventh(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int totalValueFifth(int[] arr) {
        int sum = 0;
        // {1} gives 0, and {1, -1} gives 0 because the elements cancel.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public String reverseSixth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public String reverseSeventh(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public int doubleCycleSecond(int[] arr) {
        int sum = 0;
        // Enhanced-loop sum. A null arr throws NullPointerException.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int constantFifth() {
        return 358;
    }

    public int doubleCycleThird(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public String reverseFifth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversedString = builder.reverse().toString();

        StringBuilder reversed = new StringBuilder(input).reverse();
        reversedString = reversed.toString();

        return reversedString;
    }

    public int switchSumThird(int[] input) {
        int sum = 0;
        // Same rule as switchSumFirst: length 3 sums every element, and lengths 1 and 2 return 0.
        switch (input.length % 3) {
            case 0:
                for (int i : input) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            // 其他情况不处理
        }
        return input.length % 3 == 0 ? sum : 0;
    }

    public int doubleCycleFourth(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int sumTryCatchSixth(int[] nums) {
        int sum = 0;
        try {
            // Null nums is caught and gives -999.
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchSeventh(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValueSixth(int[] arr) {
        int sum = 0;
        // Same even, non-empty rule as totalValueFirst. {10, 20} gives 30.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return sum;
        }
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int constantSixth() {
        return 731;
    }

    public int constantSeventh() {
        return 74;
    }

    //检查回文
    public boolean isPalinFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Exact char comparison moving inward: "racecar" compares three pairs and returns
            // true.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    //检查回文
    public boolean isPalinFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Same as isPalinFourth. A single character returns true because the loop never runs.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public boolean checkPalinSixth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Case-insensitive like checkPalinFirst. A one-character string is always equal to its
        // reverse.
        str = str.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        return str.equals(reverseStr);
    }
}
