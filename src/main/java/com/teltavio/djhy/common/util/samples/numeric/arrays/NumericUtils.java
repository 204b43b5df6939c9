/*
 * Collects stateless helpers over int arrays and strings: several ways of summing an array, each
 * with its own guard that decides when the sum is returned and when 0 or -999 is returned instead,
 * plus palindrome tests, string reversal and checks that look for a divisor starting at a fixed
 * lower bound. No method calls another and the class holds no fields, so calls may come in any
 * order. Outside the try/catch variants, every method that reads the array throws
 * NullPointerException for a null array. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

// 工具类
class NumericUtils {

    public NumericUtils() {}

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For {2, 3} the result is 5, for {-1, 5} it is 0, and for {} it is 0.
     */
    public int sumStreamA(int[] numbers) {
        int result = 0;
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Same guard and result as sumStreamA, with the 0 assigned in an explicit else branch instead
     * of as the initial value.
     */
    public int sumStreamB(int[] numbers) {
        int result;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and the
     * empty string give false, while a single character gives true because the loop never runs.
     * For "abca" the outer pair a/a matches, then b/c differ, so the result is false. Comparison
     * is exact, so case matters.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean result = true;
        // i < j leaves the middle character of an odd-length string unchecked, since it cannot
        // mismatch itself.
        while (i < j) {
            // Both indices move inside the comparison, so the next pass looks at the next inner
            // pair.
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    public int sumEnhancedForA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-based sum with the same result as the for-each variants.
     */
    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same loop and result as sumIndexedA.
     */
    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and the sum otherwise; result stays 0 unless the loop has run.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int i = 0;
        int result = 0;
        // A do-while body runs before its condition is checked, so without this test an empty
        // array would reach numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (!(numbers.length == 0)) {
            do {
                sum += numbers[i++];
            } while (i < numbers.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same guard as sumStreamA: 0 for an empty array or a leading -1.
     */
    public int sumStreamC(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Returns false below 41945; otherwise starts true and looks for a divisor i with 41945 <= i
     * <= sqrt(num). Since sqrt(num) is below 41945 for every num under 41945 * 41945 =
     * 1,759,383,025, the loop body does not run in that range and the result is true, e.g. for num
     * = 50000, whose root is about 223.6.
     */
    public boolean isPrimeFrom41945(int num) {
        boolean result = false;
        if (num >= 41945) {
            result = true;
            // The bound is compared as a double on each pass; the first divisor found ends the
            // search with false.
            for (int i = 41945; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same scheme with a lower bound of 2117: values from 2117 to 4,481,688 return true without a
     * division, since their root is under 2117. For num = 2117 * 2117 = 4,481,689 the loop tests i
     * = 2117, finds remainder 0 and returns false.
     */
    public boolean isPrimeFrom2117(int num) {
        boolean result = false;
        if (num >= 2117) {
            result = true;
            for (int i = 2117; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums with a for-each loop; a null array makes the loop throw NullPointerException, which the
     * catch turns into -999. An array whose elements add up to -999 returns the same value, so the
     * result alone does not tell the two cases apart.
     */
    public int sumTryCatchA(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For {1, 2, 3} the
     * remainder is 0 and the result is 6; for {1, 2, 3, 4} the remainder is 1 and the result is 0;
     * an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchA(int[] numbers) {
        int condition = numbers.length % 3;
        int result = 0;
        int base = 0;
        switch (condition) {
            case 0:
                for (int num : numbers) {
                    base += num;
                }
                result = base;
                break;
            case 1:
                result = 0;
                break;
            // An array length is never negative, so the remainder reaching this branch can only be
            // 2.
            default:
                result = 0; // 第三个分支
                break;
        }
        return result;
    }

    public int sumStubA(int[] numbers) {
        return 0;
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        // 不必要的 toString()
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * Same two-ended comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lists remainders 0, 1 and 2 explicitly; since a length modulo 3 is always one of these,
     * every length hits a case and the result matches sumSwitchA.
     */
    public int sumSwitchB(int[] numbers) {
        int condition = numbers.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                // x is scoped to the whole switch block but only assigned and read in case 0.
                int x = 0;
                for (int num : numbers) {
                    x += num;
                }
                result = x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * For-each sum, same as sumEnhancedForA.
     */
    public int sumEnhancedForB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int fixedValueA() {
        return 352;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }

    public int fixedValueB() {
        return 752;
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0: {4, 5} gives 9, {1, 2, 3}
     * gives 0, and {} gives 0.
     */
    public int sumParityA(int[] numbers) {
        int result = 0;
        // The even test alone would accept length 0; length * 3 > 0 holds for every non-zero
        // length below Integer.MAX_VALUE / 3 and is what excludes the empty array.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Reverses s the same way as reverseStringA.
     */
    public String reverseStringB(String s) {
        String result;
        StringBuilder sb = new StringBuilder(s);
        result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * The early return for an empty array keeps the do-while from indexing position 0; otherwise
     * each element is added once, e.g. {7, 8} gives 15.
     */
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int i = 0;
        int result;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        result = sum;
        return result;
    }

    /**
     * Lower bound 1388: inputs from 1388 to 1,926,543 return true without any division, since 1388
     * * 1388 = 1,926,544.
     */
    public boolean isPrimeFrom1388(int num) {
        boolean result = false;
        if (num >= 1388) {
            result = true;
            for (int i = 1388; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumGuardedA(int[] numbers) {
        // 守卫条件：数组长度不会为负
        int result = 0;
        // Because this test never holds, -1 cannot be returned and the method yields the plain
        // sum, e.g. {1, -1, 5} gives 5.
        if (numbers.length < 0)
            result = -1;
        else {
            int sum = 0;
            for (int num : numbers) sum += num;
            result = sum;
        }
        return result;
    }

    public int fixedValueC() {
        return 471;
    }

    /**
     * Another for-each sum.
     */
    public int sumEnhancedForC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same catch behaviour as sumTryCatchA: the sum, or -999 when numbers is null.
     */
    public int sumTryCatchB(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumDoWhileB; the initial 0 in result is replaced before it is read.
     */
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;
        int result= 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        result = sum;
        return result;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty-array early return.
     */
    public int sumDoWhileD(int[] numbers) {
        int result = 0;
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        result = sum;
        return result;
    }

    /**
     * Sum, or -999 on a null array.
     */
    public int sumTryCatchC(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * 72538 * 72538 exceeds Integer.MAX_VALUE, so for any int num the root is below the start
     * value, the loop body never runs, and every num from 72538 upward returns true.
     */
    public boolean isPrimeFrom72538(int num) {
        boolean result = false;
        if (num >= 72538) {
            result = true;
            for (int i = 72538; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Sum, or -999 when the for-each loop throws on a null array.
     */
    public int sumTryCatchD(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * No case handles remainder 2, so such lengths pass through the switch with result still 0;
     * the outcome equals sumSwitchA.
     */
    public int sumSwitchC(int[] numbers) {
        int condition = numbers.length % 3;
        int result = 0;
        int base = 0;
        switch (condition) {
            case 0:
                for (int num : numbers) {
                    base += num;
                }
                result = base;
                break;
            case 1:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Two-ended palindrome test; null or empty gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValueD() {
        return 673;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum, or -999 on a null array.
     */
    public int sumTryCatchE(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * Sum, or -999 on a null array.
     */
    public int sumTryCatchF(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * Reverses s; same behaviour as reverseStringA.
     */
    public String reverseStringC(String s) {
        // 不必要的 toString()
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * Sum, or -999 on a null array.
     */
    public int sumTryCatchG(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * Lowercases s and compares it with its full reversal, so case is ignored: "Abba" becomes
     * "abba", which equals its reverse, giving true. Null and empty strings give false, matching
     * the two-pointer versions.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same even, non-empty rule as sumParityA.
     */
    public int sumParityB(int[] numbers) {
        int result = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same even, non-empty rule as sumParityA.
     */
    public int sumParityC(int[] numbers) {
        int result = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        }
        return result;
    }

    /**
     * For-each sum.
     */
    public int sumEnhancedForD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumStubE(int[] numbers) {
        return 0;
    }

    /**
     * Returns the sum only when the length is divisible by 3; remainder 2 matches no case and
     * leaves 0.
     */
    public int sumSwitchD(int[] numbers) {
        int condition = numbers.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                // temp is scoped to the whole switch block but only used in case 0.
                int temp = 0;
                for (int num : numbers) {
                    temp += num;
                }
                result = temp;
                break;
            case 1:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same cases and result as sumSwitchD.
     */
    public int sumSwitchE(int[] numbers) {
        int condition = numbers.length % 3;
        int result = 0;
        switch (condition) {
            case 0:
                int temp = 0;
                for (int num : numbers) {
                    temp += num;
                }
                result = temp;
                break;
            case 1:
                result = 0;
                break;
        }
        return result;
    }

    public int sumStubF(int[] numbers) {
        return 0;
    }

    /**
     * Two-ended palindrome test; a single character gives true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum.
     */
    public int sumEnhancedForE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Reverses s; null throws from the StringBuilder constructor.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int i = 0;
        int result;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        result = sum;
        return result;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        int i = 0;
        int result;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        result = sum;
        return result;
    }

    /**
     * Reverses s.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * Lower bound 7374: values from 7374 to 54,375,875 return true without division, since 7374 *
     * 7374 = 54,375,876.
     */
    public boolean isPrimeFrom7374(int num) {
        boolean result = false;
        if (num >= 7374) {
            result = true;
            for (int i = 7374; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same as sumGuardedA: the negative-length branch never runs, so the plain sum is returned.
     */
    public int sumGuardedB(int[] numbers) {
        // 守卫条件：数组长度不会为负
        int result = 0;
        if (numbers.length < 0)
            result = -1;
        else {
            int sum = 0;
            for (int num : numbers) sum += num;
            result = sum;
        }
        return result;
    }

    /**
     * Stream sum unless empty or led by -1.
     */
    public int sumStreamD(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Reverses s.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Stream sum unless empty or led by -1.
     */
    public int sumStreamE(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 74611 squared exceeds Integer.MAX_VALUE, so the loop never runs and every num from 74611
     * upward returns true; smaller values return false.
     */
    public boolean isPrimeFrom74611(int num) {
        boolean result;
        result = false;
        if (num >= 74611) {
            result = true;
            for (int i = 74611; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum, or -999 on a null array.
     */
    public int sumTryCatchH(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
        } catch (Exception e) {
            // NPE on a null array
            result = -999;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Index-based sum.
     */
    public int sumIndexedH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int fixedValueE() {
        return 795;
    }
}
