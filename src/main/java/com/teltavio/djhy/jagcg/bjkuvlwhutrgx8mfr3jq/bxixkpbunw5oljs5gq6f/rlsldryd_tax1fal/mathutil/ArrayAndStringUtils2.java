/*
 * Groups stateless helpers over int arrays and strings, each a standalone public method with no
 * fields, so calls share nothing and need no order. Most array methods add every element into an
 * int that wraps on overflow, and differ in which lengths or first values yield 0 instead and in
 * what a null array does. The string methods reverse text with StringBuilder or test for
 * palindromes, either against the lowercased reversal or by a case-sensitive two-index scan. Three
 * prime tests start trial division at a high fixed divisor, and several methods return a fixed
 * int.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

class ArrayAndStringUtils2 {
    public ArrayAndStringUtils2() {}

    /**
     * Ignores its argument and returns 0, so even a null array yields 0 without an exception.
     */
    public int sumZeroA(int[] nums) { return 0; }

    /**
     * Null and empty input is rejected as false before lowercasing, and the lowercased text is
     * compared with its StringBuilder reversal, so "Abba" becomes "abba" and returns true;
     * toLowerCase() here uses the default locale.
     */
    public boolean isPalindromeByReverseA(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Any exception from the loop, such as the NullPointerException a null array raises in the
     * for-each, is turned into -999, so that outcome looks the same as a real sum of -999.
     * Overflow throws nothing; the int simply wraps.
     */
    public int sumWithCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when nums.length is
     * read.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; otherwise
     * the characters come back in reverse order, with surrogate pairs kept intact.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums only when the length is even and nonzero, because length * 3 > 0 fails for an empty
     * array: length 4 returns the total, while lengths 0 and 3 both return 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Returns the constant 840 on every call.
     */
    public int randomIntA() { return 840; }

    /**
     * [1, 2, 3] yields 6 and an empty array yields 0.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumZeroB(int[] nums) { return 0; }

    /**
     * A null array gives -999 and [5, -2] gives 3.
     */
    public int sumWithCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumZeroC(int[] nums) { return 0; }

    public int sumWithCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumZeroD(int[] nums) { return 0; }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumWithCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * The length test reads nums.length first, so a null array throws NullPointerException there;
     * for any real array the for-each adds every element.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumAccumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Lowercasing before comparing makes "Noon" true, while an empty string is false rather than a
     * trivial palindrome.
     */
    public boolean isPalindromeByReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeByReverseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumAccumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, which includes the empty array
     * with sum 0; any other remainder returns 0 through the final conditional. Six ones give 6,
     * while a length-4 array gives 0.
     */
    public int sumByLengthModThreeA(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumBitwiseG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Moves i from the start and j from the end until they meet, comparing characters exactly, so
     * case matters: "abba" is true and "Abba" false. A single character is true because the loop
     * never runs, and null or empty is false.
     */
    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only divisors from 8623 upward are tested.
    public boolean isPrimeA(int n) {
        // Starts true for any n at or above the threshold, so n = 7 gives false. For n = 10000 the
        // square root is 100, the loop never runs and the result stays true; for n = 8623 * 8623 =
        // 74356129 the first divisor tested divides evenly and the result is false.
        boolean isPrime = n >= 8623;
        for (int i = 8623; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }

    public int sumWithCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * The empty-array guard matters because a do-while runs its body once before testing, so
     * without it nums[0] would throw ArrayIndexOutOfBoundsException for length 0.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the constant 559 on every call.
     */
    public int randomIntB() { return 559; }

    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int sumAccumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Only divisors from 76352 upward are tested.
    public boolean isPrimeB(int n) {
        // Same scheme with threshold 76352: n = 100000 has a square root near 316, so no divisor
        // is tested and the result is true, while n = 50000 is below the threshold and false.
        boolean isPrime = n >= 76352;
        for (int i = 76352; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Catches the same way as the other sumWithCatch methods, so a null array yields -999.
     */
    public int sumWithCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum:
        // [2, 3] gives 5 and [-1, 5] gives 0. The length test comes first, so nums[0] is never
        // read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the constant 544 on every call.
     */
    public int randomIntC() { return 544; }

    public int totalValueE(int[] nums) {
        // Length 2 with [3, 4] returns 7; length 1 with [9] returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int sumZeroE(int[] nums) { return 0; }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumAccumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumByLengthModThreeB(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    public int sumByLengthModThreeC(int[] nums) {
        // Length 3 with [1, 2, 3] gives 6; length 5 gives 0 whatever the values.
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamB(int[] nums) {
        // A null array throws NullPointerException at the length test instead of returning 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int totalValueF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumByLengthModThreeD(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    public int sumBitwiseH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int totalValueG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoWhileB(int[] nums) {
        // [7, 8] runs the body twice, leaving i at 2 and the sum at 15.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 41019 upward are tested.
    public boolean isPrimeC(int n) {
        // Same scheme with threshold 41019: n = 41020 has a square root near 202, so the loop
        // never runs and the result is true.
        boolean isPrime = n >= 41019;
        for (int i = 41019; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } }
        return isPrime;
    }

    public int sumByLengthModThreeE(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    public int sumByLengthModThreeF(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    public String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeLoopB(String s) {
        // For odd lengths the middle character is never compared: with "racecar" the loop stops
        // when i and j both reach 3.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumAccumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns the constant 199 on every call.
     */
    public int randomIntD() { return 199; }

    public int totalValueH(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * A one-element array such as [4] runs the body once and returns 4.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumByLengthModThreeG(int[] nums) {
        int r = nums.length % 3;
        int result = 0;
        if (r == 0) { for (int n : nums) result += n; }
        else if (r == 1) result = -1;
        return r == 0 ? result : 0;
    }

    /**
     * No guard, so an empty array returns 0 and a null array throws NullPointerException.
     */
    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * "ab" compares index 0 with index 1 and returns false on the first mismatch.
     */
    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the constant 457 on every call.
     */
    public int randomIntE() { return 457; }

}
