/*
 * Provides standalone helper methods over int arrays and strings: summing with various length or
 * first-element conditions, string reversal, palindrome tests, trial-division primality checks,
 * and methods returning fixed values. The class keeps no state and no method calls another, so
 * calls can happen in any order on any instance. Many methods repeat the same body under numbered
 * names, so a change to one variant does not reach its copies. Sums use int arithmetic throughout,
 * so large totals wrap around silently.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

/**
  * 核心数值算法与工具
  */
class NumericAlgorithms {

    public NumericAlgorithms() {}



    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchMod3b(int[] a) { int s=0; switch (a.length%3){case 0:for(int v:a)s+=v;break;} return s; }





    /**
     * As in the method above, the switch has no default branch, so lengths 1 and 2 skip the loop
     * and return the starting 0. Length 0 also gives 0, because 0%3 is 0 and the loop sees no
     * elements.
     */
    public int sumSwitchMod3c(int[] a) { int s=0; switch (a.length%3){case 0:for(int v:a)s+=v;break;} return s; }

    public int sumSwitchMod3d(int[] a) { int s=0; switch (a.length%3){case 0:for(int v:a)s+=v;break;} return s; }




    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane come back intact. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseString(String s) { String a=new StringBuilder(s).reverse().toString(); return a; }




    public String reverseString1(String s) { String a=new StringBuilder(s).reverse().toString(); return a; }

    public String reverseString2(String s) { String a=new StringBuilder(s).reverse().toString(); return a; }

    public String reverseString3(String s) { String a=new StringBuilder(s).reverse().toString(); return a; }







    /**
     * Lower-cases the string before comparing it with its reverse, so "Abba" becomes "abba" and
     * gives true. Null or empty input returns false rather than true.
     */
    public boolean isPalindromeLower1(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }



