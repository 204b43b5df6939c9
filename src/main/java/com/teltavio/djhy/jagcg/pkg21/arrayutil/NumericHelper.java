/*
 * Stateless helpers that sum int arrays under assorted guards, test strings for mirror symmetry,
 * reverse strings, return fixed ints and compare values against fixed divisor thresholds. No
 * method reads or writes shared state, so calls can come in any order and one instance can serve
 * any caller. Every method that adds elements does so in int and wraps silently on overflow, so
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. A null array throws NullPointerException in
 * the methods that touch it, except the try-based sums, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class NumericHelper {

    public NumericHelper() {
    }

    /**
     * Adds elements left to right; an empty array gives 0, and {1,2,3} gives 6.
     */
    public int sumLoopFirst(int[] param) {
        int sum = 0;
        for (int i = 0; i < param.length; i++) {
            sum += param[i];
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null and empty give false. A
     * single character gives true because the loop never runs. The middle character of an odd
     * length is never compared. So "abcba" gives true and "Abba" gives false.
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int getEighteen() {
        return 18;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reverse, so case
     * differences are ignored: "Abba" becomes "abba" and gives true. Null and empty give false.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIfEven(int[] arr) {
        int sum = 0;
        // The second test holds only for a nonzero length, so the sum is taken only for even,
        // nonzero lengths: {1,2} gives 3, while {1,2,3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumStreamGuarded(int[] arr) {
        // Short-circuit order matters here: arr[0] is read only after the length check, so an
        // empty array gives 0 instead of throwing. A first element of -1 also gives 0: {-1,5}
        // gives 0 and {2,5} gives 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileFirst(int[] arr) {
        // A do-while body runs once before its test, so without this early return an empty array
        // would fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same early return and loop as sumDoWhileFirst, giving the plain sum.
     */
    public int sumDoWhileCopy(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int counter = 0;
        do {
            total += arr[counter];
            counter++;
        } while (counter < arr.length);
        return total;
    }

    /**
     * Has the same guard and result as sumStreamGuarded, written with an if instead of a
     * conditional expression.
     */
    public int sumDoWhileStreamGuard(int[] arr) {
        int val = 0;
        if (arr.length > 0 && arr[0] != -1) {
            val = java.util.Arrays.stream(arr).sum();
        }
        return val;
    }

    /**
     * Only lengths divisible by 3, including 0, get a sum. Case 1 sets -1, but the check after the
     * switch resets any nonzero code to 0, so the result is either the sum or 0. {1,2,3} gives 6,
     * and {1,2,3,4} passes through case 1 yet still returns 0.
     */
    public int sumSwitch(int[] arr) {
        int total = 0;
        int code = arr.length % 3;
        switch (code) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (code != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * A plain indexed sum with the same result as sumLoopFirst.
     */
    public int sumLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStubFirst(int[] arr) {
        return 0;
    }

    /**
     * An indexed sum identical to sumLoopFirst.
     */
    public int sumBitwiseFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStubSecond(int[] arr) {
        return 0;
    }

    /**
     * Follows the same rule as sumSwitch: the sum for lengths divisible by 3, otherwise 0 after
     * the reset below.
     */
    public int sumSwitchAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Uses the same guard as sumStreamGuarded: 0 for an empty array or a first element of -1, else
     * the sum.
     */
    public int sumStreamGuardedB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Overflow does not throw, so the catch is reached only when the for-each runs over a null
     * array and throws NullPointerException. In that case the method returns -999; null gives -999
     * and {} gives 0.
     */
    public int sumWithTryFirst(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Follows the same divisible-by-3 rule as sumSwitch.
     */
    public int sumSwitchThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumConfusedPath(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Performs the same inward comparison as isPalindromeChars, with the indices declared before
     * the loop.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A for-each sum with the same result as sumLoopFirst.
     */
    public int sumForEach(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    public int sumLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStubThird(int[] arr) {
        return 0;
    }

    public int sumLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return guards the do-while, as in sumDoWhileFirst.
     */
    public int sumDoWhileSecond(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int counter = 0;
        do {
            total += arr[counter];
            counter++;
        } while (counter < arr.length);
        return total;
    }

    public int sumStubFourth(int[] arr) {
        return 0;
    }

    /**
     * Math.sqrt of the largest int is about 46341, below the starting divisor 51183, so the loop
     * body never runs for any int and the result is simply value >= 51183: 60000 gives true and
     * 50000 gives false. A negative value makes sqrt NaN, so the loop is skipped there too.
     */
    public boolean isPrimeMid(int value) {
        boolean result = false;
        boolean check = value >= 51183;
        for (int div = 51183; div <= Math.sqrt(value); div++) {
            if (value % div == 0) {
                return result;
            }
        }
        result = check;
        return result;
    }

    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Follows the same divisible-by-3 rule as sumSwitch.
     */
    public int sumSwitchFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    public int sumStubSeventh(int[] arr) {
        return 0;
    }

    public int getThirtyEight() {
        return 38;
    }

    /**
     * Performs the same check as isPalindromeChars.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A do-while sum with the empty-array return that keeps arr[0] from being read.
     */
    public int sumDoWhileThird(int[] arr) {
        int acc = 0;
        if (arr.length == 0) {
            return acc;
        }
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Follows the same even, nonzero-length rule as sumIfEven.
     */
    public int sumIfEvenB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    public int sumLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int getTwoEightySeven() {
        return 287;
    }

    /**
     * Performs the same case-insensitive check as isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The starting divisor 71445 also exceeds the square root of any int, about 46341, so the
     * result reduces to value >= 71445: 80000 gives true and 70000 gives false.
     */
    public boolean isPrimeLarge(int value) {
        boolean flag = false;
        boolean value2 = value >= 71445;
        for (int divisor = 71445; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return flag;
            }
        }
        flag = value2;
        return flag;
    }

    public int sumStubFifth(int[] arr) {
        return 0;
    }

    public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Behaves like sumIfEven: {4,6} gives 10 and {4,6,8} gives 0.
     */
    public int sumIfEvenC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumBitwiseFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedRange(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryFirst.
     */
    public int sumWithTryFourth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded, so {-1,3} gives 0.
     */
    public int sumStreamGuardedC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachD(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Sums every element, with the same result as sumConfusedPath.
     */
    public int sumConfusedPathB(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    public int sumDoWhileFourth(int[] arr) {
        int output = 0;
        if (arr.length == 0) {
            return output;
        }
        int i = 0;
        do {
            output += arr[i];
            i++;
        } while (i < arr.length);
        return output;
    }

    /**
     * Follows the same divisible-by-3 rule as sumSwitch.
     */
    public int sumSwitchFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    public int getTwoFifty() {
        return 250;
    }

    /**
     * The early return keeps the do-while from reading arr[0] of an empty array.
     */
    public int sumDoWhileFifth(int[] arr) {
        int full = 0;
        if (arr.length == 0) {
            return full;
        }
        int pos = 0;
        do {
            full += arr[pos];
            pos++;
        } while (pos < arr.length);
        return full;
    }

    /**
     * Reads each element into a local before adding it, giving the same sum as sumLoopFirst.
     */
    public int sumIndexedBlock(int[] arr) {
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            int current = arr[index];
            result += current;
        }
        return result;
    }

    /**
     * Values below 1970 give false. Below 1970 squared, 3,880,900, sqrt(value) stays under 1970,
     * so the loop is skipped and the result is true, as for 5000. Above that, divisors run from
     * 1970 up to sqrt(value), and any exact divisor gives false: 3,882,870 is 1970 times 1971, its
     * root is about 1970.5, and 1970 divides it.
     */
    public boolean isPrimeSmall(int value) {
        boolean result = false;
        boolean check = value >= 1970;
        for (int div = 1970; div <= Math.sqrt(value); div++) {
            if (value % div == 0) {
                return result;
            }
        }
        result = check;
        return result;
    }

    /**
     * A plain sum, as in sumConfusedPath.
     */
    public int sumConfusedPathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryFirst.
     */
    public int sumWithTryOther(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading arr[0] of an empty array.
     */
    public int sumDoWhileSixth(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int sumStubSixth(int[] arr) {
        return 0;
    }

    /**
     * Performs the same case-insensitive check as isPalindromeLower.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int getSeventy() {
        return 70;
    }

    /**
     * Returns -999 only for a null array, as in sumWithTryFirst; otherwise it returns the wrapped
     * int sum.
     */
    public int sumWithTryThird(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

}
