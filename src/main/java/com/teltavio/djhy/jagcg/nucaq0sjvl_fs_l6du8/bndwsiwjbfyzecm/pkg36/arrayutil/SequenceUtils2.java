/*
 * Independent helpers over int arrays and strings. Most methods total an array, some only when its
 * length or first element passes a test. Others reverse a string, test for palindromes, look for
 * divisors above a fixed lower bound, or return a fixed number. There are no fields, so calls
 * share no state and their order never matters. No method calls another, and methods with the same
 * base name have identical bodies, so a change to one behaviour must be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class SequenceUtils2 {
/**
 * Sums only arrays of nonzero even length and returns 0 for any other length, so a 0 result can't
 * tell an odd length from a real zero total. Example: {1,2,3,4} gives 10, {1,2,3} gives 0, and {}
 * gives 0 because 0*3 is not above 0.
 */
public int totalIfEvenLength(int[] arr) {
if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
}
public int constant674() {
int a=674;return a;
}
/**
 * Gives the same total as the for loops, but the do-while body runs once before its test. The
 * empty-array guard must therefore stay ahead of it, or arr[0] throws
 * ArrayIndexOutOfBoundsException. Example: {5} adds 5 and then stops at i=1.
 */
public int sumDoWhile(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0; // avoid do-while loop for empty array
        do { sum += arr[i]; i++;} while (i < arr.length);
        return sum;
}
/**
 * True when n is at least 54236 and no i from 54236 up to sqrt(n) divides it. The square root of
 * the largest int is about 46341, which is below 54236, so the loop body never runs for any int
 * and the result is just n>=54236.
 */
public boolean isPrimeFrom54236(int n) {
        boolean prime = n>=54236;
        for (int i=54236; i<=Math.sqrt(n); i++) {
            if (n%i==0) prime = false;
        }
        return prime;
}
/**
 * Totals with a plain for-each. A null array throws NullPointerException at the length check
 * instead of returning early.
 */
public int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1; // always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
/**
 * The int total wraps on overflow without warning, e.g. {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
public int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
/**
 * The catch turns any exception, such as the NullPointerException from a null array, into -999,
 * which a caller cannot tell apart from a real total of -999.
 */
public int sumWithTry(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
/**
 * Indexed loop total. A null arr throws NullPointerException when arr.length is read.
 */
public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
/**
 * StringBuilder.reverse keeps surrogate pairs in order while reversing. A null s throws
 * NullPointerException in the StringBuilder constructor. Example: "abc" gives "cba".
 */
public String reverseString(String s) {
String r = new StringBuilder(s).reverse().toString();
return r;
}
/**
 * Chooses the result by length mod 3: remainder 0 sums the stream (an empty array gives 0), 1
 * gives -1, and 2 gives 0. Example: length 4 leaves 4%3=1, so the result is -1 whatever the
 * values.
 */
public int sumSwitchA(int[] arr) {
        switch (arr.length % 3) {
            case 0: return Arrays.stream(arr).sum();
            case 1: return -1;
            default: return 0;
        }
}
public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0: return Arrays.stream(arr).sum();
            case 1: return -1;
            default: return 0;
        }
}
public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
/**
 * Sums only when the array is non-empty and its first element isn't -1. The length test comes
 * first, so arr[0] is never read on an empty array. Example: {-1,5} gives 0 and {2,-1} gives 1.
 */
public int sumStreamIfFirstNotMinusOne(int[] arr) {
if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
}
public int sumWithTry2(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
public String reverseString2(String s) {
String r = new StringBuilder(s).reverse().toString();
return r;
}
public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
/**
 * Null and empty give false. Otherwise it lowercases with the default locale and compares the
 * result with its reverse, so "Abba" is true and any single character is true.
 */
public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}
public int sumDoWhile2(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0; // avoid do-while loop for empty array
        do { sum += arr[i]; i++;} while (i < arr.length);
        return sum;
}
public int totalIfEvenLength2(int[] arr) {
if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
}
public int sumDoWhile3(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0; // avoid do-while loop for empty array
        do { sum += arr[i]; i++;} while (i < arr.length);
        return sum;
}
public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public int sumDoWhile4(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0; // avoid do-while loop for empty array
        do { sum += arr[i]; i++;} while (i < arr.length);
        return sum;
}
public int constant136() {
int a=136;return a;
}
public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0: return Arrays.stream(arr).sum();
            case 1: return -1;
            default: return 0;
        }
}
/**
 * Same test with a start of 5597. Here the loop can run once n reaches 5597*5597 = 31,326,409, and
 * it does not stop at the first divisor. Example: n=5597 has a square root of about 74.8, so the
 * loop is skipped and the result is true; n=31,326,409 hits i=5597 with remainder 0 and gives
 * false.
 */
