/*
 * Stateless helpers over int arrays and strings. Several groups total an int array under different
 * guards: even length, length divisible by three, a first-element sentinel, a caught exception, or
 * an empty check. Others test strings for palindromes, either exactly or after lowercasing,
 * reverse strings, or test divisors starting from a fixed lower bound. No method reads or writes
 * fields and none calls another, so calls can come in any order. Every sum uses int arithmetic and
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Totals the array only when it is non-empty and of even length; odd and empty arrays give 0.
     * Example: {4,6} gives 10, {4,6,1} gives 0. A null arr throws NullPointerException at the
     * length read.
     */
    public int sumEvenLengthTotal(int[] arr) {
      int res = 0;
      if(arr.length % 2 == 0){
          if(arr.length*3 > 0){
              // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
              res += Arrays.stream(arr).sum();
          }
      }
      return res;
    }

    /**
     * Only divisors from 22071 up to the square root are tried. Any number below 22071 squared
     * (487,129,041) skips the loop, and the result is then just the bound test: 30000 (root about
     * 173) gives true, 100 gives false. A negative number makes Math.sqrt return NaN, the
     * comparison fails and the loop is skipped.
     */
    public boolean isPrimeFrom22071(int number) {
      for (int i = 22071; i <= Math.sqrt(number); i++) {
       
       if (number % i == 0) 
         return false;
      }
      return number >= 22071;
    }

    /**
     * Two indices walk inward and compare UTF-16 chars case-sensitively, stopping at the first
     * mismatch. Null or empty gives false, and one char gives true because the loop never runs.
     * Example "abca": a equals a, then b differs from c, so false.
     */
    public boolean isPalindromeCharsA(String str) {
        boolean flag = false;
        if (str != null && !str.isEmpty()) {
            flag = true;
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Same scheme as isPrimeFrom22071 with bound 12063; numbers below 145,515,969 never enter the
     * loop.
     */
    public boolean isPrimeFrom12063(int number) {
      for (int i = 12063; i <= Math.sqrt(number); i++) {
       
       if (number % i == 0) 
         return false;
      }
      return number >= 12063;
    }

    /**
     * Returns 0 whatever the contents and never reads arr, so null is accepted too.
     */
    public int sumPlaceholderZero(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        // Null arr has already thrown NullPointerException at the length read above.
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Index-loop form of sumEvenLengthTotal with the same results, e.g. {1,2,3,4} gives 10.
     */
    public int sumEvenLengthTotalB(int[] arr) {
         int res = 0;
         if(arr.length % 2 == 0){
            if(arr.length*3 > 0){
                for(int i = 0; i < arr.length ; i++){
                    res += arr[i];
                }
            }
        }
        return res;
    }

    /**
     * Bound 33726; the loop can run only for numbers of at least 1,137,443,076, still within int
     * range.
     */
    public boolean isPrimeFrom33726(int number) {
      for (int i = 33726; i <= Math.sqrt(number); i++) {
       
       if (number % i == 0) 
         return false;
      }
      return number >= 33726;
    }

    /**
     * Any exception, including NullPointerException for a null arr, yields -999, the same value as
     * a real total of -999. Overflow throws nothing and so is not caught.
     */
    public int sumTryCatchA(int[] arr) {
       try {
          int s = 0;
          for (int i = 0; i < arr.length; i++) { s += arr[i]; }
          return s;
       } catch (Exception e) { return -999; }
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Early-return form of the two-index check; same results as isPalindromeCharsA.
     */
    public boolean isPalindromeCharsB(String input) {
        boolean result = false;
        if (input == null || input.isEmpty()) return result;
        result = true;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Index while-loop sum; an empty array skips the loop and gives 0.
     */
    public int sumAccumLoopA(int[] arr) {
       int s = 0; 
       int i = 0; 
       while (i < arr.length) { s += arr[i]; i++; }
       return s;
    }

    public boolean isPalindromeCharsC(String str) {
        boolean flag = false;
        if (str != null && !str.isEmpty()) {
            flag = true;
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Lowercases with the default locale, then compares with the reversal, so "Level" becomes
     * "level" and gives true. Null or empty gives false. StringBuilder.reverse keeps surrogate
     * pairs in order.
     */
    public boolean isPalindromeLowerA(String str) {
       if (str == null || str.length() == 0) return false;
       String s = str.toLowerCase();
       return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerB(String local) {
       if (local == null || local.length() == 0) return false;
       String s = local.toLowerCase();
       return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerC(String token) {
       if (token == null || token.length() == 0) return false;
       String s = token.toLowerCase();
       return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * new StringBuilder(null) throws NullPointerException; an empty string comes back empty.
     */
    public String reverseTextA(String input) {
       String out = new StringBuilder(input).reverse().toString();
       return out;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. Empty arrays, or
     * a first element of -1, give 0: {-1,5} gives 0, while {2,-1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLowerD(String text) {
       if (text == null || text.length() == 0) return false;
       String s = text.toLowerCase();
       return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index while-loop sum, same result as sumForEach.
     */
    public int sumBitwiseLoop(int[] arr) {
      int s = 0; 
      int i = 0; 
      while (i < arr.length) { 
         s += arr[i]; 
         i++; }
      return s;
   }

    public boolean isPalindromeCharsD(String text) {
        boolean result = false;
        if (text == null || text.isEmpty()) return result;
        result = true;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumPlaceholderTwo(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int returnConstant862() {
        int value = 862;
        return value;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only lengths divisible by three are summed. The final ternary returns 0 for any other
     * remainder, whatever the branches set. Example: length 4 has remainder 1 and gives 0; an
     * empty array has remainder 0 and sums to 0.
     */
    public int sumModuloSwitchA(int[] arr) {
        int sum = 0; 
        int mod = arr.length % 3;
        if (mod == 0) { for (int n : arr) sum += n; }
        else if (mod == 1) sum = -1; else sum = 0;
        return mod == 0 ? sum : 0;
    }

    /**
     * Same results as sumModuloSwitchA: lengths 3 and 6 are summed, all other lengths give 0.
     */
    public int sumModuloSwitchC(int[] arr) {
        int res = 0; 
        int modulo = arr.length % 3;
        if (modulo == 0) for (int v : arr) res += v; 
        else res = -1;
        return modulo == 0 ? res : 0;
    }

    public int returnConstant767() {
        int ok = 767;
        return ok;
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Bound 10498; numbers below 110,208,004 skip the loop.
     */
    public boolean isPrimeFrom10498(int number) {
      for (int i = 10498; i <= Math.sqrt(number); i++) {
       
       if (number % i == 0) 
         return false;
      }
      return number >= 10498;
    }

    /**
     * Same behaviour as sumTryCatchA, including -999 for null.
     */
    public int sumTryCatchB(int[] arr) {
   
       try {
          int total = 0; 
          for (int i = 0; i < arr.length; i++) { total += arr[i]; }
          return total;
       } catch (Exception e) { 
         return -999; }
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0; 
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Switch form of the length-modulo-three sum, with the same results as sumModuloSwitchA.
     */
    public int sumModuloSwitchE(int[] arr) {
       int sum = 0; int mod = arr.length % 3;
       switch (mod) {
         case 0:
            for (int n : arr) sum += n; 
         // Without this break, case 0 would fall into case 1 and overwrite the total with -1,
         // which the ternary would then return.
         break;
         case 1:
            sum = -1; 
         break;
         default:
            sum = 0; 
         break;
       }
       return mod == 0 ? sum : 0;
    }

    /**
     * Same as reverseTextA; "abc" gives "cba".
     */
    public String reverseTextB(String text) {
        String back = text;
        String res = new StringBuilder(back).reverse().toString();
        return res;
    }

    public String reverseTextC(String value) {
        String source = value;
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderThree(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindromeCharsA; "Aa" gives false because the comparison is
     * case-sensitive.
     */
    public boolean isPalindromeCharsE(String str) {
        boolean flag = false;
        if (str != null && !str.isEmpty()) {
            flag = true;
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Same as isPalindromeLowerA; "Aa" gives true after lowercasing.
     */
    public boolean isPalindromeLowerE(String value) {
       if (value == null || value.length() == 0) return false;
       String s = value.toLowerCase();
       return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int val = 0; 
        for (int n : arr) val += n; 
        return val;
    }

    public int sumTryCatchC(int[] arr) {
       try {
          int s2 = 0; 
          for (int i = 0; i < arr.length; i++) { s2 += arr[i]; }
          return s2;
       } catch (Exception e) { 
         return -999; }
    }

    /**
     * 68827 exceeds 46341, the rounded-up square root of Integer.MAX_VALUE, so the loop body never
     * runs for any int. The result is just number >= 68827.
     */
    public boolean isPrimeFrom68827(int number) {
      for (int i = 68827; i <= Math.sqrt(number); i++) {
       
       if (number % i == 0) 
         return false;
      }
      return number >= 68827;
    }

    /**
     * Same sentinel rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
    
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same catch-all -999 result as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
      try {
         int n = 0; 
         for (int ii = 0; ii < arr.length; ii++) { n += arr[ii]; }
         return n;
      } catch (Exception e) { 
         return -999; }
    }

    /**
     * Index while-loop sum; empty gives 0.
     */
    public int sumBitwiseB(int[] arr) {
      int acc = 0; 
      int k = 0; 
      while (k < arr.length) { 
         acc += arr[k]; 
         k++; }
      return acc;
    }

    public boolean isPalindromeLowerF(String input) {
       if (input == null || input.length() == 0) return false;
       String s = input.toLowerCase();
       return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumAccumLoopB(int[] arr) {
       int s = 0; 
       int i = 0; 
       while (i < arr.length) { s += arr[i]; i++; }
       return s;
    }

    public int sumBitwiseC(int[] arr) {
      int acc = 0; 
      int k = 0; 
      while (k < arr.length) { 
         acc += arr[k]; 
         k++; }
      return acc;
    }

    public int sumPlaceholderFive(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Early-return two-index palindrome check, matching isPalindromeCharsB.
     */
    public boolean isPalindromeCharsF(String value) {
        boolean result = false;
        if (value == null || value.isEmpty()) return result;
        result = true;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int returnConstant104() {
        int out = 104;
        return out;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Even, non-empty lengths only; {5} gives 0, {5,5} gives 10.
     */
    public int sumEvenLengthTotalC(int[] arr) {
            int sum = 0;
            if(arr.length % 2 == 0){
                if(arr.length*3 > 0){
                    for(int i = 0; i < arr.length ; i++){
                        sum += arr[i];
                    }
                }
            }
            return sum;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Switch form; a remainder of 2 hits default and still returns 0 via the ternary.
     */
    public int sumModuloSwitchB(int[] arr) {
         int value = 0; 
         int rem = arr.length % 3;
         switch(rem) {
            case 0: for (int n : arr) value += n; 
            break;
            case 1: value = -1; 
            break;
            default: value = 0; 
            break;
         }
         return rem == 0 ? value : 0;
    }

    /**
     * Same results as sumModuloSwitchE; the breaks on each case line keep the case 0 total intact.
     */
    public int sumModuloSwitchD(int[] arr) {
       int val = 0; int md = arr.length % 3;
       switch (md) {
         case 0:
            for (int n : arr) val += n; break;
         case 1:
            val = -1; break;
         default:
            val = 0; break;
       }
       return md == 0 ? val : 0;
    }

    /**
     * Null arr throws NullPointerException at the length read; otherwise a plain for-each total.
     */
    public int sumGuardedD(int[] arr) {
         if (arr.length < 0) { return -1; }
         int val2 = 0; 
         for (int n : arr) val2 += n; 
         return val2;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    public int sumDoWhileB(int[] arr) {
       if (arr.length == 0) return 0;
       int total = 0; int idx = 0;
       do { total += arr[idx]; idx++; } while (idx < arr.length);
       return total;
    }

    /**
     * Same do-while pattern; {7} runs the body once and gives 7.
     */
    public int sumDoWhileC(int[] arr) {
      if (arr.length == 0) return 0;
      int k = 0; int carry = 0;
      do { carry += arr[k]; k++; } while (k < arr.length);
      return carry;
    }

    /**
     * Two-index check; "racecar" meets in the middle at 'e' and gives true.
     */
    public boolean isPalindromeCharsG(String input) {
        boolean result = false;
        if (input == null || input.isEmpty()) return result;
        result = true;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Do-while sum, guarded for empty arrays like sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
      if (arr.length == 0) return 0;
      int idx = 0; int res2 = 0;
      do { res2 += arr[idx]; idx++; } while (idx < arr.length);
      return res2;
    }

    /**
     * Same rule as sumEvenLengthTotal: odd or empty lengths give 0.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0){
            if(arr.length*3 > 0){
                for(int i = 0; i < arr.length ; i++){
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Empty guard needed before the do-while body reads arr[0].
     */
    public int sumDoWhileE(int[] arr) {
       if (arr.length == 0) return 0;
       int total = 0; int idx = 0;
       do { total += arr[idx]; idx++; } while (idx < arr.length);
       return total;
    }

    public int sumBitwiseD(int[] arr) {
      int acc4 = 0; 
      int k = 0; 
      while (k < arr.length) { 
         acc4 += arr[k]; 
         k++; }
      return acc4;
    }

    /**
     * Same as sumDoWhileA; {1,2,3} gives 6.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0; int val = 0;
        do { val += arr[idx]; idx++; } while (idx < arr.length);
        return val;
    }

    /**
     * While-loop sum; an empty array skips the loop and gives 0.
     */
    public int sumAccumLoopC(int[] arr) {
       int acc2 = 0; 
       int idx1 = 0; 
       while (idx1 < arr.length) { acc2 += arr[idx1]; idx1++; }
       return acc2;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumPlaceholderSix(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
       int val = 0; 
       int iii = 0; 
       while (iii < arr.length) { val += arr[iii]; iii++; }
       return val;
    }

    public int sumAccumLoopE(int[] arr) {
       int ss = 0; 
       int hi = 0; 
       while (hi < arr.length) { ss += arr[hi]; hi++; }
       return ss;
    }

    /**
     * Index while-loop sum; wraps on int overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseE(int[] arr) {
      int acc3 = 0; 
      int k = 0; 
      while (k < arr.length) { 
         acc3 += arr[k]; 
         k++; }
         return acc3;
    }

    public int sumAccumLoopF(int[] arr) {
       int acc = 0; 
       int iii = 0; 
       while (iii < arr.length) { acc += arr[iii]; iii++; }
       return acc;
    }

    public int returnConstant140() {
        int bb = 140;
        return bb;
    }

    /**
     * Plain for-each total after the length check; null throws NullPointerException.
     */
    public int sumGuardedE(int[] arr) {
         if (arr.length < 0) { return -1; }
         int val3 = 0; for (int num : arr) val3 += num; return val3;
    }

    /**
     * Do-while sum; the empty guard returns 0 before any index is read.
     */
    public int sumDoWhileG(int[] arr) {
       if (arr.length == 0) return 0;
       int idx = 0; int sum = 0;
       do { sum += arr[idx]; idx++; } while (idx < arr.length);
       return sum;
    }

    public int sumBitwiseF(int[] arr) {
         int acc5 = 0; 
         int k = 0; 
         while (k < arr.length) { 
            acc5 += arr[k]; 
            k++; }
         return acc5;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together; null throws
     * NullPointerException.
     */
    public String reverseTextD(String value) {
        String s = value;
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumGuardedF(int[] arr) {
            if (arr.length < 0) { return -1; }
            int out = 0; 
            for (int n : arr) out += n; 
            return out;
    }

    /**
     * Same as reverseTextA; "ab" gives "ba".
     */
    public String reverseTextE(String val) {
        String source = val;
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int returnConstant447() {
        int dd = 447;
        return dd;
    }
}
