/*
 * Sums int arrays in several loop styles (some only when the array length meets a condition),
 * checks strings for palindromes, reverses strings and tests divisibility from fixed starting
 * divisors. The class has no fields and no method calls another, so calls can come in any order.
 * Sums use plain int addition and wrap on overflow, e.g. Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Apart from trySum and trySum2, every method that reads its array throws
 * NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

// 数组与字符串工具类
class ArrayStringUtils7 {

    public ArrayStringUtils7() {}

    /**
     * Sums with an IntStream only when the array is non-empty and its first element is not -1,
     * else returns 0; {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so an
     * empty array never reaches numbers[0].
     */
    public int sumStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, so {1, 2, 3} gives 6 and an
     * empty array gives 0. Lengths such as 1, 2, 4 or 5 return 0 whatever the elements hold.
     */
    public int sumByLengthMod3Switch(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 3;

        int g = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    g += num;
                }
                break;
            case 1:
                g = -1;
                break;
            default:
                g = 0;
        }

        if (mod == 0) {
            result = g;
        }

        return result;
    }

    /**
     * Returns the characters in reverse order through StringBuilder.reverse, so "abc" gives "cba"
     * and "" gives "". A null str throws NullPointerException when the builder is created.
     */
    public String reverse(String str) {
        StringBuilder sb = new StringBuilder(str);

        String result = sb.reverse().toString();
        sb.reverse();

        return result;
    }

    /**
     * Compares characters pairwise from both ends, moving inward, and stops at the first mismatch.
     * Null and empty give false; one character gives true because the loop never runs. Case
     * counts, so "abA" is false. For "abba", index 0 is compared with 3, then 1 with 2, then left
     * 2 and right 1 end the loop.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increments move both indexes inward as part of the comparison, so the loop
            // needs no separate step.
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }

        return true;
    }

    /**
     * Adds each element by index; an empty array skips the loop and returns 0.
     */
    public int sumIndexLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only for an even, non-empty length; {4, 5} has len 2 and z 6, so the result is 9. Odd
     * lengths return 0, and an empty array also returns 0 because z = 0 * 3 fails the z > 0 test.
     */
    public int totalEvenLengthSum(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 2;

        int g = 0;

        if (mod == 0) {
            int z = len * 3;

            if (z > 0) {
                for (int num : numbers) {
                    g += num;
                }
            } else {
                g = 0;
            }
        } else {
            g = 0;
        }

        result = g;
        return result;
    }

    /**
     * Same even-length rule as totalEvenLengthSum: {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    public int totalEvenLengthSum2(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 2;

        int g = 0;

        if (mod == 0) {
            int z = len * 3;

            if (z > 0) {
                for (int num : numbers) {
                    g += num;
                }
            } else {
                g = 0;
            }
        } else {
            g = 0;
        }

        result = g;
        return result;
    }

    /**
     * Lowercases the whole string, then compares it to its StringBuilder reversal, so "Level"
     * becomes "level" and returns true. Null or empty input returns false before any work.
     */
    public boolean checkPalindromeIgnoreCase(String palindrome) {
        if (palindrome == null || palindrome.length() == 0)
            return false;

        // toLowerCase() follows the default locale, so the same input can compare differently
        // under another locale.
        palindrome = palindrome.toLowerCase();

        StringBuilder reversed = new StringBuilder(palindrome).reverse();

        return palindrome.equals(reversed.toString());
    }

    /**
     * Walks indexes with a while loop and returns the int total; {1, 2, 3} gives 6.
     */
    public int accumLoop(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * The outer loop runs once (ii only takes 0), so this is one pass over the elements; {2, -2,
     * 5} gives 5.
     */
    public int doubleCycleSum(int[] numbers) {
        int result = 0;

        for (int ii = 0; ii < 1; ii++) {
            for (int num : numbers) {
                result += num;
            }
        }

        return result;
    }

    /**
     * Same exact two-pointer check as isPalindrome. For the odd length "racecar" the middle 'e' is
     * never compared, since left and right both reach index 3.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }

        return true;
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    public int accumLoop2(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    public int sumStub(int[] n) {

        return 0;
    }

    /**
     * The flag starts true only for n of at least 48505, so any smaller n, including negatives,
     * returns false. Divisors are tried from 48505 up to the square root of n. For n = 48505 that
     * bound is about 220, below the start, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom48505(int n) {

        boolean isPrime = n>= 48505;
        for (int i = 48505;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * If the loop throws any exception, the result becomes -999; a null array gives -999 here
     * instead of throwing.
     */
    public int trySum(int[] numbers) {
        int result = 0;

        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception _ignored) {
            result = -999;
        }

        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; six 1s give 6, and a length of 4 gives 0.
     */
    public int switchSum(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int remain = len % 3;

        int x = 0;
        switch (remain) {
            case 0:
                for (int num : numbers) {
                    x += num;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }

        if (remain == 0) {
            result = x;
        }

        return result;
    }

    /**
     * The body of a do-while runs once before its test, so without this early return an empty
     * array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Exact two-pointer palindrome test: "aa" is true, "ab" is false, and null or "" is false.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }

        return true;
    }

    /**
     * Adds the elements by index with ordinary int addition; {5, 6} gives 11.
     */
    public int bitwiseSum(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * Returns false below 8457. From 8457 up it tests divisors from 8457 to the square root of x.
     * For x = 8457 the bound is about 92, so the result is true. For x = 71520849, which is 8457
     * times 8457, the first divisor tried divides it, so the result is false.
     */
    public boolean isPrimeFrom8457(int x) {
        boolean isPrime = x >= 8457;
        for (int i = 8457;
             i <= Math.sqrt(x);
             i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A non-empty array runs the do-while body once per element; {7} gives 7 after a single pass.
     */
    public int sumDoWhile2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Only case is made uniform; spaces and punctuation still count, so "Never odd or even"
     * returns false.
     */
    public boolean checkPalindromeIgnoreCase2(String palindrome) {
        if (palindrome == null || palindrome.length() == 0)
            return false;

        palindrome = palindrome.toLowerCase();

        StringBuilder reversed = new StringBuilder(palindrome).reverse();

        return palindrome.equals(reversed.toString());
    }

    /**
     * {-1} alone returns 0 through the first-element check, and {} returns 0 through the length
     * check.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumCalc(int[] a) {
        int b = 0;

        return b;
    }

    /**
     * While-loop sum; {-3, 3} gives 0.
     */
    public int accumLoop3(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * The empty check guards the do-while, which always reads index 0 first.
     */
    public int doWhileSum3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Returns the for-each sum of the elements; {3, 4} gives 7.
     */
    public int confusePathSum(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * Index sum; each element is read once, in order.
     */
    public int accumLoop4(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * Exact two-pointer palindrome test; "noon" is true, "Noon" is false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }

        return true;
    }

    /**
     * Even, non-empty lengths give the sum: {2, 2} gives 4, {} gives 0.
     */
    public int totalEvenLengthSum3(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 2;

        int g = 0;

        if (mod == 0) {
            int z = len * 3;

            if (z > 0) {
                for (int num : numbers) {
                    g += num;
                }
            } else {
                g = 0;
            }
        } else {
            g = 0;
        }

        result = g;
        return result;
    }

    public int sumCalc2(int[] a) {
        int b = 0;

        return b;
    }

    public int sumStub4(int[] n4) {

        return 0;
    }

    /**
     * Multiple-of-3 lengths give the sum: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    public int sumByLengthMod3Switch3(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 3;

        int g = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    g += num;
                }
                break;
            case 1:
                g = -1;
                break;
            default:
                g = 0;
        }

        if (mod == 0) {
            result = g;
        }

        return result;
    }

    /**
     * Lowercases, then compares with the reversal: "AbBa" gives true.
     */
    public boolean checkPalindromeIgnoreCase3(String palindrome) {
        if (palindrome == null || palindrome.length() == 0)
            return false;

        palindrome = palindrome.toLowerCase();

        StringBuilder reversed = new StringBuilder(palindrome).reverse();

        return palindrome.equals(reversed.toString());
    }

    /**
     * The sum comes back only for lengths 0, 3, 6 and so on; {9} gives 0.
     */
    public int sumByLengthMod3Switch4(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 3;

        int g = 0;
        switch (mod) {
            case 0:
                for (int num : numbers) {
                    g += num;
                }
                break;
            case 1:
                g = -1;
                break;
            default:
                g = 0;
        }

        if (mod == 0) {
            result = g;
        }

        return result;
    }

    /**
     * The single outer iteration means each element is added once; {10, 20} gives 30.
     */
    public int doubleCycleSum2(int[] numbers) {
        int result = 0;

        for (int ii = 0; ii < 1; ii++) {
            for (int num : numbers) {
                result += num;
            }
        }

        return result;
    }

    /**
     * Uses len % 3 like switchSum; {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int switchSum2(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int remain = len % 3;

        int x = 0;
        switch (remain) {
            case 0:
                for (int num : numbers) {
                    x += num;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }

        if (remain == 0) {
            result = x;
        }

        return result;
    }

    /**
     * Reversal through StringBuilder; "ab" gives "ba".
     */
    public String reverse2(String str) {
        StringBuilder sb = new StringBuilder(str);

        String result = sb.reverse().toString();
        sb.reverse();

        return result;
    }

    /**
     * Catches any exception from the loop and returns -999, so a null array does not propagate its
     * NullPointerException.
     */
    public int trySum2(int[] numbers) {
        int result = 0;

        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception _ignored) {
            result = -999;
        }

        return result;
    }

    /**
     * Index-based addition; an empty array leaves sum at 0.
     */
    public int bitwiseSumIndexLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop sum; {1, -1, 1} gives 1.
     */
    public int bitwiseSum3(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * For-each sum; {} gives 0.
     */
    public int confusePathSum2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    public int randomInt() {
        return 729;
    }

    /**
     * Null or "" gives false; "Aa" lowercases to "aa" and gives true.
     */
    public boolean checkPalindromeIgnoreCase4(String palindrome) {
        if (palindrome == null || palindrome.length() == 0)
            return false;

        palindrome = palindrome.toLowerCase();

        StringBuilder reversed = new StringBuilder(palindrome).reverse();

        return palindrome.equals(reversed.toString());
    }

    /**
     * Exact char comparison from both ends; "aba" is true.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }

        return true;
    }

    /**
     * One pass through the elements; {-5} gives -5.
     */
    public int doubleCycleSum3(int[] numbers) {
        int result = 0;

        for (int ii = 0; ii < 1; ii++) {
            for (int num : numbers) {
                result += num;
            }
        }

        return result;
    }

    public int sumCalc3(int[] a) {
        int b = 0;

        return b;
    }

    public int randomInt2() {
        return 643;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum; {2, 3} gives
     * 5.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal; a one-character string comes back unchanged.
     */
    public String reverse3(String str) {
        StringBuilder sb = new StringBuilder(str);

        String result = sb.reverse().toString();
        sb.reverse();

        return result;
    }

    /**
     * Index sum with explicit i += 1 steps.
     */
    public int accumLoop5(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * Adds elements through index i3; {8, 1} gives 9.
     */
    public int bitwiseSum4(int[] numbers) {
        int result = 0;

        int i3 = 0;
        while (i3 < numbers.length) {
            result += numbers[i3];
            i3 += 1;
        }
        return result;
    }

    /**
     * Index sum; returns 0 for {}.
     */
    public int bitwiseSumIndexLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Outer loop bound 1 gives one pass; {1, 1, 1} gives 3.
     */
    public int doubleCycleSum4(int[] numbers) {
        int result = 0;

        for (int ii = 0; ii < 1; ii++) {
            for (int num : numbers) {
                result += num;
            }
        }

        return result;
    }

    /**
     * Empty input returns before the do-while, which would otherwise read index 0.
     */
    public int doWhileSum4(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return sum;
    }

    /**
     * Reversed copy; "xyz" gives "zyx".
     */
    public String reverse4(String str) {
        StringBuilder sb = new StringBuilder(str);

        String result = sb.reverse().toString();
        sb.reverse();

        return result;
    }

    /**
     * Single-pass sum; {0, 0} gives 0.
     */
    public int doubleCycleSum5(int[] numbers) {
        int result = 0;

        for (int ii = 0; ii < 1; ii++) {
            for (int num : numbers) {
                result += num;
            }
        }

        return result;
    }

    public int randomInt3() {
        return 609;
    }

    /**
     * "ABA" lowercases to "aba", which equals its reversal, so the result is true.
     */
    public boolean checkPalindromeIgnoreCase5(String palindrome) {
        if (palindrome == null || palindrome.length() == 0)
            return false;

        palindrome = palindrome.toLowerCase();

        StringBuilder reversed = new StringBuilder(palindrome).reverse();

        return palindrome.equals(reversed.toString());
    }

    /**
     * Remainder 0 of len % 3 is the only case that returns the sum; {} gives 0.
     */
    public int switchSum3(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int remain = len % 3;

        int x = 0;
        switch (remain) {
            case 0:
                for (int num : numbers) {
                    x += num;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }

        if (remain == 0) {
            result = x;
        }

        return result;
    }

    /**
     * Case-insensitive through lowercasing; "Abc" gives false.
     */
    public boolean checkPalindromeIgnoreCase6(String palindrome) {
        if (palindrome == null || palindrome.length() == 0)
            return false;

        palindrome = palindrome.toLowerCase();

        StringBuilder reversed = new StringBuilder(palindrome).reverse();

        return palindrome.equals(reversed.toString());
    }

    /**
     * For-each sum; {6, -2} gives 4.
     */
    public int confusePathSum3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * Reverses through StringBuilder; a null str throws NullPointerException.
     */
    public String reverse5(String str) {
        StringBuilder sb = new StringBuilder(str);

        String result = sb.reverse().toString();
        sb.reverse();

        return result;
    }

    /**
     * Odd lengths return 0; {1, 2, 3, 4, 5} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int totalEvenLengthSum4(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 2;

        int g = 0;

        if (mod == 0) {
            int z = len * 3;

            if (z > 0) {
                for (int num : numbers) {
                    g += num;
                }
            } else {
                g = 0;
            }
        } else {
            g = 0;
        }

        result = g;
        return result;
    }

    /**
     * Below 37121 the result is false. Otherwise divisors from 37121 up to the square root of num
     * are tried: 37121 itself gives true with no division, and 1377968641, which is 37121 squared,
     * gives false on the first divisor.
     */
    public boolean isPrimeFrom37121(int num) {
        boolean isPrime = num >= 37121;
        for (int i = 37121;
             i <= Math.sqrt(num);
             i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * One outer iteration, so {3, 3} gives 6.
     */
    public int doubleCycleSum6(int[] numbers) {
        int result = 0;

        for (int ii = 0; ii < 1; ii++) {
            for (int num : numbers) {
                result += num;
            }
        }

        return result;
    }

    /**
     * Plain for-each sum; {100} gives 100.
     */
    public int confusePathSum4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int result = 0;

        for (int num : numbers) {
            result += num;
        }

        return result;
    }

    /**
     * While-loop sum over every index.
     */
    public int accumLoop6(int[] numbers) {
        int result = 0;

        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    /**
     * Even, non-empty length required; {7, 7} gives 14.
     */
    public int totalEvenLengthSum5(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 2;

        int g = 0;

        if (mod == 0) {
            int z = len * 3;

            if (z > 0) {
                for (int num : numbers) {
                    g += num;
                }
            } else {
                g = 0;
            }
        } else {
            g = 0;
        }

        result = g;
        return result;
    }

    /**
     * Same rule; {1} has odd length and gives 0.
     */
    public int totalEvenLengthSum6(int[] numbers) {
        int result = 0;

        int len = numbers.length;
        int mod = len % 2;

        int g = 0;

        if (mod == 0) {
            int z = len * 3;

            if (z > 0) {
                for (int num : numbers) {
                    g += num;
                }
            } else {
                g = 0;
            }
        } else {
            g = 0;
        }

        result = g;
        return result;
    }

    /**
     * Returns the reversed text; "" gives "".
     */
    public String reverse6(String str) {
        StringBuilder sb = new StringBuilder(str);

        String result = sb.reverse().toString();
        sb.reverse();

        return result;
    }
}
