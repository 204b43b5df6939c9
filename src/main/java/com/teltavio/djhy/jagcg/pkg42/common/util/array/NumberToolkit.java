/*
 * Groups stateless helpers: int-array sums, palindrome checks, string reversal, a trial-division
 * test and fixed-value getters. There are no fields, so no method shares state with another and
 * calls may come in any order. Every array sum keeps an int total that wraps silently on overflow.
 * The sum variants differ only in which lengths or first elements produce a sum instead of 0.
 * Array methods that read nums.length throw NullPointerException on a null array, except the try
 * variants, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

class NumberToolkit {
    public NumberToolkit() {}

    /**
     * Trial division starts at divisor 40022, not 2, and runs up to the floor of the square root.
     * It returns false at the first divisor that divides evenly; otherwise it returns whether
     * value is at least the divisor where the loop stopped. For value 10, upper is 3, the loop
     * never runs, and 10 >= 40022 gives false. For a negative value, Math.sqrt gives NaN, the cast
     * turns it into 0, and the result is false.
     */
    public boolean isPrimeA(int value) {
        int limit = 40022;
        int upper = (int) Math.sqrt(value);
        while (limit <= upper) {
            if (value % limit == 0) {
                return false;
            }
            limit++;
        }
        return value >= limit;
    }

    /**
     * Sums with an index loop, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; a null array
     * throws at the length check.
     */
    public int sumWithGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * A do-while body runs before its condition, so the length check is what keeps an empty array
     * from reading nums[0] and throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        if (nums.length != 0) {
            int idx = 0;
            do {
                total += nums[idx];
                idx++;
            } while (idx < nums.length);
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
     * gives 0, {} gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length * 3 > 0) {
            if (nums.length % 2 == 0) {
                for (int value : nums) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Two indices walk inward and compare chars exactly, so case matters: "abba" is true, "Abba"
     * is false. A one-char string is true because the loop never runs; null or empty is false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices only after the comparison, so each mirrored
            // pair is compared once; the middle char of an odd length is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index-loop sum; an empty array gives 0 and overflow wraps.
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int a = 0; a < nums.length; a++) {
            total += nums[a];
        }
        return total;
    }

    /**
     * Same result as sumWithGuard, using a for-each loop.
     */
    public int sumGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its reverse, so "Abba" is
     * true here while isPalindromeA gives false. StringBuilder.reverse keeps surrogate pairs in
     * order, so a supplementary character counts as one unit.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same scheme as isPrimeA but starting at divisor 62163; value 10 again gives false because 10
     * < 62163.
     */
    public boolean isPrimeB(int value) {
        int k = 62163;
        int limit = (int) Math.sqrt(value);
        while (k <= limit) {
            if (value % k == 0) {
                return false;
            }
            k++;
        }
        return value >= k;
    }

    /**
     * Same exact, case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; 0 for an empty array.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int b = 0; b < nums.length; b++) {
            total += nums[b];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, {} gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        // The result depends on the length alone: total for remainder 0, and 0 for remainders 1
        // and 2.
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-loop sum with the same wraparound as the other loops.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) {
            total += nums[x];
        }
        return total;
    }

    /**
     * For-each sum; 0 for an empty array.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without reading the rest:
     * {-1, 5} gives 0, {2, 5} gives 7.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first in the &&, so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, as the loops do.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA() {
        int k = 586;
        return k;
    }

    /**
     * Same empty and first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int c = 0; c < nums.length; c++) {
            total += nums[c];
        }
        return total;
    }

    /**
     * For-each sum; 0 for an empty array.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int y : nums) {
            total += y;
        }
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int y = 0; y < nums.length; y++) {
            total += nums[y];
        }
        return total;
    }

    /**
     * Exact two-index palindrome check; null or empty is false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 length rule as in sumSwitchA; {4, 5} gives 0.
     */
    public int sumSwitchB(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntB() {
        int k = 406;
        return k;
    }

    /**
     * Returns 0 when empty or when the first element is -1, otherwise the stream sum.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length rule as in totalValueA.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length * 3 > 0) {
            if (nums.length % 2 == 0) {
                for (int value : nums) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Builds a new reversed string; "" gives "", and a null value throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseA(String value) {
        String k = new StringBuilder(value).reverse().toString();
        return k;
    }

    /**
     * Multiple-of-3 length rule as in sumSwitchA.
     */
    public int sumSwitchC(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, yields -999. A
     * real sum of -999 cannot be told apart from it: {-1000, 1} also gives -999.
     */
    public int sumTryA(int[] nums) {
        try {
            int total = 0;
            for (int t = 0; t < nums.length; t++) {
                total += nums[t];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses as reverseA does; null throws.
     */
    public String reverseB(String value) {
        String k = new StringBuilder(value).reverse().toString();
        return k;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Exact, case-sensitive palindrome check; "a" is true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-3 length rule; {7} gives 0.
     */
    public int sumSwitchD(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-loop sum.
     */
    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For-each sum.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-3 length rule as in sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Lower-cases, then compares to the reverse; "Level" is true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same result as sumGuardB.
     */
    public int sumGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Exact two-index check; null or empty is false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses as reverseA does.
     */
    public String reverseC(String value) {
        String k = new StringBuilder(value).reverse().toString();
        return k;
    }

    /**
     * Exact two-index check, case-sensitive.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length check again keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length != 0) {
            int idx = 0;
            do {
                total += nums[idx];
                idx++;
            } while (idx < nums.length);
        }
        return total;
    }

    /**
     * Index-loop sum.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int w = 0; w < nums.length; w++) {
            total += nums[w];
        }
        return total;
    }

    /**
     * Reverses; "ab" gives "ba".
     */
    public String reverseD(String value) {
        String k = new StringBuilder(value).reverse().toString();
        return k;
    }

    /**
     * Reverses; null throws.
     */
    public String reverseE(String value) {
        String k = new StringBuilder(value).reverse().toString();
        return k;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntC() {
        int k = 356;
        return k;
    }

    /**
     * Case-insensitive check through lowercasing and reversal.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntD() {
        int k = 326;
        return k;
    }

    /**
     * For-each sum.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-3 length rule.
     */
    public int sumSwitchF(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Even, non-empty length rule.
     */
    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length * 3 > 0) {
            if (nums.length % 2 == 0) {
                for (int value : nums) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Index-loop sum.
     */
    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int v = 0; v < nums.length; v++) {
            total += nums[v];
        }
        return total;
    }

    /**
     * Same result as sumGuardB.
     */
    public int sumGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-3 length rule.
     */
    public int sumSwitchG(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumCalcA(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Multiple-of-3 length rule.
     */
    public int sumSwitchH(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int value : nums) {
                total += value;
            }
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * For-each sum.
     */
    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 on any exception, as sumTryA does.
     */
    public int sumTryB(int[] nums) {
        try {
            int total = 0;
            for (int t = 0; t < nums.length; t++) {
                total += nums[t];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 on any exception, including a null array.
     */
    public int sumTryC(int[] nums) {
        try {
            int total = 0;
            for (int t = 0; t < nums.length; t++) {
                total += nums[t];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, non-empty length rule; {5, 6} gives 11.
     */
    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length * 3 > 0) {
            if (nums.length % 2 == 0) {
                for (int value : nums) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Guarded do-while sum; an empty array gives 0.
     */
    public int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length != 0) {
            int idx = 0;
            do {
                total += nums[idx];
                idx++;
            } while (idx < nums.length);
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length != 0) {
            int idx = 0;
            do {
                total += nums[idx];
                idx++;
            } while (idx < nums.length);
        }
        return total;
    }

    /**
     * Same result as sumGuardB.
     */
    public int sumGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input, null included.
     */
    public int sumCalcB(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Guarded do-while sum; {3} gives 3.
     */
    public int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length != 0) {
            int idx = 0;
            do {
                total += nums[idx];
                idx++;
            } while (idx < nums.length);
        }
        return total;
    }

    /**
     * Returns 0 regardless of input, null included.
     */
    public int sumCalcC(int[] nums) {
        int total = 0;
        return total;
    }
}
