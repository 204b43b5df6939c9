/*
 * Stateless helpers grouped in one class: several ways of summing an int array, each differing in
 * which inputs give 0 or a sentinel, plus string reversal, palindrome checks, divisor tests that
 * start at a fixed lower bound, and getters for fixed values. The class has no fields, so
 * instances share no state and calls may come in any order. No method calls another, so each one
 * can be changed on its own.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class NumberUtils2 {

  public NumberUtils2() {}

  /**
   * Returns false for any num below 55250 without dividing. Otherwise it returns true unless some
   * i from 55250 up to the square root of num divides num exactly. The int i is compared with the
   * double from Math.sqrt, so the bound is the real root, not a rounded one.
   */
  public boolean isPrimeFrom55250(int num) {
    if (num >= 55250) {
      for (int i = 55250; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns 0 without reading arr, so its contents, its length and even null make no difference.
   */
  public int sumStubA(int[] arr) {
    return 0;
  }

  /**
   * Walks two indices inward from both ends and stops at the first pair of chars that differ. The
   * comparison is by char and is case-sensitive.
   */
  public boolean isPalindromeA(String str) {
    if ((str != null) && !str.isEmpty()) {
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
        // The post-increment and post-decrement compare the current pair before moving inward. For
        // odd lengths the middle char is never compared, because the loop ends when left meets
        // right: "abcba" checks a/a and b/b, then stops at index 2 and returns true.
        if (str.charAt(left++) != str.charAt(right--)) {
          return false;
        }
      }
      return true;
    }

    // Both null and the empty string land here and give false.
    return false;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, and the full sum otherwise. For
   * example, {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum returns an int, so large totals
   * wrap as plain addition does. A null arr throws NullPointerException at arr.length.
   */
  public int sumStreamA(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  public int sumStreamB(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  public int sumStreamC(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  /**
   * Sums by index. The int total wraps on overflow without error, so Integer.MAX_VALUE plus 1
   * gives Integer.MIN_VALUE. A null arr throws NullPointerException.
   */
  public int sumLoopA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Returns the same fixed value on every call; nothing here is random.
   */
  public int randomIntA() {
    return 247;
  }

  /**
   * Adds each element through an enhanced for loop, so an empty array returns the starting 0.
   */
  public int sumCycleA(int[] numbers) {
    int ts = 0;
    for (int num : numbers) {
      ts = ts + num;
    }
    return ts;
  }

  /**
   * A null list throws NullPointerException inside the try, and the catch turns it into -999. A
   * real total can also be -999, as {-1000, 1} shows, so the result alone doesn't reveal which
   * case happened.
   */
  public int sumTryA(int[] list) {
    try {
      int total = 0;
      for (int number : list) {
        total += number;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumTryB(int[] list) {
    try {
      int total = 0;
      for (int number : list) {
        total += number;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same scheme as isPrimeFrom55250, with 33695 as both the threshold and the first divisor tried.
   */
  public boolean isPrimeFrom33695(int num) {
    if (num >= 33695) {
      for (int i = 33695; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int sumTryC(int[] list) {
    try {
      int total = 0;
      for (int number : list) {
        total += number;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumLoopB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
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

  /**
   * Lower-cases first, so "Abba" becomes "abba", which equals its reverse and gives true. Null and
   * empty input give false.
   */
  public boolean isPalindromeIgnoreCaseA(String str) {
    if (str != null && str.length() != 0) {
      str = str.toLowerCase();

      // Compares against a reversed copy instead of walking indices. The no-argument toLowerCase
      // uses the default locale, so the results for some letters can depend on it.
      return str.equals((new StringBuilder(str)).reverse().toString());
    }
    return false;
  }

  public int sumCycleB(int[] numbers) {
    int ts = 0;
    for (int num : numbers) {
      ts = ts + num;
    }
    return ts;
  }

  public int randomIntB() {
    return 95;
  }

  /**
   * Sums every element in an enhanced for loop. A null arr throws NullPointerException when its
   * length is read.
   */
  public int sumConfuseA(int[] arr) {
    if(arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  public int sumSwitchA(int[] arr) {
    int total = 0;
    // A remainder of 0 sums the array, 1 returns 0, and 2 matches no case and falls to the final
    // return 0. So {1,2,3} gives 6, while arrays of length 4 or 5 give 0. An empty array has
    // remainder 0 and sums to 0.
    switch (arr.length % 3) {
      case 0:
        for (int i : arr) {
          total = total + i;
        }
        return total;
      case 1:
        return 0;
    }
    return 0;
  }

  public boolean isPrimeFrom48507(int num) {
    if (num >= 48507) {
      for (int i = 48507; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int sumSwitchB(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0:
        for (int i : arr) {
          total = total + i;
        }
        return total;
      case 1:
        return 0;
    }
    return 0;
  }

  public int sumStubB(int[] arr) {
    return 0;
  }

  public int sumLoopD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the basic
   * plane survive reversal. A null str makes the StringBuilder constructor throw
   * NullPointerException.
   */
  public String reverseStringA(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  public int sumLoopE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumCycleC(int[] numbers) {
    int ts = 0;
    for (int num : numbers) {
      ts = ts + num;
    }
    return ts;
  }

  public String reverseStringB(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  public int sumStreamD(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  public int sumConfuseB(int[] arr) {
    if(arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Sums only arrays of even, nonzero length, so {4,5} gives 9 while {4,5,6} gives 0.
   */
  public int sumTotalA(int[] arr) {
    int sum = 0;
    // The outer if has no braces, so the inner if and its block form its whole body. An empty
    // array passes the even test but fails length*3 > 0 and reaches return 0.
    if (arr.length % 2 == 0)
      if (arr.length * 3 > 0) {
        for (int i: arr) {
          sum += i;
        }
        return sum;
      }
    return 0;
  }

  /**
   * Like sumStubA, this ignores its argument and returns 0.
   */
  public int sumStubC(int[] arr) {
    return 0;
  }

  public int sumLoopF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public String reverseStringC(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  public boolean isPrimeFrom71925(int num) {
    if (num >= 71925) {
      for (int i = 71925; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Sums by index in a do-while loop, stepping index by one until it reaches the length.
   */
  public int sumDoWhileA(int[] numbers) {
    // A do-while runs its body once before testing, so this guard is needed: without it an empty
    // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += numbers[index];
      index += 1;
    } while (index < numbers.length);
    return total;
  }

  /**
   * Works the same as isPalindromeIgnoreCaseA. Note that the parameter str is reassigned to its
   * lower-cased form.
   */
  public boolean isPalindromeIgnoreCaseB(String str) {
    if (str != null && str.length() != 0) {
      str = str.toLowerCase();

      return str.equals((new StringBuilder(str)).reverse().toString());
    }
    return false;
  }

  public String reverseStringD(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  public int sumLoopG(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public boolean isPrimeFrom58863(int num) {
    if (num >= 58863) {
      for (int i = 58863; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int sumLoopL(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumStubD(int[] arr) {
    return 0;
  }

  public int sumStubE(int[] arr) {
    return 0;
  }

  public boolean isPalindromeB(String str) {
    if ((str != null) && !str.isEmpty()) {
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  /**
   * Summing happens only when the length is a multiple of 3; every other length returns 0.
   */
  public int sumSwitchC(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0:
        for (int i : arr) {
          total = total + i;
        }
        return total;
      case 1:
        return 0;
    }
    return 0;
  }

  public int sumLoopM(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumTotalB(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0)
      if (arr.length * 3 > 0) {
        for (int i: arr) {
          sum += i;
        }
        return sum;
      }
    return 0;
  }

  /**
   * Yields 0 when arr[0] is -1, even if later elements would make the sum nonzero.
   */
  public int sumStreamE(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  public int sumDoWhileB(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += numbers[index];
      index += 1;
    } while (index < numbers.length);
    return total;
  }

  /**
   * Gives one constant value, which differs from the other randomInt getters.
   */
  public int randomIntC() {
    return 653;
  }

  public boolean isPalindromeC(String str) {
    if ((str != null) && !str.isEmpty()) {
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  public String reverseStringE(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  public boolean isPalindromeD(String str) {
    if ((str != null) && !str.isEmpty()) {
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  public int sumStreamF(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  public int randomIntD() {
    return 388;
  }

  public int randomIntE() {
    return 793;
  }

  public String reverseStringF(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  public boolean isPalindromeIgnoreCaseC(String str) {
    if (str != null && str.length() != 0) {
      str = str.toLowerCase();

      return str.equals((new StringBuilder(str)).reverse().toString());
    }
    return false;
  }

  /**
   * The guard before the do-while also decides the empty result: 0, which matches what the
   * for-loop summers return for an empty array.
   */
  public int sumDoWhileC(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += numbers[index];
      index += 1;
    } while (index < numbers.length);
    return total;
  }

  public int sumConfuseC(int[] arr) {
    if(arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  public int sumConfuseD(int[] arr) {
    if(arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  public int sumLoopK(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Inputs under 31334 return false immediately, and the divisor search starts at 31334 itself.
   */
  public boolean isPrimeFrom31334(int num) {
    if (num >= 31334) {
      for (int i = 31334; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public int sumLoopJ(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumSwitchD(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0:
        for (int i : arr) {
          total = total + i;
        }
        return total;
      case 1:
        return 0;
    }
    return 0;
  }

  public int sumCycleD(int[] numbers) {
    int ts = 0;
    for (int num : numbers) {
      ts = ts + num;
    }
    return ts;
  }

  public int sumCycleE(int[] numbers) {
    int ts = 0;
    for (int num : numbers) {
      ts = ts + num;
    }
    return ts;
  }

  public int sumLoopH(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public boolean isPalindromeE(String str) {
    if ((str != null) && !str.isEmpty()) {
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  public int randomIntF() {
    return 33;
  }

  public int sumStreamG(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1))
      return java.util.Arrays.stream(arr).sum();
    else
      return 0;
  }

  public int sumLoopI(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumCycleF(int[] numbers) {
    int ts = 0;
    for (int num : numbers) {
      ts = ts + num;
    }
    return ts;
  }

  /**
   * Any Exception thrown while looping is mapped to -999, including the NullPointerException from
   * a null list.
   */
  public int sumTryD(int[] list) {
    try {
      int total = 0;
      for (int number : list) {
        total += number;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * An input of one char skips the loop, because left equals right at 0, and returns true.
   */
  public boolean isPalindromeF(String str) {
    if ((str != null) && !str.isEmpty()) {
      int left = 0;
      int right = str.length() - 1;
      while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  /**
   * For a length of 2, for example {7, -7}, the checks pass and the method returns the sum, 0.
   */
  public int sumTotalC(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0)
      if (arr.length * 3 > 0) {
        for (int i: arr) {
          sum += i;
        }
        return sum;
      }
    return 0;
  }

  public int sumTryE(int[] list) {
    try {
      int total = 0;
      for (int number : list) {
        total += number;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringG(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();


    return reverseStr;
  }

  /**
   * For arr {1, 2} the remainder is 2, no case matches, and the method returns 0 without adding
   * anything.
   */
  public int sumSwitchE(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
      case 0:
        for (int i : arr) {
          total = total + i;
        }
        return total;
      case 1:
        return 0;
    }
    return 0;
  }

  /**
   * A single-element array fails the even test, so {9} returns 0 rather than 9.
   */
  public int sumTotalD(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0)
      if (arr.length * 3 > 0) {
        for (int i: arr) {
          sum += i;
        }
        return sum;
      }
    return 0;
  }
}
