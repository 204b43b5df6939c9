/*
 * Offers stateless helpers over int arrays and strings: several ways of summing an array, some
 * returning the total only when a length or first-element test passes, plus string reversal,
 * palindrome tests, threshold-based divisor checks and methods returning fixed rounded constants.
 * The class has no fields, so methods share no state and can be called in any order. Sums use int
 * arithmetic and wrap silently on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 * Methods that read a null array or string throw NullPointerException unless they check for null
 * first or catch it.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * 提供数组遍历和数学计算的常用工具方法
 *
 */
class ArrayMath2 {
    public ArrayMath2() {}

    /**
     * Returns the sum only when the length is a multiple of three, so {1,2,3} gives 6 while {1,2}
     * gives 0; an empty array passes the test because 0 % 3 == 0, and it sums to 0.
     */
    public int sumSwitchA(int[] values) { return values.length%3==0? Arrays.stream(values).sum(): 0; }

    /**
     * Accumulates with an enhanced for, so an empty array returns 0.
     */
    public int sumForEachA(int[] values) { int total = 0; for (int v: values) {
         total += v; } return total; }

    /**
     * Sums only arrays of even, non-zero length, because the product test rejects length 0. For
     * example, {4,5} gives 9 and {1,2,3} gives 0.
     */
    public int sumIfLengthEvenA(int[] values) { if (values.length%2==0 && values.length*3> 0){
     int total = 0; for (int v : values) {
        total += v; } return total; } return 0; }

    public int sumTryCatch(int[] arr) {
  // A null array makes the enhanced for throw NullPointerException, and the catch turns it into
  // -999. Int overflow does not throw, so large totals wrap instead of reaching the catch.
  try { int total = 0; for (int v: arr) total += v; return total; } catch(Exception e) { return -999; } }

    /**
     * Index-based loop that gives the same total as the enhanced-for version for the same input.
     */
    public int sumIndexLoopA(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }

    public int sumIndexLoopB(int[] values) { int total = 0; for (int i = 0; i < values.length; ++i) {
      total += values[i];
    } return total; }

