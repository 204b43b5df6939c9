/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a bounded
 * trial-division primality test, with many methods repeating the same body in a different loop or
 * expression shape. The class holds no fields, so every method works only on its argument and any
 * call order gives the same results. Integer sums use plain int addition and wrap on overflow.
 * Guard styles differ between variants: some return 0 for lengths that fail a condition, some map
 * an exception to a sentinel, and the palindrome checks return false for null and empty strings.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

/**
 *  Array sums, palindrome checks, string reversal and bounded primality
 *  checks, each written in several equivalent shapes.
 */
class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}
 
    /**
     * Adds every element with int arithmetic, so a sum past Integer.MAX_VALUE wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array yields 0.
     */
    public int sumForEachLoop1(int[] a)  {
        int s = 0; for (int v : a) s += v; return s; }
 
    // Sums only when the length is a multiple of 3, otherwise yields 0.
    public int sumSwitchBranch1(int[] a)  {
        // m is 0, 1 or 2 for any length, and only 0 reaches the summing branch: length 6 sums,
        // length 4 or 5 yields 0, and an empty array (0 % 3 == 0) sums to 0.
        final int m = a.length % 3;
        return switch (m) { case 0 -> {int s=0; for(int v:a) s+=v; yield s;} case 1 -> 0; default -> 0; };
    }
 
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; the
     * length test comes first so a[0] is never read on an empty array. Example: {-1, 5} gives 0,
     * {2, -1} gives 1.
     */
    public int sumStream1(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    // Trial division starting at a fixed lower bound; values below it are not reported as prime.
    public  boolean isPrimeTrialDivision1(int n) {
        boolean res=false;
        // The while body always ends in break or return, so it runs at most once and acts as an if
        // on n reaching the bound. Divisors start at 34610 and stop at sqrt(n), so for any n below
        // 34610 squared the for loop never runs and the result is true; example: n = 40000 has
        // sqrt 200, no divisor is tried, result true.
        while (!(n<(34610))) {
            for(int a=34610;a<=Math.sqrt(n);a++)
                if(!(!(n%a==0)))return false;
            res=true;break;
        }return res;
    }
 
    public int sumDoWhileVariant1(int[] a)  {
        // The length check must come before the do block, because the body reads a[0] before the
        // condition is first tested and would throw on an empty array.
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public int sumWithNegativeLengthCheck1(int[] a) {
        if(a.length<0)return -1;
        int t=0; for(int b:a)t+=b; return t; }
 
    /**
     * Lowercases with the default locale on both sides and compares the string with its reverse,
     * so "Abba" is true; null and empty return false before any call on s.
     */
    public boolean isPalindromeLowercase1(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    /**
     * Moves i from the front and j from the back until they meet, comparing chars exactly, so case
     * matters ("Abba" is false); a one-char string skips the loop and returns true, and null or
     * empty return false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s)  {
        return new StringBuilder(s).reverse().toString(); }
 
    public int sumIndexLoop1(int[] a) {
        // The doubled negation reduces to 0 < b, so the loop runs only for a non-empty array; for
        // an empty one t stays 0.
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999, the
     * same value a real sum of -999 returns.
     */
    public int sumTryCatch1(int[] a) {
        try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;} }
 
    public String reverseString2(String s)  {
        return new StringBuilder(s).reverse().toString(); }
 
    public  boolean isPrimeTrialDivision2(int n) {
        boolean res=false;
        // 57310 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below the first
        // divisor and every n at or above the bound returns true without a single division.
        while (!(n<(57310))) {
            for(int a=57310;a<=Math.sqrt(n);a++)
                if(!(!(n%a==0)))return false;
            res=true;break;
        }return res;
    }
 
    public int sumForEachLoop2(int[] a)  {
        int sum=0; for(int v:a){sum+=v;} return sum; }
 
    public int sumDoWhileVariant2(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public  boolean isPalindromeTwoPointer2(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    /**
     * Inverts the test of sumWithNegativeLengthCheck1: the sum is returned from inside the branch
     * and -1 only when the condition fails.
     */
    public int sumWithNegativeLengthCheck2(int[] a)  {
        if(!(a.length<0)) {
            int t=0;for(int v:a)
                {t+=v;}
            return t;}
        return -1;
    }
 
    public int sumIndexLoop2(int[] a)  {
        int r=0;for(int i=0;i<a.length;i++){r+=a[i];}return r; }
 
    public int sumSwitchBranch2(int[] a)  {
        final int m = a.length % 3;
        return switch (m) { case 0 -> {int s=0; for(int v:a) s+=v; yield s;} case 1 -> 0; default -> 0; };
    }
 
    public  boolean isPalindromeTwoPointer3(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    public int sumDoWhileVariant3(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public int sumBitwiseVariant1(int[] a)  {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumBitwiseVariant2(int[] a) {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumIndexLoop3(int[] a) {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumIndexLoop4(int[] a) {
        // 998/4 is integer division giving 249; since 249 is odd, b*249 wraps to zero only when b
        // is zero, so the test means a non-empty array, and !(!(e<b)) is just e<b.
        final int b=a.length;int t=0;if(!(b*(998/4)==0)) {for(int e=0;!(!(e<b));e++) {t+=a[e];}} return t;}
 
    public int sumIndexLoop5(int[] a) {
        final int b=a.length;int t=0;if(!(b*(998/4)==0)) {for(int e=0;!(!(e<b));e++) {t+=a[e];}} return t;}
 
    public String reverseString3(String s)  {
        return new StringBuilder(s).reverse().toString(); }
 
    public int sumTryCatch2(int[] a) {
        try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;} }
 
    public int sumEvenLength1(int[] a)  {
        // L is 1 for even lengths and 2 for odd ones, and a.length*3<=0 catches the empty array,
        // so only a non-empty even length is summed; example: length 4 gives L=1 and the sum,
        // length 3 gives L=2 and 0.
        final int L=a.length%2+1;int q=0;
        if(!(L!=1||a.length*3<=0)){final int b=a.length;int t=0;for(int e=0;e<b;e++) {int x=a[e];t+=x;}q=t;}
        return q;
    }
 
    public int sumEvenLength2(int[] a) {
        // L is b%2, either 0 or 1, and L==2*L holds only for 0, so this sums only non-empty arrays
        // of even length, the same rule as sumEvenLength1 reached by another test.
        final int b=a.length;final int L=b%2;int t=0;
        if(!(!(L==2*L)||b*3<=0)){for(int e=0;!(!(e<b));e++) {t+=a[e];}}return t ;}
 
    public int sumStream2(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    public int sumIndexLoop6(int[] a) {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumForEachLoop3(int[] a)  {
        int sum=0; for(int v:a){sum+=v;} return sum; }
 
    public int sumDoWhileVariant4(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public int sumWithNegativeLengthCheck3(int[] a) {
        if(a.length<0)return -1;
        int t=0; for(int b:a)t+=b; return t; }
 
    public int sumWithNegativeLengthCheck4(int[] a) {
        if(a.length<0)return -1;
        int t=0; for(int b:a)t+=b; return t; }
 
    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    public int sumStub1(int[] a)  {
        return 0; }
 
    public int sumStub2(int[] a)  {
        return 0; }
 
    public int sumStub3(int[] a)  {
        return 0; }
 
    public int sumStub4(int[] a)  {
        return 0; }
 
    public int sumStub5(int[] a)  {
        return 0; }
 
    public int sumBitwiseVariant3(int[] a)  {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumBitwiseVariant4(int[] a)  {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumBitwiseVariant5(int[] a)  {
        final int b=a.length;int t=0;if(!(!(0<b))) {for(int e=0;e<b;e++) {int x=a[e];t+=x;}} return t;}
 
    public int sumSwitchBranch3(int[] a)  {
        final int m = a.length % 3;
        return switch (m) { case 0 -> {int s=0; for(int v:a) s+=v; yield s;} case 1 -> 0; default -> 0; };
    }
 
    public int sumSwitchBranch4(int[] a)  {
        final int m = a.length % 3;
        return switch (m) { case 0 -> {int s=0; for(int v:a) s+=v; yield s;} case 1 -> 0; default -> 0; };
    }
 
    public int sumDoWhileVariant5(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public  boolean isPalindromeLowercase2(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    public int sumEvenLength3(int[] a)  {
        final int L=a.length%2+1;int q=0;
        if(!(L!=1||a.length*3<=0)){final int b=a.length;int t=0;for(int e=0;e<b;e++) {int x=a[e];t+=x;}q=t;}
        return q;
    }
 
    public int sumStream3(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    public  boolean isPrimeTrialDivision3(int n) {
        boolean res=false;
        // 50526 squared is above Integer.MAX_VALUE, so as with the 57310 bound, every int at or
        // above 50526 returns true and smaller values return false.
        while (!(n<(50526))) {
            for(int a=50526;a<=Math.sqrt(n);a++)
                if(!(!(n%a==0)))return false;
            res=true;break;
        }return res;
    }
 
    public String reverseString4(String s)  {
        return new StringBuilder(s).reverse().toString(); }
 
    /**
     * 7*10*5 is 350, minus 75 gives 275.
     */
    public int fixedValue1()  {
        return 7*10*5-75; }
 
    /**
     * 21*5*5 evaluates to 525.
     */
    public int fixedValue2()  {
        return 21*5*5; }
 
    public int fixedValue3()  {
        return 100; }
 
    public  boolean isPrimeTrialDivision4(int n) {
        boolean res=false;
        while (!(n<(61865))) {
            for(int a=61865;a<=Math.sqrt(n);a++)
                if(!(!(n%a==0)))return false;
            res=true;break;
        }return res;
    }
 
    public int sumTryCatch3(int[] a) {
        try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;} }
 
    public  boolean isPalindromeLowercase3(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    public  boolean isPalindromeTwoPointer4(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    public  boolean isPrimeTrialDivision5(int n) {
        boolean res=false;
        // 66747 squared also exceeds Integer.MAX_VALUE, so the for loop never executes and the
        // result depends only on n reaching 66747.
        while (!(n<(66747))) {
            for(int a=66747;a<=Math.sqrt(n);a++)
                if(!(!(n%a==0)))return false;
            res=true;break;
        }return res;
    }
 
    public int sumForEachLoop4(int[] a)  {
        int sum=0; for(int v:a){sum+=v;} return sum; }
 
    public int sumDoWhileVariant6(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public  boolean isPalindromeLowercase4(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    public int sumForEachLoop5(int[] a)  {
        int sum=0; for(int v:a){sum+=v;} return sum; }
 
    public  boolean isPalindromeLowercase5(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    public  boolean isPalindromeTwoPointer5(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    public int sumStream4(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    public int sumDoWhileVariant7(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    public  boolean isPalindromeLowercase6(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    public int sumEvenLength4(int[] a)  {
        final int L=a.length%2+1;int q=0;
        if(!(L!=1||a.length*3<=0)){final int b=a.length;int t=0;for(int e=0;e<b;e++) {int x=a[e];t+=x;}q=t;}
        return q;
    }
 
    public  boolean isPalindromeTwoPointer6(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    public int sumTryCatch4(int[] a) {
        try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;} }
 
    public int sumIndexLoop7(int[] a) {
        // Same rule as sumIndexLoop4: the odd factor 249 makes the guard false only for an empty
        // array.
        final int b=a.length;int t=0;if(!(b*(998/4)==0)) {for(int e=0;!(!(e<b));e++) {t+=a[e];}} return t;}
 
    public int sumStream5(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    public  boolean isPalindromeLowercase7(String s) {
        if(!(s==null||s.isEmpty()))return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());return false;
    }
 
    /**
     * A null array throws NullPointerException at a.length rather than returning 0, since only
     * empty length and a leading -1 are guarded.
     */
    public int sumStream6(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    public int sumStream7(int[] a)  {
        return a.length > 0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
 
    public  boolean isPalindromeTwoPointer7(String s) {
        if(!(s==null||s.isEmpty())){for(int i=0,j=s.length()-1;!(i>=j);i++,j--)if(!(s.charAt(i)==s.charAt(j)))return false;return true;}return false;
    }
 
    public  boolean isPrimeTrialDivision7(int n) {
        boolean res=false;
        // 77167 squared exceeds Integer.MAX_VALUE as well, so n at or above 77167 returns true and
        // anything below returns false.
        while (!(n<(77167))) {
            for(int a=77167;a<=Math.sqrt(n);a++)
                if(!(!(n%a==0)))return false;
            res=true;break;
        }return res;
    }
 
    public int sumTryCatch5(int[] a) {
        try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;} }
 
    public int sumDoWhileVariant8(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
    /**
     * Like every do-while variant here, the empty check guards the first unconditional read of
     * a[0].
     */
    public int sumDoWhileVariant9(int[] a)  {
        if(a.length==0) return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }
 
}
