/*
 * Stateless helpers that sum int arrays under different guards, reverse strings, test strings for
 * palindromes, run a trial-division prime check above a fixed threshold and return fixed
 * constants. There are no fields, so methods share no state, need no call order and can be called
 * on one instance from any thread. Sums use int arithmetic, so a total past Integer.MAX_VALUE
 * wraps to a negative value without any error. Methods with the same prefix compute the same
 * result; they differ only in loop style or variable names.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    /**
     * Sums only when the length is even and the length times three is positive, which holds for
     * any nonempty array of even length. So {1,2,3,4} gives 10, while {1,2,3} and {} give 0; a
     * null array throws NullPointerException when its length is read.
     */
    public int sumEvenLength8(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public String reverseText2(String text) {
        // The result is text with its characters in reverse order, e.g. "abc" gives "cba"; a null
        // text makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(text);
        String rev;
        rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        rev = sb2.reverse().toString();
        return rev;
    }
    public int sumModSwitch2(int[] n) {
        int s = 0;
        // r is the length modulo 3, and only r == 0 leads to a summed return.
        int r = n.length % 3;
        switch (r) {
            case 0: for (int x: n) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Any length not divisible by 3 returns 0 whatever the switch assigned, e.g. length 4
        // gives r = 1 and the result 0; an empty array counts as divisible and also returns 0.
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }
    public boolean isPalindromeIgnoreCase3(String s) {
        // Null and empty strings are both reported as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba", matches its reverse and
        // gives true.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public int sumTryCatch3(int[] a) {
        int s = 0;
        // The length read is inside the try, so a null array raises NullPointerException here and
        // the method returns -999; integer overflow throws nothing and is not caught.
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
    public int sumGuarded2(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        // Plain for-each sum, e.g. {3, -1, 5} gives 7 and an empty array gives 0.
        for (int x : a) s += x;
        return s;
    }
    public int sumEvenLength7(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }
    public int sumIndexed2(int[] a) {
        int s = 0;
        // Index-based loop with the same result as the for-each versions, e.g. {10, 20} gives 30.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumGuarded3(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }
    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexed9(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumTryCatch1(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
    public int sumDoWhile4(int[] a) {
        int s = 0;
        // The empty check is required because a do-while runs its body once before testing i, and
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumTryCatch4(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
    public int sumEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }
    public int sumGuarded5(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }
    public String reverseText1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev;
        rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        rev = sb2.reverse().toString();
        return rev;
    }
    /**
     * Returns the same fixed value on every call; no state exists that could change it.
     */
    public int constantA() {
        int r = 703;
        return r;
    }
    public int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev;
        rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        rev = sb2.reverse().toString();
        return rev;
    }
    public int sumIndexed10(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public boolean isPrimeLarge2(int n) {
        // Inputs below 26208 return false. The loop runs only while i <= sqrt(n), so for n = 30000
        // (sqrt about 173) the body never runs and true is returned; a divisor can be tested only
        // once n reaches 26208 squared, 686859264.
        if (n >= 26208) {
            // trial division starts at the threshold itself, not at 2
            for (int i = 26208; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    public int sumStreamGuarded4(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1; otherwise Arrays.stream
        // sums every element, so {2, -1, 3} gives 4 and {-1, 5} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public int sumEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public int emptySum9(int[] arr) {
        // The array argument is never read, so the result is 0 for any input, including null.
        int sum = 0;
        return sum;
    }
    public int sumEvenLength1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public boolean isPrimeLarge1(int n) {
        // Same scheme with threshold 38457: for n = 40000 the square root is 200, the loop is
        // skipped and true is returned; divisors are tried only from 38457 squared, 1478940849,
        // upward.
        if (n >= 38457) {
            // trial division starts at the threshold itself, not at 2
            for (int i = 38457; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    public int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int emptySum4(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int emptySum6(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int sumGuarded4(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and compare chars exactly, so case matters: "Aba"
        // gives false and "aba" gives true. A one-char string skips the loop and returns true.
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumModSwitch1(int[] nums) {
        int sum = 0;
        // For nums = {1, 2, 3}, mod is 0 and the loop sums to 6; for {1, 2}, mod is 2 and the
        // default branch leads to 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }
    public int constantC() {
        int x = 139;
        return x;
    }
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int constantD() {
        int p = 808;
        return p;
    }
    public String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev;
        rev = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        rev = sb2.reverse().toString();
        return rev;
    }
    public int sumModSwitch4(int[] n) {
        int s = 0;
        int r = n.length % 3;
        switch (r) {
            case 0: for (int x: n) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }
    public int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumDoWhile7(int[] a) {
        int s = 0;
        // Guard keeps the first a[0] read in range; {4} runs the body once and returns 4.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public int sumDoWhile6(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int sumGuarded1(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) sum += n;
        return sum;
    }
    public int emptySum3(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int emptySum7(int[] arr) {
        int sum = 0;
        return sum;
    }
    /**
     * Same do-while sum; after the last element i equals the length and the loop stops.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int constantE() {
        int q = 25;
        return q;
    }
    public int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * Returns the element sum, or -999 when the loop throws; a legitimate sum of -999 cannot be
     * told apart from that fallback.
     */
    public int sumTryCatch2(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
    /**
     * {5, 5} gives 10; {5} fails the even-length test and gives 0.
     */
    public int sumEvenLength6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }
    public int sumModSwitch3(int[] n) {
        int s = 0;
        int r = n.length % 3;
        switch (r) {
            case 0: for (int x: n) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (r == 0) {
            return s;
        } else {
            return 0;
        }
    }
    /**
     * Reversal and comparison both work on the lowercased copy, so case never affects the result.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    public int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexed7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexed8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int emptySum1(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int emptySum2(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int emptySum5(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int emptySum8(int[] arr) {
        int sum = 0;
        return sum;
    }
    /**
     * Both conditions must hold before any element is read; otherwise the starting 0 is returned.
     */
    public int sumEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }
    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }
    /**
     * Stops at the first mismatching pair, so "abca" returns false after comparing 'b' with 'c'.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int constantB() {
        int v = 502;
        return v;
    }
    public int sumStreamGuarded1(int[] arr) {
        // The first-element test runs only after length > 0 passes, so the short-circuit && keeps
        // arr[0] from being read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
}
