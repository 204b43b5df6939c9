/*
 * Stateless int and string helpers: several ways to sum an int array, each with its own rule for
 * which inputs give a sum, plus palindrome tests, string reversal, fixed constants and divisor
 * tests with a lower bound. No method calls another and there are no fields, so calls may come in
 * any order. Sums are kept in int and wrap on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE, and IntStream.sum wraps the same way. Many methods repeat the same body under
 * a different number suffix, so changing one variant's rule leaves its copies as they were.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields; the constructor does nothing, so every instance behaves the
 * same.
 */
class MathUtils4{
    public MathUtils4(){}
    
    // returns 0 for an empty array or when the first element is -1
    public int sumStream1(int[] array){
        // The && short-circuits, so array[0] is read only when there is an element. Only the first
        // element is tested: [2, -1] sums to 1, while [-1, 5] gives 0. A null array throws instead
        // of returning 0.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    
    public int constant38(){
        return 38;
    }
    
    public int doWhileSum1(int[] array){
        // A do-while runs its body once before it tests, so without this guard an empty array
        // would read array[0] and throw ArrayIndexOutOfBoundsException.
        if(array.length == 0) return 0;
        
        int ret = 0, i = 0;
        // Trace for [4, 5]: ret becomes 4, then 9, i reaches 2 and the loop stops.
        do{
            ret += array[i];
            i++;
        }
        while(i < array.length);
        return ret;
    }

    public int sumStream2(int[] array){
        // Uses the same rule as sumStream1: empty input or a leading -1 gives 0, and anything else
        // gives the full stream sum.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    
    // only non-empty arrays of even length are summed
    public int totalValue1(int[] values){
        int sum = 0;
        // length*3 > 0 rules out the empty array, and the parity test keeps only even lengths. So
        // [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] give 0.
        if(values.length%2 == 0 && values.length * 3 > 0) {
            for(int v : values) sum += v;
        }
        return sum;
    }
    
    public int constant442(){
        return 442;
    }
    
    // only arrays whose length is a multiple of 3 are summed
    public int sumIfMod3Zero1(int[] values){
        // Array lengths are non-negative, so mod is 0, 1 or 2 and the three cases cover every
        // length.
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: 
                for(int v: values){
                    sum += v;
                }
                break;
            case 1: 
                // This -1 never reaches the caller, because the return below gives 0 whenever mod
                // is not 0.
                sum = -1;
                break;
            case 2: 
                break;
        }
        // Examples: [1, 2, 3] gives 6; [] gives 0 because 0 is a multiple of 3; [1, 2, 3, 4] gives
        // 0.
        return mod == 0 ? sum : 0;
    }
    
    public int sumStream3(int[] array){
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    
    public int sumStream4(int[] array){
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    
    public int sumGuarded1(int[] array){
        // An array length is never negative, so this branch is never taken and the method returns
        // the plain sum, 0 for an empty array.
        if(array.length < 0) return -1;
        int sum = 0;
        for(int a: array) {
            sum += a;
        }
        return sum;
    }
    
    public int constant93(){
        return 93;
    }
    
    public int sumForEach1(int[] nums){
        int sum = 0;
        // Each element is read once. An empty array leaves sum at 0, and a null array throws
        // NullPointerException.
        for(int i : nums) sum += i;
        return sum;
    }
    
    public boolean isPalindrome1(String text){
        // Null and empty both give false, so the empty string does not count as a palindrome,
        // while any single character gives true.
        if(text == null || text.length() == 0) return false;
        
        // Lower-casing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba", which equals its reverse. Spaces and punctuation still count: "no on" gives true
        // but "no, on" gives false.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumForEach2(int[] nums){
        int sum = 0;
        for(int i : nums) sum += i;
        return sum;
    }

    public boolean isPalindrome2(String text){
        if(text == null || text.length() == 0) return false;
        
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    public int sumWithTryCatch1(int[] array){
        // Any Exception thrown in the loop, such as the NullPointerException from a null array,
        // becomes -999, and a caller cannot tell that from a real sum of -999.
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZero1(int[] x){
        // The argument is ignored, so even null gives 0.
        return 0;
    }

    public int sumWithTryCatch2(int[] array){
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumWithTryCatch3(int[] array){
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumStream5(int[] array){
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int doWhileSum2(int[] array){
        // This is the same guard as in doWhileSum1; removing it would make an empty array throw at
        // the first read.
        if(array.length == 0) return 0;
        
        int ret = 0, i = 0;
        do{
            ret += array[i];
            i++;
        }
        while(i < array.length);
        return ret;
    }

    public int sumAccumulate1(int[] data){
        int s = 0;
        // The loop bound data.length means indexes 0 to length-1 are visited, so [3, -1] gives 2.
        for(int i=0; i<data.length; i++){
            s += data[i];
        }
        return s;
    }

    public int totalValue2(int[] values){
        int sum = 0;
        // Uses the same even-and-non-empty rule as totalValue1: [5, 5] gives 10 and [5] gives 0.
        if(values.length%2 == 0 && values.length * 3 > 0) {
            for(int v : values) sum += v;
        }
        return sum;
    }

    public int sumAccumulate2(int[] var){
        int s = 0;
        for(int i=0; i<var.length; i++){
            s += var[i];
        }
        return s;
    }

    public int sumAccumulate3(int[] arr){
        int s = 0;
        for(int i=0; i<arr.length; i++){
            s += arr[i];
        }
        return s;
    }
    
    public int sumWithTryCatch4(int[] array){
        // As in sumWithTryCatch1, a null array gives -999 instead of throwing.
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] values){
        int sum = 0;
        if(values.length%2 == 0 && values.length * 3 > 0) {
            for(int v : values) sum += v;
        }
        return sum;
    }

    public boolean isPalindrome3(String text){
        if(text == null || text.length() == 0) return false;
        
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    public int sumForEach3(int[] nums){
        int sum = 0;
        for(int i : nums) sum += i;
        return sum;
    }

    public boolean isPalindrome7(String text){
        if(text == null || text.length() == 0) return false;
        
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public String reverse1(String text){
        // The StringBuilder constructor throws NullPointerException for null text. An empty string
        // comes back empty, and "abc" comes back as "cba".
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }

    public int returnZero2(int[] x){
        return 0;
    }

    public int sumIndexed1(int[] array){
        int sum = 0;
        for(int i=0; i<array.length; i++) sum += array[i];
        return sum;
    }
    
    public int sumIfMod3Zero2(int[] values){
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: 
                for(int v: values){
                    sum += v;
                }
                break;
            case 1: 
                sum = -1;
                break;
            case 2: 
                break;
        }
        // Only a length that is a multiple of 3 returns the sum; [7, 8] gives 0.
        return mod == 0 ? sum : 0;
    }

    public int sumIndexed2(int[] nums){
        int total = 0;
        for(int i=0; i<nums.length; i++) total += nums[i];
        return total;
    }

    public int sumStream8(int[] array){
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public String reverse2(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    
    // case-sensitive check comparing characters from both ends
    public boolean isPalindrome4(String text){
        if(text == null || text.isEmpty()) return false;
        
        // i and j move toward each other and stop when they meet or cross, so the middle character
        // of an odd length is never compared and "racecar" checks 3 pairs. Unlike the lower-casing
        // variants, "Aa" gives false here. A surrogate pair is compared as two separate chars, so
        // a string that is a palindrome by code points can give false.
        int i = 0, j = text.length() - 1;
        while(i < j){
            if(text.charAt(i++) != text.charAt(j--)){
                return false;
            }
        }
        return true;
    }
    
    public String reverse3(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    
    public int sumGuarded2(int[] array){
        // Lengths are never negative, so this always falls through to the plain sum.
        if(array.length < 0) return -1;
        int sum = 0;
        for(int a: array) {
            sum += a;
        }
        return sum;
    }
    
    public int totalValue4(int[] values){
        int sum = 0;
        if(values.length%2 == 0 && values.length * 3 > 0) {
            for(int v : values) sum += v;
        }
        return sum;
    }
    
    public int doWhileSum3(int[] array){
        if(array.length == 0) return 0;
        
        int ret = 0, i = 0;
        do{
            ret += array[i];
            i++;
        }
        while(i < array.length);
        return ret;
    }

    // false below 78042 or when a divisor from 78042 up to sqrt(n) exists
    public boolean isPrime1(int n){
        // noPrime is the fixed result when a divisor is found. isPrime is decided up front by the
        // lower bound alone, so any n below 78042, including a negative n, gives false.
        boolean noPrime = false;
        boolean isPrime = n >= 78042;
        double v = Math.sqrt(n);
        
        // The square root of any int is below 46341, which is less than 78042, so this loop body
        // never runs and the result comes down to n >= 78042.
        for(int i=78042; i<=v; i++){
            if(n % i == 0) return noPrime;
        }
        return isPrime;
    }

    public boolean isPrime2(int n){
        boolean noPrime = false;
        // Here the loop can run once sqrt(n) reaches 27295, that is for n of at least 745,017,025.
        // For example, 745,044,320 = 27295 * 27296 returns false at i = 27295, while 100000
        // returns true without entering the loop.
        boolean isPrime = n >= 27295;
        // For a negative n, Math.sqrt gives NaN, every comparison with NaN is false, and the loop
        // is skipped.
        double v = Math.sqrt(n);
        
        for(int i=27295; i<=v; i++){
            if(n % i == 0) return noPrime;
        }
        return isPrime;
    }
    
    public int sumGuarded3(int[] array){
        if(array.length < 0) return -1;
        int sum = 0;
        for(int a: array) {
            sum += a;
        }
        return sum;
    }
    
    public boolean isPalindrome5(String text){
        if(text == null || text.length() == 0) return false;
        
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    public int sumGuarded4(int[] array){
        if(array.length < 0) return -1;
        int sum = 0;
        for(int a: array) {
            sum += a;
        }
        return sum;
    }
    
    public int sumStream6(int[] array){
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public boolean isPalindrome8(String text){
        if(text == null || text.length() == 0) return false;
        
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumIndexed5(int[] array){
        int sum = 0;
        for(int i=0; i<array.length; i++) sum += array[i];
        return sum;
    }

    public String reverse5(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }

    public boolean isPrime5(int n){
        boolean noPrime = false;
        // 66521 is above the square root of every int, so the loop never runs and the result is
        // just n >= 66521.
        boolean isPrime = n >= 66521;
        double v = Math.sqrt(n);
        
        for(int i=66521; i<=v; i++){
            if(n % i == 0) return noPrime;
        }
        return isPrime;
    }
    
    public int constant175(){
        return 175;
    }
    
    public int doWhileSum4(int[] array){
        // The early return keeps the do-while from reading index 0 of an empty array.
        if(array.length == 0) return 0;
        
        int ret = 0, i = 0;
        do{
            ret += array[i];
            i++;
        }
        while(i < array.length);
        return ret;
    }

    public int sumAccumulate4(int[] data){
        int s = 0;
        for(int i=0; i<data.length; i++){
            s += data[i];
        }
        return s;
    }
    
    public int sumIfMod3Zero3(int[] values){
        // mod picks the case; only case 0 sums, and the return below turns any other length into
        // 0.
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: 
                for(int v: values){
                    sum += v;
                }
                break;
            case 1: 
                sum = -1;
                break;
            case 2: 
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumGuarded5(int[] array){
        // This check cannot be true, so an empty array gives 0, not -1.
        if(array.length < 0) return -1;
        int sum = 0;
        for(int a: array) {
            sum += a;
        }
        return sum;
    }

    public int sumIndexed6(int[] array){
        int sum = 0;
        for(int i=0; i<array.length; i++) sum += array[i];
        return sum;
    }

    public int sumGuarded6(int[] array){
        if(array.length < 0) return -1;
        int sum = 0;
        for(int a: array) {
            sum += a;
        }
        return sum;
    }

    public int returnZero3(int[] x){
        // Returns 0 whatever the argument is.
        return 0;
    }
    
    public int sumIfMod3Zero4(int[] values){
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: 
                for(int v: values){
                    sum += v;
                }
                break;
            case 1: 
                sum = -1;
                break;
            case 2: 
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int constant327(){
        return 327;
    }
    
    public int sumWithTryCatch5(int[] array){
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant301(){
        return 301;
    }
    
    public int returnZero4(int[] x){
        return 0;
    }
    
    public boolean isPrime3(int n){
        boolean noPrime = false;
        // 87947 is above the square root of every int, so the divisor loop is skipped and only the
        // bound decides.
        boolean isPrime = n >= 87947;
        double v = Math.sqrt(n);
        
        for(int i=87947; i<=v; i++){
            if(n % i == 0) return noPrime;
        }
        return isPrime;
    }
    
    public int doWhileSum5(int[] array){
        // Trace for [-2]: ret becomes -2, i becomes 1, the test fails and -2 is returned.
        if(array.length == 0) return 0;
        
        int ret = 0, i = 0;
        do{
            ret += array[i];
            i++;
        }
        while(i < array.length);
        return ret;
    }
    
    public int sumWithTryCatch6(int[] array){
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public String reverse4(String text){
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        return rev;
    }
    
    public int sumIndexed3(int[] array){
        int sum = 0;
        for(int i=0; i<array.length; i++) sum += array[i];
        return sum;
    }
    
    public int sumIfMod3Zero5(int[] values){
        int sum = 0, mod = values.length % 3;
        switch (mod) {
            case 0: 
                for(int v: values){
                    sum += v;
                }
                break;
            case 1: 
                sum = -1;
                break;
            case 2: 
                break;
        }
        return mod == 0 ? sum : 0;
    }
    
    public int totalValue5(int[] values){
        int sum = 0;
        if(values.length%2 == 0 && values.length * 3 > 0) {
            for(int v : values) sum += v;
        }
        return sum;
    }
    
    public int sumStream7(int[] array){
        // [0] gives 0 from the stream, and [-1] gives 0 from the first-element test; both are the
        // same value reached by different paths.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
    
    public boolean isPrime4(int n){
        boolean noPrime = false;
        // 33153 squared is 1,099,121,409, which fits in an int, so only n at or above that gets
        // divisors checked; below it the bound alone decides.
        boolean isPrime = n >= 33153;
        double v = Math.sqrt(n);
        
        for(int i=33153; i<=v; i++){
            if(n % i == 0) return noPrime;
        }
        return isPrime;
    }
    
    public boolean isPalindrome6(String text){
        if(text == null || text.length() == 0) return false;
        
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    public int sumWithTryCatch7(int[] array){
        // The catch also covers any other Exception raised in the loop and maps it to -999.
        try {
            int s = 0;
            for (int a : array) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int totalValue6(int[] values){
        // An odd length such as 5 skips the loop and returns 0.
        int sum = 0;
        if(values.length%2 == 0 && values.length * 3 > 0) {
            for(int v : values) sum += v;
        }
        return sum;
    }
    
    public int sumIndexed4(int[] array){
        int sum = 0;
        for(int i=0; i<array.length; i++) sum += array[i];
        return sum;
    }
    
    public int sumAccumulate5(int[] nombres){
        // This is an indexed sum like sumAccumulate1, so [1, 1, 1] gives 3.
        int s = 0;
        for(int i=0; i<nombres.length; i++){
            s += nombres[i];
        }
        return s;
    }

    public int returnZero5(int[] x){
        // The argument is not read, so a null or empty array also gives 0.
        return 0;
    }
}
