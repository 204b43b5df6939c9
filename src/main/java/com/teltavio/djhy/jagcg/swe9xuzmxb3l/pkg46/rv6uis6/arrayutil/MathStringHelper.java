/*
 * Sums int arrays under various length and content rules, reverses strings, tests palindromes,
 * runs divisor checks that start at fixed values, and returns constants. The class has no fields,
 * so the methods share no state and can be called in any order. Many methods repeat one body under
 * different suffixes. Sums use int addition, so totals past Integer.MAX_VALUE wrap without error.
 * A null argument throws on first use in the sums and reversals, except in the sumTry methods,
 * which return -999, and in the sumZero methods, which never touch the array.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class MathStringHelper{
public MathStringHelper(){
}
public int sumSwitchC(int[] arr){
// The length modulo 3 picks the result: length 6 returns the sum, length 4 returns -1, and length
// 5 returns 0. An empty array falls into case 0 and sums to 0.
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
public int sumTryB(int[] a){
try{
int s=0;
for(int x:a) s+=x;
return s;
}catch(Exception e){
// A null array makes the loop throw NullPointerException, which is caught here and turned into
// -999. Overflow throws nothing, so a too-large total still returns as a wrapped sum.
return -999;
}
}
public boolean isPalindromeE(String s){
// Null and empty input give false, while a single character gives true because the loop below
// never runs.
if(s==null||s.isEmpty())return false;
int i=0, j=s.length()-1;
// The indices close in from both ends and compare characters exactly, so "aba" passes but "Aba"
// fails.
while(i<j){
if(s.charAt(i)!=s.charAt(j)) return false;
i++; j--;
}
return true;
}
public int sumDoWhileE(int[] arr) {
// This guard is needed because a do-while runs its body before the test, so an empty array would
// otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public int sumIndexedE(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++) s+=arr[i];
return s;
}
public String reverseA(String str){
// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane stay
// intact after reversal.
String r=new StringBuilder(str).reverse().toString();
return r;
}
public int sumSwitchB(int[] arr){
// Same length-mod-3 mapping as sumSwitchC.
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
public int sumSwitchE(int[] arr){
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
public int sumZeroB(int[] arr){
// Ignores the array entirely and returns 0 even for null.
return 0;
}
public int totalValueD(int[] arr){
int count=arr.length;
// The sum is taken only when the length is even and positive, and count*3>0 rules out the empty
// array. For example, {4,5} gives 9, while {1,2,3} gives 0.
if(count%2==0 && count*3>0){
int res=0;
for(int val:arr){
res+=val;
}
return res;
}else{
return 0;
}
}
public int totalValueC(int[] arr){
int count=arr.length;
if(count%2==0 && count*3>0){
int res=0;
for(int val:arr){
res+=val;
}
return res;
}else{
return 0;
}
}
public String reverseE(String str){
String r=new StringBuilder(str).reverse().toString();
return r;
}
public int sumSwitchD(int[] arr){
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
// true only when num is at least the start value and no value from the start up to its square root divides it
public boolean isPrimeFrom53426(int num){
// i is widened to double for the comparison with Math.sqrt. For num 53426 the root is about 231,
// so the loop is skipped and the start check alone decides the result.
boolean valid=num>=53426;
for(int i=53426;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public int sumConfuseD(int[] arr){
if(arr.length<0)return -1;
int s=0;
// A single pass of plain int addition, so the empty array gives 0.
for(int x:arr) s+=x;
return s;
}
public String reverseC(String str){
String r=new StringBuilder(str).reverse().toString();
return r;
}
public boolean isPalindromeG(String s) {
if (s == null || s.length() == 0) return false;
// Both sides are lowercased before the comparison, so "Aba" returns true here, unlike with
// isPalindromeE.
String l = s.toLowerCase();
String r = new StringBuilder(l).reverse().toString();
return l.equals(r);
}
public boolean isPrimeFrom60826(int num){
boolean valid=num>=60826;
for(int i=60826;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public int sumStreamA(int[] arr){
// The && short-circuits, so arr[0] is never read on an empty array. For example, {-1,5} gives 0
// and {2,3} gives 5.
if(arr.length>0&&arr[0]!=-1){
return java.util.Arrays.stream(arr).sum();
}else{
return 0;
}
}
public String reverseD(String str){
String r=new StringBuilder(str).reverse().toString();
return r;
}
public int sumZeroA(int[] arr){
return 0;
}
public int randomIntB(){
// A fixed value, the same on every call.
return 384;
}
public int sumConfuseC(int[] arr){
if(arr.length<0)return -1;
int s=0;
for(int x:arr) s+=x;
return s;
}
public boolean isPrimeFrom20378(int num){
boolean valid=num>=20378;
for(int i=20378;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public boolean isPalindromeB(String s){
if(s==null||s.isEmpty())return false;
int i=0, j=s.length()-1;
while(i<j){
if(s.charAt(i)!=s.charAt(j)) return false;
i++; j--;
}
return true;
}
public int randomIntD(){
return 857;
}
public int sumLoopA(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++){
s+=arr[i];
}
return s;
}
public int sumDoWhileB(int[] arr) {
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public boolean isPrimeFrom10221(int num){
boolean valid=num>=10221;
// For num 10221 the square root is about 101.1, below the start, so no divisor is tested and the
// result is true.
for(int i=10221;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public int totalValueB(int[] arr){
int count=arr.length;
if(count%2==0 && count*3>0){
int res=0;
for(int val:arr){
res+=val;
}
return res;
}else{
return 0;
}
}
public int randomIntA(){
return 411;
}
public boolean isPalindromeF(String s) {
if (s == null || s.length() == 0) return false;
String l = s.toLowerCase();
String r = new StringBuilder(l).reverse().toString();
return l.equals(r);
}
public String reverseBuilder(String str){
String r=new StringBuilder(str).reverse().toString();
return r;
}
public String reverseB(String str){
String r=new StringBuilder(str).reverse().toString();
return r;
}
public int sumTryA(int[] a){
try{
int s=0;
for(int x:a) s+=x;
return s;
}catch(Exception e){
return -999;
}
}
public int sumDoubleCycleA(int[] arr){
int sum=0;
// Adds each element once, so the empty array gives 0.
for(int i:arr){
sum+=i;
}
return sum;
}
public int randomIntC(){
return 630;
}
public int sumDoWhileC(int[] arr) {
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public boolean isPalindromePlain(String s){
if(s==null||s.isEmpty())return false;
int i=0, j=s.length()-1;
while(i<j){
if(s.charAt(i)!=s.charAt(j)) return false;
i++; j--;
}
return true;
}
public int sumConfuseA(int[] arr){
if(arr.length<0)return -1;
int s=0;
for(int x:arr) s+=x;
return s;
}
public int sumDoubleCycleE(int[] arr){
int sum=0;
for(int i:arr){
sum+=i;
}
return sum;
}
public int sumSwitchA(int[] arr){
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
public int sumSwitchF(int[] arr){
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
public int sumDoWhileF(int[] arr) {
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public int sumLoopB(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++){
s+=arr[i];
}
return s;
}
public int totalValueA(int[] arr){
int count=arr.length;
if(count%2==0 && count*3>0){
int res=0;
for(int val:arr){
res+=val;
}
return res;
}else{
return 0;
}
}
public boolean isPalindromeC(String s){
if(s==null||s.isEmpty())return false;
int i=0, j=s.length()-1;
while(i<j){
if(s.charAt(i)!=s.charAt(j)) return false;
i++; j--;
}
return true;
}
public int sumDoubleCycleD(int[] arr){
int sum=0;
for(int i:arr){
sum+=i;
}
return sum;
}
public int sumDoubleCycleB(int[] arr){
int sum=0;
for(int i:arr){
sum+=i;
}
return sum;
}
public int sumTryD(int[] a){
try{
int s=0;
for(int x:a) s+=x;
return s;
}catch(Exception e){
return -999;
}
}
public int sumStreamB(int[] arr){
if(arr.length>0&&arr[0]!=-1){
return java.util.Arrays.stream(arr).sum();
}else{
return 0;
}
}
public boolean isPrimeFrom46310(int num){
// The loop can run only when num is at least 46310 squared, which is 2,144,616,100 and still fits
// in an int. Any smaller num returns the result of the start check.
boolean valid=num>=46310;
for(int i=46310;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public boolean isPrimeFrom8041(int num){
boolean valid=num>=8041;
// The loop needs num of at least 8041 squared, 64,657,681. For example, 8041 times 8042 would be
// caught as divisible by 8041 and return false.
for(int i=8041;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public boolean isPalindromeD(String s) {
if (s == null || s.length() == 0) return false;
String l = s.toLowerCase();
String r = new StringBuilder(l).reverse().toString();
return l.equals(r);
}
public boolean isPalindromeH(String s) {
if (s == null || s.length() == 0) return false;
String l = s.toLowerCase();
String r = new StringBuilder(l).reverse().toString();
return l.equals(r);
}
public int sumZeroC(int[] arr){
return 0;
}
public int sumConfuseB(int[] arr){
if(arr.length<0)return -1;
int s=0;
for(int x:arr) s+=x;
return s;
}
public int sumIndexedA(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++) s+=arr[i];
return s;
}
public int sumIndexedC(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++) s+=arr[i];
return s;
}
public int sumTryC(int[] a){
try{
int s=0;
for(int x:a) s+=x;
return s;
}catch(Exception e){
return -999;
}
}
public int sumStreamC(int[] arr){
if(arr.length>0&&arr[0]!=-1){
return java.util.Arrays.stream(arr).sum();
}else{
return 0;
}
}
public int sumDoWhileD(int[] arr) {
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public boolean isPrimeFrom11419(int num){
boolean valid=num>=11419;
// Same scheme as isPrimeFrom10221, starting at 11419.
for(int i=11419;i<=Math.sqrt(num);i++){
if(num%i==0){
valid=false;
break;
}
}
return valid;
}
public int sumLoopD(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++){
s+=arr[i];
}
return s;
}
public int sumDoWhileH(int[] arr) {
// Same empty guard and do-while sum as sumDoWhileE.
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public int sumDoWhileA(int[] arr) {
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public int sumDoWhileG(int[] arr) {
if(arr.length == 0) return 0;
int s = 0, i = 0;
do {
s += arr[i];
i++;
} while(i < arr.length);
return s;
}
public int sumSwitchG(int[] arr){
// Same length-mod-3 mapping as sumSwitchC: a remainder of 1 gives -1 and a remainder of 2 gives 0.
int mod=arr.length%3;
switch(mod){
case 0:{
int s=0;
for(int x:arr) s+=x;
return s;
}
case 1:return -1;
default:return 0;
}
}
public int sumStreamD(int[] arr){
// Same first-element rule as sumStreamA, and the stream's int sum wraps on overflow.
if(arr.length>0&&arr[0]!=-1){
return java.util.Arrays.stream(arr).sum();
}else{
return 0;
}
}
public int sumIndexedB(int[] arr){
int s=0;
for(int i=0;i<arr.length;i++) s+=arr[i];
return s;
}
public int sumIndexedD(int[] arr){
// Indexed single pass, so the empty array gives 0.
int s=0;
for(int i=0;i<arr.length;i++) s+=arr[i];
return s;
}
}
