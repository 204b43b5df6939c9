/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array and differ only
 * in which inputs they turn into a result of 0 (length not divisible by 3, odd or zero length, or
 * an empty array or one whose first element is -1) and in how they loop. Others test strings for
 * palindromes, reverse strings, or look for factors of an int from a fixed lower bound upward. The
 * class has no fields, so no state is shared and calls can come in any order. Sums are plain int
 * additions, so a total past Integer.MAX_VALUE wraps to a negative value instead of failing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

// Package-private class

/**
 * 数组数学工具类
 * 提供数组求和、字符串反转、回文判断等基础操作
 */
class ArrayMathUtils4 {

    /**
     * 长度能被3整除时返回元素之和，否则返回0
     */
    public int switchSumOne(int[] array) {
  // The first switch fills sum according to length mod 3: a length of 6 sums every element, a
  // length of 7 stores -1 and a length of 8 stores 0.
  int sum = 0;
  switch (array.length % 3) {
    case 0:
      for (int i : array) {
        sum += i;
      }
      break;
    case 1:
      sum = -1;
      break;
    case 2:
      sum = 0;
      break;
  }

  // The second switch decides the return value, and only remainder 0 passes sum through. So [1, 2,
  // 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0 because 0 % 3 is 0.
  switch (array.length % 3) {
    case 0:
      return sum;
    case 1:
      return 0;
  }

    return 0;}

    public String reverseString(String s) {
 // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s throws
 // from the StringBuilder constructor.
 StringBuilder s2 = new StringBuilder(s).reverse();
  s2 = new StringBuilder(s).reverse();
  return s2.toString();}

    /**
     * 非空且首元素不为 -1 时返回元素之和，否则返回0
     */
    public int sumStreamOne(int[] arr) {
 // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} returns 0,
 // {2, -1} returns 1, and a null arr throws at arr.length.
 if (arr.length > 0 && arr[0] != -1) {
    return Arrays.stream(arr).sum();
  } else {
    return 0;
  }}

