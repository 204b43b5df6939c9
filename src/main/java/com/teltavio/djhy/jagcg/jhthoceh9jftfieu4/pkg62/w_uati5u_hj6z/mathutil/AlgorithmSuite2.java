/*
 * Reverses strings, checks whether text reads the same backwards, and sums int arrays under
 * different rules based on length or first element. There are no fields, so each method depends
 * only on its argument and calls may run in any order or on several threads. All sums use int
 * arithmetic, so a total above Integer.MAX_VALUE wraps silently instead of failing. Sums that
 * touch a null array throw NullPointerException, except the try-wrapped sums, which return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class AlgorithmSuite2{

    public AlgorithmSuite2() {}

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so "abc" becomes "cba" and an
     * emoji stays whole. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public boolean isPrimeOne(int number){
        boolean isPrime = number >= 4458;
        for (int i = 4458; i <= Math.sqrt(number); i++) { 
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumGuardedOne(int[] array){
        if (array.length < 0) {
            return -1;
        }
        // Adds every element in order starting from 0, so an empty array yields 0. Int addition
        // wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileOne(int[] array){
        // This check must come first because the do-while body runs before its condition is
        // tested. Without it, an empty array would read array[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Trace for {2, 5}: total becomes 2 with index 1, then 7 with index 2, and the test 2 < 2
        // ends the loop.
        do {
            total += array[index];
            index++; 
        } while (index < array.length);
        return total;
    }

    public int sumTryOne(int[] array){
        // The whole sum sits inside the try, so a null array, which fails at array.length, comes
        // back as -999 instead of an exception. A real total of -999 looks the same to the caller.
        try {
            int total = 0;
            // n reads the length once and keeps it as the bound; the result matches a for-each
            // sum.
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
                
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeOne(String text) {
        // Null and empty text are rejected as not palindromes before any method is called on text.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the test ignore case, but spaces and
        // punctuation stay. So "Abba" is true, while "Race car" compares "race car" with "rac
        // ecar" and is false.
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    public boolean isPalindromeTwo(String text) {
        // Same null and empty rejection and lowercase-then-reverse comparison as isPalindromeOne,
        // so both give the same answer for every input.
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    public int sumTryTwo(int[] array){
        // Same try-wrapped loop as sumTryOne: a null array gives -999, any other array its wrapped
        // int total.
        try {
            int total = 0;
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
                
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeTwo(int number){
        boolean isPrime = number >= 60361;
        for (int i = 60361; i <= Math.sqrt(number); i++) { 
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringTwo(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public int totalValueOne(int[] array){
        // Only non-empty arrays of even length are summed: odd lengths fail the first test, and
        // length 0 fails the second because 0 * 3 is not positive. For example, {1, 2, 3} returns
        // 0 and {1, 2, 3, 4} returns 10. For even lengths of 715827884 or more, the product
        // overflows to a negative int, so those arrays also return 0.
        if (!(array.length % 2 == 0) || !(array.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeOne, including false for null or empty text.
     */
    public boolean isPalindromeThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    public int sumSwitchOne(int[] array){
        // A length is never negative, so the remainder is 0, 1 or 2. Only lengths divisible by 3,
        // including 0, reach the summing branch, and remainders 1 and 2 both give 0. For example,
        // {1, 2, 3} returns 6 while {1, 2, 3, 4} returns 0.
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringThree(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public String reverseStringFour(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFour(int number){
        int i = 6923;
        boolean isPrime = number >= i;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    public int sumDoubleCycleOne(int[] array){
        // Plain for-each total with no guard: an empty array gives 0 and a null array throws
        // NullPointerException.
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumAccumLoopOne(int[] array){
        // Indexed loop giving the same wrapped total as the for-each sums; an empty array skips
        // the loop and returns 0.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumCalc(int[] array){
        return 0;
    }

    public int totalValueTwo(int[] array){
        // Same gate as totalValueOne: only even, non-empty lengths are summed, and the rest give
        // 0.
        if (!(array.length % 2 == 0) || !(array.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumStreamOne(int[] array){
        // The && short-circuits, so array[0] is read only when an element exists. An empty array,
        // or one whose first element is -1, returns 0: {-1, 5} gives 0 while {2, 5} gives 7.
        boolean x = array.length > 0 && array[0] != -1;
        if (x) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop-based
            // sums.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public String reverseStringFive(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public int sumDoWhileTwo(int[] array){
        // Needed for the same reason as in sumDoWhileOne: the body reads array[0] before any test
        // runs.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++; 
        } while (index < array.length);
        return total;
    }

    public int sumGuardedTwo(int[] array){
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumCalcTwo(int[] array){
        return 0;
    }

    public int randomIntOne(){
        return 824;
    }

    public int sumGuardedThree(int[] array){
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumDoubleCycleTwo(int[] array){
        // For-each total with no guard; an empty array gives 0.
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumDoubleCycleThree(int[] array){
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumCalcThree(int[] array){
        return 0;
    }

    public int randomIntTwo(){
        return 22;
    }

    public int sumDoubleCycleFour(int[] array){
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileThree(int[] array){
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++; 
        } while (index < array.length);
        return total;
    }

    public int sumSwitchTwo(int[] array){
        // Same divisible-by-3 gate as sumSwitchOne.
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoopTwo(int[] array){
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumDoWhileFour(int[] array){
        // The do-while reads array[0] before testing, so empty arrays must return here.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++; 
        } while (index < array.length);
        return total;
    }

    public boolean isPalindromeFour(String text) {
        // Case-insensitive reverse comparison, as in isPalindromeOne.
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    public int sumTryThree(int[] array){
        // Any exception, such as the NullPointerException from a null array, becomes -999.
        try {
            int total = 0;
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
                
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchThree(int[] array){
        // Lengths 0, 3, 6 and so on are summed; the rest give 0.
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedLoopThree(int[] array){
        // Indexed sum; an empty array returns 0 and a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int randomIntThree(){
        return 710;
    }

    public int sumTryFour(int[] array){
        try {
            int total = 0;
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
                
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryFive(int[] array){
        try {
            int total = 0;
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
                
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueThree(int[] array){
        // Even, non-empty lengths only; all others return 0.
        if (!(array.length % 2 == 0) || !(array.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int sumStreamTwo(int[] array){
        // Short-circuit guard: empty arrays and arrays starting with -1 give 0 without calling the
        // stream.
        boolean x = array.length > 0 && array[0] != -1;
        if (x) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int randomIntFour(){
        return 194;
    }

    public int sumStreamThree(int[] array){
        boolean x = array.length > 0 && array[0] != -1;
        if (x) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPalindromeFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reverse);
    }

    public int sumTrySix(int[] array){
        // A null array yields -999 from the catch; otherwise the wrapped sum.
        try {
            int total = 0;
            for (int i = 0, n = array.length; i < n; i++) {
                total += array[i];
                
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise(int[] array){
        // Adds each element with ordinary int addition; an empty array yields 0.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumStreamFour(int[] array){
        // Reads array[0] only after confirming the length, then sums through IntStream when the
        // first element is not -1.
        boolean x = array.length > 0 && array[0] != -1;
        if (x) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public String reverseStringSix(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public String reverseStringSeven(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public int sumBitwiseTwo(int[] array){
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumDoubleCycleFive(int[] array){
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public int randomIntFive(){
        return 130;
    }

    public String reverseStringEight(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public int sumGuardedFour(int[] array){
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchFour(int[] array){
        // Only remainder 0 sums; {1, 2} has remainder 2 and returns 0.
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchFive(int[] array){
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFive(int number){
        int i = 17571;
        boolean isPrime = number >= i;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    public int sumCalcFour(int[] array){
        return 0;
    }

    public int randomIntSix(){
        return 654;
    }

    public int sumGuardedFive(int[] array){
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumCalcFive(int[] array){
        return 0;
    }

    public int sumBitwiseThree(int[] array){
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalValueFour(int[] array){
        // Returns 0 for odd or zero length; {5, 6} returns 11.
        if (!(array.length % 2 == 0) || !(array.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeSix(int number){
        int i = 84005;
        boolean isPrime = number >= i;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    public int sumStreamFive(int[] array){
        boolean x = array.length > 0 && array[0] != -1;
        if (x) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public String reverseStringNine(String original){
        String reversed = new StringBuilder(original).reverse().toString();
        return reversed;
    }

    public int sumSwitchSix(int[] array){
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int randomIntSeven(){
        return 861;
    }

    public int randomIntEight(){
        return 214;
    }

    public int totalValueFive(int[] array){
        if (!(array.length % 2 == 0) || !(array.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeSix(String text) {
        // Unlike the lowercase-and-reverse variants, this compares chars directly, so "Abba" is
        // false. A lone surrogate pair is also false, because its high and low halves are compared
        // against each other.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two indices move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared. Trace for "abca": 'a' matches 'a', then 'b' differs
        // from 'c' and the method returns false.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Postfix ++ and -- move both indices after their chars are read, so each pass checks
            // one mirrored pair.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeSeven(String text) {
        // Same case-sensitive two-index scan as isPalindromeSix: null or empty text gives false
        // and a single char gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

}
