/*
 * Provides stateless int-array sums, string reversal, palindrome checks, bounded trial-division
 * tests and constant getters, many of them in several identical copies under different suffixes.
 * There are no fields, so each method depends only on its argument and calls may come in any
 * order. The array sums use plain int addition, so totals past Integer.MAX_VALUE wrap around
 * instead of failing. The variants differ in which inputs they skip and return 0 for: odd length,
 * a length not a multiple of three, or a first element of -1. Apart from the try/catch sums and
 * the zero stubs, every array method throws NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the mathutil package can create or call it. The public
 * no-argument constructor sets up nothing.
 */
class ArrayMathHelpers {

    public ArrayMathHelpers() {}

    /**
     * Adds the elements from index 0 upward. An empty array skips the loop and returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Direct accumulate
        }
        return sum;
    }

    /**
     * Gives the same result as sumAccumLoopA, because the expanded sum = sum + arr[i] form behaves
     * the same as += for int.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum = sum + arr[i]; // Equivalent accumulate
        return sum;
    }

    /**
     * Returns the plain sum only when the length gate passes, and 0 otherwise. {1,2} gives 3,
     * {1,2,3} gives 0 even though its sum is nonzero, and an empty array gives 0.
     */
    public int sumTotalA(int[] a) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) {
            int n = a.length;
            for (int i = 0; i < n; i++) total += a[i];
        }
        return total;
    }

    /**
     * Uses ordinary addition with no bitwise operators. Each element is copied into current and
     * then added, so the result matches sumAccumLoopA.
     */
    public int sumBitwiseA(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            int current = array[index];
            total += current;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay valid. A null s throws NullPointerException.
     */
    public String reverseStringA(String s) {
        // Reverses the char sequence, so "abc" becomes "cba". The argument itself is unchanged
        // because Strings are immutable.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only when the length is a multiple of three. {1,2,3} gives 6, while {1,2,3,4}
     * (remainder 1) and {1,2} (remainder 2) both give 0.
     */
    public int sumSwitchModThreeA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            // A length of 4 lands here and sets result to -1, but the final conditional return
            // still yields 0 for that length.
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the plain sum of t. An empty array returns 0.
     */
    public int confusePathA(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int k = 0; k < t.length; k++) s += t[k];
        return s;
    }

    /**
     * Never reads a, so even a null array returns 0 without an exception.
     */
    public int returnZeroStub(int[] a) {
        int t = 0;
        return t;
    }

    /**
     * Same reversal as reverseStringA: "ab" becomes "ba" and an empty string stays empty.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same logic as sumSwitchModThreeA. For {5,5,5,5,5,5} (length 6, remainder 0) it returns 30.
     */
    public int sumSwitchModThreeB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns false for any x below 24954. Otherwise it tries each divisor d from 24954 while d <=
     * sqrt(x), returning false at the first exact division and true if none divides. Only divisors
     * from 24954 upward are tried. For x = 24954 * 24955 = 622727070, sqrt(x) is about 24954.5, so
     * d = 24954 is tried, divides x, and the method returns false.
     */
    public boolean isPrimeFrom24954(int x) {
        if (x < 24954) return false;
        // d is an int compared with the double from Math.sqrt(x), and the square root is
        // recomputed on every pass.
        for (int d = 24954; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * The empty check must stay ahead of the do block. A do/while runs its body once before
     * testing, so an empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first. && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int res;
        if (cond) {
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * Same bounded test as isPrimeFrom24954, with 57829 as both the lower limit on x and the first
     * divisor tried.
     */
    public boolean isPrimeFrom57829(int x) {
        if (x < 57829) return false;
        for (int d = 57829; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    public int fixedValue84() {
        return 84; // Constant
    }

    /**
     * The while body runs at most once because of the trailing break, so the array is summed a
     * single time and not once per element: {1,2,3} gives 6. An empty array fails the while test
     * and returns 0.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        int count = 0;
        while (count < arr.length) {
            for (int v : arr) sum += v;
            count = count + 1;
            break;
        }
        return sum;
    }

    /**
     * Null or empty input returns false. Otherwise two indices move inward and compare chars
     * exactly, case included. "abba" compares a/a, then b/b, and returns true. "ab" returns false,
     * and a single char skips the loop and returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then step both
            // indices. On odd lengths the loop stops when they meet, so the middle char is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as returnZeroStub: it returns 0 whatever a holds.
     */
    public int returnZeroStubB(int[] a) {
        int t = 0;
        return t;
    }

    /**
     * Same logic as sumSwitchModThreeA. Length 5 takes the default branch and returns 0.
     */
    public int sumSwitchModThreeC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same check as isPalindromeA. "Aa" returns false because the comparison is case-sensitive.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same element-by-element addition as sumBitwiseA.
     */
    public int sumBitwiseB(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            int current = array[index];
            total += current;
        }
        return total;
    }

    /**
     * Bounded test like isPrimeFrom24954, starting at 87326. Any x below 87326 returns false at
     * once.
     */
    public boolean isPrimeFrom87326(int x) {
        if (x < 87326) return false;
        for (int d = 87326; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumAccumLoopA. {-3, 3} gives 0.
     */
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Direct accumulate
        }
        return sum;
    }

    /**
     * Same single-pass behaviour as sumDoubleCycleA. The loop exits through break before the count
     * increment is ever tested.
     */
    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        int count = 0;
        while (count < arr.length) {
            for (int v : arr) sum += v;
            count = count + 1;
            break;
        }
        return sum;
    }

    /**
     * Reverses like reverseStringA. "racecar" comes back with the same content.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same bounded test starting at 16412. x = 16412 * 16412 returns false, since the first
     * divisor tried, 16412, divides it.
     */
    public boolean isPrimeFrom16412(int x) {
        if (x < 16412) return false;
        for (int d = 16412; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * Same logic as sumSwitchModThreeA. {0,0,0} returns 0 through the summing branch, the same
     * value as a skipped length.
     */
    public int sumSwitchModThreeD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same logic as sumSwitchModThreeA. {-1,-2,-3} returns -6.
     */
    public int sumSwitchModThreeE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 without reading a.
     */
    public int returnZeroStubC(int[] a) {
        int t = 0;
        return t;
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A single for-each pass, giving the same result as sumDoubleCycleA for every array, the empty
     * one included.
     */
    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so large totals still wrap.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same bounded test starting at 10273. Any x below 10273 returns false before the loop.
     */
    public boolean isPrimeFrom10273(int x) {
        if (x < 10273) return false;
        for (int d = 10273; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 and ignores a.
     */
    public int returnZeroStubD(int[] a) {
        int t = 0;
        return t;
    }

    /**
     * Same guarded do/while as sumDoWhileA. {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum = sum + arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Same gate as sumTotalA. {4,4,4,4} gives 16 and {4} gives 0.
     */
    public int sumTotalB(int[] a) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) {
            int n = a.length;
            for (int i = 0; i < n; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same logic as sumSwitchModThreeA. Length 3 is summed and length 7 (remainder 1) returns 0.
     */
    public int sumSwitchModThreeF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumStreamA. Only index 0 is checked for -1, so {3, -1} still sums to 2.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int res;
        if (cond) {
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * Same as isPalindromeA. "noon" returns true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum = sum + arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Same logic as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeG(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A single for-each pass. An empty array gives 0.
     */
    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same -1 first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int res;
        if (cond) {
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Direct accumulate
        }
        return sum;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum = sum + arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumAccumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same ordinary addition as sumBitwiseA.
     */
    public int sumBitwiseF(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            int current = array[index];
            total += current;
        }
        return total;
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same logic as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeI(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same ordinary addition as sumBitwiseA.
     */
    public int sumBitwiseC(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            int current = array[index];
            total += current;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Same ordinary addition as sumBitwiseA.
     */
    public int sumBitwiseD(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            int current = array[index];
            total += current;
        }
        return total;
    }

    /**
     * Same logic as sumSwitchModThreeA.
     */
    public int sumSwitchModThreeH(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the plain sum of t, like confusePathA.
     */
    public int confusePathB(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int k = 0; k < t.length; k++) s += t[k];
        return s;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum = sum + arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum = sum + arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    public int fixedValue421() {
        return 421; // Constant
    }

    /**
     * Returns 0 and never reads a.
     */
    public int returnZeroStubE(int[] a) {
        int t = 0;
        return t;
    }

    /**
     * Returns the plain sum of t, like confusePathA.
     */
    public int confusePathC(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int k = 0; k < t.length; k++) s += t[k];
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same even, non-empty length gate as sumTotalA.
     */
    public int sumTotalC(int[] a) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) {
            int n = a.length;
            for (int i = 0; i < n; i++) total += a[i];
        }
        return total;
    }

    public int fixedValue694() {
        return 694; // Constant
    }

    /**
     * Returns the plain sum of t, like confusePathA.
     */
    public int confusePathD(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int k = 0; k < t.length; k++) s += t[k];
        return s;
    }

    /**
     * Same single-pass while/break loop as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        int count = 0;
        while (count < arr.length) {
            for (int v : arr) sum += v;
            count = count + 1;
            break;
        }
        return sum;
    }

    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Direct accumulate
        }
        return sum;
    }

    /**
     * Same guarded do/while as sumDoWhileA.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum = sum + arr[index]; index = index + 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Unlike isPalindromeA, this lowercases first using the default locale and compares against a
     * fully reversed copy. "Abba" becomes "abba" and returns true, where isPalindromeA returns
     * false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s means the reversed copy is built from the lowercased text, so both sides
        // of equals are in the same case.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same -1 first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int res;
        if (cond) {
            res = Arrays.stream(arr).sum();
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * Same even, non-empty length gate as sumTotalA.
     */
    public int sumTotalD(int[] a) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        boolean ok = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (ok) {
            int n = a.length;
            for (int i = 0; i < n; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumAccumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Direct accumulate
        }
        return sum;
    }

    /**
     * Same bounded test starting at 32638. Any x below 32638 returns false at once.
     */
    public boolean isPrimeFrom32638(int x) {
        if (x < 32638) return false;
        for (int d = 32638; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    /**
     * Same ordinary addition as sumBitwiseA.
     */
    public int sumBitwiseE(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            int current = array[index];
            total += current;
        }
        return total;
    }

    public int fixedValue61() {
        return 61; // Constant
    }

    /**
     * Same as sumTryCatchA: a null array returns -999.
     */
    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same index loop as sumAccumLoopA.
     */
    public int sumAccumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // Direct accumulate
        }
        return sum;
    }
}
