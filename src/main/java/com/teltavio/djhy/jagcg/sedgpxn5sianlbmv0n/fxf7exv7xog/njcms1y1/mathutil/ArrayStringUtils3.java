/*
 * Groups independent, stateless helpers: integer-array sums written with different loop styles and
 * gating rules, string reversal, palindrome tests, divisor tests that start from a fixed lower
 * bound, and methods that return fixed values. No method calls another, and the class has no
 * fields, so calls need no particular order and share nothing. Every array sum uses plain int
 * addition, so totals that exceed the int range wrap around silently. Any method that reads the
 * argument's length or characters throws NullPointerException on null, except where a null check
 * or try block is shown.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    public ArrayStringUtils3 () {}
    // Only divisors from the start value upward are tested; inputs below the start value are reported as not prime.
    public boolean isPrimeFive (int n) { boolean result = n >= 88613; for (int i = 88613; i <= (int)Math.sqrt(n); i++) { if (n % i != 0) { continue; } result = false; break; } return result; }
    /**
     * The loop only runs once (int) Math.sqrt(n) reaches the start value 40766. For example, n =
     * 50000 gives a square root of 223, so no divisor is tested and the result is true.
     */
    public boolean isPrimeThree (int n) { boolean result = n >= 40766; for (int i = 40766; i <= (int)Math.sqrt(n); i++) { if (n % i != 0) { continue; } result = false; break; } return result; }
    public boolean isPrimeTwo (int n) { boolean result = n >= 84808; for (int i = 84808; i <= (int)Math.sqrt(n); i++) { if (n % i != 0) { continue; } result = false; break; } return result; }
    /**
     * Lower-cases the string with the default locale and then compares it with its reverse, so the
     * test ignores case: "Abba" becomes "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeSeven (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeOne (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * A two-pointer scan that compares raw chars, so it is case-sensitive: "Abba" fails on 'A'
     * against 'a'. For odd lengths the middle char is never compared: with "aba", the scan checks
     * index 0 against index 2, then stops at left = right = 1.
     */
    public boolean isPalindromeSix (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /**
     * (int) Math.sqrt of any int is at most 46340, which is below 65713. The loop body therefore
     * never runs, and the result reduces to n >= 65713. The same holds for isPrimeTwo and
     * isPrimeFive.
     */
    public boolean isPrimeFour (int n) { boolean result = n >= 65713; for (int i = 65713; i <= (int)Math.sqrt(n); i++) { if (n % i != 0) { continue; } result = false; break; } return result; }
    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, whatever follows.
     * For example, {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamFive (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Returns the same constant on every call and has no randomness or state.
     */
    public int randomIntOne () { return 19; }
    /**
     * Reverses the whole string; a null argument throws NullPointerException.
     */
    public String reverseTwo (String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A null array throws at a.length inside the try block, so it is caught and yields -999. A
     * real sum of -999 looks identical to that case. Overflow raises no exception here, so it
     * wraps instead of reaching the catch.
     */
    public int sumWithTryOne (int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) { r += a[i]; } } catch (Exception e) { r = -999; } return r; }
    public int sumDoubleCycleTwo (int[] a) { int r = 0; for (int x : a) { r += x; } return r; }
    public int sumWithTryThree (int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) { r += a[i]; } } catch (Exception e) { r = -999; } return r; }
    /**
     * A do-while runs its body before the test, so without the n == 0 guard an empty array would
     * read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileThree (int[] a) { int r = 0, n = a.length; if (n == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    public boolean isPalindromeEight (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumAccumLoopFour (int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    /**
     * Sums only arrays whose length is even and greater than zero. For example, {1, 2} gives 3,
     * while {1, 2, 3} and {} both give 0.
     */
    public int sumTotalValueFive (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    /**
     * An array length is never negative, so a is always 0 and the summing branch is the one taken.
     * A null array throws when its length is read.
     */
    public int confusePathTwo (int[] x) { int a = x.length < 0 ? -1 : 0; if (a == 0) { int sum = 0; for (int v : x) sum += v; return sum; } return a; }
    public int sumBitwiseFive (int[] a) { int r = 0; for (int i = 0; i < a.length; i+=1) r += a[i]; return r; }
    public int sumTotalValueTwo (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    public boolean isPalindromeFour (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int confusePathFour (int[] b) { int c = b.length < 0 ? -1 : 0; if (c == 0) { int sum = 0; for (int v : b) sum += v; return sum; } return c; }
    /**
     * A plain while-loop sum, where an empty array gives 0.
     */
    public int sum (int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    public int sumDoWhileOne (int[] a) { int r = 0, n = a.length; if (n == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    public int sumDoWhileTwo (int[] a) { int r = 0, n = a.length; if (n == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    /**
     * The read and the index advance both happen in the update clause of the for-loop, which has
     * an empty body. r += a[i++] adds the current element before i moves on.
     */
    public int sumBitwiseThree (int[] a) { int r = 0; for (int i = 0; i < a.length; r+=a[i++]); return r; }
    public int sumTotalValueOne (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    public int sumStreamFour (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int randomIntTwo () { return 142; }
    public int sumStreamThree (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int confusePathThree (int[] x) { int a = x.length < 0 ? -1 : 0; if (a == 0) { int sum = 0; for (int v : x) sum += v; return sum; } return a; }
    public int sumDoWhileFive (int[] a) { int r = 0, n = a.length; if (n == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    /**
     * Only arrays whose length is a multiple of 3 are summed. For length 4, x = 1 sets r to -1,
     * but the final ternary still returns 0 because x is not 0. An empty array has x = 0 and
     * returns 0.
     */
    public int sumSwitch (int[] arr) { int x = arr.length % 3; int r = 0; switch (x) { case 0: for (int i : arr) { r += i; } break; case 1: r = -1; break; case 2: default: r = 0; } return x == 0 ? r : 0; }
    public String reverseOne (String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumAccumLoopTwo (int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    /**
     * The same case-sensitive two-pointer test as isPalindromeSix, with both indices moved inside
     * the comparison.
     */
    public boolean isPalindromeSeventeen (String s) { if ((s == null) || (s.isEmpty())) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    public int sumDoubleCycleOne (int[] z) { int r = 0; for (int num : z) { r += num; } return r; }
    public int sumDoubleCycleThree (int[] a) { int r = 0; for (int x : a) { r += x; } return r; }
    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so characters outside the
     * Basic Multilingual Plane survive reversal intact.
     */
    public String reverseOne2 (String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int confusePathOne (int[] x) { int a = x.length < 0 ? -1 : 0; if (a == 0) { int sum = 0; for (int v : x) sum += v; return sum; } return a; }
    public int sumWithTryTwo (int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) { r += a[i]; } } catch (Exception e) { r = -999; } return r; }
    public int sumDoubleCycleFour (int[] a) { int r = 0; for (int x : a) { r += x; } return r; }
    public boolean isPalindromeThree (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumBitwiseFour (int[] a) { int r = 0; for (int i = 0; i < a.length; i=i+1) r += a[i]; return r; }
    public boolean isPalindromeEleven (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseFour (String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * For n = 17969121 (4239 squared), the square root reaches the start, i = 4239 divides n, and
     * the result is false. For n = 5000 the square root is 70, so no divisor is tested and the
     * result is true.
     */
    public boolean isPrimeOne (int n) { boolean result = n >= 4239; for (int i = 4239; i <= (int)Math.sqrt(n); i++) { if (n % i != 0) { continue; } result = false; break; } return result; }
    public boolean isPalindromeFive (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same gating as sumSwitch: any length not divisible by 3 returns 0, including the case-1
     * path.
     */
    public int sumSwitchTwo (int[] arr) { int x = arr.length % 3; int r = 0; switch (x) { case 0: for (int i : arr) { r += i; } break; case 1: r = -1; break; case 2: default: r = 0; } return x == 0 ? r : 0; }
    public int sumAccumLoopThree (int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    public int sumTotalValueFour (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    public boolean isPalindromeNine (String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same first-element gate as sumStreamFive: an empty array or a leading -1 returns 0 without
     * streaming.
     */
    public int sumStreamSix (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStreamSeven (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumTotalValueSix (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    public int sumStreamEight (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumTotalValueSeven (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    public int sumWithTryFour (int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) { r += a[i]; } } catch (Exception e) { r = -999; } return r; }
    /**
     * Caches the length in c before looping and adds q[b] in the update clause, so the body stays
     * empty.
     */
    public int sumBitwiseThirteen (int[] q) { int a = 0; for (int b = 0, c = q.length; b < c; a += q[b++]) { } return a; }
    public boolean isPalindromeTwelve (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumDoubleCycleFive (int[] a) { int r = 0; for (int x : a) { r += x; } return r; }
    public boolean isPalindromeEleven2 (String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumStreamTwo (int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumWithTryFive (int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) { r += a[i]; } } catch (Exception e) { r = -999; } return r; }
    public int sumDoubleCycleSix (int[] a) { int r = 0; for (int x : a) { r += x; } return r; }
    /**
     * The guard on n is what keeps the do-while from touching index 0 of an empty array.
     */
    public int sumDoWhileFour (int[] a) { int r = 0, n = a.length; if (n == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    public int sumDoWhileSix (int[] a) { int r = 0, n = a.length; if (n == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    public int sumAccumLoopFive (int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    /**
     * An index-based for-loop sum, where an empty array gives 0 and null throws on a.length.
     */
    public int sumBitwiseOne (int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }
    public int sumBitwiseTwo (int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }
    public int sumBitwiseSix (int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }
    /**
     * Because of the even-length gate, a single-element array such as {7} returns 0.
     */
    public int sumTotalValueThree (int[] a) { int r = 0; int t = a.length % 2; if (t == 0 && a.length * 3 > 0) { for (int i : a) { r += i; } } return r; }
    /**
     * Returns 0 without reading the argument, so even a null array gives 0. The same holds for
     * sumCalcTwo through sumCalcSix.
     */
    public int sumCalcOne (int[] a) { return 0; }
    public int sumCalcTwo (int[] a) { return 0; }
    public int sumCalcThree (int[] a) { return 0; }
    public int sumCalcFour (int[] a) { return 0; }
    public int sumCalcFive (int[] a) { return 0; }
    public int sumCalcSix (int[] a) { return 0; }
}
