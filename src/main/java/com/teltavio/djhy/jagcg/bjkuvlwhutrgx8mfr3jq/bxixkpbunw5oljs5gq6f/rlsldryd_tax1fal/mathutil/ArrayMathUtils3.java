/*
 * Provides independent helpers on int arrays and strings: several ways of totalling an int array
 * under different guards, trial-division primality tests, string reversal, palindrome tests, and
 * methods that return fixed values. The methods share no state and none calls another, so they can
 * be called in any order on any instance. The constructor sets nothing up. Many methods come in
 * lettered copies with identical bodies. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

/**
 * 数组数学工具
 */
class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Adds each element into an int accumulator in index order, so an empty array gives 0. For
     * {Integer.MAX_VALUE, 1} the sum wraps to Integer.MIN_VALUE. A null array throws
     * NullPointerException from the for-each loop.
     */
    public int sumArrayLoopA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        boolean hasElements = arr.length > 0;
        // The && keeps arr[0] from being read when the array is empty. The & on the next line
        // evaluates both flags, so this guard is what prevents an ArrayIndexOutOfBoundsException.
        // A non-empty array whose first element is not 0xFFFFFFFF is summed; anything else returns
        // 0.
        boolean firstNotSentinel = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        if ((hasElements & firstNotSentinel)) {
            // IntStream.sum adds in int, so it wraps on overflow like the loops do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisor search starts at 2
    public boolean isPrimeA(int n) {
        // This is true only for n at or above 2. The loop below clears it if a divisor lies
        // between 2 and sqrt(n).
        boolean result = n >= 2;
        // The int i is widened to double for the comparison with Math.sqrt. For negative n the
        // root is NaN, the comparison is false and the loop does not run. For n = 49 the loop
        // tries 2 to 7 and returns false at 7. For n = 13 it tries 2 and 3 and falls through to
        // true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    public int emptySum(int[] arr) {
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // Visits indices 0 through length - 1. For {4, 5, 6} the sum goes 4, 9, 15.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Divisor search starts at 2
    public boolean isPrimeB(int n) {
        // This is true only for n >= 2. The loop clears it if any i from 2 to sqrt(n) divides n.
        boolean result = n >= 2;
        // For n = 25 the bound is 5.0, so i = 5 is included, divides n and gives false. A strict <
        // would let 25 through as prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Array lengths are never negative, so any non-null array enters this block and gets its int
     * element sum. A null arr throws NullPointerException when length is read.
     */
    public int sumGuardedA(int[] arr) {
        if (!(arr.length < 0)) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return -1;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        // This is the same empty-array guard as in sumDoWhileA. For {-2, 7} the loop returns 5.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The catch turns any Exception into -999. A null arr makes the for-each throw
     * NullPointerException, which lands here. Overflow raises no exception, so a wrapped sum is
     * returned as is.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact, and "abc" becomes "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitchOnLengthA(int[] arr) {
        int r;
        // Only remainder 0 sums the array. For {1, 2, 3}, r becomes 6. For lengths 4 or 5 the
        // switch sets r, but the final test returns 0.
        switch (arr.length % 3) {
            case 0: {
                r = 0;
                for (int v : arr) r += v;
                break;
            }
            case 1: r = -1; break;
            default: r = 0;
        }
        // This second length test decides the result, so any length not divisible by 3 returns 0
        // whatever the switch set. An empty array has remainder 0 and returns 0 from the empty
        // loop.
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachGuarded(int[] arr) {
        if (!(arr.length < 0)) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return -1;
    }

    /**
     * Returns 382, folded from 2 * 191 at compile time.
     */
    public int constantValue1() {
        return 2*191;
    }

    /**
     * Indexed loop with ordinary int addition. For {1, 2, 3} it returns 6.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumA(int[] arr) {
        // Each operand is 0 or is ANDed with 0, so the expression is always 0. The array is never
        // read, so null is accepted.
        return 0 & 0xFFFFFFFF & 0 | 0;
    }

    public int sumSwitchOnLengthAlt(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: {
                r = 0;
                for (int v : arr) r += v;
                break;
            }
            case 1: r = -1; break;
            default: r = 0;
        }
        // For {2, 4, 6, 8, 10, 12} the length 6 has remainder 0, so 42 is returned. With seven
        // elements the result is 0.
        return arr.length % 3 == 0 ? r : 0;
    }

    public int zeroSumAlt(int[] arr) {
        return 0 & 0xFFFFFFFF & 0 | 0;
    }

    public int sumArrayLoopC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (!(arr.length < 0)) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return -1;
    }

    /**
     * Sums only arrays with a non-zero even length. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
     * an empty array gives 0.
     */
    public int totalValueA(int[] items) {
        int count = items.length;
        boolean isEven = count % 2 == 0;
        boolean notEmpty = count * 3 > 0;
        // The || returns 0 as soon as the length is odd or the array is empty, before any element
        // is read.
        if (!isEven || !notEmpty) return 0;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns 210.
     */
    public int constantValue2() {
        return 1*210;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchOnLengthB(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: {
                r = 0;
                for (int v : arr) r += v;
                break;
            }
            case 1: r = -1; break;
            default: r = 0;
        }
        // Remainder 2, for example length 2, falls to the default case and also ends as 0 through
        // this test.
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Constant 0, computed the same way as in zeroSumA.
     */
    public int zeroSumB(int[] arr) {
        return 0 & 0xFFFFFFFF & 0 | 0;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int zeroSumC(int[] arr) {
        return 0 & 0xFFFFFFFF & 0 | 0;
    }

    /**
     * Behaves as sumWithTryA: {} returns 0 and null returns -999.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For {7, -3} the length 2 passes both checks and 4 is returned. Length 1 returns 0.
     */
    public int totalValueB(int[] items) {
        int count = items.length;
        boolean isEven = count % 2 == 0;
        boolean notEmpty = count * 3 > 0;
        if (!isEven || !notEmpty) return 0;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    public int sumArrayLoopG(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNotSentinel = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        if ((hasElements & firstNotSentinel)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so case is
     * ignored and "Abba" gives true. Null or empty input gives false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStreamC(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNotSentinel = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        if ((hasElements & firstNotSentinel)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Two indices move inward from both ends and stop when they meet, so the middle char of an odd
     * length is never compared. Chars are compared exactly, so "Abba" gives false while "abba" and
     * "a" give true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumD(int[] arr) {
        return 0 & 0xFFFFFFFF & 0 | 0;
    }

    /**
     * Differs from isPalinB only in case handling: "Level" is true here and false there.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumArrayLoopD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Divisor search starts at 2
    public boolean isPrimeC(int n) {
        // Divisors are tried from 2 up to sqrt(n). For example, n = 2000000000 gives sqrt
        // about 44721, so divisors up to 44721 would be tried, but 2 already divides it.
        boolean result = n >= 2;
        // For n = 2 and n = 3 the square root is below 2, so the loop is skipped and result true
        // is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumSwitchOnLengthC(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: {
                r = 0;
                for (int v : arr) r += v;
                break;
            }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int constantValue3() {
        // Returns 885.
        return 3*295;
    }

    public int sumSwitchOnLengthD(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: {
                r = 0;
                for (int v : arr) r += v;
                break;
            }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int constantValue4() {
        // Returns 326.
        return 1*326;
    }

    public int constantValue5() {
        // Returns 373.
        return 1*373;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Divisor search starts at 2
    public boolean isPrimeD(int n) {
        // For n = 18930, sqrt is about 137, and the loop finds the divisor 2, so false is
        // returned.
        boolean result = n >= 2;
        // Primes cost the most passes. For n = 97 the loop runs i = 2 to 9 without a hit before
        // returning true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for {} and for any array starting with 0xFFFFFFFF. Otherwise it returns the int
     * sum.
     */
    public int sumStreamD(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNotSentinel = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        if ((hasElements & firstNotSentinel)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuardedC(int[] arr) {
        if (!(arr.length < 0)) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return -1;
    }

    public int sumArrayLoopF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Divisor search starts at 2
    public boolean isPrimeE(int n) {
        // The result is true for n >= 2 unless some i from 2 to sqrt(n) divides n. Smaller
        // n always returns false, negatives included.
        boolean result = n >= 2;
        // Math.sqrt is re-evaluated on every pass. For n = 1 the loop is skipped and the false
        // stored in result is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Only exceptions thrown inside the try are caught. An empty array returns 0 normally.
     */
    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNotSentinel = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        if ((hasElements & firstNotSentinel)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * String.equals compares the lowered text with its reversed copy char by char. "Racecar"
     * matches after lowering.
     */
    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumArrayLoopB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * For "abca" the outer pair a/a matches, then b/c differs, so false is returned after two
     * comparisons.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6 and returns 30.
     */
    public int totalValueC(int[] items) {
        int count = items.length;
        boolean isEven = count % 2 == 0;
        boolean notEmpty = count * 3 > 0;
        if (!isEven || !notEmpty) return 0;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumGuardedD(int[] arr) {
        if (!(arr.length < 0)) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return -1;
    }

    public String reverseStringH(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {3, 4} returns 7 through the stream.
     */
    public int sumStreamF(int[] arr) {
        boolean hasElements = arr.length > 0;
        boolean firstNotSentinel = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        if ((hasElements & firstNotSentinel)) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuardedE(int[] arr) {
        if (!(arr.length < 0)) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return -1;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A returned -999 looks the same whether the catch ran or the elements simply sum to -999.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayLoopE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A single character gives true, since it equals its own reverse.
     */
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Length 9 sums all nine elements. Lengths 1, 2, 4, 5, 7 and 8 give 0.
     */
    public int sumSwitchOnLengthE(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: {
                r = 0;
                for (int v : arr) r += v;
                break;
            }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

}
