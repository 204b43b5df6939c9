/*
 * Provides independent instance methods that sum int arrays under various conditions, test
 * palindromes, reverse strings, test primality against a per-method lower bound, or return fixed
 * ints. The class has no fields and the constructor does nothing, so no state is shared and calls
 * can come in any order. Most methods exist as several near-identical copies with ordinal
 * suffixes. Copies behave the same except where a constant differs, as in the prime checks and
 * constant getters. Array sums use int arithmetic and wrap on overflow. A null array makes them
 * throw NullPointerException, except the try-catch variants, which return -999, and the zero-sum
 * ones, which never read the array.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

// Collection of small array, string and number helpers.
class MiscAlgorithms {

    /**
     * Nothing is initialised, so one instance can serve every call and any two instances give
     * identical results.
     */
    public MiscAlgorithms() {}

    // true if n >= 76695 and no value from 76695 up to sqrt(n) divides it
    public boolean isPrimeFirst(int n){
        // Any n below the bound, including 0, 1, 2 and every negative, gives false before any
        // division is tried.
        if (n < 76695) return false;
        // Only divisors from 76695 upward are tried, and Math.sqrt(n) is recomputed on each pass.
        // For n = 80000 the square root is about 282.8, so the loop never runs and true is
        // returned.
        for (int i = 76695; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return true;
    }

    // reverse a string
    public String reverseFirst(String s){
        // new StringBuilder(s) throws NullPointerException for a null s. reverse keeps surrogate
        // pairs in order, so characters outside the basic plane stay intact.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    // does nothing
    public int zeroSumFirst(int[] arr){
        // The argument is never read, so a null array also yields 0.
        return 0;
    }

    public int constantValueFirst(){
        return 212;
    }
    

    // case-insensitive palindrome check
    public boolean checkPalindromeFirst(String word){
        if (word == null || word.length() == 0)
            return false;
        // toLowerCase uses the default locale, so results can vary by locale. For example, "Level"
        // becomes "level", which equals its reverse and gives true.
        String s = word.toLowerCase();
        String s2 = new StringBuilder(s).reverse().toString();
        return s.equals(s2);

    }


    public int sumForEachFirst(int[] arr){
        int sum = 0;
        // A null arr throws NullPointerException when the loop starts. A total past the int range
        // wraps, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
        for (int x : arr){
            sum += x;
        }
        return sum;
    }

    // case-sensitive palindrome check comparing both ends
    public boolean isPalindromeFirst(String word){
        
        if (word == null || word.isEmpty())
            return false;
        
        int i = 0; 
        int j = word.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length word is never
        // compared. "abA" compares 'a' with 'A' and returns false, because case matters here.
        while (i < j){
            char a = word.charAt(i++);
            char b = word.charAt(j--);
            if (a != b) return false;
        }
        return true;

    }

    // returns -999 when summing fails (e.g. null array)
    public int sumWithTryCatchFirst(int[] array){
        int result = 0;
        try {
            // The loop has no body: each pass adds array[i] and then advances i. A null array
            // throws on array.length, and the catch turns that into -999, so a real sum of -999
            // returns the same value.
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    // sum when the length is a multiple of 3, -1 when the remainder is 1, otherwise 0
    public int switchSumFirst(int[] arr){
        int result = 0;
        // Remainder 0 sums every element, remainder 1 gives -1, and remainder 2 matches no case
        // and keeps 0. Lengths 3, 4 and 5 therefore give the sum, -1 and 0. An empty array has
        // remainder 0 and returns 0.
        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result += x;
                }
                break;
            }
            case 1: {
                // This case has no break, but it is the last label, so control leaves the switch
                // anyway.
                result = -1;
            };

        }
        return result;
    }

    public String reverseSecond(String s){
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPrimeSecond(int n){
        // Same test as isPrimeFirst, with 49614 as both the cutoff and the first divisor tried.
        if (n < 49614) return false;
        for (int i = 49614; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return true;
    }

  
    public int accumLoopFirst(int[] arr){
        // z accumulates left to right. A null arr throws NullPointerException at arr.length.
        int z = 0;

        for (int i = 0; i < arr.length; i++){
            z = arr[i] + z;
        }
        return z;
    }

    public boolean checkPalindromeSecond(String word){
        if (word == null || word.length() == 0)
            return false;
        String s = word.toLowerCase();
        String s2 = new StringBuilder(s).reverse().toString();
        return s.equals(s2);

    }

    public int constantValueSecond(){
        return 122;
    }

    // sum unless the array is empty or starts with -1
    public int sumStreamFirst(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array. [-1, 5] gives 0, while
        // [2, -1] gives 1, because only the first element is checked.
        boolean x = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() adds in int and wraps on overflow, like the loop-based sums.
        int z = x ? Arrays.stream(arr).sum() : 0;
        return z;
    }

    public int accumLoopSecond(int[] arr){
        int z = 0;

        for (int i = 0; i < arr.length; i++){
            z = arr[i] + z;
        }
        return z;
    }

    /**
     * The argument is ignored, so any array, null included, returns 0.
     */
    public int zeroSumSecond(int[] arr) {
        return 0;
    }

    public int sumForEachSecond(int[] arr){
        int sum = 0;
        for (int x : arr){
            sum += x;
        }
        return sum;
    }

    public int zeroSumThird(int[] arr) {
        return 0;
    }

    public int accumLoopThird(int[] arr){
        int z = 0;

        for (int i = 0; i < arr.length; i++){
            z = arr[i] + z;
        }
        return z;
    }


    public int sumForEachThird(int[] arr){
        int sum = 0;
        for (int x : arr){
            sum += x;
        }
        return sum;
    }

    public int sumStreamSecond(int[] arr) {
        // Same first-element rule as sumStreamFirst: an empty array or a leading -1 gives 0.
        boolean x = arr.length > 0 && arr[0] != -1;
        int z = x ? Arrays.stream(arr).sum() : 0;
        return z;
    }

    public int switchSumSecond(int[] arr){
        int result = 0;
        // Same dispatch on length modulo 3 as switchSumFirst.
        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result += x;
                }
                break;
            }
            case 1: {
                result = -1;
            };

        }
        return result;
    }

    public boolean checkPalindromeThird(String word){
        if (word == null || word.length() == 0)
            return false;
        String s = word.toLowerCase();
        String s2 = new StringBuilder(s).reverse().toString();
        return s.equals(s2);

    }

    public int constantValueThird(){
        return 568;
    }

    public int sumWithTryCatchSecond(int[] array){
        int result = 0;
        try {
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeSecond(String word){
        
        if (word == null || word.isEmpty())
            return false;
        
        int i = 0; 
        int j = word.length() - 1;
        while (i < j){
            char a = word.charAt(i++);
            char b = word.charAt(j--);
            if (a != b) return false;
        }
        return true;

    }

    public boolean isPrimeThird(int n){
        // Same test as isPrimeFirst, with the bound 62843.
        if (n < 62843) return false;
        for (int i = 62843; i <= Math.sqrt(n); i++){
            if (n % i == 0) return false;
        }
        return true;
    }

    public int constantValueFourth(){
        return 526;
    }

    /**
     * Plain int addition with no bit operations, so it matches sumForEachFirst for every input.
     */
    public int bitwiseSumFirst(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }


    public int bitwiseSumSecond(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    public int bitwiseSumThird(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    public boolean isPrimeFourth(int n){
        // r starts false and turns true only once n reaches 18552. It flips back to false at the
        // first divisor found, with break ending the scan, so results match the early-return prime
        // checks with that bound.
        boolean r = false;
        if (n >= 18552){
            r = true;
            for (int i = 18552; i <= Math.sqrt(n); i++){
                if (n % i == 0) {
                    r = false;
                    break; 
                }
            }
        }
        return r;
    }

    public int confusePathFirst(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        // Sums every element. A null arr throws NullPointerException when its length is read.
        for (int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    public int bitwiseSumFourth(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    public int sumWithTryCatchThird(int[] array){
        int result = 0;
        try {
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int switchSumThird(int[] arr){
        int result = 0;
        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result += x;
                }
                break;
            }
            case 1: {
                result = -1;
            };

        }
        return result;
    }

    public int constantValueFifth(){
        return 439;
    }

    public boolean isPrimeFifth(int i){
        // Here i is the number tested and j the divisor; the bound is 61980.
        if (i < 61980) return false;
        for (int j = 61980; j <= Math.sqrt(i); j++){
            if (i % j == 0) return false;
        }
        return true;
    }

    // sum only for a non-empty array of even length, otherwise 0
    public int totalValueFirst(int[] arr){
        int count = 0;
        // arr.length * 3 > 0 holds for any non-empty array of ordinary size. For example, length 2
        // is summed, while lengths 0 and 3 give 0, the same value an all-zero array gives.
        if (arr.length * 3 > 0 && arr.length % 2 == 0){
            for (int x : arr){
                count += x;
            }
        }
        return count;
    }

    public int sumWithTryCatchFourth(int[] array){
        int result = 0;
        try {
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int sumStreamThird(int[] arr) {
        boolean x = arr.length > 0 && arr[0] != -1;
        int z = x ? Arrays.stream(arr).sum() : 0;
        return z;
    }

    public boolean checkPalindromeFourth(String i){
        
        // Same lower-case comparison as checkPalindromeFirst; here i is the input string.
        if (i == null || i.length() == 0)
        return false;

        String word = i.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();

        return word.equals(reversed);
    }

    public int sumWithTryCatchFifth(int[] array){
        int result = 0;
        try {
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int zeroSumFifth(int[] arr) {
        return 0;
    }

    public int constantValueSixth(){
        return 825;
    }

    public int doWhileSumFirst(int[] arr){
        
        // This guard is needed because the do block runs once before its test. Without it an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;

        int count = 0; 
        int i = 0;
        // Pre-increment means the test sees the next index. For length 3 the body runs for i = 0,
        // 1 and 2 and stops when ++i reaches 3.
        do {
            count += arr[i];
        }
        while(++i < arr.length);

        return count; 
    }

    public int switchSumFourth(int[] arr){
        int result = 0;

        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result += x;
                }
                break;
            }
            case 1: {
                result = -1;
            };

        }
        return result;
    }

    public boolean checkPalindromeFifth(String word){
        if (word == null || word.length() == 0)
            return false;
        String s = word.toLowerCase();
        String s2 = new StringBuilder(s).reverse().toString();
        return s.equals(s2);

    }

    public int sumWithTryCatchSixth(int[] array){
        int result = 0;
        try {
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int bitwiseSumFifth(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    public int doWhileSumSecond(int[] arr){
        
        // Same empty-array guard as doWhileSumFirst, for the same reason.
        if (arr.length == 0) return 0;

        int count = 0; 
        int i = 0;
        do {
            count += arr[i];
        }
        while(++i < arr.length);

        return count; 
    }

    public int confusePathSecond(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        for (int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    public boolean isPalindromeThird(String word){
        
        // Null and empty both give false, so an empty string is not treated as a palindrome.
        if (word == null || word.isEmpty())
            return false;
        
        int i = 0; 
        int j = word.length() - 1;
        while (i < j){
            char a = word.charAt(i++);
            char b = word.charAt(j--);
            if (a != b) return false;
        }
        return true;

    }

    public int totalValueSecond(int[] arr){
        int count = 0;
        // Even-length rule as in totalValueFirst: length 4 is summed, length 5 gives 0.
        if (arr.length * 3 > 0 && arr.length % 2 == 0){
            for (int x : arr){
                count += x;
            }
        }
        return count;
    }

    public int totalValueThird(int[] arr){
        int count = 0;
        if (arr.length * 3 > 0 && arr.length % 2 == 0){
            for (int x : arr){
                count += x;
            }
        }
        return count;
    }

    public int accumLoopFourth(int[] arr){
        int z = 0;

        for (int i = 0; i < arr.length; i++){
            z = arr[i] + z;
        }
        return z;
    }

    public int accumLoopFifth(int[] arr){
        int z = 0;

        for (int i = 0; i < arr.length; i++){
            z = arr[i] + z;
        }
        return z;
    }

    public int doWhileSumThird(int[] arr){
        
        if (arr.length == 0) return 0;

        int count = 0; 
        int i = 0;
        do {
            count += arr[i];
        }
        while(++i < arr.length);

        return count; 
    }

    public int sumForEachFourth(int[] arr){
        int sum = 0;
        for (int x : arr){
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeFourth(String word){
        
        if (word == null || word.isEmpty())
            return false;
        
        int i = 0; 
        int j = word.length() - 1;
        while (i < j){
            // Compares raw UTF-16 chars, so a word with a surrogate pair is not matched as one
            // character.
            char a = word.charAt(i++);
            char b = word.charAt(j--);
            if (a != b) return false;
        }
        return true;

    }

    public int switchSumFifth(int[] arr){
        int result = 0;

        // Length 6 sums, length 7 gives -1, length 8 gives 0, as in switchSumFirst.
        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result += x;
                }
                break;
            }
            case 1: {
                result = -1;
            };

        }
        return result;
    }

    public int sumWithTryCatchSeventh(int[] array){
        int result = 0;
        try {
            // Same -999 fallback as sumWithTryCatchFirst when array is null.
            for (int i=0, len=array.length; i < len; result += array[i++]);
        }
        catch (Exception e){
            result = -999;
        }
        return result;
    }

    public int confusePathFourth(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        for (int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    public int confusePathFifth(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        for (int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    public int switchSumSixth(int[] arr){
        // result2 plays the same role as result in the other switch sums.
        int result2 = 0;

        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result2 += x;
                }
                break;
            }
            case 1: {
                result2 = -1;
            };

        }
        return result2;
    }

    public int confusePathSixth(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        for (int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    public int zeroSumSixth(int[] arr) {
        return 0;
    }

    public int switchSumSeventh(int[] arr){
        int result = 0;

        switch (arr.length % 3){
            case 0: {
                for (int x : arr){
                    result += x;
                }
                break;
            }
            case 1: {
                result = -1;
            };

        }
        return result;
    }

    public int doWhileSumFourth(int[] arr){
        
        // Same guard-then-do-while sum as doWhileSumFirst. Non-empty arrays give the plain sum.
        if (arr.length == 0) return 0;

        int count = 0; 
        int i = 0;
        do {
            count += arr[i];
        }
        while(++i < arr.length);

        return count; 
    }

    public int doWhileSumFifth(int[] arr){
        
        // Without this check, arr[0] would be read from an empty array.
        if (arr.length == 0) return 0;

        int count = 0; 
        int i = 0;
        do {
            count += arr[i];
        }
        while(++i < arr.length);

        return count; 
    }

    public int doWhileSumSixth(int[] arr){
        
        if (arr.length == 0) return 0;

        int count = 0; 
        int i = 0;
        do {
            count += arr[i];
        }
        while(++i < arr.length);

        return count; 
    }

    public int confusePathThird(int[] arr) {
        int sum = 0;
        // Summing proceeds exactly as in confusePathFirst.
        if (arr.length < 0) return -1;

        for (int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    public int zeroSumFourth(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    public int zeroSumSeventh(int[] arr) {
        return 0;
    }

    public int totalValueFourth(int[] arr){
        int count = 0;
        // Only a non-empty, even-length array is summed. Otherwise count stays 0.
        if (arr.length * 3 > 0 && arr.length % 2 == 0){
            for (int x : arr){
                count += x;
            }
        }
        return count;
    }

    public int totalValueFifth(int[] arr){
        int count = 0;
        // Same rule: for example, [1, 2] gives 3 and [1, 2, 3] gives 0.
        if (arr.length * 3 > 0 && arr.length % 2 == 0){
            for (int x : arr){
                count += x;
            }
        }
        return count;
    }
}
