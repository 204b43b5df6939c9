/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality by
 * trial division. No fields are held, so the methods can be called in any order on a shared
 * instance. The one internal link is that sumSwitch hands lengths not divisible by 3 to
 * sumForEach2. The summing variants differ in loop form and in which inputs they add up: some add
 * every element, others return 0 unless the length meets a rule on length % 3 or evenness. A few
 * methods return a constant or 0 without reading input, palindrome checks return false for null or
 * empty strings, and primality tests return false below 2.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class SumPalindromeHelper {

    /**
     * Takes no arguments and sets nothing; every method works only from its own parameters.
     */
    public SumPalindromeHelper() {}

    // ========== 核心求和方法 ==========

    public int sumDoWhile(int[] nums) {
        // The do-while body runs before its test, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The enhanced for loop needs no empty check, because an empty array skips the loop and
     * returns 0; {2, -5, 4} gives 1.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; the length check is what keeps data[0] from being read
     * on an empty array.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * sumSwitch delegates here for lengths not divisible by 3, so a change here changes
     * sumSwitch's result for those lengths.
     */
    public int sumForEach2(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * i starts at 0 and stays below arr.length, so each element is read once and an empty array
     * returns 0 without entering the loop.
     */
    public int sumIndexed(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumIndexed2(int[] values) {
        int total = 0;
        int k = 0;
        while (k < values.length) {
            total += values[k];
            k = k + 1;
        }
        return total;
    }

    /**
     * The for loop keeps k inside the array bounds; {10, 20, 30} gives 60.
     */
    public int sumIndexed3(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumIndexed4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i = i + 1;
        }
        return total;
    }

    public int sumSwitch(int[] data) {
        int result = 0;
        // Every length is summed, so {5} gives 5 and {1,2,3} gives 6.
        switch (data.length % 3) {
            // Lengths 0, 3, 6 and so on are summed inline, and an empty array gives 0 here.
            case 0:
                for (int val : data) {
                    result += val;
                }
                return result;
            // Remainders 1 and 2 delegate to sumForEach2, which adds the same elements in the same
            // order.
            case 1:
                return sumForEach2(data);
            default:
                return sumForEach2(data);
        }
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed: {1,2,3} gives 6 and {} gives 0, while {4,5} has
     * remainder 2 and gives 0.
     */
    public int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach4(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach7(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    public int sumForEach8(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumIndexed5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumIndexed6(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i = i + 1;
        }
        return total;
    }

    public int sumIndexed7(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumIndexed8(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    public int sumIndexed9(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    public int sumIndexed10(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumIndexed11(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    public int sumIndexed12(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    public int sumIndexed13(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    public int sumIndexed14(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * A null arr throws NullPointerException at arr.length, which the catch turns into -999; int
     * overflow throws nothing, so a large total wraps rather than reaching the catch.
     */
    public int sumTry(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Gives the same -999 as sumTry for a null array; the index stays below values.length, so no
     * index error reaches the catch.
     */
    public int sumTry2(int[] values) {
        int sum = 0;
        try {
            int i = 0;
            while (i < values.length) {
                sum = sum + values[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same try-and-catch rule as sumTry with a for loop; {1, 2, 3} gives 6.
     */
    public int sumTry3(int[] data) {
        int sum = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                sum = sum + data[j];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumTry4(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumStream(int[] data) {
        // Every non-empty array is summed, so {-1, 5} gives 4. An empty array gives 0.
        if (data.length > 0) {
            // Arrays.stream(int[]).sum() returns an int, so like the loops it wraps on overflow.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStream2(int[] values) {
        // An empty array returns 0 without summing.
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums with a for-each loop rather than a stream; {3, 4} gives 7, the same as sumStream.
     */
    public int sumStream3(int[] arr) {
        // An empty array returns 0 without summing.
        if (arr.length > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * pos moves from 0 to data.length - 1, adding one element per pass; {5, 5, 1} gives 11.
     */
    public int sumStream4(int[] data) {
        // An empty array returns 0 without summing.
        if (data.length > 0) {
            int total = 0;
            int pos = 0;
            while (pos < data.length) {
                total += data[pos];
                pos = pos + 1;
            }
            return total;
        }
        return 0;
    }

    public int sumStream5(int[] values) {
        // An empty array returns 0 without summing.
        if (values.length > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    public int sumStream6(int[] arr) {
        // An empty array returns 0 without summing.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream7(int[] data) {
        // An empty array returns 0 without summing.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStream8(int[] values) {
        // An empty array returns 0 without summing.
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Follows the same rule as sumSwitch2: {1,2,3,4,5,6} gives 21, while {1,2,3,4} has remainder 1
     * and gives 0.
     */
    public int sumSwitch3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * With no default branch, remainder 2, as for {7, 8}, falls out of the switch to the return 0
     * below, so it gives the same 0 as remainder 1.
     */
    public int sumSwitch4(int[] values) {
        int r = 0;
        switch (values.length % 3) {
            case 0:
                int p = 0;
                while (p < values.length) {
                    r += values[p];
                    p++;
                }
                return r;
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Same length rule again: {2,2,2} gives 6 and {2,2} gives 0.
     */
    public int sumSwitch5(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumGuarded2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Sums by index; {1, -1, 5} gives 5.
     */
    public int sumGuarded3(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return -1;
    }

    /**
     * Sums with a while loop; an empty array skips the loop and returns 0.
     */
    public int sumGuarded4(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            int i = 0;
            while (i < arr.length) {
                sum = sum + arr[i];
                i++;
            }
            return sum;
        }
        return -1;
    }

    public int sumGuarded5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int j = 0; j < data.length; j++) {
            sum += data[j];
        }
        return sum;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedValue() {
        return 222;
    }

    public int fixedValue2() {
        return 568;
    }

    public int fixedValue3() {
        return 339;
    }

    public int fixedValue4() {
        return 420;
    }

    /**
     * Gives 0 for any array, including null or empty, since the parameter is not read.
     */
    public int returnZero(int[] data) {
        return 0;
    }

    public int returnZero2(int[] arr) {
        return 0;
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    public int returnZero4(int[] data) {
        return 0;
    }

    public int returnZero5(int[] values) {
        return 0;
    }

    public int totalValue(int[] arr) {
        int total = 0;
        // Only non-empty arrays are summed, because length*3 > 0 excludes length 0.
        // So {1,2} gives 3 and {1,2,3} gives 6.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} has odd length and
     * gives 0, and {} gives 0.
     */
    public int totalValue2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int i = 0;
            while (i < data.length) {
                result += data[i];
                i++;
            }
        }
        return result;
    }

    /**
     * Passing the guard means the length is at least 2, so the do-while's first read of values[0]
     * is in range.
     */
    public int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int j = 0;
            do {
                sum += values[j];
                j++;
            } while (j < values.length);
        }
        return sum;
    }

    /**
     * Same even, non-empty rule with a for loop: {4,4,4,4} gives 16 and {4,4,4} gives 0.
     */
    public int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same even-length rule; {1, 2, 3, 4} gives 10.
     */
    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int k = 0;
            while (k < values.length) {
                total += values[k];
                k++;
            }
        }
        return total;
    }

    public int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int j = 0;
            while (j < data.length) {
                total += data[j];
                j++;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba", and a null text throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseText3(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseText5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseText6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseText7(String text) {
        StringBuilder sb = new StringBuilder(text);
        // reverse() reverses sb in place and returns it, so forward is the reversed text; "ab"
        // gives "ba".
        String forward = sb.reverse().toString();
        sb = new StringBuilder(text);
        return forward;
    }

    // 简洁的回文判断
    public boolean isPalindrome(String s) {
        // Null and empty strings are not palindromes here, but any single character is one,
        // because the loop never runs when left equals right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward; for "abba" the pairs are (0,3) and (1,2), then left passes right and the
            // loop ends with true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chars are compared exactly, so case matters: "Aa" gives false.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            char a = str.charAt(start);
            char b = str.charAt(end);
            if (a != b) return false;
            start++;
            end--;
        }
        return true;
    }

    // 另一种实现方式
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        // For an odd length the middle char is never compared; "racecar" stops when i and j both
        // reach 3.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;

        // toCharArray returns a new copy of the chars, and the two indices then walk that array
        // instead of calling charAt.
        char[] chars = text.toCharArray();
        int left = 0;
        int right = chars.length - 1;

        while (left < right) {
            if (chars[left] != chars[right]) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 忽略大小写的回文检查
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // 转换为小写
        String lower = input.toLowerCase();

        // toLowerCase() with no argument uses the default locale, so results can vary with the
        // runtime's locale; "Level" becomes "level", which reverses to itself and gives true.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;

        // Builds a full reversed copy before comparing, unlike the two-index checks above, which
        // stop at the first mismatched pair.
        String processed = str.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversedStr = sb.reverse().toString();

        return processed.equals(reversedStr);
    }

    // 简洁版本
    public boolean isPalindromeIgnoreCase3(String text) {
        // Same lowercase-then-reverse test in one expression; "Noon" gives true.
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        return lowerText.equals(new StringBuilder(lowerText).reverse().toString());
    }

    // 另一种实现方式
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String converted = input.toLowerCase();
        StringBuilder builder = new StringBuilder(converted);
        String reverse = builder.reverse().toString();

        return converted.equals(reverse);
    }

    // 质数判断（从2开始试除）
    public boolean isPrime(int n) {
        // Any n below 2 returns false. Trial division tests divisors from 2 up to
        // sqrt(n).
        if (n < 2) return false;
        // i runs up to floor(sqrt(n)): n = 25 reaches i = 5 and returns false, while n = 2 has a
        // root near 1.41, skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 质数判断
    public boolean isPrime2(int number) {
        boolean result = true;
        int start = 2;

        // This check sets false but does not return; 0 and 1 have square roots below 2, and a
        // negative number gives NaN, which fails the loop comparison, so the loop body never runs
        // and false is kept.
        if (number < start) {
            result = false;
        }

        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                // break stops at the first divisor found; 91 exits at i = 7.
                break;
            }
        }

        return result;
    }

    // 质数判断
    public boolean isPrime3(int n) {
        boolean isPrime = true;
        int base = 2;

        if (n < base) {
            isPrime = false;
        }

        // Same flow as isPrime2: 9 finds divisor 3 and returns false, while 7 tries only i = 2
        // (root near 2.65) and returns true.
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    // 质数判断
    public boolean isPrime4(int n) {
        boolean prime = true;
        int threshold = 2;

        // Values below 2 skip the loop through the else branch rather than through the loop bound
        // as in isPrime2 and isPrime3.
        if (n >= threshold) {
            for (int i = threshold; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }

        return prime;
    }
}
