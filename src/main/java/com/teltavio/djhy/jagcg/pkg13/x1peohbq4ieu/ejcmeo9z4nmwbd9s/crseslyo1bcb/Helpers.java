/*
 * Holds many independent helpers: int-array sums, divisor tests, string reversals, palindrome
 * checks and constant getters. No method reads or writes shared state, so they can be called in
 * any order on one instance. The sum variants differ in which inputs they actually sum. Some
 * return 0 unless the array length meets a condition, some return 0 when the first element is -1,
 * and the try-wrapped ones turn a null array into -999. The palindrome checks return false for
 * null or empty text, while the reversals pass their input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.pkg13.x1peohbq4ieu.ejcmeo9z4nmwbd9s.crseslyo1bcb;

/**
 * Has no fields, so the public no-argument constructor does nothing and results depend only on the
 * arguments.
 */
class Helpers {
    public Helpers() {}

    /**
     * Adds elements left to right into an int, so the total wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumLoop1(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) { total += arr[i]; } return total; }
    /**
     * Gives the same wrapping total as sumLoop1 using an enhanced for loop, with the same results
     * for empty and null arrays.
     */
    public int sumForEach1(int[] arr) { int total = 0; for (int v : arr) total += v; return total; }
    /**
     * The empty check must come before the do-while, because its body always runs once and would
     * read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    /**
     * Returns 0 for an empty array or when arr[0] is -1, otherwise the IntStream sum, which also
     * wraps on overflow. So {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so
     * arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumForEach2(int[] arr) { int sum = 0; for (int v : arr) { sum += v; } return sum; }
    /**
     * Caches the length in len and maps any exception, which here means the NullPointerException
     * from a null arr, to -999. So a null input and an array such as {-999} both return -999.
     */
    public int sumTry1(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumTry2(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumTry3(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumTry4(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumTry5(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumTry6(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumTry7(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * Arrow cases do not fall through, and only case 0 sums, so the result is the total only when
     * the length is a multiple of three. For example, {1, 2, 3} gives 6, {4} gives 0 because the
     * final ternary discards the -1 set by case 1, and {} gives 0.
     */
    public int sumSwitch1(int[] arr) { int res = 0; switch (arr.length % 3) { case 0 -> { res = 0; for (int v : arr) res += v; } case 1 -> res = -1; } return (arr.length % 3 == 0 ? res : 0); }
    /**
     * Same wrapping left-to-right sum as sumLoop1, with j as the index and a as the running total.
     */
    public int sumAccum1(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    public int sumStream2(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumSwitch2(int[] arr) { int res = 0; switch (arr.length % 3) { case 0 -> { res = 0; for (int v : arr) res += v; } case 1 -> res = -1; } return (arr.length % 3 == 0 ? res : 0); }
    public int sumAccum2(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    /**
     * Same do-while shape as sumDoWhile1, including the up-front empty check that keeps arr[0]
     * from being read on an empty array.
     */
    public int sumDoWhile2(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    public int sumLoop4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumForEach3(int[] arr) { int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumStream3(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumStream4(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumStream5(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Same as sumTry1: a null array returns -999, otherwise the wrapping sum.
     */
    public int sumTry8(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumSwitch3(int[] arr) { int res = 0; switch (arr.length % 3) { case 0 -> { res = 0; for (int v : arr) res += v; } case 1 -> res = -1; } return (arr.length % 3 == 0 ? res : 0); }
    public int sumDoWhile3(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    public int sumAccum3(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    /**
     * Sums only when the length is even and nonzero. So {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not above 0.
     */
    public int sumEven1(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0, n = arr.length; for (int i = 0; i < n; i++) { total += arr[i]; } return total; } return 0; }
    public int sumTry9(int[] arr) { try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) { sum += arr[i]; } return sum; } catch (Exception e) { return -999; } }
    public int sumStream6(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Sums with a for-each loop; a null array throws NullPointerException when arr.length is read
     * in the first test.
     */
    public int sumChecked1(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumChecked2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumDoWhile4(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    public int sumAccum4(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    public int sumChecked3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumAccum5(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    public int sumDoWhile5(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    /**
     * Same even-length rule as sumEven1: {5, 5, 5, 5} gives 20, a three-element array gives 0.
     */
    public int sumEven2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0, n = arr.length; for (int i = 0; i < n; i++) { total += arr[i]; } return total; } return 0; }
    public int sumDoWhile6(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    public int sumAccum6(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    public int sumChecked4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumAccum7(int[] arr) { int a = 0; for (int j = 0; j < arr.length; j++) { a += arr[j]; } return a; }
    public int sumEven3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0, n = arr.length; for (int i = 0; i < n; i++) { total += arr[i]; } return total; } return 0; }
    public int sumSwitch4(int[] arr) { int res = 0; switch (arr.length % 3) { case 0 -> { res = 0; for (int v : arr) res += v; } case 1 -> res = -1; } return (arr.length % 3 == 0 ? res : 0); }
    /**
     * Same first-element rule as sumStream1: any array starting with -1 returns 0, whatever the
     * remaining values are.
     */
    public int sumStream7(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumChecked5(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumEven4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0, n = arr.length; for (int i = 0; i < n; i++) { total += arr[i]; } return total; } return 0; }
    public int sumStream8(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumStub1(int[] arr) { return 0; }
    public int sumStub2(int[] arr) { return 0; }
    public int sumStub3(int[] arr) { return 0; }
    public int sumStub4(int[] arr) { return 0; }
    /**
     * Same even-length rule as sumEven1; an odd length always returns 0 without reading any
     * element.
     */
    public int sumEven5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0, n = arr.length; for (int i = 0; i < n; i++) { total += arr[i]; } return total; } return 0; }
    public int sumEven6(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int total = 0, n = arr.length; for (int i = 0; i < n; i++) { total += arr[i]; } return total; } return 0; }
    /**
     * Same do-while shape as sumDoWhile1; for {7} the body runs once, i becomes 1, the condition
     * fails and 7 is returned.
     */
    public int sumDoWhile7(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    public int sumDoWhile8(int[] arr) { int i = 0, total = 0; if (arr.length == 0) return 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    public int sumChecked6(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) { sum += v; } return sum; }
    public int sumStubExtra1(int[] arr) { return 0; }
    // Only divisors from the start value upward are tried; smaller inputs are never reported prime.
    public boolean isPrime1(int n) {
        if (n >= 11452) { for (int i = 11452; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false;
    }
    /**
     * Same shape as isPrime1 with 16405 as both the lower bound and the first divisor tried;
     * Math.sqrt(n) is recomputed on each loop test.
     */
    public boolean isPrime2(int n) {
        if (n >= 16405) { for (int i = 16405; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false;
    }
    public boolean isPrime3(int n) {
        if (n >= 62052) { for (int i = 62052; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false;
    }
    public boolean isPrime4(int n) {
        if (n >= 25390) { for (int i = 25390; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; } return false;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay valid after reversal. An empty input returns an empty
     * string, and null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String input) {
        final String reversed = new StringBuilder(input).reverse().toString(); return reversed;
    }
    /**
     * Same reversal as reverseString1: "abc" gives "cba".
     */
    public String reverseString2(String input) {
        final String reversed = new StringBuilder(input).reverse().toString(); return reversed;
    }
    public String reverseString3(String input) {
        final String reversed = new StringBuilder(input).reverse().toString(); return reversed;
    }
    public String reverseString4(String input) {
        final String reversed = new StringBuilder(input).reverse().toString(); return reversed;
    }
    public String reverseString5(String input) {
        final String reversed = new StringBuilder(input).reverse().toString(); return reversed;
    }
    /**
     * Lowercases with the default locale before comparing the string with its own reversal, so
     * "Abba" gives true. Null and empty input both give false, and the null test comes first so
     * length() is never called on null.
     */
    public boolean checkPalindrome1(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    /**
     * Same case-insensitive test as checkPalindrome1: "Racecar" gives true, "ab" gives false.
     */
    public boolean checkPalindrome2(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    public boolean checkPalindrome3(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    public boolean checkPalindrome4(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    public boolean checkPalindrome5(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    public boolean checkPalindrome6(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    public boolean checkPalindrome7(String s) {
        if (!(s == null || s.length() == 0)) { s = s.toLowerCase(); final String reverse = new StringBuilder(s).reverse().toString(); return s.equals(reverse); } else { return false; }
    }
    /**
     * Compares char pairs from both ends without changing case, so "Abba" gives false here but
     * true in checkPalindrome1. The condition i < n - 1 - i stops before the middle: for "abca", n
     * = 4, i = 0 compares 'a' with 'a', then i = 1 compares 'b' with 'c' and returns false. A
     * single character never enters the loop and returns true.
     */
    public boolean isPalindrome1(String s) {
        if (!(s == null || s.isEmpty())) { final int n = s.length(); for (int i = 0; i < n - 1 - i; i++) { if (!(s.charAt(i) == s.charAt(n - 1 - i))) { return false; } } return true; } else { return false; }
    }
    /**
     * Same two-index scan as isPalindrome1; because it compares individual chars, a surrogate pair
     * is checked in stored order rather than reversed as a unit.
     */
    public boolean isPalindrome2(String s) {
        if (!(s == null || s.isEmpty())) { final int n = s.length(); for (int i = 0; i < n - 1 - i; i++) { if (!(s.charAt(i) == s.charAt(n - 1 - i))) { return false; } } return true; } else { return false; }
    }
    public boolean isPalindrome3(String s) {
        if (!(s == null || s.isEmpty())) { final int n = s.length(); for (int i = 0; i < n - 1 - i; i++) { if (!(s.charAt(i) == s.charAt(n - 1 - i))) { return false; } } return true; } else { return false; }
    }
    public boolean isPalindrome4(String s) {
        if (!(s == null || s.isEmpty())) { final int n = s.length(); for (int i = 0; i < n - 1 - i; i++) { if (!(s.charAt(i) == s.charAt(n - 1 - i))) { return false; } } return true; } else { return false; }
    }
    /**
     * Returns a fixed literal with no input or state; the six getters differ only in the value
     * returned.
     */
    public int fixedValue1() { return 238; }
    public int fixedValue2() { return 578; }
    public int fixedValue3() { return 149; }
    public int fixedValue4() { return 497; }
    public int fixedValue5() { return 719; }
    public int fixedValue6() { return 277; }
}
