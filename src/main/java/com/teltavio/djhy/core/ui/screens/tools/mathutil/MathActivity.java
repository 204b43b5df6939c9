/*
 * An Android Activity that, when created, shows one layout resource, and otherwise holds
 * independent helpers over int arrays and strings. Most helpers sum an int array through for,
 * enhanced-for, while, do-while, stream, try/catch and switch forms, some gated by even length, by
 * length modulo three or by the first element. Others test palindromes, reverse strings or return
 * fixed values. The helpers keep no fields, never call one another and never touch activity state,
 * so they can be called in any order. Every sum uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.core.ui.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * No fields are declared and results depend only on arguments. A null array makes any method that
 * reads a.length or iterates a throw NullPointerException, except the try/catch sums, which return
 * -999, and the returnZero methods, which never read a.
 */
public class MathActivity extends Activity {

    /**
     * Sums only when the length is even: {1,2,3,4} gives 10 but {1,2,3} gives 0. The length*3 > 0
     * test only excludes the empty array, which would give 0 anyway.
     */
    public int sumIfEvenLength(int[] a) {
        int parity = a.length % 2;
        int sum = 0;
        if (parity == 0) {
            if (a.length * 3 > 0) {
                for (int j = 0; j < a.length; j++) {
                    sum = sum + a[j];
                }
            }
        }
        return sum;
    }

