/*
 * Groups helpers that reduce an int array to an int sum under different gating rules, plus string
 * reversal, palindrome tests, fixed-value getters and divisor checks that start at a fixed lower
 * bound. No method reads or writes a field, so the methods are independent of one another and can
 * be called in any order. Each summation accumulates in an int, so totals past the int range wrap
 * silently instead of throwing. The gated variants return 0 when their condition on the array
 * fails, and the try/catch variants return -999 when anything inside the try throws. A null array
 * throws NullPointerException in every method except the catch-wrapped and constant-zero ones.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Common number utility methods.
 */
class NumberStringUtils {

    /**
     * The constructor sets no state, so every instance behaves the same.
     */
    public NumberStringUtils() {}

    // ---------- sum arrays (several loop styles, same semantics) ----------

    public int sumIndexedA(int[] arr) {
        // Visits each index once, and an empty array leaves the sum at 0. As a worked overflow
        // case, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumIndexedCount(int[] arr) {
        int sum = 0;
        // Caching the length is equivalent to reading arr.length each time, because an array's
        // length cannot change.
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedStep(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedTotal(int[] arr) {
        int temp = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            temp = temp + arr[idx];
        }
        return temp;
    }

    public int sumIndexedLoop(int[] arr) {
        int res = 0;
        int k = 0;
        // k must be incremented after each read; without that step the loop would never end.
        while (k < arr.length) {
            res += arr[k];
            k++;
        }
        return res;
    }

    // ---------- sum only when the length is a multiple of three, else 0 ----------

    public int switchSumFirst(int[] arr) {
        // An empty array passes this test, since 0 % 3 is 0, and it sums to 0 anyway. {1,2,3}
        // returns 6, while {1,2,3,4} returns 0 even though its elements are nonzero.
        if (arr.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int switchSumSecond(int[] arr) {
        // Uses the same rule as the method above, with the test inverted into an if/else.
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int switchSumThird(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int switchSumFourth(int[] arr) {
        // Remainders 1 and 2 both fall to default. The braces on case 0 scope total to that case.
        switch (arr.length % 3) {
            case 0: {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    public int switchSumFifth(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int switchSumSixth(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    // ---------- enhanced for ----------

    public int sumBitwiseA(int[] a) {
        // The enhanced for gives the same result as the indexed loops and also throws on a null
        // array.
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // ---------- do-while ----------

    public int doWhileSumA(int[] arr) {
        // The guard is required because a do-while runs its body before testing. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // The index moves only after the read, so the last read is at arr.length - 1 before
            // the test ends the loop.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int pos = 0;
        do {
            acc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return acc;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i += 1;
        } while (i < arr.length);
        return result;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int m = 0;
        int j = 0;
        do {
            m += arr[j];
            j++;
        } while (j < arr.length);
        return m;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ---------- plain for-each sums ----------

    public int doubleCycleA(int[] values) {
        // Sums every element unconditionally; an empty array returns 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleB(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int doubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // ---------- sum only for non-empty arrays of even length, else 0 ----------

    public int totalValueA(int[] data) {
        // The product is 0 only for an empty array, so the second test rejects the length 0 that
        // the parity test alone would accept. Length 4 gives 4 % 2 == 0 and 12 > 0 and is summed;
        // length 3 fails parity and returns 0; length 0 fails the product test and returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int x : data) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int x : data) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int x : data) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int x : data) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    // ---------- try/catch wrapper for summation; any failure yields -999 ----------

    public int sumSafeA(int[] arr) {
        // Only a throw inside the try changes the result, for example a NullPointerException from
        // a null array, which yields -999. Integer overflow does not throw, so a wrapped total is
        // returned as is.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumSafeC(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total = total + arr[i];
                i += 1;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumSafeGuard(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeFallback(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumSafe(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---------- Java stream variants (sum unless empty or first element is -1) ----------

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when at least one element exists. Only the
        // first element is checked: {-1, 5} returns 0, while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based
            // variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] arr) {
        // This is the negation of the guard used in the other stream variants. A length is never
        // negative, so <= 0 means empty, and || skips reading arr[0] in that case.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ---------- explicit zero-sum variants ----------

    public int zeroSum(int[] arr) {
        // The argument is never read, so null, empty or any other array gives 0.
        return 0;
    }

    public int zeroSumAlt(int[] xs) {
        return 0;
    }

    public int zeroSumO(int[] ys) {
        return 0;
    }

    public int zeroSumV(int[] data) {
        return 0;
    }

    public int zeroSumF(int[] input) {
        return 0;
    }

    public int zeroSumLast(int[] v) {
        return 0;
    }

    public int zeroSumExtra(int[] values) {
        return 0;
    }

    // ---------- path confusion (same result, different branches) ----------

    public int confusePathA(int[] a) {
        // An array length is never negative, so -1 is never returned and the result is the plain
        // sum. A null array still throws here when a.length is read.
        if (a.length < 0) {   // always false
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePathB(int[] a) {
        // Declaring s before the check does not change the result, because the check never
        // returns.
        int s = 0;
        if (a.length < 0) {   // always false
            return -1;
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) {   // always false
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int confusePathD(int[] a) {
        if (a.length < 0) {   // always false
            return -1;
        }
        int s = 0;
        for (int k = 0; k < a.length; k++) {
            s += a[k];
        }
        return s;
    }

    public int confusePathE(int[] a) {
        if (a.length < 0) {   // always false
            return -1;
        }
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    // ---------- constants ----------

    public int constant457() { return 457; }

    /**
     * Like every getter in this group, it returns its literal with no computation or state.
     */
    public int constant137() { return 137; }

    public int constant603() { return 603; }

    public int constant754() { return 754; }

    public int constant620() { return 620; }

    public int constant80()  { return 80; }

    // ---------- identical operations with varied style ----------

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null argument throws NullPointerException from the
        // constructor.
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindromeLowerA(String s) {
        // Null and empty strings return false, even though an empty string reads the same both
        // ways.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, and spaces and punctuation are still compared.
        // "Abba" becomes "abba" and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String x = input.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    // ---------- palindromes and prime checks (stylistic variants) ----------

    public boolean isPalindromeChars(String s) {
        // Comparison is case-sensitive on UTF-16 chars, so "Abba" returns false here but true in
        // the lowercasing variants.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet, so the middle char of an odd-length string is
        // never compared. "racecar" checks three pairs, and a one-char string returns true without
        // any comparison.
        while (i < j) {
            // The post-increment and post-decrement move both indices inward after their chars are
            // read.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsAlt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = str.length() - 1;
        while (head < tail) {
            char a = str.charAt(head++);
            char b = str.charAt(tail--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Prime checks that only test divisors from a fixed lower bound up to sqrt(n)
    public boolean isPrimeFrom50548(int n) {
        // The result starts as whether n reaches the bound, and the loop can only turn it false.
        // Since sqrt(Integer.MAX_VALUE) is about 46340.95, the bound 50548 never satisfies the
        // loop test for any int, so the return reduces to n >= 50548. For example, 50550 returns
        // true and 100 returns false.
        boolean result = n >= 50548;
        // Math.sqrt is recomputed on each iteration, and the int index is widened to double for
        // the comparison. A negative n yields NaN, so the loop is skipped.
        for (int i = 50548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom4031(int n) {
        boolean result = n >= 4031;
        // The loop runs only when n is at least 4031 * 4031 = 16,248,961, and that value returns
        // false because 4031 divides it. n = 4032 returns true without performing any division.
        for (int i = 4031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom23682(int n) {
        boolean result = n >= 23682;
        // The loop needs n >= 23682 * 23682 = 560,837,124, which still fits in an int. Smaller
        // values at or above 23682 return true without any division.
        for (int i = 23682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
}
