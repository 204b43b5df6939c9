/*
 * Groups of independent, stateless helpers over int arrays and strings: array sums built with
 * different loops and guards, case-folding and case-sensitive palindrome tests, string reversal,
 * trial division that starts at a fixed divisor, and methods returning fixed ints. The class has
 * no fields, so no state is shared and calls may come in any order. Each sum accumulates in an int
 * and wraps silently on overflow. A null array throws NullPointerException from the summing
 * methods except the trySum group, which turns it into -999, while the palindrome tests return
 * false for null or empty text.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayStringMath{
    /**
     * The constructor does nothing because there is no state to set up, so one instance can serve
     * every call.
     */
    public ArrayStringMath(){};
        /**
         * Sums values with a for loop whose index is advanced inside the body rather than in the
         * header, so {1, 2, 3} gives 6 and an empty array gives 0 without entering the loop.
         */
        public int bitwiseSum2(int[] values){
        int total = 0;
        for (int index = 0; index < values.length;) {
            total += values[index];
            index = index+1;
        }
        return total;
    }
    

    /**
     * Lowercases before comparing with the reverse, so "Aba" becomes "aba" and gives true; null or
     * "" gives false, not true.
     */
    public boolean checkPalindrome2(String text){
        if(text == null || text.length() == 0){
            return false;
        }

        // toLowerCase() folds case with the default locale, so the result for some letters can
        // depend on the platform's locale setting.
        text = text.toLowerCase();

        return text.equals(new StringBuilder(text).reverse().toString());
    }
    

    /**
     * Any exception raised in the try block, such as NullPointerException for a null array,
     * becomes -999, so a real sum of -999 looks the same as a failure; int overflow throws
     * nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int trySum1(int[] values){
        try{
            int total=0;
            for (int value : values)
                total+=value;
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    

    /**
     * Returns the same constant on every call; no state is read or changed.
     */
    public int randomInt1(){
        return 880;
    }
    

    public int sumCalc1(int[] values){
       int total = 0;
        return total;
    }
    

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows, so {-1, 5}
     * gives 0 while {5, -1} gives 4; otherwise IntStream.sum adds every element with int wrapping.
     */
    public int sumStream2(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    /**
     * Indexed sum that gives the same result as bitwiseSum2 for any non-null array.
     */
    public int accumLoop4(int[] values){
        int total=0;
        for( int i=0;i<values.length;i++)total+=values[i];
        return total;
    }
    

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    public int sumCalc5(int[] values){
       int total = 0;
        return total;
    }
    

    public int doWhileSum3(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    /**
     * Same case-folding comparison as checkPalindrome2, so "Noon" gives true.
     */
    public boolean checkPalindrome1(String text){
        if(text == null || text.length() == 0){
            return false;
        }

        text = text.toLowerCase();

        return text.equals(new StringBuilder(text).reverse().toString());
    }
    

    public boolean checkPalindrome3(String text){
        if(text == null || text.length() == 0){
            return false;
        }

        text = text.toLowerCase();

        return text.equals(new StringBuilder(text).reverse().toString());
    }
    

    /**
     * Enhanced-for sum; an empty array gives 0 and {4, -4} gives 0 as well.
     */
    public int doubleCycle4(int[] values){
        int total=0;
        for (int value : values)
            total+=value;
        return total;
    }
    

    public int doWhileSum4(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3} fails the parity check and gives 0, {}
     * passes it but length*3 is 0 so it gives 0, and {1, 2} gives 3.
     */
    public int totalValue2(int[] values){
        if(values.length%2!=0)return 0;
        if((values.length*3)<=0)return 0;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    public int randomInt6(){
        return 186;
    }
    

    public int doubleCycle1(int[] values){
        int total=0;
        for (int value : values)
            total+=value;
        return total;
    }
    

    public int switchSum3(int[] values){
        // The remainder picks the branch: length 6 gives remainder 0 and the sum, lengths 4 and 5
        // give 1 and 2 and end in 0.
        int remainder = values.length % 3;
        int total;
        switch(remainder) {
            case 0:total=0;for (int value : values) {total+=value;}break;
            case 1:total=-1;break;
            default:total=0;break;
        }
        // Only a remainder of 0 yields the sum; every other case returns 0.
        return remainder == 0 ? total : 0;
    }
    

    /**
     * Same first-element guard as sumStream2, so {-1} and {} both give 0.
     */
    public int sumStream3(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    public int trySum5(int[] values){
        try{
            int total=0;
            for (int value : values)
                total+=value;
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    

    public int trySum2(int[] values){
        try{
            int total=0;
            for (int value : values)
                total+=value;
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    

    public int accumLoop5(int[] values){
        int total=0;
        for( int i=0;i<values.length;i++)total+=values[i];
        return total;
    }
    

    /**
     * Same loop as bitwiseSum2; nothing bitwise happens, each element is added in order.
     */
    public int bitwiseSum3(int[] values){
        int total = 0;
        for (int index = 0; index < values.length;) {
            total += values[index];
            index = index+1;
        }
        return total;
    }
    

    public int switchSum4(int[] values){
        int remainder = values.length % 3;
        int total;
        switch(remainder) {
            case 0:total=0;for (int value : values) {total+=value;}break;
            case 1:total=-1;break;
            default:total=0;break;
        }
        // Only a remainder of 0 yields the sum; every other case returns 0.
        return remainder == 0 ? total : 0;
    }
    

    public int sumCalc2(int[] values){
       int total = 0;
        return total;
    }
    

    /**
     * Same guarded do-while as doWhileSum1, so {7} runs the body once and gives 7.
     */
    public int doWhileSum6(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    public boolean checkPalindrome4(String text){
        if(text == null || text.length() == 0){
            return false;
        }

        text = text.toLowerCase();

        return text.equals(new StringBuilder(text).reverse().toString());
    }
    

    public int totalValue5(int[] values){
        if(values.length%2!=0)return 0;
        if((values.length*3)<=0)return 0;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    public String reverse4(String text){
        // A null text throws NullPointerException from the StringBuilder constructor.
        // Returns the text reversed, so "abc" gives "cba".
        return new StringBuilder(text).reverse().toString();
    }
    

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane come out whole; a null text throws NullPointerException.
     */
    public String reverse1(String text){
        return new StringBuilder(text).reverse().toString();
    }
    

    public int switchSum6(int[] values){
        int remainder = values.length % 3;
        int total;
        switch(remainder) {
            case 0:total=0;for (int value : values) {total+=value;}break;
            case 1:total=-1;break;
            default:total=0;break;
        }
        // Only a remainder of 0 yields the sum; every other case returns 0.
        return remainder == 0 ? total : 0;
    }
    

    public int sumCalc3(int[] values){
       int total = 0;
        return total;
    }
    

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; unlike
     * checkPalindrome it does not fold case, so "Aba" gives false and "abba" gives true after two
     * comparisons.
     */
    public boolean isPalindrome1(String text){
        if(text == null || text.isEmpty()){
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while(left < right){
            // The post-increments move both indexes after the comparison, so an odd-length text
            // never compares its middle char, and a one-character text skips the loop and gives
            // true.
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }

        return true;
    }
    

    /**
     * Same two-pointer test as isPalindrome1, so "racecar" gives true.
     */
    public boolean isPalindrome2(String text){
        if(text == null || text.isEmpty()){
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }

        return true;
    }
    

    public int switchSum5(int[] values){
        int remainder = values.length % 3;
        int total;
        switch(remainder) {
            case 0:total=0;for (int value : values) {total+=value;}break;
            case 1:total=-1;break;
            default:total=0;break;
        }
        // Only a remainder of 0 yields the sum; every other case returns 0.
        return remainder == 0 ? total : 0;
    }
    

    public int switchSum2(int[] values){
        int remainder = values.length % 3;
        int total;
        switch(remainder) {
            case 0:total=0;for (int value : values) {total+=value;}break;
            case 1:total=-1;break;
            default:total=0;break;
        }
        // Only a remainder of 0 yields the sum; every other case returns 0.
        return remainder == 0 ? total : 0;
    }
    

    public int sumStream1(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    public int accumLoop2(int[] values){
        int total=0;
        for( int i=0;i<values.length;i++)total+=values[i];
        return total;
    }
    

    public int totalValue1(int[] values){
        if(values.length%2!=0)return 0;
        if((values.length*3)<=0)return 0;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    public int accumLoop3(int[] values){
        int total=0;
        for( int i=0;i<values.length;i++)total+=values[i];
        return total;
    }
    

    public int randomInt4(){
        return 870;
    }
    

    public int randomInt2(){
        return 315;
    }
    

    /**
     * Plain enhanced-for sum; values.length is never negative, so any non-null array reaches the
     * loop.
     */
    public int confusePath4(int[] values){
        if(values.length<0)return -1;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    public int accumLoop1(int[] values){
        int total=0;
        for( int i=0;i<values.length;i++)total+=values[i];
        return total;
    }
    

    public int totalValue4(int[] values){
        if(values.length%2!=0)return 0;
        if((values.length*3)<=0)return 0;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    /**
     * Same two-pointer test as isPalindrome1; "ab" compares once and gives false.
     */
    public boolean isPalindrome3(String text){
        if(text == null || text.isEmpty()){
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }

        return true;
    }
    

    public int doubleCycle3(int[] values){
        int total=0;
        for (int value : values)
            total+=value;
        return total;
    }
    

    public int sumStream5(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    // Trial division starts at the threshold, so smaller divisors are not checked.
    public boolean isPrime2(int number){
        // prime starts true only for numbers at or above the starting divisor, so every smaller
        // number, negatives included, returns false without entering the loop.
        boolean prime=number>=57325;
        // Math.sqrt bounds the loop, so its body runs only when number is at least the starting
        // divisor squared; below that, a number at or above the threshold returns true.
        for(int divisor=57325;divisor<=Math.sqrt(number);divisor++)
            if(number%divisor==0){prime=false;break;}
        return prime;
    }
    

    public int sumStream4(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    /**
     * Same body-incremented loop as bitwiseSum2.
     */
    public int bitwiseSum5(int[] values){
        int total = 0;
        for (int index = 0; index < values.length;) {
            total += values[index];
            index = index+1;
        }
        return total;
    }
    

    public int randomInt5(){
        return 457;
    }
    

    public int doWhileSum5(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    public int bitwiseSum4(int[] values){
        int total = 0;
        for (int index = 0; index < values.length;) {
            total += values[index];
            index = index+1;
        }
        return total;
    }
    

    /**
     * Same catch-to-minus-999 handling as trySum1, so a null array gives -999.
     */
    public int trySum3(int[] values){
        try{
            int total=0;
            for (int value : values)
                total+=value;
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    

    /**
     * Same plain sum as confusePath4.
     */
    public int confusePath5(int[] values){
        if(values.length<0)return -1;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    /**
     * Same reversal as reverse1, so "ab" gives "ba".
     */
    public String reverse3(String text){
        return new StringBuilder(text).reverse().toString();
    }
    

    public int randomInt3(){
        return 881;
    }
    

    public String reverse2(String text){
        return new StringBuilder(text).reverse().toString();
    }
    

    /**
     * Same even-length, non-empty rule as totalValue2, so {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalValue3(int[] values){
        if(values.length%2!=0)return 0;
        if((values.length*3)<=0)return 0;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    public int confusePath3(int[] values){
        if(values.length<0)return -1;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    public int sumStream8(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    /**
     * Same body-incremented loop as bitwiseSum2; a null array throws NullPointerException on
     * values.length.
     */
    public int bitwiseSum1(int[] values){
        int total = 0;
        for (int index = 0; index < values.length;) {
            total += values[index];
            index = index+1;
        }
        return total;
    }
    

    public int doubleCycle5(int[] values){
        int total=0;
        for (int value : values)
            total+=value;
        return total;
    }
    

    public int sumCalc4(int[] values){
       int total = 0;
        return total;
    }
    

    /**
     * Same guarded stream sum as sumStream2.
     */
    public int sumStream7(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    /**
     * Same locale-dependent case folding as checkPalindrome2.
     */
    public boolean checkPalindrome5(String text){
        if(text == null || text.length() == 0){
            return false;
        }

        text = text.toLowerCase();

        return text.equals(new StringBuilder(text).reverse().toString());
    }
    

    public int doWhileSum7(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    public int doWhileSum2(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    public boolean checkPalindrome6(String text){
        if(text == null || text.length() == 0){
            return false;
        }

        text = text.toLowerCase();

        return text.equals(new StringBuilder(text).reverse().toString());
    }
    

    // Trial division starts at the threshold, so smaller divisors are not checked.
    public boolean isPrime4(int number){
        // Same scheme as isPrime2 with a different starting divisor, so every number below that
        // divisor returns false.
        boolean prime=number>=42447;
        for(int divisor=42447;divisor<=Math.sqrt(number);divisor++)
            if(number%divisor==0){prime=false;break;}
        return prime;
    }
    

    // Trial division starts at the threshold, so smaller divisors are not checked.
    public boolean isPrime1(int number){
        // Same scheme as isPrime2; only divisors from the starting value up to the square root are
        // tried.
        boolean prime=number>=75571;
        for(int divisor=75571;divisor<=Math.sqrt(number);divisor++)
            if(number%divisor==0){prime=false;break;}
        return prime;
    }
    

    // Trial division starts at the threshold, so smaller divisors are not checked.
    public boolean isPrime3(int number){
        // Same scheme as isPrime2 with its own starting divisor.
        boolean prime=number>=89134;
        for(int divisor=89134;divisor<=Math.sqrt(number);divisor++)
            if(number%divisor==0){prime=false;break;}
        return prime;
    }
    

    /**
     * Same remainder switch as switchSum3, so an empty array has remainder 0 and gives 0.
     */
    public int switchSum1(int[] values){
        int remainder = values.length % 3;
        int total;
        switch(remainder) {
            case 0:total=0;for (int value : values) {total+=value;}break;
            case 1:total=-1;break;
            default:total=0;break;
        }
        // Only a remainder of 0 yields the sum; every other case returns 0.
        return remainder == 0 ? total : 0;
    }
    

    public int confusePath1(int[] values){
        if(values.length<0)return -1;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    /**
     * Enhanced-for sum identical to doubleCycle1.
     */
    public int doubleCycle2(int[] values){
        int total=0;
        for (int value : values)
            total+=value;
        return total;
    }
    

    public int confusePath2(int[] values){
        if(values.length<0)return -1;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
    

    /**
     * Same exception handling as trySum1.
     */
    public int trySum4(int[] values){
        try{
            int total=0;
            for (int value : values)
                total+=value;
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    

    /**
     * Same first-element guard as sumStream2.
     */
    public int sumStream6(int[] values){
        if(values.length==0 || values[0]==-1)return 0;
        return Arrays.stream(values).sum();
    }
    

    /**
     * Same guarded do-while as doWhileSum1.
     */
    public int doWhileSum8(int[] values){
        if(values.length==0)return 0;
        int total=0,index=0;
        do{total+=values[index];index++;}while(index<values.length);
        return total;
    }
    

    /**
     * Same plain sum as confusePath4; sums wrap on overflow.
     */
    public int confusePath6(int[] values){
        if(values.length<0)return -1;
        int total=0;
        for (int value : values) {total+=value;}
        return total;
    }
}
