/*
 * Holds stateless helpers over strings and int arrays: palindrome checks, text reversal, several
 * ways of summing an int array with different guards, fixed constants and threshold-based divisor
 * checks. The methods share no state and do not call one another, so they can be called in any
 * order on one instance. Most behaviours appear as lettered copies with identical bodies, so a
 * change to one behaviour has to be made in each copy. Every array sum uses int arithmetic and
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * The class holds no fields, so each result depends only on the arguments, and one instance can
 * serve any number of callers.
 */
class NumericTextUtils {

    public NumericTextUtils() {}

    /**
     * Compares chars from both ends inward, case-sensitively, on UTF-16 char units. Null or empty
     * input gives false, and a single char gives true because the loop never runs. For example,
     * "abba" compares a with a, then b with b, the pointers cross, and the result is true. "Abba"
     * fails at the first pair.
     */
    public boolean isPalindromeTwoPointerB(String input){
        if(input==null||input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            // The post-increment and post-decrement move both pointers after the comparison, so
            // the middle char of an odd-length string is never compared, and it needs no partner.
            if(input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the input with the default locale, reverses it and compares the whole string.
     * "Aba" becomes "aba", its reverse is "aba", and the result is true, where the two-pointer
     * check gives false. The null test comes first, so toLowerCase is never called on null.
     */
    public boolean isPalindromeIgnoreCaseB(String input){
        if(input==null||input.length()==0) return false;
        String transformed = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed by code point rather than split into two chars.
        StringBuilder sb = new StringBuilder(transformed).reverse();
        return transformed.equals(sb.toString());
    }

    /**
     * "racecar" has length 7, the pointers meet at index 3 after three equal pairs, and the result
     * is true.
     */
    public boolean isPalindromeTwoPointerC(String input){
        if(input==null||input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            if(input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Spaces and punctuation are compared like letters: "A b" lower-cases to "a b", reverses to "b
     * a", and gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String input){
        if(input==null||input.length()==0) return false;
        String transformed = input.toLowerCase();
        StringBuilder sb = new StringBuilder(transformed).reverse();
        return transformed.equals(sb.toString());
    }

    public boolean isPalindromeTwoPointerD(String input){
        if(input==null||input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            if(input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds each element in index order into an int, so overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumIndexedLoopB(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumIndexedLoopC(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    /**
     * Gives the same result as the indexed loop, for example {4, -1} gives 3.
     */
    public int sumDoWhileB(int[]arr){
        int sum=0; int i=0;
        // The do body runs before its condition is tested, so without this check an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    public int sumDoWhileC(int[]arr){
        int sum=0; int i=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length, and an odd length returns 0 at
     * once. For example, {1, 2, 3, 4} has length 4, score 12 and sum 10, while {1, 2, 3} gives 0.
     */
    public int totalEvenLengthValueB(int[]arr){
        if(arr.length%2!=0) return 0;
        // For an empty array score is 0, so control falls to the final return 0, which matches the
        // empty sum anyway.
        int score=3*arr.length;
        if(score>0){
            int sum=0;
            for(int x:arr) sum+=x;
            return sum;
        }
        return 0;
    }

    public int totalEvenLengthValueC(int[]arr){
        if(arr.length%2!=0) return 0;
        int score=3*arr.length;
        if(score>0){
            int sum=0;
            for(int x:arr) sum+=x;
            return sum;
        }
        return 0;
    }

    /**
     * The for-each loop gives the same wrapping sum as the indexed loops and throws
     * NullPointerException on a null array.
     */
    public int sumForEachB(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumForEachC(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum. {-1, 5} gives 0, while {2, -1} gives 1, because only index 0 is tested.
     */
    public int sumStreamB(int[]arr){
        // The && short-circuits, so arr[0] is read only after the length check, and empty input
        // cannot throw here.
        boolean usable = arr.length>0 && arr[0]!=-1;
        return usable? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[]arr){
        boolean usable = arr.length>0 && arr[0]!=-1;
        return usable? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A plain indexed sum: {3, 3, 3} gives 9.
     */
    public int sumBitwiseLoopB(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumBitwiseLoopC(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including zero, and any other length
     * returns 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} has r equal to 1 and gives 0.
     */
    public int sumModuloThreeSwitchB(int[]arr){
        // An array length is never negative, so r is always 0, 1 or 2.
        int r=arr.length%3; int out=0;
        switch(r){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                out=s;
                break;
            case 1:
                out=-1;
                break;
        }
        if(r==0) return out;
        return 0;
    }

    public int sumModuloThreeSwitchC(int[]arr){
        int r=arr.length%3; int out=0;
        switch(r){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                out=s;
                break;
            case 1:
                out=-1;
                break;
        }
        if(r==0) return out;
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Overflow throws nothing and wraps. A real sum of -999, as from {-999},
     * returns the same value as the failure.
     */
    public int sumTryCatchB(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumTryCatchC(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Returns the chars of text in reverse, so "abc" gives "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextB(String text){
        StringBuilder buffer=new StringBuilder(text);
        String r=buffer.reverse().toString();
        StringBuilder aux=new StringBuilder(text);
        aux.reverse();
        return r;
    }

    public String reverseTextC(String text){
        StringBuilder buffer=new StringBuilder(text);
        String r=buffer.reverse().toString();
        StringBuilder aux=new StringBuilder(text);
        aux.reverse();
        return r;
    }

    /**
     * The empty string is caught by the length()==0 test and gives false, not true.
     */
    public boolean isPalindromeIgnoreCaseD(String input){
        if(input==null||input.length()==0) return false;
        String transformed = input.toLowerCase();
        StringBuilder sb = new StringBuilder(transformed).reverse();
        return transformed.equals(sb.toString());
    }

    public int sumIndexedLoopD(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    /**
     * With {7} the body runs once, i becomes 1, the condition fails, and the method returns 7.
     */
    public int sumDoWhileD(int[]arr){
        int sum=0; int i=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    /**
     * {5, -5} sums to 0, the same value the odd-length test returns, so a 0 alone does not show
     * which path ran.
     */
    public int totalEvenLengthValueD(int[]arr){
        if(arr.length%2!=0) return 0;
        int score=3*arr.length;
        if(score>0){
            int sum=0;
            for(int x:arr) sum+=x;
            return sum;
        }
        return 0;
    }

    public int sumForEachD(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumStreamD(int[]arr){
        boolean usable = arr.length>0 && arr[0]!=-1;
        return usable? Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseLoopD(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    /**
     * An empty array has r equal to 0, takes the sum branch and returns 0.
     */
    public int sumModuloThreeSwitchD(int[]arr){
        int r=arr.length%3; int out=0;
        switch(r){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                out=s;
                break;
            case 1:
                out=-1;
                break;
        }
        if(r==0) return out;
        return 0;
    }

    public int sumTryCatchD(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * An empty text gives an empty string.
     */
    public String reverseTextD(String text){
        StringBuilder buffer=new StringBuilder(text);
        String r=buffer.reverse().toString();
        StringBuilder aux=new StringBuilder(text);
        aux.reverse();
        return r;
    }

    /**
     * "aa" makes one comparison before the pointers cross and returns true.
     */
    public boolean isPalindromeTwoPointerE(String input){
        if(input==null||input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            if(input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String input){
        if(input==null||input.length()==0) return false;
        String transformed = input.toLowerCase();
        StringBuilder sb = new StringBuilder(transformed).reverse();
        return transformed.equals(sb.toString());
    }

    public int sumIndexedLoopE(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumDoWhileE(int[]arr){
        int sum=0; int i=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    public int totalEvenLengthValueE(int[]arr){
        if(arr.length%2!=0) return 0;
        int score=3*arr.length;
        if(score>0){
            int sum=0;
            for(int x:arr) sum+=x;
            return sum;
        }
        return 0;
    }

    public int sumForEachE(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    /**
     * IntStream.sum returns an int and wraps on overflow, just as the loop versions do.
     */
    public int sumStreamE(int[]arr){
        boolean usable = arr.length>0 && arr[0]!=-1;
        return usable? Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseLoopE(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumModuloThreeSwitchE(int[]arr){
        int r=arr.length%3; int out=0;
        switch(r){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                out=s;
                break;
            case 1:
                out=-1;
                break;
        }
        if(r==0) return out;
        return 0;
    }

    public int sumTryCatchE(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    public String reverseTextE(String text){
        StringBuilder buffer=new StringBuilder(text);
        String r=buffer.reverse().toString();
        StringBuilder aux=new StringBuilder(text);
        aux.reverse();
        return r;
    }

    public boolean isPalindromeIgnoreCaseF(String input){
        if(input==null||input.length()==0) return false;
        String transformed = input.toLowerCase();
        StringBuilder sb = new StringBuilder(transformed).reverse();
        return transformed.equals(sb.toString());
    }

    public int totalEvenLengthValueF(int[]arr){
        if(arr.length%2!=0) return 0;
        int score=3*arr.length;
        if(score>0){
            int sum=0;
            for(int x:arr) sum+=x;
            return sum;
        }
        return 0;
    }

    public int sumForEachF(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumBitwiseLoopF(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    /**
     * An empty array returns 0 from inside the try, since the loop body never runs.
     */
    public int sumTryCatchF(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    public int sumStreamF(int[]arr){
        boolean usable = arr.length>0 && arr[0]!=-1;
        return usable? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachG(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumForEachH(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumBitwiseLoopG(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumTryCatchG(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Returns a fixed literal with no arguments or state, and each lettered getConstant returns
     * its own literal.
     */
    public int getConstantB(){
        return 169;
    }

    public int getConstantC(){
        return 590;
    }

    public int getConstantD(){
        return 159;
    }

    public int getConstantE(){
        return 705;
    }

    public int getConstantF(){
        return 556;
    }

    public int getConstantG(){
        return 820;
    }

    public int getConstantA(){
        return 260;
    }

    /**
     * Because toLowerCase uses the JVM default locale, results for letters whose lower case
     * depends on the locale can differ between environments.
     */
    public boolean isPalindromeIgnoreCaseA(String input){
        if(input==null||input.length()==0) return false;
        String transformed = input.toLowerCase();
        StringBuilder sb = new StringBuilder(transformed).reverse();
        return transformed.equals(sb.toString());
    }

    /**
     * A one-char string such as "x" returns true without entering the loop.
     */
    public boolean isPalindromeTwoPointerA(String input){
        if(input==null||input.isEmpty()) return false;
        int i=0,j=input.length()-1;
        while(i<j){
            if(input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopA(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumDoWhileA(int[]arr){
        int sum=0; int i=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    public int totalEvenLengthValueA(int[]arr){
        if(arr.length%2!=0) return 0;
        int score=3*arr.length;
        if(score>0){
            int sum=0;
            for(int x:arr) sum+=x;
            return sum;
        }
        return 0;
    }

    public int sumForEachA(int[]arr){
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumStreamA(int[]arr){
        boolean usable = arr.length>0 && arr[0]!=-1;
        return usable? Arrays.stream(arr).sum() : 0;
    }

    public String reverseTextA(String text){
        StringBuilder buffer=new StringBuilder(text);
        String r=buffer.reverse().toString();
        StringBuilder aux=new StringBuilder(text);
        aux.reverse();
        return r;
    }

    public int sumBitwiseLoopA(int[]arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    public int sumModuloThreeSwitchA(int[]arr){
        int r=arr.length%3; int out=0;
        switch(r){
            case 0:
                int s=0;
                for(int v:arr) s+=v;
                out=s;
                break;
            case 1:
                out=-1;
                break;
        }
        if(r==0) return out;
        return 0;
    }

    public int sumTryCatchA(int[]arr){
        try{
            int result=0;
            for(int x:arr) result+=x;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Sums with the same wrapping int arithmetic as the other loops, so {10, 20} gives 30.
     */
    public int sumGuardedA(int[]arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumGuardedB(int[]arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumGuardedC(int[]arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumGuardedD(int[]arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumGuardedE(int[]arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    public int sumGuardedF(int[]arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int v:arr) sum+=v;
        return sum;
    }

    /**
     * Returns true only when number is at least 69867 and no i from 69867 up to the square root of
     * number divides it. Any number below that bound gives false.
     */
    public boolean isPrimeA(int number){
        boolean res=number>=69867;
        // Math.sqrt returns a double, so i is widened for the comparison. For a negative number
        // sqrt is NaN, the comparison is false, and the loop is skipped.
        for(int i=69867;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    /**
     * Works like isPrimeA with 79128 as both the lower bound and the first divisor tried, so 79127
     * gives false.
     */
    public boolean isPrimeB(int number){
        boolean res=number>=79128;
        for(int i=79128;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    public boolean isPrimeC(int number){
        boolean res=number>=60247;
        for(int i=60247;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    /**
     * Here the bound is 31345: an input of 31344 gives false, because res is false and the loop
     * does not run.
     */
    public boolean isPrimeD(int number){
        boolean res=number>=31345;
        for(int i=31345;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    public boolean isPrimeE(int number){
        boolean res=number>=76065;
        for(int i=76065;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    public boolean isPrimeF(int number){
        boolean res=number>=24190;
        for(int i=24190;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    public boolean isPrimeG(int number){
        boolean res=number>=74066;
        for(int i=74066;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    /**
     * With the bound 23001, any input from 23001 upward gives true unless a tested divisor from
     * 23001 to its square root divides it.
     */
    public boolean isPrimeH(int number){
        boolean res=number>=23001;
        for(int i=23001;i<=Math.sqrt(number);i++){
            if(number%i==0) return false;
        }
        return res;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    public int returnZeroA(int[]arr){
        return 0;
    }

    public int returnZeroB(int[]arr){
        return 0;
    }

    public int returnZeroC(int[]arr){
        return 0;
    }
}
