/*
 * Provides stateless helpers over strings, ints and int arrays: palindrome tests, string reversal,
 * trial-division prime tests, array sums, and methods that return a fixed value. The class has no
 * fields, so methods share no state and may be called in any order. No method calls another method
 * of the class; each one relies only on its arguments and on StringBuilder, String.toLowerCase,
 * Math.sqrt and Arrays.stream. Sums use int arithmetic, so totals outside the int range wrap
 * rather than fail.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Holds several copies each of palindrome checks, string reversal and array sums. Copies with the
 * same stem are separate code, so a change to one copy does not reach the others.
 */
class MiscMathUtils {
    /**
     * Lowercases with the JVM default locale, then compares the string with its StringBuilder
     * reversal. Example: "Abba" becomes "abba", whose reverse is equal, so the result is true.
     */
    public boolean isPalindromeLowerA(String s) {
        // The null check runs first so toLowerCase is never called on null; an empty string is
        // reported as not a palindrome.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomIntA() { return 472; }

    /**
     * Lowercase-and-reverse palindrome test; "Racecar" gives true, and a one-letter string gives
     * true.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Adds every element with int arithmetic. An empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for loop. Example: [3, 4, 5] gives 12.
     */
    public int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Sums every element; an empty array gives 0, and null throws NullPointerException at
     * nums.length.
     */
    public int sumConfusePathA(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
        } else {
            s = -1;
        }
        return s;
    }