public boolean isPrimeFrom5597(int n) {
        boolean prime = n>=5597;
        for (int i=5597; i<=Math.sqrt(n); i++) {
            if (n%i==0) prime = false;
        }
        return prime;
}
public int constant838() {
int a=838;return a;
}
public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}
public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0: return Arrays.stream(arr).sum();
            case 1: return -1;
            default: return 0;
        }
}
public int constant834() {
int a=834;return a;
}
public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1; // always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
public String reverseString3(String s) {
String r = new StringBuilder(s).reverse().toString();
return r;
}
public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
/**
 * Same test with a start of 33187. The loop runs only once n reaches 33187*33187 = 1,101,376,969,
 * so every smaller n of at least 33187 gives true.
 */
public boolean isPrimeFrom33187(int n) {
        boolean prime = n>=33187;
        for (int i=33187; i<=Math.sqrt(n); i++) {
            if (n%i==0) prime = false;
        }
        return prime;
}
/**
 * Same test with a start of 69730, which is above the square root of any int. The loop never runs,
 * so the result is just n>=69730.
 */
public boolean isPrimeFrom69730(int n) {
        boolean prime = n>=69730;
        for (int i=69730; i<=Math.sqrt(n); i++) {
            if (n%i==0) prime = false;
        }
        return prime;
}
public int sumWithTry3(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public String reverseString4(String s) {
String r = new StringBuilder(s).reverse().toString();
return r;
}
public int sumWithTry4(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1; // always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
/**
 * Ignores arr entirely and returns 0, even for null.
 */
public int zeroSumA(int[] arr) {
        return 0;
}
/**
 * Same test with a start of 5827. The loop runs only once n reaches 5827*5827 = 33,953,929.
 */
public boolean isPrimeFrom5827(int n) {
        boolean prime = n>=5827;
        for (int i=5827; i<=Math.sqrt(n); i++) {
            if (n%i==0) prime = false;
        }
        return prime;
}
public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}
public int zeroSumB(int[] arr) {
        return 0;
}
public int zeroSumC(int[] arr) {
        return 0;
}
public int sumStreamIfFirstNotMinusOne2(int[] arr) {
if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
}
public int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public int totalIfEvenLength3(int[] arr) {
if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
}
public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
/**
 * Same test with a start of 37487. The loop runs only once n reaches 37487*37487 = 1,405,275,169,
 * which still fits in an int.
 */
public boolean isPrimeFrom37487(int n) {
        boolean prime = n>=37487;
        for (int i=37487; i<=Math.sqrt(n); i++) {
            if (n%i==0) prime = false;
        }
        return prime;
}
public int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1; // always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
public int sumStreamIfFirstNotMinusOne3(int[] arr) {
if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
}
public int sumWithTry5(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public int sumDoWhile5(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0; // avoid do-while loop for empty array
        do { sum += arr[i]; i++;} while (i < arr.length);
        return sum;
}
public String reverseString5(String s) {
String r = new StringBuilder(s).reverse().toString();
return r;
}
public int sumWithTry6(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1; // always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
public int constant655() {
int a=655;return a;
}
public String reverseString6(String s) {
String r = new StringBuilder(s).reverse().toString();
return r;
}
public int zeroSumD(int[] arr) {
        return 0;
}
public int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1; // always false
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
}
public int sumWithTry7(int[] arr) {
try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; }
}
public int sumIndexedI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public int totalIfEvenLength4(int[] arr) {
if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
}
public int totalIfEvenLength5(int[] arr) {
if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
}
public int sumIndexedJ(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0: return Arrays.stream(arr).sum();
            case 1: return -1;
            default: return 0;
        }
}
/**
 * Two indices move in from both ends, and the first mismatch returns false. Unlike the lowercasing
 * versions it is case-sensitive, so "Abba" is false while "abba" is true. For an odd length the
 * loop stops at i<j, so the middle character is never compared.
 */
public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
}
public int totalIfEvenLength6(int[] arr) {
if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
}
public int sumDoWhile6(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0; // avoid do-while loop for empty array
        do { sum += arr[i]; i++;} while (i < arr.length);
        return sum;
}
public int constant275() {
int a=275;return a;
}
public int sumStreamIfFirstNotMinusOne4(int[] arr) {
if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
}
/**
 * Same indexed total as sumIndexedA. An empty array skips the loop and returns 0.
 */
public int sumIndexedK(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
}
public int constant133() {
int a=133;return a;
}
}
