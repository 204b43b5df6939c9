/*
 * Stateless helpers, most of which total an int array, by for, while, do-while, for-each or stream
 * loops, with a few variants that first return a fixed code based on length or the first element.
 * The rest reverse a String, test for palindromes, run a prime test with a high lower bound, or
 * return constants. No method reads a field or calls another, so calls need no order and the
 * instance holds no shared state.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class MixedArrayUtils {

public MixedArrayUtils() {}

/**
 * The array length mod 3 picks the branch: 0 sums, 1 returns -1, 2 returns 0. For example, {1,2,3}
 * gives 6, four elements give -1 and five give 0. An empty array takes case 0 and returns 0.
 */
public int sumModuloThreeSwitchA(int[] arr){
 int s=0;
 switch(arr.length%3){
  case 0:
   // The int sum wraps silently on overflow, as in every summing loop here.
   for(int x:arr) s+=x;
   return s;
  case 1:
   return -1;
  default:
   return 0;
 }
}
/**
 * This returns 0 without reading arr, so a null argument raises no exception.
 */
public int placeholderSumZeroA(int[] arr){ return 0; }
/**
 * A null arr throws NullPointerException at arr.length; an empty one returns 0.
 */
public int accumulateIndexLoopA(int[] arr){
 int s=0;
 for(int a=0;a<arr.length;a++){
  s+=arr[a];
 }
 return s;
}
public int accumulateIndexLoopB(int[] arr){
 int acc=0;
 for(int idx=0; idx<arr.length; idx++){
  acc+=arr[idx];
 }
 return acc;
}
public int fixedValue485(){ return 485; }


/**
 * Null or empty input gives false. Otherwise the lowercased text is compared with its reverse, so
 * "Aba" becomes "aba" and returns true. toLowerCase uses the default locale.
 */
