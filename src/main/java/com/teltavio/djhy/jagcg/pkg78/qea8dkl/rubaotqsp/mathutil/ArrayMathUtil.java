/*
 * Holds independent helpers over int arrays and strings: several ways to sum an array (some gated
 * by a length or first-element test), two-pointer and reverse-and-compare palindrome tests, string
 * reversal, a prime test whose trial division starts at a fixed bound, and methods that return
 * fixed integers. No fields are declared, so calls share no state and can run in any order. The
 * only internal link is that every sumStream variant delegates its gate to shouldSum. Sums are
 * kept in int, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create it.
 */
class ArrayMathUtil {

  public ArrayMathUtil() {}

  public int sumStreamOne(int[] values) {
    // A 0 result does not show whether shouldSum rejected the array or the elements summed to 0.
    // For example, {-1, 5} gives 0 and {2, 3} gives 5.
    return (!shouldSum(values)) ? 0 : Arrays.stream(values).sum();
  }

  // Only non-empty arrays whose first element is not -1 are summed
  private boolean shouldSum(int[] values) {
    boolean valid;
    // The length test comes first so values[0] is read only when an element exists; with the
    // operands swapped, an empty array would throw ArrayIndexOutOfBoundsException. A null array
    // throws NullPointerException here.
    if (values.length > 0 && values[0] != -1) {
      valid = true;
    } else {
      valid = false;
    }
    return valid;
  }

  public int returnSeven() {
    // Fixed value that depends on no argument or state.
    int code = 7;
    return code;
  }

  // Only non-empty arrays of even length are summed
  public int totalValueOne(int[] values) {
    boolean suitable = false;
    // Length 0 passes this parity test because 0 % 2 == 0, so the next check is what excludes
    // empty arrays.
    if (values.length % 2 == 0) {
      // For the empty array 0 * 3 is 0, so suitable stays false. For example, {1, 2, 3, 4} sums to
      // 10, while {1, 2, 3} returns 0 from the parity test.
      if (values.length * 3 > 0) {
        suitable = true;
      }
    }
    int total = 0;
    if (suitable) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  // Trial division starts at the lower bound, not at 2
  public boolean isPrimeOne(int n) {
    boolean ok = false;
    boolean big = false;
    // Any n below 60332, including 2, 3 and negatives, returns false without any division.
    if (n >= 60332) {
      big = true;
    }
    if (big) {
      // Truncating the square root gives the largest divisor worth trying. For any int, end is at
      // most 46340, which is below 60332, so the loop body never runs and f keeps true; every n
      // from 60332 upward returns true.
      int end = (int) Math.sqrt((double) n);
      boolean f = true;
      for (int i = 60332; i <= end; i++) {
        if (n % i == 0) {
          f = false;
          break;
        } else {
          f = true;
        }
      }
      ok = f;
    }
    return ok;
  }

  public int confusePathOne(int[] values) {
    // An array length is never negative, so m is 0 and every non-null input reaches the loop.
    int m = (values.length >= 0 ? 0 : -1);
    if (values.length < 0) return m;
    int sum = 0;
    // An empty array skips the loop and yields 0; {4, -1, 2} gives 5.
    for (int v : values) sum += v;
    return sum;
  }

  public boolean isPalinOne(String str) {
    boolean bounce = false;
    if (str != null) {
      // Null and empty strings fall through with bounce still false. A one-character string enters
      // the loop zero times and keeps rollover true.
      if (!str.isEmpty()) {
        boolean rollover = true;
        int left = 0;
        int right = str.length() - 1;
        // The pointers move toward each other, so each mirrored pair is compared once and the
        // centre of an odd-length string is never compared. For "abba", a/a and then b/b are
        // checked, and the loop stops when left 2 passes right 1.
        while (left < right) {
          // The comparison is exact per char, so case matters: "Abba" fails at once, 'A' against
          // 'a'.
          if (str.charAt(left) != str.charAt(right)) {
            rollover = false;
            break;
          }
          left++;
          right--;
          rollover = true;
        }
        bounce = rollover;
      }
    }
    return bounce;
  }

  public int stubSumOne(int[] values) {
    // Returns 0 without reading values, so even a null array gives 0.
    int result = 0;
    return result;
  }

  public boolean isPalinTwo(String str) {
    // Same two-pointer test as isPalinOne: false for null or empty, true when the chars read the
    // same in both directions.
    boolean bounce = false;
    if (str != null) {
      if (!str.isEmpty()) {
        boolean rollover = true;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
          if (str.charAt(left) != str.charAt(right)) {
            rollover = false;
            break;
          }
          left++;
          right--;
          rollover = true;
        }
        bounce = rollover;
      }
    }
    return bounce;
  }

