/*
 * Provides independent helpers over int arrays and strings: conditional and unconditional sums,
 * reversal, palindrome tests, fixed constants and divisor checks that start at a fixed threshold.
 * Most are grouped in families of near-identical variants that differ only in loop form or local
 * names. No method reads or writes shared state, so calls can come in any order on one instance.
 * Sums use plain int addition and wrap silently on overflow, so {Integer.MAX_VALUE, 1} yields
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.arithmetic;

class MathStringUtils {
    public MathStringUtils() {
        super();
    }

    /**
     * Returns the total of all elements when the array length is even and nonzero, otherwise 0.
     * For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. An empty array also gives 0, which
     * equals its sum anyway.
     */
    public int sumIfEvenLength(int[] v) {
        boolean c = v.length % 2 == 0;
        int r = 0;
        // For a length of 4 the product is 12 > 0 and the loop runs; for a length of 0 it is 0, so
        // r keeps its initial 0.
        if (c && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Same result as sumIfEvenLength, but uses a switch expression on the remainder. Remainder 0
     * yields the running sum from the block; remainder 1 falls to default and yields 0.
     */
    public int sumIfEvenLengthB(int[] v) {
        return switch (v.length % 2) {
            case 0 -> {
                int s = 0;
                if (v.length * 3 > 0) {
                    for (int x : v) {
                        s += x;
                    }
                }
                yield s;
            }
            default -> 0;
        };
    }

    /**
     * Same rule written as if/else. The inner non-empty test only skips a loop that would add
     * nothing, so length 0 still returns 0.
     */
    public int sumIfEvenLengthC(int[] v) {
        if (v.length % 2 == 0) {
            int s = 0;
            if (v.length * 3 > 0) {
                for (int x : v) {
                    s += x;
                }
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Folds both conditions into one && test. Because s starts at 0, an odd or empty array returns
     * it unchanged.
     */
    public int sumIfEvenLengthD(int[] v) {
        int s = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Stores the parity in code before testing it; the result matches sumIfEvenLengthD, and
     * sumIfEvenLengthF below repeats this body exactly.
     */
    public int sumIfEvenLengthE(int[] v) {
        int code = v.length % 2;
        int s = 0;
        if (code == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }

    public int sumIfEvenLengthF(int[] v) {
        int code = v.length % 2;
        int s = 0;
        if (code == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Plain enhanced-for total, with 0 for an empty array; {3, -1, 5} gives 7. The next four
     * methods compute the same sum, and a null array throws NullPointerException when the loop
     * starts.
     */
    public int sumForEachA(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachE(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Apart from the length test, the result is the plain element total, so {2, 2} gives 4; the B
     * to D variants share this body.
     */
    public int sumForEachGuardedA(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachGuardedB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachGuardedC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachGuardedD(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based total from position 0 up to arr.length - 1; for {4, 5, 6}, res goes 4, 9, 15.
     * The B to F variants differ only in the accumulator name.
     */
    public int sumByIndexLoop(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumByIndexLoopB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumByIndexLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumByIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A do-while runs its body before testing, so this early return is what keeps an empty array
     * from reading a[0] and throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The post-increment reads a[i] and then advances i. For {7, 8} it adds 7 with i
            // becoming 1, then adds 8 with i becoming 2, and exits because 2 is not less than 2.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Identical to sumDoWhileA, as are the C, D and E variants.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums the whole array unless it is empty or its first element is -1, in which case 0 comes
     * back. {-1, 5} gives 0, while {5, -1} gives 4, because only the first element is checked.
     */
    public int sumStreamGuard(int[] v) {
        int r = 0;
        // The && short-circuits, so v[0] is only read once the length is known to be positive;
        // swapping the operands would throw on an empty array.
        boolean f = v.length > 0 && v[0] != -1;
        if (f) {
            r = java.util.Arrays.stream(v).sum();
        }
        return r;
    }

    public int sumStreamGuardB(int[] v) {
        int r = 0;
        boolean f = v.length > 0 && v[0] != -1;
        if (f) {
            r = java.util.Arrays.stream(v).sum();
        }
        return r;
    }

    /**
     * Ternary form of the same guard and stream sum, shared with the D, E and F variants.
     */
    public int sumStreamGuardC(int[] v) {
        boolean flag = v.length > 0 && v[0] != -1;
        return flag ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumStreamGuardD(int[] v) {
        boolean flag = v.length > 0 && v[0] != -1;
        return flag ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumStreamGuardE(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumStreamGuardF(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Adds elements by index with plain int addition, giving the same totals as sumByIndexLoop.
     * The B to F variants differ only in the index variable's name.
     */
    public int sumBitwiseLoop(int[] arr) {
        int result = 0;
        for (int j = 0; j < arr.length; j++) {
            result += arr[j];
        }
        return result;
    }

    public int sumBitwiseLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumBitwiseLoopC(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

    public int sumBitwiseLoopD(int[] arr) {
        int s = 0;
        for (int y = 0; y < arr.length; y++) {
            s += arr[y];
        }
        return s;
    }

    public int sumBitwiseLoopE(int[] arr) {
        int s = 0;
        for (int t = 0; t < arr.length; t++) {
            s += arr[t];
        }
        return s;
    }

    public int sumBitwiseLoopF(int[] arr) {
        int s = 0;
        for (int u = 0; u < arr.length; u++) {
            s += arr[u];
        }
        return s;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba"; surrogate pairs stay
     * together under StringBuilder.reverse. The builder is a local copy, so the second reverse
     * changes neither s nor the returned string. A null s throws from the StringBuilder
     * constructor.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * Same reversal as reverseText; the remaining reverse methods repeat it under different local
     * names.
     */
    public String reverseCopy(String source) {
        StringBuilder copy = new StringBuilder(source);
        String result = copy.reverse().toString();
        copy.reverse();
        return result;
    }

    public String reverseChars(String val) {
        StringBuilder sb = new StringBuilder(val);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    public String reverseCopyB(String value) {
        StringBuilder buf = new StringBuilder(value);
        String out = buf.reverse().toString();
        buf.reverse();
        return out;
    }

    public String reverseCopyC(String value) {
        StringBuilder v = new StringBuilder(value);
        String result = v.reverse().toString();
        v.reverse();
        return result;
    }

    public String reverseCopyD(String value) {
        StringBuilder b = new StringBuilder(value);
        String result = b.reverse().toString();
        b.reverse();
        return result;
    }

    /**
     * Returns 0 without reading d, so even a null array is accepted. The six methods that follow
     * do the same through a local variable.
     */
    public int zeroSumA(int[] d) {
        return 0;
    }

    public int zeroSumB(int[] d) {
        int r = 0;
        return r;
    }

    public int zeroSumC(int[] d) {
        int r = 0;
        return r;
    }

    public int nullSum(int[] ignored) {
        int total = 0;
        return total;
    }

    public int stubSum(int[] data) {
        int stub = 0;
        return stub;
    }

    public int placeholderSum(int[] value) {
        int unused = 0;
        return unused;
    }

    public int emptySumResult(int[] elements) {
        int container = 0;
        return container;
    }

    /**
     * Sums the array and returns -999 if any Exception escapes the loop. Int addition wraps
     * instead of throwing, so the catch is reached only when arr is null and the loop throws
     * NullPointerException. A genuine total of -999 looks the same to a caller.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed version of the same pattern: reading arr.length on a null array throws inside the
     * try and yields -999. The C to F variants repeat this with other accumulator names.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int x = 0;
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int m = 0;
            for (int i = 0; i < arr.length; i++) {
                m += arr[i];
            }
            return m;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the text and compares it with its reverse, so "Level" counts as a palindrome;
     * null or empty input returns false. toLowerCase uses the default locale, so letters with
     * locale-dependent case mapping can compare differently under other platform settings.
     */
    public boolean isPalindromeIgnoreCase(String v) {
        if (v == null || v.length() == 0) return false;
        String t = v.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same check as isPalindromeIgnoreCase; the C, D and E variants repeat it with other local
     * names.
     */
    public boolean isPalindromeIgnoreCaseB(String v) {
        if (v == null || v.length() == 0) return false;
        String t = v.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String x) {
        if (x == null || x.length() == 0) return false;
        String n = x.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * Takes no input and returns a fixed literal; each getFixedValue variant returns its own
     * constant.
     */
    public int getFixedValueA() {
        return 237;
    }

    public int getFixedValueB() {
        return 541;
    }

    public int getFixedValueC() {
        return 779;
    }

    public int getFixedValueD() {
        return 742;
    }

    public int getFixedValueE() {
        return 283;
    }

    public int getFixedValueF() {
        return 167;
    }

    public int getFixedValueG() {
        return 534;
    }

    /**
     * Case-sensitive two-pointer scan that compares the outermost pair, moves both ends inward,
     * and stops at the first mismatch. For "abca" it matches a with a, then finds b against c and
     * returns false. A single character skips the loop and returns true, while null or empty
     * returns false.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison itself, so the while test sees the updated
            // positions. With an odd length the middle character is never compared, which does not
            // matter because it always matches itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scan as isPalindromeScan; the C to F variants differ only in variable names.
     */
    public boolean isPalindromeScanB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanC(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int a = 0, b = txt.length() - 1;
        while (a < b) {
            if (txt.charAt(a++) != txt.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScanF(String str) {
        if (str == null || str.isEmpty()) return false;
        int p = 0, q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * Starts from n >= 4548 and tries divisors from 4548 up to the square root of n, clearing the
     * flag at the first one that divides evenly. The loop only runs once n reaches 4548 squared,
     * 20,684,304. So n = 5000 returns true with no division, and n = 4547 returns false.
     */
    public boolean isPrimeFrom4548(int n) {
        boolean prime = n >= 4548;
        // The int i is widened to double for this comparison. For n = 20,688,852 the square root
        // is about 4548.5, so i = 4548 is tried; it divides n evenly, and the method returns
        // false.
        for (int i = 4548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same shape with threshold 9986; divisor trials begin only when n is at least 99,720,196.
     */
    public boolean isPrimeFrom9986(int n) {
        boolean prime = n >= 9986;
        for (int i = 9986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The square root of any int is at most about 46341, which is below 80558. The loop body
     * therefore never runs, and the result is just n >= 80558.
     */
    public boolean isPrimeFrom80558(int n) {
        boolean p = n >= 80558;
        for (int i = 80558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * 41925 squared is 1,757,705,625, which fits in an int, so divisors are tried only for num at
     * or above that value. Smaller values of at least 41925 return true directly.
     */
    public boolean isPrimeFrom41925(int num) {
        boolean res = num >= 41925;
        for (int d = 41925; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Sums the array only when its length is a multiple of 3, including 0, which gives 0. {1, 2,
     * 3} gives 6 and {1, 2} gives 0.
     */
    public int sumModuloThreeSwitch(int[] a) {
        int r = a.length % 3;
        return switch (r) {
            case 0 -> {
                int s = 0;
                for (int x : a) s += x;
                yield s;
            }
            default -> 0;
        };
    }

    /**
     * Statement-switch form of the same rule. Case 0 returns directly, so control never falls
     * through into default; the B and C variants repeat it.
     */
    public int sumModuloThreeSwitchA(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int acc = 0;
                for (int val : arr) acc += val;
                return acc;
            default:
                return 0;
        }
    }

    public int sumModuloThreeSwitchB(int[] data) {
        int m = data.length % 3;
        switch (m) {
            case 0:
                int c = 0;
                for (int t : data) c += t;
                return c;
            default:
                return 0;
        }
    }

    public int sumModuloThreeSwitchC(int[] data) {
        int m = data.length % 3;
        switch (m) {
            case 0:
                int t = 0;
                for (int v : data) t += v;
                return t;
            default:
                return 0;
        }
    }

    /**
     * 66380 also exceeds the square root of any int, so the loop never runs and this returns n >=
     * 66380.
     */
    public boolean isPrimeFrom66380(int n) {
        boolean okay = n >= 66380;
        for (int i = 66380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                okay = false;
                break;
            }
        }
        return okay;
    }

    /**
     * As with 80558, the 87705 threshold is above the largest int square root, so the result is
     * simply n >= 87705.
     */
    public boolean isPrimeFrom87705(int n) {
        boolean p = n >= 87705;
        for (int i = 87705; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * 27781 squared is 771,783,961, so divisor trials only happen for n at or above that; smaller
     * n of at least 27781 return true.
     */
    public boolean isPrimeFrom27781(int n) {
        boolean res = n >= 27781;
        for (int i = 27781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 21922 squared is 480,574,084, the point from which this loop starts testing divisors.
     */
    public boolean isPrimeFrom21922(int n) {
        boolean pr = n >= 21922;
        for (int i = 21922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                pr = false;
                break;
            }
        }
        return pr;
    }
}
