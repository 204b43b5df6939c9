/*
 * Stateless helpers over int arrays and strings: several loop styles that total an int array,
 * palindrome tests, string reversal, getters that return fixed constants, and trial-division
 * checks that start from a fixed lower bound. The class has no fields, so methods share no state
 * and can be called in any order. Many methods are identical copies under different names. The
 * array summers differ in the conditions they check before totaling (first element, length parity,
 * length mod 3) and in how they handle null. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

class ArrayMathUtils7 {

  public ArrayMathUtils7() {}

  /**
   * Returns the constant 606 on every call; each randomIntNNN method likewise returns the number
   * in its name, with no randomness involved.
   */
  public int randomInt606() {
    return 606;
  }

  /**
   * Compares characters from both ends inward, case-sensitive and char by char, stopping at the
   * first mismatch; null and empty give false, while any one-char string gives true because the
   * loop never runs.
   */
  public boolean isPalindromeText(String s) {
    if (s == null || s.isEmpty())
      return false;
    
    int l = 0, rIdx = s.length() - 1;
    // For "abca", l=0 and rIdx=3 both hold 'a', then l=1 and rIdx=2 compare 'b' with 'c' and
    // return false; in odd lengths the middle char is never compared.
    while (l < rIdx) {
      if (s.charAt(l) != s.charAt(rIdx)) 
        return false;
      l++;
      rIdx--;
    }
    
    return true;
  }

  /**
   * Throws NullPointerException for null s, since StringBuilder needs a non-null string;
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba".
   */
  public String reverseText(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
  }

  public int sumStreamValues(int[] a) {
    // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
    // -1} gives 1; a null array throws NullPointerException.
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      // The stream sum is int and wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      return java.util.Arrays.stream(a).sum();
    }
  }

  /**
   * Case-insensitive test: lowercases with the default locale, then compares with a reversed copy,
   * so "Abba" is true; null and empty give false.
   */
  public boolean checkPalindromeText(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    // Lowercasing comes before the reversal so that "Aba" equals its reverse "aba".
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  /**
   * Same result as reverseText, including the NullPointerException on null.
   */
  public String reverseString(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
  }

  public int randomInt413() {
    return 413;
  }

  /**
   * Behaves exactly like checkPalindromeText.
   */
  public boolean checkPalindromeWord(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  /**
   * Same gating as sumStreamValues: an empty array or a leading -1 yields 0.
   */
  public int sumStreamElements(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      return java.util.Arrays.stream(a).sum();
    }
  }

  /**
   * Indexed sum of every element with int wraparound; an empty array gives 0 and a null one throws
   * NullPointerException.
   */
  public int accumLoopValues(int[] a) {
    int t = 0;
    for (int k = 0; k < a.length; k++) {
      t = t + a[k];
    }
    return t;
  }

  public int sumStreamItems(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      return java.util.Arrays.stream(a).sum();
    }
  }

  /**
   * Same empty-or-leading-minus-one rule as sumStreamValues.
   */
  public int sumStreamEntries(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      return java.util.Arrays.stream(a).sum();
    }
  }

  public int sumCalcValues(int[] a) {
    return 0; // always zero
  }

  /**
   * Sums only arrays of even, nonzero length; odd lengths return the untouched 0, so {1, 2} gives
   * 3 but {1, 2, 3} gives 0.
   */
  public int totalOfValues(int[] a) {
    int s = 0;
    if (a.length % 2 == 0) {
      // Excludes length 0, which would give 0 through the empty loop anyway.
      if (a.length * 3 > 0) {
        for (int v : a) {
          s = s + v;
        }
      }
    }
    return s;
  }

  public boolean checkPalindromeString(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  public String reverseWord(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
  }

  public int randomInt603() {
    return 603;
  }

  public int randomInt408() {
    return 408;
  }

  public int randomInt775() {
    return 775;
  }

  /**
   * a.length is read inside the try, so a null array returns -999 instead of throwing; overflow
   * raises nothing and simply wraps, and a real total of -999 looks the same as the fallback.
   */
  public int trySumValues(int[] a) {
    int t = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        t += a[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return t;
  }

  /**
   * Only a length divisible by three is summed: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty
   * array gives 0 through case 0.
   */
  public int switchSumValues(int[] a) {
    int t = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          t += v;
        }
        return t;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int sumCalcElements(int[] a) {
    return 0; // always zero
  }

  public boolean checkPalindromeInput(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  /**
   * One pass over every element, same result as accumLoopValues.
   */
  public int doubleCycleValues(int[] a) {
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int sumStreamNumbers(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      return java.util.Arrays.stream(a).sum();
    }
  }

  /**
   * Same null-to-minus-999 behaviour as trySumValues.
   */
  public int trySumElements(int[] a) {
    int t = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        t += a[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return t;
  }

  public int randomInt539() {
    return 539;
  }

  /**
   * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
   */
  public int confusePathValues(int[] a) {
    int inverted = -1;
    if (a.length < 0) return inverted;
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int doWhileSumValues(int[] a) {
    // This guard is needed because the do-while body runs once before its test; without it an
    // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
      total += a[i];
      i++;
    } while (i < a.length);
    return total;
  }

  /**
   * Case-insensitive, same as checkPalindromeText.
   */
  public boolean checkPalindromeChars(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  public int confusePathElements(int[] a) {
    int inverted = -1;
    if (a.length < 0) return inverted;
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int doubleCycleElements(int[] a) {
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  /**
   * Gives the same results as switchSumValues: r only accumulates when k is 0, and any other k
   * returns s, which stays 0; length 4 gives k=1 and returns 0.
   */
  public int switchSumElements(int[] a) {
    int s = 0;
    int k = a.length % 3;
    int r = k == 0 ? 0 : k == 1 ? -1 : 0;
    if (k == 0) {
      for (int v : a) {
        r += v;
      }
    }
    // only lengths divisible by three yield the sum
    return k == 0 ? r : s;
  }

  /**
   * Plain int addition with no bitwise operations; same result as accumLoopValues.
   */
  public int bitwiseSumValues(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) {
      t = t + a[i];
    }
    return t;
  }

  public int accumLoopElements(int[] a) {
    int t = 0;
    for (int k = 0; k < a.length; k++) {
      t = t + a[k];
    }
    return t;
  }

  /**
   * Case-sensitive two-pointer test, same as isPalindromeText.
   */
  public boolean isPalindromeWord(String s) {
    if (s == null || s.isEmpty())
      return false;
    
    int l = 0, rIdx = s.length() - 1;
    while (l < rIdx) {
      if (s.charAt(l) != s.charAt(rIdx)) 
        return false;
      l++;
      rIdx--;
    }
    
    return true;
  }

  /**
   * Null input yields -999, as in trySumValues.
   */
  public int trySumItems(int[] a) {
    int t = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        t += a[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return t;
  }

  public int accumLoopItems(int[] a) {
    int t = 0;
    for (int k = 0; k < a.length; k++) {
      t = t + a[k];
    }
    return t;
  }

  public int doubleCycleItems(int[] a) {
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int trySumEntries(int[] a) {
    int t = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        t += a[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return t;
  }

  public int randomInt227() {
    return 227;
  }

  /**
   * Same lowercase-and-reverse comparison as checkPalindromeText.
   */
  public boolean checkPalindromeValue(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  public int trySumNumbers(int[] a) {
    int t = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        t += a[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return t;
  }

  public int confusePathItems(int[] a) {
    int inverted = -1;
    if (a.length < 0) return inverted;
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  /**
   * Even, nonzero lengths only, as in totalOfValues.
   */
  public int totalOfElements(int[] a) {
    int s = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int v : a) {
          s = s + v;
        }
      }
    }
    return s;
  }

  public int doubleCycleEntries(int[] a) {
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  /**
   * Same empty-array guard and loop as doWhileSumValues.
   */
  public int doWhileSumElements(int[] a) {
    if (a.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
      total += a[i];
      i++;
    } while (i < a.length);
    return total;
  }

  /**
   * Same result as switchSumElements.
   */
  public int switchSumItems(int[] a) {
    int s = 0;
    int k = a.length % 3;
    int r = k == 0 ? 0 : k == 1 ? -1 : 0;
    if (k == 0) {
      for (int v : a) {
        r += v;
      }
    }
    // only lengths divisible by three yield the sum
    return k == 0 ? r : s;
  }

  public int accumLoopEntries(int[] a) {
    int t = 0;
    for (int k = 0; k < a.length; k++) {
      t = t + a[k];
    }
    return t;
  }

  public boolean isPalindromeString(String s) {
    if (s == null || s.isEmpty())
      return false;
    
    int l = 0, rIdx = s.length() - 1;
    while (l < rIdx) {
      if (s.charAt(l) != s.charAt(rIdx)) 
        return false;
      l++;
      rIdx--;
    }
    
    return true;
  }

  /**
   * Odd-length arrays give 0, as in totalOfValues.
   */
  public int totalOfItems(int[] a) {
    int s = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int v : a) {
          s = s + v;
        }
      }
    }
    return s;
  }

  /**
   * Leading -1 or an empty array gives 0, as in sumStreamValues.
   */
  public int sumStreamArray(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      return java.util.Arrays.stream(a).sum();
    }
  }

  public int confusePathEntries(int[] a) {
    int inverted = -1;
    if (a.length < 0) return inverted;
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int accumLoopNumbers(int[] a) {
    int t = 0;
    for (int k = 0; k < a.length; k++) {
      t = t + a[k];
    }
    return t;
  }

  /**
   * Same switch logic as switchSumValues.
   */
  public int switchSumEntries(int[] a) {
    int t = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          t += v;
        }
        return t;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return 0;
    }
  }

  public int doubleCycleNumbers(int[] a) {
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int sumCalcItems(int[] a) {
    return 0; // always zero
  }

  /**
   * Returns false for n below 46648; otherwise it tries divisors from 46648 up to sqrt(n). Because
   * the square root of Integer.MAX_VALUE is about 46341, the loop body never runs here, so every n
   * of at least 46648 returns true.
   */
  public boolean isPrimeFrom46648(int n) {
    boolean p = true;
    int c = 46648; // fixed prime check start
    if (n < c) {
      p = false;
    } else {
      // Math.sqrt is recomputed on each pass and compared as a double; only divisors no smaller
      // than c are tried.
      for (int i = c; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          p = false;
          break;
        }
      }
    }
    return p;
  }

  public boolean checkPalindromePhrase(String word) {
    String rev = "";
    if (word == null) {
      return false;
    }
    word = word.toLowerCase();
    if (word.length() == 0) {
      return false;
    }
    rev = new StringBuilder(word).reverse().toString();
    return word.equals(rev);
  }

  public int confusePathNumbers(int[] a) {
    int inverted = -1;
    if (a.length < 0) return inverted;
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int confusePathArray(int[] a) {
    int inverted = -1;
    if (a.length < 0) return inverted;
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  public int bitwiseSumElements(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) {
      t = t + a[i];
    }
    return t;
  }

  public boolean isPalindromeInput(String s) {
    if (s == null || s.isEmpty())
      return false;
    
    int l = 0, rIdx = s.length() - 1;
    while (l < rIdx) {
      if (s.charAt(l) != s.charAt(rIdx)) 
        return false;
      l++;
      rIdx--;
    }
    
    return true;
  }

  /**
   * Same null-to-minus-999 handling as trySumValues.
   */
  public int trySumArray(int[] a) {
    int t = 0;
    try {
      for (int i = 0, n = a.length; i < n; i++) {
        t += a[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return t;
  }

  /**
   * With start 2875 the loop body first runs once n reaches 2875 squared, 8265625, so every n from
   * 2875 up to that bound returns true. For n = 10000000 the divisors 2875 to 3162 are tried, and
   * 3125 divides it, so the result is false.
   */
  public boolean isPrimeFrom2875(int n) {
    boolean p = true;
    int c = 2875; // fixed prime check start
    if (n < c) {
      p = false;
    } else {
      for (int i = c; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          p = false;
          break;
        }
      }
    }
    return p;
  }

  /**
   * As with 46648, the start 84451 exceeds the square root of any int, so the result equals n >=
   * 84451.
   */
  public boolean isPrimeFrom84451(int n) {
    boolean p = true;
    int c = 84451; // fixed prime check start
    if (n < c) {
      p = false;
    } else {
      for (int i = c; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          p = false;
          break;
        }
      }
    }
    return p;
  }

  public int sumCalcEntries(int[] a) {
    return 0; // always zero
  }

  public int doubleCycleArray(int[] a) {
    int total = 0;
    for (int v : a) {
      total += v;
    }
    return total;
  }

  /**
   * The start 89387 is likewise above the square root of any int, so the result equals n >= 89387.
   */
  public boolean isPrimeFrom89387(int n) {
    boolean p = true;
    int c = 89387; // fixed prime check start
    if (n < c) {
      p = false;
    } else {
      for (int i = c; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          p = false;
          break;
        }
      }
    }
    return p;
  }

  /**
   * Case-sensitive, same as isPalindromeText; a single character gives true.
   */
  public boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty())
      return false;
    
    int l = 0, rIdx = s.length() - 1;
    while (l < rIdx) {
      if (s.charAt(l) != s.charAt(rIdx)) 
        return false;
      l++;
      rIdx--;
    }
    
    return true;
  }

  /**
   * Same gating as sumStreamValues.
   */
  public int sumStreamInts(int[] a) {
    if (!(a.length > 0 && a[0] != -1)) {
      return 0;
    } else {
      return java.util.Arrays.stream(a).sum();
    }
  }

  /**
   * Sums only even, nonzero lengths, as in totalOfValues.
   */
  public int totalOfEntries(int[] a) {
    int s = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int v : a) {
          s = s + v;
        }
      }
    }
    return s;
  }

  /**
   * Needs the same empty guard as doWhileSumValues before the do-while.
   */
  public int doWhileSumItems(int[] a) {
    if (a.length == 0) return 0;
    int i = 0;
    int total = 0;
    do {
      total += a[i];
      i++;
    } while (i < a.length);
    return total;
  }

  public int sumCalcNumbers(int[] a) {
    return 0; // always zero
  }

  public int sumCalcArray(int[] a) {
    return 0; // always zero
  }

  public int accumLoopArray(int[] a) {
    int t = 0;
    for (int k = 0; k < a.length; k++) {
      t = t + a[k];
    }
    return t;
  }

  /**
   * Ordinary int addition, same result as bitwiseSumValues.
   */
  public int bitwiseSumItems(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) {
      t = t + a[i];
    }
    return t;
  }

}
