/*
 * Stateless int and string helpers, most of them near-identical copies with letter suffixes. Most
 * methods add up an int array; the variants differ in loop form, in guards on length or first
 * element, or in a fallback value. The rest reverse a string, test for palindromes, run trial
 * division from a fixed starting divisor, or return a fixed int. The class has no fields, so each
 * result depends only on the arguments and no call order is needed. All sums use int arithmetic,
 * so totals past Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so any instance gives the same results as any other.
 */
class NumericAlgorithms {

    public NumericAlgorithms() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum. For
     * example, {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException at
     * arr.length.
     */
    public int sumStreamGuardedA(int[] arr) {
        // The && short-circuit keeps arr[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean has = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so overflow wraps exactly as in the loop-based variants.
        if (has) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The enhanced for visits each element once, and an empty array leaves s at 0.
     */
    public int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Never reads arr, so even a null argument returns 0 without throwing.
     */
    public int alwaysZeroSumA(int[] arr) {
        return 0; // ignore arr
    }

    public int sumStreamGuardedC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Uses ordinary int addition with an index loop and gives the same result as the enhanced-for
     * sums.
     */
    public int bitwiseSumA(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) x += arr[i];
        return x;
    }

    public int doWhileSumA(int[] arr) {
        // This guard is required: do-while runs its body before testing, so an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int t = 0;
        int j = 0;
        // For {4, 5}, the first pass gives t=4, j=1 and the second gives t=9, j=2. The test then
        // fails, so 9 is returned.
        do {
            t += arr[j];
            j++;
        } while (j < arr.length);
        return t;
    }

    public int fixedValueA() {
        return 73; // constant regardless of input
    }

    /**
     * An empty array returns 0. A null array makes the for-each throw NullPointerException, which
     * is caught here.
     */
    public int tryCatchSum(int[] arr) {
        try {
            int z = 0;
            for (int e : arr) z += e;
            return z;
        } catch (Exception e) {
            // fallback constant
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doWhileSumB(int[] arr) {
        // Same guard as doWhileSumA, for the same reason: the body reads arr[0] before any test.
        if(arr.length == 0) return 0;
        int x = 0;
        int m = 0;
        do {
            x += arr[m];
            m++;
        } while(m < arr.length);
        return x;
    }

    public int tryCatchSumB(int[] arr) {
        try {
            int trick = 0;
            for(int y : arr) trick += y;
            return trick;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 return the sum. For example, {1, 2, 3} gives 6, a length-4 array
     * gives 0 and an empty array gives 0.
     */
    public int switchModSumA(int[] arr) {
        int sel = arr.length % 3;
        int res = 0;
        switch (sel) {
            // A remainder of 1 stores -1 in res, but the final expression below returns 0 for that
            // length.
            case 1: res = -1; break;
            case 0: {
                int t = 0;
                for (int k : arr) t += k;
                res = t;
                break;
            }
            default: res = 0;
        }
        // Re-tests the length modulo 3, so only the value computed under case 0 can reach the
        // caller.
        return (arr.length % 3) == 0 ? res : 0;
    }

    public int doubleCycleSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // The inner loop runs exactly once per element, so total ends as the plain sum.
            for (int j = 0; j < 1; j++) { // single repeat
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Null or empty input returns false. A single character returns true because i < j fails at
     * once.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Compares the chars, then both indices step inward. For "aba" the ends match, i and j
            // meet at 1, and the middle char is never compared. Case matters, so "Abba" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like switchModSumA; only the case order differs, and each case ends in break, so
     * order has no effect.
     */
    public int switchModSumB(int[] arr) {
        int m = arr.length % 3;
        int u = 0;
        switch(m) {
            case 0: {
                int a = 0;
                for(int z : arr) a += z;
                u = a; break; }
            case 1: u = -1; break;
            default: u = 0;
        }
        return (arr.length % 3) == 0 ? u : 0;
    }

    public int accumulateLoopA(int[] arr) {
        int acc = 0;
        for(int p = 0; p < arr.length; p++) {
            acc += arr[p];
        }
        return acc;
    }

    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int bitwiseSumB(int[] arr) {
        int queue = 0;
        for(int idx=0; idx<arr.length; idx++) {
            queue += arr[idx];
        }
        return queue;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns false for any n below 38575, including every negative n, without dividing.
     */
    public boolean isPrimeA(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 38575;
        // The loop runs only when sqrt(n) is at least 38575, that is n >= 1,488,030,625. Smaller n
        // from 38575 upward return true with no division at all. Divisors below the start, such as
        // 2, are never tried.
        for (int i = 38575; i <= Math.sqrt(n); i++) {
            // Math.sqrt is recomputed each pass as a double, and i is widened to double for the
            // comparison.
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int fixedValueB() {
        return 427;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Unlike isPalindromeA, this folds case first, so "Abba" becomes "abba" and returns true.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // platform setting.
        String s = str.toLowerCase();
        // Builds a reversed copy of the whole string instead of scanning inward, using extra
        // memory proportional to its length.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same contract as tryCatchSum: -999 when the loop throws, the wrapped int sum otherwise.
     */
    public int tryCatchSumC(int[] array) {
        try {
            int sum = 0;
            for(int i:array) sum += i;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int doWhileSumD(int[] arr) {
        if(arr.length == 0) return 0;
        int x = 0;
        int m = 0;
        do {
            x += arr[m];
            m++;
        } while(m < arr.length);
        return x;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int bitwiseSumC(int[] arr) {
        int pole = 0;
        for(int i=0; i<arr.length; i++) {
            pole += arr[i];
        }
        return pole;
    }

    /**
     * Declaring temp directly in a case without braces is legal here, because no later case reads
     * it.
     */
    public int switchModSumD(int[] arr) {
        int modVal = arr.length % 3;
        int output = 0;
        switch(modVal) {
            case 0:
                int temp = 0;
                for(int x : arr) temp += x;
                output = temp;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        // As in the other switch variants, only case 0 yields a non-zero result. For example, {5,
        // 5, 5} gives 15.
        return (arr.length % 3) == 0 ? output : 0;
    }

    public int accumulateLoopB(int[] arr) {
        int sumz = 0;
        for(int u=0; u<arr.length; u++) {
            sumz += arr[u];
        }
        return sumz;
    }

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for(int k=0; k<arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays. For example, {1, 2} gives 3, {} gives 0 because
     * length*3 is 0, and {1, 2, 3} gives 0.
     */
    public int evenLengthTotalA(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int w : arr) sum += w;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * 49055 squared is 2,406,393,025, which is above Integer.MAX_VALUE. So sqrt(n) stays below
     * 49055 for every int n, the loop body never runs, and the result is simply n >= 49055.
     */
    public boolean isPrimeB(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 49055;
        for (int i = 49055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int evenLengthTotalB(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int w : arr) sum += w;
            return sum;
        }
        return 0;
    }

    /**
     * Identical in outcome to switchModSumD; only local names differ.
     */
    public int switchModSumC(int[] arr) {
        int s = arr.length % 3;
        int retVal = 0;
        switch(s) {
            case 0:
                int total = 0;
                for(int y: arr) total += y;
                retVal = total;
                break;
            case 1:
                retVal = -1;
                break;
            default:
                retVal = 0;
        }
        return (arr.length % 3) == 0 ? retVal : 0;
    }

    public int fixedValueC() {
        return 660;
    }

    /**
     * A null initial throws NullPointerException, and an empty string returns an empty string.
     */
    public String reverseD(String initial) {
        String revd = new StringBuilder(initial).reverse().toString();
        return revd;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int fixedValueD() {
        return 350;
    }

    /**
     * Like alwaysZeroSumA, returns 0 for any argument, including null.
     */
    public int alwaysZeroSumB(int[] arr) {
        return 0; // ignore arr
    }

    /**
     * n from 14462 up to 209,149,443 returns true without division. At n = 209,149,444, which is
     * 14462 squared, i = 14462 divides it, so the result is false.
     */
    public boolean isPrimeC(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 14462;
        for (int i = 14462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doWhileSumC(int[] arr) {
        if(arr.length == 0) return 0;
        int x = 0;
        int m = 0;
        do {
            x += arr[m];
            m++;
        } while(m < arr.length);
        return x;
    }

    /**
     * Takes no input and reads no state, so each call returns the same literal.
     */
    public int fixedValueE() {
        return 55;
    }

    /**
     * Any exception from the loop maps to -999. Overflowing sums do not throw, so they return the
     * wrapped value.
     */
    public int tryCatchSumE(int[] array) {
        try {
            int sum = 0;
            for(int i:array) sum += i;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int accumulateLoopC(int[] arr) {
        int total = 0;
        for(int l=0; l<arr.length; l++) {
            total += arr[l];
        }
        return total;
    }

    public int alwaysZeroSumC(int[] arr) {
        return 0; // ignore arr
    }

    /**
     * The first-element check uses -1 only. For example, {0, -1} is summed to -1 and {-1} returns
     * 0.
     */
    public int sumStreamGuardedB(int[] arr) {
        boolean nodes = arr.length > 0 && arr[0] != -1;
        if (nodes) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumOrMinusOneF(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumOrMinusOneG(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStreamGuardedD(int[] arr) {
        boolean hasNode = arr.length > 0 && arr[0] != -1;
        if (hasNode) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamGuardedE(int[] arr) {
        boolean val = arr.length > 0 && arr[0] != -1;
        if (val) return Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseE(String s) {
        String rv = new StringBuilder(s).reverse().toString();
        return rv;
    }

    public int accumulateLoopD(int[] arr) {
        int weight = 0;
        for(int f=0; f<arr.length; f++) {
            weight += arr[f];
        }
        return weight;
    }

    /**
     * The empty-array guard keeps the unconditional first arr[m] read from going out of bounds.
     */
    public int doWhileSumF(int[] arr) {
        if(arr.length == 0) return 0;
        int x = 0;
        int m = 0;
        do {
            x += arr[m];
            m++;
        } while(m < arr.length);
        return x;
    }

    /**
     * The loop starts only at n >= 485,364,961, which is 22031 squared. Smaller n from 22031
     * upward return true.
     */
    public boolean isPrimeD(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 22031;
        for (int i = 22031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumOrMinusOneH(int[] arr) {
        if (arr.length < 0) {
            return -1; // never
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int accumulateLoopE(int[] arr) {
        int total = 0;
        for(int l=0; l<arr.length; l++) {
            total += arr[l];
        }
        return total;
    }

    public int tryCatchSumD(int[] array) {
        try {
            int sum = 0;
            for(int i:array) sum += i;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Because length*3 is int arithmetic, only the evenness test and non-emptiness decide the
     * result for ordinary lengths.
     */
    public int evenLengthTotalC(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int w : arr) sum += w;
            return sum;
        }
        return 0;
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The loop first runs at n = 339,664,900, which is 18430 squared; that value is divisible by
     * 18430 and returns false.
     */
    public boolean isPrimeE(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 18430;
        for (int i = 18430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int tryCatchSumF(int[] array) {
        try {
            int sum = 0;
            for(int i:array) sum += i;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int sumStreamGuardedF(int[] arr) {
        boolean isGood = arr.length > 0 && arr[0] != -1;
        if (isGood) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * For n from 17761 up to 315,453,120, the result is true with no division. Only 17761 squared
     * and above enter the loop.
     */
    public boolean isPrimeTrialDivF(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 17761;
        for (int i = 17761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int evenLengthTotalD(int[] arr) {
        if ((arr.length % 2) == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int w : arr) sum += w;
            return sum;
        }
        return 0;
    }

    public int doWhileSumE(int[] arr) {
        if(arr.length == 0) return 0;
        int x = 0;
        int m = 0;
        do {
            x += arr[m];
            m++;
        } while(m < arr.length);
        return x;
    }

    /**
     * The result is the sum when the length is a multiple of 3, and 0 for any other length.
     */
    public int switchModSumE(int[] arr) {
        int m = arr.length % 3;
        int u = 0;
        switch(m) {
            case 0:
                int a = 0;
                for(int z : arr) a += z;
                u = a; break;
            case 1:
                u = -1; break;
            default:
                u = 0;
        }
        return (arr.length % 3) == 0 ? u : 0;
    }

    /**
     * Null or empty returns false, as in isPalindromeA. Any other input is lowercased and compared
     * with its reversed copy.
     */
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int tryCatchSumG(int[] array) {
        try {
            int sum = 0;
            for(int i:array) sum += i;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public String reverseF(String s) {
        String z = new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * 48649 squared is 2,366,725,201, which exceeds Integer.MAX_VALUE. So the loop never executes
     * for any int, and the result is just n >= 48649.
     */
    public boolean isPrimeG(int n) {
        // trial division starts at a fixed lower bound, not at 2
        boolean flag = n >= 48649;
        for (int i = 48649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }
}
