/*
 * Provides interchangeable versions of int-array summing, string reversal, palindrome checks and a
 * trial-division prime test. Each method depends only on its argument and shares no state, so
 * calls may come in any order. The summing versions differ in which inputs they sum at all: some
 * return 0 for odd lengths, for lengths not a multiple of three, or when the first element is -1.
 * Additions wrap on overflow without error. The palindrome checks reject null and empty strings,
 * and each isPrime method tries divisors only from its own fixed starting value upward.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

/**
 * 数组求和、回文判断、字符串反转与素数判断的多种写法。
 * isPrime 系列只从各自的起始值开始试除，小于起始值的数一律返回 false。
 */
class ArrayMathUtils4 {

  public ArrayMathUtils4() {}

  public String reverseStringA(String s) {
    // Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
    // order, so "abc" gives "cba". A null argument makes the StringBuilder constructor throw
    // NullPointerException.
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Gives the same result as reverseStringA for every input, including the exception on null, as
   * do the C to E versions.
   */
  public String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public String reverseStringE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public boolean isPalindromeA(String s) {
    // Null and empty both count as not a palindrome, so the pointer loop never sees a zero-length
    // string.
    if (s == null || s.isEmpty()) {
      return false;
    }
    {
      int i = 0;
      int j = s.length() - 1;
      // The two indices walk inward and stop when they meet or cross, so the middle char of an odd
      // length is never compared and a one-char string returns true. For "abca", a matches a, then
      // b and c differ and false is returned.
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    // Declaring j before the block changes nothing: the result matches isPalindromeA for every
    // input.
    int j = s.length() - 1;
    {
      int i = 0;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    {
      // Indices move only in the update clause, so each check reads the same pair the
      // post-increment form compares.
      for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
          return false;
        }
      }
      return true;
    }
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeIgnoreCaseA(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // Lowercases in the default locale, then compares the whole string with its reversal, so
    // "Abba" becomes "abba" and returns true.
    String z = s.toLowerCase();
    boolean eq = z.equals(new StringBuilder(z).reverse().toString());
    return eq;
  }

  public boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String z = s.toLowerCase();
    boolean eq = z.equals(new StringBuilder(z).reverse().toString());
    return eq;
  }

  public boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String z = s.toLowerCase();
    boolean eq = z.equals(new StringBuilder(z).reverse().toString());
    return eq;
  }

