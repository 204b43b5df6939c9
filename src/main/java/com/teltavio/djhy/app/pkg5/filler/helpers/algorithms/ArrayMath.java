/*
 * Computes int-array totals, divisor tests on a single int against a fixed starting bound, and
 * string reversal and palindrome checks. The class has no fields, so each method depends only on
 * its argument and calls can come in any order. Many methods are identical copies that differ only
 * in a letter suffix. The sum families differ in which inputs they turn into 0 or -999 instead of
 * the element total. All sums use plain int addition, so totals beyond the int range wrap around
 * silently rather than failing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

class ArrayMath {

    public ArrayMath() {}

    /**
     * Sums nums only when its length is even and length*3 is positive, and otherwise returns 0.
     * Example: [1,2,3,4] gives 10, [1,2,3] gives 0, and an empty array gives 0 because 0*3 is not
     * greater than 0.
     */
    public int totalValueA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same length gate as totalValueA, so odd-length arrays give 0 rather than a partial sum.
     */
    public int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Identical to totalValueA; [7] has odd length and gives 0 even though its element is nonzero.
     */
    public int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Computes exactly what totalValueA does. [5,-5] gives 0 through the loop, which a caller
     * cannot tell apart from a rejected length.
     */
    public int totalEvenLengthSumE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same gate and loop as the other totalValue methods; [2,3] gives 5.
     */
    public int totalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Adds elements by index with ordinary int addition, not bitwise operators. An empty array
     * gives 0, and [2147483647, 1] wraps to -2147483648.
     */
    public int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index loop as bitwiseSumE, with no length gate, so [1,2,3] gives 6 where totalValueA
     * gives 0.
     */
    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException when nums.length is read, because nothing here
     * catches it.
     */
    public int bitwiseSumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Only an exception inside the try yields -999, such as the NullPointerException from a null
     * array when the enhanced for reads it. Integer overflow does not throw, so large totals wrap
     * instead. A real total of -999, such as [-1000, 1], looks the same as the failure value.
     */
    public int trySumD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try/catch sum as trySumD; [1,2] gives 3 and null gives -999.
     */
    public int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the element total: [3, 4] gives 7 and an empty array gives 0.
     */
    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based total identical to bitwiseSumA; a null array throws rather than returning a
     * sentinel as the trySum methods do.
     */
    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomIntA() {
        return 803;
    }

    public int randomIntB() {
        return 320;
    }

    public int randomIntC() {
        return 476;
    }

    public int switchSumB(int[] nums) {
        int sum = 0;
        // Branches on length mod 3. [1,2,3] has length 3, takes case 0 and returns 6; an empty
        // array also takes case 0 and returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            // Length 4 lands here since 4 % 3 == 1, setting sum to -1, but the final return still
            // yields 0 for it.
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int switchSumA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * The inner loop runs exactly once per i, so each element is added once and the result equals
     * a plain sum; [1,2,3] gives 6.
     */
    public int doubleCycleA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int doubleCycleE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int doubleCycleF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int doubleCycleC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int doubleCycleG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int doubleCycleD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    public int sumCalcG(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumCalcF(int[] nums) {
        return 0;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1, so [-1, 5]
     * gives 0 while [5, -1] gives 4. The length test comes first, so nums[0] is never read on an
     * empty array.
     */
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamH(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true when a is at least 7923, unless a has a divisor in the range 7923 to sqrt(a).
     * The loop only runs once a reaches 7923*7923 = 62,773,929. Below that, a = 10000 gives true
     * without trial division. Any a under 7923 gives false, including negatives, whose sqrt is NaN
     * and skips the loop.
     */
    public boolean isPrimeFrom7923(int a) {
        boolean result = false;
        if (a >= 7923) {
            result = true;
        }
        for (int i = 7923; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, so for every int a the loop bound stays below 83998
     * and the result reduces to a >= 83998.
     */
    public boolean isPrimeFrom83998(int a) {
        boolean result = false;
        if (a >= 83998) {
            result = true;
        }
        for (int i = 83998; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 46192 squared is 2,133,700,864, which fits in an int. So only a from that value up to
     * Integer.MAX_VALUE is tried, against divisors 46192 through 46340.
     */
    public boolean isPrimeFrom46192(int a) {
        boolean result = false;
        if (a >= 46192) {
            result = true;
        }
        for (int i = 46192; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * a = 2600 gives true because the loop bound is about 51; a = 6,760,000 = 2600*2600 gives
     * false because 2600 divides it.
     */
    public boolean isPrimeFrom2600(int a) {
        boolean result = false;
        if (a >= 2600) {
            result = true;
        }
        for (int i = 2600; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * As with the 83998 bound, 79755 exceeds sqrt of any int, so the loop never runs and the
     * result is a >= 79755.
     */
    public boolean isPrimeFrom79755(int a) {
        boolean result = false;
        if (a >= 79755) {
            result = true;
        }
        for (int i = 79755; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The loop needs a of at least 17439*17439 = 304,118,721 before any divisor is tried.
     */
    public boolean isPrimeFrom17439(int a) {
        boolean result = false;
        if (a >= 17439) {
            result = true;
        }
        for (int i = 17439; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom25983(int a) {
        boolean result = false;
        if (a >= 25983) {
            result = true;
        }
        for (int i = 25983; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba" and "" gives "".
     */
    public String reverseB(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public String reverseD(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public String reverseC(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public String reverseA(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Null and empty input give false rather than true. Lowercasing before comparing makes the
     * test case-insensitive under the default locale, so "Level" gives true.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reverse);
        return isPalindrome;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reverse);
        return isPalindrome;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reverse);
        return isPalindrome;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(reverse);
        return isPalindrome;
    }

    /**
     * Unlike checkPalinA, this compares chars exactly, so "Level" gives false. A single character
     * gives true because the loop never runs when i == j == 0. For odd lengths the pointers stop
     * at the middle char, which needs no comparison.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a do-while. [4] runs the body once and returns 4.
     */
    public int sumDoWhileE(int[] nums) {
        int sum = 0;
        // The do-while body runs before its first test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileE; [1,-1,5] gives 5 after three passes.
     */
    public int sumDoWhileF(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
}
