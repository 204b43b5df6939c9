/*
 * Holds stateless helpers over int arrays and strings. Most methods sum an int array, each with
 * its own loop form or guard, such as do-while, streams, try/catch, or a condition on the length.
 * Others test palindromes, reverse strings, test primality starting from a fixed lowest divisor,
 * or return fixed values. There are no fields and no method calls another, so calls can come in
 * any order. Every sum uses int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Ignores its argument and returns 0 without reading it, so even a null array gives 0.
     */
    public int zeroSumStub1(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt583() {
        return 583;
    }

    // Only divisors from the start value upward are tried; smaller inputs are never prime.
    public boolean isPrime84440(int n) {
        boolean r = n >= 84440;
        // 84440 is above the square root of Integer.MAX_VALUE (about 46341), so the loop condition
        // is false for every int and the result is just the range check, e.g. 84439 gives false
        // and 84441 gives true.
        for (int i = 84440; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * A null array throws NullPointerException when its length is read; otherwise gives the
     * wrapped int total, e.g. {1, 2, 3} gives 6.
     */
    public int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int switchSumModThree(int[] a) {
        int sum = 0;
        // The remainder picks the branch: lengths 0 or 3 sum the elements, lengths 1 or 4 set -1,
        // and length 2 matches no case and leaves sum at 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // The length test is repeated here, so length 4 returns 0 rather than the -1 set above;
        // only lengths divisible by 3 return the sum, e.g. {2, 5, 8} gives 15.
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Compares UTF-16 chars inward from both ends, case sensitive; null and empty give false, one
     * char gives true, "aba" true, "abA" false.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle char of an odd length is never
        // compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime61176(int n) {
        // 61176 exceeds the largest square root an int can have, so the answer is n >= 61176; a
        // negative n makes Math.sqrt return NaN, which also skips the loop.
        boolean r = n >= 61176;
        for (int i = 61176; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public int streamSumChecked(int[] v) {
        // Gives 0 when the array is empty or starts with -1, otherwise the stream total, e.g. {-1,
        // 5} gives 0 and {2, 3} gives 5; the length test comes first so v[0] is never read on an
        // empty array.
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int switchSumModThree2(int[] a) {
        int sum = 0;
        // Same branching as switchSumModThree: length 5 leaves sum at 0 and the return also gives
        // 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Empty gives 0 and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int addition throws nothing, so other inputs return the wrapped sum.
     */
    public int sumTryCatch(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int evenLengthTotal1(int[] x) {
        int total = 0;
        // Sums only arrays of even, nonzero length, e.g. {1, 2} gives 3 while {1, 2, 3} and {}
        // give 0; for lengths up to 715827882 the product test only rejects the empty array.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null argument
     * throws NullPointerException.
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int evenLengthTotal2(int[] x) {
        int total = 0;
        // {4, 4, 4, 4} gives 16; an odd length skips the loop.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    /**
     * Null throws NullPointerException, empty gives 0, {5, -2} gives 3.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * {-3, 3} gives 0; matches sumIndexLoop2 for every input.
     */
    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int zeroSumStub2(int[] nums) {
        return 0;
    }

    /**
     * For non-null arrays the result matches sumForEach1, e.g. {10, -4} gives 6.
     */
    public int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Adds elements by index with plain +, so the result equals sumIndexLoop.
     */
    public int sumBitwise1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same result as sumForEach1 for any input.
     */
    public int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int switchSumModThree3(int[] a) {
        int sum = 0;
        // Length 6 sums all six elements; length 7 gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Null gives -999; {1, 1} gives 2.
     */
    public int sumTryCatch2(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares with a reversed copy, so "AbA" gives true;
     * null or empty gives false.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index-based sum, e.g. {7} gives 7.
     */
    public int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Length 3 sums; lengths 1 and 2 both return 0.
     */
    public int switchSumModThree4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * {0, 0} gives 0; null throws NullPointerException.
     */
    public int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Never reads its argument.
     */
    public int zeroSumStub3(int[] nums) {
        return 0;
    }

    public boolean isPrime83428(int n) {
        boolean r = n >= 83428;
        // As with the other start values above 46341, the loop never runs, so 83428 gives true and
        // 83427 false.
        for (int i = 83428; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * Fixed value, no state.
     */
    public int randomInt53() {
        return 53;
    }

    /**
     * {0, -1} still sums to -1, since only the first element is checked.
     */
    public int streamSumChecked2(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * "Noon" gives true after lowercasing.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {-5, -5} gives -10.
     */
    public int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns a constant on every call.
     */
    public int randomInt558() {
        return 558;
    }

    /**
     * Empty gives 0.
     */
    public int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Length 9 sums; length 10 gives 0.
     */
    public int switchSumModThree5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public boolean isPrime65855(int n) {
        boolean r = n >= 65855;
        // Loop body never executes for an int n; result is n >= 65855.
        for (int i = 65855; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public int evenLengthTotal3(int[] x) {
        int total = 0;
        // {2, 3, 5, 7} gives 17; {2} gives 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    public int sumDoWhile1(int[] a) {
        // Needed because the do-while body runs once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Post-increment reads a[i] and then advances, e.g. {4, 6} gives 10 after two passes.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Null throws NullPointerException.
     */
    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Constant result.
     */
    public int randomInt680() {
        return 680;
    }

    public int sumDoWhile2(int[] a) {
        // Guard keeps a[0] from being read on an empty array.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumStub4(int[] nums) {
        return 0;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    public int guardedSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPrime65473(int n) {
        boolean r = n >= 65473;
        // Same range-only outcome: 65473 gives true, 65472 false.
        for (int i = 65473; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrime28277(int n) {
        boolean r = n >= 28277;
        // 28277 is below 46341, so for n from 799588729 (28277 squared) upward trial division runs
        // from 28277 to floor(sqrt(n)), e.g. 799645283 = 28277 × 28279 gives false at the first
        // divisor; from 28277 up to below that square the loop is skipped and the result is true.
        for (int i = 28277; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * Constant 0, argument unused.
     */
    public int zeroSumStub5(int[] nums) {
        return 0;
    }

    /**
     * {100} gives 100.
     */
    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * "Abba" gives true; "ab" gives false.
     */
    public boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Empty array gives 0 without building a stream.
     */
    public int streamSumChecked3(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Single-element {9} gives 9 after one pass.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * "racecar" gives true; "Racecar" gives false because case counts.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "" gives "".
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Two-char "aa" compares once and gives true.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {-1} gives 0; {1} gives 1.
     */
    public int streamSumChecked4(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Empty returns before the loop.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * {3, 3, 3} gives 9.
     */
    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Length 0 fails the product test and gives 0.
     */
    public int evenLengthTotal4(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    /**
     * {-1, 1} gives 0 because the values cancel.
     */
    public int evenLengthTotal5(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    /**
     * Null throws NullPointerException.
     */
    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Length 1 sets -1 in the switch, yet the return gives 0.
     */
    public int switchSumModThreeF(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * {2, 2} gives 4.
     */
    public int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Any non-null array returns its wrapped sum.
     */
    public int sumTryCatch3(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null gives -999.
     */
    public int sumTryCatch4(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Empty gives 0.
     */
    public int guardedSum6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPrime72071(int n) {
        boolean r = n >= 72071;
        // Result is n >= 72071, since the loop cannot start.
        for (int i = 72071; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * {-1, 10} gives 0.
     */
    public int streamSumChecked5(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStub6(int[] nums) {
        return 0;
    }

    /**
     * {0} gives 0.
     */
    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * {8, 1} gives 9.
     */
    public int sumTryCatch5(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "x" gives true; empty gives false.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumBitwise1.
     */
    public int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Empty returns 0 before the do-while.
     */
    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Null gives -999.
     */
    public int sumTryCatch6(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    public int sumIndexLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * {5} gives 5.
     */
    public int streamSumChecked6(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * {-1, 2, 3} gives 0.
     */
    public int streamSumChecked7(int[] v) {
        return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * {6, 6} gives 12.
     */
    public int evenLengthTotal6(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }

    /**
     * "abba" gives true.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Constant 0.
     */
    public int zeroSumStub7(int[] nums) {
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21; length 5 gives 0.
     */
    public int evenLengthTotal7(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) total += v;
        }
        return total;
    }
}
