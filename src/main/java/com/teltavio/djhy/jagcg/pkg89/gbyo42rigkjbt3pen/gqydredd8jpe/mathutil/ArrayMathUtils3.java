/*
 * Groups independent utilities over int arrays and strings: many ways to total an int array, each
 * with its own guard for empty, odd-length or specially marked input, plus string reversal,
 * palindrome tests and trial-division prime checks that start at a fixed large divisor. The class
 * has no fields, and no method calls another, so calls need no order. Every int total wraps
 * silently on overflow instead of failing, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Ignores the array entirely, so any input, null included, yields 0.
     */
    public int stubSumOne(int[] arr) { return 0;
     }
    /**
     * Returns the fixed value 332 on every call; nothing random is drawn.
     */
    public int randomInt()
    {
        return 332;
    }
public String reverseA(String s) {
 // Only r is returned, so "abc" gives "cba"; a null s throws NullPointerException from the
 // StringBuilder constructor.
 String r = new StringBuilder(s).reverse().toString(); StringBuilder n = new StringBuilder(s);
String reversedAgain = n.reverse().toString();
return r;}
public int sumDoWhileD(int[] arr) {
// The guard is required because a do-while runs its body once before testing, so an empty array
// would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
if(arr.length==0) return 0;
int s=0;
int i=0;
do{
s+=arr[i];
i++;
}while(i<arr.length);return s;
}
public int sumWithCatchB(int[] n) {
 try{int r=0
;
// A null array throws NullPointerException at n.length inside the try and is reported as -999;
// overflow does not throw, so -999 can also be a genuine sum.
for(int o=0;o<n.length;o++){r+=n[o];}return r;
}
catch(Exception s){return-999;
}
}
public String reverseB(String s) {
 String d = new StringBuilder(s).reverse().toString(); StringBuilder n = new StringBuilder(s);
String reversedAgain = n.reverse().toString();
return d;
}
public int sumDoWhileB(int[] arr) {
if(arr.length==0) return 0;
int s=0;
int i=0;
do{
s+=arr[i];
i++;
}while(i<arr.length);return s;
}
public int stubSumTwo(int[] arr) { return 0;
     }
