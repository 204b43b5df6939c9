/*
 * Groups stateless helpers for int arrays and strings: many variants that sum an array, some only
 * under a length or first-element condition, plus string reversal, palindrome tests, fixed-value
 * returns and a divisor search starting at a fixed bound. No method reads or writes a field, so
 * calls are independent and may run in any order. Sums use int arithmetic and wrap on overflow.
 * The summing methods other than the trySum and sumCalc variants read the array's length or
 * elements, so they throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.core.common.helper.util;

import java.util.Arrays;

class IntArrayMisc {

  public IntArrayMisc() {}

  // 标准版：用Arrays.stream().sum()，首元素为-1时返回0
  public int sumStream1(int[] arr) { 
    // Both an empty array and a first element of -1 give 0. For example, {-1, 5} returns 0 while
    // {2, 3} returns 5. IntStream.sum adds in int and wraps on overflow just like the loop
    // variants.
    if (!(arr.length > 0 && 
       arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum(); 
  }

  // 线性累加，长度检查恒不成立
  public int confusePath1(int[] arr) { 
    if (!(arr.length >= 0)) {
      return -1;
    }
    // An empty array leaves sum at 0. A null array has already thrown NullPointerException at the
    // length read above.
    int sum = 0;
    for (int x : arr)sum += x;
    return sum; 
  }

  // do-while循环实现累加
  public int doWhileSum1(int[] arr) { 
    // This guard is required: the do body reads arr[0] before the index is tested, so an empty
    // array would otherwise throw ArrayIndexOutOfBoundsException.
    if (!(arr.length > 0)) {
      return 0;
    }
    int sum = 0, i = 0;
    do { sum += arr[i]; i++; } while (i < arr.length);
    return sum; 
  }

  // 防御性编程版：try-catch处理null
  public int trySum1(int[] arr) { 
    try { 
      // For a null array the enhanced for throws NullPointerException, which the catch turns into
      // -999. A genuine sum of -999 looks the same to the caller.
      int s=0; for(int x:arr) s+=x; 
      return s; 
    } catch(Exception e){ 
      return -999; 
    } 
  }

  // 字符串反转
  public String reverseString1(String str) { 
    // StringBuilder.reverse keeps surrogate pairs in their original order. A null str makes the
    // constructor throw NullPointerException.
    return new StringBuilder(str).reverse().toString(); 
  }

  // 线性累加
  public int bitwiseSum1(int[] arr) { 
    int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; 
    return sum; 
  }

  // 标准版：迭代双指针判断
  public boolean isPlindrome1(String str) { 
    // Null and empty strings count as not palindromes, while a single character returns true
    // because the loop never runs.
    if (str == null || str.isEmpty()){
      return false;
    }
    int left = 0, right = str.length() - 1; 
    while (left < right) { 
      // The post-increments move both pointers after the comparison. For "abba" it compares a/a,
      // then b/b, then left=2 passes right=1 and the loop ends. Characters are compared as char
      // values, so case matters.
      if (str.charAt(left++) != str.charAt(right--)) return false; 
    } 
    return  true; 
  }

  // 标准版：线性遍历
  public int accumLoopSum1(int[] arr) { 
    int res = 0; 
    for (int i = 0; i < arr.length; i++) { res += arr[i]; } 
    return res; 
  }

  // 单次遍历累加
  public int doubleCycleSum1(int[] arr) { 
    int s = 0; 
    for (int x : arr) s += x; 
    return s; 
  }

  // 恒返回0
  public int sumCalc1(int[] data) { 
    return 0; 
  }

  // 返回固定常量
  public int constantValue1() { 
    return 638; 
  }

  // 长度为3的倍数时返回累加和，否则返回0
  public int switchSum1(int[] arr) { 
    int sum = 0; 
    // The remainder selects the branch. For example, {1, 2, 3} has mod 0 and gives 6, and an empty
    // array also has mod 0 and gives 0.
    int mod = arr.length % 3; 
    int res = 0; 
    switch (mod) { 
      case 0: 
        for (int x : arr) sum += x; 
        res = sum; 
        break; 
      case 1: 
        res = -1; 
        break; 
    } 
    // Only mod 0 returns res; remainders 1 and 2 return 0 whatever res holds. So length 4 yields 0
    // even though the case 1 branch set -1.
    return (mod == 0) ? res : 0; 
  }

  // 长度为正偶数时返回累加和，否则返回0
  public int totalValue1(int[] data) { 
    int evenTotal = 0; 
    // The length*3 > 0 test excludes the empty array, so only positive even lengths are summed.
    // For example, {4, 5} gives 9 and {1, 2, 3} gives 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) { 
      for (int i = 0; i < data.length; i++) { 
        evenTotal += data[i]; 
      } 
    } 
    return evenTotal; 
  }

  // 仅检查从23836起的因子
  public boolean isPrime1(int num) {
    // Any num below the starting divisor returns false, including negatives, 0 and 1.
    if(num<23836){
        return false;
    }
    // Divisors are tried only from 23836 up to the square root, so the body runs only when num is
    // at least 568154896. For example, 30000 has a square root of about 173, skips the loop and
    // returns true.
    for(int i=23836;i<=Math.sqrt(num);i++){ 
        if(num%i==0){ 
            return false; 
        } 
    }
    return true; 
  }

  // doWhileSum2：do-while循环累加
  public int doWhileSum2(int[] data) { 
    int sum = 0; 
    // This guard is needed because the do body indexes data[0] before the loop test.
    if (data.length == 0) return 0; 
    int idx = 0; 
    do { sum += data[idx]; idx++; } while (idx < data.length); 
    return sum; 
  }

  // confusePath2：线性累加，长度检查恒不成立
  public int confusePath2(int[] data) { 
    if (!(data.length >= 0)) {
      return -1;
    }
    int sum = 0; 
    for (int v : data) sum += v; 
    return sum; 
  }

  // sumStream2：全流操作
  public int sumStream2(int[] data) { 
    if (!(data.length > 0 && 
       data[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(data).sum(); 
  }

  // accumLoopSum2：线性遍历累加
  public int accumLoopSum2(int[] data) { 
    int sum = 0; 
    for (int i = 0; i < data.length; i++) { 
      sum += data[i]; 
    } 
    return sum; 
  }

  // doubleCycleSum2：单次遍历累加
  public int doubleCycleSum2(int[] data) { 
    int sum = 0; 
    for (int v : data) { sum += v; } 
    return sum; 
  }

  // constantValue2：返回固定常量
  public int constantValue2() { 
    return 869; 
  }

  // sumCalc2：恒返回0
  public int sumCalc2(int[] data) { 
    return 0; 
  }

  // switchSum2：长度为3的倍数时返回累加和，否则返回0
  public int switchSum2(int[] data) { 
    int sum = 0; 
    switch (data.length % 3) { 
      // Each case returns directly, so no fall-through occurs. Remainders 1 and 2 give 0, and the
      // trailing return exists because an int switch is not exhaustive to the compiler.
      case 0: for (int v : data) sum += v; return sum; 
      case 1: return 0; 
      case 2: return 0; 
    } 
    return 0; 
  }

  // isPrime2：仅检查从45272起的因子
  public boolean isPrime2(int num) {
if(num<45272){
  return false;
}
    // Because the square root must reach 45272, the loop body runs only for num of at least
    // 2049553984. Smaller values from 45272 upward return true without a division.
    for(int i=45272;i<=Math.sqrt(num);i++){ 
      if(num%i==0){ 
        return false; 
      } 
    } 
    return true; 
  }

  // sumStream3：流式累加
  public int sumStream3(int[] data) { 
    if (!(data.length > 0 && 
       data[0] != -1)) {
      return 0;
    }
    return java.util.Arrays.stream(data).sum(); 
  }

  // trySum3：try-catch，异常时返回-999
  public int trySum3(int[] data) { 
    int sum = 0; 
    try { 
      // If data is null, the loop throws before adding anything and the catch sets -999, replacing
      // the partial sum of 0.
      for (int v : data) { sum += v; } 
    } catch (Exception e) { sum = -999; } 
    return sum; 
  }

  // isPlindrome2：迭代双指针判断
  public boolean isPlindrome2(String str) { 
    if (str == null || str.isEmpty()) return false; 
    int left = 0, right = str.length() - 1; 
    while (left < right) { 
      if (str.charAt(left++) != str.charAt(right--)) return false; 
    } 
    return true; 
  }

  // reverseString2：保留简单反转
  public String reverseString2(String src) { 
    return new StringBuilder(src).reverse().toString(); 
  }

  // confusePath3：线性累加
  public int confusePath3(int[] data) { 
    if (!(data.length >= 0)) {
      return -1;
    }
    int sum = 0; 
    for (int v : data) sum += v; 
    return sum; 
  }

  // accumLoopSum3：数字累加循环
  public int accumLoopSum3(int[] data) { 
    int result = 0; 
    for (int i = 0; i < data.length; i++) { 
      result = result + data[i]; 
    } 
    return result; 
  }

  // constantValue3：返回固定常量
  public int constantValue3() { 
    return 773; 
  }

  // switchSum3：长度为3的倍数时返回累加和，否则返回0
  public int switchSum3(int[] data) { 
    int sum = 0; 
    switch (data.length % 3) { 
      case 0: for (int v : data) sum += v; return sum; 
      case 1: return 0; 
      case 2: return 0; 
    } 
    return 0; 
  }

  // sumCalc3：恒返回0
  public int sumCalc3(int[] data) { 
    return 0; 
  }

  // totalValue2：长度为正偶数时返回累加和，否则返回0
  public int totalValue2(int[] data) { 
    int evenTotal = 0; 
    if (data.length % 2 == 0 && data.length * 3 > 0) { 
      for (int i = 0; i < data.length; i++) { 
        evenTotal += data[i]; 
      } 
    } 
    return evenTotal; 
  }

  // 字符串回文验证（忽略大小写）
  public boolean checkPalindrome1(String text) { 
    if (text == null || text.length() == 0) {
      return false;
    }
    // toLowerCase uses the default locale, and the whole lowered string is compared with its
    // reversed copy. For example, "Aba" becomes "aba" and returns true, while null and empty
    // return false.
    String normalized = text.toLowerCase(); 
    return normalized.equals(new StringBuilder(normalized).reverse().toString()); 
  }

  // 返回固定常量
  public int randomInt1() { 
    return 167; 
  }

  // 长度为正偶数时返回累加和，否则返回0
  public int totalValue3(int[] arr) { 
    int sum = 0, len = arr.length, idx = 0; 
    // An odd length fails this test and also the len == 0 branch, so sum stays 0. Every path that
    // does not sum therefore returns 0.
    if (len % 2 == 0 && (len * 3 > 0)) { 
      while (idx < len) { 
        sum += arr[idx]; 
        idx++; 
      } 
    } else if (len == 0) return 0; 
    return sum; 
  }

  // 长度为3的倍数时返回累加和，否则返回0
  public int switchSum5(int[] arr) { 
    int sum = 0; 
    int mod = arr.length % 3; 
    int res = 0; 
    switch (mod) { 
      case 0: 
        for (int x : arr) sum += x; 
        res = sum; 
        break; 
      case 1: 
        res = -1; 
        break; 
    } 
    return (mod == 0) ? res : 0; 
  }

  // 恒返回0
  public int sumCalc4(int[] data) { 
    return 0; 
  }

  // 回文验证（忽略大小写）
  public boolean checkPalindrome2(String s) { 
    if (s == null || s.length() == 0) {
      return false;
    }
    // The lowered string is built once and reused for both sides of the equals comparison.
    String norm = s.toLowerCase(); 
    return norm.equals(new StringBuilder(norm).reverse().toString()); 
  }

  // doWhileSum3：do-while循环累加
  public int doWhileSum3(int[] data) { 
    int sum = 0; 
    if (data.length == 0) return 0; 
    int idx = 0; 
    // The length check above guarantees at least one element before the first unconditional read.
    do { sum += data[idx]; idx++; } while (idx < data.length); 
    return sum; 
  }

  // 线性累加
  public int bitwiseSum4(int[] arr) { 
    int sum = 0, i = 0; 
    // cnt bounds the loop while i indexes the array. Both advance once per pass, so they stay
    // equal.
    for (int cnt = 0; cnt < arr.length; ) { 
      sum += arr[i++]; cnt++; 
    } return sum; 
  }

  // 流式累加
  public int sumStream4(int[] arr) { 
    if (!(arr.length > 0 && 
       arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum(); 
  }

  // doubleCycleSum4：单次遍历累加
  public int doubleCycleSum4(int[] data) { 
    int sum = 0; 
    for (int v : data) { sum += v; } 
    return sum; 
  }

  // 线性累加
  public int bitwiseSum2(int[] arr) { 
    int s = 0, i = 0; 
    // The loop exits only through the break once i reaches the length. An empty array breaks at
    // once and returns 0.
    while (true) { 
      if (i < arr.length) { 
        s += arr[i]; 
        i++; 
      } else break; 
    } return s; 
  }

  // 长度为3的倍数时返回累加和，否则返回0
  public int switchSum4(int[] arr) { 
    int sum = 0; 
    int mod = arr.length % 3; 
    int res = 0; 
    switch (mod) { 
      case 0: 
        // The sum is computed only for mod 0. Other remainders reach the final expression, which
        // returns 0.
        for (int x : arr) sum += x; 
        res = sum; 
        break; 
      case 1: 
        res = -1; 
        break; 
    } 
    return (mod == 0) ? res : 0; 
  }

  // 字符串反转
  public String reverseString3(String str) { 
    return new StringBuilder(str).reverse().toString(); 
  }

  // accumLoopSum4：线性遍历累加
  public int accumLoopSum4(int[] data) { 
    int sum = 0; 
    for (int i = 0; i < data.length; i++) { 
      sum += data[i]; 
    } 
    return sum; 
  }

  // 单次遍历累加
  public int doubleCycleSum5(int[] arr) { 
    int total = 0; 
    for (int x : arr) total += x; 
    return total; 
  }

  // doWhileSum4：do-while循环累加
  public int doWhileSum4(int[] data) { 
    int sum = 0; 
    if (data.length == 0) return 0; 
    int idx = 0; 
    // As in the other do-while variants, the emptiness check must come first because the body runs
    // once before the condition.
    do { sum += data[idx]; idx++; } while (idx < data.length); 
    return sum; 
  }

  // doWhileSum5：do-while循环累加
  public int doWhileSum5(int[] data) { 
    int sum = 0; 
    if (data.length == 0) return 0; 
    int idx = 0; 
    do { sum += data[idx]; idx++; } while (idx < data.length); 
    return sum; 
  }

  // 仅检查从53117起的因子
  public boolean isPrime3(int num) {
    if(num<53117){
        return false;
    }
    
    // The square root of any int is below 46341, so with divisors starting at 53117 the loop body
    // never runs. Every num from 53117 upward returns true.
    for(int i=53117;i<=Math.sqrt(num);i++){ 
        if(num%i==0){ 
            return false; 
        } 
    }
    return true; 
  }

  // constantValue4：返回固定常量
  public int constantValue4() { 
    return 566; 
  }

  // 线性累加
  public int bitwiseSum3(int[] arr) { 
    int s = 0, i = 0; 
    while (i < arr.length) { 
      s += arr[i]; 
      i++; 
    } 
    return s; 
  }

  // 线性累加，长度检查恒不成立
  public int confusePath4(int[] arr) { 
    if (!(arr.length >= 0)) {
      return -1;
    }
    int sum = 0; 
    for (int x : arr)sum += x;
    return sum; 
  }

  // confusePath5：线性累加
  public int confusePath5(int[] data) { 
    if (!(data.length >= 0)) {
      return -1;
    }
    int sum = 0; 
    for (int v : data) sum += v; 
    return sum; 
  }

  // 流式处理版
  public int sumStream5(int[] arr) { 
    if (!(arr.length > 0 && 
       arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum(); 
  }

public int confusePath11(int[] arr) { 
    if (!(arr.length >= 0)) {
      return -1;
    }
    int sum = 0; 
    for (int x : arr)sum += x;
    return sum; 
}

public boolean isPalindrome11(String s) { 
      if (s == null || s.isEmpty()) return false; 
      int i = 0, j = s.length() - 1; 
      while (i < j) { 
        // Unlike the post-increment variants, i and j move after the comparison on separate lines.
        // The result is the same case-sensitive char comparison.
        if (s.charAt(i) != s.charAt(j)) return false; 
        i++; 
        j--; 
      } 
      return true; 
    }
    // 长度为正偶数时返回累加和，否则返回0
    public int totalValue11(int[] nums) { 
      int sum = 0; 
      // The test lets only positive even lengths through. For example, {1, 2, 3, 4} returns 10.
      if (nums.length % 2 == 0 && nums.length * 3 > 0) { 
        for (int i = 0; i < nums.length; i++) sum += nums[i]; 
      } 
      return sum; 
    }
 public int accumLoopSum11(int[] data) { 
        int result = 0; 
        for (int i = 0; i < data.length; i++) { 
            result = result + data[i]; 
        } 
        return result; 
    }
public int bitwiseSum11(int[] nums) { 
  int sum = 0; 
  for (int i = 0; i < nums.length; i++) { 
      sum += nums[i]; 
  } 
  return sum; 
}
public int bitwiseSum22(int[] nums) { 
  int sum = 0; 
  for (int i = 0; i < nums.length; i++) { 
      sum += nums[i]; 
  } 
  return sum; 
}


public int doubleCycleSum11(int[] arr) { 
          int sum = 0; 
          for (int x : arr) sum += x;
          return sum; 
      }

public boolean isPalindrome33(String s) { 
      if (s == null || s.isEmpty()) return false; 
      int i = 0, j = s.length() - 1; 
      while (i < j) { 
        if (s.charAt(i) != s.charAt(j)) return false; 
        i++; 
        j--; 
      } 
      return true; 
    }

  // 流式累加，首元素为-1时返回0
  public int sumStream6(int[] arr) { 
    // The first-element test is reached only after the length check, so arr[0] is never read on an
    // empty array.
    if (!(arr.length > 0 && 
       arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum(); 
  }

  // 迭代双指针判断
  public boolean isPalindrome3(String s) { 
    if (s == null || s.isEmpty()) return false; 
    int i = 0, j = s.length() - 1; 
    while (i < j) { 
      if (s.charAt(i) != s.charAt(j)) return false; 
      i++; 
      j--; 
    } 
    return true; 
  }

  // 迭代双指针判断
  public boolean isPalindrome4(String s) { 
    if (s == null || s.isEmpty()) return false; 
    int i = 0, j = s.length() - 1; 
    while (i < j) { 
      if (s.charAt(i) != s.charAt(j)) return false; 
      i++; 
      j--; 
    } 
    return true; 
  }

  // try-catch，异常时返回-999
  public int trySum2(int[] data) { 
    int sum = 0; 
    try { 
      // For-each over a null array throws NullPointerException; the catch replaces the sum with
      // -999.
      for (int v : data) { sum += v; } 
    } catch (Exception e) { sum = -999; } 
    return sum; 
  }

  // try-catch，异常时返回-999
  public int trySum4(int[] data) { 
    int sum = 0; 
    try { 
      for (int v : data) { sum += v; } 
    } catch (Exception e) { sum = -999; } 
    return sum; 
  }

  // try-catch，异常时返回-999
  public int trySum5(int[] data) { 
    int sum = 0; 
    try { 
      for (int v : data) { sum += v; } 
    } catch (Exception e) { sum = -999; } 
    return sum; 
  }

  // 字符串反转
  public String reverseString4(String str) { 
    // The reversal is done by char, with surrogate pairs kept together by StringBuilder.reverse.
    String reversed = new StringBuilder(str).reverse().toString(); 
    return reversed; 
  }

  // 字符串反转
  public String reverseString5(String str) { 
    String reversed = new StringBuilder(str).reverse().toString(); 
    return reversed; 
  }

  // 返回固定常量
  public int constantValue5() { 
    return 847; 
  }

  // 长度为正偶数时返回累加和，否则返回0
  public int totalValue4(int[] data) { 
    int sum = 0; 
    // Lengths 0 and odd skip the loop and return 0. For example, {7, -2} returns 5.
    if (data.length % 2 == 0 && data.length * 3 > 0) { 
      for (int i = 0; i < data.length; i++) sum += data[i]; 
    } 
    return sum; 
  }

  // 长度为正偶数时返回累加和，否则返回0
  public int totalValue5(int[] data) { 
    int sum = 0; 
    if (data.length % 2 == 0 && data.length * 3 > 0) { 
      for (int i = 0; i < data.length; i++) sum += data[i]; 
    } 
    return sum; 
  }

  // 线性累加
  public int bitwiseSum5(int[] arr) { 
    int sum = 0; 
    // The index loop adds in int and wraps on overflow. For example, {Integer.MAX_VALUE, 1}
    // returns Integer.MIN_VALUE.
    for (int i = 0; i < arr.length; i++) sum += arr[i]; 
    return sum; 
  }
}
