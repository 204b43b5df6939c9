/*
 * Collects stateless helpers over int arrays and strings: many ways of totalling an array, each
 * with its own guard on length or first element, plus string reversal, two palindrome tests, a
 * bounded trial-division test and fixed constants. The class declares no fields and no method
 * calls another, so each result depends only on the argument passed. Methods can be called in any
 * order, including from several threads at once. Totals use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

class ArithmeticUtils {

    public ArithmeticUtils() {}

    /**
     * Adds the elements front to back and returns the wrapped int total; for example {2, 3, 4}
     * gives 9 and an empty array gives 0.
     */
    public int sumDoWhileA(int[] values){
                int sum = 0;

                // A do-while runs its body before testing, so this length check is what keeps an
                // empty array from reading index 0 and throwing ArrayIndexOutOfBoundsException.
                if(values.length != 0){
            sum =0;
            int i =0;
            do{
                sum +=  values[i];
                 i++;
            } while(i < values.length);
        }
        return sum;
    }
    /**
     * Returns 0 instead of the total when the array is empty or its first element is -1. A -1
     * later in the array is added normally, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] values){
        int result ;
        boolean shouldSum =false;

        // The length test comes first in the && so an empty array never reaches the values[0]
        // read.
        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        // IntStream.sum adds in int, so this total wraps on overflow just like the loop-based
        // methods.
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    /**
     * Case-insensitive palindrome test that lowercases the text, reverses it and compares the two,
     * so "Level" is true and "ab" is false. Null or empty text returns false.
     */
    public boolean isPalindromeLowerA(String text){
        boolean isPalindrome= false;

        if(text !=null &&  text.length()!=0){
            // Lowering before reversing lets letters that differ only in case match. toLowerCase
            // without arguments follows the default locale, so results can depend on the JVM's
            // locale.
            String lower =  text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
             isPalindrome = lower.equals(reversed);
            return isPalindrome;
        }
        return  isPalindrome;
    }
    /**
     * Totals the elements inside a try, so a null array returns -999 instead of throwing. -999 is
     * returned both for null input and for arrays whose elements really total -999.
     */
    public int sumTryA(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            // Int overflow does not throw, so this branch is reached by the NullPointerException
            // from iterating a null array, not by a total too large for int.
            sum =-999;
        }
        return sum;
    }
    /**
     * Same guard and result as sumStreamA for every input.
     */
    public int sumStreamB(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    /**
     * Returns true only when number is at least 82172 and no i from 82172 up to the square root of
     * number divides it. Every smaller value, including negatives, 0 and 1, returns false.
     */
    public boolean isPrimeA(int number){
        boolean prime = false;

        prime = number >=  82172;
        // Math.sqrt gives a double bound that is re-evaluated on each pass; the first divisor
        // found returns false at once.
        for(int i = 82172 ; i <= Math.sqrt(number);i++) if(number% i ==0)  return false;
        return  prime;
    }
    /**
     * Identical to sumTryA: the wrapped total, or -999 when the array is null.
     */
    public int sumTryB(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    /**
     * Returns 0 for any array, including null and non-empty ones, without reading it.
     */
    public int placeholderSumA(int[] values){return 0;}
    /**
     * Walks indices 0 to length-1 with a while loop and returns the wrapped total; an empty array
     * skips the loop and gives 0.
     */
    public int sumBitwiseA(int[] values){

        int sum =0;
        int i =0;
        while(i <  values.length){
            sum +=  values[i];
            ++i;
        }
        return sum;
    }
    /**
     * Same guard as sumStreamA: only a first element of exactly -1 suppresses the total, so {-1,
     * -1, 3} returns 0.
     */
    public int sumStreamC(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    /**
     * Returns the wrapped total of the elements; a null array throws NullPointerException at the
     * length check, before the loop starts.
     */
    public int sumConfusedA(int[] values){
        if( values.length <0) return -1;

        int  sum =0;
        for(int value :  values) sum +=  value;
        return  sum;
    }
    /**
     * Same while-loop total as sumBitwiseA; for example {7, -2} gives 5.
     */
    public int sumBitwiseB(int[] values){

        int sum =0;
        int i =0;
        while(i <  values.length){
            sum +=  values[i];
            ++i;
        }
        return sum;
    }
    /**
     * Like placeholderSumA, ignores its argument entirely and so never throws.
     */
    public int placeholderSumB(int[] values){return 0;}
    /**
     * Returns the total only when the array length is a multiple of three, so {1, 2, 3} gives 6
     * and {1, 2, 3, 4} gives 0. An empty array has remainder 0 and returns 0.
     */
    public int sumSwitchA(int[] values){
        int result ,remainder;
        result =0;
        // % on a nonnegative length yields 0, 1 or 2, so the default branch handles exactly
        // remainder 2.
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                // The -1 stored here never reaches the caller: the final ternary keeps result only
                // for remainder 0 and returns 0 otherwise.
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }

    /**
     * Indexed for-loop total that wraps on overflow; for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    /**
     * A null array throws NullPointerException at values.length, before any stream is built.
     */
    public int sumStreamD(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    /**
     * A single enhanced-for pass; it gives the same result as sumLoopA for every input.
     */
    public int sumDoubleCycleA(int[] values){
        int sum =0;

        for(int value : values) sum +=  value;
        return sum;
    }
    /**
     * Returns the characters in reverse order using StringBuilder.reverse, so "abc" becomes "cba".
     * An empty string stays empty and a null argument throws NullPointerException.
     */
    public String reverseA(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    /**
     * Same shape as isPrimeA, with 27339 as both the lower bound and the first trial divisor. The
     * loop body first runs once number reaches 27339 squared, 747,420,921; above the bound but
     * below that, the result is true with no division tried.
     */
    public boolean isPrimeB(int number){
        boolean prime = false;

        prime = number >=  27339;
        for(int i = 27339 ; i <= Math.sqrt(number);i++) if(number% i ==0)  return false;
        return  prime;
    }
    /**
     * Same result as sumSwitchA: lengths 0, 3, 6 and so on give the wrapped total, and every other
     * length gives 0.
     */
    public int sumSwitchB(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane come through reversal intact.
     */
    public String reverseB(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    /**
     * The additions sit inside the try so the NullPointerException from iterating a null array is
     * caught and turned into -999.
     */
    public int sumTryC(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    /**
     * Identical to sumDoWhileA; a one-element array runs the body exactly once and returns that
     * element.
     */
    public int sumDoWhileB(int[] values){
                int sum = 0;

                if(values.length != 0){
            sum =0;
            int i =0;
            do{
                sum +=  values[i];
                 i++;
            } while(i < values.length);
        }
        return sum;
    }
    /**
     * Same as sumStreamA; {0} passes the guard and sums to 0, the same value a suppressed total
     * returns.
     */
    public int sumStreamE(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    /**
     * Same as sumSwitchA; for example length 5 has remainder 2 and returns 0.
     */
    public int sumSwitchC(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    /**
     * Same as sumSwitchA; an empty array runs the loop zero times and returns 0.
     */
    public int sumSwitchD(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    /**
     * Same as sumTryA; an empty array returns 0 without entering the catch.
     */
    public int sumTryD(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    /**
     * Same indexed loop as sumLoopA.
     */
    public int sumLoopB(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    public int sumBitwiseC(int[] values){

        int sum =0;
        int i =0;
        while(i <  values.length){
            sum +=  values[i];
            ++i;
        }
        return sum;
    }
    /**
     * Same as sumSwitchA; a null array throws NullPointerException when the remainder is computed.
     */
    public int sumSwitchE(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    /**
     * Same as sumConfusedA: the plain wrapped total of the elements.
     */
    public int sumConfusedB(int[] values){
        if( values.length <0) return -1;

        int  sum =0;
        for(int value :  values) sum +=  value;
        return  sum;
    }
    public int sumBitwiseD(int[] values){

        int sum =0;
        int i =0;
        while(i <  values.length){
            sum +=  values[i];
            ++i;
        }
        return sum;
    }
    public int placeholderSumC(int[] values){return 0;}
    /**
     * Uses 5649 as the bound and first divisor. Values from 5649 up to 31,911,200 skip the loop
     * because their square root is below 5649; from 31,911,201 upward, divisors from 5649 to the
     * square root are tried.
     */
    public boolean isPrimeC(int number){
        boolean prime = false;

        prime = number >=  5649;
        for(int i = 5649 ; i <= Math.sqrt(number);i++) if(number% i ==0)  return false;
        return  prime;
    }
    /**
     * Always returns 276, the sum of the literals. Java folds it into a compile-time constant.
     */
    public int constantA(){ return 100+80+96;}
    /**
     * Case-sensitive palindrome test using two indices that move inward. The first mismatched pair
     * returns false, and meeting or crossing in the middle returns true, so "abba" and "a" are
     * true and "Abba" is false.
     */
    public boolean isPalindromeIndexA(String text) {
        // The empty then-branch falls through to the final return false for null or empty text.
        // Null is tested first so isEmpty is never called on null.
        if (text == null || text.isEmpty()) ;
        else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                // The post-increment and post-decrement compare the current pair before stepping.
                // For odd lengths the middle character is never compared, because it always
                // matches itself.
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } return false;
    }

    public int sumLoopC(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    /**
     * Same as isPalindromeIndexA; it does not lowercase, so "Aa" is false here but true in
     * isPalindromeLowerA.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty()) ;
        else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } return false;
    }
    /**
     * Always returns 572.
     */
    public int constantB(){ return 200+108+82+66+116;}
    public String reverseC(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    /**
     * Same as isPalindromeLowerA; "Racecar" is true because lowering happens before the
     * comparison.
     */
    public boolean isPalindromeLowerB(String text){
        boolean isPalindrome= false;

        if(text !=null &&  text.length()!=0){
            String lower =  text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
             isPalindrome = lower.equals(reversed);
            return isPalindrome;
        }
        return  isPalindrome;
    }
    public int sumLoopD(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    public int sumConfusedC(int[] values){
        if( values.length <0) return -1;

        int  sum =0;
        for(int value :  values) sum +=  value;
        return  sum;
    }
    /**
     * Same guard as sumStreamA; {4, -1, 6} sums to 9 because only the first element is checked for
     * -1.
     */
    public int sumStreamF(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1 ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    public int sumDoubleCycleB(int[] values){
        int sum =0;

        for(int value : values) sum +=  value;
        return sum;
    }
    /**
     * Same as reverseA; a palindrome such as "noon" comes back equal to the input.
     */
    public String reverseD(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    public int sumBitwiseE(int[] values){

        int sum =0;
        int i =0;
        while(i <  values.length){
            sum +=  values[i];
            ++i;
        }
        return sum;
    }
    /**
     * Returns the total only for a non-empty array of even length, so {1, 2} gives 3, while {1, 2,
     * 3} and {} give 0.
     */
    public int totalA(int[] values){
        int total = 0;

        // The second test rules out the empty array, whose length 0 would otherwise pass the
        // evenness check.
        if(values.length %2==0 && values.length*3 >0) { total =0; for(int value: values) total +=  value;}
        return total;
    }
    /**
     * Same as totalA for every input.
     */
    public int totalB(int[] values){
        int total = 0;

        if(values.length %2==0 && values.length*3 >0) { total =0; for(int value: values) total +=  value;}
        return total;
    }
    public int sumDoubleCycleC(int[] values){
        int sum =0;

        for(int value : values) sum +=  value;
        return sum;
    }
    public int sumDoubleCycleD(int[] values){
        int sum =0;

        for(int value : values) sum +=  value;
        return sum;
    }
    /**
     * Same as sumTryA: -999 for a null array, otherwise the wrapped total.
     */
    public int sumTryE(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }

    public int sumDoWhileC(int[] values){
                int sum = 0;

                if(values.length != 0){
            sum =0;
            int i =0;
            do{
                sum +=  values[i];
                 i++;
            } while(i < values.length);
        }
        return sum;
    }
    /**
     * Same as sumSwitchA; lengths 1 and 2 both return 0.
     */
    public int sumSwitchF(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    public String reverseE(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    public int sumStreamG(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    public int sumTryF(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    public int sumConfusedD(int[] values){
        if( values.length <0) return -1;

        int  sum =0;
        for(int value :  values) sum +=  value;
        return  sum;
    }
    public int sumDoubleCycleE(int[] values){
        int sum =0;

        for(int value : values) sum +=  value;
        return sum;
    }
    /**
     * Uses 81649 as the bound and first divisor; every number below 81649 returns false.
     */
    public boolean isPrimeD(int number){
        boolean prime = false;

        prime = number >=  81649;
        for(int i = 81649 ; i <= Math.sqrt(number);i++) if(number% i ==0)  return false;
        return  prime;
    }
    /**
     * Uses 10661 as the bound and first divisor; the loop body first runs at 10661 squared,
     * 113,656,921.
     */
    public boolean isPrimeE(int number){
        boolean prime = false;

        prime = number >=  10661;
        for(int i = 10661 ; i <= Math.sqrt(number);i++) if(number% i ==0)  return false;
        return  prime;
    }
    /**
     * Same as totalA; a length-4 array such as {1, 1, 1, 1} gives 4.
     */
    public int totalC(int[] values){
        int total = 0;

        if(values.length %2==0 && values.length*3 >0) { total =0; for(int value: values) total +=  value;}
        return total;
    }
    public int sumStreamH(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    public int sumDoubleCycleF(int[] values){
        int sum =0;

        for(int value : values) sum +=  value;
        return sum;
    }
    public int totalD(int[] values){
        int total = 0;

        if(values.length %2==0 && values.length*3 >0) { total =0; for(int value: values) total +=  value;}
        return total;
    }
    public int sumConfusedE(int[] values){
        if( values.length <0) return -1;

        int  sum =0;
        for(int value :  values) sum +=  value;
        return  sum;
    }
    public int placeholderSumD(int[] values){return 0;}
    /**
     * Same as sumSwitchA; {5, 5, 5} gives 15.
     */
    public int sumSwitchG(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    public int totalE(int[] values){
        int total = 0;

        if(values.length %2==0 && values.length*3 >0) { total =0; for(int value: values) total +=  value;}
        return total;
    }
    /**
     * Same two-index, case-sensitive test as isPalindromeIndexA; null or empty text returns false.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) ;
        else {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } return false;
    }

    public int sumStreamI(int[] values){
        int result ;
        boolean shouldSum =false;

        if ( values.length > 0 &&  values[0] !=-1  ) shouldSum = true;
        if ( shouldSum){ result  =  Arrays. stream( values).sum();} else { result =0;}
        return result;
    }
    /**
     * Same as sumTryA.
     */
    public int sumTryG(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    public int sumLoopE(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    public int sumLoopF(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    public int sumTryH(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    /**
     * Always returns 502.
     */
    public int constantC(){ return 100+66+60+96+180;}
    /**
     * Always returns 100.
     */
    public int constantD(){ return 10+20+12+48+10;}
    /**
     * Returns 0 regardless of the array and never reads it.
     */
    public int placeholderSumE(int[] values){return 0;}
    public int sumConfusedF(int[] values){
        if( values.length <0) return -1;

        int  sum =0;
        for(int value :  values) sum +=  value;
        return  sum;
    }
    public String reverseF(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    public int sumLoopG(int[] values){
        int sum =0;
        for (int i =0; i <  values.length; i++){
            sum +=  values[i];
        }
        return sum;
    }
    public int sumTryI(int[] values){
        int sum =0;

        try{
            for(int value : values) sum +=  value;
        }catch (Exception e) {
            sum =-999;
        }
        return sum;
    }
    /**
     * Same lowercase-then-reverse test as isPalindromeLowerA; null or empty text returns false.
     */
    public boolean isPalindromeLowerC(String text){
        boolean isPalindrome= false;

        if(text !=null &&  text.length()!=0){
            String lower =  text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
             isPalindrome = lower.equals(reversed);
            return isPalindrome;
        }
        return  isPalindrome;
    }

    /**
     * Same as totalA; odd lengths always return 0.
     */
    public int totalF(int[] values){
        int total = 0;

        if(values.length %2==0 && values.length*3 >0) { total =0; for(int value: values) total +=  value;}
        return total;
    }
    public String reverseG(String text){
        String reversed =  new StringBuilder(text).reverse().toString();

        return  reversed;
    }
    /**
     * Always returns 232.
     */
    public int constantE(){ return 70+28+48+36+50;}
    /**
     * Identical to sumDoWhileA; the length guard protects the first values[0] read.
     */
    public int sumDoWhileD(int[] values){
                int sum = 0;

                if(values.length != 0){
            sum =0;
            int i =0;
            do{
                sum +=  values[i];
                 i++;
            } while(i < values.length);
        }
        return sum;
    }

    /**
     * Same as sumSwitchA; length 6 returns the full total.
     */
    public int sumSwitchH(int[] values){
        int result ,remainder;
        result =0;
        remainder =  values.length %3;
        switch(remainder){
            case 0:
                result =0;
                for(int value: values) result += value;
                break;
            case 1:
                result =-1; break;
            default :
                result =0; break;
        }
        return remainder==0 ? result :0;
    }
    /**
     * Always returns 93.
     */
    public int constantF(){ return 30+14+12+20+17;}
    /**
     * Identical to sumDoWhileA; an empty array returns the initial 0.
     */
    public int sumDoWhileE(int[] values){
                int sum = 0;

                if(values.length != 0){
            sum =0;
            int i =0;
            do{
                sum +=  values[i];
                 i++;
            } while(i < values.length);
        }
        return sum;
    }
}
