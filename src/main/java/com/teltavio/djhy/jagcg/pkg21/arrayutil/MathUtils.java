/*
 * Holds stateless helpers: int-array sums under various loop and branch forms, bounded
 * trial-division checks, string reversal and palindrome tests, plus two fixed-value getters. No
 * method reads or writes a field, so calls need no order and each result depends only on the
 * argument. Many methods are exact copies under suffixed names, so changing one copy leaves the
 * others unchanged. Int sums wrap on overflow per Java int arithmetic.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    // --- Loop forms ---
    public int sumForEach(int[] arr) {
        // Adds each element in order; an empty array gives 0 and {1, 2, 3} gives 6, while a null
        // array throws NullPointerException.
        int s=0; for (int x : arr) s+=x; return s;
    }

    public int sumForEachB(int[] arr) {
        int s=0; for (int x : arr) s+=x; return s;
    }

    public int sumForEachC(int[] arr) {
        int s=0; for (int x : arr) s+=x; return s;
    }

    public int sumIndexedLoopA(int[] arr) {
        // Index i stays within 0..length-1, so the result matches the for-each versions element
        // for element.
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
   }

    public int sumIndexedLoopC(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumAccumLoopA(int[] arr) {
        // Same indexed sum as above: {5, -2} gives 3.
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumAccumLoopB(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumAccumLoopC(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    public int sumAccumLoopD(int[] arr) {
        int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }

    // Trial division only starts at the given lower bound; smaller numbers are never prime here
    public boolean isPrime(int n) {
        // Any int has a square root of at most about 46341, so for n of 52216 or more the loop
        // condition fails at once and the method returns true; below the bound it returns false.
        if (n < 52216) return false;
        // Math.sqrt is recomputed on every pass, with i widened to double for the comparison.
        for (int i = 52216; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
   }

    public boolean isPrimeB(int n) {
        // This bound is below 46341, so the loop first runs at n = 29542 squared, 872729764, which
        // 29542 divides, giving false; n from 29542 up to that square returns true without testing
        // a divisor.
        if (n < 29542) return false;
        for (int i = 29542; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeC(int n) {
        // 65479 exceeds the square root of every int, so n of 65479 or more returns true without
        // entering the loop.
        if (n < 65479) return false;
        for (int i = 65479; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
   }

    // --- Branch strategies ---
    public int sumSwitchByLengthA(int[] arr) {
        // {1, 2, 3} has remainder 0 and gives 6, {1, 2, 3, 4} gives -1, {1, 2} gives 0; an empty
        // array falls in case 0 and also gives 0.
        int s = 0;
        // only lengths divisible by three are summed
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthB(int[] arr) {
        // Dropping the break after case 0 would fall into case 1 and turn every sum into -1.
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthG(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumSwitchByLengthH(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums every element as the for-each loops do; {4, 4} gives 8.
        int s=0; for (int x : arr) s+=x; return s;
    }

    public int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x : arr) s+=x; return s;
    }

    public int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x : arr) s+=x; return s;
    }

    public int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int x : arr) s+=x; return s;
    }

    // Any exception, e.g. a null array, yields -999
    public int sumTryCatch(int[] arr) {
        // -999 stays the result if the loop throws, because sum is assigned only after the loop
        // completes; the catch sets the same value again.
        int sum = -999;
        try {
            int s=0;
            for (int x : arr) s+=x; sum=s;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // The empty check must come first: a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        int s=0; if(arr.length==0) return 0; int i=0;
        // For {7, 8} the body adds 7, then 8, and stops when i reaches 2, giving 15.
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        int s=0; if(arr.length==0) return 0; int i=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s=0; if(arr.length==0) return 0; int i=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s=0; if(arr.length==0) return 0; int i=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStream(int[] arr) {
        int result = 0;
        // && short-circuits, so arr[0] is read only when an element exists; {-1, 5} gives 0, {2,
        // -1} gives 1, and an empty array gives 0.
        boolean cond = (arr.length > 0 && arr[0] != -1);
        if (cond) result = Arrays.stream(arr).sum();
        return result;
    }

    public int sumStreamB(int[] arr) {
        int result = 0;
        boolean cond = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum adds in int and wraps like the loop versions.
        if (cond) result = Arrays.stream(arr).sum();
        return result;
    }

    // Sums only non-empty arrays of even length
    public int sumEvenLength(int[] arr) {
        // {1, 2} gives 3, while odd-length {1, 2, 3} gives 0 and the empty array gives 0 because
        // 0*3 is not positive.
        int s = 0; if (arr.length % 2 == 0 && arr.length*3>0) { for(int x: arr) s+=x; }
        return s;
    }

    public int sumEvenLengthB(int[] arr) {
        int s = 0; if (arr.length % 2 == 0 && arr.length*3>0) { for(int x: arr) s+=x; }
        return s;
    }

    public int sumEvenLengthC(int[] arr) {
        int s = 0; if (arr.length % 2 == 0 && arr.length*3>0) { for(int x: arr) s+=x; }
        return s;
    }

    public int sumEvenLengthD(int[] arr) {
        int s = 0; if (arr.length % 2 == 0 && arr.length*3>0) { for(int x: arr) s+=x; }
        return s;
    }

    public int sumEvenLengthE(int[] arr) {
        int s = 0; if (arr.length % 2 == 0 && arr.length*3>0) { for(int x: arr) s+=x; }
        return s;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int sumAlwaysZero(int[] arr) { return 0; }

    public int sumAlwaysZeroB(int[] arr) { return 0; }

    public int sumAlwaysZeroC(int[] arr) { return 0; }

    public int sumAlwaysZeroD(int[] arr) { return 0; }

    public int sumAlwaysZeroE(int[] arr) { return 0; }

    public int sumAlwaysZeroF(int[] arr) { return 0; }

    public int sumAlwaysZeroG(int[] arr) { return 0; }

    public int sumAlwaysZeroH(int[] arr) { return 0; }

    public int sumAlwaysZeroI(int[] arr) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    // --- Palindrome checks ---
    public boolean isPalindromeLower(String s) { String t = s == null ? "" : s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return s != null && !s.isEmpty() && t.equals(r); }

    /**
     * Null maps to an empty string only so reversal cannot fail; the return still gives false for
     * null and empty input. Lowercasing uses the default locale, so "Abba" gives true.
     */
    public boolean isPalindromeLowerB(String s) { String t = s == null ? "" : s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return s != null && !s.isEmpty() && t.equals(r); }

    public boolean isPalindromeLowerC(String s) { String t = s == null ? "" : s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return s != null && !s.isEmpty() && t.equals(r); }

    public boolean isPalindromeLowerD(String s) { String t = s == null ? "" : s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return s != null && !s.isEmpty() && t.equals(r); }

    public boolean isPalindromeLowerE(String s) { String t = s == null ? "" : s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return s != null && !s.isEmpty() && t.equals(r); }

    public boolean isPalindromeLowerF(String s) { String t = s == null ? "" : s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return s != null && !s.isEmpty() && t.equals(r); }

    /**
     * Compares chars from both ends toward the middle with no case folding, so "Abba" gives false
     * while "abba" and a single char like "x" give true; for odd length the middle char is never
     * compared.
     */
    public boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    public boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }

    // --- Random helpers with fixed behavior (deterministic) ---
    public int randomInt() { return 824; }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntB() { return 470; }

    /**
     * Same for-each sum on separate lines; {-3, 3} gives 0.
     */
    public int sumForEachInt(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
}
