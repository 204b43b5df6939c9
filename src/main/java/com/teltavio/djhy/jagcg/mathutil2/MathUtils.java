/*
 * Holds stateless helpers that each take one int array or String and return an int sum, a
 * palindrome or prime flag, a reversed string, or a fixed number. There are no fields, so the
 * methods share no state and need no order of calls. Many methods are identical copies under
 * numbered names, and the array sums differ only in which inputs they total and which they answer
 * with 0 or -999. Every sum is kept in an int, so totals past Integer.MAX_VALUE wrap around
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * 工具类，用于数据处理
 */
class MathUtils {

    /**
     * Nothing to set up, because the class keeps no instance state.
     */
    public MathUtils() {
    }

    /**
     * Null and empty both give false, while any one-character string gives true because the loop
     * never runs.
     */
    public boolean isPalindrome1(String s){
        if(s == null || s.isEmpty()){
            return false;
        }
        // Two indexes walk inward and stop once they meet or cross; for "abba" it compares 0 with
        // 3, then 1 with 2, then ends and returns true.
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    // 首元素为 -1 或数组为空时返回 0
    public int sumStream1(int[] nums){
        // Only the first element is checked for -1, so {-1, 5} gives 0 while {2, -1} sums to 1.
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }else{
            return 0;
        }
    }

