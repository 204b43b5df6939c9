/*
 * Holds stateless helpers over int arrays and strings: sums with different guards, bounded divisor
 * checks, palindrome tests, a string reversal and methods that return fixed numbers. The class has
 * no fields and no method calls another, so each result depends only on the arguments and calls
 * may come in any order. The summing methods all add into an int that wraps on overflow. They
 * differ only in what they return for empty or null arrays, for some lengths, or for a first
 * element of -1: for example -999 when an exception is caught, or 0 when the length is not a
 * multiple of three or not even.
 */
package com.teltavio.djhy.jagcg.support.common.helpers.mathutil;

import java.util.Arrays;

class NumericFunctions {

    /**
     * Nothing is set up here, so any instance answers exactly like any other.
     */
    public NumericFunctions() {}

    // True when n >= 8756 and no divisor from 8756 up to its square root exists
    public boolean isPrime1(int n) {
        // For n below 8756 this false is the result; the loop below can only turn a true into
        // false, never the reverse.
        boolean result = n >= 8756;

        // Math.sqrt returns a double, and for negative n it is NaN, which makes the test false.
        // The loop runs only when n >= 8756² = 76,667,536, so n = 10,000 skips it and returns
        // true.
        for (int i = 8756; i <= Math.sqrt(n); i++) {
            // Returns at the first divisor found, so later candidates are not tried.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Sum the array
    public int sumIndexed1(int[] values) {
        // Adds in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty
        // array gives 0, and a null array throws when values.length is read.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuarded1(int[] values) {
        if( values.length < 0 ){
            return -1;
        }
        // An empty array gives 0, and a null array has already thrown when .length was read.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores its argument, even a null one, and returns 0.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    public int sumTry1(int[] values) {

        // Any exception inside the loop, such as the NullPointerException from a null array,
        // returns -999 instead. Overflow throws nothing, so it wraps and never reaches the catch.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    }

    // Palindrome functions
    public boolean isPalindrome1(String string) {
        // Null and empty strings both count as not palindromes.
        if (string == null || string.isEmpty()) {
            return false;
        }

        // test1 walks forward from the first char and test2 back from the last, so each mirrored
        // pair is compared once.
        int test1 = 0;
        int test2 = string.length() - 1;

        boolean answer = true;

        // Stops when the indices meet or cross. A one-char string never enters the loop and
        // returns true; "abba" compares a/a, then b/b, then ends.
        while (test1 < test2) {

            // The compare uses the indices before they move. The chars are compared exactly, so
            // "Aba" fails on A against a.
            if (string.charAt(test1++) != string.charAt(test2--)) {
                answer = false;
                break;
            }
        }
        return answer;
    }

    // Palindrome check ignoring case
    public boolean isPalindromeIgnoreCase1(String newOne) {
        // Returns before toLowerCase, which would throw on a null reference.
        if (newOne == null || newOne.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale; "Abba" becomes "abba" and passes.
        newOne = newOne.toLowerCase();

        // Compares the whole lowered string with its full reverse rather than walking inward pair
        // by pair.
        StringBuilder reversed = new StringBuilder(newOne).reverse();
        return ( newOne.equals( reversed.toString() ) );

    }

    // Sums only when the length is a multiple of three, otherwise 0
    public int sumSwitch1(int[] values) {
        // state is 0, 1 or 2, and only 0 leads to a sum. Length 6 sums, length 4 gives state 1,
        // length 5 gives state 2.
        int state = values.length % 3;
        int answer = 0;
        
        int total = 0;
        // The values that cases 1 and 2 put into answer are never returned, because the check
        // below returns answer only for state 0.
        switch (state) {
            case 1 -> answer = -1;
            case 2 -> answer = 0;
            case 0 -> {
                for (int a : values) { total += a; }
                answer = total;
            }

        }

        // An empty array has state 0 and returns its sum, which is 0.
        if (state == 0) { return answer; }
        
        return 0;
    }

    public int sumTry2(int[] values) {

        // Works like sumTry1: -999 on any exception, such as a null array, and overflow wraps
        // silently.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    }

    public int sumSwitch2(int[] values){
        // Works like sumSwitch1: {1,2,3} gives 6 and {1,2,3,4} gives 0.
        int state = values.length % 3;
        int answer = 0;

        int total = 0;
        switch (state) {
            case 1 -> answer = -1;
            case 2 -> answer = 0;
            case 0 -> {
                for (int val : values) { total += val; }
                answer = total;
            }

        }

        if (state == 0) { return answer; }
        
        return 0;
    }

    public int sumStream1(int[] values) {
        // && reads values[0] only when the array has elements. A first element of -1 returns 0
        // whatever follows: {-1,5,5} gives 0, {2,-1} gives 1.
        if( values.length > 0 && values[0] != -1 ){
            // IntStream.sum adds in int, so it wraps on overflow as the loops do.
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    } 

    public int sumForEach1(int[] values) {
        // A plain sum: empty gives 0, null throws, overflow wraps.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public boolean isPalindromeIgnoreCase2(String anotherOne) {
        // Null or empty returns false before any method is called on the string.
        if (anotherOne == null || anotherOne.length() == 0) {
             return false;
        }
 
        // Reassigning the parameter means both sides of the compare below use the lowered text.
        anotherOne = anotherOne.toLowerCase();
 
        StringBuilder s = new StringBuilder(anotherOne).reverse();
        return anotherOne.equals(s.toString());

    }

    // True when n >= 57510 and no divisor from 57510 up to its square root exists
    public boolean isPrime2(int n) {
        // 57510² is 3,307,400,100, larger than Integer.MAX_VALUE, so the loop never runs for any
        // int and the result is just n >= 57510.
        boolean result = n >= 57510;

        for (int i = 57510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Sum array
    public int sumIndexed2(int[] values) {
        // Index loop sum; an empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTry3(int[] values) {

        // -999 for any exception, including a null array; overflow wraps instead of throwing.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    }

    public int sumSwitch3(int[] values) {
        // Same rule as sumSwitch1: {2,2,2} gives 6 and {2,2} gives 0.
        int state = values.length % 3;
        int answer = 0;
        
        int total = 0;
        switch (state) {
            case 1 -> answer = -1;
            case 2 -> answer = 0;
            case 0 -> {
                for (int a : values) { total += a; }
                answer = total;
            }

        }

        if (state == 0) { return answer; }
        
        return 0;
    }

    public int sumForEach2(int[] values) {
        // Empty gives 0, and overflow wraps.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhile1(int[] values) {
        // Needed because do-while runs its body before testing, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // For {4,5} this adds 4, adds 5, then i = 2 fails the test and the loop ends.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // Sums only when the length is even and non-zero, otherwise 0
    public int totalValue1(int[] values) {
        // {3,4} gives 7, the odd-length {3,4,5} gives 0, and {} fails length * 3 > 0 and gives 0.
        if (values.length % 2 == 0 && (values.length * 3 > 0 )) {
            int result = 0;
            for (int currentVal : values) {
             result += currentVal;
        }
 
        return (result);
        }

        else{ return 0; }
     }
 
    public int totalValue2(int[] values) { 
        // Same guard as totalValue1: {1,1,1,1} gives 4 and {1} gives 0.
        if (values.length % 2 == 0 && (values.length * 3 > 0 )) {
             int total = 0;
             for (int cur : values) {
              total += cur;
         }
  
         return total;
         }
 
         else{ return 0; }
      }

    // True when n >= 61085 and no divisor from 61085 up to its square root exists
    public boolean isPrime3(int n) {
        // 61085² exceeds Integer.MAX_VALUE, so for every int the loop is skipped and the result
        // equals n >= 61085.
        boolean result = n >= 61085;

        for (int i = 61085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumSwitch4(int[] values) {
        // {1,2,3,4,5,6} gives 21 and {1,2,3,4} gives 0.
        int state = values.length % 3;
        int answer = 0;
        
        int total = 0;
        switch (state) {
            case 1 -> answer = -1;
            case 2 -> answer = 0;
            case 0 -> {
                for (int a : values) { total += a; }
                answer = total;
            }

        }

        if (state == 0) { return answer; }
        
        return 0;
    }

    public int sumTry4(int[] values) {

        // A null array is caught and gives -999.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    }

    // Array sum 
    public int sumSwitch5(int[] values) {
        // Despite the plain-sum comment above, only lengths divisible by three are summed, so
        // {5,5} returns 0.
        int state = values.length % 3;
        int answer = 0;
        
        int total = 0;
        switch (state) {
            case 1 -> answer = -1;
            case 2 -> answer = 0;
            case 0 -> {
                for (int a : values) { total += a; }
                answer = total;
            }

        }

        if (state == 0) { return answer; }
        
        return 0;
    }

    // Returns a fixed int
    public int randomInt1() {
        // Takes no input and reads no state, so every call returns the same value.
        return 710;
    } 

    public int randomInt2() {
        // No random source is used here; the value is the same on every call.
        return 656;
    }

    public int randomInt3() {
        // A fixed value, the same on every call.
        return 799;
    }

    // Sum array
    public int sumStream2(int[] values) {
        // Empty arrays and a leading -1 both give 0; otherwise the stream sum is returned.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    } 

    public int sumStream3(int[] values) {
        // {-1} gives 0, while {0,-1} sums to -1.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    } 

    public int sumGuarded2(int[] values) {
        if( values.length < 0 ){
            return -1;
        }
        // Every array that has a length reaches this loop; an empty one returns 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexed3(int[] values) {
        // Plain index sum; overflow wraps.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int returnZero2(int[] values) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    public int sumForEach3(int[] values) {
        // Empty gives 0, and a null array throws.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public boolean isPalindrome2(String string) {
        // Returns false for null or empty, and true for a single char.
        if (string == null || string.isEmpty()) {
            return false;
        }

        // The same two-pointer walk as isPalindrome1: "racecar" stops with both indices on 'e'.
        int test1 = 0;
        int test2 = string.length() - 1;

        boolean answer = true;

        while (test1 < test2) {

            if (string.charAt(test1++) != string.charAt(test2--)) {
                answer = false;
                break;
            }
        }
        return answer;
    }

    // Sum array
    public int sumTry5(int[] values) {

        // The catch turns a null array into -999.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    } 

    public int sumGuarded3(int[] values) {
        if( values.length < 0 ){
            return -1;
        }
        // Empty gives 0, and overflow wraps.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach4(int[] values) {
        // A null array throws a NullPointerException, because nothing catches it.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public int sumTry6(int[] values) {

        // -999 on any exception; otherwise the int sum.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    } 

    // Return zero
    public int returnZero3(int[] values) {
        // Returns 0 without reading values.
        return 0;
    } 

    // True when n >= 31490 and no divisor from 31490 up to its square root exists
    public boolean isPrime4(int n) {
        boolean result = n >= 31490;

        // The loop can run here because 31490² = 991,620,100 fits in an int. n = 31490 × 31491 =
        // 991,651,590 has sqrt ≈ 31490.5, so i = 31490 divides it and the method returns false.
        for (int i = 31490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexed4(int[] values) {
        // Empty arrays return 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTry7(int[] values) {

        // Exceptions, null included, give -999.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] values) {
        // Same guard as sumStream1: {-1,9} gives 0.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    } 

    public int totalValue3(int[] values) {
        // Even, non-zero lengths only: {2,2} gives 4 and {2,2,2} gives 0.
        if (values.length % 2 == 0 && (values.length * 3 > 0 )) {
            int result = 0;
            for (int currentVal : values) {
             result += currentVal;
        }
 
        return (result);
        }

        else{ return 0; }
     } 

    // Sum the array
    public int sumIndexed5(int[] values) {
        int total = 0;
        // Index loop; wraps on overflow.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    } 

    public int returnZero4(int[] values) {
        // Constant 0 for any input.
        return 0;
    } 

    public int sumStream5(int[] values) {
        // A leading -1 or an empty array gives 0.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    } 

    public int randomInt4() { 
        // The same value on every call.
        return 582;
    }

    public int sumTry8(int[] values) {
        
        // -999 if the loop throws.
        try { 
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum; }
        catch(Exception e) {
            return -999;
        }
    } 

    public int sumDoWhile2(int[] values) {
        // Without this check the do body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } 

    // Sum array
    public int sumIndexed6(int[] values) {
        int total = 0;
        // Empty gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int returnZero5(int[] values) {
        // Always 0.
        return 0;
    } 

    // True when n >= 83287 and no divisor from 83287 up to its square root exists
    public boolean isPrime5(int n) {
        // 83287² also exceeds Integer.MAX_VALUE, so the loop is skipped for all ints and the
        // result is n >= 83287.
        boolean result = n >= 83287;

        for (int i = 83287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEach5(int[] values) {
        // Empty gives 0, and overflow wraps.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public boolean isPalindrome3(String string) {
        // Null or empty gives false.
        if (string == null || string.isEmpty()) {
            return false;
        }

        int test1 = 0;
        int test2 = string.length() - 1;

        boolean answer = true;

        // "ab" compares a with b once and returns false.
        while (test1 < test2) {

            if (string.charAt(test1++) != string.charAt(test2--)) {
                answer = false;
                break;
            }
        }
        return answer;
    }

    // Sum array
    public int sumIndexed7(int[] values) {
        int total = 0;
        // Index sum; empty gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    } 

    public int randomInt5() {
        // Returns the same value each call.
        return 681;
    }

    public int sumDoWhile3(int[] values) {
        // Guards the do-while, which would otherwise index an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int totalValue4(int[] values) { 
        // {5,5} gives 10, and {} gives 0 because length * 3 is 0.
        if (values.length % 2 == 0 && (values.length * 3 > 0 )) {
             int total = 0;
             for (int cur : values) {
              total += cur;
         }
  
         return total;
         }
 
         else{ return 0; }
         
      } 

    public int randomInt6() {
        // A fixed return value.
        return 790;
    }

    // Sum array
    public int sumIndexed8(int[] values) {
        int total = 0;
        // Index sum; wraps on overflow.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int returnZero6(int[] values) {
        // Returns 0 without reading values.
        return 0;
    } 

    public int sumStream6(int[] values) {
        // An empty array or a first element of -1 gives 0.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    }

    public boolean isPalindromeIgnoreCase3(String string) {
        // Rejects null before toLowerCase is called.
        if (string == null || string.length() == 0) {
             return false;
        }
 
        // "Noon" lowers to "noon", which equals its reverse.
        string = string.toLowerCase();
 
        StringBuilder s = new StringBuilder(string).reverse();
        return string.equals(s.toString());

    }

    public String reverse(String string) { 

        // Reverses a mutable copy, so the input string stays as it was: "abc" gives "cba".
        StringBuilder sb = new StringBuilder(string);

        String reversed = sb.reverse().toString();

        sb = new StringBuilder(string);

        String forward = sb.reverse().toString();

        return reversed;

    }

    public boolean isPalindrome4(String string) {
        // Empty and null give false.
        if (string == null || string.isEmpty()) {
            return false;
        }

        int test1 = 0;
        int test2 = string.length() - 1;

        boolean answer = true;

        // Stops at the first mismatched pair.
        while (test1 < test2) {

            if (string.charAt(test1++) != string.charAt(test2--)) {
                answer = false;
                break;
            }
        }
        return answer;
    }

    public int sumGuarded4(int[] values) {
        if( values.length < 0 ){
            return -1;
        }
        // Empty arrays reach here and return 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public int sumStream7(int[] values) {
        // {-1,3} gives 0; {3,-1} gives 2.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    }

    public int sumDoWhile4(int[] values) {
        // Keeps the do body from running on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    } 

    public int sumGuarded5(int[] values) {
        if( values.length < 0 ){
            return -1;
        }
        // Loop sum; null has already thrown at .length.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public int sumForEach6(int[] values) {
        // Empty gives 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public boolean isPalindromeIgnoreCase4(String string) {
        // Null or empty gives false.
        if (string == null || string.length() == 0) {
            return false;
        }
 
        // Case is folded before reversing, so "AbA" passes.
        string = string.toLowerCase();
 
        StringBuilder s = new StringBuilder(string).reverse();
        return string.equals(s.toString());

    }

    public int sumIndexed9(int[] values) {
        // Index sum; empty gives 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuarded6(int[] values) {
        if( values.length < 0 ){
            return -1;
        }
        // Empty gives 0, and overflow wraps.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    } 

    public int returnZero7(int[] values) {
        // Always 0.
        return 0;
    } 

    public int sumStream8(int[] values) {
        // Returns 0 when the array is empty or starts with -1.
        if( values.length > 0 && values[0] != -1 ){
            return Arrays.stream( values ).sum();
        }
        else{
            return 0;
        }
    }

    public int sumIndexed10(int[] values) {
        // Index sum; wraps on overflow.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

}
