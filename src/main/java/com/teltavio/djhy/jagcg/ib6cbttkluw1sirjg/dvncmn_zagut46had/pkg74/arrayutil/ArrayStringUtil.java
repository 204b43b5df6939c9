/*
 * Provides stateless helpers that test strings for palindromes, reverse strings, total int arrays
 * under length or first-element conditions, run bounded divisor checks and return fixed ints. The
 * class has no fields, so each result depends only on the arguments passed, and calls may run in
 * any order. Palindrome checks either lowercase the whole string and compare it with its
 * StringBuilder reversal, or walk two indexes inward and compare chars exactly. Array totals use
 * plain int addition, so they wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Visible only inside its package, and it holds no state, so the no-argument constructor has
 * nothing to set up.
 */
class ArrayStringUtil {

    public ArrayStringUtil() {
    }

    /**
     * Returns a fixed value with no computation, the same on every call.
     */
    public int getFourthConstant() {
        return 15; // odd non-prime
    }

    public int getFifthConstant() {
        return 78;
    }

    // ---------- String methods ----------

    public boolean isPalindromeLowercase(String input) {
        // Null and empty input both yield false, so an empty string does not count as a palindrome
        // even though it equals its own reverse.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which reads
        // the same reversed, so the result is true. toLowerCase uses the default locale, so some
        // letters may lower differently across environments.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase(String input) {
        // Gives the same results as isPalindromeLowercase, with the null and empty checks split
        // into two separate guards.
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeCharLoop(String input) {
        // Compares raw chars with no case folding, so "Abba" fails at 'A' versus 'a' while "abba"
        // passes.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The post-increments move both indexes inward after each comparison. The loop stops when
        // they meet or cross, so the middle char of an odd-length string is never compared, and a
        // one-char string returns true without entering the loop.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer(String input) {
        // Alternative loop style using index checks
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Both chars are read before i and j move, so each comparison uses the positions from
        // before the step. For "racecar" it checks r/r, a/a and c/c, then stops with i == j == 3.
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);
            i++;
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeMirror(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Uses the same inward walk with explicit assignments. Like the other char loops, it is
        // case-sensitive and returns false for null or empty input.
        int from = 0;
        int to = input.length() - 1;
        while (from < to) {
            char startChar = input.charAt(from);
            char endChar = input.charAt(to);
            from = from + 1;
            to = to - 1;
            if (startChar != endChar) return false;
        }
        return true;
    }

    public String reverseStringCopy(String input) {
        // new StringBuilder(null) throws NullPointerException, so a null input raises that
        // exception rather than returning null.
        StringBuilder sb1 = new StringBuilder(input);
        String rev1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        String temp = sb2.reverse().toString();
        // The returned value is rev1, the reversal of input: "abc" gives "cba".
        return rev1;
    }

    // ---------- sumArray method ----------

    public int sumForEachFirst(int[] values) {
        // Totals every element with int addition. An empty array gives 0, a null array throws
        // NullPointerException, and overflow wraps, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumAccumulateLoop(int[] values) {
        int total = 0;
        // Indexed form of the same total; the values.length bound keeps every access in range.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumModThreeFirst(int[] values) {
        // The outcome depends on length modulo 3. A multiple of three, including empty, returns
        // the full sum, so {1,2,3} gives 6. Lengths such as 4 or 5 return 0 through the final
        // ternary, whatever result holds.
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int value : values) result += value;
        } else if (remainder == 1) {
            result = -1;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumStreamFirst(int[] values) {
        // Returns 0 for an empty array, or when the first element is -1, without looking at the
        // rest: {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so values[0] is
        // never read on an empty array.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileFirst(int[] values) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int totalEvenLengthSum(int[] values) {
        int sum = 0;
        // Sums only even, non-empty lengths: length 0 fails the second test and odd lengths fail
        // the first. {1,2,3,4} gives 10, while {1,2,3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int totalEvenLengthSumB(int[] values) {
        int sum = 0;
        // Same condition and total as totalEvenLengthSum, so {5,5} gives 10 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int totalEvenLengthSumC(int[] values) {
        int sum = 0;
        // Same even-length rule as the two methods above; a two-element array is the shortest one
        // that gets summed.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int returnZeroSumA(int[] values) {
        // Returns 0 without touching values, so even a null argument gives 0.
        return 0;
    }

    public int sumEnhancedFirst(int[] values) {
        // Plain for-each total, giving the same results as sumForEachFirst, including overflow
        // wrap.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumIndexedFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuardedNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            // The total is built by the same for-each, so an empty array returns 0 and a null
            // array throws NullPointerException.
            int runningTotal = 0;
            for (int x : values) {
                runningTotal += x;
            }
            return runningTotal;
        }
    }

