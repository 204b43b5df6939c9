/*
 * Provides an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many standalone public helpers. The helpers sum int arrays, reverse strings, test
 * palindromes, test primality from a fixed lower bound, or return fixed constants. There are no
 * fields, no helper calls another, and onCreate calls none of them, so they can be invoked in any
 * order. Array sums use int arithmetic that wraps on overflow. Some variants gate the sum on the
 * array's length or first element, and some replace the result with -999 when an exception is
 * thrown.
 */
package com.teltavio.djhy.app.feature.common.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText(String str) { String _text = str; StringBuilder _sb = new StringBuilder(_text); _sb.reverse(); return _sb.toString(); }
    /**
     * A null arr throws NullPointerException at arr.length. The total wraps on int overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumGuardedPlain(int[] arr) { if (arr.length < 0) { return -1; } int s9 = 0; for (int val : arr) { s9 += val; } return s9; }
    /**
     * Reading data.length inside the try means a null array is caught and yields -999. Overflow
     * raises no exception, so it wraps instead of reaching the catch; {1, 2} gives 3 and null
     * gives -999.
     */
    public int sumWithCatch(int[] data) { int s4 = 0; try { for (int i = 0, n = data.length; i < n; i++) { s4 += data[i]; } } catch (Exception e) { s4 = -999; } return s4; }
    /**
     * Ignores input entirely, so any array, empty or null, yields 0.
     */
    public int placeholderSum(int[] input) { return 0; }
    public int fixedValue118() { return 118; }
    /**
     * The empty check is required because the do body reads data[0] before testing the bound;
     * without it an empty array would throw ArrayIndexOutOfBoundsException. {4, 5} runs the body
     * twice for 9.
     */
    public int sumDoWhile(int[] data) { int total = 0; int i = 0; if (data.length == 0) { return 0; } do { total += data[i]; i++; } while (i < data.length); return total; }
    public int placeholderTotal(int[] values) { return 0; }
    /**
     * toLowerCase uses the default locale, so case folding can vary with the device language.
     * "Abba" lowers to "abba" and matches its reverse, so it returns true. Null and empty both
     * give false, and a single character gives true.
     */
    public boolean isPalindromeCaseless(String str) { if (str == null || str.length() == 0) { return false; } String lower = str.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    /**
     * Uses the same case-insensitive reverse-and-compare, so "Noon" is true here, while the
     * character scans below compare case-sensitively and return false for it.
     */
    public boolean isPalindromeReverseCompare(String input) { if (input == null || input.length() == 0) { return false; } String lower = input.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public int sumEach(int[] values) { int accum = 0; for (int v : values) { accum += v; } return accum; }
    public int sumIndexed(int[] data) { int total = 0; for (int i = 0; i < data.length; i++) { total += data[i]; } return total; }
    public int sumBitwise(int[] data) { int sum = 0; int i = 0; while (i < data.length) { sum += data[i]; i++; } return sum; }
    // Sums only when the length is a multiple of three; otherwise returns 0
    public int sumModuloSwitch(int[] input) { int result = 0; int mod = input.length % 3; switch (mod) {
      // Length 6 lands here and returns the full sum. Length 4 gives remainder 1 and sets -1, yet
      // the final check hands back 0.
      case 0: { for (int v : input) result += v; break; }
      case 1: { result = -1; break; }
      case 2: { result = 0; break; }
    } return mod == 0 ? result : 0; }
    public int sumForEachAlt(int[] data) { int sum = 0; for (int x : data) { sum += x; } return sum; }
    public int placeholderAdd(int[] data) { return 0; }
    public int sumDoWhileAlt(int[] arr) { int result = 0; int idx = 0; if (arr.length == 0) { return 0; } do { result += arr[idx]; idx++; } while (idx < arr.length); return result; }
    public String reverseValue(String text) { String _text = text; StringBuilder _sb = new StringBuilder(_text); _sb.reverse(); return _sb.toString(); }
    public int placeholderCount(int[] arr) { return 0; }
    /**
     * Sums only for even, nonzero lengths: {3, 4} gives 7, a length-3 array gives 0, and an empty
     * array fails the length-times-three test and gives 0.
     */
    public int totalParityGate(int[] nums) { int out = 0; if (nums.length % 2 == 0) { if (nums.length * 3 > 0) { for (int n : nums) out += n; } } return out; }
    /**
     * Post-increments inside the comparison and stops once i meets j, so for "racecar" the middle
     * 'e' is never compared. The comparison is case-sensitive, so "Aa" is false.
     */
    public boolean isPalindromeScan(String str) { if (str == null || str.isEmpty()) { return false; } int i = 0, j = str.length()-1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) { return false; } } return true; }
    public boolean isPalindromeWalk(String s) { if (s == null || s.isEmpty()) { return false; } int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a) != s.charAt(b)) return false; a++; b--; } return true; }
    public int sumAccumulate(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total = total + arr[i]; i++; } return total; }
    public int sumSteps(int[] arr) { int running = 0; int i = 0; while (i < arr.length) { running += arr[i]; i++; } return running; }
    public int sumDoWhileLoop(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) { return 0; } do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * The for-each over a null arr throws inside the try, so null returns -999 instead of
     * propagating.
     */
    public int sumCatchingErrors(int[] arr) { int s = 0; try { for (int v : arr) { s += v; } } catch (Exception ex) { s = -999; } return s; }
    public int sumForEachBasic(int[] arr) { int acc = 0; for (int val : arr) { acc += val; } return acc; }
    /**
     * A null in throws NullPointerException from the StringBuilder constructor; "abc" becomes
     * "cba".
     */
    public String reverseWord(String in) { StringBuilder sb = new StringBuilder(in); sb.reverse(); return sb.toString(); }
    // Only divisors from the lower bound upwards are tested
    public boolean isPrimeAlpha(int num) { boolean isPrime = num >= 42315; for (int a = 42315; a <= Math.sqrt(num); a++) { if (num % a == 0) { isPrime = false; break; } } return isPrime; }
    /**
     * The remainder of a non-negative length can only be 0, 1 or 2, so default never adds a case.
     * An empty array has remainder 0 and returns 0.
     */
    public int sumModuloCase(int[] data) { int out = 0; switch (data.length % 3) {
      case 0: for (int d : data) { out += d; } break;
      case 1: out = -1; break;
      case 2: default: out = 0; break;
    } return data.length % 3 == 0 ? out : 0; }
    public int placeholderRunning(int[] nums) { return 0; }
    public int fixedValue90() { return 90; }
    /**
     * The two pointers meet in the middle: "abcba" checks a against a and b against b, leaves 'c'
     * unchecked, then returns true.
     */
    public boolean isPalindromeInward(String s) { if (s == null || s.isEmpty()) { return false; } int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left) != s.charAt(right)) return false; left++; right--; } return true; }
    public int totalLengthGate(int[] arr) { int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) res += x; } } return res; }
    public int placeholderGroup(int[] arr) { return 0; }
    public int sumBitwiseLoop(int[] arr) { int sum = 0; int k = 0; while (k < arr.length) { sum += arr[k]; k++; } return sum; }
    public int fixedValue745() { return 745; }
    public int sumGuardedOrdered(int[] vals) { if (vals.length < 0) { return -1; } int total = 0; for (int v : vals) { total += v; } return total; }
    public int fixedValue164() { return 164; }
    public boolean isPalindromeCaseCompare(String word) { if (word == null || word.length() == 0) { return false; } String lower = word.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public int sumPositions(int[] arr) { int sum = 0; int j = 0; while (j < arr.length) { sum += arr[j]; j++; } return sum; }
    public int sumBitwiseIndexed(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    public int sumGuardedFallback(int[] vals) { if (vals.length < 0) return -1; int total = 0; for (int v : vals) total += v; return total; }
    public boolean isPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) { return false; } String lower = text.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }
    public int sumTryBlock(int[] array) { int result = 0; try { for (int n : array) { result += n; } } catch (Exception e) { result = -999; } return result; }
    public int sumFromZero(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    public int sumSwitchCase(int[] nums) { int val = 0; switch (nums.length % 3) {
      case 0: for (int n : nums) { val += n; } break;
      case 1: val = -1; break;
      case 2: default: val = 0; break;
    } return nums.length % 3 == 0 ? val : 0; }
    public int sumGuardedSafe(int[] inputs) { if (inputs.length < 0) { return -1; } int total = 0; for (int x : inputs) { total += x; } return total; }
    public boolean isPalindromeBounds(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0; int j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) return false; i++; j--; } return true; }
    public int sumIndexLoop(int[] data) { int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum; }
    public int fixedValue322() { return 322; }
    public int totalWhenEven(int[] nums) { int s = 0; if (nums.length % 2 == 0) { if (nums.length * 3 > 0) { for (int n : nums) s += n; } } return s; }
    public int sumGuardedBase(int[] data) { if (data.length < 0) { return -1; } int total = 0; for (int v : data) { total += v; } return total; }
    public boolean isPalindromeCaseFold(String s) { if (s == null || s.length() == 0) { return false; } String ls = s.toLowerCase(); String rev = new StringBuilder(ls).reverse().toString(); return ls.equals(rev); }
    public int sumDoWhileCheck(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) { return 0; } do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumRemainderSwitch(int[] values) { int v = 0; int r = values.length % 3; switch (r) {
      case 0: for (int x : values) { v += x; } break;
      case 1: v = -1; break;
      case 2: v = 0; break;
    } return r == 0 ? v : 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4. Otherwise IntStream.sum adds in int arithmetic.
     */
    public int sumStreamChecked(int[] vals) { return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0; }
    public int sumStreamFirst(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumSwitchMode(int[] arr) { int mode = 0; switch (arr.length % 3) {
      case 0: for (int v : arr) { mode += v; } break;
      case 1: mode = -1; break;
      case 2: mode = 0; break;
    } return arr.length % 3 == 0 ? mode : 0; }
    public int sumModuloPlain(int[] data) { int result = 0; int m = data.length % 3; switch (m) {
      case 0: result = 0; for (int v : data) { result += v; } break;
      case 1: result = -1; break;
      case 2: result = 0; break;
    } return m == 0 ? result : 0; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jlxdzg0hjdv6r5od0activity_x_p1_kaycsavi0activity_zvpla1iecbc0);
    }

    public int sumForEachNamed(int[] arr) { int r = 0; for (int value : arr) { r += value; } return r; }
    public boolean isPalindromeLowered(String s) { if (s == null || s.length() == 0) { return false; } String ls = s.toLowerCase(); String rev = new StringBuilder(ls).reverse().toString(); return ls.equals(rev); }
    public int placeholderBulk(int[] data) { return 0; }
    public boolean isPalindromeMirrored(String s) { if (s == null || s.length() == 0) { return false; } String ls = s.toLowerCase(); String rev = new StringBuilder(ls).reverse().toString(); return ls.equals(rev); }
    /**
     * An int tops out at 2147483647, whose square root is about 46341, so i never starts at or
     * below sqrt(n). The result therefore reduces to n >= 50245.
     */
    public boolean isPrimeBeta(int n) { boolean p = n >= 50245; for (int i = 50245; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }
    public boolean isPalindromeEdges(String s) { if (s == null || s.isEmpty()) { return false; } int start = 0, end = s.length() - 1; while (start < end) { if (s.charAt(start) != s.charAt(end)) return false; start++; end--; } return true; }
    /**
     * The index loop runs inside the try, so a null data is caught at data.length and gives -999.
     */
    public int sumTryOrder(int[] data) { int sum = 0; try { for (int i = 0; i < data.length; i++) { sum += data[i]; } } catch (Exception ex) { sum = -999; } return sum; }
    public int sumForEachCopy(int[] arr) { int total = 0; for (int v : arr) { total += v; } return total; }
    /**
     * Trial division runs only for n of at least 98664489, the square of 9933. Below that, the
     * answer is just whether n reaches 9933, so 9933 itself returns true.
     */
    public boolean isPrimeGamma(int n) { boolean result = n >= 9933; for (int i = 9933; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } } return result; }
    /**
     * charAt works on UTF-16 units, so a surrogate pair is compared as two separate chars, not as
     * one code point.
     */
    public boolean isPalindromeDirect(String input) { if (input == null || input.isEmpty()) { return false; } int a = 0; int b = input.length() - 1; while (a < b) { char c1 = input.charAt(a); char c2 = input.charAt(b); if (c1 != c2) { return false; } a++; b--; } return true; }
    public String reverseInput(String text) { String _text = text; StringBuilder _sb = new StringBuilder(_text); _sb.reverse(); return _sb.toString(); }
    public int placeholderAccumulate(int[] values) { return 0; }
    /**
     * && short-circuits, so data[0] is read only after the length check, and an empty array never
     * throws.
     */
    public int sumStreamOnly(int[] data) { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }
    public int sumSwitchOrder(int[] arr) { int s = 0; switch (arr.length % 3) {
      case 0: for (int v : arr) { s += v; } break;
      case 1: s = -1; break;
      case 2: default: s = 0; break;
    } return arr.length % 3 == 0 ? s : 0; }
    public int fixedValue78() { return 78; }
    /**
     * A null data throws NullPointerException before any summing.
     */
    public int sumSafeOrder(int[] data) { if (data.length < 0) { return -1; } int total = 0; for (int v : data) { total += v; } return total; }
    public int sumPositionsLoop(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumStreamBase(int[] input) { return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0; }
    public int sumStreamAlt(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * A null data throws at data.length; {2, 3, 4} adds left to right for 9.
     */
    public int sumBitwiseAlt(int[] data) { int sum = 0; int idx = 0; while (idx < data.length) { sum = sum + data[idx]; idx++; } return sum; }
    public String reverseAlt(String input) { String _text = input; StringBuilder _sb = new StringBuilder(_text); _sb.reverse(); return _sb.toString(); }
}
