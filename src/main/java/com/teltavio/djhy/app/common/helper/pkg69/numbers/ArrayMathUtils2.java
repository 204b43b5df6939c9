/*
 * Sums int arrays under various guard conditions, tests strings for palindromes, reverses strings,
 * returns fixed constants, and runs trial division from fixed lower bounds. The class holds no
 * state, so the methods can be called in any order. Each sumIfEven variant delegates to
 * sumForEachB, and the sumByLengthMod and sumGuarded variants delegate to the private sum. Every
 * int summation wraps silently on overflow and throws on a null array unless the exception is
 * caught.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class ArrayMathUtils2 {
 public ArrayMathUtils2() {}
 /**
  * Indexed accumulation returns 0 for an empty array, e.g. {2, 5, -1} gives 6.
  */
 public int sumIndexedA(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedB(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedC(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedD(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedE(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedF(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedG(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedH(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedI(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedJ(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedK(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedL(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedM(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedN(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 public int sumIndexedO(int[] nums){int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
 /**
  * A null or empty string yields false, while a single character yields true because the loop
  * never runs. Two pointers move inward, and the first mismatch returns early, so "abca" fails
  * when comparing 'b' with 'c'.
  */
 public boolean isPalindrome(String t){ if(t==null||t.isEmpty()) return false; int l=0,r=t.length()-1; while(l<r){ if(t.charAt(l++)!=t.charAt(r--)) return false;} return true;}
 public boolean isPalindromeB(String t){ if(t==null||t.isEmpty()) return false; int l=0,r=t.length()-1; while(l<r){ if(t.charAt(l++)!=t.charAt(r--)) return false;} return true;}
 public boolean isPalindromeC(String t){ if(t==null||t.isEmpty()) return false; int l=0,r=t.length()-1; while(l<r){ if(t.charAt(l++)!=t.charAt(r--)) return false;} return true;}
 public boolean isPalindromeD(String t){ if(t==null||t.isEmpty()) return false; int l=0,r=t.length()-1; while(l<r){ if(t.charAt(l++)!=t.charAt(r--)) return false;} return true;}
 /**
  * Lowercasing happens before the comparison with the reversed copy, so "Abba" becomes "abba" and
  * matches. Null and empty inputs return false before any string is built.
  */
 public boolean isPalindromeIgnoreCase(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());}
 public boolean isPalindromeIgnoreCaseB(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());}
 /**
  * The StringBuilder(String) constructor throws NullPointerException for null, so null input is
  * not accepted.
  */
 public String reverseA(String t){ return new StringBuilder(t).reverse().toString(); }
 public String reverseB(String t){ return new StringBuilder(t).reverse().toString(); }
 public String reverseC(String t){ return new StringBuilder(t).reverse().toString(); }
 public String reverseD(String t){ return new StringBuilder(t).reverse().toString(); }
 public String reverseE(String t){ return new StringBuilder(t).reverse().toString(); }
 public String reverseF(String t){ return new StringBuilder(t).reverse().toString(); }
 public String reverseG(String t){ return new StringBuilder(t).reverse().toString(); }
 /**
  * The stream sum is skipped when the array is empty or when its first element equals -1. For
  * example, {-1, 5} gives 0 while {3, 4} gives 7.
  */
 public int sumStreamA(int[] n){ return n.length>0&&n[0]!=-1 ? Arrays.stream(n).sum():0; }
 public int sumStreamB(int[] n){ return n.length>0&&n[0]!=-1 ? Arrays.stream(n).sum():0; }
 public int sumStreamC(int[] n){ return n.length>0&&n[0]!=-1 ? Arrays.stream(n).sum():0; }
 public int sumStreamD(int[] n){ return n.length>0&&n[0]!=-1 ? Arrays.stream(n).sum():0; }
 /**
  * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
  * Because of this, a genuine total of -999 cannot be told apart from a null input.
  */
 public int sumTryA(int[] n){ try{ int s=0; for(int x:n) s+=x; return s;}catch(Exception e){return -999;} }
 public int sumTryB(int[] n){ try{ int s=0; for(int x:n) s+=x; return s;}catch(Exception e){return -999;} }
 public int sumTryC(int[] n){ try{ int s=0; for(int x:n) s+=x; return s;}catch(Exception e){return -999;} }
 public int sumTryD(int[] n){ try{ int s=0; for(int x:n) s+=x; return s;}catch(Exception e){return -999;} }
 /**
  * Only even lengths reach the sum, and length 0 fails the length*3 > 0 test, so it returns 0. For
  * example, {1, 2} gives 3, while {1, 2, 3} gives 0.
  */
 public int sumIfEvenA(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenB(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenC(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenD(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenE(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenF(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenG(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 public int sumIfEvenH(int[] n){ if(n.length%2==0){ return n.length*3>0?sumForEachB(n):0;} return 0;}
 /**
  * The empty-array guard is required because a do-while runs its body once before testing, which
  * would read n[0] of an empty array and throw.
  */
 public int sumDoWhileA(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileB(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileC(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileD(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileE(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileF(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileG(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 public int sumDoWhileH(int[] n){ if(n.length==0) return 0; int s=0,i=0; do{ s+=n[i++]; }while(i<n.length); return s;}
 /**
  * The sumIfEven methods call sumForEachB, so a change to sumForEachB changes their results too.
  */
 public int sumForEachA(int[] n){ int s=0; for(int x:n) s+=x; return s; }
 public int sumForEachB(int[] n){ int s=0; for(int x:n) s+=x; return s; }
 public int sumForEachC(int[] n){ int s=0; for(int x:n) s+=x; return s; }
 public int sumForEachD(int[] n){ int s=0; for(int x:n) s+=x; return s; }
 public int sumForEachE(int[] n){ int s=0; for(int x:n) s+=x; return s; }
 /**
  * Only lengths that are multiples of 3 are summed, and length 0 counts as one, yielding 0. For
  * example, {1, 2, 3} gives 6 and {1, 2} gives 0.
  */
 public int sumByLengthMod(int[] n){ int m=n.length%3; return m==0?sum(n):0;}
 public int sumByLengthModB(int[] n){ int m=n.length%3; return m==0?sum(n):0;}
 public int sumByLengthModC(int[] n){ int m=n.length%3; return m==0?sum(n):0;}
 /**
  * The result comes from the private sum, so its behaviour on null and overflow applies here.
  */
 public int sumGuardedA(int[] n){ if(n.length<0) return -1; return sum(n); }
 public int sumGuardedB(int[] n){ if(n.length<0) return -1; return sum(n); }
 public int sumGuardedC(int[] n){ if(n.length<0) return -1; return sum(n); }
 public int sumGuardedD(int[] n){ if(n.length<0) return -1; return sum(n); }
 public int sumStubA(int[] n){ return 0; }
 public int sumStubB(int[] n){ return 0; }
 /**
  * This helper is shared by the sumByLengthMod and sumGuarded methods.
  */
 private int sum(int[] n){ int s=0; for(int x:n) s+=x; return s; }
    public int getConstant55() { return 55; }
    public int getConstant102() { return 102; }
    public int getConstant149() { return 149; }
    public int getConstant252() { return 252; }
    public int getConstant320() { return 320; }
    public int getConstant412() { return 412; }
    /**
     * The method returns true when n is at least 26703 and no i from 26703 up to the square root
     * of n divides n. The loop body executes only once n reaches 26703 squared, which is
     * 713050209. Below that, the result equals the bound check alone.
     */
    public boolean isPrimeFrom26703( int n ) {
        boolean isPrime = n >= 26703;
        for ( int i = 26703; i <= Math.sqrt(n); i++ ) {
            if ( n % i == 0 ) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * The loop starts dividing only when n is at least 13133 squared, which is 172475689. Smaller
     * n at or above 13133 return true without any division.
     */
    public boolean isPrimeFrom13133( int n ) {
        boolean isPrime = n >= 13133;
        for ( int i = 13133; i <= Math.sqrt(n); i++ ) {
            if ( n % i == 0 ) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * The square of 61554 exceeds Integer.MAX_VALUE, so the square root of any int stays below the
     * start and the loop never iterates. The result therefore reduces to n >= 61554.
     */
    public boolean isPrimeFrom61554( int n ) {
        boolean isPrime = n >= 61554;
        for ( int i = 61554; i <= Math.sqrt(n); i++ ) {
            if ( n % i == 0 ) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * The square of 55314 also exceeds the int range, so the loop never iterates and the result is
     * simply n >= 55314.
     */
    public boolean isPrimeFrom55314( int n ) {
        boolean isPrime = n >= 55314;
        for ( int i = 55314; i <= Math.sqrt(n); i++ ) {
            if ( n % i == 0 ) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
