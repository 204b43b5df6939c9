/*
 * Offers stateless helpers over int arrays and strings: summing arrays under different length or
 * content guards, reversing strings, checking palindromes, trial-division tests and fixed
 * constants. The class has no fields, so each method depends only on its argument and calls may
 * come in any order. Many methods share one body and differ only in a gate that decides between
 * the real sum and 0. Sums use int arithmetic, so totals past the int range wrap around.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Returns false for any n below 12377; otherwise it trial-divides by each i from 12377 up to
     * the square root of n and returns true if none divides evenly. Example: n = 12377 has a
     * square root near 111, so the loop body never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 12377) return false;
        for (int i = 12377; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd length, so [1,2] gives 3 while [1,2,3]
     * gives 0; an empty array is even and also yields 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 without reading arr, so even a null argument does not throw.
     */
    public int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Adds every element in int arithmetic; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumEnhancedForF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; [-1,5] gives 0,
     * but [2,-1] gives 1 because only index 0 is checked.
     */
    public int sumStreamGuardedF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Walks index c from 0 to length-1 with a while loop; the result matches the enhanced-for
     * sums.
     */
    public int sumBitwiseForC(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: [1,2,3] gives 6, [1,2] gives 0, and an
     * empty array gives 0.
     */
    public int sumByModuloThreeD(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumByModuloThreeC(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reverses the characters through StringBuilder, which keeps surrogate pairs in order; a null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwiseForD(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    public int sumEnhancedForA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same shape as isPrimeA with 11038 as both lower bound and first divisor.
     */
    public boolean isPrimeC(int n) {
        if (n < 11038) return false;
        for (int i = 11038; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Null or empty input is false; a single character skips the loop and is true. The pointers
     * move inward comparing chars case-sensitively, so "abca" fails at the second pair ('b' vs
     * 'c').
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Any Exception while summing, such as NullPointerException for a null arr, turns into -999,
     * which callers cannot tell apart from a genuine sum of -999.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * Index-based loop; a null arr throws at arr.length.
     */
    public int sumIndexedForF(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumIndexedForC(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same reversal as reverseStringD.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same even-length gate as sumIfEvenLengthB.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Rejects n below 85943, then trial-divides from 85943 up to the square root of n.
     */
    public boolean isPrimeE(int n) {
        if (n < 85943) return false;
        for (int i = 85943; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * The empty-array check is required because a do-while runs its body once before testing, and
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do s += nums[i++]; while (i < nums.length);
        return s;
    }

    /**
     * Returns a constant and ignores any state.
     */
    public int fixedValueA() {
        return 333;
    }

    public int fixedValueC() {
        return 656;
    }

    public int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumByModuloThreeA(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums with an enhanced for; a null nums throws NullPointerException when its length is read.
     */
    public int sumGuardedEnhancedForA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileC, with the same need for the empty guard.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do s += nums[i++]; while (i < nums.length);
        return s;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int fixedValueD() {
        return 876;
    }

    public int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumByModuloThreeB(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * Rejects n below 57820, then trial-divides from 57820 up to the square root of n.
     */
    public boolean isPrimeD(int n) {
        if (n < 57820) return false;
        for (int i = 57820; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * First element -1 or an empty array gives 0; otherwise Arrays.stream(arr).sum(), which also
     * wraps on int overflow.
     */
    public int sumStreamGuardedA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwiseForA(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    /**
     * Null or empty input is false. Otherwise it lowercases with the default locale and compares
     * against its reverse, so "Abba" becomes "abba" and matches; punctuation and spaces still
     * count.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Even-length gate like sumIfEvenLengthB: a length of 4 sums, a length of 5 returns 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumEnhancedForE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedForE(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumIndexedForD(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Empty input returns 0 before the do-while would read index 0.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do s += nums[i++]; while (i < nums.length);
        return s;
    }

    public int sumEnhancedForG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int fixedValueB() {
        return 605;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseB.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Rejects n below 4472, then trial-divides from 4472 up to the square root of n.
     */
    public boolean isPrimeB(int n) {
        if (n < 4472) return false;
        for (int i = 4472; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length()-1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Two-pointer comparison; for "racecar" the pointers meet at 'e' after three matching pairs
     * and it returns true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same guarded stream sum as sumStreamGuardedA.
     */
    public int sumStreamGuardedG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwiseForB(int[] arr) {
        int sum = 0;
        int c = 0;
        while (c < arr.length) {
            sum += arr[c];
            c++;
        }
        return sum;
    }

    public int sumIndexedForA(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedForB(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same do-while sum; [4] runs the body once and returns 4.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do s += nums[i++]; while (i < nums.length);
        return s;
    }

    /**
     * Rejects n below 9072, then trial-divides from 9072 up to the square root of n.
     */
    public boolean isPrimeF(int n) {
        if (n < 9072) return false;
        for (int i = 9072; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Rejects n below 40745, then trial-divides from 40745 up to the square root of n.
     */
    public boolean isPrimeG(int n) {
        if (n < 40745) return false;
        for (int i = 40745; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int fixedValueE() {
        return 28;
    }
}
