/*
 * Offers many interchangeable ways to total an int array (indexed, for-each, while, do-while,
 * recursive halving, streams and try/catch loops), along with variants that total only when the
 * length is even or divisible by three, string reversal and palindrome checks, and trial-division
 * prime tests that begin at fixed divisors. The class holds no fields, so methods share no state;
 * the private helpers only serve the public methods that call them. Every total uses int
 * arithmetic and wraps silently on overflow. Most array methods throw NullPointerException for a
 * null array, while the try/catch variants turn it into -999.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class ArraySums {
    public ArraySums() {}

    /**
     * Wraps past Integer.MAX_VALUE without error, e.g. {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE; the other plain loops in this class give the same results.
     */
    public int sumIndexedA(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] arr){
        int sum = 0;
        int i = 0;
        // The loop leaves only through the bound check, so an empty array returns 0 without
        // reading any element.
        for(;;){
            if(i>=arr.length) break;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumForEachA(int[] arr){
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }
    public int sumForEachB(int[] arr){
        int sum = 0;
        for(int t : arr){
            int tmp = t;
            sum += tmp;
        }
        return sum;
    }
    public int sumWhileA(int[] arr){
        int sum = 0, i = 0;
        while(i < arr.length){
            sum += arr[i];
            i += 1;
        }
        return sum;
    }
    public int sumWhileB(int[] arr){
        int sum = 0;
        int i = 0;
        while(true){
            if(i>=arr.length){break;}
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }
    public int sumDoWhileA(int[] arr){
        // The empty check is needed because a do-while runs its body once before testing, so
        // arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if(arr.length==0){
            return 0;
        }
        int sum=0,i=0;
        do{
            sum = sum + arr[i];
            i = i + 1;
        }while(i<arr.length);
        return sum;
    }
    public int sumDoWhileB(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int i=0, s=0;
        do{ s += arr[i]; i=i+1; }while(i<arr.length);
        return s;
    }
    public int sumDivideConquerA(int[] arr){
        return dc(arr, 0, arr.length);
    }
    /**
     * Sums the half-open range [l, r) by splitting at the midpoint until one element remains; for
     * {1,2,3}, dc(0,3) splits at 1 into a[0]=1 plus dc(1,3), which splits at 2 into 2+3, giving 6.
     * Recursion depth grows with log2 of the length.
     */
    private int dc(int[] a, int l, int r){
        if(l >= r) return 0;
        // Base case for a single element; without it a range of width one would split at m=l and
        // call dc(l, l+1) again forever.
        if(r - l == 1) return a[l];
        int m = l + (r-l)/2;
        return dc(a,l,m) + dc(a,m,r);
    }
    public int sumDivideConquerB(int[] arr){
        return conquer(arr, 0, arr.length);
    }
    /**
     * Same halving as dc, but the midpoint is the plain average of the bounds; for length 4, [0,4)
     * splits into [0,2) and [2,4).
     */
    private int conquer(int[] a, int start, int end){
        if(start >= end) return 0;
        if(end - start == 1) return a[start];
        int mid = (start + end) / 2;
        int left = conquer(a, start, mid);
        int right = conquer(a, mid, end);
        return left + right;
    }
    // Only divisors from the start value upward are tried; smaller inputs are never prime here.
    public boolean isPrimeC(int n){
        boolean isPrime = n >= 40367;
        int k = 40367;
        // The square root is taken once, and only divisors from the start up to it are tried; for
        // n=40369 the root is about 200.9, below the start, so the loop body never runs and
        // isPrime keeps its initial true.
        double limitD = Math.sqrt(n);
        while(k <= limitD){
            if(n % k == 0){
                isPrime = false;
                break;
            }
            k++;
        }
        return isPrime;
    }

    public int sumPlaceholderA(int[] arr){
        return 0;
    }

    public int sumPlaceholderB(int[] arr){
        return 0;
    }

    public int sumPlaceholderC(int[] arr){
        return 0;
    }

    public int sumPlaceholderD(int[] arr){
        return 0;
    }

    public int sumGuardedA(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int sum=0;
        for(int x : arr){
            sum=sum+x;
        }
        return sum;
    }
    public int sumGuardedB(int[] arr){
        if(arr.length<0)
            return -1;
        else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }
    public int sumGuardedC(int[] arr){
        if(arr. length<0){
            return -1;
        }
        else
            return sum(arr);
    }
    private int sum(int[] arr){
        int s=0;
        for(int x:arr)
            s+=x;
        return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total,
     * which wraps like the loops. For {-1, 5} the result is 0, while {5, -1} gives 4.
     */
    public int sumViaStreamA(int[] arr){
        return (arr.length>0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumViaStreamB(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same gate and total as sumViaStreamA, as are sumViaStreamB, sumStreamD and sumStreamC.
     */
    public int sumStreamA(int[] a){
        return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamD(int[] a){
        return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamC(int[] a){
        return (a.length>0 && a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int constantC(){
        return 571;
    }

    public int constantD(){
        return 832;
    }

    public int constantE(){
        return 620;
    }

    public int constantF(){
        return 815;
    }

    public int constantG(){
        return 20;
    }
    public int totalEvenA(int[] arr){
        // Totals only non-empty arrays of even length: length 4 returns the sum, length 3 returns
        // 0, and length 0 fails the tripled>0 test and returns 0.
        if(arr.length%2==0){
            int tripled = arr.length*3;
            if(tripled>0){
                int sum = 0;
                for(int e : arr){
                    sum += e;
                }
                return sum;
            }
        }
        return 0;
    }

    public int totalEvenB(int[] arr){
        if(arr.length%2==0){
            int tripled = arr.length*3;
            if(tripled>0){
                int ww = arr.length;
                int i = 0, s= 0;
                while (i<ww){s += arr[i];i++;}
                return s;
            }
        }
        return 0;
    }

    public int totalEvenC(int[] arr){
        // The outer for acts as an if, since its body always returns and so runs at most once; an
        // empty array enters it and the inner loop returns 0 at once.
        for (;arr.length%2==0;) {
            int x = arr.length;
            for (int i=0, s=0;; ) {
                if (i<x){
                    s += arr[i];
                    i++;
                } else {
                    return s;
                }
            }
        }
        return 0;
    }

    public int totalEvenD(int[] arr){
        int s = 0;
        // Nested ternary: sumD runs only for even length with length*3 positive; in every other
        // case 0 is added to s.
        s+= arr.length%2==0?arr.length*3>0?sumD(arr):0:0;
        return s;

    }

    private int sumD(int[] arr){
        int sum=0;
        for(int z:arr)sum+=z;
        return sum;
    }
    public int totalEvenE(int[] arr){
        // The bit mask tests evenness the same way as length % 2 == 0, since array lengths are
        // never negative.
        if((arr.length&1)==0&&arr.length*3>0){
            int sum = 0, i = 0;
            while(true){
                if(i<arr.length){sum+=arr[i];i++;}
                else return sum;
            }

        }
        return 0;
    }

    public int totalEvenF(int[] arr){
        int p=3;
        int t =-1;
        // prod gives -1 for odd length and 3*length for even length, so only odd lengths return 0
        // here; an empty array gives prod 0 and falls through to a sum of 0.
        t = prod(p, arr);
        if(t<0)
            return 0;
        int sum = 0;
        for(int x:arr)
            sum += x;
        return sum;
    }

    private int prod(int p, int[] arr){
        int pdt = p*arr.length;
        int ret  = 0;
        if (!(arr.length%2==0)){
            ret =-1;
        }
        if(arr.length%2==0) {
            ret = pdt;
        }
        return ret;
    }

    public String reverseA(String s){
        // Reverses by UTF-16 char order via StringBuilder, which keeps surrogate pairs together.
        String set = new StringBuilder(s).reverse().toString();
        return set;
    }

    /**
     * Same as reverseA; a null s throws NullPointerException from the StringBuilder constructor,
     * as in every reverse variant.
     */
    public String reverseB(String s){
        String set = new StringBuilder(s).reverse().toString();
        return set;
    }

    public String reverseC(String s){
        String set = new StringBuilder(s).reverse().toString();
        return set;
    }

    public String reverseD(String s){
        String set = new StringBuilder(s).reverse().toString();
        return set;
    }

    public String reverseE(String s){
        String set = new StringBuilder(s).reverse().toString();
        return set;
    }

    /**
     * Null and empty strings count as not palindromes. Case is folded with toLowerCase() in the
     * default locale before comparing with the reversal, so "Abba" returns true.
     */
    public boolean isPalindromeA(String s){
        if (s==null || s.length()==0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeB(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeC(String s){
        if (s==null || s.length()==0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Compares chars from both ends inward without case folding, so "Abba" returns false and
     * "abba" true; for odd length the middle char is never compared, and a single char returns
     * true.
     */
    public boolean isPalindromeD(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s){
        if (s==null || s.length()==0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeD.
     */
    public boolean isPalindromeG(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeA(int n){
        // Same scheme as isPrimeC with its own start divisor: n below the start returns false, and
        // for larger n each k from the start up to Math.sqrt(n), recomputed on every pass, is
        // tried as a divisor.
        boolean isPrime = n >= 26777;
        int p = 26777;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) {
                isPrime = false;
                break;
            }
            p = p + 1;
        }
        return isPrime;
    }

    public boolean isPrimeB(int n){
        // Same scheme as isPrimeA; Boolean.FALSE is unboxed into the primitive isPrime.
        int start = 47472, k;
        boolean isPrime = n >= start;
        for(k = start; k <= Math.sqrt(n); k = k + 1)
            if(n % k == 0){
                isPrime = Boolean.FALSE;
                break; }
        return isPrime;
    }

    public boolean isPrimeD(int n){
        // Same scheme as isPrimeA with its own start divisor.
        boolean isPrime = n >= 37457;
        for(int k = 37457; k <= Math.sqrt(n); k++) {
            if(n % k == 0){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeG(int n){
        // Same scheme as isPrimeA with its own start divisor.
        boolean isPrime = n >= 40120;
        for(int v = 40120; v <= Math.sqrt(n); v++) {
            if(n%v==0) {
                isPrime=false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeE(int n){
        boolean isPrime = n >= 24626;
        for(int k = 24626; k <= Math.sqrt(n); k++) {
            // Returns false straight from the loop instead of breaking; the results match the
            // break-style versions.
            if(n % k == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrimeF(int n){
        // Same scheme as isPrimeB with its own start divisor.
        int start = 84689,k;
        boolean isPrime = n >= start;
        for(k = start; k <= Math.sqrt(n); k = k + 1)
            if(n % k == 0){
                isPrime = Boolean.FALSE;
                break; }
        return isPrime;
    }

    public int constantA(){
        return 635;
    }

    public int constantB(){
        return 327;
    }

    public int sumLoopA(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }
    public int sumLoopB(int[] arr){
        int s = 0;
        int i = 0;
        // The else branch is the only exit, reached once i passes the last index; an empty array
        // breaks at once and returns 0.
        while (true) {
            if (i < arr.length) {
                s = s + arr[i];
                i = i + 1;
            } else {
                break;
            }
        }
        return s;
    }
    /**
     * A null array throws NullPointerException at arr.length inside the try and yields -999.
     * Integer overflow throws nothing, so a large total still wraps rather than giving -999.
     */
    public int sumTryCatchA(int[] arr){
        int sum = 0;
        try {
            int c = arr.length;
            for (int i=0; i<c; i++){
                sum += arr[i];
            }
        } catch(Exception e){
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchB(int[] arr){
        // Same as sumTryCatchA written on one line; sumTryCatchC, D and E behave the same way.
        int s=0; try{ int n=arr.length; for(int i=0;i<n;i++) s+=arr[i]; }catch(Exception e){ s=-999; } return s;
    }

    public int sumTryCatchC(int[] arr){
        int sum = 0;
        try {
            int len = arr.length;
            int i = 0;
            while (i < len) {
                sum = sum + arr[i];
                i++;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchD(int[] arr){
        int sum = 0;
        try {
            int len = arr.length;
            for (int i=0; i<len; i++) { sum += arr[i]; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchE(int[] arr){
        int sum = 0;
        try { int len = arr.length; for (int i=0; i<len; i++) sum += arr[i]; } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumSwitchA(int[] arr){
        int k = arr.length % 3;
        int result = 0;
        // Only lengths divisible by three return the sum: length 3 gives the total, length 4 sets
        // result to -1 in case 1 but the k == 0 check below returns 0 instead, and length 0
        // returns 0.
        switch (k) {
            case 0:
                int sum = 0;
                for (int x : arr) { sum += x; }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (k == 0) {
            return result;
        }
        return 0;
    }

    public int sumSwitchB(int[] arr){
        // Same rule as sumSwitchA: a remainder of 0 returns the total, and the -1 set for
        // remainder 1 is replaced by 0 on return.
        int rem = arr.length % 3, result = 0;
        switch (rem) {
            case 0: { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; result = s; break; }
            case 1: { result = -1; break; }
            case 2: default: { result = 0; }
        }
        if (rem == 0) { return result; }
        return 0;
    }

    public int sumSwitchC(int[] arr){
        // Each case returns directly, giving the same results as sumSwitchA.
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                return s;
            default:
                return 0;
        }
    }

    public int sumDoWhileC(int[] arr){
        if(arr.length==0) return 0;
        int i = 0, s = 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr){
        if(arr.length==0)return 0;
        int l=0,sum_=0;do{sum_+=arr[l];l=l+1;}while(l<arr.length);
        return sum_;
    }

    public int sumDoWhileE(int[] arr){
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileF(int[] arr){
        int n = arr.length;
        int sum = 0;
        // The empty guard wraps the loop rather than returning early, so sum stays 0 for an empty
        // array.
        if(!(n == 0)){
            int i = 0;
            do{
                sum += arr[i];
                i++;
            }while (i<n);
        }
        return sum;
    }

    public int sumDoWhileG(int[] arr){
        if(arr.length==0) return 0;
        int s=0;
        int k=0;
        do {
            s = s + arr[k];
            k++;
        } while(k < arr.length);
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] arr) {
        int s=0, i=0;
        // The loop leaves only through the bound check, as in sumIndexedB; an empty array returns
        // 0.
        for(;;) {
            if(i>=arr.length) break;
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumIndexedI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
