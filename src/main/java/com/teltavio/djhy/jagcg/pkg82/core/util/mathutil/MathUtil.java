/*
 * Adds up int arrays in several loop and stream styles, tests strings for palindromes, reverses
 * strings, and checks integers against fixed trial-division thresholds. Every method reads only
 * its parameter and locals, so the class holds no state and its methods never call one another;
 * instances can be shared and methods called in any order. Array sums use plain int addition and
 * wrap on overflow, so [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE. A null array makes the
 * summing methods that read it throw NullPointerException; only the try variants turn that into
 * the value -999.
 */
package com.teltavio.djhy.jagcg.pkg82.core.util.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does no setup.
 */
class MathUtil {

    public MathUtil() {}

    /**
     * Adds every element in index order, and an empty array gives 0; for example [3, -1, 4] gives
     * 6. sumLoop2 through sumLoop6 repeat this body.
     */
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { // indexed loop
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { // indexed loop
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { // indexed loop
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { // indexed loop
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { // indexed loop
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { // indexed loop
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumLoop1 but iterates with for-each; sumForEach2 through
     * sumForEach6 share this body.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) { // for-each loop
            sum += v;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) { // for-each loop
            sum += v;
        }
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) { // for-each loop
            sum += v;
        }
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) { // for-each loop
            sum += v;
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) { // for-each loop
            sum += v;
        }
        return sum;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int v : arr) { // for-each loop
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so [-1, 5]
     * gives 0 while [5, -1] gives 4. The && short-circuits, so arr[0] is read only when the length
     * is positive, and an empty array does not throw.
     */
    public int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop
            // versions.
            return Arrays.stream(arr).sum(); // stream API
        } else {
            return 0;
        }
    }

    /**
     * Same first-element rule and result as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum(); // stream API
        } else {
            return 0;
        }
    }

    /**
     * Index loop through a local copy of each element; it uses ordinary addition, with no bit
     * operations, and gives the same result as sumLoop1.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            s = s + x;
        }
        return s;
    }

    /**
     * Same body and result as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            s = s + x;
        }
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and the empty array
     * give 0. For example [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int totalEvenLengthA(int[] arr) {
        int res = 0;
        int aux = arr.length;
        int nu = arr.length;
        if (nu % 2 == 0) { // compute only when even length
            // For an empty array 0 * 3 is 0, which fails this test. The product is an int, so for
            // lengths above 715,827,882 it wraps negative and the sum is skipped as well.
            if (((aux) * 3) > 0) {
                for (int x : arr) { // sum
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Same even-length rule and result as totalEvenLengthA.
     */
    public int totalEvenLengthB(int[] arr) {
        int res = 0;
        int aux = arr.length;
        int nu = arr.length;
        if (nu % 2 == 0) { // compute only when even length
            if (((aux) * 3) > 0) {
                for (int x : arr) { // sum
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Same even-length rule and result as totalEvenLengthA.
     */
    public int totalEvenLengthC(int[] arr) {
        int res = 0;
        int aux = arr.length;
        int nu = arr.length;
        if (nu % 2 == 0) { // compute only when even length
            if (((aux) * 3) > 0) {
                for (int x : arr) { // sum
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Same even-length rule and result as totalEvenLengthA.
     */
    public int totalEvenLengthD(int[] arr) {
        int res = 0;
        int aux = arr.length;
        int nu = arr.length;
        if (nu % 2 == 0) { // compute only when even length
            if (((aux) * 3) > 0) {
                for (int x : arr) { // sum
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Plain for-each sum that returns the total, with 0 for an empty array; sumWithGuard2 through
     * sumWithGuard5 share this body.
     */
    public int sumWithGuard1(int[] arr) {
        if (arr.length < 0) return -1; // never taken: length is never negative
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1; // never taken: length is never negative
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1; // never taken: length is never negative
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1; // never taken: length is never negative
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1; // never taken: length is never negative
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums like sumForEach1 but catches any exception, so a null array returns -999 instead of
     * throwing. A genuine total of -999 returns the same value, so the result alone cannot tell
     * the two cases apart.
     */
    public int trySumOne(int[] arr) {
        try {
            int s = 0; // simple sum
            for (int x : arr) { // for-each sum
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999; // failure marker, e.g. for a null array
        }
    }

    /**
     * Same sum and catch behaviour as trySumOne.
     */
    public int trySumTwo(int[] arr) {
        try {
            int s = 0; // simple sum
            for (int x : arr) { // for-each sum
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999; // failure marker, e.g. for a null array
        }
    }

    /**
     * Same first-element rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum(); // stream API
        } else {
            return 0;
        }
    }

    /**
     * Same sum and catch behaviour as trySumOne.
     */
    public int trySumThree(int[] arr) {
        try {
            int s = 0; // simple sum
            for (int x : arr) { // for-each sum
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999; // failure marker, e.g. for a null array
        }
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum(); // stream API
        } else {
            return 0;
        }
    }

    /**
     * Same sum and catch behaviour as trySumOne.
     */
    public int trySumFour(int[] arr) {
        try {
            int s = 0; // simple sum
            for (int x : arr) { // for-each sum
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999; // failure marker, e.g. for a null array
        }
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum(); // stream API
        } else {
            return 0;
        }
    }

    /**
     * The early return is needed because a do-while runs its body before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Each pass adds arr[i] and then advances; for [2, 5] it adds 2 (i becomes 1), then 5 (i
        // becomes 2), then stops, giving 7.
        do { // do-while sum
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { // do-while sum
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { // do-while sum
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { // do-while sum
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { // do-while sum
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { // do-while sum
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array; returnZeroB through
     * returnZeroD behave the same.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * The result is the sum only when the length is a multiple of 3, including the empty array;
     * for any other length the final ternary returns 0, whatever the switch stored. For example
     * length 4 gives remainder 1, s becomes -1, and 0 is returned, while [1, 2, 3] gives 6.
     */
    public int switchSum1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                } // sum
                break;
            case 1:
                s = -1; // sentinel
                break;
            default:
                s = 0; // neutral
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    public int switchSum2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                } // sum
                break;
            case 1:
                s = -1; // sentinel
                break;
            default:
                s = 0; // neutral
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                } // sum
                break;
            case 1:
                s = -1; // sentinel
                break;
            default:
                s = 0; // neutral
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                } // sum
                break;
            case 1:
                s = -1; // sentinel
                break;
            default:
                s = 0; // neutral
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Returns true only when n is at least 5863 and no i from 5863 up to the square root of n
     * divides n; smaller divisors are never tried. For example 11726 is 2 times 5863, but its
     * square root is about 108, so the loop does not run and the result is true. 100 gives false
     * because it is below 5863.
     */
    public boolean isPrime1(int n) {
        boolean out = false;
        boolean nu = n >= 5863;
        int nu1 = 5863;
        // The bound is compared as a double on each pass. For negative n, Math.sqrt returns NaN,
        // the comparison is false, and the loop is skipped, leaving the threshold test to give
        // false.
        for (int i = nu1; i <= Math.sqrt(n); i++) { // trial division
            if (n % i == 0) {
                return out;
            }
        }

        // Reached only when no divisor turned up in the range, so the result reduces to the
        // threshold test.
        out = nu;
        return out;
    }

    /**
     * Same logic with threshold 33482. Since 33482 squared is about 1.12 billion, only n at least
     * that large ever enter the loop.
     */
    public boolean isPrime2(int n) {
        boolean out = false;
        boolean nu = n >= 33482;
        int nu1 = 33482;
        for (int i = nu1; i <= Math.sqrt(n); i++) { // trial division
            if (n % i == 0) {
                return out;
            }
        }
        out = nu;
        return out;
    }

    /**
     * Same logic with threshold 51587. Its square exceeds Integer.MAX_VALUE, whose square root is
     * about 46341, so the loop never runs for any int and the result is simply n >= 51587.
     */
    public boolean isPrime3(int n) {
        boolean out = false;
        boolean nu = n >= 51587;
        int nu1 = 51587;
        for (int i = nu1; i <= Math.sqrt(n); i++) { // trial division
            if (n % i == 0) {
                return out;
            }
        }
        out = nu;
        return out;
    }

    /**
     * Same as isPrime3 with threshold 65200; the loop likewise never runs, so the result is n >=
     * 65200.
     */
    public boolean isPrime4(int n) {
        boolean out = false;
        boolean nu = n >= 65200;
        int nu1 = 65200;
        for (int i = nu1; i <= Math.sqrt(n); i++) { // trial division
            if (n % i == 0) {
                return out;
            }
        }
        out = nu;
        return out;
    }

    /**
     * Same logic with threshold 21523; the loop runs only for n of at least 21523 squared, about
     * 463 million.
     */
    public boolean isPrime5(int n) {
        boolean out = false;
        boolean nu = n >= 21523;
        int nu1 = 21523;
        for (int i = nu1; i <= Math.sqrt(n); i++) { // trial division
            if (n % i == 0) {
                return out;
            }
        }

        out = nu;
        return out;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitive and char by char, and stops
     * at the first mismatch; null or empty gives false. A one-character string sets the right
     * index to 0, skips the loop and gives true, while "abba" compares a with a, then b with b,
     * and gives true.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int numb = 1;
        int nu = str.length() - numb;
        // Both indices move one step per pass and the loop stops once they meet or cross, so the
        // middle character of an odd-length string is not compared, since it can only match
        // itself.
        for (int bu = 0; bu < nu; bu += numb, nu -= numb) {
            if (str.charAt(bu) != str.charAt(nu)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact two-index comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int numb = 1;
        int nu = str.length() - numb;
        for (int bu = 0; bu < nu; bu += numb, nu -= numb) {
            if (str.charAt(bu) != str.charAt(nu)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact two-index comparison as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int numb = 1;
        int nu = str.length() - numb;
        for (int bu = 0; bu < nu; bu += numb, nu -= numb) {
            if (str.charAt(bu) != str.charAt(nu)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact two-index comparison as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int numb = 1;
        int nu = str.length() - numb;
        for (int bu = 0; bu < nu; bu += numb, nu -= numb) {
            if (str.charAt(bu) != str.charAt(nu)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact two-index comparison as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int numb = 1;
        int nu = str.length() - numb;
        for (int bu = 0; bu < nu; bu += numb, nu -= numb) {
            if (str.charAt(bu) != str.charAt(nu)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string with the default locale and compares it to its reverse, so "Abba"
     * gives true here while isPalindrome1 gives false for it; null or empty gives false.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String val = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is reversed as one unit rather than split.
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String val = s.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String val = s.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String val = s.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String val = s.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String val = s.toLowerCase();
        return val.equals(new StringBuilder(val).reverse().toString());
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba" and "" stays ""; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    /**
     * Same reversal and null behaviour as reverseString1.
     */
    public String reverseString2(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    /**
     * Same reversal and null behaviour as reverseString1.
     */
    public String reverseString3(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    /**
     * Same reversal and null behaviour as reverseString1.
     */
    public String reverseString4(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    /**
     * Same reversal and null behaviour as reverseString1.
     */
    public String reverseString5(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    /**
     * Same reversal and null behaviour as reverseString1.
     */
    public String reverseString6(String s) {
        String val = new StringBuilder(s).reverse().toString();
        return val;
    }

    public int returnConst1() {
        return 23; // Constant always; could refactor to static final
    }

    public int returnConst2() {
        return 57; // Constant always; could refactor to static final
    }

    public int returnConst3() {
        return 833; // Constant always; could refactor to static final
    }

    public int returnConst4() {
        return 448; // Constant always; could refactor to static final
    }

    /**
     * Same body and result as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            s = s + x;
        }
        return s;
    }

    /**
     * Same body and result as sumBitwiseA.
     */
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            s = s + x;
        }
        return s;
    }

    /**
     * Same even-length rule as totalEvenLengthA, including 0 for the empty array and for odd
     * lengths.
     */
    public int totalEvenLengthE(int[] arr) {
        int res = 0;
        int aux = arr.length;
        int nu = arr.length;
        if (nu % 2 == 0) { // compute only when even length
            if (((aux) * 3) > 0) {
                for (int x : arr) { // sum
                    res += x;
                }
            }
        }
        return res;
    }
}
