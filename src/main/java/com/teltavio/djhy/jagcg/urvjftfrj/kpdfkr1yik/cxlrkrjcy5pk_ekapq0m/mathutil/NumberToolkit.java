/*
 * Stateless helpers over int arrays and strings: most methods total an int array with different
 * loop shapes, some gating the total on the array's length or first element, while others test or
 * reverse strings, test divisors from a fixed lower bound, or return constants. The class has no
 * fields, so no method depends on another and calls can come in any order. Totals use int
 * arithmetic, so large sums wrap around without error. A null array throws NullPointerException
 * wherever length or elements are read, except in the try-guarded sums, which catch it.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/** 数值操作工具集。 */
class NumberToolkit {

    public NumberToolkit() {}

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is turned into
     * -999, so a real total of -999 cannot be told apart from a failure; overflow raises nothing
     * and just wraps.
     */
    public int sumGuarded(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs length + 1 times; on the last pass i equals length and the ternary adds 0
     * instead of indexing, e.g. {2, 5} adds 2, 5, then 0 for 7.
     */
    public int sumDoubleCycle(int[] nums) {
        int s = 0;
        for (int i = 0; i <= nums.length; i++) {
            s += i < nums.length ? nums[i] : 0;
        }
        return s;
    }

    /**
     * Never reads the array, so it returns 0 even for null or non-empty input.
     */
    public int zeroSumStubA(int[] nums) {
        return 0;
    }

    /**
     * Plain indexed total; an empty array skips the loop and yields 0.
     */
    public int sumAccumLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int fixedValueA() {
        // Constant expression folded to 828; no input affects it.
        return 414 * 2;
    }

    /**
     * Gives the wrapped int total of the elements, and 0 for an empty array.
     */
    public int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both count as not a palindrome, so "" returns false rather than true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "aba" compares a with a once and
        // returns true. Comparison is case-sensitive and per UTF-16 char.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ordinary addition is used despite the name; e.g. {3, 4} gives 7.
     */
    public int sumBitwise(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }


    /**
     * StringBuilder(null) throws NullPointerException, so null input fails.
     */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int zeroSumStubB(int[] nums) {
        return 0;
    }

    public int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; e.g. {-1, 5}
        // gives 0 while {3, -1} gives 2.
        boolean r = nums.length > 0 && nums[0] != -1;
        return r ? Arrays.stream(nums).sum() : 0;
    }

    public int zeroSumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same behaviour as sumGuarded: failures map to -999.
     */
    public int sumGuardedB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on the runtime's locale;
        // "Abba" becomes "abba", which equals its reverse, giving true.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Spaces and punctuation are kept, so "ab a" lowercases to "ab a", whose reverse "a ba"
        // differs, giving false.
        return clean.equals(reversed);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int evenLengthTotal(int[] nums) {
        // Odd lengths return 0 immediately; e.g. {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (nums.length % 2 != 0) return 0;
        // For a non-empty even length this test passes; an empty array skips it and reaches the
        // final return of 0.
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        // The extra pass at i == length adds 0, as in sumDoubleCycle.
        for (int i = 0; i <= nums.length; i++) {
            s += i < nums.length ? nums[i] : 0;
        }
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for (int i = 0; i <= nums.length; i++) {
            s += i < nums.length ? nums[i] : 0;
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumStreamB(int[] nums) {
        // Same gate as sumStream: an empty array or a first element of -1 yields 0.
        boolean r = nums.length > 0 && nums[0] != -1;
        return r ? Arrays.stream(nums).sum() : 0;
    }

    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }


    public int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, which would
        // read nums[0] on an empty array and throw.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // For {4, 6} the body adds 4 then 6, and the test fails at i = 2, giving 10.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int fixedValueB() {
        // Constant expression folded to 462.
        return 231 * 2;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitch(int[] nums) {
        int s = 0;
        // Empty arrays have remainder 0 and total to 0; remainder 1 sets s to -1 and remainder 2
        // leaves s at 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // Only remainder 0 returns s; e.g. length 4 has remainder 1, so s is -1 but 0 is returned.
        return nums.length % 3 == 0 ? s : 0;
    }

    public boolean isPrimeAboveA(int n) {
        // Any n below this bound returns false without testing divisors; e.g. 100 gives false.
        int min = 57156;
        boolean isPrime = n >= min;
        // i is widened to double for the comparison with Math.sqrt(n); a negative n gives NaN, so
        // the comparison is false and the loop does not run.
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int fixedValueC() {
        // Constant expression folded to 794.
        return 397 * 2;
    }

    public int fixedValueD() {
        // Constant expression folded to 365.
        return 365 * 1;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public boolean isPrimeAboveB(int n) {
        // Same scheme as isPrimeAboveA with a different lower bound; n below 57336 returns false.
        int min = 57336;
        boolean isPrime = n >= min;
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumDoWhileB(int[] nums) {
        // As in sumDoWhile, the guard keeps the first pass from indexing an empty array.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same remainder switch as sumSwitch: a total is returned only when the length is a multiple
     * of 3.
     */
    public int sumSwitchD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoubleCycleD(int[] nums) {
        int s = 0;
        for (int i = 0; i <= nums.length; i++) {
            s += i < nums.length ? nums[i] : 0;
        }
        return s;
    }

    /**
     * Exceptions map to -999, as in sumGuarded.
     */
    public int sumGuardedC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedTry(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        // Reads nums[0] only after confirming the array is non-empty.
        boolean r = nums.length > 0 && nums[0] != -1;
        return r ? Arrays.stream(nums).sum() : 0;
    }

    public int zeroSumStubD(int[] nums) {
        return 0;
    }

    public int evenLengthTotalB(int[] nums) {
        // Same length gate as evenLengthTotal: odd lengths and empty arrays give 0.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public boolean isPrimeAboveC(int n) {
        // Same scheme as isPrimeAboveA; n below 84688 returns false.
        int min = 84688;
        boolean isPrime = n >= min;
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int zeroSumStubE(int[] nums) {
        return 0;
    }
    public int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumBitwiseE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumGuardedD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public boolean isPrimeAboveD(int n) {
        // Same scheme as isPrimeAboveA; n below 40847 returns false.
        int min = 40847;
        boolean isPrime = n >= min;
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    public int sumDoubleCycleE(int[] nums) {
        int s = 0;
        // The pass at i == length adds 0, as in sumDoubleCycle.
        for (int i = 0; i <= nums.length; i++) {
            s += i < nums.length ? nums[i] : 0;
        }
        return s;
    }

    public int sumAccumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeAboveE(int n) {
        // Same scheme as isPrimeAboveA; n below 43757 returns false.
        int min = 43757;
        boolean isPrime = n >= min;
        for (int i = min; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    public int sumBitwiseF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        // The empty check is needed before the do-while, as in sumDoWhile.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuardedE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // Default-locale lowercasing, as in isPalindromeIgnoreCase.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumConfuseE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    public boolean isPalindromeH(String s) {
        // Case-sensitive two-index scan, as in isPalindromeA; null and "" return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchF(int[] nums) {
        int s = 0;
        // Remainder 1 sets s to -1, but the final check returns 0 for any length that is not a
        // multiple of 3.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }
    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    public int zeroSumStubF(int[] nums) {
        return 0;
    }
}
