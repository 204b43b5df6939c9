/*
 * Groups many independent int-array and String helpers, mostly as identical lettered copies:
 * string reversal, palindrome tests with and without lower-casing, array sums written with index
 * loops, for-each, do-while, streams, try/catch and switch, sums gated on array length or first
 * element, trial-division checks from fixed starting divisors, and methods that return constants.
 * The class declares no fields and no method calls another, so each result depends only on its
 * arguments. Every int sum wraps silently on overflow, for example Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Apart from the try/catch variants and the methods that never read their
 * argument, a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {
    /**
     * Nothing to initialise because the class declares no fields; each method works only from its
     * parameters.
     */
    public ArrayStringMathUtils() {}

    // 反转字符串
    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba", and a null str throws
        // NullPointerException when the builder is constructed.
        String str1 = new StringBuilder(str).reverse().toString();
        return str1;
    }

    /**
     * Same steps and results as reverseA; reverseC through reverseF repeat them too.
     */
    public String reverseB(String str) {
        String str1 = new StringBuilder(str).reverse().toString();
        return str1;
    }

    public String reverseC(String str) {
        String str1 = new StringBuilder(str).reverse().toString();
        return str1;
    }

    public String reverseD(String str) {
        String str1 = new StringBuilder(str).reverse().toString();
        return str1;
    }

    public String reverseE(String str) {
        String str1 = new StringBuilder(str).reverse().toString();
        return str1;
    }

    public String reverseF(String str) {
        String str1 = new StringBuilder(str).reverse().toString();
        return str1;
    }


    // 数组求和
    public int sumLoopA(int[] nums) {
        // Index loop from 0 to length minus 1; an empty array skips the loop and returns 0, {1, 2,
        // 3} gives 6, and a null array fails on nums.length with NullPointerException.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Identical to sumLoopA, as are sumLoopC through sumLoopJ.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    // 数组求和
    public int sumForEachA(int[] nums) {
        // The enhanced for gives the same totals as the index loops, for example {4, -1} gives 3,
        // with no index to manage.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Identical to sumForEachA, as are the later lettered copies.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }


    // 从固定起点开始试除
    public boolean isPrimeA(int number) {
        // The flag starts true only for numbers at or above 31169, so anything smaller, including
        // every negative, returns false without testing any divisor.
        boolean isPrime = number >= 31169;
        // Trial division runs from 31169 up to the square root, so the body only executes when
        // number is at least 31169 squared, about 971.5 million; for 31169 itself the root is
        // about 176.5, the loop is skipped and the result is true. Math.sqrt is recomputed on each
        // test.
        for (int i = 31169; i <= Math.sqrt(number); i++) {
            // The first divisor found settles the answer, so the loop breaks instead of scanning
            // further.
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same pattern starting at 51818; 51818 squared exceeds Integer.MAX_VALUE and the root of any
     * int is at most about 46341, so the loop never runs and the result equals number >= 51818.
     */
    public boolean isPrimeB(int number) {
        boolean isPrime = number >= 51818;
        for (int i = 51818; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same pattern starting at 75371; as in isPrimeB the loop bound is never reached for an int,
     * so the result equals number >= 75371.
     */
    public boolean isPrimeC(int number) {
        boolean isPrime = number >= 75371;
        for (int i = 75371; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    // 判断回文字符串
    public boolean isPalindromeA(String str) {
        // Null and empty strings return false up front; anything else starts out presumed a
        // palindrome until a mismatch is found.
        boolean isPalindrome = str != null && !str.isEmpty();
        if (!isPalindrome) return false;
        int start = 0, end = str.length() - 1;
        // Two indices walk inward with post-increment and post-decrement; stopping at start < end
        // means the middle char of an odd-length string is never compared, so a one-char string
        // returns true. The char comparison is case-sensitive, so "Aa" gives false.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Identical to isPalindromeA; isPalindromeC repeats it again.
     */
    public boolean isPalindromeB(String str) {
        boolean isPalindrome = str != null && !str.isEmpty();
        if (!isPalindrome) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    public boolean isPalindromeC(String str) {
        boolean isPalindrome = str != null && !str.isEmpty();
        if (!isPalindrome) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }


    // 判断回文字符串
    public boolean isPalindromeLowerA(String str) {
        // Null and empty input return false here, before toLowerCase would be called on a null
        // reference.
        if (str == null || str.length() == 0) return false;
        // Lower-casing uses the default locale and happens before reversing, so "Abba" becomes
        // "abba" and matches its reverse; this builds a full reversed copy rather than walking two
        // indices.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Identical to isPalindromeLowerA, as are isPalindromeLowerC through isPalindromeLowerE.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }


    // 数组求和
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        int i = 0;
        // The emptiness check must come before the do-while because its body runs once before the
        // condition is tested; without it an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Identical to sumDoWhileA, as are sumDoWhileC through sumDoWhileE.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileE(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    // 固定返回 0
    public int sumCalcA(int[] nums) {
        // Returns 0 without reading nums, so even a null array yields 0.
        return 0;
    }

    /**
     * Same constant result as sumCalcA; sumCalcC through sumCalcE match it.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }


    public int sumCalcE(int[] nums) {
        return 0;
    }

    // 数组长度为非零偶数时求和
    public int totalValueA(int[] nums) {
        int total = 0;
        // Sums only when the length is even and positive: length 0 fails the second test and
        // returns 0, {1, 2, 3} has odd length and returns 0, and {1, 2, 3, 4} returns 10.
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Identical to totalValueA; totalValueC repeats it.
     */
    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }


    // 数组求和
    public int sumStreamA(int[] nums) {
        int total = 0;
        // The length test must come first because it guards the nums[0] read; a leading -1 skips
        // summing, so {-1, 5} returns 0 while {2, 3} returns 5. IntStream.sum adds as int and
        // wraps on overflow like the loops.
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Identical to sumStreamA, as are the later lettered copies.
     */
    public int sumStreamB(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    public int sumStreamC(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    public int sumStreamD(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    public int sumStreamE(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    public int sumStreamF(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }


    // 数组求和
    public int sumTryCatchA(int[] nums) {
        int total = 0;
        try {
            // For-each over a null array throws NullPointerException, which the catch turns into
            // -999; int overflow throws nothing, so any non-null array returns its wrapped sum,
            // and an array whose elements add to -999 returns the same value as null.
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Identical to sumTryCatchA, as are sumTryCatchC through sumTryCatchE.
     */
    public int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int num : nums) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // 数组长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchA(int[] nums) {
        int total = 0;
        // Only remainder 0 has a case, so lengths 0, 3, 6 and so on are summed while other lengths
        // fall through with 0; {1, 2, 3} gives 6, {1, 2} gives 0, and the empty array gives 0
        // either way.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    /**
     * Identical to sumSwitchA, as are sumSwitchC through sumSwitchF.
     */
    public int sumSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    public int sumSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    public int sumSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    public int sumSwitchE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    public int sumSwitchF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }


    // 数组求和
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        // After the guard this is the plain for-each sum, for example {5, 5} gives 10, and a null
        // array throws at nums.length before reaching it.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Identical to sumGuardA, as are sumGuardC through sumGuardG.
     */
    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumGuardG(int[] nums) {
        if (nums.length < 0) return -1; // 数组长度不会为负，此分支不会执行
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int fixedValue1() {
        // Returns a fixed value that depends on no input or state; fixedValue2 through fixedValue6
        // do the same with their own constants.
        return 567;
    }

    public int fixedValue2() {
        return 772;
    }

    public int fixedValue3() {
        return 721;
    }

    public int fixedValue4() {
        return 759;
    }

    public int fixedValue5() {
        return 722;
    }

    public int fixedValue6() {
        return 257;
    }
}
