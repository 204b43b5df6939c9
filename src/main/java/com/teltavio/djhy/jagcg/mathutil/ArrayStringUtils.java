/*
 * Sums int arrays in many loop styles, tests strings for palindromes, reverses strings, returns
 * fixed constants and runs a bounded trial division. The class has no fields, so each method works
 * only from its arguments, and calls can come in any order without affecting one another. The sum
 * variants share int arithmetic that wraps on overflow. They differ in which inputs give 0 or -999
 * instead of the plain total. Most methods come in lettered copies whose bodies match their
 * group's first method.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串工具，覆盖多种遍历写法与回文判定。
 */
class ArrayStringUtils {
    /**
     * Nothing to set up, since an instance holds no state and one object can serve every call.
     */
    public ArrayStringUtils() {}

    // 以下为 for 索引累加
    public int sumIndexedA(int[] nums) {
        // Walks indices 0 to length-1 and adds each element, so an empty array gives 0 and a null
        // array throws NullPointerException at nums.length; sums wrap, so {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Gives the same result as sumIndexedA for every input, including the wraparound and the
     * exception on null.
     */
    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 以下为 for-each 累加
    public int sumForEachA(int[] nums) {
        // The for-each loop visits elements in array order and adds them like the indexed loop,
        // for example {3, -4, 10} gives 9; a null array throws before any addition.
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachG(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachH(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachI(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    // 以下为 accumulate 方法
    public int sumAccumulateA(int[] nums) {
        // The single-statement loop adds nums[0] through nums[length-1]; for {7, 8} s becomes 7
        // then 15.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumulateB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumulateC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumulateD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumulateE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumulateF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccumulateG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // stream 版本
    public int sumStreamA(int[] nums) {
        int s = 0;
        // The stream is summed only for a non-empty array whose first element is not -1, so {-1,
        // 5, 7} and {} both give 0, while {4, -1} gives 3 because only index 0 is checked; the
        // length test comes first so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps exactly as in the loop versions.
            return Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumStreamB(int[] nums) {
        int s = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumStreamC(int[] nums) {
        int s = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumStreamD(int[] nums) {
        int s = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumStreamE(int[] nums) {
        int s = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return s;
    }

    // 恒返回 0
    public int zeroA(int[] arr) { return 0; }
    /**
     * As in zeroA, arr is never read, so null or any array gives 0.
     */
    public int zeroB(int[] arr) { return 0; }
    public int zeroC(int[] arr) { return 0; }

    // 长度为 3 的倍数时求和，否则返回 0
    public int sumBySwitchRemainderA(int[] nums) {
        int s = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2, and 2 falls to default;
        // length 0 takes case 0 with an empty loop and returns 0, {1,2,3} gives 6, {1,2,3,4} gives
        // 0 through case 1, and a length of 5 gives 0 through default.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                // Returning here keeps case 0 from falling through into case 1, which would
                // discard the total and return 0.
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchRemainderB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchRemainderC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchRemainderD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchRemainderE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchRemainderF(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBySwitchRemainderG(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int totalEvenLengthA(int[] val) {
        // For ordinary lengths the second test only rules out an empty array, so the sum is
        // returned for non-empty arrays of even length: {5, 6} gives 11, while {5} and {} give 0.
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int sum = 0;
            for (int arrx : val) {
                sum = sum + arrx;
            }
            return sum;
        }
        return 0;
    }

    public int totalEvenLengthB(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int sum = 0;
            for (int arrx : val) {
                sum = sum + arrx;
            }
            return sum;
        }
        return 0;
    }

    public int totalEvenLengthC(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int sum = 0;
            for (int arrx : val) {
                sum = sum + arrx;
            }
            return sum;
        }
        return 0;
    }

    public int totalEvenLengthD(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int sum = 0;
            for (int arrx : val) {
                sum = sum + arrx;
            }
            return sum;
        }
        return 0;
    }

    public int totalEvenLengthE(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int sum = 0;
            for (int arrx : val) {
                sum = sum + arrx;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatchA(int[] val) {
        // The try covers the whole loop, so a null val throws NullPointerException inside it and
        // ends in the catch; int overflow raises no exception and still wraps.
        try {
            int res = 0;
            for (int arr : val) {
                res = res + arr;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] val) {
        try {
            int res = 0;
            for (int arr : val) {
                res = res + arr;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] val) {
        try {
            int res = 0;
            for (int arr : val) {
                res = res + arr;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] val) {
        try {
            int res = 0;
            for (int arr : val) {
                res = res + arr;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] val) {
        try {
            int res = 0;
            for (int arr : val) {
                res = res + arr;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryCatchF(int[] val) {
        try {
            int res = 0;
            for (int arr : val) {
                res = res + arr;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] vnd) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read vnd[0] and throw ArrayIndexOutOfBoundsException.
        if (vnd.length == 0) return 0;
        int j = 0, count = 0;
        do {
            // For {4, 5} count becomes 4 with j at 1, then 9 with j at 2, and the loop stops
            // because j equals the length.
            count = count + vnd[j];
            j++;
        } while (j < vnd.length);
        return count;
    }

    public int sumDoWhileB(int[] vnd) {
        if (vnd.length == 0) return 0;
        int j = 0, count = 0;
        do {
            count = count + vnd[j];
            j++;
        } while (j < vnd.length);
        return count;
    }

    public int sumDoWhileC(int[] vnd) {
        if (vnd.length == 0) return 0;
        int j = 0, count = 0;
        do {
            count = count + vnd[j];
            j++;
        } while (j < vnd.length);
        return count;
    }

    public int sumForEachNoCheckA(final int[] nums) {
        int s = 0;
        // Marking the parameter and loop variable final only forbids reassigning them; the total
        // is the same as the other for-each sums, and null still throws.
        for (final int value : nums) s += value;
        return s;
    }

    public int sumForEachNoCheckB(final int[] nums) {
        int s = 0;
        for (final int value : nums) s += value;
        return s;
    }

    public int sumForEachNoCheckC(final int[] nums) {
        int s = 0;
        for (final int value : nums) s += value;
        return s;
    }

    public int sumForEachNoCheckD(final int[] nums) {
        int s = 0;
        for (final int value : nums) s += value;
        return s;
    }

    public int sumForEachNoCheckE(final int[] nums) {
        int s = 0;
        for (final int value : nums) s += value;
        return s;
    }

    // 回文判定
    public boolean isPalindromeA(String input) {
        // Null and empty strings give false, while a single character gives true because start and
        // end are both 0 and the loop never runs.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            // Both indices move inward after their characters are compared: "abba" matches a/a and
            // b/b, then start is 2 and end is 1 so the loop ends with true; "abca" fails on b
            // against c. The test is case-sensitive and compares UTF-16 chars one at a time.
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String input) {
        // Gives the same results as isPalindromeA, so "Abba" is false here because 'A' and 'a'
        // differ.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerA(String worde) {
        if (worde == null || worde.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba", which equals its
        // reverse and gives true; the lowercased copy is used on both sides of the comparison.
        String str = worde.toLowerCase();
        // The whole string is compared against a reversed copy rather than by meeting indices;
        // StringBuilder.reverse keeps each surrogate pair in order, so a string made of one
        // supplementary character counts as a palindrome.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerB(String worde) {
        // Gives the same result as isPalindromeLowerA, with null and empty input giving false
        // before any lowercasing.
        if (worde == null || worde.length() == 0) return false;
        String str = worde.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerC(String worde) {
        if (worde == null || worde.length() == 0) return false;
        String str = worde.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerD(String worde) {
        if (worde == null || worde.length() == 0) return false;
        String str = worde.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerE(String worde) {
        if (worde == null || worde.length() == 0) return false;
        String str = worde.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerF(String worde) {
        if (worde == null || worde.length() == 0) return false;
        String str = worde.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 反转字符串多版本
    public String reverseStringA(String input) {
        // Reverses the whole string, so "abc" gives "cba" and "" gives ""; a null input makes the
        // StringBuilder constructor throw NullPointerException.
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringF(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseStringG(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    // 固定返回值
    public int randomIntA() { return 521; }
    /**
     * Each randomInt method returns its single constant on every call, and nothing is drawn at
     * random.
     */
    public int randomIntB() { return 44; }
    public int randomIntC() { return 799; }
    public int randomIntD() { return 457; }
    public int randomIntE() { return 2; }
    public int randomIntF() { return 377; }
    public int randomIntG() { return 564; }

    // 小于下界返回 false，否则从下界起试除到平方根
    public boolean isPrimeA(int value) {
        // Values below the bound give false. For larger values the loop runs only when the square
        // root reaches the bound, that is when value is at least 850,947,241. A value such as
        // 1,000,000 passes this test, skips the loop because its root is 1000, and returns true.
        if (value < 29171) return false;
        // Math.sqrt returns a double, so i is widened for the comparison. The square root of
        // Integer.MAX_VALUE is about 46340.95, so i never passes 46340, and the loop only ever
        // tests divisors from 29171 to 46340.
        for (int i = 29171; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int value) {
        // The loop runs only for values of at least 1,909,864,804 (43702 squared), and then tries
        // just the divisors 43702 through 46340. Any value from 43702 up to that limit returns
        // true.
        if (value < 43702) return false;
        for (int i = 43702; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int value) {
        // 84321 is larger than the square root of any int, so the loop body never runs and the
        // result is true exactly when value is at least 84321.
        if (value < 84321) return false;
        for (int i = 84321; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int value) {
        // 60256 also exceeds the int square-root limit of about 46340, so the loop never runs and
        // true comes back for every value from 60256 up.
        if (value < 60256) return false;
        for (int i = 60256; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int value) {
        // 81423 likewise exceeds that limit, so the result depends only on the comparison here:
        // true for values of at least 81423, false otherwise.
        if (value < 81423) return false;
        for (int i = 81423; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }
}
