/*
 * Stateless helpers that sum int arrays, test numbers against fixed lower bounds, reverse strings
 * and check palindromes. No fields are shared, so results depend only on the arguments, and the
 * fixed-value methods return constants. Within each numbered family the bodies are the same,
 * except that the isPrime methods use different start values and the fixedValue methods return
 * different constants. The sum families differ in when they return the plain sum and when they
 * return 0 or -999 instead. Int sums wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * 无副作用的数组与字符串工具方法
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Returns true when n is at least 3087 and no i from 3087 up to sqrt(n) divides n. For n below
     * 9,529,569 (3087 squared) the loop never runs. For n = 10,000,000, sqrt is about 3162, and i
     * = 3125 divides it, so the result is false.
     */
    public boolean isPrime1(int n) {
        boolean flag = n >= 3087 ;
        for (int i = 3087 ; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                // The loop does not break after a hit, and flag only ever changes from true to
                // false, so every later i leaves the result unchanged.
                flag = false;
            }
        }
        return flag;
    }
    /**
     * 78899 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below i for every int n and the
     * loop body never runs. The result is simply n >= 78899.
     */
    public boolean isPrime2(int n) {
        boolean flag = n >= 78899 ;
        for (int i = 78899 ; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                flag = false;
            }
        }
        return flag;
    }
    /**
     * As in isPrime2, 78960 squared is beyond the int range, so the result reduces to n >= 78960.
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 78960 ;
        for (int i = 78960 ; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                flag = false;
            }
        }
        return flag;
    }
    /**
     * 68254 squared also exceeds the int range, so the result reduces to n >= 68254.
     */
    public boolean isPrime4(int n) {
        boolean flag = n >= 68254 ;
        for (int i = 68254 ; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                flag = false;
            }
        }
        return flag;
    }
    /**
     * 12854 squared is 165,225,316, which fits in an int, so the divisor loop only runs for n at
     * or above that value. Smaller n at or above 12854 return true.
     */
    public boolean isPrime5(int n) {
        boolean flag = n >= 12854 ;
        for (int i = 12854 ; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                flag = false;
            }
        }
        return flag;
    }
    /**
     * 71070 squared exceeds the int range, so the result reduces to n >= 71070.
     */
    public boolean isPrime6(int n) {
        boolean flag = n >= 71070 ;
        for (int i = 71070 ; i <= Math.sqrt(n); i++) {
            if(n % i == 0){
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Adds every element with int wraparound. An empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    public int forEachSum1(int[] arr){
        int sum;
        sum=0;
        for(int v:arr){sum+=v;}
        return sum;
    }
    public int forEachSum2(int[] arr){
        int sum;
        sum=0;
        for(int v:arr){sum+=v;}
        return sum;
    }
    public int forEachSum3(int[] arr){
        int sum;
        sum=0;
        for(int v:arr){sum+=v;}
        return sum;
    }
    public int forEachSum4(int[] arr){
        int sum;
        sum=0;
        for(int v:arr){sum+=v;}
        return sum;
    }
    public int forEachSum5(int[] arr){
        int sum;
        sum=0;
        for(int v:arr){sum+=v;}
        return sum;
    }

    /**
     * Index-based sums with the same results as forEachSum: 0 for an empty array, int wraparound,
     * and an exception for null.
     */
    public int accumLoop1(int[] input){ int r=0; for(int i=0;i<input.length;i++) r+=input[i]; return r; }
    public int accumLoop2(int[] input){ int r=0; for(int i=0;i<input.length;i++) r+=input[i]; return r; }
    public int accumLoop3(int[] input){ int r=0; for(int i=0;i<input.length;i++) r+=input[i]; return r; }
    public int accumLoop4(int[] input){ int r=0; for(int i=0;i<input.length;i++) r+=input[i]; return r; }
    public int accumLoop5(int[] input){ int r=0; for(int i=0;i<input.length;i++) r+=input[i]; return r; }

    /**
     * Returns the sum only when arr.length is a multiple of 3. For example, [1,2,3] gives 6, while
     * [1,2,3,4] has remainder 1 and gives 0.
     */
    public int switchSumFirst(int[] arr){
        int total;
        total=0;
        switch (arr.length%3){
            case 0:total+=0;for(int x:arr)total+=x;break;
            case 2:break;
            case 1:total=-1;break;
        }
        // This runs after the switch, so the -1 set for remainder 1 is replaced by 0. Every length
        // that is not a multiple of 3 therefore yields 0.
        if(arr.length%3!=0)total=0;
        return total;
    }
    public int switchSumSecond(int[] arr){
        int total;
        total=0;
        switch (arr.length%3){
            case 0:total+=0;for(int x:arr)total+=x;break;
            case 2:break;
            case 1:total=-1;break;
        }
        if(arr.length%3!=0)total=0;
        return total;
    }
    public int switchSumThird(int[] arr){
        int total;
        total=0;
        switch (arr.length%3){
            case 0:total+=0;for(int x:arr)total+=x;break;
            case 2:break;
            case 1:total=-1;break;
        }
        if(arr.length%3!=0)total=0;
        return total;
    }
    public int switchSumFourth(int[] arr){
        int total;
        total=0;
        switch (arr.length%3){
            case 0:total+=0;for(int x:arr)total+=x;break;
            case 2:break;
            case 1:total=-1;break;
        }
        if(arr.length%3!=0)total=0;
        return total;
    }
    public int switchSumFifth(int[] arr){
        int total;
        total=0;
        switch (arr.length%3){
            case 0:total+=0;for(int x:arr)total+=x;break;
            case 2:break;
            case 1:total=-1;break;
        }
        if(arr.length%3!=0)total=0;
        return total;
    }

    /**
     * Each fixedValue method returns its own constant and reads no arguments or state.
     */
    public int fixedValue1(){ return 402; }
    public int fixedValue2(){ return 456; }
    public int fixedValue3(){ return 842; }
    public int fixedValue4(){ return 163; }
    public int fixedValue5(){ return 826; }
    public int fixedValue6(){ return 518; }
    public int fixedValue7(){ return 330; }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum, which wraps on overflow. For example, [-1,5] gives 0, but [2,-1] gives 1.
     */
    public int sumStream1(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream2(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream3(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream4(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream5(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStream6(int[] arr){ return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null s throws NullPointerException.
     */
    public String reverseString1(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString2(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString3(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString4(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString5(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString6(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }
    public String reverseString7(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Null or empty input returns false. The string is lowercased with the default locale before
     * comparing with its reverse, so "Aba" is a palindrome. Spaces and punctuation still take part
     * in the comparison.
     */
    public boolean isPalindromeReverse1(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeReverse2(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeReverse3(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeReverse4(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeReverse5(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeReverse6(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }
    public boolean isPalindromeReverse7(String s){ if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r); }

    /**
     * Returns the wrapped int sum of x, and 0 for an empty array.
     */
    public int confusePath1(int[] x){ if(x.length<0)return -1; int s=0; for(int v:x)s+=v; return s; }
    public int confusePath2(int[] x){ if(x.length<0)return -1; int s=0; for(int v:x)s+=v; return s; }
    public int confusePath3(int[] x){ if(x.length<0)return -1; int s=0; for(int v:x)s+=v; return s; }

    /**
     * Sums only a non-empty array of even length. For example, [1,2] gives 3, while [1,2,3] and []
     * give 0.
     */
    public int totalValueEven1(int[] arr){
        int s=0; if(arr.length%2==0&&arr.length*3>0){ for(int v:arr)s+=v; }
        return s;
    }
    public int totalValueEven2(int[] arr){
        int s=0; if(arr.length%2==0&&arr.length*3>0){ for(int v:arr)s+=v; }
        return s;
    }
    public int totalValueEven3(int[] arr){
        int s=0; if(arr.length%2==0&&arr.length*3>0){ for(int v:arr)s+=v; }
        return s;
    }
    public int totalValueEven4(int[] arr){
        int s=0; if(arr.length%2==0&&arr.length*3>0){ for(int v:arr)s+=v; }
        return s;
    }
    public int totalValueEven5(int[] arr){
        int s=0; if(arr.length%2==0&&arr.length*3>0){ for(int v:arr)s+=v; }
        return s;
    }

    /**
     * Each returns 0 without reading arr, so even a null arr does not throw.
     */
    public int placeholderSumCalc1(int[] arr){ return 0; }
    public int placeholderSumCalc2(int[] arr){ return 0; }
    public int placeholderSumCalc3(int[] arr){ return 0; }
    public int placeholderSumCalc4(int[] arr){ return 0; }
    public int placeholderSumCalc5(int[] arr){ return 0; }
    public int placeholderSumCalc6(int[] arr){ return 0; }
    public int placeholderSumCalc7(int[] arr){ return 0; }

    /**
     * A plain indexed sum with int wraparound; no bit operations are involved.
     */
    public int bitwiseSum1(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }
    public int bitwiseSum2(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }
    public int bitwiseSum3(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }
    public int bitwiseSum4(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] a){ int s=0; if(a.length==0)return 0; int i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int doWhileSum2(int[] a){ int s=0; if(a.length==0)return 0; int i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int doWhileSum3(int[] a){ int s=0; if(a.length==0)return 0; int i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int doWhileSum4(int[] a){ int s=0; if(a.length==0)return 0; int i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int doWhileSum5(int[] a){ int s=0; if(a.length==0)return 0; int i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    public int doWhileSum6(int[] a){ int s=0; if(a.length==0)return 0; int i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Unlike isPalindromeReverse, this compares UTF-16 chars exactly, so it is case-sensitive and
     * "Aba" returns false. Null or empty input returns false, and a single character returns true.
     */
    public boolean isPalindromeTwoPointer1(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        // The pointers meet in the middle, so the centre char of an odd-length string is never
        // compared. For "abcba" the comparisons are a/a and b/b.
        while(i<j){ if(s.charAt(i)!=s.charAt(j))return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeTwoPointer2(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j))return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeTwoPointer3(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j))return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeTwoPointer4(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j))return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeTwoPointer5(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j))return false; i++; j--; }
        return true;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null arr, turns the result
     * into -999. Overflow does not throw, so large sums still wrap rather than reaching the catch.
     */
    public int trySumChecked1(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; } return s;
    }
    public int trySumChecked2(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; } return s;
    }
    public int trySumChecked3(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; } return s;
    }
    public int trySumChecked4(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; } return s;
    }
    public int trySumChecked5(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; } return s;
    }
    public int trySumChecked6(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; } return s;
    }

}
