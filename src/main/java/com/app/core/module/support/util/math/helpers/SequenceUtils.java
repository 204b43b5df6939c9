/*
 * Groups independent helpers over int arrays, strings and single ints: array sums under different
 * length or content conditions, palindrome checks, string reversal, trial-division primality tests
 * and methods that return constants. No method reads or writes a field, and none calls another, so
 * instances share no state and calls need no order. Methods with the same stem and different
 * letter suffixes have identical bodies and give the same result for the same input.
 */
package com.app.core.module.support.util.math.helpers;

class SequenceUtils {
    public SequenceUtils(){
    }
    /**
     * Reports whether s reads the same forwards and backwards, comparing UTF-16 chars exactly, so
     * case matters. Null and empty input both give false, while a single char gives true because
     * the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two cursors move inward from both ends. For "abba" the pairs (0,3) and (1,2) match, then
        // i=2 and j=1 stop the loop, giving true. For odd lengths the middle char is never
        // compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with int arithmetic that wraps silently on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueEvenA(int[] a) {
        // The second test only rejects length 0, because 0*3 is 0, so the sum is taken only for
        // even, non-empty lengths. {1,2} gives 3, while {1,2,3} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }
    public int fixedValue448() {
        return 448;
    }
    /**
     * Indexed loop with the same wrapping overflow as the other sums, and a null array throws
     * because nothing catches it.
     */
    public int sumIndexedAccum(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }
    public int sumBitwiseA(int[] x){
        int s=0; for(int i=0;i<x.length;i++){s+=x[i];} return s;
    }
    /**
     * Same outcome as the try-catch sums, but the catch overwrites s instead of returning early. A
     * null array therefore yields -999 through the single return at the end.
     */
    public int sumCatchSafe(int[] b){
        int s=0; try{ for(int e:b){s+=e;} }catch(Exception e){ s=-999; } return s;
    }
    public int placeholderSumA(int[] arr) {
        return 0;
    }
    /**
     * Case-insensitive palindrome test that lowercases first and then compares the text with its
     * reversal. "Abba" becomes "abba", which equals its reverse, so the result is true.
     * toLowerCase() follows the default locale, so the result can depend on that locale for some
     * letters.
     */
    public boolean isPalindromeIgnoreCaseA(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    public int sumStreamA(int[] arr) {
        // The short-circuit && reads arr[0] only when the array is non-empty, so {} gives 0 with
        // no index error. An array starting with -1, such as {-1, 5}, also gives 0 without
        // summing.
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            // IntStream.sum() returns an int and wraps on overflow just like the loop-based sums.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * A null array throws NullPointerException at the length check, and nothing here catches it.
     */
    public int sumWithGuardA(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr)
            s += x;
        return s;
    }
    public int sumWithGuardB(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr)
            s += x;
        return s;
    }
    public int sumModuloSwitchA(int[] xs){
        // The switch keys on length mod 3, and only the mod-0 branch sums. {1,2,3} has mod 0 and
        // sums to 6, and {} also has mod 0 and gives 0.
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        // The ternary returns s only when mod is 0, so lengths such as 1, 2 or 4 return 0,
        // including the mod-1 case where s was set to -1.
        return mod==0?s:0;
    }
    public int sumModuloSwitchB(int[] xs){
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        return mod==0?s:0;
    }
    public int sumForEachCycleA(int[] e){
        int s=0; for(int v : e){ s += v; } return s;
    }
    public boolean isPrimeA(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // Math.sqrt is computed again on every pass and compared as a double. For n=25 the loop
        // tries 2, 3, 4 and 5, and 25%5==0 gives false. For n=29 it tries 2 through 5 with no
        // divisor, giving true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int placeholderSumB(int[] arr) {
        return 0;
    }
    public int sumAccumLoopA(int[] a){
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    /**
     * Behaves like the first case-insensitive version: null or empty gives false, and "Racecar"
     * lowercases to "racecar", which matches its reverse.
     */
    public boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    public int sumForEachCycleB(int[] e){
        int s=0; for(int v : e){ s += v; } return s;
    }
    public int fixedValue136() {
        return 136;
    }
    public int sumWithGuardC(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr)
            s += x;
        return s;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumModuloSwitchC(int[] xs){
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        return mod==0?s:0;
    }
    public int sumBitwiseB(int[] x){
        int s=0; for(int i=0;i<x.length;i++){s+=x[i];} return s;
    }
    public int fixedValue433() {
        return 433;
    }
    /**
     * new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the BMP survive reversal. "abc" returns
     * "cba".
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same two-cursor comparison as the other non-ignore-case palindrome checks, so "Aa" gives
     * false because 'A' and 'a' differ.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumAccumLoopC(int[] a){
        int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    public int sumBitwiseC(int[] x){
        int s=0; for(int i=0;i<x.length;i++){s+=x[i];} return s;
    }
    public int placeholderSumC(int[] arr) {
        return 0;
    }
    public int placeholderSumD(int[] arr) {
        return 0;
    }
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPrimeC(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamB(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPrimeB(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        // For n=2 or n=3 the square root is below 2, so the loop body never runs and the result is
        // true. For n=4 the loop tries i=2 and finds a divisor.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeD(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumModuloSwitchD(int[] xs){
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        return mod==0?s:0;
    }
    public int sumForEachCycleC(int[] e){
        int s=0; for(int v : e){ s += v; } return s;
    }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumModuloSwitchE(int[] xs){
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        return mod==0?s:0;
    }
    public boolean isPrimeE(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * A do-while loop runs its body before testing, so the empty-length guard must come first.
     * Without it, a[0] would throw ArrayIndexOutOfBoundsException for {}.
     */
    public int sumDoWhileA(int[] a){
        if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s;
    }
    public int sumBitwiseD(int[] x){
        int s=0; for(int i=0;i<x.length;i++){s+=x[i];} return s;
    }
    public int sumDoWhileB(int[] a){
        if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s;
    }
    public boolean isPrimeF(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumWithGuardD(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr)
            s += x;
        return s;
    }
    public int sumWithGuardE(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr)
            s += x;
        return s;
    }
    public int sumStreamC(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as the first even-length sum: {4,6,8,10} has length 4 and sums to 28, while a
     * one-element array returns 0 whatever it holds.
     */
    public int totalValueEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }
    public int sumModuloSwitchF(int[] xs){
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        return mod==0?s:0;
    }
    public boolean isPalindromeIgnoreCaseD(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    /**
     * Same gate as the other stream sums: {2,3} gives 5, and any array whose first element is -1
     * gives 0.
     */
    public int sumStreamE(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public boolean isPrimeG(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int fixedValue685() {
        return 685;
    }
    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumForEachCycleD(int[] e){
        int s=0; for(int v : e){ s += v; } return s;
    }
    public int sumDoWhileC(int[] a){
        if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s;
    }
    public boolean isPrimeH(int n) {
        // No n below 2 is ever reported prime. Divisors from 2 up to sqrt(n) are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Odd and empty lengths skip the loop entirely, so a null array is the only input that throws
     * here, at a.length.
     */
    public int totalValueEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }
    public int sumDoWhileD(int[] a){
        if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int fixedValue706() {
        return 706;
    }
    public int sumStreamD(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * For {7} the body runs once with i=0, then i becomes 1, which fails i<a.length, and the
     * result is 7.
     */
    public int sumDoWhileE(int[] a){
        if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; }while(i<a.length); return s;
    }
    public int sumModuloSwitchG(int[] xs){
        int mod=xs.length%3; int s=0; switch(mod){case 0: for(int v:xs) s+=v;break; case 1: s=-1;break; default: s=0;break;}
        return mod==0?s:0;
    }
    public int placeholderSumE(int[] arr) {
        return 0;
    }
    /**
     * Even-length sum matching the other copies. It returns 0 both for rejected lengths and for
     * accepted arrays whose elements add to 0, such as {3,-3}.
     */
    public int totalValueEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }
}
