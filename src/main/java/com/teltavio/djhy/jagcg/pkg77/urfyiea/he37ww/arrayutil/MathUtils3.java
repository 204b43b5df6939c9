/*
 * Provides stateless helpers that sum int arrays in several loop styles, reverse strings, test for
 * palindromes and run a bounded trial division, plus methods that return fixed numbers. The class
 * has no fields, so instances share nothing and the methods can be called in any order. Methods in
 * each lettered group have identical bodies and differ only in name. Array sums use int arithmetic
 * and wrap silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Most methods
 * read their argument without a null check, so a null array or string throws NullPointerException
 * unless a method's comment says otherwise.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Does no setup because the class keeps no fields, so every instance behaves the same.
     */
    public MathUtils3() {}

    /**
     * Adds the elements by index from 0 to length - 1, so {3, -1, 4} gives 6; an empty array skips
     * the loop and returns 0.
     */
    public int sumIndexedLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Gives the same indexed sum as sumIndexedLoopA for every input.
     */
    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA; an empty array returns 0.
     */
    public int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA, including wraparound on overflow.
     */
    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Never reads its argument, so it returns 0 even for null or non-empty arrays.
     */
    public int sumAlwaysZeroA(int[] nums) {
        return 0;
    }

    /**
     * Like sumAlwaysZeroA, it ignores the array and returns 0.
     */
    public int sumAlwaysZeroB(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0, including for null.
     */
    public int sumAlwaysZeroC(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumAlwaysZeroD(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumAlwaysZeroE(int[] nums) {
        return 0;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumSwitchA(int[] nums) {
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1 and returns
        // 0, and length 5 gives 2 and falls to default; an empty array lands in case 0 and sums to
        // 0.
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

    public int sumSwitchB(int[] nums) {
        // Uses the same remainder dispatch as sumSwitchA, so {1, 2, 3} gives 6 and {1, 2} gives 0.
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

    public int sumSwitchC(int[] nums) {
        // Same remainder dispatch as sumSwitchA.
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

    public int sumSwitchD(int[] nums) {
        // Same remainder dispatch as sumSwitchA.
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

    public int sumIfEvenLengthA(int[] nums) {
        // Both tests must hold: an odd length fails the first, and an empty array fails the second
        // because 0 * 3 is 0, so {} and {1, 2, 3} both return 0 while {1, 2} returns 3.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthB(int[] nums) {
        // Same even-length test as sumIfEvenLengthA, so an empty array returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] nums) {
        // Same even-length test and sum as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] nums) {
        // Same even-length test and sum as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] nums) {
        // Same even-length test and sum as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] nums) {
        // Same even-length test and sum as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        }
        return 0;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call; no random source is consulted.
        return 663;
    }

    public int randomIntB() {
        // Returns a fixed value on every call.
        return 328;
    }

    public int randomIntC() {
        // Returns a fixed value on every call.
        return 423;
    }

    public int randomIntD() {
        // Returns a fixed value on every call.
        return 4;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        // The enhanced for reads each element once in index order, so {5, 5} gives 10 and an empty
        // array returns 0.
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        // Same for-each sum as sumForEachA.
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        // Same for-each sum as sumForEachA.
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        // Same for-each sum as sumForEachA.
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        // Same for-each sum as sumForEachA.
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        // Same for-each sum as sumForEachA.
        for (int x : nums) s += x;
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body before testing the condition, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard as sumDoWhileA, for the same reason.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        // Same guard and do-while sum as sumDoWhileA.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        // Same guard and do-while sum as sumDoWhileA.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        // Same guard and do-while sum as sumDoWhileA.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamA(int[] nums) {
        // The sum is skipped when the array is empty or its first element is -1, so {-1, 5} gives
        // 0 while {2, -1} gives 1 because only index 0 is tested; && short-circuits, so nums[0] is
        // never read on an empty array.
        boolean enabled = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int and wraps on overflow just like the loop methods.
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same first-element test and stream sum as sumStreamA.
        boolean enabled = nums.length > 0 && nums[0] != -1;
        return enabled ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null text throws NullPointerException from the
        // StringBuilder constructor.
        String total = new StringBuilder(text).reverse().toString();
        return total;
    }

    public String reverseStringB(String text) {
        // Same reversal as reverseStringA, so "abc" gives "cba" and "" gives "".
        String total = new StringBuilder(text).reverse().toString();
        return total;
    }

    public String reverseStringC(String text) {
        // Same reversal as reverseStringA.
        String total = new StringBuilder(text).reverse().toString();
        return total;
    }

    public String reverseStringD(String text) {
        // Same reversal as reverseStringA.
        String total = new StringBuilder(text).reverse().toString();
        return total;
    }

    public String reverseStringE(String text) {
        // Same reversal as reverseStringA.
        String total = new StringBuilder(text).reverse().toString();
        return total;
    }

    public String reverseStringF(String text) {
        // Same reversal as reverseStringA.
        String total = new StringBuilder(text).reverse().toString();
        return total;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Accumulates with plain int addition, so for {1, 2, 3} s goes 1, 3, 6 and is returned; an
        // empty array returns the initial 0.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation as sumGuardedA.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation as sumGuardedA.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation as sumGuardedA.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation as sumGuardedA.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation as sumGuardedA.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Same for-each accumulation as sumGuardedA.
        for (int num : nums) {
            s = s + num;
        }
        return s;
    }

    public int sumTryCatchIndexA(int[] nums) {
        // Any Exception thrown inside the try becomes the result -999, such as the
        // NullPointerException from nums.length when nums is null.
        try {
            int s = 0;
            int len = nums.length;
            int i = 0;
            // The loop runs while i is below the cached length, so len 3 reads indices 0, 1 and 2
            // and never goes out of bounds.
            while (i < len) {
                s = s + nums[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchIndexB(int[] nums) {
        // Same guarded while-loop sum as sumTryCatchIndexA, so a null array gives -999.
        try {
            int s = 0;
            int len = nums.length;
            int i = 0;
            while (i < len) {
                s = s + nums[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchIndexC(int[] nums) {
        // Same guarded while-loop sum as sumTryCatchIndexA.
        try {
            int s = 0;
            int len = nums.length;
            int i = 0;
            while (i < len) {
                s = s + nums[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchIndexD(int[] nums) {
        // Same guarded while-loop sum as sumTryCatchIndexA.
        try {
            int s = 0;
            int len = nums.length;
            int i = 0;
            while (i < len) {
                s = s + nums[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchIndexE(int[] nums) {
        // Same guarded while-loop sum as sumTryCatchIndexA.
        try {
            int s = 0;
            int len = nums.length;
            int i = 0;
            while (i < len) {
                s = s + nums[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchIndexF(int[] nums) {
        // Same guarded while-loop sum as sumTryCatchIndexA.
        try {
            int s = 0;
            int len = nums.length;
            int i = 0;
            while (i < len) {
                s = s + nums[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at the given bound; values below it are never reported as prime.
    public boolean isPrimeFrom21495(int n) {
        // Any n the loop does not reject returns this range test, so negative n and any n below
        // 21495 give false.
        boolean inRange = n >= 21495;
        // Math.sqrt(n) reaches 21495 only when n is at least 462035025, so smaller n never enter
        // the loop; a negative n yields NaN, which fails the comparison.
        for (int i = 21495; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPrimeFrom70314(int n) {
        boolean inRange = n >= 70314;
        // Because the square root of any int is below 46341, i starting at 70314 never meets the
        // loop condition, so the result is always n >= 70314.
        for (int i = 70314; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPrimeFrom25371(int n) {
        boolean inRange = n >= 25371;
        // The loop body runs only when n is at least 643687641, the square of the starting
        // divisor.
        for (int i = 25371; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPrimeFrom32823(int n) {
        boolean inRange = n >= 32823;
        // The loop body runs only when n is at least 1077349329, the square of the starting
        // divisor.
        for (int i = 32823; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPrimeFrom53205(int n) {
        boolean inRange = n >= 53205;
        // The start 53205 is above the square root of any int, so the loop never runs and the
        // result is n >= 53205.
        for (int i = 53205; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPrimeFrom71441(int n) {
        boolean inRange = n >= 71441;
        // The start 71441 is above the square root of any int, so the loop never runs and the
        // result is n >= 71441.
        for (int i = 71441; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPrimeFrom56247(int n) {
        boolean inRange = n >= 56247;
        // The start 56247 is above the square root of any int, so the loop never runs and the
        // result is n >= 56247.
        for (int i = 56247; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty text both return false, not true.
        if (text == null || text.isEmpty()) return false;
        // toLowerCase() uses the default locale, so the comparison ignores case: "Abba" becomes
        // "abba" and returns true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeB(String text) {
        // Same case-insensitive check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeC(String text) {
        // Same case-insensitive check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeD(String text) {
        // Same case-insensitive check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeE(String text) {
        // Same case-insensitive check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeF(String text) {
        // Same case-insensitive check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The two indices move inward and stop when they meet or cross, so a one-character string
        // skips the loop and returns true; the comparison is case-sensitive, so "Abba" returns
        // false because 'A' differs from 'a'.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            // Returns on the first mismatch, so "abca" stops on the second step, when 'b' is
            // compared with 'c'.
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Same two-pointer, case-sensitive check as isPalindromeLoopA.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Same two-pointer, case-sensitive check as isPalindromeLoopA.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Same two-pointer, case-sensitive check as isPalindromeLoopA.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Same two-pointer, case-sensitive check as isPalindromeLoopA.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) return false;
            left++;
            right--;
        }
        return true;
    }

}
