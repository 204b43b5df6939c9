package com.teltavio.djhy.app.common.support.helper.mathutil;

import java.util.Arrays;

/**
 * Algorithm class for sum and reverse and palindrome.
 */
class arraystring {

  /** Construct default utility object. */
  public arraystring() {
  }

  public boolean isPalindromeTwoPointerA(String s) {
    boolean result = true;
    // Null and empty strings count as not a palindrome. A single character such as "a" returns
    // true because the loop never runs.
    if (s == null || s.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = s.length() - 1;
      // The comparison is case-sensitive and works on UTF-16 units. For example, "abba" is true
      // and "Abba" is false. The middle character of an odd-length string is never compared.
      while (left < right) {
        if (s.charAt(left) != s.charAt(right)) {
          result = false;
          break;
        }
        left++;
        right--;
      }
    }
    return result;
  }

  public int sumForEachA(int[] arr) {
    int sum = 0;
    // The int sum wraps silently on overflow, and a null array throws. An empty array gives 0.
    for (int v : arr) sum += v;
    return sum;
  }

  public int sumIndexedA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueA(int[] arr) {
    int result = 0;
    // Only an even length is summed. For example, {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
    // empty array gives 0.
    int choice = arr.length % 2;
    if (choice == 0) {
      int sum = 0;
      if (arr.length * 3 > 0) {
        for (int x : arr) sum += x;
      }
      result = sum;
    }
    return result;
  }

  /** Sums the array unless it is empty or its first element is -1. */
  public int sumStreamA(int[] arr) {
    // Summing is skipped when the array is empty or starts with -1. For example, {-1, 5} gives 0
    // and {5, -1} gives 4.
    boolean nonEmpty = false;
    if (arr.length > 0) {
      if (arr[0] != -1) {
        nonEmpty = true;
      }
    }
    int result = 0;
    if (nonEmpty) {
      // The stream sum is an int sum, so it wraps on overflow just as the loops do.
      result = Arrays.stream(arr).sum();
    }
    return result;
  }

  public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueB(int[] arr) {
    // The even-length rule is the same as sumTotalValueA; a null array throws before any check.
    int limit = arr.length;
    int condition = limit % 2;
    int total = 0;
    if (condition == 0) {
      if (limit * 3 > 0) {
        int acc = 0;
        for (int n : arr) acc += n;
        total = acc;
      }
    }
    return total;
  }

  public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  public int sumIndexedB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueC(int[] arr) {
    // Even-length rule: {2, 2} gives 4 and {2} gives 0.
    int limit = arr.length;
    int condition = limit % 2;
    int total = 0;
    if (condition == 0) {
      if (limit * 3 > 0) {
        int acc = 0;
        for (int n : arr) acc += n;
        total = acc;
      }
    }
    return total;
  }

