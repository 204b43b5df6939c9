/*
 * Groups stateless helpers over int arrays and strings: many ways to sum an array, each with its
 * own rule for when it gives the sum or a fixed fallback, palindrome tests, string reversal, a
 * bounded divisor test, and methods that return fixed ints. No method calls another and the class
 * has no fields, so calls can come in any order. Array sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance gives the same results as any other.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would make a[0] throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileLoopA(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Gives 0 when the array is empty or its first element is -1, else the full sum; for example
     * [-1, 5] gives 0 while [2, -1] gives 1.
     */
    public int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Only a null array makes the loop throw, a NullPointerException that the catch turns into
     * -999; integer overflow wraps silently and is not caught.
     */
    public int sumTryCatchA(int[] a) { try { int sum = 0; for (int v : a) sum += v; return sum; } catch (Exception ignored) { return -999; } }
    /**
     * The product with 3 is positive only for a non-empty array, so only non-empty even-length
     * arrays are summed: [1, 2] gives 3, while [] and [1, 2, 3] both give 0.
     */
    public int sumEvenLengthB(int[] a){ if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    /**
     * Only lengths divisible by 3 are summed, and an empty array falls in case 0 with sum 0: [1,
     * 2, 3] gives 6, [4] gives 0.
     */
    public int sumSwitchOnModuloA(int[] a){switch(a.length%3){case 0:int s=0;for(int v:a)s+=v;return s;case 1:return 0;default:return 0;}}
    /**
     * For n below 8336, p is false and the loop cannot start, since sqrt(n) < 8336, so the result
     * is false. From 8336 up, the loop runs only once n reaches 8336 squared, so n = 8336 returns
     * true without testing any divisor. Only a divisor found in [8336, sqrt(n)] gives false. A
     * negative n gives a NaN square root, skips the loop and returns false.
     */
    public boolean isPrimeFrom8336(int n){int s=8336;boolean p=n>=s;for(int i=s;i<=Math.sqrt(n);i++)if(n%i==0)return !p;return p;}
    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    public int sumPlaceholderA(int[] a){ return 0; }
    public int fixedIntA(){ return 800; }
    public int sumTryCatchB(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Two indices move inward and compare chars exactly, case included, so "aba" is true and "Aba"
     * false. A one-char string is true; null or empty is false.
     */
    public boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumStreamB(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    public boolean isPalindromeB(String t){if(t==null||t.isEmpty())return false;int a=0,b=t.length()-1;while(a<b){if(t.charAt(a++)!=t.charAt(b--))return false;}return true;}
    public int fixedIntB(){return 357;}
    /**
     * A null array throws NullPointerException at a.length; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumDoWhileLoopB(int[] a){ if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public int sumStreamD(int[] a){ return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumStreamC(int[] a){ return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public int sumForEachA(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    /**
     * Same rule as the 8336 variant with 88705 as the start: n below it gives false, and divisors
     * are tried only when n is at least 88705 squared.
     */
    public boolean isPrimeFrom88705(int n){int s=88705;boolean p=n>=s;for(int i=s;i<=Math.sqrt(n);i++)if(n%i==0)return !p;return p;}
    public int sumIndexLoopA(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int fixedIntC(){return 196;}
    public int sumPlaceholderB(int[] a){ return 0; }
    public boolean isPrimeFrom24820(int n){int s=24820;boolean p=n>=s;for(int i=s;i<=Math.sqrt(n);i++)if(n%i==0)return !p;return p;}
    public int sumAccumLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumDoWhileLoopC(int[] a){ if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Sums with a for-each loop, so a null array throws NullPointerException.
     */
    public int sumConfusePathA(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    public int sumForEachB(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    /**
     * Lowercases with the default locale before comparing to the reversal, so "Aba" is true here
     * though the two-index checks give false. Null or empty gives false.
     */
    public boolean isPalindromeCheckA(String s){if(s!=null&&s.length()!=0){s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}return false;}
    public int sumConfusePathB(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    public boolean isPrimeFrom56011(int n){int s=56011;boolean p=n>=s;for(int i=s;i<=Math.sqrt(n);i++)if(n%i==0)return !p;return p;}
    public int sumSwitchOnModuloB(int[] a){switch(a.length%3){case 0:int s=0;for(int v:a)s+=v;return s;case 1:return 0;default:return 0;}}
    public boolean isPalindromeCheckB(String s){if(s!=null&&s.length()!=0){s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}return false;}
    public boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumPlaceholderC(int[] a){ return 0; }
    public String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumIndexLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public boolean isPalindromeCheckC(String s){if(s!=null&&s.length()!=0){s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}return false;}
    /**
     * Returns false for n below 77958. Above that it tests divisors from 77958 up to sqrt(n), and
     * only for n of at least 77958 squared.
     */
    public boolean isPrimeFrom77958(int n){int s=77958;boolean p=n>=s;for(int i=s;i<=Math.sqrt(n);i++)if(n%i==0)return !p;return p;}
    public int fixedIntD(){return 78;}
    public String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumForEachC(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    public boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int fixedIntE(){return 886;}
    /**
     * The -1 check looks only at index 0, so a -1 later in the array is summed like any other
     * value.
     */
    public int sumStreamE(int[] a){ return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    public boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumSwitchOnModuloC(int[] a){switch(a.length%3){case 0:int s=0;for(int v:a)s+=v;return s;case 1:return 0;default:return 0;}}
    public int sumIndexLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumForEachD(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    public boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public boolean isPalindromeCheckD(String s){if(s!=null&&s.length()!=0){s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}return false;}
    public int sumConfusePathC(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    public int fixedIntF(){return 551;}
    public int sumSwitchOnModuloD(int[] a){switch(a.length%3){case 0:int s=0;for(int v:a)s+=v;return s;case 1:return 0;default:return 0;}}
    public int sumIndexLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public String reverseStringE(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Like the other catch variants, -999 also comes back for a null array, so a caller cannot
     * tell that case from an array whose sum is -999.
     */
    public int sumTryCatchC(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryCatchF(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int fixedIntG(){return 794;}
    public int sumAccumLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumIndexLoopE(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumPlaceholderD(int[] a){ return 0; }
    public int sumTryCatchD(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * As in the other do-while sums, the length guard must stay ahead of the loop for empty
     * arrays.
     */
    public int sumDoWhileLoopE(int[] a){ if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    public String reverseStringF(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumPlaceholderE(int[] a){ return 0; }
    public int sumConfusePathD(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    public int sumSwitchOnModuloE(int[] a){switch(a.length%3){case 0:int s=0;for(int v:a)s+=v;return s;case 1:return 0;default:return 0;}}
    public int sumIndexLoopF(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public String reverseStringG(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumTryCatchE(int[] a){ try { int s=0; for(int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumAccumLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Only n from 25684 squared upward reaches the divisor loop. Every n from 25684 up to that
     * bound returns true.
     */
    public boolean isPrimeFrom25684(int n){int s=25684;boolean p=n>=s;for(int i=s;i<=Math.sqrt(n);i++)if(n%i==0)return !p;return p;}
    public int sumIndexLoopG(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumConfusePathE(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    public int sumConfusePathF(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    public int sumForEachE(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    /**
     * Gives the same results as the indexed and for-each sums on non-empty arrays. On an empty
     * array the guard returns 0 before any index is read.
     */
    public int sumDoWhileLoopD(int[] a){ if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
}