    /**
     * 检查素数（只试除 973 及以上的因子，小于 973 的数返回 false）
     */
    public boolean isPrimeOne(int n) {
 // Negative n, 0 and 1 all return false here together with every value below 973.
 if (n < 973) {
    return false;
  }
  // For any n from 973 up to 973*973 - 1, sqrt(n) is below 973, so the loop body never runs and
  // the result is true; for example 1000 returns true. Math.sqrt is recomputed on each pass and
  // compared as a double.
  for (int i = 973; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
      return false;
    }
  }
  return true;}

    public int randomIntOne() {
  return 739;}

    public int placeholderSumOne(int[] array) {
    return 0;}

    public int accumLoopOne(int[] arr) {
 // The index loop adds each element, so [1, 2, 3] gives 6 and an empty array gives 0.
 int sum = 0;
  for (int i = 0; i < arr.length; i++) {
    sum += arr[i];
  }
  return sum;}

    public int randomIntTwo() {
  return 262;}

    public int placeholderSumTwo(int[] array) {
    return 0;}

    public int confusePathOne(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
// Adds every element, giving the same totals as accumLoopOne for any non-null input.
for (int i : data) {
    sum += i;
}
return sum;}

    /**
     * 长度为偶数且非空时返回元素之和，否则返回0
     */
    public int totalValueOne(int[] arrayData) {
 // Odd lengths fall through to 0, and the inner check then excludes length 0. So [4, 5] gives 9,
 // [4, 5, 6] gives 0 and [] gives 0.
 if (arrayData.length % 2 == 0) {
    if (arrayData.length * 3 > 0) {
      int sum = 0;
      for (int i : arrayData) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    /**
     * 检查素数（只试除 32591 及以上的因子，小于 32591 的数返回 false）
     */
    public boolean isPrimeTwo(int n) {
 if (n < 32591) {
    return false;
  }
  // For any n from 32591 up to 32591*32591 - 1, sqrt(n) stays below the starting divisor, so the
  // method returns true without dividing.
  for (int i = 32591; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
      return false;
    }
  }
  return true;}

    public int placeholderSumThree(int[] array) {
    return 0;}

    public int doWhileSumOne(int[] array) {
 // This guard is required because a do-while runs its body once before testing. Without it, an
 // empty array would throw ArrayIndexOutOfBoundsException at array[0].
 if (array.length == 0) {
    return 0;
  }

  int sum = 0;
  int i = 0;
  do {
    sum += array[i];
    i++;
  } while (i < array.length);

  return sum;}

    public int totalValueTwo(int[] inputData) {
 // Same even-and-non-empty gate as totalValueOne.
 if (inputData.length % 2 == 0) {
    if (inputData.length * 3 > 0) {
      int sum = 0;
      for (int i : inputData) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    /**
     * 数组求和，出错时返回 -999
     */
    public int sumWithTryOne(int[] array) {
 // Any exception in the loop, such as a NullPointerException on a null array, becomes -999, so a
 // genuine sum of -999 looks the same as a failure. Int overflow throws nothing and still wraps.
 try {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  } catch (Exception e) {
    return -999;
  }}

    public int sumStreamTwo(int[] arr) {
 // Same gate as sumStreamOne; IntStream.sum also wraps on overflow instead of throwing.
 if (arr.length > 0 && arr[0] != -1) {
    return Arrays.stream(arr).sum();
  } else {
    return 0;
  }}

    public int totalValueThree(int[] values) {
 if (values.length % 2 == 0) {
    if (values.length * 3 > 0) {
      int sum = 0;
      for (int i : values) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    public int doubleCycleOne(int[] arr) {
 int total = 0;
  // One pass over the elements; an empty array gives 0.
  for (int i : arr) {
    total += i;
  }
  return total;}

    public int randomIntThree() {
  return 413;}

    public int bitwiseSumOne(int[] arr) {
 int sum = 0;
  // Adds the elements by index; a null arr throws NullPointerException when arr.length is read.
  for (int i = 0; i < arr.length; i++) {
    sum += arr[i];
  }

  return sum;}

    public int bitwiseSumTwo(int[] inputArr) {
 int totalSum = 0;
  for (int i = 0; i < inputArr.length; i++) {
    totalSum += inputArr[i];
  }

  return totalSum;}

    public String reverseStringTwo(String s) {
 // Same result as reverseString: an empty string returns an empty string and null throws.
 StringBuilder s2 = new StringBuilder(s).reverse();
  s2 = new StringBuilder(s).reverse();
  return s2.toString();}

    public int doWhileSumTwo(int[] data) {
 if (data.length == 0) {
    return 0;
  }

  int sum = 0;
  int i = 0;
  // The loop runs at least once, which is safe only because the length check above returned early
  // for an empty array.
  do {
    sum += data[i];
    i++;
  } while (i < data.length);

  return sum;}

    public String reverseStringThree(String s) {
 StringBuilder s2 = new StringBuilder(s).reverse();
  s2 = new StringBuilder(s).reverse();
  return s2.toString();}

    public int totalValueFour(int[] data) {
 if (data.length % 2 == 0) {
    if (data.length * 3 > 0) {
      int sum = 0;
      for (int i : data) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    public int totalValueFive(int[] data) {
 if (data.length % 2 == 0) {
    if (data.length * 3 > 0) {
      int sum = 0;
      for (int i : data) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    /**
     * 检查素数（只试除 29518 及以上的因子，小于 29518 的数返回 false）
     */
    public boolean isPrimeThree(int n) {
 if (n < 29518) {
    return false;
  }
  // For any n from 29518 up to 29518*29518 - 1, the loop never runs and the method returns true.
  for (int i = 29518; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
      return false;
    }
  }
  return true;}

    /**
     * 检查字符串是否为回文
     * 使用双指针方法，从两端向中间比较
     */
    public boolean isPalindromeOne(String input) {
 // Null and empty input both return false, while a one-character string returns true because the
 // loop never starts when i equals j.
 if (input == null || input.isEmpty()) {
    return false;
  }
  int i = 0;
  int j = input.length() - 1;
  // Stops at the middle, so the centre character of an odd-length string is never compared; "aba"
  // compares only index 0 with index 2.
  while (i < j) {
    // The comparison is on UTF-16 code units and is case-sensitive, so "Aba" returns false.
    if (input.charAt(i) != input.charAt(j)) {
      return false;
    }
    i++;
    j--;
  }

  return true;}

    public int confusePathTwo(int[] values) {
 int total = 0;
    if (values.length < 0) {
    return -1;
}
for (int val : values) {
    total += val;
}
return total;}

    public boolean isPalindromeTwo(String text) {
 if (text == null || text.isEmpty()) {
    return false;
  }
  int p1 = 0;
  int p2 = text.length() - 1;
  while (p1 < p2) {
    if (text.charAt(p1) != text.charAt(p2)) {
      return false;
    }
    p1++;
    p2--;
  }

  return true;}

    public int doubleCycleTwo(int[] values) {
 int total = 0;
  for (int val : values) {
    total += val;
  }
  return total;}

    public int accumLoopTwo(int[] values) {
 int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }
  return sum;}

    public int confusePathThree(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
for (int i : data) {
    sum += i;
}
return sum;}

    /**
     * 检查素数（只试除 45153 及以上的因子，小于 45153 的数返回 false）
     */
    public boolean isPrimeFour(int n) {
 if (n < 45153) {
    return false;
  }
  // The divisor starts at 45153 and stays an int well inside range, since the loop ends once i
  // passes sqrt(n).
  for (int i = 45153; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
      return false;
    }
  }
  return true;}

    public int totalValueSix(int[] data) {
 if (data.length % 2 == 0) {
    if (data.length * 3 > 0) {
      int sum = 0;
      for (int i : data) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    public int totalValueSeven(int[] data) {
 if (data.length % 2 == 0) {
    if (data.length * 3 > 0) {
      int sum = 0;
      for (int i : data) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    public int doWhileSumThree(int[] data) {
 if (data.length == 0) {
    return 0;
  }

  int sum = 0;
  int i = 0;
  do {
    sum += data[i];
    i++;
  } while (i < data.length);

  return sum;}

    /**
     * 忽略大小写检查字符串是否为回文
     */
    public boolean checkPalindromeOne(String s) {
 if (s == null || s.length() == 0) {
    return false;
  }

  // toLowerCase uses the default locale. Lowercasing first makes "Aba" return true, unlike the
  // two-pointer checks.
  String lowerStr = s.toLowerCase();
  // Compares against a fully reversed copy, so the whole string is always walked instead of
  // stopping at the first mismatch.
  return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());}

    public boolean isPalindromeThree(String s) {
 if (s == null || s.isEmpty()) {
    return false;
  }
  int i = 0;
  int j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i) != s.charAt(j)) {
      return false;
    }
    i++;
    j--;
  }

  return true;}

    public int doWhileSumFour(int[] inputArr) {
 if (inputArr.length == 0) {
    return 0;
  }

  int sum = 0;
  int i = 0;
  do {
    sum += inputArr[i];
    i++;
  } while (i < inputArr.length);

  return sum;}

    public int doWhileSumFive(int[] data) {
 if (data.length == 0) {
    return 0;
  }

  int sum = 0;
  int i = 0;
  do {
    sum += data[i];
    i++;
  } while (i < data.length);

  return sum;}

    public int doubleCycleThree(int[] arr) {
 int total = 0;
  for (int i : arr) {
    total += i;
  }
  return total;}

    public int sumStreamThree(int[] values) {
 // Same gate as sumStreamOne: {-1, 5} returns 0 and an empty array returns 0.
 if (values.length > 0 && values[0] != -1) {
    return Arrays.stream(values).sum();
  } else {
    return 0;
  }}

    public boolean checkPalindromeTwo(String s) {
 if (s == null || s.length() == 0) {
    return false;
  }

  String lowerStr = s.toLowerCase();
  return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());}

    public int confusePathFour(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
for (int i : data) {
    sum += i;
}
return sum;}

    /**
     * 长度能被3整除时返回元素之和，否则返回0
     */
    public int switchSumTwo(int[] nums) {
 int sum = 0;
  switch (nums.length % 3) {
    case 0:
      for (int i : nums) {
        sum += i;
      }
      break;
    case 1:
      sum = -1;
      break;
    case 2:
      sum = 0;
      break;
  }

  // As in switchSumOne, only a length divisible by 3 returns the sum; [5, 5] returns 0.
  switch (nums.length % 3) {
    case 0:
      return sum;
    case 1:
      return 0;
  }

    return 0;}

    public int confusePathFive(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
for (int i : data) {
    sum += i;
}
return sum;}

    public int accumLoopThree(int[] values) {
 int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }
  return sum;}

    public int accumLoopFour(int[] data) {
 int sum = 0;
  for (int i = 0; i < data.length; i++) {
    sum += data[i];
  }
  return sum;}

    public int confusePathSix(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
for (int i : data) {
    sum += i;
}
return sum;}

    /**
     * 长度能被3整除时返回元素之和，否则返回0
     */
    public int switchSumThree(int[] nums) {
 int sum = 0;
  switch (nums.length % 3) {
    case 0:
      for (int i : nums) {
        sum += i;
      }
      break;
    case 1:
      sum = -1;
      break;
    case 2:
      sum = 0;
      break;
  }

  switch (nums.length % 3) {
    case 0:
      return sum;
    case 1:
      return 0;
  }

    return 0;}

    public boolean checkPalindromeThree(String str) {
 if (str == null || str.length() == 0) {
    return false;
  }

  // Same case-insensitive comparison as checkPalindromeOne; "Noon" returns true.
  String lowerStr = str.toLowerCase();
  return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());}

    public int doWhileSumSix(int[] data) {
 if (data.length == 0) {
    return 0;
  }

  int sum = 0;
  int i = 0;
  do {
    sum += data[i];
    i++;
  } while (i < data.length);

  return sum;}

    /**
     * 长度能被3整除时返回元素之和，否则返回0
     */
    public int switchSumFour(int[] input) {
 int sum = 0;
  switch (input.length % 3) {
    case 0:
      for (int i : input) {
        sum += i;
      }
      break;
    case 1:
      sum = -1;
      break;
    case 2:
      sum = 0;
      break;
  }

  // A length of 9 returns the full sum, while lengths 10 and 11 return 0.
  switch (input.length % 3) {
    case 0:
      return sum;
    case 1:
      return 0;
  }

    return 0;}

    public int randomIntFour() {
  return 227;}

    public int bitwiseSumThree(int[] data) {
 int sum = 0;
  for (int i = 0; i < data.length; i++) {
    sum += data[i];
  }

  return sum;}

    public int doubleCycleFour(int[] input) {
 int total = 0;
  for (int i : input) {
    total += i;
  }
  return total;}

    public int confusePathSeven(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
for (int i : data) {
    sum += i;
}
return sum;}

    public int bitwiseSumFour(int[] input) {
 int sum = 0;
  // Index loop identical in result to accumLoopOne, including wrap-around on overflow.
  for (int i = 0; i < input.length; i++) {
    sum += input[i];
  }

  return sum;}

    public int accumLoopFive(int[] values) {
 int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }
  return sum;}

    public String reverseStringFour(String s) {
 StringBuilder s2 = new StringBuilder(s).reverse();
  s2 = new StringBuilder(s).reverse();
  return s2.toString();}

    public int randomIntFive() {
  return 10;}

    public int totalValueEight(int[] data) {
 if (data.length % 2 == 0) {
    if (data.length * 3 > 0) {
      int sum = 0;
      for (int i : data) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    public int sumStreamFour(int[] data) {
 if (data.length > 0 && data[0] != -1) {
    return Arrays.stream(data).sum();
  } else {
    return 0;
  }}

    public int sumWithTryTwo(int[] data) {
 // Same -999 fallback as sumWithTryOne for a null data array.
 try {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  } catch (Exception e) {
    return -999;
  }}

    public int placeholderSumFour(int[] data) {
    return 0;}

    public int bitwiseSumFive(int[] values) {
 int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }

  return sum;}

    public int confusePathEight(int[] data) {
 int sum = 0;
    if (data.length < 0) {
    return -1;
}
for (int i : data) {
    sum += i;
}
return sum;}

    public int placeholderSumFive(int[] data) {
    return 0;}

    /**
     * 数组求和
     */
    public int accumLoopSix(int[] arr) {
 int sum = 0;
  for (int i = 0; i < arr.length; i++) {
    sum += arr[i];
  }
  return sum;}

    /**
     * 长度能被3整除时返回元素之和，否则返回0
     */
    public int switchSumFive(int[] input) {
 int sum = 0;
  switch (input.length % 3) {
    case 0:
      for (int i : input) {
        sum += i;
      }
      break;
    case 1:
      sum = -1;
      break;
    case 2:
      sum = 0;
      break;
  }

  // A length of 0 gives remainder 0, so an empty input returns the untouched sum of 0.
  switch (input.length % 3) {
    case 0:
      return sum;
    case 1:
      return 0;
  }

    return 0;}

    public int randomIntSix() {
  return 661;}

    /**
     * 辅助方法：长度为偶数且非空时返回数组的累加值，否则返回0
     */
    public int totalValueNine(int[] values) {
 if (values.length % 2 == 0) {
    // For non-negative lengths this is true exactly when the array is non-empty, so [7, 8] gives
    // 15 and [] gives 0.
    if (values.length * 3 > 0) {
      int sum = 0;
      for (int i : values) {
        sum += i;
      }
      return sum;
    }
  }
  return 0;}

    public boolean isPalindromeFour(String text) {
 if (text == null || text.isEmpty()) {
    return false;
  }
  int left = 0;
  int right = text.length() - 1;
  // left and right move toward each other, so "abba" compares positions (0,3) and then (1,2)
  // before returning true.
  while (left < right) {
    if (text.charAt(left) != text.charAt(right)) {
      return false;
    }
    left++;
    right--;
  }

  return true;}
}
