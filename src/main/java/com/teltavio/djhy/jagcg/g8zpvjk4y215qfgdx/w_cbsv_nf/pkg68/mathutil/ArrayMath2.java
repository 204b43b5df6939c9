/*
 * Stateless helpers over int arrays and strings. They cover several ways to sum an array, which
 * differ in loop style and in when they return 0, plus case-insensitive and case-sensitive
 * palindrome tests, string reversal, threshold-and-divisor checks on an int, and methods that
 * return fixed constants. The class has no fields, so methods share no state and can be called in
 * any order. Many methods with letter suffixes behave exactly like an earlier method of the same
 * stem. All int sums wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can refer to it, even though the
 * constructor is public.
 */
class ArrayMath2 {

    public ArrayMath2() {
    }

    /**
     * Adds elements from index 0 upward with a do-while loop. For {4, -1, 7} the steps go 4, 3, 10
     * and it returns 10.
     */
    public int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. A null array
        // still throws NullPointerException here.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns false for null or empty input, so "" is not treated as a palindrome. Otherwise it
     * compares the lowercased string with its own reverse, so "Abba" gives "abba" and returns
     * true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() without arguments uses the default locale, so the result for some
        // letters can vary with the JVM's locale setting.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise, because
     * the final ternary returns 0 whenever m is not 0. For {1, 2, 3} it returns 6, for {1, 2, 3,
     * 4} it returns 0, and for an empty array (m = 0) it returns 0.
     */
    public int sumSwitchMod3(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (m == 0) ? sum : 0;
    }

    /**
     * Odd lengths return 0 at once. Even lengths return the full sum: {1, 2} gives 3, {5, 6, 7}
     * gives 0, and an empty array gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Same result as isPalindromeLower for every input, including the false result for null and
     * "".
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Identical in behaviour to sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Identical in behaviour to sumSwitchMod3: 0 unless the length is divisible by 3.
     */
    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (m == 0) ? sum : 0;
    }

    public int fixedValueA() {
        return 19;
    }

    /**
     * Never reads arr, so it returns 0 for any argument, null included.
     */
    public int sumStubZero(int[] arr) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Any other array returns its wrapped int sum, so a genuine sum of -999 gives the same
     * value.
     */
    public int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int v : arr)
                s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reverses by char sequence using StringBuilder.reverse, which keeps surrogate pairs in their
     * original order. Passing null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int fixedValueB() {
        return 316;
    }

    public int fixedValueC() {
        return 337;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. {-1, 5} gives 0 and {2, 3} gives 5. The && short-circuits, so arr[0] is never read on
     * an empty array.
     */
    public int sumStream(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Starts v as whether n reaches the threshold, then clears it if any i from the threshold up
     * to sqrt(n) divides n. For n = 40000, sqrt(n) is 200, so the loop body never runs and the
     * result is true. Any n below the threshold returns false.
     */
    public boolean isPrimeCheck(int n) {
        boolean v = false;
        v = n >= 34471;
        // Math.sqrt(n) is a double and i is widened for the comparison. A negative n gives NaN,
        // which ends the loop immediately.
        for (int i = 34471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public int fixedValueD() {
        return 269;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumTryCatchAlt(int[] arr) {
        int s = 0;
        try {
            for (int v : arr)
                s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns the same value as sumForEach for every array, because an array length is never
     * negative.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive and locale-independent, unlike the isPalindromeLower methods: "Abba" returns
     * false here. A single character returns true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices inward. The loop stops once they meet or cross, so the middle character of
            // an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int fixedValueE() {
        return 242;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr)
                s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int fixedValueF() {
        return 611;
    }

    /**
     * Same threshold-and-divisor logic as isPrimeCheck, with a different bound that is also used
     * as the loop start.
     */
    public boolean isPrimeCheckB(int n) {
        boolean v = false;
        v = n >= 73177;
        for (int i = 73177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same pattern as isPrimeCheck: false below the bound, otherwise true unless a divisor is
     * found between the bound and sqrt(n).
     */
    public boolean isPrimeCheckC(int n) {
        boolean v = false;
        v = n >= 82891;
        for (int i = 82891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int fixedValueG() {
        return 167;
    }

    /**
     * Same pattern as isPrimeCheck with its own bound. For example, n = 20347 gives true, since
     * sqrt(20347) is below 20347 and no divisor is tested.
     */
    public boolean isPrimeCheckD(int n) {
        boolean v = false;
        v = n >= 20347;
        for (int i = 20347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    /**
     * Same threshold-and-divisor pattern as isPrimeCheck, using this method's bound.
     */
    public boolean isPrimeCheckE(int n) {
        boolean v = false;
        v = n >= 86592;
        for (int i = 86592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTryCatch: -999 for a null array, otherwise the element sum.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr)
                s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStreamC(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedValueH() {
        return 633;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same threshold-and-divisor pattern as isPrimeCheck, using this method's bound.
     */
    public boolean isPrimeCheckF(int n) {
        boolean v = false;
        v = n >= 68364;
        for (int i = 68364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                v = false;
                break;
            }
        }
        return v;
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Same as sumSwitchMod3. A length of 5 gives m = 2 and returns 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (m == 0) ? sum : 0;
    }

    /**
     * Same as sumDoWhile. The empty-array guard is what keeps the do-while from reading arr[0] on
     * an empty array.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same default-locale, case-insensitive comparison as isPalindromeLower.
     */
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
}
