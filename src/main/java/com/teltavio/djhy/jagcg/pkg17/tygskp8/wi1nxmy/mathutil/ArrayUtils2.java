/*
 * A stateless collection of small numeric and string helpers, grouped as families of methods with
 * identical bodies under numbered names. Most families sum an int array with a different loop form
 * or guard. The others test strings for mirror symmetry, run a bounded trial-division check,
 * reverse strings, or return fixed values. No method reads or writes shared state, so calls can
 * come in any order.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve any number of callers or threads.
 */
class ArrayUtils2 {

  public ArrayUtils2() {}
/**
 * Sums only when the length is even and non-zero: {1,2} gives 3, while {1,2,3} and {} give 0. A
 * null array throws NullPointerException on the length check, and sums wrap silently on int
 * overflow.
 */
public int    totalValueFirst       (int[] nums) {
    int r = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int n : nums) {
          r += n;
        }
      }
    }
    return r;
  }
/**
 * Same body as totalValueFirst, so any change to one must be copied to keep them equal.
 */
public int    totalValueSecond      (int[] nums) {
    int r = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int n : nums) {
          r += n;
        }
      }
    }
    return r;
  }
public int    totalValueThird       (int[] nums) {
    int r = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int n : nums) {
          r += n;
        }
      }
    }
    return r;
  }
public int    totalValueFourth      (int[] nums) {
    int r = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int n : nums) {
          r += n;
        }
      }
    }
    return r;
  }
public int    totalValueFifth       (int[] nums) {
    int r = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for (int n : nums) {
          r += n;
        }
      }
    }
    return r;
  }
/**
 * Case-sensitive two-pointer check: i and j move inward until they meet. For "abca" the pair (0,3)
 * matches, then (1,2) compares 'b' with 'c' and returns false. Null or empty gives false, and any
 * single character gives true because the loop never runs.
 */
