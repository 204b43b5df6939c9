/*
 * Holds stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings and return fixed ints. There are no fields, so no method depends on
 * another or on call order, and same-shaped methods return the same result for the same input. The
 * plain sums add in int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

class NumericUtils3 {
    public NumericUtils3(){}
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * the initial 0. For example, {2,3} gives 5 and {-1,5} gives 0. A null array throws
     * NullPointerException before any check.
     */
    public int sumStream3(int[] arr){int s=0;if(arr.length>0 && arr[0]!=-1){s=java.util.Arrays.stream(arr).sum();}return s;}
    public boolean isPrime5(int n){int i=75956;boolean r=n>=75956;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;}return r;}
    /**
     * Adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than raising an
     * error.
     */
    public int sumCycle1(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public int randomInt4(){return 415;}
    public boolean isPrime2(int n){int i=47485;boolean r=n>=47485;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;}return r;}
    public int randomInt2(){return 519;}
    public int sumCycle2(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public int sumCycle4(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public boolean isPrime4(int n){int i=9077;boolean r=n>=9077;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;}return r;}
    public int sumPlaceholder1(int[] arr){return 0;}
    public boolean isPrime3(int n){int i=1505;boolean r=n>=1505;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;}return r;}
    public int randomInt1(){return 299;}
    /**
     * The length%2 test alone would accept an empty array, and length*3>0 rejects it. So {1,2}
     * gives 3, while {1,2,3} and {} both give 0, the same as the fallback.
     */
    public int sumEvenLength3(int[] arr){if(arr.length%2==0 && arr.length*3>0){int s=0;for(int v:arr)s+=v;return s;}return 0;}
    public int sumEvenLength4(int[] arr){if(arr.length%2==0 && arr.length*3>0){int s=0;for(int v:arr)s+=v;return s;}return 0;}
    /**
     * The catch returns -999 when an exception is thrown, such as the NullPointerException from a
     * null array. Integer overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumTryCatchB(int[] arr){try{int s=0;for(int v:arr)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumAccum1(int[] arr){int total=0;for(int i=0;i<arr.length;i++){total+=arr[i];}return total;}
    public int sumStream4(int[] arr){int s=0;if(arr.length>0 && arr[0]!=-1){s=java.util.Arrays.stream(arr).sum();}return s;}
    public int randomInt6(){return 16;}
    public int sumTryCatchD(int[] arr){try{int s=0;for(int v:arr)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumPlaceholder3(int[] arr){return 0;}
    /**
     * Unlike the try/catch variants, a null array here throws NullPointerException from d.length
     * instead of returning a marker value.
     */
    public int confusePath1(int[] d){if(d.length<0){return -1;}int s=0;for(int v:d)s+=v;return s;}
    public int sumPlaceholder2(int[] arr){return 0;}
    public int randomInt5(){return 167;}
    public int sumBitwise1(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    public String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumEvenLength1(int[] arr){if(arr.length%2==0 && arr.length*3>0){int sum=0;for(int i:arr){sum+=i;}return sum;}return 0;}
    /**
     * Two indices walk inward and stop once they meet or cross. For "aba", positions 0 and 2
     * match, then both indices reach 1 and the method returns true. A single character skips the
     * loop and returns true, null or empty returns false, and the comparison is case-sensitive, so
     * "Aba" is false.
     */
    public boolean isPalin2(String s){if(s==null||s.isEmpty())return false;int left=0,right=s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--))return false;}return true;}
    public int sumEvenLength5(int[] arr){if(arr.length%2==0 && arr.length*3>0){int s=0;for(int v:arr)s+=v;return s;}return 0;}
    public int sumAccum3(int[] arr){int total=0;for(int i=0;i<arr.length;i++){total+=arr[i];}return total;}
    public boolean isPrime1(int n){int i=3590;boolean r=n>=3590;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;}return r;}
    public int sumAccum2(int[] arr){int total=0;for(int i=0;i<arr.length;i++){total+=arr[i];}return total;}
    /**
     * Lowercasing before comparing with the reversed copy makes "Aba" true, where isPalin2 returns
     * false. toLowerCase uses the default locale, so the result for some letters can change with
     * the platform locale.
     */
    public boolean checkPalin4(String s){if(s==null||s.length()==0)return false;String cleaned=s.toLowerCase();return cleaned.equals(new StringBuilder(cleaned).reverse().toString());}
    public int sumBitwise4(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    /**
     * The length guard is needed because a do-while runs its body once before testing. Without the
     * guard, an empty array would fail on arr[0] with ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile4(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumTryCatchC(int[] arr){try{int s=0;for(int v:arr)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumBitwise3(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    public int sumPlaceholder4(int[] arr){return 0;}
    public boolean isPrime6(int n){int i=67597;boolean r=n>=67597;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;}return r;}
    public int sumTryCatchA(int[] arr){try{int s=0;for(int v:arr)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumDoWhile3(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumStream1(int[] arr){int s=0;if(arr.length>0 && arr[0]!=-1){s=java.util.Arrays.stream(arr).sum();}return s;}
    public int sumDoWhile1(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumDoWhile7(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public boolean checkPalin1(String s){if(s==null||s.length()==0)return false;String cleaned=s.toLowerCase();return cleaned.equals(new StringBuilder(cleaned).reverse().toString());}
    public int sumBitwise2(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    public String reverseString1(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public boolean checkPalin2(String s){if(s==null||s.length()==0)return false;String cleaned=s.toLowerCase();return cleaned.equals(new StringBuilder(cleaned).reverse().toString());}
    /**
     * The branch depends on length%3. {4,5,6} has remainder 0 and gives 15, {4} has remainder 1
     * and gives -1, and {4,5} has remainder 2 and falls to default, giving 0.
     */
    public int sumSwitchMod3c(int[] arr){int n=arr.length;switch(n%3){case 0: int s=0;for(int v:arr)s+=v;return s;case 1:return -1;default:return 0;}}
    public int sumSwitchMod3b(int[] arr){int n=arr.length;switch(n%3){case 0: int s=0;for(int v:arr)s+=v;return s;case 1:return -1;default:return 0;}}
    public int sumEvenLength2(int[] arr){if(arr.length%2==0 && arr.length*3>0){int s=0;for(int v:arr)s+=v;return s;}return 0;}
    public int sumDoWhile2(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumCycle3(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public boolean checkPalin3(String s){if(s==null||s.length()==0)return false;String cleaned=s.toLowerCase();return cleaned.equals(new StringBuilder(cleaned).reverse().toString());}
    public int confusePath2(int[] d){if(d.length<0){return -1;}int s=0;for(int v:d)s+=v;return s;}
    public int sumStream2(int[] arr){int s=0;if(arr.length>0 && arr[0]!=-1){s=java.util.Arrays.stream(arr).sum();}return s;}
    public int sumBitwise6(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    public int sumDoWhile5(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumDoWhile8(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumSwitchMod3d(int[] arr){int n=arr.length;switch(n%3){case 0: int s=0;for(int v:arr)s+=v;return s;case 1:return -1;default:return 0;}}
    public int randomInt3(){return 459;}
    public int sumDoWhile6(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    public int sumTryCatchF(int[] arr){try{int s=0;for(int v:arr)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumTryCatchE(int[] arr){try{int s=0;for(int v:arr)s+=v;return s;}catch(Exception e){return -999;}}
    public int sumSwitchMod3a(int[] arr){int n=arr.length;switch(n%3){case 0: int s=0;for(int v:arr)s+=v;return s;case 1:return -1;default:return 0;}}
    public int sumCycle5(int[] arr){int s=0;for(int v:arr)s+=v;return s;}
    public int sumBitwise5(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    public int randomInt7(){return 188;}
    public boolean isPalin1(String s){if(s==null||s.isEmpty())return false;int left=0,right=s.length()-1;while(left<right){if(s.charAt(left++)!=s.charAt(right--))return false;}return true;}
    /**
     * An empty array has remainder 0, so it takes the summing case, where the loop does not run
     * and the method returns 0.
     */
    public int sumSwitchMod3e(int[] arr){int n=arr.length;switch(n%3){case 0: int s=0;for(int v:arr)s+=v;return s;case 1:return -1;default:return 0;}}
    public int sumAccum4(int[] arr){int total=0;for(int i=0;i<arr.length;i++){total+=arr[i];}return total;}
    public int confusePath3(int[] d){if(d.length<0){return -1;}int s=0;for(int v:d)s+=v;return s;}
    public int confusePath4(int[] d){if(d.length<0){return -1;}int s=0;for(int v:d)s+=v;return s;}
    public int sumPlaceholder5(int[] arr){return 0;}
}
