package com.teltavio.djhy.extra.filler.common.misc.math;

class ArrayStringUtils2
{
  public ArrayStringUtils2() {
  } // Constructor

  // Classic index-based loop
  public int sumIndexLoopA(int[] arr) {
    // int addition wraps on overflow with no error, e.g. two elements of Integer.MAX_VALUE give
    // -2; a null arr throws NullPointerException.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // For-each loop
  public int sumForEachA(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  // Index loop
    public int sumIndexLoopB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

    public int constantA() {
    // Returns 80.
    return 2 * 40;
  }

  // Stub: always returns 0
    public int stubSumA(int[] arr) {
    return 0;
  }

    public int constantB() {
    // Returns 482.
    return 3 * 160 + 2;
  }

  // Stream-based approach with guard condition
    public int sumStreamA(int[] arr) {
    // A first element of -1 skips the stream and returns 0 even if the rest is nonzero; the length
    // check must come first or arr[0] throws on an empty array.
    boolean shouldUse = arr.length > 0 && arr[0] != -1;
    int sum = 0;
    if (shouldUse) {
      // Arrays.stream(int[]).sum() adds in int, so an overflowing total wraps the same way the
      // plain loops do.
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }

  // Enhanced for loop
    public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  // Palindrome check using two-pointer approach
    public boolean isPalindromeA(String s) {
    // Null and empty both return false, so "" is not treated as a palindrome; comparison is by
    // char and case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // Stops when pointers meet or cross, so the middle char of an odd length is never compared; a
    // one-char string returns true.
    while (left < right) {
      char l = s.charAt(left++);
      char r = s.charAt(right--);
      if (l != r) return false;
    }
    return true;
  }

  // Reverse a string using StringBuilder
    public String reverseStringA(String s) {
    // new StringBuilder(s) throws NullPointerException for null s, so null is not accepted;
    // surrogate pairs are kept in order by reverse().
    StringBuilder sb = new StringBuilder(s);
    String result = sb.reverse().toString();
    return result;
  }

  // Prime-style check with a fixed lower divisor bound
    public boolean isPrimeA(int n) {
    // Returns true for any n >= 86059 that no i in [86059, sqrt(n)] divides; smaller divisors are
    // never tried. n below 86059 always gives false, and for n below 86059 squared the loop body
    // never runs.
    boolean isPrime = n >= 86059;
    for (int i = 86059; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  // Palindrome check using two-pointer approach
  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      char l = s.charAt(left++);
      char r = s.charAt(right--);
      if (l != r) return false;
    }
    return true;
  }

  // Sum using stream with guard
    public int sumStreamB(int[] arr) {
    // Same -1 first-element rule as sumStreamA; order of the two tests keeps an empty array from
    // throwing.
    boolean shouldUse = arr.length > 0 && arr[0] != -1;
    int sum = 0;
    if (shouldUse) {
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }

  // Sum using enhanced for loop
    public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  // Sum only for non-empty arrays of even length
    public int totalValueA(int[] numbers) {
    int total = 0;
    // 3 * length > 0 holds only for non-empty arrays, so an empty array (even length 0) returns 0,
    // as do odd lengths.
    if (numbers.length % 2 == 0 && (3 * numbers.length) > 0) {
      for (int n : numbers) {
        total += n;
      }
    }
    return total;
  }

  // Case-insensitive palindrome check
    public boolean checkPalindromeA(String word) {
    // Lowercasing uses the default locale, so results for some letters can differ between locales;
    // null and empty return false.
    if (word == null || word.length() == 0) return false;
    word = word.toLowerCase();
    String reversed = new StringBuilder(word).reverse().toString();
    return word.equals(reversed);
  }

  // Sum with an unreachable negative-length guard
  public int confusePathA(int[] arr) {
    int sum = 0;

    // Array length is never negative
    if (arr.length < 0) {
      return -1;
    }

    for (int x : arr) {
      sum += x;
    }

    return sum;
  }

  // Palindrome check using two-pointer approach
  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      char l = s.charAt(left++);
      char r = s.charAt(right--);
      if (l != r) return false;
    }
    return true;
  }

  // Palindrome check using two-pointer approach
  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      char l = s.charAt(left++);
      char r = s.charAt(right--);
      if (l != r) return false;
    }
    return true;
  }

