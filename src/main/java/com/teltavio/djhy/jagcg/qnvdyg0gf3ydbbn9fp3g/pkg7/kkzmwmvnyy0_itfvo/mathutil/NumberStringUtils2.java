/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, string
 * reversal, two kinds of palindrome test, trial-division primality tests and methods that return
 * fixed integers. The class holds no fields and no method calls another, so calls can happen in
 * any order and share no state. Methods with the same name stem and a different number carry the
 * same logic, so changing the behaviour of one family means editing every numbered copy. All
 * summing uses plain int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does nothing because there is no state to set up.
 */
class NumberStringUtils2 {
    public NumberStringUtils2() {}

    /**
     * Trial division returns false at the first divisor found between 2 and the square root, and
     * true if none divides. Example n = 15: i = 2 fails, i = 3 divides, so false; n = 13 tries 2
     * and 3 (sqrt ≈ 3.6) and returns true.
     */
    public boolean isPrime1(int n) {
        // Any n below 2 is reported as false, including negatives and zero.
        if (n < 2) {
            return false;
        }
        // The loop runs only while i <= sqrt(n), and sqrt(Integer.MAX_VALUE) is about 46340.95, so
        // every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) in the loop header is re-evaluated on each pass, and comparing int i
            // with the double bound stops i at floor(sqrt(n)), so for n = 2 or 3 this body never
            // runs and true is returned.
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no i in the range divides n; n = 49 is rejected at i = 7 because the
        // bound includes sqrt exactly, while n = 47 gets here.
        return true;
    }
    
    /**
     * Returns the same fixed value on every call; it takes no input and reads no random source.
     */
    public int randomInt1() {
        return 608;
    }
    
    /**
     * Sums every element front to back. The length guard is needed because a do-while runs its
     * body once before testing, so an empty array would otherwise read nums[0] and throw
     * ArrayIndexOutOfBoundsException. Example {4, -1, 2}: total goes 4, 3, 5. A null array throws
     * NullPointerException at the guard.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * Same summing as doWhileSum1; the empty check again keeps the first pass of the do-while from
     * indexing an empty array, so {} returns 0 and {7} returns 7 after one pass.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        
        return result;
    }
    
    /**
     * Case-insensitive palindrome test: lowercases with the default locale, then compares the
     * string with its reverse. Only case is normalised, so spaces and punctuation count: "Abba" is
     * true, "A bba" is false because the space shifts the letters. Null and empty input return
     * false.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    /**
     * Returns 0 whatever the array holds; the argument is never read, so even null gives 0.
     */
    public int zeroSum1(int[] nums) {
        return 0;
    }
    
    /**
     * Enhanced-for sum over all elements; {1, 2, 3} gives 6, an empty array gives 0, and a null
     * array throws NullPointerException when the loop starts.
     */
    public int doubleCycleSum1(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    
    /**
     * Index-based sum; with {Integer.MAX_VALUE, 1} the addition wraps and the result is
     * Integer.MIN_VALUE rather than an error.
     */
    public int indexedSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Enhanced-for sum with the same result as doubleCycleSum1.
     */
    public int forEachSum2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    
    /**
     * Same lowercase-then-reverse comparison as checkPalin1, so "Noon" returns true and "Nope"
     * returns false.
     */
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    /**
     * Constant 0 regardless of input, like zeroSum1.
     */
    public int zeroSum2(int[] nums) {
        return 0;
    }
    
    /**
     * The whole computation sits inside the try, including the read of nums.length, so a null
     * array raises NullPointerException inside the try and the method returns -999 instead of
     * propagating it. Integer overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int trySum1(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            // Exception should not occur under normal conditions
            return -999;
        }
    }
    
    /**
     * Guarded do-while sum as in doWhileSum1; the guard must stay ahead of the loop.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * Sums the elements only when the length is even and nonzero, otherwise returns 0 without
     * reading them. Example {1, 2, 3, 4} gives 10, length 3 gives 0, and length 0 passes the even
     * test but fails the product test, giving 0. A null array throws NullPointerException at the
     * first length read.
     */
    public int evenTotal1(int[] nums) {
        int total = 0;
        // Check if array length is even
        boolean isEven = (nums.length % 2 == 0);
        // Check that three times the length is positive
        boolean positiveValue = (nums.length * 3 > 0);
        
        // Both flags must hold: for length 2, 2 % 2 == 0 and 6 > 0, so the loop runs.
        if (isEven && positiveValue) {
            for (int val : nums) {
                total += val;
            }
        }
        return total;
    }
    
    /**
     * Same trial division as isPrime1; negatives, 0 and 1 are rejected before the loop, so n = -7
     * returns false.
     */
    public boolean isPrime2(int n) {
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Fixed return value, identical on every call.
     */
    public int randomInt2() {
        return 780;
    }
    
    /**
     * Index-based sum from first to last element; an empty array skips the loop and returns 0.
     */
    public int loopSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] nums) {
        return 0;
    }
    
