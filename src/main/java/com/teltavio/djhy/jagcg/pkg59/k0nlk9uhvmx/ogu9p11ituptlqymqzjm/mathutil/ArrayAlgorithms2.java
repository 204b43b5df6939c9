/*
 * Provides many independent variants of summing an int array, checking palindromes, reversing
 * strings, returning fixed constants and testing primality from a fixed starting divisor. No
 * method calls another, and the class has no fields, so there is no shared state and no call order
 * to keep. The array sums differ only in their guards: an empty array, a first element of -1, an
 * odd length, a length not divisible by three, or a caught exception that turns into -999. Every
 * array sum uses int arithmetic, including IntStream.sum, so a total past Integer.MAX_VALUE wraps
 * silently.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Instances carry no state, so one instance can serve every call and results depend only on the
 * arguments.
 */
class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    public int constant580() {
        int value=580;
        return value;
    }

    /**
     * A null array throws NullPointerException when values.length is read. Otherwise every element
     * is added, so {2147483647, 1} wraps to -2147483648.
     */
    public int sumWithLengthGuard(int[] values){
        int total=0;
        int length=values.length;
        if(length<0){
            return -1;
        } else {
            for(int value:values){
                total+=value;
            }
            return total;
        }
    }



    /**
     * A two-pointer scan from both ends, compared case-sensitively. For "aba" it compares index 0
     * with 2, then both pointers meet at 1 and it returns true. A one-character string skips the
     * loop and returns true, and null or empty returns false.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement step the pointers only after both characters
            // are read, so each mirrored pair is compared exactly once.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
        
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int sumByLengthRemainder(int[] values) {
        // {1,2,3} has remainder 0 and returns 6, while {1,2,3,4} has remainder 1 and returns 0. An
        // empty array also has remainder 0 and returns 0 without entering the loop.
        int remainder = values.length % 3;
        switch(remainder) {
            case 0:
                int total = 0;
                for (int index=0;index<values.length;index++) {
                    total+=values[index];
                }
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9, {4,5,6} gives 0.
     */
    public int sumEvenSized(int[] values) {
        int parity=values.length%2;
        if (parity==0) {
            // Among even lengths only zero fails this test, so this branch is what sends an empty
            // array to 0.
            if (values.length * 3 > 0) {
                int total=0;
                for (int index=0;index<values.length;index++) {
                    total+=values[index];
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int addByIndex(int[] values){
        int total=0;
        for(int index=0;index<values.length;index+=1){
            total+=values[index];
        }
        return total;
    }

    /**
     * The comparison is by exact char value, so "Abba" returns false because 'A' differs from 'a'.
     */
    public boolean isExactPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left=0;
        int right=text.length()-1;
        while(left<right) {
            if (text.charAt(left++)!=text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    // Only divisors from 64534 up to the square root are tried.
    public boolean isPrimeFrom64534(int number){
        // The flag starts true only at or above 64534, so 100 returns false no matter what the
        // loop does. The loop can only clear the flag, never set it.
        boolean prime=(number>=64534)?true:false;
        // Math.sqrt is recomputed on every pass, and the int divisor is widened to double for the
        // comparison.
        for(int divisor=64534;divisor<=Math.sqrt(number);divisor++){
            if(number%divisor==0){
                prime=false;
                break;
            }
        }
        return prime;
    }

    public int constant862(){
        int value=862;
        return value;
    }

    // Sums through a stream unless the array is empty or starts with -1.
    public int streamSum(int[] values){
        // Only the first element is checked against the sentinel: {-1,5} returns 0, but {5,-1}
        // returns 4.
        int sentinel=-1;
        // The length test comes first, so values[0] is read only when the array is non-empty and
        // cannot go out of bounds.
        int hasData=(values.length>0)?((values[0]!=sentinel)?1:0):0;
        if(hasData!=0){
            IntStream stream= Arrays.stream(values);
            int sum=stream.sum();
            return sum;
        } else {
            return 0;
        }
    }

    
    /**
     * toLowerCase() uses the default locale, and the lowered text is then compared with its
     * reversal. For example, "Level" becomes "level" and returns true. Null or empty returns
     * false.
     */
    public boolean isCaseInsensitivePalindrome(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        String reversed=new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int constant311(){
        int value=311;
        return value;
    }

    public boolean isPalindromeIgnoreCase(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Only divisors from 70826 up to the square root are tried.
    public boolean isPrimeFrom70826(int number){
        // The same pattern with a threshold of 70826: 70826 itself starts true and 70825 returns
        // false.
        boolean prime=(number>=70826)?true:false;
        for(int divisor=70826;divisor<=Math.sqrt(number);divisor++){
            if(number%divisor==0){
                prime=false;
                break;
            }
        }
        return prime;
    }




    public int accumulateDoWhile(int[] values){
        int total=0;
        int index=0;
        // The comparison is mapped to 1 or 0 and tested against 0, which works like a plain index
        // < length check. An empty array returns 0 with no iteration.
        while((index<(values.length)?1:0)!=0){
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    public boolean isLowerCasePalindrome(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant754(){
        int value=754;
        return value;
    }

    public int sumStreamUnlessSentinel(int[] values) {
        int sentinel=-1;
        // The && short-circuits, so an empty array never reaches values[0].
        boolean hasData=(values.length>0)&&(values[0]!=sentinel);
        IntStream stream;
        int sum;
        // The boolean is mapped to 1 or 0 for the switch. Case 0 falls through to default, so both
        // return 0.
        switch (hasData?1:0) {
            case 1:
                stream = Arrays.stream(values);
                sum = stream.sum();
                return sum;
            case 0:
            default:
                return 0;
        }
    }

    public int sumElements(int[] values){
        int total=0;
        for(int value:values){
            total+=value;
        }
        return total;
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int sumByLengthModThree(int[] values){
        int remainder=values.length%3;
        switch(remainder){
            case 0:
                int total=0;
                for(int index=0;index<values.length;index++){total+=values[index];}
                return total;
            case 1: return 0;
            default:return 0;
        }
    }

    /**
     * Ignores its argument entirely and returns 0 even for a null array.
     */
    public int emptySum(int[] values){
        return 0;
    }


    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int sumWhenLengthMultipleOfThree(int[] values){
        int remainder=values.length%3;
        switch(remainder){
            case 0:
                int total=0;
                for(int index = 0; index < values.length; index += 1) {
                    total += values[index];
                }
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    // Only divisors from 81561 up to the square root are tried.
    public boolean isPrimeFrom81561(int number){
        // The same pattern with a threshold of 81561: any number below it returns false.
        boolean prime=(number>=81561)?true:false;
        for(int divisor=81561;divisor<=Math.sqrt(number);divisor++){
            if(number%divisor==0){
                prime=false;
                break;
            }
        }
        return prime;
    }

    public int doWhileAccumulate(int[] values){
        int length=values.length;
        // The empty check is needed because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // values[0].
        if (length==0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total+=values[index];
                index++;
            } while(index<values.length);
            return total;
        }
    }

    public int zeroTotal(int[] values){
        return 0;
    }

    public int streamSumIfNoSentinel(int[] values) {
        int sentinel=-1;
        boolean hasData=(values.length>0)&&(values[0]!=sentinel);
        IntStream stream;
        int sum;
        if (hasData==true) {
            stream = Arrays.stream(values);
            sum = stream.sum();
            return sum;
        } else {
            return 0;
        }
    }

    // Only divisors from 66538 up to the square root are tried.
    public boolean isPrimeFrom66538(int number){
        // The same pattern with a threshold of 66538: any number below it returns false.
        boolean prime=(number>=66538)?true:false;
        for(int divisor=66538;divisor<=Math.sqrt(number);divisor++){
            if(number%divisor==0){
                prime=false;
                break;
            }
        }
        return prime;
    }
    
    public int sumUsingStream(int[] values){
        int sentinel=-1;
        boolean hasData=(values.length>0)&&(values[0]!=sentinel);
        IntStream stream;
        int sum;
        // This behaves like sumStreamUnlessSentinel: {3,4} gives 7, and {} or {-1,9} gives 0.
        switch (hasData ? 1 : 0) {
            case 1:
                stream = Arrays.stream(values);
                sum = stream.sum();
                return sum;
            case 0:
            default:
                return 0;
        }
    }
    public int sumIfLengthDivisibleByThree(int[] values){
        int total=0;
        int remainder=values.length%3;
        // For length 4 the remainder is 1 and total is set to -1, but the return below still
        // yields 0. Length 5 also yields 0, and only length 6, 3 or 0 produces a sum.
        if(remainder!=0){
            if(remainder==1) {
                total = -1;
            } else {
                total = 0;
            }
        } else{
            for(int index=0;index<values.length;index++){
                total+=values[index];
            }
        }
        // Any nonzero remainder forces 0 here, so the -1 and 0 stored above never reach the
        // caller.
        return remainder==0?total:0;
    }

    public int totalForEvenLength(int[] values){
        int parity=values.length%2;
        if(parity==0){
            // Multiplying by three keeps zero at zero, so only the empty case among even lengths
            // returns 0 here.
            if (values.length*3>0){
                int total=0;
                for(int index=0;index<values.length;index++){
                    total+=values[index];
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }


    public int doWhileSum(int[] values){
        int total=0;
        // This guard keeps the do-while below from reading index 0 of an empty array.
        if(values.length==0){
            return 0;
        } else {
            int index=0;
            do{total+=values[index]; index++;}while(index<values.length);
            return total;
        }
    }

    public int sumPostChecked(int[] values) {
        int total=0;
        // The same guard as doWhileSum, needed because the do-while body runs before the check.
        if (values.length==0) {
            return 0;
        } else {
            int index=0;
            do {
                total+=values[index];
                index+=1;
            } while(index<values.length);
            return total;
        }
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null. The reverse method keeps
     * surrogate pairs in order, and "abc" returns "cba". Only the first builder's string is
     * returned.
     */
    public String reverse(String text) {
        StringBuilder builder = new StringBuilder(text).reverse();
        String result = builder.toString();
        builder = new StringBuilder(text).reverse();
        return result;
    }

    public int sumWithDoWhile(int[] values) {
        int total=0;
        // Without this check, an empty array would fail on values[0] in the do-while body.
        if (values.length==0){
            return 0;
        } else {
            int index=0;
            do {
                total+=values[index];
                index++;
            } while(index<values.length);
            return total;
        }
    }

    public int sumIndexed(int[] values){
        int total=0;
        for(int index=0;index<values.length;index++){
            total=total+values[index];
        }
        return total;
    }

    public int sumItems(int[] values){
        int total=0;
        for(int value : values){
            total+=value;
        }
        return total;
    }

    public int indexLoopSum(int[] values){
        int total=0;
        for(int index=0;index<values.length;index+=1){
            total+=values[index];
        }
        return total;
    }

    public int sumByIndex(int[] values){
        int total=0;
        int index=0;
        // A while loop with a manual increment, equivalent to the indexed for loops: {1,2} gives
        // 3.
        while(index<values.length){
            total+=values[index];
            index++;
        }
        return total;
    }


    public int indexedSum(int[] values){
        int total =0;
        for(int index=0;index<values.length;index+=1){
            total+=values[index];
        }
        return total;
    }

    public String reverseString(String text){
        // Same behavior as reverse: "ab" gives "ba", and null throws NullPointerException.
        StringBuilder builder = new StringBuilder(text).reverse();
        String result = builder.toString();
        builder = new StringBuilder(text).reverse();
        return result;
    }

    public int trySum(int[] values) {
        int errorCode=-999;
        int total=0;
        // values.length is read inside the try, so a null array throws NullPointerException here
        // and is caught.
        try {
            int length=values.length;
            for (int index = 0; index < length; index++) {
                total+=values[index];
            }
        } catch (Exception e) {
            // Any exception returns -999, so a caller cannot tell this from an array whose
            // elements really sum to -999, such as {-1000, 1}.
            return errorCode;
        }
        return total;
    }

    public boolean isMirroredString(String text){
        if(text==null||text.isEmpty()){
            return false;
        }
        int left=0;
        int right=text.length()-1;
        // The same two-pointer, case-sensitive scan as isPalindrome: "abca" fails when index 1 is
        // compared with index 2.
        while(left<right){
            if(text.charAt(left++)!=text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    public int streamTotal(int[] values)
    {
        int sentinel = -1;
        // Returns 0 for an empty array or one starting with -1, and otherwise the stream sum.
        if (((values.length > 0) && (values[0] != sentinel)))
        {
            IntStream stream = Arrays.stream(values);
            int sum = stream.sum();
            return sum;
        }
        else
        {
            return 0;
        }
    }


    public int totalByIndex(int[] values){
        int total=0;
        for(int index=0;index<values.length;index++){
            total=total+values[index];
        }
        return total;
    }

    public int accumulate(int[] values){
        int total=0;
        for(int index=0;index<values.length;index++){
            total=total+values[index];
        }
        return total;
    }

    public int accumulateLoop(int[] values){
        int total=0;
        for(int index=0;index<values.length;index++){
            total=total+values[index];
        }
        return total;
    }

    public int accumulateValues(int values[]){
        int total=0;
        for(int index=0;index<values.length;index++){
            total=total+values[index];
        }
        return total;
    }

    public int sumEntries(int[] values){
        int total=0;
        for(int value:values){
            total+=value;
        }
        return total;
    }

    public int sumCheckedLength(int[] values){
        int total=0;
        int length=values.length;
        // Array lengths are never negative, so execution always takes the else branch and sums
        // every element.
        if(length<0){
            return -1;
        } else {
            for(int value:values){
                total+=value;
            }
            return total;
        }
    }

    public int doWhileTotal(int[] values){
        int total=0;
        // This check stops the do-while from running its body once on an empty array.
        if(values.length==0){
            return 0;
        } else {
            int index=0;
            do{
                total+=values[index];
                index+=1;
            }while(index<values.length);
            return total;
        }
    }

    public String reversed(String text){
        // Same behavior as reverse and reverseString.
        StringBuilder builder = new StringBuilder(text).reverse();
        String result = builder.toString();
        builder = new StringBuilder(text).reverse();
        return result;
    }

    public int safeSum(int[] values) {
        int errorCode=-999;
        int total=0;
        // Like trySum, a null array is caught and mapped to -999 rather than propagated.
        try {
            int length=values.length;
            for (int index=0; index < length; index++) {
                total+=values[index];
            }
        } catch (Exception e) {
            return errorCode;
        }
        return total;
    }

    public int guardedTotal(int[] values) {
        int errorCode=-999;
        int total=0;
        // Returns the same result as trySum: the int total, or -999 when any exception is thrown.
        try {
            int length=values.length;
            for (int index=0;index<length;index++) {
                total+=values[index];
            }
        } catch (Exception e) {
            return errorCode;
        }
        return total;
    }

    public int sumOrErrorCode(int values[]) {
        int errorCode=-999;
        int total=0;
        // The C-style values[] parameter declares the same int[] type as the other methods.
        try {
            int length=values.length;
            for (int index=0;index<length;index++) {
                total+=values[index];
            }
        } catch (Exception e) {
            return errorCode;
        }
        return total;
    }


    /**
     * Always returns 0, regardless of the array's contents.
     */
    public int zeroSum(int[] values){
        return 0;
    }

    public int sumForEach(int[] values){
        int total=0;
        for(int value:values){
            total+=value;
        }
        return total;
    }

    public int constant19(){
        int value=19;
        return value;
    }

    public int sumIfEvenLength(int[] values){
        int parity=values.length%2;
        if(parity==0){
            // Returns the same result as sumEvenSized: {} gives 0, {1} gives 0, and {1,2} gives 3.
            if (values.length*3>0){
                int total=0;
                for(int index=0;index<values.length;index++){
                    total+=values[index];
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int constant158(){
        int value=158;
        return value;
    }

    public int evenLengthTotal(int[] values){
        int parity=values.length%2;
        if(parity==0){
            // The same even, non-empty guard: {7,8,9,10} gives 34.
            if (values.length*3>0){
                int total=0;
                for(int index=0;index<values.length;index++){
                    total+=values[index];
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int guardedSum(int[] values){
        int total=0;
        int length=values.length;
        // Array lengths are never negative, so execution always takes the else branch and sums
        // every element.
        if(length<0){
            return -1;
        } else {
            for(int value:values){
                total+=value;
            }
            return total;
        }
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int sumForTripleLength(int[] values){
        int remainder=values.length%3;
        // Length 3 sums every element, and lengths 4 or 5 return 0. The for-each gives the same
        // total as the indexed loops elsewhere.
        switch(remainder){
            case 0:
                int total=0;
                for(int value:values){
                    total+=value;
                }
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int safeLengthSum(int[] values){
        int total=0;
        int length=values.length;
        // As in guardedSum, execution always takes the else branch, so this returns the plain int
        // sum.
        if(length<0){
            return -1;
        } else {
            for(int value:values){
                total+=value;
            }
            return total;
        }
    }

    public boolean equalsReversedIgnoreCase(String text){
        // Null or empty returns false. Otherwise the lowercased text is compared with its
        // reversal, so "Noon" returns true.
        if(text==null||text.length()==0){
            return false;
        }
        String lower=text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int tripleLengthTotal(int[] values){
        int remainder=values.length%3;
        // {2,2,2} gives 6, {2,2} gives 0, and an empty array gives 0.
        switch(remainder){
            case 0:
                int total=0;
                for(int value:values){
                    total+=value;
                }
                return total;
            case 1: return 0;
            default: return 0;
        }
    }


}
