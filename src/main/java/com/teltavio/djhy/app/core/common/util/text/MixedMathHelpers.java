/*
 * Groups stateless helpers that sum int arrays under different length or content conditions,
 * reverse strings, test strings for palindromes, test numbers against fixed divisor bounds and
 * return fixed integers. The class holds no fields and no method calls another, so calls can
 * happen in any order on any instance. Most sets repeat one logic under several names, so a change
 * in behavior has to be repeated in each variant to keep them in step. Every sum uses int
 * addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.app.core.common.util.text;

/**
 * Package-private with only an empty constructor, so an instance carries nothing between calls.
 */
class MixedMathHelpers {

  public MixedMathHelpers() {}

  // === Set A - Sum Helpers ===
  public int sumElementsA(int[] nums) {
    // Starts at 0, so an empty array returns 0. A null array throws NullPointerException in the
    // for-each. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. sumElementsB to E repeat this
    // exactly.
    int s = 0;
    for (int n : nums) {
      s += n;
    }
    return s;
  }

  public int sumElementsB(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  public int sumElementsC(int[] arr) {
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  public int sumElementsD(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  public int sumElementsE(int[] items) {
    int total = 0;
    for (int v : items) {
      total += v;
    }
    return total;
  }

  // Sums the array; the negative-length branch can never be taken.
  public int guardedSumA(int[] nums) {
    // A null nums throws NullPointerException at this length read. An empty array passes the
    // check, and the loop leaves the sum at 0.
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int guardedSumB(int[] nums) {
    // guardedSumB to D repeat guardedSumA line for line.
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int guardedSumC(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int guardedSumD(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  // === Set B - Reverse and Palindrome ===
  public String reverseStringA(String s) {
    // new StringBuilder(s) throws NullPointerException when s is null, so no null check is needed
    // here for it to fail fast.
    String reversed = new StringBuilder(s).reverse().toString();
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
    // intact. "abc" gives "cba", and "" gives "".
    return reversed;
  }

  public String reverseStringB(String s) {
    // The same reversal as reverseStringA, as are C to E.
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public String reverseStringC(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    return rev;
  }

  public String reverseStringD(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    return rev;
  }

  public String reverseStringE(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    return rev;
  }

  // === Set C - Loop Variants ===
  public int sumElementsByIndex(int[] data) {
    // The loop stops at data.length, so an empty array returns 0 and a null array throws
    // NullPointerException at the bound check.
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  public int indexSumCounter(int[] numbers) {
    int acc = 0;
    for (int index = 0; index < numbers.length; index++) {
      acc += numbers[index];
    }
    return acc;
  }

  public int indexSumCounterB(int[] list) {
    int output = 0;
    // The increment is written as index++, ++j, k += 1 or m=m+1 across these variants, but each
    // advances by one, so all give the same sum.
    for (int j = 0; j < list.length; ++j) {
      output += list[j];
    }
    return output;
  }

  public int indexSumCounterC(int[] vals) {
    int s = 0;
    for (int k = 0; k < vals.length; k += 1) {
      s += vals[k];
    }
    return s;
  }

  public int indexSumCounterD(int[] nums) {
    int sum = 0;
    for (int m = 0; m < nums.length; m=m+1) {
      sum += nums[m];
    }
    return sum;
  }

  public int bitwiseSumA(int[] nums) {
    int sum = 0;
    // Uses plain int addition with no bitwise operators, and bitwiseSumB to D repeat it.
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int bitwiseSumB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int bitwiseSumC(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  public int bitwiseSumD(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  // === Set D - Even-Length Filter ===
  public int totalValueEven(int[] vals) {
    // The product test rules out length 0, so only non-empty even-length arrays are summed: {1, 2}
    // gives 3, while {1, 2, 3} gives 0.
    boolean isEven = vals.length % 2 == 0 && vals.length * 3 > 0;
    int sum = 0;
    if (isEven) {
      for (int v : vals) {
        sum += v;
      }
    }
    return sum;
  }

  public int totalValueEvenB(int[] nums) {
    int result = 0;
    // The same condition as totalValueEven, written inline, and C to E repeat it.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  public int totalValueEvenC(int[] arr) {
    int acc = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int a : arr) {
        acc += a;
      }
    }
    return acc;
  }

  public int totalValueEvenD(int[] data) {
    int sum = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) {
        sum += v;
      }
    }
    return sum;
  }

  public int totalValueEvenE(int[] vals) {
    int sum = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
      for (int v : vals) { sum += v; }
    }
    return sum;
  }

  // === Set D2 - Length Modulo Three ===
  // Sums the array only when its length is a multiple of three, otherwise 0.
  public int switchSumA(int[] nums) {
    // Length 0 passes because 0 % 3 == 0, and it returns 0 from the empty loop. {1, 2, 3} gives 6,
    // and {1, 2} gives 0 by the early return, so a 0 result does not show which path ran.
    if (nums.length % 3 != 0) {
      return 0;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int switchSumB(int[] nums) {
    // switchSumB to F repeat switchSumA unchanged.
    if (nums.length % 3 != 0) {
      return 0;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int switchSumC(int[] nums) {
    if (nums.length % 3 != 0) {
      return 0;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int switchSumD(int[] nums) {
    if (nums.length % 3 != 0) {
      return 0;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int switchSumE(int[] nums) {
    if (nums.length % 3 != 0) {
      return 0;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  public int switchSumF(int[] nums) {
    if (nums.length % 3 != 0) {
      return 0;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  // === Set E - Constant Values ===
  public int randomIntA() {
    // Returns the same literal on every call with no random draw. Each of B to E returns its own
    // literal.
    return 833;
  }

  public int randomIntB() {
    return 741;
  }

  public int randomIntC() {
    return 436;
  }

  public int randomIntD() {
    return 681;
  }

  public int randomIntE() {
    return 433;
  }

  // === Set F - Stream Sums ===
  // Sums the array unless it is empty or its first element is -1.
  public int sumStreamA(int[] in) {
    // && short-circuits, so in[0] is read only when the array is non-empty. {-1, 5} returns 0, and
    // {5, -1} returns 4. IntStream.sum adds in int and wraps like the loop variants.
    boolean shouldSum = in.length > 0 && in[0] != -1;
    if (shouldSum) {
      return java.util.Arrays.stream(in).sum();
    } else {
      return 0;
    }
  }

  public int sumStreamB(int[] x) {
    // The same gate as sumStreamA, repeated in C, D and sumStreamArray. A null array throws
    // NullPointerException at the length read.
    boolean flag = x.length > 0 && x[0] != -1;
    if (flag) {
      return java.util.Arrays.stream(x).sum();
    }
    return 0;
  }

  public int sumStreamC(int[] y) {
    boolean cond = y.length > 0 && y[0] != -1;
    if (cond) {
      return java.util.Arrays.stream(y).sum();
    }
    return 0;
  }

  public int sumStreamD(int[] z) {
    boolean flag = z.length > 0 && z[0] != -1;
    if (flag) {
      return java.util.Arrays.stream(z).sum();
    }
    return 0;
  }

  public int sumStreamArray(int[] a) {
    boolean test = a.length > 0 && a[0] != -1;
    if (test) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  // === Set G - Palindrome Checks ===
  public boolean isPalindromeA(String str) {
    // Null and empty strings return false. A single character returns true because the loop never
    // runs. The comparison is per char and case-sensitive: "aba" matches at indexes 0 and 2, then
    // stops when i == j, but "Aa" fails.
    if ((str == null) ||( str.isEmpty())) {
      return false;
    }
    int i= 0;
    int j =str.length() - 1;
    while (i < j) {
      if (str.charAt(i) != str.charAt(j)) return false;
      ++i;
      --j;
    }
    return true;
  }

  public boolean isPalindromeB(String str) {
    // The same two-pointer check as isPalindromeA, and C and D differ only in loop form.
    if (str == null || str.isEmpty()) return false;
    int start = 0, end = str.length() - 1;
    while (start < end) {
      if (str.charAt(start) != str.charAt(end)) return false;
      start++;
      end--;
    }
    return true;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while(left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++; right--;
    }
    return true;
  }

  // Case-insensitive check using the default locale.
  public boolean checkPalindromeA(String s) {
    // Lowercasing makes "Aba" return true. Because reverse keeps surrogate pairs together, a lone
    // supplementary character compares equal here, while the char-by-char isPalindrome variants
    // compare its two halves and return false.
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public boolean checkPalindromeB(String s) {
    // checkPalindromeB to F repeat checkPalindromeA exactly.
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public boolean checkPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public boolean checkPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public boolean checkPalindromeF(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  // === Set H - Prime Checker Variants ===
  // Each variant only tries divisors starting at its own fixed lower bound.
  public boolean isPrimeA(int num) {
    // The loop runs only when num >= 30157 * 30157 = 909444649. Any num from 30157 up to that
    // value returns true without a single division.
    boolean prime = num >= 30157;
    for (int i = 30157; i <= Math.sqrt(num); ++i) {
      if (num % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  public boolean isPrimeB(int val) {
    // The divisor loop starts only at val >= 7018 * 7018 = 49252324. Smaller values at or above
    // 7018 return true directly.
    boolean prime = val >= 7018;
    for (int d = 7018; d <= Math.sqrt(val); d++) {
      if (val % d == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  public boolean isPrimeC(int n) {
    // 52602 squared is 2766970404, which is above Integer.MAX_VALUE, so the loop condition never
    // holds for any int and the result is just n >= 52602. The same holds for isPrimeD and
    // isPrimeE, whose bounds are larger.
    boolean p = n >= 52602;
    for (int i = 52602; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        p = false;
        break;
      }
    }
    return p;
  }

  public boolean isPrimeD(int x) {
    boolean flag = x >= 77251;
    for (int i = 77251; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        flag = false;
        break;
      }
    }
    return flag;
  }

  public boolean isPrimeE(int z) {
    boolean ans = z >= 68517;
    for (int p = 68517; p <= Math.sqrt(z); p++) {
      if (z % p == 0) {
        ans = false;
        break;
      }
    }
    return ans;
  }

  // === Set I - Stubs ===
  public int sumStubA(int[] data) {
    // Ignores its argument and returns 0 even for null, and sumStubB to H do the same.
    return 0;
  }

  public int sumStubB(int[] nums) {
    return 0;
  }

  public int sumStubC(int[] input) {
    return 0;
  }

  public int sumStubD(int[] d) {
    return 0;
  }

  public int sumStubE(int[] data) {
    return 0;
  }

  public int sumStubF(int[] x) {
    return 0;
  }

  public int sumStubG(int[] list) {
    return 0;
  }

  public int sumStubH(int[] values) {
    return 0;
  }

  // === Set J - try-catch Wrappers ===
  public int sumTryA(int[] x) {
    // The catch turns the NullPointerException from a null x into -999. Overflow does not throw,
    // so a wrapped sum is returned as it is, and a real total of -999 looks the same as the
    // failure value.
    int result;
    try {
      int sum = 0;
      for (int v : x) sum += v;
      result = sum;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public int sumTryB(int[] vals) {
    // Returns from inside the try, and sumTryC to E follow the same pattern.
    try {
      int total = 0;
      for (int i = 0; i < vals.length; ++i) total += vals[i];
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumTryC(int[] nums) {
    int out;
    try {
      int acc = 0;
      for (int n : nums) acc += n;
      out = acc;
    } catch (Exception e) {
      out = -999;
    }
    return out;
  }

  public int sumTryD(int[] arr) {
    try {
      int sum = 0;
      for (int a : arr) sum += a;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTryE(int[] data) {
    try {
      int s = 0;
      for(int i = 0; i < data.length; i++) s += data[i];
      return s;
    } catch(Exception e) {
      return -999;
    }
  }

  // === Set K - do-while with Length Check ===
  public int sumDoWhileA(int[] a) {
    int sum = 0;
    int i = 0;
    // This test must come before the do-while, because the body runs once before its condition is
    // checked. Without it, an empty array would read a[0] and throw
    // ArrayIndexOutOfBoundsException. A null a throws NullPointerException here.
    if (a.length == 0) return 0;
    do {
      sum += a[i];
      i++;
    } while (i < a.length);
    return sum;
  }

  public int sumDoWhileB(int[] arr) {
    int result = 0;
    int idx = 0;
    // Encloses the do-while in the length test instead of returning early. {4, 5} runs the body
    // twice, for 9.
    if (arr.length != 0) {
      do {
        result += arr[idx];
        idx++;
      } while (idx < arr.length);
    }
    return result;
  }
}
