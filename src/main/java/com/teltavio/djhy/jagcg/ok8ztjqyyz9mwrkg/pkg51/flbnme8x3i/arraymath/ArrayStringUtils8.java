/*
 * Stateless helpers that add the ints of an array in several ways, check palindromes, reverse
 * strings, test primality by trial division from a fixed lower bound, and return fixed constants.
 * Methods whose names differ only in the final letter have identical bodies. The variants differ
 * mainly in how they treat empty or null arrays and certain lengths. There are no fields, so calls
 * share no state and may come in any order. Every sum uses int arithmetic and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Assorted array summing and string helpers.
 */
class ArrayStringUtils8 {

    public ArrayStringUtils8() {}

    // Sums only when the length is a multiple of three; every other length yields 0.
    public int sumSwitchA(int[] nums) {
        // The remainder picks the branch: a length of 6 gives 0 and sums, a length of 4 gives 1
        // and returns 0, and a length of 5 falls to default and returns 0. An empty array has
        // remainder 0 and sums to 0.
        switch (nums.length % 3) {
            case 0:
                int rem0 = 0; for (int v : nums) rem0 += v; return rem0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, which is
     * caught and turned into -999; a non-null array returns its plain int sum.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0; for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at 21022; smaller values are reported as not prime.
    public boolean isPrimeFrom21022(int n) {
        if (n < 21022) return false;
        // i is widened to double for the comparison, so the loop only runs once sqrt(n) reaches
        // 21022, that is for n of at least 441,924,484; any n from 21022 up to just below that
        // skips the loop and returns true.
        for (int i = 21022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoopA(int[] nums) {
        // An empty array returns 0, and a null one throws NullPointerException when nums.length is
        // read.
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumForEachA(int[] nums) {
        // Gives the same result as the index loop; a null array throws NullPointerException when
        // the loop starts.
        int sum = 0; for (int x : nums) sum += x; return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so an empty string never counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive, so "Abba" becomes "abba" and
        // passes; the no-argument toLowerCase uses the default locale.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int getFixedValue606() {
        return 606;
    }

    public int sumSwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                // For example {1, 2, 3} has length 3 and returns 6, while {1, 2, 3, 4} returns 0.
                int rem0 = 0; for (int v : nums) rem0 += v; return rem0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            // Returns -999 for a null array and the int sum otherwise.
            int s = 0; for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixedValue175() {
        return 175;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            // A null array is caught and reported as -999, unlike the loop variants, which let the
            // exception through.
            int s = 0; for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        // For example {2, 3} returns 5; a null array throws NullPointerException at nums.length.
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int sumEvenLengthA(int[] nums) {
        // Odd lengths return 0, and an empty array also returns 0 because 0 * 3 is not positive;
        // for example {4, 5} sums to 9, while {4, 5, 6} returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int sumIndexLoopB(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumDoWhileB(int[] nums) {
        // Without this check the first pass of the do-while would index an empty array.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexLoopC(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    // Trial division starts at 17380; smaller values are reported as not prime.
    public boolean isPrimeFrom17380(int n) {
        if (n < 17380) return false;
        // The loop only runs for n of at least 17380 squared, 302,064,400; below that, every n
        // from 17380 upward returns true without any division.
        for (int i = 17380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for null input; an empty string
        // reverses to an empty string, and reverse keeps surrogate pairs in order.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStubA(int[] n) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int rem0 = 0; for (int v : nums) rem0 += v; return rem0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int getFixedValue457() {
        return 457;
    }

    public int sumIndexLoopD(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is only read when the array is non-empty; {-1, 5}
        // yields 0, while {5, -1} yields 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(nums).sum() adds as int and wraps on overflow, matching the loop variants.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int rem0 = 0; for (int v : nums) rem0 += v; return rem0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopE(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumIndexLoopF(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    // Trial division starts at 87478; smaller values are reported as not prime.
    public boolean isPrimeFrom87478(int n) {
        if (n < 87478) return false;
        // 87478 squared exceeds the int range, so sqrt(n) stays below 87478 for every int n and
        // the loop body never executes; each n at or above 87478 returns true.
        for (int i = 87478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0; for (int x : nums) sum += x; return sum;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0; for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0; for (int x : nums) sum += x; return sum;
    }

    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        // Only the first element is tested against -1; a later -1 is summed like any other value.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitchE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int rem0 = 0; for (int v : nums) rem0 += v; return rem0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public String reverseStringC(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumIndexLoopG(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int getFixedValue628() {
        return 628;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0; for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopH(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int getFixedValue210() {
        return 210;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j start at the two ends and move inward together; for odd lengths they meet on the
        // middle char, which needs no check.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive, so "Abba" fails here where isPalindromeA passes; a
            // single-char string skips the loop and returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int getFixedValue440() {
        return 440;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    // Trial division starts at 89554; smaller values are reported as not prime.
    public boolean isPrimeFrom89554(int n) {
        if (n < 89554) return false;
        // As with 87478, the square of 89554 is beyond the int range, so the loop never runs and
        // every n at or above 89554 returns true.
        for (int i = 89554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoopI(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumStubB(int[] n) {
        return 0;
    }

    public int sumEvenLengthC(int[] nums) {
        // For example {1, 1} returns 2, {7} returns 0 and {} returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumForEachD(int[] nums) {
        int sum = 0; for (int x : nums) sum += x; return sum;
    }

    public int sumIndexLoopJ(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumIndexLoopK(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumIndexLoopL(int[] nums) {
        int sum = 0; for (int i = 0; i < nums.length; i++) sum += nums[i]; return sum;
    }

    public int sumEvenLengthE(int[] nums) {
        // Same length rule as sumEvenLengthA: only non-empty even-length arrays are summed.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0; for (int v : nums) s += v; return s;
    }

    public boolean isPalindromeLoopB(String s) {
        // Null or empty input returns false before any index is read.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair first, then step both
            // indexes inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // For "racecar" the pairs r/r, a/a and c/c match, and the loop stops when both indexes
            // reach 3.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
