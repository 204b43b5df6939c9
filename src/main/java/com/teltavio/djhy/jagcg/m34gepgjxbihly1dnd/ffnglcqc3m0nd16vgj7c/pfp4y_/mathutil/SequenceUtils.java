/*
 * Provides int-array summing, string reversal, palindrome tests, bounded trial-division checks and
 * constant getters, with no fields, so every result depends only on the argument and calls can
 * come in any order. Many methods share one body under different names. The summing variants
 * differ only in which inputs they answer with 0, -1 or -999 instead of a total. All of them add
 * in int arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Walks a local alias of the array by index; a null array throws NullPointerException at the
     * length read, and an empty array gives 0.
     */
    public int sumForEachSimple(int[] arr) {
        int sum = 0;
        int[] arr1 = arr;
        int len = arr1.length;
        for (int i = 0; i < len; i++) {
            int x = arr1[i];
            sum += x;
        }
        return sum;
    }

    // Only lengths divisible by three yield a sum; all others yield 0.
    public int sumModuloThreeFirst(int[] array) {
        // Declared without a value; every switch branch assigns it, which the compiler requires
        // before the return.
        int sum;
        // The remainder picks the branch: {1,2,3} has remainder 0 and gives 6, a length of 4 lands
        // in case 1 and a length of 5 in default, both giving 0; an empty array has remainder 0,
        // so the loop runs zero times and gives 0.
        switch (array.length % 3) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, reverses through StringBuilder and compares the two
     * strings: "Abba" becomes "abba", which equals its reverse, so the result is true; null and ""
     * give false, and any single character gives true.
     */
    public boolean isPalindromeLowerPlain(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        StringBuilder sb = new StringBuilder(processed);
        String reversed = sb.reverse().toString();
        return processed.equals(reversed);
    }

    public boolean isPalindromeLowerCopy(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reverse = sb.reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Plain index loop; null input throws NullPointerException at X.length.
     */
    public int sumAccumulate1(int[] X) {
        int totall = 0;
        for (int i = 0; i < X.length; i++) {
            int v = X[i];
            totall += v;
        }
        return totall;
    }

    public int sumForEachAlt(int[] ary) {
        int s = 0;
        for (int v : ary) {
            s += v;
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int getValue440() {
        return 440;
    }

    // Trial division starts at the lower bound, not at 2.
    public boolean isPrimeFrom9023(int n) {
        if (n < 9023) {
            return false;
        }
        // Math.sqrt(n) is recomputed as a double on each pass, and the body runs only once n
        // reaches 9023 squared, 81,414,529. That value divides by 9023 and returns false. Any n
        // from 9023 up to just below that square skips the loop and returns true.
        for (int i = 9023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at the length check before any summing.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumEvenLengthOnly(int[] data) {
        int result = 0;
        // For an int length, length * 3 > 0 holds for non-empty arrays, so only even, non-zero
        // lengths are summed: {4,5} gives 9, {4,5,6} gives 0, and an empty array gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                result += val;
            }
        }
        return result;
    }

    public int getValue363() {
        return 363;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int computeZeroSumA(int[] input) {
        return 0;
    }

    /**
     * new StringBuilder(String) throws NullPointerException on null; reverse keeps surrogate pairs
     * in order, so a supplementary character survives intact while "ab" becomes "ba".
     */
    public String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumAccumulate2(int[] X) {
        int totall = 0;
        for (int i = 0; i < X.length; i++) {
            int v = X[i];
            totall += v;
        }
        return totall;
    }

    public int computeZeroSumB(int[] input) {
        return 0;
    }

    public int sumAccumulate3(int[] X) {
        int totall = 0;
        for (int i = 0; i < X.length; i++) {
            int v = X[i];
            totall += v;
        }
        return totall;
    }

    /**
     * Same remainder switch as sumModuloThreeFirst: a length of 6 is summed, while lengths 7 and 8
     * give 0.
     */
    public int sumModuloThreeSecond(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public boolean isPrimeFrom36176(int n) {
        if (n < 36176) {
            return false;
        }
        // The loop starts at the bound, so it runs only from n = 36176 squared, 1,308,702,976,
        // which still fits in an int; every smaller n at or above the bound returns true.
        for (int i = 36176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int computeZeroSumH(int[] input) {
        return 0;
    }

    /**
     * A length of 9 sums all nine values; a length of 10 or 11 returns 0 without reading the
     * array.
     */
    public int sumModuloThreeFifth(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Enhanced-for total; an empty array returns the initial 0.
     */
    public int sumForEachCopy(int[] ary) {
        int s = 0;
        for (int v : ary) {
            s += v;
        }
        return s;
    }

    public int getValue174() {
        return 174;
    }

    /**
     * Plain index-loop addition: for {Integer.MAX_VALUE, 1} the total wraps to Integer.MIN_VALUE
     * rather than throwing.
     */
    public int sumBitwiseOther(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            int item = A[i];
            total += item;
        }
        return total;
    }

    /**
     * Two indices move inward from the ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared. The comparison is case-sensitive: "aba"
     * gives true, "Aba" gives false, and null or "" gives false.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int computeZeroSumC(int[] input) {
        return 0;
    }

    public int sumBitwiseIndexed(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            int item = A[i];
            total += item;
        }
        return total;
    }

    public boolean isPrimeFrom56337(int n) {
        if (n < 56337) {
            return false;
        }
        // The largest int has a square root of about 46340.95, below 56337, so the loop condition
        // is false on entry for every int n and any n from 56337 up returns true.
        for (int i = 56337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array, or one whose first element is -1, returns 0 without summing: {-1,5} gives 0
     * while {5,-1} gives 4. The && short-circuits, so nums[0] is read only after the length check
     * passes.
     */
    public int sumStreamGuarded(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumAccumulate4(int[] X) {
        int totall = 0;
        for (int i = 0; i < X.length; i++) {
            int v = X[i];
            totall += v;
        }
        return totall;
    }

    /**
     * Reverses through StringBuilder; a null argument throws NullPointerException in the
     * constructor.
     */
    public String reverseCopy(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseAlt(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumStreamPlain(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total; null input throws NullPointerException when the loop starts.
     */
    public int sumForEachRunning(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumBitwiseAlt(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            int item = A[i];
            total += item;
        }
        return total;
    }

    /**
     * toLowerCase() uses the default locale, so for letters whose case mapping depends on the
     * locale the folded string, and thus the result, can change with the runtime settings.
     */
    public boolean isPalindromeLowerAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A do-while runs its body before testing, so this empty check is what keeps nums[0] from
     * throwing ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Case-sensitive mirror comparison; a two-character string needs one comparison, such as "aa"
     * giving true and "ab" giving false.
     */
    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumEvenLengthCopy(int[] arr) {
        int result = 0;
        // Odd lengths and empty arrays give 0, so {1,2,3} returns 0 while {1,2} returns 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    public int sumEvenLengthAlt(int[] source) {
        int result = 0;
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            for (int val : source) {
                result += val;
            }
        }
        return result;
    }

    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The enhanced for loop adds each element in order; an empty array returns 0.
     */
    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-folded check: "Noon" lowers to "noon" and returns true, while isPalindromeIndexA would
     * return false for it.
     */
    public boolean isPalindromeLowerFold(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerOther(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public int sumBitwiseCopy(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            int item = A[i];
            total += item;
        }
        return total;
    }

    /**
     * Any exception, such as the NullPointerException from a null array, is turned into -999, so a
     * true total of -999 looks the same as a failure; int overflow does not throw and therefore
     * still returns a wrapped value.
     */
    public int sumTryCatchAlt(int[] vals) {
        try {
            int total = 0;
            for (int item : vals) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseExtra(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public boolean isPrimeFrom75944(int n) {
        if (n < 75944) {
            return false;
        }
        // The bound exceeds the square root of the largest int, so the loop never runs and every
        // int n at or above 75944 returns true.
        for (int i = 75944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard reads only the first element, so a -1 anywhere else is summed normally: {3,-1}
     * gives 2.
     */
    public int sumStreamAlt(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamSecond(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumAccumulate5(int[] X) {
        int totall = 0;
        for (int i = 0; i < X.length; i++) {
            int v = X[i];
            totall += v;
        }
        return totall;
    }

    /**
     * The length check must stay before the loop, since the do body reads data[0] before any bound
     * test.
     */
    public int sumDoWhileCopy(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int pos = 0;
        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);
        return total;
    }

    public int sumGuardedB(int[] inputArray) {
        if (inputArray.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }
        return total;
    }

    public boolean isPrimeFrom26279(int n) {
        if (n < 26279) {
            return false;
        }
        // The loop runs only from 26279 squared, 690,585,841, which divides by 26279 and returns
        // false; smaller n at or above the bound return true.
        for (int i = 26279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 no matter the length or contents of the input.
     */
    public int computeZeroSumD(int[] input) {
        return 0;
    }

    public int sumStreamThird(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * An empty array has remainder 0 and gives 0 through the summing branch; {2,2,2} gives 6.
     */
    public int sumModuloThreeThird(int[] array) {
        int sum;
        switch (array.length % 3) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int computeZeroSumE(int[] input) {
        return 0;
    }

    public boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int computeZeroSumF(int[] input) {
        return 0;
    }

    public int computeZeroSumG(int[] input) {
        return 0;
    }

    /**
     * Catches every Exception, not only NullPointerException, and answers with -999 for any of
     * them.
     */
    public int sumTryCatchSafe(int[] vals) {
        try {
            int total = 0;
            for (int item : vals) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchGuard(int[] values) {
        try {
            int st = 0;
            for (int v : values) {
                st += v;
            }
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulate6(int[] X) {
        int totall = 0;
        for (int i = 0; i < X.length; i++) {
            int v = X[i];
            totall += v;
        }
        return totall;
    }

    public int sumGuardedD(int[] inputArray) {
        if (inputArray.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }
        return total;
    }

    /**
     * Arrays.stream(...).sum() returns an int, so large totals wrap exactly as in the loop-based
     * variants.
     */
    public int sumStreamFourth(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseOther(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public boolean isPalindromeIndexG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The st total is local to the try block, so the catch path cannot report a partial sum and
     * returns -999 instead.
     */
    public int sumTryCatchCopy(int[] values) {
        try {
            int st = 0;
            for (int v : values) {
                st += v;
            }
            return st;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseAgain(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Constant getter with no dependence on state or input.
     */
    public int getValue729() {
        return 729;
    }

    public int getValue488() {
        return 488;
    }

    public int sumGuardedE(int[] inputArray) {
        if (inputArray.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }
        return total;
    }

    /**
     * A null array gives -999 here, whereas the loop-only variants throw NullPointerException.
     */
    public int sumTryCatchPlain(int[] numbers) {
        try {
            int res = 0;
            for (int v : numbers) {
                res += v;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumModuloThreeFourth(int[] array) {
        int sum;
        // Only remainder 0 leads to a loop; remainders 1 and 2 both reach a branch that sets 0, so
        // for example a length of 2 returns 0.
        switch (array.length % 3) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
}
