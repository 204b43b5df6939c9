/*
 * Offers stateless integer and string helpers: sums over int arrays with different guards,
 * palindrome tests, string reversal, trial-division prime checks, and methods that return fixed
 * constants. Each method reads only its argument and returns a value, so calls can come in any
 * order. isPalinB is the one method that calls another method of the class, forwarding to
 * checkPalinA. Integer sums use plain int addition, so overflow wraps silently instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state between calls and one instance can serve every
 * caller.
 */
class SequenceUtils2 {
    public SequenceUtils2() {}

    /**
     * Adds each element in a for-each loop, so an empty array gives 0 and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE; a null t throws NullPointerException when its length is read.
     */
    public int sumWithLengthGuardA(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so t[0] is never read on
     * an empty array.
     */
    public int sumStreamA(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        }
        return 0;
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int randomIntA() {
        return 532;
    }
    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        return r;
    }
    /**
     * Branches on the length modulo 3; {1, 2, 3} gives code 0 and a sum of 6, while a four-element
     * array gives code 1 and the method returns 0.
     */
    public int switchSum(int[] arr) {
          int code = arr.length % 3;
          int result = 0; 
          switch (code) {
            case 0: {
              result = 0;
              for (int v : arr) result += v;
              break;
            }
            case 1:
              result = -1;
              break;
            case 2:
              result = 0;
              break;
          }
          // only a length divisible by three yields the sum
          return code == 0 ? result : 0;
        }
    /**
     * Sums by index with wrapping int addition; for an empty array the loop body never runs and 0
     * is returned.
     */
    public int accumLoopA(int[] arr) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    public boolean isPrimeA(int n) {
        if (n < 6967) {
            return false;
        }
        for (int i = 6967; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Moves two indices toward each other and compares chars case-sensitively, stopping at the
     * first mismatch; for "abca" the second pass compares 'b' with 'c' and returns false. A
     * one-char string gives true because the loop never runs.
     */
    public boolean isPalinA(String s) {
          if (s == null || s.isEmpty()) return false;
          int i = 0, j = s.length()-1;
          while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
          }
          return true;
        }
    /**
     * Reverses the same way as reverseA, so "abc" becomes "cba".
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        return r;
    }
    /**
     * Sums with a for-each loop, like sumWithLengthGuardA.
     */
    public int sumWithLengthGuardB(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }
    public int sumPlaceholderA(int[] x) {
        return 0;
    }
    /**
     * With a non-null array the loop cannot throw, because int overflow wraps, so a null t is the
     * case that reaches the catch and yields -999.
     */
    public int sumWithTryA(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int randomIntB() {
        return 490;
    }
    /**
     * Uses the same two-pointer comparison as isPalinA; isPalinB forwards here, so a change to
     * this method changes both results.
     */
    public boolean checkPalinA(String s) {
          if (s == null || s.isEmpty()) return false;
          int i = 0, j = s.length()-1;
          while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
          }
          return true;
        }
    /**
     * Adds with ordinary int addition in an index loop, with no bit operations; overflow wraps.
     */
    public int bitwiseSumA(int[] t) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }
    public int bitwiseSumB(int[] t) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }
    public int accumLoopB(int[] arr) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Same try-wrapped sum as sumWithTryA; a null t returns -999.
     */
    public int sumWithTryB(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An odd length returns 0 at once, and the second test returns 0 for an empty array; {4} gives
     * 0 and {4, 5} gives 9.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) { return 0; } if (arr.length * 3 <= 0) return 0; int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Same two-pointer test as checkPalinA, case-sensitive, with false for null or empty input.
     */
    public boolean checkPalinB(String s) {
          if (s == null || s.isEmpty()) return false;
          int i = 0, j = s.length()-1;
          while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
          }
          return true;
        }
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true here, while the two-pointer methods return false for it.
     */
    public boolean checkPalinC(String s) {
          if (s == null || s.length() == 0) return false;
          String low = s.toLowerCase();
          String rev = new StringBuilder(low).reverse().toString();
          return low.equals(rev);
        }
    public int sumWithTryC(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumPlaceholderB(int[] x) {
        return 0;
    }
    /**
     * For n = 9 the loop tries 2, then 3 divides 9 and result becomes false; for n = 2 or 3 the
     * square root is below 2, so the loop never runs and true stands. Math.sqrt is evaluated again
     * on each pass.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        // n below 2 gives false, and larger n gives true unless a divisor between 2 and sqrt(n) is
        // found.
        if (n < 2) {
            result = false;
        } else {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public int randomIntC() {
        return 14;
    }
    public int sumPlaceholderC(int[] x) {
        return 0;
    }
    /**
     * For n = 25 the loop reaches 5, which satisfies 5 <= 5.0, so 25 is found composite.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        // Same shape as isPrimeB.
        if (n < 2) {
            result = false;
        } else {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public int sumWithTryD(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An empty array gives code 0 and an empty loop, so it returns 0.
     */
    public int switchSumB(int[] arr) {
          int code = arr.length % 3;
          int result = 0; 
          switch (code) {
            case 0: {
              result = 0;
              for (int v : arr) result += v;
              break;
            }
            case 1:
              result = -1;
              break;
            case 2:
              result = 0;
              break;
          }
          // only a length divisible by three yields the sum
          return code == 0 ? result : 0;
        }
    public int randomIntD() {
        return 125;
    }
    /**
     * Forwards to checkPalinA, so results match it, including false for null.
     */
    public boolean isPalinB(String s) {
        return checkPalinA(s);
    }
    /**
     * Case-insensitive like checkPalinC; "Noon" gives true.
     */
    public boolean checkPalinD(String s) {
          if (s == null || s.length() == 0) return false;
          String low = s.toLowerCase();
          String rev = new StringBuilder(low).reverse().toString();
          return low.equals(rev);
        }
    public int sumWithTryE(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Negative n, 0 and 1 fall into the first branch, so isPrimeD(-7) returns false.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        // Same shape as isPrimeB.
        if (n < 2) {
            result = false;
        } else {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        return r;
    }
    /**
     * {0, 7} sums to 7, because only a first element of -1 short-circuits to 0.
     */
    public int sumStreamB(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        }
        return 0;
    }
    public int accumLoopC(int[] arr) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Makes one for-each pass over arr and returns the wrapping int sum.
     */
    public int doubleCycleA(int[] arr) {
        int s = 0;
        // Accumulate array elements into s
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    public boolean isPrimeE(int n) {
        boolean result = false;
        // Same shape as isPrimeB.
        if (n < 2) {
            result = false;
        } else {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public boolean isPrimeF(int n) {
        boolean result = false;
        // Same shape as isPrimeB.
        if (n < 2) {
            result = false;
        } else {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public int sumWithLengthGuardC(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }
    /**
     * A five-element array gives code 2, so the method returns 0 whatever the element values.
     */
    public int switchSumC(int[] arr) {
          int code = arr.length % 3;
          int result = 0; 
          switch (code) {
            case 0: {
              result = 0;
              for (int v : arr) result += v;
              break;
            }
            case 1:
              result = -1;
              break;
            case 2:
              result = 0;
              break;
          }
          // only a length divisible by three yields the sum
          return code == 0 ? result : 0;
        }
    public int sumWithTryF(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPrimeG(int n) {
        boolean result = false;
        // Same shape as isPrimeB.
        if (n < 2) {
            result = false;
        } else {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public int bitwiseSumC(int[] t) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }
    public int switchSumD(int[] arr) {
          int code = arr.length % 3;
          int result = 0; 
          switch (code) {
            case 0: {
              result = 0;
              for (int v : arr) result += v;
              break;
            }
            case 1:
              result = -1;
              break;
            case 2:
              result = 0;
              break;
          }
          // only a length divisible by three yields the sum
          return code == 0 ? result : 0;
        }
    public int switchSumE(int[] arr) {
          int code = arr.length % 3;
          int result = 0; 
          switch (code) {
            case 0: {
              result = 0;
              for (int v : arr) result += v;
              break;
            }
            case 1:
              result = -1;
              break;
            case 2:
              result = 0;
              break;
          }
          // only a length divisible by three yields the sum
          return code == 0 ? result : 0;
        }
    /**
     * {1, 2, 3} has odd length and returns 0 without being summed.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) { return 0; } if (arr.length * 3 <= 0) return 0; int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) { return 0; } if (arr.length * 3 <= 0) return 0; int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0) { return 0; } if (arr.length * 3 <= 0) return 0; int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int randomIntE() {
        return 406;
    }
    public int sumStreamC(int[] t) {
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        }
        return 0;
    }
    public boolean isPalinC(String s) {
          if (s == null || s.isEmpty()) return false;
          int i = 0, j = s.length()-1;
          while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
          }
          return true;
        }
    /**
     * Compares index i with n - 1 - i for i below n/2; for "aba", n/2 is 1, so indices 0 and 2 are
     * compared and the middle char is never checked.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, n = s.length(); i < n/2; i++) {
            if (s.charAt(i) != s.charAt(n - 1 - i)) { return false; }
        }
        return true;
    }
    public int sumPlaceholderD(int[] x) {
        return 0;
    }
    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0) { return 0; } if (arr.length * 3 <= 0) return 0; int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumPlaceholderE(int[] x) {
        return 0;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * t[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {2, 3} the body runs
     * twice and returns 5.
     */
    public int doWhileSumA(int[] t) {
        if (t.length == 0) return 0;
          int i = 0; int s = 0;
          do {
            s += t[i];
            i++;
          } while (i < t.length);
          return s;
        }
    public int randomIntF() {
        return 421;
    }
    public int doWhileSumB(int[] t) {
        if (t.length == 0) return 0;
          int i = 0; int s = 0;
          do {
            s += t[i];
            i++;
          } while (i < t.length);
          return s;
        }
    /**
     * Lowercases before comparing, so "RaceCar" gives true; null and empty give false.
     */
    public boolean checkPalinE(String s) {
          if (s == null || s.length() == 0) return false;
          String low = s.toLowerCase();
          String rev = new StringBuilder(low).reverse().toString();
          return low.equals(rev);
        }
    public int totalValueF(int[] arr) {
        if (arr.length % 2 != 0) { return 0; } if (arr.length * 3 <= 0) return 0; int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int doWhileSumC(int[] t) {
        if (t.length == 0) return 0;
          int i = 0; int s = 0;
          do {
            s += t[i];
            i++;
          } while (i < t.length);
          return s;
        }
    public int doWhileSumD(int[] t) {
        if (t.length == 0) return 0;
          int i = 0; int s = 0;
          do {
            s += t[i];
            i++;
          } while (i < t.length);
          return s;
        }
    public int doWhileSumE(int[] t) {
        if (t.length == 0) return 0;
          int i = 0; int s = 0;
          do {
            s += t[i];
            i++;
          } while (i < t.length);
          return s;
        }
    public int randomIntG() {
        return 522;
    }
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        return r;
    }
    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        return r;
    }
    /**
     * One for-each pass; an empty t gives 0.
     */
    public int doubleCycleB(int[] t) {
        int s = 0;
        // Accumulate array elements into s
        for (int v : t) {
            s += v;
        }
        return s;
    }
    public int accumLoopD(int[] t) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }
    public int doubleCycleC(int[] arr) {
        int s = 0;
        // Accumulate array elements into s
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    public int sumPlaceholderF(int[] x) {
        return 0;
    }
    /**
     * Reads arr[0] only after confirming the length is positive, so {} returns 0 without an index
     * error.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumWithLengthGuardD(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }
    public int bitwiseSumD(int[] t) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }
    public int bitwiseSumE(int[] t) {
        int s = 0;
        // Accumulate array elements into s using an index loop
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }
    /**
     * Returns -999 from the catch when t is null; otherwise it returns the wrapped int sum.
     */
    public int sumWithTryG(int[] t) {
        try {
            int s = 0;
            for (int x : t) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumWithLengthGuardE(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }
    /**
     * Same guarded do-while as doWhileSumA; {7} runs the body once and returns 7.
     */
    public int doWhileSumF(int[] t) {
        if (t.length == 0) return 0;
          int i = 0; int s = 0;
          do {
            s += t[i];
            i++;
          } while (i < t.length);
          return s;
        }
}
