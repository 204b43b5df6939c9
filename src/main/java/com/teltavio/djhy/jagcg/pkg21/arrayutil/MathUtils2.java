/*
 * Sums int arrays, tests and reverses strings, screens integers against fixed lower bounds and
 * returns fixed integers, all through independent instance methods that share no state and need no
 * call order. Many methods are exact copies under different names, so a behaviour change has to be
 * repeated in every copy meant to change. The summing methods differ only in how they treat empty
 * or null arrays, certain lengths and the first element. They all add with int arithmetic, which
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

/**
 * Package-private and without fields, so an instance carries nothing between calls and each result
 * depends only on the argument passed.
 */
class MathUtils2 {
/**
 * Adds every element in index order. An empty array gives 0, and a null array throws
 * NullPointerException at arr.length.
 */
public int sumIndexedLoopFirst(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
public int sumIndexedLoopSecond(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
/**
 * Sums only when the length is a multiple of 3 and otherwise returns 0, because the final length
 * check overrides the -1 set for remainder 1. For example, {1,2,3} gives 6, a length-4 array gives
 * 0 and an empty array gives 0.
 */
public int sumSwitchFirst(int[] a) { int r=0; int m=a.length % 3; switch(m) { case 0: r=0; for(int x:a) r+=x; break; case 1: r=-1; break; default: r=0; } if(a.length % 3==0) return r; return 0; }
/**
 * A null array makes a.length throw inside the try, so the catch returns -999. A non-null array
 * simply yields its sum.
 */
public int sumWithTryCatchFirst(int[] a) { try { int s=0; int ln=a.length; for(int i=0;i<ln;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999;} }
public int sumForEachFirst(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }
public int sumIndexedLoopThird(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
/**
 * Moves two indices toward the middle and returns false at the first mismatched char. Null and
 * empty input give false, while a single char gives true because the loop never runs. Chars are
 * compared exactly, so "Aa" gives false.
 */
public boolean isPalindromeFirst(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a !=b) return false; } return true; }
public boolean isPalindromeSecond(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a !=b) return false; } return true; }
public int sumWithTryCatchSecond(int[] a) { try { int s=0; int ln=a.length; for(int i=0;i<ln;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999;} }
/**
 * d is 0, so the result never changes: c = 885 - 33 + 1 = 853, 356 % 853 = 356, and every call
 * returns 33 + 356 = 389.
 */
public int randomIntFirst() { int a=33; int b=885; int c=(b-a)+1; int d=0; int e=c; return a+((d*131+356) % (e)); }
/**
 * p is false below 20552, and the loop tries divisors only from 20552 up to the square root.
 * Because 20552² = 422,384,704, any n from 20552 to 422,384,703 skips the loop and returns true,
 * so 30000 gives true.
 */
public boolean isPrimeFirst(int x) { int n=x; boolean p = n>=20552; for(int i=20552;i <= Math.sqrt(n);i++) if(n % i==0) return false; return p; }
/**
 * The gate returns 0 for an empty array or for one whose first element is -1; otherwise
 * IntStream.sum adds everything. For example, {-1, 5} gives 0 and {5, -1} gives 4.
 */
public int sumStreamFirst(int[] a) { boolean gate=true; gate = a.length>0 && a[0] !=-1; if(gate) return java.util.Arrays.stream(a).sum(); return 0; }
public int sumStreamSecond(int[] a) { boolean gate=true; gate = a.length>0 && a[0] !=-1; if(gate) return java.util.Arrays.stream(a).sum(); return 0; }
public int sumStreamThird(int[] a) { boolean gate=true; gate = a.length>0 && a[0] !=-1; if(gate) return java.util.Arrays.stream(a).sum(); return 0; }
/**
 * Lowercases with the default locale, then compares the string with its own reversal, so "Abba"
 * gives true. Null and empty input give false.
 */
public boolean checkPalindromeFirst(String s) { if(s==null || s.length()==0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
/**
 * StringBuilder.reverse keeps surrogate pairs in their original order. A null argument makes the
 * StringBuilder constructor throw NullPointerException.
 */
public String reverseFirst(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
/**
 * Returns 0 for an odd length or an empty array, where length*3 is 0; otherwise returns the sum.
 * For example, {1,2} gives 3 and {1,2,3} gives 0.
 */
public int totalValueFirst(int[] a) { if(a.length % 2 !=0 || a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }
public int sumIndexedLoopFourth(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
public int totalValueSecond(int[] a) { if(a.length % 2 !=0 || a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }
public int sumStreamFourth(int[] a) { boolean gate=true; gate = a.length>0 && a[0] !=-1; if(gate) return java.util.Arrays.stream(a).sum(); return 0; }
/**
 * An array length is never negative, so the -1 branch is never taken and the result is always the
 * plain sum.
 */
public int confusePathFirst(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
public int sumIndexedLoopFifth(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
public int sumIndexedLoopSeventh(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
// STUB variants
public int sumStubFirst(int[] a) { return 0; }
/**
 * Like the other stubs, returns 0 without reading the array, so even null gives 0.
 */
public int sumStubSecond(int[] a) { return 0; }
public int sumStubThird(int[] a) { return 0; }
public int sumStubFourth(int[] a) { return 0; }
public int sumStubFifth(int[] a) { return 0; }
public int sumStubSixth(int[] a) { return 0; }
public int sumStubSeventh(int[] a) { return 0; }
public int sumIndexedLoopNinth(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
/**
 * Same shape as isPrimeFirst with bound 32914: returns false below it and true for every n from
 * 32914 up to 1,083,331,395 (32914² - 1), where the loop has no divisor to try.
 */
public boolean isPrimeSecond(int x) { int n=x; boolean p = n>=32914; for(int i=32914;i <= Math.sqrt(n);i++) if(n % i==0) return false; return p; }
public int sumForEachSecond(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }
public int sumIndexedLoopSixth(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
public String reverseSecond(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
/**
 * The empty check has to come first: a do-while runs its body once, and reading a[0] of an empty
 * array would throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileFirst(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
public boolean checkPalindromeSecond(String s) { if(s==null || s.length()==0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public int sumDoWhileSecond(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
public String reverseThird(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
public String reverseFourth(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
public String reverseFifth(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
public int confusePathSecond(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
public int confusePathThird(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
public int sumWithTryCatchThird(int[] a) { try { int s=0; int ln=a.length; for(int i=0;i<ln;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999;} }
public int sumWithTryCatchFourth(int[] a) { try { int s=0; int ln=a.length; for(int i=0;i<ln;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999;} }
public int sumForEachThird(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }
public int sumForEachFourth(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }
public boolean isPalindromeThird(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a !=b) return false; } return true; }
/**
 * Same rule as sumSwitchFirst: a length-6 array of ones gives 6, and a length-5 array gives 0.
 */
public int sumSwitchSecond(int[] a) { int r=0; int m=a.length % 3; switch(m) { case 0: r=0; for(int x:a) r+=x; break; case 1: r=-1; break; default: r=0; } if(a.length % 3==0) return r; return 0; }
public int confusePathFourth(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
public int sumSwitchThird(int[] a) { int r=0; int m=a.length % 3; switch(m) { case 0: r=0; for(int x:a) r+=x; break; case 1: r=-1; break; default: r=0; } if(a.length % 3==0) return r; return 0; }
public int sumIndexedLoopEighth(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
public int sumStreamFifth(int[] a) { boolean gate=true; gate = a.length>0 && a[0] !=-1; if(gate) return java.util.Arrays.stream(a).sum(); return 0; }
public boolean isPalindromeFourth(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a !=b) return false; } return true; }
public int sumForEachFifth(int[] a) { int s=0; for(int x:a){ s+=x; } return s; }
/**
 * Fixed result: c = 292 - 32 + 1 = 261 and 220 % 261 = 220, so every call returns 32 + 220 = 252.
 */
public int randomIntSecond() { int a=32; int b=292; int c=(b-a)+1; int d=0; int e=c; return a+((d*131+220) % (e)); }
public boolean isPalindromeFifth(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a !=b) return false; } return true; }
/**
 * Same guard as totalValueFirst: an empty or odd-length array gives 0, and {4, 6} gives 10.
 */
public int sumTotalValueFifth(int[] a) { if(a.length % 2 !=0 || a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }
public int sumSwitchFourth(int[] a) { int r=0; int m=a.length % 3; switch(m) { case 0: r=0; for(int x:a) r+=x; break; case 1: r=-1; break; default: r=0; } if(a.length % 3==0) return r; return 0; }
public int totalValueThird(int[] a) { if(a.length % 2 !=0 || a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }
public int sumIndexedLoopTenth(int[] arr) { int s=0; for (int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
/**
 * With bound 30152, n below it gives false, and n from 30152 to 909,143,103 (30152² - 1) gives
 * true without entering the loop.
 */
public boolean isPrimeThird(int x) { int n=x; boolean p = n>=30152; for(int i=30152;i <= Math.sqrt(n);i++) if(n % i==0) return false; return p; }
public int sumStreamSixth(int[] a) { boolean gate=true; gate = a.length>0 && a[0] !=-1; if(gate) return java.util.Arrays.stream(a).sum(); return 0; }
public int sumSwitchFifth(int[] a) { int r=0; int m=a.length % 3; switch(m) { case 0: r=0; for(int x:a) r+=x; break; case 1: r=-1; break; default: r=0; } if(a.length % 3==0) return r; return 0; }
/**
 * The negative-length guard never fires, so the result is always the sum.
 */
public int sumForEachGuardedSixth(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
public int sumWithTryCatchFifth(int[] a) { try { int s=0; int ln=a.length; for(int i=0;i<ln;i++){ s+=a[i]; } return s; } catch(Exception e){ return -999;} }
public boolean isPalindromeSixth(String s) { if (s==null || s.isEmpty()) return false; int l=0; int r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a !=b) return false; } return true; }
/**
 * Returns the constant 809 with no computation.
 */
public int randomIntThird() { return 809; }
/**
 * From 71,149,225 (8435²) upward, the loop tests i from 8435 to floor(sqrt(n)) and returns false
 * at the first exact divisor. Smaller n at or above 8435 return true directly.
 */
public boolean isPrimeFourth(int x) { int n=x; boolean p = n>=8435; for(int i=8435;i <= Math.sqrt(n);i++) if(n % i==0) return false; return p; }
public boolean checkPalindromeThird(String s) { if(s==null || s.length()==0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
public String reverseSixth(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
public String reverseSeventh(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
public int confusePathFifth(int[] a) { if(a.length<0){ return -1; } int s=0; for(int v:a) s+=v; return s; }
/**
 * The early return guards the do-while against an empty array, and a null array throws at
 * a.length.
 */
public int sumDoWhileThird(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
public int sumDoWhileFourth(int[] a) { int s=0; if (a.length==0) return 0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
}
