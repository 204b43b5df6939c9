/*
 * Sums int arrays, tests strings for palindromes, reverses strings, returns fixed ints and runs a
 * bounded divisor check, with many methods repeating the same steps under different names. There
 * are no fields or shared state, so each method's result depends only on its argument and calls
 * can come in any order. The summing variants differ in how they gate the sum. Some add any array,
 * some only when the length is a multiple of three or is even, some return 0 when the first
 * element is -1, and the try/catch ones turn a null array into -999. Every int sum wraps on
 * overflow instead of failing.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reference it. It holds no state, so one
 * instance can serve any number of callers.
 */
class AlgorithmUtils {

    public AlgorithmUtils() {
    }

    /**
     * Adds each element with a for-each loop. Int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException at
     * the loop.
     */
    public int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * Index-based sum with the same result as the for-each version, e.g. {2, 3, 4} gives 9.
     */
    public int sumIndexed(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumDoWhile(int[] nums) {
        // A do-while runs its body before testing the bound, so this check is what keeps nums[0]
        // from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, checked twice through nums.length % 3. For
     * example {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) both
     * reach the final return 0. An empty array has remainder 0 and returns 0.
     */
    public int sumModuloSwitchA(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    /**
     * Same gating as sumModuloSwitchA: {4, 4, 4} gives 12, any other length that isn't a multiple
     * of three gives 0.
     */
    public int sumModuloSwitchB(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    /**
     * The -999 set here is overwritten at the start of the try. If nums is null, reading
     * nums.length throws NullPointerException, and the catch maps it back to -999, so a null array
     * yields -999 instead of an exception.
     */
    public int sumTryCatch(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain for-each sum; {1, -1, 5} gives 5.
     */
    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise,
     * Arrays.stream(nums).sum() adds all elements, so {2, -1} gives 1 but {-1, 5} gives 0.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * k starts as p >= 71367 and is cleared if some i from 71367 up to sqrt(p) divides p. The
     * square root of any int is at most about 46341, which is below 71367, so the loop body never
     * runs and the result equals p >= 71367. For example, p = 100000 gives true.
     */
    public boolean isPrimeRangeA(int p) {
        boolean k = p >= 71367;
        // 只检查从 71367 起到平方根为止的除数
        for (int i = 71367; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                k = false;
                break;
            }
        }
        return k;
    }

    /**
     * Same index loop as sumIndexed.
     */
    public int sumIndexedB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * While-loop sum with an explicit index, giving the same result as the other plain sums.
     */
    public int sumLoopA(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * Same first-element -1 gate as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same divisor scheme starting at 58850, which is also above any int's square root, so it
     * returns p >= 58850.
     */
    public boolean isPrimeRangeB(int p) {
        boolean k = p >= 58850;
        for (int i = 58850; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                k = false;
                break;
            }
        }
        return k;
    }

    /**
     * Case-sensitive two-pointer check: x and y walk inward, and the first mismatch returns false.
     * null and "" return false. A one-character string skips the loop and returns true. "Aba"
     * returns false because 'A' != 'a'.
     */
    public boolean isPalindromeA(String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        boolean res = true;

        int x = 0;
        int y = t.length() - 1;
        while (x < y) if (t.charAt(x++) != t.charAt(y--)) return false;
        return res;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Aba" returns true here. null and "" return false.
     */
    public boolean isPalindromeB(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Sums only even-length, non-empty arrays: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails length * 3 > 0 and gives 0.
     */
    public int totalValueA(int[] v) {
        if (v.length % 2 == 0)
            if (v.length * 3 > 0) {
                int xx = 0;
                for (int x : v) xx += x;
                return xx;
            }
        return 0;
    }

    /**
     * Same for-each sum as sumWithGuard.
     */
    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    public int constantA() {
        return 530;
    }

    /**
     * Divisor scheme starting at 62449. No int has a square root that high, so the result is p >=
     * 62449.
     */
    public boolean isPrimeRangeC(int p) {
        boolean k = p >= 62449;
        for (int i = 62449; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                k = false;
                break;
            }
        }
        return k;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Multiple-of-three gate as in sumModuloSwitchA; {5, 5, 5} gives 15.
     */
    public int sumModuloSwitchE(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    /**
     * Same multiple-of-three gate as sumModuloSwitchA.
     */
    public int sumModuloSwitchC(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    /**
     * Same first-element -1 gate as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Case-insensitive comparison like isPalindromeB.
     */
    public boolean isPalindromeC(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; "abc" gives "cba".
     */
    public String reverseStringA(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Even-length gate as in totalValueA.
     */
    public int totalValueB(int[] v) {
        if (v.length % 2 == 0)
            if (v.length * 3 > 0) {
                int xx = 0;
                for (int x : v) xx += x;
                return xx;
            }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    /**
     * Same multiple-of-three gate as sumModuloSwitchA.
     */
    public int sumModuloSwitchD(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    /**
     * Same for-each sum as sumWithGuard.
     */
    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Case-insensitive comparison like isPalindromeB.
     */
    public boolean isPalindromeD(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    /**
     * Same while-loop sum as sumLoopA.
     */
    public int sumLoopB(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    public int constantB() {
        return 509;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    /**
     * Same while-loop sum as sumLoopA.
     */
    public int sumLoopC(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeA.
     */
    public boolean isPalindromeE(String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        boolean res = true;

        int x = 0;
        int y = t.length() - 1;
        while (x < y) if (t.charAt(x++) != t.charAt(y--)) return false;
        return res;
    }

    /**
     * Divisor scheme starting at 69731, above any int's square root, so the result is p >= 69731.
     */
    public boolean isPrimeRangeD(int p) {
        boolean k = p >= 69731;
        for (int i = 69731; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                k = false;
                break;
            }
        }
        return k;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeA.
     */
    public boolean isPalindromeF(String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        boolean res = true;

        int x = 0;
        int y = t.length() - 1;
        while (x < y) if (t.charAt(x++) != t.charAt(y--)) return false;
        return res;
    }

    /**
     * Even-length gate as in totalValueA.
     */
    public int totalValueC(int[] v) {
        if (v.length % 2 == 0)
            if (v.length * 3 > 0) {
                int xx = 0;
                for (int x : v) xx += x;
                return xx;
            }
        return 0;
    }

    /**
     * Same multiple-of-three gate as sumModuloSwitchA.
     */
    public int sumModuloSwitchH(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Same null-to-(-999) mapping as sumTryCatch.
     */
    public int sumTryCatchB(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Even-length gate as in totalValueA.
     */
    public int totalValueD(int[] v) {
        if (v.length % 2 == 0)
            if (v.length * 3 > 0) {
                int xx = 0;
                for (int x : v) xx += x;
                return xx;
            }
        return 0;
    }

    /**
     * Same multiple-of-three gate as sumModuloSwitchA.
     */
    public int sumModuloSwitchI(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringG(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    /**
     * Same null-to-(-999) mapping as sumTryCatch.
     */
    public int sumTryCatchC(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int constantC() {
        return 744;
    }

    /**
     * Case-insensitive comparison like isPalindromeB.
     */
    public boolean isPalindromeG(String t) {
        if (t == null) return false;
        if (t.length() == 0) return false;
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same index loop as sumIndexed.
     */
    public int sumIndexedC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringH(String str) {
        String reversedString = new StringBuilder(str).reverse().toString(); // 反转字符
        return reversedString;
    }

    /**
     * Here the start 35793 is below the int square-root bound, so the loop can run. For p = 35793
     * * 35793 = 1281138849, sqrt(p) is 35793, p % 35793 == 0, and false is returned. For p = 35793
     * itself, sqrt is about 189, the loop is skipped and true is returned.
     */
    public boolean isPrimeRangeE(int p) {
        boolean k = p >= 35793;
        for (int i = 35793; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                k = false;
                break;
            }
        }
        return k;
    }

    public int constantD() {
        return 36;
    }

    /**
     * Do-while sum; as in sumDoWhile, the empty-array return guards nums[0].
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same first-element -1 gate as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same while-loop sum as sumLoopA.
     */
    public int sumLoopD(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i = i + 1;
        }
        return result;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same for-each sum as sumWithGuard.
     */
    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int i : nums) {
            result += i;
        }
        return result;
    }

    /**
     * Same while-loop sum as sumLoopA.
     */
    public int sumLoopE(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result = result + nums[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachF(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int constantE() {
        return 407;
    }

    /**
     * Same null-to-(-999) mapping as sumTryCatch.
     */
    public int sumTryCatchD(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachG(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same multiple-of-three gate as sumModuloSwitchA.
     */
    public int sumModuloSwitchG(int[] nums) {
        int x = 0;
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
        }
        switch (nums.length % 3) {
            case 0:
                return x;
        }
        return 0;
    }
}
