/*
 * Provides standalone helpers for int arrays and strings: several ways of summing an array under
 * length or first-element conditions, palindrome tests with and without case folding, string
 * reversal, a threshold-plus-trial-division prime test, and methods that return fixed integers. No
 * fields exist and no method calls another, so calls can come in any order on one instance. Many
 * methods are exact copies of one another under different names, so a change to one variant does
 * not carry over to its twins.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only a no-argument constructor and no fields, so an instance carries no
 * state between calls.
 */
class SequenceChecks {

    public SequenceChecks() {}

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so "abc" becomes
     * "cba" and supplementary characters stay intact; a null input throws NullPointerException
     * when the builder is constructed.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and non-zero; the second test rules out the empty array.
     * For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    public int evenLengthSumA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Index-based sum in int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int accumulateLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, and an empty array counts as one. For
     * example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 (remainder 1), and {} gives 0.
     */
    public int switchSumA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0 and overflow wraps like any int addition.
     */
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int fixedIntA() {
        return 726;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Arrays.stream on a null array throws NullPointerException, which is caught here and turned
     * into -999; IntStream.sum adds in int, so large totals wrap rather than throw.
     */
    public int sumTryCatchA(int[] data) {
        try {
            return Arrays.stream(data).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text are both rejected as non-palindromes; a single character passes because
     * the loop never runs.
     */
    public boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) return false;
        // Both indices move inward after each comparison, and the loop stops when they meet or
        // cross, so the middle character of an odd-length string is never compared. For "abca",
        // the first pair a/a matches, then b/c differs and the method returns false.
        for (int i = 0, j = text.length() - 1; i < j; ) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise sums
        // everything. {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    public int doWhileSumA(int[] arr) {
        // The do-while body reads arr[0] before testing its condition, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int entry : numbers) {
            result += entry;
        }
        return result;
    }

