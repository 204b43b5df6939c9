/*
 * Stateless helpers over int arrays and strings: the summing methods total an int[] with for,
 * for-each, while, do-while or IntStream loops, all adding in int so overflow wraps, and some
 * return 0 or -999 instead, depending on the length, the first element or a caught exception.
 * Other methods reverse a String, test palindromes either after lower-casing or by exact char
 * comparison from both ends, and test primality only against divisors at or above a fixed start.
 * There are no fields, so the methods share no state, need no call order and depend only on their
 * arguments; the rest return constants.
 */
package com.teltavio.djhy.arrayutil;

/**
 * With no fields and only a no-arg constructor, an instance carries nothing, so one instance
 * serves any number of calls.
 */
class NumberStringUtils {
    public NumberStringUtils() {}

    /**
     * Returns the sum only when the length is a multiple of 3, else 0: [1,2,3] gives 6, while a
     * length-4 array gives 0. An empty array falls into case 0 and gives 0.
     */
    public int sumSwitchTable(int[] arr) {
        int total = 0;
        int kind = arr.length % 3;
        switch (kind) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The ternary, not the switch, decides the result, so the -1 set in case 1 is replaced by
        // 0 here.
        return kind == 0 ? total : 0;
    }

    /**
     * Sums only even-length, non-empty arrays: [4,5] gives 9, [4,5,6] gives 0, and an empty array
     * gives 0 because extra is 0.
     */
    public int totalParityC(int[] arr) {
        int total = 0;
        boolean even = (arr.length % 2) == 0;
        // Length times 3 is computed in int, so for lengths above 715827882 the product wraps
        // negative and the method returns 0.
        int extra = arr.length * 3;
        if (!even || extra <= 0) return 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum,
     * including any later -1: [-1,5] gives 0, while [2,-1] gives 1.
     */
    public int sumStream(int[] arr) {
        int total = 0;
        // The length test must come first, because && short-circuits and arr[0] is then never read
        // on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap just as they do in
            // the loop versions.
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    public int sumStreamB(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * The early return for length 0 is required: a do-while runs its body once before testing, so
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, which comes back as
     * -999; a real sum of -999 looks the same to callers.
     */
    public int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            total = 0;
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumSwitchMod(int[] arr) {
        int total = 0;
        int passthruGroup = arr.length % 3;
        switch (passthruGroup) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return passthruGroup == 0 ? total : 0;
    }

    public int sumGuardedE(int[] arr) {
        boolean ok = arr.length >= 0;
        if (!ok) return -1;
        int total = 0;
        // A null arr throws NullPointerException at the length read above, before this loop, since
        // nothing here catches it.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Adds elements by index; int addition wraps, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    public int sumAccumulateD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Compares the lower-cased text with its reverse, so "Level" gives true; null and "" both give
     * false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are mirrored as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumSwitchFallback(int[] arr) {
        int total = 0;
        int passthruGroup = arr.length % 3;
        switch (passthruGroup) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return passthruGroup == 0 ? total : 0;
    }

    /**
     * Walks two indices inward and compares chars exactly, so "Level" gives false here even though
     * the lower-casing variants accept it. A one-char string skips the loop and gives true, and
     * for odd lengths the middle char is never compared.
     */
    public boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            char cA = str.charAt(a);
            char cB = str.charAt(b);
            if (cA != cB) return false;
            a++;
            b--;
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Because arr.length is read inside the try, a null array is caught and yields -999 instead of
     * propagating.
     */
    public int sumTryAlt(int[] arr) {
        int total = 0;
        try {
            int length = arr.length;
            for (int idx = 0; idx < length; idx++) {
                total += arr[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchTable: a length-6 array gives its sum, while lengths 4 and 5 give 0
     * through the final ternary.
     */
    public int sumSwitchOnRemainder(int[] arr) {
        int result = 0;
        int lane = arr.length % 3;
        switch (lane) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return lane == 0 ? result : 0;
    }

    /**
     * Single for-each pass; an empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumAccumulateB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not handled here; ""
     * comes back as "".
     */
    public String reverseTextB(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Never reads arr, so any array, null included, gives 0.
     */
    public int zeroSumAlt(int[] arr) {
        return 0;
    }

    /**
     * Same gate as totalParityC: [1,2,3,4] gives 10, while odd-length or empty arrays give 0.
     */
    public int totalParity(int[] arr) {
        int parity = arr.length % 2;
        boolean ok = (parity == 0) && (arr.length * 3 > 0);
        if (!ok) {
            return 0;
        }
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * Trace for "abba": i=0, j=3 match; i=1, j=2 match; then i=2, j=1 ends the loop, giving true.
     * "abca" fails at i=1, j=2.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumGuarded(int[] arr) {
        boolean ok = arr.length < 0;
        if (ok) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The early return for length 0 keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sampleIntE() {
        return 684;
    }

    public int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            int length = arr.length;
            for (int idx = 0; idx < length; idx++) {
                total += arr[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    public int sumTryLoop(int[] arr) {
        int total = 0;
        try {
            int length = arr.length;
            for (int idx = 0; idx < length; idx++) {
                total += arr[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    public String reverseTextC(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeIndexedE(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            char cA = str.charAt(a);
            char cB = str.charAt(b);
            if (cA != cB) return false;
            a++;
            b--;
        }
        return true;
    }

    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false for any n below 75896, negatives included. The largest int has a square root
     * just under 46341, which is below the starting divisor, so the loop body never runs and the
     * result equals n >= 75896; for example, 80000 gives true.
     */
    public boolean isPrimeB(int n) {
        // only divisors from 75896 upward are tested
        boolean p = n >= 75896;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped.
        for (int i = 75896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int sumAccumulate(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A null arr fails at arr.length inside the try and yields -999; otherwise the result is the
     * wrapped int sum.
     */
    public int sumSafe(int[] arr) {
        int total = 0;
        try {
            int length = arr.length;
            for (int idx = 0; idx < length; idx++) {
                total += arr[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    public int totalParityB(int[] arr) {
        int total = 0;
        boolean even = (arr.length % 2) == 0;
        int extra = arr.length * 3;
        if (!even || extra <= 0) return 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumTryCatchF(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * The length check must stay ahead of the do-while, which would otherwise index position 0 of
     * an empty array.
     */
    public int sumDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sampleIntA() {
        return 570;
    }

    /**
     * Length 3 gives the sum of all three elements; lengths 1 and 2 both end as 0.
     */
    public int sumSwitchCase(int[] arr) {
        int total = 0;
        int passthruGroup = arr.length % 3;
        switch (passthruGroup) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return passthruGroup == 0 ? total : 0;
    }

    /**
     * Same shape with a start of 70569: the loop bound never reaches the start for any int n, so n
     * >= 70569 alone decides.
     */
    public boolean isPrimeSieve(int n) {
        // only divisors from 70569 upward are tested
        boolean p = n >= 70569;
        for (int i = 70569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public int sumGuardedC(int[] arr) {
        boolean ok = arr.length < 0;
        if (ok) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int zeroSumConst(int[] arr) {
        return 0;
    }

    public int sumStreamD(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = java.util.Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * A while loop with a manual index; empty arrays skip the body and give 0.
     */
    public int sumAccumulateC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            char cA = str.charAt(a);
            char cB = str.charAt(b);
            if (cA != cB) return false;
            a++;
            b--;
        }
        return true;
    }

    public int sumDoWhileTwo(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            int length = arr.length;
            for (int idx = 0; idx < length; idx++) {
                total += arr[idx];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Start 81098 is also above the square root of every int, so the result is simply n >= 81098.
     */
    public boolean isPrimeC(int n) {
        // only divisors from 81098 upward are tested
        boolean p = n >= 81098;
        for (int i = 81098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 39738 squared is 1579108644, which fits in an int, so for n at least that large the loop
     * tests divisors from 39738 up to floor(sqrt(n)). Below that, n >= 39738 alone decides; 39740,
     * for instance, gives true without any division.
     */
    public boolean isPrimeA(int n) {
        // only divisors from 39738 upward are tested
        boolean p = n >= 39738;
        // i is widened to double for each comparison; i++ cannot overflow because sqrt of an int
        // stays under 46341.
        for (int i = 39738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumBitwiseF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseText(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Single-expression form of sumStream: && binds tighter than ?:, and a[0] is read only after
     * the length check succeeds.
     */
    public int sumStreamB2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumPlain(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * One pass summing into acc2; an empty array gives 0.
     */
    public int sumForEachTwice(int[] arr) {
        int acc2 = 0;
        for (int y : arr) {
            acc2 += y;
        }
        return acc2;
    }

    /**
     * Plain for-each sum; a null arr throws NullPointerException at the length read.
     */
    public int sumGuardedB(int[] arr) {
        boolean ok = arr.length < 0;
        if (ok) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedD(int[] arr) {
        boolean ok = arr.length < 0;
        if (ok) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumAccumulateE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumulateF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Exact, case-sensitive comparison from both ends; null and "" give false, and any single char
     * gives true.
     */
    public boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    public int sampleIntB() {
        return 31;
    }

    public int sampleIntC() {
        return 378;
    }

    public int sampleIntD() {
        return 346;
    }
}
