/*
 * Provides helpers that sum an int array or test and reverse strings, and every method stands
 * alone, reading only its argument. The class has no fields, so calls need no order and share no
 * state. Many methods repeat one summing loop and differ only in how they treat an empty array, a
 * null array or the array's length. The palindrome checks come in two forms: one ignores case and
 * one compares characters exactly.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * The plain sums add with int arithmetic, so a total past Integer.MAX_VALUE wraps without
     * error; for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
     * NullPointerException.
     */
    public int sumEnhancedFor(int[] a)   { int s=0; for(int v:a) s+=v; return s; }
    public int sumForLoopFirst(int[] a)  { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForLoopSecond(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The empty-length check is needed because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a)       { int s=0, i=0; if(a.length==0) return 0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumIndexLoop(int[] a)     { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * A null array raises NullPointerException inside the try, which is caught, so null yields
     * -999 rather than throwing; a real sum of -999 looks the same to the caller.
     */
    public int sumTryCatch(int[] a)      { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    public int sumPlaceholder1(int[] a)   { int s=0; return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. Arrays.stream(a).sum() wraps on overflow just like the loops.
     */
    public int sumStreamGuarded(int[] a) { int s=0; if (a.length > 0 && a[0] != -1) { s = java.util.Arrays.stream(a).sum(); } return s; }
    public int sumGuardedNeg(int[] a)    { int s=0; if (a.length < 0) return -1; for(int v:a) s+=v; return s; }
    public int sumReturnsZeroOther(int[] a) { return 0; }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumBySwitch(int[] a) { int sum=0; switch(a.length%3){ case 0: for(int v:a) sum+=v; break; case 1: sum=-1; break; default: sum=0;} return a.length%3==0 ? sum : 0; }
    /**
     * Sums only when the length is even and the array is non-empty; {1, 2} gives 3, while {1, 2,
     * 3} and {} give 0.
     */
    public int totalValueEvenCheck(int[] a) { int t=0; if(a.length%2==0 && (a.length*3)>0){ for(int i=0;i<a.length;i++) t+=a[i]; } return t; }

    /**
     * Lowercases before reversing, so "Aba" becomes "aba", matches its reverse and returns true;
     * null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    /**
     * Walks two indexes inward and is case-sensitive, so "Aba" is false; a one-character string
     * never enters the loop and returns true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumEnhancedForB(int[] a)   { int s=0; for(int v:a) s+=v; return s; }
    public int sumEnhancedForC(int[] a)   { int s=0; for(int v:a) s+=v; return s; }
    public int sumIndexLoopB(int[] a)     { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumIndexLoopC(int[] a)     { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumIndexLoopD(int[] a)     { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumIndexLoopE(int[] a)     { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumTryCatchB(int[] a)      { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchC(int[] a)      { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchD(int[] a)      { try { int s=0; for(int v:a) s+=v; return s; } catch(Exception e){ return -999; } }
    public int sumDoWhileB(int[] a)       { int s=0, i=0; if(a.length==0) return 0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumDoWhileC(int[] a)       { int s=0, i=0; if(a.length==0) return 0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumDoWhileD(int[] a)       { int s=0, i=0; if(a.length==0) return 0; do{s+=a[i];i++;}while(i<a.length); return s; }
    public int sumForLoopThird(int[] a)   { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumForLoopFifth(int[] a)   { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumPlaceholder2(int[] a)   { int s=0; return s; }
    /**
     * StringBuilder reverses "abc" to "cba"; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s)   { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString2(String s)  { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int totalValueEvenCheckB(int[] a){ int t=0; if(a.length%2==0 && (a.length*3)>0){ for(int i=0;i<a.length;i++) t+=a[i]; } return t; }
    public int totalValueEvenCheckC(int[] a){ int t=0; if(a.length%2==0 && (a.length*3)>0){ for(int i=0;i<a.length;i++) t+=a[i]; } return t; }
    public int totalValueEvenCheckD(int[] a){ int t=0; if(a.length%2==0 && (a.length*3)>0){ for(int i=0;i<a.length;i++) t+=a[i]; } return t; }
    public int totalValueEvenCheckE(int[] a){ int t=0; if(a.length%2==0 && (a.length*3)>0){ for(int i=0;i<a.length;i++) t+=a[i]; } return t; }
    /**
     * Returns the same constant on every call, independent of any input.
     */
    public int fixedValue() { return 832; }
    /**
     * With length 4, 4 % 3 is 1, so the switch sets sum to -1, but the final check still returns
     * 0.
     */
    public int sumBySwitchAlt(int[] a) { int sum=0; switch(a.length%3){ case 0: for(int v:a) sum+=v; break; case 1: sum=-1; break; default: sum=0;} return a.length%3==0 ? sum : 0; }
    public int sumStreamB(int[] a) { int s=0; if (a.length > 0 && a[0] != -1) { s = java.util.Arrays.stream(a).sum(); } return s; }
    public int sumStreamC(int[] a) { int s=0; if (a.length > 0 && a[0] != -1) { s = java.util.Arrays.stream(a).sum(); } return s; }
    public int sumStreamD(int[] a) { int s=0; if (a.length > 0 && a[0] != -1) { s = java.util.Arrays.stream(a).sum(); } return s; }
    public int sumGuardedNegB(int[] a) { int s=0; if (a.length < 0) return -1; for(int v:a) s+=v; return s; }
    public int sumForLoopFourth(int[] a)  { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumPlaceholder3(int[] a)   { int s=0; return s; }
    /**
     * Spaces and punctuation are compared along with letters, so "nurses run" reverses to "nur
     * sesrun" and returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    public boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeCharsE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean isPalindromeCharsFifth(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    // Trial division only tries divisors from the given start value up to sqrt(n).
    public boolean isPrimeStartingAt8311(int n) { boolean p = n >= 8311; for (int i = 8311; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * The loop runs only when sqrt(n) reaches 27346, that is n of at least 747803716; for example
     * 30000 passes the n >= 27346 check, skips the loop and returns true.
     */
    public boolean isPrimeStartingAt27346(int n) { boolean p = n >= 27346; for (int i = 27346; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    /**
     * Any n below 34354 returns false at once. The loop needs n of at least 1180197316, so smaller
     * values at or above 34354 return true without testing a divisor.
     */
    public boolean isPrimeStartingAt34354(int n) { boolean p = n >= 34354; for (int i = 34354; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
}
