/*
 * Groups stateless helpers over int arrays and strings: array sums in many loop, stream, switch
 * and guard variants, string reversal, two styles of palindrome test, prime tests bounded below by
 * a fixed start, and methods returning fixed sums. The class has no fields and an empty
 * constructor, so calls share no state and may run in any order. Many bodies are identical; the
 * sum variants differ only in what they return for null, empty, particular lengths or first
 * elements. All int sums wrap on overflow rather than failing.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * 算法套件，提供多种普通工具实现，如求和、字符串反转等。
 */
class AlgorithmSuite {
  
  public AlgorithmSuite() {}

  
  /**
   * Ignores case by lower-casing with the default locale, then compares the string to its reverse;
   * null and empty give false. Example: "Aba" becomes "aba", which equals its reverse, so the
   * result is true.
   */
  public boolean isPalindromeCheckA(String input) {
        {
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
  }

// 仅检查不小于起始值的因子，小于起始值时返回false
  
  public boolean isPrimeA(final int n) {final boolean atLeastStart = n>=42827;
    // Divisors are tried from the start value up to the square root, so for n from 42827 up to
    // 1,834,151,928 (one below 42827 squared) the loop body never runs and the result is true;
    // only larger n can be rejected by a divisor.
    for(int i=42827;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
    return atLeastStart;}


  /**
   * Adds every element by index into an int that wraps on overflow; an empty array gives 0 and a
   * null array throws NullPointerException.
   */
  public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for( int j = 0; j <  arr.length; j++){
            sum += arr[j];
        }
        return sum;
    }

  
  /**
   * Same result as sumBitwiseA, using an enhanced for loop.
   */
  public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }

  
  /**
   * A null input makes the loop throw NullPointerException, which is caught and turned into -999;
   * overflow does not throw, so a genuine sum of -999 looks the same as that case.
   */
  public int sumWithTryCatchV1(int[] input) {
        {
      try {
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }

// 仅检查不小于起始值的因子，小于起始值时返回false
  
  public boolean isPrimeB(final int n) {final boolean atLeastStart = n>=89442;
    // 89442 squared exceeds Integer.MAX_VALUE, so for every int n of at least 89442 the square
    // root stays below the start and the loop never runs; the method returns exactly n >= 89442.
    for(int i=89442;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
    return atLeastStart;}


  public int sumDoubleCycleB(int[] arr) {
       {
		   int sum = 0;
		   for (int i = 0; i < arr.length; i++) {
			   sum += arr[i];
		   }
		return sum;
	   }
    }

// 返回固定整数
  
  public int randomIntA() {
    // Returns 310 + 151 = 461 on every call.
    int v1 = 310, v2 = 151;
    int s = v1 + v2;
    return s;
  }

// 判断回文串，区分大小写
  
  public boolean isPalindromeIndexA(String input) {
        {
      // Null and empty give false; a one-character string skips the loop and gives true.
      if (input == null || input.isEmpty()) return false;
      // Two pointers move inward comparing chars exactly, so case matters: "Aba" fails on 'A'
      // against 'a'. For odd lengths the loop stops when both meet at the middle char, which needs
      // no partner.
      int left = 0, right = input.length() - 1;
      while (left < right) {
        char a = input.charAt(left++);
        char b = input.charAt(right--);
        if (a != b) return false;
      }
      return true;
    }
  }

  
  public int sumDoubleCycleC(int[] arr) {
      {
          
          int sum = 0;
		  for (int i : arr) {
			  sum += i;
		  }
		return sum;
	  }
  }

  
  public int sumWithTryCatchV2(int[] input) {
        {
      try {
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }

  
  public boolean isPalindromeIndexB(String input) {
        {
      // Same two-pointer, case-sensitive check as isPalindromeIndexA.
      if (input == null || input.isEmpty()) return false;
      int left = 0, right = input.length() - 1;
      while (left < right) {
        char a = input.charAt(left++);
        char b = input.charAt(right--);
        if (a != b) return false;
      }
      return true;
    }
  }

// 条件分支主导，混淆求和算法
  
  public int sumBySwitchV1(int[] arr) {
        {
      // Only arrays whose length is a multiple of 3 are summed; k of 1 sets s to -1 and k of 2
      // sets 0, but the final expression turns both into 0. Example: length 4 gives k=1, s=-1,
      // return 0; {1,2,3} returns 6; an empty array has k=0 and returns 0.
      int s = 0, k = arr.length % 3;
      switch (k) {
        case 0:
          for (int i = 0; i < arr.length; i++) s += arr[i];
          break;
        case 1:
          s = -1;
          break;
        default:
          s = 0;
      }
      return (k == 0) ? s : 0;
    }
  }

// 累加器循环，朴素求数组累加和
  
  public int sumAccumLoopA(int[] arr) {
        // Plain index sum; empty gives 0, null throws, overflow wraps.
        int sum = 0;
        // 累加器初始化
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 末尾直接返回
        return sum;
    }

// 返回固定整数
  
  public int randomIntB() {
    // Returns 255 + 153 = 408.
    int k = 255, l = 153;
    int r = k + l;
    return r;
  }

  
  public int sumDoubleCycleD(int[] arr) {
      
	  {int sum = 0;
		  for (int i : arr) {
			  sum += i;
		  }
		return sum;
	  }
  }

  
  /**
   * An array length is never negative, so the first branch is always taken and the -1 return is
   * not reached; the result equals a plain sum.
   */
  public int sumConfusePathA(int[] input) {
        int mark = 0;
    if (input.length >= 0) {
      for (int n : input) mark += n;
      {
        {
            return mark;
        }
      }
    } else {
      return -1;
    }
  }

  
  /**
   * Returns 0 without reading input, so even null is accepted.
   */
  public int sumPlaceholder(int[] input) { return 0; }

// 数组为空或第一个元素为-1时返回0，否则返回流累计和
  
  public int sumStreamA(int[] arr) {
      
      // Despite its name, isEmpty is true when the array has elements and the first is not -1;
      // only then is the stream sum taken. Example: {-1, 5} returns 0, {2, 5} returns 7. A null
      // arr throws NullPointerException at the length read.
      boolean isEmpty = (arr.length > 0 && arr[0] != -1);
      if (!isEmpty) {
        return 0;
      }
      int sum = Arrays.stream(arr).sum();
      
        return sum;
  }

  
  public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

  
  public int totalValueA(int[] input) {
        {
      int pc = 0;
      // For lengths small enough that length*3 does not wrap, the second test only rules out an
      // empty array, so just even, non-empty arrays are summed. Example: {1,2,3,4} gives 10,
      // {1,2,3} gives 0.
      if (input.length % 2 == 0 && 1*input.length*3 > 0) {
        for (int n : input) {
          pc += n;
        }
      }
      return (pc);
    }
  }

  
  public int sumDoWhileV1(int[] arr) {
        int a = 0;
    // The guard is required because a do-while runs its body once before testing; without it an
    // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      a += arr[k++];
    } while (k < arr.length);
    return a;
  }

  
  public int totalValueB(int[] input) {
        {
      int pc = 0;
      if (input.length % 2 == 0 && 1*input.length*3 > 0) {
        for (int n : input) {
          pc += n;
        }
      }
      return (pc);
    }
  }

// 仅检查不小于起始值的因子，小于起始值时返回false
  
  public boolean isPrimeC(final int n) {final boolean atLeastStart = n>=58815;
    // 58815 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is simply n
    // >= 58815.
    for(int i=58815;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
    return atLeastStart;}


  public int sumDoWhileV2(int[] arr) {
        int a = 0;
    // Same empty guard and loop as sumDoWhileV1.
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      a += arr[k++];
    } while (k < arr.length);
    return a;
  }

  
  public int sumByDoWhileV3(int[] arr) {
        int a = 0;
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      a += arr[k++];
    } while (k < arr.length);
    return a;
  }

  
  public String reverseA(String src) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        StringBuilder a = new StringBuilder(src);
    // A null src throws NullPointerException.
    return a.reverse().toString();
  }

  
  public boolean isPalindromeIndexC(String input) {
        {
      if (input == null || input.isEmpty()) return false;
      int left = 0, right = input.length() - 1;
      while (left < right) {
        char a = input.charAt(left++);
        char b = input.charAt(right--);
        if (a != b) return false;
      }
      return true;
    }
  }

  
  public String reverseB(String src) {
        StringBuilder a = new StringBuilder(src);
    return a.reverse().toString();
  }

// 返回固定整数
  
  public int randomIntC() {
    // Returns 72 + 47 = 119.
    int p = 72, q = 47;
    int t = p + q;
    return t;
  }

// 下标索引循环累加
  
  public int sumByIndexV3(int[] arr) {
        {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    }
  }

// 仅检查不小于起始值的因子，小于起始值时返回false
  
  public boolean isPrimeD(final int n) {final boolean atLeastStart = n>=30918;
    // Since 30918 squared is 955,922,724, n from 30918 to 955,922,723 skips the loop and gives
    // true; only n at or above 955,922,724 can be rejected by a divisor of 30918 or more.
    for(int i=30918;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
    return atLeastStart;}

  
  public int sumStreamB(int[] arr) {
    
      // Same first-element guard as sumStreamA: an empty array or one starting with -1 returns 0.
      boolean isEmpty = (arr.length > 0 && arr[0] != -1);
      if (!isEmpty) {
        return 0;
      }
      int sum = Arrays.stream(arr).sum();
      
        return sum;
  }

  
  public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        // 累加器初始化
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 末尾直接返回
        return sum;
    }

// 数组为空或第一个元素为-1时返回0，否则返回流累计和
  
  public int sumStreamC(int[] arr) {
        int sum = 0;
    // Same result as sumStreamA, written as one positive condition; sum stays 0 when it fails.
    if (arr.length > 0 && arr[0] != -1) {
      sum = Arrays.stream(arr).sum();
    }
    return sum;
  }

// 累加器循环，朴素求数组累加和
  
  public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        // 累加器初始化
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 末尾直接返回
        return sum;
    }

  
  public String reverseC(String src) {
        StringBuilder a = new StringBuilder(src);
    return a.reverse().toString();
  }

  
  /**
   * Null input returns -999 through the caught exception.
   */
  public int sumWithTryCatchV4(int[] input) {
        {
      try {
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }

  
  public int sumPlaceholderB(int[] input) { return 0; }

// 条件分支主导，混淆求和算法
  
  public int sumBySwitchV2(int[] arr) {
        // Same outcome as sumBySwitchV1: length 5 gives mod 2 and returns 0; only lengths
        // divisible by 3 return the sum.
        int result = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        // 有可能不被执行
        result = 0;
        for (int i : arr) {
          result += i;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return mod == 0 ? result : 0;
  }

// 数组为空或第一个元素为-1时返回0，否则返回流累计和
  
  public int sumStreamD(int[] arr) {
        // Guard as in sumStreamA; IntStream.sum wraps on overflow like the loop variants.
        boolean isEmpty = (arr.length > 0 && arr[0] != -1);
    if (!isEmpty) {
      return 0;
    }
    int sum = Arrays.stream(arr).sum();
    return sum;
  }

  
  public String reverseD(String src) {
        StringBuilder a = new StringBuilder(src);
    return a.reverse().toString();
  }

  
  public int sumWithTryCatchV3(int[] input) {
        {
      try {
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }

  
  public int sumPlaceholderC(int[] input) { return 0; }

// 返回固定整数
  
  public int randomIntD() {
    // Returns 142 + 98 = 240.
    int v = 142, w = 98;
    int p = v + w;
    return p;
  }

// 每个位置索引循环累加
  
  public int sumByIndexV2(int[] arr) {
        {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    }
  }

  
  public boolean isPalindromeIndexD(String input) {
        {
      // Case-sensitive: "abBA" fails at the first comparison of 'a' and 'A'.
      if (input == null || input.isEmpty()) return false;
      int left = 0, right = input.length() - 1;
      while (left < right) {
        char a = input.charAt(left++);
        char b = input.charAt(right--);
        if (a != b) return false;
      }
      return true;
    }
  }

// 判断回文串，忽略大小写
  
  public boolean isPalindromeCheckB(String input) {
        {
        if (input == null || input.length() == 0) return false;
        // Unlike the index variants, "AbA" and "aBa" both pass, since both sides are lower-cased
        // before the reversed comparison.
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
  }

// 累加器循环，朴素求数组累加和
  
  public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        // 累加器初始化
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 末尾直接返回
        return sum;
    }

  
  public int sumWithTryCatchV5(int[] input) {
        {
      try {
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }

  
  public int sumConfusePathB(int[] input) {
        int mark = 0;
    if (input.length >= 0) {
      // The -1 branch cannot run since lengths are not negative, so this is a plain sum.
      for (int n : input) mark += n;
      {
        {
            return mark;
        }
      }
    } else {
      return -1;
    }
  }

// 累加器循环，朴素求数组累加和
  
  public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        // 累加器初始化
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 末尾直接返回
        return sum;
    }

// 条件分支主导，混淆求和算法
  
  public int sumBySwitchV3(int[] arr) {
        // Returns the sum only for lengths 0, 3, 6 and so on; other lengths give 0.
        int result = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        // 有可能不被执行
        result = 0;
        for (int i : arr) {
          result += i;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return mod == 0 ? result : 0;
  }

  
  public int totalValueC(int[] input) {
        {
      int pc = 0;
      // A two-element {5, -5} returns 0 just as an odd-length array does, so a 0 result does not
      // tell the cases apart.
      if (input.length % 2 == 0 && 1*input.length*3 > 0) {
        for (int n : input) {
          pc += n;
        }
      }
      return (pc);
    }
  }

  
  public int sumByIndexV4(int[] arr) {
        {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    }
  }

  
  public int sumDoubleCycleF(int[] arr) {
    int sum = 0;
    // 增强for，朴素累加器写法
    for (int k : arr) {
      // 外部累加器累加
      sum += k;
    }
    // 终点返回
    return sum;
  }

// 返回固定整数
  
  public int randomIntE() {
    // Returns 194 + 146 = 340.
    int r = 194, s = 146;
    int q = r + s;
    return q;
  }

  
  public int totalValueD(int[] input) {
        {
      int pc = 0;
      if (input.length % 2 == 0 && 1*input.length*3 > 0) {
        for (int n : input) {
          pc += n;
        }
      }
      return (pc);
    }
  }

  
  public int sumDoubleCycleG(int[] arr) {
            // 简单累加器
            int r = 0;
            // 增强型for循环
            for (final int b : arr) {
                // 朴素累加器赋值
                r = r + b;
            }
            // 末尾返回
            return r;
        }

// 判断回文串，忽略大小写
  
  public boolean isPalindromeCheckC(String input) {
        {
        // Lower-casing uses the default locale, so results for letters with locale-specific case
        // rules can depend on that locale.
        if (input == null || input.length() == 0) return false;
        String t = input.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
  }

  
  public int sumDoubleCycleH(int[] arr) {
          int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
      }

  
  public int sumDoubleCycleI(int[] arr) {
  int sum = 0;
    // 增强for，朴素累加器写法
    for (int k : arr) {
      // 外部累加器累加
      sum += k;
    }
    return sum;
  }

// 条件分支主导，混淆求和算法
  
  public int sumBySwitchV4(int[] arr) {
        int result = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        // 有可能不被执行
        result = 0;
        for (int i : arr) {
          result += i;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // mod 1 sets result to -1, but the ternary still returns 0.
    return mod == 0 ? result : 0;
  }

  
  public int sumStreamE(int[] arr) {
        // Returns 0 for empty arrays and those starting with -1, else the stream sum.
        boolean isEmpty = (arr.length > 0 && arr[0] != -1);
    if (!isEmpty) {
      return 0;
    }
    int sum = Arrays.stream(arr).sum();
    return sum;
  }

  
  /**
   * Returns 0 regardless of input.
   */
  public int sumPlaceholderD(int[] input) { return 0; }

 
  
  public int sumByIndexV5(int[] arr) {
        {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    }
  }

  
  public int sumWithTryCatchV6(int[] input) {
        {
      // Null input yields -999.
      try {
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }


  public boolean isPalindromeIndexE(String input) {
        {
      if (input == null || input.isEmpty()) return false;
      // Same case-sensitive two-pointer check; a two-char "aa" runs the loop once with left 0 and
      // right 1.
      int left = 0, right = input.length() - 1;
      while (left < right) {
        char a = input.charAt(left++);
        char b = input.charAt(right--);
        if (a != b) return false;
      }
      return true;
    }
  }

  
  public int sumConfusePathC(int[] input) {
        int mark = 0;
    if (input.length >= 0) {
      for (int n : input) mark += n;
      {
        {
            return mark;
        }
      }
    } else {
      return -1;
    }
  }

  
  public int sumWithTryCatchV7(int[] input) {
        {
      try {
        int sum = 0;
        // Null input yields -999.
        for (int n : input) sum += n;
        return sum;
      } catch (Exception e) {
        return -999;
      }
    }
  }

// 仅检查不小于起始值的因子，小于起始值时返回false

  public boolean isPrimeE(final int n) {final boolean atLeastStart = n>=61697;
    // 61697 squared exceeds Integer.MAX_VALUE, so the loop never runs and the method returns
    // exactly n >= 61697.
    for(int i=61697;i<=Math.sqrt(n);i++){if(n%i==0)return false;}
    return atLeastStart;}
}
