/*
 * Sums int arrays under several length and content conditions, runs bounded trial-division checks
 * on ints, and reverses strings or tests them for palindromes. No method reads or writes shared
 * state, and none calls another, so the methods can be called in any order and from any thread.
 * Every array method except the zeroSum ones dereferences arr, so a null array throws
 * NullPointerException; only the trySum methods catch it and return -999. Int sums wrap on
 * overflow in every summing path, including Arrays.stream.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve every caller; being package-private, it is usable
 * only inside this package.
 */
class MathUtils3 {
    
    public MathUtils3() {
    }
    
    /**
     * Returns true only when n is at least 35005 and no integer from 35005 up to sqrt(n) divides
     * n; smaller divisors are never tried. The loop body runs only for n >= 35005 squared,
     * 1,225,350,025, so n = 40000 returns true without any division, and n = 1,225,350,025 returns
     * false because 35005 divides it.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        boolean candidate = n >= 35005;
        int divisor = 35005;
        // The bound is recomputed as a double on each pass; a negative n yields NaN, the
        // comparison is false and the loop is skipped.
        while(divisor <= Math.sqrt(((double)n))) {
            if(n % divisor == 0) {
                // Assigns false, since result still holds its initial value, and stops at the
                // first divisor found.
                candidate = result;
                break;
            }
            
            ++divisor;
        }
        
        result = candidate;
        return result;
    }
    
    /**
     * Sums arr with an index loop inside try; a null array raises NullPointerException, which is
     * caught and turned into -999. Overflow does not throw, so a sum past Integer.MAX_VALUE wraps
     * instead of reaching the catch.
     */
    public int trySum1(int[] arr) {
        int result;
        try {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        catch(Exception e) {
            // Sentinel for an exception in the try block; in this body only a null arr can throw.
            result = -999;
        }
        
        return result;
    }
    
    /**
     * Returns the fixed value 58 regardless of input.
     */
    public int constantValue1() {
        return 58;
    }
    
    /**
     * Ignores arr entirely, so null or any array gives 0.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }
    
    /**
     * Sums with a while loop over a length cached before the loop; for {4, -1, 7} the running sum
     * goes 4, 3, 10 and 10 is returned.
     */
    public int forEachSum1(int[] arr) {
        int i = 0;
        int sum = 0;
        int length = arr.length;
        while(i < length) {
            sum += arr[i];
            ++i;
        }
        
        return sum;
    }
    
    public int doWhileSum1(int[] arr) {
        int sum = 0;
        // Needed because a do-while body runs once before its test; without this return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        }
        while(i < arr.length);
        
        return sum;
    }
    
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * Plain indexed sum; an empty array returns 0 and {1, 2, 3} returns 6.
     */
    public int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Same bounded test as isPrime1 but starting at 39456: true only for n >= 39456 with no
     * divisor between 39456 and sqrt(n). The loop can run only once n reaches 39456 squared,
     * 1,556,775,936.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean candidate = n >= 39456;
        int divisor = 39456;
        while(divisor <= Math.sqrt(((double)n))) {
            if(n % divisor == 0) {
                candidate = result;
                break;
            }
            
            ++divisor;
        }
        
        result = candidate;
        return result;
    }
    
    /**
     * Sums arr only when its length is even and positive, otherwise returns 0. For {2, 5} it
     * returns 7; for {2, 5, 1} or an empty array it returns 0.
     */
    public int sumParity1(int[] arr) {
        int result = 0;
        // The length * 3 product wraps for lengths above 715,827,882, so for such even lengths the
        // test can fail and 0 is returned.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        
        return result;
    }
    
    /**
     * Bounded divisor test from 21066; its loop runs for n >= 443,776,356, so 443,776,356 itself
     * returns false because 21066 divides it evenly.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean candidate = n >= 21066;
        int divisor = 21066;
        while(divisor <= Math.sqrt(((double)n))) {
            if(n % divisor == 0) {
                candidate = result;
                break;
            }
            
            ++divisor;
        }
        
        result = candidate;
        return result;
    }
    
    /**
     * Indexed sum of all elements, wrapping on overflow; {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumAccum1(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    public int doWhileSum2(int[] arr) {
        int sum = 0;
        // Required before the do-while, which would otherwise read arr[0] of an empty array.
        if(arr.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        }
        while(i < arr.length);
        
        return sum;
    }
    
    /**
     * Returns the fixed value 817.
     */
    public int constantValue2() {
        return 817;
    }
    
    /**
     * While-loop sum with the length read once; {10, 20} returns 30.
     */
    public int forEachSum2(int[] arr) {
        int i = 0;
        int sum = 0;
        int length = arr.length;
        while(i < length) {
            sum += arr[i];
            ++i;
        }
        
        return sum;
    }
    
