/*
 * Provides many helpers over int arrays and Strings: summing an array under different entry
 * guards, checking palindromes with or without case, reversing strings, trial division from a
 * fixed lower bound, and getters for fixed integers. The class has no fields, and no method calls
 * another, so each result depends only on the argument and calls may come in any order. Most
 * groups of methods that share a name stem have the same logic and differ only in their letter
 * suffix. The randomInt ones differ only in the constant they return. Sums use int arithmetic, so
 * totals beyond the int range wrap around without any error.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

/**
 * Holds no state, so a single instance can serve every call; the constructor does nothing beyond
 * creating it.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    public int sumWhileLoopA(int[] arr) {
        int s = 0;
        // The do-while below reads arr[0] before it tests any bound, so without this early return
        // an empty array would throw ArrayIndexOutOfBoundsException; a null array throws
        // NullPointerException on this length read.
        if (arr.length == 0) return 0;
        int i = 0;
        // Trace for {3,4}: s=3, i=1; 1<2 so s=7, i=2; the test fails and 7 is returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // A null array throws NullPointerException; {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeFrom68571(int n) {
        // The flag starts true only for n at or above 68571, so any smaller n, negatives included,
        // returns false without a single division.
        boolean ok = n >= 68571;
        // Divisors are tried upward from 68571 while i stays at or below the square root of n,
        // which is recomputed on each pass; for n = 68571 the root is about 261.9, the body never
        // runs, and the result is true.
        for (int i = 68571; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public boolean isPalindromeA(String s) {
        // Null and "" both give false, while a one-character string gives true because the loop
        // below never runs.
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // Each comparison moves i forward and j back; the comparison is case-sensitive. For
        // "abca", a matches a, then b against c returns false; "Aa" also returns false.
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumPlaceholderA(int[] a){
        // Returns 0 for every input without reading a, so even null gives 0.
        return 0;
    }

    /**
     * An odd length returns 0 at once, and the length*3 test then stops an empty array; {1,2,3}
     * gives 0 while {4,5} gives 9.
     */
    public int sumIfEvenLengthA(int[] a) { if (a.length % 2 != 0) return 0; if (a.length*3 <= 0) return 0; int s = 0; for (int x : a) s += x; return s; }

    public int sumWithTryA(int[] arr) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999; overflow throws nothing, so it wraps instead of reaching the catch.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0, while
        // {2,-1} gives 1 because only the first element is checked.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int, so it wraps on overflow the same way the loops do.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithTryB(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Lowercases with the default locale, then compares the result with its reversed copy;
        // "Aba" becomes "aba", which reverses to "aba", so the result is true.
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }

    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Gives 0 for an empty array; a null array throws NullPointerException at the length read
        // above.
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed. In case 1, s becomes -1 but yes stays false, so the
     * return picks 0: {1,2,3} gives 6, {7} gives 0, {1,2} gives 0, and an empty array lands in
     * case 0 and gives 0.
     */
    public int sumBySwitchA(int[] arr) { boolean yes = false; int s=0; switch(arr.length%3) { case 0: for(int x:arr) s+=x; yes=true; break; case 1: yes=false; s=-1; break; default: yes=false; s=0; break; } return yes?s:0; }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", and null throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }

    public int sumWhileLoopB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // For {5} the body runs once (s=5, i=1) and the loop ends.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumPlaceholderB(int[] a){
        return 0;
    }

    public int randomIntA(){
        // Returns the constant 630 on every call.
        return 630;
    }

    /**
     * Index-based sum; {2,3,4} gives 9.
     */
    public int sumByIndexA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // An empty array stops here because 0*3 is 0.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // For "racecar", r/r, a/a and c/c match, then i and j meet at 3 and true is returned.
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        // Adds elements by index; an empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomIntB(){
        return 375;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeFrom35297(int n) {
        boolean ok = n >= 35297;
        // The body only runs once n reaches 35297 squared, 1,245,878,209; that n is divisible by
        // 35297, so it gives false.
        for (int i = 35297; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int randomIntC(){
        return 400;
    }

    public int sumStreamC(int[] arr) {
        // {0} passes the guard and sums to 0.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumWithTryC(int[] arr) {
        // Like the other try variants, it gives -999 for null and a wrapped total on overflow.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // "" gives false, even though it equals its own reverse.
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // {-3,3} passes both guards and gives 0.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * "" gives "".
     */
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumPlaceholderC(int[] a){
        return 0;
    }

    public int sumWithTryD(int[] arr) {
        // {1,-1,5} gives 5.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumWhileLoopC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * A length of 6 gives a remainder of 0, so all six elements are summed.
     */
    public int sumBySwitchB(int[] arr) { boolean yes = false; int s=0; switch(arr.length%3) { case 0: for(int x:arr) s+=x; yes=true; break; case 1: yes=false; s=-1; break; default: yes=false; s=0; break; } return yes?s:0; }

    public boolean isPrimeFrom28637(int n) {
        boolean ok = n >= 28637;
        // The body only runs once n reaches 28637 squared, 820,077,769; below that the result is n
        // >= 28637.
        for (int i = 28637; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int sumPlaceholderD(int[] a){
        return 0;
    }

    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumPlaceholderE(int[] a){
        return 0;
    }

    public int sumWhileLoopD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeFrom4124(int n) {
        boolean ok = n >= 4124;
        // For n = 17,007,376 (4124 squared) the loop tests i=4124, finds it divides n, and returns
        // false; for n = 17,007,377 the remainder is 1, so it returns true.
        for (int i = 4124; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * A length of 2 falls to default and gives 0.
     */
    public int sumBySwitchC(int[] arr) { boolean yes = false; int s=0; switch(arr.length%3) { case 0: for(int x:arr) s+=x; yes=true; break; case 1: yes=false; s=-1; break; default: yes=false; s=0; break; } return yes?s:0; }

    public int randomIntD(){
        return 186;
    }

    public int randomIntE(){
        // Returns the constant 704 on every call.
        return 704;
    }

    public int sumWithTryE(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumPlaceholderF(int[] a){
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPrimeFrom248(int n) {
        boolean ok = n >= 248;
        // For n = 300 the root is about 17.3, so the loop is skipped and the result is true; n =
        // 61504 is 248 squared and gives false on the first test.
        for (int i = 248; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamD(int[] arr) {
        // {-1} gives 0 from the guard, even though its sum would be -1.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        // "ABba" lowercases to "abba", so the result is true.
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }

    public int sumWithTryF(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeF(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // "ab" compares a with b once and returns false.
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWithTryG(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * A length of 4 gives a remainder of 1: s becomes -1, yes stays false, and 0 is returned.
     */
    public int sumBySwitchD(int[] arr) { boolean yes = false; int s=0; switch(arr.length%3) { case 0: for(int x:arr) s+=x; yes=true; break; case 1: yes=false; s=-1; break; default: yes=false; s=0; break; } return yes?s:0; }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeFrom21901(int n) {
        boolean ok = n >= 21901;
        // The body first runs at 21901 squared, 479,653,801.
        for (int i = 21901; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int sumWithTryH(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumPlaceholderG(int[] a){
        return 0;
    }

    public int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * An empty array gives remainder 0 and a sum of 0.
     */
    public int sumBySwitchE(int[] arr) { boolean yes = false; int s=0; switch(arr.length%3) { case 0: for(int x:arr) s+=x; yes=true; break; case 1: yes=false; s=-1; break; default: yes=false; s=0; break; } return yes?s:0; }

    public int sumGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int randomIntF(){
        // Returns the constant 443 on every call.
        return 443;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }

    public int sumWithTryI(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumWithTryJ(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumByIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // {1,2,3,4} gives 10.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWhileLoopE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // {-2} gives -2 after one pass.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumWhileLoopF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumGuardH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        // "Noon" lowercases to "noon", which equals its reverse, so the result is true.
        if (s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return (s.toLowerCase()).equals(r);
    }
}
