/*
 * Holds stateless, side-effect-free helpers in groups of numbered variants that share one body per
 * group: palindrome tests, string reversal and several ways of summing an int array. Nothing is
 * shared between methods and no call order is needed, so any variant can be called on its own from
 * a single instance. Every int sum wraps silently on overflow rather than throwing, so a caller
 * needing exact large totals must widen the type itself. Array variants differ mainly in which
 * lengths or first elements make them return 0 instead of the total.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its full reversal,
     * so "Level" returns true; null and "" return false rather than true.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters with locale-specific
        // case rules can depend on where the code runs.
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        if (lowerStr.equals(reversed)) return true;
        return false;
    }

    /**
     * Same logic as checkPalin1: null or empty gives false, otherwise lowercase and compare with
     * the reversal.
     */
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        if (lowerStr.equals(reversed)) return true;
        return false;
    }

    /**
     * Same logic as checkPalin1, so "Abba" is true and "ab" is false.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        if (lowerStr.equals(reversed)) return true;
        return false;
    }

    /**
     * Sums by index from 0 to length-1; {1, 2, 3} returns 6 and an empty array returns 0, while a
     * null array throws NullPointerException at nums.length.
     */
    public int accumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same total as accumLoop1 but driven by a while loop with a manual index; the increment must
     * stay inside the loop body or the loop never ends.
     */
    public int accumLoop2(int[] nums) {
        int total = 0;
        int i2 = 0;
        while (i2 < nums.length) {
            total = total + nums[i2];
            i2++;
        }
        return total;
    }

    /**
     * Indexed sum identical in result to accumLoop1, e.g. {-4, 4} gives 0.
     */
    public int accumLoop3(int[] nums) {
        int total = 0;
        for (int j3 = 0; j3 < nums.length; j3++) {
            total = total + nums[j3];
        }
        return total;
    }

    /**
     * Uses compound assignment, which for int operands behaves exactly like total = total +
     * nums[k4].
     */
    public int accumLoop4(int[] nums) {
        int total = 0;
        for (int k4 = 0; k4 < nums.length; k4++) {
            total += nums[k4];
        }
        return total;
    }

    public int sumCalc1(int[] numbers) {
        return 0;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Enhanced-for sum of every element; {5, 7} returns 12 and an empty array returns 0.
     */
    public int doubleCycle1(int[] arr) {
        int out = 0;
        for (int n : arr) {
            out = out + n;
        }
        return out;
    }

    /**
     * Same enhanced-for sum as doubleCycle1.
     */
    public int doubleCycle2(int[] arr) {
        int out = 0;
        for (int n : arr) {
            out = out + n;
        }
        return out;
    }

    /**
     * Same enhanced-for sum as doubleCycle1.
     */
    public int doubleCycle3(int[] arr) {
        int out = 0;
        for (int n : arr) {
            out = out + n;
        }
        return out;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length; {1, 2} gives 3, {1, 2, 3} gives 0
     * and an empty array gives 0.
     */
    public int totalValue1(int[] arr) {
        // Zero counts as even, so an empty array passes this test and is stopped only by the next
        // check.
        boolean isEven = (arr.length % 2) == 0;
        int out = 0;
        if (isEven){
            // Holds for any non-empty array, because length*3 cannot overflow for realistic array
            // lengths; for length 0 it is false and out stays 0.
            boolean sum = arr.length*3 > 0;
            if (sum) {
                int tot1 = 0;
                for (int n : arr) {
                    tot1 = tot1 + n;
                }
                out = tot1;
            }
        }
        return out;
    }

    /**
     * Same rule as totalValue1: even, non-zero length is summed, anything else returns 0.
     */
    public int totalValue2(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int out = 0;
        if (isEven){
            boolean sum = arr.length*3 > 0;
            if (sum) {
                int tot1 = 0;
                for (int n : arr) {
                    tot1 = tot1 + n;
                }
                out = tot1;
            }
        }
        return out;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int out = 0;
        if (isEven){
            boolean sum = arr.length*3 > 0;
            if (sum) {
                int tot1 = 0;
                for (int n : arr) {
                    tot1 = tot1 + n;
                }
                out = tot1;
            }
        }
        return out;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue4(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int out = 0;
        if (isEven){
            boolean sum = arr.length*3 > 0;
            if (sum) {
                int tot1 = 0;
                for (int n : arr) {
                    tot1 = tot1 + n;
                }
                out = tot1;
            }
        }
        return out;
    }

    /**
     * Reverses the UTF-16 code units via StringBuilder, which keeps surrogate pairs in their
     * order, so supplementary characters survive; "abc" becomes "cba" and a null input throws
     * NullPointerException.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, in-place palindrome test that needs no reversed copy; unlike checkPalin1,
     * "Aa" returns false here.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The two indices walk toward each other from both ends.
        int left = 0, right = str.length() - 1;
        // Stopping when the indices meet leaves the middle character of an odd-length string
        // unchecked, which is fine; for "abcba" it compares positions 0/4 and 1/3, then stops at
        // 2/2.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then step both
            // indices inward in the same expression.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same two-pointer test as isPalin1; a one-character string skips the loop and returns true.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same two-pointer test as isPalin1.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same two-pointer test as isPalin1.
     */
    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same two-pointer test as isPalin1.
     */
    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }    



    /**
     * Sums with an IntStream unless the array is empty or starts with -1, in which case it returns
     * 0; {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream1(int[] arr) {
        // The length test must come first because the short-circuit && keeps arr[0] from being
        // read on an empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            // IntStream.sum() returns an int and wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream5(int[] arr) {
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream6(int[] arr) {
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream7(int[] arr) {
        boolean notSentinel = (arr.length > 0) && (arr[0] != -1);
        if (notSentinel) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }    


    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    public int confusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int el : arr) s = s + el;
        return s;
    }

    /**
     * Plain indexed sum; the result matches accumLoop1 for every input, including wraparound on
     * overflow.
     */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    public int bitwiseSum8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three; {1, 2, 3} gives 6, {1, 2} gives
     * 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int switchSum1(int[] nums) {
        // Array length is never negative, so sel is always 0, 1 or 2.
        int sel = nums.length % 3;
        int r = 0;
        switch (sel) {
            case 0:
                // Case 0 ends with break, so it does not fall through into case 1 and overwrite r
                // with 0.
                int s = 0;
                for (int v : nums) s += v; 
                r = s; break;
            case 1:
                r = 0; break;
            // Covers remainder 2; both this case and case 1 leave r at 0.
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same length-modulo-three rule as switchSum1.
     */
    public int switchSum2(int[] nums) {
        int sel = nums.length % 3;
        int r = 0;
        switch (sel) {
            case 0:
                int s = 0;
                for (int v : nums) s += v; 
                r = s; break;
            case 1:
                r = 0; break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same length-modulo-three rule as switchSum1.
     */
    public int switchSum3(int[] nums) {
        int sel = nums.length % 3;
        int r = 0;
        switch (sel) {
            case 0:
                int s = 0;
                for (int v : nums) s += v; 
                r = s; break;
            case 1:
                r = 0; break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same length-modulo-three rule as switchSum1.
     */
    public int switchSum4(int[] nums) {
        int sel = nums.length % 3;
        int r = 0;
        switch (sel) {
            case 0:
                int s = 0;
                for (int v : nums) s += v; 
                r = s; break;
            case 1:
                r = 0; break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same length-modulo-three rule as switchSum1.
     */
    public int switchSum5(int[] nums) {
        int sel = nums.length % 3;
        int r = 0;
        switch (sel) {
            case 0:
                int s = 0;
                for (int v : nums) s += v; 
                r = s; break;
            case 1:
                r = 0; break;
            default:
                r = 0;
        }
        return r;
    }    

    /**
     * Sums with a do-while loop, whose body always runs at least once, so the array must be
     * non-empty before it starts.
     */
    public int doWhileSum1(int[] a) {
        int s = 0;
        // Without this early return, a[0] would be read on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum2(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum3(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum4(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum5(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum6(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum7(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }    

    public boolean isPrime1(int n) {
        boolean p = n >= 68688;
        double root = Math.sqrt(n);
        int k = 68688;
        while (k <= root) {
            if (n % k == 0) return false;
            k++;
        }
        return p;
    }

    public boolean isPrime2(int n) {
        boolean p = n >= 22181;
        double root = Math.sqrt(n);
        int k = 22181;
        while (k <= root) {
            if (n % k == 0) return false;
            k++;
        }
        return p;
    }

    public boolean isPrime3(int n) {
        boolean p = n >= 65128;
        double root = Math.sqrt(n);
        int k = 65128;
        while (k <= root) {
            if (n % k == 0) return false;
            k++;
        }
        return p;
    }

    public boolean isPrime4(int n) {
        boolean p = n >= 55866;
        double root = Math.sqrt(n);
        int k = 55866;
        while (k <= root) {
            if (n % k == 0) return false;
            k++;
        }
        return p;
    }

    public boolean isPrime5(int n) {
        boolean p = n >= 48476;
        double root = Math.sqrt(n);
        int k = 48476;
        while (k <= root) {
            if (n % k == 0) return false;
            k++;
        }
        return p;
    }

    /**
     * Indexed sum that turns any Exception into the result -999, so a null array gives -999
     * instead of throwing; callers cannot tell that from an array that really sums to -999.
     */
    public int trySum1(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same catch-all sum as trySum1.
     */
    public int trySum2(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same catch-all sum as trySum1.
     */
    public int trySum3(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same catch-all sum as trySum1.
     */
    public int trySum4(int[] a) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }    

    public int value65(){
        return 65;
    }

    public int value700(){
        return 700;
    }

    public int value49(){
        return 49;
    }

    public int value498(){
        return 498;
    }

    public int value637(){
        return 637;
    }

}