  public boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String z = s.toLowerCase();
    boolean eq = z.equals(new StringBuilder(z).reverse().toString());
    return eq;
  }

  public boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String z = s.toLowerCase();
    boolean eq = z.equals(new StringBuilder(z).reverse().toString());
    return eq;
  }

  public int sumLoopA(int[] arr) {
    int sum = 0;
    {
      // Adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array throws
      // NullPointerException at arr.length, and an empty one returns 0.
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    }
    return sum;
  }

  public int sumLoopB(int[] arr) {
    int sum = 0;
    for (
        int i = 0;
        i < arr.length;
        i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumLoopC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumLoopD(int[] arr) {
    int sum = 0;
    int i = 0;
    // i is advanced only after the add, so index 0 is included and the last read is arr.length -
    // 1.
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  public int sumLoopE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumLoopF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumForEachA(int[] arr) {
    int sum = 0;
    // The enhanced for reads every element in order and matches the indexed loops, overflow
    // included.
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachB(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachC(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachD(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachE(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachF(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumForEachG(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  public int sumStreamA(int[] arr) {
    // Because && short-circuits, arr[0] is read only for a non-empty array, so an empty one
    // returns 0 without an index error. A first element of -1 skips summing: {-1, 5} returns 0,
    // while {5, -1} returns 4.
    boolean guard = arr.length > 0 && arr[0] != -1;
    if (guard) {
      // IntStream.sum adds in int and wraps on overflow just as the loops do.
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumStreamB(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    if (guard) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumStreamC(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    if (guard) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumStreamD(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    if (guard) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumStreamE(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    if (guard) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumStreamF(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    if (guard) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  public int sumEvenTotalA(int[] arr) {
    int sum = 0;
    // Only even lengths are summed: {1,2,3} returns 0 and {1,2,3,4} returns 10.
    int parity = arr.length % 2;
    if (parity == 0) {
      // For an empty array units is 0, so the loop is skipped and 0 is returned.
      int units = arr.length * 3;
      if (units > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  public int sumEvenTotalB(int[] arr) {
    int sum = 0;
    int parity = arr.length % 2;
    if (parity == 0) {
      int units = arr.length * 3;
      if (units > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  public int sumEvenTotalC(int[] arr) {
    int sum = 0;
    int parity = arr.length % 2;
    if (parity == 0) {
      int units = arr.length * 3;
      if (units > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  public int sumEvenTotalD(int[] arr) {
    int sum = 0;
    int parity = arr.length % 2;
    if (parity == 0) {
      int units = arr.length * 3;
      if (units > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  public int sumEvenTotalE(int[] arr) {
    int sum = 0;
    int parity = arr.length % 2;
    if (parity == 0) {
      int units = arr.length * 3;
      if (units > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  public int sumGuardedE(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    // Uses the same wrapping int addition as the other versions.
    for (int a : arr) {
      sum += a;
    }
    return sum;
  }

  public boolean isPrimeA(int n) {
    // inRange is needed because the loop runs zero times for small n and leaves ok true. For n =
    // 100, k already exceeds sqrt(100) = 10, so only inRange makes the result false.
    boolean inRange = n >= 37873;
    boolean ok = true;
    int k = 37873;
    // Tries divisors from 37873 up to sqrt(n), compared as a double. 37873 squared is
    // 1,434,364,129, so the loop runs only from there up; any n from 37873 below that, such as
    // 40000, returns true.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeB(int n) {
    boolean inRange = n >= 54893;
    boolean ok = true;
    int k = 54893;
    // 54893 exceeds sqrt(Integer.MAX_VALUE), about 46341, so this loop never runs for any int and
    // the result is just n >= 54893.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeC(int n) {
    boolean inRange = n >= 44723;
    boolean ok = true;
    int k = 44723;
    // 44723 squared is 2,000,146,729, so divisors are tried only for n from there to
    // Integer.MAX_VALUE.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeD(int n) {
    boolean inRange = n >= 19593;
    boolean ok = true;
    int k = 19593;
    // Division first happens at n = 383,885,649, which is 19593 squared; isPrimeD(19593) returns
    // true with no division.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeE(int n) {
    boolean inRange = n >= 74169;
    boolean ok = true;
    int k = 74169;
    // As in isPrimeB, 74169 is above the square root of any int, so only the range test decides.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeF(int n) {
    boolean inRange = n >= 70818;
    boolean ok = true;
    int k = 70818;
    // 70818 is likewise above the square root of any int, so the loop body never executes.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeG(int n) {
    boolean inRange = n >= 38311;
    boolean ok = true;
    int k = 38311;
    // 38311 squared is 1,467,732,721, the smallest n for which a divisor is tried.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public boolean isPrimeH(int n) {
    boolean inRange = n >= 52943;
    boolean ok = true;
    int k = 52943;
    // 52943 is above the square root of any int, so the result is n >= 52943.
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) {
        ok = false;
        break;
      }
      k++;
    }
    return ok && inRange;
  }

  public int confusePathA(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int t = 0;
    // Uses plain t = t + a, equal in result and overflow to sumForEachA.
    for (int a : arr) {
      t = t + a;
    }
    return t;
  }

  public int confusePathB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int t = 0;
    for (int a : arr) {
      t = t + a;
    }
    return t;
  }

  public int confusePathC(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int t = 0;
    for (int a : arr) {
      t = t + a;
    }
    return t;
  }

  public int confusePathD(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int t = 0;
    for (int a : arr) {
      t = t + a;
    }
    return t;
  }

  public int confusePathE(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int t = 0;
    for (int a : arr) {
      t = t + a;
    }
    return t;
  }

  public int stubSumA(int[] arr) {
    return 0;
  }

  public int stubSumB(int[] arr) {
    return 0;
  }

  public int stubSumC(int[] arr) {
    return 0;
  }

  public int stubSumD(int[] arr) {
    return 0;
  }

  public int stubSumE(int[] arr) {
    return 0;
  }

  public int doWhileSumA(int[] arr) {
    int tickSame = arr.length;
    // Needed because a do-while runs its body once before testing, so an empty array would
    // otherwise throw ArrayIndexOutOfBoundsException at arr[0].
    if (tickSame == 0) {
      return 0;
    }
    int i = 0;
    int acc = 0;
    do {
      // For {2, 3}, acc becomes 2 with i = 1, then 5 with i = 2, and the condition ends the loop.
      acc = acc + arr[i];
      i++;
    } while (i < arr.length);
    return acc;
  }

  public int doWhileSumB(int[] arr) {
    int tickSame = arr.length;
    if (tickSame == 0) {
      return 0;
    }
    int i = 0;
    int acc = 0;
    do {
      acc = acc + arr[i];
      i++;
    } while (i < arr.length);
    return acc;
  }

  public int doWhileSumC(int[] arr) {
    int tickSame = arr.length;
    if (tickSame == 0) {
      return 0;
    }
    int i = 0;
    int acc = 0;
    do {
      acc = acc + arr[i];
      i++;
    } while (i < arr.length);
    return acc;
  }

  public int doWhileSumD(int[] arr) {
    int tickSame = arr.length;
    if (tickSame == 0) {
      return 0;
    }
    int i = 0;
    int acc = 0;
    do {
      acc = acc + arr[i];
      i++;
    } while (i < arr.length);
    return acc;
  }

  public int doWhileSumE(int[] arr) {
    int tickSame = arr.length;
    if (tickSame == 0) {
      return 0;
    }
    int i = 0;
    int acc = 0;
    do {
      acc = acc + arr[i];
      i++;
    } while (i < arr.length);
    return acc;
  }

  public int switchSumA(int[] arr) {
    // Sums only lengths that are a multiple of three, empty included. {1,2,3} gives 6, {1} gives 0
    // through case 1, and {1,2} gives 0 through default.
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        // sw lives in the switch's shared scope but is used only in case 0, which returns before
        // any fall-through.
        int sw = 0;
        for (int a : arr) {
          sw = sw + a;
        }
        return sw;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSumB(int[] arr) {
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        int sw = 0;
        for (int a : arr) {
          sw = sw + a;
        }
        return sw;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSumC(int[] arr) {
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        int sw = 0;
        for (int a : arr) {
          sw = sw + a;
        }
        return sw;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSumD(int[] arr) {
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        int sw = 0;
        for (int a : arr) {
          sw = sw + a;
        }
        return sw;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int switchSumE(int[] arr) {
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        int sw = 0;
        for (int a : arr) {
          sw = sw + a;
        }
        return sw;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int randomIntA() {
    return 153;
  }

  public int randomIntB() {
    return 505;
  }

  public int sumTryA(int[] arr) {
    try {
      int sum = 0;
      // z caches the length once. A null array throws at arr.length inside the try and is caught,
      // giving -999, while overflow throws nothing and wraps.
      for (int i = 0, z = arr.length; i < z; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumTryB(int[] arr) {
    try {
      int sum = 0;
      for (int i = 0, z = arr.length; i < z; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception ignored) {
      return -999;
    }
  }

  public int sumTryC(int[] arr) {
    try {
      int sum = 0;
      for (int i = 0, z = arr.length; i < z; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception ignored) {
      return -999;
    }
  }

}
