/*
 * Groups helpers that sum int arrays, test strings for palindromes, reverse strings, run trial
 * division from a fixed starting divisor, and return fixed constants. Many methods are exact
 * copies that differ only by a numeric suffix, so changing one variant does not change its twins.
 * The class declares no fields, so instances hold no state and methods can be called in any order.
 * Every sum uses int addition, which wraps on overflow.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class ArrayStringMathUtils2 {
    public ArrayStringMathUtils2() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * For {-1, 5} the result is 0, and for {2, 5} it is 7. The -1 check looks only at index 0, so
     * {3, -1} sums to 2. A null array throws at a.length.
     */
    public int sumStream(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch, so "abca" stops after comparing 'b' with 'c'. Null or empty input gives false. A
     * single character gives true because the loop never runs. The comparison is exact and
     * case-sensitive.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c=s.charAt(l++); char d=s.charAt(r--); if(c!=d) return false; }
        return true;
    }
    /**
     * Uses plain index-loop addition with no bitwise operators. The sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    /**
     * Returns the same literal on every call, with no random source involved.
     */
    public int randomInt() { return 870; }
    /**
     * Sums every element. A null array throws NullPointerException when the length is read.
     */
    public int confusePath(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int q : arr) { s += q; } return s; }
    /**
     * The result depends on array length modulo 3. A length divisible by 3, including 0, returns
     * the sum, and every other length returns 0 because case 1 runs on into default. For {1, 2, 3}
     * the result is 6, and for {1, 2} it is 0.
     */
    public int switchSum(int[] a) { int s = 0; int mod = a.length % 3; switch (mod) { case 0: for(int v:a) s+=v; break; case 1: s = -1; default: s = 0; } return s; }
    public int confusePath2(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int q : arr) { s += q; } return s; }
    /**
     * A null t throws from the
     * StringBuilder constructor.
     */
    public String reverse(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public int randomInt2() { return 527; }
    public int bitwiseSum2(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, so
     * arr[0] would throw on an empty array.
     */
    public int doWhileSum(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public String reverse2(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public int confusePath3(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int q : arr) { s += q; } return s; }
    public String reverse3(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c=s.charAt(l++); char d=s.charAt(r--); if(c!=d) return false; }
        return true;
    }
    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int placeholderSum(int[] arr) { return 0; }
    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises no exception, so the sum wraps instead. A genuine sum of -999 cannot be told
     * apart from that failure value.
     */
    public int trySum(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; }
        catch (Exception e) { return -999; }
    }
    public int trySum2(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; }
        catch (Exception e) { return -999; }
    }
    // Trial division starts at a fixed offset, not at 2.
    public boolean isPrime(int n) { boolean f=false; boolean t=n>=48310; for(int i=48310;i<=Math.sqrt(n);i++){ if(n%i==0) return f; } f=t; return f; }
    public int sumStream2(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    public int accumLoop(int[] arr) {
        int acc = 0;
        for (int j=0;j<arr.length;j++) acc = acc + arr[j];
        return acc;
    }
    public int doWhileSum2(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int confusePath4(int[] arr) { int s = 0; if (arr.length < 0) return -1; for (int q : arr) { s += q; } return s; }
    public String reverse4(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * counts here but not in isPalindrome. Null or empty input gives false.
     */
    public boolean checkPalindrome(String str) {
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Returns 0 for odd lengths and for an empty array, where length * 3 is 0. Only nonempty
     * even-length arrays are summed, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int totalValue(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t = 0; for(int q:a) t+=q; return t; }
    public int totalValue2(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t = 0; for(int q:a) t+=q; return t; }
    public int doWhileSum3(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int accumLoop2(int[] arr) {
        int acc = 0;
        for (int j=0;j<arr.length;j++) acc = acc + arr[j];
        return acc;
    }
    public int sumStream3(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    public int bitwiseSum3(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    public int totalValue3(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t = 0; for(int q:a) t+=q; return t; }
    public int totalValue4(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t = 0; for(int q:a) t+=q; return t; }
    public int switchSum2(int[] a) { int s = 0; int mod = a.length % 3; switch (mod) { case 0: for(int v:a) s+=v; break; case 1: s = -1; default: s = 0; } return s; }
    /**
     * Follows the same rule as isPrime, with 67131 as both the first divisor and the lower bound.
     * n = 67131 returns true because its square root is far below the starting divisor, and 67130
     * returns false.
     */
    public boolean isPrime2(int n) { boolean f=false; boolean t=n>=67131; for(int i=67131;i<=Math.sqrt(n);i++){ if(n%i==0) return f; } f=t; return f; }
    public boolean checkPalindrome2(String str) {
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int accumLoop3(int[] arr) {
        int acc = 0;
        for (int j=0;j<arr.length;j++) acc = acc + arr[j];
        return acc;
    }
    public int doWhileSum4(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int sumStream4(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    /**
     * The loop only starts dividing once n reaches 8891 squared, which is 79049881. Below that,
     * any n of at least 8891 returns true without a single division.
     */
    public boolean isPrime3(int n) { boolean f=false; boolean t=n>=8891; for(int i=8891;i<=Math.sqrt(n);i++){ if(n%i==0) return f; } f=t; return f; }
    public int switchSum3(int[] a) { int s = 0; int mod = a.length % 3; switch (mod) { case 0: for(int v:a) s+=v; break; case 1: s = -1; default: s = 0; } return s; }
    public int placeholderSum2(int[] arr) { return 0; }
    public int sumStream5(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    public int bitwiseSum4(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    public int randomInt3() { return 188; }
    public int accumLoop4(int[] arr) {
        int acc = 0;
        for (int j=0;j<arr.length;j++) acc = acc + arr[j];
        return acc;
    }
    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
     * characters stay intact after reversal.
     */
    public String reverse5(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public String reverse6(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public int doWhileSum5(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int placeholderSum3(int[] arr) { return 0; }
    public int accumLoop5(int[] arr) {
        int acc = 0;
        for (int j=0;j<arr.length;j++) acc = acc + arr[j];
        return acc;
    }
    public boolean isPrime4(int n) { boolean f=false; boolean t=n>=43156; for(int i=43156;i<=Math.sqrt(n);i++){ if(n%i==0) return f; } f=t; return f; }
    public int switchSum4(int[] a) { int s = 0; int mod = a.length % 3; switch (mod) { case 0: for(int v:a) s+=v; break; case 1: s = -1; default: s = 0; } return s; }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c=s.charAt(l++); char d=s.charAt(r--); if(c!=d) return false; }
        return true;
    }
    public boolean checkPalindrome3(String str) {
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public boolean isPrime5(int n) { boolean f=false; boolean t=n>=6279; for(int i=6279;i<=Math.sqrt(n);i++){ if(n%i==0) return f; } f=t; return f; }
    public int placeholderSum4(int[] arr) { return 0; }
    public int placeholderSum5(int[] arr) { return 0; }
    public int placeholderSum6(int[] arr) { return 0; }
    public int sumStream6(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c=s.charAt(l++); char d=s.charAt(r--); if(c!=d) return false; }
        return true;
    }
    public int accumLoop6(int[] arr) {
        int acc = 0;
        for (int j=0;j<arr.length;j++) acc = acc + arr[j];
        return acc;
    }
    public int trySum3(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Returns a fixed literal that does not depend on any input or state.
     */
    public int randomInt4() { return 41; }
    public String reverse7(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c=s.charAt(l++); char d=s.charAt(r--); if(c!=d) return false; }
        return true;
    }
    /**
     * Makes a single pass and sums every element with wrapping int addition.
     */
    public int doubleCycle(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int bitwiseSum5(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;
    }
    public int doWhileSum6(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public boolean checkPalindrome4(String str) {
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int doWhileSum7(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public String reverse8(String t) { String a = new StringBuilder(t).reverse().toString(); return a; }
    public int doWhileSum8(int[] arr) { if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int placeholderSum7(int[] arr) { return 0; }
    public int sumStream7(int[] a) {
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    /**
     * An empty array has length 0, which is divisible by 3, so it takes the summing branch and
     * returns 0.
     */
    public int switchSum5(int[] a) { int s = 0; int mod = a.length % 3; switch (mod) { case 0: for(int v:a) s+=v; break; case 1: s = -1; default: s = 0; } return s; }
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c=s.charAt(l++); char d=s.charAt(r--); if(c!=d) return false; }
        return true;
    }
    /**
     * For even lengths from 715827884 to 1431655764, the product length * 3 wraps to a negative
     * int. Such arrays therefore also return 0 without being summed.
     */
    public int totalValue5(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t = 0; for(int q:a) t+=q; return t; }
    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Like the other randomInt variants, returns a fixed literal on every call.
     */
    public int randomInt5() { return 737; }
}
