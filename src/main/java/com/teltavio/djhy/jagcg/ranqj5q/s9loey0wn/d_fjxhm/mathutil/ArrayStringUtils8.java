/*
 * Holds unrelated, stateless helpers that sum an int array, reverse a string, test for
 * palindromes, test primality from a fixed lower bound, or return a constant. No method calls
 * another and the class has no fields, so calls need no particular order. Many methods share one
 * body under different names. The variants differ only in how they treat empty, null or odd-length
 * input. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class ArrayStringUtils8 {
  /**
   * Walks every index, so an empty array gives 0, and a null array throws NullPointerException
   * when a.length is read.
   */
  public int sumArrayLoopFirst(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
   * Multilingual Plane stays intact. A null argument makes the StringBuilder constructor throw
   * NullPointerException.
   */
  public String reverseTextFirst(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  public int sumArrayStream(int[] arr) {
    // Only index 0 is checked before summing, so an empty array or a leading -1 gives 0. For
    // example, {-1, 5} gives 0 while {2, -1} gives 1.
    if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
    return 0;
  }

  public int sumArrayGuardedFirst(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) { s += x; }
    return s;
  }

  // only divisors from 25302 upward are tested
  public boolean isPrimeFrom25302(int num) {
    // The flag starts true only at or above 25302, so every smaller number returns false, small
    // primes such as 7 included.
    boolean isPrime = num >= 25302;
    // Divisors are tried only once Math.sqrt(num) reaches 25302, that is from num = 640,191,204
    // upward. Below that the result is just num >= 25302, so 30000 gives true.
    for (int i = 25302; i <= Math.sqrt(num); i++) {
      if (num % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  public int totalValueEvenFirst(int[] items) {
    int total = 0;
    // The sum is taken only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3}
    // and {} give 0.
    if (items.length % 2 == 0 && items.length * 3 > 0) {
      for (int v : items) { total += v; }
    }
    return total;
  }

  /**
   * A for-each over a null array throws NullPointerException, which the catch turns into -999. An
   * overflowing sum throws nothing and simply wraps.
   */
  public int sumArrayTryFirst(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumArrayGuardedSecond(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) { s += x; }
    return s;
  }

  public boolean isPalinFirst(String word) {
    // Null and empty input give false. A one-character string skips the loop and gives true.
    if (word==null || word.isEmpty()) return false;
    int i=0, j=word.length()-1;
    // Compares characters from both ends moving inward and stops at the first mismatch. The
    // comparison is case-sensitive, so "Aba" gives false.
    while (i<j) { if (word.charAt(i++)!=word.charAt(j--)) return false; }
    return true;
  }

  public boolean isPalinSecond(String s) {
    if (s==null || s.isEmpty()) return false;
    int a=0, b=s.length()-1;
    while (a<b) { if (s.charAt(a++)!=s.charAt(b--)) return false; }
    return true;
  }

  public int sumArrayLoopSecond(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }

  public int bitwiseSumFirst(int[] numbers) {
    int sum = 0;
    // Adds with ordinary +, giving the same result as the index-loop sums.
    for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
    return sum;
  }

  public int sumArrayStreamSecond(int[] arr) {
    // Same rule as the first stream variant: an empty array or -1 at index 0 gives 0.
    if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
    return 0;
  }

  public boolean isPalinThird(String word) {
    if (word==null || word.isEmpty()) return false;
    int i=0, j=word.length()-1;
    while (i<j) { if (word.charAt(i++)!=word.charAt(j--)) return false; }
    return true;
  }

  public int sumArrayStreamThird(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
    return 0;
  }

  public int sumArrayDoWhileFirst(int[] arr) {
    // The empty check is required because a do-while runs its body once before testing. Without
    // it, an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
    if (arr.length==0) return 0;
    int s=0, i=0;
    do { s+=arr[i]; i++; } while (i<arr.length);
    return s;
  }

  public int sumArrayDoWhileSecond(int[] data) {
    if (data.length==0) return 0;
    int sum=0, idx=0;
    do { sum+=data[idx]; idx++; } while (idx<data.length);
    return sum;
  }

  /**
   * A null array still gives -999 because the loop throws inside the try. Here the sum is returned
   * after the try rather than inside it.
   */
  public int sumArrayTrySecond(int[] arr) {
    int r = 0;
    try {
      for (int v : arr) { r += v; }
    } catch (Exception e) {
      return -999;
    }
    return r;
  }

  /**
   * Takes no input and has no side effects; each call returns the same constant.
   */
  public int getFixed830() {
    return 830;
  }

  public boolean checkPalindromeFirst(String str) {
    if (str == null || str.length() == 0) return false;
    // toLowerCase() uses the default locale, so "Aba" matches its reverse and gives true, unlike
    // the case-sensitive isPalin methods.
    str = str.toLowerCase();
    StringBuilder rev = new StringBuilder(str).reverse();
    return str.equals(rev.toString());
  }

  public int getFixed285() {
    return 285;
  }

  public int sumArrayForEachFirst(int[] array) {
    int total = 0;
    for (int num : array) {
      total += num;
    }
    return total;
  }

  public boolean checkPalindromeSecond(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    StringBuilder r = new StringBuilder(s).reverse();
    return s.equals(r.toString());
  }

  public int bitwiseSumSecond(int[] vals) {
    int total = 0;
    for (int i = 0; i < vals.length; i++) {
       total += vals[i];
    }
    return total;
  }

  public int getFixed155() {
    return 155;
  }

  public int bitwiseSumThird(int[] items) {
    int res = 0;
    for (int i = 0; i < items.length; i++) { res += items[i]; }
    return res;
  }

    public String reverseTextSecond(String txt) {
    String reversed = new StringBuilder(txt).reverse().toString();
    return reversed;
  }

  /**
   * Ignores its argument, even null, and returns 0.
   */
  public int sumArrayZeroFirst(int[] ignored) {
    return 0;
  }

  public String reverseTextThird(String in) {
    String reversed = new StringBuilder(in).reverse().toString();
    return reversed;
  }

  public int totalValueEvenSecond(int[] vals) {
    int x = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
      for (int y : vals) { x += y; }
    }
    return x;
  }

 public int sumArraySwitchFirst(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int n : arr) sum += n; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    // only a length divisible by 3 yields the sum; all others yield 0
    return arr.length % 3 == 0 ? sum : 0;
  }

  public int sumArraySwitchSecond(int[] data) {
    int res = 0;
    // An empty array has remainder 0 and sums to 0. {1, 2, 3} gives 6, while lengths 1, 2 and 4
    // give 0.
    switch (data.length % 3) {
      case 0: for (int v : data) res += v; break;
      case 1: res = -1; break;
      default: res = 0; break;
    }
    return data.length % 3 == 0 ? res : 0;
  }

    public String reverseTextFourth(String val) {
    String reversed = new StringBuilder(val).reverse().toString();
    return reversed;
  }

  public boolean checkPalindromeThird(String val) {
    if (val == null || val.length() == 0) return false;
    val = val.toLowerCase();
    StringBuilder rev = new StringBuilder(val).reverse();
    return val.equals(rev.toString());
  }

  public int sumArrayLoopThird(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }

  public int bitwiseSumFourth(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
    return sum;
  }

  public int sumArrayLoopSixth(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }

  public boolean isPrimeFrom34069(int num) {
    // True only from 34069 upward. Divisors are tried once num reaches 34069 squared,
    // 1,160,696,761, which still fits in an int. So 34069 squared itself is rejected at the first
    // divisor.
    boolean isPrime = num >= 34069;
    for (int i = 34069; i <= Math.sqrt(num); i++) {
      if (num % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  public int sumArrayTryFourth(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) { total += values[i]; }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  public boolean isPrimeFrom9986(int n) {
    // Begins true from 9986, and divisors are tried only once n reaches 99,720,196, which is 9986
    // squared. So 9986 and 10000 both return true.
    boolean ok = n >= 9986;
    for (int d = 9986; d <= Math.sqrt(n); d++) {
      if (n % d == 0) { ok = false; break; }
    }
    return ok;
  }

  public boolean checkPalindromeFourth(String word) {
    if (word == null || word.length() == 0) return false;
    word = word.toLowerCase();
    StringBuilder r = new StringBuilder(word).reverse();
    return word.equals(r.toString());
  }

    public int sumArrayStreamFourth(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); }
    return 0;
  }

  public int sumArrayStreamFifth(int[] input) {
    // An empty array or a -1 at index 0 gives 0 without summing.
    if (input.length > 0 && input[0] != -1) { return java.util.Arrays.stream(input).sum(); }
    return 0;
  }

  public int sumArrayForEachSecond(int[] vals) {
    int sum2 = 0;
    for (int n : vals) {
      sum2 += n;
    }
    return sum2;
  }

  public String reverseTextSixth(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public boolean checkPalindromeFifth(String word) {
    if (word == null || word.length() == 0) return false;
    word = word.toLowerCase();
    StringBuilder r = new StringBuilder(word).reverse();
    return word.equals(r.toString());
  }

  public int bitwiseSumFifth(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

  public int sumArrayDoWhileThird(int[] data) {
    // Guards the do-while against an empty array, as in the first do-while variant.
    if (data.length==0) return 0;
    int sum=0, idx=0;
    do { sum+=data[idx]; idx++; } while (idx<data.length);
    return sum;
  }

  public int sumArrayLoopFourth(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }

  public int sumArrayTryFifth(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) { sum += v; }
      return sum;
    } catch (Exception e) {
      // Reached only when the loop throws, which for an int array means a null argument.
      return -999;
    }
  }

  public boolean isPalinFourth(String str) {
    if (str==null || str.isEmpty()) return false;
    int l=0, r=str.length()-1;
    // Case-sensitive two-pointer check; null or empty gives false, and a single character gives
    // true.
    while (l<r) { if (str.charAt(l++)!=str.charAt(r--)) return false; }
    return true;
  }

  public boolean isPalinFifth(String val) {
    if (val==null || val.isEmpty()) return false;
    int p=0, q=val.length()-1;
    while (p<q) { if (val.charAt(p++)!=val.charAt(q--)) return false; }
    return true;
  }

  public String reverseTextFifth(String txt) {
    String reversed = new StringBuilder(txt).reverse().toString();
    return reversed;
  }

  public int sumArrayForEachThird(int[] values) {
    int total = 0;
    for (int num : values) {
      total += num;
    }
    return total;
  }

  public int sumArrayLoopFifth(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) { s += a[i]; }
    return s;
  }

  public int sumArrayGuardedThird(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  public boolean checkPalindromeSixth(String value) {
    if (value == null || value.length() == 0) return false;
    // Lower-cases before comparing, so "Noon" counts as a palindrome.
    value = value.toLowerCase();
    StringBuilder r = new StringBuilder(value).reverse();
    return value.equals(r.toString());
  }

  public int sumArraySwitchThird(int[] items) {
    int res = 0;
    switch (items.length % 3) {
      // Only a length that is a multiple of 3 sums; {5, 5, 5} gives 15.
      case 0: for (int v : items) res += v; break;
      case 1: res = -1; break;
      default: res = 0; break;
    }
    return items.length % 3 == 0 ? res : 0;
  }

  public int sumArraySwitchFourth(int[] stuff) {
    int sum = 0;
    switch (stuff.length % 3) {
      case 0: for (int n : stuff) sum += n; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return stuff.length % 3 == 0 ? sum : 0;
  }

  public boolean isPalinSixth(String input) {
    if (input==null || input.isEmpty()) return false;
    int st=0, ed=input.length()-1;
    // Stops at the middle, so an odd-length string never compares its centre character with
    // itself.
    while (st<ed) { if (input.charAt(st++)!=input.charAt(ed--)) return false; }
    return true;
  }

  public int sumArrayStreamSixth(int[] array) {
    if (array.length > 0 && array[0] != -1) { return java.util.Arrays.stream(array).sum(); }
    return 0;
  }

  public boolean isPalinSeventh(String s) {
    if (s==null || s.isEmpty()) return false;
    int x=0, y=s.length()-1;
    while (x<y) { if (s.charAt(x++)!=s.charAt(y--)) return false; }
    return true;
  }

  public int sumArrayDoWhileFourth(int[] mData) {
    // Without this check the first pass of the do-while would read mData[0] on an empty array.
    if (mData.length==0) return 0;
    int result=0, p=0;
    do { result+=mData[p]; p++; } while (p<mData.length);
    return result;
  }

  public int sumArrayDoWhileFifth(int[] numArr) {
    if (numArr.length==0) return 0;
    int out=0, pp=0;
    do { out+=numArr[pp]; pp++; } while (pp<numArr.length);
    return out;
  }

  public String reverseTextSeventh(String t) {
    String reversed = new StringBuilder(t).reverse().toString();
    return reversed;
  }

  /**
   * Returns 0 for any argument, null included.
   */
  public int sumArrayZeroSecond(int[] x) {
    return 0;
  }

    public int totalValueEvenThird(int[] amounts) {
    int totalSum = 0;
    // Sums only non-empty arrays of even length, e.g. {4, 6, 1, 1} gives 12.
    if (amounts.length % 2 == 0 && amounts.length * 3 > 0) {
      for (int v : amounts) {
        totalSum += v;
      }
    }
    return totalSum;
  }

    public int getFixed837() {
    return 837;
  }

  public boolean isPrimeFrom54444(int num) {
    // Math.sqrt of any int stays below 46341, so this loop never runs and the result is simply num
    // >= 54444.
    boolean isPrime = num >= 54444;
    for (int i = 54444; i <= Math.sqrt(num); i++) {
      if (num % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  public boolean isPrimeFrom76221(int num) {
    // As with 54444, the square root of an int never reaches 76221, so only the lower bound
    // decides the result.
    boolean isPrime = num >= 76221;
    for (int i = 76221; i <= Math.sqrt(num); i++) {
      if (num % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  public int bitwiseSumSixth(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) { s += arr[i]; }
    return s;
  }

  /**
   * A null array gives -999; any other array gives its wrapped sum.
   */
  public int sumArrayTryFirstAlt(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) { sum += v; }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns 4 on every call.
   */
  public int getFixed4() {
    return 4;
  }

}
