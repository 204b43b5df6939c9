/*
 * Stateless helpers over ints, int arrays and strings: methods that return fixed integers,
 * threshold-based prime checks, palindrome checks, string reversal and many int-array summations.
 * The summations share one loop but differ in which inputs produce a sum and which produce 0, -1
 * or -999. Those outcomes depend on emptiness, length modulo 2 or 3, a first element of -1, or a
 * null array. Sums use int arithmetic and wrap silently on overflow. The class keeps no fields, so
 * its methods share no state and need no call order.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it, and the no-argument
 * constructor sets nothing up.
 */
class ArithmeticHelper {
    public ArithmeticHelper() {}

    public int randomIntA() {
        // Returns the fixed value 709 on every call; randomIntB through randomIntE likewise return
        // 198, 593, 865 and 643, with no randomness involved.
        return 700 + 9;
    }

    public int randomIntB() {
        return 190 + 8;
    }

    public int randomIntC() {
        return 580 + 13;
    }

    public int randomIntD() {
        return 860 + 5;
    }

    public int randomIntE() {
        return 640 + 3;
    }

    // Only values at or above the starting divisor can count as prime
    public boolean isPrimeA(int n) {
        // The threshold test seeds the answer because the loop below can only clear the flag.
        // Math.sqrt(n) stays under 46030 unless n is at least 2,118,760,900, so for smaller n the
        // loop never runs and the result is just n >= 46030; n = 50000 gives true. For negative n,
        // sqrt returns NaN, so the loop is skipped as well.
        boolean flag = n >= 46030;
        for (int i = 46030; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalinA(String input) {
        boolean result = true;
        // Null and empty input both count as not a palindrome, while a one-character string
        // returns true because the loop below never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        // Two indexes move inward and compare exact char values, so the test is case-sensitive:
        // "abba" checks a/a then b/b and returns true, while "abca" stops at b versus c.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s propagates. reverse()
        // keeps surrogate pairs in order.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- Summation Methods ---
    public int sumWithTryCatchA(int[] data) {
        try {
            int s = 0;
            // The loop sits inside the try, so a null array's NullPointerException becomes the
            // sentinel -999; a genuine total of -999 returns the same value.
            for (int i : data)
                s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] data) {
        // Empty arrays give 0, and so does a first element of -1, so {-1, 5} returns 0 rather than
        // 4. A null array throws NullPointerException here because length is read outside any try.
        boolean condition = (data.length > 0 && data[0] != -1);
        return condition ? Arrays.stream(data).sum() : 0;
    }

    public int sumSwitchA(int[] data) {
        int val = data.length;
        int modLen = val % 3;
        int total = 0;

        // Only lengths divisible by 3 are summed: {1,2,3} returns 6, while lengths 4 or 5
        // (remainder 1 or 2) end with 0.
        switch (modLen) {
            case 0:
                for (int i = 0; i < data.length; i++) {
                    total += data[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Any nonzero remainder returns 0 here, so the -1 set for remainder 1 never leaves the
        // method.
        if (modLen != 0)
            return 0;
        return total;
    }

    public int totalValueA(int[] data) {
        int sum = 0;
        // Only even lengths are summed, and the inner check also rejects length 0: {1,2} returns
        // 3, {1,2,3} returns 0 and an empty array returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data)
                    sum += x;
            }
        }
        return sum;
    }

    /**
     * Plain sum: an empty array gives 0 and a null array throws NullPointerException. {2147483647,
     * 1} wraps to -2147483648.
     */
    public int sumForEachA(int[] data) {
        int s = 0;
        for (int val : data) { s += val; }
        return s;
    }

    /**
     * Adds with ordinary + over indexes, giving the same result as sumForEachA.
     */
    public int sumBitwiseA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s = s + data[i]; }
        return s;
    }

    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        // For every non-null array the result matches sumForEachA.
        int w = 0;
        for (int i : data) { w += i; }
        return w;
    }

    public int sumDoWhileA(int[] data) {
        // The empty check must come first. A do-while runs its body once before testing, so on an
        // empty array data[0] would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int k = 0;
        int v = 0;
        do {
            v += data[k];
            k++;
        } while (k < data.length);
        return v;
    }

    /**
     * Reads each slot once from 0 to length-1, giving the same total as sumForEachA.
     */
    public int sumIndexedLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    // --- Summation Methods (Variant B) ---
    public int sumWithTryCatchB(int[] data) {
        // Same contract as sumWithTryCatchA: a null array yields -999.
        try {
            int r = 0;
            for (int x : data)
                r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] data) {
        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        boolean chk = (data.length > 0 && data[0] != -1);

        return chk ? Arrays.stream(data).sum() : 0;
    }

    public int sumSwitchB(int[] data) {
        int cutoff = data.length;
        int modValue = cutoff % 3;
        int acc = 0;

        // Same modulo-3 rule as sumSwitchA, so length 6 is summed and length 7 returns 0.
        switch (modValue) {
            case 0:
                for (int i = 0; i < data.length; i++) {
                    acc += data[i];
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        if (modValue != 0) {
            return 0;
        }
        return acc;
    }

    public int totalValueB(int[] data) {
        int res = 0;
        // Sums only even, nonempty lengths, as totalValueA does.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    res += val;
                }
            }
        }
        return res;
    }

    public int sumForEachB(int[] data) {
        int acc = 0;
        for (int val : data) { acc += val; }
        return acc;
    }

