/*
 * Provides stateless helpers on int arrays and strings: many variants that sum an int array, some
 * of them only when a condition on its length or first element holds, plus palindrome checks,
 * string reversal, threshold-based divisor tests and methods that return fixed ints. The class has
 * no fields, and no method calls another, so calls may come in any order and from any thread.
 * Every sum is kept in an int, so totals past Integer.MAX_VALUE wrap around rather than raising an
 * error. A null array or string throws NullPointerException, except in the try/catch sum variants
 * and the palindrome checks.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

/**
 * Package-private, so only code in this package can refer to it; the public constructor has
 * nothing to initialise.
 */
class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {
    }
/**
 * Adds elements in index order; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE,
 * and a null array throws NullPointerException at arr.length.
 */
public int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) total += arr[j];
        return total;
    }

    public int sumForEachValues(int[] input) {
        int result = 0;
        for (int n : input) result += n;
        return result;
    }

    /**
     * Any exception raised in the loop is turned into -999 instead of propagating, such as the
     * NullPointerException from a null array; int overflow raises nothing, so large sums still
     * wrap.
     */
    public int sumWithTryCatch(int[] input) {
        try {
            int result = 0;
            for (int n : input) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAfterLengthCheck(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int n : input) {
            result += n;
        }
        return result;
    }

    public int sumIfEvenLength(int[] input) {

        // Only a non-empty array of even length is summed: {1,2,3,4} gives 10, while {1,2,3} and
        // an empty array both give 0.
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int total = 0;
                for (int n : input) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumNegativeGuard(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int n : input) {
            result += n;
        }
        return result;
    }

    public int sumModThreeCheck(int[] input) {

        int result = 0;
        // Sums only when the length is a multiple of three: {1,2,3} gives 6, lengths 4 and 5 give
        // 0, and an empty array lands in case 0 and gives 0.
        switch (input.length % 3) {
            case 0:
                for (int n : input) {
                    result += n;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEnhancedLoop(int[] input) {
        int result = 0;
        for (int n : input) result += n;
        return result;
    }

    /**
     * Compares chars inward from both ends and is case-sensitive; null or empty gives false, and a
     * single char gives true because the loop never runs.
     */
    public boolean isPalindromeRange(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0, end = input.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement move both indexes after each comparison, so the
            // middle char of an odd-length string is never compared; "abca" fails on the second
            // pair, b against c.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which wraps on overflow like the loops: {-1,5} gives 0 and {2,-1} gives 1.
     */
    public int sumStreamGuarded(int[] input) {
        boolean cond = true;

        if (cond == true) {
            // The && short-circuits, so the length is checked before input[0] is read, and an
            // empty array yields false instead of an index exception.
            cond = (cond && input.length > 0 && input[0] != -1 ? true : false);
        }
        if (cond) {
            return java.util.Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Aba" becomes "aba" and matches. Because reverse keeps surrogate pairs
     * together, a lone supplementary character counts as a palindrome here, while the two-pointer
     * versions compare its two halves and return false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * StringBuilder.reverse treats each surrogate pair as one unit, so supplementary characters
     * stay intact; a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public String reverseStringAlt(String input) {

        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same catch-all as the other try variants, so a null array returns -999.
     */
    public int sumTryCatchSafe(int[] input) {
        try {
            int result = 0;
            for (int n : input) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachIndex(int[] input) {
        int result = 0;
        for (int n : input) result += n;
        return result;
    }

    /**
     * Null or empty gives false; otherwise "Noon" lowercases to "noon", which equals its reversal,
     * so the result is true.
     */
    public boolean isPalindromeLowerCase(String input) {

        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty check must come before the do block, because the body reads input[0] before the
     * loop condition is first tested; without it an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileEmptyCheck(int[] input) {
        int i = 0, result = 0;
        if (input.length == 0) return 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    public int sumStubA(int[] input) {
        return 0;
    }

    public int sumForEachPlain(int[] input) {
        int result = 0;
        for (int n : input) result += n;
        return result;
    }

    public int sumModThreeBranch(int[] input) {

        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int n : input) result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 early for an empty array; otherwise each element is added once, so {4,5} gives 9
     * after two passes.
     */
    public int sumDoWhileLoop(int[] input) {
        int i = 0, result = 0;
        if (input.length == 0) return 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * The bound is tested before each read, so an empty array needs no separate guard and returns
     * 0.
     */
    public int accumulateIndexed(int[] input) {
        int out = 0;
        int idx = 0;
        while (idx < input.length) {
            out += input[idx++];
        }
        return out;
    }

    public int sumDoWhileNonEmpty(int[] input) {
        int i = 0, result = 0;
        if (input.length == 0) return 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * total stays 0 unless the length is even and non-zero, so {5,5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthAlt(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int n : input) total += n;
            }
        }
        return total;
    }

    public int sumStreamGuardedAlt(int[] input) {
        boolean safe = true;
        safe = safe && input.length > 0;
        // Because && short-circuits, input[0] is read only when the previous step left safe true,
        // which means the array is non-empty.
        safe = safe && input[0] != -1;

        return safe ? java.util.Arrays.stream(input).sum() : 0;
    }

    public int sumEnhancedForLoop(int[] input) {
        int acc = 0;
        for (int n : input) acc += n;
        return acc;
    }

    public int sumDoWhileGuard(int[] input) {
        int i = 0, result = 0;
        if (input.length == 0) return 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * m is the length modulo 3, and only remainder 0 leads to a sum: length 6 adds all six values,
     * while lengths 7 and 8 return 0.
     */
    public int sumModThreeSwitchA(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int accumulateLoopB(int[] arr) {
        int t = 0;
        for (int x = 0; x < arr.length; x++) t += arr[x];
        return t;
    }

    public int accumulateLoopC(int[] arr) {
        int t = 0;
        for (int x = 0; x < arr.length; x++) t += arr[x];
        return t;
    }

    public int accumulateLoopD(int[] arr) {
        int t = 0;
        for (int x = 0; x < arr.length; x++) t += arr[x];
        return t;
    }

    /**
     * Case-insensitive through toLowerCase, unlike the two-pointer checks; null or empty gives
     * false.
     */
    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        String rs = new StringBuilder(ls).reverse().toString();
        return ls.equals(rs);
    }

    public int sumStubB(int[] input) {
        return 0;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumIndexLoopB(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) acc += arr[x];
        return acc;
    }

    public int sumDoWhileCheckB(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * A null array reaches the catch and returns -999.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int valueA() {
        int k = 223;
        return k;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumModThreeSwitchB(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamGuardedB(int[] arr) {
        boolean f = true;
        f = f && arr.length > 0;
        // Once f is false the || stops before arr[0], so an empty array never reaches the index
        // read; a first element of -1 also forces the result to 0.
        if (f == false || arr[0] == -1) f = false;
        return f ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int accumulateLoopE(int[] arr) {
        int t = 0;
        for (int x = 0; x < arr.length; x++) t += arr[x];
        return t;
    }

    public String reverseStringD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeRangeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int accumulateAllIndex(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        String rs = new StringBuilder(ls).reverse().toString();
        return ls.equals(rs);
    }

    public String reverseStringF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public int sumDoWhileCheckC(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    public boolean isPalindromeRangeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamGuardedC(int[] arr) {
        boolean f = true;
        f = f && arr.length > 0;
        if (f == false || arr[0] == -1) f = false;
        return f ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same guard as the other stream variants: {-1} and {} both give 0, and {3,4} gives
     * 7.
     */
    public int sumStreamOptional(int[] arr) {
        boolean flag = true;
        flag = flag && arr.length > 0;
        if (flag == false || arr[0] == -1) flag = false;
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachDeep(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int accumulateIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) acc += arr[x];
        return acc;
    }

    public int sumModThreeSwitchC(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int valueB() {
        int r = 14;
        return r;
    }

    // Only divisors from 16648 upwards are tried.
    public boolean isPrimeFrom16648(int n) {
        // ok starts true only when n is at least 16648, so any smaller n, negatives included,
        // returns false without testing a divisor.
        boolean ok = n >= 16648;
        // The loop runs only when sqrt(n) reaches 16648, which means n of at least 277155904. For
        // n = 20000 it is skipped and true is returned, while n = 277155904 is divisible by 16648
        // and returns false.
        for (int i = 16648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeRangeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeRangeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexLoopD(int[] arr) {
        int acc = 0;
        for (int x = 0; x < arr.length; x++) acc += arr[x];
        return acc;
    }

    public int valueC() {
        int k = 826;
        return k;
    }

    /**
     * Uses ordinary int addition, so overflow wraps, and an empty array returns 0.
     */
    public int bitwiseSumIndexed(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k++;
        }
        return s;
    }

    public int sumModThreeSwitchD(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int bitwiseAccumSum(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc = acc + arr[k];
        }
        return acc;
    }

    public String reverseSequence(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public int sumStreamGuardedD(int[] arr) {
        boolean ok = true;
        ok = ok && arr.length > 0;
        if (ok == false || arr[0] == -1) ok = false;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int accumulateLoopF(int[] arr) {
        int t = 0;
        for (int x = 0; x < arr.length; x++) t += arr[x];
        return t;
    }

    // Only divisors from 31327 upwards are tried.
    public boolean isPrimeFrom31327(int n) {
        // n below 31327 gives false. The loop first runs at n = 981380929, which is 31327 squared,
        // so 31327 divides it evenly and the result is false.
        boolean ok = n >= 31327;
        for (int i = 31327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int valueD() {
        int c = 309;
        return c;
    }

    public boolean isPalindromeRangeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 72117 upwards are tried.
    public boolean isPrimeFrom72117(int n) {
        boolean ok = n >= 72117;
        // No int has a square root above about 46341, which is below 72117, so this loop body
        // never executes and the result is exactly whether n is at least 72117.
        for (int i = 72117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStubC(int[] input) {
        return 0;
    }

    public int sumStubD(int[] input) {
        return 0;
    }

    public int valueE() {
        int d = 268;
        return d;
    }

    /**
     * Lengths 0, 3, 6 and so on lead to a sum; any other length returns 0.
     */
    public int sumModThreeSwitchE(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringG(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    public int sumStubE(int[] input) {
        return 0;
    }

    /**
     * The guard before the do block keeps arr[0] from being read on an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }
}
