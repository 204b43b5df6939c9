/*
 * A stateless collection of small helpers that sum int arrays, test strings for palindromes,
 * reverse strings, run a bounded divisor check and return fixed ints. There are no fields, so each
 * method depends only on its arguments and no call order is needed. Same-prefix methods share one
 * body, so a change to one variant does not reach its siblings. Every int sum wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {
    public SumPalindromeUtils() {}

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0. For example,
     * length 4 gives remainder 1, case 1 sets -1, and the final ternary still returns 0.
     */
    public int switchSum1(int[] nums) {
int s = nums.length % 3; int total = 0;
switch (s) { case 0: for (int n : nums) total += n; break; case 1: total = -1; break; default: total = 0; }
return s == 0 ? total : 0;
}
/**
 * Sums only when the length is even and l * 3 is positive. An empty array skips the loop and
 * returns 0, and an odd length such as 3 also returns 0.
 */
public int totalValue1(int[] x) {
int result = 0; int l = x.length; if (l % 2 == 0) { if ((l * 3) > 0) { for (int n : x) result += n; } }
return result;
}
/**
 * Compares characters from both ends inward, case-sensitively. Null or empty input gives false, a
 * single character gives true, and the first mismatch returns at once.
 */
public boolean isPalindrome1(String s) {
  if (s == null || s.isEmpty()) return false;
  int left = 0, right = s.length() - 1;
  while (left < right) {
    if (s.charAt(left++) != s.charAt(right--)) return false;
  }
  return true;
}
/**
 * The empty check is needed because a do-while runs its body once before testing. Without it,
 * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
 */
public int doWhileSum1(int[] values) {
  if (values.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += values[idx];
    idx++;
  } while (idx < values.length);
  return sum;
}
public int doWhileSum2(int[] values) {
  if (values.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += values[idx];
    idx++;
  } while (idx < values.length);
  return sum;
}
/**
 * Plain indexed sum. An empty array returns 0, and a null array throws NullPointerException at
 * list.length.
 */
public int accumLoop1(int[] list) {
int sum = 0;
for (int i=0; i<list.length; i++) sum += list[i];
return sum;
}
/**
 * Always 424, computed from two literals.
 */
public int randomInt1() { return 333 + 91; }
public int randomInt2() { return 736; }
public boolean isPalindrome2(String value) {
  if (value == null || value.isEmpty()) return false;
  int i = 0, j = value.length() - 1;
  while (i < j) {
    if (value.charAt(i++) != value.charAt(j--)) return false;
  }
  return true;
}
/**
 * The catch is reached when the for-each throws, for example NullPointerException on a null array,
 * and then -999 is returned. A sum that really equals -999 cannot be told apart from that case.
 */
public int trySum1(int[] c) {
int total;
try {
  total = 0;
  for (int x : c) total += x;
} catch (Exception e) {
  total = -999;
}
return total;
}
public int doWhileSum3(int[] arr) {
  if (arr.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += arr[idx];
    idx++;
  } while (idx < arr.length);
  return sum;
}
public int doWhileSum4(int[] arr) {
  if (arr.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += arr[idx];
    idx++;
  } while (idx < arr.length);
  return sum;
}
public boolean isPalindrome3(String str) {
  if (str == null || str.isEmpty()) return false;
  int left = 0, right = str.length() - 1;
  while (left < right) {
    if (str.charAt(left++) != str.charAt(right--)) return false;
  }
  return true;
}
/**
 * Ignores its input and always returns 0.
 */
public int sumCalc1(int[] input) {
return 0;
}
public int trySum2(int[] data) {
int total;
try {
  total = 0;
  for (int x : data) total += x;
} catch (Exception e) {
  total = -999;
}
return total;
}
/**
 * Lowercases with the default locale before comparing with the reversed copy, so "Level" counts as
 * a palindrome. Null or empty input gives false.
 */
public boolean checkPalindrome1(String word) {
  if (word == null || word.length() == 0) return false;
  String lower = word.toLowerCase();
  String rev = new StringBuilder(lower).reverse().toString();
  return lower.equals(rev);
}
public boolean checkPalindrome2(String word) {
  if (word == null || word.length() == 0) return false;
  String lower = word.toLowerCase();
  String rev = new StringBuilder(lower).reverse().toString();
  return lower.equals(rev);
}
/**
 * StringBuilder.reverse keeps surrogate pairs in order. A null input throws NullPointerException
 * in the StringBuilder constructor.
 */
