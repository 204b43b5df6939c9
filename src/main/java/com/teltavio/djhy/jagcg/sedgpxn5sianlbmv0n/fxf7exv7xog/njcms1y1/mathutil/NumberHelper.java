/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, divisor checks
 * that start at a fixed lower bound, several forms of array summing, and fixed constants. Methods
 * that share a name stem and differ only by a number suffix have identical bodies, except the
 * isPrimeFrom group, which differs only in its starting bound. A change to one of them is
 * therefore not seen by its siblings. No method reads or writes a field, so calls share no state
 * and may come in any order. Every array sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class NumberHelper {
    public NumberHelper() {}

    public boolean isPalindromeIgnoreCase1(String val) {
        // Null and empty strings both give false, not true.
        if (val == null || val.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales. For
        // "Abba" the lowered "abba" equals its reverse and the result is true.
        String s = val.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase1 for every input.
     */
    public boolean isPalindromeIgnoreCase2(String val) {
        if (val == null || val.length() == 0) return false;
        String s = val.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase1 for every input.
     */
    public boolean isPalindromeIgnoreCase3(String val) {
        if (val == null || val.length() == 0) return false;
        String s = val.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase1 for every input.
     */
    public boolean isPalindromeIgnoreCase4(String val) {
        if (val == null || val.length() == 0) return false;
        String s = val.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Only divisors from 24709 upward are tried.
    public boolean isPrimeFrom24709(int n) {
        boolean val = true;
        // Any n below the bound returns false before the loop, and that includes every negative n.
        if (n < 24709) {
            return false;
        }

        // The loop body runs only when n is at least 24709 squared, 610534681. For a smaller n
        // such as 49418 = 2 × 24709, whose root is about 222, no divisor is tried and the result
        // is true. The int i is promoted to double for the comparison with Math.sqrt.
        for (int i = 24709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    // Only divisors from 17338 upward are tried.
    public boolean isPrimeFrom17338(int n) {
        boolean val = true;
        // Any n below the bound returns false before the loop is reached.
        if (n < 17338) {
            return false;
        }

        // Divisors are tried only once n reaches 300606244, which is 17338 squared. For n = 17338
        // the root is about 131.7, so the loop is skipped and the result is true.
        for (int i = 17338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    // Only divisors from 15730 upward are tried.
    public boolean isPrimeFrom15730(int n) {
        boolean val = true;
        // Any n below the bound returns false before the loop is reached.
        if (n < 15730) {
            return false;
        }

        // The loop runs only for n of at least 247432900, which is 15730 squared. Below that,
        // every n from 15730 upward returns true without a division.
        for (int i = 15730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    // Only divisors from 75469 upward are tried.
    public boolean isPrimeFrom75469(int n) {
        boolean val = true;
        // Any n below the bound returns false before the loop is reached.
        if (n < 75469) {
            return false;
        }

        // 75469 is above the square root of Integer.MAX_VALUE, which is about 46341. The loop
        // condition is therefore never true for any int n, and every n from 75469 up returns true.
        for (int i = 75469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    // Only divisors from 23978 upward are tried.
    public boolean isPrimeFrom23978(int n) {
        boolean val = true;
        // Any n below the bound returns false before the loop is reached.
        if (n < 23978) {
            return false;
        }

        // Divisors are tried only for n of at least 574944484, which is 23978 squared. Smaller
        // qualifying n return true directly.
        for (int i = 23978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    // Only divisors from 82507 upward are tried.
    public boolean isPrimeFrom82507(int n) {
        boolean val = true;
        if (n < 82507) {
            return false;
        }

        // 82507 exceeds about 46341, the largest possible square root of an int, so the body never
        // executes. Every n from 82507 up returns true.
        for (int i = 82507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    // Only divisors from 57725 upward are tried.
    public boolean isPrimeFrom57725(int n) {
        boolean val = true;
        if (n < 57725) {
            return false;
        }

        // 57725 is also above about 46341, so no int n enters the loop. Any n of 57725 or more
        // returns true.
        for (int i = 57725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                val = false;
                break;
            }
        }
        return val;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException. An empty string
     * returns an empty string.
     */
    public String reverseText4(String s) {
        // Reversal is by UTF-16 char, with surrogate pairs kept in order.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseText4; for example "abc" gives "cba".
     */
    public String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseText4.
     */
    public String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseText4.
     */
    public String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseText4.
     */
    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseText4.
     */
    public String reverseText1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        // The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // arr throws NullPointerException at arr.length above.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        // Same summation and overflow behaviour as sumChecked2.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        // Same summation and overflow behaviour as sumChecked2.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        // Same summation and overflow behaviour as sumChecked2.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        // Same summation and overflow behaviour as sumChecked2.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * An empty array returns 0. A null array throws NullPointerException when the for-each starts.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same result as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The indexed loop gives the same total as the for-each versions, including 0 for empty input
     * and wrapping on overflow.
     */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same result as accumLoop1.
     */
    public int accumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same result as accumLoop1.
     */
    public int accumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same result as accumLoop1.
     */
    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same result as accumLoop1.
     */
    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same result as accumLoop1.
     */
    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * s = s + arr[i] is ordinary int addition, so the result matches accumLoop1 for every input.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same result as bitwiseSum3.
     */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumStream2(int[] arr) {
        // The && short-circuit keeps arr[0] from being read when the array is empty. An array
        // whose first element is exactly -1 also yields 0 without summing, so {-1, 5} gives 0
        // while {2, 3} gives 5.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream2: 0 for empty input or a leading -1, otherwise the wrapping int sum.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream2.
     */
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream2.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream2.
     */
    public int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream2.
     */
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeChars3(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        // The two indices move inward through the post-increment and post-decrement in the
        // comparison, and the loop stops when they meet. For "abca" it compares a/a, then b/c, and
        // returns false. The check is case-sensitive, and a one-character string returns true
        // because the loop never runs.
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan and result as isPalindromeChars3.
     */
    public boolean isPalindromeChars1(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan and result as isPalindromeChars3.
     */
    public boolean isPalindromeChars2(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan and result as isPalindromeChars3.
     */
    public boolean isPalindromeChars4(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int trySum6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as trySum6, including -999 for null input.
     */
    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as trySum6.
     */
    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as trySum6.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as trySum6.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as trySum6.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same literal on every call and touches no state. The same holds for the other
     * fixedValue methods.
     */
    public int fixedValue1() {
        return 831;
    }

    public int fixedValue3() {
        return 710;
    }

    public int fixedValue5() {
        return 579;
    }

    public int fixedValue2() {
        return 189;
    }

    public int fixedValue4() {
        return 143;
    }

    public int fixedValue6() {
        return 813;
    }

    public int doWhileSum3(int[] arr) {
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as doWhileSum3.
     */
    public int doWhileSum1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as doWhileSum3.
     */
    public int doWhileSum4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as doWhileSum3.
     */
    public int doWhileSum5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same behaviour as doWhileSum3.
     */
    public int doWhileSum2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * arr is never read, so the result is 0 even for a null or non-empty array. The same holds for
     * every emptySum method.
     */
    public int emptySum5(int[] arr) {
        return 0;
    }

    public int emptySum4(int[] arr) {
        return 0;
    }

    public int emptySum2(int[] arr) {
        return 0;
    }

    public int emptySum1(int[] arr) {
        return 0;
    }

    public int emptySum6(int[] arr) {
        return 0;
    }

    public int emptySum3(int[] arr) {
        return 0;
    }

    public int evenLengthTotal4(int[] arr) {
        // Odd lengths return 0 before any element is read; for example {1, 2, 3} gives 0.
        if (arr.length % 2 != 0) {
            return 0;
        }
        // An empty array gives a product of 0 and returns 0 here. {4, 5} passes both checks and
        // totals 9.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    /**
     * Same checks and result as evenLengthTotal4.
     */
    public int evenLengthTotal3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    /**
     * Same checks and result as evenLengthTotal4.
     */
    public int evenLengthTotal2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    /**
     * Same checks and result as evenLengthTotal4.
     */
    public int evenLengthTotal1(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    public int switchSum1(int[] arr) {
        int sum = 0;
        // A length divisible by 3 sums the elements, so {1, 2, 3} gives 6 and an empty array gives
        // 0. A remainder of 1 sets -1 and a remainder of 2 sets 0; for example {1, 2, 3, 4} takes
        // case 1.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This check, not the switch, decides what is returned. Any length that is not a multiple
        // of 3 returns 0, so the -1 set in case 1 never leaves the method.
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same length-mod-3 mapping and result as switchSum1.
     */
    public int switchSum2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same length-mod-3 mapping and result as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same length-mod-3 mapping and result as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same length-mod-3 mapping and result as switchSum1.
     */
    public int switchSum5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }
}
