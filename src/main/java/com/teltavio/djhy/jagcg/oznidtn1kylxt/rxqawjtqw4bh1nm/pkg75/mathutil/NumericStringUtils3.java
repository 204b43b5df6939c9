/*
 * Stateless helpers over int arrays and strings: variants that add an array's elements under
 * different guards on its length or first element, reverse strings, test for palindromes, run a
 * threshold-based primality loop, or return fixed integers. No fields exist and no method calls
 * another, so calls can happen in any order without affecting one another. Sums use plain int
 * addition, so totals past Integer.MAX_VALUE wrap silently instead of throwing. A null array makes
 * most sums throw NullPointerException, except where the argument is ignored or the exception is
 * caught.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {
    public NumericStringUtils3() {}

    /**
     * Adds every element in order and gives 0 for an empty array; {3, -1, 4} gives 6.
     */
    public int sumForEach(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    /**
     * Compares exact chars from both ends moving inward, so the test is case-sensitive: "Aba"
     * gives false and "aba" gives true. A one-char string gives true because the loop never runs,
     * while null or empty gives false.
     */
    public boolean isPalindromeLoop(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in order; "abc"
     * becomes "cba".
     */
    public String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Gives 0 when the array is empty or its first element is -1, without looking at the rest:
     * {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStream(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Lowercases with the default locale before comparing the string with its own reverse, so
     * "Abba" gives true; null or empty gives false.
     */
    public boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    /**
     * Ignores its argument and gives 0 for any input, null included.
     */
    public int sumStub1(int[] arr) { return 0; }
    /**
     * Sums only when the length is a multiple of three, which includes the empty array: {1, 2, 3}
     * gives 6, and {1, 2} gives 0.
     */
    public int sumBySwitch1(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    public boolean checkPalindrome2(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumBySwitch2(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    /**
     * The empty check must come first because a do-while body runs once before its test, and
     * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) { int i = 0, sum = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * Sums only a non-empty array of even length, and the length-times-three test rules out the
     * empty case: {2, 5} gives 7, {2, 5, 1} gives 0, and {} gives 0.
     */
    public int totalValue1(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    /**
     * Index-based sum over every slot; {10, 20} gives 30.
     */
    public int sumAccumLoop1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumStub2(int[] arr) { return 0; }
    public boolean isPalindromeLoop2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumForEach2(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    /**
     * Gives the plain sum of all elements, the same result as the for-each variants; {1, 1, 1}
     * gives 3.
     */
    public int sumWithNegativeCheck1(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Advances i by one per pass and adds arr[i]; {7} gives 7.
     */
    public int sumBitwise1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i = i + 1) { sum += arr[i]; } return sum; }
    public int sumStub3(int[] arr) { return 0; }
    public boolean checkPalindrome3(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int sumForEach3(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns the constant 107 on every call and draws on no source of randomness.
     */
    public int randomInt1() { return 107; }
    /**
     * The result starts as whether n is at least 48133, and the loop tries divisors from 48133 up
     * to the square root of n, clearing the result at the first one it finds. For example, n =
     * 50000 has a square root near 224, so the loop is skipped and the result is true, while n =
     * 97 gives false from the threshold alone.
     */
    public boolean isPrime1(int n) { boolean result = false; result = n >= 48133; for(int i = 48133; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public int sumDoWhile2(int[] arr) { int i = 0, sum = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumWithNegativeCheck2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Same threshold-then-divisor pattern starting at 69793: n = 70000 gives true, and n = 69792
     * gives false.
     */
    public boolean isPrime2(int n) { boolean result = false; result = n >= 69793; for(int i = 69793; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public int randomInt2() { return 788; }
    /**
     * With the threshold 12646, n = 12646 has a square root near 112, so it skips the loop and
     * gives true. For n = 159921316, which is 12646 squared, the first divisor tried is 12646, and
     * it divides n, so the result is false.
     */
    public boolean isPrime3(int n) { boolean result = false; result = n >= 12646; for(int i = 12646; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public int totalValue2(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    public int randomInt3() { return 719; }
    public int sumBySwitch3(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    public int sumWithNegativeCheck3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumForEach4(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumBySwitch4(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    /**
     * For n = 344937756, which is 18572 times 18573, the square root is about 18572.5, so i =
     * 18572 is tried, divides n, and the result turns false.
     */
    public boolean isPrime4(int n) { boolean result = false; result = n >= 18572; for(int i = 18572; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public boolean isPalindromeLoop3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumDoWhile3(int[] arr) { int i = 0, sum = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumStub4(int[] arr) { return 0; }
    public int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumWithNegativeCheck4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Any exception raised in the loop, such as NullPointerException for a null array, turns into
     * -999. Overflow throws nothing, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE and not
     * -999.
     */
    public int sumWithTryCatch1(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumDoWhile4(int[] arr) { int i = 0, sum = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public boolean isPalindromeLoop4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Returns 6 on every call, no matter how often it is invoked.
     */
    public int randomInt4() { return 6; }
    public int sumBySwitch5(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    /**
     * Threshold 67067: any n below it gives false before the loop is reached, and n = 67067 gives
     * true.
     */
    public boolean isPrime5(int n) { boolean result = false; result = n >= 67067; for(int i = 67067; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public int sumDoWhile5(int[] arr) { int i = 0, sum = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * For {4, 4, 4, 4} the length is even and non-zero, so the result is 16.
     */
    public int totalValue3(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    public boolean checkPalindrome4(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int sumAccumLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public boolean checkPalindrome5(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    /**
     * A null array gives -999 here as well, while an empty array gives 0.
     */
    public int sumWithTryCatch2(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumStub5(int[] arr) { return 0; }
    public int totalValue4(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    public int sumAccumLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumBitwise2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i = i + 1) { sum += arr[i]; } return sum; }
    /**
     * {0, -1} gives -1, because only the first element is checked against -1.
     */
    public int sumStream4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int randomInt5() { return 224; }
    public int randomInt6() { return 265; }
    public boolean checkPalindrome6(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int sumStream5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumBitwise3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i = i + 1) { sum += arr[i]; } return sum; }
    public boolean isPalindromeLoop5(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public int sumStream6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Threshold 49411: n = 49410 gives false and n = 49411 gives true.
     */
    public boolean isPrime6(int n) { boolean result = false; result = n >= 49411; for(int i = 49411; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public int sumBySwitch6(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    public int sumWithNegativeCheck5(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumWithNegativeCheck6(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int sumStub6(int[] arr) { return 0; }
    public boolean isPalindromeLoop6(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    public boolean checkPalindrome7(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int sumStream7(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * A length of six passes the multiple-of-three test, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumBySwitch7(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; default: return 0; } }
    public int sumAccumLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumStub7(int[] arr) { return 0; }
    public int totalValue5(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    /**
     * Lowercasing happens before reversing, so "RaceCar" gives true, although the char-based loop
     * variants would give false for it.
     */
    public boolean checkPalindrome8(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString()); }
    public int sumStream8(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int totalValue6(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    /**
     * Catches Exception, so an error thrown during the loop is not caught and still propagates.
     */
    public int sumWithTryCatch3(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumWithNegativeCheck7(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int totalValue7(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) total += x; } return total; }
    public int sumBitwise4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i = i + 1) { sum += arr[i]; } return sum; }
    public int randomInt7() { return 525; }
    public int sumForEach5(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int randomInt8() { return 775; }
    /**
     * Threshold 70702: n = 70701 gives false and n = 80000 gives true, because its square root,
     * near 283, skips the loop.
     */
    public boolean isPrime7(int n) { boolean result = false; result = n >= 70702; for(int i = 70702; i <= Math.sqrt(n); i++) { if(n % i == 0) { result = false; break; } } return result; }
    public int sumWithTryCatch4(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
}
