/*
 * Sums int arrays, reverses strings, tests strings for palindromes, checks primality against fixed
 * lower bounds and returns fixed constants. The class has no fields, so its methods share no
 * state, need no call order and may run on any instance; each result depends only on the
 * arguments. Many methods repeat one body under different suffixes. The summing variants differ
 * only in which inputs they map to 0 or to another fixed value before adding. Int sums wrap
 * silently on overflow rather than failing, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    public NumericHelpers2() {}

    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing the
        // condition, so an empty array would make arr[0] throw ArrayIndexOutOfBoundsException. A
        // null array throws NullPointerException on this length check.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumStreamA(int[] arr) {
        // Short-circuiting keeps arr[0] from being read when the array is empty. A first element
        // of -1 turns the whole result into 0 even when later values are not zero: {-1, 5, 7}
        // gives 0, while {2, -1} gives 1.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int totalValueA(int[] arr) {
        int result = 0;
        boolean evenLength = (arr.length % 2 == 0);
        // The product is positive exactly when the length is positive, as long as length * 3 stays
        // within int range. Together with evenLength, this means only non-empty arrays of even
        // length are summed. Example: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        boolean isLong = arr.length * 3 > 0;
        if (evenLength && isLong) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop never runs. Chars are compared case-sensitively from both ends: "abba" checks a
        // against a, then b against b, and stops when left reaches 2 and right reaches 1.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] arr) {
        // The enhanced for over a null array throws NullPointerException, which the catch turns
        // into -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] arr) {
        // Follows the same rules as sumStreamA: empty input or a leading -1 yields 0, and
        // otherwise the stream sum is returned, wrapping on overflow like the loops.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringA(String s) {
        // StringBuilder rejects a null argument with NullPointerException. The first reversal is
        // overwritten, and only the reversal of the second, fresh builder is returned. reverse
        // keeps surrogate pairs together, so "abc" gives "cba" and supplementary characters stay
        // intact.
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int switchSumA(int[] arr) {
        // Only a length divisible by 3 returns the sum. Remainder 1 sets val to -1, but the final
        // check still returns 0, and remainder 2 returns 0 directly. Example: {4, 5, 6} gives 15,
        // {4} gives 0, and {} gives 0 because 0 % 3 is 0.
        int mod = arr.length % 3;
        int val = 0;
        switch (mod) {
            case 0:
                for (int q : arr) val += q;
                break;
            case 1:
                val = -1;
                break;
        }
        if (mod == 0) return val;
        return 0;
    }

    public int switchSumB(int[] arr) {
        // Dispatches the same way as switchSumA: {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6,
        // while {9, 9} has remainder 2 and gives 0.
        int mod = arr.length % 3;
        int val = 0;
        switch (mod) {
            case 0:
                for (int q : arr) val += q;
                break;
            case 1:
                val = -1;
                break;
        }
        if (mod == 0) return val;
        return 0;
    }

    public int sumStreamC(int[] arr) {
        // Follows the same rules as sumStreamA; {3, 4} gives 7.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachA(int[] arr) {
        // Plain wrapping sum; an empty array gives 0 and null throws NullPointerException.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumIndexLoopA(int[] arr) {
        // Index-based sum giving the same result as sumForEachA; {2, 3, 5} gives 10.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public boolean isPrimeE(int p) {
        // Only divisors from the lower bound upwards are tested.
        boolean result = false;
        // Returns true exactly when p is at least the bound and no i from the bound through
        // floor(sqrt(p)) divides p. The square root of any int is below 46341, so this loop never
        // runs and the answer reduces to p >= 70256; 70256 itself returns true.
        boolean prime = p >= 70256;
        for (int i = 70256; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return result;
        }
        return prime;
    }

    public int constantA() {
        return 408;
    }

    public int constantB() {
        return 2;
    }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int totalValueB(int[] arr) {
        int result = 0;
        // Same rule as totalValueA: {5, 5, 5, 5} has even length and gives 20.
        boolean evenLength = (arr.length % 2 == 0);
        boolean isLong = arr.length * 3 > 0;
        if (evenLength && isLong) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int zeroSumA(int[] arr) {
        // Ignores its argument entirely, so even a null array gives 0.
        return 0;
    }

    public boolean isPrimeF(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean result = false;
        // Here the bound is small enough for the loop to run once n reaches 2115 * 2115 = 4473225;
        // below that the result is simply n >= 2115. For n = 4473225 the first divisor tried,
        // 2115, divides it, so false is returned, while 2116 returns true.
        boolean prime = n >= 2115;
        for (int i = 2115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return prime;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int switchSumC(int[] arr) {
        // Dispatches as in switchSumA: {0, 0, 7} gives 7, while {1, 2, 3, 4} has remainder 1 and
        // gives 0.
        int mod = arr.length % 3;
        int val = 0;
        switch (mod) {
            case 0:
                for (int q : arr) val += q;
                break;
            case 1:
                val = -1;
                break;
        }
        if (mod == 0) return val;
        return 0;
    }

    public String reverseStringB(String s) {
        // Yields the reversed string; "ab" gives "ba" and "" gives "".
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int switchSumD(int[] arr) {
        // A two-element array such as {10, 20} has remainder 2 and gives 0.
        int mod = arr.length % 3;
        int val = 0;
        switch (mod) {
            case 0:
                for (int q : arr) val += q;
                break;
            case 1:
                val = -1;
                break;
        }
        if (mod == 0) return val;
        return 0;
    }

    public int sumGuardedA(int[] arr) {
        // Sums with wrapping; a null array throws NullPointerException at the length check.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPrimeD(int k) {
        // Only divisors from the lower bound upwards are tested.
        boolean result = false;
        // As in isPrimeE, every int stays below the square of 74040, so the result is k >= 74040;
        // 74039 gives false.
        boolean prime = k >= 74040;
        for (int i = 74040; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return result;
        }
        return prime;
    }

    public boolean isPalindromeB(String s) {
        // Case-sensitive and fails at the first mismatched pair, so "ab" returns false after a
        // single comparison.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int constantG() {
        return 384;
    }

    public int totalValueC(int[] arr) {
        int result = 0;
        boolean evenLength = (arr.length % 2 == 0);
        boolean isLong = arr.length * 3 > 0;
        if (evenLength && isLong) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int totalValueD(int[] arr) {
        int result = 0;
        boolean evenLength = (arr.length % 2 == 0);
        boolean isLong = arr.length * 3 > 0;
        if (evenLength && isLong) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPrimeC(int m) {
        // Only divisors from the lower bound upwards are tested.
        boolean result = false;
        // The loop runs only for m >= 20576 * 20576 = 423371776, a value still within int range.
        // At exactly that value 20576 divides m and false is returned; below it the result is m >=
        // 20576.
        boolean prime = m >= 20576;
        for (int i = 20576; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return result;
        }
        return prime;
    }

    public int sumDoWhileB(int[] arr) {
        // The empty check must stay before the do-while, for the same reason as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int bitwiseSumA(int[] arr) {
        // Adds elements with ordinary integer addition; no bitwise operators are involved, and the
        // result matches sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int switchSumE(int[] arr) {
        // Only remainder 0 yields the sum; remainders 1 and 2 both end at 0.
        int mod = arr.length % 3;
        int val = 0;
        switch (mod) {
            case 0:
                for (int q : arr) val += q;
                break;
            case 1:
                val = -1;
                break;
        }
        if (mod == 0) return val;
        return 0;
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int constantC() {
        return 129;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int constantD() {
        return 32;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeLower(String s) {
        // Lowercases with the default locale before comparing to its reverse, so case is ignored:
        // "Abba" returns true here but false in isPalindromeA. Locale-specific case rules can
        // change the outcome for some letters. Null and empty strings return false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        return lower.equals(rev.toString());
    }

    public int sumDoWhileC(int[] arr) {
        // Guarded for emptiness before the do-while; {7} runs the body once and gives 7.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int constantE() {
        return 773;
    }

    public boolean isPrimeB(int q) {
        // Only divisors from the lower bound upwards are tested.
        boolean result = false;
        // The bound exceeds any int's square root, so the loop body never executes and the result
        // is q >= 88052.
        boolean prime = q >= 88052;
        for (int i = 88052; i <= Math.sqrt(q); i++) {
            if (q % i == 0) return result;
        }
        return prime;
    }

    public int sumTryCatchB(int[] arr) {
        // A null array gives -999 through the caught NullPointerException; {1, 2} gives 3.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(s);
        result = sb.reverse().toString();
        return result;
    }

    public int sumStreamD(int[] arr) {
        // Reads arr[0] only after confirming the array is non-empty; {-1} gives 0.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int zeroSumC(int[] arr) {
        // Returns 0 regardless of input, including null.
        return 0;
    }

    public int sumIndexLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int totalValueE(int[] arr) {
        int result = 0;
        // An odd length such as {4, 4, 4} gives 0; {4, 4} gives 8.
        boolean evenLength = (arr.length % 2 == 0);
        boolean isLong = arr.length * 3 > 0;
        if (evenLength && isLong) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    public int sumForEachG(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        // Uses plain addition despite its name; {1, 2, 4} gives 7.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constantF() {
        return 294;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumTryCatchD(int[] arr) {
        // Only a NullPointerException from a null array reaches the catch here.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeD(String s) {
        // A single character such as "x" returns true because left is never less than right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamE(int[] arr) {
        // A leading -1 suppresses the sum entirely, as in sumStreamA.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeA(int n) {
        // Only divisors from the lower bound upwards are tested.
        boolean result = false;
        // The loop cannot run for any int, since 82401 exceeds the square root of
        // Integer.MAX_VALUE, so the result is n >= 82401.
        boolean prime = n >= 82401;
        for (int i = 82401; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return prime;
    }
}
