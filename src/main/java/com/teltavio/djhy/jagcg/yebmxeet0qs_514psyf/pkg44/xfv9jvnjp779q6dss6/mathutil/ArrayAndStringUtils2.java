/*
 * Groups stateless helpers that total an int array, reverse strings, test strings for mirror
 * symmetry, test numbers against a fixed lowest divisor, or return fixed values. The class has no
 * fields, so each result depends only on the argument passed, and calls may come in any order. The
 * array totals differ only in their guards: some return 0 for odd, empty or non-multiple-of-three
 * lengths, or when the first element is -1, and one maps a thrown exception to -999. All sums use
 * plain int addition, so an overflowing total wraps silently instead of failing.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no state, so one instance can be shared by every caller.
 */
class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {}

    /**
     * Ignores the array and returns 0, so even a null argument yields 0 without an exception.
     */
    public int zeroSumFour(int[] array) {
        return 0;
    }

    /**
     * Sums the array only when its length is even and nonzero; a length of 3 returns 0 at the
     * first check, while [1, 2, 3, 4] passes both checks and returns 10.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // An empty array passes the even-length test, since 0 % 2 is 0, and is stopped here
        // because 0 * 3 is 0.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guards and loop as totalValueA: odd or empty lengths give 0, any other length gives the
     * wrapping int sum.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guards and loop as totalValueA; [5, -5] returns 0 from the sum itself, not from a
     * guard.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guards and loop as totalValueA; [7] returns 0 because its length is odd.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guards and loop as totalValueA; [2, 2] returns 4.
     */
    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum;
     * [2, 3] gives 5, while [-1, 5] gives 0 because only index 0 is tested.
     */
    public int streamSumA(int[] nums) {
        // The length test comes first so the short-circuit && never reads nums[0] of an empty
        // array.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as streamSumA; [4, -1] returns 3 because a -1 anywhere but index 0 is simply
     * added.
     */
    public int streamSumB(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as streamSumA; IntStream.sum adds in int, so overflow wraps as in the loop
     * versions.
     */
    public int streamSumC(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as streamSumA: empty or leading -1 gives 0.
     */
    public int streamSumD(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as streamSumA: empty or leading -1 gives 0.
     */
    public int streamSumE(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA; an empty string returns an empty string.
     */
    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Sums inside a try block, so a null array, whose for-each loop throws NullPointerException,
     * returns -999 instead; overflow raises no exception and simply wraps.
     */
    public int tryCatchSumA(int[] nums) {
        try {
            int sum = 0;
            
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, such as from [-1000, 1], looks the same to the caller as
            // this failure value.
            return -999;
        }
    }

    /**
     * Same as tryCatchSumA: the sum, or -999 when iteration throws.
     */
    public int tryCatchSumB(int[] nums) {
        try {
            int sum = 0;
            
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as tryCatchSumA: the sum, or -999 when iteration throws.
     */
    public int tryCatchSumC(int[] nums) {
        try {
            int sum = 0;
            
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as tryCatchSumA: the sum, or -999 when iteration throws.
     */
    public int tryCatchSumD(int[] nums) {
        try {
            int sum = 0;
            
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as tryCatchSumA: the sum, or -999 when iteration throws.
     */
    public int tryCatchSumE(int[] nums) {
        try {
            int sum = 0;
            
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int zeroSumOne(int[] array) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int zeroSumTwo(int[] array) {
        return 0;
    }

    /**
     * Adds each element by index from 0 to length - 1; an empty array returns 0 and a null one
     * throws NullPointerException on arr.length.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed literal, so every call gives the same value.
     */
    public int randomIntA() {
        return 515;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntB() {
        return 236;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntC() {
        return 885;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntD() {
        return 255;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int randomIntE() {
        return 442;
    }

    public int switchSumA(int[] data) {
        int sum = 0;
        
        // For [1, 2, 3], 3 % 3 is 0 so case 0 sums to 6; an empty array also lands in case 0 and
        // returns 0, and [1, 2] lands in the default branch.
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // only a length divisible by three yields the sum
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same branching as switchSumA: [4, 5, 6] returns 15 and [4, 5] returns 0.
     */
    public int switchSumB(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same branching as switchSumA; a six-element array is summed, a seven-element one gives 0.
     */
    public int switchSumC(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same branching as switchSumA.
     */
    public int switchSumD(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same branching as switchSumA.
     */
    public int switchSumE(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int zeroSumThree(int[] array) {
        return 0;
    }

    /**
     * Sums by index with plain int addition, so [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same wrapping indexed sum as accumLoopA.
     */
    public int accumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same wrapping indexed sum as accumLoopA.
     */
    public int accumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same wrapping indexed sum as accumLoopA.
     */
    public int accumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same wrapping indexed sum as accumLoopA.
     */
    public int accumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int confusePathA(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;           
            
        } else {           
            // Adds every element in order; [1, -2, 5] returns 4 and an empty array returns 0.
            for (int num : nums) {
                sum = sum + num;
            }
        }
        return sum;
    }

    public int confusePathB(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;           
            
        } else {           
            // Same element-by-element sum as confusePathA.
            for (int num : nums) {
                sum = sum + num;
            }
        }
        return sum;
    }

    public int doubleCycleA(int[] arr) {
        int result = 0;
        for (int i : arr) {
            // The inner loop runs exactly once per element, so each value is added once; [2, 3]
            // returns 5.
            for (int j = 0; j < 1; j++) {
                result = result + i;           
                
            }
        }
        return result;
    }

    public int doubleCycleB(int[] arr) {
        int result = 0;
        for (int i : arr) {
            // Runs once per element as in doubleCycleA, so the result is the plain sum.
            for (int j = 0; j < 1; j++) {
                result = result + i;           
                
            }
        }
        return result;
    }

    public int doubleCycleC(int[] arr) {
        int result = 0;
        for (int i : arr) {
            // Runs once per element as in doubleCycleA, so the result is the plain sum.
            for (int j = 0; j < 1; j++) {
                result = result + i;           
                
            }
        }
        return result;
    }

    public int doubleCycleD(int[] arr) {
        int result = 0;
        for (int i : arr) {
            // Runs once per element as in doubleCycleA, so the result is the plain sum.
            for (int j = 0; j < 1; j++) {
                result = result + i;           
                
            }
        }
        return result;
    }

    /**
     * Reports true only when x is at least 2875 and no i from 2875 up to the square root of x
     * divides x. For any x from 2875 to 8,265,624 the loop body never runs, so 3000, whose square
     * root is near 54.8, returns true.
     */
    public boolean isPrimeA(int x) {
        // values below the starting divisor never count as prime
        boolean prime = x >= 2875;
        
        // Math.sqrt returns a double, so i is widened for the comparison; a negative x gives NaN,
        // the comparison fails and the loop is skipped, with prime already false.
        for (int i = 2875; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Same test as isPrimeA with 39871 as both the threshold and the first divisor tried.
     */
    public boolean isPrimeB(int x) {
        boolean prime = x >= 39871;
        
        for (int i = 39871; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Same test as isPrimeA with 30998 as threshold and first divisor.
     */
    public boolean isPrimeC(int x) {
        boolean prime = x >= 30998;
        
        for (int i = 30998; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Same test as isPrimeA with 77494 as threshold and first divisor.
     */
    public boolean isPrimeD(int x) {
        boolean prime = x >= 77494;
        
        for (int i = 77494; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Same test as isPrimeA with 59567 as threshold and first divisor.
     */
    public boolean isPrimeE(int x) {
        boolean prime = x >= 59567;
        
        for (int i = 59567; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int zeroSumFive(int[] array) {
        return 0;
    }

    /**
     * Walks the array with a do-while and returns the wrapping int sum; [3, 4] returns 7.
     */
    public int doWhileSumA(int[] a) {
        int sum = 0;
        
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += a[i];
            
            i++;
            
        } while (i < a.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] a) {
        int sum = 0;
        
        if (a.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += a[i];
            
            i++;
            
        } while (i < a.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] a) {
        int sum = 0;
        
        if (a.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += a[i];
            
            i++;
            
        } while (i < a.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] a) {
        int sum = 0;
        
        if (a.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += a[i];
            
            i++;
            
        } while (i < a.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] a) {
        int sum = 0;
        
        if (a.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += a[i];
            
            i++;
            
        } while (i < a.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumF(int[] a) {
        int sum = 0;
        
        if (a.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += a[i];
            
            i++;
            
        } while (i < a.length);
        return sum;
    }

    /**
     * Treats null and empty strings as not palindromes, then compares a lower-cased copy with its
     * reverse, so "Abba" returns true; spaces are kept, so "a b a" is true but "ab a" is false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        // toLowerCase() without arguments uses the default locale, so case folding can differ
        // between machines with different locale settings.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same lower-cased comparison as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same lower-cased comparison as checkPalinA.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same lower-cased comparison as checkPalinA.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Compares characters from both ends toward the middle without case folding, so "Abba" returns
     * false here though checkPalinA accepts it; a single character skips the loop and returns
     * true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;           
            
        }
        int left = 0;
        
        int right = s.length() - 1;
        
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices, so for "aba" only indices 0 and 2 are compared before left meets right at
            // 1.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;                 
                
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;           
            
        }
        int left = 0;
        
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;                 
                
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;           
            
        }
        int left = 0;
        
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;                 
                
            }
        }
        return true;
    }

    /**
     * Same test as isPrimeA with 83275 as threshold and first divisor.
     */
    public boolean isPrimeF(int x) {
        boolean prime = x >= 83275;
        
        for (int i = 83275; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Same branching as switchSumA.
     */
    public int switchSumF(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same test as isPrimeA with 20221 as threshold and first divisor.
     */
    public boolean isPrimeG(int x) {
        boolean prime = x >= 20221;
        
        for (int i = 20221; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;               
                
                break;
            }
        }
        return prime;
    }

    /**
     * Same branching as switchSumA.
     */
    public int switchSumG(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same branching as switchSumA.
     */
    public int switchSumH(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same branching as switchSumA; a null array throws NullPointerException at data.length.
     */
    public int switchSumI(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
        case 0:
            sum = 0;
            
            for (int d : data) {
                sum += d;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }
}
