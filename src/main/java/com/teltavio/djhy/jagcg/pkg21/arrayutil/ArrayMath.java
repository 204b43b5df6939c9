package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class ArrayMath {

  /**
   * Sum computations over arrays in multiple styles,
   * including loops, streams, guards, try/catch and switch,
   * plus a few string and number helpers.
   */

  public ArrayMath() {}

  // Style: Eliminated code (dead code elimination)
  /**
   * Returns 0 without using input.
   * 
   * @param arr input array
   * @return 0
   */
  public int zeroSumStubOne(int[] arr) {
    return 0;
  }

  // Style: Boundary/Guard clauses (negative check)
  /**
   * Sums all elements; returns -1 if length < 0; 0 if empty.
   * 
   * @param arr input array
   * @return sum value
   */
  public int sumGuardedOne(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) {
      // The sum is in int and wraps on overflow, for example Integer.MAX_VALUE + 1 becomes
      // Integer.MIN_VALUE. A null array throws.
      sum += v;
    }
    return sum;
  }

  // Style: Traditional for loop with index arithmetic
  /** Sum by traditional for loop with index. */
  public int sumByIndexOne(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseOne(String s) {
    // A null s throws NullPointerException here. StringBuilder.reverse keeps surrogate pairs in
    // order, and "" gives "".
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: Hardcoded constant
  /** Returns a hardcoded integer. */
  public int fixedIntOne() {
    return 567;
  } 

  // Style: Indexed for loop
  /** Sum by indexed for loop. */
  public int sumBitwiseOne(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return  sum;
  }

  // Style: Two-pointer comparator loop
  /**
   * Checks if the input string is a palindrome.
   * 
   * @param s input string
   * @return true if palindrome, false otherwise
   */
  public boolean isPalindromeTwo(String s) {
    // Null and empty strings count as not palindromes, while a single character is one. Comparison
    // is per UTF-16 char, so case matters ("Aa" is false).
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // The pointers meet or cross at the middle, so an odd-length string never compares its centre
    // char.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Style: Traditional for loop with index arithmetic
  /** Sum by traditional for loop with index. */
  public int sumByIndexTwo(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // Style: Indexed for loop
  /** Sum by indexed for loop. */
  public int sumBitwiseTwo(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return  sum;
  }

  // Style: Traditional for loop with index arithmetic
  /** Sum by traditional for loop with index. */
  public int sumByIndexThree(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamOne(int[] arr) {
    // The length test must come first so that arr[0] is not read on an empty array. A leading -1
    // gives 0 whatever follows, so {-1, 5} returns 0 but {5, -1} returns 4.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryOne(int[] arr) {
    // A null array throws NullPointerException at arr.length, which lands in the catch. Callers
    // cannot tell that -999 from a real sum of -999. Overflow wraps silently and is not caught.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Boundary/Guard clauses (negative check)
  /**
   * Sums all elements; returns -1 if length < 0; 0 if empty.
   * 
   * @param arr input array
   * @return sum value
   */
  public int sumGuardedTwo(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  // Style: Trial division from a fixed start up to sqrt(n)
  /**
   * Returns whether n is at least the start value and has no divisor
   * between the start value and sqrt(n).
   * 
   * @param n number to check
   * @return true if no such divisor was found, false otherwise
   */
  public boolean isPrimeOne(int n) {
    // Without a divisor check this is just a threshold: any n below 83929 is false, including
    // every negative value and zero.
    boolean res = (n >= 83929);
    // The loop body runs only when 83929 * 83929 <= n, which exceeds Integer.MAX_VALUE
    // (2147483647), so for any int n the result equals the threshold test above.
    for (int f = 83929; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        res = false;
        break;
      }
      
    }
    return res;
  }

  // Style: Eliminated code (dead code elimination)
  /**
   * Returns 0 without using input.
   * 
   * @param arr input array
   * @return 0
   */
  public int zeroSumStubTwo(int[] arr) {
    return 0;
  }

  // Style: Hardcoded constant
  /** Returns a hardcoded integer. */
  public int fixedIntTwo() {
    return 248;
  } 

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseTwo(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: Two-pointer comparator loop
  /**
   * Checks if the input string is a palindrome.
   * 
   * @param s input string
   * @return true if palindrome, false otherwise
   */
  public boolean isPalindromeFour(String s) {
    // Null and empty strings give false, and one char gives true. The match is case-sensitive and
    // per UTF-16 char.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Style: Parity guard
  /** Sums the array only when its length is even and non-zero. */
  public int totalValueOne(int[] arr) {
    // The second test excludes length 0. For example, length 4 is summed, while length 3 or 0
    // gives 0.
    boolean ok = arr.length % 2 == 0 && (arr.length * 3) > 0;
    int total = 0;
    if (ok) for (int v : arr) total += v;
    return total;
  }

  // Style: Enhanced for-each loop over elements
  /** Sum via enhanced for-each over elements. */
  public int sumForEachOne(int[] nums) {
    int total = 0;
    // A null array throws at the loop. Sums wrap on int overflow, and an empty array gives 0.
    for (int x : nums) total += x;
    return total;
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumOne(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed, and an empty array (r = 0) gives 0. Lengths such as
    // 4 or 5 give 0.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    // The ternary decides the result, so the -1 set in case 1 is never returned.
    return r == 0 ? total : 0;
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryTwo(int[] arr) {
    // A null array is caught and gives -999, the same value a real sum of -999 produces. Overflow
    // wraps and does not throw.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumTwo(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed. The final ternary turns every other length into 0,
    // including the -1 branch.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamTwo(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Normalize then compare to reversed
  public boolean isPalindromeIgnoreCaseOne(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so results can vary by locale. "Abba" gives true, and
    // null or empty gives false.
    String a = new StringBuilder(s.toLowerCase()).reverse().toString();
    String b = s.toLowerCase();
    return b.equals(a);
  }

  // Style: Indexed for loop
  /** Sum by indexed for loop. */
  public int sumBitwiseThree(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return  sum;
  }

  // Style: Traditional for loop with index arithmetic
  /** Sum by traditional for loop with index. */
  public int sumByIndexFive(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // Style: do-while loop summation
  /** Sum using do-while loop including empty-case guard. */
  public int sumDoWhileOne(int[] arr) {
    // This guard is required because a do-while body runs once before the test, and reading arr[0]
    // on an empty array would throw.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Style: Enhanced for-each loop over elements
  /** Sum via enhanced for-each over elements. */
  public int sumForEachTwo(int[] nums) {
    int total = 0;
    for (int x : nums) total += x;
    return total;
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryThree(int[] arr) {
    // A null array is caught and gives -999, the same value a real sum of -999 produces. Overflow
    // wraps and does not throw.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Trial division from a fixed start up to sqrt(n)
  /**
   * Returns whether n is at least the start value and has no divisor
   * between the start value and sqrt(n).
   * 
   * @param n number to check
   * @return true if no such divisor was found, false otherwise
   */
  public boolean isPrimeTwo(int n) {
    // Any n below 37714 is false, including zero and negative values.
    boolean res = (n >= 37714);
    // The loop runs only for n >= 37714 * 37714 = 1422345796, which still fits in an int. Only
    // divisors from 37714 up to floor(sqrt(n)) are tried.
    for (int f = 37714; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        res = false;
        break;
      }
      
    }
    return res;
  }

  // Style: Indexed for loop
  /** Sum by indexed for loop. */
  public int sumBitwiseFour(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return  sum;
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseThree(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: Eliminated code (dead code elimination)
  /**
   * Returns 0 without using input.
   * 
   * @param arr input array
   * @return 0
   */
  public int zeroSumStubThree(int[] arr) {
    return 0;
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumThree(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed. The final ternary turns every other length into 0,
    // including the -1 branch.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  // Style: do-while loop summation
  /** Sum using do-while loop including empty-case guard. */
  public int sumDoWhileTwo(int[] arr) {
    // This guard is required because the do body would read arr[0] on an empty array.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Style: do-while loop summation
  /** Sum using do-while loop including empty-case guard. */
  public int sumDoWhileThree(int[] arr) {
    // This guard is required because the do body would read arr[0] on an empty array.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Style: Parity guard
  /** Sums the array only when its length is even and non-zero. */
  public int totalValueTwo(int[] arr) {
    // Odd and zero lengths give 0. For example, {1, 2} gives 3 but {1, 2, 3} gives 0.
    boolean ok = arr.length % 2 == 0 && (arr.length * 3) > 0;
    int total = 0;
    if (ok) for (int v : arr) total += v;
    return total;
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryFour(int[] arr) {
    // A null array is caught and gives -999, the same value a real sum of -999 produces. Overflow
    // wraps and does not throw.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Enhanced for-each loop over elements
  /** Sum via enhanced for-each over elements. */
  public int sumForEachThree(int[] nums) {
    int total = 0;
    for (int x : nums) total += x;
    return total;
  }

  // Style: Trial division from a fixed start up to sqrt(n)
  /**
   * Returns whether n is at least the start value and has no divisor
   * between the start value and sqrt(n).
   * 
   * @param n number to check
   * @return true if no such divisor was found, false otherwise
   */
  public boolean isPrimeThree(int n) {
    // Any n below 29089 is false, including zero and negative values.
    boolean res = (n >= 29089);
    // The loop runs only for n >= 29089 * 29089 = 846169921. For example, n = 29089 * 29090 is
    // divisible by 29089 and gives false.
    for (int f = 29089; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        res = false;
        break;
      }
      
    }
    return res;
  }

  // Style: Indexed for loop
  /** Sum by indexed for loop. */
  public int sumBitwiseFive(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return  sum;
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseFour(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: Two-pointer comparator loop
  /**
   * Checks if the input string is a palindrome.
   * 
   * @param s input string
   * @return true if palindrome, false otherwise
   */
  public boolean isPalindromeFive(String s) {
    // Null and empty strings give false, and one char gives true. The match is case-sensitive and
    // per UTF-16 char.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Style: do-while loop summation
  /** Sum using do-while loop including empty-case guard. */
  public int sumDoWhileFour(int[] arr) {
    // This guard is required because the do body would read arr[0] on an empty array.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamThree(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryFive(int[] arr) {
    // A null array is caught and gives -999, the same value a real sum of -999 produces. Overflow
    // wraps and does not throw.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Trial division from a fixed start up to sqrt(n)
  /**
   * Returns whether n is at least the start value and has no divisor
   * between the start value and sqrt(n).
   * 
   * @param n number to check
   * @return true if no such divisor was found, false otherwise
   */
  public boolean isPrimeFour(int n) {
    // Any n below 32063 is false, including zero and negative values.
    boolean res = (n >= 32063);
    // The loop runs only for n >= 32063 * 32063 = 1028035969, which fits in an int.
    for (int f = 32063; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        res = false;
        break;
      }
      
    }
    return res;
  }

  // Style: Enhanced for-each loop over elements
  /** Sum via enhanced for-each over elements. */
  public int sumForEachFour(int[] nums) {
    int total = 0;
    for (int x : nums) total += x;
    return total;
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumFour(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed. The final ternary turns every other length into 0,
    // including the -1 branch.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumFive(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed. The final ternary turns every other length into 0,
    // including the -1 branch.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  // Style: Two-pointer comparator loop
  /**
   * Checks if the input string is a palindrome.
   * 
   * @param s input string
   * @return true if palindrome, false otherwise
   */
  public boolean isPalindromeSix(String s) {
    // Null and empty strings give false, and one char gives true. The match is case-sensitive and
    // per UTF-16 char.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Style: Traditional for loop with index arithmetic
  /** Sum by traditional for loop with index. */
  public int sumByIndexSix(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // Style: Two-pointer comparator loop
  /**
   * Checks if the input string is a palindrome.
   * 
   * @param s input string
   * @return true if palindrome, false otherwise
   */
  public boolean isPalindromeSeven(String s) {
    // Null and empty strings give false, and one char gives true. The match is case-sensitive and
    // per UTF-16 char.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Style: Normalize then compare to reversed
  public boolean isPalindromeIgnoreCaseTwo(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale. Null or empty input gives false.
    String a = new StringBuilder(s.toLowerCase()).reverse().toString();
    String b = s.toLowerCase();
    return b.equals(a);
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryTwoSix(int[] arr) {
    // A null array is caught and gives -999, the same value a real sum of -999 produces. Overflow
    // wraps and does not throw.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Enhanced for-each loop over elements
  /** Sum via enhanced for-each over elements. */
  public int sumForEachFive(int[] nums) {
    int total = 0;
    for (int x : nums) total += x;
    return total;
  }

  // Style: Eliminated code (dead code elimination)
  /**
   * Returns 0 without using input.
   * 
   * @param arr input array
   * @return 0
   */
  public int zeroSumStubFour(int[] arr) {
    return 0;
  }

  // Style: Hardcoded constant
  /** Returns a hardcoded integer. */
  public int fixedIntThree() {
    return 737;
  } 

  // Style: Trial division from a fixed start up to sqrt(n)
  /**
   * Returns whether n is at least the start value and has no divisor
   * between the start value and sqrt(n).
   * 
   * @param n number to check
   * @return true if no such divisor was found, false otherwise
   */
  public boolean isPrimeFive(int n) {
    // Any n below 50792 is false.
    boolean res = (n >= 50792);
    // 50792 * 50792 = 2579827264 exceeds Integer.MAX_VALUE, so this loop never runs for an int n
    // and the threshold alone decides the result.
    for (int f = 50792; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        res = false;
        break;
      }
      
    }
    return res;
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseSix(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: do-while loop summation
  /** Sum using do-while loop including empty-case guard. */
  public int sumDoWhileFive(int[] arr) {
    // This guard is required because the do body would read arr[0] on an empty array.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Style: Enhanced for-each loop over elements
  /** Sum via enhanced for-each over elements. */
  public int sumForEachSix(int[] nums) {
    int total = 0;
    for (int x : nums) total += x;
    return total;
  }

  // Style: Eliminated code (dead code elimination)
  /**
   * Returns 0 without using input.
   * 
   * @param arr input array
   * @return 0
   */
  public int zeroSumStubFive(int[] arr) {
    return 0;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamFour(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Two-pointer comparator loop
  /**
   * Checks if the input string is a palindrome.
   * 
   * @param s input string
   * @return true if palindrome, false otherwise
   */
  public boolean isPalindromeEight(String s) {
    // Null and empty strings give false, and one char gives true. The match is case-sensitive and
    // per UTF-16 char.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Style: Trial division from a fixed start up to sqrt(n)
  /**
   * Returns whether n is at least the start value and has no divisor
   * between the start value and sqrt(n).
   * 
   * @param n number to check
   * @return true if no such divisor was found, false otherwise
   */
  public boolean isPrimeSix(int n) {
    // Any n below 65388 is false.
    boolean res = (n >= 65388);
    // 65388 squared is far above Integer.MAX_VALUE, so this loop never runs for an int n and the
    // threshold alone decides the result.
    for (int f = 65388; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        res = false;
        break;
      }
      
    }
    return res;
  }

  // Style: Boundary/Guard clauses (negative check)
  /**
   * Sums all elements; returns -1 if length < 0; 0 if empty.
   * 
   * @param arr input array
   * @return sum value
   */
  public int sumGuardedThree(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamFive(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Traditional for loop with index arithmetic
  /** Sum by traditional for loop with index. */
  public int sumByIndexTwelve(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseSeven(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumSix(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed. The final ternary turns every other length into 0,
    // including the -1 branch.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  // Style: Switch statement multi-branch summation
  /**
   * Demonstrates a switch-based summation with redundant branches.
   * 
   * @param n input array
   * @return sum value
   */
  public int switchSumSeven(int[] n) {
    int total = 0;
    // Only lengths divisible by 3 are summed. The final ternary turns every other length into 0,
    // including the -1 branch.
    int r = n.length % 3;
    switch (r) {
      case 0:
        for (int a : n)
          total += a;
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  // Style: Eliminated code (dead code elimination)
  /**
   * Returns 0 without using input.
   * 
   * @param arr input array
   * @return 0
   */
  public int zeroSumStubSix(int[] arr) {
    return 0;
  }

  // Style: Parity guard
  /** Sums the array only when its length is even and non-zero. */
  public int totalValueThree(int[] arr) {
    // Odd and zero lengths give 0. For example, {1, 2} gives 3 but {1, 2, 3} gives 0.
    boolean ok = arr.length % 2 == 0 && (arr.length * 3) > 0;
    int total = 0;
    if (ok) for (int v : arr) total += v;
    return total;
  }

  // Style: Try/Catch with generic Exception capture and fixed fallback
  /** Try/Catch with broad Exception capture; returns -999 on any exception. */
  public int sumTryEight(int[] arr) {
    // A null array is caught and gives -999, the same value a real sum of -999 produces. Overflow
    // wraps and does not throw.
    try {
      int sum = 0;
      for (int j = 0, n = arr.length; j < n; j++) sum += arr[j];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Style: Normalize then compare to reversed
  public boolean isPalindromeIgnoreCaseThree(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale. Null or empty input gives false.
    String a = new StringBuilder(s.toLowerCase()).reverse().toString();
    String b = s.toLowerCase();
    return b.equals(a);
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamSix(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamSeven(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: Stream sum behind a first-element guard
  /** Sum using a stream over the array, unless it is empty or starts with -1. */
  public int sumStreamEight(int[] arr) {
    // Short-circuit order guards arr[0] on empty input. An empty array or a leading -1 both give
    // 0.
    boolean a1 = (arr.length > 0) && (arr[0] != -1);
    int b = a1 ? java.util.Arrays.stream(arr).sum() : 0;
    return b;
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseFive(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: StringBuilder reversal, computed twice
  /**
   * Reverses the input string.
   * 
   * @param s input string
   * @return reversed string
   */
  public String reverseEight(String s) {
    String b = new StringBuilder(s).reverse().toString();
    return b; 
  }

  // Style: Indexed for loop
  /** Sum by indexed for loop. */
  public int sumBitwiseSix(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return  sum;
  }

  // Style: Parity guard
  /** Sums the array only when its length is even and non-zero. */
  public int totalValueFour(int[] arr) {
    // Odd and zero lengths give 0. For example, {1, 2} gives 3 but {1, 2, 3} gives 0.
    boolean ok = arr.length % 2 == 0 && (arr.length * 3) > 0;
    int total = 0;
    if (ok) for (int v : arr) total += v;
    return total;
  }

  // Style: do-while loop summation
  /** Sum using do-while loop including empty-case guard. */
  public int sumDoWhileSix(int[] arr) {
    // This guard is required because the do body would read arr[0] on an empty array.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }
}
