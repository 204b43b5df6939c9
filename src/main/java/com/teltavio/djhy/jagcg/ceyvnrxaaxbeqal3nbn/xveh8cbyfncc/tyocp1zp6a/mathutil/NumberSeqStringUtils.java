/*
 * Stateless helpers that reduce int arrays to a single sum, test or reverse strings, and return
 * fixed numbers. The class has no fields, so each result depends only on the argument, and calls
 * can come in any order on one shared instance. Most sum variants add every element with wrapping
 * int arithmetic. They differ in the gate applied first: length divisible by three, a non-empty
 * array whose first element is not -1, an even non-empty length, or a caught exception mapped to
 * -999. Palindrome checks come in a case-sensitive two-pointer form and a lowercase-then-reverse
 * form, and both reject null and empty input.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

/**
 * The only constructor is empty and there is no state, so one instance can serve every caller and
 * no method affects another.
 */
class NumberSeqStringUtils {

    public NumberSeqStringUtils() {}

    // ---- Aggregation / reduce over arrays ----
    public int sumStubA(int[] arr){
        // The array is never read, so any input, even null, yields 0.
        return 0;
    }
    public int bitwiseSumA(int[] arr){
        // Adds each element in index order with int overflow wrapping, so Integer.MAX_VALUE plus 1
        // gives Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
        int s=0;
        for(int i=0;i<arr.length;i++){ 
            s += arr[i];
        }
        return s;
    }
    public int switchSumA(int[] arr){
        // Only lengths divisible by three are summed: [1,2,3] gives 6, while arrays of length 4 or
        // 5 give 0. An empty array takes case 0 and the loop adds nothing, giving 0.
        int s=0; int mod=arr.length%3;
        switch(mod){
            case 0: s=0; for(int v:arr) s+=v; return s;
            case 1: return s;
            default: return s;
        }
    }
    public int accumLoopA(int[] arr){
        int sum=0; for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }
    public int sumStreamA(int[] arr){
        boolean ok = true;
        // The stream is summed only when the array is non-empty and its first element is not -1,
        // so [-1,5] and [] give 0 and [2,3] gives 5. The && short-circuits, so arr[0] is read only
        // when length is above zero.
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int totalValueA(int[] arr){
        int myVal=0; int mod=2;
        // length%2==0 keeps even lengths and length*3>0 rejects the empty array, so [1,2] gives 3,
        // while [1,2,3] and [] give 0.
        if(arr.length%mod==0 && arr.length*3>0){
            for(int v:arr) myVal+=v;
        }
        return myVal;
    }
    public int doubleCycleA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int accumLoopB(int[] arr){ int totalA=0; for(int z=0; z<arr.length; z++) totalA += arr[z]; return totalA; }
    /**
     * The empty check must come first. A do-while body runs once before its test, so without the
     * check an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int doWhileSumA(int[] arr){ if(arr.length==0) return 0; int t=0; int idx=0; do{ t+=arr[idx]; idx++; }while(idx<arr.length); return t; }

    // ---- String checks / reverse ----
    public boolean isPalinA(String x){
        if(x==null) return false; if(x.isEmpty()) return false;
        // Compares chars from both ends moving inward and is case-sensitive, so "abba" and "a"
        // give true and "Aba" gives false.
        int l=0, r=x.length()-1; while(l<r){ if(x.charAt(l++)!=x.charAt(r--)) return false; }
        return true;
    }
    public boolean checkPalinA(String s){
        // Lowercases with the default locale before comparing with the reverse, so "Aba" gives
        // true here, though isPalinA returns false for it.
        if(s==null) return false; if(s.length()==0) return false; String v=s.toLowerCase(); String rv=new StringBuilder(v).reverse().toString(); return v.equals(rv);
    }
    public boolean isPalinB(String a2){
        if(a2==null) return false; if(a2.isEmpty()) return false;
        // For odd lengths the middle char is never compared, because the loop stops once x7 and y7
        // meet; "aba" ends with both at index 1.
        int x7=0, y7=a2.length()-1; while(x7<y7){ if(a2.charAt(x7++)!=a2.charAt(y7--)) return false; }
        return true;
    }
    public String reverseStringA(String text){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null text makes the StringBuilder constructor throw NullPointerException.
        String revx1 = new StringBuilder(text).reverse().toString();
        return revx1;
    }
    public boolean checkPalinB(String tmp){
        // Same case-insensitive rule as checkPalinA, with the result returned through an explicit
        // if.
        if(tmp==null) return false; if(tmp.length()==0) return false; String low=tmp.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); if(low.equals(rev)) return true; return false;
    }
    public String reverseStringB(String input2){
        String revx2 = new StringBuilder(input2).reverse().toString();
        return revx2;
    }
    public boolean isPalinC(String k){
        if(k==null) return false; if(k.isEmpty()) return false;
        int s6=0, e6=k.length()-1; while(s6<e6){ if(k.charAt(s6++)!=k.charAt(e6--)) return false; }
        return true;
    }
    public String reverseStringC(String ww){
        String revx3 = new StringBuilder(ww).reverse().toString();
        return revx3;
    }
    public boolean checkPalinC(String deep){
        if(deep==null) return false; if(deep.length()<=0) return false; String lv = deep.toLowerCase(); String rv = new StringBuilder(lv).reverse().toString(); if(lv.equals(rv)) return true; return false;
    }
    public String reverseStringD(String zz){
        String revx4 = new StringBuilder(zz).reverse().toString();
        return revx4;
    }
    public boolean checkPalinD(String q2){
        if(q2==null) return false; if(q2.length()==0) return false; String lq=q2.toLowerCase(); String rq=new StringBuilder(lq).reverse().toString(); return lq.equals(rq);
    }
    public String reverseStringE(String r){
        String revx5 = new StringBuilder(r).reverse().toString();
        return revx5;
    }
    public boolean isPalinD(String p2){
        if(p2==null) return false; if(p2.isEmpty()) return false;
        int lft=0, rgt=p2.length()-1; while(lft<rgt){ if(p2.charAt(lft++)!=p2.charAt(rgt--)) return false; }
        return true;
    }
    public String reverseStringF(String k2){
        String revx6 = new StringBuilder(k2).reverse().toString();
        return revx6;
    }
    public boolean checkPalinE(String g5){
        if(g5==null) return false; if(g5.length()==0) return false; String lg = g5.toLowerCase(); String rg = new StringBuilder(lg).reverse().toString(); return lg.equals(rg);
    }
    public boolean isPalinE(String n3){
        if(n3==null) return false; if(n3.isEmpty()) return false;
        int iz=0, jz=n3.length()-1; while(iz<jz){ if(n3.charAt(iz++)!=n3.charAt(jz--)) return false; }
        return true;
    }
    public String reverseStringG(String n4){
        String revx7 = new StringBuilder(n4).reverse().toString();
        return revx7;
    }
    public boolean isPalinF(String p4){
        if(p4==null) return false; if(p4.isEmpty()) return false;
        int iq=0, jq=p4.length()-1; while(iq<jq){ if(p4.charAt(iq++)!=p4.charAt(jq--)) return false; }
        return true;
    }

    // ---- Prime candidates (divisors from a fixed lower bound; below it the answer is false) ----
    public boolean isPrimeA(int n){
        // Math.sqrt of a negative n is NaN, which casts to 0, so negative n skips the loop and
        // returns false.
        int upper=(int)Math.sqrt(n);
        // Trial division covers only divisors from 25538 up to floor(sqrt(n)). For example,
        // n=25538 gives upper 159, so the loop never runs and the final test returns true.
        for(int i=25538;i<=upper;i++){
            if(n%i==0) return false;
        }
        // Any n below 25538, including 0 and negatives, returns false whatever the loop did.
        return n>=25538;
    }
    public boolean isPrimeB(int n){
        int upper=(int)Math.sqrt(n);
        // Same scheme as isPrimeA with bound 27656. The loop runs only when n is at least 27656
        // squared, which is 764,854,336.
        for(int i=27656;i<=upper;i++){
            if(n%i==0) return false;
        }
        return n>=27656;
    }
    public boolean isPrimeC(int n){
        // Same scheme with bound 70302. Any n below it returns false before division matters.
        int upper=(int)Math.sqrt(n);
        for(int i=70302;i<=upper;i++){
            if(n%i==0) return false;
        }
        return n>=70302;
    }

    // ---- Try/catch aggregates ----
    public int trySumA(int[] arr){
        int sum=0; try{ for(int v: arr){
            // Adding ints never throws here. The catch fires when arr is null, because the
            // for-each reads its length, and the result becomes -999. Overflow still wraps
            // silently, and an empty array gives 0.
            sum+=v; }}catch(Exception e){ sum=-999; }
        return sum;
    }
    /**
     * trySumB through trySumI repeat trySumA, so [4,5] gives 9 and null gives -999.
     */
    public int trySumB(int[] arr){
        int s=0; try{
            for(int v: arr){
                s+=v; }
        }catch(Exception ex){ s=-999; }
        return s;
    }
    public int trySumC(int[] arr){
        int s3=0; try{
            for(int v: arr){ s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }
    public int trySumD(int[] arr){
        int s3=0; try{
            for(int v: arr){
                s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }
    public int trySumE(int[] arr){
        int s3=0; try{
            for(int v: arr){ s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }
    public int trySumF(int[] arr){
        int s3=0; try{
            for(int v: arr){ s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }
    public int trySumG(int[] arr){
        int s3=0; try{
            for(int v: arr){
                s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }
    public int trySumH(int[] arr){
        int s3=0; try{
            for(int v: arr){
                s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }
    public int trySumI(int[] arr){
        int s3=0; try{
            for(int v: arr){ s3+=v; }
        }catch(Exception ignored){ s3=-999; }
        return s3;
    }

    // ---- Do-while sums ----
    public int doWhileSumB(int[] arr){ if(arr.length==0) return 0; int t=0; int idx=0; do{ t+=arr[idx]; idx++; }while(idx<arr.length); return t; }
    /**
     * doWhileSumB through doWhileSumF repeat doWhileSumA, and each relies on the same empty-array
     * guard.
     */
    public int doWhileSumC(int[] arr){ if(arr.length==0) return 0; int t=0; int idx=0; do{ t+=arr[idx]; idx++; }while(idx<arr.length); return t; }
    public int doWhileSumD(int[] arr){ if(arr.length==0) return 0; int t=0; int idx=0; do{ t+=arr[idx]; idx++; }while(idx<arr.length); return t; }
    public int doWhileSumE(int[] arr){ if(arr.length==0) return 0; int t=0; int idx=0; do{ t+=arr[idx]; idx++; }while(idx<arr.length); return t; }
    public int doWhileSumF(int[] arr){ if(arr.length==0) return 0; int t=0; int idx=0; do{ t+=arr[idx]; idx++; }while(idx<arr.length); return t; }

    // ---- Switch sums ----
    public int switchSumB(int[] arr){
        // Same rule as switchSumA: a length-6 array is summed and a length-7 array returns 0.
        int s=0; int mod=arr.length%3;
        switch(mod){
            case 0: s=0; for(int v:arr) s+=v; return s;
            case 1: return s;
            default: return s;
        }
    }
    public int switchSumC(int[] arr){
        int s=0; int mod=arr.length%3;
        switch(mod){
            case 0: s=0; for(int v:arr) s+=v; return s;
            case 1: return s;
            default: return s;
        }
    }

    // ---- Stream sums ----
    public int sumStreamB(int[] arr){
        boolean ok = true;
        // arr.length is read before the && test, so a null array throws NullPointerException
        // instead of returning 0.
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamC(int[] arr){
        boolean ok = true;
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamD(int[] arr){
        boolean ok = true;
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamE(int[] arr){
        boolean ok = true;
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamF(int[] arr){
        boolean ok = true;
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumStreamG(int[] arr){
        boolean ok = true;
        if(!(arr.length>0 && arr[0]!=-1)) ok=false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // ---- Even-length guarded sums ----
    public int totalValueB(int[] arr){
        int myVal=0; int mod=2;
        // [5,-5] sums to 0, the same value the gate returns for a rejected odd-length array, so a
        // 0 result alone does not show which path ran.
        if(arr.length%mod==0 && arr.length*3>0){
            for(int v:arr) myVal+=v;
        }
        return myVal;
    }
    public int totalValueC(int[] arr){
        int myVal=0; int mod=2;
        if(arr.length%mod==0 && arr.length*3>0){
            for(int v:arr) myVal+=v;
        }
        return myVal;
    }
    public int totalValueD(int[] arr){
        int myVal=0; int mod=2;
        if(arr.length%mod==0 && arr.length*3>0){
            for(int v:arr) myVal+=v;
        }
        return myVal;
    }
    public int totalValueE(int[] arr){
        int myVal=0; int mod=2;
        if(arr.length%mod==0 && arr.length*3>0){
            for(int v:arr) myVal+=v;
        }
        return myVal;
    }
    public int totalValueF(int[] arr){
        int myVal=0; int mod=2;
        if(arr.length%mod==0 && arr.length*3>0){
            for(int v:arr) myVal+=v;
        }
        return myVal;
    }

    // ---- Confuse paths sums ----
    public int confusePathA(int[] data){
        // Reading data.length throws NullPointerException for null data before any summing begins.
        if(data.length<0){ return -1; }
        // Adds each element once with wrapping int arithmetic, so an empty array gives 0 and
        // [2,-7] gives -5.
        int add=0; for(int x0: data){
            add+=x0; }
        return add;
    }
    public int confusePathB(int[] data){
        if(data.length<0){ return -1; }
        int add=0; for(int x1: data){
            add+=x1; }
        return add;
    }
    public int confusePathC(int[] data){
        if(data.length<0){ return -1; }
        int add=0; for(int x2: data){
            add+=x2; }
        return add;
    }
    public int confusePathD(int[] data){
        if(data.length<0){ return -1; }
        int add=0; for(int x3: data){
            add+=x3; }
        return add;
    }
    public int confusePathE(int[] data){
        if(data.length<0){ return -1; }
        int add=0; for(int x4: data){
            add+=x4; }
        return add;
    }
    public int confusePathF(int[] data){
        if(data.length<0){ return -1; }
        int add=0; for(int x5: data){
            add+=x5; }
        return add;
    }

    // ---- Double-cycle sums ----
    public int doubleCycleB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Makes one pass over indices 0 to length-1, so [3,-1,4] gives 6.
     */
    public int doubleCycleC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int doubleCycleD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int doubleCycleE(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int doubleCycleF(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int doubleCycleG(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    // ---- Index-loop sums ----
    public int sumBitwiseC(int[] data){
        int total=0; int y0=0;
        while(y0<data.length){
            // y0++ reads the current slot and then advances, so data[0] through data[length-1] are
            // each added exactly once.
            total+=data[y0++]; }
        return total;
    }

    // ---- Constant-returning stubs ----
    public int randomIntA(){ return 655; }
    /**
     * Each of these returns the same literal on every call, with no randomness or state involved.
     */
    public int randomIntB(){ return 767; }
    public int randomIntC(){ return 648; }
    public int randomIntD(){ return 454; }
    public int randomIntE(){ return 305; }
    public int randomIntF(){ return 0; }

    // ---- Additional sum stubs ----
    public int sumStubB(int[] arr){
        // Like sumStubA, the array is never read, so even null yields 0.
        return 0;
    }
    public int sumStubC(int[] arr){
        return 0;
    }
    public int sumStubD(int[] arr){
        return 0;
    }
    public int sumStubE(int[] arr){
        return 0;
    }
    public int sumStubF(int[] arr){
        return 0;
    }

    // ---- Additional bitwise sums ----
    public int bitwiseSumB(int[] data){
        // Gives the same total as bitwiseSumA for any input, including wrap-around on overflow and
        // NullPointerException on null.
        int total=0; int y0=0;
        while(y0<data.length){
            total+=data[y0++]; }
        return total;
    }
    public int bitwiseSumD(int[] data){
        int total=0; int y0=0;
        while(y0<data.length){
            total+=data[y0++]; }
        return total;
    }
    public int bitwiseSumE(int[] data){
        int total=0; int y0=0;
        while(y0<data.length){
            total+=data[y0++]; }
        return total;
    }
}
