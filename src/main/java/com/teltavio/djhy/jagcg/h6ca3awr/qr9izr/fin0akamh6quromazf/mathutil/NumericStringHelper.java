/*
 * Provides stateless helpers over int arrays and strings. They sum an array in several loop
 * styles, and some of these return 0 or -999 instead of the total based on the array's length or
 * first element. They also reverse strings, check palindromes with or without regard to case, run
 * a threshold-and-divisor test on an int, and return fixed constants. No fields are held, so each
 * method depends only on its arguments and calls can come in any order. The methods never call
 * each other, and many share identical bodies under different suffixes, so a change in behavior
 * must be repeated in every copy. All int totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the no-argument constructor does
 * nothing.
 */
class NumericStringHelper {

    public NumericStringHelper() {}

    /**
     * Adds the elements in order with a for-each loop; an empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] options) {
        if(options.length < 0){
            return -1;
        }

        int result = 0;
        for(int option: options){
            result += option;
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String input){
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    public int sumDoWhileA(int[] options){
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would read options[0] and throw ArrayIndexOutOfBoundsException.
        if(options.length == 0){
            return 0;
        }

        int sum = 0;
        int count = 0;
        // For {4, 5}, sum becomes 4 with count 1, then 9 with count 2, and the test 2 < 2 ends the
        // loop.
        do{
            sum += options[count];
            count++;
        } while (count < options.length);

        return sum;
    }

    /**
     * Same total as sumForEachA, reached through explicit indexes 0 to length - 1.
     */
    public int sumIndexed(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null or empty gives
     * false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String word){
        if(word == null || word.isEmpty()) return false;
        int l = 0; 
        int r = word.length()-1;

        while(l < r){
            // Both indexes move after each compare, so "abca" checks a/a, then b/c, and returns
            // false; for odd lengths the middle character is never compared.
            if(word.charAt(l++) != word.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: it lowercases with the default locale, reverses, and compares
     * whole strings, so "Abba" gives true where isPalindromeA gives false.
     */
    public boolean checkPalindromeA(String word){

        if (word == null || word.length() == 0){
            return false;
        }

        String wordLower = word.toLowerCase();
        String reversedWord = new StringBuilder(wordLower).reverse().toString();

        return wordLower.equals(reversedWord);
    }

    public int fixedValue84(){
        
        return 84;
    }

    /**
     * Same total as sumForEachA, but an exception inside the try, such as NullPointerException for
     * a null array, yields -999; int overflow raises no exception and still wraps.
     */
    public int sumWithTryCatchA(int[] options){

        try{

            int result = 0;
            for(int option: options){
                result += option;
            }
            return result;

        }catch (Exception e){
            return -999;
        }

    }

    public int sumForEachB(int[] options) {
        int result = 0;
        for(int option: options){
            result += option;
        }
        return result;
    }

    public int sumIndexedB(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    /**
     * Returns true only when num is at least 30081 and no i from 30081 up to the square root of
     * num divides it; values below 30081, including negatives, give false.
     */
    public boolean isPrimeA(int num){
        boolean isPrime = num >= 30081 ? true: false;

        // For num 30081 the square root is about 173, below the start, so the loop is skipped and
        // true is kept; the body only runs once num reaches 30081 squared.
        for(int i=30081; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total, so {-1, 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStreamA(int[] options){
        // The && short-circuits, so options[0] is never read when the array is empty.
        boolean validOption = options.length > 0 && options[0] != -1 ? true : false;

        return validOption ? Arrays.stream(options).sum() : 0;
        
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and the empty
     * array give 0.
     */
    public int sumIfEvenLengthC(int[] options){
        // length * 3 <= 0 is true for length 0; for some even lengths above Integer.MAX_VALUE / 3
        // the product wraps negative, so those arrays give 0 too.
        if(options.length % 2 != 0 || (options.length * 3 <= 0)){
            return 0;
        }
        
        int result = 0;
        for (int option : options){
            result += option;
        }

        return result;
    }


    public int sumLoopC(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int zeroSumA(int[] options){
        return 0;
    }

    /**
     * Identical to sumForEachA.
     */
    public int sumForEachC(int[] options){
        if(options.length < 0){
            return -1;
        }

        int result = 0;
        for(int option: options){
            result += option;
        }

        return result;
    }

    public int sumLoopD(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    /**
     * Identical to sumStreamA, including the -1 check on the first element.
     */
    public int sumStreamB(int[] options){
        boolean validOption = options.length > 0 && options[0] != -1 ? true : false;

        return validOption ? Arrays.stream(options).sum() : 0;
        
    }

    public int sumIndexedThird(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    public int sumForEachD(int[] options){
        if(options.length < 0){
            return -1;
        }

        int result = 0;
        for(int option: options){
            result += option;
        }

        return result;
    }

    /**
     * Identical to isPalindromeA: case-sensitive, with false for null or empty input.
     */
    public boolean isPalindromeB(String word){
        if(word == null || word.isEmpty()) return false;
        int l = 0; 
        int r = word.length()-1;

        while(l < r){
            if(word.charAt(l++) != word.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    public int sumForEachF(int[] options){
        int result = 0;
        for(int option: options){
            result += option;
        }
        return result;
    }

   /**
    * Identical to sumWithTryCatchA: -999 on any exception, wrapped total otherwise.
    */
   public int sumWithTryCatchC(int[] options){

        try{

            int result = 0;
            for(int option: options){
                result += option;
            }
            return result;

        }catch (Exception e){
            return -999;
        }

    }

    public int sumForEachG(int[] options){
        int result = 0;
        for(int option: options){
            result += option;
        }
        return result;
    }

    /**
     * Identical to sumDoWhileA; the empty-array guard must stay ahead of the do-while.
     */
    public int sumDoWhileC(int[] options){
        if(options.length == 0){
            return 0;
        }

        int sum = 0;
        int count = 0;
        do{
            sum += options[count];
            count++;
        } while (count < options.length);

        return sum;
    }

    /**
     * Identical to sumIfEvenLengthC.
     */
    public int sumIfEvenLengthAlt(int[] options){
        if(options.length % 2 != 0 || (options.length * 3 <= 0)){
            return 0;
        }
        
        int result = 0;
        for (int option : options){
            result += option;
        }

        return result;
    }

    public int sumIndexedC(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    public int sumDoWhileB(int[] options){
        if(options.length == 0){
            return 0;
        }

        int sum = 0;
        int count = 0;
        do{
            sum += options[count];
            count++;
        } while (count < options.length);

        return sum;
    }

    /**
     * Identical to sumIfEvenLengthC: 0 for odd or zero length.
     */
    public int sumIfEvenLengthB(int[] options){
        if(options.length % 2 != 0 || (options.length * 3 <= 0)){
            return 0;
        }
        
        int result = 0;
        for (int option : options){
            result += option;
        }

        return result;
    }

    public int fixedValue672(){
        
        return 672;
    }

    public int sumLoopB(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    public boolean isPalindromeC(String word){
        if(word == null || word.isEmpty()) return false;
        int l = 0; 
        int r = word.length()-1;

        while(l < r){
            if(word.charAt(l++) != word.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the total only when the length is a multiple of 3; the empty array also fits and gives
     * 0, and every other length gives 0.
     */
    public int sumSwitchA(int[] options){
        int remainder = options.length % 3;
        int result = 0;

        result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int option : options){
                    sum += option;
                }
                yield sum;
            }
            // For length 4 the remainder is 1 and the switch yields -1, but the final return
            // substitutes 0 because the remainder is not 0.
            case 1 -> -1;
            default -> 0;
        };

        return remainder == 0 ? result : 0;
    }

    /**
     * Identical to isPalindromeA.
     */
    public boolean isPalindromeD(String word){
        if(word == null || word.isEmpty()) return false;
        int l = 0; 
        int r = word.length()-1;

        while(l < r){
            if(word.charAt(l++) != word.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    public int sumForEachH(int[] options){
        int result = 0;
        for(int option: options){
            result += option;
        }
        return result;
    }

    public int zeroSumB(int[] options){
        return 0;
    }

    /**
     * Identical to reverseStringA; null input throws NullPointerException.
     */
    public String reverseStringB(String input){
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    public int sumForEachI(int[] options){
        if(options.length < 0){
            return -1;
        }

        int result = 0;
        for(int option: options){
            result += option;
        }

        return result;
    }

    public int sumIfEvenLengthD(int[] options){
        if(options.length % 2 != 0 || (options.length * 3 <= 0)){
            return 0;
        }
        
        int result = 0;
        for (int option : options){
            result += option;
        }

        return result;
    }

    /**
     * Same test as isPrimeA with threshold 4138; the loop body only runs for num of at least 4138
     * squared, 17,123,044, and smaller qualifying values stay true.
     */
    public boolean isPrimeB(int num){
        boolean isPrime = num >= 4138 ? true: false;

        for(int i=4138; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

   /**
    * Identical to checkPalindromeA, lowercasing with the default locale before comparing.
    */
   public boolean checkPalindromeB(String word){

        if (word == null || word.length() == 0){
            return false;
        }

        String wordLower = word.toLowerCase();
        String reversedWord = new StringBuilder(wordLower).reverse().toString();

        return wordLower.equals(reversedWord);
    }

    /**
     * Identical to sumSwitchA.
     */
    public int sumSwitchB(int[] options){
        int remainder = options.length % 3;
        int result = 0;

        result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int option : options){
                    sum += option;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };

        return remainder == 0 ? result : 0;
    }

    public int fixedValue721(){
        
        return 721;
    }

    public String reverseStringC(String input){
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumC(int[] options){
        return 0;
    }

    /**
     * Identical to sumSwitchA: -1 from case 1 never reaches the caller.
     */
    public int sumSwitchC(int[] options){
        int remainder = options.length % 3;
        int result = 0;

        result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int option : options){
                    sum += option;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };

        return remainder == 0 ? result : 0;
    }

    public int sumForEachE(int[] options){
        int result = 0;
        for(int option: options){
            result += option;
        }
        return result;
    }

    public String reverseStringD(String input){
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Identical to sumDoWhileA.
     */
    public int sumDoWhileD(int[] options){
        if(options.length == 0){
            return 0;
        }

        int sum = 0;
        int count = 0;
        do{
            sum += options[count];
            count++;
        } while (count < options.length);

        return sum;
    }

    public int zeroSumD(int[] options){
        return 0;
    }

    /**
     * Identical to sumIfEvenLengthC.
     */
    public int sumIfEvenLengthE(int[] options){
        if(options.length % 2 != 0 || (options.length * 3 <= 0)){
            return 0;
        }
        
        int result = 0;
        for (int option : options){
            result += option;
        }

        return result;
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeC(String word){

        if (word == null || word.length() == 0){
            return false;
        }

        String wordLower = word.toLowerCase();
        String reversedWord = new StringBuilder(wordLower).reverse().toString();

        return wordLower.equals(reversedWord);
    }

    public boolean checkPalindromeD(String word){

        if (word == null || word.length() == 0){
            return false;
        }

        String wordLower = word.toLowerCase();
        String reversedWord = new StringBuilder(wordLower).reverse().toString();

        return wordLower.equals(reversedWord);
    }

    /**
     * Identical to isPalindromeA.
     */
    public boolean isPalindromeE(String word){
        if(word == null || word.isEmpty()) return false;
        int l = 0; 
        int r = word.length()-1;

        while(l < r){
            if(word.charAt(l++) != word.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Same test as isPrimeA with threshold 45414; the loop body only runs for num of at least
     * 45414 squared, 2,062,431,396, which is close to Integer.MAX_VALUE.
     */
    public boolean isPrimeC(int num){
        boolean isPrime = num >= 45414 ? true: false;

        for(int i=45414; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same test as isPrimeA with threshold 12779; the loop body only runs for num of at least
     * 12779 squared, 163,302,841.
     */
    public boolean isPrimeD(int num){
        boolean isPrime = num >= 12779 ? true: false;

        for(int i=12779; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    public int sumLoopE(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

    /**
     * Identical to sumSwitchA.
     */
    public int sumSwitchD(int[] options){
        int remainder = options.length % 3;
        int result = 0;

        result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int option : options){
                    sum += option;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };

        return remainder == 0 ? result : 0;
    }

    /**
     * Identical to sumSwitchA.
     */
    public int sumSwitchE(int[] options){
        int remainder = options.length % 3;
        int result = 0;

        result = switch (remainder) {
            case 0 -> {
                int sum = 0;
                for (int option : options){
                    sum += option;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };

        return remainder == 0 ? result : 0;
    }

    public int sumLoopF(int[] options){
        
        int result = 0;

        for(int i = 0; i<options.length; i++){
            result += options[i];
        }

        return result;
    }

     /**
      * Identical to reverseStringA.
      */
     public String reverseStringE(String input){
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Identical to sumDoWhileA.
     */
    public int sumDoWhileE(int[] options){
        if(options.length == 0){
            return 0;
        }

        int sum = 0;
        int count = 0;
        do{
            sum += options[count];
            count++;
        } while (count < options.length);

        return sum;
    }

    public int zeroSumE(int[] options){
        return 0;
    }

    public int sumForEachJ(int[] options){
        int result = 0;
        for(int option: options){
            result += option;
        }
        return result;
    }

    /**
     * Identical to sumIfEvenLengthC.
     */
    public int sumIfEvenLengthF(int[] options){
        if(options.length % 2 != 0 || (options.length * 3 <= 0)){
            return 0;
        }
        
        int result = 0;
        for (int option : options){
            result += option;
        }

        return result;
    }

    public int zeroSumF(int[] options){
        return 0;
    }

    public String reverseStringF(String input){
        String reversed = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Identical to checkPalindromeA.
     */
    public boolean checkPalindromeE(String word){

        if (word == null || word.length() == 0){
            return false;
        }

        String wordLower = word.toLowerCase();
        String reversedWord = new StringBuilder(wordLower).reverse().toString();

        return wordLower.equals(reversedWord);
    }

    /**
     * Identical to sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] options){

        try{

            int result = 0;
            for(int option: options){
                result += option;
            }
            return result;

        }catch (Exception e){
            return -999;
        }

    }

    /**
     * Identical to checkPalindromeA: "Level" gives true, null gives false.
     */
    public boolean checkPalindromeF(String word){

        if (word == null || word.length() == 0){
            return false;
        }

        String wordLower = word.toLowerCase();
        String reversedWord = new StringBuilder(wordLower).reverse().toString();

        return wordLower.equals(reversedWord);
    }
}