    /**
     * Trial division by each i from 2 while i is at most sqrt(n). Any divisor returns false at
     * once; otherwise the result is whether n is at least 2.
     */
    public boolean isPrimeA(int n) {
        boolean ok = n >= 2;
        // Example: n = 9 tries 2 (remainder 1), then 3 (remainder 0), and returns false; n = 7
        // tries only 2, since sqrt(7) is about 2.65, and returns true. For negative n, Math.sqrt
        // gives NaN, the comparison is false, and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    /**
     * Returns s with its chars in reverse order; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse works in place and returns the same builder, so reversed and sb
        // name one object; surrogate pairs keep their order inside the pair.
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        // This flips the shared builder back to s; the returned value comes from the fresh builder
        // below, which holds the same reversed text as the first result. For example, "abc" gives
        // "cba".
        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Palindrome test on the lowercased string; "Noon" gives true and "ab" gives false.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive, two-index palindrome test on raw chars. Null or empty gives false, one char
     * gives true, and "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then move both
            // indexes inward. The loop stops when they meet or cross, so the middle char of an
            // odd-length text is never compared. Example: "abcba" checks pairs (0,4) and (1,3),
            // and then left = right = 2 ends the loop.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same trial division as isPrimeA; n = 2 skips the loop, since sqrt(2) is below 2, and returns
     * true.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    /**
     * Returns 0 for any input, null included, because nums is never read.
     */
    public int placeholderSumA(int[] nums) { return 0; }

    /**
     * Sums the elements. An empty array skips the loop and returns 0, and null throws
     * NullPointerException when arr.length is read.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Index-loop sum; example [10, -4] gives 6.
     */
    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Both the lower bound and the first trial divisor are 89017, so any n below 89017 returns
     * false. For any int n of at least 89017, sqrt(n) is at most about 46341, which is below the
     * first divisor, so the loop never runs and the result is true.
     */
    public boolean isPrimeC(int n) {
        boolean ok = n >= 89017;
        for (int i = 89017; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    public boolean isPrimeD(int n) {
        // Both the lower bound and the first trial divisor are 31224, so any n below 31224 returns
        // false.
        boolean ok = n >= 31224;
        // The loop runs only when sqrt(n) reaches 31224, that is, when n is at least 974,938,176
        // (31224 squared). Below that, every n from 31224 up returns true; above it, n is rejected
        // only if some i from 31224 to floor(sqrt(n)) divides it.
        for (int i = 31224; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int placeholderSumB(int[] nums) { return 0; }

    /**
     * Reverses s through StringBuilder; the second builder yields the same text as the first
     * toString. An empty s gives "".
     */
    public String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Sums by index; null throws NullPointerException at nums.length.
     */
    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns true only for a non-empty string equal to its own reverse after lowercasing; spaces
     * and punctuation count, so "A man" gives false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. Int
     * overflow raises no exception, so large totals wrap instead of reaching the catch.
     */
    public int sumWithTryA(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-sensitive pairwise char test; "aa" compares index 0 with index 1 once and returns true.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Trial-division prime test; n = 25 finds divisor 5 on the last step, since sqrt(25) is
     * exactly 5.
     */
    public boolean isPrimeE(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    /**
     * Two-index palindrome test; "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums with a do-while loop; null throws at nums.length.
     */
    public int sumDoWhileA(int[] nums) {
        int s = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing; an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for every input; nums is not read.
     */
    public int placeholderSumC(int[] nums) { return 0; }

    /**
     * Sums every element; an empty array returns 0.
     */
    public int sumConfusePathB(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
        } else {
            s = -1;
        }
        return s;
    }

    /**
     * The return discards s unless mode is 0 and otherwise uses the stream sum, so the result is
     * the full sum for every length. Example: with length 4, mode 1 sets s to -1, then the stream
     * sum is returned.
     */
    public int sumSwitchA(int[] nums) {
        // For a null nums this line throws NullPointerException.
        int s = 0, mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int x : nums) s += x;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : Arrays.stream(nums).sum();
    }

    /**
     * IntStream.sum returns an int, so it wraps on overflow just as the loop versions do.
     */
    public int sumStreamA(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    /**
     * Only exceptions thrown by the loop reach the catch. A null array returns -999, the same
     * value as an array whose elements really sum to -999.
     */
    public int sumWithTryB(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Returns the full sum for any length: mode 0 sums in the loop, and modes 1 and 2 use the
     * stream sum. Example: [1, 2] gives 3.
     */
    public int sumSwitchB(int[] nums) {
        int s = 0, mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int x : nums) s += x;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : Arrays.stream(nums).sum();
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns the reversed string; "ab" gives "ba".
     */
    public String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntB() { return 661; }

    /**
     * Reverses s; a null s throws NullPointerException.
     */
    public String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Gives the full sum for every array length, through the loop when the length is a multiple of
     * 3 and through the stream otherwise.
     */
    public int sumSwitchC(int[] nums) {
        int s = 0, mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int x : nums) s += x;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : Arrays.stream(nums).sum();
    }

    /**
     * Sum of all elements; [-1] gives -1.
     */
    public int sumConfusePathC(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
        } else {
            s = -1;
        }
        return s;
    }

    /**
     * Sums the whole array through IntStream; null throws NullPointerException.
     */
    public int sumStreamB(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntC() { return 754; }

    public int randomIntD() { return 196; }

    /**
     * Lowercased palindrome test; "Level" gives true.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the loop sum only when the length is a multiple of 3, and 0 otherwise. Examples: [1,
     * 2] gives 0, [1, 2, 3] gives 6, and an empty array gives 0.
     */
    public int sumSwitchD(int[] nums) {
        int s = 0, mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int x : nums) s += x;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Single-pass enhanced-for sum.
     */
    public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSumD(int[] nums) { return 0; }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntE() { return 34; }

    /**
     * Case-sensitive two-index test; "abca" returns false on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the reversed string; a one-char string comes back unchanged.
     */
    public String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int placeholderSumE(int[] nums) { return 0; }

    /**
     * Sums every element; null throws NullPointerException at nums.length.
     */
    public int sumConfusePathD(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
        } else {
            s = -1;
        }
        return s;
    }

    /**
     * Reverses s via StringBuilder.
     */
    public String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Sums the whole array through IntStream.
     */
    public int sumStreamC(int[] nums) {
        return Arrays.stream(nums).sum();
    }

    /**
     * Reverses s; "" gives "".
     */
    public String reverseTextG(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSumF(int[] nums) { return 0; }

    /**
     * Trial-division prime test; n = 1 returns false without looping, since sqrt(1) is below 2.
     */
    public boolean isPrimeF(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSumG(int[] nums) { return 0; }

    public int sumDoWhileB(int[] nums) {
        int s = 0, i = 0;
        // This guard stops the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums with a while loop over indexes 0 to nums.length - 1.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntF() { return 545; }

    /**
     * Index-loop sum.
     */
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns the sum, or -999 when nums is null.
     */
    public int sumWithTryC(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Returns the loop sum only for lengths that are multiples of 3. Example: length 5 gives mode
     * 2, so the result is 0.
     */
    public int sumSwitchE(int[] nums) {
        int s = 0, mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int x : nums) s += x;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntG() { return 204; }

    /**
     * Sums the elements; an empty array skips the loop and returns 0.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns 0 unless the length is a multiple of 3; [4] gives 0.
     */
    public int sumSwitchF(int[] nums) {
        int s = 0, mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            case 0:
                for (int x : nums) s += x;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * While-loop index sum.
     */
    public int sumBitwiseB(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    /**
     * Do-while sum, with a guard for the empty array.
     */
    public int sumDoWhileC(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop index sum.
     */
    public int sumBitwiseC(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise;
     * the length test comes first so nums[0] is never read on an empty array. Examples: [-1, 5]
     * gives 0, and [2, -1] gives 1.
     */
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the sum, or -999 when nums is null.
     */
    public int sumWithTryD(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Trial-division prime test; n = 15 returns false at i = 3.
     */
    public boolean isPrimeG(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok ? true : false;
    }

    /**
     * Returns the sum, or -999 when nums is null.
     */
    public int sumWithTryE(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * While-loop index sum.
     */
    public int sumBitwiseD(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; [-1] gives 0.
     */
    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums every element.
     */
    public int sumConfusePathE(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
        } else {
            s = -1;
        }
        return s;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns the reversed string.
     */
    public String reverseTextH(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();

        reversed.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        result = sb.toString();

        return result;
    }

    /**
     * Index-loop sum.
     */
    public int sumIndexLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Sums every element.
     */
    public int sumConfusePathF(int[] nums) {
        int s = 0;
        if (nums.length >= 0) {
            for (int x : nums) s += x;
        } else {
            s = -1;
        }
        return s;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    public int sumDoWhileE(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or nums[0] is -1.
     */
    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    public int sumDoWhileF(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or nums[0] is -1.
     */
    public int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the stream sum unless the array is empty or nums[0] is -1.
     */
    public int sumStreamH(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lowercased palindrome test; null or empty gives false.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * While-loop index sum.
     */
    public int sumBitwiseE(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
        }
        return s;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-sensitive two-index palindrome test; "abba" gives true.
     */
    public boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
}
