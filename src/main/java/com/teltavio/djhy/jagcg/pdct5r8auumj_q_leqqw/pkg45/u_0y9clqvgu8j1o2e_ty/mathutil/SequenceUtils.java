/*
 * Offers independent helpers on int arrays and strings: several ways of summing an array, some of
 * which return 0 or -999 for certain inputs, palindrome tests, string reversal, a trial-division
 * prime test and getters that return fixed ints. The class has no fields, so no call depends on an
 * earlier one and no call order is needed. Most numbered variants repeat the body of the first
 * method in their group, so a change to one copy does not reach the others.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

/**
 * Every method reads only its arguments, and the empty constructor sets up nothing.
 */
class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Adds the elements in index order with int arithmetic, so overflow wraps around:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at a.length.
     */
    public int sumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumStub(int[] a) {
        return 0;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse, so case is
     * ignored: "Aba" becomes "aba", which equals its reverse, so the result is true. Null and
     * empty input give false rather than true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    /**
     * Same body as isPalindrome, so it is case-insensitive and returns false for null or empty
     * input.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String r = sb.reverse().toString();
        return t.equals(r);
    }

    // 余数为1时 t 被设为 -1，但只有余数为0时才返回 t，其余情况返回0
    public int sumSwitch(int[] a) {
        // Only a length divisible by three returns the real sum: {1,2,3} gives 6, while lengths 4
        // and 5 give 0. An empty array has remainder 0, so it runs the summing case over no
        // elements and also gives 0.
        int t = 0;
        switch (a.length % 3) {
            case 0: {
                for (int k : a) t += k;
                break;
            }
            case 1: {
                t = -1;
                break;
            }
            default:
                t = 0;
        }
        return a.length % 3 == 0 ? t : 0;
    }

    /**
     * Same switch and return rule as sumSwitch.
     */
    public int sumSwitch2(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: {
                for (int k : a) t += k;
                break;
            }
            case 1: {
                t = -1;
                break;
            }
            default:
                t = 0;
        }
        return a.length % 3 == 0 ? t : 0;
    }

    public int sumSwitch3(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: {
                for (int k : a) t += k;
                break;
            }
            case 1: {
                t = -1;
                break;
            }
            default:
                t = 0;
        }
        return a.length % 3 == 0 ? t : 0;
    }

    public int sumSwitch4(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: {
                for (int k : a) t += k;
                break;
            }
            case 1: {
                t = -1;
                break;
            }
            default:
                t = 0;
        }
        return a.length % 3 == 0 ? t : 0;
    }

    public int sumSwitch5(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0: {
                for (int k : a) t += k;
                break;
            }
            case 1: {
                t = -1;
                break;
            }
            default:
                t = 0;
        }
        return a.length % 3 == 0 ? t : 0;
    }

    /**
     * An ordinary index-order sum, giving the same result as sumLoop, including wraparound on
     * overflow.
     */
    public int sumBitwise(int[] a) {
        // 只用到加法（不涉及位运算）
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    public int sumBitwise2(int[] a) {
        // 只用到加法（不涉及位运算）
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    public int sumBitwise3(int[] a) {
        // 只用到加法（不涉及位运算）
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    public int sumBitwise4(int[] a) {
        // 只用到加法（不涉及位运算）
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    public int sumStream(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty, and an empty
        // array gives 0 instead of throwing. A first element of -1 suppresses the sum: {-1, 5}
        // gives 0, but {2, -1} gives 1.
        boolean ok = a.length > 0 && a[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
        // versions.
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Callers therefore get -999 both for null input and for arrays whose
     * elements really add up to -999.
     */
    public int sumTry(int[] a) {
        try {
            int s = 0;
            for (int k : a) s += k;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int k : a) s += k;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int k : a) s += k;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumLoop; only the form of the addition differs.
     */
    public int sumLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total = total + a[i];
        return total;
    }

    public int sumLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total = total + a[i];
        return total;
    }

    public int sumLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total = total + a[i];
        return total;
    }

    public int sumLoop5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total = total + a[i];
        return total;
    }

    /**
     * Sums in order; a null array throws NullPointerException at the length read before the loop
     * is reached.
     */
    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1; // 永不触发
        int s = 0;
        for (int k : a) s += k;
        return s;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1; // 永不触发
        int s = 0;
        for (int k : a) s += k;
        return s;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1; // 永不触发
        int s = 0;
        for (int k : a) s += k;
        return s;
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1; // 永不触发
        int s = 0;
        for (int k : a) s += k;
        return s;
    }

    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1; // 永不触发
        int s = 0;
        for (int k : a) s += k;
        return s;
    }

    /**
     * Makes a single pass that adds each element once: {1, 2, 3} gives 6.
     */
    public int sumDoubleCycle(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycle3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycle4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The early return is needed because a do-while body runs once before its test, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Unlike isPalindrome this compares characters exactly, so case matters: "Aba" gives false
     * here but true there.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba", only positions 0 and 2
        // are compared, then i = j = 1 ends the loop with true.
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive the reversal. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseOne(String s) {
        String r = new StringBuilder(s).reverse().toString();   // 第一次反转
        return r;
    }

    public String reverseTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();   // 第一次反转
        return r;
    }

    public String reverseThree(String s) {
        String r = new StringBuilder(s).reverse().toString();   // 第一次反转
        return r;
    }

    public String reverseFour(String s) {
        String r = new StringBuilder(s).reverse().toString();   // 第一次反转
        return r;
    }

    public String reverseFive(String s) {
        String r = new StringBuilder(s).reverse().toString();   // 第一次反转
        return r;
    }

    /**
     * For example, {3, 4} gives 7, {3, 4, 5} gives 0 from the odd-length path, and {} gives 0 from
     * the inner else.
     */
    public int totalValue(int[] a) {
        // 输入长度为偶数且非空时累加，否则返回0
        if (a.length % 2 == 0) {
            // Once the length is known to be even, this product is positive for any non-empty
            // array, so only the empty array takes the else branch.
            if (a.length * 3 > 0) {
                int res = 0;
                for (int k : a) res += k;
                return res;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public int totalValue2(int[] a) {
        // 输入长度为偶数且非空时累加，否则返回0
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int res = 0;
                for (int k : a) res += k;
                return res;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public int totalValue3(int[] a) {
        // 输入长度为偶数且非空时累加，否则返回0
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int res = 0;
                for (int k : a) res += k;
                return res;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public int totalValue4(int[] a) {
        // 输入长度为偶数且非空时累加，否则返回0
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int res = 0;
                for (int k : a) res += k;
                return res;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Math.sqrt is evaluated again on every iteration. For n = 29 the divisors 2 to 5 are tried,
     * none divides 29, so the result is true. Negative inputs, 0 and 1 all give false.
     */
    public boolean isPrime(int n) {
        if (n < 2) return false;
        // The loop tries divisors from 2 up to the square root of n; any divisor found means n is
        // composite.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * The bound uses <= so perfect squares are caught: for n = 49 the loop reaches i = 7, 49 % 7
     * == 0, and the result is false.
     */
    public boolean isPrime2(int n) {
        if (n < 2) return false;
        // Same shape: values below 2 give false, and divisors from 2 up to the square root of n
        // are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same test as isPrime, so for example 2 and 3 give true because the loop body never runs.
     */
    public boolean isPrime3(int n) {
        if (n < 2) return false;
        // Values below 2 give false; divisors from 2 up to the square root of n are tried, so
        // n = 3185 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the same literal on every call, with no random source involved.
     */
    public int randomInt() {
        return 631;
    }

    /**
     * Also a fixed literal, different from the one returned by randomInt.
     */
    public int randomInt2() {
        return 33;
    }

    public int randomInt3() {
        return 462;
    }

    /**
     * A fixed literal again; none of the four getters reads any state.
     */
    public int randomInt4() {
        return 562;
    }

}
