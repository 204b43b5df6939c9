/*
 * A package-private class of stateless helpers: integer-array sums that differ in loop form and in
 * which inputs give 0 or a sentinel, palindrome checks and reversal of strings, threshold-based
 * prime tests, and methods that return fixed values. The class has no fields and no method calls
 * another, so calls can happen in any order and instances share nothing. Many methods with letter
 * suffixes have identical bodies, so changing one variant leaves its copies unchanged. Every sum
 * uses int arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Holds no state, and the empty no-argument constructor does nothing, so every instance behaves
 * the same.
 */
class MathUtil{
    public MathUtil()
    {
    }

    /**
     * Adds every element, so {1,2,3} gives 6 and an empty array gives 0; a null array throws
     * NullPointerException at p1.length.
     */
    public int sumDoWhileA(int[] p1)
    {
        int n = p1.length;
        int res = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read p1[0] and throw ArrayIndexOutOfBoundsException.
        if(n == 0) return 0;
        int idx = 0;
        do {
            res += p1[idx];
            idx++;
        } while(idx < p1.length);
        return res;
    }

    /**
     * Lowercases the string, then compares it with its reverse; null and "" give false, and "Abba"
     * becomes "abba", which equals its reverse, so it gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String p1) 
    {
        if (p1 == null || p1.length() == 0) return false;
        // toLowerCase() uses the JVM's default locale, so the case folding of some letters depends
        // on that setting.
        p1 = p1.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive the reversal intact.
        String r = new StringBuilder(p1).reverse().toString();
        return p1.equals(r);
    }

    /**
     * Any exception while iterating, such as NullPointerException for a null array, drops the
     * partial sum and yields -999; int overflow raises no exception, so it wraps instead of
     * reaching the catch.
     */
    public int sumWithTryCatchA(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * Sums only even-length, non-empty arrays, so {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int sumIfEvenLengthA(int[] p2)
    {
        int total = 0;
        // The second test is what excludes the empty array, because 0 % 2 is 0 and passes the
        // first test.
        if(p2.length % 2 == 0 && p2.length * 3 > 0)
        {
            int k = 0;
            while(k < p2.length)
            {
                total = total + p2[k];
                k += 1;
            }
        }
        return total;
    }

    /**
     * Same body as sumWithTryCatchA: -999 for a null array, otherwise the wrapping sum.
     */
    public int sumWithTryCatchB(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * Walks two indices toward each other comparing UTF-16 chars case-sensitively; null and ""
     * give false, a single char gives true, and "Abba" gives false.
     */
    public boolean isPalindromeA(String p1) 
    {
        if (p1 == null || p1.isEmpty()) return false;
        int i = 0;
        int j = p1.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd length is
        // never compared; for "aba" it compares indices 0 and 2, then i=1, j=1 ends the loop and
        // returns true.
        while (i < j) 
        {
            if (p1.charAt(i++) != p1.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int returnConstantA()
    {
        int r1 = 782;
        return r1;
    }

    /**
     * Same rule as sumIfEvenLengthA: a sum only for even, non-zero lengths.
     */
    public int sumIfEvenLengthB(int[] p2)
    {
        int total = 0;
        if(p2.length % 2 == 0 && p2.length * 3 > 0)
        {
            int k = 0;
            while(k < p2.length)
            {
                total = total + p2[k];
                k += 1;
            }
        }
        return total;
    }

    /**
     * Never reads p1, so even a null array gives 0.
     */
    public int returnZeroA(int[] p1)
    {
        int r1 = 0;
        return r1;
    }

    /**
     * Same rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] p2)
    {
        int total = 0;
        if(p2.length % 2 == 0 && p2.length * 3 > 0)
        {
            int k = 0;
            while(k < p2.length)
            {
                total = total + p2[k];
                k += 1;
            }
        }
        return total;
    }

    /**
     * Sums every element, so {2,-5,4} gives 1 and an empty array gives 0; a null array throws
     * NullPointerException because nothing catches it.
     */
    public int confusePathA(int[] p1)
    {
        int r1 = 0;
        if(p1.length < 0)
        {
            r1 = -1;
            return r1;
        }
        for(int i : p1)
        {
            r1 += i;
        }
        return r1;
    }

    /**
     * "abc" gives "cba" and "" gives ""; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String p1) {
        String x = new StringBuilder(p1).reverse().toString();
        return x;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeB(String p1) 
    {
        if (p1 == null || p1.isEmpty()) return false;
        int i = 0;
        int j = p1.length() - 1;
        while (i < j) 
        {
            if (p1.charAt(i++) != p1.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeC(String p1) 
    {
        if (p1 == null || p1.isEmpty()) return false;
        int i = 0;
        int j = p1.length() - 1;
        while (i < j) 
        {
            if (p1.charAt(i++) != p1.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String p1) 
    {
        if (p1 == null || p1.length() == 0) return false;
        p1 = p1.toLowerCase();
        String r = new StringBuilder(p1).reverse().toString();
        return p1.equals(r);
    }

    /**
     * Returns false for every input below 47281; trial division starts at 47281 and runs while i
     * <= sqrt(p1), and for p1 = 50000 the root is about 223.6, so the loop body does not run and
     * the result is true.
     */
    public boolean isPrimeA(int p1)
    {
        if (p1 < 47281) return false;
        for (int i = 47281; i <= Math.sqrt(p1); i++)
        {
            if (p1 % i == 0) return false;
        }
        return true;
    }

    /**
     * Never reads p1, so null gives 0.
     */
    public int returnZeroB(int[] p1)
    {
        int q = 0;
        return q;
    }

    /**
     * Same as sumWithTryCatchA: -999 when iteration throws.
     */
    public int sumWithTryCatchC(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * An indexed loop with plain addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] p1) 
    {
        int result = 0;
        for (int i = 0; i < p1.length; i++) result += p1[i];
        return result;
    }

    /**
     * Returns a sum only when the length is a multiple of 3: {4,5,6} gives 15, {4,5} gives 0, and
     * {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchA(int[] p1)
    {
        int mode = p1.length % 3;
        int r1;
        switch(mode)
        {
            case 0:
                r1 = 0;
                for(int i : p1) r1 += i;
                break;
            // For length 1, r1 becomes -1, but the final ternary maps every non-zero mode to 0, so
            // {7} returns 0.
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        // only the sum from case 0 is returned
        return mode == 0 ? r1 : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String p1) 
    {
        if (p1 == null || p1.length() == 0) return false;
        p1 = p1.toLowerCase();
        String r = new StringBuilder(p1).reverse().toString();
        return p1.equals(r);
    }

    /**
     * Returns the same value on every call.
     */
    public int returnConstantB() 
    { 
        return 206; 
    }

    /**
     * Same threshold rule as isPrimeA with 83480: below it the result is false; for 90000 the root
     * is 300, the loop body does not run, and the result is true.
     */
    public boolean isPrimeB(int p1)
    {
        if (p1 < 83480) return false;
        for (int i = 83480; i <= Math.sqrt(p1); i++)
        {
            if (p1 % i == 0) return false;
        }
        return true;
    }

    /**
     * Never reads p1, so null gives 0.
     */
    public int returnZeroC(int[] p1)
    {
        int q = 0;
        return q;
    }

    /**
     * Same rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] p2)
    {
        int total = 0;
        if(p2.length % 2 == 0 && p2.length * 3 > 0)
        {
            int k = 0;
            while(k < p2.length)
            {
                total = total + p2[k];
                k += 1;
            }
        }
        return total;
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    public boolean isPalindromeD(String p1) 
    {
        if (p1 == null || p1.isEmpty()) return false;
        int i = 0;
        int j = p1.length() - 1;
        while (i < j) 
        {
            if (p1.charAt(i++) != p1.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with an indexed loop; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] p1)
    {
        int total = 0;
        for(int j = 0; j < p1.length; j++){
            int v = p1[j];
            total = total + v;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the full sum otherwise,
     * so {-1,5} gives 0 but {5,-1} gives 4.
     */
    public int sumStreamA(int[] p1)
    {
        int r1 = 0;
        // The && short-circuits, so p1[0] is read only when the length is positive, which avoids
        // ArrayIndexOutOfBoundsException on an empty array.
        boolean good = (p1.length > 0) && (p1[0] != -1);
        // IntStream.sum also adds with int arithmetic, so it wraps on overflow just as the loops
        // do.
        if(good) r1 = Arrays.stream(p1).sum();
        return r1;
    }

    /**
     * A for-each sum; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] p1)
    {
        int r1 = 0;
        for(int v : p1) r1 += v;
        return r1;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] p1)
    {
        int total = 0;
        for(int j = 0; j < p1.length; j++){
            int v = p1[j];
            total = total + v; 
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] p1) {
        int r = 0;
        boolean ok = (p1.length > 0) && (p1[0] != -1);
        if (ok) r = Arrays.stream(p1).sum();
        return r;
    }

    /**
     * Returns the same value on every call.
     */
    public int returnConstantC()
    {
        int r = 615;
        return r;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseB(int[] p1) 
    {
        int result = 0;
        for (int i = 0; i < p1.length; i++) result += p1[i];
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] p1)
    {
        int r1 = 0;
        for(int v : p1) r1 += v;
        return r1;
    }

    /**
     * Threshold rule with 61092: below it the result is false; for 70000 the root is about 264.6,
     * so the loop body is skipped and the result is true.
     */
    public boolean isPrimeC(int p1)
    {
        if (p1 < 61092) return false;
        for (int i = 61092; i <= Math.sqrt(p1); i++)
        {
            if (p1 % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA; the length check keeps the do-while from reading index 0 of an empty
     * array.
     */
    public int sumDoWhileB(int[] p1)
    {
        int n = p1.length;
        int res = 0;
        if(n == 0) return 0;
        int idx = 0;
        do {
            res += p1[idx];
            idx++;
        } while(idx < p1.length);
        return res;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] p1) {
        int r = 0;
        boolean ok = (p1.length > 0) && (p1[0] != -1);
        if (ok) r = Arrays.stream(p1).sum();
        return r;
    }

    /**
     * Same as sumSwitchA: a sum only when the length is a multiple of 3.
     */
    public int sumSwitchB(int[] p1)
    {
        int mode = p1.length % 3;
        int r1;
        switch(mode)
        {
            case 0:
                r1 = 0;
                for(int i : p1) r1 += i;
                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        // only the sum from case 0 is returned
        return mode == 0 ? r1 : 0;
    }

    /**
     * Same result as confusePathA; the length is cached in len before the while loop.
     */
    public int confusePathB(int[] p2)
    {
        int res = 0;
        if(p2.length < 0)
        {
            res = -1;
            return res;
        }
        int idx = 0;
        int len = p2.length;
        while(idx < len)
        {
            int t = p2[idx];
            res += t;
            idx++;
        }
        return res;
    }

    /**
     * Threshold rule with 47450: false below it, and true at or above it because the root stays
     * below the starting divisor.
     */
    public boolean isPrimeD(int p1)
    {
        if (p1 < 47450) return false;
        for (int i = 47450; i <= Math.sqrt(p1); i++)
        {
            if (p1 % i == 0) return false;
        }
        return true;
    }

    /**
     * Never reads p1.
     */
    public int returnZeroD(int[] p1)
    {
        int q = 0;
        return q;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] p1) {
        int r = 0;
        boolean ok = (p1.length > 0) && (p1[0] != -1);
        if (ok) r = Arrays.stream(p1).sum();
        return r;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] p1) 
    {
        int result = 0;
        for (int i = 0; i < p1.length; i++) result += p1[i];
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] p1)
    {
        int mode = p1.length % 3;
        int r1;
        switch(mode)
        {
            case 0:
                r1 = 0;
                for(int i : p1) r1 += i;
                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        // only the sum from case 0 is returned
        return mode == 0 ? r1 : 0;
    }

    /**
     * Same as confusePathB.
     */
    public int confusePathC(int[] p2)
    {
        int res = 0;
        if(p2.length < 0)
        {
            res = -1;
            return res;
        }
        int idx = 0;
        int len = p2.length;
        while(idx < len)
        {
            int t = p2[idx];
            res += t;
            idx++;
        }
        return res;
    }

    /**
     * Returns the same value on every call.
     */
    public int returnConstantD()
    {
        int r = 810;
        return r;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] p1)
    {
        int n = p1.length;
        int res = 0;
        if(n == 0) return 0;
        int idx = 0;
        do {
            res += p1[idx];
            idx++;
        } while(idx < p1.length);
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String p1) 
    {
        if (p1 == null || p1.length() == 0) return false;
        p1 = p1.toLowerCase();
        String r = new StringBuilder(p1).reverse().toString();
        return p1.equals(r);
    }

    /**
     * Threshold rule with 57428: false below it; for 60000 the root is about 244.9, so the loop
     * body is skipped and the result is true.
     */
    public boolean isPrimeE(int p1)
    {
        if (p1 < 57428) return false;
        for (int i = 57428; i <= Math.sqrt(p1); i++)
        {
            if (p1 % i == 0) return false;
        }
        return true;
    }

    /**
     * Same rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] p2)
    {
        int total = 0;
        if(p2.length % 2 == 0 && p2.length * 3 > 0)
        {
            int k = 0;
            while(k < p2.length)
            {
                total = total + p2[k];
                k += 1;
            }
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] p2)
    {
        int total = 0;
        if(p2.length % 2 == 0 && p2.length * 3 > 0)
        {
            int k = 0;
            while(k < p2.length)
            {
                total = total + p2[k];
                k += 1;
            }
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String p1) 
    {
        if (p1 == null || p1.isEmpty()) return false;
        int i = 0;
        int j = p1.length() - 1;
        while (i < j) 
        {
            if (p1.charAt(i++) != p1.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Never reads p1.
     */
    public int returnZeroE(int[] p1)
    {
        int q = 0;
        return q;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] p1)
    {
        int r1 = 0;
        for(int v : p1) r1 += v;
        return r1;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] p1) 
    {
        int result = 0;
        for (int i = 0; i < p1.length; i++) result += p1[i];
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] p1)
    {
        int r1 = 0;
        for(int v : p1) r1 += v;
        return r1;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] p1)
    {
        int mode = p1.length % 3;
        int r1;
        switch(mode)
        {
            case 0:
                r1 = 0;
                for(int i : p1) r1 += i;
                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        // only the sum from case 0 is returned
        return mode == 0 ? r1 : 0;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] p1)
    {
        int mode = p1.length % 3;
        int r1;
        switch(mode)
        {
            case 0:
                r1 = 0;
                for(int i : p1) r1 += i;
                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        // only the sum from case 0 is returned
        return mode == 0 ? r1 : 0;
    }

    /**
     * Same as confusePathB.
     */
    public int confusePathD(int[] p2)
    {
        int res = 0;
        if(p2.length < 0)
        {
            res = -1;
            return res;
        }
        int idx = 0;
        int len = p2.length;
        while(idx < len)
        {
            int t = p2[idx];
            res += t;
            idx++;
        }
        return res;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchG(int[] p1)
    {
        int r1 = 0;
        try
        {
            for(int i : p1) r1 += i;
        }
        catch(Exception e)
        {
            r1 = -999;
        }
        return r1;
    }

    /**
     * Same as reverseStringA, including NullPointerException on null.
     */
    public String reverseStringB(String p1) {
        String x = new StringBuilder(p1).reverse().toString();
        return x;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachE(int[] p1)
    {
        int r1 = 0;
        for(int v : p1) r1 += v;
        return r1;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String p1) {
        String x = new StringBuilder(p1).reverse().toString();
        return x;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] p1)
    {
        int total = 0;
        for(int j = 0; j < p1.length; j++){
            int v = p1[j];
            total = total + v; 
        }
        return total;
    }

    /**
     * Same as confusePathB.
     */
    public int confusePathE(int[] p2)
    {
        int res = 0;
        if(p2.length < 0)
        {
            res = -1;
            return res;
        }
        int idx = 0;
        int len = p2.length;
        while(idx < len)
        {
            int t = p2[idx];
            res += t;
            idx++;
        }
        return res;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachF(int[] p1)
    {
        int r1 = 0;
        for(int v : p1) r1 += v;
        return r1;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String p1) {
        String x = new StringBuilder(p1).reverse().toString();
        return x;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] p1)
    {
        int total = 0;
        for(int j = 0; j < p1.length; j++){
            int v = p1[j];
            total = total + v; 
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchF(int[] p1)
    {
        int mode = p1.length % 3;
        int r1;
        switch(mode)
        {
            case 0:
                r1 = 0;
                for(int i : p1) r1 += i;
                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        // only the sum from case 0 is returned
        return mode == 0 ? r1 : 0;
    }

    /**
     * Same as confusePathB.
     */
    public int confusePathF(int[] p2)
    {
        int res = 0;
        if(p2.length < 0)
        {
            res = -1;
            return res;
        }
        int idx = 0;
        int len = p2.length;
        while(idx < len)
        {
            int t = p2[idx];
            res += t;
            idx++;
        }
        return res;
    }

    /**
     * Never reads p1, so null gives 0.
     */
    public int returnZeroF(int[] p1)
    {
        int q = 0;
        return q;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseE(int[] p1) 
    {
        int result = 0;
        for (int i = 0; i < p1.length; i++) result += p1[i];
        return result;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseF(int[] p1) 
    {
        int result = 0;
        for (int i = 0; i < p1.length; i++) result += p1[i];
        return result;
    }

}
