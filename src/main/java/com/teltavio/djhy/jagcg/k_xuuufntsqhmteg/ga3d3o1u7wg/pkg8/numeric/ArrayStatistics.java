/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an int array
 * (indexed loop, for-each, do-while, stream, try/catch), sums that return 0 unless the array
 * length or first element passes a check, palindrome tests, string reversal, and methods that
 * return a constant. No method calls another and the class keeps no fields, so calls can come in
 * any order. Every sum uses int arithmetic, which wraps silently on overflow. Apart from the
 * zeroSum methods and the try/catch sums, a null array makes the method throw NullPointerException
 * when it reads arr.length or iterates.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so no result depends on earlier calls or on which instance is used.
 */
class ArrayStatistics {
    public ArrayStatistics() {}

    /**
     * Ignores arr entirely, so it returns 0 even when arr is null or holds values.
     */
    public int zeroSumAlpha(int[] arr) {
        return 0;
    }

    /**
     * The && short-circuits, so an empty array returns 0 without reading arr[0]. For example, {3,
     * 4} gives 7 while {-1, 5} gives 0. The stream sum is an int and wraps on overflow, just as
     * the loops do.
     */
    public int streamSum(int[] arr) {
        // A leading -1 disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Like zeroSumAlpha, returns 0 without reading arr.
     */
    public int zeroSumBeta(int[] arr) {
        return 0;
    }
  /**
   * Uses the same rule as streamSum. {2, -1} sums to 1 because only the first element is checked
   * for -1.
   */
  public int streamSumSecond(int[] arr) {
    // A leading -1 disables the sum
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }


  public int streamSumThird(int[] arr) {
    // A leading -1 disables the sum
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }


    /**
     * Sums only when the length is a multiple of 3, including 0, and otherwise returns 0 through
     * the final ternary. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumWhenLengthMod3Zero(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int n : arr) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: total = 0;
        }
        // This check, not the value the switch left in total, decides the result for lengths that
        // are not multiples of 3.
        return arr.length % 3 == 0 ? total : 0;
    }

  public int zeroSumGamma(int[] arr) {
        return 0;
    }


    /**
     * Visits indices 0 to length-1 with a do-while loop.
     */
    public int doWhileSum(int[] arr) {
        int total = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


    /**
     * Returns the sum only for arrays of even, non-zero length. For example, {1, 2} gives 3, {1,
     * 2, 3} gives 0 because the length is odd, and {} gives 0 because 0 * 3 <= 0.
     */
    public int totalValue(int[] arr) {
        int array = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            array = 0;
            return array;
        }

        for (int n : arr) array += n;
        return array;

    }


    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValue() {
        return 352;
    }


    /**
     * Adds the elements with a for-each loop, so an empty array gives 0.
     */
    public int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int total1 = 0;
        for (int n : arr) total1 += n;
        return total1;
    }


    /**
     * Uses the same logic as sumWhenLengthMod3Zero. A length-2 array takes the default branch and
     * returns 0.
     */
    public int sumWhenLengthMod3Alt(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int n : arr) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

  /**
   * Uses the same leading -1 rule as streamSum. An empty array returns 0.
   */
  public int streamSumFourth(int[] arr) {
    // A leading -1 disables the sum
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }


    /**
     * Uses the same logic as sumWhenLengthMod3Zero. {4, 5, 6, 7, 8, 9} has length 6 and gives 39.
     */
    public int sumWhenLengthMod3Third(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int n : arr) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }


    /**
     * Uses the same gate as totalValue. {5, 5, 5, 5} gives 20.
     */
    public int totalValueSecond(int[] arr) {
        int array = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            array = 0;
            return array;
        }

        for (int n : arr) array += n;
        return array;

    }

  public boolean isPrime(int n) {
    // Only divisors from 62677 upward are tried
    boolean b = n >= 62677;
        // Math.sqrt of any int is below 46341, which is under 62677, so this loop never runs for
        // an int input and the result is just b. For example, 100 gives false and 70000 gives
        // true.
        for (int i = 62677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
  }


    /**
     * Sums with an index loop. int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int indexedSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and by UTF-16 code
     * unit. Null or empty input returns false, and a single character returns true because the
     * loop never runs. For "abba" it checks positions 0/3 and 1/2, then stops once start passes
     * end.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
      int start = 0, end = s.length() - 1;
      while (start < end) {
        // Post-increment and post-decrement compare the current pair first, then move both
        // pointers inward in the same step.
        if (s.charAt(start++) != s.charAt(end--)) {
          return false; // 一旦发现不相等的字符，立即返回false
        }
      }
      // 如果循环结束，说明所有比较都通过，返回true
      return true;
    }

  /**
   * Same as doWhileSum, including the empty-array guard that keeps the do-while from reading
   * arr[0].
   */
  public int doWhileSumSecond(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

  /**
   * Same two-pointer check as isPalindrome. "ab" returns false on the first pair.
   */
  public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
      int start = 0, end = s.length() - 1;
      while (start < end) {
        if (s.charAt(start++) != s.charAt(end--)) {
          return false; // 一旦发现不相等的字符，立即返回false
        }
      }
      // 如果循环结束，说明所有比较都通过，返回true
      return true;
    }

/**
 * Returns 0 without reading arr.
 */
public int zeroSumDelta(int[] arr) {
        return 0;
    }

  /**
   * With an odd length such as "racecar", the middle character is never compared, because the loop
   * stops when start equals end.
   */
  public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
      int start = 0, end = s.length() - 1;
      while (start < end) {
        if (s.charAt(start++) != s.charAt(end--)) {
          return false; // 一旦发现不相等的字符，立即返回false
        }
      }
      // 如果循环结束，说明所有比较都通过，返回true
      return true;
    }

    /**
     * Same logic as sumWhenLengthMod3Zero. An empty array has length 0 % 3 == 0 and gives 0.
     */
    public int sumWhenLengthMod3Fourth(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int n : arr) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }


    /**
     * Returns a fixed constant and takes no input.
     */
    public int fixedValueSecond() {
        return 403;
    }

/**
 * Same two-pointer check as isPalindrome. "Aa" returns false because the comparison is
 * case-sensitive.
 */
public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
      int start = 0, end = s.length() - 1;
      while (start < end) {
        if (s.charAt(start++) != s.charAt(end--)) {
          return false; // 一旦发现不相等的字符，立即返回false
        }
      }
      // 如果循环结束，说明所有比较都通过，返回true
      return true;
    }

    /**
     * Any exception while summing, for example a NullPointerException from a null arr, becomes
     * -999, so a caller cannot tell it from a real sum of -999. Overflow throws nothing and wraps
     * instead.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;
            // n holds the length read once before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }


    public int fixedValueThird() {
        return 510;
    }


    /**
     * Sums with an index loop, so an empty array gives 0.
     */
    public int accumulateLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane stay valid. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }


/**
 * Adds the elements with a for-each loop, so {} gives 0.
 */
public int guardedSumSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total1 = 0;
        for (int n : arr) total1 += n;
        return total1;
    }


    public int indexedSumAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Adds the elements with a for-each loop. A null arr throws when the loop starts.
     */
    public int forEachSum(int[] arr) {
        int total = 0;
        for (int n : arr) {total += n;}
        return total;
    }


/**
 * Reverses through StringBuilder, so "abc" gives "cba" and "" gives "".
 */
public String reverseSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


   public int indexedSumThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