public boolean isPalindromeFirst  (String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
public boolean isPalindromeSecond (String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
public boolean isPalindromeThird  (String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
public boolean isPalindromeFourth (String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
public boolean isPalindromeFifth  (String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
public boolean isPalindromeSixth  (String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
public boolean isPalindromeSeventh(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
/**
 * Lower-cases first, so "Aba" becomes "aba", equals its reverse and gives true, unlike
 * isPalindromeFirst. StringBuilder.reverse keeps surrogate pairs in order. Null or empty gives
 * false.
 */
public boolean isPalindromeReverseFirst  (String s) {
    if (s == null || s.length() == 0) return false;
    String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

public boolean isPalindromeReverseSecond (String s) {
    if (s == null || s.length() == 0) return false;
    String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

public boolean isPalindromeReverseThird  (String s) {
    if (s == null || s.length() == 0) return false;
    String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

public boolean isPalindromeReverseFourth (String s) {
    if (s == null || s.length() == 0) return false;
    String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

public boolean isPalindromeReverseFifth  (String s) {
    if (s == null || s.length() == 0) return false;
    String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

public boolean isPalindromeReverseSixth  (String s) {
    if (s == null || s.length() == 0) return false;
    String r = s.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }
/**
 * Plain index-based sum with no bitwise operations. An empty array gives 0, and null throws
 * NullPointerException.
 */
public int bitwiseSumFirst(int[] nums){ int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }
public int bitwiseSumSecond(int[] nums){ int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }
public int bitwiseSumThird(int[] nums){ int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }
public int bitwiseSumFourth(int[] nums){ int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }
public int bitwiseSumFifth(int[] nums){ int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }
public int bitwiseSumSixth(int[] nums){ int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }
/**
 * For any non-null array, including an empty one, this returns the wrapping int sum of all
 * elements.
 */
public int confusingPathFirst  (int[] arr){ if(arr.length<0){ return -1;} int s=0; for(int a:arr){ s+=a; } return s; }

public int confusingPathSecond (int[] arr){ if(arr.length<0){ return -1;} int s=0; for(int a:arr){ s+=a; } return s; }

public int confusingPathThird  (int[] arr){ if(arr.length<0){ return -1;} int s=0; for(int a:arr){ s+=a; } return s; }
/**
 * Sums only a non-empty array whose first element is not -1: {-1,5} gives 0, but {2,-1} gives 1.
 * The length test runs first, so nums[0] is never read on an empty array.
 */
public int sumStreamFirst(int[] nums){ int s=0; if(nums.length>0 && nums[0]!=-1){ s=Arrays.stream(nums).sum(); } return s; }
public int sumStreamSecond(int[] nums){ int s=0; if(nums.length>0 && nums[0]!=-1){ s=Arrays.stream(nums).sum(); } return s; }
public int sumStreamThird(int[] nums){ int s=0; if(nums.length>0 && nums[0]!=-1){ s=Arrays.stream(nums).sum(); } return s; }
public int sumStreamFourth(int[] nums){ int s=0; if(nums.length>0 && nums[0]!=-1){ s=Arrays.stream(nums).sum(); } return s; }
public int sumStreamFifth(int[] nums){ int s=0; if(nums.length>0 && nums[0]!=-1){ s=Arrays.stream(nums).sum(); } return s; }
public int sumStreamSixth(int[] nums){ int s=0; if(nums.length>0 && nums[0]!=-1){ s=Arrays.stream(nums).sum(); } return s; }
/**
 * The early return is required because a do-while runs its body once before testing. Without it,
 * an empty array would fail on nums[0] with ArrayIndexOutOfBoundsException.
 */
public int sumDoWhileFirst (int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

public int sumDoWhileSecond(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

public int sumDoWhileThird (int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

public int sumDoWhileFourth(int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

public int sumDoWhileFifth (int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

public int sumDoWhileSixth (int[] nums){ int s=0; if(nums.length==0) return 0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }
/**
 * For-each sum. An empty array gives 0, and the result wraps on int overflow.
 */
public int sumForEachFirst (int[] nums){ int sum=0; for(int v:nums){ sum+=v; } return sum; }

public int sumForEachSecond(int[] nums){ int sum=0; for(int v:nums){ sum+=v; } return sum; }

public int sumForEachThird (int[] nums){ int sum=0; for(int v:nums){ sum+=v; } return sum; }

public int sumForEachFourth(int[] nums){ int sum=0; for(int v:nums){ sum+=v; } return sum; }

public int sumForEachFifth (int[] nums){ int sum=0; for(int v:nums){ sum+=v; } return sum; }
// only lengths divisible by 3 are summed; every other length yields 0
public int switchSumFirst  (int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int x:nums) s+=x; break; case 1: s=0; break; default: s=0; } return s; }

/**
 * Worked example: {4,5,6} has 3 % 3 == 0 and gives 15, and {1,2,3,4} has 4 % 3 == 1 and gives 0.
 */
public int switchSumSecond (int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int x:nums) s+=x; break; case 1: s=0; break; default: s=0; } return s; }

public int switchSumThird  (int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int x:nums) s+=x; break; case 1: s=0; break; default: s=0; } return s; }

public int switchSumFourth (int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int x:nums) s+=x; break; case 1: s=0; break; default: s=0; } return s; }
/**
 * The while test is checked before the first read, so an empty array needs no separate guard and
 * gives 0.
 */
public int accumulateLoopFirst (int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

public int accumulateLoopSecond(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

public int accumulateLoopThird (int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

public int accumulateLoopFourth(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

public int accumulateLoopFifth (int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

public int accumulateLoopSixth (int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

public int accumulateLoopSeventh(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }
/**
 * A null array makes the for-each throw NullPointerException, which is caught and turned into
 * -999. Integer overflow throws nothing, so it still wraps. The sentinel cannot be told apart from
 * a real sum, since {-999} also returns -999.
 */
public int sumInTryFirst (int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }

public int sumInTrySecond(int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }

public int sumInTryThird (int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }

public int sumInTryFourth(int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }

public int sumInTryFifth (int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }

public int sumInTrySixth (int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }

public int sumInTrySeventh(int[] nums){ int s=0; try{ for(int x:nums) s+=x; } catch(Exception e){ s=-999; } return s; }
/**
 * Any n below 82406 gives false. For larger n the loop starts at 82406, which already exceeds
 * sqrt(n) for every int, so the loop body never runs. The result is therefore exactly n >= 82406.
 */
public boolean isPrimeFirst  (int n){ boolean ok=n>=82406; for(int i=82406;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }

/**
 * Below 16608 the result is false. From 16608 up to 275,825,663, sqrt(n) is below 16608, the loop
 * is skipped and the result is true. Only larger n are trial-divided, starting at 16608.
 */
public boolean isPrimeSecond (int n){ boolean ok=n>=16608; for(int i=16608;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }

/**
 * Gives false below 27249 and true up to 742,508,000 without dividing. Beyond that, n is tested
 * for divisors from 27249 up to sqrt(n), and the first divisor found makes the result false.
 */
public boolean isPrimeThird  (int n){ boolean ok=n>=27249; for(int i=27249;i<=Math.sqrt(n);i++){ if(n%i==0){ ok=false; break; } } return ok; }
/**
 * Returns 0 without reading the argument, so even a null array gives 0.
 */
public int placeholderSumFirst   (int[] nums){ return 0; }
public int placeholderSumSecond  (int[] nums){ return 0; }
public int placeholderSumThird   (int[] nums){ return 0; }
public int placeholderSumFourth  (int[] nums){ return 0; }
public int placeholderSumFifth   (int[] nums){ return 0; }
public int placeholderSumSixth   (int[] nums){ return 0; }
public int placeholderSumSeventh (int[] nums){ return 0; }
  /**
   * Returns a fixed literal with no input or state, and each sibling in this family returns its
   * own literal.
   */
  public int constantFirst(){
    return 824;
  }
  public int constantSecond(){
    return 120;
  }
  public int constantThird(){
    return 245;
  }
  public int constantFourth(){
    return 168;
  }
  public int constantFifth(){
    return 337;
  }
  public int constantSixth(){
    return 389;
  }
  /**
   * Returns the characters in reverse order, keeping surrogate pairs intact. Passing null throws
   * NullPointerException from the StringBuilder constructor.
   */
  public String reverseFirst(String s){
    return new StringBuilder(s).reverse().toString();
  }
  public String reverseSecond(String s){
    return new StringBuilder(s).reverse().toString();
  }
  public String reverseThird(String s){
    return new StringBuilder(s).reverse().toString();
  }
  public String reverseFourth(String s){
    return new StringBuilder(s).reverse().toString();
  }
  public String reverseFifth(String s){
    return new StringBuilder(s).reverse().toString();
  }
}
