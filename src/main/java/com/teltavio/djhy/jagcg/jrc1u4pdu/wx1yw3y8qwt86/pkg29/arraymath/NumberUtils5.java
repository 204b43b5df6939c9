/*
 * Collects independent helpers over int arrays, strings and ints: array sums with different loop
 * shapes and special cases, palindrome tests, string reversal, trial-division checks that start at
 * a fixed divisor, and constant getters. The class has no fields and no method calls another, so
 * calls share no state and may come in any order. Many methods are exact copies that differ only
 * in their suffix, so a change to one variant does not reach its twins. Integer sums wrap silently
 * on overflow in every summing variant. Several sum variants return 0 or a marker value for
 * certain inputs instead of the total, so the choice of variant decides how empty, null or oddly
 * sized arrays are treated.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Holds no fields, so any instance behaves the same as any other and can be shared between
 * callers.
 */
class NumberUtils5 {
    public NumberUtils5() {}

    /**
     * Adds each element with an index loop; an empty array gives 0, null throws
     * NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumByBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByStreamA(int[] arr) {
        // arr[0] is read only after length > 0 passes, so an empty array returns 0 instead of
        // throwing; a leading -1 forces 0 whatever follows, e.g. {-1, 5, 7} gives 0 while {5, -1}
        // gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow exactly like the
            // loop variants.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    // Trial division starts at the fixed value, not at 2; values below it are never prime here.
    public boolean isPrimeFrom79716(int n) {
        int i = 79716;
        // flag is the answer whenever no divisor is found, so every n below the start value
        // returns false, including 2, 3 and all negatives.
        boolean flag = n >= i;
        // Math.sqrt of the largest int is about 46340.95, below every start value used in this
        // class, so this condition fails on its first check and the method returns flag unchanged;
        // for negative n sqrt gives NaN and the comparison is false.
        while (i <= Math.sqrt(n)) {
            // Post-increment tests the current i and then advances it, so each candidate divisor
            // is tried once.
            if (n % i++ == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPrimeFrom60857(int n) {
        int i = 60857;
        // Same scheme with start 60857: 60856 gives false and 60858 gives true, since the loop
        // body is never entered.
        boolean flag = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalindromeByLowerA(String s) {
        // Null and empty both give false, so an empty string is not counted as a palindrome here.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes, but case
        // folding of some letters depends on that locale.
        String str = s.toLowerCase();
        // Compares the whole string against a reversed copy, which allocates a second string
        // rather than stopping at the first mismatch.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Index-loop sum; same results as the other plain loops, including wraparound and the
     * NullPointerException on null.
     */
    public int sumByAccumulatorA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumByRemainderSwitchA(int[] arr) {
        int result = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2 and one of the first three
        // cases runs.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                // The value set here does not reach the caller, because the return below yields 0
                // for any length that is not a multiple of 3.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        // {1,2,3} gives 6, {1,2,3,4} gives 0 and {} gives 0, since a zero length is a multiple of
        // 3 and the loop adds nothing.
        return arr.length % 3 == 0 ? result : 0;
    }

    public int fixedNumber19() {
        return 19;
    }

