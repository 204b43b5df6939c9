package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

/**
 * NumberUtils4 类用于处理数字相关的实用方法。
 * 提供了一些常见的操作，如求和、因数检查、回文判断和字符串反转等。
 */
class NumberUtils4 {
  /**
   * 构造函数，用于创建 NumberUtils4 的实例。
   */
  public NumberUtils4() {
    // 无需执行任何操作
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @return 总和
   */
  public int sumTryCatchA(int[] numbers) {
    // The only exception this body can throw is NullPointerException on a null array, so -999
    // means null input; a real sum of -999 cannot be told apart from it. Overflow wraps silently
    // and is not caught.
    try {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 检查给定的数字是否不小于 75100，且在 75100 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom75100(int num) {
    // The result is decided here by the lower bound alone; the loop can only turn it to false. For
    // 75100 <= num < 75100 squared the loop never runs, so any num in that range, even or not,
    // returns true.
    boolean isPrime = num >= 75100;
    // The bound is compared as a double, so i may reach floor(sqrt(num)). Since num is an int,
    // sqrt(num) stays below 46341, which is under 75100, so this loop body never executes.
    for (int i = 75100; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @return 总和
   */
  public int sumTryCatchB(int[] numbers) {
    // Same as sumTryCatchA: -999 is returned only for a null array, and int overflow wraps without
    // an exception.
    try {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathA(int[] array) {
    int sum = 0;
    // An array length is never negative, so this branch cannot be taken; a null array throws
    // NullPointerException here.
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchA(int[] arr) {
    // Length 0 gives rem 0 and sum 0. With rem == 1, sum becomes -1, but the final check returns 0
    // because 1 is odd; rem == 2 returns 0 directly. So only lengths divisible by 3 yield the real
    // sum; e.g. {1,2,3} gives 6 and {1,2,3,4} gives 0.
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    // Reached only with rem 0 or 1; rem 0 passes the sum through, rem 1 discards the -1.
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @return 总和
   */
  public int sumTryCatchC(int[] numbers) {
    // Same as sumTryCatchA: -999 stands for a null array, and a genuine total of -999 looks the
    // same.
    try {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumForLoopA(int[] array) {
    // No null check; a null array throws, and the total wraps on int overflow.
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathB(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathC(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 该方法检查数组的长度是否满足一定条件，如果满足则计算数组元素的总和。
   * 
   * @param array 待计算总和的整数数组
   * @return 如果满足条件，返回数组元素的总和；否则返回 0
   */
  public int totalValueA(int[] array) {
    // The length * 3 > 0 test excludes only the empty array here. Odd lengths return 0, so {1,2,3}
    // gives 0 while {1,2} gives 3.
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  /**
   * 判断一个字符串是否是回文，忽略大小写。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeIgnoreCaseA(String str) {
    // Null and empty input both return false, so an empty string is not counted as a palindrome. A
    // single character returns true.
    if (str == null || str.length() == 0) {
      return false;
    }

    // toLowerCase uses the default locale, so the case folding applied before comparison can vary
    // with it. The reversal works on chars, reversing surrogate pairs as units.
    str = str.toLowerCase();

    // 检查字符串是否是回文
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumBitwiseA(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 判断一个字符串是否是回文，忽略大小写。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeIgnoreCaseB(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();

    // 检查字符串是否是回文
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchB(int[] arr) {
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoWhileA(int[] array) {
    // This early return is required because a do-while runs its body once before testing, and
    // array[0] on an empty array would throw.
    if (array.length == 0) {
      return 0;
    }

    int index = 0;
    int sum = 0;
    do {
      sum += array[index];
      index++;
    } while (index < array.length);

    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumForLoopB(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 返回一个固定值。
   * 
   * @return 固定值 a
   */
  public int fixedValueA() {
    int a = 270;
    return a;
  }

  /**
   * 计算给定整数数组的总和，但始终返回 0。
   * 
   * @param array 给定的整数数组
   * @return 始终返回 0
   */
  public int sumAlwaysZeroA(int[] array) {
    return 0;
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchC(int[] arr) {
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * The second assignment recomputes the same value, so the result equals a single reversal. A
   * null str makes the StringBuilder constructor throw NullPointerException.
   */
  public String reverseStringA(String str) {
    String reversedStr = new StringBuilder(str).reverse()
        .toString();
    reversedStr = new StringBuilder(str).reverse().toString();
    return reversedStr;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @return 总和
   */
  public int sumTryCatchD(int[] numbers) {
    // Same as sumTryCatchA: only a null array reaches the catch, giving -999.
    try {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumBitwiseB(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathD(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 854
   */
  public int fixedValueB() {
    int b = 854;
    return b;
  }

  /**
   * 判断一个字符串是否是回文，忽略大小写。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();

    // 检查字符串是否是回文
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumBitwiseC(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 检查给定的数字是否不小于 26391，且在 26391 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom26391(int num) {
    // Only the lower bound decides the result unless num has a divisor between 26391 and its
    // square root. Example: 26392 is even but returns true, because sqrt(26392) is about 162.5 and
    // the loop does not run.
    boolean isPrime = num >= 26391;
    // An int num has a square root under 46341, so at most about 20000 candidates are tried here,
    // and only when num >= 26391 squared, which an int cannot hold; the loop therefore never runs.
    for (int i = 26391; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 c
   */
  public int fixedValueC() {
    int c = 564;
    return c;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumBitwiseD(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathE(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchD(int[] arr) {
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumStreamA(int[] array) {
    // A first element of -1 makes the whole result 0 regardless of the rest; e.g. {-1, 5, 5} gives
    // 0, while {5, -1} gives 4. The empty array also gives 0.
    boolean condition = array.length > 0 && array[0] != -1;

    return condition ? java.util.Arrays.stream(array).sum() : 0;
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 160
   */
  public int fixedValueD() {
    return 160;

  }

  /**
   * 计算给定整数数组的总和。
   *
   * @return 总和
   */
  public int sumTryCatchE(int[] numbers) {
    // Same as sumTryCatchA: only a null array reaches the catch, giving -999.
    try {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchE(int[] arr) {
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathF(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoubleCycleA(int[] array) {
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @return 总和
   */
  public int sumTryCatchF(int[] numbers) {
    // Same as sumTryCatchA: only a null array reaches the catch, giving -999.
    try {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoWhileB(int[] array) {
    // Required for the same reason as in sumDoWhileA: the do-while reads array[0] before checking
    // the length.
    if (array.length == 0) {
      return 0;
    }

    int index = 0;
    int sum = 0;
    do {
      sum += array[index];
      index++;
    } while (index < array.length);

    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathG(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoWhileC(int[] array) {
    // Required for the same reason as in sumDoWhileA: the do-while reads array[0] before checking
    // the length.
    if (array.length == 0) {
      return 0;
    }

    int index = 0;
    int sum = 0;
    do {
      sum += array[index];
      index++;
    } while (index < array.length);

    return sum;
  }

  /**
   * 计算给定整数数组的总和，但始终返回 0。
   * 
   * @param array 给定的整数数组
   * @return 始终返回 0
   */
  public int sumAlwaysZeroB(int[] array) {
    return 0;
  }

  public boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();

    // 检查字符串是否是回文
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * 检查给定的数字是否不小于 6394，且在 6394 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom6394(int num) {
    // Only the lower bound decides the result unless a divisor in [6394, sqrt(num)] exists.
    // Example: 6394 * 6394 = 40883236 returns false; 6395 returns true.
    boolean isPrime = num >= 6394;
    for (int i = 6394; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 检查给定的数字是否不小于 2547，且在 2547 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom2547(int num) {
    // Only the lower bound decides the result unless a divisor in [2547, sqrt(num)] exists.
    // Example: 2548 returns true even though it is even, since sqrt(2548) is about 50.5.
    boolean isPrime = num >= 2547;
    for (int i = 2547; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 e
   */
  public int fixedValueE() {
    int e = 751;
    return e;
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 f
   */
  public int fixedValueF() {
    int f = 533;
    return f;
  }

  /**
   * 计算给定整数数组的总和。
   * 
   * @param array 给定的整数数组
   * @return 整数数组的总和
   */
  public int sumForLoopC(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumStreamB(int[] array) {
    // Same rule as sumStreamA: an empty array or a first element of -1 yields 0.
    boolean condition = array.length > 0 && array[0] != -1;

    int result = 0;
    if (condition) {
      result = java.util.Arrays.stream(array).sum();
    }

    return result;
  }

  /**
   * 检查给定的数字是否不小于 18264，且在 18264 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom18264(int num) {
    // Only the lower bound decides the result unless a divisor in [18264, sqrt(num)] exists; for
    // an int this requires num >= 333573696.
    boolean isPrime = num >= 18264;
    for (int i = 18264; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 是否为回文字符串。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeA(String str) {
    // Null and empty return false. Unlike the IgnoreCase variants, comparison is case-sensitive:
    // "Aa" returns false.
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    // Stops when the indices meet or cross, so the middle char of an odd-length string is never
    // compared; "aba" checks only index 0 against 2.
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }

    return true;
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchF(int[] arr) {
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoubleCycleB(int[] array) {
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoWhileD(int[] array) {
    // Required for the same reason as in sumDoWhileA: the do-while reads array[0] before checking
    // the length.
    if (array.length == 0) {
      return 0;
    }

    int index = 0;
    int sum = 0;
    do {
      sum += array[index];
      index++;
    } while (index < array.length);

    return sum;
  }

  /**
   * 该方法检查数组的长度是否满足一定条件，如果满足则计算数组元素的总和。
   * 
   * @param array 待计算总和的整数数组
   * @return 如果满足条件，返回数组元素的总和；否则返回 0
   */
  public int totalValueB(int[] array) {
    // Same rule as totalValueA: only non-empty, even-length arrays are summed; others return 0.
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumStreamC(int[] array) {
    // Same rule as sumStreamA: an empty array or a first element of -1 yields 0.
    boolean condition = array.length > 0 && array[0] != -1;

    int result = 0;
    if (condition) {
      result = java.util.Arrays.stream(array).sum();
    }

    return result;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathH(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 对数组元素进行求和，根据 length % 3 的值选择不同的逻辑分支（死代码）
   * 
   * @param arr 输入整数数组
   * @return 求和结果或特殊值
   */
  public int sumModSwitchG(int[] arr) {
    int rem = arr.length % 3;
    int sum = 0;
    if (rem == 0) {
      for (int x : arr)
        sum += x;
    } else {
      if (rem == 1) {
        sum = -1;
      } else {
        return 0;
      }
    }
    return rem % 2 == 0 ? sum : 0;
  }

  /**
   * 该方法检查数组的长度是否满足一定条件，如果满足则计算数组元素的总和。
   * 
   * @param array 待计算总和的整数数组
   * @return 如果满足条件，返回数组元素的总和；否则返回 0
   */
  public int totalValueC(int[] array) {
    // Same rule as totalValueA: only non-empty, even-length arrays are summed; others return 0.
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  /**
   * 计算给定整数数组的总和，但始终返回 0。
   * 
   * @param array 给定的整数数组
   * @return 始终返回 0
   */
  public int sumAlwaysZeroC(int[] array) {
    return 0;
  }

  /**
   * 该方法检查数组的长度是否满足一定条件，如果满足则计算数组元素的总和。
   * 
   * @param array 待计算总和的整数数组
   * @return 如果满足条件，返回数组元素的总和；否则返回 0
   */
  public int totalValueD(int[] array) {
    // Same rule as totalValueA: only non-empty, even-length arrays are summed; others return 0.
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    }
    return 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoubleCycleC(int[] array) {
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * 是否为回文字符串。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeB(String str) {
    // Same as isPalindromeA: null and empty return false, and the comparison is case-sensitive.
    if (str == null || str.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }

    return true;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumConfusePathI(int[] array) {
    int sum = 0;
    if (array.length < 0) {
      return -1; // 永远不满足
    }
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  public String reverseStringB(String str) {
    String reversedStr = new StringBuilder(str).reverse()
        .toString();
    reversedStr = new StringBuilder(str).reverse().toString();
    return reversedStr;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoWhileE(int[] array) {
    // Required for the same reason as in sumDoWhileA: the do-while reads array[0] before checking
    // the length.
    if (array.length == 0) {
      return 0;
    }

    int index = 0;
    int sum = 0;
    do {
      sum += array[index];
      index++;
    } while (index < array.length);

    return sum;
  }

  public String reverseStringC(String str) {
    String reversedStr = new StringBuilder(str).reverse()
        .toString();
    reversedStr = new StringBuilder(str).reverse().toString();
    return reversedStr;
  }

  /**
   * 计算给定整数数组的总和。
   * 
   * @param array 给定的整数数组
   * @return 整数数组的总和
   */
  public int sumForLoopD(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * 判断一个字符串是否是回文，忽略大小写。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeIgnoreCaseE(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();

    // 检查字符串是否是回文
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * 计算给定整数数组的总和，但始终返回 0。
   * 
   * @param array 给定的整数数组
   * @return 始终返回 0
   */
  public int sumAlwaysZeroD(int[] array) {
    return 0;
  }

  /**
   * 判断一个字符串是否是回文，忽略大小写。
   * 
   * @param str 输入的字符串
   * @return 如果字符串是回文，返回 true；否则返回 false
   */
  public boolean isPalindromeIgnoreCaseF(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    str = str.toLowerCase();

    // 检查字符串是否是回文
    return str.equals(new StringBuilder(str).reverse().toString());
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 g
   */
  public int fixedValueG() {
    int g = 362;
    return g;
  }

  /**
   * 返回一个固定的值。
   * 
   * @return 固定值 h
   */
  public int fixedValueH() {
    int h = 269;
    return h;
  }

  public String reverseStringD(String str) {
    String reversedStr = new StringBuilder(str).reverse()
        .toString();
    reversedStr = new StringBuilder(str).reverse().toString();
    return reversedStr;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumStreamD(int[] array) {
    // Same rule as sumStreamA: an empty array or a first element of -1 yields 0.
    boolean condition = array.length > 0 && array[0] != -1;

    int result = 0;
    if (condition) {
      result = java.util.Arrays.stream(array).sum();
    }

    return result;
  }

  /**
   * 检查给定的数字是否不小于 27187，且在 27187 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom27187(int num) {
    // An int num has a square root under 46341, so the loop runs only when num >= 27187 squared,
    // which exceeds the int range; the result is just num >= 27187.
    boolean isPrime = num >= 27187;
    for (int i = 27187; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 检查给定的数字是否不小于 50939，且在 50939 到其平方根之间没有因数。
   * 
   * @param num 要检查的数字
   * @return 满足条件时返回 true；否则返回 false
   */
  public boolean isPrimeFrom50939(int num) {
    // 50939 is above the largest int square root, so the loop never runs and the result is just
    // num >= 50939.
    boolean isPrime = num >= 50939;
    for (int i = 50939; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumDoubleCycleD(int[] array) {
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  public String reverseStringE(String str) {
    String reversedStr = new StringBuilder(str).reverse()
        .toString();
    reversedStr = new StringBuilder(str).reverse().toString();
    return reversedStr;
  }

  /**
   * 计算给定整数数组的总和，但始终返回 0。
   * 
   * @param array 给定的整数数组
   * @return 始终返回 0
   */
  public int sumAlwaysZeroE(int[] array) {
    return 0;
  }

  /**
   * 计算给定整数数组的总和。
   *
   * @param array 输入的整数数组
   * @return 总和
   */
  public int sumBitwiseE(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }
}
