/*
 * Groups stateless helper routines over int arrays and strings. Most methods total an array's
 * elements, some only when the length passes a divisibility test or the first element passes a
 * check. Others reverse strings, test palindromes, trial-divide for primality above a fixed floor,
 * or return fixed literals. The class has no fields, so calls can happen in any order on any
 * instance. Every array total is kept in an int, so sums past the int range wrap around without
 * any error.
 */
package com.teltavio.djhy.jagcg.pkg82.util.calc.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to or construct it.
 */
class ArrayMathHelper {

    public ArrayMathHelper() {}

    /**
     * The enhanced for loop reads the array's length first, so a null array throws
     * NullPointerException.
     */
    public int sumDoubleCycle1(int[] arr){
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumTryCatch1(int[] arr){
        int sum = 0;
        // Any exception inside the loop, such as NullPointerException for a null array, is caught
        // here and becomes -999 instead of propagating.
        try {
            int i = 0;
            while(i < arr.length){
                // Post-increment reads arr[i] before advancing i, so each index from 0 to length-1
                // is visited once.
                sum += arr[i++];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumDoWhileSum1(int[] a){
        // This early return is needed because a do-while body runs before its condition is tested,
        // so without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length==0) return 0;
        int s=0,i=0;
        // Each pass adds a[i] and then advances, stopping once i reaches the length.
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    public int sumDoWhileSum2(int[] a){
        if (a.length==0) return 0;
        int s=0,i=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    public int sumDoubleCycle2(int[] arr){
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumAccumLoop1(int[] arr){
        int sum = 0;
        int i = 0;
        // Ends when i equals the length, so an empty array returns 0 without entering the loop.
        while(i<arr.length){
            sum += arr[i++];
        }
        return sum;
    }

    public int sumConfusePath1(int[] arr){
        if(arr.length<0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    //长度为偶数且非空时才求和，否则返回0
    public int totalValue1(int[] a){
        // r stays 0 unless the length test passes, which gives the fallback for odd or empty
        // arrays.
        int r = 0;
        int mode = a.length % 2;
        // mode == 0 selects even lengths, and a.length * 3 > 0 rules out the empty array. For
        // example, length 4 sums all four elements, while length 3 or length 0 returns 0.
        if(mode == 0 && a.length * 3 > 0){
            int total = 0;
            for(int v : a){
                total += v;
            }
            r = total;
        }
        return r;
    }

    //恒返回0
    public int zeroSumCalc1(int[] a){
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    public int randomInt1(){
        // Returns the same literal on every call, with no state or randomness involved.
        int r = 49;
        return r;
    }

    public int sumDoWhileSum3(int[] a){
        if (a.length==0) return 0;
        int s=0,i=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    /**
     * Follows the same even-length rule as totalValue1: {1,2,3,4} gives 10, {1,2,3} gives 0.
     */
    public int totalValue2(int[] a){
        int r = 0;
        int mode = a.length % 2;
        if(mode == 0 && a.length * 3 > 0){
            int total = 0;
            for(int v : a){
                total += v;
            }
            r = total;
        }
        return r;
    }

    public int sumDoWhileSum7(int[] a){
        if (a.length==0) return 0;
        int s=0,i=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null s throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalin1(String s){
        // Null and empty input both count as not palindromic.
        if(s==null || s.length()==0)
            return false;
        // Lowercasing first, using the default locale, makes the comparison case-insensitive, so
        // "Level" returns true.
        s = s.toLowerCase();
        String ss = new StringBuilder(s).reverse().toString();
        if (s.equals(ss))
            return true;
        else
            return false;
    }

    public int sumBitwiseSum1(int[] arr){
        int sum = 0;
        // An indexed loop adds each element from index 0 upward.
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileSum4(int[] a){
        if (a.length==0) return 0;
        int s=0,i=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    public int totalValue3(int[] a){
        int r = 0;
        int mode = a.length % 2;
        if(mode == 0 && a.length * 3 > 0){
            int total = 0;
            for(int v : a){
                total += v;
            }

            r = total;
        }
        return r;
    }

    public int sumStream1(int[] arr){
        // useMath is false for an empty array or when arr[0] is -1, and then 0 is returned without
        // summing. For example, {-1,5} gives 0 and {2,3} gives 5. The length test comes first, so
        // arr[0] is never read on an empty array.
        boolean useMath = arr.length > 0 && arr[0] != -1;
        if (useMath) {
            // IntStream.sum adds in int, so overflow wraps the same way as in the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    //只试除不小于88793的因子，更小的数返回false
    public boolean isPrime1(int n){
        // Every n below this floor returns false, including small primes such as 2 and 7.
        if(n<88793){
            return false;
        }
        //可以用平方根来减少循环次数
        int i = 2+88791;
        // Math.sqrt of the largest int is about 46341, below the starting divisor 88793. So this
        // loop body never runs, and every n of at least 88793 returns true.
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0)
                return false;
        }
        return true;
    }

    public int sumBitwiseSum2(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoop2(int[] arr){
        int b = 0;
        int sum = 0;
        // The start index comes from b, which is 0, so the whole array is summed.
        for(int i=b;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    //长度是3的倍数时才求和，否则返回0
    public int sumSwitchSum1(int[] arr){
        int important = arr.length;
        // important now holds the length mod 3, which selects the switch branch.
        important %= 3;

        int sum = 0;
        switch(important){
            case 0:
                // Only lengths divisible by 3 are summed, for example length 6. An empty array
                // also lands here and yields 0.
                for (int x : arr)
                    sum += x;
                important = 0;
                break;
            case 1:
                // Setting -1 makes the final check fail, so length 4 returns 0.
                important = -1;
                break;
            case 2:
                // important keeps the value 2, which also fails the final check, so length 5
                // returns 0.
                break;
            default:
                important = 0;
        }
        // Only the case-0 branch leaves important at 0, so the sum reaches the caller only for
        // lengths divisible by 3.
        return important == 0 ? sum : 0;
    }

    public int sumTrySum1(int[] a){
        int s=0;
        try{
            int i=0; while(i<a.length){ s+=a[i]; i++; }
        }catch(Exception e){
            // -999 is returned for any exception in the loop, for example a null array.
            return -999;
        }
        return s;
    }

    public int randomInt2(){
        int r = 467;
        return r;
    }

    public int sumDoubleCycle3(int[] arr){
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumStream2(int[] arr){
        boolean useMath = arr.length > 0 && arr[0] != -1;
        if (useMath) {
            // Returns 0 for an empty array or a leading -1, and otherwise the full int sum.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt3(){
        int r = 76;
        return r;
    }

    public int sumTrySum2(int[] a){
        int s=0;
        try{
            // The index is advanced separately after each addition and stops at the length.
            int i=0; while(i<a.length){ s+=a[i]; i++; }
        }catch(Exception e){
            return -999;
        }
        return s;
    }

    public int sumAccumLoop3(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumSwitchSum2(int[] arr){
        int important = arr.length;
        important %= 3;

        int sum = 0;
        switch(important){
            case 0:
                for (int x : arr)
                    sum += x;
                important = 0;
                break;
            case 1:
                important = -1;
                break;
            case 2:
                break;
            default:
                important = 0;
        }
        return important == 0 ? sum : 0;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomInt4(){
        int r = 420;
        return r;
    }

    public boolean isPrime2(int n){
        // Every n below 19104 returns false before any division.
        if(n<19104){
            return false;
        }
        //可以用平方根来减少循环次数
        int i = 2+19102;
        // Tries divisors from 19104 up to sqrt(n), so it only runs once n reaches 19104 squared,
        // 364962816, which is then rejected because 19104 divides it. i is widened to double for
        // the comparison, and Math.sqrt(n) is recomputed on every pass.
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0)
                return false;
        }
        return true;
    }

    public int sumConfusePath2(int[] arr){
        if(arr.length<0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public boolean checkPalin2(String s){
        if(s==null || s.length()==0)
            return false;
        s = s.toLowerCase();
        // Reverses the lowercased copy, so the comparison below ignores case.
        String ss = new StringBuilder(s).reverse().toString();
        if (s.equals(ss))
            return true;
        else
            return false;
    }

    public int randomInt5(){
        int r = 646;
        return r;
    }

    public int sumDoWhileSum5(int[] a){
        if (a.length==0) return 0;
        int s=0,i=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    public int sumDoWhileSum6(int[] a){
        if (a.length==0) return 0;
        int s=0,i=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    public int sumBitwiseSum3(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfusePath3(int[] arr){
        if(arr.length<0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumSwitchSum3(int[] arr){
        int important = arr.length;
        // The remainder picks the branch: 0 sums, while 1 and 2 both end with 0 returned.
        important %= 3;

        int sum = 0;
        switch(important){
            case 0:
                for (int x : arr)
                    sum += x;
                important = 0;
                break;
            case 1:
                important = -1;
                break;
            case 2:
                break;
            default:
                important = 0;
        }
        return important == 0 ? sum : 0;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseSum4(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int totalValue4(int[] a){
        int r = 0;
        int mode = a.length % 2;
        // Sums only nonempty even-length arrays, for example {5,5} gives 10.
        if(mode == 0 && a.length * 3 > 0){
            int total = 0;
            for(int v : a){
                total += v;
            }
            r = total;
        }
        return r;
    }

    public int sumConfusePath4(int[] arr){
        if(arr.length<0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int zeroSumCalc2(int[] a){
        return 0;
    }

    public int sumSwitchSum4(int[] arr){
        int important = arr.length;
        important %= 3;

        int sum = 0;
        switch(important){
            case 0:
                for (int x : arr)
                    sum += x;
                important = 0;
                break;
            case 1:
                important = -1;
                break;
            case 2:
                break;
            default:
                important = 0;
        }
        return important == 0 ? sum : 0;
    }

    public boolean checkPalin3(String s){
        if(s==null || s.length()==0)
            return false;
        s = s.toLowerCase();
        String ss = new StringBuilder(s).reverse().toString();
        if (s.equals(ss))
            return true;
        else
            return false;
    }

    public int sumBitwiseSum5(int[] arr){
        int sum = 0;
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int totalValue5(int[] a){
        int r = 0;
        int mode = a.length % 2;
        if(mode == 0 && a.length * 3 > 0){
            int total = 0;
            for(int v : a){
                total += v;
            }
            r = total;
        }
        return r;
    }

    public boolean isPrime3(int n){
        // Every n below 6605 returns false.
        if(n<6605){
            return false;
        }
        //可以用平方根来减少循环次数
        int i = 6605;
        // Divisors below 6605 are never tried, so only factors between 6605 and sqrt(n) can make
        // the result false. For n = 43626025, which is 6605 squared, the first test divides evenly
        // and returns false.
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0)
                return false;
        }
        return true;
    }

    public int sumConfusePath5(int[] arr){
        if(arr.length<0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    //双指针比较首尾字符，区分大小写
    public boolean isPalindrome(String s){
        // Null or empty input returns false before the pointers are set.
        if(s==null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length()-1;
        while(left < right){
            // Both pointers move inward after each comparison, and for odd lengths they meet on
            // the middle character, which needs no check. "abca" fails at b versus c, and "Aba"
            // fails because A and a differ.
            if(s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int randomInt6(){
        int r = 401;
        return r;
    }

    public int sumDoubleCycle4(int[] arr){
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int zeroSumCalc3(int[] a){
        return 0;
    }

    public boolean isPrime4(int n){
        // Every n below 65713 returns false.
        if(n<65713){
            return false;
        }
        //可以用平方根来减少循环次数
        int i = 65713;
        // 65713 squared exceeds the int range, so this loop never runs and every n of at least
        // 65713 returns true.
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0)
                return false;
        }
        return true;
    }

    public int randomInt7(){
        int r = 763;
        return r;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSumCalc4(int[] a){
        return 0;
    }

    public int zeroSumCalc5(int[] a){
        return 0;
    }

    public int sumConfusePath6(int[] arr){
        if(arr.length<0)
            return -1;
        int sum = 0;
        // Adds every element in order and returns the wrapped int total.
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumBitwiseSum6(int[] arr){
        int sum = 0;
        // Visits each index once, so an empty array returns 0.
        for(int i=0;i<arr.length;i++){
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumCalc6(int[] a){
        return 0;
    }

    public int sumDoubleCycle5(int[] arr){
        int sum = 0;
        // Each element is added once in array order.
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int zeroSumCalc7(int[] a){
        // Ignores its argument, so even a null array returns 0.
        return 0;
    }

}
