/*
 * Pure helper computations over ints, int arrays and strings: prime tests, palindrome tests,
 * string reversal, array sums and fixed constants. The class holds no fields, so each method
 * depends only on its argument, and calls may come in any order. Most groups repeat one piece of
 * logic under different method and variable names. The prime tests differ in their starting bound,
 * and the sum variants differ in their guards (leading -1, length divisible by 3, even length,
 * caught exceptions). Sums use int arithmetic, so large totals wrap around instead of failing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so callers in this package use the default
 * constructor, and no state is kept between calls.
 */
class MathUtils {

    // ==================== Prime number functions ====================

    // Only divisors from the fixed lower bound upward are tested; smaller inputs are rejected.
    public boolean isPrime(int n) {
        // Trial division runs from the bound up to the square root, so no divisor is tested until
        // n reaches 22030 squared, 485,320,900. Every n from 22030 up to just below that returns
        // true at once; for example n = 30000 has a root of about 173, and the loop body never
        // runs.
        if (n < 22030) return false;
        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison, so
        // the last divisor tested is the largest i not above the root.
        for (int i = 22030; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Same scheme with 26631 as the bound, so the loop first tests a divisor once n is at
        // least 709,210,161. Returning inBaseRange equals returning true, since the early exit has
        // already handled the false case.
        boolean inBaseRange = n >= 26631;
        if (!inBaseRange) return false;
        for (int i = 26631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inBaseRange;
    }

    public boolean isPrime3(int n) {
        // With 52269 as the bound the loop never runs for any int, because the largest int,
        // 2,147,483,647, has a root below 46341. This method therefore returns true exactly when n
        // is at least 52269.
        boolean inBaseRange = n >= 52269;
        if (!inBaseRange) return false;
        for (int i = 52269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inBaseRange;
    }

    public boolean isPrime4(int n) {
        // Here 43997 squared is 1,935,736,009, which fits in an int, so only n from that value up
        // to the int maximum ever reach a modulo test.
        boolean inBaseRange = n >= 43997;
        if (!inBaseRange) return false;
        for (int i = 43997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inBaseRange;
    }

    // ==================== Palindrome functions ====================

    public boolean isPalindrome(String s) {
        // Null and empty input count as not palindromic. Any single-character string passes,
        // because the loop needs left < right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increments compare the outer pair and move both ends inward in one step. For
            // "abca" the pair a/a matches, then b/c differs and false is returned. Comparison is
            // by exact char, so case matters and surrogate pairs are compared as separate units.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        // Same two-pointer comparison as isPalindrome, but a mismatch breaks out and records false
        // instead of returning; hasInput is always true by the final return.
        boolean hasInput = s != null && !s.isEmpty();
        if (!hasInput) return false;
        int left = 0, right = s.length() - 1;
        boolean isPalin = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                isPalin = false;
                break;
            }
        }
        return isPalin && hasInput;
    }

    public boolean isPalindrome3(String s) {
        boolean inputIsValid = s != null && !s.isEmpty();
        if (!inputIsValid) return false;
        int left = 0;
        int right = s.length() - 1;
        boolean isPalindromeResult = true;
        while (left < right) {
            // Both characters are read before the indices move, so each comparison uses the pair
            // at the old positions, matching the post-increment form above.
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            left++;
            right--;
            if (leftChar != rightChar) {
                isPalindromeResult = false;
                break;
            }
        }
        return isPalindromeResult && inputIsValid;
    }

    // ==================== Palindrome string functions ====================

    public boolean isPalindromeString(String s) {
        // Unlike the char-by-char checks, the string is lowercased first, so "Abba" passes.
        // toLowerCase uses the default locale, which can change the result for some letters.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the lowercased string with a reversed copy built by StringBuilder, which costs
        // one extra copy of the string rather than an in-place scan.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeString2(String s) {
        boolean hasInput = s != null && s.length() != 0;
        if (!hasInput) return false;
        String lower = s.toLowerCase();
        // Same result as isPalindromeString; hasInput is already true here, so the trailing &&
        // leaves the comparison unchanged, as in the three variants below.
        return lower.equals(new StringBuilder(lower).reverse().toString()) && hasInput;
    }

    public boolean isPalindromeString3(String s) {
        boolean validInput = s != null && s.length() != 0;
        if (!validInput) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && validInput;
    }

    public boolean isPalindromeString4(String s) {
        boolean inputOk = s != null && s.length() != 0;
        if (!inputOk) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && inputOk;
    }

    public boolean isPalindromeString5(String s) {
        boolean check = s != null && s.length() != 0;
        if (!check) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && check;
    }

    // ==================== Reverse functions ====================

    public String reverse(String s) {
        // new StringBuilder(s) throws NullPointerException for null, so callers must pass a
        // string. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
        // characters stay intact while "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // no-op line
        return reversed;
    }

    public String reverse2(String s) {
        // Same steps as reverse, so equal input gives equal output across all four variants.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // no-op line
        return reversed;
    }

    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // no-op line
        return reversed;
    }

    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // no-op line
        return reversed;
    }

