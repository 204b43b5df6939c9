/*
 * Groups stand-alone helpers over int arrays and strings: many ways of summing array elements that
 * differ in loop form and in which inputs they skip or turn into a fixed result, string reversal,
 * palindrome checks, divisor checks that start from a fixed threshold, and methods returning
 * constants. The class has no fields and its constructor does nothing, so each method reads only
 * its argument and calls can come in any order. Every sum uses int arithmetic, so totals beyond
 * the int range wrap around.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class MathUtils2 {
    public MathUtils2() {
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in their original order; "abc" gives
     * "cba", and a null text fails in the StringBuilder constructor.
     */
    public String reverseText1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; {1,2,3} gives 6, while lengths such as 1, 2, 4
     * or 5 give 0.
     */
    public int conditionalSum1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                // Case 1 has no break, so control falls into default and this -1 is replaced by 0
                // before the return.
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index walk over the array; an empty array skips the loop and returns 0.
     */
    public int accumulateLoop1(int[] a) {
        int sum=0, i=0;
        while(i<a.length){
            sum+=a[i]; i++;
        }
        return sum;
    }

    public int fixedValue503() {
        return 503;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so null yields -999
     * instead of propagating; any other array, empty included, yields its int sum.
     */
    public int tryCatchSum1(int[] a) {
        int sum=0;
        try{
            for(int i:a){
                sum+=i;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }

    public int streamSum1(int[] a) {
        // The length test comes first, so a[0] is never read on an empty array; {-1,5} gives 0
        // because of the leading -1, while {2,-1} gives 1.
        if (a.length>0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int bitwiseSum1(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Returns the int sum of all elements, 0 for an empty array.
     */
    public int guardedSum1(int[] a) {
        if (a.length < 0) return -1; // 永不成立的守卫
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * Any n below 84796 gives false; the loop would try divisors from 84796 up to sqrt(n), but
     * sqrt of the largest int is about 46341, so it never runs and every n from 84796 upward
     * returns true.
     */
    public boolean isPrime1(int n){
        boolean result = n<84796 ? false : true ;
        for(int i=84796; i<=Math.sqrt(n); ++i)
            if (n%i == 0) return false;
        return result;
    }

    /**
     * Same shape as isPrime1 with threshold 79283, also above 46341, so the loop body never runs
     * and the answer depends only on n < 79283.
     */
    public boolean isPrime2(int n){
        boolean result = n<79283 ? false : true ;
        for(int i=79283; i<=Math.sqrt(n); ++i)
            if (n%i == 0) return false;
        return result;
    }

    public String reverseText2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Identical rule to conditionalSum1: the sum for lengths divisible by 3, otherwise 0 after the
     * case 1 fall-through.
     */
    public int conditionalSum2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int conditionalSum3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int fixedValue792() {
        return 792;
    }

    /**
     * Ignores the array entirely, so even null gives 0.
     */
    public int returnZero1(int[] a) {
        return 0;
    }

    public int conditionalSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int fixedValue731() {
        return 731;
    }

    /**
     * Compares characters from both ends inward, case-sensitive; null and empty give false, a
     * single character gives true because the loop never runs, and "abA" gives false.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            // Post-increments move both indices after the comparison, so for an odd length the
            // loop stops with the middle character unchecked, which has no partner to differ from.
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int guardedSum2(int[] a) {
        if (a.length < 0) return -1; // 永不成立的守卫
        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    public int bitwiseSum2(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Null input becomes -999 through the caught exception; otherwise the plain sum.
     */
    public int tryCatchSum2(int[] a) {
        int sum=0;
        try{
            for(int i:a){
                sum+=i;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }

    public int returnZero2(int[] a) {
        return 0;
    }

    public boolean isPrime3(int n){
        // n below 16293 gives false; from there the loop only starts once sqrt(n) reaches 16293,
        // that is n at least 265461849, so values between those bounds return true with no
        // division done.
        boolean result = n<16293 ? false : true ;
        // For n = 265461849, i starts at 16293, which divides n exactly (16293 * 16293), so the
        // method returns false.
        for(int i=16293; i<=Math.sqrt(n); ++i)
            if (n%i == 0) return false;
        return result;
    }

    public int accumulateLoop2(int[] a) {
        int sum=0, i=0;
        while(i<a.length){
            sum+=a[i]; i++;
        }
        return sum;
    }

    public int streamSum2(int[] a) {
        if (a.length>0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Threshold 57452 exceeds 46341, so the loop never executes and the result is just n >= 57452.
     */
    public boolean isPrime4(int n){
        boolean result = n<57452 ? false : true ;
        for(int i=57452; i<=Math.sqrt(n); ++i)
            if (n%i == 0) return false;
        return result;
    }

    public int streamSum3(int[] a) {
        if (a.length>0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int bitwiseSum3(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length; 3 * a.length > 0 rules out the empty array, so
     * {4,5} gives 9 and {4,5,6} gives 0.
     */
    public int totalValue1(int[] a) {
        int total = 0;
        if (a.length % 2 ==0 && (3 * a.length)>0){
            for(int i : a) total += i;
        }
        return total;
    }

    public int fixedValue267() {
        return 267;
    }

    public String reverseText3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int streamSum4(int[] a) {
        if (a.length>0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseText4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int streamSum5(int[] a) {
        if (a.length>0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Threshold 81597 exceeds 46341, so the divisor loop never executes and the result is just n
     * >= 81597.
     */
    public boolean isPrime5(int n){
        boolean result = n<81597 ? false : true ;
        for(int i=81597; i<=Math.sqrt(n); ++i)
            if (n%i == 0) return false;
        return result;
    }

    /**
     * The early return is needed because the do-while body runs once before testing, which would
     * read a[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] a) {
        int sum=0, i=0;
        if (a.length == 0){
            return sum;
        }
        do{
            sum+=a[i]; i++;
        }while(i<a.length);
        return sum;
    }

    public int bitwiseSum4(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array; a null array throws NullPointerException from the for-each.
     */
    public int doubleCycleSum1(int[] a) {
        int sum = 0;
        for(int i : a) {
            sum += i;
        }
        return sum;
    }

    public int totalValue2(int[] a) {
        int total = 0;
        // By De Morgan, not (odd length or 3 * length <= 0) is the same as even and nonzero
        // length, so this matches totalValue1.
        if (!(a.length % 2 !=0 || (3 * a.length)<=0)){
            for(int i : a) total += i;
        }
        return total;
    }

    public int totalValue3(int[] array) {
        int total = 0;
        if (array.length % 2 ==0 && (3 * array.length)>0){
            for(int element : array) total += element;
        }
        return total;
    }

    public int accumulateLoop3(int[] array) {
        int total=0, i=0;
        while(i<array.length){
            total += array[i]; i++;
        }
        return total;
    }

    public int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1; // 永不成立的守卫
        int total = 0;
        for (int element : arr) total += element;
        return total;
    }

    /**
     * Same guard as doWhileSum1: the empty check must stay before the do-while that indexes
     * elements[0].
     */
    public int doWhileSum2(int[] elements) {
        int total=0, i=0;
        if (elements.length == 0){
            return total;
        }
        do{
            total += elements[i]; i++;
        }while(i<elements.length);
        return total;
    }

    public int bitwiseSum5(int[] arr) {
        int total = 0;
        for(int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int streamSum6(int[] arr) {
        if (arr.length>0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int doWhileSum3(int[] numbers) {
        int resultSum=0, idx=0;
        if (numbers.length == 0){
            return resultSum;
        }
        do{
            resultSum += numbers[idx]; idx++;
        }while(idx<numbers.length);
        return resultSum;
    }

    public int doubleCycleSum2(int[] array) {
        int resultSum = 0;
        for(int element : array) {
            resultSum += element;
        }
        return resultSum;
    }

    public String reverseText5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Lower-cases before comparing, so "Aba" is true unlike with the two-pointer checks;
     * toLowerCase() follows the default locale, and null or empty gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (!(text==null||text.length()==0)){
            String processedText = text.toLowerCase();
            return processedText.equals(new StringBuilder(processedText).reverse().toString());
        }
        return false;
    }

    /**
     * Same rule as checkPalindrome1, with the null/empty guard written as an early return.
     */
    public boolean checkPalindrome6(String s) {
        if (s==null||s.length()==0){
            return false;
        }
        String transformed = s.toLowerCase();
        return transformed.equals(new StringBuilder(transformed).reverse().toString());
    }

    public int totalValue4(int[] elements) {
        int total = 0;
        if (elements.length % 2 ==0 && (3 * elements.length)>0){
            for(int i : elements) total += i;
        }
        return total;
    }

    public int tryCatchSum3(int[] elements) {
        int sum=0;
        try{
            for(int i:elements){
                sum+=i;
            }
        }catch(Exception e){
            sum=-999;
        }
        return sum;
    }

    /**
     * Like totalValue1: odd length or an empty array gives 0.
     */
    public int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 ==0 && (3 * arr.length)>0){
            for(int element : arr) total += element;
        }
        return total;
    }

    public int guardedSum4(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立的守卫
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Null input lands in the catch and returns -999.
     */
    public int tryCatchSum4(int[] numbers) {
        int total=0;
        try{
            for(int a:numbers){
                total+=a;
            }
        }catch(Exception e){
            total=-999;
        }
        return total;
    }

    public int fixedValue722() {
        return 722;
    }

    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Two-pointer, case-sensitive check as in checkPalindrome2; "racecar" gives true after three
     * comparisons.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while(start < end) {
            if(text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Negated guard equivalent to streamSum1; || short-circuits, so numberss[0] is not read when
     * the array is empty.
     */
    public int streamSum7(int[] numberss) {
        if (!(numberss.length<=0 || numberss[0] ==-1)){
            return Arrays.stream(numberss).sum();
        }
        return 0;
    }

    public int doubleCycleSum3(int[] arrays) {
        int total = 0;
        for(int idx : arrays) {
            total += idx;
        }
        return total;
    }

    public int bitwiseSum6(int[] numbers) {
        int total = 0;
        for(int index = 0; index < numbers.length; index++) total += numbers[index];
        return total;
    }

    public int streamSum8(int[] elements) {
        if (elements.length>0 && elements[0] != -1){
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    /**
     * Same switch as conditionalSum1: the -1 set in case 1 is overwritten by the default branch.
     */
    public int conditionalSum5(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * The length check must precede the do-while, which reads data[0] before any bounds test.
     */
    public int doWhileSum4(int[] data) {
        int total=0, index=0;
        if (data.length == 0){
            return total;
        }
        do{
            total += data[index]; index++;
        }while(index<data.length);
        return total;
    }

    public boolean checkPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length()-1;
        while(i < j) {
            if(text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * n below 30741 gives false; the loop starts only once n reaches 945009081 (30741 squared),
     * and that value itself returns false since 30741 divides it.
     */
    public boolean isPrime6(int n){
        boolean result = n<30741 ? false : true ;
        for(int i=30741; i<=Math.sqrt(n); ++i)
            if (n%i == 0) return false;
        return result;
    }

    public int doubleCycleSum4(int[] num) {
        int total = 0;
        for(int lim : num) {
            total += lim;
        }
        return total;
    }

    /**
     * Length 6 sums all six values; lengths 7 or 8 end at 0 through the default branch.
     */
    public int conditionalSum6(int[] values) {
        int totalSum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    totalSum += val;
                }
                break;
            case 1:
                totalSum = -1;
            default:
                totalSum = 0;
        }
        return totalSum;
    }

    public int streamSum9(int[] values) {
        if (values.length>0 && values[0] != -1){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {1,2,3,4} gives 10; an empty array fails the 3 * length test and gives 0.
     */
    public int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 ==0 && (3 * values.length)>0){
            for(int x : values) total += x;
        }
        return total;
    }

    public int accumulateLoop4(int[] values) {
        int total=0, i=0;
        while(i<values.length){
            total += values[i]; i++;
        }
        return total;
    }

    /**
     * Same fall-through as the other conditional sums: case 1 never returns -1.
     */
    public int conditionalSum7(int[] args) {
        int total = 0;
        switch (args.length % 3) {
            case 0:
                for (int arg : args) {
                    total += arg;
                }
                break;
            case 1:
                total = -1;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Single for-each pass; sums past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int doubleCycleSum5(int[] data) {
        int output = 0;
        for(int num : data) {
            output += num;
        }
        return output;
    }
}
