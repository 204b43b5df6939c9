/*
 * Independent helpers that sum int arrays, reverse strings, test strings for palindromes and test
 * ints against a divisor range, plus methods that return fixed constants. The class has no fields,
 * and no method calls another, so nothing is shared between calls and no call order matters. Many
 * methods come in groups with identical bodies, so a change to one member of a group does not
 * affect the others. The summing methods add in int, so totals past the int range wrap around
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Each result depends only on the argument passed in, so one instance can serve any number of
 * callers.
 */
class CalcUtils {

    public CalcUtils() {
    }

    /**
     * Adds the elements in index order. An empty array gives 0, a null array throws
     * NullPointerException at values.length, and overflow wraps: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopB(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;

    }

    /**
     * Null and empty text both give false; otherwise the lower-cased text is compared with its own
     * reverse, so "Aba" becomes "aba" and yields true.
     */
    public boolean isPalindromeIgnoreCaseB(String text){
        if(text==null||text.length()==0){
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so the same text can compare
        // differently on machines with different locale settings.
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        return result;

    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA(){
        return 188;
    }

    public int randomIntB(){
        return 439;
    }


    /**
     * Despite the name, this uses plain addition and gives the same result as sumLoopB for every
     * input, including the wraparound on overflow.
     */
    public int sumBitwiseB(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Same body as isPalindromeIgnoreCaseB, so null and empty text also give false here.
     */
    public boolean isPalindromeIgnoreCaseC(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        return result;

    }


    public int sumBitwiseC(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Sums with an enhanced for loop. The result matches sumLoopB for every input, and an empty
     * array gives 0.
     */
    public int sumConfusePathA(int[]values){
        if(values.length<0){
            return  -1;
        }
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }

    public int sumBitwiseD(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    public int randomIntC(){
        return 733;
    }

    public boolean isPalindromeIgnoreCaseD(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        return result;

    }


    /**
     * Case-sensitive check that walks two indexes toward each other and stops at the first
     * mismatch. "Aba" gives false because 'A' != 'a', and a single character gives true because
     * the loop never runs.
     */
    public boolean isPalindromeCharsA(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        int left=0;
        int right=text.length()-1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // string is never compared. In "abcba" only the pairs a/a and b/b are checked.
        while(left<right){
            char leftChar=text.charAt(left++);
            char rightChar=text.charAt(right--);
            if(leftChar!=rightChar){
                return false;

            }
        }
        return true;

    }

    /**
     * Numbers below 18496 give false at once. For larger numbers, the only divisors tried run from
     * 18496 up to the square root. The loop therefore runs only when the number is at least 18496
     * squared, which is 342,102,016. For example, 20000 gives true, and 342,102,016 gives false
     * because 18496 divides it.
     */
    public boolean isPrimeA(int number){
        boolean result=number>=18496;
        {
            // Math.sqrt returns a double and is recomputed on each pass. Its largest value for an
            // int is about 46340.95, so divisor stays far from int overflow.
            for(int divisor=18496;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }


    public int randomIntD(){
        return 597;
    }


    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int doWhileSumA(int[]values){
        // This early return keeps the first pass of the do-while from reading values[0] on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }

    /**
     * Gives false below 4275. The divisor loop runs only for numbers of at least 4275 squared,
     * which is 18,275,625, so anything from 4275 up to that bound gives true without any division.
     */
    public boolean isPrimeB(int number){
        boolean result=number>=4275;
        {
            for(int divisor=4275;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }

    /**
     * 86953 is above 46340, the floor of the square root of Integer.MAX_VALUE, so the loop
     * condition is never true. The result reduces to number >= 86953.
     */
    public boolean isPrimeC(int number){
        boolean result=number>=86953;
        {
            for(int divisor=86953;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }


    /**
     * Same body as sumConfusePathA: an enhanced-for sum that wraps on overflow.
     */
    public int sumConfusePathB(int[]values){
        if(values.length<0){
            return  -1;
        }
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }

    /**
     * Reverses by char units through StringBuilder. The well-known reverse() keeps surrogate pairs
     * together, so "abc" becomes "cba".
     */
    public String reverseA(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseB(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;

    }

    /**
     * Returns the full sum only for non-empty arrays of even length. For example, {1,2,3,4} gives
     * 10, while {1,2,3} and {} give 0.
     */
    public int totalValueA(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        // The outer while acts as a single if, because the break ends it after one pass. An empty
        // array fails the length*3>0 test, so the inner sum is skipped.
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }

    /**
     * Sums inside a try block. Integer overflow throws nothing, so the -999 branch is reached only
     * when an exception occurs; for example, a null array throws at values.length, which makes
     * trySumA(null) return -999.
     */
    public int trySumA(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }

    /**
     * Same even-length rule as totalValueA: {2,2} gives 4, {5} gives 0.
     */
    public int totalValueB(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }


    public int doWhileSumB(int[]values){
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseG(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        return result;

    }

    public int doWhileSumF(int[]values){
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }

    /**
     * The sum is returned only when the length is a multiple of three. For example, {1,2,3} gives
     * 6 and {1,2} gives 0; an empty array also gives 0 because remainder 0 sums nothing.
     */
    public int switchSumA(int[]values){
        int result=0;
        int remainder=values.length%3;
        {
            int sum=0;
            // A remainder of 2 matches no case, so result keeps its initial 0.
            switch(remainder){
                case 0:
                    for(int value:values){
                        sum+=value;
                    }
                    result=sum;
                    break;
                case 1:
                    result=-1;
                    break;
            }
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return remainder==0?result:0;
    }

    /**
     * Index-loop sum, identical to sumLoopB.
     */
    public int sumLoopC(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;

    }

    public int randomIntE(){
        return 616;
    }


    public int sumCalcA(int[]values){
        return 0;
    }

    /**
     * Despite the name, this walks the array once; it is an enhanced-for sum that matches sumLoopB
     * on every input.
     */
    public int doubleCycleA(int[]values){
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }

    /**
     * Same as trySumA: a normal sum, or -999 when any exception is thrown inside the try, such as
     * on a null array.
     */
    public int trySumB(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }

    public int trySumC(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumStreamA(int[]values){
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element; an empty array gives false without an index error.
        boolean shouldSum=values.length>0 && values[0]!=-1;
        return shouldSum ? Arrays.stream(values).sum(): 0;
    }


    public int sumCalcB(int[]values){
        return 0;
    }

    public int trySumD(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }


    /**
     * 65867 is above 46340, so the divisor loop never runs for any int, and the method returns
     * number >= 65867.
     */
    public boolean isPrimeD(int number){
        boolean result=number>=65867;
        {
            for(int divisor=65867;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }


    public int sumCalcC(int[]values){
        return 0;
    }

    /**
     * Single-pass enhanced-for sum, the same as doubleCycleA.
     */
    public int doubleCycleB(int[]values){
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }

    public int sumBitwiseE(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    public int trySumG(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }

    /**
     * Same guard-then-do-while sum as doWhileSumA; {7} gives 7 after one pass.
     */
    public int doWhileSumC(int[]values){
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }

    public int sumLoopD(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;

    }

    /**
     * Case-sensitive two-index comparison, the same as isPalindromeCharsA; "abba" compares a/a and
     * then b/b and returns true.
     */
    public boolean isPalindromeCharsB(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        int left=0;
        int right=text.length()-1;
        while(left<right){
            char leftChar=text.charAt(left++);
            char rightChar=text.charAt(right--);
            if(leftChar!=rightChar){
                return false;

            }
        }
        return true;

    }

    /**
     * Same rule as sumStreamA: a leading -1 forces 0 whatever follows.
     */
    public int sumStreamB(int[]values){
        boolean shouldSum=values.length>0 && values[0]!=-1;
        return shouldSum ? Arrays.stream(values).sum(): 0;
    }

    /**
     * Even-length, non-empty arrays give their sum; every other array gives 0.
     */
    public int totalValueC(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }

    public int sumBitwiseF(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeCharsA, so null and "" give false, unlike an empty string's reverse,
     * which would match itself.
     */
    public boolean isPalindromeCharsC(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        int left=0;
        int right=text.length()-1;
        while(left<right){
            char leftChar=text.charAt(left++);
            char rightChar=text.charAt(right--);
            if(leftChar!=rightChar){
                return false;

            }
        }
        return true;

    }

    public int doubleCycleC(int[]values){
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }

    public int doWhileSumG(int[]values){
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }


    /**
     * Identical two-index palindrome check; "ab" does one comparison and returns false.
     */
    public boolean isPalindromeCharsD(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        int left=0;
        int right=text.length()-1;
        while(left<right){
            char leftChar=text.charAt(left++);
            char rightChar=text.charAt(right--);
            if(leftChar!=rightChar){
                return false;

            }
        }
        return true;

    }


    /**
     * Same even-length rule: {1,1,1,1} gives 4, {1,1,1} gives 0.
     */
    public int totalValueD(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    public String reverseD(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumBitwiseA(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Gives false below 29260. The divisor loop runs only for numbers of at least 29260 squared,
     * which is 856,147,600, so smaller values from 29260 up give true.
     */
    public boolean isPrimeG(int number){
        boolean result=number>=29260;
        {
            for(int divisor=29260;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }

    public int totalValueG(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }

    public int randomIntF(){
        return 55;
    }

    public int totalValueE(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }


    public int sumCalcD(int[]values){
        return 0;
    }


    /**
     * 42635 squared is 1,817,743,225, which still fits in an int. So numbers from that bound up to
     * Integer.MAX_VALUE are checked against divisors starting at 42635, and smaller qualifying
     * numbers give true directly.
     */
    public boolean isPrimeE(int number){
        boolean result=number>=42635;
        {
            for(int divisor=42635;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }

    public boolean isPalindromeIgnoreCaseE(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        return result;

    }


    public int sumCalcE(int[]values){
        return 0;
    }

    public int sumConfusePathC(int[]values){
        if(values.length<0){
            return  -1;
        }
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }

    public int sumConfusePathD(int[]values){
        if(values.length<0){
            return  -1;
        }
        int sum=0;
        for(int value:values){
            sum+=value;
        }
        return sum;
    }


    public int sumBitwiseG(int[]values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }

    /**
     * 77417 is above 46340, so the loop is never entered, and the result is simply number >=
     * 77417.
     */
    public boolean isPrimeF(int number){
        boolean result=number>=77417;
        {
            for(int divisor=77417;divisor<=Math.sqrt(number);divisor++){
                if(number%divisor==0){
                    return false;
                }
            }
        }
        return result;

    }

    public boolean isPalindromeIgnoreCaseF(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        boolean result=lower.equals(reversed);
        return result;

    }


    /**
     * try-wrapped sum; any exception inside the try, such as a null array, becomes -999.
     */
    public int trySumE(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntG(){
        return 781;
    }

    public int totalValueF(int[]values){
        int total=0;
        boolean evenLength=values.length%2==0;
        while(evenLength&&values.length*3>0){
            int sum=0;
            int length=values.length;
            int i=0;
            while(i<length){
                sum+=values[i];
                i++;
            }
            total=sum;
            break;
        }

        return total;
    }

    /**
     * Two-index, case-sensitive palindrome test, the same as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsE(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        int left=0;
        int right=text.length()-1;
        while(left<right){
            char leftChar=text.charAt(left++);
            char rightChar=text.charAt(right--);
            if(leftChar!=rightChar){
                return false;

            }
        }
        return true;

    }

    /**
     * Same StringBuilder reversal as reverseA; "" reverses to "".
     */
    public String reverseC(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }


    public int doWhileSumD(int[]values){
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamA; IntStream.sum() adds in int, so it wraps on overflow
     * the same way the loops do.
     */
    public int sumStreamC(int[]values){
        boolean shouldSum=values.length>0 && values[0]!=-1;
        return shouldSum ? Arrays.stream(values).sum(): 0;
    }

    public int doWhileSumE(int[]values){
        if(values.length==0){
            return 0;
        }

        int sum=0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }
        while(i<values.length);
        return sum;
    }

    /**
     * Identical to trySumA: a normal sum or -999 on an exception.
     */
    public int trySumF(int[]values){
        int sumWithTry=0;

        try{
            for(int i=0;i<values.length;i++){
                sumWithTry=sumWithTry+values[i];
            }
            return sumWithTry;
        }
        catch(Exception e){
            return  -999;
        }
    }

}