    /**
     * Sums all elements with an enhanced for; the length read at the top throws
     * NullPointerException for a null array before any summing.
     */
    public int guardedSum1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0. Example {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4 because only
     * index 0 is checked.
     */
    public int streamSum1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is above zero and an
        // empty array cannot throw here.
        boolean condition = (nums.length > 0 && -1 != nums[0]); // Yoda condition
        if (condition) {
            // IntStream.sum adds with int arithmetic, so overflow wraps the same way the
            // loop-based sums do.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Case-sensitive two-pointer check that stops at the first mismatch, so "Abba" is false here
     * although checkPalin1 accepts it. For "racecar" it compares r/r, a/a, c/c, then front and
     * back meet at 3 and true is returned.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Consider empty or null strings not palindromes
        }
        
        // Compare characters from both ends toward the middle
        int front = 0;
        // back starts at the last index; a one-character string gives front == back == 0, so the
        // loop is skipped and true is returned.
        int back = str.length() - 1;
        while (front < back) {
            // Post-increment and post-decrement use the current indices for this comparison and
            // move both pointers for the next one; for "abba" the pointers cross after two
            // comparisons.
            if (str.charAt(front++) != str.charAt(back--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Sums the elements only when the length is a multiple of three, zero included. Example {1, 2,
     * 3} gives 6, a six-element array sums all six, and length 4 or 5 gives 0.
     */
    public int switchSum1(int[] data) {
        int total = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and each value lands in
        // one of the three branches.
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // Lengths not divisible by three always yield 0
        return remainder == 0 ? total : 0;
    }
    
    /**
     * The total is declared outside the try but the loop, including arr.length, is inside, so a
     * null array still returns -999.
     */
    public int trySum2(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ex) {
            // Exception should not occur under normal conditions
            return -999;
        }
        // Reached after the loop completes normally; an empty array returns 0 here.
        return total;
    }
    
    /**
     * Enhanced-for sum taking each element in order, so {5, -5, 2} gives 2.
     */
    public int guardedSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * StringBuilder reversal; "" gives "" and "ab" gives "ba".
     */
    public String reverse2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        
        return result;
    }
    
    /**
     * Explicit addition gives the same result as total += nums[i], including wraparound on
     * overflow.
     */
    public int indexedSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }
    
    /**
     * Same StringBuilder reversal; a palindrome such as "level" comes back unchanged.
     */
    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        
        return result;
    }
    
