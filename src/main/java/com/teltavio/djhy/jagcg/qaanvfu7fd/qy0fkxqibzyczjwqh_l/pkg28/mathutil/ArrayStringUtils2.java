/*
 * Holds independent methods that total int arrays, reverse strings, test strings for palindromes
 * and test ints for primality. The class has no fields and its constructor does nothing, so the
 * methods share no state and can be called in any order. No method calls another. Many bodies
 * appear several times under different letter suffixes, so a change to one copy leaves the others
 * as they were. The summing forms differ in how they treat null, empty or certain array lengths;
 * some return 0 for lengths the others would total, and the try/catch forms return -999 on
 * failure.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class ArrayStringUtils2 {
  public ArrayStringUtils2() {}

  /**
   * Adds each element in int arithmetic, so a total past Integer.MAX_VALUE wraps around silently;
   * an empty array gives 0 and a null array throws NullPointerException at the loop.
   */
  public int sumForEachA(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * The sum comes back only when the length is a multiple of three, otherwise 0: {1, 2, 3} has sw
   * 0 and gives 6, {1, 2, 3, 4} has sw 1 and gives 0, and an empty array has sw 0 and gives 0.
   */
  public int sumSwitchA(int[] nums) {
    int sw = nums.length % 3;
    int total = 0;
    if (sw != 0) {
        switch (sw) {
            case 1: total = -1; break;
            default: total = 0;
        }
    } else {
        for (int x : nums) total += x;
    }
    return sw == 0 ? total : 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null s makes the
   * StringBuilder constructor throw NullPointerException.
   */
  public String reverseStringA(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Null and empty give false. Both sides are lowercased in the default locale first, so the test
   * ignores case and "Abba" gives true, while spaces and punctuation still count as characters.
   */
  public boolean isPalindromeCheckA(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  // Only values from 2 up count, and divisors are tried from 2 on.
  public boolean isPrimeA(int n) {
    // Any n below 2 returns false at once; a larger n returns false only if some d from 2 up to
    // sqrt(n) divides it.
    boolean prime = n >= 2;
    // Every d from 2 up to sqrt(n) is tried, so the result is true exactly when n is prime.
    for (int d = 2; d <= Math.sqrt(n); d++) {
        // For n = 9, d = 2 leaves 1 and d = 3 divides, so false and the loop stops; for n = 2 the
        // bound is about 1.41, the loop never runs and true stands.
        if (n % d == 0) { prime = false; break; }
    }
    return prime;
  }

  /**
   * Compares chars inward from both ends and stops at the first mismatch. Unlike the lowercasing
   * checks this one is case-sensitive, so "Abba" gives false; one char gives true because i < j
   * fails at once.
   */
  public boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        // Both indexes move in the same step, so in "aba" they meet at 1 and the middle char is
        // never compared.
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same result and int wrap-around as sumForEachA.
   */
  public int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * Each call gives the same value; nothing is drawn from a random source.
   */
  public int randomIntA() {
    return 818;
  }

  /**
   * Sums only for an even, nonzero length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty array
   * gives 0 because include is false.
   */
  public int totalValueA(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeTwoPointerA.
   */
  public boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeTwoPointerA.
   */
  public boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same lowercasing comparison as isPalindromeCheckA.
   */
  public boolean isPalindromeCheckB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Same as reverseStringA, including NullPointerException on null.
   */
  public String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * A null array throws NullPointerException at the for-each, which the catch turns into -999.
   * Overflow raises no exception, so a wrapped total is returned, and callers see -999 both for
   * null and for elements that really total -999.
   */
  public int sumTryCatchA(int[] nums) {
    try {
      int total = 0;
      for (int n : nums) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumDoWhileA(int[] nums) {
    // A do-while runs its body once before testing, so without this guard an empty array would
    // read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  /**
   * Same length rule as sumSwitchA: {2, 2, 2} gives 6, any two-element array gives 0.
   */
  public int sumSwitchB(int[] nums) {
    int sw = nums.length % 3;
    int total = 0;
    if (sw != 0) {
        switch (sw) {
            case 1: total = -1; break;
            default: total = 0;
        }
    } else {
        for (int x : nums) total += x;
    }
    return sw == 0 ? total : 0;
  }

  public boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same even-length rule as totalValueA.
   */
  public int totalValueB(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  /**
   * Same multiple-of-three rule as sumSwitchA.
   */
  public int sumSwitchC(int[] nums) {
    int sw = nums.length % 3;
    int total = 0;
    if (sw != 0) {
        switch (sw) {
            case 1: total = -1; break;
            default: total = 0;
        }
    } else {
        for (int x : nums) total += x;
    }
    return sw == 0 ? total : 0;
  }

  /**
   * Same empty guard and do-while as sumDoWhileA.
   */
  public int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  // Only values from 2 up count, and divisors are tried from 2 on.
  public boolean isPrimeB(int n) {
    // n below 2 is never reported prime, because this flag is false from the start.
    boolean prime = n >= 2;
    // Every d from 2 up to sqrt(n) is tried, so a factor such as 2 in an even n is found.
    for (int d = 2; d <= Math.sqrt(n); d++) {
        // A negative n makes Math.sqrt return NaN, every comparison with NaN is false, so the loop
        // is skipped and false stands.
        if (n % d == 0) { prime = false; break; }
    }
    return prime;
  }

  /**
   * Same empty guard and do-while as sumDoWhileA.
   */
  public int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  /**
   * Same even-length rule as totalValueA.
   */
  public int totalValueC(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  /**
   * A null array throws NullPointerException when nums.length is read; otherwise the plain int sum
   * with wrap-around.
   */
  public int sumLoopA(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * Same as reverseStringA.
   */
  public String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Same lowercasing comparison as isPalindromeCheckA.
   */
  public boolean isPalindromeCheckC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumStreamA(int[] nums) {
    // An empty array returns 0; otherwise the plain sum, e.g. {-1, 5} gives 4.
    boolean include = nums.length > 0;
    // IntStream.sum adds in int, so an overflowing total wraps just as in the loop forms.
    return include ? java.util.Arrays.stream(nums).sum() : 0;
  }

  /**
   * Same empty guard and do-while as sumDoWhileA.
   */
  public int sumDoWhileD(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  /**
   * Same multiple-of-three rule as sumSwitchA.
   */
  public int sumSwitchD(int[] nums) {
    int sw = nums.length % 3;
    int total = 0;
    if (sw != 0) {
        switch (sw) {
            case 1: total = -1; break;
            default: total = 0;
        }
    } else {
        for (int x : nums) total += x;
    }
    return sw == 0 ? total : 0;
  }

  /**
   * Same empty guard and do-while as sumDoWhileA.
   */
  public int sumDoWhileE(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  /**
   * Same indexed sum as sumLoopA.
   */
  public int sumLoopB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * Same for-each sum as sumForEachA.
   */
  public int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  public int sumLoopC(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * Same as sumStreamA: empty gives 0, {-1, 5} gives 4.
   */
  public int sumStreamB(int[] nums) {
    boolean include = nums.length > 0;
    return include ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public int sumLoopD(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * Same empty guard and do-while as sumDoWhileA.
   */
  public int sumDoWhileF(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  public int sumByForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * Same -999 result on failure as sumTryCatchA.
   */
  public int sumTryCatchB(int[] nums) {
    try {
      int total = 0;
      for (int n : nums) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int randomIntB() {
    return 5;
  }

  public int sumForEachE(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * Same -999 result on failure as sumTryCatchA.
   */
  public int sumTryCatchC(int[] nums) {
    try {
      int total = 0;
      for (int n : nums) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumLoopE(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * Same lowercasing comparison as isPalindromeCheckA.
   */
  public boolean isPalindromeCheckD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumStubA(int[] nums) {
    return 0;
  }

  public int sumForEachF(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  public int sumLoopF(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * Gives the plain int sum with wrap-around; a null array throws NullPointerException when
   * nums.length is read.
   */
  public int sumWithNegativeLengthCheckA(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Same even-length rule as totalValueA.
   */
  public int totalValueD(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  public int sumStubB(int[] nums) {
    return 0;
  }

  public int totalValueE(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  public String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Same multiple-of-three rule as sumSwitchA.
   */
  public int sumSwitchE(int[] nums) {
    int sw = nums.length % 3;
    int total = 0;
    if (sw != 0) {
        switch (sw) {
            case 1: total = -1; break;
            default: total = 0;
        }
    } else {
        for (int x : nums) total += x;
    }
    return sw == 0 ? total : 0;
  }

  public String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int sumWithNegativeLengthCheckB(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Same empty guard and do-while as sumDoWhileA.
   */
  public int sumDoWhileG(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  public int sumStubC(int[] nums) {
    return 0;
  }

  /**
   * Same stream sum and empty handling as sumStreamA.
   */
  public int sumByStreamC(int[] nums) {
    boolean include = nums.length > 0;
    return include ? java.util.Arrays.stream(nums).sum() : 0;
  }

  /**
   * Same -999 result on failure as sumTryCatchA.
   */
  public int sumTryCatchD(int[] nums) {
    try {
      int total = 0;
      for (int n : nums) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeCheckE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  public int sumWithNegativeLengthCheckC(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Same even-length rule as totalValueA.
   */
  public int totalValueF(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeTwoPointerA.
   */
  public boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  public int sumWithNegativeLengthCheckD(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  public boolean isPalindromeCheckF(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Same -999 result on failure as sumTryCatchA.
   */
  public int sumTryCatchE(int[] nums) {
    try {
      int total = 0;
      for (int n : nums) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumDoWhileH(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  public int sumLoopG(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  public int sumStreamD(int[] nums) {
    boolean include = nums.length > 0;
    return include ? java.util.Arrays.stream(nums).sum() : 0;
  }

  public int sumStubD(int[] nums) {
    return 0;
  }

  /**
   * Same even-length rule as totalValueA.
   */
  public int totalValueG(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }

  public int sumDoWhileI(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
  }

  // Only values from 2 up count, and divisors are tried from 2 on.
  public boolean isPrimeC(int n) {
    // Values under 2 return false before any divisor is tried.
    boolean prime = n >= 2;
    // Every d from 2 up to sqrt(n) is tried, so any composite n is rejected.
    for (int d = 2; d <= Math.sqrt(n); d++) {
        // For n = 25 the bound is exactly 5, and because the test is d <= sqrt(n) the factor 5 is
        // still tried, giving false.
        if (n % d == 0) { prime = false; break; }
    }
    return prime;
  }

  public int randomIntC() {
    return 797;
  }

  public int sumStubE(int[] nums) {
    return 0;
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeTwoPointerA.
   */
  public boolean isPalindromeTwoPointerF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same even-length rule as totalValueA: {1, 1} gives 2, {1} gives 0.
   */
  public int totalValueH(int[] nums) {
    int sum = 0;
    boolean include = nums.length * 3 > 0;
    if (include && nums.length % 2 == 0) {
        for (int x : nums) sum += x;
    }
    return sum;
  }
}
