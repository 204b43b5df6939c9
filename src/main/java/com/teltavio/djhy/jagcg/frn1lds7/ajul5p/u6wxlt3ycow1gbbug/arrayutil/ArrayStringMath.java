package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Holds stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * testing divisors. There are no fields, so any instance can be shared, and each method depends
 * only on its argument.
 */
class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * Adds elements left to right in int arithmetic, so a total above Integer.MAX_VALUE wraps
     * silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
     * NullPointerException at input.length. The accumLoop, bitwiseSum and doubleCycle methods
     * below use the same loop.
     */
    public int accumLoop1(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int accumLoop2(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int totalValue1(int[] input) {
        int total=0;
        int strange=3;
        int better = input.length;
        // Sums only arrays whose length is even and nonzero. For {1,2,3,4} the length is 4, 4%2 is
        // 0 and 4*3 is 12 > 0, so it returns 10. {1,2,3} fails the parity test and returns 0. An
        // empty array passes the parity test, but 0*3 is 0, so it also returns 0.
        if((better % 2)==0)
            if(better*strange>0) {
                for(int i=0;i<better;i++) { total+=input[i]; }
            }
        return total;
    }
    public int doubleCycle1(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Returns 0 for an empty array and whenever the first element is exactly -1, whatever the rest
     * holds: {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first so that a[0]
     * is never read on an empty array; && short-circuits it. Arrays.stream(a).sum() also wraps on
     * int overflow.
     */
    public int sumStream1(int[] a){ boolean cond = a.length>0 && a[0]!=-1; return cond ? Arrays.stream(a).sum() : 0; }
    public int totalValue2(int[] input) {
        int total=0;
        int strange=3;
        int better = input.length;
        if((better % 2)==0)
            if(better*strange>0) {
                for(int i=0;i<better;i++) { total+=input[i]; }
            }
        return total;
    }
    public boolean isPalin1(String input) {
        // Null and empty strings count as non-palindromes. A single character gives i=0 and j=0,
        // so the loop never runs and the method returns true.
        if((input==null)||(input.isEmpty())) return false;
        int better = input.length()-1;
        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. The comparison is char by char and
        // case-sensitive: "abba" returns true, while "Abba" returns false at i=0, j=3.
        for (int i=0, j=better;i<j;i++,j--)
        {
            if (input.charAt(i)!=input.charAt(j))
            {
                return false;
            }
        }
        return true;
    }
    /**
     * StringBuilder(null) throws NullPointerException, so text must not be null. reverse keeps
     * each surrogate pair in its order, so supplementary characters come through intact.
     */
    public String reverse1(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    public boolean isPalin2(String input) {
        if((input==null)||(input.isEmpty())) return false;
        int better = input.length()-1;
        for (int i=0, j=better;i<j;i++,j--)
        {
            if (input.charAt(i)!=input.charAt(j))
            {
                return false;
            }
        }
        return true;
    }
    public int bitwiseSum1(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int bitwiseSum2(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int doWhileSum1(int[] input) {
        int total=0; 
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read input[0] and throw ArrayIndexOutOfBoundsException. For {4, 5},
        // total becomes 4 and i becomes 1; since 1<2 the body repeats, total becomes 9 and i
        // becomes 2; the loop ends and 9 is returned.
        if(input.length==0)
            return 0;
        int i=0;
        do
        {
            total+=input[i];
            ++i;
        } while (i<input.length);
        return total;
    }
    public int sumCalc1(int[] input) { int total=0; return total; }
    public int totalValue3(int[] input) {
        int total=0;
        int strange=3;
        int better = input.length;
        if((better % 2)==0)
            if(better*strange>0) {
                for(int i=0;i<better;i++) { total+=input[i]; }
            }
        return total;
    }
    public int doubleCycle2(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so unlike the
     * isPalin methods, "Aba" returns true. Null or empty input returns false. The method builds
     * two extra strings instead of scanning in place.
     */
    public boolean checkPalin1(String text) { if(text==null||text.length()==0) return false; String t = text.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public int doubleCycle3(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    // Only divisors from the threshold upwards are tested.
    public boolean isPrime1(int n) {
        // Any n below the start value is reported false without testing. For larger n, trial
        // division runs only while i <= sqrt(n). For isPrime1(53633) the flag starts true and sqrt
        // is about 231.6, so the loop body never runs and the method returns true.
        boolean better = n>=53633;
        for (int i = 53633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { better = false; break; }
        }
        return better;
    }
    public int sumStream2(int[] a){ boolean cond = a.length>0 && a[0]!=-1; return cond ? Arrays.stream(a).sum() : 0; }
    public int doubleCycle4(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int accumLoop3(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int sumCalc2(int[] input) { int total=0; return total; }
    /**
     * Sums only when the length is a multiple of three. {1,2,3} gives 6. {1,2} has type 2, falls
     * to default and returns 0. An empty array has type 0 and sums to 0. The local z is scoped to
     * the switch block.
     */
    public int switchSum1(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int accumLoop4(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public boolean checkPalin2(String text) { if(text==null||text.length()==0) return false; String t = text.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public String reverse2(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    public int switchSum2(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int accumLoop5(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int switchSum3(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int sumStream3(int[] a){ boolean cond = a.length>0 && a[0]!=-1; return cond ? Arrays.stream(a).sum() : 0; }
    public boolean isPalin3(String input) {
        if((input==null)||(input.isEmpty())) return false;
        int better = input.length()-1;
        // Same inward two-index scan as isPalin1. A string of two different characters, such as
        // "ab", fails on the first comparison of i=0 and j=1.
        for (int i=0, j=better;i<j;i++,j--)
        {
            if (input.charAt(i)!=input.charAt(j))
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums with an enhanced for loop and returns the int total, wrapped on overflow. A null array
     * throws NullPointerException when a.length is read.
     */
    public int confusePath1(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public int sumStream4(int[] a){ boolean cond = a.length>0 && a[0]!=-1; return cond ? Arrays.stream(a).sum() : 0; }
    public String reverse3(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    public boolean checkPalin3(String text) { if(text==null||text.length()==0) return false; String t = text.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public int confusePath2(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public int switchSum4(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int switchSum5(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int confusePath3(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public int sumCalc3(int[] input) { int total=0; return total; }
    public int doWhileSum5(int[] input) {
        int total=0; 
        // Same guard as doWhileSum1: it stops the do-while body from indexing an empty array.
        if(input.length==0)
            return 0;
        int i=0;
        do
        {
            total+=input[i];
            ++i;
        } while (i<input.length);
        return total;
    }
    public int accumLoop7(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int totalValue4(int[] input) {
        int total=0;
        int strange=3;
        int better = input.length;
        if((better % 2)==0)
            if(better*strange>0) {
                // Runs only after both outer tests pass. For a length-2 array {7, -7} the loop
                // executes and returns 0, so a result of 0 does not by itself show that the length
                // test failed.
                for(int i=0;i<better;i++) { total+=input[i]; }
            }
        return total;
    }
    public int confusePath7(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public boolean isPrime2(int n) {
        boolean better = n>=9503;
        // For n = 9503*9503 = 90307009, sqrt is exactly 9503, so i=9503 divides n and the result
        // is false. For n=9503 itself, the root is below the start value, so the method returns
        // true.
        for (int i = 9503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { better = false; break; }
        }
        return better;
    }
    public int sumCalc4(int[] input) { int total=0; return total; }
    public boolean isPalin4(String input) {
        if((input==null)||(input.isEmpty())) return false;
        int better = input.length()-1;
        for (int i=0, j=better;i<j;i++,j--)
        {
            if (input.charAt(i)!=input.charAt(j))
            {
                return false;
            }
        }
        return true;
    }
    public int doWhileSum2(int[] input) {
        int total=0; 
        if(input.length==0)
            return 0;
        int i=0;
        do
        {
            total+=input[i];
            ++i;
        } while (i<input.length);
        return total;
    }
    public int accumLoop6(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public boolean isPalin5(String input) {
        if((input==null)||(input.isEmpty())) return false;
        int better = input.length()-1;
        for (int i=0, j=better;i<j;i++,j--)
        {
            if (input.charAt(i)!=input.charAt(j))
            {
                return false;
            }
        }
        return true;
    }
    public int doubleCycle5(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int randomInt1() { return 664; }
    public String reverse4(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    /**
     * An enhanced for loop over a null array throws NullPointerException, which is caught here, so
     * the method returns -999. Int overflow raises no exception, so wrapped totals are returned
     * unchanged. A true sum of -999 cannot be told apart from the failure value.
     */
    public int trySum1(int[] a){ try{ int s=0; for(int v: a) s+=v; return s; }catch(Exception e){ return -999; } }
    public int switchSum6(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int bitwiseSum3(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int doubleCycle6(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    public int confusePath4(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public int trySum2(int[] a){ try{ int s=0; for(int v: a) s+=v; return s; }catch(Exception e){ return -999; } }
    public int doWhileSum3(int[] input) {
        int total=0; 
        if(input.length==0)
            return 0;
        int i=0;
        do
        {
            total+=input[i];
            ++i;
        } while (i<input.length);
        return total;
    }
    public boolean isPalin6(String input) {
        if((input==null)||(input.isEmpty())) return false;
        int better = input.length()-1;
        for (int i=0, j=better;i<j;i++,j--)
        {
            if (input.charAt(i)!=input.charAt(j))
            {
                return false;
            }
        }
        return true;
    }
    public boolean isPrime3(int n) {
        // Values below 9000 return false from this comparison alone; 7, for example, gives false.
        boolean better = n>=9000;
        for (int i = 9000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { better = false; break; }
        }
        return better;
    }
    /**
     * Uppercase and lowercase forms of a letter compare equal here, so "Noon" returns true, while
     * isPalin4 returns false for it.
     */
    public boolean checkPalin4(String text) { if(text==null||text.length()==0) return false; String t = text.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public int sumCalc5(int[] input) { int total=0; return total; }
    public int doWhileSum4(int[] input) {
        int total=0; 
        if(input.length==0)
            return 0;
        int i=0;
        do
        {
            total+=input[i];
            ++i;
        } while (i<input.length);
        return total;
    }
    /**
     * An array length is never negative, so type is 0, 1 or 2, and only 0 reaches the summing
     * case.
     */
    public int switchSum7(int[] a){ int type=a.length%3; switch(type){ case 0: int z=0; for(int v: a) z+=v; return z; default: return 0; } }
    public int confusePath5(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public int confusePath6(int[] a){ if(a.length<0){ return -1; } int s=0; for (int v: a) s+=v; return s; }
    public String reverse5(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    public String reverse6(String text) { String r = new StringBuilder(text).reverse().toString(); return r; }
    public boolean checkPalin5(String text) { if(text==null||text.length()==0) return false; String t = text.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); return t.equals(rev); }
    public int bitwiseSum4(int[] input) { int s=0; for(int i=0;i<input.length;i++){ s+=input[i]; } return s; }
    public int doubleCycle7(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }
    /**
     * Follows the same rule as the other sumStream methods. A null array throws
     * NullPointerException at a.length before any stream is built.
     */
    public int sumStream5(int[] a){ boolean cond = a.length>0 && a[0]!=-1; return cond ? Arrays.stream(a).sum() : 0; }
}
