/*
 * Stateless helpers that sum int arrays under different length or first-element conditions,
 * reverse strings, test palindromes, test integers against a fixed lower divisor bound, and return
 * fixed integers. No method reads or writes shared state, so they can be called in any order and
 * each result depends only on its argument. Sums use plain int addition, so overflow wraps instead
 * of throwing. Methods that read a null array or string throw NullPointerException, except the
 * trySum methods, which return -999, and the palindrome checks, which return false.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same and one instance can serve all calls.
 */
class MathUtils4 {

    public MathUtils4() {
    }

    /**
     * Builds the reversed text twice with StringBuilder and returns the second build, so "abc"
     * gives "cba". A null str throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays one
     * character.
     */
    public String reverseString1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    public String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    /**
     * Adds elements left to right by index, so {4, -1, 7} gives 10. Overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int bitwiseSum1(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same literal on every call and does not depend on any input or state.
     */
    public int randomInt1() {
        return 609;
    }

    /**
     * Sums with a for-each loop, so {3, -5, 4} gives 2 and an empty array gives 0; a null array
     * throws NullPointerException when its length is read.
     */
    public int confusePath1(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    public int randomInt2() {
        return 664;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for small arrays means a
     * non-empty even length. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValue1(int [] data) {
      int total = 0;
      if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
        total = 0; 
        for (int x : data) {
          total += x;
        }
      }
      return total;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and {1,
     * 2} has remainder 2.
     */
    public int sumModSwitch1(int[] numbers) {
        int result = 0;

        // Only the remainder-0 branch adds up the elements; an empty array also has remainder 0
        // and sums to 0.
        switch(numbers.length % 3) {
            case 0: {
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        // only a length divisible by 3 yields the sum, every other length yields 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Applies the same even-and-positive length rule as totalValue1 through nested conditions, so
     * {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalParity2(int [] data){
      int total = 0;
      if (data.length % 2 == 0) {
        if (data.length * 3 > 0) {
          total = 0; 
          for (int x : data) {
            total += x;
          }
        }
      }
      return total;
    }

    public int doubleCycle1(int[] numbers) {
        int result2 = 0;
        for (int number1 : numbers) {
            result2 += number1;
        }
        return result2;
    }

    public String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    public int randomInt3() {
        return 283;
    }

    /**
     * The loop sits inside the try, so reading x.length on a null array throws inside it and is
     * caught.
     */
    public int trySum1(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        // Any caught exception replaces the partial sum with -999, so a null array and the array
        // {-999} return the same value.
        sum = -999;
      }
      return sum;
    }

    public int bitwiseSum2(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int confusePath2(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    public int accumLoop1(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int confusePath3(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    /**
     * Walks the array with a do-while loop, which runs its body once before testing the index.
     */
    public int doWhileSum1(int [] x) {
      // The early return prevents the body from reading x[0] on an empty array, which would throw
      // ArrayIndexOutOfBoundsException.
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    public int totalValue2(int [] data) {
      int total = 0;
      if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
        total = 0; 
        for (int x : data) {
          total += x;
        }
      }
      return total;
    }

    public int trySum2(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    /**
     * Returns false when n is below the fixed bound, and otherwise true unless some i from the
     * bound up to sqrt(n) divides n. A negative n fails the first test, and Math.sqrt of it is
     * NaN, so the loop condition is false and the loop does not run.
     */
    public boolean isPrime1(int n) {
        boolean result = n >= 47535;
        // divisors are only tried from the lower bound upward
        for(int i = 47535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1.
     * {-1, 5} gives 0 and {2, -1} gives 1. An empty array short-circuits before numbers[0] is
     * read.
     */
    public int sumStream1(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, and returns false for null or empty
     * input.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
          
          int left = 0;
          int right = s.length() - 1;
              
              // The loop stops when the indices meet or cross, so a one-char string returns true
              // and the middle char of an odd length is never compared: "racecar" returns true and
              // "Aba" returns false.
              while (left < right) {
                  if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                  }
              }
                  
        return true;
    }

    /**
     * Same do-while summation with an empty-array guard as doWhileSum1; {2, 3} gives 5.
     */
    public int doWhileSum2(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    public int sumIndexed4(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Example: n = 522899689 is 22867 * 22867, so sqrt(n) is exactly 22867, the first i divides n
     * and the method returns false. For n = 22867 itself, sqrt is about 151, the loop is skipped
     * and the method returns true.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 22867;
        for(int i = 22867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int totalParity4(int [] data) {
      int total = 0;
      if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
        total = 0; 
        for (int x : data) {
          total += x;
        }
      }
      return total;
    }

    /**
     * Same first-element rule as sumStream1; {0, 4} gives 4 because only -1 in position 0 blocks
     * the sum.
     */
    public int sumStream2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    public int bitwiseSum3(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Example: length 6 has remainder 0 and returns the full sum, while lengths 4 and 5 return 0.
     */
    public int sumModSwitch2(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0: {
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int randomInt4() {
        return 628;
    }

    /**
     * Same guarded loop as trySum1; {10, 20} gives 30 and a null array gives -999.
     */
    public int trySum3(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    /**
     * Lowercases with the default locale and compares the string to its StringBuilder reversal, so
     * "Aba" returns true unlike the char-pointer checks. Null or empty input returns false.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0)
            return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * Example: n = 77704225 is 8815 * 8815, so the loop reaches i = 8815, finds a divisor and
     * returns false; n = 100 is below the bound and returns false from the first test.
     */
    public boolean isPrime3(int n) {
        boolean result = n >= 8815;
        for(int i = 8815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int accumLoop2(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int accumLoop3(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int randomInt5() {
        return 338;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    public int sumModSwitch3(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0: {
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * For-each summation; {-2, -3} gives -5 and an empty array gives 0.
     */
    public int doubleCycle2(int[] numbers) {
        int result2 = 0;
        for (int num : numbers) {
            result2 += num;
        }
        return result2;
    }

    public int confusePath4(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    public int totalParity5(int [] data) {
      int total = 0;
      if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
        total = 0; 
        for (int x : data) {
          total += x;
        }
      }
      return total;
    }

    public int randomInt6() {
        return 852;
    }

    /**
     * Two-pointer check as in isPalindrome1: "abba" compares a/a and then b/b before the pointers
     * cross, returning true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
          
          int left = 0;
          int right = s.length() - 1;
              
              while (left < right) {
                  if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                  }
              }
                  
        return true;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * The guard must come before the do-while because the first pass reads x[0] unconditionally.
     */
    public int doWhileSum3(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    public int confusePath5(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    /**
     * The parameter is the array, while total1 carries the running sum; {7, 8} gives 15 and any
     * odd length gives 0.
     */
    public int totalParity6(int [] total) {
      int total1 = 0;
      if ((total.length % 2 == 0) && (total.length * 3 > 0)) {
        total1 = 0; 
        for (int x : total) {
          total1 += x;
        }
      }
      return total1;
    }

    /**
     * The upper limit is recomputed as Math.sqrt(n) on every iteration and compared as a double,
     * so i stops at the largest integer not above the real root.
     */
    public boolean isPrime4(int n) {
        boolean result = n >= 67205;
        for(int i = 67205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case-insensitive reversal check; "Noon" lowercases to "noon", equals its reverse and returns
     * true.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    public int bitwiseSum4(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSum5(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int doWhileSum4(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    /**
     * Any n below the fixed bound returns false before any divisor is tried.
     */
    public boolean isPrime5(int n) {
        boolean result = n >= 81105;
        for(int i = 81105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
          
          int left = 0;
          int right = s.length() - 1;
              
              while (left < right) {
                  if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                  }
              }
                  
        return true;
    }

    /**
     * Same catch-to-minus-999 behavior as trySum1; {-1, 1} gives 0 because no exception occurs.
     */
    public int trySum4(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    public int trySum5(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    public int bitwiseSum6(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * The result is true only when n reaches the bound and the loop finds no i in range that
     * divides n.
     */
    public boolean isPrime6(int n) {
        boolean result = n >= 66781;
        for(int i = 66781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Builds the reversed string once with StringBuilder; "hello" gives "olleh" and a null
     * argument throws NullPointerException.
     */
    public String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        
        return result;
    }

    public int confusePath6(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome1; "Level" gives true and "ab" gives
     * false.
     */
    public boolean isPalindromeLower4(String original) {
        if (original == null || original.length() == 0)
            return false;
        String lower = original.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int confusePath7(int[] numbers) {
        if ( numbers.length < 0 ) {
            return -1;
        }
        int result = 0;
            for ( int num : numbers ) {
            result += num;
        }
        return result;
    }

    /**
     * Returns true exactly when the lowercased string equals its reversal, using an explicit
     * if/else instead of returning equals directly.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        if (s1.equals(s2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumStream1 written as an if statement: {3, 4} gives 7 and {-1} gives 0.
     */
    public int sumStream3(int[] numbers) {
        if ( numbers.length > 0 && numbers[0] != -1 ) {
            return Arrays.stream( numbers ).sum();
        }
        return 0;
    }

    public int accumLoop4(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * The default branch handles remainder 2 without changing result; {1, 1, 1} gives 3 and {1, 1}
     * gives 0.
     */
    public int sumModSwitch4(int[] numbers) {
        int result = 0;
            switch ( numbers.length % 3 ) {
            case 0:
                for ( int num : numbers ) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int accumLoop5(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Example: n = 582498225 is 24135 * 24135, so the first i tried divides n and the method
     * returns false.
     */
    public boolean isPrime7(int n) {
        boolean result = n >= 24135;
        for(int i = 24135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexed13(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Only a null array reaches the catch, because the index stays within bounds and int addition
     * does not throw.
     */
    public int trySum6(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    /**
     * Do-while summation guarded for empty input; {9} runs the body once and returns 9.
     */
    public int sumDoWhile5(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    public int doubleCycle3(int[] numbers) {
        int result2 = 0;
        for (int number1 : numbers) {
            result2 += number1;
        }
        return result2;
    }

    public int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    /**
     * Example: {2, 2, 2} returns 6, while {2, 2, 2, 2} returns 0.
     */
    public int sumModSwitch5(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0: {
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Null or empty input returns false before toLowerCase is called, so no NullPointerException
     * reaches the caller.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed literal on every call, independent of instance and arguments.
     */
    public int randomInt7() {
        return 216;
    }

    /**
     * Example: {1, 2, 3} gives 6, and a null array gives -999 from the catch.
     */
    public int trySum7(int [] x) {
      int sum = 0;
      try {
        for(int i = 0; i < x.length; i++) {
          sum += x[i];
        }
      } catch (Exception e) {
        sum = -999;
      }
      return sum;
    }

    public int doWhileSum6(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    /**
     * Only arrays whose length is a multiple of three, including the empty array, produce the
     * element sum.
     */
    public int sumModSwitch6(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0: {
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6 and returns 30; {5} has remainder 1 and returns 0.
     */
    public int sumModSwitch7(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0: {
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * For-each summation that wraps on overflow; {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int doubleCycle4(int[] numbers) {
        int result2 = 0;
        for (int number1 : numbers) {
            result2 += number1;
        }
        return result2;
    }

    /**
     * i advances by one per pass, and the condition ends the loop after x.length passes.
     */
    public int doWhileSum7(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    public int randomInt8() {
        return 439;
    }

    /**
     * Reverses through two StringBuilder passes and returns the second; an empty string gives an
     * empty string.
     */
    public String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    /**
     * Do-while summation; {1, -1, 1} gives 1 and {} returns 0 from the guard.
     */
    public int doWhileSum8(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }

    public int randomInt9() {
        return 77;
    }

    /**
     * Same guarded do-while summation; a null array throws NullPointerException at the length
     * check.
     */
    public int doWhileSum9(int [] x) {
      if (x.length == 0) return 0;
      int i = 0;
      int result = 0;
      do {
        result += x[i];
        i = i + 1;
      } while (i < x.length);
      return result;
    }
}
