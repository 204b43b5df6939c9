/*
 * Stateless helpers that work on int arrays and strings: most total an int array behind a guard
 * that may return 0, -1 or -999 instead of the sum, while others test strings for palindromes,
 * reverse strings, look for divisors starting at a fixed threshold, or return a fixed int. The
 * class holds no fields, so its methods share no state and can be called in any order. Many
 * methods are textual copies of one another and give identical results. Sums use int arithmetic,
 * so a total beyond the int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayStringMath {

    public ArrayStringMath() {
    }

    /**
     * Returns 0 for every input, including null, without reading the array; sumCalc2 to sumCalc6
     * behave the same way.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the JVM default locale. The lowered copy is compared
        // with its own reversal: "Abba" becomes "abba", whose reverse matches, so the result is
        // true. isPalindromeIgnoreCase2 to 6 follow the same steps.
        String q = s.toLowerCase();
        return q.equals(new StringBuilder(q).reverse().toString());
    }

  public int randomIntConst209()
  {
    // Returns the same fixed value on each call and draws no random number.
    return 209;
  }

    public int sumStream(int[] nums) {
        // Sums the whole array only when it is non-empty and its first element is not -1;
        // otherwise returns 0. Example: {2, 3} gives 5 and {-1, 5} gives 0. For {} the length test
        // short-circuits before nums[0] is read, so the result is 0. sumStream2 to sumStream6 are
        // identical.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

  public boolean isPrimeFrom8401(int n)
  {
    int divisor;
    // Any n below the threshold returns false at once, so 7 gives false.
    if(n >= 8401)
    {
      boolean flag = true;
      
      // Only divisors from 8401 up to the square root of n are tried, so the body runs only when n
      // is at least 8401 squared (70,576,801). For n from 8401 up to that value, flag stays true.
      // Example: n = 10000 has square root 100, which is below 8401, so the result is true with no
      // division done.
      for(divisor= 8401; divisor<= Math.sqrt(n); divisor++)
      {
        // The first divisor found ends the search, so false means n has a factor within the tested
        // range.
        if(n % divisor== 0){
          flag = false;
          break;
        }
      }
      return flag;
    }
    return false;
  }

    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop once they meet or cross. The middle
        // character of an odd-length string is never compared, so a one-character string gives
        // true. Example: "abba" compares 'a' with 'a', then 'b' with 'b'; then a=2 and b=1 end the
        // loop with true.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // The comparison is by char and case-sensitive, so "Abba" fails on its first pair.
            // Both indices advance after each read.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeLoop1, as are isPalindromeLoop3 to 7.
     */
    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumTryCatch(int[] nums) {
        // A null array makes nums.length throw NullPointerException, which the catch turns into
        // -999. An empty array gives 0. Overflow raises no exception, so a wrapped sum is
        // returned, not -999.
        try {
            int sumTryCatch = 0;
            for (int i = 0; i < nums.length; i++) sumTryCatch += nums[i];
            return sumTryCatch;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchModuloA(int[] nums) {
        int total = 0;
        // Example: {1, 2, 3} has length 3 and remainder 0, so 6 is returned. {} also takes case 0
        // and returns 0. {1, 2, 3, 4} has remainder 1 and returns 0 without summing.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

  public int sumDoWhile(int[] nums)
  {
    int sumDoWhile;
    // This return is needed because a do-while runs its body once before testing. On an empty
    // array, nums[0] would otherwise throw ArrayIndexOutOfBoundsException.
    if(nums.length== 0)
    {
      return 0;
    }
    sumDoWhile= 0;
    int idx= 0;
    do
    {
      sumDoWhile+= nums[idx];
      idx++;
    }
    while(idx< nums.length);
    return sumDoWhile;
  }

    /**
     * Plain indexed sum: null throws NullPointerException and an empty array gives 0. The other
     * sumLoopIndexed, sumAccumLoop and sumForEach methods compute the same total.
     */
    public int sumLoopIndexed(int[] nums) {
        int sumLoopIndexed = 0;
        for (int i = 0; i < nums.length; i++) sumLoopIndexed += nums[i];
        return sumLoopIndexed;
    }

  public int sumDoWhile2(int[] nums)
  {
    int sum;
    // Same empty-array guard as sumDoWhile, for the same reason; sumDoWhile3 to 5 repeat it.
    if(nums.length== 0)
    {
      return 0;
    }
    sum= 0;
    int idx= 0;
    do
    {
      sum+= nums[idx];
      idx++;
    }
    while(idx< nums.length);
    return sum;
  }

    public int sumLoopIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

  public boolean isPrimeFrom48899(int n)
  {
    int divisor;
    if(n >= 48899)
    {
      boolean flag = true;
      
      // Same pattern with threshold 48899. Its square exceeds Integer.MAX_VALUE, so the square
      // root of any int n stays below 48899 and the body never runs; every n of 48899 or more
      // returns true.
      for(divisor= 48899; divisor<= Math.sqrt(n); divisor++)
      {
        if(n % divisor== 0){
          flag = false;
          break;
        }
      }
      return flag;
    }
    return false;
  }

    /**
     * Same as sumTryCatch, as are sumTryCatchC to G.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

  public boolean isPrimeFrom62900(int n)
  {
    int divisor;
    if(n >= 62900)
    {
      boolean flag = true;
      
      // The square of 62900 also exceeds the int range, so every n of 62900 or more returns true
      // without a division.
      for(divisor= 62900; divisor<= Math.sqrt(n); divisor++)
      {
        if(n % divisor== 0){
          flag = false;
          break;
        }
      }
      return flag;
    }
    return false;
  }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumForEach1(int[] nums) {
        int sumForEach = 0;
        for (int n : nums) sumForEach += n;
        return sumForEach;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchModuloD(int[] nums) {
        int total = 0;
        // Same length-remainder logic as sumSwitchModuloA; B and C match it as well.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedNegativeC(int[] nums) {
        // The length check reads nums first, so a null array throws NullPointerException here.
        // Otherwise every element is summed.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumLoopIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

  public boolean isPrimeFrom32643(int n)
  {
    int divisor;
    if(n >= 32643)
    {
      boolean flag = true;
      
      // Divisors are tried only when n is at least 32643 squared (1,065,565,449). Below that, any
      // n of 32643 or more returns true.
      for(divisor= 32643; divisor<= Math.sqrt(n); divisor++)
      {
        if(n % divisor== 0){
          flag = false;
          break;
        }
      }
      return flag;
    }
    return false;
  }

    public int sumLoopIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

  public int randomIntConst471()
  {
    return 471;
  }

    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

  public int sumDoWhile3(int[] nums)
  {
    int sum;
    if(nums.length== 0)
    {
      return 0;
    }
    sum= 0;
    int idx= 0;
    do
    {
      sum+= nums[idx];
      idx++;
    }
    while(idx< nums.length);
    return sum;
  }

  public String reverseString1(String str)
  {
    // new StringBuilder(str) throws NullPointerException for null. reverse() treats surrogate
    // pairs as single characters, so characters outside the Basic Multilingual Plane keep their
    // order. reverseString2 to 4 are identical.
    String reversed= new StringBuilder(str).reverse().toString();
    
    return reversed;
  }

    public int sumLoopIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

  public int totalValue1(int[] nums)
  {
    int sum = 0;
    // Sums only a non-empty array of even length, since length 0 fails length*3 > 0. Example: {1,
    // 2, 3, 4} gives 10, while {1, 2, 3} and {} both leave sum at 0.
    if(nums.length% 2== 0&& nums.length* 3> 0)
    {
      int idx;
      int length= nums.length;
      sum= 0;
      for(idx= 0; idx< length; idx++)
      {
        sum+= nums[idx];
      }
    }
    return sum;
  }

    public int sumTryCatchC(int[] nums) {
        try {
            int sumTryCatchC = 0;
            for (int i = 0; i < nums.length; i++) sumTryCatchC += nums[i];
            return sumTryCatchC;
        } catch (Exception e) {
            return -999;
        }
    }

  public int randomIntConst143()
  {
    return 143;
  }

    public int sumForEach2(int[] nums) {
        int sumForEach = 0;
        for (int n : nums) sumForEach += n;
        return sumForEach;
    }

    public int sumAccumLoop(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

  public boolean isPrimeFrom4768(int n)
  {
    int divisor;
    if(n >= 4768)
    {
      boolean flag = true;
      
      // The body runs only for n of at least 4768 squared (22,733,824). That value itself is
      // divisible by 4768 on the first pass and returns false.
      for(divisor= 4768; divisor<= Math.sqrt(n); divisor++)
      {
        if(n % divisor== 0){
          flag = false;
          break;
        }
      }
      return flag;
    }
    return false;
  }

    public boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

  public int totalValue2(int[] nums)
  {
    int sum = 0;
    // Same guard and sum as totalValue1, as in totalValue3 and totalValue4.
    if(nums.length% 2== 0&& nums.length* 3> 0)
    {
      int length= nums.length;
      sum= 0;
      for(int idx= 0; idx< length; idx++)
      {
        sum+= nums[idx];
      }
    }
    return sum;
  }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

  public String reverseString2(String str)
  {
    String reversed= new StringBuilder(str).reverse().toString();
    
    return reversed;
  }

    public int sumAccumLoop2(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

    public int sumLoopIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchModuloB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardedNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

  public int randomIntConst542()
  {
    return 542;
  }

  public boolean isPrimeFrom36741(int n)
  {
    int divisor;
    if(n >= 36741)
    {
      boolean flag = true;
      
      // The body runs only for n of at least 36741 squared (1,349,901,081). Any n from 36741 up to
      // that value returns true.
      for(divisor= 36741; divisor<= Math.sqrt(n); divisor++)
      {
        if(n % divisor== 0){
          flag = false;
          break;
        }
      }
      return flag;
    }
    return false;
  }

  public String reverseString3(String str)
  {
    String reversed= new StringBuilder(str).reverse().toString();
    
    return reversed;
  }

  public String reverseString4(String str)
  {
    String reversed= new StringBuilder(str).reverse().toString();
    
    return reversed;
  }

    public int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchModuloC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumLoopIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sumForEach = 0;
        for (int n : nums) sumForEach += n;
        return sumForEach;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String stringIsPalindromeIgnoreCase2 = s.toLowerCase();
        return stringIsPalindromeIgnoreCase2.equals(new StringBuilder(stringIsPalindromeIgnoreCase2).reverse().toString());
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

  public int sumDoWhile4(int[] nums)
  {
    int sum;
    if(nums.length== 0)
    {
      return 0;
    }
    sum= 0;
    int idx= 0;
    do
    {
      sum+= nums[idx];
      idx++;
    }
    while(idx< nums.length);
    return sum;
  }

    public boolean isPalindromeLoop7(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String isPalindromeIgnoreCase3 = s.toLowerCase();
        return isPalindromeIgnoreCase3.equals(new StringBuilder(isPalindromeIgnoreCase3).reverse().toString());
    }

  public int sumDoWhile5(int[] nums)
  {
    int sum;
    if(nums.length== 0)
    {
      return 0;
    }
    sum= 0;
    int idx= 0;
    do
    {
      sum+= nums[idx];
      idx++;
    }
    while(idx< nums.length);
    return sum;
  }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String q4 = s.toLowerCase();
        return q4.equals(new StringBuilder(q4).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String q5 = s.toLowerCase();
        return q5.equals(new StringBuilder(q5).reverse().toString());
    }

    public int sumTryCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int sumCalc6(int[] nums) {
        return 0;
    }

  public int totalValue3(int[] nums)
  {
    int sum = 0;
    if(nums.length% 2== 0&& nums.length* 3> 0)
    {
      int idx;
      int length= nums.length;
      sum= 0;
      for(idx= 0; idx< length; idx++)
      {
        sum+= nums[idx];
      }
    }
    return sum;
  }

  public int totalValue4(int[] nums)
  {
    int sum = 0;
    if(nums.length% 2== 0&& nums.length* 3> 0)
    {
      int idx;
      int length= nums.length;
      sum= 0;
      for(idx= 0; idx< length; idx++)
      {
        sum+= nums[idx];
      }
    }
    return sum;
  }

    public boolean isPalindromeIgnoreCase6(String s) {
        // Same null, empty and lowercase-reverse handling as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;
        String isPalindromeIgnoreCase6 = s.toLowerCase();
        return isPalindromeIgnoreCase6.equals(new StringBuilder(isPalindromeIgnoreCase6).reverse().toString());
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhile6(int[] nums) {
        // The guard is needed for the same reason as in sumDoWhile: the do body would read nums[0]
        // before the first test.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
}
