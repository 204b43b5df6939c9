/*
 * Sums int arrays, tests strings for palindromes, checks numbers for primality from fixed lower
 * bounds and reverses strings, each through several methods whose bodies are identical within a
 * group. The class holds no fields and no method calls another, so each can be called alone and in
 * any order. Every sum uses int arithmetic and wraps silently on overflow. The summing groups
 * differ mainly in which inputs give 0 or -999 instead of the total.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

/**
 * Small array-summing, palindrome, prime and string-reversal routines, most of them
 * present in several equivalent variants.
 */
class SumPalindromeHelper {

    public SumPalindromeHelper() {
    }

    public int placeholderSumA(int[] arr) { return 0; }

    public int fixedValueA() { return 160; }
    public int fixedValueB() { return 88; }
    public int fixedValueC() { return 320; }
    public int fixedValueD() { return 707; }
    public int fixedValueE() { return 610; }
    public int fixedValueF() { return 412; }

    public int placeholderSumB(int[] arr) { return 0; }

    public int placeholderSumC(int[] arr) { return 0; }

    public int placeholderSumD(int[] arr) { return 0; }

    public int sumWithTryA(int[] arr) {
        // The catch turns any exception into -999, so a null array, whose for-each throws
        // NullPointerException, returns -999. A real total of -999, such as from {-1000, 1}, looks
        // the same to the caller.
        try { int sum=0; for (int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; } }

    public int sumWithTryB(int[] arr) {
        try { int sum=0; for (int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; } }

    public int sumWithTryC(int[] arr) {
        try { int sum=0; for (int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; } }

    public int sumWithTryD(int[] arr) {
        try { int sum=0; for (int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; } }

    public int sumWithTryE(int[] arr) {
        try { int sum=0; for (int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; } }

    public int sumWithNegativeGuardA(int[] arr) {
        // A null array throws NullPointerException at arr.length rather than returning a value.
        // Otherwise the result is the plain wrapped int total.
        if (arr.length < 0) return -1; int sum=0; for (int v:arr) sum+=v; return sum; }

    public int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for (int v:arr) sum+=v; return sum; }

    public int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for (int v:arr) sum+=v; return sum; }

    public int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1; int sum=0; for (int v:arr) sum+=v; return sum; }

    /**
     * A null array throws NullPointerException, and an empty one gives 0. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    public int sumForEachB(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    public int sumForEachC(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    public int sumForEachD(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    public int sumForEachE(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    public int sumForEachF(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    public boolean isPalindromeLowerA(String s){
        // Lower-casing first makes the test ignore case, so "Abba" becomes "abba", matches its
        // reverse and gives true. Lower-casing uses the default locale. Null and empty strings
        // give false rather than true.
        if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public boolean isPalindromeLowerB(String s){
        if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public boolean isPalindromeLowerC(String s){
        if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public boolean isPalindromeIndexA(String s){
        // Two indices move inward from both ends and stop at the first mismatch. The comparison is
        // case-sensitive, so "Abba" gives false at 'A' against 'a'. A single-character string
        // never enters the loop and gives true.
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeIndexB(String s){
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeIndexC(String s){
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public boolean isPalindromeLowerD(String s){
        if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public boolean isPalindromeIndexD(String s){
        if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    // The isPrime variants only test divisors from their start value up to sqrt(n);
    // any n below the start value is reported as not prime.

    public boolean isPrimeA(int n){
        // The loop runs only when sqrt(n) reaches the start value. For smaller n the result is
        // just the start-bound test. For example, isPrimeD(30000) has sqrt near 173, below 27928,
        // so it skips the loop and returns true. Math.sqrt is evaluated again on each pass.
        boolean atLeastStart=n>=41978; for(int d=41978;d<=Math.sqrt(n);d++){ if(n%d==0) return false; } return atLeastStart; }

    public boolean isPrimeB(int n){
        boolean atLeastStart=n>=80536; for(int d=80536;d<=Math.sqrt(n);d++){ if(n%d==0) return false; } return atLeastStart; }

    public boolean isPrimeC(int n){
        boolean atLeastStart=n>=60313; for(int d=60313;d<=Math.sqrt(n);d++){ if(n%d==0) return false; } return atLeastStart; }

    public boolean isPrimeD(int n){
        boolean atLeastStart=n>=27928; for(int d=27928;d<=Math.sqrt(n);d++){ if(n%d==0) return false; } return atLeastStart; }

    public boolean isPrimeE(int n){
        boolean atLeastStart=n>=66959; for(int d=66959;d<=Math.sqrt(n);d++){ if(n%d==0) return false; } return atLeastStart; }


    public String reverseA(String s){
        // new StringBuilder(null) throws NullPointerException, so a null input fails instead of
        // returning null. An empty string comes back empty.
        String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public String reverseB(String s){
        String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public String reverseC(String s){
        String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public String reverseD(String s){
        String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    public String reverseE(String s){
        String reversed=new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * The sum is skipped when the array is empty or its first element is -1. So {-1, 5} gives 0
     * while {5, -1} gives 4. A null array throws at arr.length.
     */
    public int sumViaStreamA(int[] arr){ return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumViaStreamB(int[] arr){ return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumViaStreamC(int[] arr){ return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumViaStreamD(int[] arr){ return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumViaStream(int[] arr){ return arr.length>0 && arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumGuarded(int[] arr){
        // The body matches the sumWithTry group: a null array is caught and gives -999.
        try{ int s=0; for(int v:arr) s+=v; return s;} catch(Exception e){ return -999; } }

    // The mod-three variants sum only when the length is a multiple of three, otherwise 0.

    public int sumModThreeBranch(int[] arr){
        // Only remainder 0 reaches the loop. For example, length 3 sums, length 4 (remainder 1)
        // hits case 1, and length 5 (remainder 2) falls to default, both giving 0. An empty array
        // has remainder 0 and sums to 0.
        int mod=arr.length%3; int s=0; switch(mod){ case 0: for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }

    public int sumModThreeSwitchA(int[] arr){
        int mod=arr.length%3; int s=0; switch(mod){ case 0: for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }

    public int sumModThreeSwitchB(int[] arr){
        int mod=arr.length%3; int s=0; switch(mod){ case 0: for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }

    public int sumModThreeChoice(int[] arr){
        int mod=arr.length%3; int s=0; switch(mod){ case 0: for(int v:arr) s+=v; return s; case 1: return 0; default: return 0; } }

    public int sumDoWhileA(int[] arr){
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    public int sumDoWhileB(int[] arr){
        if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    public int sumDoWhileC(int[] arr){
        if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    public int sumDoWhileAgain(int[] arr){
        if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    // The totalEvenLength variants sum only a non-empty array of even length, otherwise 0.

    public int totalEvenLengthA(int[] arr){ int res=0; if(arr.length%2==0){ int s=arr.length*3; if(s>0){ int sum=0; for(int v:arr) sum+=v; res=sum; } } return res; }

    /**
     * The local s, three times the length, only tests for a non-zero length. Length 4 gives s = 12
     * and sums, while length 0 passes the even test but gives s = 0 and leaves res at 0.
     */
    public int totalEvenLengthB(int[] arr){ int res=0; if(arr.length%2==0){ int s=arr.length*3; if(s>0){ int sum=0; for(int v:arr) sum+=v; res=sum; } } return res; }

    public int totalEvenLengthC(int[] arr){ int res=0; if(arr.length%2==0){ int s=arr.length*3; if(s>0){ int sum=0; for(int v:arr) sum+=v; res=sum; } } return res; }

    public int totalEvenLengthD(int[] arr){ int res=0; if(arr.length%2==0){ int s=arr.length*3; if(s>0){ int sum=0; for(int v:arr) sum+=v; res=sum; } } return res; }

    public int totalEvenLengthE(int[] arr){ int res=0; if(arr.length%2==0){ int s=arr.length*3; if(s>0){ int sum=0; for(int v:arr) sum+=v; res=sum; } } return res; }

    /**
     * The index loop gives the same results as the for-each variants: 0 for empty,
     * NullPointerException for null, and silent wrap on overflow.
     */
    public int sumWithIndexLoopA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumWithIndexLoopB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int accumulateLoopB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int accumulateClassic(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int accumulateLoopC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int accumulateIndexed(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

}
