/*
 * Holds stateless helpers that sum int arrays under different length or content conditions,
 * reverse strings, test strings for palindromes, run a divisor scan above a fixed lower bound, and
 * return fixed constants. The class has no fields, so no method depends on another or on call
 * order, and each reads at most its own argument. Many methods are copies whose bodies match apart
 * from a numeric suffix or constant, so a change meant for one behaviour has to be repeated in
 * each copy. All int sums wrap silently on overflow, and array methods other than the sumCalc ones
 * and the trySum ones throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.misc.helpers.common.mathutil;

import java.util.Arrays;

/*
 * Utility class for performing various mathematical operations.
 */
class MathUtil {

    /**
     * The class has no fields, so every instance behaves the same and one can be shared freely.
     */
    public MathUtil() {}
   
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumCalc1(int []values){
         return 0;
    }

       public int sumStream1(int values[]) {
        // Returns 0 when the array is empty or its first element is -1, whatever follows;
        // otherwise IntStream.sum, which wraps on overflow like int addition. Example: {-1, 5}
        // gives 0 and {2, -1} gives 1. The length test runs first, so values[0] is never read on
        // an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

       public int sumStream2(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

       /**
        * Returns true only when number is at least limit and no i from limit up to sqrt(number)
        * divides it, so any number below limit, including negatives, gives false.
        */
       public boolean isPrime1(int number) {
        int limit = 46913;
        boolean isTruePrime = number >= limit;
        
        // The loop runs only once number reaches limit squared. Here 46913 squared is
        // 2,200,829,569, which is above Integer.MAX_VALUE, so for any int the body never runs and
        // the result is just number >= limit.
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if(number%i == 0){
                isTruePrime = false;
                break;
            }
        }
        return isTruePrime;
    }

       /**
        * Sums the array only when its length is even and non-zero. Example: {1, 2, 3} gives 0 and
        * {1, 2, 3, 4} gives 10. An empty array fails the length*3 > 0 test and gives 0.
        */
       public int totalValue1(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Returns the sum when the length is a multiple of 3, otherwise 0, because the final
        * expression decides the result whichever case ran. Example: {1, 2, 3} gives 6, {1, 2, 3,
        * 4} gives 0, and an empty array takes case 0 and gives 0.
        */
       public int switchSum1(int[] values) {
        int totalValue = 0;
        
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    totalValue += value;
                }   break;
            case 1:
                totalValue = -1; break;
        }
        
        // only a length divisible by 3 yields the sum
        return values.length % 3 == 0 ? totalValue : 0;
    }

