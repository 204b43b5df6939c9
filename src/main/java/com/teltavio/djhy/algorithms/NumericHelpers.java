/*
 * Stateless integer-array and string helpers: most methods add up an int array, either always or
 * only when a gate holds (non-zero even length, length divisible by three, first element not -1).
 * Other methods reverse strings, test palindromes, run trial division only above a fixed starting
 * value, or return fixed constants. The class has no fields, so the methods share no state and can
 * be called in any order. Sums accumulate in an int and wrap silently on overflow. No method
 * writes to the array it is given.
 */
package com.teltavio.djhy.algorithms;

class NumericHelpers {

    /**
     * Nothing to initialise; every instance behaves identically.
     */
    public NumericHelpers() {}

    /**
     * Sums only a non-empty array of even length; the length * 3 > 0 test is what rules out the
     * empty array. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    public int sumIfEvenLengthA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same gate and same results as sumIfEvenLengthA: length 2 gives the sum, length 1 or 0 gives
     * 0.
     */
    public int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds the elements in index order into an int; an empty array gives 0 and a null array throws
     * NullPointerException at a.length.
     */
    public int bitwiseSumA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same index-order summation with i += 1; the result equals bitwiseSumA for every input.
     */
    public int indexedLoopSumA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int placeholderSumA(int[] a) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    public int doWhileSumA(int[] a) {
        // This guard must stay: without it the first pass would read a[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            ++i;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same as doWhileSumA; only the increment is written differently.
     */
    public int doWhileSumB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i += 1;
        } while (i < a.length);
        return sum;
    }

    public int placeholderSumB(int[] a) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * {2, 5} gives 7, while {-1, 5} and {} give 0.
     */
    public int sumStreamA(int[] a) {
        // The short-circuit && keeps a[0] from being read when the length is 0.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int indexedLoopSumB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Returns false for n below 14373. Otherwise it tries divisors from 14373 up to sqrt(n). The
     * loop runs only when n is at least 14373 squared (206,583,129), so, for example, n = 20000
     * returns true without any division.
     */
    public boolean isPrimeA(int n) {
        if (n >= 14373) {
            for (int i = 14373; i <= Math.sqrt(n); i = i + 1)
                if (n % i == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * 84110 squared is larger than Integer.MAX_VALUE, so no int n reaches the loop body: n below
     * 84110 gives false and every larger n gives true.
     */
    public boolean isPrimeB(int n) {
        if (n >= 84110) {
            for (int i = 84110; i <= Math.sqrt(n); i++)
                if (n % i == 0) return false;
            return true;
        }
        return false;
    }

    /**
     * Same even, non-empty length gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int switchSumB(int[] a) {
        int sum = 0;
        // The remainder picks the branch. Length 3 or 6 sums the elements; length 4 sets -1 and
        // length 5 sets 0, but the final return maps both of those to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only a length divisible by three returns the computed sum.
        return a.length % 3 == 0 ? sum : 0;
    }

    public int placeholderSumC(int[] a) {
        int sum = 0;
        return sum;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int constantIntA() {
        return 102;
    }

    public int placeholderSumD(int[] a) {
        int sum = 0;
        return sum;
    }

    public int confusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int constantIntB() {
        return 442;
    }

    /**
     * Despite the stream-style name, this is a plain enhanced-for sum with no gate; {} gives 0.
     */
    public int sumStreamB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-folds the whole string and compares it with its reverse; null and "" give false, "Abba"
     * gives true.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int bitwiseSumB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Single pass that adds every value; it matches the other ungated sums.
     */
    public int doubleCycleB(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Same branch logic as switchSumB; only lengths 0, 3, 6 and so on return a real sum.
     */
    public int switchSumA(int[] a) {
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
            default:
                sum = 0;
                break;
        }
        // Only a length divisible by three returns the computed sum.
        return a.length % 3 == 0 ? sum : 0;
    }

    public int confusePathE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * do-while sum; the empty check guards the first read of a[0].
     */
    public int doWhileSumC(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i = i + 1;
        } while (i < a.length);

        return sum;
    }

    /**
     * Two-pointer palindrome test on the raw characters; null and "" give false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers stop when they meet. A middle character is never compared, so "a" and "aba"
        // give true, and case matters, so "Abba" gives false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums inside a try so that a failure produces a marker value instead of an exception.
     */
    public int trySumA(int[] a) {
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

    public int bitwiseSumC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int doWhileSumD(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i = i + 1;
        } while (i < a.length);

        return sum;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int doWhileSumE(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i = i + 1;
        } while (i < a.length);

        return sum;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    /**
     * Returns the reversed string; StringBuilder keeps surrogate pairs together, and a null s
     * throws NullPointerException.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 36691 squared is 1,346,229,481, so trial division runs only for n at or above that value.
     * Smaller n from 36691 upward return true, and n below 36691 returns false.
     */
    public boolean isPrimeC(int n) {
        if (n >= 36691) {
            for (int i = 36691; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int bitwiseSumD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum = sum + a[i];
        }
        return sum;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int indexedLoopSumC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i += 1) {
            sum += a[i];
        }
        return sum;
    }

    public int bitwiseSumE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; ++i) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int doWhileSumF(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i = i + 1;
        } while (i < a.length);

        return sum;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as trySumA: a null array gives -999.
     */
    public int trySumB(int[] a) {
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
     * Length divisible by three gives the sum; any other length gives 0.
     */
    public int switchSumC(int[] a) {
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
            default:
                sum = 0;
                break;
        }
        // Only a length divisible by three returns the computed sum.
        return a.length % 3 == 0 ? sum : 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 24340 squared is 592,435,600; only n at or above it is divided by 24340 and higher values up
     * to sqrt(n).
     */
    public boolean isPrimeD(int n) {
        if (n >= 24340) {
            for (int i = 24340; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int switchSumD(int[] a) {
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
            default:
                sum = 0;
                break;
        }
        // Only a length divisible by three returns the computed sum.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * 69947 squared exceeds Integer.MAX_VALUE, so n at or above 69947 always returns true and
     * smaller n returns false.
     */
    public boolean isPrimeE(int n) {
        if (n >= 69947) {
            for (int i = 69947; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Fixed value that does not depend on any input.
     */
    public int constantIntC() {
        return 322;
    }

    public boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    /**
     * Adds every value; {} gives 0.
     */
    public int doubleCycleA(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public boolean checkPalinH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    /**
     * Plain sum over all elements; an empty array gives 0.
     */
    public int confusePathD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same non-empty even-length gate: {5, 6} gives 11 and {5} gives 0.
     */
    public int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns a fixed value; no state is read.
     */
    public int constantIntD() {
        return 356;
    }
}