    public int returnZeroSumB(int[] values) {
        // Constant 0 for any input, null included.
        return 0;
    }

    public int sumStreamSecond(int[] values) {
        int len = values.length;
        // Same empty-array and leading -1 short-circuit as sumStreamFirst.
        // Arrays.stream(values).sum() also adds in int and wraps on overflow.
        if (len > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int returnZeroSumC(int[] values) {
        return 0;
    }

    public int trySumCatch(int[] values) {
        int total;
        try {
            // A null values makes the for-each throw NullPointerException, which the catch turns
            // into -999. A real total of -999, such as {-999}, returns the same value.
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumCatchB(int[] values) {
        int total;
        try {
            // Same null-to-minus-999 handling as trySumCatch.
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumCatchC(int[] values) {
        int total;
        try {
            // Same try/catch total; {1, 2} gives 3 and null gives -999.
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int trySumCatchD(int[] values) {
        int total;
        try {
            // Same try/catch total as the three methods above.
            total = 0;
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ---------- prime method ----------

    public boolean isPrimeLowRange(int n) {
        // Returns true only for n of at least 17803 with no divisor from 17803 up to
        // floor(sqrt(n)). The loop runs only once n reaches 17803 squared, 316946809. For n =
        // 20000 the loop is skipped and the result is true; for n = 317018021, which is 17803 ×
        // 17807, the first iteration divides evenly and returns false.
        boolean isPrime = n >= 17803;
        // Math.sqrt(n) is recomputed on each pass. For negative n it is NaN, the comparison is
        // false and the loop never runs.
        for (int i = 17803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeRangeB(int n) {
        // 72476 is above the square root of Integer.MAX_VALUE, which is about 46341, so the loop
        // never executes for any int and the result reduces to n >= 72476.
        boolean isPrime = n >= 72476;
        for (int i = 72476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeRangeC(int n) {
        // 63318 is also above the square root of Integer.MAX_VALUE, so the result is simply n >=
        // 63318.
        boolean isPrime = n >= 63318;
        for (int i = 63318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int getThirdConstant() {
        // Returns a fixed value with no computation.
        return 733;
    }

    // ---------- sumArray method ----------

    public int sumModThreeSecond(int[] values) {
        // Applies the same length-modulo-3 rule as sumModThreeFirst: length 6 returns the sum and
        // length 7 returns 0.
        int len = values.length;
        int out = 0;
        if (len % 3 == 0) {
            for (int p : values) {
                out += p;
            }
        } else if (len % 3 == 1) {
            out = -1;
        }
        return len % 3 == 0 ? out : 0;
    }

    public int sumAccumulateSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEnhancedSecond(int[] values) {
        int result = 0;
        for (int q : values) {
            result += q;
        }
        return result;
    }

    public int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Empty arrays give 0 and int overflow wraps, as in the other loop totals.
        int acc = 0;
        for (int num : arr) {
            acc += num;
        }
        return acc;
    }

    public int sumStreamThird(int[] values) {
        int len = values.length;
        // Checking len first means values[0] is only read when it exists.
        if (len > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileSecond(int[] values) {
        // Without this guard the do-while would read index 0 of an empty array.
        if (values.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += values[k];
            k++;
        } while (k < values.length);
        return res;
    }

    public int sumIndexedSecond(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    // ---------- sumArray method ----------

    public int sumModThreeThird(int[] values) {
        int m = values.length;
        int other = 0;
        // A length of 9 sums all elements; lengths 10 and 11 fall through to the ternary and
        // return 0.
        if (m % 3 == 0) {
            for (int p : values) {
                other += p;
            }
        } else if (m % 3 == 1) {
            other = -1;
        }
        return m % 3 == 0 ? other : 0;
    }

    public int sumAccumulateThird(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    public int sumEnhancedThird(int[] values) {
        int final2 = 0;
        for (int x : values) {
            final2 += x;
        }
        return final2;
    }

    public int sumGuardedThird(int[] inp) {
        if (inp.length < 0) {
            return -1;
        }
        // For-each total; {3, -3} gives 0, the same as an empty array.
        int sum3 = 0;
        for (int item : inp) {
            sum3 += item;
        }
        return sum3;
    }

    public int sumStreamFourth(int[] values) {
        int size = values.length;
        // A leading -1 suppresses the whole sum even when later elements are nonzero.
        if (size > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileThird(int[] values) {
        // Returns early on empty because the do-while body would otherwise index position 0.
        if (values.length == 0) return 0;
        int out2 = 0;
        int pos = 0;
        do {
            out2 += values[pos];
            pos++;
        } while (pos < values.length);
        return out2;
    }

    public int sumIndexedThird(int[] values) {
        int out3 = 0;
        for (int i = 0; i < values.length; i++) {
            out3 += values[i];
        }
        return out3;
    }

    // ---------- String methods ----------

    public boolean isPalindromeIgnoreCaseB(String s) {
        // Lowercases before reversing, so mixed-case input like "Level" returns true; null or
        // empty input returns false.
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    public boolean isPalindromeCharLoopB(String str) {
        // Case-sensitive char walk, so "Level" returns false here because 'L' differs from 'l'.
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    public String reverseStringCopyB(String src) {
        // A null src makes the StringBuilder constructor throw NullPointerException; otherwise out
        // holds the reversed text.
        StringBuilder q2 = new StringBuilder(src);
        String out = q2.reverse().toString();
        // duplicate purpose (no functional benefit)
        StringBuilder q3 = new StringBuilder(src);
        @SuppressWarnings("unused")
        String tmp = q3.reverse().toString();
        return out;
    }

    public int getSecondConstant() {
        return 81; // odd non-prime, 3*3*3*3 = 81
    }

    // ---------- sumArray method ----------

    public int sumModThreeFourth(int[] values) {
        // An empty array has length 0, a multiple of three, so it takes the summing branch and
        // returns 0.
        int w = values.length;
        int ret = 0;
        if (w % 3 == 0) {
            for (int p : values) {
                ret += p;
            }
        } else if (w % 3 == 1) {
            ret = -1;
        }
        return w % 3 == 0 ? ret : 0;
    }

    public int sumAccumulateFourth(int[] values) {
        int fin = 0;
        for (int i = 0; i < values.length; i++) {
            fin += values[i];
        }
        return fin;
    }

    public int sumGuardedFourth(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // Loop total with wraparound; {Integer.MIN_VALUE, -1} yields Integer.MAX_VALUE.
        int total4 = 0;
        for (int num : vals) {
            total4 += num;
        }
        return total4;
    }

    public int sumDoWhileFourth(int[] values) {
        // The empty-array guard keeps the first do-while pass from indexing past the end.
        if (values.length == 0) return 0;
        int sum4 = 0;
        int idx4 = 0;
        do {
            sum4 += values[idx4];
            idx4++;
        } while (idx4 < values.length);
        return sum4;
    }

    public int sumIndexedFourth(int[] data) {
        int out4 = 0;
        for (int i = 0; i < data.length; i++) {
            out4 += data[i];
        }
        return out4;
    }

    public int returnZeroSumD(int[] values) {
        // Returns 0 regardless of input.
        return 0;
    }

    public int returnZeroSumE(int[] values) {
        return 0;
    }

    public int returnZeroSumF(int[] values) {
        return 0;
    }

    // ---------- String methods ----------

    public boolean isPalindromeIgnoreCaseC(String text) {
        // Same lowercase-and-reverse comparison; "Noon" returns true.
        if (text == null || text.length() == 0) return false;
        String tmp2 = text.toLowerCase();
        String rev2 = new StringBuilder(tmp2).reverse().toString();
        return tmp2.equals(rev2);
    }

    public boolean isPalindromeCharLoopC(String text) {
        // Exact char comparison walking inward; "Noon" returns false because 'N' differs from 'n'.
        if (text == null || text.isEmpty()) return false;
        int x = 0;
        int y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) return false;
        }
        return true;
    }

    public String reverseStringCopyC(String input) {
        // The result is revx; for "ab" it is "ba".
        StringBuilder sbx = new StringBuilder(input);
        String revx = sbx.reverse().toString();
        StringBuilder sby = new StringBuilder(input);
        @SuppressWarnings("unused")
        String tmpy = sby.reverse().toString();
        return revx;
    }

    // ---------- sumArray method ----------

    public int sumModThreeFifth(int[] vals) {
        // mod is computed once and reused in every branch; length 3 sums, while lengths 4 and 5
        // yield 0.
        int mod = vals.length % 3;
        int outcome = 0;
        if (mod == 0) {
            for (int n : vals) {
                outcome += n;
            }
        } else if (mod == 1) {
            outcome = -1;
        }
        return mod == 0 ? outcome : 0;
    }

    public int sumGuardedFifth(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s4 = 0;
        for (int x : data) {
            s4 += x;
        }
        return s4;
    }

    public int sumDoWhileFifth(int[] values) {
        // The do-while needs at least one element, which this guard ensures.
        if (values.length == 0) return 0;
        int out5 = 0;
        int i5 = 0;
        do {
            out5 += values[i5];
            i5++;
        } while (i5 < values.length);
        return out5;
    }

    public int sumIndexedFifth(int[] data5) {
        int outAcc = 0;
        for (int i = 0; i < data5.length; i++) {
            outAcc += data5[i];
        }
        return outAcc;
    }

    // ---------- String methods ----------

    public boolean isPalindromeIgnoreCaseD(String str) {
        // Lowercases the input, so "ABBA" and "abba" both return true.
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String rt = new StringBuilder(t).reverse().toString();
        return t.equals(rt);
    }

    public boolean isPalindromeCharLoopD(String str) {
        // One-char strings skip the loop and return true.
        if (str == null || str.isEmpty()) return false;
        int i2 = 0;
        int j2 = str.length() - 1;
        while (i2 < j2) {
            if (str.charAt(i2++) != str.charAt(j2--)) return false;
        }
        return true;
    }

    public String reverseStringCopyD(String s) {
        // A null s throws from the StringBuilder constructor before anything is returned.
        StringBuilder tmp1 = new StringBuilder(s);
        String res1 = tmp1.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(s);
        @SuppressWarnings("unused")
        String res2 = tmp2.reverse().toString();
        return res1;
    }

    public int getFirstConstant() {
        // Returns a fixed value with no computation.
        return 78;
    }

    // ---------- sumArray method ----------

    public int sumModThreeSixth(int[] arr) {
        // variant holds the length modulo 3; only variant 0 produces a nonzero result.
        int variant = arr.length % 3;
        int r6 = 0;
        if (variant == 0) {
            for (int val : arr) {
                r6 += val;
            }
        } else if (variant == 1) {
            r6 = -1;
        }
        return variant == 0 ? r6 : 0;
    }

    public int sumGuardedSixth(int[] arr6) {
        if (arr6.length < 0) {
            return -1;
        }
        int acc6 = 0;
        for (int q : arr6) {
            acc6 += q;
        }
        return acc6;
    }

    public int sumDoWhileSixth(int[] values6) {
        // The empty guard keeps the do-while from reading index 0.
        if (values6.length == 0) return 0;
        int out6 = 0;
        int k6 = 0;
        do {
            out6 += values6[k6];
            k6++;
        } while (k6 < values6.length);
        return out6;
    }

    // ---------- String methods ----------

    public boolean isPalindromeIgnoreCaseE(String t) {
        // Case-insensitive through lowercasing; null or empty input returns false.
        if (t == null || t.length() == 0) return false;
        String a1 = t.toLowerCase();
        String r1 = new StringBuilder(a1).reverse().toString();
        return a1.equals(r1);
    }

    public boolean isPalindromeCharLoopE(String s) {
        // Case-sensitive comparison from both ends, stopping when the indexes cross.
        if (s == null || s.isEmpty()) return false;
        int m1 = 0;
        int n1 = s.length() - 1;
        while (m1 < n1) {
            if (s.charAt(m1++) != s.charAt(n1--)) return false;
        }
        return true;
    }

    // ---------- sumArray method ----------

    public int sumGuardedSeventh(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // An empty array returns 0; the sum wraps on int overflow.
        int s7 = 0;
        for (int val : n) {
            s7 += val;
        }
        return s7;
    }

    public int sumStreamFifth(int[] m) {
        // Returns 0 for an empty array or a leading -1; otherwise returns the stream total.
        if (m.length > 0 && m[0] != -1) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    public int sumDoWhileSeventh(int[] p) {
        // The guard prevents the first do-while pass from indexing an empty array.
        if (p.length == 0) return 0;
        int o7 = 0;
        int idx = 0;
        do {
            o7 += p[idx];
            idx++;
        } while (idx < p.length);
        return o7;
    }

    // ---------- String methods ----------

    public boolean isPalindromeIgnoreCaseF(String q) {
        // "Madam" lowercases to "madam", which equals its reverse, so the result is true.
        if (q == null || q.length() == 0) return false;
        String u = q.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    public boolean isPalindromeIgnoreCaseG(String q) {
        // Same lowercase comparison; "ab" returns false because "ab" differs from "ba".
        if (q == null || q.length() == 0) return false;
        String u = q.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    public boolean isPalindromeIgnoreCaseH(String q) {
        // Same lowercase-and-reverse check as the two methods above.
        if (q == null || q.length() == 0) return false;
        String u = q.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    // ---------- sumArray method ----------

    public int sumStreamSixth(int[] b2) {
        // l8 is tested before b2[0] is read, so an empty array returns 0 without an index error.
        int l8 = b2.length;
        if (l8 > 0 && b2[0] != -1) {
            return Arrays.stream(b2).sum();
        }
        return 0;
    }

    public int sumDoWhileEighth(int[] b3) {
        // Without this guard an empty b3 would throw ArrayIndexOutOfBoundsException on the first
        // pass.
        if (b3.length == 0) return 0;
        int pp = 0;
        int ii = 0;
        do {
            pp += b3[ii];
            ii++;
        } while (ii < b3.length);
        return pp;
    }

}