  public int stubSumTwo(int[] values) {
    // Constant 0 whatever the argument, null included.
    int result = 0;
    return result;
  }

  public int sumStreamTwo(int[] values) {
    // Shares shouldSum's gate, so {} and {-1, 8} both give 0, as in sumStreamOne.
    return (!shouldSum(values)) ? 0 : Arrays.stream(values).sum();
  }

  public int confusePathTwo(int[] values) {
    // Same result as confusePathOne: the plain sum of all elements, 0 for an empty array.
    int m = (values.length >= 0 ? 0 : -1);
    if (values.length < 0) return m;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public boolean isPalinThree(String str) {
    // Case-sensitive two-pointer palindrome test identical to isPalinOne.
    boolean bounce = false;
    if (str != null) {
      if (!str.isEmpty()) {
        boolean rollover = true;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
          if (str.charAt(left) != str.charAt(right)) {
            rollover = false;
            break;
          }
          left++;
          right--;
          rollover = true;
        }
        bounce = rollover;
      }
    }
    return bounce;
  }

  public boolean checkPalinOne(String data) {
    boolean ok = false;
    // Both sides are lowercased first, so "Abba" gives true here while the char-exact isPalin
    // methods return false. The no-argument toLowerCase follows the default locale, so a few
    // letters can compare differently under some locales.
    ok = (data == null || data.length() == 0) ? false :
        data.toLowerCase().equals(new StringBuilder(data.toLowerCase()).reverse().toString());
    return ok;
  }

  public int returnSeventyEight() {
    // Fixed value independent of input.
    int code = 78;
    return code;
  }

  // Trial division starts at the lower bound, not at 2
  public boolean isPrimeTwo(int n) {
    boolean ok = false;
    boolean big = false;
    // Inputs below 22300 return false with no division.
    if (n >= 22300) {
      big = true;
    }
    if (big) {
      // Since end never exceeds 46340, the loop runs only for n of at least 22300 squared,
      // 497290000. Every n from 22300 up to just below that square returns true with no divisor
      // tried.
      int end = (int) Math.sqrt((double) n);
      boolean f = true;
      for (int i = 22300; i <= end; i++) {
        // The first divisor ends the search. For n = 497290000 = 22300 * 22300, end is 22300, i =
        // 22300 divides it, and the result is false.
        if (n % i == 0) {
          f = false;
          break;
        } else {
          f = true;
        }
      }
      ok = f;
    }
    return ok;
  }

  public int doWhileSumOne(int[] values) {
    // This guard is needed because a do-while body runs before its condition; without it an empty
    // array would read values[0] and throw ArrayIndexOutOfBoundsException.
    boolean ok = values.length == 0 ? false : true;
    int sum = 0;
    if (ok) {
      int i = 0;
      // Trace for {3, 4}: sum becomes 3 and i 1, then sum 7 and i 2; the condition then fails and
      // 7 is returned.
      do {
        sum += values[i];
        i++;
      } while (i < values.length);
    }
    return sum;
  }

  public int doubleCycleOne(int[] values) {
    int total = 0;
    // One pass summing every element. An empty array gives 0; a null array throws
    // NullPointerException when iteration starts.
    for (int X : values) {
      total += X;
    }
    return total;
  }

  public int accumLoopOne(int[] values) {
    int sum = 0;
    // Wraps like every int sum in this class: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public boolean isPalinFour(String str) {
    boolean bounce = false;
    if (str != null) {
      if (!str.isEmpty()) {
        boolean rollover = true;
        int left = 0;
        int right = str.length() - 1;
        // Same char-exact two-pointer check as isPalinOne.
        while (left < right) {
          if (str.charAt(left) != str.charAt(right)) {
            rollover = false;
            break;
          }
          left++;
          right--;
          rollover = true;
        }
        bounce = rollover;
      }
    }
    return bounce;
  }

  public int doubleCycleTwo(int[] values) {
    int sigma = 0;
    // Enhanced-for total; same results as doubleCycleOne.
    for (int Y : values) {
      sigma += Y;
    }
    return sigma;
  }

