/*
 * Collects independent helpers that sum int arrays, check strings for palindromes, reverse
 * strings, run a divisor search that starts at a fixed threshold, and return constants. The class
 * has no fields, so no state is shared and the methods can be called in any order. The summing
 * variants differ only in their edge rules: what they return for null, empty, odd-length or
 * length-not-divisible-by-three input, or a first element of -1. Every sum uses int arithmetic, so
 * a total beyond the int range wraps around without any error.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MiscHelpers {

    public MiscHelpers() {}

    // === sumSwitchA ===
    public int sumSwitchA(int[] arr) {
        int result = 0;
        // Only arrays whose length is divisible by three are summed. {1,2,3} gives 3 % 3 == 0 and
        // returns 6, while {1,2,3,4} leaves remainder 1 and returns 0. An empty array lands in
        // case 0 and returns 0.
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) { sum += x; } result = sum; break;
            case 1: result = 0; break;
            default: result = 0;
        }
        return result;
    }

    // === sumTryCatchA ===
    public int sumTryCatchA(int[] nums) {
        // A null array throws NullPointerException in the loop, and the catch turns it into -999.
        // A caller cannot tell that apart from an array that really sums to -999. Overflow does
        // not throw, so it still returns the wrapped total.
        try {
            int total = 0;
            for (int n : nums) { total += n; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === sumAccumLoopA ===
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        int i = 0;
        // The index stops at length, so empty input returns 0. A null array throws
        // NullPointerException because nothing here catches it.
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    // === sumForEachA ===
    public int sumForEachA(int[] items) {
        int acc = 0;
        // Gives the same total as the indexed loops. Null input throws.
        for (int val : items) { acc = acc + val; }
        return acc;
    }

    // === sumIndexedA ===
    public int sumIndexedA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === fixedValueA ===
    public int fixedValueA() { return 745; }

    // === sumParityA ===
    public int sumParityA(int[] ar) {
        int r = 0;
        // Only even-length arrays are summed: {4,5} gives 9 and {4,5,6} gives 0. An empty array
        // fails the inner test because 0 * 3 is not positive, which yields 0, the same as summing
        // nothing.
        if (ar.length % 2 == 0) {
            if (ar.length * 3 > 0) {
                for (int i : ar) { r += i; }
            }
        }
        return r;
    }

    // === sumForEachB ===
    public int sumForEachB(int[] items) {
        int acc = 0;
        for (int val : items) { acc = acc + val; }
        return acc;
    }

    // === zeroSumA ===
    public int zeroSumA(int[] numbers) { return 0; }

    // === isPalindromeA ===
    public boolean isPalindromeA(String str) {
        // Null and empty both return false. A single character returns true because the loop never
        // runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Two indices move inward and compare exact chars, so the test is case-sensitive. "abba"
        // matches a/a, then b/b, and returns true. "Abba" fails on the first pair. With odd
        // lengths the middle char is never compared, so "aba" is true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // === isPrimeTest1 ===
    public boolean isPrimeTest1(int n) {
        // b1 is the answer when no divisor turns up, so any n below 3276, negatives included,
        // returns false.
        boolean b1 = n >= 3276;
        // Trial division starts at 3276, not 2. Any n below 3276 * 3276 = 10,732,176 skips the
        // loop, so 10,000,000 returns true. 3276 * 3277 = 10,735,452 has a square root above 3276
        // and returns false at i = 3276.
        for (int i = 3276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b1;
    }

    // === sumTryCatchB ===
    public int sumTryCatchB(int[] ar) {
        // Behaves like the first try/catch sum, including -999 for a null array.
        try {
            int x = 0;
            for (int i = 0; i < ar.length; i++) { x += ar[i]; }
            return x;
        } catch (Exception exception) {
            return -999;
        }
    }

    // === zeroSumB ===
    public int zeroSumB(int[] sequence) { return 0; }

    // === reverseA ===
    public String reverseA(String source) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive. A null source throws NullPointerException from the constructor.
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === sumGuardA ===
    public int sumGuardA(int[] list) { int s = 0; if (list.length < 0) return -1; for (int n : list) s += n; return s; }

    // === sumDoWhileA ===
    public int sumDoWhileA(int[] a) {
        int total = 0;
        // This guard is needed because a do-while body runs once before its test. Without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int idx = 0;
        do { total += a[idx]; idx++; } while (idx < a.length);
        return total;
    }

    // === sumGuardB ===
    public int sumGuardB(int[] list) { int s = 0; if (list.length < 0) return -1; for (int n : list) s += n; return s; }

    // === sumDoWhileB ===
    public int sumDoWhileB(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        do { total += a[idx]; idx++; } while (idx < a.length);
        return total;
    }

    // === sumStreamA ===
    public int sumStreamA(int[] grouped) {
        // The && short-circuits, so grouped[0] is never read on an empty array. Empty input and a
        // leading -1 both return 0: {-1,5} gives 0, while {5,-1} gives 4.
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === sumTryCatchC ===
    public int sumTryCatchC(int[] nums) {
        try {
            int y = 0;
            for (int j = 0; j < nums.length; j++) { y += nums[j]; }
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    // === sumGuardC ===
    public int sumGuardC(int[] list) { int s = 0; if (list.length < 0) return -1; for (int n : list) s += n; return s; }

    // === isPrimeTest2 ===
    public boolean isPrimeTest2(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 62445, so the loop condition
        // never holds for any int. The result therefore equals n >= 62445.
        boolean b2 = n >= 62445;
        for (int i = 62445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b2;
    }

    // === sumGuardD ===
    public int sumGuardD(int[] list) { int s = 0; if (list.length < 0) return -1; for (int n : list) s += n; return s; }

    // === sumAccumLoopB ===
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    // === sumAccumLoopC ===
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    // === isPrimeTest3 ===
    public boolean isPrimeTest3(int n) {
        // The same reasoning applies with 76584: the loop never runs for an int, so the method
        // returns n >= 76584.
        boolean b3 = n >= 76584;
        for (int i = 76584; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b3;
    }

    // === sumStreamB ===
    public int sumStreamB(int[] grouped) {
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === sumIndexedB ===
    public int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === sumForEachC ===
    public int sumForEachC(int[] items) {
        int acc = 0;
        for (int val : items) { acc = acc + val; }
        return acc;
    }

    // === sumIndexedC ===
    public int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === sumIndexedD ===
    public int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === sumStreamC ===
    public int sumStreamC(int[] grouped) {
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === sumForEachD ===
    public int sumForEachD(int[] items) {
        int acc = 0;
        for (int val : items) { acc = acc + val; }
        return acc;
    }

    // === sumStreamD ===
    public int sumStreamD(int[] grouped) {
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === isPrimeTest4 ===
    public boolean isPrimeTest4(int n) {
        // Divisors are tried only once n reaches 35411 * 35411 = 1,253,938,921. For example, 35411
        // * 35412 = 1,253,974,332 returns false at the first step.
        boolean b4 = n >= 35411;
        for (int i = 35411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b4;
    }

    // === reverseB ===
    public String reverseB(String source) {
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === sumForEachE ===
    public int sumForEachE(int[] items) {
        int acc = 0;
        for (int val : items) { acc = acc + val; }
        return acc;
    }

    // === sumStreamE ===
    public int sumStreamE(int[] grouped) {
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === sumStreamF ===
    public int sumStreamF(int[] grouped) {
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === sumAccumLoopD ===
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    // === sumDoWhileC ===
    public int sumDoWhileC(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        // Same empty-array guard as the other do-while sums, and for the same reason.
        do { total += a[idx]; idx++; } while (idx < a.length);
        return total;
    }

    // === sumIndexedE ===
    public int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === reverseC ===
    public String reverseC(String source) {
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === isPalindromeB ===
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes "Aba" a palindrome here, whereas the char-by-char variants
        // reject it. toLowerCase uses the default locale, so some letters may map differently
        // across locales.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        // Compares against a reversed copy instead of walking two indices, so it allocates a
        // second string of the same length.
        return str.equals(rev);
    }

    // === sumTryCatchD ===
    public int sumTryCatchD(int[] nums) {
        try {
            int z = 0;
            for (int k = 0; k < nums.length; k++) { z += nums[k]; }
            return z;
        } catch (Exception exception) {
            // Reached only when the loop throws, which for an int array means the array was null.
            return -999;
        }
    }

    // === isPalindromeStringB ===
    public boolean isPalindromeStringB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // Same case-insensitive rule as the earlier reversed-copy check.
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // === fixedValueB ===
    public int fixedValueB() { return 1; }

    // === sumGuardE ===
    public int sumGuardE(int[] list) { int s = 0; if (list.length < 0) return -1; for (int n : list) s += n; return s; }

    // === sumStreamG ===
    public int sumStreamG(int[] grouped) {
        boolean cond = grouped.length > 0 && grouped[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(grouped).sum();
        } else return 0;
    }

    // === isPalindromeC ===
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    // === reverseD ===
    public String reverseD(String source) {
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === fixedValueC ===
    public int fixedValueC() { return 351; }

    // === zeroSumC ===
    public int zeroSumC(int[] items) { return 0; }

    // === fixedValueD ===
    public int fixedValueD() { return 649; }

    // === sumTryCatchE ===
    public int sumTryCatchE(int[] nums) {
        try {
            int z = 0;
            for (int k = 0; k < nums.length; k++) { z += nums[k]; }
            return z;
        } catch (Exception exception) {
            // As in the other try/catch sums, -999 stands for a failed read of the array, not for
            // a computed value.
            return -999;
        }
    }

    // === sumDoWhileD ===
    public int sumDoWhileD(int[] a) {
        int total = 0;
        if (a.length == 0) return 0;
        int idx = 0;
        // Runs at least once only because the empty case has already returned.
        do { total += a[idx]; idx++; } while (idx < a.length);
        return total;
    }

    // === sumGuardF ===
    public int sumGuardF(int[] list) { int s = 0; if (list.length < 0) return -1; for (int n : list) s += n; return s; }

    // === reverseE ===
    public String reverseE(String source) {
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === sumAccumLoopE ===
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    // === isPalindromeD ===
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The index test stops as soon as the indices meet or cross, so at most length / 2
            // pairs are compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // === zeroSumD ===
    public int zeroSumD(int[] seq) { return 0; }

    // === zeroSumE ===
    public int zeroSumE(int[] nums) { return 0; }

    // === sumIndexedF ===
    public int sumIndexedF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === zeroSumF ===
    public int zeroSumF(int[] lst) { return 0; }

    // === sumParityB ===
    public int sumParityB(int[] ar) {
        int g = 0;
        // Same parity rule as the first parity sum: odd lengths return 0.
        if (ar.length % 2 == 0) {
            if (ar.length * 3 > 0) {
                for (int i : ar) { g += i; }
            }
        }
        return g;
    }

    // === reverseF ===
    public String reverseF(String source) {
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === reverseG ===
    public String reverseG(String source) {
        String result = new StringBuilder(source).reverse().toString();
        return result;
    }

    // === fixedValueE ===
    public int fixedValueE() { return 94; }

    // === sumParityC ===
    public int sumParityC(int[] ar) {
        int t = 0;
        if (ar.length % 2 == 0) {
            if (ar.length * 3 > 0) {
                for (int i : ar) { t += i; }
            }
        }
        return t;
    }

    // === isPalindromeE ===
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // === sumSwitchB ===
    public int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            // Only case 0 sums, and cases 1 and 2 both fall to 0.
            case 0: int sum = 0; for (int x : arr) { sum += x; } result = sum; break;
            case 1: result = 0; break;
            default: result = 0;
        }
        return result;
    }

    // === sumSwitchC ===
    public int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) { sum += x; } result = sum; break;
            case 1: result = 0; break;
            default: result = 0;
        }
        return result;
    }

    // === sumIndexedG ===
    public int sumIndexedG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i]; }
        return sum;
    }

    // === isPalindromeF ===
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // === sumSwitchD ===
    public int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) { sum += x; } result = sum; break;
            case 1: result = 0; break;
            default: result = 0;
        }
        return result;
    }

    // === isPrimeTest5 ===
    public boolean isPrimeTest5(int n) {
        boolean b5 = n >= 3090;
        // Any n below 3090 * 3090 = 9,548,100 skips the loop and returns true once n reaches 3090.
        // 9,551,190, which is 3090 * 3091, returns false.
        for (int i = 3090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b5;
    }

    // === isPrimeTest6 ===
    public boolean isPrimeTest6(int n) {
        boolean b6 = n >= 32185;
        // Divisors run from 32185 only when n reaches 1,035,874,225. 1,035,906,410, which is 32185
        // * 32186, is rejected at i = 32185.
        for (int i = 32185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b6;
    }

}