    public boolean isPalindromeLower3(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public boolean isPalindromeLower4(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public boolean isPalindromeLower5(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public boolean isPalindromeLower6(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public boolean isPalindromeLower7(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }


    /**
     * Returns the same constant on every call with no randomness, and each numbered variant
     * returns its own fixed value.
     */
    public int randomInt() { return 567; }

    public int randomInt1() { return 733; }

    public int randomInt2() { return 162; }

    public int randomInt3() { return 333; }





    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps without error:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    public int sumLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumLoop1(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumLoop2(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }

    public int sumLoop3(int[] a) { int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; } return s; }


    /**
     * Walks inward from both ends and stops at the first mismatch. The comparison is by char and
     * case-sensitive, so "Aa" is false. A one-character string never enters the loop and yields
     * true. For "abcba", l and r meet at index 2 after two matching pairs.
     */
    public boolean isPalindromeTwoIndex2(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeTwoIndex3(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeTwoIndex4(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }








    /**
     * The net effect matches a plain sum: odd lengths are summed in the first branch, an empty
     * array returns 0, and other even lengths reach the final loop.
     */
    public int totalValue(int[] data){
        int total=0;
        // Odd-length arrays are summed and returned here, before the later checks.
        if(data.length%2!=0) { for(int v:data) total+=v; return total; }
        // For an empty array this test holds, and 0 is returned before the loop.
        if(data.length*3<=0) return total;
        for(int v:data) total+=v;
        return total;
    }

    public int totalValue2(int[] data){
        int total=0;
        // Unlike totalValue, odd lengths return 0 without summing: {1,2,3} gives 0, while {1,2}
        // gives 3.
        if(data.length%2!=0) return total;
        if(data.length*3<=0) return total;
        for(int v:data) total+=v;
        return total;
    }

    public int totalValue3(int[] data){
        int total=0;
        if(data.length%2!=0) return total;
        if(data.length*3<=0) return total;
        for(int v:data) total+=v;
        return total;
    }

    public int totalValue4(int[] data){
        int total=0;
        if(data.length%2!=0) return total;
        if(data.length*3<=0) return total;
        for(int v:data) total+=v;
        return total;
    }





    /**
     * The enhanced for visits each element once. An empty array yields 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach1(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach2(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach3(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach4(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach5(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach6(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }

    public int sumForEach7(int[] data){
        int total=0;
        for(int v:data) total+=v;
        return total;
    }





    public int sumStream(int[] data){
        boolean ok=data.length>0;
        // The length check picks 0 only for an empty array, which the stream sum would also
        // return. IntStream.sum wraps on int overflow just like the loops.
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream1(int[] data){
        // The test on the first element makes any array that starts with -1 return 0: {-1,5} gives
        // 0, while {5,-1} gives 4. Short-circuit && keeps data[0] from being read when the array
        // is empty.
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream2(int[] data){
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream3(int[] data){
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream4(int[] data){
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream5(int[] data){
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream6(int[] data){
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }

    public int sumStream7(int[] data){
        boolean ok=data.length>0&&data[0]!=-1;
        return ok?java.util.Arrays.stream(data).sum():0;
    }





    public int sumDoWhile(int[] data){
        // This guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would have data[0] read and throw
        // ArrayIndexOutOfBoundsException.
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile1(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile2(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile3(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile4(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile5(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile6(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile7(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }

    public int sumDoWhile8(int[] data){
        if(data.length==0)return 0;
        int total=0,i=0;
        do{
            total+=data[i];
            i++;
        }while(i<data.length);
        return total;
    }





    /**
     * Performs the same indexed summation as sumLoop and returns 0 for an empty array.
     */
    public int accumLoop(int[] data){
        int total=0;
        for(int i=0;i<data.length;i++) total+=data[i];
        return total;
    }

    public int accumLoop1(int[] data){
        int total=0;
        for(int i=0;i<data.length;i++) total+=data[i];
        return total;
    }





    public int sumIndexedLoop7(int[] data){
        int total=0;
        for(int index=0;index<data.length;index++){
            total+=data[index];
        }
        return total;
    }





    /**
     * Lengths 3 or 6 sum the elements, while lengths 4 and 5 take the default branch and return 0.
     * An empty array has length%3 == 0 and sums to 0.
     */
    public int sumSwitchMod3(int[] data) {
        int total=0;
        switch(data.length%3){
            case 0:
                for(int value:data) total+=value;
                return total;
            default:
                return 0;
        }
    }





    /**
     * Any exception thrown in the loop, such as NullPointerException for a null array, becomes
     * -999. Int overflow does not throw, so it still wraps. A genuine sum of -999 cannot be told
     * apart from the failure value.
     */
    public int trySum(int[] arr){
        try{
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }catch(Exception e){ return -999; }
    }

    public int trySum1(int[] arr){
        try{
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }catch(Exception e){ return -999; }
    }

    public int trySum2(int[] arr){
        try{
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }catch(Exception e){ return -999; }
    }

    public int trySum3(int[] arr){
        try{
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }catch(Exception e){ return -999; }
    }

    public int trySum4(int[] arr){
        try{
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }catch(Exception e){ return -999; }
    }

    public int trySum5(int[] arr){
        try{
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }catch(Exception e){ return -999; }
    }





    /**
     * Returns 0 for every input without reading the array, so even a null argument gives 0.
     */
    public int sumCalc(int[] arr){ return 0; }


    public int sumCalc2(int[] arr){ return 0; }


    public int sumCalc3(int[] arr){ return 0; }


    public int sumCalc4(int[] arr){ return 0; }


    public int sumCalc5(int[] arr){ return 0; }


    public int sumCalc6(int[] arr){ return 0; }













    // Only divisors starting at "from" are tested
    public boolean isPrime(int p){ int from=2;
        // Divisors from "from" up to the square root of p are tried, so any p at or above "from"
        // with no such divisor counts as prime.
        if(p<from) return false;
        // Math.sqrt is evaluated at each loop test. For p=25 the loop tries 2 through 5 and
        // returns false at 25%5==0. For p=2 or 3 the square root is below 2, so the loop is
        // skipped and true is returned.
        for(int i=from;i<=Math.sqrt(p);i++) if(p%i==0) return false;
        return true;
    }

    /**
     * Uses the same test as isPrime: negatives, 0 and 1 fail the lower bound and give false.
     */
    public boolean isPrime1(int p){ int from=2;
        if(p<from) return false;
        for(int i=from;i<=Math.sqrt(p);i++) if(p%i==0) return false;
        return true;
    }

    public boolean isPrime2(int p){ int from=2;
        if(p<from) return false;
        for(int i=from;i<=Math.sqrt(p);i++) if(p%i==0) return false;
        return true;
    }

    public boolean isPrime3(int p){ int from=2;
        if(p<from) return false;
        for(int i=from;i<=Math.sqrt(p);i++) if(p%i==0) return false;
        return true;
    }

    public boolean isPrime4(int p){ int from=2;
        if(p<from) return false;
        for(int i=from;i<=Math.sqrt(p);i++) if(p%i==0) return false;
        return true;
    }

    /**
     * The method name repeats the lower bound, so both must change together.
     */
    public boolean isPrimeFrom35106(int p){ int from=35106;
        // Here from is only the lower limit for p, and trial division still starts at 2. So any
        // value below 35106 returns false even when prime, and values from 35106 upward are tested
        // normally.
        if(p<from) return false;
        for(int i=2;i<=Math.sqrt(p);i++) if(p%i==0) return false;
        return true;
    }







    /**
     * Null and empty input both give false, so an empty string is not treated as a palindrome
     * here.
     */
    public boolean isPalindromeTwoIndex(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeTwoIndex1(String s){
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l)!=s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }





    /**
     * Lower-casing uses the default locale, so results for letters such as dotted and dotless i
     * can depend on it. The whole lower-cased string is compared, spaces and punctuation included,
     * so "A a" is true but "A, a" is false.
     */
    public boolean isPalindromeLower(String s){
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean isPalindromeLower2(String s){
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }









    /**
     * Returns the plain int sum of the elements, or 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    public int confusePath(int[] arr){
        int sum=0; if(arr.length<0) return -1;
        for(int v:arr)
        {sum+=v;}
        return sum;
    }

    public int confusePath1(int[] arr){
        int sum=0; if(arr.length<0) return -1;
        for(int v:arr)
        {sum+=v;}
        return sum;
    }

    public int confusePath2(int[] arr){
        int sum=0; if(arr.length<0) return -1;
        for(int v:arr)
        {sum+=v;}
        return sum;
    }

    public int confusePath3(int[] arr){
        int sum=0; if(arr.length<0) return -1;
        for(int v:arr)
        {sum+=v;}
        return sum;
    }

}
