/*
 * Holds independent helpers with no fields and no calls between them, so they can be used in any
 * order. They cover palindrome checks, string reversal, methods that return fixed numbers, a
 * divisor test that starts from a fixed lower bound, and many array sums. The sums differ only in
 * how they treat empty, null or certain-length input, and most of them return the plain total.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

// Array summing and string helper methods.
class ArrayAndStringUtils {
    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Abba" gives
     * true. Null or empty input gives false rather than true. isPalindromeIgnoreCase2 to 4 behave
     * the same way.
     */
    public boolean isPalindromeIgnoreCase1(String t){if(t==null||t.length()==0)return false;String l=t.toLowerCase();return l.equals(new StringBuilder(l).reverse().toString());}
    public boolean isPalindromeIgnoreCase2(String txt){if(txt==null||txt.length()==0)return false;String l=txt.toLowerCase();return l.equals(new StringBuilder(l).reverse().toString());}
    public boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String lc=s.toLowerCase();return lc.equals(new StringBuilder(lc).reverse().toString());}
    public boolean isPalindromeIgnoreCase4(String str){if(str==null||str.length()==0)return false;String lower=str.toLowerCase();return lower.equals(new StringBuilder(lower).reverse().toString());}
    /**
     * Moves two indices toward the middle and compares char values exactly, so case matters: "aba"
     * is true and "Aba" is false. A single character gives true, and null or empty gives false.
     * isPalindrome2 to 6 repeat this.
     */
    public boolean isPalindrome1(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public boolean isPalindrome2(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public boolean isPalindrome3(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public boolean isPalindrome4(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public boolean isPalindrome5(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    public boolean isPalindrome6(String s){if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    /**
     * Adds each element in a for-each loop with int arithmetic that wraps on overflow, so {2, 3}
     * gives 5. A null array throws NullPointerException at the length read. guardedSum2 to 6 are
     * the same.
     */
    public int guardedSum1(int[] n){boolean c=n.length<0;int s=0;for(int x:n){s+=x;}return c?-1:s;}
    public int guardedSum2(int[] n){boolean c=n.length<0;int s=0;for(int x:n){s+=x;}return c?-1:s;}
    public int guardedSum3(int[] n){boolean c=n.length<0;int s=0;for(int x:n){s+=x;}return c?-1:s;}
    public int guardedSum4(int[] n){boolean c=n.length<0;int s=0;for(int x:n){s+=x;}return c?-1:s;}
    public int guardedSum5(int[] n){boolean c=n.length<0;int s=0;for(int x:n){s+=x;}return c?-1:s;}
    public int guardedSum6(int[] n){boolean c=n.length<0;int s=0;for(int x:n){s+=x;}return c?-1:s;}
    /**
     * Returns false when n is below the start value. Otherwise it divides n by each i from the
     * start value up to the square root of n, returning false at the first exact divisor and true
     * if none is found. For example, n = 100000 has a square root near 316, which is below 78987,
     * so no division runs and the result is true.
     */
    public boolean isPrimeFrom78987(int n){boolean r=false;boolean o=n>=78987;for(int i=78987;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=o;return r;}
    /**
     * Same steps as isPrimeFrom78987, with only the start value changed. The same holds for the
     * four methods that follow.
     */
    public boolean isPrimeFrom82435(int n){boolean r=false;boolean o=n>=82435;for(int i=82435;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=o;return r;}
    public boolean isPrimeFrom68700(int n){boolean r=false;boolean o=n>=68700;for(int i=68700;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=o;return r;}
    public boolean isPrimeFrom64576(int n){boolean r=false;boolean o=n>=64576;for(int i=64576;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=o;return r;}
    public boolean isPrimeFrom56369(int n){boolean r=false;boolean o=n>=56369;for(int i=56369;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=o;return r;}
    public boolean isPrimeFrom75330(int n){boolean r=false;boolean o=n>=75330;for(int i=75330;i<=Math.sqrt(n);i++){if(n%i==0){return r;}}r=o;return r;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null argument throws NullPointerException from the StringBuilder
     * constructor. reverse2 to 4 are the same.
     */
    public String reverse1(String str){String r=new StringBuilder(str).reverse().toString();return r;}
    public String reverse2(String input){String r=new StringBuilder(input).reverse().toString();return r;}
    public String reverse3(String val){String rv=new StringBuilder(val).reverse().toString();return rv;}
    public String reverse4(String raw){String rv=new StringBuilder(raw).reverse().toString();return rv;}
    /**
     * Returns the same literal on every call and uses no random source. The next three methods do
     * the same with their own literals.
     */
    public int randomInt31(){return 31;}
    public int randomInt253(){return 253;}
    public int randomInt102(){return 102;}
    public int randomInt16(){return 16;}
    /**
     * Never reads vals, so it returns 0 for any input, including null. zeroSum2, zeroSum3 and
     * zeroSumD behave alike.
     */
    public int zeroSum1(int[] vals){int sum=0;return sum;}
    /**
     * A plain total: the forEachSum, accumSum and indexedSum methods each add every element with
     * wrapping int arithmetic. They return 0 for an empty array and throw NullPointerException for
     * null.
     */
    public int forEachSum1(int[] vals){int total=0;for(int v:vals){total+=v;}return total;}
    /**
     * The total is returned only when the length is a multiple of 3. Length 4 gives m = 1 and sets
     * s to -1, but the final ternary still returns 0, so every other length yields 0. An empty
     * array gives m = 0 and a sum of 0.
     */
    public int switchSum1(int[] arr){int s=0;int m=arr.length%3;switch(m){case 0:for(int i:arr){s+=i;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    public int accumSum1(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;}
    public int indexedSum1(int[] nums){int s=0;for(int i=0;i<nums.length;i++){s+=nums[i];}return s;}
    public int forEachSum2(int[] nums){int s=0;for(int n:nums){s=s+n;}return s;}
    public int accumSum2(int[] d){int sum=0;for(int j=0;j<d.length;j++){sum=sum+d[j];}return sum;}
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2, 3}
     * gives 5. The length test must come first so that values[0] is never read on an empty array.
     */
    public int streamSum1(int[] values){int s=(values.length>0&&values[0]!=-1)?Arrays.stream(values).sum():0;return s;}
    public int forEachSum3(int[] src){int total=0;for(int v:src){total+=v;}return total;}
    public int accumSum3(int[] input){int acc=0;for(int i=0;i<input.length;i++){acc+=input[i];}return acc;}
    public int zeroSum2(int[] data){int total=0;return total;}
    public int indexedSum2(int[] arr){int t=0;for(int i=0;i<arr.length;i++){t+=arr[i];}return t;}
    public int accumSum4(int[] src){int s=0;for(int i=0;i<src.length;i++){s+=src[i];}return s;}
    public int indexedSum3(int[] a){int sum=0;for(int i=0;i<a.length;i++){sum+=a[i];}return sum;}
    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Overflow does not throw, so large totals still wrap. trySum2 to 4 match this.
     */
    public int trySum1(int[] data){int sum=0;try{for(int v:data){sum+=v;}}catch(Exception e){sum=-999;}return sum;}
    public int streamSum2(int[] input){int total=(input.length>0&&input[0]!=-1)?Arrays.stream(input).sum():0;return total;}
    public int accumSum5(int[] arr){int total=0;for(int i=0;i<arr.length;i++){total+=arr[i];}return total;}
    public int indexedSum4(int[] n){int s=0;for(int i=0;i<n.length;i++){s+=n[i];}return s;}
    /**
     * Same rule as switchSum1: {1, 2, 3} gives 6 and {1, 2} gives 0. switchSum3 to 6 only rename
     * the locals.
     */
    public int switchSum2(int[] arr){int s=0;int m=arr.length%3;switch(m){case 0:for(int i:arr){s+=i;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    public int switchSum3(int[] data){int s=0;int m=data.length%3;switch(m){case 0:for(int i:data){s+=i;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    public int accumSum6(int[] vals){int r=0;for(int i=0;i<vals.length;i++){r+=vals[i];}return r;}
    public int switchSum4(int[] vals){int s=0;int m=vals.length%3;switch(m){case 0:for(int i:vals){s+=i;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    public int zeroSum3(int[] nums){int sum=0;return sum;}
    public int accumSum7(int[] nums){int s=0;for(int i=0;i<nums.length;i++){s+=nums[i];}return s;}
    public int indexedSum5(int[] nums){int total=0;for(int i=0;i<nums.length;i++){total+=nums[i];}return total;}
    public int switchSum5(int[] n){int t=0;int r=n.length%3;switch(r){case 0:for(int v:n){t+=v;}break;case 1:t=-1;break;default:t=0;}return r==0?t:0;}
    public int switchSum6(int[] arr){int s=0;int m=arr.length%3;switch(m){case 0:for(int i:arr){s+=i;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    public int accumSum8(int[] data){int total=0;for(int i=0;i<data.length;i++){total+=data[i];}return total;}
    public int zeroSumD(int[] v){int total=0;return total;}
    public int trySum2(int[] data){int sum=0;try{for(int v:data){sum+=v;}}catch(Exception e){sum=-999;}return sum;}
    /**
     * Sums only arrays whose length is even and non-zero. The length*thr > 0 test excludes the
     * empty array, which also has remainder 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     * evenLengthSum2 to 7 use other names for the same steps.
     */
    public int evenLengthSum1(int[] en){int thr=3;int r=en.length%2;int t=0;if(r==0){if(en.length*thr>0){for(int x:en){t+=x;}}}return t;}
    public int evenLengthSum2(int[] flow){int step=3;int rem=flow.length%2;int sum=0;if(rem==0){if(flow.length*step>0){for(int q:flow){sum+=q;}}}return sum;}
    public int evenLengthSum3(int[] s){int m=3;int i=s.length%2;int s2=0;if(i==0){if(s.length*m>0){for(int x:s){s2+=x;}}}return s2;}
    public int evenLengthSum4(int[] nums){int step=3;int pivot=nums.length%2;int total=0;if(pivot==0){if(nums.length*step>0){for(int x:nums){total+=x;}}}return total;}
    public int evenLengthSum5(int[] n){int mul=3;int flag=n.length%2;int tot=0;if(flag==0){if(n.length*mul>0){for(int v:n){tot+=v;}}}return tot;}
    public int evenLengthSum6(int[] sq){int mul=3;int m=sq.length%2;int s=0;if(m==0){if(sq.length*mul>0){for(int i:sq){s+=i;}}}return s;}
    public int evenLengthSum7(int[] input){int factor=3;int mod=input.length%2;int result=0;if(mod==0){if(input.length*factor>0){for(int v:input){result+=v;}}}return result;}
    public int forEachSum4(int[] vals){int total=0;for(int v:vals){total+=v;}return total;}
    public int forEachSum5(int[] vals){int total=0;for(int v:vals){total+=v;}return total;}
    public int trySum3(int[] data){int sum=0;try{for(int v:data){sum+=v;}}catch(Exception e){sum=-999;}return sum;}
    public int trySum4(int[] data){int sum=0;try{for(int v:data){sum+=v;}}catch(Exception e){sum=-999;}return sum;}
    public int indexedSum6(int[] nums){int s=0;for(int i=0;i<nums.length;i++){s+=nums[i];}return s;}
    /**
     * Same as streamSum1: an empty array or a leading -1 gives 0, and anything else gives the
     * stream total.
     */
    public int streamSum3(int[] values){int s=(values.length>0&&values[0]!=-1)?Arrays.stream(values).sum():0;return s;}
    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. doWhileSum2 and 3
     * are identical.
     */
    public int doWhileSum1(int[] arr){int sum=0;if(arr.length==0){return 0;}int i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    public int doWhileSum2(int[] arr){int sum=0;if(arr.length==0){return 0;}int i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    public int doWhileSum3(int[] arr){int sum=0;if(arr.length==0){return 0;}int i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
}
