/*
 * A package-private set of small, independent routines over int arrays and strings. Most methods
 * total an array with for-each, indexed, while, do-while, stream or try/catch loops. They differ
 * only in which inputs make them return 0 or -999 instead of the total. Others test primality from
 * a fixed lower bound, test palindromes, reverse strings or return fixed integers. The class keeps
 * no fields and no method calls another, so calls can happen in any order and each result depends
 * only on the argument. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * silently.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * Instances carry no state and the no-argument constructor does nothing, so any instance behaves
 * like any other.
 */
class SampleAlgorithms {

    public SampleAlgorithms() {}

    /**
     * Adds every element in order with a for-each loop: {3, -1, 4} gives 6 and an empty array
     * gives 0. A null array throws NullPointerException when its length is read. The five copies
     * that follow behave the same.
     */
    public int confusePathFirst(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int confusePathSecond(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int confusePathThird(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int confusePathFourth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int confusePathFifth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int confusePathSixth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Returns 0 for any argument without reading the array, so even null is accepted; the three
     * copies below behave the same.
     */
    public int zeroSumFirst(int[] data) {
        return 0;
    }

    public int zeroSumSecond(int[] data) {
        return 0;
    }

    public int zeroSumThird(int[] data) {
        return 0;
    }

    public int zeroSumFourth(int[] data) {
        return 0;
    }

    /**
     * Walks indexes 0 to length-1 and accumulates: for {2, 2, 2} the loop runs three times and
     * returns 6. The next two methods are identical.
     */
    public int accumLoopFirst(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int accumLoopSecond(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int accumLoopThird(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums nums with a do-while loop. For {5, 7} the body adds 5, idx becomes 1, adds 7, idx
     * becomes 2, and the loop exits with 12.
     */
    public int doWhileSumFirst(int[] nums) {
        // The do-while body runs before its condition is tested, so this guard is what stops
        // nums[0] from throwing ArrayIndexOutOfBoundsException on an empty input.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int doWhileSumSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int doWhileSumThird(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int doWhileSumFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int doWhileSumFifth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int doWhileSumSixth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * An index-driven while loop with ordinary addition: {1, 2, 3} gives 6 and null throws
     * NullPointerException. The five copies that follow are identical.
     */
    public int bitwiseSumFirst(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumSecond(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumThird(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumFourth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumFifth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSumSixth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, and the stream total
     * otherwise. So {-1, 5} gives 0, {2, 3} gives 5 and {5, -1} gives 4.
     */
    public int sumStreamFirst(int[] data) {
        // The && short-circuits, so data[0] is never read on an empty array.
        boolean check = data.length > 0 && data[0] != -1;
        return check ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamSecond(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamThird(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int sumStreamFourth(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int streamSumFifth(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? java.util.Arrays.stream(data).sum() : 0;
    }

    // Numbers below the first tested divisor are never reported as prime.
    public boolean isPrimeFirst(int n) {
        // result starts true only when n reaches the bound, and the loop clears it if any i from
        // the bound up to the square root of n divides n. Because i starts at the bound, the loop
        // runs only when n is at least the bound squared, so n = 82767 returns true without
        // testing any divisor.
        boolean result = n >= 82767;
        for (int i = 82767; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same scheme with its own bound. n = 42321 gives true because sqrt(42321) is about 205.7,
     * below the starting i, so no division happens; n = 42320 gives false.
     */
    public boolean isPrimeSecond(int n) {
        boolean result = n >= 42321;
        for (int i = 42321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * For n = 18676 result is set true and the loop is skipped, since sqrt(18676) is about 136.7.
     * Any negative n, or any n below 18676, gives false.
     */
    public boolean isPrimeThird(int n) {
        boolean result = n >= 18676;
        for (int i = 18676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same pattern with bound 67771: n at or above the bound yields true unless some i between the
     * bound and sqrt(n) divides it.
     */
    public boolean isPrimeFourth(int n) {
        boolean result = n >= 67771;
        for (int i = 67771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Two indexes move inward comparing chars, and the first mismatch returns false. A
     * single-character string returns true because left equals right and the loop never runs; null
     * and "" return false by the guard. The comparison is case-sensitive, so "Abba" is false. The
     * five copies below are the same.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int switchSumFirst(int[] data) {
        int result = 0;
        // Length is never negative, so the remainder is always 0, 1 or 2 and exactly one case
        // matches. Length 3 {1, 2, 3} gives 6, length 4 gives 0, and an empty array falls in case
        // 0 and gives 0.
        switch (data.length % 3) {
            case 0:
                for (int idx : data) result += idx;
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

    public int switchSumSecond(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int idx : data) result += idx;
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

    public int switchSumThird(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int idx : data) result += idx;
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

    public int switchSumFourth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int idx : data) result += idx;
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

    public int switchSumFifth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int idx : data) result += idx;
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

    public int switchSumSixth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int idx : data) result += idx;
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
     * Each of these seven methods returns the same fixed literal on every call and takes no input.
     */
    public int randomIntFirst() {
        return 536;
    }

    public int randomIntSecond() {
        return 93;
    }

    public int randomIntThird() {
        return 193;
    }

    public int randomIntFourth() {
        return 173;
    }

    public int randomIntFifth() {
        return 731;
    }

    public int randomIntSixth() {
        return 82;
    }

    public int randomIntSeventh() {
        return 705;
    }

    /**
     * Sums inside try, and a null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Int overflow raises no exception, so it wraps rather than reaching
     * the catch. A real total of -999 cannot be told apart from the failure value.
     */
    public int trySumFirst(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySumSecond(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySumThird(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int doubleCycleFirst(int[] data) {
        int sum = 0;
        // The outer loop runs once with i = 0, so each element is added exactly once and the
        // result matches a single pass.
        for (int i = 0; i < 1; i++) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int doubleCycleSecond(int[] data) {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    public int doubleCycleThird(int[] data) {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" becomes "cba". A null input throws NullPointerException
     * from the StringBuilder constructor. The three copies below match.
     */
    public String reverseFirst(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseSecond(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and nonzero. {4, 5} gives 9 and {4, 5, 6} gives 0 for its
     * odd length. An empty array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueFirst(int[] data) {
        int v2 = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int idx : data) {
                    v2 += idx;
                }
            }
        }
        return v2;
    }

    public int totalValueSecond(int[] data) {
        int v2 = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int idx : data) {
                    v2 += idx;
                }
            }
        }
        return v2;
    }

    public int totalValueThird(int[] data) {
        int v2 = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int idx : data) {
                    v2 += idx;
                }
            }
        }
        return v2;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * is true here though the char-by-char checks above reject it; null and "" return false.
     * Unlike the two-index versions, this builds a reversed copy of the whole string.
     */
    public boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
}
