/*
 * Stateless helpers over int arrays and strings: many ways of summing an array, palindrome tests,
 * string reversal, divisor checks that start at a fixed lower bound, and methods that return fixed
 * values. The class has no fields, so the methods do not depend on each other and can be called in
 * any order. Summing methods add with int arithmetic, which wraps on overflow (Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE). Some of them return 0 unless a length condition holds, or
 * return 0 whatever the input.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    public ArithmeticUtils() {}

    // sums only when the length is a multiple of three, otherwise 0
    public int sumSwitchB(int[] xs) {
        int s = 0; int k = 0;
        // The remainder of the length modulo 3 picks the branch: a length of 6 gives 0 and the
        // elements are summed, while a length of 4 gives 1.
        int ref = xs.length % 3;
        int ref0 = 0;
        if (ref != 0) {
          ref0 = ref != 1 ? 0 : -1;
        } else {
          ref0 = 0;
          for (int x : xs) ref0 = ref0 + x;
        }
        // For [1,2,3] the remainder is 0, so the result is 6. For [1,2] the remainder is 2, so the
        // result is 0. An empty array has remainder 0 and sums to 0.
        k = ref == 0 ? ref0 : 0;
        s = k;
        return s;
    }

    
    public int sumDoWhileB(int[] xs) {
        int s = 0; int i = 0;
        // The early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise read xs[0] and throw.
        if (xs.length == 0) return 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    
    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    public int sumStubZeroA(int[] xs) {
        return 0;
    }

    
    public int sumBitwiseA(int[] xs) {
        int s = 0; int i = 0;
        while (i < xs.length) {
            int v = xs[i];
            int k = v;
            s += k; i++;
        }
        return s;
    }

    
    public int sumGuardA(int[] xs) {
        // Array lengths are never negative in Java, so every array reaches the plain sum below.
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumStubZeroB(int[] xs) {
        return 0;
    }

    
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null s throws NullPointerException in the StringBuilder constructor.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    public int sumForEachA(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumBitwiseB(int[] xs) {
        int s = 0; int i = 0;
        while (i < xs.length) {
            int v = xs[i];
            int k = v;
            s += k; i++;
        }
        return s;
    }

    
    public int sumLoopA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    
    public int sumGuardB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumLoopB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    
    public int sumStubZeroC(int[] xs) {
        return 0;
    }

    
    public boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the comparison case-insensitive, so "Noon" returns true.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    // only divisors from the lower bound upward are tested
    public boolean isPrimeA(int n) {
        boolean b;
        b = n >= 24076;
        // The loop body runs only when sqrt(n) is at least 24076, which means n must be at least
        // 579,653,776. For n = 30000 the loop is skipped and the result is true.
        for (int i = 24076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public int sumSwitchC(int[] xs) {
        int s = 0; int k = 0;
        int ref = xs.length % 3;
        int ref0 = 0;
        if (ref != 0) {
          switch (ref) {
            case 1:
              ref0 = 0 - 1;
              break;
            case 2:
              ref0 = 0 - 1;
              break;
          }
        } else {
          ref0 = 0;
          for (int x : xs) ref0 = ref0 + x;
        }
        k = ref == 0 ? ref0 : 0;
        s = k;
        return s;
    }

    // sums only for even, non-empty arrays
    public int totalValueA(int[] xs) {
        // An odd length returns 0, so [4,5,6] returns 0 while [4,5] returns 9.
        if (xs.length % 2 != 0) return 0;
        // A length of 0 is even and passes the first check, so this test is what makes an empty
        // array return 0.
        if (!(xs.length * 3 > 0)) return 0;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumSwitchD(int[] xs) {
        int s = 0; int k = 0;
        int ref = xs.length % 3;
        int ref0 = 0;
        if (ref != 0) {
          switch (ref) {
            case 1:
              ref0 = 0 - 1;
              break;
            case 2:
              ref0 = 0 - 1;
              break;
          }
        } else {
          ref0 = 0;
          for (int x : xs) ref0 = ref0 + x;
        }
        k = ref == 0 ? ref0 : 0;
        s = k;
        return s;
    }

    
    public int sumTryCatch(int[] xs) {
        int s = 0;
        try {
            for (int x : xs) s += x;
        } catch (Exception e) { s = -999; }
        return s;
    }

    
    public boolean isPrimeB(int n) {
        boolean b;
        b = n >= 39694;
        // Divisors are tested only when n is at least 1,575,613,636. Below that, the result is
        // just whether n reaches 39694.
        for (int i = 39694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public int sumDoWhileA(int[] xs) {
        int s = 0; int i = 0;
        if (xs.length == 0) return 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    
    public int totalValueB(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        if (!(xs.length * 3 > 0)) return 0;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumForEachB(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumBitwiseC(int[] xs) {
        int s = 0; int i = 0;
        while (i < xs.length) {
            int v = xs[i];
            int k = v;
            s += k; i++;
        }
        return s;
    }

    
    public int constantA() {
        return 608;
    }

    
    public int sumDoWhileC(int[] xs) {
        int s = 0; int i = 0;
        if (xs.length == 0) return 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    
    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    public int constantB() {
        return 408;
    }

    
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // The two indices move toward each other and compare characters exactly, so "Aba" returns
        // false here while isPalindromeA returns true. In an odd-length string the middle
        // character is never compared, and a single character returns true.
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    
    public int sumGuardC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumSwitchE(int[] xs) {
        int s = 0; int k = 0;
        int ref = xs.length % 3;
        int ref0 = 0;
        if (ref != 0) {
          ref0 = ref != 1 ? 0 : -1;
        } else {
          ref0 = 0;
          for (int x : xs) ref0 = ref0 + x;
        }
        k = ref == 0 ? ref0 : 0;
        s = k;
        return s;
    }

    
    public int sumTryCatchA(int[] xs) {
        int s = 0;
        try {
            for (int x : xs) s += x;
        } catch (Exception e) { s = -999; }
        return s;
    }

    
    public int sumGuardD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumForEachC(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int constantC() {
        return 681;
    }

    
    public boolean isPrimeC(int n) {
        boolean b;
        b = n >= 14269;
        // Divisors are tested only from n = 203,604,361 upward. For smaller n the result depends
        // on the bound alone.
        for (int i = 14269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public boolean isPrimeD(int n) {
        boolean b;
        b = n >= 53205;
        // The square root of any int is at most about 46341, which is below 53205, so the loop
        // never runs and the result equals n >= 53205.
        for (int i = 53205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    public int sumSwitchF(int[] xs) {
        int s = 0; int k = 0;
        int ref = xs.length % 3;
        int ref0 = 0;
        if (ref != 0) {
          switch (ref) {
            case 1:
              ref0 = 0 - 1;
              break;
            case 2:
              ref0 = 0 - 1;
              break;
          }
        } else {
          ref0 = 0;
          for (int x : xs) ref0 = ref0 + x;
        }
        k = ref == 0 ? ref0 : 0;
        s = k;
        return s;
    }

    
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    
    public boolean isPrimeE(int n) {
        boolean b;
        b = n >= 1009;
        // For n = 1,018,081, which is 1009 times 1009, the loop finds the divisor and returns
        // false. For n = 2000 the square root is about 44.7, so the loop is skipped and the result
        // is true.
        for (int i = 1009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public boolean isPrimeF(int n) {
        boolean b;
        b = n >= 49385;
        for (int i = 49385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    
    public int totalValueC(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        if (!(xs.length * 3 > 0)) return 0;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public int sumBitwiseD(int[] xs) {
        int s = 0; int i = 0;
        while (i < xs.length) {
            int v = xs[i];
            int k = v;
            s += k; i++;
        }
        return s;
    }

    
    public int sumLoopC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    
    public int sumBitwiseE(int[] xs) {
        int s = 0; int i = 0;
        while (i < xs.length) {
            int v = xs[i];
            int k = v;
            s += k; i++;
        }
        return s;
    }

    
    public int sumLoopD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    
    public int sumForEachD(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    
    public int sumStubZeroD(int[] xs) {
        return 0;
    }

    
    public int sumGuardE(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    public int sumStream(int[] xs) {
        // Returns 0 for an empty array, and also when the first element is -1: [-1,5] gives 0
        // while [2,3] gives 5. Arrays.stream(...).sum() adds ints with the same wrapping as the
        // loops.
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    
    public int sumBitwiseF(int[] xs) {
        int s = 0; int i = 0;
        while (i < xs.length) {
            int v = xs[i];
            int k = v;
            s += k; i++;
        }
        return s;
    }

    
    public String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    public int sumTryCatchC(int[] xs) {
        int s = 0;
        try {
            for (int x : xs) s += x;
        } catch (Exception e) { s = -999; }
        return s;
    }

    
    public int sumGuardF(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    
    public boolean isPrimeG(int n) {
        boolean b;
        b = n >= 89259;
        // Like isPrimeD, the loop cannot run for any int, so the result is exactly n >= 89259.
        for (int i = 89259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public boolean isPrimeH(int n) {
        boolean b;
        b = n >= 27553;
        // Divisors are tested only when n is at least 759,167,809. Any smaller n at or above 27553
        // returns true.
        for (int i = 27553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    
    public int constantD() {
        return 276;
    }

}