// Trial division starts at 21495, so smaller divisors are never checked.
public boolean isPrimeE(int n) {
 // Values below 21495 return false without any division; for n = 21495 itself the square root is
 // about 146.6, so the loop never runs and the result is true.
 boolean s=n>=21495;
for(int r=21495;r<=Math.sqrt(n);r++){if(n%r==0)return false;}
return s;
}
public int sumIndexedF(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumIfEvenA(int[] arr) {
int s=0;
// Only non-empty arrays of even length are summed: length 4 sums all four values, while length 0
// or 3 returns 0.
if(arr.length%2==0&&arr.length*3>0)for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
// Trial division starts at 13587, so smaller divisors are never checked.
public boolean isPrimeD(int n) {
 boolean s=n>=13587;
for(int r=13587;r<=Math.sqrt(n);r++){if(n%r==0)return false;}
return s;
}
public int stubSumThree(int[] arr) { return 0;
     }
public int sumIndexedG(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumAccumulateC(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumCheckedA(int[] arr) {
// A null array throws NullPointerException at arr.length, since nothing here catches it.
if(arr.length<0){return-1;
}else{int sum=0;
for(int v:arr)sum+=v;return sum;
}
}
public int sumStreamA(int[] arr){
// A first element of -1 suppresses the sum, so {-1, 5} returns 0 but {5, -1} returns 4; an empty
// array returns 0 without streaming.
boolean ok=arr.length>0&&arr[0]!=-1;
return ok?Arrays.stream(arr).sum():0;
}
public int sumCheckedE(int[] arr) {
if(arr.length<0){return-1;
}else{int sum=0;
for(int v:arr)sum+=v;return sum;
}
}
public int sumStreamB(int[] arr){
boolean a=arr.length>0&&arr[0]!=-1;
return a?Arrays.stream(arr).sum():0;
}
public int sumIndexedH(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
// Trial division starts at 19370, so smaller divisors are never checked.
public boolean isPrimeC(int k) {
 // Negative or small k fail the threshold test and return false before any division.
 boolean s=k>=19370;
for(int r=19370;r<=Math.sqrt(k);r++){if(k%r==0)return false;}
return s;
}
public int sumForEachE(int[] arr) {
int s=0;
for(int r:arr){s+=r;}
return s;
}
public int sumAccumulateE(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int stubSumFive(int[] arr) { return 0;
     }
public boolean isPalindromeIgnoreCaseB(String s) {
if(s==null||s.length()==0){return false;
}else{String l=s.toLowerCase();
// Lowercases with the default locale before comparing with its own reverse, so "Abba" counts as a
// palindrome; null or empty input returns false.
return l.equals(new StringBuilder(l).reverse().toString());
}
}
// Sums when the length is a multiple of three; otherwise -1 or 0.
public int sumByRemainderA(int[] arr) {
// Branches on the length modulo three: lengths 0 and 3 return the total, length 4 returns -1 and
// length 5 returns 0.
if(arr.length%3==0){int sum=0;
for(int v:arr)sum+=v;return sum;
}else if(arr.length%3==1){ int result =-1;return result; }else{
 int result =0; return result;}
}
public boolean isPalindromeB(String s) {
if(s==null||s.isEmpty()){ return false;
 }else{int in=0;
// Two indices move inward comparing mirrored characters and stop at the first mismatch; a
// one-character string skips the loop and returns true, while "abca" fails when 'b' meets 'c'.
int to=s.length()-1;
while(in<to){if(s.charAt(in++)!=s.charAt(to--))
return false;}
return true;
}
}
public String reverseC(String t) {
 String d = new StringBuilder(t).reverse().toString(); StringBuilder q = new StringBuilder(t);
 String reversedAgain = q.reverse().toString();
 return d;
}
public int sumWithCatchA(int[] arr) {
try{int s=0;
// An enhanced for over a null array throws NullPointerException, which the catch turns into -999.
for(int r:arr){s+=r;}
return s;
}
catch(Exception in){return-999;
}
}
public int sumIfEvenF(int[] arr) {
int s=0;
if(arr.length%2==0&&arr.length*3>0)for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumWithCatchD(int[] arr) {
try{int sum=0;
// Reads the length once into l before looping; a null array still fails on arr.length and yields
// -999.
for(int i=0,l=arr.length;i<l;i++)sum+=arr[i];
return sum;
}
catch(Exception o){return-999;
}
}
public int stubSumFour(int[] arr) { return 0;
     }
public int sumIndexedB(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumAccumulateF(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumByRemainderD(int[] arr) {
if(arr.length%3==0){int sum=0;
for(int v:arr)sum+=v;return sum;
}else if(arr.length%3==1){ return -1;}else{
return 0;}
}
public int sumIndexedA(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumIndexedE(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumCheckedD(int[] arr) {
if(arr.length<0){ return -1;
 }else{int p=0;
for(int i=0;i<arr.length;i++)p+=arr[i];return p;
}
}
public int sumForEachB(int[] arr) {
int s=0;
for(int r:arr){s+=r;}
return s;
}
public int sumCheckedC(int[] arr) {
if(arr.length<0){ return -1;
 }else{int p=0;
for(int i=0;i<arr.length;i++)p+=arr[i];return p;
}
}
public int sumIndexedD(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public boolean isPalindromeIgnoreCaseA(String s) {
if(s==null||s.length()==0){return false;
}else{String l=s.toLowerCase();
return l.equals(new StringBuilder(l).reverse().toString());
}
}
public int sumDoWhileC(int[] arr) {
// A null array throws NullPointerException here, before the do-while starts.
if(arr.length==0) return 0;
int s=0;
int i=0;
do{
s+=arr[i];
i++;
}while(i<arr.length);return s;
}
// Trial division starts at 68075, so smaller divisors are never checked.
public boolean isPrimeA(int n) {
 boolean s=n>=68075;
// 68075 squared is about 4.63 billion, above Integer.MAX_VALUE, so for any int n the loop body
// never runs and the result is just n >= 68075.
for(int r=68075;r<=Math.sqrt(n);r++){if(n%r==0)return false;}
return s;
}
public int sumDoWhileA(int[] arr) {
if(arr.length==0) return 0;
int s=0;
int i=0;
do{
s+=arr[i];
i++;
}while(i<arr.length);return s;
}
public int sumForEachF(int[] arr) {
int s=0;
for(int r:arr){s+=r;}
return s;
}
public int sumByRemainderE(int[] arr) {
if(arr.length%3==0){int sum=0;
for(int v:arr)sum+=v;return sum;
}else if(arr.length%3==1){ return -1;}else{
return 0;}
}
public boolean isPalindromeA(String s) {
if(s==null||s.isEmpty()){ return false;
 }else{int in=0;
int to=s.length()-1;
while(in<to){if(s.charAt(in++)!=s.charAt(to--))
return false;}
return true;
}
}
public int sumAccumulateB(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumIndexedI(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumIfEvenD(int[] arr) {
int s=0;
if(arr.length%2==0&&arr.length*3>0)for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumAccumulateD(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumIfEvenC(int[] arr) {
int s=0;
if(arr.length%2==0&&arr.length*3>0)for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumAccumulateG(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public boolean isPalindromeC(String s) {
if(s==null||s.isEmpty()){ return false;
 }else{int in=0;
int to=s.length()-1;
while(in<to){if(s.charAt(in++)!=s.charAt(to--))
return false;}
return true;
}
}
public String reverseD(String t) {
 String d = new StringBuilder(t).reverse().toString(); StringBuilder q = new StringBuilder(t);
 String reversedAgain = q.reverse().toString();
 return d;
}
public int sumIfEvenE(int[] arr) {
int l=0;
// An odd length such as 5 returns 0 without reading any element.
if(arr.length%2==0&&arr.length*3>0)for(int u=0;u<arr.length;u++){l+=arr[u];}
return l;
}
public int sumByRemainderB(int[] arr) {
if(arr.length%3==0){int sum=0;
for(int v:arr)sum+=v;return sum;
}else if(arr.length%3==1){ return -1;}else{
return 0;}
}
public int sumByRemainderC(int[] arr) {
if(arr.length%3==0){int sum=0;
for(int v:arr)sum+=v;return sum;
}else if(arr.length%3==1){ return -1;}else{
return 0;}
}
// Trial division starts at 4249, so smaller divisors are never checked.
public boolean isPrimeB(int n) {
 boolean s=n>=4249;
// The loop first runs once n reaches 4249 squared, 18,054,001; below that, any n of at least 4249
// returns true. Math.sqrt is recomputed as a double on each pass.
for(int r=4249;r<=Math.sqrt(n);r++){if(n%r==0)return false;}
return s;
}
public int sumWithCatchC(int[] n) {
 try{int r=0;
for(int o=0;o<n.length;o++){r+=n[o];}return r;
}
catch(Exception s){return-999;
}
}
public int sumCheckedB(int[] arr) {
if(arr.length<0){return-1;
}else{int sum=0;
for(int v:arr)sum+=v;return sum;
}
}
public int sumIndexedC(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s=s+arr[r];}
return s;
}
public int sumForEachA(int[] arr) {
int s=0;
for(int r:arr){s+=r;}
return s;
}
public int sumForEachC(int[] arr) {
int s=0;
for(int r:arr){s+=r;}
return s;
}
public int sumForEachD(int[] arr) {
int s=0;
for(int r:arr){s+=r;}
return s;
}
public int sumAccumulateA(int[] arr){
int s=0;
for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public int sumIfEvenB(int[] arr) {
int s=0;
if(arr.length%2==0&&arr.length*3>0)for(int r=0;r<arr.length;r++){s+=arr[r];}
return s;
}
public boolean isPalindromeD(String s) {
if(s==null||s.isEmpty()){ return false;
 }else{int in=0;
int to=s.length()-1;
while(in<to){if(s.charAt(in++)!=s.charAt(to--))
return false;}
return true;
}
}
public boolean isPalindromeE(String s) {
if(s==null||s.isEmpty()){ return false;
 }else{int in=0;
int to=s.length()-1;
// The comparison is case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
while(in<to){if(s.charAt(in++)!=s.charAt(to--))
return false;}
return true;
}
}
public boolean isPalindromeIgnoreCaseC(String s) {
if(s==null||s.length()==0){return false;
}else{String l=s.toLowerCase();
// StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
// Multilingual Plane are compared as whole units.
return l.equals(new StringBuilder(l).reverse().toString());
}
}
}
