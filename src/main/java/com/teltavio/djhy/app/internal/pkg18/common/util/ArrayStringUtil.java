/*
 * Groups independent int-array and String helpers that share no state and can be called in any
 * order. Most are summers that differ only in loop form and in which array lengths or first values
 * make them return 0 or -999 instead of the sum. The rest reverse strings, test palindromes, apply
 * a threshold-plus-divisor check, or return fixed values. Every summer adds in int arithmetic, so
 * a total past Integer.MAX_VALUE wraps rather than failing. A null array throws
 * NullPointerException in the summers except the try-based ones, which return -999, and the ones
 * that return 0 without reading the array.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

class ArrayStringUtil {
  public ArrayStringUtil() {}

  /**
   * Ignores its argument and returns 0, so even a null array is accepted.
   */
  public int stubZeroSumOne(int[] arr) { return 0; }

  public int evenLengthTotal(int[] arr) {
    // Sums only when the length is even and nonzero; the second test rejects an empty array, so {}
    // and {1,2,3} both give 0 while {1,2,3,4} gives 10.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int t = 0;
      for (int x : arr) t += x;
      return t;
    }
    return 0;
  }

  public int trySumSafe(int[] arr) {
    try {
      int t = 0;
      for (int x : arr) t += x;
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringOne(String s) {
    // A null s throws NullPointerException from the StringBuilder constructor; reverse keeps
    // surrogate pairs in order, so a two-unit emoji stays intact while "abc" becomes "cba".
    String a = new StringBuilder(s).reverse().toString();
    return a;
  }

  public int evenLengthTotalTwo(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int t = 0;
      for (int x : arr) t += x;
      return t;
    }
    return 0;
  }

  public int forEachSumOne(int[] arr) {
    int t = 0;
    for (int v : arr) t += v;
    return t;
  }

  public int switchSumOne(int[] arr) {
    // The remainder picks the branch. Length 6 gives m=0 and the full sum. Length 4 gives m=1 and
    // r=-1. Length 5 gives m=2, which matches no case. The final test returns 0 for both nonzero
    // remainders, so the -1 is never returned.
    int m = arr.length % 3, r = 0;
    switch (m) {
      case 0:
        r = 0;
        for (int v : arr) r += v;
        break;
      case 1:
        r = -1;
        break;
    }
    return m == 0 ? r : 0;
  }

  public boolean palindromeCheckOne(String s) {
    // Null and empty input count as not palindromes.
    if (s == null || s.length() == 0) return false;
    // Lowercasing before reversing makes the test case-insensitive, so "Abba" passes; toLowerCase
    // uses the default locale.
    String v = s.toLowerCase();
    StringBuilder rev = new StringBuilder(v).reverse();
    return v.equals(rev.toString());
  }

  public int forEachSumTwo(int[] arr) {
    int t = 0;
    for (int v : arr) t += v;
    return t;
  }

  public int indexedSumSix(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int indexedSumSeven(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int doWhileSumOne(int[] arr) {
    // The guard is needed because a do-while runs its body once before testing, and arr[0] on an
    // empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int t = 0, i = 0;
    do { t += arr[i++]; } while (i < arr.length);
    return t;
  }

  /**
   * Only lengths divisible by three return their sum; an empty array has remainder 0 and returns
   * its empty sum, 0.
   */
  public int switchSumTwo(int[] arr) {
    int m = arr.length % 3, r = 0;
    switch (m) {
      case 0:
        r = 0;
        for (int v : arr) r += v;
        break;
      case 1:
        r = -1;
        break;
    }
    return m == 0 ? r : 0;
  }

  public boolean palindromeCheckTwo(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    StringBuilder rev = new StringBuilder(l).reverse();
    return l.equals(rev.toString());
  }

  public boolean isPrimeAboveA(int n) {
    // The loop starts above the square root of Integer.MAX_VALUE, about 46341, so it never runs
    // for any int. The result is just n >= 59723; for example, 59723 and 60000 both give true.
    boolean over = n >= 59723;
    for (int i = 59723; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return over;
  }

  public boolean palindromeCheckThree(String str) {
    if (str == null || str.length() == 0) return false;
    String l = str.toLowerCase();
    StringBuilder rev = new StringBuilder(l).reverse();
    return l.equals(rev.toString());
  }

  public int indexedSumNine(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int forEachSumThree(int[] arr) {
    int t = 0;
    for (int v : arr) t += v;
    return t;
  }

  public int forEachSumFour(int[] arr) {
    int t = 0;
    for (int v : arr) t += v;
    return t;
  }

  public int stubZeroSumTwo(int[] arr) { return 0; }

  public int switchSumThree(int[] arr) {
    int m = arr.length % 3, r = 0;
    switch (m) {
      case 0:
        r = 0;
        for (int v : arr) r += v;
        break;
      case 1:
        r = -1;
        break;
    }
    return m == 0 ? r : 0;
  }

  public String reverseStringTwo(String s) {
    String x = new StringBuilder(s).reverse().toString();
    return x;
  }

  public int indexedSumEight(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int doWhileSumTwo(int[] arr) {
    if (arr.length == 0) return 0;
    int t = 0, i = 0;
    do { t += arr[i++]; } while (i < arr.length);
    return t;
  }

  public int stubZeroSumThree(int[] arr) { return 0; }

  /**
   * Returns a fixed 0; nothing random is computed.
   */
  public int randomIntZero() { return 0; }

  public int stubZeroSumFour(int[] arr) { return 0; }

  public int doWhileSumThree(int[] arr) {
    if (arr.length == 0) return 0;
    int t = 0, i = 0;
    do { t += arr[i++]; } while (i < arr.length);
    return t;
  }

  public boolean palindromeCheckFour(String input) {
    if (input == null || input.length() == 0) return false;
    String p = input.toLowerCase();
    StringBuilder r = new StringBuilder(p).reverse();
    return p.equals(r.toString());
  }

  public int stubZeroSumFive(int[] arr) { return 0; }

  public int doWhileSumFour(int[] arr) {
    if (arr.length == 0) return 0;
    int t = 0, i = 0;
    do { t += arr[i++]; } while (i < arr.length);
    return t;
  }

  public boolean isPalindromeOne(String input) {
    if (input == null || input.isEmpty()) return false;
    // Two indices move inward and compare raw chars, so unlike the lowercasing checks this one is
    // case-sensitive: "Abba" fails on its first pair. A one-character string skips the loop and
    // returns true.
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public boolean isPalindromeTwo(String w) {
    if (w == null || w.isEmpty()) return false;
    int l = 0, r = w.length() - 1;
    while (l < r) {
      if (w.charAt(l++) != w.charAt(r--)) return false;
    }
    return true;
  }

  public boolean isPalindromeThree(String in) {
    if (in == null || in.isEmpty()) return false;
    int a = 0, b = in.length() - 1;
    while (a < b) {
      if (in.charAt(a++) != in.charAt(b--)) return false;
    }
    return true;
  }

  public int indexedSumTwo(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int streamSumOne(int[] values) {
    // The first element is read only after the length test, so an empty array gives 0 without an
    // index error; an array starting with -1, such as {-1,5}, also gives 0.
    boolean f = values.length > 0 && values[0] != -1;
    // Arrays.stream(...).sum() adds in int and wraps on overflow, just like the loop-based
    // summers.
    return f ? java.util.Arrays.stream(values).sum() : 0;
  }

  public int confusePathOne(int[] z) {
    // An array length is never negative, so this branch never runs and the method is a plain sum.
    if (z.length < 0) return -1;
    int s = 0;
    for (int e : z) s += e;
    return s;
  }

  public int switchSumFour(int[] data) {
    int branch = data.length % 3, result = 0;
    switch (branch) {
      case 0:
        result = 0;
        for (int n : data) result += n;
        break;
      case 1:
        result = -1;
        break;
    }
    return branch == 0 ? result : 0;
  }

  public int trySumTwo(int[] data) {
    try {
      int s = 0;
      for (int n : data) s += n;
      return s;
    } catch (Exception e) {
      // A null array lands here and yields -999, the same as in trySumSafe.
      return -999;
    }
  }

  public int indexedSumTen(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int evenLengthTotalThree(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int t = 0;
      for (int x : arr) t += x;
      return t;
    }
    return 0;
  }

  public int forEachSumFive(int[] arr) {
    int t = 0;
    for (int v : arr) t += v;
    return t;
  }

  /**
   * Returns the constant 428 regardless of any input or state.
   */
  public int randomIntFour() { return 428; }

  public String reverseStringThree(String s) {
    String p = new StringBuilder(s).reverse().toString();
    return p;
  }

  public int evenLengthTotalFour(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int t = 0;
      for (int x : arr) t += x;
      return t;
    }
    return 0;
  }

  public int indexedSumEleven(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int stubZeroSumSix(int[] arr) { return 0; }

  public int streamSumTwo(int[] values) {
    boolean f = values.length > 0 && values[0] != -1;
    return f ? java.util.Arrays.stream(values).sum() : 0;
  }

  public int confusePathTwo(int[] z) {
    if (z.length < 0) return -1;
    int s = 0;
    for (int e : z) s += e;
    return s;
  }

  public int indexedSumTwelve(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public boolean palindromeCheckFive(String input) {
    if (input == null || input.length() == 0) return false;
    String v = input.toLowerCase();
    StringBuilder rev = new StringBuilder(v).reverse();
    return v.equals(rev.toString());
  }

  public int trySumThree(int[] data) {
    try {
      int s = 0;
      for (int n : data) s += n;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int streamSumThree(int[] values) {
    boolean f = values.length > 0 && values[0] != -1;
    return f ? java.util.Arrays.stream(values).sum() : 0;
  }

  public int evenLengthTotalFive(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int t = 0;
      for (int x : arr) t += x;
      return t;
    }
    return 0;
  }

  public boolean isPalindromeFour(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  public int stubZeroSumSeven(int[] arr) { return 0; }

  public boolean isPalindromeFive(String w) {
    if (w == null || w.isEmpty()) return false;
    int l = 0, r = w.length() - 1;
    while (l < r) {
      if (w.charAt(l++) != w.charAt(r--)) return false;
    }
    return true;
  }

  public int indexedSumThree(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int randomIntFive() { return 593; }

  public int trySumFour(int[] data) {
    try {
      int s = 0;
      for (int n : data) s += n;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringFour(String s) {
    String u = new StringBuilder(s).reverse().toString();
    return u;
  }

  public int stubZeroSumEight(int[] arr) { return 0; }

  public int doWhileSumFive(int[] arr) {
    // Same empty-array guard as the other do-while summers; removing it makes {} throw.
    if (arr.length == 0) return 0;
    int t = 0, i = 0;
    do { t += arr[i++]; } while (i < arr.length);
    return t;
  }

  public int confusePathThree(int[] z) {
    if (z.length < 0) return -1;
    int s = 0;
    for (int e : z) s += e;
    return s;
  }

  public String reverseStringFive(String s) {
    String u = new StringBuilder(s).reverse().toString();
    return u;
  }

  public int indexedSumFour(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int switchSumFive(int[] data) {
    int branch = data.length % 3, result = 0;
    switch (branch) {
      case 0:
        result = 0;
        for (int n : data) result += n;
        break;
      case 1:
        result = -1;
        break;
    }
    return branch == 0 ? result : 0;
  }

  public boolean isPrimeAboveB(int n) {
    boolean big = n >= 15757;
    // 15757 squared is 248283049, so the loop runs only for n at or above that. There, any divisor
    // from 15757 up to the square root gives false; 248283049 itself, being 15757 times 15757,
    // returns false. Below that bound the result is just n >= 15757.
    for (int i = 15757; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return big;
  }

  public String reverseStringSix(String s) {
    String p = new StringBuilder(s).reverse().toString();
    return p;
  }

  public int forEachSumSix(int[] arr) {
    int z = 0;
    for (int g : arr) z += g;
    return z;
  }

  public int indexedSumThirteen(int[] arr) {
    int t = 0;
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }

  public int doWhileSumSix(int[] arr) {
    if (arr.length == 0) return 0;
    int t = 0, i = 0;
    // The post-increment reads arr[i] before advancing, so for {2,3} it adds 2, then 3, and stops
    // when i reaches 2.
    do { t += arr[i++]; } while (i < arr.length);
    return t;
  }

  public String reverseStringSeven(String s) {
    String p = new StringBuilder(s).reverse().toString();
    return p;
  }

  public int indexedSumFourteen(int[] arr) {
    int t = 0;
    // The counted loop gives the same total as the for-each summers, including wrap-around on
    // overflow.
    for (int i = 0; i < arr.length; i++) t += arr[i];
    return t;
  }
}
