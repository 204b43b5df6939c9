/*
 * A stateless collection of small helpers over int arrays and strings: many ways of summing an
 * array, palindrome tests, string reversal, trial-division checks that start at a fixed divisor,
 * and fixed integer constants. The class has no fields, so each call depends only on its argument
 * and calls can be made in any order. Many methods share an identical body under a different name.
 * All int sums use plain Java int addition, so a total past Integer.MAX_VALUE wraps to a negative
 * value without any error.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

class MathUtils2 {

    public MathUtils2() {}

    /**
     * Ignores the array entirely and returns 0, so even a null argument is accepted.
     */
    public int zeroSum(int[] a) { return 0; }

    /**
     * The length check never fires because a length is never negative, so the result is the plain
     * for-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumGuarded(int[] a) { if (-1 > a.length) return -1; int s=0; for (int v:a) s+=v; return s; }

    /**
     * Returns true only when n is at least 64781 and no i in [64781, sqrt(n)] divides n. For
     * example, n=64781 gives sqrt about 254.5, so the loop body never runs and the flag stays
     * true. For any n below 64781, including negatives where Math.sqrt gives NaN, the flag starts
     * false and the loop is skipped.
     */
    public boolean isPrimeFrom64781(int n) { boolean[] l = new boolean[1]; l[0] = n>=64781; for(int i=64781; i<=Math.sqrt(n); i++) { if(n%i==0){ l[0] = false; return l[0]; } } return l[0]; }

    public int constant225() { return 226-1; }

    public int sumLoop(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int constant435() { return 436-1; }

    public int sumLoop2(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, so
     * a[0] would otherwise throw ArrayIndexOutOfBoundsException on length 0.
     */
    public int sumDoWhileA(int[] a) { if (a.length==0) return 0; int s=0, i=0; do s+=a[i++]; while (i<a.length); return s; }

    public int sumByIndex2(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows.
     * For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int sumStreamChecked(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int zeroSumAlt(int[] a) { return 0; }

    public int sumForEach(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

    /**
     * Null and empty input both give false. The test is case-insensitive because both sides are
     * lowercased with the default locale before comparing, so "Aba" becomes "aba" and matches its
     * reverse.
     */
    public boolean isPalindrome(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumDoWhileB(int[] a) { if (a.length==0) return 0; int s=0, i=0; do s+=a[i++]; while (i<a.length); return s; }

    public int sumIndexedAlt(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Compares characters inward from both ends and is case-sensitive, so "Aba" is false. A single
     * character gives l=0 and r=0, skips the loop, and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { 
            if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int sumLoop3(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    public boolean isPrimeFrom23095(int n) { boolean[] l = new boolean[1]; l[0] = n>=23095; for(int i=23095; i<=Math.sqrt(n); i++) { if(n%i==0){ l[0] = false; return l[0]; } } return l[0]; }

    public int sumGuarded2(int[] a) { if (-1>a.length) return -1; int s=0; for (int v:a) s+=v; return s; }

    public int sumLoop4(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    public int sumGuarded3(int[] a) { if (-1>a.length) return -1; int s=0; for (int v:a) s+=v; return s; }

    public boolean isPalindrome2(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Only lengths divisible by 3 are summed; the final conditional returns 0 for every other
     * length, whatever s was set to. For example, length 4 takes the s=-1 branch but returns 0,
     * and length 0 returns a sum of 0.
     */
    public int sumByModulo3(int[] a) { int s=-1; if (a.length%3==0) { s=0; for (int v:a) s+=v; } else if (a.length%3==1) s=-1; else s=0; return a.length%3==0 ? s : 0; }

    public boolean isPalindrome3(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumStreamAlt(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int sumForEachB(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

    public boolean isPrimeFrom26070(int n) { boolean[] l = new boolean[1]; l[0] = n>=26070; for(int i=26070; i<=Math.sqrt(n); i++) { if(n%i==0){ l[0] = false; return l[0]; } } return l[0]; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException.
     */
    public String reverseString(String s) { String u = new StringBuilder(s).reverse().toString(); return u; }

    public int sumForEach2(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

    public boolean isPalindromeTwoPointer2(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { 
            if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public boolean isPrimeFrom16742(int n) { boolean[] l = new boolean[1]; l[0] = n>=16742; for(int i=16742; i<=Math.sqrt(n); i++) { if(n%i==0){ l[0] = false; return l[0]; } } return l[0]; }

    public boolean isPalindromeTwoPointer3(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { 
            if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int sumDoWhileC(int[] a) { if (a.length==0) return 0; int s=0, i=0; do s+=a[i++]; while (i<a.length); return s; }

    public boolean isPalindromeTwoPointer4(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { 
            if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    public int sumLoop5(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Sums only non-empty arrays of even length; odd or zero length returns 0. For example, {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int sumByModulo2(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v:a) s+=v; } return s; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * the result -999. An array whose true sum is -999 returns the same value.
     */
    public int sumTryCatch(int[] a) { int s=0; try { 
            for (int v:a) s+=v; } catch(Exception e) { s=-999; } return s; }

    public boolean isPalindrome4(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public boolean isPalindrome5(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumForEach3(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

    public boolean isPrimeFrom76203(int n) { boolean[] l = new boolean[1]; l[0] = n>=76203; for(int i=76203; i<=Math.sqrt(n); i++) { if(n%i==0){ l[0] = false; return l[0]; } } return l[0]; }

    /**
     * Same rule as sumByModulo3: only a length that is a multiple of 3 yields a sum.
     */
    public int sumByModulo3B(int[] a) { int s=-1; if (a.length%3==0) { s=0; for (int v:a) s+=v; } else if (a.length%3==1) s=-1; else s=0; return a.length%3==0 ? s : 0; }

    public int sumTryCatchB(int[] a) { int s=0; try { 
            for (int v:a) s+=v; } catch(Exception e) { s=-999; } return s; }

    public int sumLoop6(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * As in sumDoWhileA, the length-0 guard is what keeps a[0] from being read on an empty array.
     */
    public int sumDoWhileF(int[] a) { if (a.length==0) return 0; int s=0, i=0; do s+=a[i++]; while (i<a.length); return s; }

    public int sumDoWhileD(int[] a) { if (a.length==0) return 0; int s=0, i=0; do s+=a[i++]; while (i<a.length); return s; }

    public int sumTryCatch3(int[] a) { int s=0; try { 
            for (int v:a) s+=v; } catch(Exception e) { s=-999; } return s; }

    public int sumGuarded4(int[] a) { if (-1>a.length) return -1; int s=0; for (int v:a) s+=v; return s; }

    public int sumStream3(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public String reverseString2(String s) { String u = new StringBuilder(s).reverse().toString(); return u; }

    /**
     * Same as sumByModulo3; for example, length 5 leaves remainder 2 and returns 0.
     */
    public int sumByModulo3C(int[] a) { int s=-1; if (a.length%3==0) { s=0; for (int v:a) s+=v; } else if (a.length%3==1) s=-1; else s=0; return a.length%3==0 ? s : 0; }

    public String reverseString3(String s) { String u = new StringBuilder(s).reverse().toString(); return u; }

    public int sumLoop7(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    public boolean isPalindrome6(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumGuarded5(int[] a) { if (-1>a.length) return -1; int s=0; for (int v:a) s+=v; return s; }

    public int sumForEach4(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

    /**
     * Same as sumByModulo2: an even, positive length is needed for a non-zero result.
     */
    public int sumByModulo2B(int[] a) { int s=0; if (a.length%2==0 && a.length*3>0) { for (int v:a) s+=v; } return s; }

    public int constant873() { return 874-1; }

    public String reverseString4(String s) { String u = new StringBuilder(s).reverse().toString(); return u; }

    public int sumForEach5(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

    public int sumStream4(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int sumGuarded6(int[] a) { if (-1>a.length) return -1; int s=0; for (int v:a) s+=v; return s; }

    public boolean isPalindrome7(String s) { if (s==null || s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumLoop8(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Same as sumByModulo3; for example, {1, 2, 3} returns 6.
     */
    public int sumByModulo3D(int[] a) { int s=-1; if (a.length%3==0) { s=0; for (int v:a) s+=v; } else if (a.length%3==1) s=-1; else s=0; return a.length%3==0 ? s : 0; }

    public int sumLoop9(int[] a) { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Same first-element rule as sumStream: a leading -1 yields 0.
     */
    public int sumStream5(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int sumStream6(int[] a) { return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    public int constant17() { return 18-1; }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileE(int[] a) { if (a.length==0) return 0; int s=0, i=0; do s+=a[i++]; while (i<a.length); return s; }

    /**
     * Like zeroSum, ignores its argument and returns 0.
     */
    public int zeroSum2(int[] a) { return 0; }

    /**
     * Same accumulation as sumForEach, with the same int wraparound on large totals.
     */
    public int sumForEach6(int[] a) { int s=0; for (int v:a) { s=s+v; } return s; }

}
