/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test primality and return fixed ints. The class has no fields, so the methods share no state and
 * can be called in any order on one instance. The summing variants differ only in which inputs
 * make them return 0 or -999 instead of the total. Every sum uses int arithmetic, so a total
 * beyond the int range wraps around silently. Apart from trySum, a null array or string argument
 * throws NullPointerException.
 */
package com.app.core.module.support.util.math.helpers;

class ArrayStringUtils {
    public ArrayStringUtils(){}

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0; e.g.
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0%3 is 0.
     */
    public int switchSum1(int[] a){
        int r=a.length%3;
        if(r==0){int s=0;for(int x:a)s+=x;return s;}
        return 0;
    }

    /**
     * Adds every element by index, so an empty array gives 0.
     */
    public int doubleCycle1(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public boolean isPrime1(int n){
        // values below 2 are rejected; divisors are tried from 2 up
        if(n<2)return false;
        // Trying divisors only up to sqrt(n) suffices because any factor above the root pairs with
        // one below it; for 25 the loop tries 2 to 5 and returns false at 5, while for 2 and 3 the
        // root is below 2, so the loop never runs and they count as prime.
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int doubleCycle2(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int sumCalc1(int[] a){
        return 0;
    }

    /**
     * Compares chars exactly, so case matters; null or empty gives false, while a one-char string
     * gives true because the loop never runs.
     */
    public boolean isPalin1(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            // Both pointers move inward on every comparison; for "abba" it checks a/a, then b/b,
            // then i=2 passes j=1 and the loop ends with true.
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }

    /**
     * Lowercasing with the default locale before comparing to the reverse makes the check ignore
     * case, so "Aba" becomes "aba" and returns true, unlike isPalin1.
     */
    public boolean checkPalin1(String s){
        if(s==null||s.length()==0)return false;
        String r=s.toLowerCase();
        String r2=new StringBuilder(r).reverse().toString();
        return r.equals(r2);
    }

    public int doWhileSum1(int[] a){
        int i=0,s=0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    public int confusePath1(int[] a){
        if(a.length<0){return -1;}
        int s=0;
        // Totals the elements with a for-each loop; an empty array gives 0.
        for(int x:a)s+=x;
        return s;
    }

    public String reverse1(String s){
        // A null argument throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStream1(int[] a){
        // The sum is skipped when the array is empty or starts with -1; e.g. {2,3} gives 5, {-1,5}
        // gives 0 and {} gives 0.
        boolean flag=a.length>0&&a[0]!=(0-1);
        if(flag){return java.util.Arrays.stream(a).sum();}
        return 0;
    }

    /**
     * Gives the same totals as doubleCycle1, but any exception inside the try becomes -999.
     */
    public int trySum1(int[] a){
        try{
            int s=0;
            for(int i=0,n=a.length;i<n;i++){s+=a[i];}
            return s;
        }catch(Exception e){return 0-999;}
    }

    /**
     * Behaves like isPalin1.
     */
    public boolean isPalin2(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }

    /**
     * Behaves like sumStream1: 0 for empty input or a leading -1.
     */
    public int sumStream2(int[] a){
        boolean flag=a.length>0&&a[0]!=(0-1);
        if(flag){return java.util.Arrays.stream(a).sum();}
        return 0;
    }

    public int accumLoop1(int[] a){
        int r=0;
        int i=0;
        // Post-increment reads a[i] before advancing i, so every index from 0 to length-1 is added
        // once.
        while(i<a.length){r+=a[i++];}
        return r;
    }

    /**
     * Behaves like switchSum1.
     */
    public int switchSum2(int[] a){
        int r=a.length%3;
        if(r==0){int s=0;for(int x:a)s+=x;return s;}
        return 0;
    }

    public String reverse2(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverse3(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Behaves like trySum1, returning -999 for a null array.
     */
    public int trySum2(int[] a){
        try{
            int s=0;
            for(int i=0,n=a.length;i<n;i++){s+=a[i];}
            return s;
        }catch(Exception e){return 0-999;}
    }

    public boolean isPrime2(int n){
        // values below 2 are rejected; divisors are tried from 2 up
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int accumLoop2(int[] a){
        int r=0;
        int i=0;
        while(i<a.length){r+=a[i++];}
        return r;
    }

    public int accumLoop3(int[] a){
        int r=0;
        int i=0;
        while(i<a.length){r+=a[i++];}
        return r;
    }

    /**
     * Behaves like checkPalin1, case-insensitive.
     */
    public boolean checkPalin2(String s){
        if(s==null||s.length()==0)return false;
        String r=s.toLowerCase();
        String r2=new StringBuilder(r).reverse().toString();
        return r.equals(r2);
    }

    public boolean checkPalin3(String s){
        if(s==null||s.length()==0)return false;
        String r=s.toLowerCase();
        String r2=new StringBuilder(r).reverse().toString();
        return r.equals(r2);
    }

    /**
     * Behaves like doWhileSum1, including the empty-array guard.
     */
    public int doWhileSum2(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    public int switchSum3(int[] a){
        int r=a.length%3;
        if(r==0){int s=0;for(int x:a)s+=x;return s;}
        return 0;
    }

    public boolean isPrime3(int n){
        // values below 2 are rejected; divisors are tried from 2 up
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int sumStream3(int[] a){
        boolean flag=a.length>0&&a[0]!=(0-1);
        if(flag){return java.util.Arrays.stream(a).sum();}
        return 0;
    }

    public boolean isPalin3(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }

    /**
     * Same do-while sum; removing the length check would make empty input throw.
     */
    public int doWhileSum3(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    public int randomInt1(){
        return 301;
    }

    public String reverse4(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int randomInt2(){
        return 238;
    }

    public boolean isPalin4(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum4(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    public boolean isPrime4(int n){
        // values below 2 are rejected; divisors are tried from 2 up
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    /**
     * Despite the name, this adds elements with ordinary int addition, like accumLoop1.
     */
    public int bitwiseSum1(int[] a){
        int r=0;
        int i=0;
        while(i<a.length){r+=a[i++];}
        return r;
    }

    public int bitwiseSum2(int[] a){
        int r=0;
        int i=0;
        while(i<a.length){r+=a[i++];}
        return r;
    }

    public String reverse5(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Behaves like sumStream1.
     */
    public int sumStream4(int[] a){
        boolean flag=a.length>0&&a[0]!=(0-1);
        if(flag){return java.util.Arrays.stream(a).sum();}
        return 0;
    }

    public int doubleCycle3(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int totalValue1(int[] a){
        int total=0;
        // The sum runs only for a non-empty array of even length, since length*3 is positive
        // exactly when length is above 0; e.g. {1,2} gives 3, while {1,2,3} and {} give 0.
        if(a.length%2==0&&a.length*3>0){
            for(int i=0,n=a.length;i<n;i++)total+=a[i];
        }
        return total;
    }

    public int doubleCycle4(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public boolean checkPalin4(String s){
        if(s==null||s.length()==0)return false;
        String r=s.toLowerCase();
        String r2=new StringBuilder(r).reverse().toString();
        return r.equals(r2);
    }

    /**
     * Behaves like trySum1.
     */
    public int trySum3(int[] a){
        try{
            int s=0;
            for(int i=0,n=a.length;i<n;i++){s+=a[i];}
            return s;
        }catch(Exception e){return 0-999;}
    }

    public int doWhileSum5(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    /**
     * Behaves like switchSum1, summing only when the length is divisible by three.
     */
    public int switchSum4(int[] a){
        int r=a.length%3;
        if(r==0){int s=0;for(int x:a)s+=x;return s;}
        return 0;
    }

    public int sumStream5(int[] a){
        boolean flag=a.length>0&&a[0]!=(0-1);
        if(flag){return java.util.Arrays.stream(a).sum();}
        return 0;
    }

    public int doubleCycle5(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int doWhileSum6(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    /**
     * Behaves like totalValue1: even, non-empty lengths only.
     */
    public int totalValue2(int[] a){
        int total=0;
        if(a.length%2==0&&a.length*3>0){
            for(int i=0,n=a.length;i<n;i++)total+=a[i];
        }
        return total;
    }

    public int doWhileSum7(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{s+=a[i++];}while(i<a.length);
        return s;
    }

    public int totalValue3(int[] a){
        int total=0;
        if(a.length%2==0&&a.length*3>0){
            for(int i=0,n=a.length;i<n;i++)total+=a[i];
        }
        return total;
    }

    public int randomInt3(){
        return 785;
    }

    public String reverse6(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverse7(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumCalc2(int[] a){
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, like isPalin1.
     */
    public boolean isPalin5(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }

    public boolean isPalin6(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }

    public int totalValue4(int[] a){
        int total=0;
        if(a.length%2==0&&a.length*3>0){
            for(int i=0,n=a.length;i<n;i++)total+=a[i];
        }
        return total;
    }

    public int randomInt4(){
        return 478;
    }

    public int totalValue5(int[] a){
        int total=0;
        if(a.length%2==0&&a.length*3>0){
            for(int i=0,n=a.length;i<n;i++)total+=a[i];
        }
        return total;
    }

    /**
     * Behaves like sumStream1.
     */
    public int sumStream6(int[] a){
        boolean flag=a.length>0&&a[0]!=(0-1);
        if(flag){return java.util.Arrays.stream(a).sum();}
        return 0;
    }

    public boolean isPrime5(int n){
        // values below 2 are rejected; divisors are tried from 2 up
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    /**
     * Behaves like trySum1.
     */
    public int trySum4(int[] a){
        try{
            int s=0;
            for(int i=0,n=a.length;i<n;i++){s+=a[i];}
            return s;
        }catch(Exception e){return 0-999;}
    }

    public int doubleCycle6(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int bitwiseSum3(int[] a){
        int r=0;
        int i=0;
        while(i<a.length){r+=a[i++];}
        return r;
    }

    /**
     * Behaves like confusePath1, a plain for-each total.
     */
    public int confusePath2(int[] a){
        if(a.length<0){return -1;}
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    public int sumCalc3(int[] a){
        return 0;
    }

    public String reverse8(String s){
        String result=new StringBuilder(s).reverse().toString();
        return result;
    }

    public int randomInt5(){
        return 735;
    }

    /**
     * Case-insensitive comparison of the string with its reverse, like checkPalin1.
     */
    public boolean checkPalin5(String s){
        if(s==null||s.length()==0)return false;
        String r=s.toLowerCase();
        String r2=new StringBuilder(r).reverse().toString();
        return r.equals(r2);
    }

    public boolean isPrime6(int n){
        // values below 2 are rejected; divisors are tried from 2 up
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int doubleCycle7(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int confusePath3(int[] a){
        if(a.length<0){return -1;}
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    /**
     * Behaves like switchSum1.
     */
    public int switchSum5(int[] a){
        int r=a.length%3;
        if(r==0){int s=0;for(int x:a)s+=x;return s;}
        return 0;
    }

    public boolean checkPalin6(String s){
        if(s==null||s.length()==0)return false;
        String r=s.toLowerCase();
        String r2=new StringBuilder(r).reverse().toString();
        return r.equals(r2);
    }

    public int switchSum6(int[] a){
        int r=a.length%3;
        if(r==0){int s=0;for(int x:a)s+=x;return s;}
        return 0;
    }

    /**
     * Plain while-loop sum, the same as accumLoop1.
     */
    public int bitwiseSum4(int[] a){
        int r=0;
        int i=0;
        while(i<a.length){r+=a[i++];}
        return r;
    }

}
