/*
 * Sums int arrays in several loop styles, some gated by the array's length or first element. It
 * also checks strings for palindromes, reverses strings, runs a divisor scan that starts at a
 * fixed bound, and returns fixed values. The class declares no fields, so each method works only
 * on its argument and calls may come in any order or from separate instances. Sum accumulators are
 * int, so totals past Integer.MAX_VALUE wrap silently. Methods that read the length of, or iterate
 * over, a null array throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

// Pure-Java routines operating on primitive int[] arrays.
class ArrayAlgorithms {

    /**
     * The constructor takes no arguments and sets nothing up, since there is no state to
     * initialise.
     */
    public ArrayAlgorithms() {}

    // Sum using for-each loop
    public int sumForEachA(int[] a){
        // Adds each element in order, so an empty array gives 0 and {2147483647, 1} wraps to
        // -2147483648; the other letter variants repeat this exact body.
        int s=0; for(int x:a) s+=x; return s;
    }
    public int sumForEachB(int[] a){
        int s=0; for(int x:a) s+=x; return s;
    }
    public int sumForEachC(int[] a){
        int s=0; for(int x:a) s+=x; return s;
    }
    public int sumForEachD(int[] a){
        int s=0; for(int x:a) s+=x; return s;
    }
    public int sumForEachE(int[] a){
        int s=0; for(int x:a) s+=x; return s;
    }

    // Sum using index loop
    public int sumArrayByIndexA(int[] arr) {
        // The index runs from arr[0] through arr[length-1] and gives the same result as the
        // for-each sum, e.g. {3, 4, 5} gives 12.
        int total=0;
        for (int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }
    public int sumArrayByIndexB(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }
    public int sumArrayByIndexC(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }
    public int sumArrayByIndexD(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }
    public int sumArrayByIndexE(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }
    public int sumArrayByIndexG(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) total+=arr[i];
        return total;
    }

    // Plain index-loop sum
    public int sumBitwiseA(int[] arr) {
        // Uses plain int addition with no bit operations, so {1, 2} gives 3 exactly as the
        // index-loop variants would.
        int total=0;
        for (int i=0;i<arr.length;i++) { total+=arr[i]; }
        return total;
    }
    public int sumBitwiseB(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) { total+=arr[i]; }
        return total;
    }
    public int sumBitwiseC(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) { total+=arr[i]; }
        return total;
    }
    public int sumBitwiseD(int[] arr) {
        int total=0;
        for (int i=0;i<arr.length;i++) { total+=arr[i]; }
        return total;
    }

    // Primitive sum over Arrays.stream; 0 when empty or the first element is -1
    public int sumStreamA(int[] arr) {
        int total = 0;
        // The length test runs first and && short-circuits, so an empty array never reaches arr[0]
        // and cannot throw ArrayIndexOutOfBoundsException. For example, {-1, 5} gives 0 while {4,
        // -1} gives 3.
        boolean active=arr.length>0&&arr[0]!=-1;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop variants.
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }
    public int sumStreamB(int[] arr) {
        int total = 0;
        boolean active=arr.length>0&&arr[0]!=-1;
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }
    public int sumStreamC(int[] arr) {
        int total = 0;
        boolean active=arr.length>0&&arr[0]!=-1;
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }
    public int sumStreamD(int[] arr) {
        int total = 0;
        boolean active=arr.length>0&&arr[0]!=-1;
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }
    public int sumStreamE(int[] arr) {
        int total = 0;
        boolean active=arr.length>0&&arr[0]!=-1;
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }
    public int sumStreamF(int[] arr) {
        int total = 0;
        boolean active=arr.length>0&&arr[0]!=-1;
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }
    public int sumStreamG(int[] arr) {
        int total = 0;
        boolean active=arr.length>0&&arr[0]!=-1;
        if(active) total=java.util.Arrays.stream(arr).sum();
        return total;
    }

    // Sum using switch strategy; only lengths divisible by 3 are summed
    public int switchSumA(int[] arr) {
        // The remainder picks the case: length 0 or 3 gives mode 0 and is summed, so an empty
        // array gives 0. Length 4 gives mode 1 and length 5 gives mode 2, and both return 0.
        int mode=arr.length%3;
        int total,out;
        switch(mode)
          {
            case 0: total=0;
              for(int x:arr) total+=x;
              out=total;
              break;
            case 1: out=0;
              break;
            // Default handles only remainder 2, since an array length is never negative.
            default: out=0;
              break;
          }
        return out;
    }
    public int switchSumB(int[] arr) {
        int mode=arr.length%3;
        int total,out;
        switch(mode)
          {
            case 0: total=0;
              for(int x:arr) total+=x;
              out=total;
              break;
            case 1: out=0;
              break;
            default: out=0;
              break;
          }
        return out;
    }
    public int switchSumC(int[] arr) {
        int mode=arr.length%3;
        int total,out;
        switch(mode)
          {
            case 0: total=0;
              for(int x:arr) total+=x;
              out=total;
              break;
            case 1: out=0;
              break;
            default: out=0;
              break;
          }
        return out;
    }

    // Sum guarded by try/catch; -999 on failure
    public int sumWithTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so a wrapped total is returned as is.
        try{ int t=0;
            for(int x:arr) t+=x;
            return t;}
        catch(Exception e){return -999;}
    }
    public int sumWithTryCatchB(int[] arr) {
        try{ int t=0;
            for(int x:arr) t+=x;
            return t;}
        catch(Exception e){return -999;}
    }
    public int sumWithTryCatchC(int[] arr) {
        try{ int t=0;
            for(int x:arr) t+=x;
            return t;}
        catch(Exception e){return -999;}
    }

    // Sum using do-while loop
    public int sumDoWhileA(int[] a){
        int s=0,i=0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0;
        // The test comes after each step: for {7, 8}, i goes 0, 1, 2 and the loop stops with s =
        // 15.
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumDoWhileB(int[] a){
        int s=0,i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumDoWhileC(int[] a){
        int s=0,i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumDoWhileD(int[] a){
        int s=0,i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumDoWhileE(int[] a){
        int s=0,i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumDoWhileF(int[] a){
        int s=0,i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }
    public int sumDoWhileG(int[] a){
        int s=0,i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    // Parity-gated primitive sum
    public int totalValueA(int[] a){
        int t=0;
        // Length 4 passes both tests and is summed, while length 3 fails the parity test and
        // length 0 fails the product test, so both of those give 0.
        if(((a.length%2)==0)&&(a.length*3>0))
          {
            for(int x:a) t+=x;
          }
        return t;
    }
    public int totalValueB(int[] a){
        int t=0;
        if(((a.length%2)==0)&&(a.length*3>0))
          {
            for(int x:a) t+=x;
          }
        return t;
    }
    public int totalValueC(int[] a){
        int t=0;
        if(((a.length%2)==0)&&(a.length*3>0))
          {
            for(int x:a) t+=x;
          }
        return t;
    }
    public int totalValueD(int[] a){
        int t=0;
        if(((a.length%2)==0)&&(a.length*3>0))
          {
            for(int x:a) t+=x;
          }
        return t;
    }
    // Case-insensitive palindrome check by reversal.
    public boolean isPalindromeA(String s){
        // Null and empty strings return false before any lowercase call, so a null argument does
        // not throw here.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before reversal, so "Abba" becomes
        // "abba" and matches its own reverse.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    public boolean isPalindromeB(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    public boolean isPalindromeC(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    public boolean isPalindromeD(String s){
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    public boolean isPalindromeTwoPointerA(String s){
        // Unlike the reversal check, this compares chars exactly with no case folding, so "Abba"
        // returns false while "abba" returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // Both indexes move after each comparison. For "aba" one pair ('a', 'a') is checked and
        // then lo == hi ends the loop, while a one-character string skips the loop and returns
        // true.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerB(String s){
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerC(String s){
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerD(String s){
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerE(String s){
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerF(String s){
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // Reverse strings.
    public String reverseStringA(String s){
        // new StringBuilder(null) throws NullPointerException, so s must be non-null.
        // StringBuilder.reverse keeps surrogate pairs in their original order, and "ab" gives
        // "ba".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringB(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringC(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringD(String s){
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Divisor scan from a fixed lower bound: true when n reaches the bound
    // and no divisor is found between the bound and sqrt(n).
    public boolean primeA(int n) {
        // Returns true when n is at least the bound and no i from the bound up to sqrt(n) divides
        // it. The loop runs only when n is at least the bound squared, so n = 100 returns false
        // and n = 60000 skips the loop and returns true.
        boolean active = n >= 52133;
        for (int i = 52133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return active;
    }
    public boolean primeB(int n) {
        boolean active = n >= 47631;
        for (int i = 47631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return active;
    }
    public boolean primeC(int n) {
        boolean active = n >= 17278;
        // Here the bound squared fits in an int, so the loop can run: n = 17278 * 17279 =
        // 298546562 has sqrt about 17278.5, i = 17278 divides it, and false is returned.
        for (int i = 17278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return active;
    }
    public boolean primeD(int n) {
        boolean active = n >= 57261;
        for (int i = 57261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return active;
    }
    public boolean primeE(int n) {
        boolean active = n >= 72520;
        for (int i = 72520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return active;
    }
    public boolean primeF(int n) {
        boolean active = n >= 57346;
        for (int i = 57346; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return active;
    }

    // Constant-returning helpers.
    public int fixedValueA(){ return 518; }

    /**
     * Returns its literal without reading any input; fixedValueA and fixedValueC do the same with
     * their own literals.
     */
    public int fixedValueB(){ return 26; }

    public int fixedValueC(){ return 685; }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int alwaysZeroSumA(int[] a){ return 0; }

    public int alwaysZeroSumB(int[] a){ return 0; }

    public int alwaysZeroSumC(int[] a){ return 0; }

    public int alwaysZeroSumD(int[] a){ return 0; }

    public int alwaysZeroSumE(int[] a){ return 0; }

    public int alwaysZeroSumF(int[] a){ return 0; }

    public int confusePathA(int[] arr){
        if (arr.length < 0) return -1;
        int total = 0;
        // Sums with a for-each just like sumForEachA, so {1, -1} gives 0 and an empty array gives
        // 0.
        for (int v : arr) total += v;
        return total;
    }

    public int confusePathB(int[] arr){
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int confusePathC(int[] arr){
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

}