    // ==================== Sum functions ====================

    public int sumLoop(int[] arr) {
        // Plain indexed sum; an empty array gives 0. The total wraps on overflow, for example two
        // values of 2,000,000,000 sum to -294,967,296.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumLoopEnhanced(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // A leading -1 marks the array as empty.
    public int sumStream(int[] arr) {
        // The short-circuit && checks the length first, so an empty array never reads arr[0]. {-1,
        // 5} returns 0, while {5, -1} returns 4. The stream sum also adds in int, so overflow
        // wraps as in the loops.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (!hasData) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    public int sumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumLoop4(int[] arr) {
        int total = 0;
        int idx = 0;
        for (; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitch(int[] nums) {
        int result = 0;
        // nums.length is never negative, so tag is 0, 1 or 2. For {1, 2, 3} the length 3 gives tag
        // 0 and the result 6, while {1, 2} gives tag 2 and returns 0. An empty array has tag 0 and
        // sums to 0.
        int tag = nums.length % 3;
        switch (tag) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitch2(int[] nums) {
        int ret = 0;
        // Same rule as sumSwitch written as one if. {4, 5, 6, 7, 8, 9} has length 6 and sums to
        // 39, while any length of 4 returns 0.
        int s = nums.length % 3;
        if (s == 0) {
            for (int n : nums) {
                ret += n;
            }
        }
        return ret;
    }

    public int sumSwitch3(int[] nums) {
        int ret = 0;
        int s = nums.length % 3;
        if (s == 0) {
            for (int n : nums) {
                ret += n;
            }
        } else {
            ret = 0;
        }
        return ret;
    }

    public int sumSwitch4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumSwitch5(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int n : nums) {
                acc += n;
            }
            res = acc;
        } else {
            res = 0;
        }
        return res;
    }

    public int sumSwitch6(int[] nums) {
        int output = 0;
        int mod = nums.length % 3;
        // output starts at 0 and every possible remainder has its own case, so the missing default
        // does not change the result.
        switch (mod) {
            case 0:
                output = 0;
                for (int n : nums) {
                    output += n;
                }
                break;
            case 1:
                output = 0;
                break;
            case 2:
                output = 0;
                break;
        }
        return output;
    }

    public int sumSwitch7(int[] nums) {
        int out = 0;
        int tag = nums.length % 3;
        if (tag == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            out = total;
        } else {
            out = 0;
        }
        return out;
    }

    public int totalValue(int[] arr) {
        int sum = 0;
        // Only even lengths are summed: {4, 6} gives 10 and {1, 2, 3} gives 0. An empty array
        // returns 0 through either path of the inner test on arr.length * 3.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    public int totalValue2(int[] arr) {
        int output = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int running = 0;
                for (int x : arr) {
                    running += x;
                }
                output = running;
            }
        }
        return output;
    }

    public int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int intermediate = 0;
                for (int x : arr) {
                    intermediate = intermediate + x;
                }
                total = intermediate;
            }
        }
        return total;
    }

    public int totalValue4(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    acc += x;
                }
                res = acc;
            }
        }
        return res;
    }

    public int totalValue5(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                ret = s;
            }
        }
        return ret;
    }

    public int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body before checking the condition.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhile2(int[] arr) {
        // Identical to sumDoWhile, as are the three variants that follow.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStream2(int[] arr) {
        // Same rule as sumStream with the branch inverted: present data returns the stream sum,
        // otherwise 0.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream4(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream5(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream6(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream7(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumGuarded(int[] arr) {
        // Array length is zero or more, so the result is the sum of all elements; a null array
        // throws NullPointerException at this length read.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumTry(int[] arr) {
        // The catch turns any exception into -999. With a null array the length read throws
        // NullPointerException and -999 comes back, while int overflow throws nothing and returns
        // the wrapped sum.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] arr) {
        // Same as sumTry, including the -999 result for a null array.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed(int[] arr) {
        // Indexed loop matching sumLoop; all four sumIndexed variants return the same totals.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCalc(int[] arr) {
        // Returns 0 for every input without reading the array, so even a null argument gives 0.
        return 0;
    }

    // ==================== Constant functions ====================

    public int getConstant() {
        // Returns a fixed literal with no input or state; each getConstant variant returns its own
        // value.
        return 845;
    }

    public int getConstant2() {
        return 363;
    }

    public int getConstant3() {
        return 674;
    }

    public int getConstant4() {
        return 643;
    }

    public int getConstant5() {
        return 796;
    }

    public int getConstant6() {
        return 827;
    }
}