public boolean checkPalindromeA(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
/**
 * This is a plain for-each sum, and the later sumDoubleCycle variants do the same.
 */
public int sumDoubleCycleA(int[] a){
 int s=0;
 for(int x:a){
   s+=x;
 }
 return s;
}
public int accumulateCounterLoopA(int[] data){
 int tot=0, inter=0;
 while(inter < data.length){
  tot+=data[inter];
  inter++;
 }
 return tot;
}
/**
 * The StringBuilder constructor throws NullPointerException on null s, and reverse keeps surrogate
 * pairs in order.
 */
public String reverseA(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
public String reverseB(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
/**
 * The empty check is needed because a do-while runs its body once, and d[0] would otherwise throw
 * ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileA(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
/**
 * Values below 54696 return false. Above that, divisors are tried from 54696 up to the square root
 * of n. When the root is below 54696, the loop never runs and p stays true.
 */
public boolean isPrimeA(int n){
 if(n<54696) return false;
 boolean p=true;
 // Math.sqrt is evaluated again on each pass, and the int i is widened to double for the
 // comparison.
 for(int i=54696;i<=Math.sqrt(n);i++){
  if(n%i==0){p=false;break;}
 }
 return p;
}
public int accumulateCounterLoopB(int[] v){
 int cnt=0;
 int pos=0;
 while(pos<v.length){
   cnt+=v[pos];
   pos++;
 }
 return cnt;
}
/**
 * Only even lengths are summed, so {1,2} gives 3 and {1,2,3} gives 0. The length*3>0 test only
 * excludes an empty array, which would total 0 anyway.
 */
public int totalValueA(int[] vals){
 int total=0;
 if(vals.length%2==0){
  if(vals.length*3>0){
    for(int x:vals) total+=x;
  }
 }
 return total;
}


public int placeholderSumZeroB(int[] arr){ return 0; }
/**
 * This uses the same length mod 3 branching as sumModuloThreeSwitchA.
 */
public int sumModuloThreeSwitchB(int[] arr){
 int s=0;
 switch(arr.length%3){
  case 0:
   for(int x:arr) s+=x;
   return s;
  case 1:
   return -1;
  default:
   return 0;
 }
}
/**
 * This follows the same pattern as isPrimeA with bound 69595, so 69595 itself returns true because
 * its root is about 263.8.
 */
public boolean isPrimeB(int n){
 if(n<69595) return false;
 boolean p=true;
 for(int i=69595;i<=Math.sqrt(n);i++){
  if(n%i==0){p=false;break;}
 }
 return p;
}
public int accumulateCounterLoopC(int[] data){
 int tot=0, inter=0;
 while(inter < data.length){
  tot+=data[inter];
  inter++;
 }
 return tot;
}
public String reverseC(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
public int sumDoubleCycleB(int[] a){
 int s=0;
 for(int x:a){
   s+=x;
 }
 return s;
}
public boolean checkPalindromeB(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
/**
 * An empty array, or one whose first element is -1, returns 0 before summing. Thus {-1,5} gives 0
 * while {2,-1} gives 1.
 */
public int sumStreamGuardedA(int[] arr){
 boolean ok=arr.length>0 && arr[0]!=-1;
 if(!ok) return 0;
 return java.util.Arrays.stream(arr).sum();
}
public int sumDoWhileB(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
/**
 * A null arr makes the for-each throw NullPointerException, which is caught and turned into -999.
 * Overflow raises nothing, so it is not caught.
 */
public int sumTryCatchA(int[] arr){
 int s=0;
 try{
  for(int x:arr) s+=x;
 }catch(Exception e){
  return -999;
 }
 return s;
}


public int placeholderSumZeroC(int[] arr){ return 0; }
public int sumDoubleCycleC(int[] a){
 int s=0;
 for(int x:a){
   s+=x;
 }
 return s;
}
/**
 * Apart from the unreachable length check, this is a plain for-each sum.
 */
public int confusePathA(int[] arr){
 if(arr.length<0) return -1; // never true
 int s=0;
 for(int x:arr) s+=x;
 return s;
}
public int sumTryCatchB(int[] arr){
 int s=0;
 try{
  for(int x:arr) s+=x;
 }catch(Exception e){
  return -999;
 }
 return s;
}
/**
 * This comparison is case-sensitive, so "Aba" returns false here but true in checkPalindromeA.
 * Tracing "abba": indexes 0 and 3 match, then 1 and 2 match, then i passes j and the result is
 * true. A single character skips the loop and returns true.
 */
public boolean isPalindromeA(String str){
 if(str==null||str.isEmpty()) return false;
 int i=0, j=str.length()-1;
 while(i<j){
  if(str.charAt(i++)!=str.charAt(j--)) return false;
 }
 return true;
}
/**
 * This is the isPrimeA pattern with lower bound 18393.
 */
public boolean isPrimeC(int n){
 if(n<18393) return false;
 boolean p=true;
 for(int i=18393;i<=Math.sqrt(n);i++){
  if(n%i==0){p=false;break;}
 }
 return p;
}
public int sumModuloThreeSwitchC(int[] arr){
 int s=0;
 switch(arr.length%3){
  case 0:
   for(int x:arr) s+=x;
   return s;
  case 1:
   return -1;
  default:
   return 0;
 }
}


public int accumulateCounterLoopD(int[] data){
 int tot=0, inter=0;
 while(inter < data.length){
  tot+=data[inter];
  inter++;
 }
 return tot;
}
public int fixedValue343(){ return 343; }
public int fixedValue600(){ return 600; }
public int placeholderSumZeroD(int[] arr){ return 0; }
public int sumDoubleCycleD(int[] a){
 int s=0;
 for(int x:a){
   s+=x;
 }
 return s;
}
public int sumStreamGuardedB(int[] arr){
 boolean ok=arr.length>0 && arr[0]!=-1;
 if(!ok) return 0;
 return java.util.Arrays.stream(arr).sum();
}
/**
 * This is the isPrimeA pattern with lower bound 44219.
 */
public boolean isPrimeD(int n){
 if(n<44219) return false;
 boolean p=true;
 for(int i=44219;i<=Math.sqrt(n);i++){
  if(n%i==0){p=false;break;}
 }
 return p;
}

/**
 * This is the isPrimeA pattern with lower bound 51502.
 */
public boolean isPrimeE(int n){
 if(n<51502) return false;
 boolean p=true;
 for(int i=51502;i<=Math.sqrt(n);i++){
  if(n%i==0){p=false;break;}
 }
 return p;
}
public int sumModuloThreeSwitchD(int[] arr){
 int s=0;
 switch(arr.length%3){
  case 0:
   for(int x:arr) s+=x;
   return s;
  case 1:
   return -1;
  default:
   return 0;
 }
}
public int confusePathB(int[] arr){
 if(arr.length<0) return -1; // never true
 int s=0;
 for(int x:arr) s+=x;
 return s;
}
/**
 * The empty guard protects the do-while from reading d[0].
 */
public int sumDoWhileC(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
public int confusePathC(int[] arr){
 if(arr.length<0) return -1; // never true
 int s=0;
 for(int x:arr) s+=x;
 return s;
}
public int confusePathD(int[] arr){
 if(arr.length<0) return -1; // never true
 int s=0;
 for(int x:arr) s+=x;
 return s;
}
public int sumDoubleCycleE(int[] a){
 int s=0;
 for(int x:a){
   s+=x;
 }
 return s;
}
/**
 * This lowercases and then compares the text with its reverse, the same as checkPalindromeA.
 */
public boolean checkPalindromeC(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
public int accumulateIndexLoopD(int[] arr){
 int s=0;
 for(int a=0;a<arr.length;a++){
  s+=arr[a];
 }
 return s;
}

/**
 * This two-index scan is case-sensitive and gives false on null or empty input.
 */
public boolean isPalindromeB(String str){
 if(str==null||str.isEmpty()) return false;
 int i=0, j=str.length()-1;
 while(i<j){
  if(str.charAt(i++)!=str.charAt(j--)) return false;
 }
 return true;
}
public int sumDoWhileD(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
public int sumDoubleCycleF(int[] a){
 int s=0;
 for(int x:a){
   s+=x;
 }
 return s;
}
public boolean checkPalindromeD(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
public int sumModuloThreeSwitchE(int[] arr){
 int s=0;
 switch(arr.length%3){
  case 0:
   for(int x:arr) s+=x;
   return s;
  case 1:
   return -1;
  default:
   return 0;
 }
}
public int accumulateIndexLoopC(int[] arr){
 int s=0;
 for(int a=0;a<arr.length;a++){
  s+=arr[a];
 }
 return s;
}
public int placeholderSumZeroE(int[] arr){ return 0; }
public String reverseD(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
public boolean checkPalindromeE(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
public int accumulateCounterLoopE(int[] data){
 int tot=0, inter=0;
 while(inter < data.length){
  tot+=data[inter];
  inter++;
 }
 return tot;
}
public boolean checkPalindromeF(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
public String reverseE(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
/**
 * This returns 0 when the array is empty or begins with -1.
 */
public int sumStreamGuardedC(int[] arr){
 boolean ok=arr.length>0 && arr[0]!=-1;
 if(!ok) return 0;
 return java.util.Arrays.stream(arr).sum();
}
/**
 * A null array is reported as -999 and not thrown.
 */
public int sumTryCatchC(int[] arr){
 int s=0;
 try{
  for(int x:arr) s+=x;
 }catch(Exception e){
  return -999;
 }
 return s;
}
public int sumDoWhileE(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
public int accumulateCounterLoopF(int[] data){
 int tot=0, inter=0;
 while(inter < data.length){
  tot+=data[inter];
  inter++;
 }
 return tot;
}
public int fixedValue564(){ return 564; }
public String reverseF(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
/**
 * A do-while sum whose emptiness guard must stay ahead of the loop.
 */
public int sumDoWhileF(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
public int confusePathE(int[] arr){
 if(arr.length<0) return -1; // never true
 int s=0;
 for(int x:arr) s+=x;
 return s;
}
public int sumDoWhileG(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
public boolean checkPalindromeG(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
public boolean checkPalindromeH(String x){
 if(x==null||x.length()==0) return false;
 String t=x.toLowerCase();
 String r=new StringBuilder(t).reverse().toString();
 return t.equals(r);
}
public String reverseG(String s){
 String r=new StringBuilder(s).reverse().toString();
 return r;
}
/**
 * This uses the same first-element -1 guard as sumStreamGuardedA.
 */
public int sumStreamGuardedD(int[] arr){
 boolean ok=arr.length>0 && arr[0]!=-1;
 if(!ok) return 0;
 return java.util.Arrays.stream(arr).sum();
}
public int sumStreamGuardedE(int[] arr){
 boolean ok=arr.length>0 && arr[0]!=-1;
 if(!ok) return 0;
 return java.util.Arrays.stream(arr).sum();
}
public int fixedValue504(){ return 504; }
/**
 * This two-index palindrome check matches isPalindromeA.
 */
public boolean isPalindromeC(String str){
 if(str==null||str.isEmpty()) return false;
 int i=0, j=str.length()-1;
 while(i<j){
  if(str.charAt(i++)!=str.charAt(j--)) return false;
 }
 return true;
}
public int sumDoWhileH(int[] d){
 if(d.length==0) return 0;
 int i=0,s=0;
 do{
  s+=d[i];
  i++;
 }while(i<d.length);
 return s;
}
/**
 * This wraps the sum so that an exception, such as a null array, returns -999.
 */
public int sumTryCatchD(int[] arr){
 int s=0;
 try{
  for(int x:arr) s+=x;
 }catch(Exception e){
  return -999;
 }
 return s;
}
}
