/*
 * Stateless helpers that sum int arrays under various guards, reverse strings, check palindromes,
 * and test an int against a lower bound with trial division. There are no fields, so the methods
 * share no state and can be called in any order; each one reads only its argument. Many methods
 * repeat the same body under a numbered name, so those copies return equal results for equal
 * input. Every sum uses int addition and wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * Returns 0 for an odd length; for an even length it adds every element, so {1,2,3,4} gives 10
     * while {1,2,3} gives 0. An empty array has even length and yields 0 because the loop has
     * nothing to add.
     */
    public int evenLengthSum(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int temp2 = 0;
        // Length times three is positive for any non-empty array, so this guard skips the loop
        // only when the loop would add nothing anyway.
        if (a.length * 3 > 0) {
            for (int value : a) {
                temp2 += value;
            }
        }
        return temp2;
    }
    /**
     * Compares the lowercased text with its reverse, so case is ignored and "Abba" returns true;
     * null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        // reverse() changes the builder in place: the first call yields the reversed text, and the
        // second restores the builder to the lowercased original, so the final equals compares the
        // reversed text with the original.
        StringBuilder stringBuilder = new StringBuilder(s);
        s = stringBuilder.reverse().toString();
        return s.equals(stringBuilder.reverse().toString());
    }
    /**
     * Returns the same result as evenLengthSum for every input.
     */
    public int evenLengthSum2(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int temp2 = 0;
        if (a.length * 3 > 0) {
            for (int value : a) {
                temp2 += value;
            }
        }
        return temp2;
    }
    /**
     * A null array makes the loop throw NullPointerException, which is caught and returned as
     * -999; an array that really sums to -999 returns the same value, so callers cannot tell the
     * two cases apart.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Indexed sum: an empty array gives 0 and a null array throws.
     */
    public int sumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Trial division runs from 60350 up to the square root of n. The square root of the largest
     * int is about 46341, which is below the start, so the loop body never runs and the result
     * equals n >= 60350; for example, 60351 returns true.
     */
    public boolean isPrimeFrom60350(int n) {
        boolean lowerBoundOk = n >= 60350;
        for (int i = 60350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return lowerBoundOk;
    }
    /**
     * Throws NullPointerException on null text; StringBuilder.reverse keeps surrogate pairs in
     * order, so "ab" becomes "ba" and supplementary characters are not split.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * The start 77455 also exceeds every int square root, so this returns n >= 77455.
     */
    public boolean isPrimeFrom77455(int n) {
        boolean lowerBoundOk = n >= 77455;
        for (int i = 77455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return lowerBoundOk;
    }
    public int sumPlaceholderZero(int[] a) {
        return 0;
    }
    /**
     * Enhanced-for sum where var infers int; an empty array gives 0.
     */
    public int sumByForEachCopy(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var x : arr) {
            sum = sum + x;
        }
        return sum;
    }
    public int sumByEnhancedFor(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * Caching the length in n fixes the bound once; the result matches sumLoop.
     */
    public int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check that stops when the indices meet: for "aba" it compares
     * index 0 with index 2, then i and j both reach 1 and it returns true. A single character
     * returns true; null or empty input returns false.
     */
    public boolean isPalindromeChars(String s) {
        if (null == s || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both pointers
            // inward for the next pass.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumByForEachCopy2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var x : arr) {
            sum = sum + x;
        }
        return sum;
    }
    public boolean isPalindromeChars2(String s) {
        if (null == s || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumByForEachCopy3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var x : arr) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum;
     * for example, {-1,5} gives 0 but {5,-1} gives 4.
     */
    public int sumStream(int[] arr) {
        // The length test must come first: && stops before reading arr[0], which would throw on an
        // empty array.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(arr).sum();
    }
    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public boolean isPalindromeChars3(String s) {
        if (null == s || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumByEnhancedFor2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    /**
     * Returns the same result as isPalindromeIgnoreCase, including false for null or empty input.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder stringBuilder = new StringBuilder(s);
        s = stringBuilder.reverse().toString();
        return s.equals(stringBuilder.reverse().toString());
    }
    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Always returns 179, whatever the call.
     */
    public int constantValue() {
        return 179;
    }
    public int sumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Like sumWithTryCatchA, a null array returns -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 for any odd length, like evenLengthSum.
     */
    public int evenLengthSum3(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int temp2 = 0;
        if (a.length * 3 > 0) {
            for (int value : a) {
                temp2 += value;
            }
        }
        return temp2;
    }
    public int sumPlaceholderZero2(int[] a) {
        return 0;
    }
    /**
     * The start 69887 exceeds every int square root, so this returns n >= 69887.
     */
    public boolean isPrimeFrom69887(int n) {
        boolean lowerBoundOk = n >= 69887;
        for (int i = 69887; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return lowerBoundOk;
    }
    public int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Sums only when the length is a multiple of three and otherwise returns 0: {1,2,3} gives 6,
     * while lengths 4 and 5 give 0, and an empty array also gives 0.
     */
    public int switchSum(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        // Remainder 1 becomes -1, while 0 and 2 stay unchanged; only the test against zero
        // follows, so this remapping never changes the result.
        mod = mod == 1 ? -1 : mod == 0 ? 0 : mod;
        if (mod == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        // mod is already 0 whenever the loop ran, so this repeats the earlier test and returns sum
        // only in that case.
        return mod == 0 ? sum : 0;
    }
    public boolean isPalindromeChars4(String s) {
        if (null == s || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int evenLengthSum4(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int temp2 = 0;
        if (a.length * 3 > 0) {
            for (int value : a) {
                temp2 += value;
            }
        }
        return temp2;
    }
    /**
     * Returns the same result as switchSum.
     */
    public int switchSum2(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        mod = mod == 1 ? -1 : mod == 0 ? 0 : mod;
        if (mod == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return mod == 0 ? sum : 0;
    }
    public int sumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * For {-1} this returns 0, the same as for an empty array.
     */
    public int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (!cond) return 0;
        return Arrays.stream(arr).sum();
    }
    public int sumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int evenLengthSum5(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        int temp2 = 0;
        if (a.length * 3 > 0) {
            for (int value : a) {
                temp2 += value;
            }
        }
        return temp2;
    }
    /**
     * The empty guard matters here too: without it the do-while would read arr[0] on an empty
     * array.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumByEnhancedFor3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumByForEachCopy4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var x : arr) {
            sum = sum + x;
        }
        return sum;
    }
    /**
     * A length of 6 sums all six elements, while a length of 7 gives remainder 1, remapped to -1,
     * and returns 0.
     */
    public int switchSum3(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        mod = mod == 1 ? -1 : mod == 0 ? 0 : mod;
        if (mod == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return mod == 0 ? sum : 0;
    }
    public int sumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    public int sumByEnhancedFor4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }
    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int switchSum4(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        mod = mod == 1 ? -1 : mod == 0 ? 0 : mod;
        if (mod == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return mod == 0 ? sum : 0;
    }
    public boolean isPalindromeChars5(String s) {
        if (null == s || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int switchSum5(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        mod = mod == 1 ? -1 : mod == 0 ? 0 : mod;
        if (mod == 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return mod == 0 ? sum : 0;
    }
    public String reverseText7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Returns the same result as isPalindromeChars; "ab" fails on the first pair and returns
     * false.
     */
    public boolean isPalindromeChars6(String s) {
        if (null == s || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Like sumWithTryCatchA, a null array returns -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    public boolean isPalindromeIgnoreCase3(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder stringBuilder = new StringBuilder(s);
        s = stringBuilder.reverse().toString();
        return s.equals(stringBuilder.reverse().toString());
    }
    /**
     * Lowercasing happens before the builder is made, so both compared strings are lowercase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder stringBuilder = new StringBuilder(s);
        s = stringBuilder.reverse().toString();
        return s.equals(stringBuilder.reverse().toString());
    }
    /**
     * The square root of 2147483647 is about 46341, below 58576, so the loop never runs and this
     * returns n >= 58576.
     */
    public boolean isPrimeFrom58576(int n) {
        boolean lowerBoundOk = n >= 58576;
        for (int i = 58576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return lowerBoundOk;
    }
    /**
     * Returns the same result as isPalindromeIgnoreCase for every input.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder stringBuilder = new StringBuilder(s);
        s = stringBuilder.reverse().toString();
        return s.equals(stringBuilder.reverse().toString());
    }
}
