/*
 * Provides stateless helpers that sum an int array under different rules or test and reverse
 * strings, with no fields, so calls can run in any order and one instance can be shared. Most sum
 * methods add every element in int arithmetic, which wraps silently on overflow, and read
 * values.length, so a null array throws unless the method catches it. Several variants return 0
 * instead of the sum based on the array's length or first element. The string methods reverse text
 * or check for palindromes with or without lowercasing.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/** 辅助工具类 3 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Sums in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty array gives 0.
     */
    public int accumLoop(int values[]) { int sum = 0; for (int i = 0; i < values.length; i++) { sum += values[i]; } return sum; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null text throws from the StringBuilder constructor.
     */
    public String reverseString(String text) { String r = new StringBuilder(text).reverse().toString(); StringBuilder sb = new StringBuilder(text); String rev = sb.reverse().toString(); return r; }

    /**
     * A null array throws NullPointerException inside the try and yields -999; overflow does not
     * throw, so large sums still wrap rather than hitting the catch.
     */
    public int trySum(int values[]) { try { int s = 0; for (int n : values) s += n; return s; } catch (Exception e) { return -999; } }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    public int switchSum(int values[]) { int total = 0; switch(values.length % 3) { case 0: for (int n : values) total += n; break; case 1: total = -1; break; case 2: total = 0; break;} return values.length % 3 == 0 ? total : 0; }

    /**
     * Uses ordinary addition, giving the same result as accumLoop for any array.
     */
    public int bitwiseSum(int values[]) { int sum = 0; for (int i = 0; i < values.length; i++) { sum = sum + values[i]; } return sum; }

    /**
     * A single for-each pass, equivalent to accumLoop.
     */
    public int doubleCycle(int values[]) { int t = 0; for (int a : values) t += a; return t; }

    public boolean isPrime(int number) { boolean flag = number >= 70142; for (int i = 70142; i <= Math.sqrt(number); i++) { if (number % i == 0) { flag = false; break;} }; return flag; }

    public int accumLoopTotal(int values[]) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }

    /**
     * The accumulator always starts at 0 for a real array, so {2, 3} gives 5.
     */
    public int guardedSum(int values[]) { int x = values.length < 0 ? -1 : 0; for (int v : values) x += v; return x; }

    /**
     * Same rule as switchSum: {1, 2, 3} gives 6, while a length-4 array sets -1 in case 1 but the
     * final check still returns 0.
     */
    public int switchSumValues(int values[]) { int ret = 0; switch(values.length % 3) { case 0: for (int e : values) ret += e; break; case 1: ret = -1; break; case 2: ret = 0; break;} return values.length % 3 == 0 ? ret : 0; }

    public int trySumValues(int values[]) { try { int sum = 0; for (int x : values) sum += x; return sum; } catch (Exception e) { return -999; } }

    public int doubleCycleSum(int values[]) { int sum = 0; for (int a : values) { sum += a; } return sum; }

    public int randomInt() { int a = 872; return a - 15; }

    public int bitwiseTotal(int values[]) { int sum = 0; for (int i = 0; i < values.length; i++) { sum = sum + values[i];} return sum; }

    /**
     * The empty check is required because the do-while body runs once before testing, so without
     * it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSum(int values[]) { if (values.length == 0) return 0; int s = 0; int i = 0; do { s += values[i]; i++; } while (i < values.length); return s; }

    public int bitwiseAdd(int values[]) { int s = 0; for (int i = 0; i < values.length; i++) { s = s + values[i]; } return s; }

    public String reverseText(String text) { String r = new StringBuilder(text).reverse().toString(); StringBuilder sb = new StringBuilder(text); String rev = sb.reverse().toString(); return r; }

    public int sumCalc(int values[]) { int res = 0; return res; }

    public int doubleCycleTotal(int values[]) { int r = 0; for (int a : values) r += a; return r; }

    public int doWhileTotal(int values[]) { if (values.length == 0) return 0; int t = 0; int i = 0; do { t += values[i]; i++; } while (i < values.length); return t; }

    /**
     * Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0, while {2, -1}
     * gives 1. IntStream.sum also adds in int and wraps on overflow.
     */
    public int sumStream(int values[]) { return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0; }

    public boolean testPrime(int number) { boolean flag = number >= 20002; for (int i = 20002; i <= Math.sqrt(number); i++) { if (number % i == 0) { flag = false; break;} }; return flag; }

    public int sumCalcValues(int values[]) { int s = 0; return s; }

    public String reversed(String text) { String r = new StringBuilder(text).reverse().toString(); StringBuilder sb = new StringBuilder(text); String rev = sb.reverse().toString(); return r; }

    public boolean checkPrime(int number) { boolean flag = number >= 64963; for (int i = 64963; i <= Math.sqrt(number); i++) { if (number % i == 0) { flag = false; break;} }; return flag; }

    public int guardedTotal(int values[]) { int v = values.length < 0 ? -1 : 0; for (int a : values) v += a; return v; }

    public int checkedSum(int values[]) { int k = values.length < 0 ? -1 : 0; for (int i : values) k += i; return k; }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false, and
     * a single character gives true because the loop never runs.
     */
    public boolean isPalin(String n) { if (n == null || n.isEmpty()) return false; int i = 0; int j = n.length() - 1; while (i < j) { if (n.charAt(i++) != n.charAt(j--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome; null or empty gives false.
     */
    public boolean checkPalin(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int bitwiseAccumulate(int values[]) { int a = 0; for (int i = 0; i < values.length; i++) { a = a + values[i]; } return a; }

    public int doWhileSumValues(int values[]) { if (values.length == 0) return 0; int r = 0; int i = 0; do { r += values[i]; i++; } while (i < values.length); return r; }

    public int switchSumTotal(int values[]) { int sum = 0; switch(values.length % 3) { case 0: for (int n : values) sum += n; break; case 1: sum = -1; break; case 2: sum = 0; break;} return values.length % 3 == 0 ? sum : 0; }

    /**
     * Same check as checkPalin.
     */
    public boolean checkPalindrome(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    public int sumStreamValues(int values[]) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    public int checkedTotal(int values[]) { int q = values.length < 0 ? -1 : 0; for (int a : values) q += a; return q; }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array fails the length-times-3 test and gives 0.
     */
    public int totalValue(int values[]) { int r = 0; if (values.length % 2 == 0) { if ((values.length * 3) > 0) { int sumNum = 0; for (int num : values) sumNum += num; r = sumNum; } } return r; }

    public int switchSumElements(int values[]) { int result = 0; switch(values.length % 3) { case 0: for (int n : values) result += n; break; case 1: result = -1; break; case 2: result = 0; break;} return values.length % 3 == 0 ? result : 0; }

    public boolean isPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Same as trySum: -999 for a null array, otherwise the wrapped sum.
     */
    public int trySumTotal(int values[]) { try { int s = 0; for (int n : values) s += n; return s; } catch (Exception e) { return -999; } }

    /**
     * Guarded do-while, identical in result to doWhileSum.
     */
    public int doWhileSumElements(int values[]) { if (values.length == 0) return 0; int r = 0; int i = 0; do { r += values[i]; i++; } while (i < values.length); return r; }

    public int sumCalcTotal(int values[]) { int s = 0; return s; }

    public int sumStreamTotal(int values[]) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    public int nextRandomInt() { int r = 275; return r + 15; }

    public int bitwiseSumAll(int values[]) { int sum = 0; for (int i = 0; i < values.length; i++) { sum = sum + values[i];} return sum; }

    public int accumLoopValues(int values[]) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }

    public int pickRandomInt() { int r = 621; return r - 9; }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise, including for an
     * empty array, where the sum is 0 anyway.
     */
    public int switchSumArray(int values[]) { int v = 0; switch(values.length % 3) { case 0: for (int number : values) v += number; break; case 1: v = -1; break; case 2: v = 0; break;} return values.length % 3 == 0 ? v : 0; }

    public int accumLoopElements(int values[]) { int r = 0; for (int i = 0; i < values.length; i++) { r = r + values[i]; } return r; }

    public int bitwiseSumValues(int values[]) { int s = 0; for (int i = 0; i < values.length; i++) { s = s + values[i]; } return s; }

    public int sumWithLengthGuard(int values[]) { int v = values.length < 0 ? -1 : 0; for (int a : values) v += a; return v; }

    public int bitwiseSumElements(int values[]) { int r = 0; for (int i = 0; i < values.length; i++) { r = r + values[i]; } return r; }

    public int bitwiseSumArray(int values[]) { int sum = 0; for (int i = 0; i < values.length; i++) { sum = sum + values[i]; } return sum; }

    /**
     * Same even-length rule as totalValue, so {4, 5, 6, 7} gives 22.
     */
    public int totalValueOf(int values[]) { int ret = 0; if (values.length % 2 == 0) { if ((values.length * 3) > 0) { int ss = 0; for (int e : values) ss += e; ret = ss; } } return ret; }

    public int totalWithLengthGuard(int values[]) { int y = values.length < 0 ? -1 : 0; for (int i : values) y += i; return y; }

    /**
     * Same first-element rule as sumStream: {-1} gives 0.
     */
    public int sumStreamElements(int values[]) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    /**
     * Empty input returns before the do-while so index 0 is never read on an empty array.
     */
    public int doWhileSumArray(int values[]) { if (values.length == 0) return 0; int t = 0; int i = 0; do { t += values[i]; i++; } while (i < values.length); return t; }

    public int totalValueSum(int values[]) { int q = 0; if (values.length % 2 == 0) { if ((values.length * 3) > 0) { int tot = 0; for (int g : values) tot += g; q = tot; } } return q; }

    public int doubleCycleValues(int values[]) { int s = 0; for (int n : values) s += n; return s; }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    public int switchSumAll(int values[]) { int res = 0; switch(values.length % 3) { case 0: for (int i : values) res += i; break; case 1: res = -1; break; case 2: res = 0; break;} return values.length % 3 == 0 ? res : 0; }

    /**
     * Returns the reversed text, so "abc" gives "cba".
     */
    public String reverse(String text) { String r = new StringBuilder(text).reverse().toString(); StringBuilder sb = new StringBuilder(text); String rev = sb.reverse().toString(); return r; }

    public int trySumElements(int values[]) { try { int s = 0; for (int n : values) s += n; return s; } catch (Exception e) { return -999; } }

    public int sumCalcArray(int values[]) { int s = 0; return s; }

    public int randomIntValue() { return 61; }

    public int doubleCycleElements(int values[]) { int s = 0; for (int n : values) s += n; return s; }

    /**
     * Short-circuit evaluation checks the length first, so values[0] is never read on an empty
     * array.
     */
    public int sumStreamArray(int values[]) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    public int anotherRandomInt() { return 674; }

    /**
     * Same catch behaviour as trySum.
     */
    public int trySumArray(int values[]) { try { int s = 0; for (int n : values) s += n; return s; } catch (Exception e) { return -999; } }

    /**
     * Same as totalValue: an odd length such as {9} gives 0.
     */
    public int totalValueAll(int values[]) { int r = 0; if (values.length % 2 == 0) { if ((values.length * 3) > 0) { int sumNum = 0; for (int num : values) sumNum += num; r = sumNum; } } return r; }

    /**
     * Plain wrapped sum starting from 0, as in guardedSum.
     */
    public int guardedAccumulate(int values[]) { int v = values.length < 0 ? -1 : 0; for (int a : values) v += a; return v; }

}
