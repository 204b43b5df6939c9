/*
 * A set of stateless helpers: string reversal, palindrome tests with and without case folding,
 * trial-division prime checks, and many integer-array summations. Some sums are gated by a
 * condition on the array: an even non-empty length, a length divisible by 3, or a first element
 * other than -1. The class declares no fields, and no method calls another, so calls may come in
 * any order and from any thread. All sums use int arithmetic and wrap silently on overflow. A null
 * array makes every loop-based sum throw, except the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class MathUtils3 {
    public MathUtils3() {}

    // 字符串反转
    public String reverseString(String s) {
        String originalString = s;
        String result;
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null s throws NullPointerException when the builder is constructed.
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 判断回文
    public boolean isPalindrome(String s) {
        int left, right;
        // A null or empty string is reported as not a palindrome, while a one-character string
        // reaches the loop with left == right and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        left = 0;
        right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the characters first and then move both
            // indices inward. For "abba", it compares a/a and then b/b, leaves left=2 and right=1,
            // and exits true. For "abca", the second pair is b/c, so it returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    // 数组求和
    public int sumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        // The index advances inside the array access itself, so each element is added exactly
        // once. An empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    // 回文判断（忽略大小写）
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized;
        String reversed;
        // The no-argument toLowerCase uses the default locale. For example, "Abba" becomes "abba",
        // which equals its reversal, so the method returns true.
        normalized = s.toLowerCase();
        // Reversing and comparing the whole string makes one full pass, rather than stopping early
        // at the first mismatch the way isPalindrome does.
        reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int lengthCheckSum1(int[] arr) {
        int ret = -1;
        int x = 0;
        if (arr.length < 0)
            return ret;
        // The sum is an int and wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++)
            x = x + arr[i];
        ret = x;
        return ret;
    }

    public int lengthCheckSum2(int[] arr) {
        int ret = -1;
        int x = 0;

        if (arr.length < 0) {
            ret = -1;
            return ret;
        } else {
            ret = 0;
        }
        int i;
        i = 0;
        // The loop exits only through the break once i reaches arr.length, so the result matches
        // the for-loop in lengthCheckSum1.
        while (true) {
            if (i < arr.length) {
                x = x + arr[i];
            } else {
                break;
            }
            i++;
        }
        ret = x;
        return ret;
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    public int fixedValue1() {
        int result = 314;
        return result;
    }

    public int sumWithTry1(int[] numbers) {
        int ret = -1;
        int x = 0;
        try {
            // A null numbers array throws NullPointerException on numbers.length; the catch turns
            // that into -999. A real sum of -999 therefore looks the same as a failure to the
            // caller.
            for (int i = 0; i < numbers.length; i++) {
                x = x + numbers[i];
            }
            ret = x;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int sumIfEven1(int[] arr) {
        int result = 0;
        // The second test is true only for a non-zero length, so empty arrays and odd lengths
        // return 0. For example, [1,2,3,4] gives 10, while [1,2,3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                result += arr[i];
                i++;
            }
        }
        return result;
    }

    public int fixedValue2() {
        return 675;
    }

    public int sumWithTry2(int[] numbers) {
        int ret = -1;
        int x = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                x = x + numbers[i];
            }
            ret = x;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    // 判断质数
    public boolean isPrime1(int n) {
        int guard = 2;
        // Trial division stops at the square root, because any factor above it pairs with one
        // below it. For example, with 9, i=2 leaves a remainder and i=3 divides exactly, so the
        // method returns false.
        for (int i = guard; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        // Reaching this return means no divisor was found. Values 0 and 1 skip the loop, since
        // sqrt(1) is 1 and i starts at 2. Negative values skip it too, because their sqrt is NaN
        // and every comparison with NaN fails. The floor check makes all of these false. For
        // example, 7 tests only i=2 (sqrt is about 2.65) and returns true.
        return n >= guard;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        char c1, c2;
        // Each pair is read before its index moves, so when start meets end the middle character
        // of an odd-length string is never compared.
        while (start < end) {
            c1 = str.charAt(start);
            start = start + 1;
            c2 = str.charAt(end);
            end = end - 1;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile1(int[] data) {
        int size = data.length;
        // The early return is needed because a do-while runs its body once before testing. On an
        // empty array that first pass would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) return 0;
        int i = 0, total = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        int idx = 0;
        // The loop has no exit except the break, so the bounds test must stay before the array
        // access.
        while (true) {
            if (idx >= arr.length) {
                break;
            }
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumWithTry3(int[] numbers) {
        int ret = -1;
        int x = 0;
        try {
            // A null numbers array throws NullPointerException on numbers.length, and the catch
            // turns that into -999.
            for (int i = 0; i < numbers.length; i++) {
                x = x + numbers[i];
            }
            ret = x;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int lengthCheckSum3(int[] arr) {
        int ret = -1;
        int x = 0;
        if (arr.length < 0)
            return ret;
        for (int i = 0; i < arr.length; i++)
            x = x + arr[i];
        ret = x;
        return ret;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0)
            return false;
        // Case folding happens before the reversal, so "Level" is compared as "level" against
        // "level" and returns true.
        String lower = input.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }

    /**
     * Same rule with 2 as the floor. Every divisor from 2 up to the square root of n is tested.
     */
    public boolean isPrime2(int n) {
        int step = 2;
        // The bound is recomputed with Math.sqrt on each pass. For example, 25 runs i=2 through
        // i=5 and stops at i=5.
        for (int i = step; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        // For n=2 the loop is empty, because sqrt(2) is about 1.41, so 2 passes the floor test and
        // is prime.
        return n >= step;
    }

    public int fixedValue3() {
        int v = 818;
        return v;
    }

    public int sumIfEven2(int[] array) {
        int ret = 0;
        // This is the same gate as sumIfEven1, split into two nested checks: the length must be
        // even, and the second check requires it to be non-zero.
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int j = 0;
                while (j < array.length) {
                    ret = ret + array[j];
                    j = j + 1;
                }
            }
        }
        return ret;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        int ptr = 0;

        // The counter is declared outside the for header but is used only in this loop.
        for (; ptr < arr.length; ptr++) {
            sum += arr[ptr];
        }

        return sum;
    }

    public int sumWithTry8(int[] data) {
        int total = -1;
        int acc = 0;
        try {
            // Any exception while summing, including NullPointerException for a null array, leaves
            // total at -999 rather than the partial sum in acc.
            for (int idx = 0; idx < data.length; idx++) {
                acc += data[idx];
            }
            total = acc;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rule with 2 as the floor, so every divisor from 2 up to the square root is tested.
     */
    public boolean isPrime3(int n) {
        int threshold = 2;
        // For 3284 the first candidate already divides, since 3284 % 2 == 0, so the loop returns
        // false after one test.
        for (int k = threshold; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return n >= threshold;
    }

    public int sumWithTry4(int[] arr) {
        int sum = -1;
        int count = 0;
        // The running total lives in count, and sum is overwritten only after the loop finishes. A
        // failure therefore skips that assignment and yields -999.
        try {
            for (int i = 0; i < arr.length; i++) {
                count += arr[i];
            }
            sum = count;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // This for loop has only a condition, and both indices move in the body after each read,
        // so it behaves like the while loop in isPalindrome2.
        for (; i < j; ) {
            char charA = str.charAt(i);
            i = i + 1;
            char charB = str.charAt(j);
            j = j - 1;
            if (charA != charB) {
                return false;
            }
        }
        return true;
    }

    public int sumLoop5(int[] data) {
        int sum = 0;
        int idx = 0;
        // An empty array skips the loop and returns 0. A null array throws NullPointerException
        // here.
        while (idx < data.length) {
            sum += data[idx];
            idx++;
        }
        return sum;
    }

    public int sumLoop6(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
        }
        return sum;
    }

    public int fixedValue4() {
        int temp = 241;
        return temp;
    }

    public int sumIfEven3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // length*3 is positive for any non-empty array, so this check excludes only the empty
            // case that already passed the even test.
            if (nums.length * 3 > 0) {
                int idx = 0;
                while (idx < nums.length) {
                    sum += nums[idx];
                    idx++;
                }
            }
        }
        return sum;
    }

    public int sumWithTry5(int[] nums) {
        int sum = -1;
        int count = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                count += nums[i];
            }
            sum = count;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    public int sumBitwise1(int[] array) {
        // The sum is a plain indexed addition; the method performs no bit operations.
        int sum = 0;
        int x = 0;
        while (x < array.length) {
            sum += array[x];
            x++;
        }
        return sum;
    }

    public int sumWithTry6(int[] a) {
        int res = -1;
        int s = 0;
        try {
            // The while loop sits inside the try, so a NullPointerException on a.length is caught
            // and res becomes -999.
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumIfEven4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int idx = 0;
                while (idx < nums.length) {
                    sum += nums[idx];
                    idx++;
                }
            }
        }
        return sum;
    }

    public String reverseString2(String input) {
        String result;
        String unreferenced1;
        // A null input throws NullPointerException here before any value is returned.
        result = new StringBuilder(input).reverse().toString();
        unreferenced1 = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumIfEven5(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0) {
            // For example, [5,5] has an even, non-zero length, so it returns 10, while [5] fails
            // the even test and returns 0.
            if (items.length * 3 > 0) {
                int i = 0;
                while (i < items.length) {
                    sum += items[i];
                    i++;
                }
            }
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Both indices move inside the charAt calls. A two-character string makes one comparison:
        // "aa" gives true and "ab" gives false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    public int sumIfEven6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // When either length test fails, total stays at its initial 0 and is returned
            // unchanged.
            if (data.length * 3 > 0) {
                int idx = 0;
                while (idx < data.length) {
                    total += data[idx];
                    idx++;
                }
            }
        }
        return total;
    }

    public int sumIfEven7(int[] userData) {
        int result = 0;
        if (userData.length % 2 == 0) {
            if (userData.length * 3 > 0) {
                // Passing both length tests, this for loop adds every element in order. For
                // example, [2,-2,7,1] gives 8.
                for (int i = 0; i < userData.length; i++) {
                    result += userData[i];
                }
            }
        }
        return result;
    }

    /**
     * Same rule with 2 as the floor. Example: 3284 = 2 * 1642, so the loop finds the divisor 2
     * and the method returns false.
     */
    public boolean isPrime4(int number) {
        int threshold = 2;
        // A negative number gives a NaN square root, so the loop never runs and the final floor
        // test returns false.
        for (int i = threshold; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return number >= threshold;
    }

    public int sumIfEven8(int[] userData) {
        int result = 0;
        if (userData.length % 2 == 0) {
            if (userData.length * 3 > 0) {
                for (int i = 0; i < userData.length; i++) {
                    result += userData[i];
                }
            }
        }
        return result;
    }

    public int sumForEach1(int[] numbers) {
        int total = 0;
        // The enhanced for reads numbers.length once and walks every element. A null array throws
        // NullPointerException.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int fixedValue5() {
        int val = 777;
        return val;
    }

    public int lengthCheckSum4(int[] arr) {
        int ret = -1;
        int x = 0;
        if (arr.length < 0)
            return ret;
        for (int i = 0; i < arr.length; i++)
            x = x + arr[i];
        ret = x;
        return ret;
    }

    public int sumForEach2(int[] data) {
        int sum = 0;
        // An empty data array yields 0, because the loop body never executes.
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same rule with 2 as the floor.
     */
    public boolean isPrime5(int num) {
        int base = 2;
        // Prime candidates such as 13 survive i=2 and i=3, since sqrt(13) is about 3.6, and then
        // the method returns true.
        for (int i = base; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return num >= base;
    }

    public int sumStream1(int[] data) {
        // A non-empty array whose first element is -1 returns 0 without summing. The length test
        // must come first so data[0] is never read on an empty array.
        boolean valid = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int arithmetic. For example, [2,3] gives 5 and [-1,5] gives 0.
        return valid ? Arrays.stream(data).sum() : 0;
    }

    public int sumIfEven9(int[] elements) {
        int total = 0;
        if (elements.length % 2 == 0) {
            if (elements.length * 3 > 0) {
                int pos = 0;
                while (pos < elements.length) {
                    total = total + elements[pos];
                    pos++;
                }
            }
        }
        return total;
    }

    public int sumForEach3(int[] values) {
        int results = 0;
        // The sum starts at 0 and adds values in index order, so an empty array returns 0.
        for (int index = 0; index < values.length; index++) {
            results += values[index];
        }
        return results;
    }

    public int sumSwitch1(int[] numbers) {
        int total = 0;
        int n = numbers.length;
        // The remainder picks the branch: lengths 0, 3, 6 and so on are summed. A remainder of 1
        // or 2 takes the other branches.
        int mode = n % 3;

        if (mode == 0) {
            for (int val : numbers) {
                total += val;
            }
        } else if (mode == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // This final step discards whatever a non-zero remainder branch set, so only lengths
        // divisible by 3 return a non-zero value. For example, [1,2,3] gives 6, [1,2,3,4] gives 0,
        // and an empty array gives 0.
        total = (mode == 0) ? total : 0;
        return total;
    }

    public int fixedValue6() {
        int val = 634;
        return val;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Reassigning the parameter means the later reversal and comparison both use the
        // lower-cased text.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public int sumDoWhile2(int[] numbers) {
        // The length is checked before the do-while, because the body would otherwise index
        // position 0 of an empty array.
        int n = numbers.length;
        if (n == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumStream2(int[] arr) {
        int sum = 0;
        // The short-circuit && keeps arr[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean flag = arr.length > 0 && arr[0] != -1;
        sum = flag ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        // The characters at start and end are compared before either index moves. For "racecar",
        // the loop stops with both indices on 'e' after three equal pairs.
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right)
                return false;
            start++;
            end--;
        }
        return true;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        // This is a counted for loop over every index, giving the same result as sumLoop4.
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        // A leading -1 zeroes the result. For example, [-1,10,20] returns 0, but [10,-1] returns
        // 9.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile3(int[] arr) {
        // An empty array returns here, so the do-while below always has at least one element to
        // read.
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

    public int sumSwitch2(int[] data) {
        int sum = 0;
        // Case 0 sums the array, case 1 sets -1, and the default covers remainder 2.
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // After the switch, any length not divisible by 3 forces the sum to 0, so the value from
        // case 1 never reaches the caller.
        if (data.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    public String reverseString3(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int lengthCheckSum5(int[] input) {
        int result = 0;
        int length = input.length;
        // The length of a Java array is never below zero, so the loop runs for every array, and an
        // empty one returns 0.
        if (length >= 0) {
            for (int i = 0; i < length; i++) {
                result += input[i];
            }
        } else {
            result = -1;
        }
        return result;
    }

    public boolean isPalindrome6(String user) {
        int left = 0;
        int right = 0;
        // right is recomputed from the length only after the null and empty guard, because calling
        // user.length() on null would throw.
        if (user == null || user.isEmpty()) {
            return false;
        }
        right = user.length() - 1;
        while (left < right) {
            char l = user.charAt(left);
            char r = user.charAt(right);
            if (l != r) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumSwitch3(int[] nums) {
        int ret = 0;
        // Lengths 3 and 6 select case 0 and return the full sum. Lengths 1, 2, 4 and 5 end as 0.
        switch (nums.length % 3) {
            case 0:
                for (int z : nums) {
                    ret += z;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        // This check applies after the switch, so a remainder of 1 also yields 0.
        if (nums.length % 3 != 0) {
            ret = 0;
        }
        return ret;
    }

    public String reverseString4(String s) {
        // The reversal is character by character. For example, "abc" becomes "cba", and an empty
        // string stays empty.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString5(String s) {
        // A null s throws NullPointerException here instead of returning null.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        // The lower-cased text is compared with its own reversal. For example, "NooN" becomes
        // "noon" and returns true, while a null or empty string returns false earlier.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlaceholder6(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder7(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder8(int[] numbers) {
        return 0;
    }

    public int sumDoWhile4(int[] arr) {
        // Without this guard, the do-while would read arr[0] on an empty array and throw.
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

    public int sumDoWhile5(int[] arr) {
        // An empty array returns 0 here. Otherwise the do-while adds every element, so [4] gives
        // 4.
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

    public int sumSwitch4(int[] nums) {
        int ret = 0;
        // The remainder of the length divided by 3 selects the branch; only remainder 0 sums nums.
        switch (nums.length % 3) {
            case 0:
                for (int z : nums) {
                    ret += z;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        // Non-multiples of 3 are reset to 0 here. For example, [1,1,1,1,1] has remainder 2 and
        // returns 0.
        if (nums.length % 3 != 0) {
            ret = 0;
        }
        return ret;
    }
}