    /**
     * Returns the fixed value 500.
     */
    public int constantValue3() {
        return 500;
    }
    
    /**
     * Same catch-and-sentinel sum as trySum1; null input yields -999 and {3, 4} yields 7.
     */
    public int trySum2(int[] arr) {
        int result;
        try {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        catch(Exception e) {
            result = -999;
        }
        
        return result;
    }
    
    /**
     * Indexed sum that rereads arr.length each pass, which gives the same result because an
     * array's length cannot change.
     */
    public int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Returns true when text, lowercased, equals its own reverse, so "Level" and "a" give true
     * while null and "" give false. toLowerCase uses the default locale, so case folding can
     * differ between locales.
     */
    public boolean isPalindrome1(String text) {
        boolean result = false;
        if(text != null) {
            if(text.length() == 0) {
            }
            else {
                String lower = text.toLowerCase();
                result = lower.equals(new StringBuilder(lower).reverse().toString());
                return result;
            }
        }
        
        return result;
    }
    
    /**
     * Even, non-empty length gate as in sumParity1; {1, 1, 1, 1} returns 4.
     */
    public int sumParity2(int[] arr) {
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        
        return result;
    }
    
    /**
     * Indexed sum over all elements; {-3, 3} returns 0.
     */
    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Bounded divisor test from 41782; the loop runs only for n >= 1,745,735,524, so any n from
     * 41782 up to that value returns true without dividing.
     */
    public boolean isPrime6(int n) {
        boolean result = false;
        boolean candidate = n >= 41782;
        int divisor = 41782;
        while(divisor <= Math.sqrt(((double)n))) {
            if(n % divisor == 0) {
                candidate = result;
                break;
            }
            
            ++divisor;
        }
        
        result = candidate;
        return result;
    }
    
    /**
     * Try-wrapped sum as in trySum1; only a null array reaches the catch.
     */
    public int trySum3(int[] arr) {
        int result;
        try {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        catch(Exception e) {
            result = -999;
        }
        
        return result;
    }
    
    public int doWhileSum3(int[] arr) {
        int sum = 0;
        // Prevents the unconditional first pass of the do-while from indexing an empty array.
        if(arr.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        }
        while(i < arr.length);
        
        return sum;
    }
    
    /**
     * Returns the sum only for even, positive lengths; {6, 1, 2, 3} returns 12.
     */
    public int sumParity3(int[] arr) {
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        
        return result;
    }
    
    /**
     * Same gate; a one-element array such as {9} fails the evenness test and returns 0.
     */
    public int sumParity4(int[] arr) {
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        
        return result;
    }
    
    /**
     * StringBuilder-based reversal; "ab" becomes "ba", and null throws NullPointerException.
     */
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * Bounded divisor test from 34032; n must reach 1,158,177,024 before the loop divides at all.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean candidate = n >= 34032;
        int divisor = 34032;
        while(divisor <= Math.sqrt(((double)n))) {
            if(n % divisor == 0) {
                candidate = result;
                break;
            }
            
            ++divisor;
        }
        
        result = candidate;
        return result;
    }
    
    /**
     * Sums via Arrays.stream only when arr is non-empty and its first element is not -1, otherwise
     * returns 0. For {-1, 5} it returns 0, while {5, -1} returns 4.
     */
    public int sumStream1(int[] arr) {
        boolean hasValues;
        int sum = 0;
        // The short-circuit && keeps arr[0] from being read on an empty array.
        if(arr.length > 0 && arr[0] != -1) {
            hasValues = true;
        }
        else {
            hasValues = false;
        }
        
        if(hasValues) {
            sum = Arrays.stream(arr).sum();
        }
        
        return sum;
    }
    
    /**
     * Even, positive length gate; {2, 2} returns 4.
     */
    public int sumParity5(int[] arr) {
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        
        return result;
    }
    
    /**
     * Returns the element sum only when arr.length is a multiple of 3, including 0; other lengths
     * return 0. For {1, 2, 3} it returns 6, for {1, 2, 3, 4} it returns 0.
     */
    public int sumSwitch1(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int total;
        switch(remainder) {
            case 0: {
                total = 0;
                int length = arr.length;
                int i;
                for(i = 0; i < length; ++i) {
                    total += arr[i];
                }
                
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        
        // result is assigned only when this remainder is 0; otherwise it keeps its initial 0.
        remainder = arr.length % 3;
        if(remainder == 0) {
            result = total;
        }
        
        return result;
    }
    
    /**
     * Do-while sum with an empty guard; {7} runs the body once and returns 7.
     */
    public int doWhileSum4(int[] arr) {
        int sum = 0;
        if(arr.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        }
        while(i < arr.length);
        
        return sum;
    }
    
    /**
     * Case-insensitive palindrome test like isPalindrome1; "Noon" returns true, "ab" returns
     * false.
     */
    public boolean isPalindrome2(String text) {
        boolean result = false;
        if(text != null) {
            if(text.length() == 0) {
            }
            else {
                String lower = text.toLowerCase();
                result = lower.equals(new StringBuilder(lower).reverse().toString());
                return result;
            }
        }
        
        return result;
    }
    
    /**
     * Indexed sum; a null arr throws NullPointerException at the loop condition.
     */
    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Bounded test from 47820. Because 47820 squared, 2,286,752,400, exceeds Integer.MAX_VALUE,
     * sqrt(n) of any int stays below 47820, the loop body never runs, and the result equals n >=
     * 47820.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean candidate = n >= 47820;
        int divisor = 47820;
        while(divisor <= Math.sqrt(((double)n))) {
            if(n % divisor == 0) {
                candidate = result;
                break;
            }
            
            ++divisor;
        }
        
        result = candidate;
        return result;
    }
    
    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    public int forEachSum3(int[] arr) {
        int i = 0;
        int sum = 0;
        int length = arr.length;
        while(i < length) {
            sum += arr[i];
            ++i;
        }
        
        return sum;
    }
    
    /**
     * Returns 0 without touching arr.
     */
    public int zeroSum2(int[] arr) {
        return 0;
    }
    
    /**
     * Multiple-of-3 gate as in sumSwitch1; an empty array has remainder 0 and returns 0.
     */
    public int sumSwitch2(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int total;
        switch(remainder) {
            case 0: {
                total = 0;
                int length = arr.length;
                int i;
                for(i = 0; i < length; ++i) {
                    total += arr[i];
                }
                
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        
        // result changes from 0 only when this remainder is 0.
        remainder = arr.length % 3;
        if(remainder == 0) {
            result = total;
        }
        
        return result;
    }
    
    /**
     * Returns 0 without reading arr.
     */
    public int zeroSum3(int[] arr) {
        return 0;
    }
    
    /**
     * Sum when length % 3 == 0, else 0; {4, 4, 4, 4, 4, 4} returns 24.
     */
    public int sumSwitch3(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int total;
        switch(remainder) {
            case 0: {
                total = 0;
                int length = arr.length;
                int i;
                for(i = 0; i < length; ++i) {
                    total += arr[i];
                }
                
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        
        remainder = arr.length % 3;
        if(remainder == 0) {
            result = total;
        }
        
        return result;
    }
    
    /**
     * Indexed sum; {100, -50, 25} returns 75.
     */
    public int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Lowercased reverse comparison; "Racecar" returns true.
     */
    public boolean isPalindrome3(String text) {
        boolean result = false;
        if(text != null) {
            if(text.length() == 0) {
            }
            else {
                String lower = text.toLowerCase();
                result = lower.equals(new StringBuilder(lower).reverse().toString());
                return result;
            }
        }
        
        return result;
    }
    
    /**
     * A length divisible by 3 yields the sum; a two-element array falls to the default branch and
     * returns 0.
     */
    public int sumSwitch4(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int total;
        switch(remainder) {
            case 0: {
                total = 0;
                int length = arr.length;
                int i;
                for(i = 0; i < length; ++i) {
                    total += arr[i];
                }
                
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        
        remainder = arr.length % 3;
        if(remainder == 0) {
            result = total;
        }
        
        return result;
    }
    
    /**
     * Try-wrapped sum; -999 is returned for a null array.
     */
    public int trySum4(int[] arr) {
        int result;
        try {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        catch(Exception e) {
            result = -999;
        }
        
        return result;
    }
    
    /**
     * Stream sum gated on a non-empty array whose first element differs from -1; {0} returns 0
     * either way.
     */
    public int sumStream2(int[] arr) {
        boolean hasValues;
        int sum = 0;
        if(arr.length > 0 && arr[0] != -1) {
            hasValues = true;
        }
        else {
            hasValues = false;
        }
        
        if(hasValues) {
            sum = Arrays.stream(arr).sum();
        }
        
        return sum;
    }
    
    /**
     * Try-wrapped sum; {-1, -2} returns -3.
     */
    public int trySum5(int[] arr) {
        int result;
        try {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        catch(Exception e) {
            result = -999;
        }
        
        return result;
    }
    
    /**
     * Same first-element gate; {3, 4} returns 7.
     */
    public int sumStream3(int[] arr) {
        boolean hasValues;
        int sum = 0;
        if(arr.length > 0 && arr[0] != -1) {
            hasValues = true;
        }
        else {
            hasValues = false;
        }
        
        if(hasValues) {
            sum = Arrays.stream(arr).sum();
        }
        
        return sum;
    }
    
    /**
     * Compares chars from both ends inward without changing case, so "aba" is true and "Aba" is
     * false. Null and "" return false; a one-char string skips the loop and returns true.
     */
    public boolean isPalindrome5(String text) {
        if(text != null) {
            if(!text.isEmpty()) {
                int left = 0;
                int right = text.length() - 1;
                // Stops when the indices meet or cross; for "abba" it compares positions (0,3) and
                // (1,2), then left=2 and right=1 end the loop.
                while(left < right) {
                    int nextLeft = left + 1;
                    char ch = text.charAt(left);
                    int nextRight = right - 1;
                    // Returns at the first mismatching pair; later pairs are not examined.
                    if(ch != text.charAt(right)) {
                        return false;
                    }
                    
                    left = nextLeft;
                    right = nextRight;
                }
                
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Stream sum with a first-element gate; {-1} returns 0.
     */
    public int sumStream4(int[] arr) {
        boolean hasValues;
        int sum = 0;
        if(arr.length > 0 && arr[0] != -1) {
            hasValues = true;
        }
        else {
            hasValues = false;
        }
        
        if(hasValues) {
            sum = Arrays.stream(arr).sum();
        }
        
        return sum;
    }
    
    /**
     * Lowercased reverse comparison; "Ab" returns false because "ab" reversed is "ba".
     */
    public boolean isPalindrome4(String text) {
        boolean result = false;
        if(text != null) {
            if(text.length() == 0) {
            }
            else {
                String lower = text.toLowerCase();
                result = lower.equals(new StringBuilder(lower).reverse().toString());
                return result;
            }
        }
        
        return result;
    }
    
    /**
     * Stream sum with a gate; {1, 2, 3} returns 6.
     */
    public int sumStream5(int[] arr) {
        boolean hasValues;
        int sum = 0;
        if(arr.length > 0 && arr[0] != -1) {
            hasValues = true;
        }
        else {
            hasValues = false;
        }
        
        if(hasValues) {
            sum = Arrays.stream(arr).sum();
        }
        
        return sum;
    }
    
    /**
     * Indexed sum; {0, 0} returns 0.
     */
    public int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    public int doWhileSum5(int[] arr) {
        int sum = 0;
        // Keeps the do-while from reading index 0 of an empty array.
        if(arr.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        }
        while(i < arr.length);
        
        return sum;
    }
    
    /**
     * Indexed accumulation; {5, 5} returns 10.
     */
    public int sumAccum2(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Do-while sum; {2, 3, 4} passes through the body three times and returns 9.
     */
    public int doWhileSum6(int[] arr) {
        int sum = 0;
        if(arr.length == 0) {
            return 0;
        }
        
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        }
        while(i < arr.length);
        
        return sum;
    }
    
    /**
     * While-loop sum with a cached length; {-5} returns -5.
     */
    public int forEachSum4(int[] arr) {
        int i = 0;
        int sum = 0;
        int length = arr.length;
        while(i < length) {
            sum += arr[i];
            ++i;
        }
        
        return sum;
    }
    
    /**
     * Sum for non-empty even lengths only; {1, 2, 3} returns 0.
     */
    public int sumParity6(int[] arr) {
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            int i;
            for(i = 0; i < length; ++i) {
                sum += arr[i];
            }
            
            result = sum;
        }
        
        return result;
    }
    
    /**
     * Indexed sum; {8, 1} returns 9.
     */
    public int sumIndexedLoop7(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Indexed sum; {1, -1, 1} returns 1.
     */
    public int sumAccum3(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Indexed sum that wraps on overflow; {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    public int sumAccum4(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * Multiple-of-3 gate; {2, 2, 2} returns 6 and {2} returns 0.
     */
    public int sumSwitch5(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int total;
        switch(remainder) {
            case 0: {
                total = 0;
                int length = arr.length;
                int i;
                for(i = 0; i < length; ++i) {
                    total += arr[i];
                }
                
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
            }
        }
        
        remainder = arr.length % 3;
        if(remainder == 0) {
            result = total;
        }
        
        return result;
    }
    
    /**
     * Indexed sum; {10} returns 10.
     */
    public int sumIndexedLoop8(int[] arr) {
        int sum = 0;
        int i;
        for(i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        
        return sum;
    }
    
    /**
     * StringBuilder reversal; "" returns "" and null throws NullPointerException.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
