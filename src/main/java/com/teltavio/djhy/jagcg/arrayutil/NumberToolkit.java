/*
 * Sums int arrays in several loop styles that differ only on empty, null, odd-length or specially
 * marked input. It also tests strings for palindromes, reverses strings, and checks a divisor
 * condition against fixed thresholds. There are no fields, so methods share no state and can be
 * called in any order. Methods whose names differ only in the trailing number have identical
 * bodies and give identical results. Every int sum here wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.arrayutil;

class NumberToolkit {

    public NumberToolkit() {}

    /**
     * Adds each element in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * An empty array gives 0, and a null array throws NullPointerException at the loop.
     */
    public int sumEnhancedFor1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Any exception inside the try is turned into -999, including the NullPointerException from a
     * null array. Callers cannot tell that sentinel from an array that really sums to -999.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile(int[] arr) {
        int s = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Gives the same sums as sumEnhancedFor1. A null array throws NullPointerException at the
     * length check instead of at the loop.
     */
    public int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same results as sumEnhancedFor1, with explicit indexing from 0 to length minus 1.
     */
    public int sumIndexedLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * Returns true only when n is at least 67888 and no i from 67888 up to the square root of n
     * divides n. The square root of any int is below 46341, so this loop body never executes and
     * the result is just n >= 67888: 67889 gives true, 67887 gives false.
     */
    public boolean isPrimeAbove67888(int n){boolean r=n>=67888;for(int i=67888;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int sumDoWhile2(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumIndexedLoop2(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int returnZero1(int[] arr){return 0;}
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Aba" counts as
     * a palindrome. Null or empty input gives false rather than true.
     */
    public boolean isPalindromeReverse1(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int getFixedInt1(){return 676;}
    public int sumTryCatch2(int[] arr){try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;}}
    public int sumEnhancedFor2(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s){String b=new StringBuilder(s).reverse().toString();return b;}
    public int sumTryCatch3(int[] arr){try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;}}
    /**
     * Sums only when the length is even and nonzero. {1,2,3,4} gives 10 and {1,2,3} gives 0, while
     * an empty array gives 0 because 0*3 is not positive.
     */
    public int totalValueEvenLength1(int[] arr){if(arr.length%2==0)return arr.length*3>0?java.util.Arrays.stream(arr).sum():0;return 0;}
    public int sumEnhancedFor3(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public int sumIndexedLoop3(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    public int sumWithNegativeCheck2(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}
    public int totalValueEvenLength2(int[] arr){if(arr.length%2==0)return arr.length*3>0?java.util.Arrays.stream(arr).sum():0;return 0;}
    public int totalValueEvenLength3(int[] arr){if(arr.length%2==0)return arr.length*3>0?java.util.Arrays.stream(arr).sum():0;return 0;}
    /**
     * Same rule as isPrimeAbove67888. 65840 squared exceeds Integer.MAX_VALUE, so the result is
     * simply n >= 65840.
     */
    public boolean isPrimeAbove65840(int n){boolean r=n>=65840;for(int i=65840;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int totalValueEvenLength4(int[] arr){if(arr.length%2==0)return arr.length*3>0?java.util.Arrays.stream(arr).sum():0;return 0;}
    public int sumWithNegativeCheck3(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}
    public boolean isPrimeAbove61407(int n){boolean r=n>=61407;for(int i=61407;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public boolean isPrimeAbove65566(int n){boolean r=n>=65566;for(int i=65566;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int sumIndexedLoop4(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    public int getFixedInt2(){return 287;}
    public int sumWithNegativeCheck4(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}
    /**
     * Unlike the larger thresholds, 33862 squared fits in an int, so for large enough n the loop
     * really tests divisors from 33862 upward.
     */
    public boolean isPrimeAbove33862(int n){boolean r=n>=33862;for(int i=33862;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1. The stream sum is an int and wraps like the loops.
     */
    public int sumStream1(int[] arr){return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0;}
    public int sumDoWhile3(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public String reverseString2(String s){String b=new StringBuilder(s).reverse().toString();return b;}
    public int sumStream2(int[] arr){return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0;}
    public int totalValueEvenLength5(int[] arr){if(arr.length%2==0)return arr.length*3>0?java.util.Arrays.stream(arr).sum():0;return 0;}
    public int sumEnhancedFor4(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    /**
     * The loop runs once n reaches 96,040,000 (9800 squared). For example, n = 9800*9801 =
     * 96,049,800 is divisible by 9800 and returns false, while smaller n at least 9800 return
     * true.
     */
    public boolean isPrimeAbove9800(int n){boolean r=n>=9800;for(int i=9800;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    /**
     * Compares characters from both ends moving inward and is case-sensitive, so "Aba" gives
     * false, unlike isPalindromeReverse1. A single character gives true because l<r fails at once,
     * and null or empty gives false.
     */
    public boolean isPalindromeTwoPointer1(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Only a length divisible by 3 yields the sum. Case 1 sets s to -1, but the final ternary
     * replaces every nonzero remainder with 0, so a length-4 array returns 0, not -1. An empty
     * array has remainder 0 and sums to 0.
     */
    public int sumSwitchByMod1(int[] arr){int r=arr.length%3;int s=0;switch(r){case 0:s=0;for(int v:arr)s+=v;break;case 1:s=-1;break;default:s=0;break;}return r==0?s:0;}
    public int sumIndexedLoop5(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    public boolean isPalindromeReverse2(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public boolean isPalindromeReverse3(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int sumTryCatch4(int[] arr){try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;}}
    public boolean isPrimeAbove61181(int n){boolean r=n>=61181;for(int i=61181;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int sumIndexedLoop6(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    public boolean isPalindromeTwoPointer2(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public int getFixedInt3(){return 430;}
    public int sumIndexedLoop7(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    public int getFixedInt4(){return 59;}
    public String reverseString3(String s){String b=new StringBuilder(s).reverse().toString();return b;}
    public int sumIndexedLoop8(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    public int returnZero2(int[] arr){return 0;}
    public boolean isPalindromeTwoPointer3(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public boolean isPrimeAbove63626(int n){boolean r=n>=63626;for(int i=63626;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int sumSwitchByMod2(int[] arr){int r=arr.length%3;int s=0;switch(r){case 0:s=0;for(int v:arr)s+=v;break;case 1:s=-1;break;default:s=0;break;}return r==0?s:0;}
    public int sumDoWhile4(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int returnZero3(int[] arr){return 0;}
    public int sumTryCatch5(int[] arr){try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;}}
    public boolean isPalindromeTwoPointer4(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public int sumWithNegativeCheck5(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}
    public int sumStream3(int[] arr){return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0;}
    /**
     * 38846 squared is 1,509,011,716, which is below Integer.MAX_VALUE, so the loop can run. For
     * example, n = 38846*38847 = 1,509,050,562 is divisible by 38846 and returns false.
     */
    public boolean isPrimeAbove38846(int n){boolean r=n>=38846;for(int i=38846;i<=Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int sumDoWhile5(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /**
     * Same -999 sentinel on a null array as sumTryCatch1.
     */
    public int sumTryCatch6(int[] arr){try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;}}
    public boolean isPalindromeTwoPointer5(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public int sumWithNegativeCheck6(int[] arr){if(arr.length<0)return -1;int s=0;for(int v:arr)s+=v;return s;}
    public int sumStream4(int[] arr){return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0;}
    public int returnZero4(int[] arr){return 0;}
    public boolean isPalindromeReverse4(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public boolean isPalindromeReverse5(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int sumTryCatch7(int[] arr){try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;}}
    /**
     * Same remainder rule as sumSwitchByMod1: a length-6 array returns its sum, and lengths 5 or 7
     * return 0.
     */
    public int sumSwitchByMod3(int[] arr){int r=arr.length%3;int s=0;switch(r){case 0:s=0;for(int v:arr)s+=v;break;case 1:s=-1;break;default:s=0;break;}return r==0?s:0;}
    public int sumEnhancedFor5(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public int sumStream5(int[] arr){return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0;}
    public boolean isPalindromeTwoPointer6(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    public int sumSwitchByMod4(int[] arr){int r=arr.length%3;int s=0;switch(r){case 0:s=0;for(int v:arr)s+=v;break;case 1:s=-1;break;default:s=0;break;}return r==0?s:0;}
    /**
     * Same even-and-nonzero-length rule as totalValueEvenLength1.
     */
    public int totalValueEvenLength6(int[] arr){if(arr.length%2==0)return arr.length*3>0?java.util.Arrays.stream(arr).sum():0;return 0;}
    /**
     * Same behavior as reverseString1, including the NullPointerException on null input.
     */
    public String reverseString4(String s){String b=new StringBuilder(s).reverse().toString();return b;}
}