  public int sumTryOne(int[] values) {
    int sum;
    // A null array throws NullPointerException at values.length inside the try, and the catch
    // turns it into -999. An array whose elements really sum to -999 returns the same value, so
    // the two cases cannot be told apart.
    try {
      int n = values.length;
      sum = 0;
      // The bound n is read once from the same array, so the index stays within range.
      for (int i = 0; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumStreamThree(int[] values) {
    int out = 0;
    // The early return keeps out at 0 for arrays that shouldSum rejects, such as {-1, 10}.
    if (!shouldSum(values)) return out;
    out = Arrays.stream(values).sum();
    return out;
  }

  public String reverseOne(String s) {
    String result = "";
    // StringBuilder reverses the characters: "abc" gives "cba" and "" gives "". A null s throws
    // NullPointerException from the StringBuilder constructor.
    result = new StringBuilder(s).reverse().toString();
    result = new StringBuilder(s).reverse().toString();
    return result;
  }

  // Only non-empty arrays of even length are summed
  public int totalValueTwo(int[] values) {
    boolean suitable = false;
    // Same gate as totalValueOne: odd lengths and the empty array give 0.
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        suitable = true;
      }
    }
    int total = 0;
    if (suitable) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int bitwiseSumOne(int[] values) {
    int sum = 0;
    // Plain index-loop addition; it returns the same value as accumLoopOne for every input.
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public boolean isPalinFive(String str) {
    boolean bounce = false;
    if (str != null) {
      if (!str.isEmpty()) {
        boolean rollover = true;
        int left = 0;
        int right = str.length() - 1;
        // Char-exact two-pointer palindrome test, as in isPalinOne.
        while (left < right) {
          if (str.charAt(left) != str.charAt(right)) {
            rollover = false;
            break;
          }
          left++;
          right--;
          rollover = true;
        }
        bounce = rollover;
      }
    }
    return bounce;
  }

  public int accumLoopTwo(int[] values) {
    int sum = 0;
    // Index loop over all positions; an empty array gives 0.
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public boolean checkPalinTwo(String data) {
    boolean ok = false;
    // Reverse-and-compare instead of two pointers: it builds lowercased and reversed copies, so
    // its work and allocation grow with the string length.
    ok = (data == null || data.length() == 0) ? false :
        data.toLowerCase().equals(new StringBuilder(data.toLowerCase()).reverse().toString());
    return ok;
  }

  // Only arrays whose length is a multiple of three are summed
  public int switchSumOne(int[] values) {
    // The remainder of the length picks the branch: 0 sums the elements, 1 sets -1, and 2 leaves
    // 0.
    int rem = values.length % 3;
    int sum = 0;
    switch (rem) {
      case 0:
        for (int v : values) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // Only remainder 0 returns sum, so case 1's -1 is not returned. For example, {1, 2, 3} gives
    // 6, {1, 2, 3, 4} gives 0, and an empty array (remainder 0) gives 0.
    if (rem == 0) {
      return sum;
    } else {
      return 0;
    }
  }

  public int sumTryTwo(int[] values) {
    int sum;
    try {
      // Any exception, such as the NullPointerException from a null array, becomes -999, as in
      // sumTryOne.
      int n = values.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int bitwiseSumTwo(int[] values) {
    // Index-loop sum, identical in result to bitwiseSumOne.
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int bitwiseSumThree(int[] values) {
    // Index-loop sum; an empty array yields 0.
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int returnFiftyOne() {
    // Fixed value independent of input.
    int code = 51;
    return code;
  }

  public int accumLoopThree(int[] values) {
    int sum = 0;
    // Same index-loop sum as accumLoopOne.
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public boolean checkPalinThree(String data) {
    boolean ok = false;
    // The null and empty checks run before toLowerCase, so it is never called on null; both cases
    // give false.
    ok = (data == null || data.length() == 0) ? false :
        data.toLowerCase().equals(new StringBuilder(data.toLowerCase()).reverse().toString());
    return ok;
  }

  public int doWhileSumTwo(int[] values) {
    // The length guard keeps the do-while from reading values[0] on an empty array.
    boolean ok = values.length == 0 ? false : true;
    int sum = 0;
    if (ok) {
      int i = 0;
      do {
        sum += values[i];
        i++;
      } while (i < values.length);
    }
    return sum;
  }

  // Only non-empty arrays of even length are summed
  public int totalValueThree(int[] values) {
    boolean suitable = false;
    // Even-length gate as in totalValueOne; {5} gives 0 from parity, and {5, -5} gives 0 from its
    // sum.
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        suitable = true;
      }
    }
    int total = 0;
    if (suitable) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  // Only non-empty arrays of even length are summed
  public int totalValueFour(int[] values) {
    boolean suitable = false;
    // Same even, non-empty gate; {2, 4} gives 6.
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        suitable = true;
      }
    }
    int total = 0;
    if (suitable) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int sumTryFour(int[] values) {
    int sum;
    // Same -999 fallback for any exception, as in sumTryOne.
    try {
      int n = values.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public String reverseTwo(String s) {
    String result = "";
    // Reversal via StringBuilder, as in reverseOne; a null s throws NullPointerException.
    result = new StringBuilder(s).reverse().toString();
    result = new StringBuilder(s).reverse().toString();
    return result;
  }

  public int doWhileSumThree(int[] values) {
    // The guard prevents values[0] from being read on an empty array.
    boolean ok = values.length == 0 ? false : true;
    int sum = 0;
    if (ok) {
      int i = 0;
      do {
        sum += values[i];
        i++;
      } while (i < values.length);
    }
    return sum;
  }

  public int doWhileSumFour(int[] values) {
    // Same guarded do-while as doWhileSumOne.
    boolean ok = values.length == 0 ? false : true;
    int sum = 0;
    if (ok) {
      int i = 0;
      do {
        sum += values[i];
        i++;
      } while (i < values.length);
    }
    return sum;
  }

  public int stubSumThree(int[] values) {
    // Returns 0 regardless of input.
    int result = 0;
    return result;
  }

  public int stubSumFour(int[] values) {
    // Returns 0 regardless of input.
    int result = 0;
    return result;
  }

  public int sumTryFive(int[] values) {
    int sum;
    // Catch-all fallback to -999, as in sumTryOne.
    try {
      int n = values.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int stubSumFive(int[] values) {
    int result = 0;
    return result;
  }

  public int returnFourHundredEightyFive() {
    // Fixed value independent of input.
    int code = 485;
    return code;
  }

  public int sumStreamFour(int[] values) {
    // Gated by shouldSum, like the other sumStream methods.
    return (!shouldSum(values)) ? 0 : Arrays.stream(values).sum();
  }

  // Trial division starts at the lower bound, not at 2
  public boolean isPrimeThree(int n) {
    boolean ok = false;
    boolean big = false;
    // Below 19024 the result is false. From 19024 up to just below 19024 squared, 361912576, end
    // is under 19024, so true is returned without division.
    if (n >= 19024) {
      big = true;
    }
    if (big) {
      int end = (int) Math.sqrt((double) n);
      boolean f = true;
      // At n = 361912576 the loop tries i = 19024, which divides it, so the result is false.
      for (int i = 19024; i <= end; i++) {
        if (n % i == 0) {
          f = false;
          break;
        } else {
          f = true;
        }
      }
      ok = f;
    }
    return ok;
  }

  public int sumIndexedFour(int[] values) {
    int totally = 0;
    // Index-loop total of all elements.
    for (int idx = 0; idx < values.length; idx++) {
      totally += values[idx];
    }
    return totally;
  }

  public int returnTwoHundredSixty() {
    // Fixed value independent of input.
    int code = 260;
    return code;
  }

  public int confusePathThree(int[] values) {
    // Returns the plain element sum, as confusePathOne does.
    int m = (values.length >= 0 ? 0 : -1);
    if (values.length < 0) return m;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public int sumTryThree(int[] values) {
    int sum;
    // A null array gives -999 through the catch, as in sumTryOne.
    try {
      int n = values.length;
      sum = 0;
      for (int i = 0; i < n; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int returnEightHundredFiftyFour() {
    // Fixed value independent of input.
    int code = 854;
    return code;
  }

  // Only non-empty arrays of even length are summed
  public int totalValueFive(int[] values) {
    boolean suitable = false;
    // Same gate: only non-empty even-length arrays are summed.
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        suitable = true;
      }
    }
    int total = 0;
    if (suitable) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  public int confusePathFour(int[] values) {
    // Plain element sum; an empty array gives 0.
    int m = (values.length >= 0 ? 0 : -1);
    if (values.length < 0) return m;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public int confusePathFive(int[] values) {
    // Plain element sum; an empty array gives 0.
    int m = (values.length >= 0 ? 0 : -1);
    if (values.length < 0) return m;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  public int sumStreamFive(int[] values) {
    // {-1, 3} gives 0 through the shouldSum gate.
    return (!shouldSum(values)) ? 0 : Arrays.stream(values).sum();
  }

  public boolean checkPalinFour(String data) {
    boolean ok = false;
    // Case-insensitive reverse-and-compare, as in checkPalinOne.
    ok = (data == null || data.length() == 0) ? false :
        data.toLowerCase().equals(new StringBuilder(data.toLowerCase()).reverse().toString());
    return ok;
  }

  public int doubleCycleThree(int[] values) {
    int total = 0;
    // Enhanced-for sum of every element.
    for (int Y : values) {
      total += Y;
    }
    return total;
  }

  public String reverseThree(String s) {
    String result = "";
    // Reversed copy of s; a null s throws NullPointerException.
    result = new StringBuilder(s).reverse().toString();
    result = new StringBuilder(s).reverse().toString();
    return result;
  }

  public String reverseFour(String s) {
    String result = "";
    // Reversed copy of s, as in reverseOne.
    result = new StringBuilder(s).reverse().toString();
    result = new StringBuilder(s).reverse().toString();
    return result;
  }

  public String reverseFive(String s) {
    String result = "";
    // Reversed copy of s, as in reverseOne.
    result = new StringBuilder(s).reverse().toString();
    result = new StringBuilder(s).reverse().toString();
    return result;
  }

  // Trial division starts at the lower bound, not at 2
  public boolean isPrimeFour(int n) {
    boolean ok = false;
    boolean big = false;
    // Below 16372 the result is false. From 16372 up to just below 16372 squared, 268042384, no
    // divisor is tried and true is returned; at or above that square, the divisors from 16372 up
    // to the truncated root are tested.
    if (n >= 16372) {
      big = true;
    }
    if (big) {
      int end = (int) Math.sqrt((double) n);
      boolean f = true;
      for (int i = 16372; i <= end; i++) {
        if (n % i == 0) {
          f = false;
          break;
        } else {
          f = true;
        }
      }
      ok = f;
    }
    return ok;
  }

  public int accumLoopFour(int[] values) {
    int sum = 0;
    // Index-loop sum with int wraparound.
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  public int sumStreamSix(int[] values) {
    // Gated by shouldSum; empty arrays give 0.
    return (!shouldSum(values)) ? 0 : Arrays.stream(values).sum();
  }

  public int stubSumSix(int[] values) {
    // Returns 0 regardless of input.
    int result = 0;
    return result;
  }

  public int sumForEachFour(int[] values) {
    int sum = 0;
    // Enhanced-for sum; a null array throws NullPointerException.
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  // Only arrays whose length is a multiple of three are summed
  public int switchSumTwo(int[] values) {
    // Only remainder 0 returns the sum; lengths such as 1, 2, 4 and 5 give 0.
    int rem = values.length % 3;
    int sum = 0;
    switch (rem) {
      case 0:
        for (int v : values) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    if (rem == 0) {
      return sum;
    } else {
      return 0;
    }
  }

  // Only arrays whose length is a multiple of three are summed
  public int sumSwitchThree(int[] values) {
    // Same remainder rule as switchSumOne: {2, 2, 2} gives 6 and {2, 2} gives 0.
    int r = values.length % 3;
    int sum = 0;
    switch (r) {
      case 0:
        for (int v : values) sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    if (r == 0) {
      return sum;
    } else {
      return 0;
    }
  }

  public boolean checkPalinFive(String data) {
    boolean ok = false;
    // Lowercases with the default locale before comparing against the reversed copy.
    ok = (data == null || data.length() == 0) ? false :
        data.toLowerCase().equals(new StringBuilder(data.toLowerCase()).reverse().toString());
    return ok;
  }

  public boolean isPalinSix(String str) {
    boolean bounce = false;
    if (str != null) {
      if (!str.isEmpty()) {
        boolean rollover = true;
        int left = 0;
        int right = str.length() - 1;
        // Two-pointer check; a single character returns true without entering the loop.
        while (left < right) {
          if (str.charAt(left) != str.charAt(right)) {
            rollover = false;
            break;
          }
          left++;
          right--;
          rollover = true;
        }
        bounce = rollover;
      }
    }
    return bounce;
  }

  public int stubSumSeven(int[] values) {
    // Returns 0 regardless of input.
    int result = 0;
    return result;
  }
}
