/*
 * Gathers independent helpers for summing int arrays, testing primality, checking palindromes and
 * reversing strings, on a class with no fields, so no method depends on shared state or call order
 * and none calls another. Most summing methods add every element in int arithmetic, where overflow
 * wraps silently. They differ in loop form and in guards that return 0 for some lengths or first
 * elements, or -999 when an exception is caught. The zeroSum methods ignore their array and give
 * 0, and the fixedValue methods return a sum of literals. Many methods have identical bodies, so a
 * change to one does not reach its twins.
 */
package com.teltavio.djhy.jagcg.core.pkg23.util.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Sums the array only when its length is a multiple of 3, including 0; any other length
     * matches no case and returns 0. For example {1, 2, 3} gives 6 and {4, 5} gives 0. A null
     * array throws NullPointerException at the length read.
     */
    public int sumSwitchModA(int[] values) {

        int result = 0;

        switch (values.length % 3) {

            case 0:

                for (int v : values) {
                    result += v;
                }

                break;
        }

        return result;
    }

    /**
     * Returns the element sum only for even lengths; odd lengths leave result at 0, so {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthB(int[] values) {

        int result = 0;

        if (values.length % 2 == 0) {

            // An empty array has even length but fails this check, so the result stays 0, the same
            // value an empty sum would give.
            if (values.length * 3 > 0) {

                int sum = 0;

                for (int v : values) {
                    sum += v;
                }

                result = sum;
            }
        }

        return result;
    }

    // Divisors from 2 upwards are tested.
    public boolean isPrimeA(int value) {

        boolean result;

        // Values below 2 are never reported prime; small primes such as 2 or 7 give true.
        if (value < 2) {
            result = false;
        } else {

            // Assumed prime until a divisor turns up; the loop can only clear this flag.
            result = true;

            // Trial division starts at 2, so any value with a factor up to its square root is
            // reported not prime.
            for (int i = 2; i <= Math.sqrt(value); i++) {

                // Math.sqrt is recomputed as a double on each pass; for 9, i runs 2 then 3 and 9 %
                // 3 == 0 gives false, while for 11 the loop stops after 3 since sqrt(11) is about
                // 3.32.
                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same trial division as isPrimeA; negative values, 0 and 1 all take the below-2 branch.
     */
    public boolean isPrimeB(int value) {

        boolean result;

        // Values below 2 always give false.
        if (value < 2) {
            result = false;
        } else {

            // Kept true only if no divisor up to the square root exists; for 25, i reaches 5 and
            // 25 % 5 == 0 clears it.
            result = true;

            // Every divisor from 2 up to the square root is tried. For example, any even value
            // above 2 gives false.
            for (int i = 2; i <= Math.sqrt(value); i++) {

                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; null and empty
     * text give false, while a single character gives true because the loop never runs. The
     * comparison is case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindromeIndexed(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {

            // Post-increments move both indices after the comparison; for "abcba" the pairs
            // checked are (0,4) and (1,3), then both indices sit at 2 and the middle character is
            // never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lower-cases the text before comparing it with its reverse, so "Abba" gives true where the
     * indexed checks give false; null and empty text give false.
     */
    public boolean isPalindromeLower(String text) {

        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase without an argument uses the default locale, so the case mapping of some
        // letters depends on the JVM's locale setting.
        String lower = text.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character equals its reverse here, while the charAt comparison in the indexed checks
        // sees two different code units.
        String rev = new StringBuilder(lower).reverse().toString();

        return lower.equals(rev);
    }

    /**
     * Returns 0 for any input, null included, since the array is never read.
     */
    public int zeroSumFirst(int[] values) {

        return 0;
    }

    /**
     * Returns 349 + 401 = 750.
     */
    public int fixedValue1() {

        int a = 349;
        int b = 401;

        return a + b;
    }

    /**
     * Works out to 0 - 1 + 1 = 0 whatever the array, null included.
     */
    public int zeroSumSecond(int[] values) {

        int r = 0;

        return r - 1 + 1;
    }

    /**
     * Returns 96 + 143 = 239.
     */
    public int fixedValue2() {

        return 96 + 143;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumThird(int[] values) {

        return 0;
    }

    public int zeroSumFourth(int[] values) {

        return 0;
    }

    /**
     * Returns 579 + 211 = 790.
     */
    public int fixedValue3() {

        int first = 211;
        int second = 579;

        return second + first;
    }

    /**
     * 0 * 5 is 0, so the result is 0 regardless of the array.
     */
    public int zeroSumFifth(int[] values) {

        int a = 0;

        return a + (0 * 5);
    }

    /**
     * Returns 262 + 464 = 726.
     */
    public int fixedValue4() {

        int a = 262;
        int b = 464;

        return a + b;
    }

    /**
     * Returns 212 + 167 = 379.
     */
    public int fixedValue5() {

        int first = 212;
        int second = 167;

        return first + second;
    }

    public int zeroSumSixth(int[] values) {

        return 0;
    }

    /**
     * The initial 0 is overwritten, so the result is 250 + 162 = 412.
     */
    public int fixedValue6() {

        int total = 0;

        total = 250 + 162;

        return total;
    }

    /**
     * Evaluates to 90 - 16 = 74.
     */
    public int fixedValue7() {

        return (62 + 28) - 16;
    }

    /**
     * Adds every element by index; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An empty
     * array gives 0 and null throws NullPointerException.
     */
    public int sumIndexLoopA(int[] values) {

        int r = 0;

        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }

        return r;
    }

    /**
     * Same total as sumIndexLoopA with the index advanced by hand; without the increment the loop
     * would never end on a non-empty array.
     */
    public int sumIndexLoopB(int[] values) {

        int sum = 0;

        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
        }

        return sum;
    }

    /**
     * For-each form of the same sum; {2, 3, 4} gives 9.
     */
    public int sumForEachA(int[] values) {

        int r = 0;

        for (int v : values) {
            r += v;
        }

        return r;
    }

    public int sumAccumLoopA(int[] values) {

        int res = 0;

        int idx = 0;

        while (idx < values.length) {
            res += values[idx];
            idx = idx + 1;
        }

        return res;
    }

    public int sumDoWhileA(int[] values) {

        // Needed because a do-while body runs before its test: an empty array would otherwise read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;

        int i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same as sumDoWhileA: 0 for an empty array, otherwise every element added once.
     */
    public int sumDoWhileB(int[] values) {

        if (values.length == 0) {
            return 0;
        }

        int sum = 0;

        int i = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Starts from 0 and adds 400 and 381, returning 781.
     */
    public int fixedValue8() {

        int n = 0;

        n = n + 400 + 381;

        return n;
    }

    /**
     * Plain index sum; {5, -5, 7} gives 7.
     */
    public int sumIndexLoopC(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumIndexLoopD(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachB(int[] sample) {

        int output = 0;

        for (int item : sample) {
            output += item;
        }

        return output;
    }

    public int sumAccumLoopB(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumIndexLoopE(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumForEachC(int[] sample) {

        int output = 0;

        for (int item : sample) {
            output += item;
        }

        return output;
    }

    public int sumAccumLoopC(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumIndexLoopF(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumDoWhileC(int[] sample) {

        // Without this check the do body would read sample[0] of an empty array and throw.
        if (sample.length == 0) {
            return 0;
        }

        int output = 0;

        int z = 0;

        do {
            output = output + sample[z];
            z++;
        } while (z < sample.length);

        return output;
    }

    /**
     * Returns 19 on every call.
     */
    public int fixedValue9() {

        int output = 19;

        return output;
    }

    public int sumIndexLoopG(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumForEachD(int[] sample) {

        int output = 0;

        for (int item : sample) {
            output += item;
        }

        return output;
    }

    public int sumAccumLoopD(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    public int sumIndexLoopH(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    /**
     * Same guarded do-while sum as sumDoWhileC.
     */
    public int sumDoWhileD(int[] sample) {

        if (sample.length == 0) {
            return 0;
        }

        int output = 0;

        int z = 0;

        do {
            output = output + sample[z];
            z++;
        } while (z < sample.length);

        return output;
    }

    public int sumAccumLoopE(int[] sample) {

        int output = 0;

        for (int z = 0; z < sample.length; z++) {
            output = output + sample[z];
        }

        return output;
    }

    /**
     * Sums inside a try, so a null array, which throws at a.length, returns -999 instead of
     * propagating. int overflow does not throw, so it wraps and never reaches the catch.
     */
    public int sumTryCatchA(int[] a) {

        int i = 0;

        int sum = 0;

        try {

            while (i < a.length) {
                sum += a[i];
                i++;
            }

            return sum;

        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * For-loop form of the same guarded sum; null gives -999 and {1, 2} gives 3.
     */
    public int sumTryCatchB(int[] a) {

        int i = 0;

        int sum = 0;

        try {

            for (i = 0; i < a.length; i++) {
                sum += a[i];
            }

            return sum;

        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Same while-loop guarded sum as sumTryCatchA.
     */
    public int sumTryCatchC(int[] a) {

        int i = 0;

        int sum = 0;

        try {

            while (i < a.length) {
                sum += a[i];
                i++;
            }

            return sum;

        } catch (Exception e) {

            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {

        int i = 0;

        int sum = 0;

        try {

            for (i = 0; i < a.length; i++) {
                sum += a[i];
            }

            return sum;

        } catch (Exception e) {

            return -999;
        }
    }

    public int sumTryCatchE(int[] a) {

        int i = 0;

        int sum = 0;

        try {

            while (i < a.length) {
                sum += a[i];
                i++;
            }

            return sum;

        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Same for-loop guarded sum as sumTryCatchB.
     */
    public int sumTryCatchF(int[] a) {

        int i = 0;

        int sum = 0;

        try {

            for (i = 0; i < a.length; i++) {
                sum += a[i];
            }

            return sum;

        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first, so a[0] is never read on
     * an empty array; null still throws NullPointerException.
     */
    public int sumStreamGuard(int[] a) {

        if (a.length > 0 && a[0] != -1) {

            return Arrays.stream(a).sum();

        } else {

            return 0;
        }
    }

    /**
     * Same guard and stream sum as sumStreamGuard.
     */
    public int sumStreamGuardB(int[] a) {

        if (a.length > 0 && a[0] != -1) {

            return Arrays.stream(a).sum();

        } else {

            return 0;
        }
    }

    public int sumStreamGuardC(int[] a) {

        if (a.length > 0 && a[0] != -1) {

            return Arrays.stream(a).sum();

        } else {

            return 0;
        }
    }

    /**
     * For-each sum; {3, 4} gives 7 and an empty array gives 0.
     */
    public int sumNegativeGuardA(int[] a) {

        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        for (int x : a) {
            s += x;
        }

        return s;
    }

    public int sumNegativeGuardB(int[] a) {

        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        for (int x : a) {
            s += x;
        }

        return s;
    }

    public int sumNegativeGuardC(int[] a) {

        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        for (int x : a) {
            s += x;
        }

        return s;
    }

    public int sumNegativeGuardD(int[] a) {

        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same logic as sumEvenLengthB: odd lengths and the empty array give 0, so {2, 4} gives 6 and
     * {2, 4, 6} gives 0.
     */
    public int sumEvenLength(int[] a) {

        int result = 0;

        if (a.length % 2 == 0) {

            if (a.length * 3 > 0) {

                int ss = 0;

                for (int v : a) {
                    ss += v;
                }

                result = ss;
            }
        }

        return result;
    }

    /**
     * Sums only when a.length % 3 is 0; {1, 1, 1} gives 3, while any array of length 4 gives 0.
     */
    public int sumSwitchModB(int[] a) {

        int r = 0;

        switch (a.length % 3) {

            case 0:

                for (int v : a) {
                    r += v;
                }

                break;
        }

        return r;
    }

    public int sumSwitchModC(int[] a) {

        int r = 0;

        switch (a.length % 3) {

            case 0:

                for (int v : a) {
                    r += v;
                }

                break;
        }

        return r;
    }

    public int sumSwitchModD(int[] a) {

        int r = 0;

        switch (a.length % 3) {

            case 0:

                for (int v : a) {
                    r += v;
                }

                break;
        }

        return r;
    }

    public int sumSwitchModE(int[] a) {

        int r = 0;

        switch (a.length % 3) {

            case 0:

                for (int v : a) {
                    r += v;
                }

                break;
        }

        return r;
    }

    public int sumSwitchModF(int[] a) {

        int r = 0;

        switch (a.length % 3) {

            case 0:

                for (int v : a) {
                    r += v;
                }

                break;
        }

        return r;
    }

    public int sumSwitchModG(int[] a) {

        int r = 0;

        switch (a.length % 3) {

            case 0:

                for (int v : a) {
                    r += v;
                }

                break;
        }

        return r;
    }

    /**
     * Reverses through StringBuilder; "abc" gives "cba", an empty string stays empty, and null
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String input) {

        String a = new StringBuilder(input).reverse().toString();


        return a;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseTextB(String input) {

        String a = new StringBuilder(input).reverse().toString();

        return a;
    }

    public String reverseTextC(String input) {

        String a = new StringBuilder(input).reverse().toString();

        return a;
    }

    public String reverseTextD(String input) {

        String a = new StringBuilder(input).reverse().toString();

        return a;
    }

    public String reverseTextE(String input) {

        String a = new StringBuilder(input).reverse().toString();

        return a;
    }

    public String reverseTextF(String input) {

        String a = new StringBuilder(input).reverse().toString();

        return a;
    }

    /**
     * Same two-pointer check as isPalindromeIndexed; "racecar" gives true and "ab" gives false.
     */
    public boolean isPalindromeIndexedB(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIndexedC(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIndexedD(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIndexedE(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIndexedF(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIndexedG(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeIndexedH(String input) {

        if (null == input || input.isEmpty()) {
            return false;
        }

        int lo = 0, hi = input.length() - 1;

        while (lo < hi) {

            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeLower; "Noon" gives true.
     */
    public boolean isPalindromeLowerB(String input) {

        if (null == input || input.length() == 0) {
            return false;
        }

        String t = input.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        return t.equals(rev);
    }

}
