/*
 * Provides int and string helpers with no state: array sums behind different guards, palindrome
 * checks, StringBuilder reversal, prime tests whose trial divisors start at a fixed bound, and
 * methods that return constants. Apart from the fixedValue methods, which return different
 * constants, methods that share a name stem and differ only in the letter suffix have identical
 * bodies. Changing one stem's behaviour therefore means editing every suffix. No method calls
 * another, no field is shared, and no call order is required. Every sum adds in int arithmetic and
 * wraps on overflow rather than throwing, and the bitwiseSum methods add with plain +.
 */
package com.teltavio.djhy.jagcg.core.pkg20.helpers.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Declares no fields, so one instance can be shared and its methods called in any order.
     */
    public MathUtil() {}

    /**
     * An empty array gives 0, and {2147483647, 1} wraps to -2147483648 because the sum stays in
     * int.
     */
    public int bitwiseSumA(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }
    /**
     * Never reads its argument, so even a null array yields 0.
     */
    public int zeroSumA(int[] x) { return 0; }
    // Only divisors from 52319 upward are tested; smaller numbers are never prime here.
    public boolean isPrimeFrom52319(int n) { if (n<52319) return false; for (int d=52319; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }
    /**
     * Two indices walk inward comparing UTF-16 units case-sensitively: "abba" checks pairs (0,3)
     * and (1,2), then stops when l meets r. Null or "" returns false, and any single character
     * returns true.
     */
    public boolean isPalindromeA(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringViaBuilderA(String input) { String r=new StringBuilder(input).reverse().toString(); return r; }
    // Sums only arrays of non-zero even length.
    public int totalValueA(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    /**
     * A leading -1 makes the whole result 0: {-1, 5} returns 0 but {5, -1} returns 4.
     * IntStream.sum also adds in int, so overflow wraps.
     */
    public int sumStreamA(int[] arr) { if (arr.length == 0) return 0; if (arr[0] == -1) return 0; return Arrays.stream(arr).sum(); }
    public int sumStreamB(int[] arr) { if (arr.length == 0) return 0; if (arr[0] == -1) return 0; return Arrays.stream(arr).sum(); }
    /**
     * The early return is required because the do body reads x[0] before the loop condition is
     * first tested. Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] x) { int t=0; if (x.length==0) return 0; int i=0; do { t+=x[i]; i++; } while (i<x.length); return t; }
    /**
     * Only lengths divisible by three are summed: {1,2,3} gives 6, {1,2} gives 0, and an empty
     * array has k = 0 and gives 0.
     */
    public int sumSwitchMod3B(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public int zeroSumB(int[] arr) { return 0; }
    public int sumNegativeGuardA(int[] list) { if (list.length < 0) return -1; int t = 0; for (int e : list) t += e; return t; }
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Abba" returns
     * true. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int bitwiseSumB(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }
    public String reverseStringViaBuilderC(String input) { String r=new StringBuilder(input).reverse().toString(); return r; }
    public int sumNegativeGuardB(int[] list) { if (list.length < 0) return -1; int t = 0; for (int e : list) t += e; return t; }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int bitwiseSumC(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }
    /**
     * {4, 5} returns 9, while {4, 5, 6} returns 0 even though its elements are non-zero.
     */
    public int totalValueB(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int accumLoopA(int[] numbers) { int sum=0; for (int i=0; i<numbers.length; i++) sum += numbers[i]; return sum; }
    public int sumSwitchMod3C(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA() { return 150; }
    /**
     * The enhanced for loop visits each element once, so an empty array gives 0.
     */
    public int doubleLoopSumA(int[] values) { int sum=0; for(int i:values) sum += i; return sum; }
    public String reverseStringViaBuilderD(String input) { String r=new StringBuilder(input).reverse().toString(); return r; }
    /**
     * For odd lengths the middle character is never compared: "aba" checks only index 0 against
     * index 2.
     */
    public boolean isPalindromeB(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int zeroSumC(int[] arr) { return 0; }
    public int sumStreamC(int[] arr) { if (arr.length == 0) return 0; if (arr[0] == -1) return 0; return Arrays.stream(arr).sum(); }
    public int doubleLoopSumB(int[] values) { int sum=0; for(int i:values) sum += i; return sum; }
    public int sumNegativeGuardC(int[] list) { if (list.length < 0) return -1; int t = 0; for (int e : list) t += e; return t; }
    public int totalValueC(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    public int accumLoopB(int[] numbers) { int sum=0; for (int i=0; i<numbers.length; i++) sum += numbers[i]; return sum; }
    public int fixedValueB() { return 348; }
    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Overflow does not throw and simply wraps.
     */
    public int sumTryCatchA(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    public int totalValueD(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    /**
     * For 17218 ≤ n < 17218², sqrt(n) is below 17218, so the loop body never runs and the result
     * is true; 20000 gives true this way. n = 17218² = 296459524 reaches d = 17218 and returns
     * false.
     */
    public boolean isPrimeFrom17218(int n) { if (n<17218) return false; for (int d=17218; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }
    public int doWhileSumB(int[] x) { int t=0; if (x.length==0) return 0; int i=0; do { t+=x[i]; i++; } while (i<x.length); return t; }
    public int sumTryCatchB(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    public int sumSwitchMod3D(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public int totalValueE(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    public int fixedValueC() { return 638; }
    public int fixedValueD() { return 313; }
    public int sumTryCatchC(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    public int sumSwitchMod3E(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public int doWhileSumC(int[] x) { int t=0; if (x.length==0) return 0; int i=0; do { t+=x[i]; i++; } while (i<x.length); return t; }
    public int doWhileSumD(int[] x) { int t=0; if (x.length==0) return 0; int i=0; do { t+=x[i]; i++; } while (i<x.length); return t; }
    public int totalValueF(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    public boolean isPalindromeC(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int sumTryCatchD(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    /**
     * An empty string reverses to an empty string without error.
     */
    public String reverseStringViaBuilderB(String input) { String r=new StringBuilder(input).reverse().toString(); return r; }
    public int sumStreamD(int[] arr) { if (arr.length == 0) return 0; if (arr[0] == -1) return 0; return Arrays.stream(arr).sum(); }
    public int doubleLoopSumC(int[] values) { int sum=0; for(int i:values) sum += i; return sum; }
    public int sumNegativeGuardD(int[] list) { if (list.length < 0) return -1; int t = 0; for (int e : list) t += e; return t; }
    public int fixedValueE() { return 415; }
    public int sumNegativeGuardE(int[] list) { if (list.length < 0) return -1; int t = 0; for (int e : list) t += e; return t; }
    public int accumLoopC(int[] numbers) { int sum=0; for (int i=0; i<numbers.length; i++) sum += numbers[i]; return sum; }
    /**
     * Every n from 19619 up to 19619² - 1 returns true, because d starts above sqrt(n). n =
     * 384905161 (19619²) divides evenly at d = 19619 and returns false.
     */
    public boolean isPrimeFrom19619(int n) { if (n<19619) return false; for (int d=19619; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }
    public int totalValueG(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    public int totalValueH(int[] values) { int n=values.length; int r=0; if (n%2!=0) r=0; else if (n*3>0) for (int v:values) r+=v; return r; }
    public boolean isPalindromeIgnoreCaseE(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int fixedValueF() { return 732; }
    public String reverseStringViaBuilderE(String input) { String r=new StringBuilder(input).reverse().toString(); return r; }
    /**
     * {1,2,3,4} has k = 1 and returns 0, while {1,2,3,4,5,6} returns 21.
     */
    public int sumSwitchMod3H(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public int sumNegativeGuardF(int[] list) { if (list.length < 0) return -1; int t = 0; for (int e : list) t += e; return t; }
    public int sumSwitchMod3F(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public int sumTryCatchE(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e) { return -999; } }
    /**
     * A null array throws NullPointerException at arr.length before either guard can return.
     */
    public int sumStreamE(int[] arr) { if (arr.length == 0) return 0; if (arr[0] == -1) return 0; return Arrays.stream(arr).sum(); }
    public int accumLoopD(int[] numbers) { int sum=0; for (int i=0; i<numbers.length; i++) sum += numbers[i]; return sum; }
    public int doubleLoopSumD(int[] values) { int sum=0; for(int i:values) sum += i; return sum; }
    /**
     * 76610² exceeds Integer.MAX_VALUE, so for any int n here sqrt(n) stays below 76610. The loop
     * never runs, and every n ≥ 76610 returns true.
     */
    public boolean isPrimeFrom76610(int n) { if (n<76610) return false; for (int d=76610; d<=Math.sqrt(n); d++) if (n%d==0) return false; return true; }
    public int sumSwitchMod3G(int[] a) { int t=0; int n=a.length; int k = n%3; if (k==0) { t=0; for (int v:a) t+=v; } return k==0?t:0; }
    public int bitwiseSumD(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }
    public int sumStreamF(int[] arr) { if (arr.length == 0) return 0; if (arr[0] == -1) return 0; return Arrays.stream(arr).sum(); }
    /**
     * Compares characters exactly, unlike the IgnoreCase variants: "Abba" fails at 'A' versus 'a'.
     */
    public boolean isPalindromeD(String s) { if (s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    public int bitwiseSumE(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s += nums[i]; return s; }
}
