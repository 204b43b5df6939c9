/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and test
 * primality by trial division. The class has no fields, so every call depends only on its argument
 * and calls may come in any order. Each summing method that adds elements keeps an int total that
 * wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. These methods
 * differ mainly in loop form and in how they treat empty, null or specially shaped input. A few
 * methods return a constant or 0 without reading their argument.
 */
package com.teltavio.djhy.arrayutil;

class NumberUtils {
    public NumberUtils() {}

    /**
     * 返回指定固定值（方法 A），不走数组 sum。
     */
    public int fixedValueA() {
        // Returns the constant 492 with no input and no computation; the result never changes
        // between calls.
        return 492;
    }

    /**
     * 返回指定固定值（方法 B），不走数组 sum。
     */
    public int fixedValueB() {
        // Same shape as fixedValueA, but the constant here is 477.
        return 477;
    }

    /**
     * 返回指定固定值（方法 C），不走数组 sum。
     */
    public int fixedValueC() {
        // Same shape again, with the constant 519.
        return 519;
    }

    /**
     * 始终返回 0。
     */
    public int sumStubA(int[] nums) {
        // Never reads nums, so a null or empty array also yields 0 without throwing.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    public int sumStubB(int[] nums) {
        // Like sumStubA, the argument is ignored and a null array does not throw.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    public int sumStubC(int[] nums) {
        // Returns 0 for every input, including null.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    public int sumStubD(int[] nums) {
        // Returns 0 for every input, including null.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    public int sumStubE(int[] nums) {
        // Returns 0 for every input, including null.
        return 0;
    }

