/*
 * Collects stateless helpers that test integers against fixed bounds, check strings for
 * palindromes, reverse strings and total int arrays under different guards. No method keeps state
 * or calls another, so any can be used alone and in any order, and many are exact copies under
 * other names. Every sum uses int addition, which wraps on overflow without throwing. The guarded
 * variants return a fallback instead of the sum when their condition fails.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class MiscMathTextUtils {
   public MiscMathTextUtils(){}

   public int fixedInt1(){ return 209; }
   public int fixedInt2(){ return 429; }
   public int fixedInt3(){ return 105; }
   public int fixedInt4(){ return 77; }

   // trial division starts at the fixed lower bound, not at 2
   public boolean isPrimeCheck(int n){
       // Values below the bound give false. The loop body runs only once sqrt(n) reaches the
       // bound, which needs n of at least 38435 squared. So 40000 has a root of 200, skips the
       // loop, and returns true.
       boolean ok = n >= 38435; for(int i=38435;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok;
   }
   public boolean isPrimeCheck2(int n){
       // 47103 squared is above Integer.MAX_VALUE, so no int n lets the loop body run. The result
       // is just whether n >= 47103, and the same holds for the 76688 and 59845 bounds below.
       boolean ok = n >= 47103; for(int i=47103;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok;
   }
   public boolean isPrimeCheck3(int n){
       // 33701 squared is about 1.14 billion, which fits in an int, so only n at or above that
       // reach the division test.
       boolean ok = n >= 33701; for(int i=33701;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok;
   }
   public boolean isPrimeCheck4(int n){
       boolean ok = n >= 76688; for(int i=76688;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok;
   }
   public boolean isPrimeCheck5(int n){
       boolean ok = n >= 59845; for(int i=59845;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok;
   }

   /**
    * Lowercases before comparing with the reverse, so "Aa" gives true. Null and empty give false,
    * and one character gives true.
    */
   public boolean isPalindromeIgnoreCase(String s){ if(s==null||s.isEmpty()) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

   public boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.isEmpty()) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

   public boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.isEmpty()) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

   /**
    * Compares characters from both ends toward the middle without changing case, so "Aa" gives
    * false. An odd middle character is never compared.
    */
   public boolean isPalindromeLoop(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }

   public boolean isPalindromeLoop2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }

   public boolean isPalindromeLoop3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }

   /**
    * An array length is never negative, so this returns the plain sum. A null array throws when
    * length is read.
    */
   public int sumNegativeLengthGuard(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

   public int sumNegativeLengthGuard2(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

   public int sumNegativeLengthGuard3(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

   public int sumNegativeLengthGuard4(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

   public int sumNegativeLengthGuard5(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

   public int sumNegativeLengthGuard6(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

   /**
    * Returns 0 for an empty array or one whose first element is -1. For example, {-1, 5} gives 0
    * and {2, 3} gives 5.
    */
   public int sumStream(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

   public int sumStream2(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

   public int sumStream3(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

   public int sumStreamGuard(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }

   /**
    * Ignores the array and returns 0, even for null.
    */
   public int sumZero(int[] a){ return 0; }

   public int sumConstantZero(int[] a){ return 0; }
   public int sumConstantZero2(int[] a){ return 0; }
   public int sumConstantZero3(int[] a){ return 0; }

   public int sumAccumLoop2(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   public int sumForEach2(int[] a){ int s=0; for(int x:a) s+=x; return s; }
   public int sumForEach3(int[] a){ int s=0; for(int x:a) s+=x; return s; }
   public int sumForEach4(int[] a){ int s=0; for(int x:a) s+=x; return s; }

   /**
    * The empty check comes first because a do-while runs its body once and would read a[0] of an
    * empty array.
    */
   public int sumDoWhile(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++];}while(i<a.length); return s; }

   public int sumDoWhile2(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i++];}while(i<a.length); return s; }

   /**
    * A null array makes the for-each throw, which is caught and turned into -999. Overflow does
    * not throw, so it wraps instead of reaching the catch.
    */
   public int sumTryLoop2(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

   public int sumTryLoop3(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

   public int sumTryLoop4(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

   public int sumTryLoop5(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

   public int sumTryCatch(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

   public int sumTryFallback(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }

   /**
    * Only even-length arrays are summed. Odd lengths leave s at 0, and the length*3 test is false
    * only for an empty array, which is already 0. For example, {1, 2} gives 3 and {1, 2, 3} gives
    * 0.
    */
   public int totalValueParity(int[] a){ int s=0; if(a.length%2==0) for(int x:a) s+=x; return a.length*3>0? s : 0; }

   public int totalValueParity2(int[] a){ int s=0; if(a.length%2==0) for(int x:a) s+=x; return a.length*3>0? s : 0; }

   public int totalValueParity3(int[] a){ int s=0; if(a.length%2==0) for(int x:a) s+=x; return a.length*3>0? s : 0; }

   public int totalValueParity4(int[] a){ int s=0; if(a.length%2==0) for(int x:a) s+=x; return a.length*3>0? s : 0; }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order,
    * and a null s throws.
    */
   public String reverseString(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }

   /**
    * Behaves as reverseString, including the null case.
    */
   public String reverseString2(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }

   public String reverseString3(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }

   public String reverseString4(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }

   public String reverseString5(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }

   public String reverseString6(String s){ String a=new StringBuilder(s).reverse().toString(); return a; }

   public int sumAccumLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   public int sumIndexLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   public int sumIndexLoop2(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   public int sumIndexLoop3(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   public int sumIndexLoop4(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   public int sumIndexRange(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

   /**
    * Sums only when the length is a multiple of three. For length 4, c is 1 and s becomes -1, but
    * the final check still returns 0. Length 0 gives c of 0 and a sum of 0.
    */
   public int sumSwitchMod(int[] a){ int c=a.length%3; int s=0; switch(c){ case 0: for(int x:a) s+=x; break; case 1: s-=1; break; default: s+=0; } return c==0? s : 0; }

   public int sumSwitchMod2(int[] a){ int c=a.length%3; int s=0; switch(c){ case 0: for(int x:a) s+=x; break; case 1: s-=1; break; default: s+=0; } return c==0? s : 0; }

   public int sumSwitchMod3(int[] a){ int c=a.length%3; int s=0; switch(c){ case 0: for(int x:a) s+=x; break; case 1: s-=1; break; default: s+=0; } return c==0? s : 0; }

   public int sumSwitchMod4(int[] a){ int c=a.length%3; int s=0; switch(c){ case 0: for(int x:a) s+=x; break; case 1: s-=1; break; default: s+=0; } return c==0? s : 0; }

   /**
    * A plain for-each total, matching sumForEach2 to sumForEach4.
    */
   public int sumForEach(int[] a){ int s=0; for(int x:a) s+=x; return s; }

}
