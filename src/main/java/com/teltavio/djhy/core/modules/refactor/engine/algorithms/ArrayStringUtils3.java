/*
 * Holds stateless int-array and String helpers with no fields, so each result depends only on the
 * argument and the methods can be called in any order. The array methods add elements into an int
 * that wraps on overflow. They differ only in which inputs they accept: some require a non-zero
 * even length, a length divisible by three, or a first element other than -1, and return 0
 * otherwise, while the sumWithTryCatch methods turn a null array into -999. The string methods
 * test for palindromes, either case-sensitively with two converging indexes or case-insensitively
 * by lowercasing and comparing with the reversed copy, and reverse a string through StringBuilder.
 * The isPrimeFrom methods return false below their starting bound and try only divisors from that
 * bound up to the square root.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayStringUtils3
{

    public ArrayStringUtils3()
    {
    }

    /**
     * Sums only arrays whose length is even and non-zero; any other length returns 0. For length 0
     * the product 0*3 is not above 0, so an empty array also returns 0. For example, {1,2,3} gives
     * 0 and {1,2,3,4} gives 10.
     */
    public int parityTotal1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }


    public int sumStream1 (int[] arr){
        // The && short-circuits, so an empty array is never indexed at arr[0]. An array whose
        // first element is -1 returns 0 whatever follows, so {-1, 5} gives 0 while {2, 5} gives 7.
        boolean check = arr.length > 0 && arr[0]!=-1;
        if (check) {
            // IntStream.sum adds in int, so like the loops it wraps on overflow rather than
            // throwing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int constant1() {
        return 635;
    }
    /**
     * Sums every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int guardedSum1(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at arr.length, and an empty array returns 0.
     */
    public int loopSum1(int[] arr) {
        //用標準的循環求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns false for any number below 52742 through isEnabled. The loop starts at 52742, but
     * the square root of any int is at most about 46341, so the body never runs and every number
     * of at least 52742 returns true.
     */
    public boolean isPrimeFrom52742(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 52742;

        for (int i = 52742; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false

    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty strings return false, while a single character returns true because
     * the loop never runs.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after the comparison, so the first pass
            // compares index 0 with the last index. For "abca" it compares a/a, then b/c, and
            // returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true ;
    }

    // 回文字串（忽略大小寫）
    public boolean checkPalindrome1(final String palindrome) {

        // Null and empty input return false before lowercasing, so toLowerCase is never called on
        // null.
        if(palindrome == null || palindrome.length() == 0) {
            return false;
        }

        // Lowercasing before the comparison makes "Abba" match, since "abba" equals its reverse;
        // toLowerCase uses the default locale.
        final String palindromeLower = palindrome.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay whole in the reversed copy.
        final StringBuilder palindromeReverse = new StringBuilder(palindromeLower).reverse();

        String palindromeReverseStr = palindromeReverse.toString();

        return palindromeLower.equals(palindromeReverseStr);
    }

    public int stubSumA(int[] nums) { return 0; }

    /**
     * The loop can raise only NullPointerException here, for a null array, which maps to -999.
     * Integer overflow wraps silently and is not caught.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int sumStream2 (int[] arr){
        // Same rule as sumStream1: an empty array, or one whose first element is -1, returns 0.
        boolean check = arr.length > 0 && arr[0]!=-1;
        if (check) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    // 回文字串（忽略大小寫）
    public boolean checkPalindrome2(final String palindrome) {

        // For example, "Noon" lowercases to "noon", which reads the same reversed, so the result
        // is true.
        if(palindrome == null || palindrome.length() == 0) {
            return false;
        }

        final String palindromeLower = palindrome.toLowerCase();

        final StringBuilder palindromeReverse = new StringBuilder(palindromeLower).reverse();

        String palindromeReverseStr = palindromeReverse.toString();

        return palindromeLower.equals(palindromeReverseStr);
    }
    public int constant2() {
        return 365;
    }

    // 翻轉
    public String reverseString1(String str) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, and an
        // empty string returns an empty string.
        StringBuilder reverseStr = new StringBuilder(str).reverse();
        reverseStr = new StringBuilder(str).reverse();
        return reverseStr.toString();
    }

    /**
     * Accepts only even, non-zero lengths, so {5} returns 0 and {5, 7} returns 12.
     */
    public int parityTotal2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }

    // 回文字串（忽略大小寫）
    public boolean checkPalindrome3(final String input) {

        // Returns false for "ab", since its reverse is "ba", and true for "A", since any single
        // character equals its reverse.
        if(input == null || input.length() == 0) {
            return false;
        }

        final String inputLower = input.toLowerCase();

        final StringBuilder inputReverse = new StringBuilder(inputLower).reverse();

        String inputReverseStr = inputReverse.toString();

        return inputLower.equals(inputReverseStr);
    }

    // 整數陣列總和
    public int guardedSum2(int[] data) {
        // An empty array returns 0, and a null array throws NullPointerException from the
        // for-each.
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }
    /**
     * Overflow wraps, so {2000000000, 2000000000} gives -294967296.
     */
    public int loopSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int constant3() {
        return 221;
    }

    /**
     * Numbers below 65986 return false. Because 65986 exceeds the largest possible int square
     * root, the divisor loop never executes and the result equals isEnabled.
     */
    public boolean isPrimeFrom65986(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 65986;
        for (int i = 65986; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false

    }

    // 忽略大小寫的回文字串
    public boolean checkPalindrome4(final String phrase) {

        // upperPhrase holds the lowercased text, so "Level" returns true and "Levels" returns
        // false.
        if(phrase == null || phrase.length() == 0) {
            return false;
        }

        final String upperPhrase = phrase.toLowerCase();

        final StringBuilder reverseUpperPhrase = new StringBuilder(upperPhrase).reverse();

        String reverseUpperPhraseStr = reverseUpperPhrase.toString();

        return upperPhrase.equals(reverseUpperPhraseStr);
    }

    /**
     * Numbers below 53789 return false. Since 53789 is above the square root of any int, the loop
     * body never runs and every larger number returns true.
     */
    public boolean isPrimeFrom53789(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 53789;

        for (int i = 53789; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false

    }

    // sum(陣列) （Switch 實作）
    public int sumSwitch1(int[] data) {
        // The first switch picks a result from the length modulo 3: 0 sums the elements, 1 sets -1
        // and 2 sets 0. An empty array has mod 0 and returns 0.
        int s = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int value : data) {
                    s += value;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }

        // 長度不是 3 的倍數時一律回傳 0
        switch (mod) {
            // The default branch overwrites the -1 from case 1, so an array of length 4 returns 0,
            // not -1.
            case 0:
                break;

            default:
                s = 0;
                break;
        }
        return s;
    }

    // 回文字串
    public boolean isPalindrome2(String text) {
        // Uses the same inward two-index scan as isPalindrome1. The check is case-sensitive, so
        // "Aa" returns false.
        if (text == null || text.isEmpty()) return false;
        int start = 0; int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * A null array yields -999, which callers cannot tell apart from an array whose elements sum
     * to -999.
     */
    public int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the total for lengths 0, 3, 6 and so on, and 0 for any other length, so {1,2,3}
     * gives 6 and {1,2} gives 0.
     */
    public int sumSwitch2(int[] data) {
        int s = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int value : data) {
                    s += value;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }

        // 長度不是 3 的倍數時一律回傳 0
        switch (mod) {
            case 0:
                break;

            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs intact, so "abc" returns "cba".
     */
    public String reverseString2(String str) {
        StringBuilder reverseStr = new StringBuilder(str).reverse();
        reverseStr = new StringBuilder(str).reverse();
        return reverseStr.toString();
    }

    /**
     * The length check runs before any element is read, so odd-length arrays are never traversed.
     */
    public int parityTotal3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }

    // 忽略大小寫的回文字串
    public boolean checkPalindrome5(final String input) {

        // Null or empty input returns false; otherwise the lowercased input must equal its own
        // reversal.
        if (input == null || input.length() == 0) {
            return false;
        }

        final String inputLower = input.toLowerCase();

        final StringBuilder inputReverse = new StringBuilder(inputLower).reverse();

        String inputReverseStr = inputReverse.toString();

        return inputLower.equals(inputReverseStr);
    }

    /**
     * A null array throws NullPointerException at values.length.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for odd lengths even when the elements sum to a non-zero value, so {4, 4, 4} gives
     * 0.
     */
    public int parityTotal4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }

    /**
     * The -1 set by case 1 never reaches the caller, because the second switch resets it to 0.
     */
    public int sumSwitch3(int[] data) {
        int s = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int value : data) {
                    s += value;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }

        // 長度不是 3 的倍數時一律回傳 0
        switch (mod) {
            case 0:
                break;

            default:
                s = 0;
                break;
        }
        return s;
    }

    // 回文字串
    public boolean isPalindrome3(String w) {
        // The loop ends when p and q meet or cross, so the middle character of an odd-length
        // string is never compared.
        if (w == null || w.isEmpty()) return false;
        int p = 0; int q = w.length() - 1;
        while (p < q) {
            if (w.charAt(p++) != w.charAt(q--)) return false;
        }
        return true;
    }

    // 字串翻轉
    public String reverseString3(String target) {

        // target must be non-null, and the result is a new string with the characters in reverse
        // order.
        StringBuilder reverseStr = new StringBuilder(target).reverse();

        reverseStr = new StringBuilder(target).reverse();

        return reverseStr.toString();
    }

    /**
     * Returns 0 for an empty array, since the loop body never runs.
     */
    public int loopSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    public int stubSumB(int[] nums) { return 0; }

    /**
     * Numbers below 60490 return false. 60490 squared exceeds Integer.MAX_VALUE, so no divisor is
     * ever tried and every number from 60490 up returns true.
     */
    public boolean isPrimeFrom60490(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 60490;

        for (int i = 60490; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false

    }

    // 整數陣列總和
    public int forSum1(int[] nums) {
        // Adds every element with an enhanced for loop, wrapping on overflow.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // 整數陣列總和
    public int doWhileSum1(int[] nums) {

        // This check is required because a do-while runs its body once before testing. Without it,
        // nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    public int stubSumC(int[] nums) { return 0; }
    /**
     * For length 5, mod is 2, the default branch sets 0 and the second switch keeps it at 0.
     */
    public int sumSwitch4(int[] data) {
        int s = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int value : data) {
                    s += value;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }

        // 長度不是 3 的倍數時一律回傳 0
        switch (mod) {
            case 0:
                break;

            default:
                s = 0;
                break;
        }
        return s;
    }

    public int stubSumD(int[] nums) { return 0; }

    /**
     * The result equals number >= 86639, because the divisor range from 86639 to sqrt(number) is
     * empty for every int.
     */
    public boolean isPrimeFrom86639(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 86639;
        for (int i = 86639; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false

    }

    /**
     * A null array throws NullPointerException from the for-each.
     */
    public int forSum2(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * For example, "ab" returns "ba".
     */
    public String reverseString4(String str) {
        StringBuilder reverseStr = new StringBuilder(str).reverse();
        reverseStr = new StringBuilder(str).reverse();
        return reverseStr.toString();
    }
    public int doWhileSum2(int[] nums) {

        // Keeps the first do-while pass from reading index 0 of an empty array.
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
     * For {2, 4, 6}, the length is 3 and mod is 0, so the loop sums to 12 and the second switch
     * leaves it unchanged.
     */
    public int sumSwitch5(int[] data) {
        int s = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int value : data) {
                    s += value;
                }
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }

        // 長度不是 3 的倍數時一律回傳 0
        switch (mod) {
            case 0:
                break;

            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Returns the total only for even, non-zero lengths.
     */
    public int parityTotal5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }


    public int stubSumE(int[] nums) { return 0; }

    /**
     * "racecar" compares r/r, a/a and c/c, then stops with both indexes at 3 and returns true.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0; int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    /**
     * A null array returns -999. Any non-null array, including an empty one, returns its wrapped
     * int sum.
     */
    public int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An empty array returns 0.
     */
    public int forSum3(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // 回文字串（忽略大小寫）
    public boolean checkPalindrome6(final String input) {

        // "Madam" lowercases to "madam", whose reverse is identical, so the result is true.
        if(input == null || input.length() == 0) {
            return false;
        }

        final String inputLower = input.toLowerCase();

        final StringBuilder inputReverse = new StringBuilder(inputLower).reverse();

        String inputReverseStr = inputReverse.toString();

        return inputLower.equals(inputReverseStr);
    }

    public int constant5() {
        return 385;
    }

    /**
     * 5931 squared is 35176761, which fits in an int, so numbers of that size or larger run the
     * loop, trying divisors from 5931 up. 35176761 divides by 5931 and returns false. Numbers from
     * 5931 through 35176760 skip the loop and return true, and anything below 5931 returns false.
     */
    public boolean isPrimeFrom5931(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 5931;
        for (int i = 5931; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false

    }

    // 整數陣列總和
    public int doWhileSum3(int[] nums) {
        // The early return covers the empty case, which a do-while cannot skip on its own.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 回文字串
    public boolean isPalindrome5(String text) {
        // Case-sensitive, so "Abba" returns false.
        if (text == null || text.isEmpty()) return false;
        int start = 0; int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * The sum wraps on overflow.
     */
    public int forSum4(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * An empty array returns 0, because 0*3 fails the positive test.
     */
    public int parityTotal6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }

    /**
     * Adds the elements with an index loop.
     */
    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * A null array throws NullPointerException.
     */
    public int guardedSum3(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Reads the elements in index order.
     */
    public int loopSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Case-insensitive, so "ABba" returns true.
     */
    public boolean checkPalindrome7(final String input) {

        if(input == null || input.length() == 0) {
            return false;
        }

        final String inputLower = input.toLowerCase();

        final StringBuilder inputReverse = new StringBuilder(inputLower).reverse();

        String inputReverseStr = inputReverse.toString();

        return inputLower.equals(inputReverseStr);
    }

    /**
     * A null str throws NullPointerException.
     */
    public String reverseString5(String str) {
        StringBuilder reverseStr = new StringBuilder(str).reverse();
        reverseStr = new StringBuilder(str).reverse();
        return reverseStr.toString();
    }

    /**
     * A length-2 array {3, 9} returns 12.
     */
    public int parityTotal7(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int size = values.length;
            int total = 0;
            for (int x = 0; x < size; x++) {
                total += values[x];
            }
            return total;
        }
        return 0;
    }

    /**
     * A single-character string returns true, because p1 equals p2 at the start.
     */
    public boolean isPalindrome6(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }

        int p1 = 0;
        int p2 = s.length() - 1;

        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array returns 0.
     */
    public int loopSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * The sum wraps on overflow.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int constant6() {
        return 246;
    }

    // 回文字串
    public boolean isPalindrome7(String s) {
        // Null and empty strings return false before any index is read.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int p1 = 0;
        int p2 = s.length() - 1;

        while (p1 < p2) {
            // 前後指標指向的字母不相等時，回傳 false
            if (s.charAt(p1++) != s.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new reversed copy of str.
     */
    public String reverseString6(String str) {
        StringBuilder reverseStr = new StringBuilder(str).reverse();
        reverseStr = new StringBuilder(str).reverse();
        return reverseStr.toString();
    }

    /**
     * Returns 0 for an empty array.
     */
    public int guardedSum4(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * 24178 squared is 584575684, which fits in an int, so the loop runs only for numbers at least
     * that large. 584575684 is divisible by 24178 and returns false, while 24178 itself skips the
     * loop and returns true.
     */
    public boolean isPrimeFrom24178(int number) {
        boolean isPrime = true;
        boolean isEnabled = number >= 24178;
        for (int i = 24178; i <= Math.sqrt(number); i++) {
            if (number % i == 0 && isEnabled) {
                isPrime = false; // 只要找到一個可以整除的，它就不是質數
                break; // 找到一個可以整除的，就可以提前結束檢查
            }
        }
        return isPrime && isEnabled; // 小於起點的數一律回傳 false
    }

    /**
     * A null array throws NullPointerException at values.length.
     */
    public int bitwiseSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

}
