/*
 * Holds stateless helpers for int arrays and strings: array sums under various guards, string
 * reversal, palindrome tests and a threshold-based divisor check. There are no fields, so each
 * method depends only on its arguments, calls no other method here, and calls can come in any
 * order. Many methods share a body with numbered siblings (for example the totalValue, loopSum and
 * streamSum groups), so a change to one variant does not reach the others. All sums use int
 * arithmetic and wrap silently on overflow. The sum and reverse methods throw NullPointerException
 * on null, while the palindrome, trySum and zeroSum methods return a value for it.
 */
package com.teltavio.djhy.jagcg.app.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; instances carry no state, so
 * one instance can be shared.
 */
class MathUtil {

    public MathUtil() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full int sum;
     * for example [-1, 5] gives 0 while [5, -1] gives 4.
     */
    public int streamSum1(int[] nums) {
        // The length test must come first so that the short-circuit never reads nums[0] of an
        // empty array.
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative number.
        return Arrays.stream(nums).sum();
    }
    /**
     * Adds every element with a do-while loop whose flag turns true once the index reaches the
     * length; [4, 5, 6] runs the body three times and returns 15.
     */
    public int doWhileSum1(int[] nums) {
        int sum = 0;
        boolean done = false;
        int i = 0;

        // The do-while body runs before any test, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
            if (i >= nums.length) {
                done = true;
            }
        } while (!done);

    
        return sum;
    }
    /**
     * Same result as doWhileSum1; a null nums throws NullPointerException at the length check.
     */
    public int doWhileSum2(int[] nums) {
        int sum = 0;
        boolean done = false;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
            if (i >= nums.length) {
                done = true;
            }
        } while (!done);

    
        return sum;
    }
    /**
     * Warning: This method intentionally contains an always-true condition.
     */
    public int checkedSum1(int[] data) {
        // A null array throws NullPointerException on this line, before any guard; for [2, 3] the
        // loop below returns 5.
        boolean alwaysTrue = data.length >= 0;  // luôn đúng

        if (!alwaysTrue) {
            return -1;  // dead code
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    

    /**
     * Compares characters from both ends inward and stops at the first mismatch, so the test is
     * case-sensitive: "abba" gives true, "Abba" gives false. A single character gives true because
     * the loop never runs.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Stopping at left < right skips the middle character of an odd-length string, which
        // always matches itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    
    /**
     * Maps any exception in the loop to -999, so a caller cannot tell that result from a real
     * total of -999, such as [-1000, 1].
     */
    public int trySum1(int[] intArray) {
        int sum = 0;
        try {
            // nếu intArray == null => NPE luôn -> catch sẽ được thực thi
            for (int i = 0, n = intArray.length; i < n; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    
    /**
     * keepLoop is set from the same comparison the while clause repeats, so both stop the loop
     * together once i reaches the length; [7] runs the body once and returns 7.
     */
    public int doWhileSum3(int[] nums) {
        boolean keepLoop = true;   // luôn true trước khi loop
        int i = 0;
        int sum = 0;

        // Needed because the do-while would otherwise read nums[0] of an empty array.
        if (nums.length == 0){
            return 0;
        }


        do {
            sum += nums[i];
            i++;

            if (i < nums.length) {
                keepLoop = true;
            } else {
                keepLoop = false;
            }

        } while (keepLoop && i < nums.length);

    
        return sum;
    }

    
    /**
     * Post-increment reads arr[i] before advancing i, so each element is added exactly once; an
     * empty array skips the loop and gives 0.
     */
    public int loopSum1(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
    
        return sum;
    }
        
    /**
     * Sums the array only when its length is even and arr.length * 3 is positive, otherwise
     * returns 0; [1, 2, 3, 4] gives 10 but [1, 2, 3] gives 0.
     */
    public int totalValue1(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        // For a real array this is false at length 0, or when the int product wraps: a length of
        // 800,000,000 times 3 overflows to -1,894,967,296, so such an even-length array also
        // returns 0.
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }

    
        return value;
    }

    /**
     * Identical to totalValue1; an empty array passes the even-length test and is stopped by the
     * second check.
     */
    public int totalValue2(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }

    
        return value;
    }

    /**
     * Reverses a string.
     */
    public String reverse1(String input) {
        // new StringBuilder(null) throws NullPointerException; StringBuilder.reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
        // reversal intact.
        StringBuilder sb = new StringBuilder(input);
        
        String even = sb.reverse().toString();
        return even;

    }
    
    /**
     * Lower-cases the whole string and compares it to its reverse, so "Abba" gives true; unlike
     * isPalindromeChars1 this builds two new strings and always compares them in full.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() without an argument uses the default locale, so the folding of some
        // letters depends on the machine the code runs on.
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    

    /**
     * Array lengths are at least 0, so the method returns the foreach total, e.g. [1, -1, 5] gives
     * 5; a null array throws NullPointerException at the length check.
     */
    public int checkedSum2(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;

        for (int value : data) { total += value; }

        return total;
    }
    

    /**
     * Same while-loop total as loopSum1; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int loopSum2(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }
    
    /**
     * Reverses a string.
     */
    public String reverse2(String input) {
        // Returns the characters in reverse order, e.g. "abc" becomes "cba"; an empty input gives
        // an empty string.
        StringBuilder sb = new StringBuilder(input);
        
        String even = sb.reverse().toString();
        return even;

    }
    
    /**
     * Both paths return 775, so the comparison with 780 does not change the result.
     */
    public int fixedValue1() {
        int value = 775;

        if (value > 780) {
            return value;
        }

        return value;
    }

    
    public int fixedValue2() {
        int value = 722;

        if (value < 730) {
            return value;       // this is what always happens
        }

        return value;
    }
    
    /**
     * Same as loopSum1: adds each element once, e.g. [2, 2, 2] gives 6.
     */
    public int loopSum3(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
    
        return sum;
    }
        
    /**
     * Returns the plain foreach total; an array like [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    public int checkedSum3(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int value : data) {

            total += value;
        }
        return total;
    }
    
    /**
     * Because the argument is never touched, even null returns 0 without an exception.
     */
    public int zeroSum1(int[] arr2) {
        // the array is not read; the result is always 0
        return 0;
    }
        
    /**
     * Same rule as streamSum1: only an empty array or a leading -1 forces 0; a -1 anywhere else is
     * simply added.
     */
    public int streamSum2(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    
    /**
     * Returns true only when num is at least 46914 and no i from 46914 up to the square root of
     * num divides it; any smaller num, including negatives, returns false.
     */
    public boolean isPrime1(int num) {

        int x = 46914;

        boolean ok = num >= x;
        
        // The square root of any int is below 46341, so with this threshold the loop never starts
        // and the result equals num >= 46914.
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }
    
    /**
     * Same do-while total as doWhileSum1; [10, -3] gives 7.
     */
    public int doWhileSum4(int[] nums) {
        int sum = 0;
        boolean done = false;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
            if (i >= nums.length) {
                done = true;
            }
        } while (!done);
    
        return sum;
    }

    /**
     * Same even-length rule as totalValue1: [5, 5] gives 10 and [5] gives 0.
     */
    public int totalValue3(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }

    
        return value;
    }
        
    /**
     * Same while-loop total as loopSum1; the array is only read, never changed.
     */
    public int loopSum4(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
    
        return sum;
    }

        
    /**
     * Returns the foreach total; [0, 0, 9] gives 9.
     */
    public int checkedSum4(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int value : data) {

            total += value;
        }
        return total;
    }

    /**
     * Takes the length modulo 3 and sums only in case 0; for [1, 2, 3] m is 0 and the result is 6,
     * while for [1, 2] m is 2, no case matches, and z, still 0, is returned.
     */
    public int switchSum1(int[] arr2) {
        int m = arr2.length % 3;

        int s = 0, z = 0;
        switch (m) {
            case 0 -> {
                // An arrow-form case does not fall through, so the next case does not run after
                // this sum.
                for (int x : arr2) s += x;
            }      
            case 1 -> s = -1;
        }
        // only a length divisible by 3 yields the sum
        return (m == 0) ? s : z;
    }

    
    /**
     * Same as isPalindromeIgnoreCase1: "Noon" lower-cases to "noon" and gives true; a single
     * character also gives true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);        
    }


    /**
     * Worked case: num = 434013889 is 20833 squared, so the loop runs once with i = 20833, finds
     * remainder 0 and returns false; num = 20833 passes the threshold, its square root is about
     * 144, the loop does not run, and the result is true.
     */
    public boolean isPrime2(int num) {

        int x = 20833;

        boolean ok = num >= x;
        
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }
            
    /**
     * Same even-length rule as totalValue1; [-2, 2] gives 0 from the real sum, which looks the
     * same as the odd-length result.
     */
    public int totalValue4(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }

    
        return value;
    }

        
    /**
     * Same as totalValue1; a two-element array [3, 4] gives 7.
     */
    public int totalValue5(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }

    
        return value;
    }
    
    /**
     * Returns 4 on every call; the comparison with 775 does not affect the result.
     */
    public int fixedValue3() {
        int value = 4;

        if (value == 775) {
            return value;         // unreachable branch
        }

        return value;
    }
        
    /**
     * 86193 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * equals num >= 86193.
     */
    public boolean isPrime3(int num) {

        int x = 86193;

        boolean ok = num >= x;
        
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }
        
    /**
     * Same as totalValue1; a length of 6 passes both checks and all six values are added.
     */
    public int totalValue6(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }

    
        return value;
    }
        
    /**
     * Same as isPalindromeIgnoreCase1; "Racecar" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }
        
    /**
     * Returns the foreach total; an empty array gives 0.
     */
    public int checkedSum5(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int value : data) {

            total += value;
        }
        return total;
    }
    
    /**
     * Same as streamSum1; [3, 4] gives 7 and [] gives 0.
     */
    public int streamSum3(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }
        
    /**
     * Same as loopSum1; the index i is local, so repeated calls do not affect each other.
     */
    public int loopSum5(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
    
        return sum;
    }
    
    /**
     * Returns the foreach total; [-5, 5] gives 0.
     */
    public int checkedSum6(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int value : data) {

            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeChars1; "aba" compares only index 0 with
     * index 2 and returns true.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    
    /**
     * Only a null array reaches the catch, because the index stays below the cached length n; int
     * overflow wraps rather than throwing.
     */
    public int trySum2(int[] intArray) {
        int sum = 0;
        try {
            // nếu intArray == null => NPE luôn -> catch sẽ được thực thi
            for (int i = 0, n = intArray.length; i < n; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as loopSum1; [1] gives 1.
     */
    public int loopSum6(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
    
        return sum;
    }
    
    /**
     * Same as reverse1: "ab" becomes "ba", and null throws NullPointerException.
     */
    public String reverse3(String input) {
        StringBuilder sb = new StringBuilder(input);
        
        String even = sb.reverse().toString();
        return even;

    }
    

    /**
     * Same as switchSum1; a six-element array has m = 0 and returns its full sum.
     */
    public int switchSum2(int[] arr2) {
        int m = arr2.length % 3;

        int s = 0, z = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr2) s += x;
            }      
            case 1 -> s = -1;
        }
        // only a length divisible by 3 yields the sum
        return (m == 0) ? s : z;
    }
        
    /**
     * Same as trySum1; a null array returns -999 and [2, 3] returns 5.
     */
    public int trySum3(int[] intArray) {
        int sum = 0;
        try {
            // nếu intArray == null => NPE luôn -> catch sẽ được thực thi
            for (int i = 0, n = intArray.length; i < n; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Same as totalValue1; [1, 1, 1, 1] gives 4.
     */
    public int totalValue7(int[] arr) {

        int value = 0;

        boolean condition1 = (arr.length % 2 == 0);
        boolean condition2 = (arr.length * 3 > 0);

        if (condition1 == false) {
            return value;
        }

        if (condition2 == false) {
            return value;
        }

        value = 0;

        for (int i = 0; i < arr.length; i++) {
            value += arr[i];
        }
        
        return value;
    }
        

    /**
     * 60779 exceeds the square root of any int, so the loop never runs and the result equals num
     * >= 60779.
     */
    public boolean isPrime4(int num) {

        int x = 60779;

        boolean ok = num >= x;
        
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }
    
    
    /**
     * Returns the foreach total; null throws NullPointerException at the length check.
     */
    public int checkedSum7(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int value : data) {

            total += value;
        }
        return total;
    }

    
    /**
     * Same as switchSum1; [9] has m = 1, and z, still 0, is returned.
     */
    public int switchSum3(int[] arr2) {
        int m = arr2.length % 3;

        int s = 0, z = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr2) s += x;
            }      
            case 1 -> s = -1;
        }
        // only a length divisible by 3 yields the sum
        return (m == 0) ? s : z;
    }
        
    /**
     * Same as trySum1; the catch also replaces any partial sum already added.
     */
    public int trySum4(int[] intArray) {
        int sum = 0;
        try {
            // nếu intArray == null => NPE luôn -> catch sẽ được thực thi
            for (int i = 0, n = intArray.length; i < n; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
        
    /**
     * 49703 exceeds the square root of any int, so the result equals num >= 49703.
     */
    public boolean isPrime5(int num) {

        int x = 49703;

        boolean ok = num >= x;
        
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }
            
    /**
     * Same as isPalindromeChars1; "ab" returns false on the first comparison.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }    
        
    /**
     * Same as isPalindromeChars1; null returns false rather than throwing.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }  
    
    /**
     * Same as streamSum1; [-1] gives 0.
     */
    public int streamSum4(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    
    /**
     * Never reads its argument, so null and non-null arrays alike give 0.
     */
    public int zeroSum2(int[] arr2) {
        // the array is not read; the result is always 0
        return 0;
    }
    

    /**
     * Returns 0 for any argument, including null.
     */
    public int zeroSum3(int[] arr2) {
        // the array is not read; the result is always 0
        return 0;
    }

    
    /**
     * Same as streamSum1; [2, -1, 3] gives 4.
     */
    public int streamSum5(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

        
    /**
     * Same as isPalindromeIgnoreCase1; "AbC" lower-cases to "abc", which differs from "cba", so
     * the result is false.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    /**
     * Same as streamSum1; a null nums throws NullPointerException at the length check.
     */
    public int streamSum6(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }
    
    
    /**
     * Same as switchSum1; [] has m = 0 and sums nothing, so it returns 0.
     */
    public int switchSum4(int[] arr2) {
        int m = arr2.length % 3;

        int s = 0, z = 0;
        switch (m) {
            case 0 -> {
                for (int x : arr2) s += x;
            }      
            case 1 -> s = -1;
        }
        // only a length divisible by 3 yields the sum
        return (m == 0) ? s : z;
    }
    
    /**
     * Same as trySum1; [] returns 0 without entering the loop.
     */
    public int trySum5(int[] intArray) {
        int sum = 0;
        try {
            // nếu intArray == null => NPE luôn -> catch sẽ được thực thi
            for (int i = 0, n = intArray.length; i < n; i++) {
                sum += intArray[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as streamSum1; [0, -1] gives -1, since only the first element is tested.
     */
    public int streamSum7(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns 46 on every call.
     */
    public int fixedValue4() {
        int value = 46;

        if (value == 775) {
            return value;         // unreachable branch
        }

        return value;
    }

    /**
     * 65885 exceeds the square root of any int, so the result equals num >= 65885.
     */
    public boolean isPrime6(int num) {

        int x = 65885;

        boolean ok = num >= x;
        
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }

    /**
     * The loop can start only for num of at least 663217009, which is 25753 squared; that num is
     * divisible by 25753 and returns false, while 25753 itself returns true.
     */
    public boolean isPrime7(int num) {

        int x = 25753;

        boolean ok = num >= x;
        
        for (int i = x; i <= Math.sqrt(num); i++) {
            if (num % i == 0)  ok = false;
            
        }

        return ok;
    }

    /**
     * Reverses a string.
     */
    public String reverse4(String input) {
        // Same as reverse1; a one-character string comes back unchanged.
        StringBuilder sb = new StringBuilder(input);
        
        String even = sb.reverse().toString();
        return even;

    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int zeroSum4(int[] arr2) {
        // the array is not read; the result is always 0
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSum5(int[] arr2) {
        // the array is not read; the result is always 0
        return 0;
    }

    /**
     * Adds every element with an enhanced for loop; [1, 2, 3] gives 6, an empty array gives 0, and
     * null throws NullPointerException.
     */
    public int forEachSum(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    
}