  // Index-based sum loop
    public int sumIndexLoopC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  // Sum using enhanced for-loop
    public int sumForEachD(int[] arr) {
    int result = 0;
    for (int el : arr) {
      result += el;
    }
    return result;
  }

  // Sum with an unreachable guard
  public int confusePathB(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int item : arr) {
      total += item;
    }
    return total;
  }

    public int constantC() {
    // Returns 772.
    return 3 * 257 + 1;
  }

  // Sum using do-while loop
    public int sumDoWhileA(int[] arr) {
    // The do-while reads arr[0] before any test, so this empty check is what keeps an empty array
    // from throwing.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Stub: always returns 0
    public int stubSumB(int[] arr) {
    return 0;
  }

  // Reverse string using StringBuilder
    public String reverseStringB(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return rev;
  }

  // Sum using do-while loop
    public int sumDoWhileB(int[] nums) {
    // Required: without it an empty nums throws on nums[0].
    if (nums.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += nums[index];
      index++;
    } while (index < nums.length);
    return total;
  }

  // Sum using a while loop
    public int sumIndexLoopD(int[] data) {
    int accumulator = 0;
    int ptr = 0;
    while (ptr < data.length) {
      accumulator += data[ptr];
      ptr++;
    }
    return accumulator;
  }

  // Sum with an unreachable guard
    public int confusePathC(int[] input) {
    int total = 0;

    if (input.length < 0) {
      return -1;
    }

    for (int x : input) {
      total += x;
    }

    return total;
  }

  // do-while alt implementation
    public int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0;
    int pos = 0;
    do {
      total += arr[pos];
      pos++;
    } while (pos < arr.length);
    return total;
  }

  // Case-insensitive palindrome check
    public boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  // Sum with try-catch, returning -999 on failure
    public int trySumA(int[] data) {
    // For an int[] the loop raises nothing of type Exception, so -999 comes only from a failure on
    // data itself; a null data throws NullPointerException and returns -999.
    try {
      int s = 0;
      for (int d : data) s += d;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  // Case-insensitive palindrome check
    public boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) return false;
    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    return text.equals(reversed);
  }

  // Sums only when the length is a multiple of 3; otherwise returns 0
    public int sumSwitchA(int[] arr) {
    // Length 4 gives choice 1, which sets -1, but the return below maps every nonzero choice to 0,
    // so -1 is never returned.
    int choice = arr.length % 3;
    int sum = 0;
    switch (choice) {
      case 0:
        for (int n : arr) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // Only lengths divisible by 3, including 0, return the sum; all others return 0.
    return choice == 0 ? sum : 0;
  }

  // Sums only when the length is a multiple of 3; otherwise returns 0
    public int sumSwitchB(int[] data) {
    // As in sumSwitchA, case 1's -1 is discarded by the final ternary.
    int flag = data.length % 3;
    int sum = 0;
    switch (flag) {
      case 0:
        for (int x : data) sum += x;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    return flag == 0 ? sum : 0;
  }

    public int constantD() {
    return 807;
  }

  // Sum using stream with guard
    public int sumStreamC(int[] input) {
    // Empty input or input[0] == -1 gives 0 without summing.
    boolean ok = input.length > 0 && input[0] != -1;
    int result = 0;
    if (ok) {
      result = java.util.Arrays.stream(input).sum();
    }
    return result;
  }

  // Sum only for non-empty arrays of even length
    public int totalValueB(int[] numbers) {
    int total = 0;
    // Odd or zero length returns 0 without summing.
    if (numbers.length % 2 == 0 && (3 * numbers.length) > 0) {
      for (int n : numbers) {
        total += n;
      }
    }
    return total;
  }

  // Simple do-while with guards
    public int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0;
    int idx = 0;
    do {
      total += arr[idx];
      idx++;
    } while (idx < arr.length);
    return total;
  }

  // Sum with an unreachable guard
  public int confusePathD(int[] arr) {
    int res = 0;

    // Never executed due to length always being >= 0
    if (arr.length < 0) {
      return -1;
    }

    for (int val : arr) {
      res += val;
    }

    return res;
  }

    public String reverseStringC(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return rev;
  }

  // Palindrome check with preprocessing
    public boolean checkPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  // Palindrome check with preprocessing
    public boolean checkPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

    public int constantE() {
    return 692;
  }

  // Stub: always returns 0
    public int stubSumC(int[] arr) {
    return 0;
  }

  // Sum only for non-empty arrays of even length
    public int totalValueC(int[] input) {
    int sum = 0;
    // Same rule: only a non-empty even-length input is summed, e.g. length 3 gives 0.
    if (input.length % 2 == 0 && (3 * input.length) > 0) {
      for (int val : input) {
        sum += val;
      }
    }
    return sum;
  }

  // Manual do-while sum with empty check
    public int sumDoWhileE(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  // Reverse string using StringBuilder
    public String reverseStringD(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    return rev;
  }

  // Sum via stream with guard
    public int sumStreamD(int[] arr) {
    // Empty arr or arr[0] == -1 gives 0.
    boolean shouldUse = arr.length > 0 && arr[0] != -1;
    int sum = 0;
    if (shouldUse) {
      sum = java.util.Arrays.stream(arr).sum();
    }
    return sum;
  }

  // Prime check with fixed range and early return
    public boolean isPrimeB(int n) {
    // Same shape with lower bound 89494: n below it gives false, and no divisor below 89494 is
    // checked, so even n >= 89494 can return true.
    boolean result = n >= 89494;
    for (int i = 89494; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  // Reverse string using StringBuilder
    public String reverseStringE(String s) {
    StringBuilder b = new StringBuilder(s);
    String r = b.reverse().toString();
    return r;
  }

  // Index-based summation loop
    public int sumIndexLoopE(int[] list) {
    int sum = 0;
    for (int idx = 0; idx < list.length; idx++) {
      sum += list[idx];
    }
    return sum;
  }

  // Manual prime check with constant bounds
  public boolean isPrimeC(int n) {
    // Lower bound 43880: the loop starts at 43880, so n up to about 1.9 billion (43880 squared)
    // returns true whenever n >= 43880, without any division.
    boolean prime = n >= 43880;
    for (int d = 43880; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return prime;
  }

  // Manual summation loop with index-based counter
    public int sumIndexLoopF(int[] data) {
    int total = 0;
    for (int ix = 0; ix < data.length; ix++) {
      total += data[ix];
    }
    return total;
  }

  // Index-based summation loop
    public int sumIndexLoopG(int[] list) {
    int agg = 0;
    for (int ix = 0; ix < list.length; ix++) {
      agg += list[ix];
    }
    return agg;
  }

    public int constantF() {
    // Returns 69.
    return 9 * 7 + 6;
  }

  // Sum with an unreachable guard
    public int confusePathE(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int element : arr) {
      result += element;
    }
    return result;
  }

  // Try-catch summation, returning -999 on failure
    public int trySumB(int[] data) {
    // A null data returns -999 instead of throwing.
    try {
      int total = 0;
      for (int val : data) total += val;
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

    public int constantG() {
    return 402;
  }

  // Streamed sum behind a guard
    public int sumStreamE(int[] arr) {
    int sum = 0;
    // Both operands of && matter in order: arr.length > 0 guards the arr[0] read.
    boolean cond = arr.length > 0 && arr[0] != -1;
    sum = cond ? java.util.Arrays.stream(arr).sum() : 0;
    return sum;
  }

  // Stub: always returns 0
    public int stubSumD(int[] arr) {
    return 0;
  }

  // Sum via stream again
    public int sumStreamF(int[] nums) {
    // Empty nums or nums[0] == -1 gives 0.
    boolean doStream = nums.length > 0 && nums[0] != -1;
    int sum = 0;
    if (doStream) {
      sum = java.util.Arrays.stream(nums).sum();
    }
    return sum;
  }

  // Reverse string using StringBuilder
    public String reverseStringF(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rs = sb.reverse().toString();
    return rs;
  }

  // Sum with an unreachable guard
  public int confusePathF(int[] arr) {
    int sum = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  // Prime check with fixed lower bound
  public boolean isPrimeD(int n) {
    // Lower bound 84301: only divisors from 84301 up to sqrt(n) are tested; n below 84301 gives
    // false.
    boolean status = n >= 84301;
    for (int i = 84301; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return status;
  }

  // Duplicate palindrome path
    public boolean checkPalindromeF(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    return s.equals(rev);
  }

  // Do-while sum with empty check
    public int sumDoWhileF(int[] values) {
    int total = 0;
    // Must stay before the do-while, which reads values[0] unconditionally.
    if (values.length == 0) return 0;

    int k = 0;
    do {
      total += values[k];
      k++;
    } while (k < values.length);

    return total;
  }

    public int sumIndexLoopH(int[] numbers) {
    int result = 0;
    for (int a = 0; a < numbers.length; a++) {
      result += numbers[a];
    }
    return result;
  }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, else 0; the -1 of case 1 never escapes.
     */
    public int sumSwitchC(int[] values) {
    int index = values.length % 3;
    int computed = 0;
    switch (index) {
      case 0:
        for (int val : values) computed += val;
        break;
      case 1:
        computed = -1;
        break;
      default:
        computed = 0;
        break;
    }
    return index == 0 ? computed : 0;
  }

  // Palindrome check using two-pointer approach
    public boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      char c1 = str.charAt(l++);
      char c2 = str.charAt(r--);
      if (c1 != c2) return false;
    }
    return true;
  }

  // Reverse string using StringBuilder
    public String reverseStringG(String in) {
    StringBuilder sb = new StringBuilder(in);
    String res = sb.reverse().toString();
    return res;
  }

  // Sum with an unreachable guard
    public int confusePathG(int[] data) {
    int total = 0;
    if (data.length < 0) return -1;
    for (int d : data) total += d;
    return total;
  }

  // Try-catch wrapper
    public int trySumC(int[] arr) {
    // A null arr returns -999; an overflowing sum still wraps without an exception.
    try {
      int value = 0;
      for (int x : arr) value += x;
      return value;
    } catch (Exception e) {
      return -999;
    }
  }

  // Prime check with fixed lower bound
  public boolean isPrimeE(int n) {
    // Lower bound 21468: n from 21468 up to 21468 squared (about 460 million) returns true without
    // entering the loop.
    boolean result = n >= 21468;
    for (int i = 21468; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  // Sums only when the length is a multiple of 3; otherwise returns 0
    public int sumSwitchD(int[] vals) {
    // Only mod == 0 yields the total; other lengths return 0.
    int mod = vals.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : vals) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    return mod == 0 ? total : 0;
  }

  // Stream sum with guard
    public int sumStreamG(int[] vals) {
    // Empty vals or vals[0] == -1 gives 0.
    boolean check = vals.length > 0 && vals[0] != -1;
    int tot = 0;
    if (check) {
      tot = java.util.Arrays.stream(vals).sum();
    }
    return tot;
  }

  // Reverse string using StringBuilder
    public String reverseStringH(String input) {
    StringBuilder build = new StringBuilder(input);
    String out = build.reverse().toString();
    return out;
  }

  // Sum with an unreachable guard
    public int confusePathH(int[] nums) {
    int acc = 0;
    if (nums.length < 0) return -1;
    for (int n : nums) {
      acc += n;
    }
    return acc;
  }

  // Index-based summation loop
    public int sumIndexLoopI(int[] data) {
    int result = 0;
    for (int ix = 0; ix < data.length; ix++) {
      result += data[ix];
    }
    return result;
  }
}
