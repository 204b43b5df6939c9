/*
 * Stateless integer and string helpers with no shared fields, so the methods can be called in any
 * order. Most come as identical copies: fixed-value getters, prime tests that only check divisors
 * from a start value, several ways to sum an int array that differ on empty or oddly shaped input,
 * palindrome tests and string reversal. The array sums add in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around without any error.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

class CommonUtils {
    /**
     * Each getter returns its literal constant and reads no state.
     */
    public int getFixed98() { return 98; }
    public int getFixed128() { return 128; }
    public int getFixed302() { return 302; }
    public int getFixed542() { return 542; }
    public int getFixed669() { return 669; }
    public int getFixed810() { return 810; }

    // Only divisors from the given start value upward are tested.
    public boolean isPrimeStartingAt11154(int n) {
        // Values below the start are rejected outright, so the start is also the smallest n that
        // can return true.
        if (n < 11154) return false;
        // The loop body only runs once n reaches the start squared. For n = 20000, sqrt(n) is
        // about 141, which is below 11154, so no divisor is tested and the method returns true.
        for (int i = 11154; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrimeStartingAt16735(int n) {
        if (n < 16735) return false;
        for (int i = 16735; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPrimeStartingAt26619(int n) {
        if (n < 26619) return false;
        for (int i = 26619; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * 61320 squared exceeds Integer.MAX_VALUE, so no int n reaches the loop body and every n of at
     * least 61320 returns true.
     */
    public boolean isPrimeStartingAt61320(int n) {
        if (n < 61320) return false;
        for (int i = 61320; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Each element is visited once. An empty array gives 0, a null array throws
     * NullPointerException, and {1, 2, 3} gives 6.
     */
    public int sumForEach(int[] v) { int s = 0; for (int x: v) s += x; return s; }
    public int sumForEach2(int[] v) { int s = 0; for (int x: v) s += x; return s; }
    public int sumForEach3(int[] v) { int s = 0; for (int x: v) s += x; return s; }
    public int sumForEach4(int[] v) { int s = 0; for (int x: v) s += x; return s; }
    public int sumForEach5(int[] v) { int s = 0; for (int x: v) s += x; return s; }
    public int sumForEach6(int[] v) { int s = 0; for (int x: v) s += x; return s; }

    /**
     * Gives the same results as the for-each sums, reading elements by index from 0 to length - 1.
     */
    public int sumIndexedLoop(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }
    public int sumIndexedLoop2(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }
    public int sumIndexedLoop3(int[] v) { int s = 0; for (int i=0;i<v.length;i++) s += v[i]; return s; }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream1(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStream2(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStream3(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStream4(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }
    public int sumStream5(int[] v) { return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0; }

    // Any failure (e.g. a null array) yields -999.
    public int sumWithCatch(int[] v) { try { int s=0; for (int x: v) s+=x; return s; } catch (Exception e){ return -999; } }
    public int sumWithCatchB(int[] v) { try { int s=0; for (int x: v) s+=x; return s; } catch (Exception e){ return -999; } }
    public int sumWithCatchC(int[] v) { try { int s=0; for (int x: v) s+=x; return s; } catch (Exception e){ return -999; } }
    public int sumWithCatchD(int[] v) { try { int s=0; for (int x: v) s+=x; return s; } catch (Exception e){ return -999; } }
    public int sumWithCatchE(int[] v) { try { int s=0; for (int x: v) s+=x; return s; } catch (Exception e){ return -999; } }

    /**
     * These give the same results as the indexed sums above.
     */
    public int sumAccumLoop1(int[] v) { int s = 0; for (int i=0;i<v.length;i++) { s += v[i]; } return s; }
    public int sumAccumLoop2(int[] v) { int s = 0; for (int i=0;i<v.length;i++) { s += v[i]; } return s; }
    public int sumAccumLoop3(int[] v) { int s = 0; for (int i=0;i<v.length;i++) { s += v[i]; } return s; }
    public int sumAccumLoop4(int[] v) { int s = 0; for (int i=0;i<v.length;i++) { s += v[i]; } return s; }
    public int sumAccumLoop5(int[] v) { int s = 0; for (int i=0;i<v.length;i++) { s += v[i]; } return s; }

    /**
     * Each adds every element with a for-each loop and returns 0 for an empty array.
     */
    public int sumGuardedLoop1(int[] v) { if (v.length < 0) return -1; int s=0; for (int x: v) s+=x; return s; }
    public int sumGuardedLoop2(int[] v) { if (v.length < 0) return -1; int s=0; for (int x: v) s+=x; return s; }
    public int sumGuardedLoop3(int[] v) { if (v.length < 0) return -1; int s=0; for (int x: v) s+=x; return s; }
    public int sumGuardedLoop4(int[] v) { if (v.length < 0) return -1; int s=0; for (int x: v) s+=x; return s; }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] v) { int s=0; switch (v.length % 3) { case 0: for (int x: v) s+=x; break; default: s=0; } return s; }
    public int sumSwitchB(int[] v) { int s=0; switch (v.length % 3) { case 0: for (int x: v) s+=x; break; default: s=0; } return s; }

    /**
     * These never read the array, so even null returns 0.
     */
    public int sumAlwaysZeroA(int[] v){return 0;} public int sumAlwaysZeroB(int[] v){return 0;} public int sumAlwaysZeroC(int[] v){return 0;}
    public int sumAlwaysZeroD(int[] v){return 0;} public int sumAlwaysZeroE(int[] v){return 0;} public int sumAlwaysZeroF(int[] v){return 0;}

    /**
     * The empty check is needed because a do-while runs its body once before testing the
     * condition. Without it, v[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i++]; } while (i<v.length); return s; }
    public int sumDoWhileB(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i++]; } while (i<v.length); return s; }
    public int sumDoWhileC(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i++]; } while (i<v.length); return s; }
    public int sumDoWhileD(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i++]; } while (i<v.length); return s; }
    public int sumDoWhileE(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i++]; } while (i<v.length); return s; }
    public int sumDoWhileF(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i++]; } while (i<v.length); return s; }

    /**
     * Only non-empty arrays of even length are summed. {4, 5} gives 9, {4, 5, 6} gives 0, and {}
     * gives 0 because 0 * 3 is not greater than 0.
     */
    public int sumEvenLengthBranchA(int[] v) { int s=0; if (v.length%2==0 && v.length*3 > 0) { for (int x: v) s+=x; } return s; }
    public int sumEvenLengthBranchB(int[] v) { int s=0; if (v.length%2==0 && v.length*3 > 0) { for (int x: v) s+=x; } return s; }
    public int sumEvenLengthBranchC(int[] v) { int s=0; if (v.length%2==0 && v.length*3 > 0) { for (int x: v) s+=x; } return s; }
    public int sumEvenLengthBranchD(int[] v) { int s=0; if (v.length%2==0 && v.length*3 > 0) { for (int x: v) s+=x; } return s; }

    /**
     * Null and empty strings return false and a single character returns true. Otherwise chars are
     * compared from both ends inward: for "abca", a matches a, then b against c fails and the
     * method returns false.
     */
    public boolean isPalindromeLoop1(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeLoop2(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeLoop3(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeLoop4(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeLoop5(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeLoop6(String s) { if (s==null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * The string is lowercased with the default locale and compared with its own reverse, so
     * "Abba" becomes "abba" and matches. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * A null s throws
     * NullPointerException when the StringBuilder is built.
     */
    public String  reverseString1(String s)        { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Reverses the same way as reverseString1, so "abc" gives "cba" and "" gives "".
     */
    public String  reverseString2(String s)        { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String  reverseString3(String s)        { String r = new StringBuilder(s).reverse().toString(); return r; }
}
