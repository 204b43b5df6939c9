/*
 * Holds stateless helpers over int arrays and strings: array totals built with several loop forms
 * and differing guards on length, first element or null, palindrome checks either case-folded by
 * reversal or case-sensitive with two indices, string reversal, primality tests whose trial
 * divisors start at a fixed lower bound, and getters for fixed integers. The class declares no
 * fields, and no method calls another, so calls share no state and may come in any order on one
 * instance. Every int total wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Lower-cases with the default locale, then compares the text with its StringBuilder reversal;
     * null or empty input yields false. Example: "Abba" becomes "abba", which reverses to itself,
     * so true; "ab" gives false.
     */
    public boolean isPalindromeCaseFoldedD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    public int sumPlaceholderA(int[] nums) {
        // Returns 0 for every input, null included, without reading the array.
        return 0;
    }

    public int sumChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        // Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap: {2147483647, 1} gives
        // -2147483648. A null array throws NullPointerException at the length read above.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhileBasic(int[] nums) {
        // Needed because a do-while runs its body before testing, so an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow throws nothing and just wraps, and an array whose elements add to -999
     * returns the same value.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check from both ends inward; the post-increments move both indices after each
     * comparison, and the middle char of an odd length is never compared. Example: "aba" compares
     * index 0 with 2, then l = r = 1 ends the loop, giving true; "Abba" is false here but true for
     * the case-folded checks.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when n is at least 46371 and no i from 46371 up to the square root of n divides n;
     * any smaller n, negatives included, gives false without a division.
     */
    public boolean isPrimeFrom46371(int n) {
        boolean ok = n >= 46371;
        for (int i = 46371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * For-each total; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhileBasic; the length-zero return keeps the first nums[0] read
     * in range.
     */
    public int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same for-each total as sumForEach, wrapping on overflow.
     */
    public int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same trial-division shape as isPrimeFrom46371 with 48761 as both the lower bound and the
     * first divisor.
     */
    public boolean isPrimeFrom48761(int n) {
        boolean ok = n >= 48761;
        for (int i = 48761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Do-while total guarded against the empty array for the same reason as sumDoWhileBasic.
     */
    public int sumDoWhileEmptyCheck(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumStreamGuarded(int[] nums) {
        // The && short-circuit keeps nums[0] from being read on an empty array. Empty input or a
        // first element of -1 returns 0; otherwise IntStream.sum adds everything. Example: {-1, 5}
        // gives 0, {2, -1} gives 1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Index-based total; empty gives 0, null throws NullPointerException.
     */
    public int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same default-locale lower-casing and reversal comparison as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFolded(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    public int getConstantA() {
        return 153;
    }

    /**
     * Divisors are tried only once the square root of n reaches 35301, that is for n at least
     * 35301 squared, 1246160601, which fits in an int.
     */
    public boolean isPrimeFrom35301(int n) {
        boolean ok = n >= 35301;
        for (int i = 35301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same first-element and emptiness guard as sumStreamGuarded.
     */
    public int sumStreamGuardedAlt(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    public int sumEvenLength(int[] nums) {
        // Returns 0 for odd lengths and, through the second test, for an empty array; even lengths
        // are summed. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLengthAlt(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    /**
     * Same for-each total as sumChecked.
     */
    public int sumCheckedAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Divisors from 40417 are tried only for n at least 1633533889, the square of 40417.
     */
    public boolean isPrimeFrom40417(int n) {
        boolean ok = n >= 40417;
        for (int i = 40417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same total as sumChecked, wrapping on overflow.
     */
    public int sumCheckedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same total as sumChecked.
     */
    public int sumCheckedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public int sumSwitchMod3(int[] nums) {
        // Only lengths divisible by 3, zero included, are summed; remainders 1 and 2 give 0.
        // Example: {1, 2, 3} gives 6, {4, 5, 6, 7} gives 0.
        int control = nums.length % 3;
        int s;
        switch (control) {
            case 0:
                s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3Alt(int[] nums) {
        int control = nums.length % 3;
        int s;
        switch (control) {
            case 0:
                s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for every input, null included.
     */
    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException from the
        // constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Index-based total like sumIndexLoop.
     */
    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Same total as sumChecked.
     */
    public int sumCheckedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Divisors from 24777 are tried only for n at least 613899729, the square of 24777; below
     * 24777 the result is false.
     */
    public boolean isPrimeFrom24777(int n) {
        boolean ok = n >= 24777;
        for (int i = 24777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3B(int[] nums) {
        int control = nums.length % 3;
        int s;
        switch (control) {
            case 0:
                s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumChecked.
     */
    public int sumCheckedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based total like sumIndexLoop.
     */
    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Index-based total like sumIndexLoop.
     */
    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Do-while total guarded against the empty array as in sumDoWhileBasic.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Do-while total guarded against the empty array as in sumDoWhileBasic.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3C(int[] nums) {
        int control = nums.length % 3;
        int s;
        switch (control) {
            case 0:
                s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns a fixed value that no method here reads.
     */
    public int getConstantB() {
        return 169;
    }

    /**
     * For-each total like sumForEach.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * For-each total like sumForEach.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod3.
     */
    public int sumSwitchMod3D(int[] nums) {
        int control = nums.length % 3;
        int s;
        switch (control) {
            case 0:
                s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns a fixed value that no method here reads.
     */
    public int getConstantC() {
        return 716;
    }

    /**
     * Same total as sumChecked.
     */
    public int sumCheckedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, surrogate pairs included.
     */
    public String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Returns a fixed value that no method here reads.
     */
    public int getConstantD() {
        return 401;
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while total guarded against the empty array as in sumDoWhileBasic.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same total as sumChecked.
     */
    public int sumCheckedG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-folded reversal check as isPalindromeCaseFoldedD.
     */
    public boolean isPalindromeCaseFoldedI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(t).reverse();
        return t.equals(reversed.toString());
    }

    /**
     * Index-based total like sumIndexLoop.
     */
    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value that no method here reads.
     */
    public int getConstantE() {
        return 264;
    }

    /**
     * Same first-element and emptiness guard as sumStreamGuarded; {-1} gives 0.
     */
    public int sumStreamGuardedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Index-based total like sumIndexLoop, wrapping on overflow.
     */
    public int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