    public boolean isPalindromeByIndexA(String s) {
        // Null and empty strings give false before the index loop runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices move inward until they meet, so the middle character of an odd-length
        // string is never compared, e.g. "abcba" checks only (a,a) and (b,b).
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            // Comparison is case-sensitive and per UTF-16 char, so "Abba" gives false here while
            // the lower-casing variants accept it.
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumByDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // i is incremented inside the index expression, so the loop test sees the next
            // position; {4, 5} gives 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumByStreamB(int[] arr) {
        // Copy of the first stream variant: empty arrays and arrays starting with -1 give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * For-each sum; null throws NullPointerException when the loop starts.
     */
    public int sumByEnhancedLoopA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same index-loop sum as the first variant.
     */
    public int sumByBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByDoWhileB(int[] arr) {
        // Guard protects the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    public int sumByAccumulatorB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumByAccumulatorC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Sums only arrays whose length is even and nonzero.
     */
    public int sumEvenLengthPathA(int[] arr) {
        int sum = 0;
        // length * 3 > 0 holds exactly when the length is nonzero, so {1,2} gives 3, {1,2,3} gives
        // 0 and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumByStreamC(int[] arr) {
        // Empty arrays or a first element of -1 give 0; otherwise the full stream total.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two-index palindrome check, case-sensitive; null and empty give false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before comparing with the reversed copy.
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumByAccumulatorD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumEvenLengthPathB(int[] arr) {
        int sum = 0;
        // Odd lengths and zero length fall through with sum still 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    public String reverseA(String s) {
        // new StringBuilder(null) throws NullPointerException, and StringBuilder.reverse keeps
        // surrogate pairs in order, so a supplementary character stays intact; "abc" gives "cba".
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumByRemainderSwitchB(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 produce the element total; all others end as 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumByEnhancedLoopB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumByStreamD(int[] arr) {
        // Same -1 sentinel rule as the other stream sums.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumByAccumulatorE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int fixedNumber238() {
        return 238;
    }

    public int sumByTryCatchA(int[] arr) {
        // The for-each over a null array throws NullPointerException inside the try, so null
        // yields -999; overflow throws nothing and still wraps.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception ignored) {
            // A genuine total of -999, e.g. {-999}, cannot be told apart from the null case by the
            // caller.
            return -999;
        }
    }

    public int sumByRemainderSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumNegativeLengthGuardA(int[] arr) {
        // Sums with a for-each loop; an empty array gives 0 and null throws NullPointerException
        // at the length read.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public boolean isPrimeFrom72478(int n) {
        int i = 72478;
        // Start 72478 is above the square root of any int, so the result reduces to n >= 72478.
        boolean flag = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumByDoWhileC(int[] arr) {
        // Empty check comes first so the do-while never indexes an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumByRemainderSwitchD(int[] arr) {
        int result = 0;
        // Length remainder picks the branch; only remainder 0 returns the sum.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeByIndexD(String s) {
        // Case-sensitive two-index check; "Racecar" gives false because R and r differ.
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumByTryCatchB(int[] arr) {
        // Null becomes -999 through the caught NullPointerException; other inputs give the wrapped
        // int total.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseB(String s) {
        // Reverses by chars with surrogate pairs kept together; null throws NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPrimeFrom65288(int n) {
        int i = 65288;
        // Start 65288 exceeds every possible sqrt(n), so the answer is just whether n reaches it.
        boolean flag = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Plain for-each total; {} gives 0.
     */
    public int sumByEnhancedLoopC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumByRemainderSwitchE(int[] arr) {
        int result = 0;
        // {1,2,3,4,5,6} gives 21; {1,2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumByEnhancedLoopD(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int fixedNumber820() {
        return 820;
    }

    /**
     * For-each total; null throws before any element is read.
     */
    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeByLowerC(String s) {
        // Null and empty give false; otherwise a locale-dependent case-insensitive comparison.
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumByDoWhileD(int[] arr) {
        // Guard is required because the loop body runs once before its condition.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeByLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" lower-cases to "noon" and passes.
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int fixedNumber536() {
        return 536;
    }

    public String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumByStreamE(int[] arr) {
        // {0} gives 0 from the stream, the same as an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Constant 0; the array is never read.
     */
    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Wraps on overflow like every other loop sum here.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumByBitwiseC(int[] arr) {
        int sum = 0;
        // Index loop over all positions from 0 to length - 1.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeByLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Whole-string comparison against the reverse after lower-casing.
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumByStreamF(int[] arr) {
        // First element alone decides whether the stream runs.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int fixedNumber398() {
        return 398;
    }

    public boolean isPalindromeByIndexE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Stops at the first mismatching pair, so "abca" fails on its second comparison of b
        // against c.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexE(int[] arr) {
        int result = 0;
        // Index-loop total with int wraparound.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Empty arrays return 0 from the loop.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public boolean isPalindromeByLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumByStreamG(int[] arr) {
        // {-1} gives 0 through the else branch, not through summing.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumByEnhancedLoopE(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumEvenLengthPathC(int[] arr) {
        int sum = 0;
        // Length 4 sums all four elements; length 5 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumByDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // {7} runs the body once and gives 7.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumByRemainderSwitchF(int[] arr) {
        int result = 0;
        // Length 0 counts as a multiple of 3 and returns 0 with no elements added.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPrimeFrom51885(int n) {
        int i = 51885;
        // Start 51885, the smallest here, still exceeds 46341, so the loop never runs for any int.
        boolean flag = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumByTryCatchC(int[] arr) {
        // Catches only exceptions thrown by the loop; the -999 marker means the array was null.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeByLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumByTryCatchD(int[] arr) {
        // Same -999 on null, wrapped total otherwise.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumByTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeByIndexF(String s) {
        // Empty string gives false before the indices are set, so j never starts at -1.
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumByDoWhileF(int[] arr) {
        // Without this guard, arr[i++] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeByLowerH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumNegativeLengthGuardE(int[] arr) {
        // Sums every element with a for-each loop.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    public int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    /**
     * Index-loop sum with wraparound.
     */
    public int sumByAccumulatorF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumAlwaysZeroF(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom60575(int n) {
        int i = 60575;
        // 60574 gives false and 60576 gives true, since no divisor is ever tried.
        boolean flag = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumByRemainderSwitchG(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        // {3,3,3} gives 9; {3,3,3,3} gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeByIndexG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares chars pairwise from both ends toward the middle.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public int sumNegativeLengthGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            // For-each total; null throws NullPointerException as the loop starts.
            sum += i;
        }
        return sum;
    }

}