    public boolean isPalindrome2(String s){
        if(s == null || s.isEmpty()){
            return false;
        }
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    public int constant1(){
        return 644;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999, but int
     * overflow raises no exception and just wraps.
     */
    public int sumTryCatch1(int[] nums){
        try{
            int sum = 0;
            for(int num : nums){
                sum += num;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    public boolean isPalindrome3(String s){
        if(s == null || s.isEmpty()){
            return false;
        }
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The array is never read, so even a null argument returns 0.
     */
    public int sumPlaceholder1(int[] nums){
        // 始终返回0
        int sum = 0;
        return sum;
    }

    // 仅在数组长度为偶数且非空时求和，否则返回 0
    public int totalValue1(int[] arr){
        int result = 0;
        // Multiplying the length by 3 makes the test fail only for length 0, so a length of 4 is
        // summed while 0 or 3 give 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same rule and result as totalValue1.
     */
    public int totalValue2(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public int constant2(){
        return 853;
    }

    /**
     * All elements are summed; a null array throws NullPointerException because nothing catches
     * it.
     */
    public int sumChecked1(int[] nums){
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * The length check must come first, since a do-while runs its body once before testing and
     * would read nums[0] of an empty array.
     */
    public int sumDoWhile1(int[] nums){
        if(nums.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }

    /**
     * An empty array skips the loop and gives 0; a null array throws.
     */
    public int sumForEach1(int[] nums){
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    // 仅当 n 不小于起始值且在 [起始值, sqrt(n)] 内无因子时返回 true
    public boolean isPrimeFrom13985(int n){
        boolean isPrime = true;
        // The flag comes only from the lower bound, for example n = 20000 gives true because its
        // square root, about 141, ends the loop before it starts.
        boolean condition = (n>=13985) ? true : false;
        // The loop runs only when sqrt(n) reaches 13985, that is for n of at least 195,580,225; a
        // negative n gives NaN, so the loop is skipped.
        for( int i=13985;i<=Math.sqrt(n);i++){
            if(n % i==0) {
                return false;
            }
        }
        // Reached only when no tried divisor split n, so the answer is just whether n is at least
        // 13985.
        isPrime = condition;
        return isPrime;
    }

    public int sumChecked2(int[] nums){
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    public int sumChecked3(int[] nums){
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    public int totalValue3(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public int totalValue4(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public int sumChecked4(int[] nums){
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 answer for a null array as sumTryCatch1.
     */
    public int sumTryCatch2(int[] nums){
        try{
            int sum = 0;
            for(int num : nums){
                sum += num;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumPlaceholder2(int[] nums){
        // 始终返回0
        int sum = 0;
        return sum;
    }

    public int constant3(){
        return 510;
    }

    public int sumStream2(int[] nums){
        // Same first-element rule as sumStream1: a leading -1 gives 0 whatever follows it.
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }else{
            return 0;
        }
    }

    public int sumTryCatch3(int[] nums){
        try{
            int sum = 0;
            for(int num : nums){
                sum += num;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumStream3(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }else{
            return 0;
        }
    }

    /**
     * Null and empty give false; a single character gives true.
     */
    public boolean isPalindromeIgnoreCase1(String s){
        if(s == null || s.length() == 0){
            return false;
        }
        // toLowerCase() with no arguments follows the default locale, so letter mapping can change
        // with the JVM's locale setting.
        String temp = s.toLowerCase();
        // The lowered string is compared with its own reversal, so "Abba" becomes "abba" and
        // matches.
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * The trial loop runs only for n of at least 698,650,624, the square of 26432; below that the
     * answer is n >= 26432.
     */
    public boolean isPrimeFrom26432(int n){
        boolean isPrime = true;
        boolean condition = (n>=26432) ? true : false;
        for( int i=26432;i<=Math.sqrt(n);i++){
            if(n % i==0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    /**
     * Indexed loop over every element; empty gives 0, null throws.
     */
    public int sumLoop1(int[] nums){
        int sum = 0;
        for(int i=0;i<nums.length;i++){
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Divisors are tried only once n reaches 1,430,352,400, the square of 37820; a smaller n just
     * yields n >= 37820.
     */
    public boolean isPrimeFrom37820(int n){
        boolean isPrime = true;
        boolean condition = (n>=37820) ? true : false;
        for( int i=37820;i<=Math.sqrt(n);i++){
            if(n % i==0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    public int sumForEach2(int[] nums){
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    public int sumLoop2(int[] nums){
        int sum = 0;
        for(int i=0;i<nums.length;i++){
            sum += nums[i];
        }
        return sum;
    }

    public int constant4(){
        return 292;
    }

    /**
     * The square of 49932 exceeds Integer.MAX_VALUE, whose root is about 46341, so no int reaches
     * the loop and the result is only n >= 49932.
     */
    public boolean isPrimeFrom49932(int n){
        boolean isPrime = true;
        boolean condition = (n>=49932) ? true : false;
        for( int i=49932;i<=Math.sqrt(n);i++){
            if(n % i==0) {
                return false;
            }
        }
        isPrime = condition;
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase2(String s){
        if(s == null || s.length() == 0){
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same empty-array guard as sumDoWhile1, needed before the first unguarded read.
     */
    public int sumDoWhile2(int[] nums){
        if(nums.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }

    public int sumDoWhile3(int[] nums){
        if(nums.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s){
        if(s == null || s.length() == 0){
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int constant5(){
        return 646;
    }

    public int sumDoWhile4(int[] nums){
        if(nums.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }

    public int totalValue5(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase4(String s){
        if(s == null || s.length() == 0){
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int sumTryCatch4(int[] nums){
        try{
            int sum = 0;
            for(int num : nums){
                sum += num;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumStream4(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }else{
            return 0;
        }
    }

    public int sumLoop3(int[] nums){
        int sum = 0;
        for(int i=0;i<nums.length;i++){
            sum += nums[i];
        }
        return sum;
    }

    // 仅当数组长度能被 3 整除时求和，否则返回 0
    public int sumSwitch1(int[] nums){
        int result = 0;
        // The remainder selects the branch: length 6 gives remainder 0 and a full sum, while
        // length 4 or 5 gives 0.
        switch(nums.length % 3){
            case 0:
                result = 0;
                for(int num : nums){
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;

            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumPlaceholder3(int[] nums){
        // 始终返回0
        int sum = 0;
        return sum;
    }

    public int sumPlaceholder4(int[] nums){
        // 始终返回0
        int sum = 0;
        return sum;
    }

    public int sumStream5(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }else{
            return 0;
        }
    }

    public int totalValue6(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public int sumForEach3(int[] nums){
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    public int sumTryCatch5(int[] nums){
        try{
            int sum = 0;
            for(int num : nums){
                sum += num;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumDoWhile5(int[] nums){
        if(nums.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }

    public int sumPlaceholder5(int[] nums){
        // 始终返回0
        int sum = 0;
        return sum;
    }

    public int totalValue7(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public boolean isPalindrome4(String s){
        if(s == null || s.isEmpty()){
            return false;
        }
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException.
     */
    public String reverseString1(String s){
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * Same switch on the length remainder as sumSwitch1; only lengths divisible by 3, including 0,
     * reach the loop.
     */
    public int sumSwitch2(int[] nums){
        int result = 0;
        switch(nums.length % 3){
            case 0:
                result = 0;
                for(int num : nums){
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;

            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumDoWhile6(int[] nums){
        if(nums.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += nums[i];
            i++;
        }while(i<nums.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String s){
        if(s == null || s.length() == 0){
            return false;
        }
        String temp = s.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * A null array throws NullPointerException when length is read, before the stream is built.
     */
    public int sumStream6(int[] nums){
        if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }else{
            return 0;
        }
    }

    public int constant6(){
        return 465;
    }

    /**
     * Sums every element and returns the raw int total, wrapping on overflow.
     */
    public int sumChecked5(int[] nums){
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    public String reverseString2(String s){
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int totalValue8(int[] arr){
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int sum =0;
            for(int a : arr){
                sum += a;
            }
            result = sum;
        }
        return result;
    }

    public String reverseString3(String s){
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    /**
     * An empty array falls into case 0, runs no iterations, and returns 0.
     */
    public int sumSwitch3(int[] nums){
        int result = 0;
        switch(nums.length % 3){
            case 0:
                result = 0;
                for(int num : nums){
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;

            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same indexed loop as sumLoop1.
     */
    public int sumLoop4(int[] nums){
        int sum = 0;
        for(int i=0;i<nums.length;i++){
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEach4(int[] nums){
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * Compares UTF-16 code units one by one, unlike the ignore-case versions, so case differences
     * such as "Aa" give false.
     */
    public boolean isPalindrome5(String s){
        if(s == null || s.isEmpty()){
            return false;
        }
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * For {1, 2, 3} the running sum goes 1, 3, 6 and returns 6.
     */
    public int sumForEach5(int[] nums){
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }
}