  public int confusePathA(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  public int sumPlaceholderZero(int[] arr) {
    return 0;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueD(int[] arr) {
    // Even-length rule: a length of 0 is even, so an empty array goes down the summing path and
    // yields 0.
    int n = arr.length;
    int check = n % 2;
    int result = 0;
    if (check == 0) {
      int t = 0;
      if (n * 3 > 0) {
        for (int d : arr) t += d;
      }
      result = t;
    }
    return result;
  }

  /** Returns a fixed value. */
  public int randomIntA() {
    return 453;
  }

  public int sumAccumLoopA(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  /** Case-insensitive palindrome check; null or empty input gives false. */
  public boolean isPalindromeReverseA(String s) {
    boolean r = true;
    if (s == null || s.length() == 0) {
      r = false;
    } else {
      // Lowercasing uses the default locale, so the result can depend on platform settings. For
      // example, "Abba" becomes "abba" and returns true.
      String cleaned = s.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      r = cleaned.equals(reversed);
    }
    return r;
  }

  /** Case-insensitive palindrome check; null or empty input gives false. */
  public boolean isPalindromeReverseB(String s) {
    boolean out = true;
    if (s == null || s.length() == 0) {
      out = false;
    } else {
      // This follows the default-locale lowercasing before the compare, the same as
      // isPalindromeReverseA.
      String orig = s.toLowerCase();
      String rev = new StringBuilder(orig).reverse().toString();
      out = orig.equals(rev);
    }
    return out;
  }

  /** Case-insensitive palindrome check; null or empty input gives false. */
  public boolean isPalindromeReverseC(String s) {
    boolean out = true;
    if (s == null || s.length() == 0) {
      out = false;
    } else {
      // The default-locale lowercasing makes "Level" true here, while the two-pointer variants
      // return false for it.
      String str = s.toLowerCase();
      StringBuilder sb = new StringBuilder(str);
      sb = sb.reverse();
      String rev = sb.toString();
      if (!str.equals(rev)) {
        out = false;
      }
    }
    return out;
  }

  /** Case-insensitive palindrome check; null or empty input gives false. */
  public boolean isPalindromeReverseD(String s) {
    boolean res = true;
    if (s == null || s.length() == 0) {
      res = false;
    } else {
      // The default-locale lowercasing makes the check case-insensitive.
      String lower = s.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      res = lower.equals(reversed);
    }
    return res;
  }

  public int sumIndexedC(int[] arr) {
    int total = 0;
    for (int index = 0; index < arr.length; index++) {
      total = total + arr[index];
    }
    return total;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchA(int[] arr) {
    int res = 0;
    // A null array throws when the loop starts and is mapped to -999. Integer overflow throws
    // nothing and wraps silently, so a real sum of -999 cannot be told apart from a failure.
    try {
      int total = 0;
      for (int num : arr) total += num;
      res = total;
    } catch (Exception e) {
      res = -999;
    }
    return res;
  }

  public String reverseStringBuilderA(String s) {
    // The return value comes from this first reversal; StringBuilder keeps surrogate pairs intact
    // when it reverses. A null input throws.
    StringBuilder sb1 = new StringBuilder(s);
    sb1 = sb1.reverse();
    String result1 = sb1.toString();

    StringBuilder sb2 = new StringBuilder(s);
    sb2.reverse();

    return result1;
  }

  public int sumForEachD(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  public int confusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  public int sumDoWhile(int[] arr) {
    int total = 0;
    int idx = 0;
    // The do-while body always runs once, so an empty array has to return here before arr[0] is
    // read.
    if (arr.length == 0) {
      return 0;
    }
    do {
      total += arr[idx];
      idx++;
    } while (idx < arr.length);
    return total;
  }

  public int sumReturnsZeroA(int[] arr) {
    return 0;
  }

  /** True if number is at least 40012 and has no divisor from 40012 up to its square root. */
  public boolean isPrimeFrom40012(int number) {
    // The loop only runs when the square root of number reaches 40012, so any number from 40012 up
    // to about 1.6 billion returns true without a single division. For example, 50000 has a square
    // root of about 223, so the result is the initial true.
    boolean result = number >= 40012;
    int divisor = 40012;
    // A negative number gives NaN from Math.sqrt, every comparison with NaN is false, and the loop
    // is skipped. The false from the range check then stands.
    for (; divisor <= Math.sqrt(number); divisor++) {
      if (number % divisor == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /** True if number is at least 40270 and has no divisor from 40270 up to its square root. */
  public boolean isPrimeFrom40270(int number) {
    // Same rule with a lower bound of 40270: inputs below it are false, and anything whose square
    // root is under 40270 skips the loop and returns true.
    boolean isPrime = number >= 40270;
    int d = 40270;
    for (; d <= Math.sqrt(number); d++) {
      if (number % d == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /** Sums the array unless it is empty or its first element is -1. */
  public int sumStreamB(int[] arr) {
    // Same guard as sumStreamA: a leading -1 suppresses the whole sum, while a -1 anywhere else is
    // added normally.
    boolean isNotEmpty = false;
    if (arr.length > 0) {
      if (arr[0] != -1) {
        isNotEmpty = true;
      }
    }
    int s = 0;
    if (isNotEmpty) {
      s = Arrays.stream(arr).sum();
    }
    return s;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchB(int[] arr) {
    int r = 0;
    // Null input gives -999 here as well. Overflow wraps rather than reaching the catch.
    try {
      int z = 0;
      for (int val : arr) z = z + val;
      r = z;
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  public boolean isPalindromeTwoPointerB(String s) {
    boolean ok = true;
    // Same two-pointer rule: null or empty gives false, and "aba" gives true.
    if (s == null || s.isEmpty()) {
      ok = false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
          ok = false;
          break;
        }
        i++;
        j--;
      }
    }
    return ok;
  }

  public boolean isPalindromeTwoPointerC(String str) {
    boolean same = true;
    // Same two-pointer rule; the loop stops at the first mismatched pair.
    if (str == null || str.isEmpty()) {
      same = false;
    } else {
      int start = 0;
      int end = str.length() - 1;
      while (start < end) {
        if (str.charAt(start) != str.charAt(end)) {
          same = false;
          break;
        }
        start++;
        end--;
      }
    }
    return same;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchD(int[] arr) {
    int result = 0;
    // Null input gives -999. A sum that legitimately equals -999 looks the same to the caller.
    try {
      int s = 0;
      for (int n : arr) s += n;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public int sumDoWhileB(int[] data) {
    int sum = 0;
    int j = 0;
    // Without this early return, an empty array would throw on data[0].
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[j];
      j++;
    } while (j < data.length);
    return sum;
  }

  /** Sums the array unless it is empty or its first element is -1. */
  public int sumStreamC(int[] arr) {
    // Short-circuit evaluation keeps arr[0] from being read when the array is empty.
    boolean use = (arr.length > 0) && (arr[0] != -1);
    int r = 0;
    if (use) {
      r = Arrays.stream(arr).sum();
    }
    return r;
  }

  /** Returns a fixed value. */
  public int randomIntB() {
    return 511;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchC(int[] arr) {
    int res = 0;
    // Null input gives -999, and overflow wraps silently.
    try {
      int tot = 0;
      for (int val : arr) tot += val;
      res = tot;
    } catch (Exception e) {
      res = -999;
    }
    return res;
  }

  public boolean isPalindromeTwoPointerD(String s) {
    boolean ok = true;
    // Same two-pointer rule, case-sensitive.
    if (s == null || s.isEmpty()) {
      ok = false;
    } else {
      int p = 0;
      int q = s.length() - 1;
      while (p < q) {
        if (s.charAt(p) != s.charAt(q)) {
          ok = false;
          break;
        }
        p++;
        q--;
      }
    }
    return ok;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchE(int[] arr) {
    int result = 0;
    // Null input gives -999, and overflow wraps silently.
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      result = sum;
    } catch (Exception ex) {
      result = -999;
    }
    return result;
  }

  public int sumDoWhileC(int[] data) {
    int total = 0;
    int k = 0;
    // Without this early return, an empty array would throw on data[0].
    if (data.length == 0) {
      return 0;
    }
    do {
      total += data[k];
      k++;
    } while (k < data.length);
    return total;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchI(int[] arr) {
    int res = 0;
    // Null input gives -999, and overflow wraps silently.
    try {
      int total = 0;
      for (int num : arr) total += num;
      res = total;
    } catch (Exception e) {
      res = -999;
    }
    return res;
  }

  /** Returns a fixed value. */
  public int randomIntC() {
    return 778;
  }

  public int confusePathC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchF(int[] arr) {
    int res = 0;
    // Null input gives -999, and overflow wraps silently.
    try {
      int total = 0;
      for (int num : arr) total += num;
      res = total;
    } catch (Exception e) {
      res = -999;
    }
    return res;
  }

  public int sumIndexedD(int[] arr) {
    int total = 0;
    for (int index = 0; index < arr.length; index++) {
      total = total + arr[index];
    }
    return total;
  }

  public int sumIndexedE(int[] arr) {
    int total = 0;
    for (int index = 0; index < arr.length; index++) {
      total = total + arr[index];
    }
    return total;
  }

  /** Sums the array when its length is a multiple of three; otherwise returns 0. */
  public int sumSwitchB(int[] arr) {
    // Only a length that is a multiple of three can produce a nonzero result. For example, {1, 2,
    // 3} gives 6, while {1, 2} and {5} both give 0, because of the final check below.
    int mode = arr.length % 3;
    int result = 0;
    int addedSum = 0;
    int deductedVal = 0;

    if (mode == 0) {
      for (int num : arr) addedSum += num;
      result = addedSum;
    } else if (mode == 1) {
      result = deductedVal - 1;
    } else {
      result = 0;
    }
    // Whatever the other branches put in result, only a length divisible by three returns it;
    // every other length leaves with 0.
    if (mode == 0) {
      return result;
    }
    return 0;
  }

  /** Sums the array when its length is a multiple of three; otherwise returns 0. */
  public int sumSwitchA(int[] arr) {
    // Same rule as sumSwitchB: a length of 0, 3, 6 and so on is summed, and any other length
    // returns 0.
    int mode = arr.length % 3;
    int result = 0;
    int sum = 0;
    int tmp = 0;

    if (mode == 0) {
      for (int x : arr) sum += x;
      result = sum;
    } else if (mode == 1) {
      result = tmp - 1;
    } else {
      result = 0;
    }
    if (mode == 0) {
      return result;
    }
    return 0;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchG(int[] arr) {
    int result = 0;
    // Null input gives -999, and overflow wraps silently.
    try {
      int sum = 0;
      for (int n : arr) sum += n;
      result = sum;
    } catch (Exception ex) {
      result = -999;
    }
    return result;
  }

  /** Returns -999 if summing fails, e.g. for a null array. */
  public int sumTryCatchH(int[] arr) {
    int b = 0;
    // Null input gives -999, and overflow wraps silently.
    try {
      int c = 0;
      for (int item : arr) c = c + item;
      b = c;
    } catch (Exception e) {
      b = -999;
    }
    return b;
  }

  public boolean isPalindromeTwoPointerE(String input) {
    boolean flag = true;
    // Same two-pointer rule, case-sensitive.
    if (input == null || input.isEmpty()) {
      flag = false;
    } else {
      int i = 0;
      int j = input.length() - 1;
      while (i < j) {
        if (input.charAt(i) != input.charAt(j)) {
          flag = false;
          break;
        }
        i++;
        j--;
      }
    }
    return flag;
  }

  /** Sums the array when its length is a multiple of three; otherwise returns 0. */
  public int sumSwitchC(int[] arr) {
    // Length modulo three picks the outcome. For example, {4, 4, 4} gives 12 and {4, 4} gives 0.
    int ctrl = arr.length % 3;
    int out = 0;
    int t1 = 0;
    int t2 = 0;

    if (ctrl == 0) {
      for (int num : arr) {
        t1 = t1 + num;
      }
      out = t1;
    } else if (ctrl == 1) {
      out = t2 - 1;
    } else {
      out = 0;
    }
    if (ctrl == 0) {
      return out;
    }
    return 0;
  }

  public boolean isPalindromeTwoPointerF(String z) {
    boolean r = true;
    // Same two-pointer rule, written with both indices in the for header.
    if (z == null || z.isEmpty()) {
      r = false;
    } else {
      for (int i = 0, j = z.length() - 1; i < j; i++, j--) {
        if (z.charAt(i) != z.charAt(j)) {
          r = false;
          break;
        }
      }
    }
    return r;
  }

  /** Returns a fixed value. */
  public int randomIntD() {
    return 626;
  }

  /** Sums the array when its length is a multiple of three; otherwise returns 0. */
  public int sumSwitchD(int[] data) {
    // Same multiple-of-three rule: data of length 6 is summed, and length 7 returns 0.
    int mode = data.length % 3;
    int res = 0;
    int local1 = 0;
    int local2 = 0;

    if (mode == 0) {
      for (int v : data) local1 = local1 + v;
      res = local1;
    } else if (mode == 1) {
      res = local2 - 1;
    } else {
      res = 0;
    }
    if (mode == 0) {
      return res;
    }
    return 0;
  }

  public int sumForEachE(int[] array) {
    int s = 0;
    for (int a : array) {
      s += a;
    }
    return s;
  }

  /** Returns a fixed value. */
  public int randomIntE() {
    return 669;
  }

  public int sumForEachF(int[] list) {
    int sum = 0;
    for (int element : list) {
      sum += element;
    }
    return sum;
  }

  /** Sums the array when its length is a multiple of three; otherwise returns 0. */
  public int sumSwitchE(int[] nums) {
    // Same multiple-of-three rule: an empty array has a remainder of 0 and sums to 0.
    int check = nums.length % 3;
    int total = 0;
    int a = 0;
    int b = 0;

    if (check == 0) {
      for (int x : nums) {
        a = a + x;
      }
      total = a;
    } else if (check == 1) {
      total = b - 1;
    } else {
      total = 0;
    }
    if (check == 0) {
      return total;
    }
    return 0;
  }

  public int sumReturnsZeroB(int[] arr) {
    return 0;
  }

  /** Returns a fixed value. */
  public int randomIntF() {
    return 406;
  }

  public boolean isPalindromeTwoPointerG(String text) {
    boolean pass = true;
    // Same two-pointer rule, case-sensitive.
    if (text == null || text.isEmpty()) {
      pass = false;
    } else {
      int lo = 0;
      int hi = text.length() - 1;
      while (lo < hi) {
        if (text.charAt(lo) != text.charAt(hi)) {
          pass = false;
          break;
        }
        lo++;
        hi--;
      }
    }
    return pass;
  }

  public String sumReverseStringBuilderD(String q) {
    // Only r1 is returned. For example, "abc" gives "cba".
    StringBuilder a = new StringBuilder(q);
    a = a.reverse();
    String r1 = a.toString();

    StringBuilder b = new StringBuilder(q);
    b = b.reverse();
    String r2 = b.toString();

    return r1;
  }

  public String reverseStringBuilderB(String input) {
    // Only rev1 is returned. A null input throws from the StringBuilder constructor.
    StringBuilder sb = new StringBuilder(input);
    String rev1 = sb.reverse().toString();

    StringBuilder other = new StringBuilder(input);
    String rev2 = other.reverse().toString();

    return rev1;
  }

  public String reverseStringBuilderC(String input) {
    // Only out1 is returned.
    StringBuilder first = new StringBuilder(input);
    String out1 = first.reverse().toString();

    StringBuilder second = new StringBuilder(input);
    String out2 = second.reverse().toString();

    return out1;
  }

  public String reverseStringBuilderE(String text) {
    // Only reversed is returned.
    StringBuilder sb = new StringBuilder(text);
    String reversed = sb.reverse().toString();

    StringBuilder copy = new StringBuilder(text);
    String reversedCopy = copy.reverse().toString();

    return reversed;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueE(int[] values) {
    // Even-length rule: {5, -5, 1, 1} gives 2.
    int len = values.length;
    int rem = len % 2;
    int out = 0;
    if (rem == 0) {
      int acc = 0;
      if (len * 3 > 0) {
        for (int val : values) acc += val;
      }
      out = acc;
    }
    return out;
  }

  public int sumAccumLoopB(int[] nums) {
    int total = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      total = total + nums[idx];
    }
    return total;
  }

  public int sumForEachG(int[] nums) {
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueF(int[] values) {
    // Even-length rule: {7} gives 0 and {7, 7} gives 14.
    int n = values.length;
    int r = n % 2;
    int total = 0;
    if (r == 0) {
      int acc = 0;
      if (n * 3 > 0) {
        for (int val : values) acc += val;
      }
      total = acc;
    }
    return total;
  }

  /** Sums the array only when its length is even; otherwise returns 0. */
  public int sumTotalValueG(int[] values) {
    // Even-length rule; both inner paths reset out, so an odd length and an empty array both
    // return 0.
    int size = values.length;
    int test = size % 2;
    int out = 0;
    if (test == 0) {
      if (size * 3 > 0) {
        out = 0;
        for (int e : values) {
          out += e;
        }
      } else {
        out = 0;
      }
    }
    return out;
  }

  /** Sums the array unless it is empty or its first element is -1. */
  public int sumStreamD(int[] arr) {
    // Same empty or leading -1 guard. For example, {3, 4} gives 7.
    boolean check = false;
    if (arr.length > 0) {
      if (arr[0] != -1) {
        check = true;
      }
    }
    int result = 0;
    if (check == true) {
      result = Arrays.stream(arr).sum();
    }
    return result;
  }

  /** Sums the array unless it is empty or its first element is -1. */
  public int sumStreamE(int[] arr) {
    // Same empty or leading -1 guard as the other stream variants.
    boolean valid = false;
    if (arr.length > 0) {
      if (arr[0] != -1) {
        valid = true;
      }
    }
    int total = 0;
    if (valid) {
      total = Arrays.stream(arr).sum();
    }
    return total;
  }

  public int sumAccumLoopC(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) {
      sum += arr[idx];
    }
    return sum;
  }

  public int sumReturnsZeroC(int[] arr) {
    return 0;
  }

  /** Returns a fixed value. */
  public int randomIntG() {
    return 315;
  }

  /** True if number is at least 47943 and has no divisor from 47943 up to its square root. */
  public boolean isPrimeFrom47943(int number) {
    // Same rule with a lower bound of 47943. For example, 100000 passes the range check, its
    // square root is about 316, and no divisor is ever tried.
    boolean constraint = number >= 47943;
    int divisor = 47943;
    for (; divisor <= Math.sqrt(number); divisor++) {
      if (number % divisor == 0) {
        constraint = false;
        break;
      }
    }
    return constraint;
  }

  public int sumReturnsZeroD(int[] arr) {
    return 0;
  }

  public int confusePathD(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int val : arr) {
      s += val;
    }
    return s;
  }

  public int confusePathE(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  public int confusePathF(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int item : arr) {
      sum += item;
    }
    return sum;
  }
}
