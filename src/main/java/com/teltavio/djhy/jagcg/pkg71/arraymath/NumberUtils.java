/*
 * Groups stateless helpers over int arrays, strings and ints; no method touches shared state, so
 * each can be called alone and in any order. Most array methods add up the elements in an int that
 * wraps silently on overflow. Some of them return 0 or -999 instead of the sum when a length,
 * first-element or exception rule applies. The string helpers reverse text or test it for
 * palindromes, and the prime helpers try only divisors from a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

class NumberUtils {

    public NumberUtils() {}

    // Only divisors from 30104 upward are tested
    public boolean isPrimeFrom30104(int n)
    {
        // For n below 30104 the square root is also below 30104, so the loop never runs and false
        // is returned. For n = 30105 the root is about 173.5, so the loop is also skipped and the
        // result is true.
        boolean isPrimeFor30104 = n >= 30104;
        for (int i = 30104; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return isPrimeFor30104;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; reverse keeps
     * surrogate pairs in their original order.
     */
    public String reverseString(String s){String r=new StringBuilder(s).reverse().toString();return r;}

    public int getFixedInt323() { return 323; }

    /**
     * Only a length that is a multiple of 3 returns the sum; any other length returns 0. So
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumIfLengthDivBy3(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:s=0;}return a.length%3==0?s:0;}

    /**
     * Overflow does not throw, so -999 comes only from an exception in the loop, such as a null
     * array.
     */
    public int sumWithTryCatch(int[] a){int s=0;try{for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    /**
     * The length*3 > 0 test turns the empty array away. {1,2} gives 3, while {1,2,3} gives 0
     * because its length is odd.
     */
    public int sumIfLengthEven(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;return s;}return 0;}

    public int getFixedInt370() { return 370; }

    /**
     * The empty-array guard matters because a do-while runs its body once and would otherwise read
     * a[0] and throw.
     */
    public int sumDoWhileA(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 rather than
     * 4. The stream sum wraps on overflow just like the loops.
     */
    public int sumStreamA(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}

    public int getFixedInt144() { return 144; }

    public int sumIfLengthEvenB(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;return s;}return 0;}

    public int sumBitwiseA(int[] a){int s=0;for(int i=0;i<a.length;i++)s=s+a[i];return s;}

    public int sumIfLengthEvenC(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;return s;}return 0;}

    /**
     * Plain indexed sum; a null array throws NullPointerException at a.length.
     */
    public int sumAccumulateA(int[] a){int s=0;for(int x=0;x<a.length;x+=1){s+=a[x];}return s;}

    public int getFixedInt655() { return 655; }

    public boolean isPrimeFrom56441(int n){
        // Follows the same rule as the 30104 check with bound 56441: any n below the bound gives
        // false.
        boolean isPrime=n>=56441;
        for(int i=56441;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return isPrime;
    }

    public int sumDoWhileB(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    public boolean isPrimeFrom88186(int n){
        boolean isPrime=n>=88186;
        for(int i=88186;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return isPrime;
    }

    public int sumIfLengthDivBy3Alt(int[] a){int s=0;if(a.length%3==0){for(int x:a)s+=x;return s;}return 0;}

    public int sumGuardedA(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}

    public int sumAccumulateD(int[] a){int s=0;for(int x=0;x<a.length;x+=1){s+=a[x];}return s;}

    public int sumDoWhileC(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    public int sumBitwiseB(int[] a){int s=0;for(int i=0;i<a.length;i++)s=s+a[i];return s;}

    public int sumGuardedB(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Abba" is true;
     * null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}

    public int sumGuardedC(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}

    public int sumIfLengthEvenD(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;return s;}return 0;}

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    public int returnZeroA(int[] x){return 0;}

    public boolean isPalindromeA(String s){
        if(s==null||s.isEmpty())return false;
        // Compares characters case-sensitively from both ends and stops at the middle. "Abba" is
        // false here, and a one-character string is true because the loop never runs.
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j))return false;
        }
        return true;
    }

    public int sumForEachA(int[] a){int s=0;for(int x:a)s+=x;return s;}

    public int sumStreamB(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}

    public int sumForEachB(int[] a){int s=0;for(int x:a)s+=x;return s;}

    public int sumAccumulateB(int[] a){int s=0;for(int x=0;x<a.length;x+=1){s+=a[x];}return s;}

    public int sumGuardedD(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}

    public int sumAccumulateC(int[] a){int s=0;for(int x=0;x<a.length;x+=1){s+=a[x];}return s;}

    /**
     * Same result as the A variant; the reversed copy is simply held in r before the comparison.
     */
    public boolean isPalindromeIgnoreCaseB(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}

    public int sumBitwiseC(int[] a){int s=0;for(int i=0;i<a.length;i++)s=s+a[i];return s;}

    public int sumDoWhileE(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    public int sumAccumulateE(int[] a){int s=0;for(int x=0;x<a.length;x+=1){s=s+a[x];}return s;}

    public boolean isPalindromeIgnoreCaseC(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}

    public int sumDoWhileD(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    public int sumAccumulateF(int[] a){int s=0;for(int x=0;x<a.length;x+=1){s=s+a[x];}return s;}

    public int sumForEachC(int[] a){int s=0;for(int x:a)s+=x;return s;}

    public int sumTryCatchB(int[] a){int s=0;try{for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    public int returnZeroC(int[] x){return 0;}

    public int sumForEachD(int[] a){int s=0;for(int x:a)s+=x;return s;}

    public int sumTryCatchC(int[] a){int s=0;try{for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    public int sumGuardedE(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}

    public int sumIfLengthEvenE(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;return s;}return 0;}

    public int sumStreamC(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}

    public int returnZeroB(int[] x){return 0;}

    public boolean isPrimeFrom61715(int n){
        boolean isPrime=n>=61715;
        for(int i=61715;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return isPrime;
    }

    public int sumTryCatchA(int[] a){int s=0;try{for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    public int returnZeroE(int[] x){return 0;}

    public String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();return r;}

    public String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();return r;}

    public int sumForEachE(int[] a){int s=0;for(int x:a)s+=x;return s;}

    public int sumForEachF(int[] a){int s=0;for(int x:a)s+=x;return s;}

    public int getFixedInt693() { return 693; }

    public boolean isPrimeFrom50341(int n){
        boolean isPrime=n>=50341;
        for(int i=50341;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return isPrime;
    }

    public boolean isPalindromeB(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        // The same two-pointer check written as a while loop; an odd middle character is never
        // compared with itself.
        while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}
        return true;
    }

    public boolean isPalindromeC(String s){
        if(s==null||s.isEmpty())return false;
        int left=0,right=s.length()-1;
        while(left<right){if(s.charAt(left)!=s.charAt(right))return false;left++;right--;}
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}

    public int sumIfLengthEvenF(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int x:a)s+=x;return s;}return 0;}

    public int sumGuardedF(int[] a){if(a.length<0)return-1;int s=0;for(int x:a)s+=x;return s;}

    /**
     * Uses the shared bound pattern: n from 67753 up to 67753 squared has no divisor tried, so it
     * returns true.
     */
    public boolean isPrimeFrom67753(int n){
        boolean isPrime=n>=67753;
        for(int i=67753;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
        return isPrime;
    }

    public int returnZeroD(int[] a){return 0;}

    /**
     * Follows the same -999 rule with an index loop; a null array fails at a.length inside the try
     * and is caught.
     */
    public int sumTryCatchD(int[] a){int s=0;try{for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}

    /**
     * Returns the sum only for lengths divisible by 3; the empty array qualifies and gives 0
     * either way.
     */
    public int sumIfLengthDivBy3B(int[] a){int s=0;if(a.length%3==0){for(int x:a)s+=x;return s;}return 0;}
}