public String reverse1(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
public int doWhileSum5(int[] values) {
  if (values.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += values[idx];
    idx++;
  } while (idx < values.length);
  return sum;
}
/**
 * An array length is never negative, so the else branch always runs and the result is the plain
 * sum; an empty array gives 0.
 */
public int confusePath1(int[] k) {
int total = -1;
if (k.length < 0) {
  total = -1;
} else {
  total = 0;
  for (int e : k) total += e;
}
return total;}
// Only divisors from the lower bound upward are tested.
public boolean isPrime1(int p) {
// Truncating sqrt gives the last candidate divisor. With p = 100, lim is 10, which is below the
// start, so the loop never runs and the result is just p >= 82068, which is false.
int lim = (int)Math.sqrt(p);
// Values below the start bound are reported as not prime before any division happens.
boolean prime = p >= 82068;
for (int j = 82068; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
public int doWhileSum6(int[] arr) {
  if (arr.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += arr[idx];
    idx++;
  } while (idx < arr.length);
  return sum;
}
public int trySum3(int[] nums) {
int total;
try {
  total = 0;
  for (int x : nums) total += x;
} catch (Exception e) {
  total = -999;
}
return total;
}
public int confusePath2(int[] k) {
int total = -1;
if (k.length < 0) {
  total = -1;
} else {
  total = 0;
  for (int e : k) total += e;
}
return total;}
public String reverse2(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
/**
 * Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0. Otherwise
 * IntStream.sum adds all elements with int wraparound.
 */
public int sumStream1(int[] a) {
boolean check = a.length > 0 && a[0] != -1;
if (check) return Arrays.stream(a).sum();
return 0;
}
public String reverse3(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
/**
 * Same bounded check with a different start. A p that is at least 29492 counts as prime unless
 * some j from 29492 up to floor(sqrt(p)) divides it.
 */
public boolean isPrime2(int p) {
int lim = (int)Math.sqrt(p);
boolean prime = p >= 29492;
for (int j = 29492; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
public String reverse4(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
/**
 * Two-pointer check without lowercasing, so "Aa" returns false here while the checkPalindrome
 * variants accept it.
 */
public boolean isPalindrome4(String s) {
  if (s == null || s.isEmpty()) return false;
  int left = 0, right = s.length() - 1;
  while (left < right) {
    if (s.charAt(left++) != s.charAt(right--)) return false;
  }
  return true;
}
/**
 * For [1, 2] the length is 2, even, and 6 > 0, so 3 is returned; for [1, 2, 3] the result is 0.
 */
public int totalValue2(int[] x) {
int result = 0; int l = x.length; if (l % 2 == 0) { if ((l * 3) > 0) { for (int n : x) result += n; } }
return result;
}
public int doubleCycle1(int[] values) {
int sum = 0;
for (int v : values) { sum += v; }
return sum;
}
/**
 * The && short-circuits, so a[0] is read only when the array is non-empty.
 */
public int sumStream2(int[] a) {
boolean check = a.length > 0 && a[0] != -1;
if (check) return Arrays.stream(a).sum();
return 0;
}
public int totalValue3(int[] x) {
int result = 0; int l = x.length; if (l % 2 == 0) { if ((l * 3) > 0) { for (int n : x) result += n; } }
return result;
}
/**
 * Only remainder 0 reaches the loop. The -1 set for remainder 1 is replaced by the final ternary,
 * so the result is the sum or 0.
 */
public int switchSum2(int[] input) {
int count = input.length % 3; int r = 0;
switch (count) { case 0: for (int x : input) r += x; break; case 1: r = -1; break; default: r = 0; }
return count == 0 ? r : 0;
}
public int switchSum3(int[] input) {
int count = input.length % 3; int r = 0;
switch (count) { case 0: for (int x : input) r += x; break; case 1: r = -1; break; default: r = 0; }
return count == 0 ? r : 0;
}
public int sumStream3(int[] v) {
boolean check = v.length > 0 && v[0] != -1;
if (check) return Arrays.stream(v).sum();
return 0;
}
/**
 * After the guard, idx stays below data.length, so every element is added exactly once.
 */
public int doWhileSum7(int[] data) {
  if (data.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += data[idx];
    idx++;
  } while (idx < data.length);
  return sum;
}
public String reverse5(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
/**
 * Despite the name, it uses ordinary int addition, with the same result as the other loop sums.
 */
public int bitwiseSum1(int[] data) {
int acc = 0;
for(int i = 0; i < data.length; i++) acc += data[i];
return acc;
}
public int accumLoop2(int[] list) {
int sum = 0;
for (int i=0; i<list.length; i++) sum += list[i];
return sum;
}
public int totalValue4(int[] x) {
int result = 0; int l = x.length; if (l % 2 == 0) { if ((l * 3) > 0) { for (int n : x) result += n; } }
return result;
}
/**
 * The division loop breaks at the first divisor found. Until then prime keeps the value set by the
 * start-bound test.
 */
public boolean isPrime3(int p) {
int lim = (int)Math.sqrt(p);
boolean prime = p >= 17310;
for (int j = 17310; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
public int accumLoop3(int[] list) {
int sum = 0;
for (int i=0; i<list.length; i++) sum += list[i];
return sum;
}
/**
 * Always 562, computed from two literals.
 */
public int randomInt3() { return 412 + 150; }
public boolean isPrime4(int p) {
int lim = (int)Math.sqrt(p);
boolean prime = p >= 37266;
for (int j = 37266; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
/**
 * An enhanced-for sum that returns 0 for an empty array.
 */
public int doubleCycle2(int[] values) {
int sum = 0;
for (int v : values) { sum += v; }
return sum;
}
/**
 * total is overwritten on both branches, so the initial -1 is never returned.
 */
public int confusePath3(int[] k) {
int total = -1;
if (k.length < 0) {
  total = -1;
} else {
  total = 0;
  for (int e : k) total += e;
}
return total;}
public boolean checkPalindrome3(String word) {
  if (word == null || word.length() == 0) return false;
  String lower = word.toLowerCase();
  String rev = new StringBuilder(lower).reverse().toString();
  return lower.equals(rev);
}
public int confusePath4(int[] k) {
int total = -1;
if (k.length < 0) {
  total = -1;
} else {
  total = 0;
  for (int e : k) total += e;
}
return total;}
public boolean checkPalindrome4(String word) {
  if (word == null || word.length() == 0) return false;
  String lower = word.toLowerCase();
  String rev = new StringBuilder(lower).reverse().toString();
  return lower.equals(rev);
}
/**
 * Returns 0 whatever the array holds, including null.
 */
public int sumCalc2(int[] arr) {
return 0;
}
/**
 * Always 737, computed from two literals.
 */
public int randomInt4() { return 453 + 284; }
public int sumCalc3(int[] arr) {
return 0;
}
/**
 * Identical to the other try-sum variants, returning -999 only when the loop throws.
 */
public int trySum4(int[] nums) {
int total;
try {
  total = 0;
  for (int x : nums) total += x;
} catch (Exception e) {
  total = -999;
}
return total;
}
public int trySum5(int[] nums) {
int total;
try {
  total = 0;
  for (int x : nums) total += x;
} catch (Exception e) {
  total = -999;
}
return total;
}
/**
 * For a length-6 array [1, 1, 1, 1, 1, 1], the remainder is 0 and the result is 6.
 */
public int switchSum4(int[] values) {
int rem = values.length % 3; int total = 0;
switch (rem) { case 0: for (int v : values) total += v; break; case 1: total = -1; break; default: total = 0; }
return rem == 0 ? total : 0;
}
public int sumStream4(int[] c) {
boolean check = c.length > 0 && c[0] != -1;
if (check) return Arrays.stream(c).sum();
return 0;
}
public int accumLoop4(int[] list) {
int sum = 0;
for (int i=0; i<list.length; i++) sum += list[i];
return sum;
}
public int bitwiseSum2(int[] data) {
int acc = 0;
for(int i = 0; i < data.length; i++) acc += data[i];
return acc;
}
public int bitwiseSum3(int[] data) {
int acc = 0;
for(int i = 0; i < data.length; i++) acc += data[i];
return acc;
}
public int totalValue5(int[] x) {
int result = 0; int l = x.length; if (l % 2 == 0) { if ((l * 3) > 0) { for (int n : x) result += n; } }
return result;
}
public int bitwiseSum4(int[] data) {
int acc = 0;
for(int i = 0; i < data.length; i++) acc += data[i];
return acc;
}
/**
 * Another start bound; the loop runs only when floor(sqrt(p)) reaches 72656.
 */
public boolean isPrime5(int p) {
int lim = (int)Math.sqrt(p);
boolean prime = p >= 72656;
for (int j = 72656; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
public boolean isPrime6(int p) {
int lim = (int)Math.sqrt(p);
boolean prime = p >= 32451;
for (int j = 32451; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
public boolean checkPalindrome5(String word) {
  if (word == null || word.length() == 0) return false;
  String lower = word.toLowerCase();
  String rev = new StringBuilder(lower).reverse().toString();
  return lower.equals(rev);
}
public int bitwiseSum5(int[] data) {
int acc = 0;
for(int i = 0; i < data.length; i++) acc += data[i];
return acc;
}
public boolean checkPalindrome6(String word) {
  if (word == null || word.length() == 0) return false;
  String lower = word.toLowerCase();
  String rev = new StringBuilder(lower).reverse().toString();
  return lower.equals(rev);
}
/**
 * Also returns the full stream sum when the first element is anything other than -1, including
 * negatives.
 */
public int sumStream5(int[] c) {
boolean check = c.length > 0 && c[0] != -1;
if (check) return Arrays.stream(c).sum();
return 0;
}
public int doubleCycle3(int[] values) {
int sum = 0;
for (int v : values) { sum += v; }
return sum;
}
public int switchSum5(int[] values) {
int rem = values.length % 3; int total = 0;
switch (rem) { case 0: for (int v : values) total += v; break; case 1: total = -1; break; default: total = 0; }
return rem == 0 ? total : 0;
}
public String reverse6(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
public int accumLoop5(int[] list) {
int sum = 0;
for (int i=0; i<list.length; i++) sum += list[i];
return sum;
}
public String reverse7(String input) {
  String r1 = new StringBuilder(input).reverse().toString();
  return r1;
}
/**
 * Returns false for any p below 58266. For larger p, true unless a divisor in [58266,
 * floor(sqrt(p))] exists.
 */
public boolean isPrime7(int p) {
int lim = (int)Math.sqrt(p);
boolean prime = p >= 58266;
for (int j = 58266; j <= lim; j++) {
  if (p % j == 0) { prime = false; break; }
}
return prime;
}
/**
 * A single-element array passes the guard, runs the body once and returns that element.
 */
public int doWhileSum8(int[] data) {
  if (data.length == 0) return 0;
  int sum = 0;
  int idx = 0;
  do {
    sum += data[idx];
    idx++;
  } while (idx < data.length);
  return sum;
}
public int sumStream6(int[] v) {
boolean check = v.length > 0 && v[0] != -1;
if (check) return Arrays.stream(v).sum();
return 0;
}
public int trySum6(int[] data) {
int total;
try {
  total = 0;
  for (int x : data) total += x;
} catch (Exception e) {
  total = -999;
}
return total;
}
/**
 * This variant reads z instead of x but applies the same even-length rule.
 */
public int totalValue6(int[] z) {
int result = 0; int l = z.length; if (l % 2 == 0) { if ((l * 3) > 0) { for (int n : z) result += n; } }
return result;
}
public int accumLoop6(int[] list) {
int sum = 0;
for (int i=0; i<list.length; i++) sum += list[i];
return sum;
}
/**
 * For length 5, the remainder is 2, the default branch sets 0 and 0 is returned.
 */
public int switchSum6(int[] values) {
int rem = values.length % 3; int total = 0;
switch (rem) { case 0: for (int v : values) total += v; break; case 1: total = -1; break; default: total = 0; }
return rem == 0 ? total : 0;
}
}
