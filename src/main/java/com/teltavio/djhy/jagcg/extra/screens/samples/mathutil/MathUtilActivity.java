/*
 * An Android Activity whose onCreate only inflates one layout; the rest of the class is public
 * helpers, none called from onCreate. The helpers sum int arrays under various guards, reverse
 * strings, test palindromes, test divisibility from fixed lower bounds, or return constants. No
 * helper reads or writes a field, so they can be called in any order. Many bodies are duplicated
 * under numbered names, so editing one variant leaves its twins unchanged.
 */
package com.teltavio.djhy.jagcg.extra.screens.samples.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; otherwise sums wrap on int overflow, so {1,2,3} gives 6.
     */
    public int sumInTry1(int[] nums){ try { int s=0; for (int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }

    // only lengths divisible by 3 are summed; every other length yields 0
    public int sumByLengthSwitch1(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    /**
     * Returns a fixed value and ignores all state.
     */
    public int constantValue1(){ return 312; }

    // trial division starts at the lower bound, not at 2
    public boolean isPrime1(int n){ if (n<17329) return false; for (int i=17329;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }

    /**
     * Any n below 9241 yields false; otherwise i runs from 9241 up to floor(sqrt(n)). For n=10000,
     * sqrt is 100, so the loop body never runs and the result is true.
     */
    public boolean isPrime2(int n){ if (n<9241) return false; for (int i=9241;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }

    /**
     * Null or empty input gives false; lowercasing uses the default locale before comparing with
     * the reversed copy, so "Abba" becomes "abba" and returns true.
     */
    public boolean checkPalin1(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); return s.equals(r); }

    /**
     * Indexed sum with wrapping overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSum1(int[] nums){ return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal; a null s throws NullPointerException.
     */
    public String reverseString1(String s){ return new StringBuilder(s).reverse().toString(); }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int guardedSum1(int[] arr){ if (arr.length<0) return -1; int total=0; for(int x:arr) total+=x; return total; }

    /**
     * The remainder of the length selects the result: length 6 has r=0 and returns the full sum,
     * while length 5 has r=2 and returns 0.
     */
    public int sumByLengthSwitch2(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    public boolean checkPalin2(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); return s.equals(r); }

    public int zeroSum2(int[] nums){ return 0; }

    /**
     * Same caught-exception behavior as sumInTry1: null input returns -999.
     */
    public int sumInTry2(int[] nums){ try { int s=0; for (int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }

    public int sumByLengthSwitch3(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    public int zeroSum3(int[] nums){ return 0; }

    /**
     * Plain enhanced-for sum; empty gives 0, null throws.
     */
    public int foreachSum1(int[] nums){ int s=0; for (int x:nums) s+=x; return s; }

    public int accumLoop(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    public int bitwiseSum2(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    /**
     * go is true only for a non-empty even length: length 4 is summed, length 3 or 0 returns 0.
     */
    public int totalValue1(int[] v){ int s=0; boolean go = (v.length%2==0) && (v.length*3>0); if (!go) return 0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }

    /**
     * The short-circuit && checks the length first, so an empty array returns 0 without reading
     * a[0]; {-1,5} returns 0 and {2,5} returns 7 via IntStream.sum, which also wraps on overflow.
     */
    public int streamSum1(int[] a){ boolean ok=a.length>0&&(a[0]!=-1); return ok? Arrays.stream(a).sum() : 0; }

    public int sumByLengthSwitch4(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    /**
     * Fixed return value, no inputs.
     */
    public int constantValue2(){ return 86; }

    public int foreachSum2(int[] nums){ int s=0; for (int x:nums) s+=x; return s; }

    public String reverseString2(String s){ return new StringBuilder(s).reverse().toString(); }

    public int bitwiseSum3(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    public int sumByLengthSwitch5(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    public int foreachSum3(int[] nums){ int s=0; for (int x:nums) s+=x; return s; }

    public String reverseString3(String s){ return new StringBuilder(s).reverse().toString(); }

    public int zeroSum4(int[] nums){ return 0; }

    /**
     * The empty check must come before the do-while, whose body runs once before testing i and
     * would read nums[0] out of bounds on an empty array.
     */
    public int doWhileSum1(int[] nums){ int s=0,i=0; if (nums.length==0) return 0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }

    public int sumByLengthSwitch6(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    public String reverseString4(String s){ return new StringBuilder(s).reverse().toString(); }

    public int zeroSum5(int[] nums){ return 0; }

    public String reverseString5(String s){ return new StringBuilder(s).reverse().toString(); }

    public int foreachSum4(int[] nums){ int s=0; for (int x:nums) s+=x; return s; }

    public int constantValue3(){ return 526; }

    public int sumByLengthSwitch7(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    public int guardedSum2(int[] arr){ if (arr.length<0) return -1; int total=0; for(int x:arr) total+=x; return total; }

    /**
     * Same first-element guard as streamSum1: a leading -1 suppresses the whole sum.
     */
    public int streamSum2(int[] a){ boolean ok=a.length>0&&(a[0]!=-1); return ok? Arrays.stream(a).sum() : 0; }

    public int streamSum3(int[] a){ boolean ok=a.length>0&&(a[0]!=-1); return ok? Arrays.stream(a).sum() : 0; }

    public int bitwiseSum4(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    public int doWhileSum2(int[] nums){ int s=0,i=0; if (nums.length==0) return 0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }

    /**
     * Case-insensitive via toLowerCase, unlike the isPalin variants, which compare characters
     * exactly.
     */
    public boolean checkPalin3(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); return s.equals(r); }

    public boolean checkPalin4(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); return s.equals(r); }

    public int doWhileSum3(int[] nums){ int s=0,i=0; if (nums.length==0) return 0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }

    public int streamSum4(int[] a){ boolean ok=a.length>0&&(a[0]!=-1); return ok? Arrays.stream(a).sum() : 0; }

    public int foreachSum5(int[] nums){ int s=0; for (int x:nums) s+=x; return s; }

    public int guardedSum3(int[] arr){ if (arr.length<0) return -1; int total=0; for(int x:arr) total+=x; return total; }

    public int guardedSum4(int[] arr){ if (arr.length<0) return -1; int total=0; for(int x:arr) total+=x; return total; }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue2(int[] v){ int s=0; boolean go = (v.length%2==0) && (v.length*3>0); if (!go) return 0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }

    public int guardedSum5(int[] arr){ if (arr.length<0) return -1; int total=0; for(int x:arr) total+=x; return total; }

    public int zeroSum6(int[] nums){ return 0; }

    public int totalValue3(int[] v){ int s=0; boolean go = (v.length%2==0) && (v.length*3>0); if (!go) return 0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }

    public String reverseString6(String s){ return new StringBuilder(s).reverse().toString(); }

    public int sumByLengthSwitch8(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; the layout is inflated on every creation, including
        // re-creation after a configuration change, and savedInstanceState is only handed to the
        // superclass.
        setContentView(R.layout.activity_doag1w0activity_wnbc7sqhqxofhnufgc9i0activity_qezdjhwrbzqis0);
    }

    public int bitwiseSum5(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    public int sumByLengthSwitch9(int[] a){ int r=a.length%3; int s=0; switch(r){ case 0: for(int x:a) s+=x; break; case 1: s=-1; break; } return r==0 ? s : 0; }

    public int streamSum5(int[] a){ boolean ok=a.length>0&&(a[0]!=-1); return ok? Arrays.stream(a).sum() : 0; }

    public int totalValue4(int[] v){ int s=0; boolean go = (v.length%2==0) && (v.length*3>0); if (!go) return 0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }

    /**
     * Compares characters from both ends inward without copying; comparison is case-sensitive, so
     * "Abba" is false, and a one-character string is true because l<r fails at once.
     */
    public boolean isPalin1(String s){ if (s==null||s.isEmpty()) return false; for (int l=0,r=s.length()-1;l<r;l++,r--) if (s.charAt(l)!=s.charAt(r)) return false; return true; }

    public int foreachSum6(int[] nums){ int s=0; for (int x:nums) s+=x; return s; }

    /**
     * A null array is caught and reported as -999.
     */
    public int sumInTry3(int[] nums){ try { int s=0; for (int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }

    public int sumInTry4(int[] nums){ try { int s=0; for (int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }

    public int streamSum6(int[] a){ boolean ok=a.length>0&&(a[0]!=-1); return ok? Arrays.stream(a).sum() : 0; }

    public boolean isPalin2(String s){ if (s==null||s.isEmpty()) return false; for (int l=0,r=s.length()-1;l<r;l++,r--) if (s.charAt(l)!=s.charAt(r)) return false; return true; }

    /**
     * 57529 exceeds the square root of Integer.MAX_VALUE (about 46341), so for any int the loop
     * never runs and the result is simply n >= 57529.
     */
    public boolean isPrime3(int n){ if (n<57529) return false; for (int i=57529;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }

    public int sumInTry5(int[] nums){ try { int s=0; for (int x:nums) s+=x; return s; } catch(Exception e){ return -999; } }

    public int bitwiseSum6(int[] nums){ int s = 0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }

    public boolean checkPalin5(String s){ if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); return s.equals(r); }

    /**
     * Trial division starts at 32745; a divisor is found only if one lies between 32745 and
     * sqrt(n).
     */
    public boolean isPrime4(int n){ if (n<32745) return false; for (int i=32745;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }

    /**
     * As with isPrime3, the start is above sqrt of any int, so this returns exactly n >= 65978.
     */
    public boolean isPrime5(int n){ if (n<65978) return false; for (int i=65978;i<=Math.sqrt(n);i++) if (n%i==0) return false; return true; }

    /**
     * The early return on an empty array keeps the do-while from reading index 0.
     */
    public int doWhileSum4(int[] nums){ int s=0,i=0; if (nums.length==0) return 0; do{ s+=nums[i]; i++; } while(i<nums.length); return s; }
}