        /**
         * Plain left-to-right sum. An empty array gives 0, and a null array throws when
         * values.length is read.
         */
        public int confusedPath1(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }
       /**
        * Index-based sum. The result equals the for-each sums in this class for the same input,
        * overflow included.
        */
       public int accumLoop1(int[] values) {
        int totalValue = 0;
                
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }
        return totalValue;
    }

       /**
        * Adds with ordinary + in index order, so the result equals accumLoop1 for every input.
        */
       public int bitwiseSum1(int[] values) {
        int totalValue = 0;       
       
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }

        return totalValue;
    }

       /**
        * Any exception inside the try, such as the NullPointerException from reading values.length
        * on null, turns the result into -999. A real sum of -999 cannot be told apart from that
        * failure.
        */
       public int trySum1(int[] values) {
        int ret;
        try {
            ret = 0;
            // max holds the length read once before the loop.
            for(int i = 0, max = values.length;
                    i < max; i++){
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

       /**
        * Sums with a post-test loop, so the result matches the other sums for non-empty arrays.
        */
       public int doWhileSum1(int[] values) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

       /**
        * Same for-each sum as confusedPath1, with the accumulator named c.
        */
       public int doubleCycle1(int values[]) {
        int c = 0;
        for (int value : values) {
            c += value;
        }
        
        return c;
    }

       /**
        * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        * survive reversal. A null text throws from the StringBuilder constructor.
        */
       public String reverse1(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Null or empty text gives false, and a single character gives true because the loop never
        * runs. The comparison is case-sensitive and per char.
        */
       public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Walks i up from the front and k down from the back until they meet, so the middle char
        // of an odd length is never compared. Example: "abca" matches a/a, then stops at b/c and
        // returns false.
        for (int i = 0, k = text.length() - 1; i < k; k--, i++) {
            if (text.charAt(i) != text.charAt(k)) {
                return false;
            }
        }
        
        return true;
    }

       /**
        * Returns the same constant on every call, with no input and no state.
        */
       public int randomInt1(){

        return 65;
    }

       /**
        * Unlike isPalindrome1, this compares the whole lowercased string with its reverse, so
        * "Aba" gives true here but false there.
        */
       public boolean checkPalindrome1(String text){
        
        if (text == null || text.length() == 0){
            return false;
        }
        
        // toLowerCase uses the default locale, so the outcome for some letters can depend on the
        // platform locale.
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        
        return low.equals(rev);
    }

        /**
         * Fixed constant on every call, like randomInt1.
         */
        public int randomInt2(){

        return 199;
    }

       /**
        * Same scan as isPrime1, but 30348 squared is 921,001,104, which fits in an int, so the
        * loop does run for larger numbers. Example: 921,001,104 itself is divisible by i = 30348
        * and gives false, while 30348 gives true because sqrt(30348) is about 174 and the loop is
        * skipped.
        */
       public boolean isPrime2(int number) {
        int limit = 30348;
        boolean isTruePrime = number >= limit;
        
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if(number%i == 0){
                isTruePrime = false;
                break;
            }
        }
        return isTruePrime;
    }

       /**
        * Same even, non-empty length rule as totalValue1.
        */
       public int totalValue2(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same length-multiple-of-3 rule as switchSum1.
        */
       public int switchSum2(int[] values) {
        int totalValue = 0;
        
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    totalValue += value;
                }   break;
            case 1:
                totalValue = -1; break;
        }
        
        // only a length divisible by 3 yields the sum
        return values.length % 3 == 0 ? totalValue : 0;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath2(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

       /**
        * Fixed constant on every call.
        */
       public int randomInt3(){

        return 601;
    }

       /**
        * Same -999 fallback as trySum1, null array included.
        */
       public int trySum2(int[] values) {
        int ret;
        try {
            ret = 0;
            for(int i = 0, max = values.length;
                    i < max; i++){
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

       /**
        * Same rule as totalValue1.
        */
       public int totalValue3(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same rule as switchSum1.
        */
       public int switchSum3(int[] values) {
        int totalValue = 0;
        
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    totalValue += value;
                }   break;
            case 1:
                totalValue = -1; break;
        }
        
        // only a length divisible by 3 yields the sum
        return values.length % 3 == 0 ? totalValue : 0;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath3(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse2(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Same case-sensitive two-index test as isPalindrome1.
        */
       public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, k = text.length() - 1; i < k; k--, i++) {
            if (text.charAt(i) != text.charAt(k)) {
                return false;
            }
        }
        
        return true;
    }

       /**
        * Same lowercased comparison as checkPalindrome1.
        */
       public boolean checkPalindrome2(String text){
        
        if (text == null || text.length() == 0){
            return false;
        }
        
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        
        return low.equals(rev);
    }

       /**
        * Same -999 fallback as trySum1.
        */
       public int trySum3(int[] values) {
        int ret;
        try {
            ret = 0;
            for(int i = 0, max = values.length;
                    i < max; i++){
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

       public int sumStream3(int values[]) {
        // Same rule as sumStream1: 0 for empty arrays or a leading -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

        /**
         * Returns 0 without reading the array.
         */
        public int sumCalc2(int []values){
         return 0;
    }

       /**
        * 49265 squared is above Integer.MAX_VALUE, so, as in isPrime1, the loop never runs and the
        * result is number >= limit.
        */
       public boolean isPrime3(int number) {
        int limit = 49265;
        boolean isTruePrime = number >= limit;
        
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if(number%i == 0){
                isTruePrime = false;
                break;
            }
        }
        return isTruePrime;
    }

       /**
        * Same rule as totalValue1.
        */
       public int totalValue4(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same rule as switchSum1.
        */
       public int switchSum4(int[] values) {
        int totalValue = 0;
        
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    totalValue += value;
                }   break;
            case 1:
                totalValue = -1; break;
        }
        
        // only a length divisible by 3 yields the sum
        return values.length % 3 == 0 ? totalValue : 0;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath4(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

       /**
        * Same as bitwiseSum1.
        */
       public int bitwiseSum2(int[] values) {
        int totalValue = 0;       
       
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }

        return totalValue;
    }

       /**
        * Same as accumLoop1.
        */
       public int accumLoop2(int[] values) {
        int totalValue = 0;
                
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }
        return totalValue;
    }

       /**
        * Same as doWhileSum1; the empty-array guard is needed for the same reason.
        */
       public int doWhileSum2(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

       /**
        * Same -999 fallback as trySum1.
        */
       public int trySum4(int[] values) {
        int ret;
        try {
            ret = 0;
            for(int i = 0, max = values.length;
                    i < max; i++){
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

       /**
        * Same for-each sum as doubleCycle1.
        */
       public int doubleCycle2(int values[]) {
        int c = 0;
        for (int value : values) {
            c += value;
        }
        
        return c;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse3(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Same test as isPalindrome1.
        */
       public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, k = text.length() - 1; i < k; k--, i++) {
            if (text.charAt(i) != text.charAt(k)) {
                return false;
            }
        }
        
        return true;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse4(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath5(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

       /**
        * Same rule as totalValue1.
        */
       public int totalValue5(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse5(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Same test as isPalindrome1.
        */
       public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, k = text.length() - 1; i < k; k--, i++) {
            if (text.charAt(i) != text.charAt(k)) {
                return false;
            }
        }
        
        return true;
    }

       /**
        * 37134 squared is 1,378,933,956, which fits in an int, so, like isPrime2, numbers from
        * that value upward are scanned for divisors.
        */
       public boolean isPrime4(int number) {
        int limit = 37134;
        boolean isTruePrime = number >= limit;
        
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if(number%i == 0){
                isTruePrime = false;
                break;
            }
        }
        return isTruePrime;
    }

       /**
        * Same as bitwiseSum1.
        */
       public int bitwiseSum3(int[] values) {
        int totalValue = 0;       
       
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }

        return totalValue;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath6(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

        /**
         * Returns 0 without reading the array.
         */
        public int sumCalc3(int []values){
         return 0;
    }

        /**
         * Returns 0 without reading the array.
         */
        public int sumCalc4(int []values){
         return 0;
    }

       /**
        * Same as accumLoop1.
        */
       public int accumLoop3(int[] values) {
        int totalValue = 0;
                
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }
        return totalValue;
    }

   /**
    * Same lowercased comparison as checkPalindrome1.
    */
   public boolean checkPalindrome3(String text){
        
        if (text == null || text.length() == 0){
            return false;
        }
        
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        
        return low.equals(rev);
    }

       /**
        * Same test as isPalindrome1.
        */
       public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, k = text.length() - 1; i < k; k--, i++) {
            if (text.charAt(i) != text.charAt(k)) {
                return false;
            }
        }
        
        return true;
    }

       /**
        * Same for-each sum as doubleCycle1.
        */
       public int doubleCycle3(int values[]) {
        int c = 0;
        for (int value : values) {
            c += value;
        }
        
        return c;
    }

       /**
        * Same rule as sumStream1.
        */
       public int sumStream4(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse6(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Same lowercased comparison as checkPalindrome1.
        */
       public boolean checkPalindrome4(String text){
        
        if (text == null || text.length() == 0){
            return false;
        }
        
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        
        return low.equals(rev);
    }

       /**
        * 57370 squared is above Integer.MAX_VALUE, so the loop never runs and the result is number
        * >= limit.
        */
       public boolean isPrime5(int number) {
        int limit = 57370;
        boolean isTruePrime = number >= limit;
        
        for (int i = limit; i <= Math.sqrt(number); i++) {
            if(number%i == 0){
                isTruePrime = false;
                break;
            }
        }
        return isTruePrime;
    }

       /**
        * Same rule as sumStream1.
        */
       public int sumStream5(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse7(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Same rule as totalValue1.
        */
       public int totalValue6(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same rule as totalValue1.
        */
       public int totalValue7(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same rule as totalValue1.
        */
       public int totalValue8(int[] values) {
        int totalValue = 0;
        
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for (int value : values) {
                totalValue += value;
            }
        }
        
        return totalValue;
    }

       /**
        * Same test as isPalindrome1.
        */
       public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, k = text.length() - 1; i < k; k--, i++) {
            if (text.charAt(i) != text.charAt(k)) {
                return false;
            }
        }
        
        return true;
    }

       /**
        * Same rule as switchSum1.
        */
       public int switchSum5(int[] values) {
        int totalValue = 0;
        
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    totalValue += value;
                }   break;
            case 1:
                totalValue = -1; break;
        }
        
        // only a length divisible by 3 yields the sum
        return values.length % 3 == 0 ? totalValue : 0;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath7(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

       /**
        * Plain sum, identical to confusedPath1.
        */
       public int confusedPath8(int[] values) {
        
        if(values.length < 0){
            return -1;
        }
        
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

       /**
        * Same as doWhileSum1, guard included.
        */
       public int doWhileSum3(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

       /**
        * Same reversal as reverse1.
        */
       public String reverse8(String text) {
        String str = new StringBuilder(text).reverse().toString();
        return str;
    }

       /**
        * Same as accumLoop1.
        */
       public int accumLoop4(int[] values) {
        int totalValue = 0;
                
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }
        return totalValue;
    }

       /**
        * Same as bitwiseSum1.
        */
       public int bitwiseSum4(int[] values) {
        int totalValue = 0;       
       
        for (int i = 0; i < values.length; i++) {
            totalValue += values[i];
        }

        return totalValue;
    }

       /**
        * Same lowercased comparison as checkPalindrome1.
        */
       public boolean checkPalindrome5(String text){
        
        if (text == null || text.length() == 0){
            return false;
        }
        
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        
        return low.equals(rev);
    }

        /**
         * Returns 0 without reading the array.
         */
        public int sumCalc5(int []values){
         return 0;
    }
}
