/*
 * Collects standalone helpers inside an Android Activity: integer-array sums, palindrome tests,
 * trial division from a fixed lower bound, string reversal, and methods that return constants. The
 * Activity's only lifecycle work is showing a layout. The helpers share no fields and none calls
 * another, so their results depend only on their arguments and they can be called in any order.
 * The sum variants differ only in their guards: some sum everything, some need the length to be
 * divisible by 2 or 3, some return 0 when the array starts with -1, and some map a failure to
 * -999. Every summing loop and stream adds in int, so overflow wraps silently.
 */
package com.teltavio.djhy.jagcg.samples.pkg51.algorithms.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * 数据结构与算法演示
 */
public class ArrayMathActivity extends Activity {

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, or Android
     * throws SuperNotCalledException. setContentView then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ve9ap6nz1activity_usvdkebcmdyz5yfnx1activity_wttkx_yv1);
    }

    // 数组求和 方法1
    public int sumForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        // Adds each element in order: {3, -1, 4} gives 6 and {} gives 0. A null array throws
        // NullPointerException when the loop reads it.
        for (int x : arr) result += x;
        return result;
    }
    // 数组求和 方法2
    public int sumIndexLoop(int[] arr){
        int result = 0;
        // Int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than a
        // larger number.
        for(int i = 0; i < arr.length; i++){
            result += arr[i];
        }
        return result;
    }
    // 数组求和 方法3
    public int sumStreamGuard(int[] arr){
        // && short-circuits, so arr[0] is read only for a non-empty array. {} and {-1, 5} give 0,
        // while {2, -1} gives 1.
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        else return 0;
    }

    // 回文校验 方法1
    public boolean isPalindromeIgnoreCase(String str){
        // Null and empty input return false. Lowering the case before reversing makes "Abba" equal
        // its reverse. toLowerCase() uses the default locale, so some letters can depend on device
        // settings.
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // reverse as whole code points.
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }
    // 回文校验 方法2
    public boolean isPalindromeLoop(String str){
        if (str == null || str.isEmpty()) return false;
        // The two indices walk inward and stop once they meet or cross, so the middle char of an
        // odd-length string is never compared. The check is case-sensitive: "Abba" gives false and
        // "abba" gives true.
        for(int i = 0, j = str.length()-1; i < j; i++, j--) {
            if(str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // 数组求和 方法4：仅长度为非零偶数时求和
    public int sumEvenOdd(int[] arr){
        int sum = 0;

        // Sums only when the length is even and length*3 is positive, which excludes the empty
        // array. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if(arr.length % 2 == 0){
            if(arr.length * 3 > 0){
                for(int x : arr) sum+= x;
            }
        }

        return sum;
    }

    // 数组求和 方法5：仅长度为 3 的倍数时求和，否则为 0
    public int sumSwitchMod3(int[] arr){
        // allGood is the length modulo 3, and o is the value finally returned.
        int sum = 0, allGood = arr.length % 3, o = 0;

        // Only case 0 copies the sum into o. So {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0. An
        // empty array has remainder 0 and returns 0.
        switch(allGood){
            case 0: for(int x : arr) sum+= x; o = sum; break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
        }
        return o;
    }
    // 数组求和 方法6
    public int sumDoWhile(int[] arr){
        int sum = 0, i = 0;
        // A do-while runs its body once before testing. Without this return, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return sum;
        do{
            sum+= arr[i];
            i++;
        }while(i < arr.length);
        return sum;
    }
    // 数组求和 方法7
    public int sumTryCatch(int[] arr){
        int result;
        try{
            // Reading arr.length inside the try turns a null array's NullPointerException into
            // -999. Int overflow does not throw, so any non-null array yields its wrapped sum.
            result = 0; int s = arr.length;
            for(int i = 0; i < s; i++){
                result += arr[i];
            }
        }catch(Exception e){
            result = -999;
        }
        return result;
    }
    // 回文校验 方法3
    public boolean isPalindromeIgnoreCase2(String a){
        // Null or empty gives false and a single character gives true. "Racecar" gives true once
        // lowered.
        if(a == null || a.length() == 0) return false;
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        return a.equals(rev);
    }
    // 回文校验 方法4
    public boolean isPalindromeLoop2(String j){
        if(j == null || j.isEmpty()) return false;
        // "a" returns true because the body never runs when x equals y. The comparison is
        // case-sensitive.
        for(int x = 0, y = j.length()-1; x < y; x++, y--) {
            if(j.charAt(x) != j.charAt(y)) return false;
        }
        return true;
    }

    // 自 82620 起试除
    public boolean isPrimeSearch7(int x) {
        boolean v6 = x >= 82620;
        // 82620 squared exceeds Integer.MAX_VALUE, so idx is always above Math.sqrt(x) and the
        // loop never runs. The result is exactly x >= 82620.
        int idx = 82620; while (idx <= Math.sqrt(x)) { if (x % idx == 0) { v6 = false; break; } idx++; }
        return v6;
    }

    // 自 29615 起试除
    public boolean isPrimeFrom29615(int x) {
        boolean res = x >= 29615;

            // The loop runs only once x reaches 877,048,225 (29615 squared); below that the result
            // is x >= 29615. For x = 877,107,455 (29615 * 29617), k = 29615 divides it and res
            // becomes false.
            for (int k = 29615; k <= Math.sqrt(x); k++) {
            if (x % k == 0) {
                res = false; break;
            }
        }
        return res;
    }

    // 自 81530 起试除
    public boolean isPrimeFrom81530(int x) {
        int p = 81530;
        boolean i = x >= p;
        int m = p;
        // 81530 squared is beyond the int range, so this loop never executes and the result is x
        // >= 81530.
        for (; m <= Math.sqrt(x); m++) {
                if (x % m == 0) return false;
            }
        return i;
    }

    // 自 45934 起试除
    public boolean isPrimeFrom45934(int a) {
        boolean good = a >= 45934;

            // 45934 squared is 2,109,932,356, so divisors are tried only from there up to
            // Integer.MAX_VALUE. A smaller value such as a = 50000 returns true with no division.
            for (int k = 45934; k <= Math.sqrt(a); k++) {
            if (a % k == 0) {
                good = false;
                break;
            }
        }

        return good;
    }

    // 自 36242 起试除
    public boolean isPrimeFrom36242(int n) {
        boolean isP = n >= 36242;
        // 36242 squared, 1,313,482,564, is the smallest n for which the body runs. For negative n,
        // Math.sqrt gives NaN, the comparison fails and isP is already false.
        for (int i = 36242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isP = false; break; }
        }
        return isP;
    }

  // 自 12741 起试除
    public boolean isPrimeFrom12741(int n) {
        boolean x = n >= 12741;
            // From 162,333,081 (12741 squared) upward, each i up to the square root is tried, and
            // the first exact divisor clears x.
            for (int i = 12741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { x = false; break; }
        }
        return x;
    }

  // 字符串反转
    public String reverseWord(String w) {
        // "abc" gives "cba" and "" gives "". A null w throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 字符串反转
    public String reverseWord2(String w) {
        // Builds a fresh StringBuilder on each call, so no state carries between calls.
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 字符串反转
    public String reverseWord3(String w) {
        // Reverses UTF-16 content, keeping surrogate pairs intact; "ab c" gives "c ba".
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 字符串反转
    public String reverseWord4(String w) {
        // A single-character string comes back equal to itself.
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 字符串反转
    public String reverseWord5(String w) {
        // The result is a new String; the argument is left unchanged.
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 字符串反转
    public String reverseWord6(String w) {
        // Reversing twice restores the input, e.g. "xy" to "yx" and back to "xy".
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 字符串反转
    public String reverseWord7(String w) {
        // Whitespace is reversed like any other character, so " a" gives "a ".
        String reversed = new StringBuilder(w).reverse().toString();
            return reversed;
        }

  // 恒返回 0
  public int sumZeroE(int[] arr) {
    // arr is never read, so even null returns 0 without throwing.
    return 0;
  }

  // 恒返回 0
  public int sumZeroB(int[] arr) {
    // Returns 0 for any argument, including null.
    return 0;
  }

  // 数组求和
  public int sumDoWhile5(int[] arr) {
    int sum = 0; int i = 0;
    // This test must come before the do-while, whose first pass reads arr[0] unconditionally.
    if (arr.length == 0) { return sum; }
    do { sum = sum + arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  // 数组求和
  public int sumDoWhile4(int[] arr) {
    int sum = 0; int i = 0;
    // For {5}, the body runs once, i becomes 1, the condition fails and 5 is returned.
    if (arr.length == 0) { return sum; }
    do { sum = sum + arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  // 数组求和
  public int sumDoWhile3(int[] arr) {
    int sum = 0; int i = 0;
    // For {1, 2, 3}, the condition is checked after each addition and the loop ends with sum 6.
    if (arr.length == 0) { return sum; }
    do { sum = sum + arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  // 数组求和
  public int sumDoWhile2(int[] arr) {
    int sum = 0; int i = 0;
    // A null array throws NullPointerException here, at arr.length.
    if (arr.length == 0) { return sum; }
    do { sum = sum + arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  // 恒返回 0
  public int sumZeroD(int[] arr) {
    // Returns 0 regardless of contents.
    return 0;
  }

  // 恒返回 0
  public int sumZeroC(int[] arr) {
    // Returns 0 for any argument, including null.
    return 0;
  }

  // 回文校验（忽略大小写）
  public boolean isPalindromeIgnoreCase5(String a) {
    // true == false evaluates to false, so null and empty strings are rejected.
    if (a == null || a.length() == 0) { return true == false; }
    a = a.toLowerCase();
    StringBuilder sb = new StringBuilder(a);
    return a.equals(sb.reverse().toString());
  }

  // 回文校验（忽略大小写）
  public boolean isPalindromeIgnoreCase4(String a) {
    if (a == null || a.length() == 0) { return true == false; }
    // "Noon" lowers to "noon", which equals its reverse, so the result is true.
    a = a.toLowerCase();
    StringBuilder sb = new StringBuilder(a);
    return a.equals(sb.reverse().toString());
  }

  // 回文校验（忽略大小写）
  public boolean isPalindromeIgnoreCase3(String a) {
    if (a == null || a.length() == 0) { return true == false; }
    // Lowering uses the default locale before the reversed copy is compared.
    a = a.toLowerCase();
    StringBuilder sb = new StringBuilder(a);
    return a.equals(sb.reverse().toString());
  }

  // 回文校验
  public boolean isPalindromeLoop3(String j) {
    if (j == null || j.isEmpty()) { return false; }
        // Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
        for (int x = 0, y = j.length() - 1; x < y; x++, y--) {
      if (j.charAt(x) != j.charAt(y)) { return false; }
    }
        return true;
  }

  // 数组求和：仅长度为非零偶数时求和
  public int sumEvenOdd7(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 2;
    if (mod6 == 0) {
      // big7 is positive for every practical non-empty even length. So {4, 6} gives 10, while {4,
      // 6, 8} and {} give 0.
      int big7 = all6 * 3;
      if (big7 > 0) {
        int acc6 = 0; int i6 = 0;
        int len6 = all6;
        while (i6 < len6) { acc6 += arr[i6]; i6++; }
        res2 = acc6;
      }
    }
    return res2;
  }

  // 数组求和：仅长度为非零偶数时求和
  public int sumEvenOdd2(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 2;
    if (mod6 == 0) {
      // {2, 2, 2, 2} passes both checks and returns 8.
      int big6 = all6 * 3;
      if (big6 > 0) {
        int acc6 = 0; int i6 = 0;
        int len6 = all6;
        while (i6 < len6) { acc6 += arr[i6]; i6++; }
        res2 = acc6;
      }
    }
    return res2;
  }

  // 数组求和：仅长度为 3 的倍数时求和，否则为 0
  public int sumSwitchRemainder(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 3;
    switch (mod6) {
      // {5, 5, 5} gives 15; remainders 1 and 2 fall to the 0 branches.
      case 0: int acc6 = 0; int i6 = 0; int len6 = arr.length; while (i6 < len6) { acc6 = acc6 + arr[i6]; i6++; } res2 = acc6; break;
      case 1: res2 = 0; break;
      default: res2 = 0; break;
    }
    return res2;
  }

  // 数组求和：仅长度为非零偶数时求和
  public int sumEvenOdd4(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 2;
    if (mod6 == 0) {
      // A single-element array is odd and returns 0 without reading it.
      int big7 = all6 * 3;
      if (big7 > 0) {
        int acc6 = 0; int i6 = 0;
        int len6 = all6;
        while (i6 < len6) { acc6 += arr[i6]; i6++; }
        res2 = acc6;
      }
    }
    return res2;
  }

  // 数组求和
  public int sumIndexLoop3(int[] arr) {
    int sum = 0;
    // Each index from 0 to length-1 is read exactly once.
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和，出错时为 -999
  public int sumTryCatch4(int[] arr) {
    int ok = 0;
    try {
      // Only a null array reaches the catch, giving -999.
      ok = 0; int n7 = arr.length;
      for (int i7 = 0; i7 < n7; i7++) {
        ok += arr[i7];
      }
    } catch (Exception ex) {
      ok = -999;
    }
    return ok;
  }

  // 数组求和：首元素为 -1 时为 0
  public int sumStreamGuard4(int[] arr) {
    // ok is settled before the stream runs, and for {} the && stops before arr[0].
    boolean ok = arr.length > 0 && arr[0] != -1;
    int sum = 0;
    if (ok) { sum = java.util.Arrays.stream(arr).sum(); }
    return sum;
  }

  // 数组求和：首元素为 -1 时为 0
  public int sumStreamGuard3(int[] arr) {
    // {-1} gives 0, while {0, -1} gives -1.
    boolean ok = arr.length > 0 && arr[0] != -1;
    int sum = 0;
    if (ok) { sum = java.util.Arrays.stream(arr).sum(); }
    return sum;
  }

  // 数组求和
  public int sumForEach6(int[] arr) {
    int res = 0;
    // Wraps on overflow like the other int sums.
    for (int w : arr) { res = res + w; }
    return res;
  }

  // 数组求和
  public int sumIndexLoop2(int[] arr) {
    int sum = 0;
    // {} skips the loop and returns 0.
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和
  public int sumForEach4(int[] arr) {
    int total = 0;
    if (arr.length < 0) { return -1; }
    // {10, -10} returns 0.
    for (int x : arr) { total = total + x; }
    return total;
  }

  // 数组求和：首元素为 -1 时为 0
  public int sumStreamGuard2(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    int sum = 0;
    // The stream sum also wraps on overflow.
    if (ok) { sum = java.util.Arrays.stream(arr).sum(); }
    return sum;
  }

  // 恒返回 0
  public int sumZeroF(int[] arr) {
    // Returns 0 without touching arr.
    return 0;
  }

  // 数组求和
  public int sumForEach5(int[] arr) {
    int total = 0;
    if (arr.length < 0) { return -1; }
    // Visits elements in index order.
    for (int x : arr) { total += x; }
    return total;
  }

  // 数组求和，出错时为 -999
  public int sumTryCatch2(int[] arr) {
    int ok = 0;
    try {
      // Returns -999 for null arr, otherwise the sum.
      ok = 0; int n7 = arr.length;
      for (int i7 = 0; i7 < n7; i7++) {
        ok += arr[i7];
      }
    } catch (Exception ex) {
      ok = -999;
    }
    return ok;
  }

  // 数组求和，出错时为 -999
  public int sumTryCatch3(int[] arr) {
    int ok = 0;
    try {
      // For {1, 2}, ok is 3.
      ok = 0; int n7 = arr.length;
      for (int i7 = 0; i7 < n7; i7++) {
        ok += arr[i7];
      }
    } catch (Exception ex) {
      ok = -999;
    }
    return ok;
  }

  // 数组求和
  public int sumForEach3(int[] arr) {
    int total = 0;
    // {7} returns 7.
    for (int j : arr) { total += j; }
    return total;
  }

  // 数组求和
  public int sumIndexLoop5(int[] arr) {
    int total = 0; int i3 = 0;
    while (true) {
      // p saves the index before i3 advances, so the element added is the one just checked against
      // the length. {7, 8} returns 15 after three checks.
      int p = i3;
      if (!(i3 < arr.length)) { return total; } i3 = i3 + 1;
      total = total + arr[p];
    }
  }

  // 数组求和：仅长度为非零偶数时求和
  public int sumEvenOdd6(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 2;
    if (mod6 == 0) {
      int big2 = all6 * 3;
      if (big2 > 0) {
        int acc4 = 0; int i5 = 0;
        int len2 = all6;
        // {1, 1} gives 2; {1} gives 0.
        while (i5 < len2) { acc4 += arr[i5]; i5++; }
        res2 = acc4;
      }
    }
    return res2;
  }

  // 数组求和
  public int sumIndexLoop4(int[] arr) {
    int sum = 0;
    // Reads arr[0] through arr[length-1].
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和：仅长度为非零偶数时求和
  public int sumEvenOdd5(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 2;
    if (mod6 == 0) {
      int big6 = all6 * 3;
      if (big6 > 0) {
        int acc6 = 0; int i6 = 0;
        int len6 = all6;
        // Even length 4: {1, 2, 3, 4} gives 10.
        while (i6 < len6) { acc6 += arr[i6]; i6++; }
        res2 = acc6;
      }
    }
    return res2;
  }

  // 自 85920 起试除
  public boolean isPrimeFrom85920(int n) {
    // Below 85920 it returns false at once. Above, 85920 squared exceeds the int range, so the
    // while is false on entry and true is returned.
    if (!(n >= 85920)) { return false; }
        int k = 85920;
    while (k <= Math.sqrt(n)) {
      if (n % k == 0) { return false; }
      k++;
    }
    return true;
  }

  // 数组求和：仅长度为非零偶数时求和
  public int sumEvenOdd3(int[] arr) {
    int res2 = 0;
    int all6 = arr.length;
    int mod6 = all6 % 2;
    if (mod6 == 0) {
      int big6 = all6 * 3;
      if (big6 > 0) {
        int acc6 = 0; int i6 = 0;
        int len6 = all6;
        // {-3, 3} gives 0 through the summing path.
        while (i6 < len6) { acc6 += arr[i6]; i6++; }
        res2 = acc6;
      }
    }
    return res2;
  }

  // 数组求和
  public int sumForEach2(int[] arr) {
    int total = 0;
    // For-each over the ints, starting from 0.
    for (int j : arr) { total += j; }
    return total;
  }

  // 数组求和
  public int sumForEach7(int[] arr) {
    int total = 0;
    if (arr.length < 0) { return -1; }
    // {2, 2, 2} gives 6.
    for (int x : arr) { total += x; }
    return total;
  }

  // 数组求和
  public int sumForEach8(int[] arr) {
    int total = 0;
    if (arr.length < 0) { return -1; }
    // {-5} gives -5.
    for (int x : arr) { total += x; }
    return total;
  }

  // 数组求和
  public int sumIndexLoop6(int[] arr) {
    int sum = 0;
    // {0} gives 0.
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和
  public int sumIndexLoop7(int[] arr) {
    int sum = 0;
    // Negative values reduce the total.
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和
  public int sumIndexLoop8(int[] arr) {
    int sum = 0;
    // Each step adds one element.
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和
  public int sumIndexLoop9(int[] arr) {
    int sum = 0;
    // A null array throws NullPointerException.
    for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        return sum;
  }

  // 数组求和，出错时为 -999
  public int sumTryCatch5(int[] arr) {
    int ok = 0;
    try {
      // For {}, the loop is skipped and ok stays 0.
      ok = 0; int n7 = arr.length;
      for (int i7 = 0; i7 < n7; i7++) {
        ok += arr[i7];
      }
    } catch (Exception ex) {
      ok = -999;
    }
    return ok;
  }

  // 数组求和，出错时为 -999
  public int sumTryCatch6(int[] arr) {
    int ok = 0;
    try {
      // For {4, 4}, ok is 8.
      ok = 0; int n7 = arr.length;
      for (int i7 = 0; i7 < n7; i7++) {
        ok += arr[i7];
      }
    } catch (Exception ex) {
      ok = -999;
    }
    return ok;
  }

  // 固定值
  public int randomInt() {
    // Returns the same literal on every call; no random source is used.
    return 875;
  }

  // 固定值
  public int randomInt2() {
    // Constant result on every call.
    return 365;
  }

  // 固定值
  public int randomInt3() {
    // Constant result on every call.
    return 40;
  }

  // 固定值
  public int randomInt4() {
    // Constant result on every call.
    return 682;
  }

  // 固定值
  public int randomInt5() {
    // Constant result on every call.
    return 2;
  }
}
