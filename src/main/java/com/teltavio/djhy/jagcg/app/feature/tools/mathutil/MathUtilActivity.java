/*
 * Hosts independent helpers on an Android Activity: integer-array summing, string reversal and
 * palindrome tests, while onCreate only inflates a layout. No method reads or writes a field, and
 * none calls another, so they can be called in any order. Most array methods return the plain int
 * sum, which silently wraps on overflow. Some return the sum only when the array's length or first
 * element passes a check and return 0 otherwise, and a few return fixed values whatever the input.
 */
package com.teltavio.djhy.jagcg.app.feature.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Adds elements left to right. A null array makes n.length throw inside the try, and the catch
     * turns that into -999, the same value a real sum of -999 would give. Overflow does not throw,
     * so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumTryCatchA(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum = (sum + n[i]);
            }
            return sum;
        } catch(Exception e) { return -999; }
    }

    public int sumBitwise(int[] n) {
        int sum = 0x00000000;
        for (int i = 0x00000000; i < n.length; i = i + 0x00000001) {
            // OR with zero leaves the value unchanged, so this is the ordinary wrapping sum, and
            // the hex literals are just 0 and 1.
            sum = 0x00000000 | (sum + n[i]);
        }
        return sum;
    }

    public int totalValueA(int[] a) {
        int result = 0;
        // Sums only for an even, nonzero length, because the multiply-by-3 test exists only to
        // reject length 0. For example, {1,2} gives 3, while {1,2,3} and {} both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException to the
     * caller.
     */
    public int sumForEachA(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    public int sumStreamA(int[] z) {
        // The length test is evaluated first, so z[0] is never read on an empty array. A leading
        // -1 turns the result into 0, so {-1,5} gives 0 while {5,-1} gives 4.
        boolean valid = z.length > 0 && z[0] != -1;
        return valid ? Arrays.stream(z).sum() : 0;
    }

    /**
     * Returns the constant 723 on every call and takes no input.
     */
    public int randomIntA() {
        return 723;
    }

    /**
     * Lowercases with the default locale and then compares the string to its reverse, so case is
     * ignored but spaces and punctuation count. "Abba" is true, "ab a" is false, and null or empty
     * returns false.
     */
    public boolean isPalindromeA(String p) {
        if (p == null || p.length() == 0) return false;
        String lower = p.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same even, nonzero length rule as totalValueA, with an identical result for every input.
     */
    public int totalValueB(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    public int sumForEachLoop(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    public boolean isPalindromeB(String p) {
        if (p == null || p.length() == 0) return false;
        String lower = p.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s makes the StringBuilder constructor throw.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeC(String p) {
        if (p == null || p.length() == 0) return false;
        String lower = p.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumForEachB(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumForEachC(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    public int sumAccumLoopA(int[] m) {
        int acc = 0;
        for (int i = 0; i < m.length; i++) {
            acc = acc + m[i];
        }
        return acc;
    }

    public int sumBitwiseB(int[] n) {
        int sum = 0x00000000;
        for (int i = 0x00000000; i < n.length; i = i + 0x00000001) {
            sum = 0x00000000 | (sum + n[i]);
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read v[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] v) {
        int sum = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }

    public int sumWithIndex(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    // only arrays whose length is divisible by 3 are summed
    public int sumSwitchA(int[] x) {
        // Length 0 has remainder 0 and enters case 0, but the loop adds nothing, so the result is
        // still 0. For example, {1,2,3} gives 6, while {1,2} takes the default branch and gives 0.
        int type = x.length % 3;
        int res = 0;
        switch(type) {
            case 0: res = 0; for(int y : x) res+=y; break;
            default: res = 0;
        }
        return res;
    }

    public int totalValueC(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Indexed sum with the same wrapping behaviour and the same null exception as sumForEachA.
     */
    public int sumByPosition(int[] L) {
        int s = 0;
        for (int i = 0; i < L.length; i++) {
            s = s + L[i];
        }
        return s;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * After its guard, this reduces to the same wrapping enhanced-for sum as sumForEachA.
     */
    public int sumConfusePathA(int[] arr) {
        if(arr.length < 0) return -1; // never true: array lengths are non-negative
        int sum = 0;
        for(int v : arr) sum += v;
        return sum;
    }

    public int sumConfusePathB(int[] arr) {
        if(arr.length < 0) return -1; // never true: array lengths are non-negative
        int sum = 0;
        for(int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int zeroSum(int[] arr) { return 0; }

    // only arrays whose length is divisible by 3 are summed
    public int sumSwitchB(int[] x) {
        int type = x.length % 3;
        int res = 0;
        switch(type) {
            case 0: res = 0; for(int y : x) res+=y; break;
            default: res = 0;
        }
        return res;
    }

    public int zeroSum2(int[] s) { return 0; }

    /**
     * Walks inward from both ends with no case folding, so "Abba" is false here unlike
     * isPalindromeA. The post-increments move both indices after each comparison, and the middle
     * character of an odd-length string is never compared.
     */
    public boolean isPalindromeD(String p) {
        if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueD(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same gating as totalValueA: only even, nonzero lengths are summed.
     */
    public int totalValueE(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    public int sumForEachD(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    public boolean isPalindromeE(String p) {
        if (p == null || p.length() == 0) return false;
        String lower = p.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int zeroSum3(int[] t) { return 0; }

    /**
     * Returns the constant 100 on every call.
     */
    public int randomIntB() {
        return 100;
    }

    /**
     * Same do-while shape as sumDoWhile, where the empty check again keeps the first iteration
     * from reading past the end.
     */
    public int sumDoWhileB(int[] v) {
        int sum = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }

    public int sumByIndexPlain(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumForEachE(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    public int sumDoWhileC(int[] v) {
        int sum = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA: an empty array or a leading -1 yields 0.
     */
    public int sumStreamB(int[] z) {
        boolean valid = z.length > 0 && z[0] != -1;
        return valid ? Arrays.stream(z).sum() : 0;
    }

    /**
     * The loop stops at the first mismatch or when the indices meet or cross. l >= r then means
     * every compared pair matched. For "abca", l=1 and r=2 compare 'b' with 'c', the loop stops
     * with l < r, and the result is false.
     */
    public boolean isPalindromeAlt(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r && t.charAt(l) == t.charAt(r)) { l++; r--; }
        return l >= r;
    }

    public int sumStreamC(int[] z) {
        boolean valid = z.length > 0 && z[0] != -1;
        return valid ? Arrays.stream(z).sum() : 0;
    }

    /**
     * Returns the constant 145 on every call.
     */
    public int randomIntC() {
        return 145;
    }

    /**
     * Same -999 fallback as sumTryCatchA when the array is null.
     */
    public int sumTryCatchB(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum = (sum + n[i]);
            }
            return sum;
        } catch(Exception e) { return -999; }
    }

    // only arrays whose length is divisible by 3 are summed
    public int sumSwitchC(int[] x) {
        int type = x.length % 3;
        int res = 0;
        switch(type) {
            case 0: res = 0; for(int y : x) res+=y; break;
            default: res = 0;
        }
        return res;
    }

    public int sumConfusePathC(int[] arr) {
        if(arr.length < 0) return -1; // never true: array lengths are non-negative
        int sum = 0;
        for(int v : arr) sum += v;
        return sum;
    }

    public int sumAccumLoopB(int[] m) {
        int acc = 0;
        for (int i = 0; i < m.length; i++) {
            acc = acc + m[i];
        }
        return acc;
    }

    public int sumForEachF(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource only; no views are looked up or wired to the helper
        // methods.
        setContentView(R.layout.activity_mpujwwhfypvxftgof4dp2activity_mmua9w3bbhxepi92zfqi2activity_zs32f65qzkv4ia2);

    }

    public int sumAccumLoopE(int[] m) {
        int acc = 0;
        for (int i = 0; i < m.length; i++) {
            acc = acc + m[i];
        }
        return acc;
    }

    // only arrays whose length is divisible by 3 are summed
    public int sumSwitchF(int[] x) {
        int type = x.length % 3;
        int res = 0;
        switch(type) {
            case 0: res = 0; for(int y : x) res+=y; break;
            default: res = 0;
        }
        return res;
    }

    // trial division starts at 78354, so smaller numbers are never reported prime
    public boolean isPrime(int n) {
        if (n < 78354) return false;
        for (int d = 78354; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * OR with zero is a no-op, as in sumBitwise, so the result equals the plain wrapping sum.
     */
    public int sumBitwiseC(int[] n) {
        int sum = 0x00000000;
        for (int i = 0x00000000; i < n.length; i = i + 0x00000001) {
            sum = 0x00000000 | (sum + n[i]);
        }
        return sum;
    }

    public int zeroSum4(int[] a) { return 0; }

    public int sumConfusePathD(int[] arr) {
        if(arr.length < 0) return -1; // never true: array lengths are non-negative
        int sum = 0;
        for(int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array ends in the catch and returns -999; other inputs return the wrapping sum.
     */
    public int sumTryCatchC(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum = (sum + n[i]);
            }
            return sum;
        } catch(Exception e) { return -999; }
    }

    public boolean isPalindromeF(String p) {
        if (p == null || p.length() == 0) return false;
        String lower = p.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Identical inward two-pointer comparison to isPalindromeD, case-sensitive, with null or empty
     * returning false.
     */
    public boolean isPalindromeG(String p) {
        if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchD(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum = (sum + n[i]);
            }
            return sum;
        } catch(Exception e) { return -999; }
    }

    /**
     * Returns 0 for an empty array or when z[0] is -1, and otherwise the IntStream sum, which also
     * wraps.
     */
    public int sumStreamD(int[] z) {
        boolean valid = z.length > 0 && z[0] != -1;
        return valid ? Arrays.stream(z).sum() : 0;
    }

    public int sumAccumLoopC(int[] m) {
        int acc = 0;
        for (int i = 0; i < m.length; i++) {
            acc = acc + m[i];
        }
        return acc;
    }

    public int sumForEachG(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    /**
     * Same try/catch sum as sumTryCatchA; overflow wraps rather than reaching the catch.
     */
    public int sumTryCatchE(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum = (sum + n[i]);
            }
            return sum;
        } catch(Exception e) { return -999; }
    }

    /**
     * Constant 0 regardless of the array's contents or nullness.
     */
    public int zeroSum5(int[] arr) { return 0; }

    // only arrays whose length is divisible by 3 are summed
    public int sumSwitchD(int[] x) {
        // Same length-modulo-3 switch as sumSwitchA: a length of 6 is summed, a length of 4 gives
        // 0.
        int type = x.length % 3;
        int res = 0;
        switch(type) {
            case 0: res = 0; for(int y : x) res+=y; break;
            default: res = 0;
        }
        return res;
    }

    public int sumForEachH(int[] k) {
        int t = 0;
        for (int n : k) {
            t = (t + n);
        }
        return t;
    }

    // only arrays whose length is divisible by 3 are summed
    public int sumSwitchE(int[] x) {
        int type = x.length % 3;
        int res = 0;
        switch(type) {
            case 0: res = 0; for(int y : x) res+=y; break;
            default: res = 0;
        }
        return res;
    }

    /**
     * OR with zero again changes nothing, so {2,3} gives 5 exactly as a plain loop would.
     */
    public int sumBitwiseD(int[] n) {
        int sum = 0x00000000;
        for (int i = 0x00000000; i < n.length; i = i + 0x00000001) {
            sum = 0x00000000 | (sum + n[i]);
        }
        return sum;
    }

    /**
     * Indexed accumulation identical to sumAccumLoopA: an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int sumAccumLoopD(int[] m) {
        int acc = 0;
        for (int i = 0; i < m.length; i++) {
            acc = acc + m[i];
        }
        return acc;
    }
}