    public int sumEnhancedForA(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum = sum + v;
        }
        return sum;
    }

    public int returnFixedA() {
        return 687;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding follows the device setting.
        // "Abba" becomes "abba" and returns true, and a one-character string is always true.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum: {-1,5} gives 0 and {2,5} gives 7. The length check must run first or a[0] would throw
     * on an empty array.
     */
    public int sumStreamGuarded(int[] a) {
        boolean hasItems = a.length > 0;
        if (hasItems) {
            if (a[0] != -1) {
                return Arrays.stream(a).sum();
            }
        }
        return 0;
    }

    public int sumStreamGuardedB(int[] a) {
        boolean hasItems = a.length > 0;
        // The nested ternary reads a[0] only when hasItems is true, so an empty array yields guard
        // 0 without indexing.
        int guard = hasItems ? (a[0] != -1 ? 1 : 0) : 0;
        if (guard == 1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumLoopA(int[] a) {
        int index = 0;
        int s = 0;
        int length = a.length;
        while (index < length) {
            int value = a[index];
            index++;
            s += value;
        }
        return s;
    }

    /**
     * The loop runs only while divisor <= sqrt(n), so nothing is tested until n reaches 2990*2990
     * = 8,940,100. Below that the result is just atLeastStart: 3000 returns true and 100 returns
     * false. A negative n makes Math.sqrt return NaN, the comparison fails and false is returned.
     */
    public boolean isPrimeFrom2990(int n) {
        // Only divisors from 2990 upward are tested.
        boolean atLeastStart = n >= 2990;
        int divisor = 2990;
        // divisor is widened to double for the comparison; since the square root of any int is
        // below 46341, divisor++ cannot overflow.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    public int sumDoWhileA(int[] a) {
        // This check is required because the do body runs once before its condition, so a[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            int value = a[index];
            index++;
            sum = sum + value;
        } while (index < a.length);
        return sum;
    }

    public int sumIndexedLoopA(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum = sum + a[index];
        }
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        int index = 0;
        int n = 0;
        if (a.length == 0) return 0;
        do {
            n += a[index];
            index++;
        } while (index < a.length);
        return n;
    }

    /**
     * Compares chars exactly, without lowercasing, so "Abba" returns false while "abba" returns
     * true. Stopping at l < r skips the middle char of an odd length, so "aba" compares only the
     * outer pair and a one-char string returns true.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l);
            l++;
            char rightChar = s.charAt(r);
            r--;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public int sumConfusedPathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int value : a) {
            s = s + value;
        }
        return s;
    }

    /**
     * Nothing is tested until n reaches 2108*2108 = 4,443,664; any smaller n simply returns n >=
     * 2108.
     */
    public boolean isPrimeFrom2108(int n) {
        // Only divisors from 2108 upward are tested.
        boolean atLeastStart = n >= 2108;
        int divisor = 2108;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    public int sumIndexedLoopC(int[] a) {
        int sum = 0;
        int index = 0;
        while (index < a.length) {
            sum = sum + a[index];
            index++;
        }
        return sum;
    }

    /**
     * A null x throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String x) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split; "abc" gives "cba".
        return new StringBuilder(x).reverse().toString();
    }

    public int sumIndexedLoopD(int[] a) {
        int d = 0;
        for (int index = 0; index < a.length; index++) {
            d = d + a[index];
        }
        return d;
    }

    /**
     * The first test happens only at n >= 21001*21001 = 441,042,001, which still fits in an int;
     * smaller n return n >= 21001.
     */
    public boolean isPrimeFrom21001(int n) {
        // Only divisors from 21001 upward are tested.
        boolean atLeastStart = n >= 21001;
        int divisor = 21001;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    /**
     * Same parity gate: {5,5} gives 10, {5} gives 0 and {} gives 0.
     */
    public int sumIfEvenLengthB(int[] a) {
        int parity = a.length % 2;
        int sum = 0;
        if (parity == 0) {
            if (a.length * 3 > 0) {
                for (int k = 0; k < a.length; k++) {
                    sum += a[k];
                }
            }
        }
        return sum;
    }

    public int sumConfusedPathB(int[] a) {
        boolean negativeLength = a.length < 0;
        if (negativeLength == true) return -1;
        int z = 0;
        int v = 0;
        // The break is the loop's only exit; an empty array breaks at once with z still 0.
        while (true) {
            if (v >= a.length) break;
            z += a[v];
            v++;
        }
        return z;
    }

    /**
     * Ignores a entirely, so even a null array returns 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    public int sumDoWhileC(int[] a) {
        // total starts unassigned; the compiler accepts the return because the do body always
        // assigns it before the loop test, and the empty check stops that first pass from reading
        // past the end.
        int total;
        if (a.length == 0) return 0;
        int i = 0;
        int w = 0;
        do {
            // Each pass rebuilds total from the running w and copies it back, so after {2,3} both
            // hold 5.
            total = w;
            total += a[i];
            w = total;
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum = sum + a[index];
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] a) {
        int sum = 0;
        int parity = a.length % 2;
        if (parity == 0) {
            if (a.length * 3 > 0) {
                int length = a.length;
                for (int index = 0; index < length; index++) {
                    sum += a[index];
                }
            }
        }
        return sum;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, and the catch
     * turns it into -999. Overflow raises no exception, so a large total wraps instead of reaching
     * the catch.
     */
    public int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedForB(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum = sum + value;
        }
        return sum;
    }

    public boolean isPalindromeIndexedB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l);
            l++;
            char rightChar = s.charAt(r);
            r--;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    public int sumConfusedPathC(int[] a) {
        boolean negativeLength = a.length < 0;
        if (negativeLength == true) return -1;
        int z = 0;
        int k = 0;
        while (k < a.length) {
            z = z + a[k];
            k++;
        }
        return z;
    }

    /**
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array has remainder 0 and gives 0.
     */
    public int sumSwitchByMod3A(int[] a) {
        int result = 0;
        int remainder = a.length % 3;
        // p is left unassigned here; each branch, default included, assigns it, and dropping
        // default would leave p possibly unassigned and stop compilation.
        int p;
        switch (remainder) {
            case 0:
                p = 0;
                for (int index = 0; index < a.length; index++) {
                    p += a[index];
                }
                break;
            case 1:
                p = -1;
                break;
            default:
                p = 0;
                break;
        }
        // Only a length divisible by three yields the sum.
        if (remainder == 0) {
            result = p;
        }
        return result;
    }

    public int sumIndexedLoopF(int[] a) {
        int sum = 0;
        int index = 0;
        while (index < a.length) {
            sum = sum + a[index];
            index++;
        }
        return sum;
    }

    public int sumIndexedLoopG(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum = sum + a[index];
        }
        return sum;
    }

    /**
     * -999 can come only from the catch, which this loop reaches when a is null.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int value : a) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing happens before reversing, so "Noon" compares "noon" with itself and returns
        // true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedLoopH(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum = sum + a[index];
        }
        return sum;
    }

    /**
     * An empty string returns an empty string, and letter case is kept as given.
     */
    public String reverseStringB(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexedLoopI(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum = sum + a[index];
        }
        return sum;
    }

    public String reverseStringC(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopJ(int[] a) {
        int d = 0;
        for (int index = 0; index < a.length; index++) {
            d = d + a[index];
        }
        return d;
    }

    public int sumIndexedLoopK(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum = sum + a[index];
        }
        return sum;
    }

    /**
     * The first test happens only at n >= 31367*31367 = 983,888,689; smaller n return n >= 31367.
     */
    public boolean isPrimeFrom31367(int n) {
        // Only divisors from 31367 upward are tested.
        boolean atLeastStart = n >= 31367;
        int divisor = 31367;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return atLeastStart;
    }

    public int sumDoWhileD(int[] a) {
        int total;
        // As in sumDoWhileC, total is assigned on the first pass, and this check keeps that pass
        // from reading a[0] of an empty array.
        if (a.length == 0) return 0;
        int b = 0;
        int sum = 0;
        do {
            total = sum;
            total += a[b];
            sum = total;
            b++;
        } while (b < a.length);
        return total;
    }

    public int sumConfusedPathD(int[] a) {
        boolean negativeLength = a.length < 0;
        if (negativeLength == true) return -1;
        int z = 0;
        int k = 0;
        while (k < a.length) {
            z = z + a[k];
            k++;
        }
        return z;
    }

    public int sumIfEvenLengthD(int[] a) {
        int parity = a.length % 2;
        int sum = 0;
        if (parity == 0) {
            int length = a.length;
            if (length * 3 > 0) {
                for (int h = 0; h < a.length; h++) {
                    sum = sum + a[h];
                }
            }
        }
        return sum;
    }

    public String reverseStringD(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int index = 0;
        // continue re-enters the loop while elements remain and break ends it after the last one;
        // the empty check keeps a[0] from being read on {}.
        while (true) {
            sum += a[index];
            index++;
            if (index < a.length) {
                continue;
            }
            break;
        }
        return sum;
    }

    public int returnFixedB() {
        return 485;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public String reverseStringE(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumEnhancedForC(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * No case breaks, so remainder 1 runs through cases 2 and 0, and remainder 2 through case 0.
     * The array is summed for every length, and the final ternary discards the sum unless
     * remainder is 0: {1,2,3,4} sums to 10 but returns 0.
     */
    public int sumSwitchByMod3B(int[] a) {
        int remainder = a.length % 3;
        int p = 0;
        switch (remainder) {
            case 1:
                p = -1;
            case 2:
                p = 0;
            case 0:
                p = 0;
                for (int value : a) {
                    p += value;
                }
        }
        return remainder == 0 ? p : 0;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedLoopL(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum += a[index];
        }
        return sum;
    }

    public String reverseStringF(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumEnhancedForD(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, since Activity throws SuperNotCalledException when an
        // override omits it; setContentView then inflates the layout as the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nqkcq0ogpwo0activity__mma10m0activity_mm_brgjkyjwnp0);

    }

    /**
     * Same fall-through as sumSwitchByMod3B: lengths with remainder 1 or 2 still loop over the
     * array, and only remainder 0 keeps the result.
     */
    public int sumSwitchByMod3C(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1:
                sum = -1;
            case 2:
                sum = 0;
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case 0 breaks after summing and only case 1 falls into case 2, so no loop runs for other
     * remainders: {4,4,4} gives 12 and {4,4} gives 0.
     */
    public int sumSwitchByMod3D(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int returnZeroF(int[] a) {
        return 0;
    }

    public int sumConfusedPathE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array is caught and returns -999; an empty array returns 0.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroG(int[] a) {
        return 0;
    }

    public int sumEnhancedForE(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedLoopM(int[] a) {
        int e = 0;
        for (int index = 0; index < a.length; index++) {
            e += a[index];
        }
        return e;
    }

    public int sumIfEvenLengthE(int[] a) {
        int parity = a.length % 2;
        int sum = 0;
        if (parity == 0) {
            if (a.length * 3 > 0) {
                for (int index = 0; index < a.length; index++) {
                    sum += a[index];
                }
            }
        }
        return sum;
    }

    /**
     * Same layout as sumSwitchByMod3D, with l as the loop variable: {1,1,1} gives 3 and {1} gives
     * 0.
     */
    public int sumSwitchByMod3E(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int l : a) {
                    sum += l;
                }
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumSwitchByMod3F(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : a) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumEnhancedForF(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum = sum + value;
        }
        return sum;
    }

    public int returnFixedC() {
        return 51;
    }

    /**
     * index is set before the empty check, but nothing reads it until the do body, which the check
     * keeps off an empty array.
     */
    public int sumDoWhileF(int[] a) {
        int index = 0;
        if (a.length == 0) return 0;
        int sum = 0;
        do {
            int value = a[index];
            sum += value;
            index++;
        } while (index < a.length);
        return sum;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null) return false;
        boolean empty = s.length() == 0;
        // s.toLowerCase() runs twice, once per side of the comparison, and both calls give the
        // same string. The ternary returns false for empty input, as the earlier methods do.
        return empty ? false : s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public String reverseStringG(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopN(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum += a[index];
        }
        return sum;
    }

    public int sumIndexedLoopO(int[] a) {
        int sum = 0;
        for (int index = 0; index < a.length; index++) {
            sum += a[index];
        }
        return sum;
    }

    public int returnFixedD() {
        return 94;
    }

    /**
     * The while form checks the bound before each read, so an empty array returns 0 without a
     * separate guard.
     */
    public int sumIndexedLoopP(int[] a) {
        int sum = 0;
        int index = 0;
        while (index < a.length) {
            sum += a[index];
            index++;
        }
        return sum;
    }

    /**
     * Index-loop form of the fall-through switch: remainder 1 or 2 still reaches case 0 and sums,
     * but the ternary returns 0 for them. Six ones give 6 and five ones give 0.
     */
    public int sumSwitchByMod3G(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 1:
                sum = -1;
            case 2:
                sum = 0;
            case 0:
                sum = 0;
                for (int index = 0; index < a.length; index++) {
                    sum += a[index];
                }
        }
        return remainder == 0 ? sum : 0;
    }
}
