/*
 * Holds a stateless utility class of int-array summing, string reversal, palindrome checks,
 * threshold-bounded divisor tests and fixed-value getters. The class has no fields, so calls share
 * no state and may happen in any order and from any thread. Methods come in groups of identical
 * bodies with numbered names; changing one member of a group leaves the rest of that group
 * unchanged. Int sums wrap silently on overflow, for example Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE, and a null array throws NullPointerException wherever its length or elements
 * are read outside a try block.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class MathUtils2 {
    public MathUtils2() {}

    /**
     * Sums through IntStream, but only if the array is non-empty and its first element is not -1;
     * otherwise returns 0. The length test comes first so that arr[0] is never read on an empty
     * array. Example: [2, 3] gives 5, while [-1, 5] gives 0.
     */
    public int sumStream(int[] arr){
        boolean isValid = arr.length>0 && arr[0] != -1;
        if(isValid){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStream1(int[] arr){
        boolean isValid = arr.length>0 && arr[0] != -1;
        if(isValid){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr){
        boolean isValid = arr.length>0 && arr[0] != -1;
        if(isValid){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr){
        boolean isValid = arr.length>0 && arr[0] != -1;
        if(isValid){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStream4(int[] arr){
        boolean isValid = arr.length>0 && arr[0] != -1;
        if(isValid){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero; odd lengths and the empty array give 0.
     * The inner check rules out length 0, which passes the even test. Example: [1, 2] gives 3, but
     * [1, 2, 3] gives 0.
     */
    public int sumTotal(int[] arr){
        if(arr.length%2==0 ){
            if(arr.length*3>0){
                int total = 0;
                for(int i : arr){
                    total+=i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule and loop as sumTotal.
     */
    public int sumTotal1(int[] arr){
        if(arr.length%2==0 ){
            if(arr.length*3>0){
                int total = 0;
                for(int i : arr){
                    total+=i;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumTotal2(int[] arr){
        if(arr.length%2==0 ){
            if(arr.length*3>0){
                int total = 0;
                for(int i : arr){
                    total+=i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule and loop as sumTotal.
     */
    public int sumTotal3(int[] arr){
        if(arr.length%2==0 ){
            if(arr.length*3>0){
                int total = 0;
                for(int i : arr){
                    total+=i;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Plain indexed sum with no guard; an empty array skips the loop and gives 0.
     */
    public int sumIndexLoop(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    public int sumIndexLoop1(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    public int sumIndexLoop2(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexLoop.
     */
    public int sumIndexLoop3(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    public int sumIndexLoop4(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum; empty gives 0, and the result matches sumIndexLoop for every input.
     */
    public int sumDoubleCycle(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumDoubleCycle1(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumDoubleCycle2(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumDoubleCycle.
     */
    public int sumDoubleCycle3(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition is tested and would read arr[0] on an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int index = 0;
        // index is advanced inside the subscript, so with [4, 5] the body adds 4 then 5 and stops
        // when index reaches 2.
        do{
            sum = sum+arr[index++];
        }while(index<arr.length);
        return sum;
    }

    public int sumDoWhile1(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int index = 0;
        do{
            sum = sum+arr[index++];
        }while(index<arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int index = 0;
        do{
            sum = sum+arr[index++];
        }while(index<arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int index = 0;
        do{
            sum = sum+arr[index++];
        }while(index<arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int index = 0;
        do{
            sum = sum+arr[index++];
        }while(index<arr.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile5(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int index = 0;
        do{
            sum = sum+arr[index++];
        }while(index<arr.length);
        return sum;
    }

    /**
     * Catches any exception from the loop, including the NullPointerException thrown when arr is
     * null, and returns -999 in that case. A return of -999 therefore comes either from a null
     * array or from elements that sum to -999, such as [-1000, 1].
     */
    public int sumTry(int[] arr){
        int rst = -999;
        try {
            // rst is reset to 0 before summing, so the sum starts from zero.
            rst=0;
            for(int i=0;i<arr.length;i++){
                rst=rst+arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return rst;
    }

    public int sumTry1(int[] arr){
        int rst = -999;
        try {
            rst=0;
            for(int i=0;i<arr.length;i++){
                rst=rst+arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return rst;
    }

    public int sumTry2(int[] arr){
        int rst = -999;
        try {
            rst=0;
            for(int i=0;i<arr.length;i++){
                rst=rst+arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return rst;
    }

    /**
     * Same guarded sum as sumTry, with -999 on any exception.
     */
    public int sumTry3(int[] arr){
        int rst = -999;
        try {
            rst=0;
            for(int i=0;i<arr.length;i++){
                rst=rst+arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return rst;
    }

    /**
     * Sums the elements with an enhanced for loop; an empty array gives 0.
     */
    public int sumConfusePath1(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumConfusePath(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumConfusePath2(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumConfusePath3(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumConfusePath4(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumConfusePath5(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    public int sumConfusePath6(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumConfusePath1.
     */
    public int sumConfusePath7(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for (int i : arr) {
            sum+=i;
        }
        return sum;
    }

    /**
     * Reverses text through StringBuilder.reverse, which keeps surrogate pairs in their original
     * order so supplementary characters stay intact. A null text throws NullPointerException from
     * the StringBuilder constructor. Example: "abc" gives "cba".
     */
    public String reverse(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse().toString();
        return reversed;
    }

    public String reverse1(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse2(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so letter case is ignored. Example: "Aba" becomes
     * "aba", which equals its reverse, so the result is true.
     */
    public boolean isPalindrome(String str){
        if(str==null || str.length() == 0){
            return false;
        }
        str  = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    public boolean isPalindrome1(String str){
        if(str==null || str.length() == 0){
            return false;
        }
        str  = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    public boolean isPalindrome2(String str){
        if(str==null || str.length() == 0){
            return false;
        }
        str  = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check: it compares characters from both ends and moves inward,
     * stopping at the first mismatch. For an odd length the middle character is never compared,
     * and a single character gives true because the loop does not run. Example: "Aba" gives false
     * because 'A' differs from 'a'.
     */
    public boolean isPalindrome3(String str){
        if(str==null || str.isEmpty() ){
            return false;
        }
        int left = 0;
        int right = str.length()-1;
        // Both indexes are advanced in the same step as the reads, so each pair is compared once.
        // The loop ends when the indexes meet or cross.
        while(left<right){
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            if(leftChar!=rightChar){
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String str){
        if(str==null || str.isEmpty() ){
            return false;
        }
        int left = 0;
        int right = str.length()-1;
        while(left<right){
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            if(leftChar!=rightChar){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, like isPalindrome, unlike the two-pointer variants around it.
     */
    public boolean isPalindrome5(String str){
        if(str==null || str.length() == 0){
            return false;
        }
        str  = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        return str.equals(sb.reverse().toString());
    }

    public boolean isPalindrome6(String str){
        if(str==null || str.isEmpty() ){
            return false;
        }
        int left = 0;
        int right = str.length()-1;
        while(left<right){
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            if(leftChar!=rightChar){
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String str){
        if(str==null || str.isEmpty() ){
            return false;
        }
        int left = 0;
        int right = str.length()-1;
        while(left<right){
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            if(leftChar!=rightChar){
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome3.
     */
    public boolean isPalindrome8(String str){
        if(str==null || str.isEmpty() ){
            return false;
        }
        int left = 0;
        int right = str.length()-1;
        while(left<right){
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            if(leftChar!=rightChar){
                return false;
            }
        }
        return true;
    }

    /**
     * m is the array length mod 3, so it is 0, 1 or 2. The elements are summed only when m is 0,
     * and the final expression returns rs only in that case, so every other length gives 0.
     * Example: [1, 2, 3] gives 6, while [1, 2, 3, 4] gives 0.
     */
    public int sumSwitch(int[] arr){
        int rs=-1;
        int m = arr.length%3;
        switch (m){
            // The break keeps the sum from falling into case 1.
            case 0:rs=0;for (int i : arr) {rs+=i;} break;
            case 1:rs=-1;
        }

        return m==0?rs:0;
    }

    public int sumSwitch1(int[] arr){
        int rs=-1;
        int m = arr.length%3;
        switch (m){
            case 0:rs=0;for (int i : arr) {rs+=i;} break;
            case 1:rs=-1;
        }

        return m==0?rs:0;
    }

    public int sumSwitch2(int[] arr){
        int rs=-1;
        int m = arr.length%3;
        switch (m){
            case 0:rs=0;for (int i : arr) {rs+=i;} break;
            case 1:rs=-1;
        }

        return m==0?rs:0;
    }

    public int sumSwitch3(int[] arr){
        int rs=-1;
        int m = arr.length%3;
        switch (m){
            case 0:rs=0;for (int i : arr) {rs+=i;} break;
            case 1:rs=-1;
        }

        return m==0?rs:0;
    }

    /**
     * Same mod-3 rule as sumSwitch.
     */
    public int sumSwitch4(int[] arr){
        int rs=-1;
        int m = arr.length%3;
        switch (m){
            case 0:rs=0;for (int i : arr) {rs+=i;} break;
            case 1:rs=-1;
        }

        return m==0?rs:0;
    }

    // only divisors from the start value upward are tried
    public boolean isPrime(int num){
        // The result is true only when num is at least the start value and no i from that start up
        // to sqrt(num) divides it. For any num below the start squared the loop never runs.
        // Example: 44802 has a square root near 211.7, so it returns true at once, and 100 returns
        // false.
        boolean is = num >= 44802;
        // i is widened to double for the comparison with Math.sqrt. A negative num gives NaN, so
        // the loop does not run and is stays false.
        for (int i = 44802; i <= Math.sqrt(num); i++) {
            if(num%i==0){
                return false;
            }
        }
        return is;
    }

    public boolean isPrime1(int num){
        // The square root of any int is at most about 46341, below 88815, so the loop never runs
        // and the result is just num >= 88815.
        boolean is = num >= 88815;
        for (int i = 88815; i <= Math.sqrt(num); i++) {
            if(num%i==0){
                return false;
            }
        }
        return is;
    }

    public boolean isPrime2(int num){
        // 44268 squared is 1959655824, which fits in an int, so for num at or above that value the
        // loop can test divisors up to about 46341.
        boolean is = num >= 44268;
        for (int i = 44268; i <= Math.sqrt(num); i++) {
            if(num%i==0){
                return false;
            }
        }
        return is;
    }

    public boolean isPrime3(int num){
        // 64174 exceeds the square root of any int, so the loop never runs and the result is num
        // >= 64174.
        boolean is = num >= 64174;
        for (int i = 64174; i <= Math.sqrt(num); i++) {
            if(num%i==0){
                return false;
            }
        }
        return is;
    }

    public boolean isPrime4(int num){
        // 53905 exceeds the square root of any int, so the loop never runs and the result is num
        // >= 53905.
        boolean is = num >= 53905;
        for (int i = 53905; i <= Math.sqrt(num); i++) {
            if(num%i==0){
                return false;
            }
        }
        return is;
    }

    /**
     * The for header adds 0, so the index advances only through the i++ inside the body; without
     * that line the loop would never end on a non-empty array. The result equals a plain sum, and
     * empty gives 0.
     */
    public int sumForEach(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i+=0){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    public int sumForEach1(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i+=0){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    public int sumForEach2(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i+=0){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    public int sumForEach3(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i+=0){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    public int sumForEach4(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i+=0){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body-advanced loop as sumForEach.
     */
    public int sumForEach5(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i+=0){
            sum=sum+arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing here is random, so callers get a repeatable
     * value.
     */
    public int randomInt1(){
        return 451;
    }
    public int randomInt2(){
        return 62;
    }
    public int randomInt3(){
        return 228;
    }
    public int randomInt4(){
        return 241;
    }
    public int randomInt5(){
        return 777;
    }
    public int randomInt6(){
        return 539;
    }
    /**
     * Fixed constant, as with randomInt1.
     */
    public int randomInt7(){
        return 307;
    }

    public int sumCalc1(int[] arr){
        return 0;
    }

    public int sumCalc2(int[] arr){
        return 0;
    }

    public int sumCalc3(int[] arr){
        return 0;
    }

    public int sumCalc4(int[] arr){
        return 0;
    }

    public int sumCalc5(int[] arr){
        return 0;
    }

    public int sumCalc6(int[] arr){
        return 0;
    }
}
