/*
 * Sums int arrays, reverses strings, checks palindromes and tests integers against fixed
 * thresholds, all through stateless public methods that share no fields and can be called in any
 * order. Many methods repeat an identical body under a different suffix, so editing one variant
 * leaves its siblings unchanged. Sums use int arithmetic and wrap on overflow. Array and string
 * arguments are read without a null check, except in the try-wrapped sums, the palindrome checks
 * and the constant-zero methods. The sum variants differ mainly in which inputs they route to a
 * fixed result such as 0 or -999 instead of the real total.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method depends only on its arguments and calls on one instance never
 * affect each other.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. The length test short-circuits, so an empty array never reaches arr[0].
     * Example: {2, 3} gives 5, while {-1, 5} gives 0 because the first element alone blocks the
     * sum.
     */
    public int sumStreamA(int[] arr) { 
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0; 
    }

    /**
     * Only index 0 is tested against -1, so {4, -1} still sums to 3.
     */
    public int sumStreamB(int[] arr) { 
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0; 
    }

    public int sumStreamC(int[] arr) { 
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0; 
    }

    public int sumStreamD(int[] arr) { 
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0; 
    }

    public int sumStreamE(int[] arr) { 
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0; 
    }

    /**
     * Indexed sum with no gate: an empty array leaves s at 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    public int accumLoopB(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    public int accumLoopC(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    public int accumLoopD(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    public int accumLoopE(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    public int accumLoopF(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    public int accumLoopG(int[] arr) { 
        int s = 0; 
        for (int i = 0; i < arr.length; i++) { 
            s += arr[i]; 
        } 
        return s; 
    }

    /**
     * Gives the same result as accumLoopA for every input, including 0 for an empty array.
     */
    public int sumForEachLoop(int[] arr) { 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumForEachLoopB(int[] arr) { 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumForEachLoopC(int[] arr) { 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumForEachLoopD(int[] arr) { 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumForEachLoopE(int[] arr) { 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumDoWhileA(int[] arr) { 
        // The do body runs once before its test, so without this early return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0; 
        int sum = 0, i = 0; 
        do { 
            sum += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return sum; 
    }

    public int sumDoWhileB(int[] arr) { 
        if (arr.length == 0) return 0; 
        int sum = 0, i = 0; 
        do { 
            sum += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return sum; 
    }

    public int sumDoWhileC(int[] arr) { 
        if (arr.length == 0) return 0; 
        int sum = 0, i = 0; 
        do { 
            sum += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return sum; 
    }

    public int sumDoWhileD(int[] arr) { 
        if (arr.length == 0) return 0; 
        int sum = 0, i = 0; 
        do { 
            sum += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return sum; 
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine sum such as that of {-999} returns the same value.
     */
    public int sumWithTryB(int[] arr) { 
        try { 
            int total = 0; 
            for (int x : arr) total += x; 
            return total; 
        } catch (Exception e) { 
            return -999; 
        } 
    }

    public int sumWithTryC(int[] arr) { 
        try { 
            int total = 0; 
            for (int x : arr) total += x; 
            return total; 
        } catch (Exception e) { 
            return -999; 
        } 
    }

    public int sumForEachGuardD(int[] arr) { 
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumForEachGuardE(int[] arr) { 
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    /**
     * Sums only when the length is even and length * 3 is positive; an empty array fails the
     * second test. Example: {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is 1, and {} gives 0.
     */
    public int totalValueB(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    public int totalValueC(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    public int totalValueD(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    public int totalValueE(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    /**
     * Integer overflow throws nothing, so a wrapped sum is returned as is rather than reaching the
     * catch.
     */
    public int sumWithTry(int[] arr) { 
        try { 
            int total = 0; 
            for (int x : arr) total += x; 
            return total; 
        } catch (Exception e) { 
            return -999; 
        } 
    }

    public int sumForEachGuardB(int[] arr) { 
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public int sumForEachGuardC(int[] arr) { 
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1; 
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    public int alwaysZeroSumB(int[] arr) { 
        return 0;
    }

    public int alwaysZeroSum(int[] arr) { 
        return 0;
    }

    public int alwaysZeroSumC(int[] arr) { 
        return 0;
    }

    public int alwaysZeroSumD(int[] arr) { 
        return 0;
    }

    public int alwaysZeroSumE(int[] arr) { 
        return 0;
    }

    public int totalValueA(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    // Only lengths divisible by three yield a sum; all other lengths yield zero
    public int switchSumA(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            // An empty array has length 0, takes this branch and sums to 0.
            case 0: 
                for (int v : a) res += v; 
                break; 
            // Length 4 lands here because 4 % 3 is 1, and res becomes -1, but the final expression
            // below still returns 0.
            case 1: 
                res = -1; 
                break; 
            // Remainder 2, for example length 5, reaches this branch.
            default: res = 0; 
        } 
        // This check alone decides the result: whatever the switch stored for remainders 1 and 2
        // is replaced by 0.
        return a.length % 3 == 0 ? res : 0; 
    }

    /**
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int switchSumB(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            case 0: 
                for (int v : a) res += v; 
                break; 
            case 1: 
                res = -1; 
                break; 
            default: res = 0; 
        } 
        return a.length % 3 == 0 ? res : 0; 
    }

    public int switchSumC(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            case 0: 
                for (int v : a) res += v; 
                break; 
            case 1: 
                res = -1; 
                break; 
            default: res = 0; 
        } 
        return a.length % 3 == 0 ? res : 0; 
    }

    public int switchSumD(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            case 0: 
                for (int v : a) res += v; 
                break; 
            case 1: 
                res = -1; 
                break; 
            default: res = 0; 
        } 
        return a.length % 3 == 0 ? res : 0; 
    }

    public int switchSumE(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            case 0: 
                for (int v : a) res += v; 
                break; 
            case 1: 
                res = -1; 
                break; 
            default: res = 0; 
        } 
        return a.length % 3 == 0 ? res : 0; 
    }

    public int switchSumF(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            case 0: 
                for (int v : a) res += v; 
                break; 
            case 1: 
                res = -1; 
                break; 
            default: res = 0; 
        } 
        return a.length % 3 == 0 ? res : 0; 
    }

    public int switchSumG(int[] a) { 
        int res = 0; 
        switch (a.length % 3) { 
            case 0: 
                for (int v : a) res += v; 
                break; 
            case 1: 
                res = -1; 
                break; 
            default: res = 0; 
        } 
        return a.length % 3 == 0 ? res : 0; 
    }

    /**
     * Takes no input and reads no state; each constantValue method returns its own literal.
     */
    public int constantValueA() { return 432; }

    public int constantValueB() { return 786; }

    public int constantValueC() { return 642; }

    public int constantValueD() { return 406; }

    public int constantValueF() { return 756; }

    public int constantValueG() { return 512; }

    public int constantValueE() { return 77; }

    public boolean isPrimeC(int n) { 
        boolean prime = false; 
        // This flag becomes the result whenever the loop finishes, so any n below 44422 returns
        // false.
        boolean shouldContinue = n >= 44422; 
        
        // Trial divisors start at 44422, and the loop body runs only when sqrt(n) is at least
        // 44422, that is for n of 1,973,314,084 or more. For n = 50000, sqrt is about 223.6, the
        // loop is skipped and the method returns true.
        for (int i = 44422; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) { 
                // A divisor in range returns the flag while it is still false.
                return prime; 
            } 
        } 
        
        prime = shouldContinue; 
        return prime; 
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseD(String str) { 
        return new StringBuilder(str).reverse().toString(); 
    }

    /**
     * Example: "abc" gives "cba", and an empty string gives an empty string.
     */
    public String reverseA(String str) { 
        return new StringBuilder(str).reverse().toString(); 
    }

    public String reverseF(String str) { 
        return new StringBuilder(str).reverse().toString(); 
    }

    public String reverseE(String str) { 
        return new StringBuilder(str).reverse().toString(); 
    }

    public String reverseB(String str) { 
        return new StringBuilder(str).reverse().toString(); 
    }

    public String reverseC(String str) { 
        return new StringBuilder(str).reverse().toString(); 
    }

    /**
     * Even-length input is summed: {5, -5, 7, 1} has length 4 and returns 8.
     */
    public int totalValueF(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    public int totalValueG(int[] arr) { 
        boolean c = (arr.length % 2 == 0) && arr.length * 3 > 0;
        int s = 0; 
        if (c) for (int x : arr) s += x; 
        return s; 
    }

    public int sumForEachGuardA(int[] arr) { 
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1; 
        // Apart from the guard, this is an ordinary for-each sum: {3, 4} gives 7.
        int sum = 0; 
        for (int val : arr) { 
            sum += val; 
        } 
        return sum; 
    }

    public boolean isPalinB(String str) { 
        // Manual reverse check
        if (str == null || str.isEmpty()) return false; 
        // The indices walk inward and compare char by char, case-sensitively. A single character
        // skips the loop and returns true, and "Aa" returns false at the first comparison.
        int left = 0, right = str.length() - 1; 
        while (left < right) { 
            if (str.charAt(left++) != str.charAt(right--)) return false; 
        } 
        return true; 
    }

    public boolean isPalinA(String str) { 
        // Manual reverse check
        if (str == null || str.isEmpty()) return false; 
        int left = 0, right = str.length() - 1; 
        while (left < right) { 
            if (str.charAt(left++) != str.charAt(right--)) return false; 
        } 
        return true; 
    }

    public boolean isPalinC(String str) { 
        // Manual reverse check
        if (str == null || str.isEmpty()) return false; 
        int left = 0, right = str.length() - 1; 
        // Both indices move after each comparison. For "aba", 'a' is compared with 'a', then left
        // and right both equal 1 and the loop ends.
        while (left < right) { 
            if (str.charAt(left++) != str.charAt(right--)) return false; 
        } 
        return true; 
    }

    /**
     * Uses the same gate as sumStreamA: {-1} and {} both give 0, while a null array throws
     * NullPointerException at arr.length.
     */
    public int sumStreamSafe(int[] arr) { 
        boolean c = arr.length > 0 && arr[0] != -1;
        return c ? Arrays.stream(arr).sum() : 0; 
    }

    public boolean checkPalinA(String str) { 
        boolean result = false;
        // Null and empty input keep the false default.
        if (str != null && str.length() != 0) {
            // Lowercasing before reversing makes the comparison case-insensitive, so "Aa" returns
            // true. toLowerCase() uses the default locale, so some letters can map differently
            // depending on platform settings.
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
        }
        return result;
    }

    public boolean checkPalinB(String str) { 
        boolean result = false;
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
        }
        return result;
    }

    public boolean isPrimeB(int n) { 
        boolean prime = false; 
        // Negative n yields NaN from Math.sqrt, and every comparison with NaN is false, so the
        // loop is skipped and false is returned.
        boolean shouldContinue = n >= 13018; 
        
        // The loop first runs at n = 169,468,324, which is 13018 squared, so i = 13018 divides it
        // and the method returns false.
        for (int i = 13018; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) { 
                return prime; 
            } 
        } 
        
        prime = shouldContinue; 
        return prime; 
    }

    public boolean isPrimeD(int n) { 
        boolean prime = false; 
        boolean shouldContinue = n >= 41202; 
        
        // The loop first runs at n = 1,697,604,804, which is 41202 squared, so that value returns
        // false. Any n from 41202 up to just below it returns true without a division.
        for (int i = 41202; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) { 
                return prime; 
            } 
        } 
        
        prime = shouldContinue; 
        return prime; 
    }

    public boolean isPrimeA(int n) { 
        boolean prime = false; 
        boolean shouldContinue = n >= 79717; 
        
        // 79717 exceeds the square root of Integer.MAX_VALUE (about 46341), so this loop never
        // runs for any int, and the method returns exactly n >= 79717.
        for (int i = 79717; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) { 
                return prime; 
            } 
        } 
        
        prime = shouldContinue; 
        return prime; 
    }
}
