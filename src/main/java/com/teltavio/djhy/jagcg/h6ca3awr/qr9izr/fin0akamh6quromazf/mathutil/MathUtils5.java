/*
 * Groups independent integer-array and string helpers with no fields and no shared state. Several
 * methods sum an int array, each under a different guard: non-empty with a first element other
 * than -1, an even non-zero length, a length divisible by three, or no guard at all. Others test
 * palindromes (case-sensitively or after lowercasing), reverse strings, run a divisibility check
 * that starts at a fixed threshold, or return fixed integers. No method calls another, so calls
 * may come in any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class MathUtils5 {

    public MathUtils5() {}

    public int sumCalcStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns the int sum only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For example, {2, -1, 4} gives 5, while {-1, 5} gives 0. The first
     * element alone decides, so a -1 later in the array is simply added. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive; an empty
        // array never reaches the index.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Evaluates to 150 on every call; there is no randomness and no state.
     */
    public int randomIntA() {
        return 1 * 150;
    }

    /**
     * Returns false for any n below 27492. Otherwise it returns true unless some divisor between
     * 27492 and sqrt(n) divides n exactly. Because 27492 squared is 755,810,064, the loop never
     * runs for smaller n, so n = 30000 returns true. For n = 755,810,064, the first pass finds
     * 27492 dividing n and returns false.
     */
    public boolean isPrime(int n) {
        boolean local = n >= 27492;
        int bVal = 27492;
        // For negative n, Math.sqrt yields NaN and every comparison with NaN is false, so the loop
        // is skipped and the false stored in local is returned.
        while (bVal <= Math.sqrt(n)) {
            if (n % bVal == 0) {
                return false;
            }
            bVal++;
        }
        return local;
    }

    public int sumCalcStubB(int[] nums) {
        return 0;
    }

    public int sumCalcStubC(int[] nums) {
        return 0;
    }

    public int sumCalcStubD(int[] nums) {
        return 0;
    }

    /**
     * Sums all elements only when the length is even and non-zero; any other length yields 0. For
     * example, {1, 2, 3} returns 0, and {1, 2, 3, 4} returns 10.
     */
    public int totalValueA(int[] vals) {
        // With a length of zero, the first test passes (0 % 2 == 0), so the length * 3 > 0 test is
        // what excludes an empty array.
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Sums every element. If a is null, the for-each throws NullPointerException, which is caught
     * and turned into -999. A real array whose elements add up to -999 returns the same value.
     */
    public int trySum(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses s by UTF-16 chars using StringBuilder.reverse, which keeps surrogate pairs in
     * order. "abc" becomes "cba". The loop body runs exactly once, and a null s makes the
     * StringBuilder constructor throw.
     */
    public String reverseA(String s) {
        String abc = null;
        for (int r = 0; r < 1; r++) {
            StringBuilder sb = new StringBuilder(s);
            abc = sb.reverse().toString();
            sb = new StringBuilder(s);
            sb.reverse().toString();
        }
        return abc;
    }

    public int totalValueB(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
                continue;
            }
        }
        return total;
    }

    /**
     * Adds every element by index and returns 0 for an empty array.
     */
    public int confusePathA(int[] items) {
        int out;

        if (items.length < 0) {
            out = -1;
        } else {
            out = 0;
            for (int i = 0; i < items.length; i++) {
                out += items[i];
            }
        }
        return out;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty input returns false. The first and
     * last chars are compared before the loop, then m and n move inward until they meet. For a
     * single char, m becomes 1 and n becomes -1, the loop is skipped, and the result is true. "ab"
     * fails on the first comparison, and "Aba" fails because 'A' != 'a'.
     */
    public boolean isPalin(String str) {
        boolean outcome = false;
        if (str == null || str.isEmpty()) {
            outcome = false;
        } else {
            int m = 0;
            int n = str.length() - 1;
            if (str.charAt(m++) != str.charAt(n--)) {
                return false;
            }
            while (m < n) {
                if (str.charAt(m++) != str.charAt(n--)) {
                    return false;
                }
            }
            outcome = true;
        }
        return outcome;
    }

    /**
     * Adds each element by index into an int that wraps on overflow; an empty array yields 0.
     */
    public int accumLoopA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            continue;
        }
        return (r);
    }

    /**
     * Evaluates to 751 (1 + 750) on every call.
     */
    public int randomIntB() {
        return 1 + 2 * 375;
    }

    /**
     * Same rule as sumStreamA written as a conditional expression: 0 for an empty array or a
     * leading -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums with a do-while loop, which runs its body before the first test.
     */
    public int doWhileSumA(int[] nums) {
        // This guard is required: without it, the do body would read nums[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int totalValueC(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
            }
        }
        return total;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoopB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            continue;
        }
        return (r);
    }

    /**
     * Index-based version of trySum: a null x throws on x.length, is caught, and returns -999.
     */
    public int trySumB(int[] x) {
        try {
            int r = 0;
            for (int i = 0; i < x.length; i++) r += x[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Since sqrt of Integer.MAX_VALUE is about 46341, which is below 66059, the loop condition is
     * never true for any int n. The result is simply n >= 66059.
     */
    public boolean isPrimeB(int n) {
        int loopIdx = 66059;
        boolean local = n >= loopIdx;
        while (loopIdx <= Math.sqrt(n)) {
            if (n % loopIdx == 0) {
                return false;
            }
            loopIdx++;
        }
        return local;
    }

    /**
     * Identical logic to isPalin: case-sensitive comparison, with false for null or empty input.
     */
    public boolean isPalinB(String str) {
        boolean outcome = false;
        if (str == null || str.isEmpty()) {
            outcome = false;
        } else {
            int m = 0;
            int n = str.length() - 1;
            if (str.charAt(m++) != str.charAt(n--)) {
                return false;
            }
            while (m < n) {
                if (str.charAt(m++) != str.charAt(n--)) {
                    return false;
                }
            }
            outcome = true;
        }
        return outcome;
    }

    /**
     * Lowercases s with the default locale, then compares it with its reversed copy, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    public boolean checkPalin(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        }
        return false;
    }

    /**
     * Same as trySumB: returns the index-based sum, or -999 when x is null.
     */
    public int trySumC(int[] x) {
        try {
            int r = 0;
            for (int i = 0; i < x.length; i++) r += x[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        }
        return false;
    }

    public int accumLoopC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            continue;
        }
        return (r);
    }

    /**
     * Branches on the length modulo 3. Remainder 0 sums the values, remainder 1 sets -1, and
     * remainder 2 sets 0. For a length of 4, case 1 stores -1, but the final expression returns 0
     * because 4 % 3 is not 0. For {1, 2, 3}, it returns 6.
     */
    public int switchSumA(int[] values) {
        int out;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? out : 0;
    }

    public boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        }
        return false;
    }

    public int confusePathB(int[] data) {
        int out;

        if (data.length < 0) {
            out = -1;
        } else {
            out = 0;
            for (int i = 0; i < data.length; i++) {
                out += data[i];
            }
        }
        return out;
    }

    public int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The outer loop runs once because cycleLimit is 1, so each element is added exactly once. {4,
     * 5} returns 9.
     */
    public int doubleCycleA(int[] vals) {
        int k = 0;
        int cycleLimit = 1;
        for (int q = 0; q < cycleLimit; q++) {
            for (int z : vals) {
                k += z;
                continue;
            }
        }
        return k;
    }

    public boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        }
        return false;
    }

    public int doubleCycleB(int[] vals) {
        int k = 0;
        int cycleLimit = 1;
        for (int q = 0; q < cycleLimit; q++) {
            for (int z : vals) {
                k += z;
                continue;
            }
        }
        return k;
    }

    /**
     * Same rule as totalValueA: the sum for an even non-zero length, otherwise 0.
     */
    public int totalValueD(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
            }
        }
        return total;
    }

    public int trySumD(int[] x) {
        try {
            int r = 0;
            for (int i = 0; i < x.length; i++) r += x[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as doWhileSumA: the early return keeps the do body from indexing an empty array.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int confusePathC(int[] data) {
        int out;

        if (data.length < 0) {
            out = -1;
        } else {
            out = 0;
            for (int i = 0; i < data.length; i++) {
                out += data[i];
            }
        }
        return out;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        }
        return false;
    }

    public int accumLoopD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            continue;
        }
        return (r);
    }

    public boolean checkPalinF(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            return clean.equals(rev);
        }
        return false;
    }

    public int totalValueE(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
                continue;
            }
        }
        return total;
    }

    /**
     * Evaluates to 688 on every call.
     */
    public int randomIntC() {
        return 2 * 344;
    }

    /**
     * Returns n >= 44838 unless a divisor between 44838 and sqrt(n) is found. The loop can run
     * only once n reaches 44838 squared, 2,010,446,244, which still fits in an int.
     */
    public boolean isPrimeE(int n) {
        boolean local = n >= 44838;
        int i = 44838;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return local;
    }

    public int confusePathD(int[] data) {
        int out;

        if (data.length < 0) {
            out = -1;
        } else {
            out = 0;
            for (int i = 0; i < data.length; i++) {
                out += data[i];
            }
        }
        return out;
    }

    /**
     * Adds each element left to right with ordinary + and returns 0 for an empty array.
     */
    public int bitwiseSumA(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    public int accumLoopE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            continue;
        }
        return (r);
    }

    /**
     * Evaluates to 604 on every call.
     */
    public int randomIntD() {
        return 2 * 302;
    }

    public String reverseC(String s) {
        String abc = null;
        for (int r = 0; r < 1; r++) {
            StringBuilder sb = new StringBuilder(s);
            abc = sb.reverse().toString();
            sb = new StringBuilder(s);
            sb.reverse().toString();
        }
        return abc;
    }

    /**
     * Same pattern starting at 41622: any n at or above 41622 returns true unless n is at least
     * 1,732,390,884 and some divisor from 41622 to sqrt(n) divides it.
     */
    public boolean isPrimeF(int n) {
        int i = 41622;
        boolean local = n >= 41622;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return local;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin; for example, "racecar" returns true.
     */
    public boolean isPalinC(String str) {
        boolean outcome = false;
        if (str == null || str.isEmpty()) {
            outcome = false;
        } else {
            int m = 0;
            int n = str.length() - 1;
            if (str.charAt(m++) != str.charAt(n--)) {
                return false;
            }
            while (m < n) {
                if (str.charAt(m++) != str.charAt(n--)) {
                    return false;
                }
            }
            outcome = true;
        }
        return outcome;
    }

    public int doubleCycleC(int[] vals) {
        int k = 0;
        int cycleLimit = 1;
        for (int q = 0; q < cycleLimit; q++) {
            for (int z : vals) {
                k += z;
                continue;
            }
        }
        return k;
    }

    public int totalValueF(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
            }
        }
        return total;
    }

    public int confusePathE(int[] data) {
        int out;

        if (data.length < 0) {
            out = -1;
        } else {
            out = 0;
            for (int i = 0; i < data.length; i++) {
                out += data[i];
            }
        }
        return out;
    }

    /**
     * Same branching as switchSumA: only a length divisible by three returns the sum, and empty
     * input returns 0 through case 0.
     */
    public int switchSumC(int[] values) {
        int out;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? out : 0;
    }

    public String reverseD(String s) {
        String abc = null;
        for (int r = 0; r < 1; r++) {
            StringBuilder sb = new StringBuilder(s);
            abc = sb.reverse().toString();
            sb = new StringBuilder(s);
            sb.reverse().toString();
        }
        return abc;
    }

    public String reverseE(String s) {
        String abc = null;
        for (int r = 0; r < 1; r++) {
            StringBuilder sb = new StringBuilder(s);
            abc = sb.reverse().toString();
            sb = new StringBuilder(s);
            sb.reverse().toString();
        }
        return abc;
    }

    /**
     * Evaluates to 354 on every call.
     */
    public int randomIntE() {
        return 0 + 354;
    }

    public int totalValueG(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
            }
        }
        return total;
    }

    public int doubleCycleD(int[] vals) {
        int k = 0;
        int cycleLimit = 1;
        for (int q = 0; q < cycleLimit; q++) {
            for (int z : vals) {
                k += z;
                continue;
            }
        }
        return k;
    }

    public int bitwiseSumB(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out = out + arr[i];
        }
        return out;
    }

    /**
     * Returns 365 on every call.
     */
    public int randomIntF() {
        return 365;
    }

    /**
     * Returns 830 on every call.
     */
    public int randomIntG() {
        return 830;
    }

    public int totalValueH(int[] vals) {
        boolean ready = vals.length % 2 == 0 && vals.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int x : vals) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the int stream sum.
     */
    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 85413 already exceeds sqrt of Integer.MAX_VALUE, so the loop body never executes. The result
     * reduces to n >= 85413.
     */
    public boolean isPrimeC(int n) {
        int loopIdx = 85413;
        boolean local = n >= loopIdx;
        while (loopIdx <= Math.sqrt(n)) {
            if (n % loopIdx == 0) {
                return false;
            }
            loopIdx += 1;
        }
        return local;
    }

    /**
     * local starts false and is then overwritten. The result is n >= 29566 unless n is at least
     * 874,148,356 and some divisor from 29566 to sqrt(n) divides it.
     */
    public boolean isPrimeD(int n) {
        boolean local = false;
        local = n >= 29566;
        int i = 29566;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return local;
    }

    /**
     * Lengths 0, 3, 6 and so on return the element sum; every other length returns 0.
     */
    public int switchSumD(int[] values) {
        int out;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? out : 0;
    }

    /**
     * Reverses s char by char; an empty s gives an empty string, and a null s throws in the
     * StringBuilder constructor.
     */
    public String reverseF(String s) {
        String abc = null;
        for (int r = 0; r < 1; r++) {
            StringBuilder sb = new StringBuilder(s);
            abc = sb.reverse().toString();
            sb = new StringBuilder(s);
            sb.reverse().toString();
        }
        return abc;
    }

    /**
     * For a length of 5, the default branch stores 0 and the final check also returns 0. For {2,
     * 2, 2}, it returns 6.
     */
    public int switchSumB(int[] values) {
        int out;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? out : 0;
    }

    /**
     * Plain index-based sum; for example, {7, -3} returns 4.
     */
    public int accumLoopF(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            continue;
        }
        return (r);
    }

}
