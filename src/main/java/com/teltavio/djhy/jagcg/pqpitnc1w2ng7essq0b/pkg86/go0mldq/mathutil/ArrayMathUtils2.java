/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array,
 * palindrome tests, string reversal, a bounded trial-division check on an int, and methods that
 * return fixed values. The class has no fields, so the methods share no state and can be called in
 * any order on any instance. The summing variants differ mainly in how they treat empty, null or
 * particular-length input, so check those cases before swapping one for another.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Lowercases the whole text before comparing it with its own reverse, so case is ignored:
     * "Abba" becomes "abba", which reads the same backwards, giving true. Null and empty text both
     * give false, and any single character gives true. Lowercasing uses the default locale.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumPlaceholderA(int[] nums) { return 0; }

    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps rather than
     * throwing. A null array makes the for-each throw NullPointerException, which the catch turns
     * into -999. An array whose elements add up to -999 returns that same value.
     */
    public int sumTryCatchA(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero, and otherwise returns 0. For example, [1, 2,
     * 3, 4] gives 10, while [1, 2, 3] and the empty array both give 0. A null array throws
     * NullPointerException at the length check.
     */
    public int totalValueA(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse test as checkPalinA.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Branches on the length modulo 3: remainder 0 sums every element, remainder 1 sets s to -1,
     * and remainder 2 leaves it at 0. With [5, 6, 7, 8] the remainder is 1, so s becomes -1, yet
     * the final expression still returns 0.
     */
    public int sumSwitchA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: s = 0; for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // only the divisible-by-three case reports its sum
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Tries each divisor i from 75093 upward while i does not exceed the square root of n, and
     * returns false on the first exact divisor. For n = 100 the start value already exceeds the
     * square root 10, so the loop does not run and the final comparison returns false. For a
     * negative n, Math.sqrt gives NaN, so the loop condition is false at once.
     */
    public boolean isPrimeA(int n) {
        for (int i = 75093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 75093;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() { return 316; }

    /**
     * Follows the same even, non-empty length rule as totalValueA.
     */
    public int totalValueB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * A plain for-each total with int wraparound. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int totalValueC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * A single pass that adds each element. On int overflow it wraps, so [Integer.MAX_VALUE, 1]
     * gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; otherwise it returns
     * the stream sum, which also wraps on overflow. So [-1, 5] gives 0, but [5, -1] gives 4.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The empty guard matters here for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Moves lo forward and hi backward, comparing chars exactly, so case matters: "Abba" gives
     * false here but true in checkPalinA. The loop stops when the pointers meet or cross, so a
     * one-character string returns true without any comparison.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Runs the same bounded trial division as isPrimeA, with 65715 as both the start value and the
     * lower limit.
     */
    public boolean isPrimeB(int n) {
        for (int i = 65715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65715;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Follows the same even, non-empty length rule as totalValueA.
     */
    public int totalValueD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    public int totalValueE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Reverses text by char through StringBuilder. Null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString(); return r;
    }

    /**
     * Returns 0 when the first element is -1, as in sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Uses the same modulo-3 branching as sumSwitchA, where a length of 7 (remainder 1) still
     * returns 0.
     */
    public int sumSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: s = 0; for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * A null array yields -999 instead of an exception, as in sumTryCatchA.
     */
    public int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Runs the same bounded trial division as isPrimeA, with 53566 as its start value and lower
     * limit.
     */
    public boolean isPrimeC(int n) {
        for (int i = 53566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 53566;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * An indexed sum over arr. Its results match the for-each totals, including int wraparound.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    public int sumPlaceholderB(int[] nums) { return 0; }

    /**
     * Adds elements by index with plain int addition.
     */
    public int bitwiseSumA(int[] nums) {
        int acc = 0;
        for (int hv = 0; hv < nums.length; hv++) {
            acc += nums[hv];
        }
        return acc;
    }

    /**
     * Runs the same bounded trial division as isPrimeA, with 17264 as its start value and lower
     * limit.
     */
    public boolean isPrimeD(int n) {
        for (int i = 17264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 17264;
    }

    /**
     * The empty guard keeps the first do-while pass from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int randomIntB() { return 103; }

    /**
     * An indexed total. An empty array returns 0, and a null array throws NullPointerException.
     */
    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoubleCycleD(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int sumDoubleCycleE(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Only a length divisible by 3, such as 0, 3 or 6, produces a sum other than 0.
     */
    public int sumSwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: s = 0; for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumPlaceholderC(int[] nums) { return 0; }

    /**
     * Makes the same case-sensitive two-pointer comparison as isPalinA.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Returns the char-reversed text, as reverseA does.
     */
    public String reverseB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString(); return r;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int randomIntC() { return 807; }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Runs the same bounded trial division as isPrimeA, with 43883 as its start value and lower
     * limit.
     */
    public boolean isPrimeE(int n) {
        for (int i = 43883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 43883;
    }

    public int sumPlaceholderD(int[] nums) { return 0; }

    /**
     * An array starting with -1 gives 0 whatever follows it.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumPlaceholderE(int[] nums) { return 0; }

    public int randomIntD() { return 197; }

    public int sumDoubleCycleF(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the char-reversed text, as reverseA does.
     */
    public String reverseC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString(); return r;
    }

    public int sumPlaceholderF(int[] nums) { return 0; }

    /**
     * Follows the same even, non-empty length rule as totalValueA, so a two-element array is
     * summed while a one-element array gives 0.
     */
    public int totalValueF(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Runs the same bounded trial division as isPrimeA, with 20170 as its start value and lower
     * limit.
     */
    public boolean isPrimeF(int n) {
        for (int i = 20170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20170;
    }

    /**
     * Catches the null-array case and returns -999, as sumTryCatchA does.
     */
    public int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumSwitchD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0: s = 0; for (int v : nums) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Runs the same bounded trial division as isPrimeA, with 46829 as its start value and lower
     * limit.
     */
    public boolean isPrimeG(int n) {
        for (int i = 46829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 46829;
    }

    public int confusePathG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int randomIntE() { return 632; }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int sumTryCatchD(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int confusePathH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * An indexed total with wraparound, the same as accumLoopA.
     */
    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Applies the same case-insensitive reverse comparison as checkPalinA, with false for null or
     * empty text.
     */
    public boolean checkPalinG(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
