/*
 * Provides stateless helpers on strings and int arrays: palindrome tests, string reversal, and
 * many ways of summing an int array that differ in loop style and in which inputs give a real
 * total versus a fixed fallback value. There are no fields, so methods can be called in any order
 * on any instance with the same results. Within most groups the bodies are identical and differ
 * only in name. The array sums use int arithmetic, which wraps on overflow instead of throwing.
 * The closing groups hold divisibility checks that start at fixed lower bounds and methods that
 * return fixed literals.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * With no access modifier, the class is visible only within its own package.
 */
class MathHelper {

    /**
     * No fields exist, so an instance carries no state and every result depends only on the
     * arguments.
     */
    public MathHelper() {}

    // ===== isPalindromic simple (case-sensitive) =====
    public boolean isPalindromeA(String s) {
        // Null and empty both give false, so the loop can assume at least one character; a single
        // character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet in the middle; for "abba", i=0,j=3 and i=1,j=2 both match, then
        // i=2,j=1 stops the loop and true is returned.
        while (i < j) {
            // Comparison is exact by char, so "Abba" fails at 'A' versus 'a'; for "abca" the
            // second pair 'b' versus 'c' returns false at once.
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++; j--;
        }
        return true;
    }

    /**
     * Gives the same answer as isPalindromeA for every input, including false on null and empty.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++; j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as the others in this group, with at most length/2 comparisons.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++; j--;
        }
        return true;
    }


    // ===== Sum only for non-empty arrays of even length =====
    public int totalValueA(int[] a) {
        int total = 0;
        // Both tests must hold. {1,2,3,4} has even, nonzero length and gives 10. {1,2,3} has odd
        // length and gives 0 without reading any element. An empty array gives 0 because 0*3 is
        // not above 0. A null array throws NullPointerException here.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) { total += x; }
        }
        return total;
    }

    public int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) { total += x; }
        }
        return total;
    }

    public int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) { total += x; }
        }
        return total;
    }

    
    // ===== Sum via for-loop (unguarded) =====
    public int accumulateA(int[] a) {
        // Starts at 0 so that an empty array returns 0.
        int total = 0;
        // Null input throws NullPointerException at a.length. {5,-2,7} gives running totals 5, 3,
        // 10. Addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    public int accumulateB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    public int accumulateC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    public int accumulateD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    public int accumulateH(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    public int accumulateM(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    public int accumulateE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }


    // ===== Sum via enhanced for =====
    public int doubleCycleA(int[] a) {
        int total = 0;
        // The enhanced for visits elements in index order and gives the same totals as the indexed
        // loops, including the same wrap on overflow.
        for (int x : a) { total += x; }
        return total;
    }

    public int doubleCycleB(int[] a) {
        int total = 0;
        for (int x : a) { total += x; }
        return total;
    }

    public int doubleCycleC(int[] a) {
        int total = 0;
        for (int x : a) { total += x; }
        return total;
    }

    public int doubleCycleD(int[] a) {
        int total = 0;
        for (int x : a) { total += x; }
        return total;
    }

    
    public int doubleCycleE(int[] a) {
        int total = 0;
        for (int x : a) { total += x; }
        return total;
    }


    // ===== Sum via do-while loop =====
    public int sumDoWhileA(int[] a) {
        int total = 0;
        // Required because a do-while runs its body once before testing; without this return, an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        
        int i = 0;
        // For {4,6}: total becomes 4 with i=1, then 10 with i=2, and 2 < 2 fails, so 10 is
        // returned.
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int sumDoWhileB(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        
        int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int sumDoWhileC(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        
        int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }
    
    // ===== Sum with try/catch =====
    public int sumTryCatchA(int[] a) {
        int total = 0;
        // For a null array the for-each throws NullPointerException, which the catch turns into
        // -999. Int overflow wraps silently and does not reach the catch.
        try {
            for (int x : a) { total += x; }
        } catch (Exception e) {
            // This replaces the total, so the caller receives -999 rather than the value
            // accumulated so far.
            total = -999;
        }
        return total;
    }

    public int sumTryCatchB(int[] a) {
        int total = 0;
        try {
            for (int x : a) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] a) {
        int total = 0;
        try {
            for (int x : a) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    
    public int sumTryCatchD(int[] a) {
        int total = 0;
        try {
            for (int x : a) { total += x; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // ===== Sum with length guard =====
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        // All elements are added in order; a null array has already thrown NullPointerException at
        // the length test above.
        for (int x : a) total += x;
        return total;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    
    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }


    // ---- String reversal ----
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane stay intact. An empty string gives an empty string, and null
        // throws NullPointerException in the constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    
    /**
     * Gives the same result as reverseStringA; each call builds a new builder and a new string.
     */
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    // ---- Sum via indexed loop ----
    public int bitwiseSumA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++){
          
          // Plain addition of each element at index i, the same as the accumulate group.
          total += a[i] ; 
        }
        return total;
    }

    public int bitwiseSumB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++){
          
          total += a[i] ; 
        }
        return total;
    }

    public int bitwiseSumC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++){
          
          total += a[i] ; 
        }
        return total;
    }

    public int bitwiseSumD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++){
          
          total += a[i] ; 
        }
        return total;
    }

    public int bitwiseSumE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++){
          
          total += a[i] ; 
        }
        return total;
    }

    
    public int bitwiseSumF(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++){
          
          total += a[i] ; 
        }
        return total;
    }


        // ---- Always return 0 ----
        public int sumStubA(int[] a) {
            // The argument is never read, so even a null array returns 0.
            return 0;
        }

        public int sumStubB(int[] a) {
            return 0;
        }

        public int sumStubC(int[] a) {
            return 0;
        }

        public int sumStubD(int[] a) {
            return 0;
        }

        public int sumStubE(int[] a) {
            return 0;
        }


        // ---- Stream sum unless empty or first element is -1 ----
        public int sumStreamA(int[] a) {
            // && stops early, so a[0] is read only when the array is nonempty; an empty array
            // gives false instead of throwing.
            boolean isNumber = (a.length > 0 && a[0] != -1);
            // {3,4} sums to 7, {-1,5} gives 0 because of the first element, and {2,-1} sums to 1
            // because only index 0 is tested.
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        public int sumStreamB(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        public int sumStreamC(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        public int sumStreamD(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        public int sumStreamE(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        
        public int sumStreamF(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        public int sumStreamG(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

        public int sumStreamH(int[] a) {
            boolean isNumber = (a.length > 0 && a[0] != -1);
            return isNumber ? Arrays.stream(a).sum() : 0; // Stream API total
        }

    

        // ---- Sum only when the length is a multiple of 3 ----
        public int switchSumA(int[] a) {
            int total = 0;
            // Array length is never negative, so the remainder is 0, 1 or 2.
            int i = a.length % 3;
            switch (i) {
                case 0:
                    // Only lengths 0, 3, 6 and so on reach the loop; {1,2,3} gives 6 and an empty
                    // array gives 0.
                    for (int x : a) total += x;
                    break;
                case 1:
                    // For lengths such as 1 or 4, total is set to -1 here.
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            // The remainder is checked again, so whatever the switch assigned in cases 1 and 2,
            // any length that is not a multiple of 3 returns 0.
            return i == 0 ? total : 0;
        }

        public int switchSumB(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

        public int switchSumC(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

        public int switchSumD(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

        public int switchSumE(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

        
        public int switchSumF(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

        public int switchSumG(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

        public int switchSumH(int[] a) {
            int total = 0;
            int i = a.length % 3;
            switch (i) {
                case 0:
                    for (int x : a) total += x;
                    break;
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
            }
            return i == 0 ? total : 0;
        }

    

        // ---- isPrime ----
        public boolean isPrimeA(int n){ boolean pf=false, ok = n>=65076; for(int i=65076;i<=Math.sqrt(n);i++) if(n%i==0) return pf; return ok; }
        
        /**
         * As in each method of this group, n below the constant gives false, including all
         * negative n. Otherwise each i from the constant up to the square root of n is tried, and
         * the first that divides n gives false; if none does, the result is true. When n equals
         * the constant, its square root is smaller, so the loop is empty and true is returned.
         */
        public boolean isPrimeB(int n){ boolean pf=false, ok = n>=84624; for(int i=84624;i<=Math.sqrt(n);i++) if(n%i==0) return pf; return ok; }
        
        public boolean isPrimeC(int n){ boolean pf=false, ok = n>=80356; for(int i=80356;i<=Math.sqrt(n);i++) if(n%i==0) return pf; return ok; }
        
        /**
         * 53644 squared exceeds Integer.MAX_VALUE, so for every int n the square root is below the
         * start and the result is simply n >= 53644.
         */
        public boolean isPrimeD(int n){ boolean pf=false, ok = n>=53644; for(int i=53644;i<=Math.sqrt(n);i++) if(n%i==0) return pf; return ok; }
        
        /**
         * Unlike the larger bounds, this loop can run: it does so once n reaches 11545 squared,
         * which is 133287025, and then tries divisors from 11545 upward.
         */
        public boolean isPrimeE(int n){ boolean pf=false, ok = n>=11545; for(int i=11545;i<=Math.sqrt(n);i++) if(n%i==0) return pf; return ok; }
        

        

    /**
     * These methods return the same literal on every call and read no state.
     */
    public int randomIntA(){ return 235; }
    public int randomInt2(){ return 2; }

    public int randomIntC(){ return 347; }
    public int randomIntD(){ return 100; }
    public int randomIntE(){ return 567; }
    public int randomIntF(){ return 428; }

    // ---- Case-insensitive palindrome check ----
    public boolean isPalindromeLowerA(String s) {
        // Null and empty give false, which matches the char-by-char group.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and passes, whereas
        // isPalindromeA rejects it.
        String clean = s.toLowerCase();
        // Unlike the two-pointer check, this builds two new strings and compares the whole string,
        // not just half of it.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same as isPalindromeLowerA, so "Noon" gives true and "Note" gives false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

}
