/*
 * Provides stateless helpers that sum int arrays under various conditions, reverse strings, test
 * for palindromes, compare a value against a fixed threshold, and return fixed integers. The class
 * has no fields, so each method reads only its arguments and the order of calls never affects
 * results. Many methods are near-identical lettered copies that differ only in loop form or in
 * when they return a sum instead of 0. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around without any error.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * Never reads its argument and yields 0, so even a null array returns normally.
     */
    public int placeholderSumA(int[] values) {
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        // The guard matters because a do-while runs its body before testing, so an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads the current slot and then advances; for {2, 5} the body runs
            // twice and gives 7.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty text both count as non-palindromes instead of throwing.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, so "Aba" becomes "aba" and matches
        // its reverse; the no-argument toLowerCase uses the default locale.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; reverse
        // keeps surrogate pairs in order, so supplementary characters stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumModThreeA(int[] vals) {
        // The remainder picks the case: only lengths divisible by 3 produce a sum, so {1,2,3}
        // gives 6, and an empty array gives 0 because 0 % 3 is 0.
        int m = vals.length % 3;
        int res = 0;
        if (m == 1) {
            res = -1;
        } else if (m == 0) {
            for (int v : vals) res += v;
        }
        // Whatever res holds, any non-zero remainder returns 0, so callers see 0 for both
        // remainder 1 and remainder 2.
        return m == 0 ? res : 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // Visits elements in index order; an empty array leaves s at 0.
        for (int a : arr) s += a;
        return s;
    }

    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        // Addition wraps silently, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int x : data) s += x;
        return s;
    }

    public int sumIndexLoopA(int[] p) {
        int acc = 0;
        for (int i = 0; i < p.length; i++) acc += p[i];
        return acc;
    }

    // Only divisors from 47987 upward are tested.
    public boolean isPrimeA(int value) {
        // Values below the starting divisor begin as false: 47986 gives false, 47987 gives true.
        boolean p = value >= 47987;
        // For every int, Math.sqrt(value) stays below 47987 because 47987 squared already exceeds
        // Integer.MAX_VALUE, and for negatives it is NaN, which compares false; so the body never
        // runs and p comes back unchanged.
        for (int k = 47987; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int fixedIntA() {
        // Takes no input and returns the same constant on every call.
        return 77;
    }

    public int sumModThreeB(int[] vals) {
        // Same remainder rule as sumModThreeA: six elements of 4 give 24, while seven elements
        // give 0.
        int m = vals.length % 3;
        int res = 0;
        if (m == 1) {
            res = -1;
        } else if (m == 0) {
            for (int v : vals) res += v;
        }
        return m == 0 ? res : 0;
    }

    public int sumTryA(int[] arr) {
        int s = 0;
        // The loop sits inside the try so that a null array, which throws at arr.length, becomes
        // the -999 result instead of propagating.
        try {
            // The length is read once into l; a genuine sum of -999 looks the same as the failure
            // result.
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends and stop once they meet or cross, so a middle
        // character is never compared and one-character text returns true.
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // Exact char comparison makes this case-sensitive: "Aba" fails here, though
            // isPalindromeA accepts it.
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int fixedIntB() {
        return 564;
    }

    public String reverseStringC(String s) {
        // Same reversal as reverseStringA, including the NullPointerException on null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumModThreeC(int[] vals) {
        // For {1,2} the remainder is 2, so the result is 0.
        int m = vals.length % 3;
        int res = 0;
        if (m == 1) {
            res = -1;
        } else if (m == 0) {
            for (int v : vals) res += v;
        }
        return m == 0 ? res : 0;
    }

    public int totalEvenA(int[] vals) {
        int res = 0;
        // For arrays of ordinary size, both tests together mean a non-zero even length: {1,2,3,4}
        // gives 10, while {1,2,3} and {} skip the loop.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) res += v;
            return res;
        }
        // Reached only when the branch was skipped, with res still 0.
        return res;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        // Starts from 0 and wraps on overflow like the other loops.
        int s = 0;
        for (int y : numbers) s += y;
        return s;
    }

    public int sumBitIndexA(int[] q) {
        int sum = 0;
        int idx = 0;
        // The counter is declared outside the for header; totals match sumIndexLoopA.
        for (; idx < q.length; idx++) sum += q[idx];
        return sum;
    }

    public int sumTryB(int[] arr) {
        int s = 0;
        try {
            // A null arr is caught as in sumTryA and reported as -999.
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int totalEvenB(int[] vals) {
        int res = 0;
        // {5,5} gives 10; {5} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) res += v;
            return res;
        }
        return res;
    }

    public int sumModThreeD(int[] vals) {
        // Length 6 sums every element; length 7 returns 0.
        int m = vals.length % 3;
        int res = 0;
        if (m == 1) {
            res = -1;
        } else if (m == 0) {
            for (int v : vals) res += v;
        }
        return m == 0 ? res : 0;
    }

    public int sumIndexLoopB(int[] p) {
        int acc = 0;
        // Nothing guards p, so a null array throws NullPointerException here.
        for (int i = 0; i < p.length; i++) acc += p[i];
        return acc;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    public int sumTryC(int[] arr) {
        int s = 0;
        try {
            // Any exception raised inside the loop yields -999.
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int y : numbers) s += y;
        return s;
    }

    public int sumDoWhileB(int[] vals) {
        // Keeps the do-while from reading vals[0] of an empty array.
        if (vals.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += vals[idx];
            // The index advances after each add, giving the same totals as sumDoWhileA.
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int y : numbers) s += y;
        return s;
    }

    public int sumIndexLoopC(int[] p) {
        int acc = 0;
        for (int i = 0; i < p.length; i++) acc += p[i];
        return acc;
    }

    public int sumBitIndexB(int[] q) {
        int sum = 0;
        int idx = 0;
        // {3, -3} sums to 0.
        for (; idx < q.length; idx++) sum += q[idx];
        return sum;
    }

    public String reverseStringD(String s) {
        // "abc" becomes "cba"; an empty string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    public int sumStreamA(int[] list) {
        // A first element of -1 disables summing: {-1,5} gives 0 and {5,-1} gives 4, while an
        // empty array gives 0 without reading list[0].
        boolean ok = list.length > 0 ? list[0] != -1 : false;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loops.
        return ok ? Arrays.stream(list).sum() : 0;
    }

    public int sumModThreeE(int[] vals) {
        // A length of 3 sums all elements; lengths 4 or 5 give 0.
        int m = vals.length % 3;
        int res = 0;
        if (m == 1) {
            res = -1;
        } else if (m == 0) {
            for (int v : vals) res += v;
        }
        return m == 0 ? res : 0;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // For "abba" the scan compares a with a and b with b, then returns true.
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int sumDoWhileC(int[] vals) {
        // An empty array returns 0 before the body can index it.
        if (vals.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The case-folding follows the default locale, as in isPalindromeA.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int placeholderSumB(int[] values) {
        // Argument unused; always 0.
        return 0;
    }

    public int sumTryD(int[] arr) {
        int s = 0;
        try {
            // A null array surfaces as -999 rather than an exception.
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(int[] vals) {
        // Without this check, an empty vals would throw on its first read.
        if (vals.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public int placeholderSumC(int[] values) {
        // Returns 0 whatever is passed in.
        return 0;
    }

    public int totalEvenC(int[] vals) {
        int res = 0;
        // The sum is returned only for non-empty even lengths.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) res += v;
            return res;
        }
        return res;
    }

    public int sumTryE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Only divisors from 50610 upward are tested.
    public boolean isPrimeB(int value) {
        // As with isPrimeA, 50610 squared exceeds Integer.MAX_VALUE, so no divisor is ever tested
        // and the result is just value >= 50610; 50609 gives false.
        boolean p = value >= 50610;
        for (int k = 50610; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int fixedIntC() {
        return 456;
    }

    public int sumStreamB(int[] list) {
        // An empty list or a leading -1 gives 0.
        boolean ok = list.length > 0 ? list[0] != -1 : false;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    public int sumDoWhileE(int[] vals) {
        // This guard is required by the do-while form.
        if (vals.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // "ABBA" lowercases to "abba" and equals its reverse.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int totalEvenD(int[] vals) {
        int res = 0;
        // Odd and zero lengths return 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) res += v;
            return res;
        }
        return res;
    }

    public int fixedIntD() {
        return 367;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int fixedIntE() {
        return 552;
    }

    public int sumStreamC(int[] list) {
        // {-1} gives 0; {2,3} gives 5.
        boolean ok = list.length > 0 ? list[0] != -1 : false;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int fixedIntF() {
        return 777;
    }

    public int sumBitIndexC(int[] q) {
        int sum = 0;
        int idx = 0;
        // Same indexed summation as sumBitIndexA.
        for (; idx < q.length; idx++) sum += q[idx];
        return sum;
    }

    public int sumIndexLoopD(int[] p) {
        int acc = 0;
        for (int i = 0; i < p.length; i++) acc += p[i];
        return acc;
    }

    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // This is an exact-character comparison, so it is case-sensitive like isPalindromeB.
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int totalEvenE(int[] vals) {
        int res = 0;
        // {1,1} gives 2; {1,1,1} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) res += v;
            return res;
        }
        return res;
    }

    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int y : numbers) s += y;
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    public int sumTryF(int[] arr) {
        int s = 0;
        try {
            // Exceptions inside the loop are mapped to -999.
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumStreamD(int[] list) {
        // The check on list[0] happens only after the length test, so an empty array is never
        // indexed.
        boolean ok = list.length > 0 ? list[0] != -1 : false;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    public boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamE(int[] list) {
        boolean ok = list.length > 0 ? list[0] != -1 : false;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int y : numbers) s += y;
        return s;
    }

    public int sumTryG(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    public int sumStreamF(int[] list) {
        boolean ok = list.length > 0 ? list[0] != -1 : false;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    public int sumDoWhileF(int[] vals) {
        // The empty case needs this early return.
        if (vals.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += vals[idx];
            idx = idx + 1;
        } while (idx < vals.length);
        return total;
    }

    public int sumGuardedG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int y : numbers) s += y;
        return s;
    }

    public int fixedIntG() {
        return 519;
    }

    public int sumIndexLoopE(int[] p) {
        int acc = 0;
        for (int i = 0; i < p.length; i++) acc += p[i];
        return acc;
    }

    public int fixedIntH() {
        return 157;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public String reverseStringI(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryH(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) s = s + arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumModThreeF(int[] vals) {
        // Only lengths that are multiples of three produce a non-zero result.
        int m = vals.length % 3;
        int res = 0;
        if (m == 1) {
            res = -1;
        } else if (m == 0) {
            for (int v : vals) res += v;
        }
        return m == 0 ? res : 0;
    }
}