    /**
     * Trial division as in isPrime1; n = 1 fails the first check and n = 4 is rejected at i = 2.
     */
    public boolean isPrime3(int n) {
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Sums only for even, nonzero lengths, like evenTotal1; {5, 6} gives 11, {5} gives 0.
     */
    public int evenTotal2(int[] arr) {
        int sum = 0;
        // Check if array length is even
        boolean isEven = (arr.length % 2 == 0);
        // Check that three times the length is positive
        boolean positiveValue = (arr.length * 3 > 0);
        
        if (isEven && positiveValue) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * Index-based sum over the whole array; {} returns 0 and {-3, -4} returns -7.
     */
    public int indexedSum3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Same even-and-nonzero length gate as evenTotal1, followed by an enhanced-for sum.
     */
    public int evenTotal3(int[] arr) {
        int sum = 0;
        // Check if array length is even
        boolean isEven = (arr.length % 2 == 0);
        // Check that three times the length is positive
        boolean positiveValue = (arr.length * 3 > 0);
        
        if (isEven && positiveValue) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * Plain indexed sum matching loopSum1.
     */
    public int loopSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Multiple-of-three gate as in switchSum1; {} returns 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    public int switchSum2(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int e : arr) {
                    result += e;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Lengths not divisible by three always yield 0
        return remainder == 0 ? result : 0;
    }
    
    /**
     * Try-wrapped sum like trySum2; a null array makes nums.length throw inside the try, giving
     * -999.
     */
    public int trySum3(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            // Exception should not occur under normal conditions
            return -999;
        }
        return total;
    }
    
    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSum4(int[] nums) {
        return 0;
    }
    
    /**
     * Constant 0; the array is never examined.
     */
    public int zeroSum5(int[] nums) {
        return 0;
    }
    
    /**
     * Multiple-of-three gate; six ones have remainder 0 and give 6, while {1, 1} has remainder 2,
     * takes default and gives 0.
     */
    public int switchSum3(int[] array) {
        int sum = 0;
        int remainder = array.length % 3;
        switch (remainder) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Lengths not divisible by three always yield 0
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Trial division: 91 is rejected at i = 7 since 91 = 7 × 13, while 97 survives i = 2 through 9
     * (sqrt ≈ 9.85) and returns true.
     */
    public boolean isPrime4(int n) {
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Multiple-of-three gate; a nine-element array sums all nine elements.
     */
    public int switchSum4(int[] nums) {
        int ret = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    ret += num;
                }
                break;
            case 1:
                ret = -1;
                break;
            default:
                break;
        }
        // Lengths not divisible by three always yield 0
        return remainder == 0 ? ret : 0;
    }
    
    /**
     * Accumulates with explicit addition over indices 0 to length - 1.
     */
    public int indexedSum4(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum = accum + arr[i];
        }
        return accum;
    }
    
    /**
     * Guarded do-while sum; for {9} the body runs once and the test 1 < 1 ends the loop.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * Constant 0 regardless of input.
     */
    public int zeroSum6(int[] nums) {
        return 0;
    }
    
    /**
     * Enhanced-for sum; {10, 20} gives 30.
     */
    public int forEachSum3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    
    /**
     * Enhanced-for sum of all elements; null input throws NullPointerException at the length read.
     */
    public int guardedSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * Explicit-addition indexed sum; {2, 2, 2} gives 6.
     */
    public int indexedSum5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }
    
    /**
     * Returns 0 when arr is empty or arr[0] is -1, otherwise the stream sum; {0, -1} gives -1
     * because only the first element is tested.
     */
    public int streamSum2(int[] arr) {
        boolean condition = (arr.length > 0 && -1 != arr[0]); // Yoda condition
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    public int forEachSum4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    
    /**
     * Case-sensitive two-pointer check; "abca" matches a/a, then compares b with c and returns
     * false.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false; // Consider empty or null strings not palindromes
        }
        
        // Compare characters from both ends toward the middle
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Same first-element gate: {-1} returns 0, {1} returns 1.
     */
    public int streamSum3(int[] nums) {
        boolean condition = (nums.length > 0 && -1 != nums[0]); // Yoda condition
        if (condition) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Try-wrapped indexed sum; -999 comes only from an exception such as a null array.
     */
    public int trySum4(int[] array) {
        int result = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
        } catch (Exception e) {
            // Exception should not occur under normal conditions
            return -999;
        }
        return result;
    }
    
    /**
     * StringBuilder reversal; "ab c" becomes "c ba".
     */
    public String reverse4(String data) {
        String result = new StringBuilder(data).reverse().toString();
        
        return result;
    }
    
    /**
     * Fixed value returned on every call.
     */
    public int randomInt3() {
        return 766;
    }
    
    /**
     * Trial division; for n = Integer.MAX_VALUE the bound is about 46340.95, so at most 46339
     * candidates are tried.
     */
    public boolean isPrime6(int n) {
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Index-based sum with idx as the cursor.
     */
    public int indexedSum6(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }
    
    /**
     * Enhanced-for sum over numbers, wrapping on overflow.
     */
    public int guardedSum4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }
    
    /**
     * Fixed return value, independent of any state.
     */
    public int randomInt4() {
        return 21;
    }
    
    /**
     * Enhanced-for sum; {3, -3} gives 0.
     */
    public int guardedSum5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }
    
