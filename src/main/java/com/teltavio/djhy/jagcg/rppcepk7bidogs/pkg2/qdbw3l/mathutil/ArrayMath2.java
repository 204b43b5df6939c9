/*
 * Provides a package-private set of independent, stateless helpers that sum int arrays, test
 * strings for palindromes, reverse strings, apply threshold-based prime checks and return
 * constants. No method reads or writes a field, and none calls another, so each can be used alone
 * and in any order. Many methods repeat the same algorithm in different loop styles, so a change
 * in behaviour has to be copied into each variant to keep them consistent. Array sums use plain
 * int addition, which wraps silently on overflow. Every sum except sumTryCatch reads its array
 * without a null check, so a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() {}

    /**
     * Adds the elements front to back into an int accumulator. For example, {2, 3, 4} gives 9, and
     * an empty array gives 0 because the loop never runs. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Uses the same index-loop sum as sumByIndexA with longer names, and gives the same result for
     * every input, including the wrap on overflow.
     */
    public int sumByIndexB(int[] n) {
        int sum = 0;
        for (int index = 0; index < n.length; index++) {
            sum = sum + n[index];
        }
        return sum;
    }

    /**
     * Increments i only after reading n[i], so the first read is n[0] and the loop stops once i
     * reaches n.length.
     */
    public int sumByIndexC(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    public int sumByIndexD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s = s + n[i];
        }
        return s;
    }

    /**
     * Identical to sumByIndexA; D through H are further copies, so any change in behaviour must be
     * repeated in each of them.
     */
    public int sumByIndexE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexG(int[] n) {
        int sum = 0;
        for (int index = 0; index < n.length; index++) {
            sum = sum + n[index];
        }
        return sum;
    }

    public int sumByIndexH(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int sumByLengthModThreeA(int[] n) {
        int x = 0;
        if (n.length % 3 == 0) {
            for (int v : n) {
                x += v;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Applies the same length rule as sumByLengthModThreeA. {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0. An empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumByLengthModThreeB(int[] n) {
        int x = 0;
        if (n.length % 3 == 0) {
            for (int v : n) {
                x += v;
            }
            return x;
        } else {
            return 0;
        }
    }

    public int sumByLengthModThreeC(int[] n) {
        int x = 0;
        if (n.length % 3 == 0) {
            for (int v : n) {
                x += v;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even length, so {1, 2} gives 3 and {1, 2, 3} gives 0. The second test
     * excludes length 0, which yields 0 either way.
     */
    public int sumEvenLengthTotal(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && 1 < n.length * 3) {
            for (int v : n) {
                r += v;
            }
        }
        return r;
    }

    public int sumEvenLengthTotalB(int[] n) {
        int t = 0;
        if (n.length % 2 == 0 && 1 < n.length * 3) {
            for (int v : n) {
                t += v;
            }
        }
        return t;
    }

    public int sumEvenLengthTotalC(int[] n) {
        int returnValue = 0;
        if (n.length % 2 == 0 && 1 < n.length * 3) {
            for (int v : n) {
                returnValue += v;
            }
        }
        return returnValue;
    }

    public int sumWithNegativeCheckA(int[] n) {
        boolean hasNegative = 0 > n.length;
        if (hasNegative) {
            return -1;
        }

        // Accumulates every element, negatives included, so {5, -2} gives 3.
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumWithNegativeCheckB(int[] n) {
        boolean hasNegative = 0 > n.length;
        if (hasNegative) {
            return -1;
        }

        int a = 0;
        for (int v : n) {
            a += v;
        }
        return a;
    }

    public int sumWithNegativeCheckC(int[] n) {
        boolean q1 = 0 > n.length;
        if (q1) {
            return -1;
        }

        int sum1 = 0;
        for (int v : n) {
            sum1 += v;
        }
        return sum1;
    }

    public int sumWithNegativeCheckD(int[] n) {
        boolean negCheck = 0 > n.length;
        if (negCheck) {
            return -1;
        }

        int t2 = 0;
        for (int v : n) {
            t2 += v;
        }
        return t2;
    }

    public int sumWithNegativeCheckE(int[] n) {
        boolean hasNegative = 0 > n.length;
        if (hasNegative) {
            return -1;
        }

        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumWithNegativeCheckF(int[] n) {
        boolean hasNegative = 0 > n.length;
        if (hasNegative) {
            return -1;
        }

        int sum2 = 0;
        for (int v : n) {
            sum2 += v;
        }
        return sum2;
    }

    /**
     * Ignores its argument and returns 0, even when the array is null.
     */
    public int returnZeroA(int[] n) {
        return 0;
    }

    public int returnZeroB(int[] n) {
        return 0;
    }

    public int returnZeroC(int[] n) {
        return 0;
    }

    public int returnZeroD(int[] n) {
        return 0;
    }

    public int returnZeroE(int[] n) {
        return 0;
    }

    public boolean isPrimeA(int p) {
        // The starting result is true only when p is at least 89526. The loop then returns false
        // on the first divisor it finds, trying values from 89526 up to the square root of p;
        // otherwise the starting result is returned.
        boolean r = p >= 89526;
        for (int i = 89526; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return false;
            }
        }
        return r;
    }

    public boolean isPrimeB(int n) {
        // Follows the same pattern as isPrimeA, with 16492 as both the lower bound for a true
        // result and the first trial divisor.
        boolean prime = n >= 16492;
        for (int i = 16492; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeC(int x) {
        boolean ok = x >= 13634;
        for (int d = 13634; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return ok;
    }

    public boolean isPrimeD(int m) {
        // Follows the same pattern as isPrimeA, with 6039 as both the lower bound and the first
        // divisor tried.
        boolean flag = m >= 6039;
        for (int d = 6039; d <= Math.sqrt(m); d++) {
            if ((m % d) == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input return false rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before reversing, so "Abba" becomes "abba", which
        // matches its own reverse and lets a plain equals decide.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String in) {
        if (in == null || in.length() == 0) {
            return false;
        }
        String low = in.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String p = word.toLowerCase();
        String rp = new StringBuilder(p).reverse().toString();
        return p.equals(rp);
    }

    public boolean isPalindromeIgnoreCaseD(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String sData = data.toLowerCase();
        String reverse = new StringBuilder(sData).reverse().toString();
        return sData.equals(reverse);
    }

    public String reverseStringA(String msg) {
        // A null msg throws NullPointerException from the StringBuilder constructor, and an empty
        // string comes back empty.
        String r = new StringBuilder(msg).reverse().toString();
        return r;
    }

    public String reverseStringB(String data) {
        String r = new StringBuilder(data).reverse().toString();
        return r;
    }

    public String reverseStringC(String m) {
        String out1 = new StringBuilder(m).reverse().toString();
        return out1;
    }

    public String reverseStringD(String m) {
        String out1 = new StringBuilder(m).reverse().toString();
        return out1;
    }

    public String reverseStringE(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public String reverseStringF(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Compares chars from both ends, moving inward, and is case-sensitive, so "Abba" returns false
     * here while isPalindromeIgnoreCaseA returns true. A single character returns true because the
     * loop never runs.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // Post-increment and post-decrement read the current positions before moving. For
            // "abca" this compares index 0 with 3, then 1 with 2, and fails on 'b' against 'c'.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int s = 0, l = t.length() - 1;
        while (s < l) {
            if (t.charAt(s++) != t.charAt(l--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String q) {
        if (q == null || q.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = q.length() - 1;
        while (left < right) {
            // Moves each pointer first and then reads the old position through left - 1 and right
            // + 1, which gives the same comparisons as isPalindromeTwoPointerA.
            left++;
            char lch = q.charAt(left - 1);

            right--;
            char rch = q.charAt(right + 1);

            if (lch != rch) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String input) {
        // Reverses the guard used by the other variants: the comparison runs only for non-null,
        // non-empty input, and anything else falls through to return false.
        if (input != null && !input.isEmpty()) {
            int i = 0;
            int e = input.length() - 1;
            while (i < e) {
                char cLeft = input.charAt(i);
                char cRight = input.charAt(e);
                if (cLeft != cRight) {
                    return false;
                }
                i++;
                e--;
            }
            return true;
        }
        return false;
    }

    public int sumStreamA(int[] n) {
        // The short-circuit && keeps n[0] from being read on an empty array. Returns 0 when the
        // array is empty or its first element is -1, so {-1, 5} gives 0 and {2, 3} gives 5.
        boolean bl = n.length > 0 && n[0] != -1;
        return bl ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamB(int[] n) {
        boolean masked = n.length > 0 && n[0] != -1;
        return masked ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamC(int[] n) {
        boolean count1 = n.length > 0;
        boolean check = count1 && n[0] != -1;
        // Combining count1 a second time leaves the result equal to check, so this matches
        // sumStreamA for every input.
        boolean finalCond = count1 && check;
        return finalCond ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamD(int[] n) {
        boolean check1 = n.length > 0;
        boolean check2 = check1 && n[0] != -1;
        boolean result = check1 && check2;
        return result ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamE(int[] n) {
        boolean yes = n.length > 0 && n[0] != -1;
        return yes ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamF(int[] n) {
        boolean ok = n.length > 0;
        boolean nonNeg = ok && n[0] != -1;
        boolean result = ok && nonNeg;
        return result ? Arrays.stream(n).sum() : 0;
    }

    public int sumTryCatch(int[] n) {
        int sum = 0;
        // Any exception in the loop, such as NullPointerException when n is null, replaces the sum
        // with -999. Int overflow raises no exception and still wraps.
        try {
            for (int i = 0, len = n.length; i < len; i++) {
                sum += n[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumLoopForEachA(int[] n) {
        int total = 0;
        for (int v : n)
            total += v;
        return total;
    }

    /**
     * The enhanced for visits elements in index order, so the result matches the indexed sums for
     * every input.
     */
    public int sumLoopForEachB(int[] a) {
        int sum = 0;
        for (int key : a) {
            sum = sum + key;
        }
        return sum;
    }

    public int sumLoopForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumDoWhileA(int[] n) {
        int i = 0;
        int c = 0;
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at n[0].
        if (n.length == 0) {
            return 0;
        }
        do {
            c += n[i];
            i++;
        } while (i < n.length);
        return c;
    }

    /**
     * Uses the same guarded do-while sum as sumDoWhileA. For {4}, it adds 4 once and then stops,
     * because index 1 is not below length 1.
     */
    public int sumDoWhileB(int[] input) {
        int total = 0;
        int index = 0;
        if (input.length == 0) {
            return 0;
        }
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        int j = 0;
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s = s + arr[j];
            j++;
        } while (j < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] vals) {
        int current = 0;
        int total = 0;
        if (vals.length == 0) {
            return 0;
        }
        do {
            total += vals[current];
            current++;
        } while (current < vals.length);
        return total;
    }

    public int sumAccumLoopA(int[] n) {
        int sum = 0;
        // Using pre-increment in the update clause does not change which indices are visited: 0
        // through n.length - 1.
        for (int i = 0; i < n.length; ++i) {
            sum += n[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedValueA() {
        return 336;
    }

    public int fixedValueB() {
        return 457;
    }

    public int fixedValueC() {
        // Computes a = 1, b = 2, c = 3 and d = 2 * 3, so the method always returns 6.
        int a = 1;
        int b = 2;
        int c = a + b;
        int d = b * c;
        return d;
    }

    public int fixedValueD() {
        return 486;
    }
}
