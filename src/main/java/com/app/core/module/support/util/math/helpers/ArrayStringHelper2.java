/*
 * Sums int arrays, tests strings for palindromes, reverses strings, classifies ints against a
 * fixed cut-off and returns fixed ints, all as independent instance methods. No fields exist, so
 * calls share no state, none calls another, and they can run in any order. Most methods come in
 * numbered copies with matching bodies. The isPrime copies differ only in their cut-off constant,
 * so a rule stated for one copy holds for every copy in its family. A null array makes every
 * summing method throw NullPointerException, except the sumStub and sumTryCatch ones.
 */
package com.app.core.module.support.util.math.helpers;

class ArrayStringHelper2 {
    /**
     * The constructor has nothing to set up, because the class keeps no fields.
     */
    public ArrayStringHelper2() {}

      /**
       * Adds each element by index. An empty array gives 0, and a null array throws
       * NullPointerException at arr.length. The int total wraps on overflow, e.g.
       * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
       */
      public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The result depends on which side of the constant in sqrt the input falls, and on the trial
     * loop. Inputs below it return false. Inputs at or above it start as true and become false
     * only if some i from sqrt up to the input's square root divides them.
     */
    public boolean isPrime1(int number){
        boolean isPrime = false;
        int sqrt = 42776;
        // Negative inputs are below the cut-off and stay false. Math.sqrt of a negative is NaN,
        // which fails the loop test, so the loop is skipped.
        if (!(number < sqrt)) {
            isPrime=true;
        }
        // Example isPrime1(10): 10 < 42776, so isPrime stays false; sqrt(10) is about 3.16, so the
        // loop is skipped and false is returned. isPrime1(50000) also skips the loop but returns
        // true. The loop runs only from 42776 squared, 1829786176, upward.
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Same index loop as sumIndexed1: 0 for empty, wrapping int total.
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
      /**
       * The enhanced for loop gives the same total as the indexed versions. A null array throws
       * when the loop starts.
       */
      public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same threshold test with 42271 as the cut-off. 42270 returns false, while 42271 returns true
     * because its square root, about 205.6, is below the loop start. Divisors are tried only from
     * 1786837441 upward.
     */
    public boolean isPrime2(int number){
        boolean isPrime = false;
        int sqrt = 42271;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Any exception in the loop, in practice a NullPointerException for a null array, becomes
     * -999. Callers see -999 both for null and for arrays that sum to it, e.g. {-1000, 1}.
     * Overflow throws nothing, so it still wraps.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // Palindrome check without reversing: compare characters from both ends towards the middle,
    //   a mismatch returns false
    // If we reach the middle the string is a palindrome
    public boolean isPalindrome1(String str) {
        // Null and empty strings return false. A one-character string skips the loop and returns
        // true.
        if (str == null || str.isEmpty())
            return false;
        int startIndx=0;
        int endIndx=str.length()-1;

        while(startIndx< endIndx){
            // Both indices move inside the comparison through post-increment and post-decrement.
            // The match is case-sensitive, so "Aba" returns false and "aba" returns true. With odd
            // lengths the middle character is never compared.
            if(str.charAt(startIndx++)!=str.charAt(endIndx--)){
                return false;
            }
        }
        return true;
    }
    /**
     * Same as sumTryCatch1: -999 for a null array, otherwise the wrapping int total.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumSwitchOnLength1(int[] arr) {
        // Only lengths divisible by 3 are summed. {1,2,3} gives 6, while {1,2,3,4} (remainder 1)
        // and {1,2} (remainder 2) give 0. An empty array takes case 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            // Array lengths are never negative, so the remainder is 0, 1 or 2, and default is
            // reached only by falling through from case 2.
            case 2:
            default:
                return 0;
        }
    }
    /**
     * Returns 850 on every call, using no input or state.
     */
    public int randomInt1() {
        return 850;
    }
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }
    public int sumStream1(int[] arr) {
        // The sum runs only for a non-empty array whose first element is not -1: {2,3} gives 5,
        // {-1,5} gives 0. The length test comes first, so arr[0] is never read on an empty array.
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        // IntStream.sum adds in int, so like the loops it wraps on overflow.
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumDoWhile1(int[] arr) {
        // This guard is required: a do-while body runs before its condition, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
      /**
       * Same length-mod-3 rule as sumSwitchOnLength1.
       */
      public int sumSwitchOnLength2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * The cut-off 87876 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop
     * never runs. Inputs below 87876 return false and all others return true.
     */
    public boolean isPrime3(int number){
        boolean isPrime = false;
        int sqrt = 87876;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Same -999 result for a null array as sumTryCatch1.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane reverse intact. The second assignment builds the same string again. A
     * null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
       /**
        * Same index-loop sum as sumIndexed1.
        */
       public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
      public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
      /**
       * Same index-loop sum as sumIndexed1.
       */
      public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns 625 on every call.
     */
    public int randomInt2() {
        return 625;
    }
       /**
        * Same -999 result for a null array as sumTryCatch1.
        */
       public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int randomInt3() {
        return 747;
    }
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Compares the lowercased string with its reverse, so "Aba" returns true. Reassigning str
     * changes only the local reference.
     */
    public boolean isPalindromeIgnoreCase1(String str) {

        // Null and empty return false before lowercasing, so toLowerCase is never called on null.
        if(str==null || str.length()==0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder((str)).reverse().toString();
        return str.equals(reversed);
    }
    /**
     * Sums only even-length arrays: {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int sumEvenLength1(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            // For an empty array the product is 0 and the loop is skipped, still giving 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
            return s;
        }
        return 0;
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String str) {

        if(str==null || str.length()==0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder((str)).reverse().toString();
        return str.equals(reversed);
    }
    /**
     * Same two-index scan as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty())
            return false;
        int startIndx=0;
        int endIndx=str.length()-1;

        while(startIndx< endIndx){
            if(str.charAt(startIndx++)!=str.charAt(endIndx--)){
                return false;
            }
        }
        return true;
    }
    public int sumConfuse1(int[] arr) {
        // An array length is never negative, so this branch never returns -1 and the method always
        // sums like sumForEach1.
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
       public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
       public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same -999 result for a null array as sumTryCatch1.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-index scan as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty())
            return false;
        int startIndx=0;
        int endIndx=str.length()-1;

        while(startIndx< endIndx){
            if(str.charAt(startIndx++)!=str.charAt(endIndx--)){
                return false;
            }
        }
        return true;
    }
// reverse the lowercased string, then compare to see if the reversed one equals it
    public boolean isPalindromeIgnoreCase3(String str) {

        if(str==null || str.length()==0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder((str)).reverse().toString();
        return str.equals(reversed);
    }
    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumSwitchOnLength3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
       /**
        * Same -999 result for a null array as sumTryCatch1.
        */
       public int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same even-length rule as sumEvenLength1.
     */
    public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
            return s;
        }
        return 0;
    }
    /**
     * The cut-off is 37210. Inputs from there to 1384584099 skip the loop and return true. 37210
     * squared, 1384584100, enters the loop and is divisible by 37210, so it returns false.
     */
    public boolean isPrime4(int number){
        boolean isPrime = false;
        int sqrt = 37210;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
       public int sumStub2(int[] arr) {
        return 0;
    }
    /**
     * The -1 branch is unreachable here too, so this always sums.
     */
    public int sumConfuse2(int[] arr) {
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
          public int sumConfuse3(int[] arr) {
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
    public int sumConfuse4(int[] arr) {
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
    /**
     * The cut-off 68565 is above about 46341, so the loop never runs and the answer depends only
     * on the threshold.
     */
    public boolean isPrime5(int number){
        boolean isPrime = false;
        int sqrt = 68565;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
       /**
        * Same first-element rule as sumStream1.
        */
       public int sumStream4(int[] arr) {
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same double StringBuilder reversal as reverseString1.
     */
    public String reverseString2(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
    public int sumStream5(int[] arr) {
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
       public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
        /**
         * Returns 0 for any input.
         */
        public int sumStub3(int[] arr) {
        return 0;
    }
    public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public String reverseString3(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
    /**
     * Same length-mod-3 rule as sumSwitchOnLength1.
     */
    public int sumSwitchOnLength4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
    /**
     * The cut-off is 45125. Trial division starts only at 45125 squared, 2036265625, which is
     * divisible by 45125 and returns false.
     */
    public boolean isPrime6(int number){
        boolean isPrime = false;
        int sqrt = 45125;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
       /**
        * Same even-length rule as sumEvenLength1.
        */
       public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
            return s;
        }
        return 0;
    }
    /**
     * Same empty-array guard before the do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String str) {

        if(str==null || str.length()==0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder((str)).reverse().toString();
        return str.equals(reversed);
    }
    public String reverseString4(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
       public String reverseString5(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
          /**
           * Returns 0 for any input.
           */
          public int sumStub4(int[] arr) {
        return 0;
    }
    public boolean isPalindromeIgnoreCase5(String str) {

        if(str==null || str.length()==0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder((str)).reverse().toString();
        return str.equals(reversed);
    }
    public int sumStream6(int[] arr) {
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same -999 result for a null array as sumTryCatch1.
     */
    public int sumTryCatch7(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
       /**
        * Returns 127 on every call.
        */
       public int randomInt4() {
        return 127;
    }
     public int sumSwitchOnLength5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
          public int sumIndexed8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The -1 branch is unreachable, so this always sums.
     */
    public int sumConfuse5(int[] arr) {
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
      public int sumConfuse6(int[] arr) {
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
          public int sumIndexed9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
          public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
       /**
        * The cut-off 61723 is above about 46341, so only the threshold decides the result.
        */
       public boolean isPrime7(int number){
        boolean isPrime = false;
        int sqrt = 61723;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    public int sumSwitchOnLength6(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
    /**
     * Same even-length rule as sumEvenLength1.
     */
    public int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
            return s;
        }
        return 0;
    }
       /**
        * Returns 489 on every call.
        */
       public int randomInt5() {
        return 489;
    }
    public int sumConfuse7(int[] arr) {
        boolean confuse = arr.length < 0;
        if (confuse) return -1;
        int s = 0; 
        for (int x : arr) s += x;
        return s;
    }
/**
 * Same length-mod-3 rule as sumSwitchOnLength1.
 */
public int sumSwitchOnLength7(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }
    public int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
            return s;
        }
        return 0;
    }
      /**
       * Same double StringBuilder reversal as reverseString1.
       */
      public String reverseString6(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
    /**
     * Same two-index scan as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty())
            return false;
        int startIndx=0;
        int endIndx=str.length()-1;

        while(startIndx< endIndx){
            if(str.charAt(startIndx++)!=str.charAt(endIndx--)){
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase6(String str) {

        if(str==null || str.length()==0)
            return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder((str)).reverse().toString();
        return str.equals(reversed);
    }
    public int sumTryCatch8(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
       public int sumIndexed10(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
       /**
        * Same first-element rule as sumStream1.
        */
       public int sumStream7(int[] arr) {
        boolean ifResult = arr.length > 0 && arr[0]!=-1;
        return ifResult ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public String reverseString7(String str){
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }
       /**
        * Same -999 result for a null array as sumTryCatch1.
        */
       public int sumTryCatch9(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The cut-off 88705 is above about 46341, so the loop never runs: inputs below 88705 return
     * false and all others return true.
     */
    public boolean isPrime8(int number){
        boolean isPrime = false;
        int sqrt = 88705;
        if (!(number < sqrt)) {
            isPrime=true;
        }
        for (int i = sqrt; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
}
