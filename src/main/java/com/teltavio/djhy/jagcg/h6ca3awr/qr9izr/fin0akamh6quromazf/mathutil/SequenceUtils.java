package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

/**
 * A collection of very small utility methods for basic array and string tools.
 */
class SequenceUtils {

    public SequenceUtils() {}

    public int emptySum1(int[] arr) {
        return 0;
    }

    /**
     * Sums all values in the array.
     */
    public int indexedLoopSum1(int[] arr) {
// A null arr throws NullPointerException. The total wraps on int overflow; for example,
// Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int emptySum2(int[] arr) {
        return 0;
    }

    public int getFixedValue1() {
        return 290;
    }

    public String reverse1(String input) {
        // A null input throws NullPointerException. Surrogate pairs stay in order after reversal.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums all values in the array.
     */
    public int bitwiseSum1(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns sum of all elements.
     * If something goes wrong, returns -999.
     */
    public int trySum1(int[] arr) {
int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            // Only an exception thrown while iterating lands here, such as a NullPointerException
            // when arr is null. Integer overflow does not throw, so a wrapped total is returned as
            // is rather than -999.
            sum = -999;
        }
        return sum;
    }

    public int totalValueEvenLength1(int[] arr) {
// Only non-empty arrays of even length are summed. Odd lengths and length 0 give 0. For example,
// {1, 2} gives 3 and {1, 2, 3} gives 0.
boolean condA = arr.length % 2 == 0;
        boolean condB = arr.length * 3 > 0;
        if (condA && condB) {

            int sum = 0;
            for (int v : arr) {
                sum += v;}
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSum1(int[] arr) {
// Only lengths divisible by 3, including 0, are summed. Remainder 1 sets sum to -1, but the final
// check turns every non-zero remainder into 0. For example, length 4 gives 0 and length 6 gives
// the total.
int group = arr.length % 3;
        int sum;
        switch (group) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The -1 from remainder 1 never reaches the caller, because any group other than 0 returns
        // 0.
        return group == 0 ? sum : 0;
    }

    public int streamSum1(int[] arr) {
// An empty array, or one whose first element is -1, returns 0 without summing. For example, {-1,
// 5} gives 0 and {5, -1} gives 4.
boolean condA = arr.length > 0;
        // The && keeps arr[0] from being read on an empty array. The non-short-circuit & below is
        // harmless because condB already implies condA.
        boolean condB = condA && arr[0] != -1;
        if (condA & condB) {

            // The stream sum wraps on int overflow just like the loop versions.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int emptySum3(int[] arr) {
return 0;
    }

    public int emptySum4(int[] arr) {
        return 0;
    }

    public int indexedLoopSum2(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums all values in the array.
     */
    public int forEachSum1(int[] arr) {
int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums all values in the array.
     */
    public int guardedSum1(int[] arr) {
// An array length is never negative, so the loop below always runs, and an empty array gives 0.
if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Checks whether the input string is a palindrome (ignoring case).
     */
    public boolean isPalindromeIgnoreCase1(String s) {
// Null and "" both count as not a palindrome, while a single character is one.
boolean condA = s == null;
        boolean condB = s != null && s.length() == 0;
        if (condA || condB) {

            return false;
        } else {

            // toLowerCase uses the default locale, so the result can depend on it. Characters are
            // compared as UTF-16 units after reversal; StringBuilder.reverse keeps surrogate pairs
            // together.
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
    }

    public int switchSum2(int[] arr) {
// Same rule as switchSum1: only lengths divisible by 3 are summed, and all others give 0.
int group = arr.length % 3;
        int sum;
        switch (group) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return group == 0 ? sum : 0;
    }

    public boolean isPalindrome1(String s) {
// This check is case-sensitive. Null and "" give false. The two indices meet in the middle, so an
// odd-length middle character is never compared; "aba" needs one comparison.
boolean condA = s == null;
        boolean condB = s != null && s.isEmpty();
        if (condA || condB) {

            return false;
        } else {

            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                // Both indices move before the next test, so each pair is checked exactly once.
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }

            return true;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int guardedSum2(int[] arr) {
if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int getFixedValue2() {
return 688;
    }

    /**
     * Sums all values in the array.
     */
    public int doWhileSum1(int[] arr) {
// A do-while runs its body once before testing. Without this check an empty array would read
// arr[0] and throw ArrayIndexOutOfBoundsException.
boolean condA = arr.length == 0;
        if (condA) {

            return 0;
        } else {

            int sum = 0;
            int i = 0;
            do {
                sum += arr[i++];
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int doWhileSum2(int[] arr) {
// The empty check must stay ahead of the do-while, which reads arr[0] unconditionally.
boolean condA = arr.length == 0;
        if (condA) {

            return 0;
        } else {

            int sum = 0;
            int i = 0;
            do {
                sum += arr[i++];
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int indexedLoopSum3(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums all values in the array.
     */
    public int forEachSum2(int[] arr) {
int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Checks whether the input string is a palindrome (ignoring case).
     */
    public boolean isPalindromeIgnoreCase2(String s) {
// Null and "" give false; otherwise the lowercased string is compared to its reverse.
boolean condA = s == null;
        boolean condB = s != null && s.length() == 0;
        if (condA || condB) {

            return false;
        } else {

            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
    }

    /**
     * Sums all values in the array.
     */
    public int indexedLoopSum4(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums all values in the array.
     */
    public int forEachSum3(int[] arr) {
int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int getFixedValue3() {
return 83;
    }

    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums all values in the array.
     */
    public int indexedLoopSum5(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int getFixedValue4() {
return 448;
    }

    /**
     * Sums all values in the array.
     */
    public int doWhileSum3(int[] arr) {
// The empty check must stay ahead of the do-while, which reads arr[0] unconditionally.
boolean condA = arr.length == 0;
        if (condA) {

            return 0;
        } else {

            int sum = 0;
            int i = 0;
            do {
                sum += arr[i++];
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Null and "" give false; otherwise the lowercased string is compared to its reverse.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
boolean condA = s == null;
        boolean condB = s != null && s.length() == 0;
        if (condA || condB) {

            return false;
        } else {

            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
    }

    public int switchSum3(int[] arr) {
// Same rule: only lengths divisible by 3 are summed, and all others give 0.
int group = arr.length % 3;
        int sum;
        switch (group) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return group == 0 ? sum : 0;
    }

    public boolean isPalindrome2(String s) {
// Case-sensitive; null and "" give false, and "a" gives true.
boolean condA = s == null;
        boolean condB = s != null && s.isEmpty();
        if (condA || condB) {

            return false;
        } else {

            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }

            return true;
        }
    }

    public int totalValueEvenLength2(int[] arr) {
// Only non-empty even-length arrays are summed; all others give 0.
boolean condA = arr.length % 2 == 0;
        boolean condB = arr.length * 3 > 0;
        if (condA && condB) {

            int sum = 0;
            for (int v : arr) {
                sum += v;}
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int forEachSum4(int[] arr) {
int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int streamSum2(int[] arr) {
// Empty, or first element -1, gives 0; otherwise the full sum is returned.
boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condA & condB) {

            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Checks whether the input string is a palindrome (ignoring case).
     */
    public boolean isPalindromeIgnoreCase4(String s) {
// Null and "" give false; otherwise the lowercased string is compared to its reverse.
boolean condA = s == null;
        boolean condB = s != null && s.length() == 0;
        if (condA || condB) {

            return false;
        } else {

            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
    }

    /**
     * Returns sum of all elements.
     * If something goes wrong, returns -999.
     */
    public int trySum2(int[] arr) {
int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            // A null arr yields -999 here, while overflow silently wraps and is returned.
            sum = -999;
        }
        return sum;
    }

    /**
     * Divisors from 2 up to the square root are tried; values below 2 are never reported prime.
     */
    public boolean isPrime1(int n) {
// Values below 2 return false. Otherwise each i from 2 up to Math.sqrt(n) is tried; Math.sqrt of
// Integer.MAX_VALUE is about 46341, so i stays well inside the int range.
boolean condA = n < 2;
        if (condA) {

            return false;
        } else {

            // The bound is recomputed with Math.sqrt on each pass, and i is compared as a double.
            // The first divisor tried is 2.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    public int getFixedValue5() {
return 595;
    }

    public int totalValueEvenLength3(int[] arr) {
// Only non-empty even-length arrays are summed; all others give 0.
boolean condA = arr.length % 2 == 0;
        boolean condB = arr.length * 3 > 0;
        if (condA && condB) {

            int sum = 0;
            for (int v : arr) {
                sum += v;}
            return sum;
        } else {
            return 0;
        }
    }

    public String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String s) {
// Case-sensitive; null and "" give false, and "a" gives true.
boolean condA = s == null;
        boolean condB = s != null && s.isEmpty();
        if (condA || condB) {

            return false;
        } else {

            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }

            return true;
        }
    }

    public boolean isPalindromeIgnoreCase5(String s) {
// The checks are in the opposite order from the other copies, but the && still stops length()
// being called on null.
boolean condA = s != null && s.length() == 0;
        boolean condB = s == null;
        if (condA || condB) {

            return false;
        } else {

            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        }
    }

    /**
     * Sums all values in the array.
     */
    public int doWhileSum4(int[] arr) {
// The empty check must stay ahead of the do-while, which reads arr[0] unconditionally.
boolean condA = arr.length == 0;
        if (condA) {

            return 0;
        } else {

            int sum = 0;
            int i = 0;
            do {
                sum += arr[i++];
            } while (i < arr.length);
            return sum;
        }
    }

    public String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns sum of all elements.
     * If something goes wrong, returns -999.
     */
    public int trySum3(int[] arr) {
int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            // A null arr yields -999 here, while overflow silently wraps and is returned.
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums all values in the array.
     */
    public int indexedLoopSum6(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums all values in the array.
     */
    public int forEachSum5(int[] arr) {
int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int emptySum5(int[] arr) {
return 0;
    }

    public int switchSum4(int[] arr) {
// Same rule: only lengths divisible by 3 are summed, and all others give 0.
int group = arr.length % 3;
        int sum;
        switch (group) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return group == 0 ? sum : 0;
    }

    /**
     * Divisors from 2 up to the square root are tried; values below 2 are never reported prime.
     */
    public boolean isPrime2(int n) {
// Values below 2 return false. Otherwise each i from 2 up to Math.sqrt(n), which never exceeds
// about 46341, is tried as a divisor.
boolean condA = n < 2;
        if (condA) {

            return false;
        } else {

            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    /**
     * Divisors from 2 up to the square root are tried; values below 2 are never reported prime.
     */
    public boolean isPrime3(int n) {
// Below 2 the answer is false. Otherwise each i from 2 up to Math.sqrt(n) is tried as a divisor,
// for example 4 gives false and 3 gives true.
boolean condA = n < 2;
        if (condA) {

            return false;
        } else {

            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    public int switchSum5(int[] arr) {
// Same rule: only lengths divisible by 3 are summed, and all others give 0.
int group = arr.length % 3;
        int sum;
        switch (group) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return group == 0 ? sum : 0;
    }

    public int switchSum6(int[] arr) {
// Same rule: only lengths divisible by 3 are summed, and all others give 0.
int group = arr.length % 3;
        int sum;
        switch (group) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return group == 0 ? sum : 0;
    }

    public int streamSum3(int[] arr) {
// Empty, or first element -1, gives 0; otherwise the full sum is returned.
boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condA & condB) {

            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int guardedSum3(int[] arr) {
if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindrome4(String s) {
// Case-sensitive; null and "" give false, and "a" gives true.
boolean condA = s == null;
        boolean condB = s != null && s.isEmpty();
        if (condA || condB) {

            return false;
        } else {

            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }

            return true;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int indexedLoopSum7(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Checks whether the input string is a palindrome (ignoring case).
     */
    public boolean isPalindromeIgnoreCase6(String s) {
// Null and "" give false; otherwise the lowercased string is compared to its reverse.
boolean condA = s == null;
        boolean condB = s != null && s.length() == 0;
        if (condA || condB) {

            return false;
        } else {

String t = s.toLowerCase();
return t.equals(new StringBuilder(t).reverse().toString());
}
    }

    public boolean isPalindrome5(String s) {
// Case-sensitive; null and "" give false, and "a" gives true.
boolean condA = s == null;
        boolean condB = s != null && s.isEmpty();
        if (condA || condB) {

            return false;
        } else {

            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }

            return true;
        }
    }

    public boolean isPalindrome6(String s) {
// Case-sensitive; null and "" give false, and "a" gives true.
boolean condA = s == null;
        boolean condB = s != null && s.isEmpty();
        if (condA || condB) {

            return false;
        } else {

            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }

            return true;
        }
    }

    /**
     * Sums all values in the array.
     */
    public int bitwiseSum2(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int emptySum6(int[] arr) {
return 0;
    }

    /**
     * Sums all values in the array.
     */
    public int bitwiseSum3(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums all values in the array.
     */
    public int guardedSum4(int[] arr) {
if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int totalValueEvenLength4(int[] arr) {
// Only non-empty even-length arrays are summed; all others give 0.
if (arr.length % 2 == 0 && arr.length * 3 > 0) {
int sum = 0;
for (int v : arr) {
sum += v;
}
return sum;
} else {
return 0;
}
    }

    public int totalValueEvenLength5(int[] arr) {
// Only non-empty even-length arrays are summed; all others give 0.
boolean condA = arr.length % 2 == 0;
        boolean condB = arr.length * 3 > 0;
        if (condA && condB) {

            int sum = 0;
            for (int v : arr) {
                sum += v;}
            return sum;
        } else {
            return 0;
        }
    }

    public int streamSum4(int[] arr) {
// Empty, or first element -1, gives 0; otherwise the full sum is returned.
boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condA & condB) {

            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Divisors from 2 up to the square root are tried; values below 2 are never reported prime.
     */
    public boolean isPrime4(int n) {
// Values below 2 return false. Otherwise each i from 2 up to Math.sqrt(n), which stays below
// 46341, is tried as a divisor.
boolean condA = n < 2;
        if (condA) {

            return false;
        } else {

            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    public int streamSum5(int[] arr) {
// Empty, or first element -1, gives 0; otherwise the full sum is returned.
boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condA & condB) {

            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
}
