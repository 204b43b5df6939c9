/*
 * Stateless helpers over int arrays and strings. Several variants sum an int array under different
 * guards; others test palindromes, reverse strings, run a divisor scan from a fixed lower bound,
 * or return fixed values. No method calls another and there are no fields, so calls may come in
 * any order. All sums use int arithmetic and wrap silently on overflow. Methods that read an array
 * throw NullPointerException for a null array, except the try/catch variants, which catch it and
 * return -999.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class NumericTextUtils {
  public NumericTextUtils() {}

  /**
   * Returns false for null or empty input; otherwise compares mirrored characters exactly, so case
   * matters.
   */
  public boolean isPalindromeA(String s) {
    if (s != null && !s.isEmpty()) {
      // The condition i < length-1-i stops at the middle. For "abba", i=0 compares 0 and 3, i=1
      // compares 1 and 2, and at i=2 the test 2 < 1 fails. For odd lengths the middle character is
      // never compared.
      for(int i = 0; i < s.length() - 1 - i; i++) {
        if (s.charAt(i) != s.charAt(s.length() - 1 - i)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns false below the fixed bound 64873. Otherwise it tries divisors from that bound up to
   * the square root of n.
   */
  public boolean isPrimeScanA(int n) {
    if (n < 64873) return false;
    // The square root of any int is below 46341, which is less than the start value, so this loop
    // body never runs. Every n of at least 64873 therefore returns true.
    for (int i = 64873; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  public int totalValueA(int[] arr) {
    // 只有当传入的数组arr的长度为偶数且长度乘以3大于0时，才进行输出

    boolean a = arr.length % 2 == 0;
    boolean b = arr.length * 3 > 0;

    int total = 0;
    // Example: [1,2] gives 3, [1,2,3] gives 0 because the length is odd, and [] gives 0 because
    // 0*3 is not above 0.
    if (a && b) for (int j : arr) total += j;
    return total;
  }

  /**
   * Adds the elements with an indexed loop. An empty array yields 0.
   */
  public int bitwiseSumA(int[] data) {
    int s0 = 0;
    for (int i = 0; i < data.length; i++) {
      s0 += data[i];
    }
    return s0;
  }

  public int sumStreamA(int[] a) {
    // Both guards decide between summing and 0. An empty array gives 0, and so does [-1,5],
    // because its first element is -1. [2,5] gives 7. The length check comes first so that a[0] is
    // never read on an empty array.
    boolean ok = a.length > 0 && a[0] != -1;
    if (ok) {
      return Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * Returns the plain element sum, for example [4,-1] gives 3. An empty array yields 0.
   */
  public int sumGuardedA(int[] numbers) {
    if (numbers.length < 0){
      return -1;
    }
    int total = 0;
    for(int n : numbers){
      total +=n;
    }
    return total;
  }

  public int sumForEachA(int[] aa) {
    int out = 0;
    for (int a2 : aa) {
      out += a2;
    }
    return out;
  }

  public int sumDoWhileA(int[] data) {
    // This guard is required because a do-while runs its body once before testing. Without it,
    // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) {
      return 0;
    }

    int result = 0;
    int i = 0;
    do {
      result += data[i];
      i++;
    } while (i < data.length);

    return result;
  }

  /**
   * Same scan as isPrimeScanA with start 78828. Since that start exceeds the square root of any
   * int, the result is simply n >= 78828.
   */
  public boolean isPrimeScanB(int n) {
    if (n < 78828) return false;
    for (int i = 78828; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  public int sumForEachB(int[] data) {
    int s0 = 0;
    for (int i : data) {
      s0 += i;
    }
    return s0;
  }

  /**
   * Sums with a do-while after the empty check. [3,4] adds 3 then 4 and returns 7.
   */
  public int sumDoWhileB(int[] data) {
    if (data.length == 0) {
      return 0;
    }

    int value = 0;
    int i = 0;
    do {
      value += data[i];
      i++;
    } while (i < data.length);
    return value;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
   * basic plane survive intact. A null input throws NullPointerException from the StringBuilder
   * constructor.
   */
  public String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999. A
   * real sum of -999 is indistinguishable from that failure value.
   */
  public int sumTryCatchA(int[] numbers) {
    try {
      int sum = 0;
      for (int num : numbers) {
        sum += num;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseStringB(String str) {
    String a0 = new StringBuilder(str).reverse().toString();
    a0 = new StringBuilder(str).reverse().toString();
    return a0;
  }

  public int sumGuardedB(int[] numbers) {
    if (numbers.length < 0){
      return -1;
    }
    int total = 0;
    for(int n : numbers){
      total +=n;
    }
    return total;
  }

  public int sumGuardedC(int[] numbers) {
    if (numbers.length < 0){
      return -1;
    }
    int total = 0;
    for(int n : numbers){
      total +=n;
    }
    return total;
  }

  public int sumDoWhileC(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  /**
   * Unlike isPalindromeA, this lowercases before comparing, so "Aba" returns true. It still
   * returns false for null or empty input.
   */
  public boolean checkPalindromeA(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    return str.equals(reversed);
  }

  public int bitwiseSumB(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i];
    return sum;
  }

  /**
   * Ignores its argument and returns 0, so even a null array is accepted.
   */
  public int constantZeroA(int[] constantZeroArray1) {return 0;}

  public int sumDoWhileD(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  public int totalValueB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int j : arr) {
        total += j;
      }
    }
    return total;
  }

  public boolean isPalindromeB(String str) {
    // 如果字符串为空，直接返回false
    if (str == null || str.isEmpty()) {
      return false;
    }

    // 定义一个left和right指针，分别指向字符串的第一个字符和最后一个字符
    int left = 0;
    int right = str.length() - 1;

    // 从字符串的两端开始遍历字符串，逐个比较字符，如果出现不相等的字符，则直接返回false
    while (left < right) {
      char leftChar = str.charAt(left++);
      // For odd lengths the pointers meet on the middle character and the loop stops without
      // comparing it. "aba" compares only indexes 0 and 2.
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar) {
        return false;
      }
    }

    // 如果遍历结束后没有出现不相等的字符，则说明该字符串是回文串，返回true
    return true;
  }

  /**
   * Returns 0 for an empty array or one starting with -1; otherwise returns
   * Arrays.stream(input).sum(), which is also an int sum.
   */
  public int sumStreamB(int[] input) {
    boolean findAnyMatch = input.length > 0 && input[0] != -1;
    if (findAnyMatch) {
      return Arrays.stream(input).sum();
    }
    return 0;
  }

  public boolean isPalindromeC(String str) {
    // 如果字符串为空，直接返回false
    if (str == null || str.isEmpty()) {
      return false;
    }

    // 定义一个left和right指针，分别指向字符串的第一个字符和最后一个字符
    int left = 0;
    int right = str.length() - 1;

    // 从字符串的两端开始遍历字符串，逐个比较字符，如果出现不相等的字符，则直接返回false
    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar) {
        return false;
      }
    }

    // 如果遍历结束后没有出现不相等的字符，则说明该字符串是回文串，返回true
    return true;
  }

  public int constantZeroB(int[] constantZeroArray2) {
    return 0;
  }

  public int accumulateA(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) {
      sum += input[i];
    }
    return sum;
  }

  public String reverseStringC(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int sumStreamC(int[] input) {
    boolean findAnyMatch = input.length > 0 && input[0] != -1;
    if (findAnyMatch) {
      return Arrays.stream(input).sum();
    }
    return 0;
  }

  /**
   * Returns the same constant on every call and reads no input.
   */
  public int randomIntA(){
    return 697;
  }

  public String reverseStringD(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int sumDoWhileE(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  public int sumDoWhileF(int[] data) {
    if (data.length == 0) {
      return 0;
    }

    int result = 0;
    int i = 0;
    do {
      result += data[i];
      i++;
    } while (i < data.length);

    return result;
  }

  public int constantZeroC(int[] constantZeroArray3) {
    return 0;
  }

  /**
   * Result is n >= 71952. The loop start exceeds the square root of any int, so no divisor is ever
   * tried.
   */
  public boolean isPrimeScanC(int n) {
    if (n < 71952) return false;
    for (int i = 71952; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Result is n >= 62078, for the same reason as the other scans whose start exceeds 46340.
   */
  public boolean isPrimeScanD(int n) {
    if (n < 62078) return false;
    for (int i = 62078; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  public int accumulateB(int[] count2){
    int sumToAdd2 = 0;
    for (int i4 = 0; i4 < count2.length; i4++) {
      sumToAdd2 += count2[i4];
    }
    return sumToAdd2;
  }

  /**
   * Result is n >= 85220. The divisor loop never executes for int inputs.
   */
  public boolean isPrimeScanE(int n) {
    if (n < 85220) return false;
    for (int i = 85220; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeD(String str) {
    // 如果字符串为空，直接返回false
    if (str == null || str.isEmpty()) {
      return false;
    }

    // 定义一个left和right指针，分别指向字符串的第一个字符和最后一个字符
    int left = 0;
    int right = str.length() - 1;

    // 从字符串的两端开始遍历字符串，逐个比较字符，如果出现不相等的字符，则直接返回false
    while (left < right) {
      char leftChar = str.charAt(left++);
      char rightChar = str.charAt(right--);
      if (leftChar != rightChar) {
        return false;
      }
    }

    // 如果遍历结束后没有出现不相等的字符，则说明该字符串是回文串，返回true
    return true;
  }

  /**
   * Sums only non-empty arrays of even length, for example [5,5,1,1] gives 12 and [5,5,1] gives 0.
   */
  public int totalValueC(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int j : arr) {
        total += j;
      }
    }
    return total;
  }

  public int sumStreamD(int[] input) {
    boolean findAnyMatch = input.length > 0 && input[0] != -1;
    if (findAnyMatch) {
      return Arrays.stream(input).sum();
    }
    return 0;
  }

  public int totalValueD(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int j : arr) {
        total += j;
      }
    }
    return total;
  }

  /**
   * Returns the element sum only when the length is a multiple of 3, otherwise 0. Example: [1,2,3]
   * gives 6, [1,2,3,4] gives 0, and [] gives 0.
   */
  public int sumSwitchA(int[] numbers){
    int sum = 0;
    switch(numbers.length % 3){
      case 0:
        for(int n: numbers){
          sum+= n;
        }
        break;
      case 1:
        sum -=1;
        break;
    }
    if(numbers.length % 3 == 0) {
      return sum;
    }
    return 0;
  }

  public int randomIntB(){
    return 48;
  }

  /**
   * Returns input reversed by UTF-16 units with surrogate pairs kept together. "abc" becomes
   * "cba".
   */
  public String reverseStringE(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int sumSwitchB(int[] numbers){
    int sum = 0;
    switch(numbers.length % 3){
      case 0:
        for(int n: numbers){
          sum+= n;
        }
        break;
      case 1:
        sum -=1;
        break;
    }
    if(numbers.length % 3 == 0) {
      return sum;
    }
    return 0;
  }

  public int sumForEachC(int[] arrayToAdd) {
    int sumToAdd = 0;
    for (int element : arrayToAdd) {
      sumToAdd += element;
    }
    return sumToAdd;
  }

  public int totalValueE(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int j : arr) {
        total += j;
      }
    }
    return total;
  }

  public int sumStreamE(int[] input) {
    boolean findAnyMatch = input.length > 0 && input[0] != -1;
    if (findAnyMatch) {
      return Arrays.stream(input).sum();
    }
    return 0;
  }

  public int sumDoWhileG(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);

    return sum;
  }

  /**
   * Indexed-loop form of the multiple-of-3 rule: [2,2,2,1,1,1] gives 9, a length-5 array gives 0.
   */
  public int sumSwitchC(int[] input) {

    int total = 0;
    switch (input.length % 3) {
      case 0:
        for (int i = 0; i < input.length; i++) {
          total += input[i];
        }
        break;
      case 1:
        total -= 1;
        break;
    }

    if (input.length % 3 == 0) {
      return total;
    }
    return 0;
  }

  public int sumForEachD(int[] numbers5) {
    int sum5 = 0;
    for (int element : numbers5 ) {
      sum5 += element;
    }
    return sum5;
  }

  public int sumForEachE(int[] arr) {
    int total = 0;
    for (int num : arr){
      total = total + num;
    }
    return total;
  }

  public String reverseStringF(String str5) {
    String reversed = new StringBuilder(str5).reverse().toString();
    reversed = new StringBuilder(str5).reverse().toString();
    return reversed;
  }

  public String reverseStringG(String str5) {
    String reversed = new StringBuilder(str5).reverse().toString();
    reversed = new StringBuilder(str5).reverse().toString();
    return reversed;
  }

  /**
   * The empty check keeps the do-while from reading data[0] on an empty array.
   */
  public int sumDoWhileH(int[] data) {
    if (data.length == 0) {
      return 0;
    }

    int result = 0;
    int i = 0;
    do {
      result += data[i];
      i++;
    } while (i < data.length);

    return result;
  }

  /**
   * Lowercasing uses the default locale, so the case folding of some letters depends on where the
   * JVM runs.
   */
  public boolean checkPalindromeB(String str){
    if(str == null || str.length() == 0){
      return false;
    }
      str = str.toLowerCase();
      String reversed = new StringBuilder(str).reverse().toString();
      return str.equals(reversed);
  }

  public String reverseStringH(String str5) {
    String reversed = new StringBuilder(str5).reverse().toString();
    reversed = new StringBuilder(str5).reverse().toString();
    return reversed;
  }

  public int randomIntC(){
    return 830;
  }

  /**
   * Indexed sum. Overflow wraps: Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE.
   */
  public int accumulateC(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) {
      sum += input[i];
    }
    return sum;
  }

  public int accumulateD(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) {
      sum += input[i];
    }
    return sum;
  }

  public int accumulateE(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) {
      sum += input[i];
    }
    return sum;
  }

  public boolean checkPalindromeC(String str){
    if(str == null || str.length() == 0){
      return false;
    }
    str = str.toLowerCase();
    String reversed = new StringBuilder(str).reverse().toString();
    return str.equals(reversed);
  }

  public int constantZeroD(int[] constantZeroArray4) {
    return 0;
  }

  /**
   * Plain element sum of t3. An empty array gives 0 and a null array throws NullPointerException.
   */
  public int sumGuardedD(int[] t3) {
    if (t3.length < 0) {
      return -1;
    }
    int s1 = 0;
    for (int i1 : t3) {
      s1 +=i1;
    }
    return s1;
  }

  /**
   * s2 reaches the return only when the length is a multiple of 3. Any other length returns 0.
   */
  public int sumSwitchD(int[] t4) {
    int s2 = 0;

    switch (t4.length %3) {
      case 0:
        for (int i3 = 0; i3 < t4.length; i3++) {
          s2 +=t4[i3];
        }
        break;
      case 1:
        s2 -= 1;
        break;
    }
    if (t4.length%3 == 0) {
      return s2;
    }
    return 0;
  }

  public int constantZeroE(int[] constantZeroArray5) {
    return 0;
  }

  public int bitwiseSumC(int[] b) {
    int sum = 0;
    for (int i = 0; i < b.length; i++) sum += b[i];
    return sum;
  }

  /**
   * Any exception during summing, in practice NullPointerException for a null array, yields -999.
   */
  public int sumTryCatchB(int[] data) {
    try {
      int total = 0;
      for (int i : data) {
        total += i;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Unlike the larger-bound scans, 11140 squared (124099600) fits in an int, so divisors are
   * tried. n=11140 returns true since its root is about 105. n=124099600 returns false, as i=11140
   * divides it. n=124099601 leaves remainder 1 at i=11140, then i=11141 exceeds the root, so it
   * returns true.
   */
  public boolean isPrimeScanF(int n) {
    if (n < 11140) return false;
    for (int i = 11140; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  public int sumStreamF(int[] input) {
    boolean findAnyMatch = input.length > 0 && input[0] != -1;
    if (findAnyMatch) {
      return Arrays.stream(input).sum();
    }
    return 0;
  }

  public int sumGuardedE(int[] t2) {
    if(t2.length < 0){
      return -1;
    }
    int s1 = 0;
    for (int i1 : t2) {
      s1 += i1;
    }
    return s1;
  }

  public int sumDoWhileI(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;

  }

  /**
   * Reading t1.length inside the try means a null array is caught and reported as -999, not
   * thrown.
   */
  public int sumTryCatchC(int[] t1) {
    try {
      int s0 = 0;
      for (int i0 = 0; i0 < t1.length; i0 ++) {
        s0 = s0 + t1[i0];
      }

      return s0;

    } catch (Exception ex) {
      return -999;
    }


  }

  public int constantZeroF(int[] constantZeroArray6) {
    return 0;
  }

  public int accumulateF(int[] ints) {
    int sum = 0;
    for (int i = 0; i < ints.length; i++) {
      sum = sum + ints[i];
    }
    return sum;
  }

  /**
   * Tries divisors from 13332 up to the root of n. The first n that can be rejected is 177742224,
   * which is 13332 squared. Values from 13332 below that all return true.
   */
  public boolean isPrimeScanG(int n) {
    if (n < 13332) return false;
    for (int i = 13332; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Indexed sum inside try. A null array returns -999.
   */
  public int sumTryCatchD(int[] t) {
    try {
      int result = 0;
      for (int i = 0; i < t.length; i++) {
        result += t[i];
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Constant 0 regardless of the array passed.
   */
  public int constantZeroG(int[] constantZeroArray7) {
    return 0;
  }

  public String reverseStringI(String str5) {
    String reversed = new StringBuilder(str5).reverse().toString();
    reversed = new StringBuilder(str5).reverse().toString();
    return reversed;
  }

  public int sumForEachF(int[] nums) {
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  /**
   * Indexed sum of f. Despite the loop variable naming, only ordinary addition is used.
   */
  public int bitwiseSumD(int[] f){
    int sum = 0;
    for (int i4 = 0; i4 < f.length; i4++) sum += f[i4];
    return sum;
  }
}
