/*
 * Stateless helpers that sum int arrays, test and reverse strings, and return fixed integers,
 * grouped into families whose members share one body. No fields exist, so each result depends only
 * on the argument and call order never matters. The summing families differ in loop form and in
 * which inputs they answer with 0 or -999 instead of a total, and their int sums wrap on overflow.
 * The string checks answer null or empty input with false, while the reversers hand the argument
 * straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Each fixedValue method reads no state and returns its own literal; the five literals differ,
     * so a caller must pick the exact method for the value it needs.
     */
    public int fixedValueA() {
        return 698;
    }

    public int fixedValueB() {
        return 180;
    }

    public int fixedValueC() {
        return 388;
    }

    public int fixedValueD() {
        return 716;
    }

    public int fixedValueE() {
        return 54;
    }

    /**
     * Adds elements left to right in an int accumulator, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * makes the for-each throw NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Same body as sumForEachA, as are C through F, so they agree on every input, overflow and
     * null included.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * The index form gives the same result as sumForEachA for every array: {3, -1, 4} adds 3, then
     * -1, then 4, giving 6, and a null array throws NullPointerException when nums.length is read.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    public int sumIndexedH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * The length check must come before the do-while, because a do body runs once before its
     * condition is tested, and for an empty array nums[0] would throw
     * ArrayIndexOutOfBoundsException. Example: {4, 6} adds 4 at i = 0 and 6 at i = 1, then exits
     * with 10.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Gives 0 instead of the sum when the array is empty or its first element is -1; &&
     * short-circuits, so nums[0] is only read when length > 0. Example: {2, 3} gives 5, {-1, 5}
     * gives 0, {5, -1} gives 4. IntStream.sum also returns an int, so large totals wrap as in the
     * loop versions.
     */
    public int sumStreamA(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamG(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so it still wraps rather than reaching the catch. A true total of
     * -999, such as from {-1000, 1}, looks the same as the failure value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversed copy, so
     * case is ignored: "Abba" becomes "abba" and returns true. Null or empty input returns false,
     * and spaces and punctuation count like any other character, so "a b" returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException. Example: "abc" gives "cba".
     */
    public String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringH(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringI(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. The comparison is
     * case-sensitive, unlike isPalindromeA, so "Abba" returns false. A one-character string skips
     * the loop and returns true, and in odd lengths the middle character is never compared.
     */
    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Sums only arrays whose length is even and whose length times 3 is positive, so odd lengths
     * and the empty array give 0. Example: {4, 5} gives 9, {1, 2, 3} gives 0. For lengths above
     * about 715 million the product can overflow to a negative int and also yield 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * The array is never read, so any argument, null included, yields 0.
     */
    public int sumReturnsZeroA(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroC(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroD(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroE(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroF(int[] nums) {
        return 0;
    }

    public int sumReturnsZeroG(int[] nums) {
        return 0;
    }

    /**
     * Apart from the length check this follows sumForEachA exactly: {1, 2} gives 3, and a null
     * array throws NullPointerException.
     */
    public int sumWithNegativeGuardA(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumWithNegativeGuardB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumWithNegativeGuardD(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumWithNegativeGuardE(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumWithNegativeGuardF(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    public int sumWithNegativeGuardG(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitchModThreeA(int[] nums) {
        int result = 0;
        // A length of 0 also lands in case 0 and gives 0 because the loop body never runs. {1, 2,
        // 3} gives 6, a four-element array takes case 1, and a five-element array takes the
        // default, both giving 0.
        switch (nums.length % 3) {
        case 0:
            for (int n : nums)
                result += n;
            break;
        case 1:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return result;
    }

    public int sumSwitchModThreeB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
        case 0:
            for (int n : nums)
                result += n;
            break;
        case 1:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return result;
    }

    public int sumSwitchModThreeC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
        case 0:
            for (int n : nums)
                result += n;
            break;
        case 1:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return result;
    }

    public int sumSwitchModThreeD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
        case 0:
            for (int n : nums)
                result += n;
            break;
        case 1:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return result;
    }

    // Divisors are only tried from the threshold upward, up to the square root.
    public boolean isPrimeA(int n) {
        // passed starts true only when n is at least 19612; the loop then looks for a divisor from
        // 19612 up to the square root of n. Example: n = 19612 has a square root of about 140, so
        // the loop never runs and the result is true, while n = 384,630,544 (19612 squared) is
        // divisible at i = 19612 and gives false. Any n below 19612, negatives included, gives
        // false.
        boolean passed = n >= 19612;
        for (int i = 19612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passed = false;
                break;
            }
        }
        return passed;
    }

    /**
     * 73263 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and the
     * result is just n >= 73263.
     */
    public boolean isPrimeB(int n) {
        boolean passed = n >= 73263;
        for (int i = 73263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passed = false;
                break;
            }
        }
        return passed;
    }

    /**
     * The divisor loop can run only when n is at least 2,120,049,936 (46044 squared), close to the
     * int maximum, so nearly every input is decided by the threshold test alone.
     */
    public boolean isPrimeC(int n) {
        boolean passed = n >= 46044;
        for (int i = 46044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passed = false;
                break;
            }
        }
        return passed;
    }

    /**
     * Same pattern with 18977: the divisor loop first runs once n reaches 360,126,529 (18977
     * squared), and below that the result is n >= 18977.
     */
    public boolean isPrimeD(int n) {
        boolean passed = n >= 18977;
        for (int i = 18977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passed = false;
                break;
            }
        }
        return passed;
    }

    /**
     * 62050 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n >=
     * 62050.
     */
    public boolean isPrimeE(int n) {
        boolean passed = n >= 62050;
        for (int i = 62050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passed = false;
                break;
            }
        }
        return passed;
    }

    /**
     * As with isPrimeE, 89375 squared is beyond the int range, so the result is decided by n >=
     * 89375 alone.
     */
    public boolean isPrimeF(int n) {
        boolean passed = n >= 89375;
        for (int i = 89375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passed = false;
                break;
            }
        }
        return passed;
    }
}
