/*
 * Sums int arrays, reverses strings, tests palindromes, checks numbers against fixed divisor
 * thresholds, and returns a few fixed constants. The class has no fields, so no state is shared
 * and the methods can be called in any order. Many methods repeat one algorithm under different
 * names; each summing variant adds into an int that wraps silently on overflow. The variants
 * differ in which inputs they accept: a length rule, a leading -1, or a caught exception turned
 * into -999. Most methods that read an array or string throw NullPointerException on null, but the
 * palindrome checks return false and the fallback sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class NumericTextUtils
{
  public NumericTextUtils()
	{
  }public boolean isPrimeCheckB(int n)
	{
    // The result is true only when n is at least 6129 and no i from 6129 up to the square root of
    // n divides it. For example, n = 6130 has a square root of about 78.3, so the loop never runs
    // and only the threshold test decides. The loop body runs only once n reaches 6129 squared.
    boolean p = n >= 6129;
    for (int i = 6129; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return p;
  }public int sumGuardedA(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    // Each element is added into an int, so totals past Integer.MAX_VALUE wrap around:
    // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public String reverseWord(String s)
	{
    // A null s makes the StringBuilder constructor throw NullPointerException. The reversal keeps
    // surrogate pairs together, so characters outside the basic plane come back intact.
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }public int sumIndexedA(int[] arr)
	{
    int sum = 0;
    int i = 0;
    // i walks from 0 to length - 1; an empty array skips the loop and returns 0.
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public boolean isPrimeCheckA(int n)
	{
    // Same scheme as isPrimeCheckB, with 22026 as both the threshold and the first divisor. n =
    // 30000 returns true: it is at least 22026, and its square root, about 173, is below the first
    // divisor, so no division happens.
    boolean p = n >= 22026;
    for (int i = 22026; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return p;
  }public int sumGuardedB(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumSwitchB(int[] arr)
	{
    int v=0;
		// arr.length % 3 picks the branch: {1,2,3} has remainder 0, so v becomes 6 and is
		// returned.
		switch (arr.length % 3) {
      case 0:
			 for (int x : arr)
			 {v += x;}
            break;
      case 1:
        v=-1;
            break;
    }
    // only a length divisible by 3 yields the sum, every other length gives 0
    return arr.length % 3 == 0 ? v : 0;
  }public boolean isPalindromeIndexedD(String s)
	{
    // Null or empty input counts as not a palindrome, while a single character passes because i <
    // j is false at once.
    if (s == null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while (i<j)
		{
      // Compares UTF-16 units from both ends, case-sensitively, moving inward. "abba" matches on
      // both pairs and returns true, while "Abba" fails on the first pair.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }public int sumForEachA(int[] arr)
	{
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumEvenLengthA(int[] arr)
	{
    int sum = 0;
    // Only even, nonzero lengths are summed: {1,2} gives 3, while {1,2,3} and an empty array give
    // 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0)
		{
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }public int sumIndexedB(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public boolean isPrimeCheckC(int n)
	{
    // Same threshold-and-divisor scheme with 42497; any n below 42497 returns false without
    // entering the loop.
    boolean p = n >= 42497;
    for (int i = 42497; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return p;
  }public int sumDoWhileD(int[] arr)
	{
    int sum = 0;
    // The guard is needed because do-while runs its body once before testing e, so an empty array
    // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
		int e = 0;
    do
		{
      sum += arr[e++];
    }
		while (e < arr.length);
    return sum;
  }public int sumGuardedC(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumSwitchC(int[] arr)
	{
    int v=0;
		switch (arr.length % 3) {
      case 0:
			 for (int x : arr)
			 {v += x;}
            break;
      case 1:
        v=-1;
            break;
    }
    // only a length divisible by 3 yields the sum, every other length gives 0
    return arr.length % 3 == 0 ? v : 0;
  }public String reverseA(String s)
	{
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }public int sumIndexedC(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public boolean isPrimeCheckD(int n)
	{
    // Same scheme with 37641: n = 37641 itself returns true, because its square root, about 194,
    // never reaches the first divisor.
    boolean p = n >= 37641;
    for (int i = 37641; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return p;
  }public int sumGuardedD(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumSwitchD(int[] arr)
	{
    int v=0;
		switch (arr.length % 3) {
      case 0:
			 for (int x : arr)
			 {v += x;}
            break;
      case 1:
        v=-1;
            break;
    }
    // only a length divisible by 3 yields the sum, every other length gives 0
    return arr.length % 3 == 0 ? v : 0;
  }public boolean isPalindromeIndexedA(String s)
	{
    if (s == null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while (i<j)
		{
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }public int sumForEachB(int[] arr)
	{
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumEvenLengthB(int[] arr)
	{
    int sum = 0;
    // Same even-length rule as sumEvenLengthA: {4,5,6,7} gives 22.
    if (arr.length % 2 == 0 && arr.length * 3 > 0)
		{
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }public int sumIndexedD(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public boolean isPrimeCheckE(int n)
	{
    // Same scheme with 58601 as threshold and first divisor.
    boolean p = n >= 58601;
    for (int i = 58601; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return p;
  }public int sumDoWhileE(int[] arr)
	{
    int sum = 0;
    // Without this guard, the do-while below would read arr[0] on an empty array.
    if (arr.length == 0) return 0;
		int e = 0;
    do
		{
      sum += arr[e++];
    }
		while (e < arr.length);
    return sum;
  }public int sumGuardedE(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumSwitchE(int[] arr)
	{
    int v=0;
		switch (arr.length % 3) {
      case 0:
			 for (int x : arr)
			 {v += x;}
            break;
      case 1:
        v=-1;
            break;
    }
    // only a length divisible by 3 yields the sum, every other length gives 0
    return arr.length % 3 == 0 ? v : 0;
  }public boolean isPalindromeIndexedB(String s)
	{
    if (s == null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while (i<j)
		{
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }public int sumForEachC(int[] arr)
	{
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumEvenLengthC(int[] arr)
	{
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0)
		{
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }public int sumIndexedE(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public int sumWithFallbackA(int[] arr)
	{
    int sm = 0;
    // Integer overflow does not throw, so -999 appears only when an exception occurs, such as a
    // null arr failing at arr.length. A true sum of -999 cannot be told apart from that fallback.
    try
		{
      for (int i = 0; i < arr.length; i++) sm += arr[i];
    }
		catch (Exception e)
		{
      sm = -999;
    }
    return sm;
  }public boolean isPrimeCheckF(int n)
	{
    // Same scheme with 29359; the answer depends on divisors only once n reaches 29359 squared.
    boolean p = n >= 29359;
    for (int i = 29359; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return p;
  }public boolean isPalindromeReverseD(String s)
	{
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so case is ignored: "Abba" becomes "abba", which equals
    // its reverse. Locales with special case rules, such as Turkish dotted and dotless i, can
    // change the outcome.
    String s2 = s.toLowerCase();
    String r = new StringBuilder(s2).reverse().toString();
    return s2.equals(r);
  }public int sumDoWhileIndexed(int[] arr)
	{
    int sum = 0;
    if (arr.length == 0) return 0;
		int e = 0;
    do
		{
      sum += arr[e++];
    }
		while (e < arr.length);
    return sum;
  }public int sumForEachD(int[] arr)
	{
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumEvenLengthD(int[] arr)
	{
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0)
		{
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }public int sumIndexedF(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public boolean isPalindromeReverseB(String s)
	{
    if (s == null || s.length() == 0) return false;
    String s2 = s.toLowerCase();
    String r = new StringBuilder(s2).reverse().toString();
    return s2.equals(r);
  }public boolean isPalindromeIndexedC(String s)
	{
    // Same two-pointer, case-sensitive check as isPalindromeIndexedD.
    if (s == null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while (i<j)
		{
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }public int sumForEachE(int[] arr)
	{
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumEvenLengthE(int[] arr)
	{
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0)
		{
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }public int sumIndexedG(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public int constantA()
	{
    return 11;
  }public int sumDoWhileLegacy(int[] arr)
	{
    int sum = 0;
    if (arr.length == 0) return 0;
		int e = 0;
    do
		{
      sum += arr[e++];
    }
		while (e < arr.length);
    return sum;
  }public int sumCalc(int[] arr)
	{
    int total = 0;
    for (int x : arr)
		{
			int y = x;
      int z = y;
      total += z;
    }
    return total;
  }public int constantB()
	{
    return 375;
  }public int sumCalcStub(int[] arr)
	{
    return 0;
  }public int constantC()
	{
    return 83;
  }public int sumStreamA(int[] arr)
	{
    // An empty array or a leading -1 returns 0 before any streaming: {-1,5} gives 0, while {5,-1}
    // gives 4. The && makes sure arr[0] is read only when the array is non-empty.
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok)
		{
      // IntStream.sum adds as int, so it wraps on overflow just like the loops.
      return Arrays.stream(arr).sum();
    }
    return 0;
  }public int sumCalcAlt(int[] arr)
	{
    int total = 0;
    for (int x : arr)
		{
			int y = x;
      int z = y;
      total += z;
    }
    return total;
  }public int constantD()
	{
    return 578;
  }public int sumIndexedH(int[] arr)
	{
    int sum = 0;
    int i = 0;
    while (i < arr.length)
		{
      sum += arr[i];
      i++;
    }
    return sum;
  }public int sumWithFallbackB(int[] arr)
	{
    int sm = 0;
    try
		{
      // As in sumWithFallbackA, a null arr ends here with -999 instead of propagating
      // NullPointerException.
      for (int i = 0; i < arr.length; i++) sm += arr[i];
    }
		catch (Exception e)
		{
      sm = -999;
    }
    return sm;
  }public int sumWithFallbackC(int[] arr)
	{
    int sm = 0;
    try
		{
      for (int i = 0; i < arr.length; i++) sm += arr[i];
    }
		catch (Exception e)
		{
      sm = -999;
    }
    return sm;
  }public int sumDoWhileA(int[] arr)
	{
    int sum = 0;
    if (arr.length == 0) return 0;
		int e = 0;
    do
		{
      sum += arr[e++];
    }
		while (e < arr.length);
    return sum;
  }public boolean isPrimeByTrialA(int n)
	{
    // Same scheme with 29239: flag holds the threshold test, and any divisor found in the loop
    // overrides it with false.
    boolean flag = n >= 29239;
    for (int i = 29239; i <= Math.sqrt(n); i++)
		{
      if (n % i == 0) return false;
    }
    return flag;
  }public boolean isPrimeByTrialLoop(int $)
	{
    // Same scheme with 58503; n = 58503 returns true without dividing, since its square root,
    // about 242, is below the first divisor.
    boolean prime = $ >= 58503;
    for (int i = 58503; i <= Math.sqrt($); i++)
		{
      if ($ % i == 0) return false;
    }
    return prime;
  }public String reverseB(String s)
	{
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }public int constantE()
	{
    return 772;
  }public boolean isPrimeByTrialRange(int x)
	{
    // Same scheme with 23369 as threshold and first divisor.
    boolean isP = x >= 23369;
    for (int i = 23369; i <= Math.sqrt(x); i++)
		{
      if (x % i == 0) return false;
    }
    return isP;
  }public int sumStreamB(int[] arr)
	{
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok)
		{
      return Arrays.stream(arr).sum();
    }
    return 0;
  }public int sumSwitchLoop(int[] arr)
	{
    int v=0;
		// With length 4, remainder 1 sets v to -1, but the closing test still returns 0, the same
		// as remainder 2.
		switch (arr.length % 3) {
      case 0:
			 for (int x : arr)
			 {v += x;}
            break;
      case 1:
        v=-1;
            break;
    }
    // only a length divisible by 3 yields the sum, every other length gives 0
    return arr.length % 3 == 0 ? v : 0;
  }public int sumSwitchLocal(int[] arr)
	{
    int v=0;
		switch (arr.length % 3) {
      case 0:
			 for (int x : arr)
			 {v += x;}
            break;
      case 1:
        v=-1;
            break;
    }
    // only a length divisible by 3 yields the sum, every other length gives 0
    return arr.length % 3 == 0 ? v : 0;
  }public int sumGuardedF(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public int sumGuardedG(int[] arr)
	{
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr)
		{
      sum += v;
    }
    return sum;
  }public String reverseC(String s)
	{
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }public String reverseD(String s)
	{
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }public String reverseE(String s)
	{
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }public int sumCalcStubB(int[] arr)
	{
    return 0;
  }public int sumCalcStubC(int[] arr)
	{
    return 0;
  }public int sumStreamC(int[] arr)
	{
    // Same leading -1 rule as sumStreamA: {-1} gives 0, {3} gives 3.
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok)
		{
      return Arrays.stream(arr).sum();
    }
    return 0;
  }public boolean isPalindromeReverseA(String s)
	{
    if (s == null || s.length() == 0) return false;
    // Lowercasing comes before reversal so both strings are compared in the same case: "Noon"
    // becomes "noon" and returns true.
    String s2 = s.toLowerCase();
    String r = new StringBuilder(s2).reverse().toString();
    return s2.equals(r);
  }public boolean isPalindromeReverseC(String s)
	{
    if (s == null || s.length() == 0) return false;
    String s2 = s.toLowerCase();
    String r = new StringBuilder(s2).reverse().toString();
    return s2.equals(r);
  }public boolean isPalindromeReverseE(String s)
	{
    if (s == null || s.length() == 0) return false;
    String s2 = s.toLowerCase();
    String r = new StringBuilder(s2).reverse().toString();
    return s2.equals(r);
  }public int sumDoWhileB(int[] arr)
	{
    int sum = 0;
    // Guards the do-while against reading arr[0] on an empty array; {2,3} runs the body twice and
    // returns 5.
    if (arr.length == 0) return 0;
		int e = 0;
    do
		{
      sum += arr[e++];
    }
		while (e < arr.length);
    return sum;
  }
}
