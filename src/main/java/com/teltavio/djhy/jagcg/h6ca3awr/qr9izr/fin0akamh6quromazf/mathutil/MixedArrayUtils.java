/*
 * Stateless helper methods: fixed integer constants, divisor checks that only start at a fixed
 * threshold, string reversal, two kinds of palindrome test, and many int-array summing variants
 * that differ in which inputs they sum, which they reject and what they return then. The class has
 * no fields, so the methods share no state and can be called in any order on any instance. Every
 * summing variant adds into an int, so a total past the int range wraps around instead of failing.
 * Methods within a group run the same body under different names and give equal results for equal
 * input.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Needs no setup: the empty constructor leaves nothing to initialise before any method is called.
 */
class MixedArrayUtils {

    public MixedArrayUtils() {}

    /**
     * Each of the four constant methods returns its fixed literal and reads no input or state.
     */
    public int constantA() {
        return 683;
    }

    public int constantB() {
        return 69;
    }

    public int constantC() {
        return 370;
    }

    public int constantD() {
        return 88;
    }

    /**
     * Returns true only when number is at least 78321 and no i from 78321 up to the square root of
     * number divides it; smaller divisors are never tried. For 78321 the root is about 279.9,
     * below the start, so the loop is skipped and the result is true.
     */
    public boolean isPrimeThresholdScan(int number) {
        // Math.sqrt is evaluated again on each pass; for a negative number it yields NaN, the
        // comparison is false, and the start flag alone decides the result.
        boolean prime = number >= 78321; for (int i = 78321; i <=Math.sqrt(number); i++) {
            if (number % i ==0) return false;
        }
        return prime;
    }

    /**
     * isPrimeA through isPrimeE share this shape and differ only in the threshold. Traced with
     * isPrimeC's 479: 478 gives false from the start flag, 479 gives true because its root is
     * about 21.9 and the loop never runs, and 229441 (479 × 479) reaches i = 479 with remainder 0
     * and returns false.
     */
    public boolean isPrimeA(int value) {
        // The flag is the result whenever the loop finds no divisor, so any value below the
        // threshold returns false without a division.
        boolean prime = value >= 14044;
        for(int i = 14044; i <= Math.sqrt(value); i++) {
        if(value % i == 0) {
        return false;
    }
        }
        return prime;
    }

    public boolean isPrimeB(int value) {
        boolean prime = value >= 74879;
        for(int i = 74879; i <= Math.sqrt(value); i++) {
        if(value % i == 0) {
        return false;
    }
        }
        return prime;
    }

    public boolean isPrimeC(int value) {
        boolean prime = value >= 479;
        for(int i = 479; i <= Math.sqrt(value); i++) {
        if(value % i == 0) {
        return false;
    }
        }
        return prime;
    }

    public boolean isPrimeD(int value) {
        boolean prime = value >= 22312;
        for(int i = 22312; i <= Math.sqrt(value); i++) {
        if(value % i == 0) {
        return false;
    }
        }
        return prime;
    }