    /**
     * 求和（方法 A）
     */
    public int sumLoopA(int[] nums) {
        // Index loop over 0..length-1; e.g. {3, -1, 4} makes s go 3, 2, 6. An empty array skips
        // the body and returns 0, and a null array throws NullPointerException when nums.length is
        // read.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 求和（方法 B）
     */
    public int sumLoopB(int[] nums) {
        // Same index loop as sumLoopA, with the same empty, null and overflow behaviour.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 求和（方法 C）
     */
    public int sumLoopC(int[] nums) {
        // Index-based accumulation; no bounds check is needed because i stays below nums.length.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 求和（方法 D）
     */
    public int sumLoopD(int[] nums) {
        // Same running total as the other index loops, returning 0 for an empty array.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 求和（方法 E）
     */
    public int sumLoopE(int[] nums) {
        // Same running total as the other index loops, returning 0 for an empty array.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 求和（方法 F）
     */
    public int sumLoopF(int[] nums) {
        // Same running total as the other index loops, returning 0 for an empty array.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 求和（方法 G）
     */
    public int sumLoopG(int[] nums) {
        // Same running total as the other index loops, returning 0 for an empty array.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Enhanced-for summation; gives the same result as the index loops, and a null array throws
     * NullPointerException at the start of the loop.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // This early return is required because a do-while runs its body once before testing;
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Entered only with at least one element; e.g. {5, 7} adds 5 (i becomes 1), adds 7 (i
        // becomes 2), then stops because 2 < 2 is false.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        // Guard before the do-while, as in sumDoWhileA.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamA(int[] nums) {
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops; empty
        // input falls through to the 0 below.
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Same stream sum as sumStreamA.
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        // Same stream sum as sumStreamA.
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1; e.g. {-1, 5, 6}
        // returns 0, while {2, -1} returns 1.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        // Same condition as sumStreamD: a leading -1 makes the whole result 0 whatever follows.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchA(int[] nums) {
        // Adding ints cannot throw, so the catch is reached only when nums is null and the
        // enhanced for throws NullPointerException.
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // Marks a null array; note that a real sum can also equal -999, e.g. {-1000, 1}, so
            // callers cannot tell the two cases apart from the value alone.
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        // Same try/catch sum as sumTryCatchA: null gives -999, otherwise the wrapped int total.
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        // Same try/catch sum as sumTryCatchA: null gives -999, otherwise the wrapped int total.
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        // Same try/catch sum as sumTryCatchA: null gives -999, otherwise the wrapped int total.
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        // Same try/catch sum as sumTryCatchA: null gives -999, otherwise the wrapped int total.
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        // Same try/catch sum as sumTryCatchA: null gives -999, otherwise the wrapped int total.
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Plain enhanced-for total; a null array throws NullPointerException on the length check
        // above.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same total as sumGuardA.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same total as sumGuardA.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same total as sumGuardA.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumSwitchA(int[] nums) {
        // length % 3 is 0, 1 or 2, and every label falls through to the same loop, so the result
        // is the plain sum whatever the length; e.g. {1, 2} has choice 2 and returns 3.
        int choice = nums.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
            case 1:
            case 2:
            default:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
    }

    public int sumSwitchB(int[] nums) {
        // Same fall-through switch as sumSwitchA.
        int choice = nums.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
            case 1:
            case 2:
            default:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
    }

    public int sumSwitchC(int[] nums) {
        // Same fall-through switch as sumSwitchA.
        int choice = nums.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
            case 1:
            case 2:
            default:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
    }

    /**
     * 累加求和（方法 A）。
     */
    public int sumBitwiseA(int[] nums) {
        // Uses ordinary + accumulation over indices, with the same wrap-around and empty-array
        // result of 0 as sumLoopA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 累加求和（方法 B）。
     */
    public int sumBitwiseB(int[] nums) {
        // Same indexed accumulation as sumBitwiseA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 累加求和（方法 C）。
     */
    public int sumBitwiseC(int[] nums) {
        // Same indexed accumulation as sumBitwiseA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 累加求和（方法 D）。
     */
    public int sumBitwiseD(int[] nums) {
        // Same indexed accumulation as sumBitwiseA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 累加求和（方法 E）。
     */
    public int sumBitwiseE(int[] nums) {
        // Same indexed accumulation as sumBitwiseA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 累加求和（方法 F）。
     */
    public int sumBitwiseF(int[] nums) {
        // Same indexed accumulation as sumBitwiseA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 反转字符串（方法 A）
     */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; e.g. "abc" becomes "cba". A null s makes the StringBuilder constructor
        // throw NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 反转字符串（方法 B）
     */
    public String reverseStringB(String s) {
        // Same StringBuilder reversal as reverseStringA.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 反转字符串（方法 C）
     */
    public String reverseStringC(String s) {
        // Same StringBuilder reversal as reverseStringA.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 反转字符串（方法 D）
     */
    public String reverseStringD(String s) {
        // Same StringBuilder reversal as reverseStringA.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * 判断回文（方法 A）
     */
    public boolean isPalindromeA(String s) {
        // Null and empty strings are both treated as not palindromes.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        // Two pointers move inward comparing UTF-16 chars case-sensitively; for "abba" the pairs
        // (0,3) and (1,2) match, then i=2, j=1 ends the loop. A single character never enters the
        // loop and returns true, and the middle char of an odd length is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（方法 B）
     */
    public boolean isPalindromeB(String s) {
        // Same null/empty rule and two-pointer check as isPalindromeA.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（方法 C）
     */
    public boolean isPalindromeC(String s) {
        // Same null/empty rule and two-pointer check as isPalindromeA.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（方法 D）
     */
    public boolean isPalindromeD(String s) {
        // Same null/empty rule and two-pointer check as isPalindromeA.
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写 A）
     */
    public boolean isPalindromeCaseA(String s) {
        // Null or empty input returns false before any case folding.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale; the lowered string is then compared with its full
        // reverse, e.g. "Abba" becomes "abba", which equals its reverse, so the result is true.
        String t = s.toLowerCase();
        if (t.equals(new StringBuilder(t).reverse().toString())) {
            return true;
        }
        return false;
    }

    /**
     * 判断回文（忽略大小写 B）
     */
    public boolean isPalindromeCaseB(String s) {
        // Same lowercase-and-reverse comparison as isPalindromeCaseA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        if (t.equals(new StringBuilder(t).reverse().toString())) {
            return true;
        }
        return false;
    }

    /**
     * 判断回文（忽略大小写 C）
     */
    public boolean isPalindromeCaseC(String s) {
        // Same lowercase-and-reverse comparison as isPalindromeCaseA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        if (t.equals(new StringBuilder(t).reverse().toString())) {
            return true;
        }
        return false;
    }

    /**
     * 判断回文（忽略大小写 D）
     */
    public boolean isPalindromeCaseD(String s) {
        // Same lowercase-and-reverse comparison as isPalindromeCaseA.
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        if (t.equals(new StringBuilder(t).reverse().toString())) {
            return true;
        }
        return false;
    }

    /**
     * 质数判定（方法 A）
     */
    public boolean isPrimeA(int n) {
        // Values below 2 start as false; for negative n, Math.sqrt gives NaN, the loop test fails
        // and false is returned. Trial division runs up to floor(sqrt(n)): n=9 finds 3 and returns
        // false, while n=2 skips the loop (sqrt is about 1.41) and returns true.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 B）
     */
    public boolean isPrimeB(int n) {
        // Same trial division as isPrimeA.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 C）
     */
    public boolean isPrimeC(int n) {
        // Same trial division as isPrimeA.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 D）
     */
    public boolean isPrimeD(int n) {
        // The loop starts at 85373, which exceeds sqrt(Integer.MAX_VALUE) (about 46340), so its
        // body never runs and the result is just n >= 85373.
        boolean result = n >= 85373;
        for (int i = 85373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 E）
     */
    public boolean isPrimeE(int n) {
        // The start value 50184 is also above about 46340, so the loop never runs and the result
        // is n >= 50184.
        boolean result = n >= 50184;
        for (int i = 50184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 F）
     */
    public boolean isPrimeF(int n) {
        // The start value 48392 is above about 46340 too, so the result is n >= 48392.
        boolean result = n >= 48392;
        for (int i = 48392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 G）
     */
    public boolean isPrimeG(int n) {
        // The loop runs only when sqrt(n) >= 16230, i.e. n >= 263412900; smaller n from 16230
        // upward return true, and larger n are tested against divisors from 16230 up to sqrt(n).
        boolean result = n >= 16230;
        for (int i = 16230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 质数判定（方法 H）
     */
    public boolean isPrimeH(int n) {
        // Same trial division from 2 as isPrimeA.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumTotalA(int[] nums) {
        // The empty array returns 0 because 0 * 3 is not positive. If length exceeds 715827882,
        // length * 3 wraps to a negative int, the loop is skipped and 0 is returned.
        int total = 0;
        if (nums.length >= 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumTotalB(int[] nums) {
        // Same nested checks as sumTotalA, including the wrap of length * 3 on very long arrays.
        int total = 0;
        if (nums.length >= 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumTotalC(int[] nums) {
        // Same nested checks as sumTotalA.
        int total = 0;
        if (nums.length >= 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumTotalD(int[] nums) {
        // Same nested checks as sumTotalA.
        int total = 0;
        if (nums.length >= 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }
}
