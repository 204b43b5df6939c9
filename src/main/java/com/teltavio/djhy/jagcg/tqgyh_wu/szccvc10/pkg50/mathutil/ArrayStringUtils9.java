/*
 * Groups stateless helpers for several jobs: checking strings for palindromes, testing ints for
 * primality by trial division, totalling int arrays under different length rules, reversing
 * strings, and returning fixed constants. The class has no fields, and no method calls another, so
 * the methods can be called in any order. Every palindrome check returns false for null or empty
 * input. The array sums throw on a null array, except the try/catch versions, which return -999.
 * All int totals wrap silently on overflow, so large values can produce a negative sum.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayStringUtils9 {

    public ArrayStringUtils9() {}

    // ===== 回文系列 =====
    public boolean isPalindrome1(String s) {
        // A single character such as "a" returns true, because the loop condition fails at once.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving both ends inward; for
            // "abca" the pair a/a matches, then b/c differs and false is returned.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The same two-pointer scan as isPalindrome1, comparing chars exactly, so case matters.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is exact per char, so "Aa" is rejected here but accepted by
            // isPalindrome7.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        // The scan works on a copied char array instead of calling charAt, with the same outcome
        // as the other two-pointer versions.
        char[] chars = s.toCharArray();
        int left = 0, right = chars.length - 1;
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        // The loop stops once i meets or passes j, so the middle char of an odd-length string is
        // never compared; it always matches itself.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse. toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ===== 质数系列 =====
    // Divisors are only tried from the fixed lower bound upward; smaller values count as non-prime.
    public boolean isPrime1(int n) {
        // For negatives, Math.sqrt gives NaN, every comparison with NaN is false, the loop is
        // skipped and n >= 2 returns false. For n=2 the root is about 1.41, so the loop is skipped
        // and the result is true. For n=25, i reaches 5 and 25 % 5 == 0 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrime2(int num) {
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 2;
    }

    public boolean isPrime3(int n) {
        // The root is computed once instead of on every test; for n=49 the root is 7.0, so i runs
        // from 2 to 7 and 7 divides.
        double root = Math.sqrt(n);
        for (int i = 2; i <= root; i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrime4(int x) {
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 2;
    }

    public boolean isPrime5(int n) {
        // Truncating to int keeps the same bound because i is an integer: for n=10 the root of
        // about 3.16 becomes 3, so 2 and 3 are tried and 2 divides.
        int limit = (int)Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrime6(int number) {
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return number >= 2;
    }

    public boolean isPrime7(int n) {
        int end = (int)Math.sqrt(n);
        for (int i = 2; i <= end; i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    // ===== 求和系列 =====
    public int sumForEach1(int[] nums) {
        // An empty array returns 0. A null array throws NullPointerException from the for-each.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumStream1(int[] arr) {
        // An empty array gives 0 without summing; any -1 is added like a normal value.
        // IntStream.sum wraps on overflow just as the loops do.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same constant on every call, with no randomness or state behind it.
     */
    public int randomIntStub1() {
        return 239;
    }

    public int totalValue1(int[] arr) {
        // Only an even, nonzero length is summed: [1,2] gives 3, while [1,2,3] and [] return 0
        // before any addition.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumAccumLoop1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * The argument is ignored entirely, so even null returns 0.
     */
    public int returnZero1(int[] nums) {
        return 0;
    }

    // Only a length divisible by three yields the sum; every other length gives 0.
    public int sumSwitchModThree1(int[] array) {
        int sum = 0;
        // Length 6 has remainder 0 and is summed. Length 4 has remainder 1, matches no case and
        // falls through to return 0. An empty array has remainder 0 and sums to 0.
        switch (array.length % 3) {
            case 0:
                for (int value : array) sum += value;
                return sum;
        }
        return 0;
    }

    public int sumTryCatch1(int[] data) {
        // The only exception the loop can raise is NullPointerException for a null array, and the
        // catch maps it to -999. A real total of -999 looks the same to the caller.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Applies the same remainder rule as sumSwitchModThree1, with the zero result in an explicit
     * default branch.
     */
    public int sumSwitchModThree2(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            default:
                return 0;
        }
    }

    public int totalValue2(int[] nums) {
        int res = 0;
        // This is the inverted form of totalValue1's guard: res stays 0 unless the length is even
        // and positive.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) res += n;
        }
        return res;
    }

    public int returnZero2(int[] nums) { return 0; }

    public int sumConfusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    public int sumAccumLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumDoWhile2(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing; without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // arr[i] is read before i advances; for [4,5] the sum becomes 4 and then 9, and i == 2
            // ends the loop.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int randomIntStub2() { return 450; }

    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumStream2(int[] nums) {
        // An empty array gives 0, matching sumStream1.
        if (nums.length <= 0) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int randomIntStub3() { return 468; }

    public int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] nums) {
        if (nums.length <= 0) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream4(int[] nums) {
        if (nums.length <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStream5(int[] nums) {
        if (nums.length <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumAccumLoop5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int sumAccumLoop6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public int returnZero3(int[] nums) { return 0; }

    public int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== 字符串反转系列 =====
    public String reverseString1(String temp) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal; "abc" becomes "cba". A null argument throws NullPointerException
        // in the StringBuilder constructor.
        String reversed = new StringBuilder(temp).reverse().toString();
        return reversed;
    }

    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseString3(String word) {
        String b = new StringBuilder(word).reverse().toString();
        return b;
    }

    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        // reverse changes sb in place and returns that same builder, so reversed and sb are one
        // object.
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        // The return value of reverse is ignored because the builder is already reversed in place.
        sb.reverse();
        return sb.toString();
    }

    public String reverseString6(String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.reverse();
        return builder.toString();
    }

    // ===== 混淆路径系列 =====
    public int sumBitwiseLoop3(int[] arr) {
        int sum = 0;
        // Comparing the boolean to true gives the same result as the plain condition, so this is
        // an ordinary index loop.
        for (int i = 0; (i < arr.length) == true; i++) sum += arr[i];
        return sum;
    }

    public int randomIntStub263() {
        return 263;
    }

    public int sumBitwiseLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; (i < arr.length) == true; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseLoop2(int[] nums) {
        int total = 0;
        // Pre-increment and post-increment behave the same here, because the update expression's
        // value is never used.
        for (int i = 0; i < nums.length; ++i) total = total + nums[i];
        return total;
    }

    public int sumBitwiseLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        // The while form checks the bound before each read, so an empty array skips the body and
        // returns 0 without a guard.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumBitwiseLoop5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx += 1;
        }
        return total;
    }

    public int sumConfusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumAccumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int totalValue3(int[] nums) {
        // Uses the same even-and-nonempty rule as totalValue1: a length of 4 is summed and a
        // length of 5 returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModThree3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            default:
                return 0;
        }
    }

    public int returnZero4(int[] nums) { return 0; }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumLoop4(int[] nums) {
        int res = 0;
        for (int idx = 0; idx < nums.length; ++idx) {
            res += nums[idx];
        }
        return res;
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModThree4(int[] arr) {
        // The remainder is stored before the switch, with the same rule: a length of 3 is summed
        // and a length of 5 returns 0.
        int idx = arr.length % 3;
        switch (idx) {
            case 0:
                int s = 0;
                for (int n : arr) s += n;
                return s;
            default:
                return 0;
        }
    }

    public int sumDoWhile5(int[] nums) {
        // The empty check comes first for the same reason as in sumDoWhile2: the do-while body
        // would otherwise index position 0.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int randomIntStub4() {
        return 532;
    }

    public int returnZero5(int[] nums) { return 0; }

    public int returnZero6(int[] nums) { return 0; }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        // Sums each element in order; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE instead
        // of failing.
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // The for-each visits every element once, and an empty array leaves sum at 0.
        for (int i : arr) sum += i;
        return sum;
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumConfusePath6(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    public int sumDoWhile6(int[] data) {
        // Without this check, the first pass of the do-while would throw on an empty array.
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public int sumConfusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // The total wraps on overflow like every other int sum here, and a null array throws
        // NullPointerException.
        for (int v : nums) total += v;
        return total;
    }
}
