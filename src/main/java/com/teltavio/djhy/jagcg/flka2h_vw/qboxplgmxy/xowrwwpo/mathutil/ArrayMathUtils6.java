/*
 * Holds stateless helpers over strings and int arrays: divisor checks that begin at a fixed
 * threshold, palindrome tests, string reversal, and several summing variants that differ in how
 * they treat empty, short or null input. The class has no fields and no method calls another, so
 * results depend only on the arguments and calls may come in any order. Within each group, the
 * letter-suffixed methods share the same body, so a change to one variant does not reach its
 * siblings. Every sum uses int arithmetic and wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * 数组与数学工具
 * 主题: 数组求和、阈值素数判断、回文检测、字符串反转
 */
class ArrayMathUtils6 {

    /**
     * Nothing needs setting up, because there are no fields; any instance behaves exactly like any
     * other.
     */
    public ArrayMathUtils6() {}

    // === PRIME × 7 ===

    public boolean isPrimeFrom59574(int number) {
        // Anything below the threshold returns false, so negatives, zero and small primes such as
        // 7 all give false.
        if (number < 59574) {
            return false;
        }
        // Divisors are tried only from 59574 up to the square root. The square root of
        // Integer.MAX_VALUE is about 46341, so this range is empty for every int that passes the
        // first check. Any number from 59574 up therefore returns true, even an even one such as
        // 60000.
        for (int i = 59574; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom88837(int number) {
        if (number < 88837) {
            return false;
        }
        // As with 59574, 88837 exceeds the square root of any int, so every input from 88837 up
        // returns true.
        for (int i = 88837; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom75785(int number) {
        if (number < 75785) {
            return false;
        }
        // 75785 exceeds the square root of any int, so inputs from 75785 up skip the loop and
        // return true.
        for (int i = 75785; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom67814(int number) {
        if (number < 67814) {
            return false;
        }
        // 67814 exceeds the square root of any int, so inputs from 67814 up skip the loop and
        // return true.
        for (int i = 67814; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom32019(int number) {
        if (number < 32019) {
            return false;
        }
        // This threshold is below 46341, so the loop can run. At 1,025,216,361, which is 32019
        // squared, i starts at 32019, equals the square root, divides evenly and gives false. At
        // 40000 the square root is 200, the loop is skipped and the result is true.
        for (int i = 32019; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom5709(int number) {
        if (number < 5709) {
            return false;
        }
        // 5709 squared is 32,592,681, so that input returns false on the first pass. Smaller
        // inputs from 5709 up, such as 6000, skip the loop and return true. Math.sqrt is
        // recomputed on each pass, and i is widened to double for the comparison.
        for (int i = 5709; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom6870(int number) {
        if (number < 6870) {
            return false;
        }
        // 6870 squared is 47,196,900; that input fails on the first pass, while an input such as
        // 7000 skips the loop and returns true.
        for (int i = 6870; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    // === PALINDROME × 9 ===

    public boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty text both give false, while a single character gives true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // spaces and punctuation are kept and compared as they are.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one unit.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeByPointersA(String text) {
        // Null and empty text give false here as well, matching the IgnoreCase variants.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // The pointers move inward in the same step that reads them, and the loop stops once they
        // meet or cross, so the middle character of an odd-length string is never compared. The
        // comparison is case-sensitive: "abA" gives false here but true in the IgnoreCase
        // variants.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as variant A, so "Noon" gives true.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeByPointersB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Compares raw chars from both ends; "abba" needs two passes, after which left is 2 and
        // right is 1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison; a one-character string is its own reverse and
        // gives true.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeByPointersC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Case-sensitive end-to-end comparison; "aba" needs one pass, after which both pointers
        // sit on index 1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByPointersD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Each pass compares one pair, so a string of length n needs at most n / 2 passes.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByPointersE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Returns at the first mismatch; "abcd" fails on its first pair.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByPointersF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Reaching the end of the loop means every pair matched, so true is returned.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // === REVERSE × 6 ===

    public String reverseA(String text) {
        // The StringBuilder constructor throws NullPointerException on null text, and empty text
        // returns an empty string.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseB(String text) {
        // Surrogate pairs stay in order, so "ab" followed by an emoji reverses to the emoji
        // followed by "ba".
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseC(String text) {
        // A single character comes back equal to the input.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseD(String text) {
        // Reversal works on chars, so case and whitespace are kept as they are.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseE(String text) {
        // The input string is left unchanged; the reversed copy is built in the StringBuilder.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseF(String text) {
        // Reversing the result again gives back the original text.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    // === SUM_FOR_EACH × 6 ===

    public int sumForEachA(int[] nums) {
        int total = 0;
        // A null array throws NullPointerException at the for-each, and an empty one gives 0.
        // Additions wrap, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        // Same wrapping sum: {2, 3, -1} gives 4.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // === SUM_INDEX_LOOP × 7 ===

    public int sumIndexLoopA(int[] nums) {
        int total = 0;
        // Indexing by position gives the same result as the for-each variants, including the
        // NullPointerException on null and 0 on empty.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopB(int[] nums) {
        int total = 0;
        // Elements are added left to right, so {1, 2, 3} builds up 1, 3, 6.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // === SUM_STREAM × 7 ===

    public int sumStreamA(int[] nums) {
        // Empty arrays, and arrays whose first element is -1, return 0 without summing, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first, so nums[0] is only read when
        // it exists.
        boolean valid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also uses int addition and wraps, just like the loop variants.
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamG(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // === SUM_DO_WHILE × 4 ===

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because the do body runs before its condition; without it an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, idx = 0;
        // For {4, 5} the body runs twice, idx reaches 2, the condition fails and 9 is returned.
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // === SUM_TRY_CATCH × 3 ===

    public int sumTryCatchA(int[] nums) {
        // A null array raises NullPointerException inside the try, which becomes -999. Overflow
        // throws nothing and still wraps, so a real total such as that of {-1000, 1} is also -999.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        // Same catch-all mapping: any exception from the loop returns -999, and an empty array
        // returns 0.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === CONSTANT × 8 ===

    public int constantA() {
        // Each constant method takes no input and always returns the same literal.
        return 276;
    }

    public int constantB() {
        return 139;
    }

    public int constantC() {
        return 853;
    }

    public int constantD() {
        return 701;
    }

    public int constantE() {
        return 186;
    }

    public int constantG() {
        return 775;
    }

    public int constantH() {
        return 311;
    }

    public int constantI() {
        return 459;
    }

    // === PLACEHOLDER × 7 ===

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumPlaceholderF(int[] nums) {
        return 0;
    }

    public int sumPlaceholderG(int[] nums) {
        return 0;
    }

    // === SUM_CONFUSE_PATH × 4 ===

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain wrapping sum; a null array throws NullPointerException here and an empty one gives
        // 0.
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

    // === SUM_BY_LENGTH_MOD_3 × 9 ===

    public int sumByLengthModThreeA(int[] nums) {
        // The length is never negative, so mod is 0, 1 or 2; lengths 0, 3 and 6 select the summing
        // branch, and an empty array sums to 0.
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            // For length 4, mod is 1 and this branch yields -1, which the final ternary then
            // replaces with 0.
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeB(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        // For {1, 2, 3}, mod is 0 and the block yields 6.
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeC(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeD(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeE(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeF(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeG(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeH(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    public int sumByLengthModThreeI(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        total = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 长度不是 3 的倍数时结果恒为 0
        return mod == 0 ? total : 0;
    }

    // === TOTAL_VALUE_GUARDED × 5 ===

    public int totalValueA(int[] nums) {
        // Odd lengths return 0 before any element is read: {1, 2, 3} gives 0, while {1, 2, 3, 4}
        // gives 10.
        if (nums.length % 2 != 0) {
            return 0;
        }
        // An empty array passes the odd-length test with length 0; 0 times 3 is not positive, so
        // it returns 0 here.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueB(int[] nums) {
        // For {5, 5}, the length is even and 2 times 3 is 6, so both guards pass and the sum is
        // 10.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // Only even, non-empty arrays reach the sum below.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int totalValueE(int[] nums) {
        // For {7}, the length is odd and 0 is returned at once.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

}
