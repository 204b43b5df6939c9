/*
 * Stateless integer-array and string utilities: each method reads only its argument and returns a
 * new value, so calls need no order and instances share no state. Most methods add the elements of
 * an int array in plain int arithmetic, so totals past Integer.MAX_VALUE wrap around. The summing
 * variants differ in which inputs they map to 0, -1 or -999 instead of the total. The string
 * methods reverse text or test it for palindromes, either through StringBuilder.reverse or with
 * two indices closing in from both ends. The prime checks trial-divide only from a fixed lower
 * bound upward.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Integer array sums, string reversal, palindrome and prime checks.
 */
class ArrayMath2 {

    public ArrayMath2() {
    }

    /**
     * Returns the element total only when the length is a multiple of 3, and 0 otherwise, because
     * the final ternary picks 0 for any nonzero rem; e.g. {1,2,3} gives 6, while {1,2,3,4} has rem
     * 1 and gives 0. A null array throws NullPointerException at the length read.
     */
    public int sumSwitchMod3(int[] arr) {
        int rem = (arr.length % 3);
        int sum = 0;
        if (rem != 0) {
            switch (rem) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
                    break;
            }
        } else {
            for (int value : arr) {
                sum += value;
            }
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Overflow raises no exception, so the catch fires only on failures such as a null array,
     * which yields -999 instead of a NullPointerException.
     */
    public int sumTryCatch(int[] k) {
        try {
            int total = 0;
            for (int value : k) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * An empty array gives 0 and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; the loop bound keeps every index within 0..length-1.
     */
    public int sumForIndex(int[] i6) {
        int tp = 0;
        for (int idx = 0; idx < i6.length; idx++) {
            tp += i6[idx];
        }
        return tp;
    }

    public int sumForEach(int[] ex) {
        int tp = 0;
        for (int b56 : ex) {
            tp += b56;
        }
        return tp;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise. The length * 3 > 0 test
     * excludes the empty array, so {4,5} gives 9 and {4,5,6} gives 0.
     */
    public int sumEvenLengthTotal(int[] nu) {
        int result = 0;
        if (nu.length % 2 == 0) {
            if (nu.length * 3 > 0) {
                int total = 0;
                for (int c : nu) {
                    total += c;
                }
                result = total;
            }
        }
        return result;
    }

    public int sumIndexLoop(int[] values8) {
        int s2 = 0;
        for (int n = 0; n < values8.length; n++) {
            s2 += values8[n];
        }
        return s2;
    }

    /**
     * Returns 0 without reading the array, so any argument, null included, gives 0.
     */
    public int sumPlaceholder(int[] n2) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumEachValue(int[] arr) {
        int qt = 0;
        for (int value : arr) {
            qt += value;
        }
        return qt;
    }

    /**
     * No null check happens here: a null array throws NullPointerException at s.length, and the
     * loop bound alone keeps k in range.
     */
    public int sumByIndexChecked(int[] s) {
        int total = 0;
        for (int k = 0; k < s.length; k++) {
            total += s[k];
        }
        return total;
    }

    public int sumForEachPlain(int[] arr) {
        int sums = 0;
        for (int value : arr) {
            sums += value;
        }
        return sums;
    }

    public String reverseText(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Trial division starts at the threshold itself, not at 2.
    public boolean isPrimeFrom4887(int n) {
        // True only when n is at least 4887 and no divisor lies in 4887..sqrt(n). Below 4887 *
        // 4887 = 23,882,769 the loop never runs, so for example 4888 returns true because no index
        // is tried.
        boolean res = n >= 4887;
        // The int index is compared with a double square root, so the loop stops once index *
        // index exceeds n; for negative n the root is NaN, the comparison is false, and res is
        // already false.
        for (int index = 4887; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumIndexPlain(int[] i) {
        int ta = 0;
        for (int idx = 0; idx < i.length; idx++) {
            ta += i[idx];
        }
        return ta;
    }

    /**
     * Same contract as sumTryCatch: a null array ends in the catch and returns -999, and an empty
     * one returns 0.
     */
    public int sumGuarded(int[] arr) {
        try {
            int sums = 0;
            for (int value : arr) {
                sums += value;
            }
            return sums;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba" is
     * true. Null and empty input return false, while a single character returns true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String testStr = text.toLowerCase();
        return testStr.equals(new StringBuilder(testStr).reverse().toString());
    }

    /**
     * Case-sensitive comparison without copying; the indices meet in the middle, so the middle
     * character of an odd length is never compared, e.g. "aba" checks only index 0 against index
     * 2. For a one-character string the loop is skipped and the result is true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, whose body runs once unconditionally and
     * would otherwise read index 0 of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileChecked(int[] nu3) {
        int idx = 0;
        if (nu3.length == 0) {
            return 0;
        }
        int ta = 0;
        do {
            ta += nu3[idx];
            idx++;
        } while (idx < nu3.length);
        return ta;
    }

    /**
     * A null array throws NullPointerException at the length read; otherwise every element is
     * added with int wraparound.
     */
    public int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int qt = 0;
        for (int value : arr) {
            qt += value;
        }
        return qt;
    }

    public int sumIndexLoopAlt(int[] arr4) {
        int tp2 = 0;
        for (int indexAlt = 0; indexAlt < arr4.length; indexAlt++) {
            tp2 = tp2 + arr4[indexAlt];
        }
        return tp2;
    }

    /**
     * Same rule as isPalindromeChars: null and "" give false, "x" gives true, and "ab" fails on
     * the first comparison.
     */
    public boolean isPalindromeCharsAlt(String x2) {
        if (x2 == null || x2.isEmpty()) {
            return false;
        }
        int i2 = 0;
        int j2 = x2.length() - 1;
        while (i2 < j2) {
            if (x2.charAt(i2++) != x2.charAt(j2--)) {
                return false;
            }
        }
        return true;
    }

    public int sumZero(int[] arr) {
        return 0;
    }

    public String reverseBuilder(String y) {
        String pe = new StringBuilder(y).reverse().toString();
        return pe;
    }

    /**
     * Same rule as sumSwitchMod3: {5,5,5} has t 0 and gives 15, while {5,5} has t 2 and gives 0.
     */
    public int sumSwitchAlt(int[] arr) {
        int total = 0;
        int t = arr.length % 3;
        if (t != 0) {
            switch (t) {
                case 1:
                    total = -1;
                    break;
                default:
                    total = 0;
                    break;
            }
        } else {
            for (int value : arr) {
                total += value;
            }
        }
        return t == 0 ? total : 0;
    }

    public int sumStreamGuarded(int[] arr) {
        // The length test must precede arr[0], so that an empty array short-circuits before it is
        // indexed.
        boolean valid = arr.length > 0 && arr[0] != -1;
        // Returns 0 for an empty array or one whose first element is -1, otherwise the stream
        // total, which wraps on overflow like the loops; e.g. {-1,5} gives 0 while {5,-1} gives 4.
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String testStr = text.toLowerCase();
        return testStr.equals(new StringBuilder(testStr).reverse().toString());
    }

    public boolean isPrimeFrom81452(int n) {
        // 81452 squared is 6,634,428,304, beyond Integer.MAX_VALUE, so the square root of any int
        // stays below 81452. The loop body therefore never runs, and the result is exactly n >=
        // 81452.
        boolean tt = n >= 81452;
        for (int i = 81452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return tt;
    }

    public int sumAccumulateBase(int[] f) {
        int total = 0;
        for (int ei = 0; ei < f.length; ei++) {
            total += f[ei];
        }
        return total;
    }

    /**
     * The early return keeps the do-while from reading arr[0] of an empty array; for {2,3} the
     * body runs twice and returns 5.
     */
    public int sumDoWhile(int[] arr) {
        int count = 0;
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += arr[count];
            count++;
        } while (count < arr.length);
        return total;
    }

    public int sumDefaultZero(int[] arr) {
        return 0;
    }

    /**
     * Null input is caught and mapped to -999; any real array returns its wrapped int total.
     */
    public int sumTryCatchAlt(int[] re) {
        try {
            int total = 0;
            for (int val : re) {
                total += val;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumForEachAlt(int[] segment) {
        int total = 0;
        for (int value : segment) {
            total += value;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseWithCopy(String str) {
        String e = new StringBuilder(str).reverse().toString();
        return e;
    }

    public boolean isPalindromeTwoPointer(String raw0) {
        if (raw0 == null || raw0.isEmpty()) {
            return false;
        }
        int ir = 0;
        int il = raw0.length() - 1;
        // Both indices move in the update clause, so a mismatch returns before they change; the
        // loop ends when they meet or cross.
        for (; ir < il; ir++, il--) {
            if (raw0.charAt(ir) != raw0.charAt(il)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopB(int[] nums) {
        int ig = 0;
        for (int loop = 0; loop < nums.length; loop++) {
            ig += nums[loop];
        }
        return ig;
    }

    public int fixedValue789() {
        return 789;
    }

    public int sumTryCatchB(int[] arr2) {
        try {
            int s = 0;
            for (int v : arr2) {
                s += v;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-index form of the case-sensitive check: "abca" fails when index 1 ('b') is compared with
     * index 2 ('c').
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lb = 0, rb = s.length() - 1;
        while (lb < rb) {
            if (s.charAt(lb++) != s.charAt(rb--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so "Noon" becomes "noon" and matches; null and "" give
     * false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseCopy(String str) {
        String f = new StringBuilder(str).reverse().toString();
        return f;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamB(int[] n3) {
        // Same guard as sumStreamGuarded: {-1} and {} both give 0, and {3,4} gives 7.
        boolean has = n3.length > 0 && n3[0] != -1;
        return has ? java.util.Arrays.stream(n3).sum() : 0;
    }

    /**
     * Relies on the empty check, as sumDoWhile does; a single element {7} runs the body once and
     * returns 7.
     */
    public int sumDoWhileB(int[] data) {
        int k = 0;
        if (data.length == 0) {
            return 0;
        }
        int sm = 0;
        do {
            sm += data[k];
            k++;
        } while (k < data.length);
        return sm;
    }

    public int sumNegativeLengthGuardB(int[] data_chunk) {
        if (data_chunk.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data_chunk) {
            sum += v;
        }
        return sum;
    }

    /**
     * Even, nonempty lengths only: {1,2,3,4} gives 10, and a three-element array gives 0.
     */
    public int sumEvenLengthTotalB(int[] mx) {
        int res = 0;
        if (mx.length % 2 == 0) {
            if (mx.length * 3 > 0) {
                int s = 0;
                for (int x : mx) s += x;
                res = s;
            }
        }
        return res;
    }

    public int sumIndexLoopC(int[] ht) {
        int s = 0;
        for (int i = 0; i < ht.length; i++) {
            s += ht[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] data_set) {
        int idx = 0;
        if (data_set.length == 0) {
            return 0;
        }
        int total = 0;
        do {
            total += data_set[idx];
            idx++;
        } while (idx < data_set.length);
        return total;
    }

    /**
     * A length of 6 sums every element, while a length of 5 leaves mod at 2 and returns 0.
     */
    public int sumSwitchB(int[] segment) {
        int res = 0;
        int mod = segment.length % 3;
        if (mod != 0) {
            switch (mod) {
                case 1: res = -1; break;
                default: res = 0; break;
            }
        } else {
            for (int s : segment) res += s;
        }
        return mod == 0 ? res : 0;
    }

    public int fixedValue776() {
        return 776;
    }

    public int fixedValue654() {
        return 654;
    }

    /**
     * A null array throws inside the try and is mapped to -999.
     */
    public int sumExceptionSafe(int[] ei) {
        try {
            int total = 0;
            for (int v : ei) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] segment2) {
        boolean g = segment2.length > 0 && segment2[0] != -1;
        return g ? java.util.Arrays.stream(segment2).sum() : 0;
    }

    public int fixedValue467() {
        return 467;
    }

    public int sumArrayTraverse(int[] arrTp) {
        int s = 0;
        for (int v : arrTp) s += v;
        return s;
    }

    public int sumIndexLoopD(int[] rec) {
        int sum = 0;
        for (int i = 0; i < rec.length; i++) {
            sum += rec[i];
        }
        return sum;
    }

    public int sumIndexPlainB(int[] arr) {
        int sum = 0;
        for (int x = 0; x < arr.length; x++) {
            sum = sum + arr[x];
        }
        return sum;
    }

    public int sumDoWhileD(int[] h4) {
        int k = 0;
        // The guard runs before the do-while, because the body would otherwise index h4[0] of an
        // empty array.
        if (h4.length == 0) return 0;
        int sum = 0;
        do {
            sum += h4[k];
            k++;
        } while (k < h4.length);
        return sum;
    }

    public int sumIndexLoopE(int[] data_row) {
        int sum = 0;
        for (int i = 0; i < data_row.length; i++) {
            sum = sum + data_row[i];
        }
        return sum;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumEvenLengthTotalC(int[] rx1) {
        int sum = 0;
        if (rx1.length % 2 == 0) {
            if (rx1.length * 3 > 0) {
                for (int j : rx1) {
                    sum += j;
                }
            }
        }
        return sum;
    }

    public int sumForEachC(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeLarge(int n) {
        // 84582 squared is 7,154,114,724, above Integer.MAX_VALUE, so no divisor is ever tried and
        // the result is just n >= 84582.
        boolean res = n >= 84582;
        for (int i = 84582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }

    /**
     * Length 3 returns the total, e.g. {1,1,1} gives 3; lengths 1 and 2 give 0.
     */
    public int sumSwitchC(int[] elements) {
        int st = 0;
        int rem = elements.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: st = -1; break;
                default: st = 0; break;
            }
        } else {
            for (int j : elements) st += j;
        }
        return rem == 0 ? st : 0;
    }

    public int sumIndexPlainC(int[] arr) {
        int sum = 0;
        int i = 0;
        // The condition is checked before each read, so an empty array skips the body and returns
        // 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumProtected(int[] arr) {
        // sum is declared outside the try, so the catch can overwrite it; any partial total is
        // dropped and a null array returns -999.
        int sum = 0;
        try {
            for (int value : arr) {
                sum = sum + value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public String reverseAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int p : arr) {
            sum = sum + p;
        }
        return sum;
    }

    public int fixedValue342() {
        return 342;
    }

    public int sumForEachE(int[] grp) {
        int sum = 0;
        for (int g : grp) {
            sum = sum + g;
        }
        return sum;
    }

    public int fixedValue176() {
        return 176;
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Locale-sensitive lowercasing feeds both sides of the comparison, so a string whose case
        // mapping changes its length is still compared consistently.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Lengths 0, 3, 6 and so on are summed (empty gives 0); every other length returns 0.
     */
    public int sumSwitchD(int[] data) {
        int val = 0;
        int rem = data.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: val = -1; break;
                default: val = 0; break;
            }
        } else {
            for (int x : data) val += x;
        }
        return rem == 0 ? val : 0;
    }

    /**
     * A mismatch returns at once; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int ia = 0, ib = s.length() - 1;
        while (ia < ib) {
            if (s.charAt(ia++) != s.charAt(ib--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] packets) {
        // A first element of -1 suppresses the whole sum even when later elements are nonzero.
        boolean ok = packets.length > 0 && packets[0] != -1;
        return ok ? java.util.Arrays.stream(packets).sum() : 0;
    }

    /**
     * Odd lengths and the empty array give 0; {2,2} gives 4.
     */
    public int sumEvenLengthTotalD(int[] sq) {
        int val = 0;
        if (sq.length % 2 == 0) {
            if (sq.length * 3 > 0) {
                int total = 0;
                for (int dv : sq) total += dv;
                val = total;
            }
        }
        return val;
    }

    /**
     * Case-sensitive, so "Aa" is false; null and "" are also false.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l0 = 0, r0 = text.length() - 1;
        while (l0 < r0) {
            if (text.charAt(l0++) != text.charAt(r0--)) return false;
        }
        return true;
    }

    /**
     * Same contract as sumStreamD: {} and {-1,9} give 0.
     */
    public int sumStreamE(int[] data_in) {
        boolean ok = data_in.length > 0 && data_in[0] != -1;
        return ok ? java.util.Arrays.stream(data_in).sum() : 0;
    }

    /**
     * Even, nonempty lengths return the wrapped int total.
     */
    public int sumEvenLengthTotalE(int[] lim) {
        int val = 0;
        if (lim.length % 2 == 0) {
            if (lim.length * 3 > 0) {
                int total = 0;
                for (int l1 : lim) total += l1;
                val = total;
            }
        }
        return val;
    }

    /**
     * The array is never read, so null is accepted and 0 comes back.
     */
    public int sumZeroD(int[] arr) {
        return 0;
    }

    /**
     * A null argument throws NullPointerException, and "" reverses to "".
     */
    public String reverseDouble(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseTemp(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Reversal treats each surrogate pair as one unit, so "ab" gives "ba" and supplementary
     * characters stay intact.
     */
    public String reverseFinal(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
}
