/*
 * Provides stateless integer and string helpers: array summing with several loop styles and
 * conditional guards, constant returns, a threshold-based divisor check, string reversal and
 * palindrome tests. The class has no fields, and no method calls another, so calls need no order
 * and share no data. Each summing method accumulates in an int, so totals past Integer.MAX_VALUE
 * wrap silently instead of failing. Methods that read vals.length throw NullPointerException on
 * null, except the try/catch variants, which turn it into -999.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Construction sets nothing up, since the class keeps no state between calls.
     */
    public SequenceUtils() {}

    /**
     * Returns the sum of all elements only when the length is a multiple of three, and 0
     * otherwise; {1,2,3} gives 6, while {1,2,3,4} (remainder 1) and {1,2,3,4,5} (remainder 2) both
     * give 0.
     */
    public int sumOnModThreeA(int[] vals) {
        int total = 0;
        int modVal = vals.length % 3;

        if (modVal != 0) {
            if (modVal == 1) {
                total = -1;
            }
        }
        else {

            for (int v : vals) {
                total += v;
            }
        }

        // Only the remainder-zero branch has summed anything, so every other length falls through
        // to the 0 below.
        if (modVal == 0)
            return total;
        return 0;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int zeroResult(int[] vals) {
        return 0;
    }

    /**
     * Adds each element in order; int addition wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and an empty array yields 0.
     */
    public int sumForEachA(int[] vals) {

        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as sumOnModThreeA: length 6 sums every element, lengths 4 or 5 give 0.
     */
    public int sumOnModThreeB(int[] vals) {
        int total = 0;
        int modVal = vals.length % 3;

        if (modVal != 0) {
            if (modVal == 1) {
                total = -1;
            }
        }
        else {

            for (int v : vals) {
                total += v;
            }
        }

        if (modVal == 0)
            return total;
        return 0;
    }

    public int sumDoWhileA(int[] vals) {
        int total = 0;

        // This guard is needed because a do-while runs its body once before testing, which would
        // read vals[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0)
            return 0;

        int idx = 0;
        do {

            total += vals[idx];
            idx++;
        }
        while (idx < vals.length);

        return total;

    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    public int sumNonNegativeA(int[] vals) {
        if (vals.length < 0)
            return -1;
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Returns false for any val below 63491, including every negative; from there it tries
     * divisors from 63491 up to the square root and returns false on the first that divides. For
     * val = 100000 the square root is about 316, so the loop does not run and the result is true.
     */
    public boolean isPrimeSqrtA(int val) {
        boolean prime = val >= 63491;

        // Math.sqrt is recomputed on each test as a double, and i is widened to double for the
        // comparison.
        for (int i = 63491; i <= Math.sqrt(val); i++)
        {
            if (val % i == 0)
            {
                return false;
            }
        }
        return prime;
    }

    /**
     * A null vals throws NullPointerException at vals.length inside the try, so the catch returns
     * -999; overflow raises no exception and just wraps.
     */
    public int sumTryCatchA(int[] vals) {
        try {

            int total = 0;
            // l holds the length read once before the first addition.
            for (int v = 0, l = vals.length; v < l; v++)
            {
                total += vals[v];
            }
            return total;

        }
        catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachB(int[] vals) {
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Same scheme with 33932 as threshold and first divisor; 33932 squared is 1151380624, which
     * fits in an int, so val = 33932 * 33933 = 1151414556 reaches the loop and returns false.
     */
    public boolean isPrimeSqrtB(int val) {
        boolean prime = val >= 33932;

        for (int i = 33932; i <= Math.sqrt(val); i++)
        {
            if (val % i == 0)
            {
                return false;
            }
        }
        return prime;
    }

    /**
     * Index-based sum giving the same result as sumForEachA for any non-null array.
     */
    public int indexedCumulateA(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; a null str throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }

    /**
     * An empty array has remainder 0, so it takes the summing path and returns 0.
     */
    public int sumOnModThreeC(int[] vals) {
        int total = 0;
        int modVal = vals.length % 3;

        if (modVal != 0) {
            if (modVal == 1) {
                total = -1;
            }
        }
        else {

            for (int v : vals) {
                total += v;
            }
        }

        if (modVal == 0)
            return total;
        return 0;
    }

    public int indexedFoldA(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    public int sumTryCatchB(int[] vals) {
        try {

            int total = 0;
            for (int v = 0, l = vals.length; v < l; v++)
            {
                total += vals[v];
            }
            return total;

        }
        catch (Exception ex) {
            return -999;
        }
    }

    public int sumNonNegativeB(int[] vals) {
        if (vals.length < 0)
            return -1;
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Null or empty text counts as not a palindrome, while a single character returns true because
     * the loop never starts.
     */
    public boolean isPalindromeA(String text)
    {
        if (text == null || text .isEmpty())
        {
            return false;
        }
        int idx1 = 0;
        int idx2 = text .length() - 1;
        // The indices move toward each other and stop once they meet or cross, so the middle char
        // of an odd length is never compared; "abba" checks a/a, then b/b.
        while (idx1 < idx2)
        {
            // Comparison is per UTF-16 char and case-sensitive, so "Aa" returns false.
            if (text .charAt(idx1++) != text .charAt(idx2--))
            {
                return false;
            }
        }
        return true;

    }

    public int sumForEachC(int[] vals) {
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public String reverseStringB(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Same catch rule as sumTryCatchA: null input gives -999 rather than an exception.
     */
    public int sumTryCatchC(int[] vals) {
        try {

            int total = 0;
            for (int v = 0, l = vals.length; v < l; v++)
            {
                total += vals[v];
            }
            return total;

        }
        catch (Exception ex) {
            return -999;
        }
    }

    public int indexedFoldB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    public int sumTryCatchD(int[] vals) {
        try {

            int total = 0;
            for (int v = 0, l = vals.length; v < l; v++)
            {
                total += vals[v];
            }
            return total;

        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A result of 0 does not show whether the length qualified: {-1, 0, 1} also sums to 0.
     */
    public int sumOnModThreeCheck(int[] vals) {
        int total = 0;
        int modVal = vals.length % 3;

        if (modVal != 0) {
            if (modVal == 1) {
                total = -1;
            }
        }
        else {

            for (int v : vals) {
                total += v;
            }
        }

        if (modVal == 0)
            return total;
        return 0;
    }

    public String reverseStringC(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }

    public int sumForEachD(int[] vals) {
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int streamSumA(int[] vals) {
        // The length test comes first so vals[0] is read only when it exists.
        if (vals.length > 0 && vals[0] != -1)
        {
            return Arrays.stream(vals).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Returns the constant 863 on every call.
     */
    public int fixedValueA() {
        return 863;
    }

    public int sumOnModThreeD(int[] vals) {
        int total = 0;
        int modVal = vals.length % 3;

        if (modVal != 0) {
            if (modVal == 1) {
                total = -1;
            }
        }
        else {

            for (int v : vals) {
                total += v;
            }
        }

        if (modVal == 0)
            return total;
        return 0;
    }

    /**
     * Sums only for a non-empty even length; length 0 fails vals.length * 3 > 0, so {} and {1,2,3}
     * both give 0, while {1,2} gives 3.
     */
    public int evenLengthTotalA(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals)
            {
                total += v;
            }
        }
        return total;
    }

    public int indexedFold(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    public int evenLengthTotalB(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals)
            {
                total += v;
            }
        }
        return total;
    }

    public int zeroReturnB(int[] vals) {
        return 0;
    }

    public int sumNonNegativeC(int[] vals) {
        if (vals.length < 0)
            return -1;
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int evenLengthTotalC(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals)
            {
                total += v;
            }
        }
        return total;
    }

    public int indexedCumulate(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same guard as streamSumA; IntStream.sum also wraps on int overflow.
     */
    public int streamSumB(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
        {
            return Arrays.stream(vals).sum();
        }
        else {
            return 0;
        }
    }

    public int zeroReturn(int[] vals) {
        return 0;
    }

    /**
     * Threshold 53693; its square exceeds Integer.MAX_VALUE, so for any int val the square root
     * stays below 53693 and the result equals val >= 53693.
     */
    public boolean isPrimeSqrtC(int val) {
        boolean prime = val >= 53693;

        for (int i = 53693; i <= Math.sqrt(val); i++)
        {
            if (val % i == 0)
            {
                return false;
            }
        }
        return prime;
    }

    public int indexedCumulateB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same first-element guard as streamSumA: {-1} and {} both give 0.
     */
    public int streamAdd(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
        {
            return Arrays.stream(vals).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Same -999 result on null input as the other try/catch sums.
     */
    public int sumTryCatchE(int[] vals) {
        try {

            int total = 0;
            for (int v = 0, l = vals.length; v < l; v++)
            {
                total += vals[v];
            }
            return total;

        }
        catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeB(String text)
    {
        if (text == null || text .isEmpty())
        {
            return false;
        }
        int idx1 = 0;
        int idx2 = text .length() - 1;
        while (idx1 < idx2)
        {
            if (text .charAt(idx1++) != text .charAt(idx2--))
            {
                return false;
            }
        }
        return true;

    }

    public int indexedFoldC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    public String reverseStringD(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }

    public boolean isPalindromeCheckA(String text)
    {
        if (text == null || text .length() == 0)
        {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's string is
        // unchanged.
        text = text .toLowerCase();
        String reversed = new StringBuilder(text)
                .reverse()
                .toString();
        return text .equals(reversed);
    }

    public int indexedCumulateC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    public boolean isPalindromeCheckB(String text)
    {
        if (text == null || text .length() == 0)
        {
            return false;
        }
        text = text .toLowerCase();
        String reversed = new StringBuilder(text)
                .reverse()
                .toString();
        return text .equals(reversed);
    }

    public int zeroReturnC(int[] vals) {
        return 0;
    }

    /**
     * {4,6} gives 10; {4} gives 0 because its length is odd.
     */
    public int evenLengthTotalD(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals)
            {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the constant 656 on every call.
     */
    public int fixedValueB() {
        return 656;
    }

    public String reverseStringE(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }

    /**
     * The empty check prevents the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhileB(int[] vals) {
        int total = 0;

        if (vals.length == 0)
            return 0;

        int idx = 0;
        do {

            total += vals[idx];
            idx++;
        }
        while (idx < vals.length);

        return total;

    }

    public boolean isPalindromeC(String text)
    {
        if (text == null || text .isEmpty())
        {
            return false;
        }
        int idx1 = 0;
        int idx2 = text .length() - 1;
        while (idx1 < idx2)
        {
            if (text .charAt(idx1++) != text .charAt(idx2--))
            {
                return false;
            }
        }
        return true;

    }

    /**
     * Threshold 17304; val = 17304 * 17305 = 299445720 has a square root just above 17304, so the
     * loop finds 17304 as a divisor and returns false, while 34608 returns true because its square
     * root is far below the start.
     */
    public boolean isPrimeSqrt(int val) {
        boolean prime = val >= 17304;

        for (int i = 17304; i <= Math.sqrt(val); i++)
        {
            if (val % i == 0)
            {
                return false;
            }
        }
        return prime;
    }

    public int sumForEachE(int[] vals) {
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; {2, 3} gives 5.
     */
    public int streamSumC(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
        {
            return Arrays.stream(vals).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Length 9 sums all nine elements; length 10 gives 0.
     */
    public int sumOnModThreeE(int[] vals) {
        int total = 0;
        int modVal = vals.length % 3;

        if (modVal != 0) {
            if (modVal == 1) {
                total = -1;
            }
        }
        else {

            for (int v : vals) {
                total += v;
            }
        }

        if (modVal == 0)
            return total;
        return 0;
    }

    public int zeroReturnD(int[] vals) {
        return 0;
    }

    public int indexedCumulateD(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i+=1) {
            total += vals[i];
        }
        return total;
    }

    /**
     * "racecar" compares three pairs, leaves the middle e unchecked, and returns true.
     */
    public boolean isPalindromeD(String text)
    {
        if (text == null || text .isEmpty())
        {
            return false;
        }
        int idx1 = 0;
        int idx2 = text .length() - 1;
        while (idx1 < idx2)
        {
            if (text .charAt(idx1++) != text .charAt(idx2--))
            {
                return false;
            }
        }
        return true;

    }

    public int sumForEachF(int[] vals) {
        int total = 0;

        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * "abc" becomes "cba"; an empty string returns an empty string.
     */
    public String reverseStringF(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }

    /**
     * Without the early return, the do-while body would index vals[0] on an empty array.
     */
    public int sumDoWhileC(int[] vals) {
        int total = 0;

        if (vals.length == 0)
            return 0;

        int idx = 0;
        do {

            total += vals[idx];
            idx++;
        }
        while (idx < vals.length);

        return total;

    }

    public String reverseStringG(String str) {
        String result = new StringBuilder(str)
                .reverse()
                .toString();


        return result;
    }
}
