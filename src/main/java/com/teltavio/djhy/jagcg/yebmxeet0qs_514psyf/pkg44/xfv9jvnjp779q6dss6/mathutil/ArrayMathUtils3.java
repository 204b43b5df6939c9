/*
 * Provides independent, stateless helpers for summing int arrays, checking whether strings read
 * the same backwards, reversing strings, and returning fixed ints; the class holds no fields, so
 * calls can come in any order. Most array methods add elements into an int that wraps silently on
 * overflow. They differ in loop style and in the guard that decides whether the sum or 0 comes
 * back: array length parity, length modulo 3, or a first element of -1. The try/catch variants
 * turn any exception, including a null array, into -999.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; a null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Walks two indexes inward from both ends, comparing chars case-sensitively; "abba" compares
     * a/a then b/b, then lo=2 passes hi=1 and it returns true, while null or "" return false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments compare the current pair and then move both indexes, so an
            // odd-length middle char is never compared and "x" returns true without looping.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and non-zero: length 4 {1,2,3,4} returns 10, while length
     * 3 or an empty array returns 0.
     */
    public int totalValueA(int[] data) {
        int result = 0;
        boolean ok = data.length % 2 == 0 && data.length * 3 > 0;
        if (ok) {
            for (int x : data) {
                result += x;
            }
        }
        return result;
    }

    // Only divisors from 32087 up to the square root are tried.
    public boolean isPrimeA(int x) {
        boolean flag = false;
        boolean result = x >= 32087;
        for (int i = 32087; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return flag;
        }
        return result;
    }

    /**
     * Returns the IntStream sum, which also wraps on overflow, unless the array is empty or starts
     * with -1: {2,3} gives 5, {-1,5} gives 0.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array; && stops
        // before the index is evaluated.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Uses the same even, non-empty length rule as totalValueA, so {5,6} returns 11 and {5}
     * returns 0.
     */
    public int totalValueB(int[] data) {
        int result = 0;
        boolean ok = data.length % 2 == 0 && data.length * 3 > 0;
        if (ok) {
            for (int x : data) {
                result += x;
            }
        }
        return result;
    }

    public int randomIntA() {
        return 481;
    }

    /**
     * Same inward two-index check as isPalindromeA; for "aba" the loop stops when lo and hi both
     * reach 1, and the method returns true.
     */
    public boolean isPalindromeWithBounds(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // Always zero; the array is not read.
    public int returnZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Sums all elements with a for-each loop; a null array fails at arr.length with
     * NullPointerException before the loop starts.
     */
    public int confusePathB(int[] arr) {
        int s = 0;
        boolean flagA = !(arr.length >= 0);
        boolean flagB = flagA;
        if (flagB) {
            return -1;
        }
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int forEachSumB(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    public int randomIntB() {
        return 236;
    }

    // Only divisors from 54696 up to the square root are tried.
    public boolean isPrimeB(int x) {
        for (int i = 54696; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 54696;
    }

    /**
     * Index-driven while loop that stops at arr.length, so an empty array returns 0 without
     * reading any element.
     */
    public int indexLoopA(int[] arr) {
        int total = 0;
        int idx0 = 0;
        while (idx0 < arr.length) {
            total += arr[idx0];
            idx0++;
        }
        return total;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int doWhileSumA(int[] arr) {
        // This early return is required: without it the first pass would read arr[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s0 = 0;
        int i0 = 0;
        do {
            s0 += arr[i0];
            i0++;
        } while (i0 < arr.length);
        return s0;
    }

    /**
     * Returns s reversed through StringBuilder, so "abc" gives "cba"; a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int accumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int confusePathC(int[] arr) {
        boolean flagC = !(arr.length >= 0);
        boolean flagD = false;
        if (flagC | flagD) {
            return -1;
        }
        int sum8 = 0;
        for (int k8 : arr) sum8 += k8;
        return sum8;
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 returns the full sum, length 4 or 5
     * returns 0, and an empty array returns 0 through the summing branch.
     */
    public int sumModThreeSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
            return result;
        }
        return 0;
    }

    // Only divisors from 66735 up to the square root are tried.
    public boolean isPrimeC(int x) {
        boolean flag = false;
        boolean result = x >= 66735;
        for (int i = 66735; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return flag;
        }
        return result;
    }

    public int forEachSumC(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    public int accumLoopB(int[] arr) {
        int acc0 = 0;
        for (int i = 0; i < arr.length; i++) {
            acc0 += arr[i];
        }
        return acc0;
    }

    public int randomIntC() {
        return 310;
    }

    // Only divisors from 77878 up to the square root are tried.
    public boolean isPrimeD(int x) {
        for (int i = 77878; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 77878;
    }

    // Always zero; the array is not read.
    public int returnZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Unlike isPalindromeA, this check ignores case by lowercasing before reversing, so "Aba"
     * becomes "aba" and returns true; null and "" return false.
     */
    public boolean checkPalinA(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on where the program runs.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumModThreeSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
            return result;
        }
        return 0;
    }

    /**
     * Sums with an indexed loop inside try, so a null array throws at arr.length inside the try
     * block and the method returns -999 instead of propagating the exception.
     */
    public int sumTryCatchDefault(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception e) {
            // Replaces any partial sum with -999, so callers cannot tell an exception apart from a
            // real sum of -999.
            r = -999;
        }
        return r;
    }

    public int indexLoopB(int[] arr) {
        int i = 0;
        int sum5 = 0;
        while (i < arr.length) {
            sum5 += arr[i];
            i++;
        }
        return sum5;
    }

    // Always zero; the array is not read.
    public int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fresh reversal of s, built from a new StringBuilder over the original string.
     */
    public String reverseB(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String tmp = sb2.reverse().toString();
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact after reversal.
     */
    public String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int forEachSumD(int[] array) {
        int sum = 0;
        for (int y : array) sum += y;
        return sum;
    }

    // Always zero; the array is not read.
    public int returnZeroSumD(int[] arr) {
        return 0;
    }

    /**
     * The empty check guards the do-while's first read of arr[0], as in doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s3 = 0;
        int i3 = 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    public int randomIntD() {
        return 404;
    }

    public String reverseD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Inverts sumStreamA's test with || so that it returns 0 first; because the length test comes
     * first, nums[0] is never read on an empty array.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeA, using i and j as the
     * inward-moving ends.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    public int sumModThreeSwitchC(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) result += x;
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Starts total at 0 and overwrites it with the stream sum only when the array is non-empty and
     * does not start with -1.
     */
    public int sumStreamD(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Lowercases s with the default locale and compares it to its reversal, so "Noon" returns
     * true.
     */
    public boolean checkPalinB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Puts the even, non-zero length test inline; {1,1} returns 2 and {7,8,9} returns 0.
     */
    public int totalValueC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                result += x;
            }
        }
        return result;
    }

    public int indexLoopC(int[] arr) {
        int sum6 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum6 += arr[i];
        }
        return sum6;
    }

    public int randomIntE() {
        return 171;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumModThreeSwitchD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
            return result;
        }
        return 0;
    }

    public int randomIntF() {
        return 862;
    }

    // Always zero; the array is not read.
    public int returnZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Sums every element with a for-each loop into s2, which wraps on overflow.
     */
    public int confusePathD(int[] arr) {
        int s2 = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int y : arr) {
            s2 += y;
        }
        return s2;
    }

    /**
     * Keeps z at 0 for an empty array or a leading -1, otherwise stores the stream sum; {4,-1}
     * still sums to 3 because only index 0 is checked.
     */
    public int sumStreamE(int[] nums) {
        int z = 0;
        if (nums.length <= 0 || nums[0] == -1) {
            z = 0;
        } else {
            z = java.util.Arrays.stream(nums).sum();
        }
        return z;
    }

    public int sumStreamF(int[] nums) {
        int res = 0;
        if (nums.length > 0 && !(nums[0] == -1)) {
            res = java.util.Arrays.stream(nums).sum();
        }
        return res;
    }

    /**
     * The nested ifs give the same order as the && form, so nums[0] is read only after the length
     * test passes.
     */
    public int sumStreamG(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Same -999 fallback as sumTryCatchDefault for any exception raised while summing.
     */
    public int sumTryCatchB(int[] arr) {
        int t3 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t3 += arr[i];
            }
        } catch (Exception e) {
            t3 = -999;
        }
        return t3;
    }

    public int sumAccumulatingB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Only a length divisible by 3 returns the sum; for remainders 1 and 2 the final ternary
     * returns 0 whatever sum9 holds.
     */
    public int sumModThreeSwitchE(int[] arr) {
        int sum9 = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int p = 0; p < arr.length; p++) {
                sum9 += arr[p];
            }
        } else if (mod == 1) {
            sum9 = -1;
        }
        // For length 4 (remainder 1), sum9 was set to -1, but this expression still yields 0.
        return mod == 0 ? sum9 : 0;
    }

    /**
     * Behaves like sumModThreeSwitchE with a for-each loop: length 3 {1,2,3} returns 6, length 4
     * returns 0.
     */
    public int sumModThreeSwitchF(int[] arr) {
        int sum10 = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                sum10 += x;
            }
        } else if (mod == 1) {
            sum10 = -1;
        }
        return mod == 0 ? sum10 : 0;
    }

    public int indexLoopE(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output += arr[i];
        }
        return output;
    }

    /**
     * Any exception during the indexed sum, such as a null array, makes the result -999.
     */
    public int sumTryCatchC(int[] arr) {
        int t4 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t4 += arr[i];
            }
        } catch (Exception e) {
            t4 = -999;
        }
        return t4;
    }

    /**
     * The length check keeps the do-while from reading arr[0] on an empty array.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s4 = 0;
        int i4 = 0;
        do {
            s4 += arr[i4];
            i4++;
        } while (i4 < arr.length);
        return s4;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal; null and
     * "" return false.
     */
    public boolean checkPalinC(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    public int totalValueD(int[] data) {
        int result = 0;
        boolean ok = data.length % 2 == 0 && data.length * 3 > 0;
        if (ok) {
            for (int x : data) {
                result += x;
            }
        }
        return result;
    }

    public int accumLoopC(int[] arr) {
        int sum2 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum2 += arr[i];
        }
        return sum2;
    }

    public int indexLoopF(int[] arr) {
        int accumulator = 0;
        for (int i1 = 0; i1 < arr.length; i1++) {
            accumulator += arr[i1];
        }
        return accumulator;
    }

    public int sumIndexLoopG(int[] arr) {
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) {
            s3 += arr[i];
        }
        return s3;
    }

    // Always zero; the array is not read.
    public int returnZeroSumF(int[] arr) {
        return 0;
    }

    /**
     * The do-while needs this empty-array return to avoid an out-of-bounds read at index 0.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s4 = 0;
        int i4 = 0;
        do {
            s4 += arr[i4];
            i4++;
        } while (i4 < arr.length);
        return s4;
    }

    public int randomIntG() {
        return 270;
    }

    public int randomIntH() {
        return 225;
    }

    public int forEachSumE(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException at
     * arr.length.
     */
    public int confusePathE(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Returns -999 if summing throws, for example when arr is null, and otherwise the wrapped int
     * sum.
     */
    public int sumTryCatchD(int[] arr) {
        int sum1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum1 += arr[i];
            }
        } catch (Exception e) {
            sum1 = -999;
        }
        return sum1;
    }
}