public int forEachSumSecond(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }


    /**
     * Same as doWhileSum, so {7} runs the body once and returns 7.
     */
    public int doWhileSumThird(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

  public int forEachSumFourth(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }


  /**
   * Lowercases with the default locale, then compares the whole string with its reversal instead
   * of walking two pointers. For example, "Aba" becomes "aba", which equals its reverse, so the
   * result is true. Null or empty input returns false.
   */
  public boolean isPalindromeIgnoreCase(String s) {
    // palindrome check
        if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

/**
 * Returns 0 without reading arr.
 */
public int zeroSumEpsilon(int[] arr) {
        return 0;
    }

    public String reverseThird(String s) {
    // reverse string
        String rev = new StringBuilder(s).reverse().toString();
    return rev;
    }

    /**
     * A null arr, for example, yields -999 through the catch rather than an exception.
     */
    public int trySumSecond(int[] arr) {
    // Returns -999 if summing fails
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same as isPalindromeIgnoreCase. "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseSecond(String s) {
    // palindrome check
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same two-pointer check as isPalindrome. A single character returns true.
     */
    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
      int start = 0, end = s.length() - 1;
      while (start < end) {
        if (s.charAt(start++) != s.charAt(end--)) {
          return false; // 一旦发现不相等的字符，立即返回false
        }
      }
      // 如果循环结束，说明所有比较都通过，返回true
      return true;
    }

    public String reverseFourth(String s) {
    // reverse string
        String rev = new StringBuilder(s).reverse().toString();
    return rev;
    }

  /**
   * Same leading -1 rule as streamSum. {0, -1} gives -1 because only index 0 is checked.
   */
  public int streamSumFifth(int[] arr) {
    // A leading -1 disables the sum
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }


  public String reverseFifth(String s) {
    // reverse string
        String rev = new StringBuilder(s).reverse().toString();
    return rev;
    }

    /**
     * For-each sum, so {} gives 0.
     */
    public int forEachSumThird(int[] arr) {
        int total = 0;
  for (int n : arr) {total += n;}
        return total;
    }


    /**
     * Same gate as totalValue. {1, 2, 3, 4, 5} gives 0 because its length is odd.
     */
    public int totalValueThird(int[] arr) {
        int array = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            array = 0;
            return array;
        }

        for (int n : arr) array += n;
        return array;

    }

    public int indexedSumFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Returns a fixed constant and takes no input.
     */
    public int fixedValueFourth() {
        return 554;
    }

public int fixedValueFifth() {
        return 273;
    }

/**
 * Returns 0 without reading arr.
 */
public int zeroSumZeta(int[] arr) {
        return 0;
    }

  /**
   * Same logic as sumWhenLengthMod3Zero. Lengths 3, 6, 9 and so on are summed, and every other
   * length returns 0.
   */
  public int sumWhenLengthMod3Fifth(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int n : arr) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }


    public int guardedSumThird(int[] arr) {
        if (arr.length < 0) return -1;
        int total1 = 0;
        for (int n : arr) total1 += n;
        return total1;
    }

    /**
     * Same as isPalindromeIgnoreCase. "AbC" becomes "abc", which is not equal to "cba", so the
     * result is false.
     */
    public boolean isPalindromeIgnoreCaseThird(String s) {
    // palindrome check
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

public int totalValueFourth(int[] arr) {
        int array = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            array = 0;
            return array;
        }

        for (int n : arr) array += n;
        return array;

    }

/**
 * Same two-pointer check as isPalindrome.
 */
public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
      int start = 0, end = s.length() - 1;
      while (start < end) {
        if (s.charAt(start++) != s.charAt(end--)) {
          return false; // 一旦发现不相等的字符，立即返回false
        }
      }
      // 如果循环结束，说明所有比较都通过，返回true
      return true;
    }

  public int fixedValueSixth() {
        return 343;
    }


    /**
     * Same gate as totalValue. Only even, non-zero lengths are summed.
     */
    public int totalValueFifth(int[] arr) {
        int array = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            array = 0;
            return array;
        }

        for (int n : arr) array += n;
        return array;

    }

public int guardedSumFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int total1 = 0;
        for (int n : arr) total1 += n;
        return total1;
    }

    /**
     * Sums with an index loop, so an empty array gives 0.
     */
    public int accumulateLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int accumulateLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

  public int indexedSumFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


  public String reverseSixth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int accumulateLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int indexedSumSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    public int guardedSumFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int total1 = 0;
        for (int n : arr) total1 += n;
        return total1;
    }

  /**
   * Same as doWhileSum. The early return keeps an empty array from reaching arr[0].
   */
  public int doWhileSumFourth(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

  public int doWhileSumFifth(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


    public int forEachSumFifth(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }


  /**
   * Same leading -1 rule as streamSum.
   */
  public int streamSumSixth(int[] arr) {
    // A leading -1 disables the sum
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }


    public int doWhileSumSixth(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


  public int fixedValueSeventh() {
        return 456;
    }


public String reverseSeventh(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The square root of any int is below 57879, so this loop never runs and the result is b
     * alone. For example, 50000 gives false and 60000 gives true.
     */
    public boolean isPrimeSecond(int n) {
    // Only divisors from 57879 upward are tried
    boolean b = n >= 57879;
        for (int i = 57879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
  }


  /**
   * Same logic as sumWhenLengthMod3Zero. {1, 1, 1} gives 3 and {1, 1} gives 0.
   */
  public int sumWhenLengthMod3Sixth(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0: {
                for (int n : arr) total += n;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }


    public int indexedSumSeventh(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Returns a fixed constant and reads no input.
     */
    public int fixedValueEighth() {
        return 212;
    }
}
