/*
 * Stateless integer and string helpers. Many methods total an int array with for, for-each,
 * do-while, stream or try/catch loops, and each has its own rule for when the total is replaced by
 * 0 or -999. Others reverse a string, test for palindromes either case-folded or by exact chars,
 * run a divisor scan that starts at a fixed lower bound, or return a fixed number. The class
 * declares no fields, so methods share no state and may be called in any order. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only types in this package can reference it; the public no-argument
 * constructor lets them create instances.
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs together; a null input
     * throws NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    public String reverseString(String input){
        String x1 = new StringBuilder(input).reverse().toString();
        return x1;
    }

    /**
     * Adds elements left to right from 0; an empty array gives 0, and a null array throws
     * NullPointerException when the for-each reads it.
     */
    public int sumForEachA(int[] numbers){
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * True only when number is at least 14213 and no i from 14213 up to floor(sqrt(number))
     * divides it. For 14213 itself the square root is about 119, so the loop never runs and the
     * result is true; 100 fails the first test and gives false.
     */
    public boolean isPrimeFrom14213(int number){
        boolean isPrime = number>=14213;
        // The loop body runs only once number reaches 14213 squared, 202009369, because before
        // that the start already exceeds the square root.
        for(int i=14213; i<=Math.sqrt(number); i++){
            if(number % i==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same for-each total; for {2, 3, 4} the running sum goes 2, 5, 9.
     */
    public int sumForEachB(int[] numbers){
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Lowercases with the default locale, then compares with the reversal, so "Abba" becomes
     * "abba" and returns true; null and "" return false before any work.
     */
    public boolean isPalindromeFold1(String str){
        if (str == null || str.length()==0){
            return false;
        }
        String str2 = str.toLowerCase();
        return  str2.equals(new StringBuilder(str2).reverse().toString() );
    }

    /**
     * Same StringBuilder reversal; "" returns "".
     */
    public String reverseText(String input){
        String x1 = new StringBuilder(input).reverse().toString();
        return x1;
    }

    /**
     * Index loop over 0 to length-1; an empty array skips the loop and returns 0.
     */
    public int sumLoop(int[] numbers){
        int m1= 0;
        for (int i=0; i<numbers.length;i++){
            m1 += numbers[i];
        }
        return m1;
    }

    /**
     * Exact-char palindrome test: two indices walk inward and the first mismatched pair returns
     * false. Case is not folded, so "Abba" is false, and a one-char string never enters the loop
     * and returns true.
     */
    public boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so for "abca" it checks
            // a/a, then b/c, and returns false; the middle char of an odd length is never
            // compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reversal check; "Level" yields true.
     */
    public boolean isPalindromeFold2(String str){
        if (str == null || str.length()==0){
            return false;
        }
        String str2 = str.toLowerCase();
        return  str2.equals(new StringBuilder(str2).reverse().toString() );
    }

    /**
     * Case-folded reversal check; "ab" yields false.
     */
    public boolean isPalindromeFold3(String str){
        if (str == null || str.length()==0){
            return false;
        }
        String str2 = str.toLowerCase();
        return  str2.equals(new StringBuilder(str2).reverse().toString() );
    }

    public int sumDoWhile1(int[] numbers){
        // This check must come first, because a do-while runs its body before testing, so an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length==0){return 0;}  
        int r=0; int i=0;  
        do{  
            r+=numbers[i];  
            i++;  
        }while(i < numbers.length);  
        return r;  
    }

    /**
     * Returns the stream sum only for a nonempty array whose first element is not -1, and 0
     * otherwise: {-1, 5} gives 0, {5, -1} gives 4. The && short-circuits, so numbers[0] is never
     * read when the array is empty.
     */
    public int sumStream1(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Ignores all state and returns 850 on every call.
     */
    public int fixedValue1(){
        return 850;
    }

    /**
     * Sums only when the length is even and non-zero, since length 0 makes length*3 equal 0.
     * Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalEvenOdd1(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * Plain index-loop total; {10, -4} gives 6.
     */
    public int sumLoop2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same parity rule: {4, 4, 4, 4} gives 16, an empty array 0.
     */
    public int totalEvenOdd2(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * Index-loop total; null throws NullPointerException.
     */
    public int sumLoop3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Case-folded palindrome; "Noon" gives true.
     */
    public boolean isPalindromeFold4(String str){
        if (str == null || str.length()==0){
            return false;
        }
        String str2 = str.toLowerCase();
        return  str2.equals(new StringBuilder(str2).reverse().toString() );
    }

    /**
     * The catch turns any Exception from the loop into -999, such as the NullPointerException from
     * a null array; int overflow does not throw, so a wrapped total is returned as is.
     */
    public int sumTry1(int[] numbers){
        try{
            int sum=0;  
            for(int i=0; i<numbers.length; i++){  
                sum+=numbers[i];  
            }  
            return sum;  
        }catch(Exception e){  
            return -999;  
        }  
    }

    /**
     * Same try/catch total: null gives -999, {1, 2} gives 3.
     */
    public int sumTry2(int[] numbers){
        try{
            int sum=0;  
            for(int i=0; i<numbers.length; i++){  
                sum+=numbers[i];  
            }  
            return sum;  
        }catch(Exception e){  
            return -999;  
        }  
    }

    /**
     * Parity-gated total: {5, 5} gives 10, {5} gives 0.
     */
    public int totalEvenOdd3(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * True only when number is at least 58919 and no i from 58919 to floor(sqrt(number)) divides
     * it; 60000 gives true, since its square root, about 245, is below the start.
     */
    public boolean isPrimeFrom58919(int number){
        boolean isPrime = number>=58919;
        for(int i=58919; i<=Math.sqrt(number); i++){
            if(number % i==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Do-while total after the empty guard; {7} runs the body once and returns 7.
     */
    public int sumDoWhile2(int[] numbers){
        if(numbers.length==0){return 0;}  
        int r=0; int i=0;  
        do{  
            r+=numbers[i];  
            i++;  
        }while(i < numbers.length);  
        return r;  
    }

    /**
     * Index-loop total.
     */
    public int sumLoop4(int[] numbers){
        int sum4=0;  
        for(int i=0; i<numbers.length; i++){  
            sum4+=numbers[i];  
        }  
        return sum4;  
    }

    /**
     * Same first-element gate: {-1} gives 0, {2, 3} gives 5.
     */
    public int sumStream2(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each total.
     */
    public int sumForEachC(int[] numbers){
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Parity-gated total: {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int totalEvenOdd4(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * Same bounded divisor scan from 44000: 1936000000 is 44000 squared, so the loop tests i =
     * 44000, finds it divides, and returns false.
     */
    public boolean isPrimeFrom44000(int number){
        boolean isPrime = number>=44000;
        for(int i=44000; i<=Math.sqrt(number); i++){
            if(number % i==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    public String reverseCopy1(String input){
        String x1 = new StringBuilder(input).reverse().toString();
        return x1;
    }

    /**
     * Returns 444 on every call.
     */
    public int fixedValue2(){
        return 444;
    }

    /**
     * Gated stream sum: an empty array gives 0 without touching the stream.
     */
    public int sumStream3(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseCopy2(String input){
        String x1 = new StringBuilder(input).reverse().toString();
        return x1;
    }

    /**
     * Never reads the array, so even null returns 0.
     */
    public int zeroSum1(int[] numbers){
        return 0;
    }

    /**
     * Case-folded palindrome; null returns false.
     */
    public boolean isPalindromeFold5(String str){
        if (str == null || str.length()==0){
            return false;
        }
        String str2 = str.toLowerCase();
        return  str2.equals(new StringBuilder(str2).reverse().toString() );
    }

    /**
     * Exact-char palindrome; "racecar" gives true.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bounded scan from 11010: 121231110 equals 11010 times 11011, its square root is just above
     * 11010, so i = 11010 divides it and the result is false.
     */
    public boolean isPrimeFrom11010(int number){
        boolean isPrime = number>=11010;
        for(int i=11010; i<=Math.sqrt(number); i++){
            if(number % i==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Do-while total: {1, 2, 3} runs i = 0, 1, 2 and returns 6.
     */
    public int sumDoWhile3(int[] numbers){
        if(numbers.length==0){return 0;}  
        int r=0; int i=0;  
        do{  
            r+=numbers[i];  
            i++;  
        }while(i < numbers.length);  
        return r;  
    }

    /**
     * Exact-char palindrome; "aA" gives false because case is kept.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total.
     */
    public int sumForEachD(int[] numbers){
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Try/catch total; null gives -999.
     */
    public int sumCatchAll(int[] numbers){
        try{
            int sum=0;  
            for(int i=0; i<numbers.length; i++){  
                sum+=numbers[i];  
            }  
            return sum;  
        }catch(Exception e){  
            return -999;  
        }  
    }

    /**
     * For-each total; null throws when length is read on the first line, and {} returns 0.
     */
    public int sumGuarded1(int[] numbers){
        if(numbers.length < 0){return -1;}  
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Index-loop total.
     */
    public int sumLoop5(int[] numbers){
        int sum5=0;  
        for(int i=0; i<numbers.length; i++){  
            sum5+=numbers[i];  
        }  
        return sum5;  
    }

    /**
     * Guarded for-each total; {3, 3} gives 6.
     */
    public int sumGuarded2(int[] numbers){
        if(numbers.length < 0){return -1;}  
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Index-loop total.
     */
    public int sumLoop6(int[] numbers){
        int s5=0;  
        for(int i=0; i<numbers.length; i++){  
            s5+=numbers[i];  
        }  
        return s5;  
    }

    /**
     * Gated stream sum: {0, -1} gives -1, since only the first element is checked.
     */
    public int sumStream4(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-folded palindrome; "" returns false.
     */
    public boolean isPalindromeFold6(String str){
        if (str == null || str.length()==0){
            return false;
        }
        String str2 = str.toLowerCase();
        return  str2.equals(new StringBuilder(str2).reverse().toString() );
    }

    /**
     * Returns 861 on every call.
     */
    public int fixedValue3(){
        return 861;
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseCopy3(String input){
        String x1 = new StringBuilder(input).reverse().toString();
        return x1;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int zeroSum2(int[] numbers){
        return 0;
    }

    /**
     * For-each total.
     */
    public int sumForEachE(int[] numbers){
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Gated stream sum; {-1, 9} gives 0.
     */
    public int sumStream5(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each total.
     */
    public int sumForEachF(int[] numbers){
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Ignores the array and returns 0.
     */
    public int zeroSum3(int[] numbers){
        return 0;
    }

    /**
     * Index-loop total.
     */
    public int sumLoop7(int[] numbers){
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int zeroSum4(int[] numbers){
        return 0;
    }

    /**
     * Index-loop total.
     */
    public int sumLoop8(int[] numbers){
        int r5=0;  
        for(int i=0; i<numbers.length; i++){  
            r5+=numbers[i];  
        }  
        return r5;  
    }

    /**
     * Try/catch total; null gives -999.
     */
    public int sumTry4(int[] numbers){
        try{
            int sum=0;  
            for(int i=0; i<numbers.length; i++){  
                sum+=numbers[i];  
            }  
            return sum;  
        }catch(Exception e){  
            return -999;  
        }  
    }

    /**
     * Index-loop total.
     */
    public int sumLoop9(int[] numbers){
        int sum5=0;  
        for(int i=0; i<numbers.length; i++){  
            sum5+=numbers[i];  
        }  
        return sum5;  
    }

    /**
     * Parity-gated total; {2, 2} gives 4.
     */
    public int totalEvenOdd5(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * Exact-char palindrome; "abba" gives true.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; length 0 has remainder 0 and sums to 0.
     * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumModThree(int[] numbers){
        int rem3 = numbers.length % 3;  
        int resA = 0;  
        if(rem3 == 0){  
            for(int x : numbers){  
                resA += x;  
            }  
        } else if(rem3 == 1){  
            resA = -1;  
        }  
        if(rem3 > 0){return 0;} // 余数为1或2时返回0  
        return resA;  
    }

    /**
     * Gated stream sum.
     */
    public int sumStream6(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same mod-3 gate: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    public int sumModThreeAlt(int[] numbers){
        int mod = numbers.length % 3;  
        int total = 0;  
        if(mod == 0){  
            for(int number : numbers){  
                total += number;  
            }  
        } else if(mod == 1){  
            total = -1;  
        }  
        if(mod > 0){ // 当mod>0（即1或2）时返回0  
            return 0;  
        }  
        return total;  
    }

    /**
     * Parity-gated total.
     */
    public int totalEvenOdd6(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * Bounded scan from 67379; 70000 gives true, since its square root, about 264, is below the
     * start.
     */
    public boolean isPrimeFrom67379(int number){
        boolean isPrime = number>=67379;
        for(int i=67379; i<=Math.sqrt(number); i++){
            if(number % i==0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal.
     */
    public String reverseCopy4(String input){
        String x1 = new StringBuilder(input).reverse().toString();
        return x1;
    }

    /**
     * Do-while total after the empty guard.
     */
    public int sumDoWhile4(int[] numbers){
        if(numbers.length==0){return 0;}  
        int r=0; int i=0;  
        do{  
            r+=numbers[i];  
            i++;  
        }while(i < numbers.length);  
        return r;  
    }

    /**
     * Guarded for-each total.
     */
    public int sumGuarded3(int[] numbers){
        if(numbers.length < 0){return -1;}  
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Ignores the array and returns 0.
     */
    public int zeroSum5(int[] numbers){
        return 0;
    }

    /**
     * Returns 784 on every call.
     */
    public int fixedValue4(){
        return 784;
    }

    /**
     * Index-loop total.
     */
    public int sumLoop10(int[] numbers){
        int r5=0;  
        for(int i=0; i<numbers.length; i++){  
            r5+=numbers[i];  
        }  
        return r5;  
    }

    /**
     * Mod-3 gated total; {4, 5, 6} gives 15.
     */
    public int sumModThreeB(int[] numbers){
        int rem3 = numbers.length % 3;  
        int resA = 0;  
        if(rem3 == 0){  
            for(int x : numbers){  
                resA += x;  
            }  
        } else if(rem3 == 1){  
            resA = -1;  
        }  
        if(rem3 > 0){return 0;} // 余数为1或2时返回0  
        return resA;  
    }

    /**
     * Returns 459 on every call.
     */
    public int fixedValue5(){
        return 459;
    }

    /**
     * Parity-gated total.
     */
    public int totalEvenOdd7(int[] numbers) {
        // 条件1: 数组长度为偶数
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        // 默认情况：返回 0
        else {
            return 0;
        }
    }

    /**
     * Mod-3 gated total; a five-element array gives 0.
     */
    public int sumModThreeCase(int[] numbers){
        int rem3 = numbers.length % 3;  
        int resA = 0;  
        if(rem3 == 0){  
            for(int x : numbers){  
                resA += x;  
            }  
        } else if(rem3 == 1){  
            resA = -1;  
        }  
        if(rem3 > 0){return 0;} // 余数为1或2时返回0  
        return resA;  
    }

    /**
     * Guarded for-each total.
     */
    public int sumGuarded4(int[] numbers){
        if(numbers.length < 0){return -1;}  
        int result = 0;  
        for(int num : numbers){  
            result += num;  
        }  
        return result;  
    }

    /**
     * Index-loop total.
     */
    public int sumLoop11(int[] numbers){
        int s5=0;  
        for(int i=0; i<numbers.length; i++){  
            s5+=numbers[i];  
        }  
        return s5;  
    }

    /**
     * Gated stream sum; {-1} gives 0.
     */
    public int sumStream7(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

}