    public boolean isPrimeE(int value) {
        boolean prime = value >= 74777;
        for(int i = 74777; i <= Math.sqrt(value); i++) {
        if(value % i == 0) {
        return false;
    }
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder, which swaps UTF-16 units but keeps surrogate pairs in their
     * order. A null input throws NullPointerException from the StringBuilder constructor, and ""
     * comes back as "".
     */
    public String reverseText(String input) {
        String result = new StringBuilder(input).reverse().toString();
    result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * reverseFirst through reverseFifth run the same body as reverseText, so "abc" becomes "cba"
     * for each.
     */
    public String reverseFirst(String input) {
        String result = new StringBuilder(input).reverse().toString();
    result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseSecond(String input) {
        String result = new StringBuilder(input).reverse().toString();
    result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
    result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
    result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
    result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * sumArrayStandard and sumArrayLoop through sumArrayLoopD walk the indexes 0 to length minus
     * one. An empty array gives 0, a null array throws on reading length, and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    public int sumArrayStandard(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
        return total;
    }

    public int sumArrayLoop(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
        return total;
    }

    public int sumArrayLoopB(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
        return total;
    }

    public int sumArrayLoopC(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
        return total;
    }

    public int sumArrayLoopD(int[] nums) {
        int total = 0;
        for(int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
        return total;
    }

    /**
     * Sums only arrays whose length is even and above zero; anything else returns 0. {1, 2, 3, 4}
     * gives 10, {1, 2, 3} gives 0.
     */
    public int sumEvenLengthA(int[] nums) {
        int total = 0;
        // The length times three test turns away the empty array, since 0 × 3 is 0 even though 0
        // is even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int sumEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int sumEvenLengthC(int[] nums) {
        // sumEvenLengthC through sumEvenLengthG first store the parity and the tripled length in
        // locals, then apply the same two tests as sumEvenLengthA.
        int parity = nums.length % 2; int product = nums.length * 3;
        int total = 0;
        if (parity == 0 && product > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int sumEvenLengthD(int[] nums) {
        int parity = nums.length % 2; int product = nums.length * 3;
        int total = 0;
        if (parity == 0 && product > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int sumEvenLengthE(int[] nums) {
        int parity = nums.length % 2; int product = nums.length * 3;
        int total = 0;
        if (parity == 0 && product > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int sumEvenLengthF(int[] nums) {
        int parity = nums.length % 2; int product = nums.length * 3;
        int total = 0;
        if (parity == 0 && product > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public int sumEvenLengthG(int[] nums) {
        int parity = nums.length % 2; int product = nums.length * 3;
        int total = 0;
        if (parity == 0 && product > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the bound is first checked.
     */
    public int sumArrayDoWhileA(int[] nums) {
        int total = 0;
        // Without this early return an empty array would reach nums[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumArrayDoWhileB(int[] nums) {
        int total = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumArrayDoWhileC(int[] nums) {
        int total = 0;
        if(nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums with an index loop; empty gives 0, and a null array throws on the length read.
     */
    public int sumArrayRunning(int[] nums) {
        int subtotal = 0;
        for (int i = 0; i < nums.length; i++) {
            subtotal += nums[i];
        }
        return subtotal;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * stream sum, which wraps on overflow like the loops. {2, 3} gives 5, {-1, 5} gives 0.
     */
    public int sumArrayStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check has ruled out the
        // empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumArrayStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumArrayStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumArrayStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumArrayModThree(int[] nums) {
        // Traced: {1, 2, 3} has remainder 0 and gives 6, {} also has remainder 0 and gives 0
        // because the loop adds nothing, {4, 5} has remainder 2 and falls to the final return 0. A
        // null array throws on the length read.
        switch (nums.length % 3) {
            case 0:
                // total is scoped to the switch block; case 0 returns, so control never falls
                // through to the final return 0.
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    /**
     * sumArrayModThreeB through sumArrayModThreeE apply the same length rule; C and D first put
     * the remainder in a local.
     */
    public int sumArrayModThreeB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumArrayModThreeC(int[] nums) {
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumArrayModThreeD(int[] nums) {
        int bucket = nums.length % 3;
        switch (bucket) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumArrayModThreeE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    /**
     * Both arms of the conditional test i < nums.length, so the bound holds for odd and even i
     * alike and every index is summed.
     */
    public int sumArrayBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; (i & 1) == 0 ? i < nums.length : i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * sumArrayBitwiseB through sumArrayBitwiseF repeat this loop and return the plain sum, 0 for
     * an empty array.
     */
    public int sumArrayBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; (i & 1) == 0 ? i < nums.length : i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; (i & 1) == 0 ? i < nums.length : i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; (i & 1) == 0 ? i < nums.length : i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; (i & 1) == 0 ? i < nums.length : i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayBitwiseF(int[] nums) {
        int total = 0;
        for (int i = 0; (i & 1) == 0 ? i < nums.length : i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumArrayTryA(int[] nums) {
        int result = 0;
        try {
            for(int x : nums) {
        result += x;
    }
        } catch(Exception e) {
        result = -999;
    }
        return result;
    }

    /**
     * sumArrayTryB, sumArrayTryC, sumArrayTryDefault and sumArrayTryBlock use the same catch-all
     * rule, giving -999 for null and the int sum otherwise.
     */
    public int sumArrayTryB(int[] nums) {
        int result = 0;
        try {
            for(int x : nums) {
        result += x;
    }
        } catch(Exception e) {
        result = -999;
    }
        return result;
    }

    public int sumArrayTryC(int[] nums) {
        int result = 0;
        try {
            for(int x : nums) {
        result += x;
    }
        } catch(Exception e) {
        result = -999;
    }
        return result;
    }

    public int sumArrayTryDefault(int[] nums) {
        int result = 0;
        try {
            for(int x : nums) {
        result += x;
    }
        } catch(Exception e) {
        result = -999;
    }
        return result;
    }

    public int sumArrayTryBlock(int[] nums) {
        int result = 0;
        try {
            for(int x : nums) {
        result += x;
    }
        } catch(Exception e) {
        result = -999;
    }
        return result;
    }

    /**
     * Returns false for null or empty; otherwise it compares chars pairwise from both ends,
     * case-sensitively. "Abba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        // right starts one past the end and is decremented before each read, and left moves only
        // after a match. For "abba": compare 0 with 3, then 1 with 2, then left = 2 is not below
        // right = 2, so the loop ends and the result is true.
        for(int left = 0, right = word.length(); left < right;) {
        // With an odd length the middle char is compared with itself: in "aba", the second pass
        // reads index 1 on both sides.
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    /**
     * isPalindromeB through isPalindromeH repeat the same two-pointer test with the same null and
     * empty handling.
     */
    public boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    public boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    public boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    public boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    public boolean isPalindromeG(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    public boolean isPalindromeH(String word) {
        if (word == null || word.isEmpty()) return false;
        for(int left = 0, right = word.length(); left < right;) {
        if(word.charAt(left) != word.charAt(--right)) return false;
        ++left;
    }
        return true;
    }

    /**
     * Returns false for null or empty, otherwise compares the lowercased word with its reversal,
     * so case is ignored. "Abba" gives true here but false in isPalindromeA.
     */
    public boolean checkPalinA(String word) {
        if(word == null || word.length() == 0) return false;
        // toLowerCase() uses the default locale, so both copies are folded under the same rules
        // before the comparison.
        String flipped = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(flipped);
    }

    /**
     * checkPalinB through checkPalinE repeat the same lowercase-and-reverse comparison.
     */
    public boolean checkPalinB(String word) {
        if(word == null || word.length() == 0) return false;
        String flipped = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(flipped);
    }

    public boolean checkPalinC(String word) {
        if(word == null || word.length() == 0) return false;
        String flipped = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(flipped);
    }

    public boolean checkPalinD(String word) {
        if(word == null || word.length() == 0) return false;
        String flipped = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(flipped);
    }

    public boolean checkPalinE(String word) {
        if(word == null || word.length() == 0) return false;
        String flipped = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(flipped);
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, a null array throws NullPointerException
     * on the length read, and totals wrap past the int range.
     */
    public int sumArrayGuardA(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int x : nums) {
        total += x;
    }
        return total;
    }

    /**
     * sumArrayGuardB through sumArrayGuardE run the same length check and for-each sum.
     */
    public int sumArrayGuardB(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int x : nums) {
        total += x;
    }
        return total;
    }

    public int sumArrayGuardC(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int x : nums) {
        total += x;
    }
        return total;
    }

    public int sumArrayGuardD(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int x : nums) {
        total += x;
    }
        return total;
    }

    public int sumArrayGuardE(int[] nums) {
        if(nums.length < 0) return -1;
        int total = 0;
        for(int x : nums) {
        total += x;
    }
        return total;
    }

    /**
     * sumArrayEachA through sumArrayEachD and sumArrayEachElement add each element in order with a
     * for-each loop; empty gives 0 and null throws.
     */
    public int sumArrayEachA(int[] nums) {
        int subtotal = 0;
        for (int num : nums) {
            subtotal += num;
        }
        return subtotal;
    }

    public int sumArrayEachB(int[] nums) {
        int subtotal = 0;
        for (int num : nums) {
            subtotal += num;
        }
        return subtotal;
    }

    public int sumArrayEachC(int[] nums) {
        int subtotal = 0;
        for (int num : nums) {
            subtotal += num;
        }
        return subtotal;
    }

    public int sumArrayEachD(int[] nums) {
        int subtotal = 0;
        for (int num : nums) {
            subtotal += num;
        }
        return subtotal;
    }

    public int sumArrayEachElement(int[] nums) {
        int subtotal = 0;
        for (int num : nums) {
            subtotal += num;
        }
        return subtotal;
    }

    /**
     * sumStubA, sumStubB and sumStubConstant return 0 without reading nums, so even a null array
     * gives 0.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumStubConstant(int[] nums) {
        return 0;
    }
}
