/*
 * Sums integer arrays, reverses strings and tests strings for palindromes through many
 * near-identical public methods in one package-private class. The class has no fields, so every
 * method works only on its argument, and calls may come in any order or from several threads at
 * once. Most summing variants add with plain int arithmetic, so totals wrap on overflow. They
 * differ only in the guards that decide when 0 or a marker value is returned instead. The string
 * methods either walk indices inward or compare against a StringBuilder-reversed copy.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class MathStringUtils {

    /**
     * Adds every element in order. An empty array gives 0 and a null array throws
     * NullPointerException. Sums past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise: {1, 2, 3} gives 6,
     * {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0 and sums to 0.
     */
    public int sumSwitchA(int[] nums) {
        // An array length is never negative, so the remainder stays in 0..2 and the default branch
        // handles only remainder 2.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds elements left to right, with the same results as sumDoubleCycleA, including wraparound
     * and NullPointerException on null.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. Null or empty input
     * returns false, and a single character returns true because the loop never runs. The
     * comparison is exact and case-sensitive, so "Aa" is false. Trace of "abba": a equals a, b
     * equals b, then i=2 and j=1 end the loop with true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each comparison. An odd-length string
            // leaves its middle character unchecked, which cannot change the result.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal. A null argument throws NullPointerException from the
     * constructor, and "" returns "".
     */
    public String reverseA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * The index loop gives the same sum, wraparound and null behavior as sumDoubleCycleA.
     */
    public int sumAccumLoopA(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses ordinary addition in an index loop, with results matching sumAccumLoopA.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Uses the same remainder rule as sumSwitchA: only lengths divisible by three produce a sum.
     */
    public int sumSwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoopB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    public int randomIntA() {
        return 473;
    }

    /**
     * Integer addition does not throw. The only Exception the loop can raise is the
     * NullPointerException from a null array, which is turned into -999. Overflow still wraps
     * silently.
     */
    public int sumTryA(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            // A genuine total can also equal -999, e.g. {-1000, 1}, so this marker alone does not
            // show that the input was null.
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only arrays with an even, non-zero length: {2, 5} gives 7, {2, 5, 1} gives 0, and an
     * empty array fails the second test and gives 0.
     */
    public int totalValueA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public int sumSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Accumulates the sum with a do-while loop over every index.
     */
    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing. Without this return, an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int randomIntB() {
        return 1;
    }

    public String reverseD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * {-1, 5} gives 0, {4, -1} gives 3, {5, 6} gives 11. IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] nums) {
        // The length test must come first so that && short-circuits before nums[0] is read on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public String reverseE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Tests for a palindrome ignoring case by lowercasing with the default locale, reversing that
     * copy and comparing. "Abba" becomes "abba" and returns true, while null or empty returns
     * false. Unlike the two-index methods, it always builds the full reversed string.
     */
    public boolean isPalindromeStringA(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same empty-array guard and do-while summing as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoopC(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

    public int sumAccumLoopD(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoopE(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) acc += nums[i];
        return acc;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same null-to-marker behavior as sumTryA.
     */
    public int sumTryB(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntC() {
        return 807;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryC(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeStringB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    public int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns true only when n is at least 38751 and no i from 38751 up to the square root of n
     * divides it. Any n below 38751 returns false. For n = 38751 the square root is about 196.9,
     * so the loop is skipped and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean val = n >= 38751;
        // The loop body first runs only once the square root reaches 38751, which needs n of at
        // least 1,501,640,001. Math.sqrt is recomputed on every pass and i is widened to double
        // for the comparison.
        for (int i = 38751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return val;
    }

    public int randomIntD() {
        return 582;
    }

    public int sumSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumBitwiseG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumTryD(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryE(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same structure as isPrimeA with 27118 as both threshold and first divisor. The loop runs
     * only for n of at least 735,385,924, which is 27118 squared.
     */
    public boolean isPrimeB(int n) {
        boolean val = n >= 27118;
        for (int i = 27118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return val;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public boolean isPalindromeStringC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    public boolean isPalindromeStringD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    public int sumConfusePathG(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) {
            s = s + x;
        }
        return s;
    }

    public int sumTryF(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 66359 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 66359.
     * The loop therefore never runs and the result is simply n >= 66359.
     */
    public boolean isPrimeC(int n) {
        boolean val = n >= 66359;
        for (int i = 66359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return val;
    }

    public boolean isPalindromeStringE(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    public int sumPlaceholderF(int[] nums) {
        return 0;
    }

    public int sumPlaceholderG(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, like sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses through StringBuilder exactly as reverseA does, including NullPointerException on
     * null.
     */
    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only even, non-zero lengths, like totalValueA.
     */
    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) total += x;
        }
        return total;
    }

    /**
     * Uses the same exact, case-sensitive two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, as in sumStreamA.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Plain wrapping sum identical to sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
}
