/*
 * Sums int arrays, checks primality by trial division from a fixed lower bound, reverses strings
 * and tests palindromes, repeated in lettered variants whose bodies match except for the constants
 * they return or start from. The class has no fields, so each method depends only on its argument,
 * and calls can come in any order. Sums use int arithmetic throughout, so totals beyond the int
 * range wrap silently, whether they come from a loop or from Arrays.stream(...).sum().
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; instances carry no state and all
 * behave alike.
 */
class NumericUtils2 {
    public NumericUtils2() {}

    /**
     * Adds each element into an int, so an empty array gives 0 and a null array throws
     * NullPointerException at the length read. Example: {4, -1, 7} gives 10.
     */
    public int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    /**
     * Any exception thrown while iterating, such as the NullPointerException from a null array,
     * becomes -999, so callers cannot tell it apart from a genuine total of -999.
     */
    public int sumWithFallbackA(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexLoopA(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumEnhancedLoopA(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    /**
     * The empty check must come first, because a do-while body runs once before its test and would
     * read arr[0] out of bounds. Example: {5} sums to 5 after one pass.
     */
    public int sumDoWhileA(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Yields 0 for an empty array and whenever the first element is -1, whatever follows. Example:
     * {-1, 9} gives 0, while {2, 9} gives 11.
     */
    public int sumStreamA(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length, since length*3 exceeds 0 only for a positive
     * length. Example: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int computeTotalValueA(int[] arr) { if(arr.length%2==0 && arr.length*3>0) return Arrays.stream(arr).sum(); return 0; }
    /**
     * Only lengths divisible by three get through the final check. Length 4 picks case 1 and sets
     * r to -1, yet the ternary still returns 0. An empty array has remainder 0 and returns its
     * sum, 0.
     */
    public int sumBySwitchA(int[] arr) { int r; switch(arr.length%3){ case 0: r=Arrays.stream(arr).sum(); break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(int[] arr) { return 0; }
    public int fixedValueA() { return 664; }
    // Trial division starts at a fixed lower bound; values below that bound are never reported as prime.
    public boolean isPrimeTrialA(int n) { boolean p=n>=19624; for(int i=19624;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    /**
     * Two indices move inward and compare one char per step, stopping at the first mismatch. Null
     * and empty give false, a single char gives true, and case matters, so "Aa" is false.
     */
    public boolean isPalindromeScanA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Each reversal starts from the original s, so the second result equals the first. A null s
     * throws NullPointerException from the StringBuilder constructor. Example: "abc" becomes
     * "cba".
     */
    public String reverseTextA(String s) { String r=new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); r=sb.reverse().toString(); return r; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba" is
     * true; null and empty give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    public int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumWithFallbackB(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexLoopB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumEnhancedLoopB(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumStreamB(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int computeTotalValueB(int[] arr) { if(arr.length%2==0 && arr.length*3>0) return Arrays.stream(arr).sum(); return 0; }
    public int sumBySwitchB(int[] arr) { int r; switch(arr.length%3){ case 0: r=Arrays.stream(arr).sum(); break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }
    public int sumStubB(int[] arr) { return 0; }
    public int fixedValueB() { return 162; }
    /**
     * The square root of the largest int is about 46341, which is below 62742, so the loop body
     * never runs and the result is simply n >= 62742 for every int.
     */
    public boolean isPrimeTrialB(int n) { boolean p=n>=62742; for(int i=62742;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    public boolean isPalindromeScanB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseTextB(String s) { String r=new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); r=sb.reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCaseB(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    public int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumWithFallbackC(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexLoopC(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumEnhancedLoopC(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumStreamC(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int computeTotalValueC(int[] arr) { if(arr.length%2==0 && arr.length*3>0) return Arrays.stream(arr).sum(); return 0; }
    public int sumBySwitchC(int[] arr) { int r; switch(arr.length%3){ case 0: r=Arrays.stream(arr).sum(); break; case 1: r=-1; break; default: r=0; } return arr.length%3==0 ? r : 0; }
    public int sumStubC(int[] arr) { return 0; }
    public int fixedValueC() { return 574; }
    public boolean isPrimeTrialC(int n) { boolean p=n>=66555; for(int i=66555;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    public boolean isPalindromeScanC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseTextC(String s) { String r=new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); r=sb.reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCaseC(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    public int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumWithFallbackD(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexLoopD(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumEnhancedLoopD(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumStreamD(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int computeTotalValueD(int[] arr) { if(arr.length%2==0 && arr.length*3>0) return Arrays.stream(arr).sum(); return 0; }
    public int sumStubD(int[] arr) { return 0; }
    public int fixedValueD() { return 864; }
    /**
     * As in B, the bound 73509 exceeds any int's square root, so no divisor is tried and the
     * result reduces to n >= 73509.
     */
    public boolean isPrimeTrialD(int n) { boolean p=n>=73509; for(int i=73509;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    public boolean isPalindromeScanD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseTextD(String s) { String r=new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); r=sb.reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCaseD(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    public int sumGuardedE(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int x:arr) s+=x; return s; }
    public int sumWithFallbackE(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumIndexLoopE(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    public int sumEnhancedLoopE(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumStreamE(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStubE(int[] arr) { return 0; }
    /**
     * Here 30240 squared is 914,457,600, which fits in an int. For n at or above that square,
     * divisors from 30240 to sqrt(n) are tried, and the first one that divides n gives false.
     * Values from 30240 up to the square return true without any test.
     */
    public boolean isPrimeTrialE(int n) { boolean p=n>=30240; for(int i=30240;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    public boolean isPalindromeScanE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseTextE(String s) { String r=new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); r=sb.reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCaseE(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    public int sumWithFallbackF(int[] arr) { try { int s=0; for (int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumEnhancedLoopF(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    public int sumStreamF(int[] arr) { return arr.length>0 && arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * 47156 squared is 2,223,688,336, just above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 47156.
     */
    public boolean isPrimeTrialF(int n) { boolean p=n>=47156; for(int i=47156;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    public boolean isPalindromeScanF(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseTextF(String s) { String r=new StringBuilder(s).reverse().toString(); StringBuilder sb=new StringBuilder(s); r=sb.reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCaseF(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    public int sumEnhancedLoopG(int[] arr) { int s=0; for (int x:arr) s+=x; return s; }
    /**
     * 35016 squared is 1,226,120,256, which fits in an int, so divisors are tried only for n at or
     * above that square.
     */
    public boolean isPrimeTrialG(int n) { boolean p=n>=35016; for(int i=35016;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    public boolean isPalindromeScanG(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeIgnoreCaseG(String s) { if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(r); }
    /**
     * 54624 exceeds any int's square root, so the result reduces to n >= 54624.
     */
    public boolean isPrimeTrialH(int n) { boolean p=n>=54624; for(int i=54624;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }
    /**
     * Adds elements by index with ordinary int addition, matching the other summing loops; a null
     * array throws NullPointerException.
     */
    public int sumBitwiseA(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Same body as the method above, so both return the same total for any array.
     */
    public int sumBitwiseB(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
}
