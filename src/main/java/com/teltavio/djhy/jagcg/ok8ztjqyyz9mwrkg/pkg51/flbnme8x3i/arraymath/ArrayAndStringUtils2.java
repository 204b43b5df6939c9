/*
 * Groups independent integer-array sums, string palindrome checks, string reversal, bounded
 * trial-division tests and fixed integer constants in one class without fields. Because no state
 * is kept, the methods share nothing and may be called in any order. Array sums use int addition,
 * so a total past the int range wraps silently instead of failing. Many bodies are repeated under
 * different letter suffixes, and a change to one variant leaves its copies as they are.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {}

    /**
     * Returns the element sum only when the length is a multiple of 3 and 0 otherwise; e.g.
     * [1,2,3] gives 6, a length-4 array takes case 1 yet still returns 0, and a length-5 array
     * matches no case and returns 0.
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for(int num : arr) sum += num; break;
            case 1: sum = -1; break;
        }
        // The result depends on mod, not on sum, so the -1 from case 1 never reaches the caller.
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns a fixed value without reading any input.
     */
    public int constantA() {
        return 719;
    }

    public int constantB() {
        return 152;
    }

    /**
     * Sums every element, so an empty array gives 0; a null array throws NullPointerException when
     * its length is read.
     */
    public int guardedSumA(int[] arr) {
        int sum = 0;
        if(arr.length >= 0) {
            for(int num : arr) sum += num;
        } else {
            sum = -1;
        }
        return sum;
    }

    public int constantC() {
        return 11;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively; "abba" matches a/a then
     * b/b, and the loop stops once left passes right, returning true.
     */
    public boolean isPalindromeLoopA(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stopping at left < right skips the middle char of an odd-length string, so any single
        // char returns true.
        while(left < right) {
            if(s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty arrays and arrays whose first element is -1 both yield 0; e.g. [2,3] gives 5 but
     * [-1,5] gives 0.
     */
    public int sumStreamA(int[] arr) {
        int sum = 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty; reading it
        // first would throw on an empty array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Abba" returns true
     * here.
     */
    public boolean isPalindromeStrA(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Never reads arr, so even a null argument returns 0.
     */
    public int returnZeroA(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeLoopA; because chars are compared as they are, "Aa"
     * returns false.
     */
    public boolean isPalindromeLoopB(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the array with a do-while and an explicit index.
     */
    public int doWhileSumA(int[] arr) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow does not throw, so it wraps instead.
     */
    public int sumTryA(int[] arr) {
        int sum = 0;
        try {
            for(int num : arr) sum += num;
            return sum;
        } catch(Exception e) {
            // A real sum of -999 cannot be told apart from this failure result.
            return -999;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int returnZeroB(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Case-insensitive in the same way as isPalindromeStrA.
     */
    public boolean isPalindromeStrB(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeStrA.
     */
    public boolean isPalindromeStrC(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int constantD() {
        return 105;
    }

    /**
     * Sums only arrays of even, non-zero length; e.g. [1,2,3,4] gives 10, while [1,2,3] and an
     * empty array give 0.
     */
    public int totalEvenSumA(int[] arr) {
        int sum = 0;
        // For an empty array 0 * 3 is 0, which fails the second test, so an empty array counts as
        // not even here.
        boolean condition = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(condition) {
            for(int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Same do-while sum as doWhileSumA, with the same empty-array guard.
     */
    public int doWhileSumB(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; null and empty input return false.
     */
    public boolean isPalindromeLoopC(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else {
                return false;
            }
        }
        return true;
    }

    public int constantE() {
        return 166;
    }

    /**
     * Lowercases before reversing, so mixed-case palindromes match.
     */
    public boolean isPalindromeStrD(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Two-pointer check matching isPalindromeLoopA.
     */
    public boolean isPalindromeLoopD(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum; e.g. [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for(int num : arr) sum += num;
        return sum;
    }

    /**
     * StringBuilder keeps surrogate pairs in order while reversing; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Values below the lower bound are rejected; divisors are searched from that bound.
    public boolean isPrimeA(int n) {
        if(n < 44901) return false;
        // The bound is compared with a double square root, so the loop runs only when n is at
        // least 44901 squared (2016099801); every n from 44901 up to 2016099800 skips the loop and
        // returns true.
        for(int i = 44901; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element; a null array throws when its length is read.
     */
    public int guardedSumB(int[] arr) {
        int sum = 0;
        if(arr.length >= 0) {
            for(int num : arr) sum += num;
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Index-based sum with int wraparound.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    public boolean isPalindromeLoopE(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Null input yields -999 through the caught exception.
     */
    public int sumTryB(int[] arr) {
        int sum = 0;
        try {
            for(int num : arr) sum += num;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Non-zero only when the length is a multiple of 3, as in switchSumA.
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for(int num : arr) sum += num; break;
            case 1: sum = -1; break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int returnZeroE(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int constantF() {
        return 79;
    }

    /**
     * Same catch-to-minus-999 sum as sumTryA.
     */
    public int sumTryC(int[] arr) {
        int sum = 0;
        try {
            for(int num : arr) sum += num;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int constantG() {
        return 101;
    }

    /**
     * Sums all elements; empty input gives 0.
     */
    public int guardedSumC(int[] arr) {
        int sum = 0;
        if(arr.length >= 0) {
            for(int num : arr) sum += num;
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs together.
     */
    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lengths 1, 2, 4 and 5 all return 0; only lengths 0, 3, 6 and so on produce a sum.
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for(int num : arr) sum += num; break;
            case 1: sum = -1; break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums all elements; null input throws.
     */
    public int guardedSumD(int[] arr) {
        int sum = 0;
        if(arr.length >= 0) {
            for(int num : arr) sum += num;
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Failure returns -999; overflow wraps rather than failing.
     */
    public int sumTryD(int[] arr) {
        int sum = 0;
        try {
            for(int num : arr) sum += num;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    // Values below the lower bound are rejected; divisors are searched from that bound.
    public boolean isPrimeB(int n) {
        if(n < 22948) return false;
        // For n = 22948 the square root is about 151.5, below the start value, so no divisor is
        // tried and the result is true.
        for(int i = 22948; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with a while loop and a manual index, wrapping on overflow.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input, including null.
     */
    public int returnZeroC(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Index-based sum, as in accumLoopA.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Odd-length and empty arrays return 0.
     */
    public int totalEvenSumB(int[] arr) {
        int sum = 0;
        boolean condition = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(condition) {
            for(int val : arr) sum += val;
        }
        return sum;
    }

    public int constantH() {
        return 866;
    }

    /**
     * The short-circuit guard avoids reading arr[0] on an empty array.
     */
    public int sumStreamB(int[] arr) {
        int sum = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public int constantI() {
        return 588;
    }

    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Locale-dependent lowercasing precedes the reverse comparison.
     */
    public boolean isPalindromeStrE(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Values below the lower bound are rejected; divisors are searched from that bound.
    public boolean isPrimeC(int n) {
        if(n < 70366) return false;
        // The square root of Integer.MAX_VALUE is about 46341, below 70366, so this loop never
        // runs and every n of at least 70366 returns true.
        for(int i = 70366; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    public int totalEvenSumC(int[] arr) {
        int sum = 0;
        boolean condition = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(condition) {
            for(int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Does not read arr.
     */
    public int returnZeroD(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Index-based sum with int wraparound.
     */
    public int accumLoopC(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * An empty array yields 0 because 0 * 3 is not positive.
     */
    public int totalEvenSumD(int[] arr) {
        int sum = 0;
        boolean condition = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(condition) {
            for(int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * A first element of -1 suppresses the whole sum.
     */
    public int sumStreamC(int[] arr) {
        int sum = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // Values below the lower bound are rejected; divisors are searched from that bound.
    public boolean isPrimeD(int n) {
        if(n < 81347) return false;
        // As with isPrimeC, the start value exceeds the square root of any int, so no division
        // happens and n of at least 81347 returns true.
        for(int i = 81347; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Index-based sum.
     */
    public int accumLoopD(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For-each sum, as in doubleCycleA.
     */
    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for(int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns 0 for empty arrays or a leading -1.
     */
    public int sumStreamD(int[] arr) {
        int sum = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        int sum = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    public int doWhileSumC(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }

    /**
     * Returns a sum only when the length is a multiple of 3.
     */
    public int switchSumD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for(int num : arr) sum += num; break;
            case 1: sum = -1; break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same length-mod-3 gate as switchSumA.
     */
    public int switchSumE(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for(int num : arr) sum += num; break;
            case 1: sum = -1; break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same length-mod-3 gate as switchSumA.
     */
    public int switchSumF(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for(int num : arr) sum += num; break;
            case 1: sum = -1; break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop sum.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Even, non-zero lengths only.
     */
    public int totalEvenSumE(int[] arr) {
        int sum = 0;
        boolean condition = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(condition) {
            for(int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Null input returns -999.
     */
    public int sumTryE(int[] arr) {
        int sum = 0;
        try {
            for(int num : arr) sum += num;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Reverses code units, keeping surrogate pairs together.
     */
    public String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same caught-exception sum as sumTryA.
     */
    public int sumTryF(int[] arr) {
        int sum = 0;
        try {
            for(int num : arr) sum += num;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * While-loop sum with int wraparound.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while(idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Always 0.
     */
    public int returnZeroF(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums all elements; empty gives 0.
     */
    public int guardedSumE(int[] arr) {
        int sum = 0;
        if(arr.length >= 0) {
            for(int num : arr) sum += num;
        } else {
            sum = -1;
        }
        return sum;
    }

    // Values below the lower bound are rejected; divisors are searched from that bound.
    public boolean isPrimeE(int n) {
        if(n < 626) return false;
        // Division starts only once n reaches 626 squared, 391876; that value divides evenly by
        // 626 and returns false, while 626 through 391875 all return true.
        for(int i = 626; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse.
     */
    public boolean isPalindromeStrF(String s) {
        if(s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Values below the lower bound are rejected; divisors are searched from that bound.
    public boolean isPrimeF(int n) {
        if(n < 81816) return false;
        // The start value exceeds the square root of any int, so every n of at least 81816 returns
        // true.
        for(int i = 81816; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive check; a one-char string returns true.
     */
    public boolean isPalindromeLoopF(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if(s.charAt(left) == s.charAt(right)) {
                left += 1;
                right -= 1;
            } else {
                return false;
            }
        }
        return true;
    }
}
