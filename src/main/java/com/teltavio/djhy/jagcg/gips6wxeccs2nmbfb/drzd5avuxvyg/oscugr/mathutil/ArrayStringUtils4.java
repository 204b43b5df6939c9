/*
 * Small stateless helpers: many methods sum an int array using for-each, while, do-while or stream
 * loops, some gated on the array's length or first element, and the rest reverse strings, test
 * palindromes, run trial division from a fixed first divisor, or return fixed numbers. The class
 * has no fields, so no method depends on another and calls may come in any order. Sums are plain
 * int arithmetic and wrap on overflow. The summing loops throw NullPointerException on a null
 * array, except the try-catch variants, which return -999, and the zero-returning methods, which
 * never read their argument.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayStringUtils4 {
	
    public ArrayStringUtils4() {
    	super();
    }

    /**
     * Adds each element in order, so an empty array gives 0, and overflow wraps, e.g.
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE; the other plain loop variants below reach
     * the same value through different loop forms.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    public int sumByCounter(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            // The post-increment reads numbers[i] before advancing i, so each index is added
            // exactly once and the loop stops at length.
            total += numbers[i++];
        }
        return total;
    }

    // Trial division only starts at 17072, so smaller inputs are never reported as prime
    public boolean isPrime(int n) {
        if (n < 17072) {
            return false;
        }
        int i = 17072;
        // The bound is recomputed as sqrt(n), so the body only runs once sqrt(n) reaches 17072,
        // i.e. n ≥ 291,453,184; e.g. n = 17072 has sqrt about 130.7, skips the loop and returns
        // true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }
    
    public int sumByIndexLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int constant228() {
        return 228;
    }
    
    public int sumByOffset(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * The result depends on length modulo 3: lengths 0, 3, 6 are summed (empty gives 0), lengths
     * 1, 4, 7 give -1, and lengths 2, 5, 8 give 0, e.g. [1,2,3] gives 6 and [1,2,3,4] gives -1.
     */
    public int sumBySwitchOnLength(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return total;
    }

    public int sumByDoWhile(int[] numbers) {
        int total = 0;
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    
    public int sumSwitchModulo(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return total;
    }

    public int sumStreamGuarded(int[] array) {
        // Only the first element is checked: an empty array or one starting with -1 gives 0, while
        // a -1 elsewhere is summed normally, e.g. [-1,5] gives 0 but [2,-1] gives 1; IntStream.sum
        // wraps on overflow like the loops.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    
    public int sumByStep(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int sumGuardedLoop(int[] list) {
        if (list.length < 0){
            return -1;
        }

        int sum = 0;
        for (int value : list){
            sum+=value;
        }
        return sum;
    }

    public int sumByIndex(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i++];
        }
        return sum;
    }

    public int sumByIndexBare(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Case-sensitive char-by-char comparison; null or empty returns false, while a one-char string
     * skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()){
            return false;
        }
        int left = 0, right = str.length()-1;
        while (left<right) {
            // Each pass compares the outer pair and moves both indexes inward, e.g. "abba" checks
            // a/a then b/b and stops at left=2, right=1; for odd lengths such as "aba" the middle
            // char is never compared.
            if(str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The argument is never read, so any array, even null, yields 0.
     */
    public int zeroSumValue(int[] nums) {
        int sum = 0;
        return sum;
    }

    public int sumGuardedNegative(int[] array){
        if(array.length<0){
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    public  int zeroSum(int[] numbers) {
        int total = 0;
        return total;
    }

    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
        // argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    public String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardedLength(int[] array) {
        if (array.length < 0){
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }    

    public int sumIfLengthEvenTwoStep(int[] values) {
        int total = 0;
        // Sums only non-empty even-length arrays, e.g. [1,2] gives 3 while [1,2,3] and [] both
        // give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i++];
            }
        }
        return total;
    }

    public int sumStreamSimple(int[] input) {
        if(input.length > 0 && input[0] != -1){
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int constant365() {
        return 365;
    }

    public int constant768() {
        return 768;
    }

    public int emptySumValue(int[] values) {
        int total = 0;
        return total;
    }

    public int sumByDoWhileAlt(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    
    public int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turns the result into -999.
     */
    public int sumWithTryCatchIndex(int[] data) {
        int sum = 0;
        try {
            int i = 0;
            for (int num : data) {
                // The for-each only drives the count; the value added is data[i++], which walks
                // the same indices in step with num.
                sum += data[i++];
            }
        } catch (Exception e) {
            sum = -999; // error
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerAlt(String str) {
        if (str == null || str.isEmpty()){
            return false;
        }
        int left = 0, right = str.length()-1;
        while (left<right) {
            if(str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }
    
    public int sumForEachB(int[] numbers) {
        // 普通for-each
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Since sqrt(Integer.MAX_VALUE) is about 46341, i starting at 73630 never satisfies i <=
     * sqrt(n), so every n ≥ 73630 returns true and every smaller n returns false.
     */
    public boolean isPrimeFrom73630(int n) {
        if (n < 73630) {
            return false;
        }
        for (int i = 73630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamGuardedB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lower-cases once, then compares with its reverse, so "Aba" becomes "aba" and returns true;
     * toLowerCase uses the default locale, so results for some letters can vary with it.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIfLengthEven(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i++];
            }
        }
        return total;
    }
    
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0){
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBySwitchC(int[] array) {
        int sum = 0;
        // Same length-modulo-3 mapping as sumBySwitchOnLength: remainder 0 sums, 1 gives -1, 2
        // gives 0.
        switch (array.length % 3) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    
    public int sumByIndexC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * As with 73630, the starting divisor 67229 exceeds sqrt of any int, so the loop never runs
     * and the answer is decided by the n < 67229 check alone.
     */
    public boolean isPrimeFrom67229(int n) {
        if (n < 67229) {
            return false;
        }
        for (int i = 67229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    public int sumIfLengthEvenLoop(int[] values) {
        int total = 0;
        // Adds only when the length is even and positive; odd lengths and the empty array return
        // 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Same structure as sumWithTryCatchIndex: a null array is caught and -999 returned instead of
     * a sum.
     */
    public int sumWithTryCatchB(int[] numbers) {
        int result = 0;
        try {
            int i = 0;
            for (int num : numbers) {
                result += numbers[i++];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumBySwitchD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return total;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()){
            return false;
        }
        int left = 0, right = str.length()-1;
        while (left<right) {
            if(str.charAt(left++)!=str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamChecked(int[] input) {
        // Returns 0 for an empty array or a leading -1, otherwise the wrapped int stream sum.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Any exception from the loop, such as NullPointerException on a null array, replaces the
     * partial total with -999.
     */
    public int sumWithTryCatch(int[] numbers) {
        int total = 0;
        try {
            int i = 0;
            for (int num : numbers) {
                total += numbers[i++];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String val) {
        if (val == null || val.length() == 0){
            return false;
        }
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0){
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant432() {
        return 432;
    }

    public int sumByIndexD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    /**
     * Case-insensitive check by comparing the lower-cased text with its reverse; null or empty
     * returns false, a single character returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String text1) {
        if (text1 == null || text1.length() == 0){
            return false;
        }
        String lowerCase = text1.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumGuardedC(int[] list) {
        if (list.length < 0){
            return -1;
        }
        int result = 0;
        for (int val : list){
            result += val;
        }
        return result;
    }
    
    public int sumByIndexE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    public int constant671() {
        return 671;
    }

    /**
     * Same even, non-empty length gate as sumIfLengthEven, e.g. [4,5,6,7] gives 22.
     */
    public int sumIfLengthEvenC(int[] num) {
        int total = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            int i = 0;
            while (i < num.length) {
                total += num[i++];
            }
        }
        return total;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0){
            return -1;
        }
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * The list is never read, so null or any array returns 0.
     */
    public int zeroSumB(int[] list) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String text1) {
        if (text1 == null || text1.length() == 0){
            return false;
        }
        String lowerCase = text1.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int constant576() {   
        return 576;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }
    
    public int sumByWalk(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            // Plain accumulation by index; an empty array leaves total at 0 and overflow wraps.
            total = total + numbers[i];
            i++;
        }
        return total;
    }

    public int sumByIndexF(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
}
