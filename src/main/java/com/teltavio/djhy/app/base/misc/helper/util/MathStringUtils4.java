/*
 * Provides stateless helpers: int-array summing in many variants that share one accumulate loop,
 * palindrome checks, string reversal, fixed-constant getters and divisor tests that start at a
 * fixed lower bound. The class has no fields, so every method depends only on its argument and
 * calls may come in any order. Sums accumulate in an int and wrap silently on overflow. On a null
 * array, the methods that return 0 outright or catch exceptions give 0 or -999; the other summing
 * methods throw NullPointerException.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class MathStringUtils4 {

  public MathStringUtils4() {
  }

  public int constantValue318() { return 318; }

  // Falls back to -999 when summing fails, e.g. for a null array
  public int sumTryCatch(int[] nums) {
    // Overflow is not an exception here, because int addition wraps: {Integer.MAX_VALUE, 1}
    // returns Integer.MIN_VALUE, not -999.
    try {
      int s=0;
      for(int v:nums)
        s+=v;
      return s;
    } catch(Exception e) {
      return-999;
    }
  }

  public boolean isPalindromeLoop(String s) {
    // Null and empty both give false, while a single character gives true because the loop below
    // never runs.
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    // Two indices close in from both ends: for "abba" it compares a with a, then b with b, and
    // stops at i=2, j=1. For odd lengths the middle character is never compared, and the
    // comparison is case-sensitive, unlike isPalindromeLowerCase.
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public String reverseString(String s) {
    // A null argument makes the StringBuilder constructor throw NullPointerException; reverse()
    // keeps surrogate pairs in order, so supplementary characters survive the reversal.
    StringBuilder sb=new StringBuilder(s);
    String r=sb.reverse().toString(); sb.reverse();
    return r;
  }

  public boolean isPalindromeLowerCase(String s) {
    if(s==null||s.length()==0)
      return false;
    // Lowercasing uses the default locale before the comparison with the reversed copy, so "Aba"
    // becomes "aba" and returns true.
    String t=s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int constantValue385() { return 385; }

  // Only divisors from 123 upward are tested
  public boolean isPrimeFrom123(int n) {
    if(n<123)
      return false;
    // The bound is recomputed as a double on each pass, and the loop only runs once n is at least
    // 123*123 = 15129, so any n from 123 to 15128 returns true.
    for(int i=123;i<=Math.sqrt(n);i++) {
      if(n%i==0)
        return false;
    }
    return true;
  }

  public int sumStubZero(int[] nums) {
    return 0;
  }

  public int sumTryCatch2(int[] nums) {
    try {
      int s=0;
      for(int v:nums)
        s+=v;
      return s;
    } catch(Exception e) {
      return-999;
    }
  }

  public String reverseStringBuilder(String s) {
    StringBuilder sb=new StringBuilder(s);
    String r=sb.reverse().toString(); sb.reverse();
    return r;
  }

  public int sumStubZero2(int[] nums) {
    return 0;
  }

  public int sumStubZero3(int[] nums) {
    return 0;
  }

  public int sumDoWhile(int[] nums) {
    // The guard is needed because a do-while body runs once before testing; on an empty array
    // nums[0] would throw ArrayIndexOutOfBoundsException.
    if(nums.length==0)
      return 0;
    int i=0,s=0;
    do {
      s+=nums[i++];
    } while(i<nums.length);
    return s;
  }

  public int sumNegativeCheck(int[] nums) {
    if(nums.length<0)
      return-1;
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public String reverseString2(String s) {
    StringBuilder sb=new StringBuilder(s);
    String r=sb.reverse().toString(); sb.reverse();
    return r;
  }

  public int sumIndexLoop(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }

  public boolean isPalindromeIndex2(String s) {
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public String reverseString3(String s) {
    StringBuilder sb=new StringBuilder(s);
    String r=sb.reverse().toString(); sb.reverse();
    return r;
  }

  public boolean isPalindromeIndex3(String s) {
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumAccumLoop(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }

  public boolean isPalindromeIndex4(String s) {
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumStreamConditional(int[] nums) {
    // Yields 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
    // -1} gives 1. The length test comes first so that nums[0] is never read on an empty array.
    return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;
  }

  // Sums only when the length is a multiple of 3, otherwise yields 0
  public int sumSwitchMod3(int[] nums) {
    // Example: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and the
    // final ternary returns 0.
    int r=nums.length%3;
    int s=0;
    switch(r) {
      case 0:
        for(int v:nums) {
          s+=v;
        }
        break;
      case 1:
        s=-1;
        break;
    }
    return r==0?s:0;
  }

  public int sumNegativeCheck2(int[] nums) {
    if(nums.length<0)
      return-1;
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int totalEvenLength(int[] nums) {
    int s=0;
    // Only non-empty even-length arrays are summed: {} gives 0 because the product is 0, {1, 2}
    // gives 3 and {1, 2, 3} gives 0.
    if(nums.length%2==0&&nums.length*3>0)
      for(int v:nums) {
        s+=v;
      }
    return s;
  }

  public int sumAccumLoop3(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }

  public int sumWithTryCatch3(int[] nums) {
    try {
      int s=0;
      for(int v:nums)
        s+=v;
      return s;
    } catch(Exception e) {
      return-999;
    }
  }

  public int sumForEach(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public boolean isPalindromeIndex5(String s) {
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumNegativeCheck3(int[] nums) {
    if(nums.length<0)
      return-1;
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumStreamConditional2(int[] nums) {
    return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;
  }

  /**
   * 86019 squared exceeds Integer.MAX_VALUE, so for every int n from 86019 up the square root
   * stays below 86019, the loop never runs and the result is true.
   */
  public boolean isPrimeFrom86019(int n) {
    if(n<86019)
      return false;
    for(int i=86019;i<=Math.sqrt(n);i++) {
      if(n%i==0)
        return false;
    }
    return true;
  }

  public int sumNegativeCheck4(int[] nums) {
    if(nums.length<0)
      return-1;
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public boolean isPalindromeLowerCase2(String s) {
    // Null and "" return false before any lowercasing happens, matching isPalindromeLowerCase.
    if(s==null||s.length()==0)
      return false;
    String t=s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumTryCatch4(int[] nums) {
    try {
      int s=0;
      for(int v:nums)
        s+=v;
      return s;
    } catch(Exception e) {
      return-999;
    }
  }

  public int sumForEach2(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumDoWhile2(int[] nums) {
    if(nums.length==0)
      return 0;
    int i=0,s=0;
    do {
      s+=nums[i++];
    } while(i<nums.length);
    return s;
  }

  public int sumDoWhile3(int[] nums) {
    if(nums.length==0)
      return 0;
    int i=0,s=0;
    do {
      s+=nums[i++];
    } while(i<nums.length);
    return s;
  }

  public boolean isPalindromeIndex6(String s) {
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumStreamConditional3(int[] nums) {
    return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;
  }

  public int sumStubZero4(int[] nums) {
    return 0;
  }

  public int sumDoWhile4(int[] nums) {
    if(nums.length==0)
      return 0;
    int i=0,s=0;
    do {
      s+=nums[i++];
    } while(i<nums.length);
    return s;
  }

  public int sumNegativeCheck5(int[] nums) {
    if(nums.length<0)
      return-1;
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumTryCatch5(int[] nums) {
    try {
      int s=0;
      for(int v:nums)
        s+=v;
      return s;
    } catch(Exception e) {
      return-999;
    }
  }

  public int sumStubZero5(int[] nums) {
    return 0;
  }

  public String reverseString4(String s) {
    StringBuilder sb=new StringBuilder(s);
    String r=sb.reverse().toString(); sb.reverse();
    return r;
  }

  public int sumForEach3(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumSwitchRemainder(int[] nums) {
    // Follows the same remainder rule as sumSwitchMod3: only lengths 0, 3, 6 and so on are summed,
    // and the empty array yields 0 from the untouched accumulator.
    int r=nums.length%3;
    int s=0;
    switch(r) {
      case 0:
        for(int v:nums) {
          s+=v;
        }
        break;
      case 1:
        s=-1;
        break;
    }
    return r==0?s:0;
  }

  public int sumSwitchRemainder2(int[] nums) {
    int r=nums.length%3;
    int s=0;
    switch(r) {
      case 0:
        for(int v:nums) {
          s+=v;
        }
        break;
      case 1:
        s=-1;
        break;
    }
    return r==0?s:0;
  }

  public int sumForEach4(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumDoWhile5(int[] nums) {
    if(nums.length==0)
      return 0;
    int i=0,s=0;
    do {
      s+=nums[i++];
    } while(i<nums.length);
    return s;
  }

  public boolean isPalindromeIndex7(String s) {
    if(s==null||s.isEmpty())
      return false;
    int i=0;
    int j=s.length()-1;
    while(i<j) {
      if(s.charAt(i++)!=s.charAt(j--))
        return false;
    }
    return true;
  }

  public int sumAccumLoop2(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }

  /**
   * 28613 squared is 818703769, which fits in an int, so here the loop can run; n = 818703769
   * itself is divisible by 28613 and returns false.
   */
  public boolean isPrimeFrom28613(int n) {
    if(n<28613)
      return false;
    for(int i=28613;i<=Math.sqrt(n);i++) {
      if(n%i==0)
        return false;
    }
    return true;
  }

  /**
   * 79115 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n from 79115 up
   * returns true.
   */
  public boolean isPrimeFrom79115(int n) {
    if(n<79115)
      return false;
    for(int i=79115;i<=Math.sqrt(n);i++) {
      if(n%i==0)
        return false;
    }
    return true;
  }

  public int sumForEach5(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumIndexLoop2(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }

  public int totalEvenLength2(int[] nums) {
    int s=0;
    // Follows the same even-length rule as totalEvenLength: a length-4 array such as {1, 2, 3, 4}
    // returns 10.
    if(nums.length%2==0&&nums.length*3>0)
      for(int v:nums) {
        s+=v;
      }
    return s;
  }

  public int totalEvenLength3(int[] nums) {
    int s=0;
    if(nums.length%2==0&&nums.length*3>0)
      for(int v:nums) {
        s+=v;
      }
    return s;
  }

  public int sumDoWhile6(int[] nums) {
    if(nums.length==0)
      return 0;
    int i=0,s=0;
    do {
      s+=nums[i++];
    } while(i<nums.length);
    return s;
  }

  public int sumSwitchRemainder3(int[] nums) {
    int r=nums.length%3;
    int s=0;
    switch(r) {
      case 0:
        for(int v:nums) {
          s+=v;
        }
        break;
      case 1:
        s=-1;
        break;
    }
    return r==0?s:0;
  }

  public int sumAccumLoop4(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }

  public int sumForEach6(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  public int sumForEach7(int[] nums) {
    int s=0;
    for(int v:nums) {
      s+=v;
    }
    return s;
  }

  /**
   * Index-based twin of sumForEach: both add the elements left to right and wrap on overflow, so
   * their results match for every non-null array.
   */
  public int sumAccumLoop5(int[] nums) {
    int s=0;
    for(int i=0;i<nums.length;i++)
      s+=nums[i];
    return s;
  }
}
