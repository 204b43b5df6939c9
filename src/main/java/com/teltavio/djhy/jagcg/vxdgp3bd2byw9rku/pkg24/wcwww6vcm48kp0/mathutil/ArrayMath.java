/*
 * Stateless helpers that fold int arrays into a sum under different gating rules, reverse strings,
 * test strings for mirror symmetry, and answer threshold checks on a single int. No fields are
 * shared and no method calls another, so calls can come in any order. Many methods repeat the same
 * body under different names, so changing one variant does not change its siblings. Sums use int
 * addition and wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class ArrayMath {
    public ArrayMath() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped sum is returned as is, and a true sum of -999 looks
     * the same as the error value.
     */
    public int sumTryCatchA(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    public int sumSwitchA(int[] data){
        int sum=0;
        // Sums only when the length is a multiple of three, zero included: [1,2,3] gives 6, [1,2]
        // gives 0, and an empty array reaches case 0 and gives 0.
        switch(data.length%3){ case 0: for(int v : data) sum+=v; break; default: sum=0; }
        return sum;
    }
    public String reverseText(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive. A null s throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeA(String s){
        // Null and empty both count as not a palindrome, while a single character passes because
        // the loop never runs.
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // Pointers close in from both ends and compare exact chars, so case matters: for "abca"
        // the outer a's match, then b against c fails.
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public int sumForEachA(int[] nums){
        int s=0;
        // A null array throws NullPointerException here, and an empty array gives 0.
        for(int x : nums) s+=x;
        return s;
    }
    public boolean isPrimeLargeA(int n){
        // only divisors from the lower bound upward are tested
        boolean are=n>=55817;
        // The result needs n at or above the bound and no divisor from the bound up to sqrt(n). An
        // int's square root is below 46341, so for this bound the loop never runs and the result
        // is simply n >= 55817. A negative n makes Math.sqrt return NaN, which also skips the
        // loop.
        for(int i=55817;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public int totalValueA(int[] data){
// Only a non-empty array of even length is summed: length 4 sums, while length 3 or 0 returns 0.
if(data.length%2==0 && data.length*3>0){
        int s=0;
        for(int x : data) s+=x;
        return s;
}
        return 0;
    }
    public int confusePathA(int[] data){
        int x=0;
int res=0;
// An array length is never negative, so this takes the index-loop sum and returns it. A null array
// throws before the test.
if(data.length>=0){
for(int j=0;j<data.length;j++){
res+=data[j];
}
x=res;
} else {
x=-1;
}
return x;
    }
public String reverseWord(String s){
 String r = new StringBuilder(s).reverse().toString();
 return r;
}
    public int sumTryCatchD(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    public int sumSwitchB(int[] data){
        int sum=0;
        switch(data.length%3){ case 0: for(int v : data) sum+=v; break; default: sum=0; }
        return sum;
    }
    public int doWhileSumA(int[] nums){
int s=0;
int i=0;
// The guard is needed because a do-while runs its body once before testing, which would read
// nums[0] on an empty array and throw.
if(nums.length==0) return 0;
do {
s+=nums[i];
i++;
} while(i<nums.length);
return s;
    }
    public int randomIntA(){
        // Returns the same constant on every call, with nothing drawn at random.
        return 776;
    }
public String reverseStr(String s){
String r = new StringBuilder(s).reverse().toString();
return r;
}
    public int zeroSumA(int[] data){
        // Always returns 0 and never reads data, so null is accepted.
        return 0;
    }
    public int sumAccumulateA(int[] nums){
        int sum=0;
        for(int idx=0;idx<nums.length;idx++){
sum+=nums[idx];
        }
        return sum;
    }
    public int totalValueB(int[] data){
if(data.length%2==0 && data.length*3>0){
        int s=0;
        for(int x : data) s+=x;
        return s;
}
        return 0;
    }
    public int sumStreamA(int[] nums){
        int res=0;
        // Both an empty array and one starting with -1 yield 0: [-1,5] gives 0, [2,3] gives 5.
        // IntStream.sum adds in int and wraps like the loops do.
        if(nums.length>0 && nums[0]!=-1){
res=java.util.Arrays.stream(nums).sum();
}
        return res;
    }
    public int sumTryCatchB(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
public String reverseLine(String s){
String r = new StringBuilder(s).reverse().toString();
return r;
}
    public int sumStreamB(int[] nums){
        int res=0;
        if(nums.length>0 && nums[0]!=-1){
res=java.util.Arrays.stream(nums).sum();
}
        return res;
    }
    public int sumAccumulateAlt(int[] nums){
int s=0;
        for(int i=0;i<nums.length;i++){
s+=nums[i];
        }
        return s;
    }
public String reverseChars(String s){
 String r = new StringBuilder(s).reverse().toString();
 return r;
}
    public int randomIntB(){
        return 445;
    }
public String reverseSeq(String s){
String r = new StringBuilder(s).reverse().toString();
return r;
}
    public int sumSwitchD(int[] data){
        int sum=0;
        // Length 6 sums all six values, while length 7 leaves 0.
        switch(data.length%3){ case 0: for(int v : data) sum+=v; break; default: sum=0; }
        return sum;
    }
    public int sumTryCatchC(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    public int randomIntC(){
        return 128;
    }
    public boolean isPalindromeB(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public int zeroSumB(int[] data){
        return 0;
    }
    public int totalValueC(int[] data){
if(data.length%2==0 && data.length*3>0){
        int s=0;
        for(int x : data) s+=x;
        return s;
}
        return 0;
    }
    public boolean checkPalinA(String q){
        if(q==null || q.length()==0) return false;
        // Lowercasing uses the default locale, so unlike isPalindromeA case is ignored: "Abba"
        // becomes "abba" and passes. The full reversed copy is built before comparing, so cost
        // stays linear even when the first chars differ.
        String b=q.toLowerCase();
        return b.equals(new StringBuilder(b).reverse().toString());
    }
    public boolean checkPalinB(String t){
        if(t==null || t.length()==0) return false;
        String clean=t.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
    public int sumForEachB(int[] nums){
        int s=0;
        for(int x : nums) s+=x;
        return s;
    }
    public int randomIntD(){
        return 826;
    }
    public int sumBitwiseA(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++){
sum+=nums[i];
        }
        return sum;
    }
    public int zeroSumC(int[] data){
        return 0;
    }
    public int sumBitwiseB(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++){
sum+=nums[i];
        }
        return sum;
    }
    public int sumAccumulateB(int[] nums){
        int sum=0;
        for(int idx=0;idx<nums.length;idx++){
sum+=nums[idx];
        }
        return sum;
    }
    public int sumAccumulateC(int[] nums){
        int sum=0;
        for(int idx=0;idx<nums.length;idx++){
sum+=nums[idx];
        }
        return sum;
    }
    public boolean isPalindromeC(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public int sumSwitchC(int[] data){
        int sum=0;
        switch(data.length%3){ case 0: for(int v : data) sum+=v; break; default: sum=0; }
        return sum;
    }
    public int sumStreamC(int[] nums){
        int res=0;
        if(nums.length>0 && nums[0]!=-1){
res=java.util.Arrays.stream(nums).sum();
}
        return res;
    }
    public int totalValueD(int[] nums){
// [2,3] sums to 5, while [2,3,4] returns 0 because its length is odd.
if(nums.length%2==0 && nums.length*3>0){
        int s=0;
        for(int x : nums) s+=x;
        return s;
}
        return 0;
    }
    public int confusePathB(int[] nums){
        int x=0;
int res=0;
if(nums.length>=0){
for(int j=0;j<nums.length;j++){
res+=nums[j];
}
x=res;
} else {
x=-1;
}
return x;
    }
    public int sumForEachC(int[] nums){
        int s=0;
        for(int x : nums) s+=x;
        return s;
    }
    public int doWhileSumB(int[] nums){
int s=0;
int i=0;
// Same empty guard as doWhileSumA; for [4] the body runs once and returns 4.
if(nums.length==0) return 0;
do {
s+=nums[i];
i++;
} while(i<nums.length);
return s;
    }
    public int confusePathC(int[] nums){
        int x=0;
int res=0;
if(nums.length>=0){
for(int j=0;j<nums.length;j++){
res+=nums[j];
}
x=res;
} else {
x=-1;
}
return x;
    }
    public int zeroSumD(int[] data){
        return 0;
    }
    public boolean isPalindromeD(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public boolean isPrimeLargeB(int n){
        // Here the loop can run, since 40852 squared is about 1.67 billion and fits in an int. For
        // example, n=100000 skips the loop (its sqrt is about 316) and returns true, while
        // n=40852*40853 is divisible by 40852 and returns false.
        boolean are=n>=40852;
        for(int i=40852;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public boolean checkPalinC(String a){
        if(a==null || a.length()==0) return false;
        String b=a.toLowerCase();
        return b.equals(new StringBuilder(b).reverse().toString());
    }
    public boolean checkPalinD(String c){
        if(c==null || c.length()==0) return false;
        String b=c.toLowerCase();
        return b.equals(new StringBuilder(b).reverse().toString());
    }
    public boolean isPalindromeE(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }
    public boolean checkPalinE(String p){
        if(p==null || p.length()==0) return false;
        String b=p.toLowerCase();
        return b.equals(new StringBuilder(b).reverse().toString());
    }
    public boolean isPrimeLargeC(int n){
        // 11908 squared is 141,800,464, so only n at least that large reaches the loop, and any n
        // from 11908 up to that value returns true.
        boolean are=n>=11908;
        for(int i=11908;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public int sumBitwiseC(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++){
sum+=nums[i];
        }
        return sum;
    }
    public int sumIndexLoopD(int[] values) {
        int res=0;
        // A null array fails on values.length, and an empty array returns 0.
        for(int k=0;k<values.length;k++){
res+=values[k];
        }
        return res;
    }
    public int randomIntE(){
        return 489;
    }
    public int sumTryCatchE(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    public boolean isPrimeLargeD(int n){
        boolean are=n>=57295;
        // As in isPrimeLargeA, 57295 exceeds any int square root, so this reduces to n >= 57295.
        for(int i=57295;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public int sumBitwiseD(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++){
sum+=nums[i];
        }
        return sum;
    }
    public boolean isPrimeLargeE(int n){
        boolean are=n>=11668;
        // 11668 squared is 136,142,224, so trial division happens only for n at or above that
        // value.
        for(int i=11668;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public int sumAccumulateD(int[] nums){
        int sum=0;
        for(int idx=0;idx<nums.length;idx++){
sum+=nums[idx];
        }
        return sum;
    }
    public boolean isPrimeLargeF(int n){
        boolean are=n>=86358;
        // The bound is above 46341, so the loop body never executes and only the threshold
        // decides.
        for(int i=86358;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public boolean isPrimeLargeG(int n){
        boolean are=n>=58843;
        // Same as isPrimeLargeF: the bound exceeds any int square root, so this reduces to n >=
        // 58843.
        for(int i=58843;i<=Math.sqrt(n);i++) if(n%i==0) return false; return are;
    }
    public boolean checkPalinF(String w){
        if(w==null || w.length()==0) return false;
        String b=w.toLowerCase();
        // Null and empty give false before lowercasing, so toLowerCase never sees null.
        return b.equals(new StringBuilder(b).reverse().toString());
    }
    public int confusePathD(int[] nums){
        int x=0;
int res=0;
if(nums.length>=0){
for(int j=0;j<nums.length;j++){
res+=nums[j];
}
x=res;
} else {
x=-1;
}
return x;
    }
    public int sumTryCatchF(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    public int sumTryCatchG(int[] nums){
        try { int s=0; for(int x : nums) s+=x; return s; }
        catch(Exception e){ return -999; }
    }
    public boolean isPalindromeF(String w){
        if(w==null || w.isEmpty()) return false;
        int i=0,j=w.length()-1;
        // For "level" the pointers meet at the middle v, which is never compared with itself.
        while(i<j){ if(w.charAt(i)!=w.charAt(j)) return false; i++; j--; }
        return true;
    }
    public boolean isPalindromeG(String u){
        if(u==null || u.isEmpty()) return false;
        int i=0,j=u.length()-1;
        while(i<j){ if(u.charAt(i)!=u.charAt(j)) return false; i++; j--; }
        return true;
    }
    public int sumBitwiseE(int[] nums){
        int sum=0;
        for(int i=0;i<nums.length;i++){
// Overflow wraps silently: [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
sum+=nums[i];
        }
        return sum;
    }
    public int sumAccumulateE(int[] nums){
        int sum=0;
        for(int idx=0;idx<nums.length;idx++){
sum+=nums[idx];
        }
        return sum;
    }
}
