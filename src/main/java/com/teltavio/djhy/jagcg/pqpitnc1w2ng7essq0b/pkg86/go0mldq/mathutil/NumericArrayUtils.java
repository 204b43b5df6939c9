/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an int array, some
 * gated on its length or first element, palindrome tests with and without case folding, string
 * reversal, a bounded divisor test and fixed constants. The class has no fields, so no result
 * depends on an earlier call and calls may come in any order. Every summing method adds in int and
 * wraps silently on overflow, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Many
 * methods share one body under letter suffixes; each copy stands alone, so editing one leaves the
 * others unchanged.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

/**
 * Package-private with no state, so every method's result depends only on its arguments.
 */
class NumericArrayUtils {
    public NumericArrayUtils() {}

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int zeroStubFirst(int[] v) {
            return 0;
        }
    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively; null or
     * empty gives false, and a single character gives true because the loop never runs.
     */
    public boolean isPalinA(String t) {
        if (t == null || t.isEmpty()) return false;
        // Trace for "abba": i=0,j=3 match; i=1,j=2 match; then i=2,j=1 ends the loop and true is
        // returned, while "Ab" fails on the first pair.
        for (int i = 0, j = t.length() - 1; i < j;) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same checks and result as isPalinA.
     */
    public boolean isPalinB(String t) {
        if (t == null || t.isEmpty()) return false;
        for (int i = 0, j = t.length() - 1; i < j;) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns 0 whatever is passed.
     */
    public int zeroStubSecond(int[] v) {
            return 0;
        }
    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives
     * 0.
     */
    public int sumEvenLengthOne(int[] v) {
        int r = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int x : v) r += x;
            }
        }
        return r;
    }
    /**
     * Returns the element sum only when the length is a multiple of three, so {2,5,7} gives 14, {}
     * gives 0, and lengths such as 1, 2 or 4 give 0.
     */
    public int switchSumA(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // This final test, not the switch, decides the value returned.
        return (v.length % 3 == 0) ? r : 0;
    }
    /**
     * Same result as switchSumA.
     */
    public int switchSumB(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return (v.length % 3 == 0) ? r : 0;
    }
    /**
     * Adds every element, so {} gives 0 and {3,-1} gives 2; a null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathA(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            for (int val : data) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }
    /**
     * Same result as confusePathA.
     */
    public int confusePathB(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            for (int val : data) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }
    /**
     * Same result as confusePathA.
     */
    public int confusePathC(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            for (int val : data) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }
    /**
     * Same result as confusePathA.
     */
    public int confusePathD(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            for (int val : data) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }
    /**
     * Same result as switchSumA.
     */
    public int switchSumC(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return (v.length % 3 == 0) ? r : 0;
    }
    /**
     * Indexed sum of all elements; an empty array gives 0 and null throws NullPointerException.
     */
    public int accumLoopA(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        }
    /**
     * Same result as accumLoopA.
     */
    public int accumLoopB(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        }
    /**
     * Same result as accumLoopA.
     */
    public int accumLoopC(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        }
    /**
     * Same result as accumLoopA.
     */
    public int accumLoopD(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        }
    /**
     * Same result as accumLoopA.
     */
    public int accumLoopE(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s += v[i];
            }
            return s;
        }
    /**
     * Same gate as sumEvenLengthOne: only even, non-zero lengths are summed, others give 0.
     */
    public int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    // Only divisors from the lower bound up to the square root are tried.
    public boolean isPrimeA(int num) {
        // Any input below the starting divisor is rejected before the loop.
        if (num < 30264) return false;
        // Math.sqrt is re-evaluated on each pass and compared as a double; when the square root is
        // below the starting divisor the loop never runs and true is returned.
        for (int i = 30264; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    /**
     * Reverses by char units, so "abc" gives "cba"; a null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Returns 0 without touching its argument.
     */
    public int zeroStubThird(int[] v) {
            return 0;
        }
    /**
     * Same result as isPalinA.
     */
    public boolean isPalinC(String t) {
        if (t == null || t.isEmpty()) return false;
        for (int i = 0, j = t.length() - 1; i < j;) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Folds case with the default locale before comparing the string to its reverse, so "Abba"
     * gives true; null or empty gives false.
     */
    public boolean checkPalinA(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same result as checkPalinA.
     */
    public boolean checkPalinB(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same result as checkPalinA.
     */
    public boolean checkPalinC(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same result as checkPalinA.
     */
    public boolean checkPalinD(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same result as checkPalinA.
     */
    public boolean checkPalinE(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same result as checkPalinA.
     */
    public boolean checkPalinF(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Returns the same constant on every call.
     */
    public int fixedValueA() {
            return 379;
        }
    /**
     * Returns the same constant on every call.
     */
    public int fixedValueB() {
            return 408;
        }
    /**
     * Same behaviour as reverseA, including the exception on null.
     */
    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Same behaviour as reverseA.
     */
    public String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Uses ordinary addition with no bit operations; {4,5} gives 9.
     */
    public int bitwiseSumA(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s = s + v[i];
            }
            return s;
        }
    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumB(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s = s + v[i];
            }
            return s;
        }
    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumC(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s = s + v[i];
            }
            return s;
        }
    /**
     * Same result as bitwiseSumA.
     */
    public int bitwiseSumD(int[] v) {
            int s = 0;
            for (int i = 0; i < v.length; i++) {
                s = s + v[i];
            }
            return s;
        }
    /**
     * Returns 0 whatever is passed.
     */
    public int zeroStubFourth(int[] v) {
            return 0;
        }
    /**
     * Returns 0 whatever is passed.
     */
    public int zeroStubFifth(int[] v) {
            return 0;
        }
    /**
     * Same shape as isPrimeA with its own start; for 4490 the square root is about 67, so the loop
     * is skipped and true is returned.
     */
    public boolean isPrimeB(int num) {
        if (num < 4490) return false;
        for (int i = 4490; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    /**
     * Same shape as isPrimeA, starting from its own bound.
     */
    public boolean isPrimeC(int num) {
        if (num < 69961) return false;
        for (int i = 69961; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    /**
     * Sums all elements; any exception in the try block, such as the NullPointerException from a
     * null array, turns into -999, so null gives -999 and {1,2} gives 3.
     */
    public int trySumA(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A single pass over the elements: {1,2,3} gives 6.
     */
    public int doubleCycleA(int[] v) {
        int s = 0;
        for (int n : v) s += n;
        return s;
    }
    /**
     * Same result as trySumA.
     */
    public int trySumB(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the same constant on every call.
     */
    public int fixedValueC() {
        return 64;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1: {3,4} gives 7, {-1,5}
     * gives 0 and {} gives 0.
     */
    public int streamSumGuardedA(int[] v) {
            // The short-circuiting && keeps v[0] from being read on an empty array, which would
            // throw ArrayIndexOutOfBoundsException.
            boolean ok = v.length > 0 && v[0] != -1;
            return ok ? java.util.Arrays.stream(v).sum() : 0;
        }
    /**
     * Same result as streamSumGuardedA.
     */
    public int streamSumGuardedB(int[] v) {
            boolean ok = v.length > 0 && v[0] != -1;
            return ok ? java.util.Arrays.stream(v).sum() : 0;
        }
    /**
     * Same result as streamSumGuardedA.
     */
    public int streamSumGuardedC(int[] v) {
            boolean ok = v.length > 0 && v[0] != -1;
            return ok ? java.util.Arrays.stream(v).sum() : 0;
        }
    /**
     * Same result as isPalinA.
     */
    public boolean isPalinD(String t) {
        if (t == null || t.isEmpty()) return false;
        for (int i = 0, j = t.length() - 1; i < j;) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same gate and result as totalValueB.
     */
    public int totalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    /**
     * Same result as trySumA.
     */
    public int trySumC(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as trySumA.
     */
    public int trySumD(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as trySumA.
     */
    public int trySumE(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same result as trySumA.
     */
    public int trySumF(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same gate and result as totalValueB.
     */
    public int totalValueD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    /**
     * Same result as doubleCycleA.
     */
    public int doubleCycleB(int[] v) {
        int s = 0;
        for (int n : v) s += n;
        return s;
    }
    /**
     * Same result as doubleCycleA.
     */
    public int doubleCycleC(int[] v) {
        int s = 0;
        for (int n : v) s += n;
        return s;
    }
    /**
     * Same result as streamSumGuardedA.
     */
    public int streamSumGuardedD(int[] v) {
            boolean ok = v.length > 0 && v[0] != -1;
            return ok ? java.util.Arrays.stream(v).sum() : 0;
        }
    /**
     * Same result as streamSumGuardedA.
     */
    public int streamSumGuardedE(int[] v) {
            boolean ok = v.length > 0 && v[0] != -1;
            return ok ? java.util.Arrays.stream(v).sum() : 0;
        }
    /**
     * Same result as streamSumGuardedA.
     */
    public int streamSumGuardedF(int[] v) {
            boolean ok = v.length > 0 && v[0] != -1;
            return ok ? java.util.Arrays.stream(v).sum() : 0;
        }
    /**
     * Same gate and result as totalValueB.
     */
    public int totalValueE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    /**
     * Same gate and result as totalValueB.
     */
    public int totalValueF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    /**
     * Same gate and result as totalValueB.
     */
    public int totalValueG(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    /**
     * Sums every element with a loop whose body runs before its test.
     */
    public int doWhileSumA(int[] v) {
            // Required because the do-while body reads v[0] before any check, which would throw
            // ArrayIndexOutOfBoundsException on an empty array.
            if (v.length == 0) return 0;
            int s = 0, i = 0;
            do { s += v[i]; i++; } while (i < v.length);
            return s;
        }
    /**
     * Same result as doWhileSumA, including the empty-array guard.
     */
    public int doWhileSumB(int[] v) {
            if (v.length == 0) return 0;
            int s = 0, i = 0;
            do { s += v[i]; i++; } while (i < v.length);
            return s;
        }
    /**
     * Same result as doWhileSumA.
     */
    public int doWhileSumC(int[] v) {
            if (v.length == 0) return 0;
            int s = 0, i = 0;
            do { s += v[i]; i++; } while (i < v.length);
            return s;
        }
    /**
     * Same result as doWhileSumA.
     */
    public int doWhileSumD(int[] v) {
            if (v.length == 0) return 0;
            int s = 0, i = 0;
            do { s += v[i]; i++; } while (i < v.length);
            return s;
        }
}