    /**
     * Null or empty input returns false. Lower-casing in the default locale before comparing makes
     * the test case-insensitive, so "Abba" counts as a palindrome. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters compare as whole code points.
     */
    public boolean isPalindromeReverse(String text) { if (text == null || text.length() == 0) return false;
  String lower = text.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumNegativeLengthCheck(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    /**
     * The length test must come first so that arr[0] is not read on an empty array. An empty
     * array, or one whose first element is -1, is swapped for a zero-length array that sums to 0:
     * {-1,5} gives 0 and {2,3} gives 5.
     */
    public int sumStreamA(int[] arr) { return Arrays.stream(arr.length>0 && arr[0]!=-1?arr:new int[0]).sum(); }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroA(int[] values) { return 0; }

    /**
     * Because 65670 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int is below 65670. The
     * loop body therefore never runs, and the result reduces to n >= 65670. For negative n,
     * Math.sqrt gives NaN and the comparison fails.
     */
    public boolean isPrimeFrom65670(int n) { boolean good = (n>=65670);
for(int i=65670;i<=Math.sqrt(n);i++){
    if (n%i==0) return false;
}
return good;
}

    public boolean isPalindromeReverseB(String s) { if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumForEachB(int[] arr) { int sum = 0; for (int v: arr) {
     sum += v; } return sum; }

    /**
     * Uses the same guard as sumStreamA but returns 0 directly instead of streaming an empty
     * array.
     */
    public int sumStreamB(int[] values) { if (values.length>0 && values[0] != -1)
        return Arrays.stream(values).sum();
    return 0; }

    public int sumIfLengthEvenB(int[] values) { if (values.length%2==0 && values.length*3> 0){
     int total = 0; for (int v : values) {
        total += v; } return total; } return 0; }

    /**
     * Compares chars from both ends, moving inward until the indexes meet or cross. The test is
     * case-sensitive, so "Abba" is false, while "abba" and any single character are true.
     */
    public boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false;
  int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    public int sumStreamC(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Math.round(803.9) yields the long 804, which is cast to int, so the result is always 804
     * with no randomness involved.
     */
    public int randomIntA() { return (int) Math.round(803.90000000000000000000000000000000000000000000000); }

    public int sumStreamD(int[] values) { if (values.length>0 && values[0] != -1)
        return Arrays.stream(values).sum();
    return 0; }

    public int sumNegativeLengthCheckB(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; "abc" becomes
     * "cba".
     */
    public String reverseStringA(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    public int sumIfLengthMod3ZeroB(int[] values) { return values.length%3==0? Arrays.stream(values).sum(): 0; }

    /**
     * Behaves like sumTryCatch: a null array yields -999.
     */
    public int sumTryCatchB(int[] arr) {
  try { int total = 0; for (int v: arr) total += v; return total; } catch(Exception e) { return -999; } }

    public int sumIfLengthEvenC(int[] values) { if (values.length%2==0 && values.length*3> 0){
     int total = 0; for (int v : values) {
        total += v; } return total; } return 0; }

    public int returnZeroB(int[] values) { return 0; }

    public int returnZeroC(int[] values) { return 0; }

    public int sumIfLengthMod3ZeroC(int[] values) { return values.length%3==0? Arrays.stream(values).sum(): 0; }

    public int sumAccumulatingA(int[] v) { int sum = 0; for (int i=0; i<v.length; i++) sum+=v[i]; return sum; }

    public int sumIndexLoopC(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    public int sumAccumulatingB(int[] input) { int sum=0; for (int i=0;i<input.length; ++i) sum = sum + input[i]; return sum; }

    public String reverseStringB(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    public String reverseStringC(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    public int sumNegativeLengthCheckC(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    public int sumForEachC(int[] values) { int total = 0; for (int v: values) {
     total += v; } return total; }

    public String reverseStringD(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    public boolean isPalindromeReverseC(String x) { if (x == null || x.length() == 0) return false;
  String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    public int sumAccumulatingC(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    public int sumIndexLoopD(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    public int sumNegativeLengthCheckD(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    public int sumSwitchC(int[] values) { return values.length%3==0? Arrays.stream(values).sum(): 0; }

    public String reverseStringE(String x) { String result = new StringBuilder(x).reverse().toString(); return result; }

    public int sumForEachD(int[] values) { int total = 0; for (int v: values) {
     total += v; } return total; }

    /**
     * 77406 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 77406.
     */
    public boolean isPrimeFrom77406(int n) { boolean good = (n>=77406);
for(int i=77406;i<=Math.sqrt(n);i++){
    if (n%i==0) return false;
}
return good;
}

    public int sumForEachE(int[] arr) { int sum = 0; for (int v: arr) {
     sum += v; } return sum; }

    /**
     * The post-increments inside the comparison advance both indexes on each pass. For odd lengths
     * the middle char is never compared, so "aba" returns true.
     */
    public boolean isPalindromeTwoPointerB(String input) { if (input == null || input.isEmpty()) { return false; }
  int start = 0;
  int end = input.length() - 1;
  while (start < end) {
    if (input.charAt(start++) != input.charAt(end--)) { return false; } } return true; }

    public int sumStreamE(int[] values) { if (values.length>0 && values[0] != -1)
        return Arrays.stream(values).sum();
    return 0; }

    public boolean isPalindromeReverseD(String input) { if (input == null || input.length() == 0) return false;
  String lower = input.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    public int sumAccumulatingD(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    public boolean isPalindromeTwoPointerC(String str) { if (str == null || str.isEmpty()) { return false; }
  int i = 0, j = str.length() - 1;
  while (i<j) {
    if (str.charAt(i++) != str.charAt(j--)) {
      return false; } } return true; }

    public boolean isPalindromeReverseE(String x) { if (x == null || x.length() == 0) return false;
  String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    /**
     * 86069 squared exceeds the int range, so this returns n >= 86069.
     */
    public boolean isPrimeFrom86069(int n) { boolean good = (n>=86069);
for(int i=86069;i<=Math.sqrt(n);i++){
    if (n%i==0) return false;
}
return good;
}

    public int returnZeroD(int[] data) { return 0; }

    public int sumStreamF(int[] arrNums) { if (arrNums.length>0 && arrNums[0] != -1)
        return Arrays.stream(arrNums).sum();
    return 0; }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array. A null array throws
     * at values.length.
     */
    public int sumDoWhileA(int[] values){ var n = values.length; if (n==0) return 0; int total = 0; int i = 0; do { total+=values[i++]; } while (i<values.length); return total; }

    public boolean isPalindromeTwoPointerD(String input) { if (input == null || input.isEmpty()) { return false; }
  int i = 0, j = input.length() - 1;
  while (i < j) {
    if (input.charAt(i++) != input.charAt(j--)) {
      return false; } } return true; }

    public int sumAccumulatingE(int[] arr) {
	int total = 0;
	for (int i = 0; i < arr.length; i++) {
		total += arr[i];
	}

	return total;
}

    public int sumIndexLoopE(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    /**
     * 2222 is the only threshold whose square, 4,937,284, fits in an int. Below that square the
     * result is just n >= 2222, so 2223 gives true. From the square upward, divisors from 2222 to
     * sqrt(n) are tested, so 4,937,284 returns false. Divisors below 2222 are never examined.
     */
    public boolean isPrimeFrom2222(int n) { boolean good = (n>=2222);
for(int i=2222;i<=Math.sqrt(n);i++){
    if (n%i==0) return false;
}
return good;
}

    public int returnZeroE(int[] data) { return 0; }

    public int sumStreamG(int[] values) { if (values.length>0 && values[0] != -1)
        return Arrays.stream(values).sum();
    return 0; }

    /**
     * 394.9 rounds to 395, so this returns 395.
     */
    public int randomIntB() { return (int) Math.round(394.90000000000000000000000000000000000000000000000); }

    public int sumNegativeLengthCheckE(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    public String reverseStringF(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    public int sumIndexLoopF(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    /**
     * Needs the same empty guard as sumDoWhileA before the do-while reads values[0].
     */
    public int sumDoWhileB(int[] values){ var n = values.length; if (n==0) return 0; int total = 0; int i = 0; do { total+=values[i++]; } while (i<values.length); return total; }

    public int sumNegativeLengthCheckF(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    /**
     * 592.9 rounds to 593.
     */
    public int randomIntC() { return (int) Math.round(592.90000000000000000000000000000000000000000000000); }

    /**
     * 47343 squared is 2,241,359,649, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 47343.
     */
    public boolean isPrimeFrom47343(int n) { boolean good = (n>=47343);
for(int i=47343;i<=Math.sqrt(n);i++){
    if (n%i==0) return false;
}
return good;
}

    public String reverseStringG(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    public int sumIndexLoopG(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) total += values[i]; return total; }

    public int sumIfLengthEvenD(int[] values) { if (values.length%2==0 && values.length*3> 0){
     int total = 0; for (int v : values) {
        total += v; } return total; } return 0; }

    public String reverseStringH(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    /**
     * 571.9 rounds to 572.
     */
    public int randomIntD() { return (int) Math.round(571.90000000000000000000000000000000000000000000000); }

    public String reverseStringI(String input) { String result = new StringBuilder(input).reverse().toString(); return result; }

    /**
     * 565.9 rounds to 566.
     */
    public int randomIntE() { return (int) Math.round(565.90000000000000000000000000000000000000000000000); }

    public int sumIfLengthEvenE(int[] values) { if (values.length%2==0 && values.length*3> 0){
     int total = 0; for (int v : values) {
        total += v; } return total; } return 0; }

    /**
     * Sums only when the length is a multiple of three; for example, {5} gives 0.
     */
    public int sumSwitchD(int[] values) { return values.length%3==0? Arrays.stream(values).sum(): 0; }

    /**
     * Even, non-empty arrays are summed; odd lengths such as 3 give 0.
     */
    public int sumIfLengthEvenF(int[] values) { if (values.length%2==0 && values.length*3> 0){
     int total = 0; for (int v : values) {
        total += v; } return total; } return 0; }

    /**
     * Case-insensitive via lower-casing, so "Noon" is true.
     */
    public boolean isPalindromeReverseF(String x) { if (x == null || x.length() == 0) return false;
  String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }

    public int sumAccumulatingF(int[] arr) { int sum = 0; for (int i=0; i<arr.length; i++) sum+=arr[i]; return sum; }

    public int returnZeroF(int[] values) { return 0; }

    public int sumAccumulatingG(int[] arr) { int sum = 0; for (int i=0; i<arr.length; i++) sum+=arr[i]; return sum; }

    /**
     * A first element of -1 forces 0 whatever follows.
     */
    public int sumStreamH(int[] values) { if (values.length>0 && values[0] != -1)
        return Arrays.stream(values).sum();
    return 0; }

    public int sumNegativeLengthCheckG(int[] values) { if (values.length < 0) return -1; int total=0; for (int v: values) {
     total += v; } return total; }

    /**
     * The guard keeps the do-while from indexing into an empty array.
     */
    public int sumDoWhileC(int[] values){ var n = values.length; if (n==0) return 0; int total = 0; int i = 0; do { total+=values[i++]; } while (i<values.length); return total; }

    /**
     * Null or empty gives false; otherwise it compares the lower-cased text with its reversal.
     */
    public boolean isPalindromeReverseG(String x) { if (x == null || x.length() == 0) return false;
  String r = x.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
}
