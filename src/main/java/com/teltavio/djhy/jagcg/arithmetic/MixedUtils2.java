/*
 * Provides small stateless helpers over int arrays and strings: array totals computed with
 * different loop forms, some gated on the array's length or first element, palindrome checks,
 * string reversal, a lower-bounded divisor test, and methods that return a fixed number. The class
 * has no fields and no method calls another, so every call stands alone and call order never
 * matters. Methods that read their array throw NullPointerException on null. The exceptions are
 * the try/catch totals, which turn that into -999, and the zero stubs, which never read the array.
 * All totals use int arithmetic, so a sum past the int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class MixedUtils2 {
    public MixedUtils2() {}

    public int sumStreamA(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array. The result is 0
        // for an empty array or when the first element is -1. Otherwise IntStream.sum adds every
        // element with wrapping int addition, so {2, 3, 4} gives 9 while {-1, 5} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 12442 upward are tried; smaller numbers are never prime here.
    public boolean isPrimeFrom12442(int n) {
        // The lower bound alone sets the starting result, and the loop can only turn it to false.
        // The loop runs only while i is at most the square root of n, so nothing is tested until n
        // reaches 12442 squared. For example, n = 20000 has a root of about 141 and returns true
        // untested. For a negative n the root is NaN, so the loop is skipped and the result is
        // false.
        boolean res = n >= 12442;
        for (int i = 12442; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return res;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both count as not a palindrome. A single character skips the loop
        // and counts as one.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Two indexes walk inward and stop at the first mismatch, comparing case-sensitively by
        // UTF-16 char. For "abca" the outer a's match, then b against c returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading arr, so any array, null included, gives 0.
     */
    public int zeroSumStubA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedInt96() {
        return 96;
    }

    public int sumByBitwiseA(int[] arr) {
        int sum = 0;
        // A plain index loop with ordinary int addition. An empty array gives 0, and overflow
        // wraps, so Integer.MAX_VALUE plus 1 totals Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByAccumulatorA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // The sum is only returned when the length is a multiple of three.
    public int sumBySwitchA(int[] arr) {
        // Length mod 3 picks the case. A remainder of 0, which includes an empty array, adds the
        // elements, so {1, 2, 3} gives 6. Length 4 reaches case 1 and length 5 the default, and
        // both end as 0 through the final test.
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            default:
                break;
        }
        return mod3 == 0 ? sum : 0;
    }

    public int sumByDoWhile(int[] arr) {
        int sum = 0;
        // This guard must come before the do-while, because its body reads arr[0] before the
        // condition is first checked. Without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // The pre-increment advances the index before the test, so for length 3 the body runs with
        // i = 0, 1 and 2 and stops once i becomes 3.
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int fixedInt783() {
        return 783;
    }

    public int sumByForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeB(String s) {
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

    public int sumWithTryCatchA(int[] arr) {
        int res = 0;
        // A null arr throws NullPointerException from the for-each, and the catch turns that into
        // -999. Integer overflow throws nothing, so a large total wraps instead of reaching the
        // catch.
        try {
            for (int a : arr) {
                res += a;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int zeroSumStub(int[] arr) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Same inward two-index comparison as isPalindromeA, so "aba" gives true and "ab" gives
        // false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatchC(int[] arr) {
        int res = 0;
        try {
            for (int a : arr) {
                res += a;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public boolean isPrimeFrom69236(int n) {
        // Math.sqrt of any int is below 46341, far under 69236, so the loop never iterates. The
        // result is simply whether n is at least 69236.
        boolean res = n >= 69236;
        for (int i = 69236; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return res;
    }

    public String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact, and "abc" returns "cba".
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public int fixedInt560() {
        return 560;
    }

    public int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int zeroSumStubB(int[] arr) {
        return 0;
    }

    public int sumWithTryCatchD(int[] arr) {
        int res = 0;
        try {
            for (int a : arr) {
                res += a;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public boolean isPrimeFrom31757(int n) {
        // 31757 squared is 1008507049, which still fits in an int. The loop does run for n from
        // that value up, trying divisors from 31757 to the root, so only n from 31757 up to that
        // square return true without any division.
        boolean res = n >= 31757;
        for (int i = 31757; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return res;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse.
        // Unlike the two-index checks, this builds a reversed copy and compares whole strings.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumByAccumulatorB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int fixedInt728() {
        return 728;
    }

    public int sumConfusePathA(int[] arr) {
        // Reading arr.length here throws NullPointerException on a null array before anything is
        // summed. Otherwise every element is added with wrapping int addition.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumByForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseB(String input) {
        // Reverses by char via StringBuilder, the same way as reverseA, so "ab" returns "ba".
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public int sumByForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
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

    public int sumWithTryCatchB(int[] arr) {
        int res = 0;
        try {
            for (int a : arr) {
                res += a;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumWithTryCatchE(int[] arr) {
        int res = 0;
        try {
            for (int a : arr) {
                res += a;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumWithTryCatchF(int[] arr) {
        int res = 0;
        try {
            for (int a : arr) {
                res += a;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    public int sumByAccumulatorC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        // Same gate as sumStreamA: only a non-empty array whose first element is not -1 reaches
        // the stream sum.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumByForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeE(String s) {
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

    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    public int sumByForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumByAccumulatorD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumByDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int totalEvenLengthA(int[] arr) {
        // Both tests must hold: an even length, and a product with 3 above zero. An empty array
        // fails the second, since 0 * 3 is 0. So {1, 2, 3, 4} gives 10, while an empty array or an
        // odd-length one such as {5, 6, 7} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumBySwitchB(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            default:
                break;
        }
        return mod3 == 0 ? sum : 0;
    }

    public int zeroSumStubC(int[] arr) {
        return 0;
    }

    public int sumBySwitchC(int[] arr) {
        // Same length-mod-3 gate as sumBySwitchA, so {4, 5, 6} gives 15 and {4, 5} gives 0.
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            default:
                break;
        }
        return mod3 == 0 ? sum : 0;
    }

    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int zeroSumStubD(int[] arr) {
        return 0;
    }

    public int zeroSumStubE(int[] arr) {
        return 0;
    }

    public int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByAccumulatorE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumByForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumBySwitchD(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            default:
                break;
        }
        return mod3 == 0 ? sum : 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumByBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumStubF(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        // Null and empty input return false before toLowerCase is reached, so neither throws.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumBySwitchE(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            default:
                break;
        }
        return mod3 == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumByForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumByDoWhileC(int[] arr) {
        int sum = 0;
        // The early return keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int fixedInt645() {
        return 645;
    }

    public boolean isPrimeFrom77621(int n) {
        // 77621 squared is also beyond the int range, so the loop never iterates. Any n from 77621
        // up returns true, for example the even n = 77622.
        boolean res = n >= 77621;
        for (int i = 77621; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return res;
    }

    public int totalEvenLengthB(int[] arr) {
        // Gated like totalEvenLengthA: {2, 2} gives 4, and an empty or odd-length array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int sumBySwitchF(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;
        switch (mod3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            default:
                break;
        }
        return mod3 == 0 ? sum : 0;
    }

    public int totalEvenLengthC(int[] arr) {
        // Gated like totalEvenLengthA, so {-3, 3} gives 0 from the sum itself, the same value an
        // odd-length array returns.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }
}