    /**
     * Case-insensitive: "Aba" lowercases to "aba", which equals its reverse, so the result is
     * true; null and empty strings return false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding of some letters depends on the
        // platform settings.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int switchSumB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) result += num;
                return result;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    // Trial division starts at 44119, so smaller values are never reported prime.
    public boolean isPrimeA(int value) {
        // The starting value alone decides the answer unless the loop below runs.
        boolean prime = value >= 44119;
        // The loop runs only when Math.sqrt(value) reaches 44119, which means value is at least
        // 1,946,486,161. For a negative value, Math.sqrt returns NaN, the comparison is false, and
        // the loop is skipped.
        for (int i = 44119; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The comparison is exact, by char, so case matters: "Aa" returns false, while "aa" returns
     * true.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int a = 0, b = str.length() - 1; a < b; ) {
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum with wrapping int overflow; {5, -5, 7} gives 7.
     */
    public int forEachSumA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same even, non-empty length rule as evenLengthSumA: {3, 4} gives 7, while {3} gives 0.
     */
    public int evenLengthSumB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Lowercases before reversing, so "Noon" becomes "noon" and matches its reverse, giving true.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    // Trial division starts at 88778, so smaller values are never reported prime.
    public boolean isPrimeB(int value) {
        // Start as prime only at or above 88778; smaller and negative values return false from
        // this comparison.
        boolean prime = value >= 88778;
        for (int i = 88778; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums every element in order; an empty array returns the initial 0.
     */
    public int sumGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int summationS = 0;
        for (int entry : numbers) {
            summationS += entry;
        }
        return summationS;
    }

    // Trial division starts at 63955, so smaller values are never reported prime.
    public boolean isPrimeC(int value) {
        // Values below 63955 return false here, and a negative value makes Math.sqrt return NaN,
        // so the loop condition is false.
        boolean prime = value >= 63955;
        for (int i = 63955; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int totalSum = 0;
        for (int entry : numbers) {
            totalSum += entry;
        }
        return totalSum;
    }

    public int sumGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int entry : numbers) {
            result += entry;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; for example, "abc" becomes
     * "cba".
     */
    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A length of 3 sums ({1, 2, 3} gives 6); a length of 5 leaves remainder 2 and returns 0.
     */
    public int switchSumC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * A null list is caught as NullPointerException and yields -999; otherwise this is the plain
     * int sum.
     */
    public int sumTryCatchB(int[] list) {
        try {
            return Arrays.stream(list).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            return Arrays.stream(data).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int evenLengthSumC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int switchSumD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Adds elements with ordinary + in an index loop; nothing bitwise happens, and overflow wraps.
     */
    public int bitwiseSumA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumTryCatchD(int[] array) {
        try {
            return Arrays.stream(array).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedIntB() {
        return 342;
    }

    public int bitwiseSumB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int forEachSumB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int evenLengthSumD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Two-pointer check: "racecar" compares r/r, a/a and c/c, then stops at the middle e and
     * returns true.
     */
    public boolean isPalindromeLoopC(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; ) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }

    public int bitwiseSumC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * One element is read per iteration, and the guard above makes the first read valid; {4} gives
     * 4.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int x = 0, y = str.length() - 1; x < y; ) {
            if (str.charAt(x++) != str.charAt(y--)) return false;
        }
        return true;
    }

    public int accumulateLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Case-sensitive like the other loop variants; "level" returns true, "Level" returns false.
     */
    public boolean isPalindromeLoopE(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int a = 0, b = word.length() - 1; a < b; ) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int evenLengthSumE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    public int accumulateLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Folds case first, so "ABba" becomes "abba" and returns true, while "abc" returns false.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int accumulateLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Returns 0 when the first element is -1, even if later elements are non-zero: {-1, 3, 4}
     * gives 0.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else return 0;
    }

    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; an empty
     * string returns an empty string.
     */
    public String reverseStringC(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    public int fixedIntC() {
        return 740;
    }

    /**
     * An empty array short-circuits before numbers[0] is read, so no index exception occurs.
     */
    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else return 0;
    }

    public int sumStreamE(int[] info) {
        if (info.length > 0 && info[0] != -1) {
            return Arrays.stream(info).sum();
        } else return 0;
    }

    public int sumCalcF(int[] nums) {
        return 0;
    }

    public int fixedIntD() {
        return 72;
    }

    /**
     * Null and empty input return false before any index is computed, so charAt never sees length
     * - 1 == -1.
     */
    public boolean isPalindromeLoopF(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int x = 0, y = str.length() - 1; x < y; ) {
            if (str.charAt(x++) != str.charAt(y--)) return false;
        }
        return true;
    }

    public int accumulateLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int accumulateLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumCalcG(int[] nums) {
        return 0;
    }

    /**
     * Enhanced-for sum; {1, 2, 3, 4} gives 10.
     */
    public int forEachSumC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * A null array leads to -999 through the caught NullPointerException; {} gives 0 from
     * IntStream.sum.
     */
    public int sumTryCatchE(int[] data) {
        try {
            return Arrays.stream(data).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: {0, -1} is summed to -1, because only index 0 is
     * compared with -1.
     */
    public int sumStreamF(int[] numberSequence) {
        if (numberSequence.length > 0 && numberSequence[0] != -1) {
            return Arrays.stream(numberSequence).sum();
        } else return 0;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * The length must be even and non-zero: {2, 2, 2, 2, 2, 2} gives 12, and a five-element array
     * gives 0.
     */
    public int evenLengthSumF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    public int accumulateLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * The indices x and y advance inside the charAt calls, so the loop header needs no update
     * clause.
     */
    public boolean isPalindromeLoopG(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int x = 0, y = str.length() - 1; x < y; ) {
            if (str.charAt(x++) != str.charAt(y--)) return false;
        }
        return true;
    }

    public int fixedIntE() {
        return 729;
    }

    /**
     * Reverses the lowercased copy rather than the original, so mixed-case input such as "RaceCar"
     * returns true.
     */
    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }
}