    /**
     * Explicit-addition indexed sum over data.
     */
    public int indexedSum7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }
    
    /**
     * Reverses s; "xy" gives "yx".
     */
    public String reverse5(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        
        return ret;
    }
    
    /**
     * The empty guard must precede the do-while because the body reads data[0] before any bounds
     * test; {1, 2} gives 3 after two passes.
     */
    public int doWhileSum5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }
    
    /**
     * StringBuilder reversal of s.
     */
    public String reverse6(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        
        return ret;
    }
    
    /**
     * Guarded do-while sum over arr.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    
    /**
     * Indexed sum over array.
     */
    public int loopSum3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * Indexed sum with idx as the cursor.
     */
    public int indexedSum8(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }
    
    /**
     * First-element gate, then stream sum; {} returns 0 without touching arr[0].
     */
    public int streamSum4(int[] arr) {
        boolean condition = (arr.length > 0 && -1 != arr[0]); // Yoda condition
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Fixed return value.
     */
    public int randomInt5() {
        return 446;
    }
    
    /**
     * Case-sensitive two-pointer check; "ab" compares a with b once and returns false.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Consider empty or null strings not palindromes
        }
        
        // Compare characters from both ends toward the middle
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            if (str.charAt(front++) != str.charAt(back--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Enhanced-for sum over array.
     */
    public int forEachSum5(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }
    
    /**
     * Two-pointer check in which whitespace counts, so "a a" is true but "a b" is false.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Consider empty or null strings not palindromes
        }
        
        // Compare characters from both ends toward the middle
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            if (str.charAt(front++) != str.charAt(back--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Two-pointer check; for an odd length the middle character is never compared, so "aXa" checks
     * only a/a.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Consider empty or null strings not palindromes
        }
        
        // Compare characters from both ends toward the middle
        int front = 0;
        int back = str.length() - 1;
        while (front < back) {
            if (str.charAt(front++) != str.charAt(back--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Lowercases, then compares with the reverse; "RaceCar" becomes "racecar" and returns true.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    /**
     * Enhanced-for sum over nums.
     */
    public int guardedSum6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }
    
    /**
     * Multiple-of-three gate; {4, 5, 6} gives 15.
     */
    public int switchSum5(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int e : arr) {
                    result += e;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Lengths not divisible by three always yield 0
        return remainder == 0 ? result : 0;
    }
    
    /**
     * Indexed sum with idx as the cursor.
     */
    public int loopSum4(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }
    
    /**
     * Guarded do-while sum; the empty check must stay, since the first pass would otherwise read
     * arr[0].
     */
    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    
    /**
     * Enhanced-for sum over arr.
     */
    public int forEachSum6(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    
    /**
     * Try-wrapped sum; for {1, 2} the loop finishes normally and 3 is returned after the try.
     */
    public int trySum5(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            // Exception should not occur under normal conditions
            return -999;
        }
        return result;
    }
    
    /**
     * Constant 0; the argument is ignored.
     */
    public int zeroSum7(int[] nums) {
        return 0;
    }
    
    /**
     * First-element gate; {-1, -1} returns 0, {-2, -1} returns -3.
     */
    public int streamSum5(int[] nums) {
        boolean condition = (nums.length > 0 && -1 != nums[0]); // Yoda condition
        if (condition) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * StringBuilder reversal of original.
     */
    public String reverse7(String original) {
        String result = new StringBuilder(original).reverse().toString();
        
        return result;
    }
    
    /**
     * Even-and-nonzero length gate; {} gives 0, {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int evenTotal4(int[] arr) {
        int sum = 0;
        // Check if array length is even
        boolean isEven = (arr.length % 2 == 0);
        // Check that three times the length is positive
        boolean positiveValue = (arr.length * 3 > 0);
        
        if (isEven && positiveValue) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * Same gate; length 7 fails the even test and returns 0 without summing.
     */
    public int evenTotal5(int[] arr) {
        int sum = 0;
        // Check if array length is even
        boolean isEven = (arr.length % 2 == 0);
        // Check that three times the length is positive
        boolean positiveValue = (arr.length * 3 > 0);
        
        if (isEven && positiveValue) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * StringBuilder reversal of original.
     */
    public String reverse8(String original) {
        String result = new StringBuilder(original).reverse().toString();
        
        return result;
    }
    
    /**
     * Trial division; n = 9 is rejected at i = 3 because the bound sqrt(9) = 3 is inclusive.
     */
    public boolean isPrime7(int n) {
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Trial division; n = 2 skips the loop since 2 > sqrt(2) and returns true.
     */
    public boolean isPrime8(int n) {
        if (n < 2) {
            return false;
        }
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
}
