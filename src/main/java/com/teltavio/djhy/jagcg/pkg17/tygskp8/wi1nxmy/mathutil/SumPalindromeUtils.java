/*
 * Stateless helpers over int arrays and strings. Many near-identical routines sum an array: by
 * for-each, indexed, do-while or stream loops, some gated on the array's length or first element,
 * and some wrapped in try/catch. Other methods test for palindromes (one case-folding form, one
 * case-sensitive form), reverse strings, scan for divisors above a fixed threshold, or return
 * fixed constants. No method reads or writes shared state, so calls may come in any order and from
 * any thread. Sums use int arithmetic and wrap on overflow, and a null array makes every summing
 * method without try/catch throw NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class SumPalindromeUtils {
    public SumPalindromeUtils() {
    }

    /**
     * Case-insensitive palindrome test: it lowercases once, then compares the result with its
     * reverse, so "Level" becomes "level" and matches. Null and "" return false rather than true.
     */
    public boolean isPalindromeReverse(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // mirrored as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Adds every element with int addition, so a total beyond Integer.MAX_VALUE wraps around; for
     * example, {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumWithGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Never reads its argument, so null is accepted and 0 comes back for any input.
     */
    public int returnZeroA(int[] unused) {
        return 0;
    }

    public int fixedValueA() {
        return 290;
    }

    /**
     * For an empty array the loop body never runs and the initial 0 is returned.
     */
    public int sumForEach(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so a null argument fails here; ""
     * reverses to "".
     */
    public String reverseString(String v) {
        String dup = new StringBuilder(v).reverse().toString();
        return dup;
    }

    /**
     * Returns true only when n is at least 18107 and has no divisor from 18107 up to the square
     * root of n; divisors below 18107 are never tried.
     */
    public boolean isPrimeAboveThreshold(int n) {
        if (n < 18107) {
            return false;
        }
        // The loop body runs only when 18107 <= sqrt(n), that is n >= 327,863,449. Any n between
        // 18107 and that bound already fails the condition and returns true without a single
        // division.
        for (int i = 18107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only arrays of nonzero even length: {1,2,3,4} gives 10, while {1,2,3} and {} both give
     * 0.
     */
    public int sumIfEvenLength(int[] data) {
        boolean ok = data.length % 2 == 0 && data.length * 3 > 0;
        if (!ok) {
            return 0;
        }
        int acc = 0;
        for (int d : data) {
            acc += d;
        }
        return acc;
    }

    /**
     * This early return is required because the do-while body reads input[0] before testing the
     * index, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        // Runs once per element: for {4,5} it adds 4 with i=0, then 5 with i=1, and stops when i
        // reaches 2.
        do {
            result += input[i];
            i++;
        } while (i < input.length);
        return result;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward, so "Abba" fails on
     * 'A' versus 'a', unlike the lowercasing variants.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        // The pointers meet or cross after length/2 comparisons, so the middle char of an
        // odd-length string is never compared, and a one-char string returns true without entering
        // the loop.
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int fixedValueB() {
        return 404;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise:
     * {-1,5} gives 0, while {2,-1} gives 1.
     */
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array cannot throw
        // here.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (!cond) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow the same way the loop versions do.
        return Arrays.stream(arr).sum();
    }

    /**
     * For {7} the do-while body runs exactly once and 7 is returned.
     */
    public int sumDoWhileAlt(int[] inp) {
        if (inp.length == 0) {
            return 0;
        }
        int sumResult = 0;
        int pos = 0;
        do {
            sumResult += inp[pos];
            pos++;
        } while (pos < inp.length);
        return sumResult;
    }

    /**
     * Same lowercase-and-reverse comparison: "Noon" gives true, "ab" gives false, and null gives
     * false.
     */
    public boolean isPalindromeLowerReverse(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Compares raw char values with no case folding; for "racecar" it checks r/r, a/a and c/c,
     * then stops when i and j both equal 3.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int fixedValueC() {
        return 771;
    }

    /**
     * Any exception thrown in the loop, including the NullPointerException from a null array, is
     * caught and reported as -999.
     */
    public int sumTryCatchA(int[] something) {
        try {
            int accum = 0;
            // The length is read once into len before iterating, and the array is only read, never
            // written.
            for (int ii = 0, len = something.length; ii < len; ii++) {
                accum += something[ii];
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null input returns -999 instead of throwing. Int overflow raises no exception, so large
     * totals still wrap rather than reaching the catch.
     */
    public int sumTryCatchFallback(int[] data) {
        try {
            int result = 0;
            for (int idx = 0, len = data.length; idx < len; idx++) {
                result += data[idx];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed sum: {} gives 0 and {3,-3,2} gives 2.
     */
    public int sumIndexedLoop(int[] elements) {
        int a = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            a += elements[idx];
        }
        return a;
    }

    public int fixedValueD() {
        return 450;
    }

    /**
     * A null collection throws NullPointerException as soon as its length is read.
     */
    public int sumWithGuardAlt(int[] collection) {
        if (collection.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int item : collection) {
            accum += item;
        }
        return accum;
    }

    /**
     * Sums only when the length is a multiple of 3; length 0 falls in that case and gives 0. Any
     * other length returns 0.
     */
    public int sumSwitchRemainderA(int[] xs) {
        int mod = xs.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : xs) {
                    out += v;
                }
                break;
            // The -1 set here never leaves the method, because the final conditional returns 0
            // whenever mod is nonzero.
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // For example, {1,2,3} has mod 0 and returns 6, while {1,2,3,4} has mod 1 and returns 0.
        return mod == 0 ? out : 0;
    }

    public int sumIndexedLoopAlt(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same divisor scan, starting at 9097. The loop runs only for number >= 82,755,409 (9097
     * squared), so smaller values from 9097 upward return true at once.
     */
    public boolean isPrimeAboveThresholdB(int number) {
        if (number < 9097) {
            return false;
        }
        for (int divisor = 9097; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 for a null array; otherwise it returns the wrapped int total.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int idx = 0, len = values.length; idx < len; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValueE() {
        return 577;
    }

    /**
     * Lowercases before comparing, so "RaceCar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeLowerCheck(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumIndexedLoopB(int[] arrayInput) {
        int res = 0;
        for (int ix = 0; ix < arrayInput.length; ix++) {
            res += arrayInput[ix];
        }
        return res;
    }

    public int sumForEachB(int[] numbers) {
        int acc = 0;
        for (int value : numbers) {
            acc += value;
        }
        return acc;
    }

    /**
     * The bound variable list holds items.length, which is evaluated once before the loop.
     */
    public int sumTryCatchIndexed(int[] items) {
        try {
            int r = 0;
            for (int idx = 0, list = items.length; idx < list; idx++) {
                r += items[idx];
            }
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachC(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * {2,4} gives 6, while {5} gives 0 because its length is odd.
     */
    public int sumIfEvenLengthB(int[] vals) {
        boolean allow = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (!allow) {
            return 0;
        }
        int subTotal = 0;
        for (int x : vals) {
            subTotal += x;
        }
        return subTotal;
    }

    public boolean isPalindromeLowerC(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * For "abca" the first pair a/a matches, and the method returns false on the second step when
     * 'b' and 'c' differ.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            char ch1 = text.charAt(p);
            char ch2 = text.charAt(q);
            if (ch1 != ch2) {
                return false;
            }
            p++;
            q--;
        }
        return true;
    }

    /**
     * Because array lengths are non-negative, rem is 0, 1 or 2; a six-element array has rem 0 and
     * returns its full sum.
     */
    public int sumSwitchRemainderC(int[] numbers) {
        int rem = numbers.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * 51077 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is below 46341, so this
     * loop never executes: every x >= 51077 returns true and every smaller x returns false.
     */
    public boolean isPrimeAboveThresholdC(int x) {
        if (x < 51077) {
            return false;
        }
        for (int d = 51077; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For a two-element array the default branch sets 0, which is also what the final conditional
     * returns.
     */
    public int sumSwitchRemainderB(int[] array) {
        int rem = array.length % 3;
        int outT = 0;
        switch (rem) {
            case 0:
                for (int item : array) {
                    outT += item;
                }
                break;
            case 1:
                outT = -1;
                break;
            default:
                outT = 0;
        }
        return rem == 0 ? outT : 0;
    }

    /**
     * {10,-10} returns 0 from the sum itself, while {} returns 0 from the guard.
     */
    public int sumIfEvenLengthC(int[] values) {
        boolean possible = values.length % 2 == 0 && values.length * 3 > 0;
        if (!possible) {
            return 0;
        }
        int runningSum = 0;
        for (int value : values) {
            runningSum += value;
        }
        return runningSum;
    }

    public int sumIndexedLoopC(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    public int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * {3,4} passes the check and returns 7; {-1} fails it and returns 0.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] array) {
        boolean check = array.length > 0 && array[0] != -1;
        if (!check) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    public int sumIndexedLoopE(int[] items) {
        int aggregate = 0;
        for (int idx = 0; idx < items.length; idx++) {
            aggregate += items[idx];
        }
        return aggregate;
    }

    public boolean isPalindromeLowerD(String string) {
        if (null == string || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Nine elements give the full sum; ten elements leave remainder 1 and give 0.
     */
    public int sumSwitchRemainderD(int[] containersA) {
        int remainder = containersA.length % 3;
        int interim = 0;
        switch (remainder) {
            case 0:
                for (int z : containersA) {
                    interim += z;
                }
                break;
            case 1:
                interim = -1;
                break;
            default:
                interim = 0;
        }
        return remainder == 0 ? interim : 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null word throws
     * NullPointerException.
     */
    public String reverseStringB(String word) {
        String flipped = new StringBuilder(word).reverse().toString();
        return flipped;
    }

    public int sumForEachD(int[] list) {
        int sumCounter = 0;
        for (int e : list) {
            sumCounter += e;
        }
        return sumCounter;
    }

    /**
     * The guard protects the first unconditional read of vals[0] in the do-while.
     */
    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        return total;
    }

    public int sumIndexedLoopF(int[] data) {
        int w = 0;
        for (int i = 0; i < data.length; i++) {
            w += data[i];
        }
        return w;
    }

    public int sumIndexedLoopG(int[] pool) {
        int s = 0;
        for (int i = 0; i < pool.length; i++) {
            s += pool[i];
        }
        return s;
    }

    /**
     * A one-character input comes back unchanged.
     */
    public String reverseStringC(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    /**
     * Null and "" give false; "aa" gives true after one comparison.
     */
    public boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            char c1 = str.charAt(s);
            char c2 = str.charAt(e);
            if (c1 != c2) {
                return false;
            }
            s++;
            e--;
        }
        return true;
    }

    /**
     * The null check runs before length(), so null returns false instead of throwing.
     */
    public boolean isPalindromeLowerE(String val) {
        if (null == val || val.length() == 0) {
            return false;
        }
        String low = val.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Never reads its argument and always returns 0.
     */
    public int returnZeroB(int[] foo) {
        return 0;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    public int sumIndexedLoopH(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The loop bound n is captured once; any exception, such as from a null vals, turns into -999.
     */
    public int sumTryCatchC(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, n = vals.length; i < n; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedLoopI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * m is the length modulo 3; only m == 0 lets the summed value through.
     */
    public int sumSwitchRemainderE(int[] x) {
        int m = x.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : x) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    public int returnZeroC(int[] nothing) {
        return 0;
    }

    /**
     * Indexes both ends directly, so "abba" compares a/a, then b/b, and returns true.
     */
    public boolean isPalindromeCharsD(String chars) {
        if (chars == null || chars.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = chars.length() - 1;
        while (i < j) {
            if (chars.charAt(i) != chars.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * An eight-element list passes the check and is summed; a seven-element list returns 0.
     */
    public int sumIfEvenLengthD(int[] list) {
        boolean check = list.length % 2 == 0 && list.length * 3 > 0;
        if (!check) {
            return 0;
        }
        int r = 0;
        for (int v : list) {
            r += v;
        }
        return r;
    }

    public int sumSwitchRemainderF(int[] data2) {
        int mod = data2.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int d2 : data2) {
                    res += d2;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Returns -999 when ls is null; otherwise it returns the wrapped total.
     */
    public int sumTryCatchD(int[] ls) {
        try {
            int t = 0;
            for (int i = 0, len = ls.length; i < len; i++) {
                t += ls[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 27620 squared is 762,864,400, so divisors are tested only when integer is at least that
     * large; between 27620 and that value the result is true.
     */
    public boolean isPrimeAboveThresholdD(int integer) {
        if (integer < 27620) {
            return false;
        }
        for (int factor = 27620; factor <= Math.sqrt(integer); factor++) {
            if (integer % factor == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthE(int[] containerD) {
        boolean whichPath = containerD.length % 2 == 0 && containerD.length * 3 > 0;
        if (!whichPath) {
            return 0;
        }
        int acc = 0;
        for (int val : containerD) {
            acc += val;
        }
        return acc;
    }

    public int fixedValueF() {
        return 43;
    }

    public int sumIndexedLoopJ(int[] dataSet) {
        int agg = 0;
        for (int i = 0; i < dataSet.length; i++) {
            agg += dataSet[i];
        }
        return agg;
    }

    /**
     * 60464 squared exceeds the int range, so the loop never runs and the result is true exactly
     * when candidate >= 60464.
     */
    public boolean isPrimeAboveThresholdE(int candidate) {
        if (candidate < 60464) {
            return false;
        }
        for (int d = 60464; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String arg) {
        String output = new StringBuilder(arg).reverse().toString();
        return output;
    }

    /**
     * valid needs a non-empty array whose first element is not -1; {0,9} gives 9.
     */
    public int sumStreamIfFirstNotMinusOneC(int[] input) {
        boolean valid = input.length > 0 && input[0] != -1;
        if (!valid) {
            return 0;
        }
        return Arrays.stream(input).sum();
    }

    public int sumTryCatchE(int[] zz) {
        try {
            int sumZ = 0;
            for (int z = 0, ln = zz.length; z < ln; z++) {
                sumZ += zz[z];
            }
            return sumZ;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 18320 squared is 335,622,400; below that (but at least 18320) no division happens and the
     * method returns true.
     */
    public boolean isPrimeAboveThresholdF(int c) {
        if (c < 18320) {
            return false;
        }
        for (int div = 18320; div <= Math.sqrt(c); div++) {
            if (c % div == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Without this check, data[0] in the do-while would throw on an empty array.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int acc = 0;
        int p = 0;
        do {
            acc += data[p];
            p++;
        } while (p < data.length);
        return acc;
    }

    public int sumTryCatchF(int[] q) {
        try {
            int inner = 0;
            for (int j = 0, len = q.length; j < len; j++) {
                inner += q[j];
            }
            return inner;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedLoopK(int[] window) {
        int z = 0;
        for (int idx = 0; idx < window.length; idx++) {
            z += window[idx];
        }
        return z;
    }

    /**
     * Sums every element with wrapping int addition; {5,-2} gives 3.
     */
    public int sumWithGuardB(int[] seq) {
        if (seq.length < 0) {
            return -1;
        }
        int total = 0;
        for (int a : seq) {
            total += a;
        }
        return total;
    }

    /**
     * The first element alone decides the gate: {-1,100} gives 0, {100,-1} gives 99.
     */
    public int sumStreamIfFirstNotMinusOneD(int[] seqX) {
        boolean c = seqX.length > 0 && seqX[0] != -1;
        if (!c) {
            return 0;
        }
        return Arrays.stream(seqX).sum();
    }
}
