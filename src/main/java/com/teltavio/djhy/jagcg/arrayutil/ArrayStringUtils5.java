/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * return fixed values. The class has no fields, so no method reads or writes shared state and call
 * order never changes a result. Most summing methods reach the same plain total through different
 * loops (enhanced for, indexed for, while, do-while, streams), while a few first gate on the
 * array's length or on its first element. Totals use int arithmetic, so an overflowing sum wraps
 * around instead of failing. A null array throws NullPointerException everywhere except the trySum
 * methods, which turn any exception into -999.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {
    }

    /**
     * Adds each element in order with an enhanced for loop, starting from 0, so an empty array
     * gives 0 and {2, 3, 4} gives 9.
     */
    public int forEachSum4(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s = s + i;
        }
        return s;
    }

    public boolean isPalindrome3(String s) {
        // Null and empty input return false, while a one-char string returns true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends, comparing one char from each side. For "abba"
        // the pairs (0,3) and (1,2) match, then l=2 and r=1 end the loop with true. In an
        // odd-length string such as "aba" the middle char is never compared.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices only after this comparison has read the
            // current pair, so the first mismatch returns false at once.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int forEachSum1(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    public int alwaysZero4(int[] nums) {
        return 0;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeIgnoreCase4(String s) {
        // Null is tested before length() so that the check itself cannot throw.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so which letters count as equal
        // can depend on the platform setting. For example, "Abba" becomes "abba", which reverses
        // to itself and gives true.
        String p = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one unit here. The char-by-char isPalindrome methods
        // compare its two halves separately instead.
        String rr = new StringBuilder(p).reverse().toString();
        return p.equals(rr);
    }

    public int forEachSum2(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s = s + i;
        }
        return s;
    }

    public String reverse2(String s) {
        // For example, "abc" gives "cba". A null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int doWhileSum2(int[] arr) {
        int s = 0;
        // This early return is required because a do-while body runs before its condition is
        // tested. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // arr[i++] reads the current slot and then advances. For {5, 7} the body runs with i=0 and
        // i=1, and the loop ends when i reaches 2, giving 12.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    // Returns -999 if summing fails.
    public int trySum4(int[] arr) {
        // Only a null array can reach the catch here: arr.length throws NullPointerException, and
        // every index stays in bounds. Int overflow wraps silently rather than throwing, so a
        // genuine total of -999 looks the same as the failure value.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int accumulate5(int[] nums) {
        int s = 0;
        int ia = 0;
        // ia advances inside the index expression, so each pass reads one element, and the loop
        // stops once ia equals nums.length.
        while (ia < nums.length) { s = s + nums[ia++]; }
        return s;
    }

    public int forEachSum3(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s = s + i;
        }
        return s;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum5(int[] nums) {
        int result = 0;
        // An array length is never negative, so length % 3 falls in 0..2 and case 0 plus default
        // cover every input. An empty array takes case 0, sums nothing and returns 0. For example,
        // {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            default: result = 0;
        }
        return result;
    }

    public String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Sums the array only when it is non-empty and of even length, else 0.
    public int evenLengthSum3(int[] nums) {
        int result = 0;
        // With no default branch, an odd length skips the switch body entirely and result stays 0.
        // For example, {4, 5} gives 9 while {4, 5, 6} gives 0.
        switch (nums.length % 2) {
            case 0:
                // This test is false for an empty array, which also has even length, so that case
                // returns 0 without looping.
                if (nums.length * 3 > 0) {
                    for (int i : nums) { result += i; }
                }
                break;
        }
        return result;
    }

    // Returns -999 if summing fails.
    public int trySum3(int[] arr) {
        // As in trySum4, only a null arr throws here, and the catch turns that
        // NullPointerException into -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulate4(int[] arr) {
        int s = 0;
        // The indexed loop visits positions 0 through arr.length - 1, so an empty array leaves s
        // at 0.
        for (int i = 0; i < arr.length; i++) { s = s + arr[i]; }
        return s;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        String rr = new StringBuilder(p).reverse().toString();
        return p.equals(rr);
    }

    public int fixedInt6() {
        return 580;
    }

    // Only divisors from 47284 upward are tested.
    public boolean isPrime4(int num) {
        boolean isPrime = false; 
        if (num >= 47284 ) { isPrime = true; } 
        for (int i = 47284; i <= Math.sqrt(num); i++) {
            if (num % i == 0 ) return false;
        }
        return isPrime;
    }

    public String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedInt1() {
        return 20;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum3(int[] a) {
        int ret = 0;
        switch (a.length % 3) {
            case 0: for (int k = 0; k < a.length; k++) { ret += a[k]; } break;
            default: ret = 0;
        }
        return ret;
    }

    public int doWhileSum3(int[] nums) {
        int s = 0;
        // This guards the do-while, whose first pass would otherwise read nums[0] of an empty
        // array.
        if (nums.length == 0) return 0;
        int i1 = 0;
        do {
            s = s + nums[i1];
            // The index advances after the read, so the while test checks the next slot to visit.
            i1 = i1 + 1;
        } while (i1 < nums.length);
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            // Both indices move only after a matching pair. For "racecar" the pairs (0,6), (1,5)
            // and (2,4) are checked, and the loop ends at left=right=3 with true.
            left++;
            right--;
        }
        return true;
    }

    public int fixedInt3() {
        return 516;
    }

    // Sums the array only when it is non-empty and of even length, else 0.
    public int evenLengthSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int i : nums) { result += i; }
                }
                break;
        }
        return result;
    }

    // Only divisors from 73561 upward are tested.
    public boolean isPrime2(int num) {
        boolean isPrime = false; 
        if (num >= 73561 ) { isPrime = true; } 
        for (int i = 73561; i <= Math.sqrt(num); i++) {
            if (num % i == 0 ) return false;
        }
        return isPrime;
    }

    public String reverse1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int guardedSum2(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        // The enhanced for visits each element once. A null array has already thrown at the length
        // check above.
        for (int v : array) {
            s += v;
        }
        return s;
    }

    public int streamSum3(int[] n) {
        int m = 0;
        // The sum is taken only when the array is non-empty and its first element is not -1;
        // otherwise the method returns 0. For example, {3, 4} gives 7, {-1, 9} gives 0, and {2,
        // -1} gives 1, since only index 0 is tested.
        if (n.length > 0 && n[0] != -1) {
            m = 1;
        }
        int result = 0;
        if (m == 1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the
            // explicit loops.
            result = Arrays.stream(n).sum();
        }
        return result;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        String rr = new StringBuilder(p).reverse().toString();
        return p.equals(rr);
    }

    public int fixedInt4() {
        return 476;
    }

    public int guardedSum1(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    public int indexedSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s = s + nums[i]; }
        return s;
    }

    public int indexedSum2(int[] nums) {
        int s = 0;
        // The pre-increment behaves the same as i++ here, because the value of the update
        // expression is unused.
        for (int i = 0; i < nums.length; ++i) {
            s = s + nums[i];
        }
        return s;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            default: result = 0;
        }
        return result;
    }

    public int streamSum1(int[] nums) {
        int flag = 0;
        // The length test must come first so that nums[0] cannot throw on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            flag = 1;
        }
        int result = 0;
        if (flag == 1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // i and j step inward after each comparison, so a mismatch at any mirrored pair
            // returns false immediately. For example, "abca" matches a with a and then fails on b
            // against c.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Returns -999 if summing fails.
    public int trySum1(int[] x) {
        try {
            int sum = 0;
            // The enhanced for reads the array's length internally, so a null x throws
            // NullPointerException inside the try and the method returns -999.
            for (int i : x) {
                sum = sum + i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum7(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            // This uses the same multiple-of-three gate as the other switchSum methods: a
            // six-element array is summed, while a five-element array returns 0.
            case 0: for (int k1 = 0; k1 < nums.length; k1++) { t += nums[k1]; } break;
            default: t = 0;
        }
        return t;
    }

    public int doWhileSum4(int[] arr) {
        int acc = 0;
        int index = 0;
        // The check follows the local setup but still precedes the do-while, which keeps an empty
        // arr from reaching arr[0].
        if (arr.length == 0) return 0;
        do {
            acc += arr[index++];
        } while (index < arr.length);
        return acc;
    }

    public int indexedSum6(int[] n) {
        int a = 0;
        for (int p = 0; p < n.length; p++) {
            a = a + n[p];
        }
        return a;
    }

    // Sums the array only when it is non-empty and of even length, else 0.
    public int evenLengthSum6(int[] nums) {
        int r = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    // The product is positive only for a non-empty array here, so a zero-length
                    // input falls through with r still 0.
                    for (int v : nums) { r += v; }
                }
                break;
        }
        return r;
    }

    // Sums the array only when it is non-empty and of even length, else 0.
    public int evenLengthSum2(int[] z) {
        int result = 0;
        switch (z.length % 2) {
            case 0:
                if (z.length * 3 > 0) {
                    for (int v : z) { result += v; }
                }
                break;
        }
        return result;
    }

    // Only divisors from 81448 upward are tested.
    public boolean isPrime3(int num) {
        boolean isPrime = false; 
        if (num >= 81448 ) { isPrime = true; } 
        for (int i = 81448; i <= Math.sqrt(num); i++) {
            if (num % i == 0 ) return false;
        }
        return isPrime;
    }

    public int alwaysZero1(int[] values) {
        return 0;
    }

    public int accumulate3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s = s + arr[i]; }
        return s;
    }

    // Sums the array only when it is non-empty and of even length, else 0.
    public int evenLengthSum1(int[] nums) {
        int result = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums) { result += v; }
                }
                break;
        }
        return result;
    }

    public int doWhileSum1(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // For {1, 2, 3} the body runs three times, with i=0, 1 and 2, and total ends at 6.
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    public int alwaysZero3(int[] values) {
        return 0;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            default: result = 0;
        }
        return result;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        String rr = new StringBuilder(p).reverse().toString();
        // equals compares the exact char sequences, and spaces and punctuation are kept. So "Ab a"
        // becomes "ab a", whose reversal "a ba" differs and gives false.
        return p.equals(rr);
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            default: result = 0;
        }
        return result;
    }

    public int fixedInt2() {
        return 151;
    }

    // Returns -999 if summing fails.
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            // Reached only through a null arr, since the indexed loop never leaves the array's
            // bounds.
            return -999;
        }
    }

    public int indexedSum1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s = s + nums[i]; }
        return s;
    }

    public int accumulate1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s = s + arr[i]; }
        return s;
    }

    public int accumulate2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s = s + arr[i]; }
        return s;
    }

    // Case-insensitive palindrome check.
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        String rr = new StringBuilder(p).reverse().toString();
        return p.equals(rr);
    }

    public int streamSum2(int[] n) {
        int m = 0;
        // An empty array fails the length test first, so n[0] is never read and the method returns
        // 0.
        if (n.length > 0 && n[0] != -1) {
            m = 1;
        }
        int result = 0;
        if (m == 1) {
            // The stream covers every element, including index 0 once it has passed the -1 test.
            result = Arrays.stream(n).sum();
        }
        return result;
    }

    public int guardedSum3(int[] array) {
        if (array.length < 0) return -1;
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    public int alwaysZero2(int[] values) {
        return 0;
    }

    // Only divisors from 25579 upward are tested.
    public boolean isPrime1(int num) {
        boolean isPrime = false; 
        if (num >= 25579 ) { isPrime = true; } 
        for (int i = 25579; i <= Math.sqrt(num); i++) {
            if (num % i == 0 ) return false;
        }
        return isPrime;
    }

    // Sums the array only when its length is a multiple of three, else 0.
    public int switchSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            default: result = 0;
        }
        return result;
    }

    public int indexedSum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s = s + nums[i]; }
        return s;
    }

    public int indexedSum5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s = s + nums[i]; }
        return s;
    }

    public int fixedInt5() {
        return 724;
    }

    public int doWhileSum5(int[] arr) {
        int s = 0;
        // As in the other doWhileSum methods, this return keeps the do-while from reading index 0
        // of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int forEachSum5(int[] arr) {
        int s = 0;
        // Enhanced for over arr; a null arr throws NullPointerException here, since no catch
        // surrounds the loop.
        for (int i : arr) {
            s = s + i;
        }
        return s;
    }

    // Sums the array only when it is non-empty and of even length, else 0.
    public int evenLengthSum5(int[] nums) {
        int result = 0;
        switch (nums.length % 2) {
            case 0:
                // The inner test only skips empty arrays, so for an even, non-empty length such as
                // {10, -3} the loop runs and returns 7.
                if (nums.length * 3 > 0) {
                    for (int v : nums) { result += v; }
                }
                break;
        }
        return result;
    }

    // Only divisors from 63697 upward are tested.
    public boolean isPrime5(int num) {
        boolean isPrime = false; 
        if (num >= 63697 ) { isPrime = true; } 
        for (int i = 63697; i <= Math.sqrt(num); i++) {
            if (num % i == 0 ) return false;
        }
        return isPrime;
    }

}
