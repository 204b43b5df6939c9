/*
 * Provides stateless helpers over int arrays and strings: conditional sums of array elements,
 * palindrome tests, string reversal, threshold-based primality checks and fixed return values. The
 * class has no fields, so each method depends only on its arguments and calls can happen in any
 * order. Apart from randomIntA and randomIntB, methods whose names differ only in a final letter
 * have identical bodies, so a change to one behaviour must be repeated in every copy. All sums use
 * int arithmetic and wrap silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class SampleUtils {

    public SampleUtils() {}

    public int sumStreamA(int[] array) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise sums every
        // element through IntStream.sum. The length test comes first, so array[0] is never read on
        // an empty array. For {-1, 5} the result is 0, and for {2, 3} it is 5.
        boolean hasElements = array.length > 0; if (hasElements && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom43214(int num) {
        // The result starts as true only when num is at least 43214, so smaller values, including
        // 0 and negatives, return false without entering the loop.
        boolean prime = num >= 43214;
        // The loop runs only once sqrt(num) reaches 43214, which means num of at least 1867449796
        // (43214 squared). It then tries divisors from 43214 up to sqrt(num), with i widened to
        // double for the comparison. Values at or above the threshold but below that square return
        // true with no divisor test, so 43215 gives true.
        for (int i = 43214; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int zeroSumA(int[] array) {
        // Returns 0 without reading the array, so every input gives 0, including null.
        int sum = 0;
        return sum;
    }

    public int confusePathA(int[] array) {
        if (!(array.length >= 0)) return -1;
        else { int sum = 0;
            // Adds the elements in order. An empty array leaves sum at 0, and a null array throws
            // NullPointerException from the for-each loop.
            for (int val : array) sum += val;
            return sum; }
    }

    public int sumSwitchModuloA(int[] array) {
        int result = 0;
        // Only arrays whose length is divisible by 3 are summed, and remainders 1 and 2 both
        // return 0. For {1, 2, 3} the result is 6 and for {1, 2, 3, 4} it is 0. An empty array
        // falls into case 0 and sums to 0.
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom15786(int num) {
        boolean prime = num >= 15786;
        // Divisors are tried only when num is at least 249197796 (15786 squared). For num =
        // 249213582, which is 15786 times 15787, sqrt is about 15786.5, so i = 15786 divides
        // evenly and the result is false.
        for (int i = 15786; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int doubleCycleA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ++i) {
            // The inner loop makes two passes per element but adds only on the pass where j is 1,
            // so each element is counted once: {4, 5} gives 9.
            for (int j = 0; j < 2; ++j) {
                if (j == 1) total += array[i];
            }
        }
        return total;
    }

    public int totalValueA(int[] array) {
        // Odd lengths return 0 and even lengths return the full sum, so {1, 2} gives 3 and {1, 2,
        // 3} gives 0.
        if (array.length % 2 == 0) {
            int factor = array.length * 3;
            int result = 0;
            // An empty array is even but makes factor 0, so the loop is skipped and 0 is returned.
            if (factor > 0) for (int n : array) result += n;
            return result;
        }
        return 0;
    }

    public boolean palindromeIgnoreCaseA(String str) {
        // Null and empty strings are reported as not palindromes.
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale. Only case is ignored, while spaces
        // and punctuation still count, so "Abba" is true but "Taco cat" is false.
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumDoWhileA(int[] array) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Same body as doubleCycleA: each element is added once, on the second inner pass.
     */
    public int doubleCycleB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ++i) {
            for (int j = 0; j < 2; ++j) {
                if (j == 1) total += array[i];
            }
        }
        return total;
    }

    public int accumLoopA(int[] array) {
        int s = 0;
        // A plain indexed sum in which an empty array gives 0 and overflow wraps, so
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for (int idx = 0; idx < array.length; idx++) s += array[idx];
        return s;
    }

    public boolean palindromeScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, with no case folding. The loop stops
        // when they meet or cross, so a one-character string returns true without any comparison.
        int L = 0, R = s.length() - 1;
        while (L < R) {
            // Both indices advance inside the comparison itself. For "abca" the outer pair a/a
            // matches, then b/c differs and false is returned.
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public int accumLoopB(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) s += array[idx];
        return s;
    }

    public int sumTryCatchA(int[] array) {
        try {
            int sum = 0;
            // A null array makes the for-each loop throw NullPointerException, which the catch
            // turns into -999. Int overflow throws nothing, so a wrapped sum is returned as is.
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumB(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard.
     */
    public int doWhileSumB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array and the plain sum otherwise.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean palindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public boolean palindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public boolean palindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        /* Convert to lowercase before check */
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathB(int[] array) {
        if (!(array.length >= 0)) return -1;
        else { int sum = 0;
            for (int val : array) sum += val;
            return sum; }
    }

    public int randomIntA() {
        // Returns the fixed value 143 on every call.
        int code = 143;
        return code;
    }

    public int doWhileSumC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int accumLoopC(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) s += array[idx];
        return s;
    }

    public String reverseA(String txt) {
        // Null txt throws when the StringBuilder is built.
        String p = new StringBuilder(txt).reverse().toString();
        // An empty string comes back as an empty string.
        return p;
    }

    public int sumTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModuloB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean palindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        /* Convert to lowercase before check */
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int bitwiseSumA(int[] array) {
        int sum = 0;
        // len is read once before the loop. The post-increment reads array[i] and then advances i,
        // so the sum covers indices 0 through len - 1.
        int i = 0, len = array.length;
        while (i < len) sum += array[i++];
        return sum;
    }

    public int totalValueB(int[] array) {
        if (array.length % 2 == 0) {
            int factor = array.length * 3;
            int result = 0;
            // Same even-length rule as totalValueA: the sum for even lengths of at least 2, and 0
            // otherwise.
            if (factor > 0) for (int n : array) result += n;
            return result;
        }
        return 0;
    }

    public String reverseB(String txt) {
        // Unlike the char-by-char palindrome scans, this reversal treats a surrogate pair as one
        // unit.
        String p = new StringBuilder(txt).reverse().toString();
        return p;
    }

    public int bitwiseSumB(int[] array) {
        int sum = 0;
        int i = 0, len = array.length;
        while (i < len) sum += array[i++];
        return sum;
    }

    public int zeroSumC(int[] array) {
        int sum = 0;
        return sum;
    }

    public boolean isPrimeFrom50539(int num) {
        boolean prime = num >= 50539;
        // Because 50539 squared exceeds Integer.MAX_VALUE, sqrt of any int stays below 50539 and
        // the loop body never runs. The result is simply num >= 50539.
        for (int i = 50539; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public int doWhileSumD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public boolean palindromeScanG(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            // Same exact, case-sensitive two-index scan as palindromeScanA.
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public String reverseC(String txt) {
        String p = new StringBuilder(txt).reverse().toString();
        return p;
    }

    public int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            // Same fallback as the other sumTryCatch methods: -999 for a null array.
            return -999;
        }
    }

    public int sumSwitchModuloC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                // As in sumSwitchModuloA, only lengths 0, 3, 6 and other multiples of 3 produce a
                // sum.
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean palindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public boolean palindromeScanH(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public int totalValueC(int[] array) {
        if (array.length % 2 == 0) {
            int factor = array.length * 3;
            int result = 0;
            if (factor > 0) for (int n : array) result += n;
            return result;
        }
        return 0;
    }

    public boolean palindromeScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public boolean palindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        /* Convert to lowercase before check */
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Same case-insensitive comparison as palindromeIgnoreCaseA, so null or empty input
        // returns false.
        return clean.equals(reversed);
    }

    public int confusePathC(int[] array) {
        if (!(array.length >= 0)) return -1;
        else { int sum = 0;
            for (int val : array) sum += val;
            return sum; }
    }

    public int randomIntB() {
        // Returns the fixed value 255 on every call, unlike the 143 from randomIntA.
        int code = 255;
        return code;
    }

    public int sumSwitchModuloD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom47703(int num) {
        boolean prime = num >= 47703;
        // 47703 squared also exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result
        // equals num >= 47703.
        for (int i = 47703; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    public boolean palindromeScanI(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public int zeroSumD(int[] array) {
        int sum = 0;
        return sum;
    }

    public boolean palindromeScanF(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L++) != s.charAt(R--)) return false;
        }
        return true;
    }

    public int confusePathD(int[] array) {
        if (!(array.length >= 0)) return -1;
        else { int sum = 0;
            for (int val : array) sum += val;
            return sum; }
    }

    public int confusePathE(int[] array) {
        if (!(array.length >= 0)) return -1;
        else { int sum = 0;
            for (int val : array) sum += val;
            return sum; }
    }

    public int sumSwitchModuloE(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamB(int[] array) {
        // Same as sumStreamA: 0 when the array is empty or starts with -1.
        boolean hasElements = array.length > 0; if (hasElements && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int bitwiseSumC(int[] array) {
        int sum = 0;
        int i = 0, len = array.length;
        while (i < len) sum += array[i++];
        return sum;
    }

    public int sumSwitchModuloF(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileE(int[] array) {
        // The empty-array guard is needed here for the same reason as in sumDoWhileA.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int doubleCycleC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ++i) {
            for (int j = 0; j < 2; ++j) {
                // Only the j == 1 pass adds, so the total matches a plain sum.
                if (j == 1) total += array[i];
            }
        }
        return total;
    }

    public int confusePathF(int[] array) {
        if (!(array.length >= 0)) return -1;
        else { int sum = 0;
            for (int val : array) sum += val;
            return sum; }
    }

    public boolean palindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        /* Convert to lowercase before check */
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public String reverseD(String txt) {
        String p = new StringBuilder(txt).reverse().toString();
        return p;
    }

    public int zeroSumE(int[] array) {
        int sum = 0;
        return sum;
    }

    public int sumStreamC(int[] array) {
        // Same guard order as sumStreamA, so array[0] is read only after the length check passes.
        boolean hasElements = array.length > 0; if (hasElements && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumSwitchModuloG(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModuloH(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                // Same length-modulo-3 rule as sumSwitchModuloA: a sum for multiples of 3 and 0
                // otherwise.
                for (int v : array) result += v;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
