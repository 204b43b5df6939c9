/*
 * Provides stateless helpers over int arrays, strings and single ints. They cover array totals
 * written as indexed, enhanced-for, do-while, stream, try/catch and length-conditioned loops, plus
 * string reversal, palindrome tests, trial-division primality checks and methods that return fixed
 * numbers. The class has no fields, so no state is shared and calls can come in any order on any
 * instance. No method calls another, and many bodies are identical under different names, so a
 * change to one does not reach its twins. Totals accumulate in an int and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

    class MiscAlgorithms {
    public MiscAlgorithms() {}

    /**
     * Adds every element in an enhanced for loop. For {4, -1, 7} the total is 10, and an empty
     * array gives 0. A null array throws NullPointerException when arr.length is read.
     */
    public int confusePath(int arr[]) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
/**
 * Walks two indexes inward and stops at the first mismatched pair. Null or empty input returns
 * false, while a single character returns true because the loop never runs. The comparison is
 * exact on UTF-16 chars, so "Aa" returns false.
 */
public boolean isPalin(String s) {
      
      if(s == null || s.isEmpty()) {
         return false;
      }
      
      int leftPos = 0;
      int rightPos = s.length()- 1;
      
      while(leftPos < rightPos) {
         // Both chars are read before the post-increment and post-decrement take effect, so each
         // pair is compared once. For "abba" the pairs are (0,3) and (1,2), then 2 < 1 fails and
         // the loop ends.
         if(s.charAt(leftPos++) != s.charAt(rightPos--)) {
            return false;
         }
      }
      
      return true;
   }
public boolean isPrime(int n) {
     // The && short-circuits, so any n below 2 returns false before a range is built. This
     // includes negatives, whose square root is NaN.
     int limit = 2;
     // The range starts at the constant, 2, so every divisor from that value up to the
     // square root of n is tried. When the square root is below the constant the range is empty
     // and allMatch returns true. For example, n = 40000 is divisible by 2, so the result
     // is false.
     return n >= limit && IntStream.rangeClosed(limit, (int) Math.sqrt(n))
        .allMatch(d -> n % d != 0);
}
/**
 * Indexed loop total kept in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE with no
 * exception.
 */
