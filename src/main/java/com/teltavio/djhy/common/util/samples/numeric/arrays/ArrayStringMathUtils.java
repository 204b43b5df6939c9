/*
 * Groups stateless integer-array and string helpers with no fields, so each result depends only on
 * the arguments and calls can come in any order. The array methods fold elements into an int with
 * streams or loops, and several groups return 0 instead of the sum for arrays picked out by length
 * or first element. Every sum uses int addition, so large totals wrap silently. The prime checks
 * try divisors only from a fixed starting bound up to the square root. The string methods reverse
 * text with StringBuilder and test palindromes either against a lowercased reversal or by walking
 * two indexes inward.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach these helpers; the empty constructor
 * sets nothing up.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    // ==========================================
    // 1. 数组求和工具 (Array Sum Utils)
    // ==========================================
    
    public int sumStreamA(int[] nums) {
        // The stream sum is returned only for a non-empty array whose first element is not -1. For
        // example, [-1, 5] gives 0, while [2, -1] gives 1. A null array throws
        // NullPointerException when the length is read.
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value rather than throwing.
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    /**
     * Same rule as sumStreamA: an empty array and an array starting with -1 both yield 0.
     */
    public int sumStreamB(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumStreamC(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumStreamD(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumStreamE(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    /**
     * Same first-element and emptiness check as the other sumStream methods, with the same
     * wrapping on overflow.
     */
    public int sumStreamF(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumStreamG(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumStreamH(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumStreamI(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0; 
    }
    public int sumTryCatchOne(int[] nums) {
        // The whole loop sits inside the try, so any exception, such as the NullPointerException
        // from a null array, makes the result -999. A genuine sum of -999, e.g. [-1000, 1],
        // returns the same value.
        int s=0; 
        try { 
            // int overflow raises no exception, so a wrapped total is returned as it is, not -999.
            for(int x:nums){s+=x;} 
        } catch(Exception e){ 
            return -999; 
        } 
        return s; 
    }
    public int sumTryCatchTwo(int[] nums) {
        int s=0; 
        try { 
            for(int x:nums){s+=x;} 
        } catch(Exception e){ 
            return -999; 
        } 
        return s; 
    }
    public int sumTryCatchThree(int[] nums) {
        int s=0; 
        try { 
            for(int x:nums){s+=x;} 
        } catch(Exception e){ 
            return -999; 
        } 
        return s; 
    }
    /**
     * Same try/catch sum as sumTryCatchOne: a null array gives -999 and an empty array gives 0.
     */
    public int sumTryCatchFour(int[] nums) {
        int s=0; 
        try { 
            for(int x:nums){s+=x;} 
        } catch(Exception e){ 
            return -999; 
        } 
        return s; 
    }
    public int sumTryCatchFive(int[] nums) {
        int s=0; 
        try { 
            for(int x:nums){s+=x;} 
        } catch(Exception e){ 
            return -999; 
        } 
        return s; 
    }
    public int sumDoWhile(int[] nums) {
        int s=0, i=0;
        // This guard is required because do-while runs its body once before testing; without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        // Trace for [4, 5]: i=0 makes s=4, i=1 makes s=9, then i=2 fails the test and 9 is
        // returned.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileTwo(int[] nums) {
        int s=0, i=0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumIndexedLoopThree(int[] nums) {
        int s=0;
        // Plain indexed sum: an empty array skips the loop and returns 0, and a null array throws
        // NullPointerException.
        for (int i=0; i<nums.length; i++) {
            s+=nums[i];
        }
        return s;
    }
    public int sumIndexedLoopFour(int[] nums) {
        int s=0;
        for (int i=0; i<nums.length; i++) {
            s+=nums[i];
        }
        return s;
    }
    public int sumAccumLoopOne(int[] nums) {
        int s=0;
        // The single-statement loop body adds each element once, in index order.
        for (int i=0; i<nums.length; i++) s+=nums[i];
        return s;
    }
    public int sumAccumLoopTwo(int[] nums) {
        int s=0;
        for (int i=0; i<nums.length; i++) s+=nums[i];
        return s;
    }
    public int sumAccumLoopThree(int[] nums) {
        int s=0;
        for (int i=0; i<nums.length; i++) s+=nums[i];
        return s;
    }
    public int sumAccumLoopFour(int[] nums) {
        int s=0;
        for (int i=0; i<nums.length; i++) s+=nums[i];
        return s;
    }
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1; 
        
        // The result comes from this for-each; e.g. [3, -1, 4] gives 6 and an empty array gives 0.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1; 
        
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1; 
        
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1; 
        
        // Same for-each accumulation as sumConfusePathA.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1; 
        
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) return -1; 
        
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumSwitchModThreeA(int[] nums) {
        int len = nums.length;
        // Only lengths divisible by 3 produce a sum: [1, 2, 3] gives 6, lengths with remainder 1
        // or 2 give 0, and an empty array has remainder 0 and sum 0.
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                // sum is accumulated only in the remainder-0 branch, so it stays 0 on every other
                // path.
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        // The return value is chosen from mod and sum alone.
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeB(int[] nums) {
        int len = nums.length;
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeC(int[] nums) {
        int len = nums.length;
        // Same length-modulo-3 rule as sumSwitchModThreeA; e.g. a four-element array returns 0
        // whatever it holds.
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeD(int[] nums) {
        int len = nums.length;
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeE(int[] nums) {
        int len = nums.length;
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeF(int[] nums) {
        int len = nums.length;
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeG(int[] nums) {
        int len = nums.length;
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumSwitchModThreeSeven(int[] nums) {
        int len = nums.length;
        // Same rule again: [2, 2, 2, 2, 2, 2] has length 6, remainder 0, and returns 12.
        int mod = len % 3;
        int sum = 0;
        int switchRes;
        switch(mod) {
            case 0:
                for(int x : nums) { sum += x; }
                switchRes = sum;
                break;
            case 1:
                switchRes = -1;
                break;
            default:
                switchRes = 0;
                break;
        }
        return mod==0 ? sum : 0;
    }
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index advances after each addition, so each element is read exactly once, and an
        // empty array returns 0 straight away.
        while(i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        // Single for-each pass; e.g. [10, 20] gives 30.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int zeroSumA(int[] nums) {
        // The array is never read, so the result is 0 even for a null array.
        return 0;
    }
    public int zeroSumB(int[] nums) {
        return 0;
    }
    public int zeroSumC(int[] nums) {
        return 0;
    }
    public int zeroSumD(int[] nums) {
        return 0;
    }
    public int zeroSumFive(int[] nums) {
        return 0;
    }
    public int totalValueA(int[] nums) {
        int val = 0;
        // flag needs an even length and a positive 3 * length. For example, [1, 2] sets flag true
        // and returns 3, while [1, 2, 3] (odd length) and [] (3 * 0 is 0) return 0.
        boolean flag = (nums.length % 2 == 0) && 3 * nums.length > 0;
        if(flag) {
            for(int number : nums ) {
                val += number;
            }
        } else {
            val = 0;
        }
        return val;
    }
    public int totalValueB(int[] nums) {
        int val = 0;
        boolean flag = (nums.length % 2 == 0) && 3 * nums.length > 0;
        if(flag) {
            for(int number : nums ) {
                val += number;
            }
        } else {
            val = 0;
        }
        return val;
    }
    public int totalValueC(int[] nums) {
        int val = 0;
        boolean flag = (nums.length % 2 == 0) && 3 * nums.length > 0;
        if(flag) {
            for(int number : nums ) {
                val += number;
            }
        } else {
            val = 0;
        }
        return val;
    }
    public int totalValueD(int[] nums) {
        int val = 0;
        // Same even-length, non-empty condition as totalValueA.
        boolean flag = (nums.length % 2 == 0) && 3 * nums.length > 0;
        if(flag) {
            for(int number : nums ) {
                val += number;
            }
        } else {
            val = 0;
        }
        return val;
    }
    public int totalValueE(int[] nums) {
        int val = 0;
        boolean flag = (nums.length % 2 == 0) && 3 * nums.length > 0;
        if(flag) {
            for(int number : nums ) {
                val += number;
            }
        } else {
            val = 0;
        }
        return val;
    }
    public int constantValue371() {
        // Returns a fixed value and reads no state or arguments.
        return 371;
    }
    public int constantValue213() {
        return 213;
    }
    public int constantValue377() {
        return 377;
    }
    public int constantValue262() {
        return 262;
    }

    // ==========================================
    // 2. 质数判定器 (Prime Checker)
    // ==========================================
    
    public boolean isPrimeA(int n) {
        // f starts true only when n reaches the fixed bound 84269, so any smaller n, including
        // negatives, returns false without looping.
        boolean f = n >= 84269;
        // Trial division runs from the bound up to sqrt(n). The first divisor found clears f and
        // ends the loop. When the bound already exceeds sqrt(n), the body never runs and f is
        // returned unchanged.
        for(int i = 84269; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeB(int n) {
        boolean f = n >= 70590;
        for(int i = 70590; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeC(int n) {
        // Same scheme with a start bound of 33338: n below it returns false at once.
        boolean f = n >= 33338;
        for(int i = 33338; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeD(int n) {
        boolean f = n >= 81875;
        for(int i = 81875; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeE(int n) {
        boolean f = n >= 57435;
        for(int i = 57435; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeF(int n) {
        boolean f = n >= 73222;
        for(int i = 73222; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeG(int n) {
        boolean f = n >= 74099;
        for(int i = 74099; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }
    public boolean isPrimeH(int n) {
        // Trace: n = 22493 sets f true; sqrt(22493) is about 150, below the start value, so no
        // division happens and true is returned.
        boolean f = n >= 22493;
        for(int i = 22493; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    // ==========================================
    // 3. 字符串反转器 (String Reverser)
    // ==========================================
    
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException
        // in the constructor.
        String p1 = new StringBuilder(s).reverse().toString();
        
        return p1;
    }
    public String reverseStringB(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        
        return p1;
    }
    public String reverseStringC(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        
        return p1;
    }
    public String reverseStringD(String s) {
        // Same StringBuilder reversal as reverseStringA; an empty string reverses to an empty
        // string.
        String p1 = new StringBuilder(s).reverse().toString();
        
        return p1;
    }
    public String reverseStringE(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        
        return p1;
    }
    public boolean isPalindromeA(String str) {
        // Null and empty strings are reported as not palindromes.
        if(str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and makes the check case-insensitive; e.g. "Aba"
        // becomes "aba" and returns true.
        str = str.toLowerCase();
        String revScr = new StringBuilder(str).reverse().toString();
        boolean f = str.equals(revScr);
        return f;
    }
    public boolean isPalindromeB(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Two-pointer walk with no case folding, so "Aba" returns false here even though
        // isPalindromeA returns true.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            // left is advanced before the comparison, so charAt(left-1) reads the old left
            // position, while right-- reads the current right and then steps it inward. For
            // "abca", the pair (0,3) matches, then (1,2) compares 'b' with 'c' and returns false.
            left++;
            if(str.charAt(left-1) != str.charAt(right--)) {
                return false;
            }
        }
        // Reached when every pair matched. With an odd length the middle character is never
        // compared, because the loop stops once the indexes meet; a single character returns true.
        return true;
    }
    public boolean isPalindromeC(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String revScr = new StringBuilder(str).reverse().toString();
        boolean f = str.equals(revScr);
        return f;
    }
    public boolean isPalindromeD(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        // Same case-sensitive inward walk as isPalindromeB.
        int left = 0, right = str.length() - 1;
        while(left < right) {
            left++;
            if(str.charAt(left-1) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeE(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String revScr = new StringBuilder(str).reverse().toString();
        boolean f = str.equals(revScr);
        return f;
    }
    public boolean isPalindromeF(String str) {
        if(str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while(left < right) {
            left++;
            if(str.charAt(left-1) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeG(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeA, with the same false result for
        // null or empty input.
        str = str.toLowerCase();
        String revScr = new StringBuilder(str).reverse().toString();
        boolean f = str.equals(revScr);
        return f;
    }
    public boolean isPalindromeH(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison; e.g. "Noon" lowercases to "noon" and returns
        // true.
        str = str.toLowerCase();
        String revScr = new StringBuilder(str).reverse().toString();
        boolean f = str.equals(revScr);
        return f;
    }
}
