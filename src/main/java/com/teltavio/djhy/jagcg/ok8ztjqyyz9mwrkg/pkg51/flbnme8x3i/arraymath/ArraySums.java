/*
 * Provides stateless helpers over int arrays and strings: several loop styles that add up an
 * array's elements, sums that apply only when a length or first-element condition holds,
 * palindrome checks, string reversal, threshold-based divisor tests and methods that return fixed
 * constants. No method calls another and the class holds no fields, so calls can come in any order
 * and each result depends only on the arguments. Every sum uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so one instance gives the same results as any other for the same arguments.
 */
class ArraySums {

    public ArraySums() {}

    
    /**
     * Sums only when the length is a multiple of three: [1,2,3] gives 6, [1,2,3,4] has remainder 1
     * and gives 0, and an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchOne(int[] nums) {
        int s=0;
        int r=(nums.length)%3;
        switch(r){
            case 0:
                // The break keeps case 0 from falling into case 1, which would overwrite the sum
                // with -1.
                for(int n : nums) s+=n; break;
            case 1: s=-1; break;
            default: s=0;
        }
        // Any nonzero remainder yields 0 here, whatever the switch left in s.
        return r==0?s:0;
    }

    
    /**
     * The short-circuit && reads a[0] only after the length check passes, so an empty array
     * returns 0 instead of throwing ArrayIndexOutOfBoundsException; [2,3] gives 5 and [-1,5] gives
     * 0.
     */
    public int sumStreamOne(int[] a) {
        boolean ok=a.length>0&&a[0]!=-1;
        // IntStream.sum returns an int, so large totals wrap just as in the loop-based sums.
        return ok?Arrays.stream(a).sum():0;
    }

    
    public int sumStreamTwo(int[] a) {
        boolean ok=a.length>0&&a[0]!=-1;
        return ok?Arrays.stream(a).sum():0;
    }

    
    /**
     * Adds elements front to back with ordinary addition; an empty array gives 0 and a null array
     * throws NullPointerException at arr.length.
     */
    public int sumBitwiseOne(int[] arr) {
        int acc=0;
        int i=0;
        while(i<arr.length){
            acc+=arr[i];
            i++;
        }
        return acc;
    }

    
    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumAccumLoopOne(int[] input) {
        int acc=0;
        int idx=0;
        while (idx < input.length) {
            acc = acc + input[idx];
            idx++;
        }
        return acc;
    }

    
    /**
     * Returns the same constant on every call, independent of any argument or state.
     */
    public int fixedValueOne() {
        return 643;
    }

    
    /**
     * The second reversal rebuilds from the original s, so r ends with the same value as the first
     * pass; "abc" gives "cba", and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringOne(String s) {
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        sb=new StringBuilder(s);
        r=sb.reverse().toString();
        return r;
    }

    
    public String reverseStringTwo(String s) {
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        sb=new StringBuilder(s);
        r=sb.reverse().toString();
        return r;
    }

    
    /**
     * Indexed for loop over every element; an empty array skips the body and returns 0.
     */
    public int sumAccumLoopTwo(int[] arr) {
        int s=0;
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        return s;
    }

    
    /**
     * Case-insensitive check: "Level" lowercases to "level", which equals its reverse, so it
     * returns true; null or empty input returns false rather than true.
     */
    public boolean isPalindromeOne(String input) {
        if (input == null || input.length() == 0)
            return false;

        // toLowerCase() uses the default locale, so the mapping of some letters, such as the
        // Turkish dotted I, depends on the JVM's locale.
        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so it still wraps, and a real sum of -999 looks the same as the
     * failure value.
     */
    public int sumTryCatchOne(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * The length test never succeeds, so every non-null array is summed; null throws
     * NullPointerException at that test.
     */
    public int sumConfusePathOne(int[] a) {
        if(a.length<0){
            return -1;
        }
        int total=0;
        for(int i : a){
            total+=i;
        }
        return total;
    }

    
    public int sumDoWhileOne(int[] nums) {
        int y=0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw.
        if (nums.length == 0) return 0;
        int ind = 0;
        do {
            y += nums[ind];
            ind += 1;
        } while (ind < nums.length);
        return y;
    }

    
    public int fixedValueTwo() {
        return 382;
    }

    
    /**
     * The result starts as whether n reaches 55672 and turns false only if some i from 55672 up to
     * the square root of n divides n; n = 100 or any negative n returns false.
     */
    public boolean isPrimeOne(int n) {
        boolean isP=(n>=55672);
        for (int i = 55672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    public int fixedValueThree() {
        return 262;
    }

    
    public int sumStreamThree(int[] a) {
        boolean ok=a.length>0&&a[0]!=-1;
        return ok?Arrays.stream(a).sum():0;
    }

    
    /**
     * Case-sensitive two-pointer scan: "Aba" returns false here, while the lowercasing variants
     * return true.
     */
    public boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair and then moves both ends inward; for "abba"
            // it checks a/a, then b/b, then stops at i=2, j=1; the middle character of an odd
            // length is never compared.
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    
    public int sumConfusePathTwo(int[] a) {
        if(a.length<0){
            return -1;
        }
        int total=0;
        for(int i : a){
            total+=i;
        }
        return total;
    }

    
    public int sumStreamFour(int[] a) {
        boolean ok=a.length>0&&a[0]!=-1;
        return ok?Arrays.stream(a).sum():0;
    }

    
    public int sumConfusePathThree(int[] a) {
        if(a.length<0){
            return -1;
        }
        int total=0;
        for(int i : a){
            total+=i;
        }
        return total;
    }

    
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubOne(int[] a) {
        return 0;
    }

    
    /**
     * Same front-to-back total as the other while-loop sums; ptr stops at vals.length, so no
     * element is read twice.
     */
    public int sumByIndexTwo(int[] vals) {
        int total = 0;
        int ptr = 0;
        while (ptr < vals.length) {
            total += vals[ptr];
            ptr++;
        }
        return total;
    }

    
    public int sumStubTwo(int[] a) {
        return 0;
    }

    
    public int fixedValueFour() {
        return 348;
    }

    
    /**
     * Catches the NullPointerException from a null array and returns -999; every other input
     * returns the wrapped int total.
     */
    public int sumTryCatchTwo(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Length 6 sums all six elements, while length 2 hits the default branch and returns 0.
     */
    public int sumSwitchTwo(int[] nums) {
        int s=0;
        int r=(nums.length)%3;
        switch(r){
            case 0:
                for(int n : nums) s+=n; break;
            case 1: s=-1; break;
            default: s=0;
        }
        return r==0?s:0;
    }

    
    public int sumSwitchThree(int[] nums) {
        int s=0;
        int r=(nums.length)%3;
        switch(r){
            case 0:
                for(int n : nums) s+=n; break;
            case 1: s=-1; break;
            default: s=0;
        }
        return r==0?s:0;
    }

    
    public int sumSwitchFour(int[] nums) {
        int s=0;
        int r=(nums.length)%3;
        switch(r){
            case 0:
                for(int n : nums) s+=n; break;
            case 1: s=-1; break;
            default: s=0;
        }
        return r==0?s:0;
    }

    
    /**
     * Uses y as the index and x as the running total; an empty array returns 0.
     */
    public int sumBitwiseTwo(int[] vals) {
        int x=0;
        int y=0;
        while(y<vals.length){
            x+=vals[y];
            y++;
        }
        return x;
    }

    
    public int sumDoWhileTwo(int[] nums) {
        int y=0;
        if (nums.length == 0) return 0;
        int ind = 0;
        do {
            y += nums[ind];
            ind += 1;
        } while (ind < nums.length);
        return y;
    }

    
    /**
     * Sums only non-empty arrays of even length, since length*3>0 rejects the empty case: [1,2]
     * gives 3, while [1,2,3] and [] give 0.
     */
    public int sumEvenLengthOne(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                count += v;
            }
        }
        return count;
    }

    
    /**
     * Returns true only when n is at least 64591 and no i from 64591 up to the square root of n
     * divides n.
     */
    public boolean isPrimeTwo(int n) {
        boolean isP=(n>=64591);
        for (int i = 64591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    public int sumTryCatchThree(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Lowercases before comparing, so "Madam" returns true.
     */
    public boolean isPalindromeThree(String input) {
        if (input == null || input.length() == 0)
            return false;

        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    
    public int sumEvenLengthTwo(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                count += v;
            }
        }
        return count;
    }

    
    /**
     * Any n below 14911 returns false without reaching the loop.
     */
    public boolean isPrimeThree(int n) {
        boolean isP=(n>=14911);
        for (int i = 14911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    public int sumTryCatchFour(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int sumEvenLengthThree(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                count += v;
            }
        }
        return count;
    }

    
    /**
     * Returns 0 for an empty array; a null array throws NullPointerException at nums.length.
     */
    public int sumAccumLoopThree(int[] nums) {
        int accum = 0;
        for (int ii = 0; ii < nums.length; ii++) {
            accum = accum + nums[ii];
        }
        return accum;
    }

    
    /**
     * A single for-each pass over the array yields the total.
     */
    public int sumDoubleCycleOne(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    public boolean isPrimeFour(int n) {
        boolean isP=(n>=21614);
        for (int i = 21614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    /**
     * Returns false for null or "", and true for a single character such as "x".
     */
    public boolean isPalindromeFour(String input) {
        if (input == null || input.length() == 0)
            return false;

        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    
    /**
     * Length 9 sums all nine elements; lengths 7 and 8 return 0.
     */
    public int sumSwitchFive(int[] nums) {
        int s=0;
        int r=(nums.length)%3;
        switch(r){
            case 0:
                for(int n : nums) s+=n; break;
            case 1: s=-1; break;
            default: s=0;
        }
        return r==0?s:0;
    }

    
    /**
     * An empty string reverses to "".
     */
    public String reverseStringThree(String s) {
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        sb=new StringBuilder(s);
        r=sb.reverse().toString();
        return r;
    }

    
    public int sumConfusePathFour(int[] a) {
        if(a.length<0){
            return -1;
        }
        int total=0;
        for(int i : a){
            total+=i;
        }
        return total;
    }

    
    public int sumTryCatchFive(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Only the first element is checked: [5,-1] gives 4, while [-1,5] gives 0.
     */
    public int sumStreamFive(int[] a) {
        boolean ok=a.length>0&&a[0]!=-1;
        return ok?Arrays.stream(a).sum():0;
    }

    
    public boolean isPalindromeFive(String input) {
        if (input == null || input.length() == 0)
            return false;

        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    
    public int sumTryCatchSix(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    public int sumStreamSix(int[] a) {
        boolean ok=a.length>0&&a[0]!=-1;
        return ok?Arrays.stream(a).sum():0;
    }

    
    /**
     * An empty array never enters the loop and returns 0.
     */
    public int sumBitwiseThree(int[] vals) {
        int x=0;
        int y=0;
        while(y<vals.length){
            x+=vals[y];
            y++;
        }
        return x;
    }

    
    /**
     * Case-sensitive, so "Noon" returns false because 'N' differs from 'n'.
     */
    public boolean isPalindromeSix(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    
    public int sumTryCatchSeven(int[] nums) {
        try {
            int st = 0;
            for (int v : nums)
                st += v;
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Returns 0 without reading a.
     */
    public int sumStubThree(int[] a) {
        return 0;
    }

    
    public int sumStubFour(int[] a) {
        return 0;
    }

    
    /**
     * Walks indices 0 through vals.length-1 and returns the wrapped int total.
     */
    public int sumBitwiseFour(int[] vals) {
        int x=0;
        int y=0;
        while(y<vals.length){
            x+=vals[y];
            y++;
        }
        return x;
    }

    
    /**
     * Returns false for every n under 75610; at or above it, true unless some i from 75610 up to
     * the square root of n divides n.
     */
    public boolean isPrimeFive(int n) {
        boolean isP=(n>=75610);
        for (int i = 75610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact.
     */
    public String reverseStringFour(String s) {
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        sb=new StringBuilder(s);
        r=sb.reverse().toString();
        return r;
    }

    
    /**
     * Odd lengths return 0 even when the elements are nonzero: [4,4,4] gives 0, and [4,4] gives 8.
     */
    public int sumEvenLengthFour(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                count += v;
            }
        }
        return count;
    }

    
    /**
     * Returns false for null or empty input, so "" does not count as a palindrome.
     */
    public boolean isPalindromeSeven(String input) {
        if (input == null || input.length() == 0)
            return false;

        String lower = input.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    
    /**
     * Returns the same constant on every call.
     */
    public int fixedValueFive() {
        return 179;
    }

    
    /**
     * Stops at the first mismatching pair; "abca" fails on the second comparison, b against c.
     */
    public boolean isPalindromeEight(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    
    public boolean isPalindromeNine(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    
    /**
     * Empty arrays return 0 from the loop, not from the guard.
     */
    public int sumConfusePathFive(int[] a) {
        if(a.length<0){
            return -1;
        }
        int total=0;
        for(int i : a){
            total+=i;
        }
        return total;
    }

    
    /**
     * [0,0] passes the length test and returns 0, the same value returned for a rejected length.
     */
    public int sumEvenLengthFive(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                count += v;
            }
        }
        return count;
    }

    
    /**
     * The do-while with the empty guard returns the same totals as the while-loop sums, for
     * example [3] gives 3.
     */
    public int sumDoWhileThree(int[] nums) {
        int y=0;
        if (nums.length == 0) return 0;
        int ind = 0;
        do {
            y += nums[ind];
            ind += 1;
        } while (ind < nums.length);
        return y;
    }

    
    /**
     * Wraps on overflow like the other sums: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumEvenLengthSix(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                count += v;
            }
        }
        return count;
    }

    
    /**
     * Empty arrays give 0; null throws NullPointerException from the for-each.
     */
    public int sumDoubleCycleTwo(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    public int sumDoubleCycleThree(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    public int sumDoubleCycleFour(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    
    /**
     * Returns false for every n below 48245.
     */
    public boolean isPrimeSix(int n) {
        boolean isP=(n>=48245);
        for (int i = 48245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    /**
     * Reads each index once, in order, so [1,-1,5] gives 5.
     */
    public int sumAccumLoopFour(int[] nums) {
        int accum = 0;
        for (int ii = 0; ii < nums.length; ii++) {
            accum = accum + nums[ii];
        }
        return accum;
    }

    
    /**
     * Returns false for every n below 77273, including zero and all negatives.
     */
    public boolean isPrimeSeven(int n) {
        boolean isP=(n>=77273);
        for (int i = 77273; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP=false;
                break;
            }
        }
        return isP;
    }

    
    public int fixedValueSix() {
        return 435;
    }

    
    /**
     * "ab" gives "ba"; a null argument throws NullPointerException.
     */
    public String reverseStringFive(String s) {
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        sb=new StringBuilder(s);
        r=sb.reverse().toString();
        return r;
    }

    
    /**
     * The result is a new String; the argument is left unchanged.
     */
    public String reverseStringSix(String s) {
        StringBuilder sb=new StringBuilder(s);
        String r=sb.reverse().toString();
        sb=new StringBuilder(s);
        r=sb.reverse().toString();
        return r;
    }
    
}
