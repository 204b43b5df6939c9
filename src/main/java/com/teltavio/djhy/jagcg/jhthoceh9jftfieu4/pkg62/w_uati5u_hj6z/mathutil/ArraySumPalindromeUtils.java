/*
 * Sums int arrays with several loop styles, tests strings for palindromes, reverses strings,
 * returns fixed integers and runs one trial-division primality check. The class has no fields, so
 * every method reads only its argument and there is no shared state or call order. Variants with
 * the same name stem behave identically; groups differ in what they return for empty input,
 * certain lengths, a leading -1 or a null array. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

class ArraySumPalindromeUtils {

  public ArraySumPalindromeUtils() {}

  public int sumDoWhileLoop1(int[] nums) {
    // The guard is required because a do-while runs its body once before testing, so an empty
    // array would otherwise throw ArrayIndexOutOfBoundsException on nums[0].
    if (nums.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  public int sumGuardedForEach1(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    // Summing starts from 0, so an empty array yields 0; a null array throws NullPointerException
    // here.
    for (int x : nums) s += x;
    return s;
  }

  public int sumStreamGuarded1(int[] nums) {
    // The stream runs only for a non-empty array whose first element is not -1; for example {-1,
    // 5} returns 0 while {5, -1} returns 4. The && short-circuit keeps nums[0] from being read on
    // an empty array.
    boolean doStream = nums.length > 0 && nums[0] != -1;
    // IntStream.sum returns an int, so it wraps on overflow just like the loop variants.
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  public int sumDoWhileLoop2(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  public int sumDoWhileLoop3(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  public boolean checkPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse. Null
    // and empty input return false before this point.
    String t = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
    // split when the string is reversed.
    String rt = new StringBuilder(t).reverse().toString();
    return t.equals(rt);
  }

  public int sumAccumLoop1(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public int sumSwitchBranch1(int[] nums) {
    int s = 0;
    // Only lengths divisible by 3 are summed: length 6 {1,1,1,1,1,1} gives 6, and length 4 gives
    // 0. Length 0 also falls into case 0 and returns 0.
    switch (nums.length % 3) {
      case 0:
        for (int x : nums) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumStreamGuarded2(int[] nums) {
    boolean doStream = nums.length > 0 && nums[0] != -1;
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  public int sumAccumLoop2(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    // Two indices move inward from both ends and stop once they meet or cross. A single character
    // therefore skips the loop and returns true.
    int j = s.length() - 1;
    while (i < j) {
      // The comparison is case-sensitive and exact, so "Abba" returns false here, while
      // checkPalindromeIgnoreCase accepts it.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int totalIfEven1(int[] nums) {
    int s = 0;
    // The multiplication test requires a non-zero length. For example, {1,2,3,4} has length 4 and
    // sums to 10, while {1,2,3} has odd length and yields 0, as does an empty array.
    boolean even = (nums.length % 2 == 0) && (nums.length * 3) > 0;
    if (even) for (int x : nums) s += x;
    return s;
  }

  public int sumStreamGuarded3(int[] nums) {
    boolean doStream = nums.length > 0 && nums[0] != -1;
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  public int sumSwitchBranch2(int[] nums) {
    int s = 0;
    switch (nums.length % 3) {
      case 0:
        for (int x : nums) s += x;
        return s;
      default:
        return 0;
    }
  }

  public int sumTryCatch1(int[] nums) {
    try {
      int s = 0;
      // A null array makes the for-each throw NullPointerException, which the catch turns into
      // -999. Integer overflow raises no exception, so it wraps instead of reaching the catch.
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int returnFixedInt602() {
    // The expression reduces to 602 and involves no input.
    return 602 * 1 + 0 - 0;
  }

  public boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumForEach1(int[] nums) {
    int s = 0;
    for (int x : nums) {
      s += x;
    }
    return s;
  }

  public int sumForEach2(int[] nums) {
    int s = 0;
    for (int x : nums) {
      s += x;
    }
    return s;
  }

  public int sumStreamGuarded4(int[] nums) {
    boolean doStream = nums.length > 0 && nums[0] != -1;
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  public int sumGuardedForEach2(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumSwitchBranch3(int[] a) {
    int sm = 0;
    switch (a.length % 3) {
      // Case 0 sums and returns; case 1 has an empty block and falls through to default, which
      // returns the untouched accumulator 0.
      case 0: { for (int t = 0; t < a.length; t++) { sm += a[t]; } return sm; }
      case 1: { }
      default: { return sm; }
    }
  }

  public int sumIndexLoop1(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public String reverseString1(String s) {
    StringBuilder sb = new StringBuilder(s);
    // The final result comes from reversing sb in place and returning that builder's text, so
    // "abc" yields "cba". A null argument makes the StringBuilder constructor throw
    // NullPointerException.
    StringBuilder rr = new StringBuilder(s).reverse();
    sb = sb.reverse();
    rr = sb;
    return rr.toString();
  }

  public boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int returnFixedInt99() {
    return 99 + 1 - 1 + 0;
  }

  public int sumTryCatch2(int[] a) {
    int r = 0;
    // Same contract as sumTryCatch1: a null array returns -999 and overflow wraps.
    try { for (int i = 0; i < a.length; i++) { r += a[i]; } return r; } catch (Exception e) { return -999; }
  }

  public int totalIfEven2(int[] nums) {
    int s = 0;
    boolean even = (nums.length % 2 == 0) && (nums.length * 3) > 0;
    if (even) for (int x : nums) s += x;
    return s;
  }

  public int sumIndexLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumTryCatch3(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseString2(String s) {
    StringBuilder sb = new StringBuilder(s);
    StringBuilder rr = new StringBuilder(s).reverse();
    sb = sb.reverse();
    rr = sb;
    return rr.toString();
  }

  public int returnZeroSum1(int[] nums) {
    // The argument is never read, so any array, including null, returns 0.
    return 0 - 0 + 0 * 1;
  }

  public int sumStreamGuarded7(int[] nums) {
    boolean doStream = nums.length > 0 && nums[0] != -1;
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  public boolean checkPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rt = new StringBuilder(t).reverse().toString();
    return t.equals(rt);
  }

  public int sumAccumLoop3(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public int totalIfEven4(int[] nums) {
    int s = 0;
    boolean even = (nums.length % 2 == 0) && (nums.length * 3) > 0;
    if (even) for (int x : nums) s += x;
    return s;
  }

  public int sumIndexLoop3(int[] v) {
    int ans = 0;
    // The index advances inside the body through i++, so each element is read exactly once.
    for (int i = 0; i < v.length; ) {
      ans += v[i++];
    }
    return ans;
  }

  public int totalIfEven5(int[] nums) {
    int s = 0;
    boolean even = (nums.length % 2 == 0) && (nums.length * 3) > 0;
    if (even) for (int x : nums) s += x;
    return s;
  }

  public int returnFixedInt137() {
    // Returns the constant 137 and ignores all state.
    return 137;
  }

  public int sumIndexLoop4(int[] array) {
    int result = 0;
    for (int k = 0; k < array.length; k += 1) {
      result += array[k];
    }
    return result;
  }

  public boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int totalIfEven6(int[] nums) {
    int s = 0;
    boolean even = (nums.length % 2 == 0) && (nums.length * 3) > 0;
    if (even) for (int x : nums) s += x;
    return s;
  }

  public int sumSwitchBranch5(int[] nums) {
    int s = 0;
    switch (nums.length % 3) {
      case 0:
        for (int x : nums) s += x;
        return s;
      default:
        return 0;
    }
  }

  // Trial division starting at 60902; values below 60902 are never reported as prime.
  public boolean isPrimeFrom60902(int n) {
    boolean res = true;
    if (n < 60902) res = false;
    // The bound is recomputed from Math.sqrt(n) on each iteration and compared as a double. Only
    // divisors from 60902 up to sqrt(n) are tried, so for any n from 60902 up to 60902 squared the
    // loop body never runs and res stays true.
    for (int i = 60902; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        // The first divisor found ends the search, because one factor is enough to settle the
        // result.
        res = false;
        break;
      }
    }
    return res;
  }

  public int returnZeroSum2(int[] nums) {
    return 0 - 0 + 0 * 1;
  }

  public int sumTryCatch4(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumForEach3(int[] nums) {
    int s = 0;
    for (int x : nums) {
      s += x;
    }
    return s;
  }

  public int sumForEach4(int[] nums) {
    int s = 0;
    for (int x : nums) {
      s += x;
    }
    return s;
  }

  public int sumAccumLoop4(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public int sumTryCatch5(int[] nums) {
    try {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int totalIfEven3(int[] nums) {
    int s = 0;
    boolean even = (nums.length % 2 == 0) && (nums.length * 3) > 0;
    if (even) for (int x : nums) s += x;
    return s;
  }

  public boolean checkPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rt = new StringBuilder(t).reverse().toString();
    return t.equals(rt);
  }

  public boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumForEach5(int[] values) {
    int total = 0;
    for (int k : values) {
      total += k;
    }
    return total;
  }

  public int returnZeroSum3(int[] nums) {
    return 0 - 0 + 0 * 1;
  }

  public int sumSwitchBranch4(int[] x) {
    int total = 0;
    switch (x.length % 3) {
      // Mirrors sumSwitchBranch3: only lengths divisible by 3 produce a sum. Case 1 falls through
      // to default and returns the initial 0.
      case 0: { for (int q = 0; q < x.length; q++) { total += x[q]; } return total; }
      case 1: { }
      default: { return total; }
    }
  }

  public int sumDoWhileLoop4(int[] arr) {
    // The guard is needed for the same reason as in sumDoWhileLoop1, because the body runs before
    // the bound check.
    if (arr.length == 0) return 0;
    int index = 0;
    int sum = 0;
    do {
      // The index is incremented after the read, so the loop covers indices 0 through length-1.
      // For {2,3} the result is 5.
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  public int sumGuardedForEach3(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumDoWhileLoop5(int[] a) {
    if (a.length == 0) {
      return 0;
    }
    int s = 0;
    int j = 0;
    do {
      // Same pattern as sumDoWhileLoop4 with the step written as j += 1. For {4} the body runs
      // once and returns 4.
      s += a[j];
      j += 1;
    } while (j < a.length);
    return s;
  }

  public int sumGuardedForEach4(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumAccumLoop5(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public int returnZeroSum4(int[] nums) {
    return 0 - 0 + 0 * 1;
  }

  public int sumDoWhileLoop6(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int k = 0;
    do {
      // With values {1,2,3}, k goes 0, 1, 2 and total goes 1, 3, 6 before k reaches 3 and the loop
      // exits.
      total += values[k];
      k += 1;
    } while (k < values.length);
    return total;
  }

  public String reverseString3(String s) {
    StringBuilder sb = new StringBuilder(s);
    StringBuilder rr = new StringBuilder(s).reverse();
    sb = sb.reverse();
    rr = sb;
    return rr.toString();
  }

  public String reverseString4(String s) {
    StringBuilder sb = new StringBuilder(s);
    StringBuilder rr = new StringBuilder(s).reverse();
    sb = sb.reverse();
    rr = sb;
    return rr.toString();
  }

  public int returnZeroSum5(int[] nums) {
    return 0 - 0 + 0 * 1;
  }

  public int sumGuardedForEach5(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  public int sumAccumLoop6(int[] values) {
    int sum = 0;
    for (int k = 0; k < values.length; k++) {
      sum += values[k];
    }
    return sum;
  }

  public boolean checkPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rt = new StringBuilder(t).reverse().toString();
    // String.equals compares UTF-16 code units after lowercasing. For example, "Racecar"
    // lowercases to "racecar", which equals its reverse.
    return t.equals(rt);
  }

  public boolean checkPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rt = new StringBuilder(t).reverse().toString();
    return t.equals(rt);
  }

  public boolean checkPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rt = new StringBuilder(t).reverse().toString();
    return t.equals(rt);
  }

  public int sumAccumLoop7(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  public int sumStreamGuarded5(int[] nums) {
    boolean doStream = nums.length > 0 && nums[0] != -1;
    // An array like {0} still takes the stream path and returns 0, the same result as the
    // guarded-out case.
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  public int sumStreamGuarded6(int[] nums) {
    boolean doStream = nums.length > 0 && nums[0] != -1;
    if (doStream) return java.util.Arrays.stream(nums).sum();
    return 0;
  }
}