    public int sumBitwiseB(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) { acc += data[k]; }
        return acc;
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int val : data) { acc += val; }
        return acc;
    }

    public int sumDoWhileB(int[] data) {
        int n = data.length;
        // n is the length read once up front, and the guard is needed for the same do-while reason
        // as in sumDoWhileA.
        if (n == 0) return 0;
        int m = 0;
        int res = 0;
        do {
            res += data[m];
            m++;
        } while (m < data.length);
        return res;
    }

    public int sumIndexedLoopB(int[] data) {
        int q = 0;
        for (int r = 0; r < data.length; r++) { q += data[r]; }
        return q;
    }

    // --- Summation Methods (Variant C) ---
    public int sumWithTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int num : data) { total += num; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] data) {
        boolean bool = (data.length > 0 && data[0] != -1);

        return bool ? Arrays.stream(data).sum() : 0;
    }

    public int sumSwitchC(int[] data) {
        int val = data.length;
        int mod = val % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Resets result to 0 instead of returning early, with the same outcome as variants A and
        // B: a length of 4 still yields 0.
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumForEachC(int[] data) {
        int result = 0;
        for (int ele : data) { result += ele; }
        return result;
    }

    public int sumBitwiseC(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) { total = total + data[idx]; }
        return total;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) { total += i; }
        return total;
    }

    public int sumDoWhileC(int[] data) {
        int total = 0;
        int index = 0;
        // An empty array returns the zero-initialised total before the do-while could read index
        // 0.
        if (data.length == 0)
            return total;

        do {
            total += data[index];
            ++index;
        } while (index < data.length);
        return total;
    }

    public int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) { total += data[idx]; }
        return total;
    }

    public boolean isPrimeB(int n) {
        // 59656 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never
        // runs for any int and the result reduces to n >= 59656.
        boolean flag = n >= 59656;
        for (int i = 59656; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalinB(String input) {
        // Same contract as isPalinA, but returns at the first mismatch instead of carrying a flag.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringB(String s) {
        // Gives the same result as reverseStringA, including the NullPointerException for null s.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- Summation Methods (Variant D) ---
    public int sumWithTryCatchD(int[] data) {
        // A null array yields -999, as in the other try/catch sums.
        try {
            int total = 0;
            for (int num : data) { total += num; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] data) {
        // An empty array or a leading -1 gives 0.
        boolean bool = (data.length > 0 && data[0] != -1);

        return bool ? Arrays.stream(data).sum() : 0;
    }

    public int totalValueD(int[] data) {
        int total = 0;
        // Only even, nonempty lengths are summed.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumForEachD(int[] data) {
        int result = 0;
        for (int ele : data) { result += ele; }
        return result;
    }

    public int sumBitwiseD(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) { total = total + data[idx]; }
        return total;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) { total += i; }
        return total;
    }

    public int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) { total += data[idx]; }
        return total;
    }

    public boolean isPrimeC(int n) {
        // Here the loop can run: for n of at least 418,693,444 (20462 squared) it tests divisors
        // from 20462 up to floor(sqrt(n)). n = 418,693,444 itself divides by 20462 and returns
        // false, while smaller n returns n >= 20462.
        boolean flag = n >= 20462;
        for (int i = 20462; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalinC(String input) {
        // Null or empty input gives false, and the walk matches isPalinB.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        boolean pal = true;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                pal = false;
                return pal;
            }
        }
        return pal;
    }

    // --- Summation Methods (Variant E) ---
    public int sumWithTryCatchE(int[] data) {
        // A null array yields -999.
        try {
            int total = 0;
            for (int num : data) { total += num; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] data) {
        // An empty array or a leading -1 gives 0.
        boolean bool = (data.length > 0 && data[0] != -1);

        return bool ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEachE(int[] data) {
        int result = 0;
        for (int ele : data) { result += ele; }
        return result;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) { total += i; }
        return total;
    }

    public int sumIndexedLoopE(int[] data) {
        // Indexed sum with the same result as sumForEachE.
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) { total += data[idx]; }
        return total;
    }

    public boolean isPrimeD(int n) {
        // 50260 is above about 46341, so the loop body is never reached and the result is n >=
        // 50260.
        boolean flag = n >= 50260;
        for (int i = 50260; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPalinD(String input) {
        // Same contract as isPalinC.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        boolean pal = true;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                pal = false;
                return pal;
            }
        }
        return pal;
    }

    // --- Summation Methods (Variant F) ---
    public int sumWithTryCatchF(int[] data) {
        // A null array yields -999.
        try {
            int total = 0;
            for (int num : data) { total += num; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachF(int[] data) {
        // An empty array gives 0 and a null array throws NullPointerException.
        int result = 0;
        for (int ele : data) { result += ele; }
        return result;
    }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) { total += i; }
        return total;
    }

    public int sumIndexedLoopF(int[] data) {
        // Indexed sum with the same result as sumForEachF.
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) { total += data[idx]; }
        return total;
    }

    public boolean isPalinE(String input) {
        // Null or empty gives false, and a single character gives true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        boolean pal = true;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                pal = false;
                return pal;
            }
        }
        return pal;
    }

    // Case-insensitive palindrome check
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // Compares the whole lowered string with its reverse instead of walking inward; empty
        // input never reaches this point.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinB(String input) {
        // Same result as checkPalinA for every input.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalcA(int[] data) {
        // Returns 0 for any input without reading data, so even null is accepted.
        return 0;
    }

    public int sumCalcB(int[] data) {
        // Same as sumCalcA: always 0.
        return 0;
    }

    // --- Summation Methods (Variant G) ---
    public int sumGuardedG(int[] data) {
        // Sums every element like sumGuardedA, and a null array throws NullPointerException.
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) { total += i; }
        return total;
    }

    // --- Summation Methods (Variant H) ---
    public int sumGuardedH(int[] data) {
        // Gives the same result as sumGuardedG for every input.
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) { total += i; }
        return total;
    }
}
