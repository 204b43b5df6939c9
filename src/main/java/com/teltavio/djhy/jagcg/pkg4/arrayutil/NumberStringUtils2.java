package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class NumberStringUtils2 {

    public NumberStringUtils2() {}

    // Helper that sums an int array using an indexed for loop.
    public int sumByIndex(int[] arr) {
        int res = 0;

        // Null input throws NullPointerException here. int addition wraps silently on overflow, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    // Helper with identical logic that iterates using for-each and returns the sum.
    public int sumForEach(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    // Returns a fixed constant.
    public int getFixed402() {
        return 402;
    }

    // Sums an array using a do-while loop but guards against length == 0 to avoid invalid access.
    public int sumDoWhile(int[] data) {
        // This guard is required because the do body runs once before the test, so an empty array
        // would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;

        do {
            s += data[i];
            i++;
        } while (i < data.length);

        return s;
    }

    /**
     * Returns the wrapping int sum of all elements, or 0 for an empty array.
     */
    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int x : values) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome test that uses the default locale's lowercasing. Null and empty
     * input return false, and a single character returns true.
     */
    public boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare correctly after reversal.
        String reversed = sb.reverse().toString();

        return lower.equals(reversed);
    }

    // Sums the values when the length is a multiple of three; otherwise returns 0.
    public int sumSwitch(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        int tmp = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // The value set in case 1 or default is never returned, because only remainder 0 returns
        // total.
        if (mod == 0) {
            return total;
        }

        return tmp;
    }

    // Sums elements of an array with indexed for-loop but wraps iteration in a try-catch to handle failures.
    public int sumTry(int[] nums) {
        int total = 0;

        try {
            for (int i = 0; i < nums.length; ++i) {
                int val = nums[i];
                total = total + val;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    // Functionally identical to sumTry.
    public int sumTry2(int[] msg) {
        int sumLocal = 0;

        try {
            for (int idx = 0; idx < msg.length; ++idx) {
                sumLocal += msg[idx];
            }
        } catch (Exception ex) {
            sumLocal = -999;
        }

        return sumLocal;
    }

    // Same behavior as sumGuardedForEach.
    public int sumGuardedForEach2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int x : values) {
            sum = sum + x;
        }

        return sum;
    }

    // Reverses a string using StringBuilder and returns the result.
    public String reverseString(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String r1 = sb1.reverse().toString();

        return r1;
    }

    /**
     * Returns the wrapping int sum, and null input throws.
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    // Example method: conditionally sums array only if length is even.
    public int totalValue(int[] vals) {
        int total = 0;

        if (vals.length % 2 == 0) {
            // For any non-empty even-length array this test passes, and for an empty array the
            // loop would add nothing anyway.
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }

        return total;
    }

    /**
     * Case-sensitive palindrome test that compares UTF-16 chars, so "Aa" returns false. Null and
     * empty input return false.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The middle char of an odd-length string is never compared, because the loop stops when
        // left meets right.
        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    // Demonstrates indexed summation and stores the result in a temporary variable before return.
    public int sumByIndex2(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();

        return lower.equals(reversed);
    }

    // Same palindrome check as isPalindromeReverse.
    public boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();

        return lower.equals(reversed);
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    // Checks primality for numbers above a chosen threshold and returns true if no divisors are found.
    public boolean isPrimeAboveThreshold(int n) {
        boolean isPrime = true;
        int startNum = 31574;

        if (n < startNum) {
            isPrime = false;
        } else {
            // The loop runs only when n is at least 31574 squared, which is 996,917,476. Any n
            // from 31574 up to that value returns true with no division done.
            for (int i = startNum; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    // Returns a fixed constant.
    public int getFixed337() {
        return 337;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the full sum otherwise.
     * For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumStream(int[] nums) {
        // Short-circuit evaluation means nums[0] is read only after the length check, so an empty
        // array does not throw.
        boolean hasNonMinus = (nums.length > 0) && (nums[0] != -1);
        if (hasNonMinus) {
            // IntStream.sum also wraps on int overflow.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int getFixed503() {
        return 503;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    // Example method: conditionally sums array only if length is even.
    public int totalValue2(int[] vals) {
        int total = 0;

        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }

        return total;
    }

    // Reverses a string using StringBuilder and returns the result.
    public String reverseString2(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String r1 = sb1.reverse().toString();

        return r1;
    }

    public int sumStream2(int[] nums) {
        boolean hasNonMinus = (nums.length > 0) && (nums[0] != -1);
        if (hasNonMinus) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        boolean hasNonMinus = (nums.length > 0) && (nums[0] != -1);
        if (hasNonMinus) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Always returns 0.
    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    public int sumByIndexAccum(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public int sumStream4(int[] nums) {
        boolean hasNonMinus = (nums.length > 0) && (nums[0] != -1);
        if (hasNonMinus) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Checks primality for numbers above a chosen threshold and returns true if no divisors are found.
    public boolean isPrimeSkipLow(int n) {
        boolean isPrime = true;
        int startNum = 76997;

        if (n < startNum) {
            isPrime = false;
        } else {
            for (int i = startNum; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    // Example method: conditionally sums array only if length is even.
    public int totalValue3(int[] vals) {
        int total = 0;

        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }

        return total;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    public int sumByIndexAccum2(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public int sumAccumulateIndexed(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    // Sums elements of an array with indexed for-loop but wraps iteration in a try-catch to handle failures.
    public int sumTry3(int[] nums) {
        int total = 0;

        try {
            for (int i = 0; i < nums.length; ++i) {
                int val = nums[i];
                total = total + val;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    // Returns true if n is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime2(int n) {
        boolean isPrime = true;
        int startNum = 66371;

        if (n < startNum) {
            isPrime = false;
        } else {
            for (int i = startNum; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    // Example method: conditionally sums array only if length is even.
    public int totalIfEvenLengthTwo(int[] vals) {
        int total = 0;

        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }

        return total;
    }

    // Example method: conditionally sums array only if length is even.
    public int totalValue4(int[] vals) {
        int total = 0;

        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }

        return total;
    }

    // Sums values using an indexed loop and explicit accumulator.
    public int sumByIndexAccum3(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    // Sums the values when the length is a multiple of three; otherwise returns 0.
    public int sumSwitch2(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        int fallback = 0;

        switch (remainder) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainder == 0) {
            return sum;
        }

        return fallback;
    }

    public int getFixed626() {
        return 626;
    }

    // Same as reverseString.
    public String reverseString3(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String r1 = sb1.reverse().toString();

        return r1;
    }

    // Returns true if n is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime3(int n) {
        boolean isPrime = true;
        int startNum = 67550;

        if (n < startNum) {
            isPrime = false;
        } else {
            for (int i = startNum; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    // Same as sumGuardedForEach.
    public int sumGuardedForEach3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int x : values) {
            sum = sum + x;
        }

        return sum;
    }

    // Always returns 0.
    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    // Sums the values when the length is a multiple of three; otherwise returns 0.
    public int sumSwitch3(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        int fallback = 0;

        switch (remainder) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainder == 0) {
            return sum;
        }

        return fallback;
    }

    /**
     * Case-insensitive palindrome test with the same null and empty rules as isPalindromeReverse.
     */
    public boolean isPalindromeReverse4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();

        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();

        return lower.equals(reversed);
    }

    // Same as sumSwitch.
    public int sumSwitch4(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        int fallback = 0;

        switch (remainder) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainder == 0) {
            return sum;
        }

        return fallback;
    }

    // Returns true if n is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime4(int n) {
        boolean isPrime = true;
        int startNum = 10219;

        if (n < startNum) {
            isPrime = false;
        } else {
            for (int i = startNum; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    // Sums an array using a do-while loop but guards against length == 0 to avoid invalid access.
    public int sumDoWhile2(int[] values2) {
        if (values2.length == 0) {
            return 0;
        }

        int idx = 0;
        int acc = 0;

        do {
            acc += values2[idx];
            idx++;
        } while (idx < values2.length);

        return acc;
    }

    // Sums the array, returning -999 if an exception occurs.
    public int sumTryCatchBlock(int[] vals) {
        int acc = 0;
        try {
            for (int i = 0; i < vals.length; ++i) {
                acc = acc + vals[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }

        return acc;
    }

    // Sums an array using a do-while loop but guards against length == 0 to avoid invalid access.
    public int sumDoWhile3(int[] input) {
        if (input.length == 0) {
            return 0;
        }

        int k = 0;
        int acc1 = 0;

        do {
            acc1 += input[k];
            k++;
        } while (k < input.length);

        return acc1;
    }

    // Sums the array, returning -999 if an exception occurs.
    public int sumTryFallback(int[] items) {
        int tmp = 0;

        try {
            for (int idx = 0; idx < items.length; ++idx) {
                tmp = tmp + items[idx];
            }
        } catch (Exception ex) {
            tmp = -999;
        }

        return tmp;
    }

    // Same as totalValue.
    public int totalValue5(int[] vals) {
        int total = 0;

        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }

        return total;
    }

    // Always returns 0.
    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    public int sumByIndex3(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    public int sumByIndex4(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    public int sumSwitch5(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        int fallback = 0;

        switch (remainder) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainder == 0) {
            return sum;
        }

        return fallback;
    }

    // Returns the sum of the array elements using a stream when the array is non-empty and its first element is not -1.
    public int sumStream5(int[] nums) {
        boolean hasNonMinus = (nums.length > 0) && (nums[0] != -1);
        if (hasNonMinus) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Same as sumDoWhile.
    public int sumDoWhile4(int[] data2) {
        if (data2.length == 0) {
            return 0;
        }

        int i2 = 0;
        int s2 = 0;

        do {
            s2 += data2[i2];
            i2++;
        } while (i2 < data2.length);

        return s2;
    }

    public int sumByIndex5(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public int sumByIndex6(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public int sumByIndexAccum4(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public int sumAccumulateSimple(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public int sumByIndex7(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }

        return res;
    }

    public boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Any n below 28929 returns false. Divisors are tried only from 28929 up to sqrt(n).
     */
    public boolean isPrime5(int n) {
        boolean isPrime = true;
        int startNum = 28929;

        if (n < startNum) {
            isPrime = false;
        } else {
            for (int i = startNum; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }

        return isPrime;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    // Duplicate of reverseString using StringBuilder helpers.
    public String reverseBuilder(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String r1 = sb1.reverse().toString();

        return r1;
    }

    // Same as isPalindromeTwoPointer.
    public boolean isPalindromeTwoPointer7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    // Always returns 0.
    public int sumPlaceholder4(int[] arr) {
        return 0;
    }
}
