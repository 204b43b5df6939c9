/*
 * Offers independent int-array sums, string reversal, palindrome tests, bounded trial-division
 * checks and fixed-value returns. The class has no fields and no shared state, so calls can be
 * made in any order. Most sum variants add ints with Java's silent wraparound, and they differ in
 * which input conditions make them return 0, -999 or the full sum. The string methods use
 * StringBuilder.reverse or a two-index scan, and the palindrome checks treat null and empty
 * strings as false. Each trial-division check yields true only for inputs at or above its named
 * bound.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    // Trial division only tests divisors from the lower bound upward.
    public boolean isPrimeFrom73803(int n) {
        boolean result = n >= 73803;
        for (int i = 73803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return  result;
    }

    /**
     * The same reduction applies here: every int square root is below 54348, so the answer is just
     * n >= 54348.
     */
    public boolean isPrimeFrom54348(int n) {
        boolean result = n >= 54348;
        for (int i = 54348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return  result;
    }

    /**
     * Returns n >= 65610, since no int has a square root that reaches the loop start.
     */
    public boolean isPrimeFrom65610(int n) {
        boolean result = n >= 65610;
        for (int i = 65610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return  result;
    }

    /**
     * Returns n >= 84299. For a negative n, Math.sqrt gives NaN, the loop comparison is false, and
     * the result comes from the bound check alone.
     */
    public boolean isPrimeFrom84299(int n) {
        boolean result = n >= 84299;
        for (int i = 84299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return  result;
    }

    /**
     * Unlike the higher bounds, 30951 squared is 957964401, which fits in an int, so the loop runs
     * for n at or above that square. For n = 957964401 the divisor 30951 is hit and false is
     * returned. For n = 40000 the loop is skipped and true is returned.
     */
    public boolean isPrimeFrom30951(int n) {
        boolean result = n >= 30951;
        for (int i = 30951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return  result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, since only count is returned and
     * only case 0 sets it. For {1, 2, 3} the result is 6. For {1, 2, 3, 4} the length mod 3 is 1
     * and the result is 0. An empty array falls into case 0 and sums to 0.
     */
    public int sumSwitchA(int[] nums) {
        int count = 0;
        int output = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    output += i;
                }
                count = output;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return count;
    }

    /**
     * Sums the array only when its length is even. Odd lengths give 0, and the length times 3 test
     * rules out the empty array. For {4, 5} the result is 9, and for {4, 5, 6} it is 0.
     */
    public int sumIfLengthEvenA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfLengthEvenA. A sum that passes Integer.MAX_VALUE wraps to a
     * negative value.
     */
    public int sumIfLengthEvenB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     * The length check runs first, so nums[0] is never read on an empty array. For {-1, 5} the
     * result is 0, and for {2, 5} it is 7.
     */
    public int sumStreamA(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumStreamA: a leading -1 suppresses the whole sum even when later elements are
     * nonzero.
     */
    public int sumStreamB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed sum over every element. An empty array gives 0, and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumAccumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Identical indexed sum. Overflow wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Adds each element with ordinary int addition, giving the same result as sumAccumLoopA for
     * every input.
     */
    public int sumBitwiseLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumBitwiseLoopAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order. A
     * null value throws NullPointerException from the StringBuilder constructor. For "abc" the
     * result is "cba".
     */
    public String reverseStringA(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA; an empty string returns an empty string.
     */
    public String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums every element with an enhanced for loop; the sum of an empty array is 0.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The emptiness guard is needed because a do-while body runs once before its test. Without it,
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For {3, 4} the
     * body runs with i = 0 and i = 1, giving 7.
     */
    public int sumDoWhileB(int[] nums) {
        int s = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same do-while sum as sumDoWhileB. Here the empty case is an explicit branch that leaves sum
     * at 0 before any index is read.
     */
    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            sum = 0;
        } else {
            do {
                sum += nums[i];
                i++;
            } while (i < nums.length);
        }
        return sum;
    }

    /**
     * Single enhanced-for pass that adds each element; for {1, -1, 5} the result is 5.
     */
    public int sumDoubleCycleA(int[] nums) {
        int summa = 0;
        for (int a : nums) {
            summa += a;
        }
        return summa;
    }

    /**
     * Same guarded do-while as sumDoWhileB.
     */
    public int sumDoWhileC(int[] nums) {
        int s = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA. A length of 5 reaches the default branch and returns
     * 0.
     */
    public int sumSwitchB(int[] nums) {
        int count = 0;
        int output = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    output += i;
                }
                count = output;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return count;


    }

    public int sumDoWhileD(int[] nums) {
        int s = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    /**
     * Returns 0 for a leading -1 or an empty array, else the full sum.
     */
    public int sumStreamC(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 521 on every call.
     */
    public int randomIntA() {
        return 521;
    }

    /**
     * Even-length sum as in sumIfLengthEvenA; {7} gives 0 and {7, 1} gives 8.
     */
    public int sumIfLengthEvenC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumIfLengthEvenD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int sumIfLengthEvenE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at nums.length.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumDoubleCycleB(int[] nums) {
        int summa = 0;
        for (int a : nums) {
            summa += a;
        }
        return summa;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumSwitchC(int[] nums) {
        int count = 0;
        int output = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    output += i;
                }
                count = output;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return count;


    }

    public int sumDoWhileE(int[] nums) {
        int s = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringE(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;

    }

    public int sumCalcF(int[] nums) {
        return 0;
    }

    public int sumDoWhileF(int[] nums) {
        int s = 0;
        if (nums.length != 0) {
            int i = 0;
            do {
                s += nums[i];
                i++;
            } while (i < nums.length);
        }
        return s;
    }

    /**
     * Returns the fixed value 725 on every call.
     */
    public int randomIntB() {
        return 725;
    }

    /**
     * Returns the fixed value 84 on every call.
     */
    public int randomIntC() {
        return 84;
    }

    public int randomIntD() {
        return 51;
    }

    public int sumBitwiseLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumStreamD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any exception in the loop is caught and turned into -999, such as the NullPointerException
     * from reading a.length on a null array. Integer overflow throws nothing, so a wrapped sum is
     * returned as is. For null the result is -999; for {2, 3} it is 5.
     */
    public int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        int count = 0;
        int output = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    output += i;
                }
                count = output;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return count;


    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so case
     * differences are ignored. "Aba" becomes "aba" and yields true. Null and empty strings yield
     * false.
     */
    public boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalcD0(int[] nums) {
        return 0;
    }

    public int sumSwitchE(int[] nums) {
        int count = 0;
        int output = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    output += i;
                }
                count = output;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return count;

    }

    /**
     * Same case-insensitive reversal check as isPalindromeCheckB.
     */
    public boolean isPalindromeCheckF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    public int sumCalcZeroC(int[] nums) {
        return 0;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumDoubleCycleC(int[] nums) {
        int summa = 0;
        for (int a : nums) {
            summa += a;
        }
        return summa;
    }

    public int sumDoubleCycleD(int[] nums) {
        int summa = 0;
        for (int a : nums) {
            summa += a;
        }
        return summa;
    }

    /**
     * Same catch-all sum as sumTryCatchB, with -999 for a null array.
     */
    public int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    public String reverseStringF(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;

    }

    public int sumDoubleCycleE(int[] nums) {
        int summa = 0;
        for (int a : nums) {
            summa += a;
        }
        return summa;
    }

    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumBitwiseLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    public boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    public boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());

    }

    public String reverseStringG(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;

    }

    public String reverseStringH(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;

    }

    /**
     * Returns the plain sum, or -999 if reading the array throws.
     */
    public int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. It
     * does not change case, so "Aba" yields false. For "abba" it checks indexes 0 and 3, then 1
     * and 2, after which left is 2, right is 1, and the loop ends with true. A one-character
     * string skips the loop and yields true, and for odd lengths the middle character is never
     * compared.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumConfusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindromeA; the post-increment and post-decrement move both
     * indexes after each comparison.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;

    }

    /**
     * Same scan; null and empty input yield false rather than true.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
}
