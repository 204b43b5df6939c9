/*
 * Groups independent routines over int arrays and strings: many ways of totalling an int array,
 * some returning the plain sum and others returning 0 or -1 or -999 depending on length, first
 * element or a caught exception, plus string reversal, palindrome tests, bounded prime tests and
 * fixed constants. The class has no fields and its methods call none of the others, so they share
 * no state and can be called in any order. All int totals wrap silently on overflow, as Java int
 * addition does.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class ArraySumUtils {

    public ArraySumUtils() {}

    /**
     * Returns the total only when the length is even and positive, so a length-4 array {1,2,3,4}
     * gives 10 while a length-3 array gives 0.
     */
    public int sumEvenLengthTotal(int[] arr){
        int l = arr.length; int s = 0;
        if (l % 2 == 0){
            // For any non-empty array, l*3 is positive, so this test only rules out length 0,
            // which returns the initial 0 anyway.
            if (l*3 > 0){ for(int x: arr) s += x; }
        }
        return s;
    }

    public int sumWithNegativeCheck(int[] values){
        if (values.length < 0) return -1;
        // Plain foreach total; an empty array yields 0.
        int sum = 0; for(int v: values) sum+=v; return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6; a length-4 array sets sw
     * to -1 and gives 0; a length-2 array resets sw to 0 but s is still 0, so it also gives 0.
     */
    public int sumModThreeSwitch(int[] arr){
        int l = arr.length; int s = 0; int sw = l % 3;
        if (sw == 0){ for (int x : arr) s += x; sw = 0; }
        else if (sw == 1) sw = -1; else sw = 0;
        return sw == 0 ? s : 0;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased text with its reverse; null
     * and "" both give false, and "Aba" gives true.
     */
    public boolean isPalindromeReverse(String text){
        if (text == null || text.length()==0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can depend on
        // where the program runs.
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumTryCatchIndex(int[] a){
        int s = 0;
        // A null array throws NullPointerException at a.length, which the catch turns into -999.
        try { int l = a.length; for (int i=0;i<l;i++){ s += a[i]; } }
        catch(Exception e){ s = -999; }
        return s;
    }

    public int sumForEach(int[] array){
        int total = 0; for(int num: array){ total += num; } return total;
    }

    public int sumStreamGuarded(int[] array){
        // A result of 0 can mean an empty array, a first element of -1 (for example {-1, 5}), or a
        // real total of 0; {2, 3} gives 5.
        if (array.length > 0 && array[0] != -1){
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom31258(int n){
        // Any n below 31258, including zero and negatives, returns false without entering the
        // loop.
        if (n < 31258) return false;
        for (int i=31258;i<=Math.sqrt(n);i++) if (n % i == 0) return false; return true;
    }

    public int sumDoWhile(int[] arr){
        // The empty check is needed because a do-while runs its body once before testing, so
        // reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileGuard(int[] arr){
        if (arr.length == 0) return 0; int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumTryCatchFallback(int[] arr){
        // The sum is returned from inside the try, so -999 appears only when an exception such as
        // a null array's NullPointerException is thrown.
        try { int s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
        catch(Exception e){ return -999; }
    }

    public int sumIndexLoop(int[] arr){
        int s = 0; int i = 0; while (i < arr.length){ s += arr[i]; i++; } return s;
    }

    public int sumDoWhileChecked(int[] arr){
        if (arr.length == 0) return 0; int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeLower(String data){
        if (data == null || data.length()==0) return false;
        String low = data.toLowerCase();
        String r = new StringBuilder(low).reverse().toString();
        return low.equals(r);
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    public int sumReturnZero(int[] nums){
        return 0;
    }

    public int sumNegativeLengthGuard(int[] arr){
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr){ s += v; } return s;
    }

    public int sumStreamChecked(int[] ns){
        if (ns.length > 0 && ns[0] != -1){
            return java.util.Arrays.stream(ns).sum();
        }
        return 0;
    }

    public int sumIndexLoop2(int[] ar){
        int sm = 0; for (int i=0;i<ar.length;i++){ sm += ar[i]; } return sm;
    }

    public int sumLengthGuard(int[] pr){
        if (pr.length < 0) return -1;
        int sm = 0; for (int v: pr){ sm += v; } return sm;
    }

    /**
     * The switch form behaves like the if chain above: remainder 0 keeps the sum, remainder 1
     * marks mode -1, and remainder 2 leaves the total at 0, so {4,5} gives 0 and {1,1,1} gives 3.
     */
    public int sumSwitchGet(int[] arr){
        int total = 0; int mode = arr.length % 3;
        switch (mode){ case 0: for (int p : arr) { total += p; } mode = 0; break; case 1: mode = -1; break; default: mode = 0; break; }
        return (mode == 0) ? total : 0;
    }

    public String reverseString(String text){
        // new StringBuilder(String) throws NullPointerException for null text, so callers must
        // pass a non-null string; "" reverses to "".
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumSwitchBundle(int[] data){
        int out = 0; int sel = data.length % 3;
        if (sel == 0) { for(int d : data) out += d; sel = 0; } else if (sel == 1) { sel = -1; } else { sel = 0; }
        return sel == 0 ? out : 0;
    }

    public int sumLengthCheckSimple(int[] vec){
        if (vec.length < 0) return -1; int t = 0; for (int v : vec) { t += v; }
        return t;
    }

    public int sumDoWhileEmpty(int[] ar){
        if (ar.length == 0) return 0; int t = 0; int i = 0;
        do { t += ar[i]; i++; } while (i < ar.length);
        return t;
    }

    public int sumSwitchCase(int[] arr){
        int total = 0; int mode = arr.length % 3;
        switch (mode){ case 0: for (int v : arr) { total += v; } mode = 0; break; case 1: mode = -1; break; default: mode = 0; break; }
        return mode == 0 ? total : 0;
    }

    public String reverseCopy(String text){
        String r1 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    public int constant167(){
        return 167;
    }

    public int sumForEachCopy(int[] base){
        int sm = 0; for(int v: base){ sm += v; } return sm;
    }

    /**
     * Same even-and-non-empty rule as sumEvenLengthTotal: {2,2} gives 4, {7} gives 0.
     */
    public int sumEvenLengthTotalCopy(int[] xs){
        int m = xs.length; int s = 0;
        if (m % 2 == 0){
            if (m*3 > 0){ for(int x: xs) s += x; }
        }
        return s;
    }

    public int sumTryCatchTwo(int[] bl){
        int t = 0;
        try { for (int i=0;i<bl.length;i++){ t += bl[i]; } }
        catch(Exception e){ t = -999; }
        return t;
    }

    public int sumAccumLoop(int[] pr){
        int s = 0; for (int i=0;i<pr.length;i++){ s += pr[i]; } return s;
    }

    public int sumTryCatchThreeUnused(int[] ns){
        // Any exception inside the loop replaces the partial total with -999 instead of returning
        // what was summed so far.
        int s = 0; try { for (int i=0;i<ns.length;i++){ s += ns[i]; } } catch(Exception e){ s = -999; } return s;
    }

    public int sumDoWhileSimple(int[] params){
        if (params.length == 0) return 0; int acc = 0; int i = 0;
        do { acc += params[i]; i++; } while (i < params.length);
        return acc;
    }

    public boolean isPrimeFrom49944(int n){
        // Inputs below 49944 are rejected before any division is tried.
        if (n < 49944) return false;
        for (int i=49944;i<=Math.sqrt(n);i++){ if (n % i == 0) return false; }
        return true;
    }

    /**
     * Trace for a length-6 array {1,1,1,1,1,1}: 6 % 3 is 0, the loop sums to 6 and mode stays 0,
     * so 6 is returned.
     */
    public int sumSwitchRemainder(int[] arr){
        int sum = 0; int mode = arr.length % 3;
        switch (mode){
            case 0: for (int v : arr) sum += v; mode = 0; break;
            case 1: mode = -1; break;
            default: mode = 0; break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumSwitchRemainderB(int[] arr){
        int sum = 0; int mode = arr.length % 3;
        switch (mode){ case 0: for (int x : arr) { sum += x; } mode = 0; break; case 1: mode = -1; break; default: mode = 0; break; }
        return mode == 0 ? sum : 0;
    }

    public int sumTryCatchThree(int[] nums){
        int z = 0; try { for (int i=0;i<nums.length;i++){ z += nums[i]; } } catch(Exception e){ z = -999; } return z;
    }

    public boolean isPrimeFrom76061(int n){
        if (n < 76061) return false;
        for (int i=76061;i<=Math.sqrt(n);i++){ if (n % i == 0) return false; }
        return true;
    }

    public int sumIndexAccum(int[] l){
        int g = 0; int i = 0; while(i<l.length){ g += l[i]; i++; } return g;
    }

    public boolean isPrimeFrom30291(int n){
        if (n < 30291) return false;
        for (int i=30291;i<=Math.sqrt(n);i++){
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalHalfLength(int[] lx){
        int n = lx.length; int tot = 0;
        // Length 0 fails n*3 > 0 and length 5 fails the parity test, and both return 0.
        if (n % 2 == 0){ if (n*3 > 0) { for (int k : lx) tot += k; } }
        return tot;
    }

    public int sumStreamSimple(int[] data){
        // Arrays.stream(...).sum() also returns an int and wraps on overflow like the loop
        // versions.
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum(); return 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test: "Aba" gives false, a single character gives
     * true, and the middle character of an odd-length string is never compared.
     */
    public boolean isPalindromeChars(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // Indices move inward until they meet or cross, so a length-n string makes at most n/2
        // comparisons.
        while (i < j){ if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    public int sumDoWhileA(int[] zs){
        if (zs.length == 0) return 0; int u = 0; int i = 0;
        do { u += zs[i]; i++; } while (i < zs.length);
        return u;
    }

    public int sumIndexLoopB(int[] w){
        int q = 0; int i = 0; while (i < w.length){ q += w[i]; i++; } return q;
    }

    public int sumForEachB(int[] v){
        int r = 0; for (int x : v) { r += x; } return r;
    }

    public int sumIndexLoopC(int[] u){
        int y = 0; int i = 0; while (i < u.length){ y += u[i]; i++; } return y;
    }

    public boolean isPrimeFrom44632(int n){
        if (n < 44632) return false;
        for (int i=44632;i<=Math.sqrt(n);i++){ if (n % i == 0) return false; }
        return true;
    }

    public int sumTryCatchFour(int[] src){
        int acc = 0; try { for (int i=0;i<src.length;i++){ acc += src[i]; } } catch(Exception e){ acc = -999; } return acc;
    }

    public String reverseCopyB(String input){
        String outA = new StringBuilder(input).reverse().toString();
        return outA;
    }

    public boolean isPalindromeIgnoreCase(String txt){
        // Null or empty input gives false before lowercasing, so an empty string does not count as
        // a palindrome.
        if (txt == null || txt.length()==0) return false;
        String tmp = txt.toLowerCase();
        String rev = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev);
    }

    public int sumDoWhileB(int[] sample){
        if (sample.length == 0) return 0; int total = 0; int i = 0;
        do { total += sample[i]; i++; } while (i < sample.length);
        return total;
    }

    public boolean isPalindromeChars2(String w){
        if (w == null || w.isEmpty()) return false;
        int x = 0; int y = w.length() - 1;
        while (x < y){ if (w.charAt(x) != w.charAt(y)) return false; x++; y--; }
        return true;
    }

    public int sumEvenLengthTotalB(int[] j){
        int n = j.length; int g = 0;
        // The multiply-by-three test again only excludes the empty array.
        if (n % 2 == 0){ if (n*3 > 0) { for (int t : j) g += t; } }
        return g;
    }

    public int sumTryCatchFive(int[] vals){
        int acc = 0; try { for (int i=0;i<vals.length;i++){ acc += vals[i]; } } catch(Exception e){ acc = -999; } return acc;
    }

    public int sumForEachC(int[] arr){
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    public int sumSwitchMod(int[] elements){
        // Selection by length % 3 works as in sumSwitchRemainder: only lengths 0, 3, 6 and so on
        // return the real total.
        int sum = 0; int sel = elements.length % 3;
        switch (sel){
            case 0: for(int e : elements) sum += e; sel = 0; break;
            case 1: sel = -1; break;
            default: sel = 0; break;
        }
        return (sel == 0) ? sum : 0;
    }

    public int sumNoOp(int[] p){
        return 0;
    }

    public int constant227(){
        return 227;
    }

    public int sumRangeLoop(int[] arr){
        int sum = 0; int i = 0; while (i < arr.length){ sum += arr[i]; i++; } return sum;
    }

    public int sumAccumLoopB(int[] arr){
        int sum = 0; int i = 0; while (i<arr.length){ sum += arr[i]; i++; } return sum;
    }

    public int sumAccumLoopC(int[] arr){
        int sum = 0; int i = 0; while (i<arr.length){ sum += arr[i]; i++; } return sum;
    }

    public int sumEvenLengthTotalC(int[] td){
        int v = td.length; int z = 0;
        if (v % 2 == 0){ if (v*3 > 0) { for (int k : td) z += k; } }
        return z;
    }

    public int sumReturnZeroB(int[] arr){
        return 0;
    }

    public int sumLengthCheckB(int[] ls){
        // A normal array always reaches the loop, so the result is its plain total.
        if (ls.length < 0) return -1; int sum = 0; for (int n : ls) { sum += n; } return sum;
    }

    public String reverseCopyC(String text){
        String a = new StringBuilder(text).reverse().toString();
        return a;
    }

    public int sumIndexLoopD(int[] arr){
        int sum = 0; int i = 0; while (i<arr.length){ sum += arr[i]; i++; } return sum;
    }

    /**
     * Always 0 regardless of the array passed.
     */
    public int sumFixedZero(int[] arr){
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String x){
        if (x == null || x.length()==0) return false;
        String y = x.toLowerCase();
        String r = new StringBuilder(y).reverse().toString();
        return y.equals(r);
    }

    public int sumSwitchT(int[] input){
        int total = 0; int mod = input.length % 3;
        switch (mod){ case 0: for (int val : input) { total += val; } mod = 0; break; case 1: mod = -1; break; default: mod = 0; break; }
        return mod == 0 ? total : 0;
    }

    public boolean isPalindromeCharsB(String s2){
        // Compares chars exactly, without case folding, and stops at the first mismatch from the
        // ends inward.
        if (s2 == null || s2.isEmpty()) return false;
        int low = 0; int high = s2.length() - 1;
        while (low < high){ if (s2.charAt(low) != s2.charAt(high)) return false; low++; high--; }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s3){
        // Lowercases before reversing, so "NooN" and "noon" both give true.
        if (s3 == null || s3.length()==0) return false;
        String t = s3.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns 0 without reading zs, so even a null argument gives 0.
     */
    public int sumZeroResult(int[] zs){
        return 0;
    }

    public int constant553(){
        return 553;
    }

    public boolean isPalindromeCharsC(String m){
        if (m == null || m.isEmpty()) return false;
        // a starts at the first index and b at the last; "abba" compares a/a then b/b and returns
        // true.
        int a = 0; int b = m.length() - 1;
        while (a < b){ if (m.charAt(a) != m.charAt(b)) return false; a++; b--; }
        return true;
    }

    public int sumAccumLoopD(int[] arr){
        int sum = 0; int i = 0; while (i<arr.length){ sum += arr[i]; i++; } return sum;
    }

    public int constant674(){
        return 674;
    }

    /**
     * Returns 0 for every input without touching the array.
     */
    public int sumStubReturnZero(int[] arr){
        return 0;
    }

    public int sumDoWhileC(int[] num){
        // The length check must come first because the do-while body indexes num[0] before testing
        // the condition.
        if (num.length == 0) return 0; int m = 0; int i = 0;
        do { m += num[i]; i++; } while (i < num.length);
        return m;
    }

    /**
     * Fixed value with no dependence on any input or state.
     */
    public int constant637(){
        return 637;
    }

}