public int accumulateLoop(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
/**
 * Builds a StringBuilder from the input and reverses it, so a null argument makes the constructor
 * throw NullPointerException. StringBuilder.reverse keeps surrogate pairs in order, so characters
 * outside the Basic Multilingual Plane stay intact.
 */
public String reverseText(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
public int sumViaStream(int arr[]) {
        // Thanks to &&, arr[0] is read only when the array is non-empty, so an empty array returns
        // 0 without indexing. When the first element is -1 the sum is skipped: {-1, 5} gives 0,
        // while {5, -1} gives 4. IntStream.sum also wraps on int overflow.
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }
/**
 * Single enhanced-for pass over the array; {2, 3} gives 5 and an empty array gives 0.
 */
public int doubleCycle(int arr[]) {
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
/**
 * Same indexed total as accumulateLoop; a null array fails on arr.length with
 * NullPointerException.
 */
public int accumLoop(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
/**
 * The try surrounds the loop, so a null array, whose enhanced for throws NullPointerException,
 * yields -999 instead of propagating. Overflow raises no exception and never reaches the catch. A
 * real total of -999 cannot be told apart from the failure result.
 */
public int tryTotal(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
/**
 * Same behaviour as tryTotal: {1, 2} gives 3 and null gives -999.
 */
public int sumOrError(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
public int sumByRemainder(int arr[]) {
        int sum = 0;
        // Branches on the length modulo three. {1, 2, 3} has remainder 0, so the loop gives 6. {1,
        // 2, 3, 4} has remainder 1, so case 1 stores -1. {1, 2} falls into the empty default and
        // leaves 0.
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        // The remainder is checked again here, so only lengths divisible by three return the loop
        // total; the -1 stored for remainder 1 becomes 0. An empty array has remainder 0 and
        // returns 0.
        return arr.length % 3 == 0 ? sum : 0;
    }
/**
 * Same reversal as reverseText; "abc" becomes "cba".
 */
public String reverse(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
/**
 * Same branching as sumByRemainder; {5, 5, 5} returns 15 and {5, 5, 5, 5} returns 0.
 */
public int tripleGuardedSum(int arr[]) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
public int doWhileSum(int arr[]) {
        int sum = 0;
        // The do-while body runs once before its condition is tested. Without this early return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while(i < arr.length);

        return sum;
    }
public int   valueTotal(  int[] arr) {
          // Only even lengths are summed; odd lengths fall through to 0. For {1, 2} value is 6 and
          // the total 3 is returned, while {1, 2, 3} returns 0. An empty array makes value 0, so
          // the inner test fails and the fall-through gives 0.
          if(arr.length % 2 == 0 ) {
              int value = arr.length * 3;
              if(value  > 0 ) {
                 int sum = 0;
                 for(int v: arr) {
                     sum += v;
                 }

                 return sum;
              }
         }

         return 0;
     }
/**
 * Ignores its argument and returns 0 for any input, including null.
 */
public int   sumCalculation(  int arr[]) {
         return 0;
     }
public int   calculateSum(  int arr[]) {
         return 0;
     }
/**
 * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
 * returns true; null or empty returns false. Unlike the two-index scans, this always builds a full
 * reversed copy.
 */
public boolean palindromeIgnoringCase(String str) {

        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
public int accumulateValues(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
/**
 * Same test as palindromeIgnoringCase: "Racecar" is true and "ab" is false.
 */
public boolean isPalindromeIgnoreCase(String str) {

        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
/**
 * Whitespace and punctuation take part in the comparison, so "a b a" returns true but "ab a"
 * returns false.
 */
public boolean checkPalindrome(String str) {

        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
public int sumLoop(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
/**
 * Same remainder-by-three rule as sumByRemainder: a length of 6 returns the total, and lengths 5
 * or 7 return 0.
 */
public int switchSum(int arr[]) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
/**
 * For odd lengths the middle char is never compared. In "abcba" the loop checks (0,4) and (1,3),
 * then stops with both indexes at 2.
 */
public boolean isPalindrome(String s) {
      
      if(s == null || s.isEmpty()) {
         return false;
      }
      
      int leftPos = 0;
      int rightPos = s.length()- 1;
      
      while(leftPos < rightPos) {
         if(s.charAt(leftPos++) != s.charAt(rightPos--)) {
            return false;
         }
      }
      
      return true;
   }
/**
 * An empty string reverses to an empty string; only null fails.
 */
public String reverseString(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
public int sumElements(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
/**
 * Returns 0 without reading arr.
 */
public int   computeSum(  int arr[]) {
         return 0;
     }
/**
 * Same catch rule as tryTotal, so a null array returns -999 rather than throwing.
 */
public int trySum(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
public String reversedCopy(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
/**
 * Same first-element rule as sumViaStream: {3, 4} gives 7 and {-1, 4} gives 0.
 */
public int streamSum(int arr[]) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }
/**
 * Same loop as confusePath; {10, 20} returns 30.
 */
public int guardedSum(int arr[]) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
/**
 * Same two-index scan as isPalin; "noon" compares (0,3) and (1,2) and returns true.
 */
public boolean isPalindromic(String str) {
      
      if(str == null || str.isEmpty()) {
         return false;
      }
      
      int leftPos = 0;
      int rightPos = str.length()- 1;
      
      while(leftPos < rightPos) {
         if(str.charAt(leftPos++) != str.charAt(rightPos--)) {
            return false;
         }
      }
      
      return true;
   }
public int streamTotal(int arr[]) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }
public int arraySum(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int loopSum(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int   calcSum(  int arr[]) {
         return 0;
     }
public boolean testPrime(int n) {
     int stop = 2;
     // Same scheme as isPrime with the same starting divisor. Any n at or above the constant
     // with a square root below it returns true without a single division.
     return n >= stop && IntStream.rangeClosed(stop, (int) Math.sqrt(n))
        .allMatch(d -> n % d != 0);
}
public String backwards(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
/**
 * Same even-length rule as valueTotal: {2, 2, 2, 2} returns 8.
 */
public int   computeTotalValue(  int[] arr) {
          if(arr.length % 2 == 0 ) {
              int value = arr.length * 3;
              if(value  > 0 ) {
                 int sum = 0;
                 for(int v: arr) {
                     sum += v;
                 }

                 return sum;
              }
         }

         return 0;
     }
/**
 * Same first-element rule as sumViaStream; the stream is built only when that test passes.
 */
public int sumStream(int arr[]) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }
public int   sumCalc(  int arr[]) {
         return 0;
     }
public int elementSum(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public boolean checkPrime(int n) {
     int min = 2;
     // Divisors run from the constant up to (int) Math.sqrt(n). The cast truncates, so n = 3
     // gives a limit of 1, the range is empty, and the result is true.
     return n >= min && IntStream.rangeClosed(min, (int) Math.sqrt(n))
        .allMatch(d -> n %d != 0);
}
public boolean isPrimeNumber(int n) {
     int l = 2;
     // With a start of 2, only n of 2 and 3 have a square root below 2. For those
     // values the range is empty and the result is true.
     return n >= l && IntStream.rangeClosed(l, (int) Math.sqrt(n))
        .allMatch(d -> n % d != 0);
}
public int lengthCheckedSum(int arr[]) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
public int protectedSum(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
public int moduloSum(int arr[]) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
public String mirrorString(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
/**
 * For n = 9 the divisors are 2 and 3; 9 % 3 is 0, so allMatch stops early and returns false. For n
 * = 2 the range 2..1 is empty and the result is true.
 */
public boolean primeCheck(int n) {
     int k = 2;
     return n >= k && IntStream.rangeClosed(k, (int) Math.sqrt(n))
        .allMatch(d -> n % d != 0);
}
/**
 * Same remainder-by-three rule; a two-element array lands in the empty default and returns 0.
 */
public int sumOrZero(int arr[]) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
 /**
  * Two-index scan identical to isPalin; "ab" fails on its only pair (0,1).
  */
 public boolean   matchesReversed (String str) {

      if(str == null || str.isEmpty()) {
         return false;
      }

      int leftPos = 0;
      int rightPos = str.length()- 1;

      while(leftPos < rightPos) {
         if(str.charAt(leftPos++) != str.charAt(rightPos--)) {
            return false;
         }
      }

      return true;
   }
public int checkedSum(int arr[]) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
public int safeSum(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
/**
 * Even lengths return the total: {4, 6, 8, 10} gives 28, and an odd length such as {4} gives 0.
 */
public int evenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0) {
            int value = arr.length * 3;
            if (value > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                return sum;
            }
        }

        return 0;
    }
public int sumIfDivisibleByThree(int arr[]) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
public int safeLengthSum(int arr[]) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
/**
 * Same guard as doWhileSum; {7} runs the body once and returns 7.
 */
public int sumDoWhile(int arr[]) {
        int sum = 0;
        if(arr.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        }
        while(i < arr.length);

        return sum;
    }
/**
 * Same StringBuilder reversal; "ab" becomes "ba".
 */
public String flipString(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
public boolean scanPalindrome(String str) {
      
      if(str == null || str.isEmpty()) {
         return false;
      }
      
      int leftPos = 0;
      int rightPos = str.length()- 1;
      
      while(leftPos < rightPos) {
         if(str.charAt(leftPos++) != str.charAt(rightPos--)) {
            return false;
         }
      }
      
      return true;
   }
public int streamedSum(int arr[]) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }
public String reversed(String str) {
        String originalString = str;
        return new StringBuilder(originalString).reverse().toString();
    }
/**
 * Same even-length rule as evenLengthTotal.
 */
public int totalValue(int[] arr) {
        if (arr.length % 2 == 0) {
            int value = arr.length * 3;
            if (value > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }

                return sum;
            }
        }

        return 0;
    }
/**
 * The catch replaces any partial total with -999, so a failure never returns a partial sum.
 */
public int trySumAll(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
public boolean checkPalin(String str) {

        if ((str == null) || (str.length() == 0)) {
            return false;
        }

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
/**
 * Returns the same fixed value on every call; no randomness is involved.
 */
public int randomInt() {
        return 91;
    }
/**
 * Plain indexed addition; no bitwise operators are used.
 */
public int bitwiseSum(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int accumulate(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int indexedSum(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int sumByIndex(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int remainderSum(int arr[]) {
        int sum = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int num: arr) {
                    sum += num;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
            }
        }

        return arr.length % 3 == 0 ? sum : 0;
    }
/**
 * Fixed return value, identical on every call.
 */
public int randomNumber() {
        return 440;
    }
public int sumWithLengthGuard(int arr[]) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num: arr) {
            sum += num;
        }

        return sum;
    }
/**
 * Fixed return value, identical on every call.
 */
public int randomValue() {
        return 282;
    }
/**
 * Returns 0 whatever the array holds.
 */
public int   computeTotal(  int arr[]) {
         return 0;
     }
public int runningTotal(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }
public int guardedTotal(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
/**
 * Same catch rule as tryTotal: a null array gives -999, and {1, 2, 3} gives 6.
 */
public int sumCatching(int arr[]) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        }
        catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
}
