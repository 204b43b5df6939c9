/*
 * Groups stateless helpers over int arrays and strings: many variants that add up an int array,
 * some gated by a length or first-element condition that swaps the sum for 0 or -1; palindrome
 * checks done either as case-sensitive two-pointer scans or as lowercase-and-reverse comparisons;
 * string reversal; trial-division prime tests starting from a fixed lower divisor; and methods
 * returning a fixed int. No fields exist, so no state is shared and the methods can be called in
 * any order. Each sum accumulates in int and wraps silently on overflow, so Integer.MAX_VALUE plus
 * 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these instance methods, and nothing
 * is kept between calls.
 */
class ArraySumUtils2 {
    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, {1,2,3} gives 0 because 3%2 is 1,
     * and an empty array gives 0 because 0*3 is not positive.
     */
    public int totalValue3(int[] nums){
        return nums.length%2==0&&nums.length*3>0?Arrays.stream(nums).sum():0;
    }
    public int confusePathSum3(int[] nums){
        if(nums.length<0)return -1;
        int s=0;
        // An empty array leaves s at 0, while a null array throws NullPointerException from the
        // for-each.
        for(int k:nums)s+=k;
        return s;
    }
    public int switchSum7(int[] nums){
        // Picks the result by length modulo 3: length 3 returns the sum, length 4 returns -1 and
        // length 5 returns 0. An empty array falls into case 0 and returns 0.
        switch(nums.length%3){
            case 0:int s1=0;for(int n:nums)s1+=n;return s1;
            case 1:return -1;
            default:return 0;
        }
    }
    public int randomInt1(){
        // Returns the same constant on every call, with no randomness or seeding involved.
        return 860;
    }
    public boolean isPalindrome4(String s){
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // and returns true.
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            // The post-increments compare positions l and r before moving both inward. For "abca"
            // this compares a with a, then b with c, and returns false. The comparison is
            // case-sensitive.
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }
    public String reverse4(String s){
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb=new StringBuilder(s);
        return sb.reverse().toString();
    }
    public int doubleCycleSum1(int[] a){
        int s1=0;
        for(int x:a)s1+=x;
        return s1;
    }
    public int switchSum1(int[] nums){
        switch(nums.length%3){
            case 0:int s=0;for(int n:nums)s+=n;return s;
            case 1:return -1;
            default:return 0;
        }
    }
    public int sumStream5(int[] data){
        // The length check comes first, so an empty array short-circuits to 0 instead of reading
        // data[0]. For example, {-1,5} returns 0 while {2,-1} returns 1.
        return data.length>0&&data[0]!=-1?Arrays.stream(data).sum():0;
    }
    public String reverse7(String s){
        StringBuilder sb=new StringBuilder(s);
        String bak=sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    public int sumCalc2(int[] arr){
        return 0;
    }
    public int sumCalc6(int[] arr){
        return 0;
    }
    public int bitwiseSum6(int[] x){
        int s=0;
        // Indexes from 0 to length-1 and gives the same total as the for-each variants.
        for(int i=0;i<x.length;i++)s+=x[i];
        return s;
    }
    public int accumLoop1(int[] q){
        int w=0;
        for(int i=0;i<q.length;i++){
            w=w+q[i];
        }
        return w;
    }
    public String reverse3(String s){
        StringBuilder sb=new StringBuilder(s);
        String bak=sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    public int bitwiseSum1(int[] data){
        int tot=0;
        int len=data.length;
        int i=0;
        // len is read once before the loop, and i walks every index exactly once.
        while(i<len){
            tot+=data[i];
            i++;
        }
        return tot;
    }
    public int sumStream2(int[] nums){
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int switchSum6(int[] nums){
        switch(nums.length%3){
            case 0:int s1=0;for(int n:nums)s1+=n;return s1;
            case 1:return -1;
            default:return 0;
        }
    }
    public boolean isPalindrome2(String s){
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--)){
                return false;
            }
        }
        return true;
    }
    public String reverse1(String s){
        StringBuilder sb=new StringBuilder(s);
        String bak=sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    public int totalValue1(int[] a){
        return a.length%2==0&&a.length*3>0?Arrays.stream(a).sum():0;
    }
    public int doubleCycleSum4(int[] m){
        int q=0;for(int x:m)q+=x;
        return q;
    }
    public int switchSum5(int[] nums){
        switch(nums.length%3){
            case 0:int s1=0;for(int n:nums)s1+=n;return s1;
            case 1:return -1;
            default:return 0;
        }
    }
    public int bitwiseSum4(int[] d){
        int s=0;
        for(int i=0;i<d.length;i++)s+=d[i];
        return s;
    }
    public int trySum4(int[] nums){
        int tot=0;
        try{
            for(int n:nums)tot+=n;
        }catch(Exception e){
            // Any exception in the loop replaces the total with -999; in practice this is the
            // NullPointerException from a null array. A caller cannot tell that case from an array
            // whose elements really sum to -999.
            tot=-999;
        }
        return tot;
    }
    public int totalValue6(int[] input){
        return input.length%2==0&&input.length*3>0?Arrays.stream(input).sum():0;
    }
    public int trySum2(int[] input){
        int total=0;
        try{
            for(int x:input)total+=x;
        }catch(Exception e){
            total=-999;
        }
        return total;
    }
    public boolean isPalindrome3(String input){
        if(input==null||input.isEmpty())return false;
        int i=0;
        int j=input.length()-1;
        while(i<j){
            // A mismatch returns at once. The indices move inward only after a matching pair, and
            // the loop stops when they meet or cross, so the middle character of an odd-length
            // string is never compared.
            if(input.charAt(i)!=input.charAt(j)){
                return false;
    }
            i++;
            j--;
        }
        return true;
    }
    public boolean isPalindrome5(String input){
        if(input==null||input.isEmpty())return false;
        int i=0;
        int j=input.length()-1;
        while(i<j){
            if(input.charAt(i)!=input.charAt(j)){
                return false;
    }
            i++;
            j--;
        }
        return true;
    }
    public boolean checkPalindrome3(String input){
        if(input==null||input.length()==0)return false;
        // Lowercasing with the default locale makes the check case-insensitive, so "Aba" becomes
        // "aba" and returns true. The whole string is compared against its full reverse instead of
        // scanning pairs toward the middle.
        input=input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public boolean checkPalindrome4(String s){
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int accumLoop3(int[] nums){
        int sum=0;
        for(int n:nums){
        sum+=n;
        }
        return sum;
    }
    public int totalValue4(int[] items){
        // f2 is false for an empty array, so when both flags are true the length is even and
        // non-zero.
        boolean f1=items.length%2==0;
        boolean f2=items.length*3>0;
        return f1&&f2?Arrays.stream(items).sum():0;
    }
    public boolean isPalindrome1(String str){
        if(str==null||str.isEmpty())return false;
        int p1=0,p2=str.length()-1;
        while(p1<p2){
            if(str.charAt(p1)!=str.charAt(p2))return false;
            p1++;p2--;
        }
        return true;
    }
    public int accumLoop2(int[] in){
        int s=0;
        for(int v:in){
        s+=v;
        }
        return s;
    }
    public int trySum6(int[] data){
        int s=0;
        try{
            for(int x:data)s+=x;
        }catch(Exception e3){
            s=-999;
        }
        return s;
    }
    public boolean checkPalindrome2(String input){
        if(input==null||input.length()==0)return false;
        input=input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }
    public int accumLoop4(int[] arr){
        int z=0;
        for(int k:arr){
        z+=k;
        }
        return z;
    }
    public int bitwiseSum5(int[] nums){
        int tot=0;
        for(int i=0;i<nums.length;i++)tot+=nums[i];
        return tot;
    }
    public int totalValue5(int[] input){
        return input.length%2==0&&input.length*3>0?Arrays.stream(input).sum():0;
    }
    public int bitwiseSum3(int[] values){
        int tot=0;
        for(int i=0;i<values.length;i++)tot+=values[i];
        return tot;
    }
    public int trySum1(int[] data){
        int res=0;
        try{
            for(int value:data)res+=value;
        }catch(Exception e){
            res=-999;
        }
        return res;
    }
    public boolean isPrime2(int n){
        // only divisors from 18976 upward are tested
        if(n<18976)return false;
        // Math.sqrt is re-evaluated on each iteration. The loop body runs only when n is at least
        // 18976 squared, which is 360088576, so every n from 18976 to 360088575 returns true
        // without any division. For larger ints, i never passes about 46340.
        for(int i=18976;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }
    public int randomInt3(){
        return 708;
    }
    public int sumStream6(int[] nums){
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int bitwiseSum2(int[] d){
        int s=0;int i=0;while(i<d.length){s+=d[i];i++;}
        return s;
    }
    public int doWhileSum3(int[] a){
        if(a.length==0)return 0;
        int r=0;
        int i=0;
        // The do-while body runs before its test, so the empty-array guard above is what keeps
        // a[0] from being read on an empty array.
        do{r+=a[i];i++;}while(i<a.length);
        return r;
    }
    public int trySum3(int[] arr){
        int sum=0;
        try{
        for(int x:arr){sum+=x;}
        }catch(Exception e){sum=-999;}
        return sum;
    }
    public int doubleCycleSum3(int[] q){
        int sum1=0;
        for(int x:q){sum1+=x;}
        return sum1;
    }
    public int doubleCycleSum2(int[] arr){
        int tmp1=0;
        for(int z:arr)tmp1+=z;
        return tmp1;
    }
    public int totalValue2(int[] items){
        boolean f1=items.length%2==0;
        boolean f2=items.length*3>0;
        return f1&&f2?Arrays.stream(items).sum():0;
    }
    public int sumStream4(int[] nums){
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public boolean checkPalindrome1(String str){
        if(str==null||str.length()==0)return false;
        // Lowercasing into a separate local leaves str unchanged. For the same input, the result
        // matches the other checkPalindrome variants.
        String lower=str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int confusePathSum1(int[] n){
        if(n.length<0)return -1;
        int r=0;
        for(int z:n)r+=z;
        return r;
    }
    public boolean isPrime1(int n){
        // only divisors from 57704 upward are tested
        if(n<57704)return false;
        // 57704 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 57704 and
        // this loop body never runs. Every n of at least 57704 therefore returns true.
        for(int i=57704;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }
    public int confusePathSum5(int[] arr){
        if(arr.length<0)return -1;
        int q=0;
        for(int c:arr)q+=c;
        return q;
    }
    public int doWhileSum2(int[] arr){
        if(arr.length==0)return 0;
        int acc=0;
        int i=0;
        do{acc+=arr[i];i++;}while(i<arr.length);
        return acc;
    }
    public int sumCalc5(int[] arr){
        return 0;
    }
    public String reverse2(String x){
        StringBuilder sb=new StringBuilder(x);
        String bak=sb.reverse().toString();
        return new StringBuilder(x).reverse().toString();
    }
    public int confusePathSum2(int[] n){
        if(n.length<0)return -1;
        int r=0;
        for(int z:n)r+=z;
        return r;
    }
    public int randomInt2(){
        return 693;
    }
    public String reverse5(String x){
        StringBuilder sb=new StringBuilder(x);
        String bak=sb.reverse().toString();
        return new StringBuilder(x).reverse().toString();
    }
    public int switchSum2(int[] nums){
        switch(nums.length%3){
            case 0:int s1=0;for(int n:nums)s1+=n;return s1;
            case 1:return -1;
            default:return 0;
        }
    }
    public int sumCalc1(int[] arr){
        return 0;
    }
    public int sumCalc4(int[] arr){
        return 0;
    }
    public int sumCalc3(int[] arr){
        return 0;
    }
    public int switchSum4(int[] nums){
        switch(nums.length%3){
            case 0:int s1=0;for(int n:nums)s1+=n;return s1;
            case 1:return -1;
            default:return 0;
        }
    }
    public int switchSum3(int[] nums){
        switch(nums.length%3){
            case 0:int s1=0;for(int n:nums)s1+=n;return s1;
            case 1:return -1;
            default:return 0;
        }
    }
    public int sumCalc7(int[] arr){
        return 0;
    }
    public int confusePathSum4(int[] n){
        if(n.length<0)return -1;
        int r=0;
        for(int z:n)r+=z;
        return r;
    }
    public int trySum5(int[] arr){
        int total=0;
        try{
            for(int value:arr)total+=value;
        }catch(Exception e){
            total=-999;
        }
        return total;
    }
    public String reverse6(String x){
        StringBuilder sb=new StringBuilder(x);
        String bak=sb.reverse().toString();
        return new StringBuilder(x).reverse().toString();
    }
    public int sumStream1(int[] nums){
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int sumStream3(int[] nums){
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }
    public int doWhileSum1(int[] arr){
        // Without this guard, the do-while would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if(arr.length==0)return 0;
        int acc=0;
        int i=0;
        do{acc+=arr[i];i++;}while(i<arr.length);
        return acc;
    }
    public int doubleCycleSum5(int[] arr){
        int sum=0;
        // An empty array returns 0. A null array throws NullPointerException, since there is no
        // try block here to catch it.
        for(int x:arr)sum+=x;
        return sum;
    }
}
