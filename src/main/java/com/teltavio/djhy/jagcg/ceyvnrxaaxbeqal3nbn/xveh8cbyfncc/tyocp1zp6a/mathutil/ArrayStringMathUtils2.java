/*
 * Stateless helpers over int arrays and strings: loops that add array elements with silent int
 * wraparound, sums gated by a length or first-element test, trial-division checks that start at a
 * fixed lower bound, palindrome tests and StringBuilder reversal. No method calls another and the
 * class holds no fields, so call order never matters. Most array methods throw
 * NullPointerException on a null array; the trySum methods catch it and return -999 instead.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Has no fields, and the no-argument constructor does nothing, so one instance can serve every
 * call.
 */
class ArrayStringMathUtils2 {
    public ArrayStringMathUtils2() {}

    /**
     * Adds elements by index into an int that wraps silently on overflow, e.g. {2147483647, 1}
     * gives -2147483648; an empty array gives 0.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int doWhileSum1(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        // For {4, 5}: s becomes 4 with idx 1, then 9 with idx 2, and the test 2 < 2 ends the loop.
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    /**
     * Sums only non-empty arrays of even length: {1, 2, 3} returns 0 for its odd length, {}
     * returns 0 through the second test, and {1, 2, 3, 4} returns 10.
     */
    public int totalValue1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }
    public int switchSum1(int[] nums) {
            // Only lengths divisible by 3 reach the summing branch, so {1, 2, 3} returns 6 while
            // arrays of length 4 or 5 return 0; an empty array has mode 0 and sums to 0.
            int mode = nums.length % 3;
            int base=0;
            if (mode == 0) {
                for (int v : nums) {
                    base += v;
                }
            } else if (mode == 1) {
                base = -1;
            }
            return mode == 0 ? base : 0;
    }
    /**
     * Compares UTF-16 chars from both ends inward with exact, case-sensitive matching; null and
     * empty input return false, and a single character returns true because the loop never runs.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // The middle char of an odd-length string is never compared: for "racecar" the pairs at
        // indexes 0/6, 1/5 and 2/4 are checked, then both pointers reach 3 and the loop stops.
        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns true only when number is at least 15037 and nothing from 15037 up to its square root
     * divides it; smaller and negative inputs return false.
     */
    public boolean isPrime1(int number) {
        // trial division starts at the lower bound itself, not at 2
        int limit = 15037;
        boolean safe = number >= 15037;
        // For 20000 the root is about 141, below 15037, so the loop is skipped and true is
        // returned; for 226111369, which is 15037 squared, the first test divides evenly and
        // returns false.
        while (limit <= Math.sqrt(number)) {
            if (number % limit == 0) {
                safe = false;
                break;
            }
            limit++;
        }
        return safe;
    }
    /**
     * Case matters here: "Abba" returns false because 'A' and 'a' are different chars.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    public int doWhileSum2(int[] nums) {
        // Returns 0 early for an empty array; without it the do-while would index past the end.
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Returns the constant 846 on every call; no random source is read.
     */
    public int randomInt1() {
        return 846;
    }
    /**
     * A null text makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * The sum is computed only when a reaches 2, which needs a non-empty array whose first element
     * is not -1: {-1, 5} returns 0, {2, 3} returns 5, {} returns 0.
     */
    public int sumStream1(int[] nums) {
        int a = 0;
        if (nums.length > 0) a = 1;
        if (nums.length > 0 && nums[0] != -1) a++;
        if (a >= 2) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumStream2(int[] nums) {
        int a = 0;
        if (nums.length > 0) a = 1;
        // The length test comes first in the && so that nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) a++;
        if (a >= 2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Returns a new string, e.g. "abc" becomes "cba"; an empty string stays empty and the argument
     * itself is left unchanged.
     */
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Reading nums.length throws NullPointerException for a null array before any element is
     * added.
     */
    public int accumulateLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For {7} the body runs exactly once and returns 7.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so a wrapped sum returns normally.
     */
    public int trySum1(int[] nums) {
        try {
            int res = 0;
            for (int x : nums) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            // A genuine sum of -999, such as from {-999}, cannot be told apart from this failure
            // value.
            return -999;
        }
    }
    /**
     * For-each sum of every element; {} gives 0 and large values wrap.
     */
    public int doubleCycle1(int[] nums){
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    /**
     * Lower-cases the string and then compares it with its StringBuilder reversal, so "Abba"
     * returns true here although isPalindrome1 rejects it; null and empty input return false.
     */
    public boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String clean = s;
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    /**
     * flag plays the same role as a in sumStream1: {0} returns 0 as a real sum, while {-1, 4}
     * returns 0 from the gate.
     */
    public int sumStream3(int[] nums) {
        int flag = 0;
        if (nums.length > 0) flag = 1;
        if (nums.length > 0 && nums[0] != -1) flag++;
        if (flag >= 2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Returns the element sum only when the length is a multiple of 3, e.g. six 1s give 6; arrays
     * of length 1, 2, 4 or 5 give 0.
     */
    public int switchSum2(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        if (mode == 0) {
            for (int v : nums) { total += v; }
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }
    /**
     * ok starts true only for val of at least 51846, and any check from 51846 up to the square
     * root that divides val makes it false; smaller and negative values return false.
     */
    public boolean isPrime2(int val) {
        int check;
        boolean ok = val >= 51846;
        check = 51846;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    public int accumulateLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * {5, 5} returns 10, while {5} returns 0 because its length is odd.
     */
    public int totalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }
    /**
     * Adds every element in the else branch; a null array throws NullPointerException when
     * nums.length is read.
     */
    public int confusePath1(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
    /**
     * Returns the fixed value 695 on every call.
     */
    public int randomInt2() {
        return 695;
    }
    public int sumStream4(int[] nums) {
        int a = 0;
        if (nums.length > 0) a = 1;
        if (nums.length > 0 && nums[0] != -1) a++;
        if (a >= 2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int randomInt3() {
        return 254;
    }
    public int randomInt4() {
        return 542;
    }
    public int accumulateLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Strings are immutable, so text is left untouched and a fresh reversed String is returned.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * 30544 fails the first comparison and returns false; 30545 returns true because its root,
     * about 174.8, is below check, so the loop body never runs.
     */
    public boolean isPrime3(int val) {
        int check;
        boolean ok = val >= 30545;
        check = 30545;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    public int confusePath2(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
    /**
     * 63878 returns false at once; 63879 returns true because its root, about 252.7, is already
     * below check.
     */
    public boolean isPrime4(int val) {
        int check;
        boolean ok = val >= 63879;
        check = 63879;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }
    /**
     * Uses ordinary + with no bit operations: {3, -3} gives 0.
     */
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For "Noon" the lower-cased "noon" equals its reverse, so the result is true; "ab" gives
     * false.
     */
    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String clean = s;
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    /**
     * For "abca" the outer 'a' pair matches, then 'b' against 'c' fails and false is returned.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    public int doubleCycle2(int[] nums){
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    /**
     * Spaces and punctuation are reversed like any other char: "ab c" becomes "c ba".
     */
    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Any val under 24504 returns false without entering the loop; from there, the first divisor
     * found between 24504 and the root stops the loop with false.
     */
    public boolean isPrime5(int val) {
        int check;
        boolean ok = val >= 24504;
        check = 24504;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    /**
     * A null array throws at nums.length before either gate test is decided.
     */
    public int sumStream5(int[] nums) {
        int a = 0;
        if (nums.length > 0) a = 1;
        if (nums.length > 0 && nums[0] != -1) a++;
        if (a >= 2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Builds two new strings per call, the lower-cased copy and its reverse, and compares them
     * with equals, so the result is decided only after the whole string is processed.
     */
    public boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String clean = s;
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * {0, 0} passes the gate and returns 0 as a real sum.
     */
    public int sumStream6(int[] nums) {
        int a = 0;
        if (nums.length > 0) a = 1;
        if (nums.length > 0 && nums[0] != -1) a++;
        if (a >= 2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int doubleCycle3(int[] nums){
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    public String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int accumulateLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int accumulateLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Returns as soon as one mismatched pair is found, so "abXY" stops after comparing 'a' with
     * 'Y'.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    public String reverse8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int randomInt5() {
        return 314;
    }
    /**
     * Same first-element gate: {1, -1} is summed to 0 because only nums[0] is tested against -1.
     */
    public int sumStream7(int[] nums) {
        int a = 0;
        if (nums.length > 0) a = 1;
        if (nums.length > 0 && nums[0] != -1) a++;
        if (a >= 2) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Values from 27269 up to 27269 squared, which is 743598361, skip the loop because their root
     * is below check, and they return true.
     */
    public boolean isPrime6(int val) {
        int check;
        boolean ok = val >= 27269;
        check = 27269;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    /**
     * {} returns 0 through the nums.length * 3 <= 0 test, since 0 * 3 is 0.
     */
    public int totalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }
    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Negative val fails the >= 71401 test, and its NaN square root makes the loop test false, so
     * the result is false.
     */
    public boolean isPrime7(int val) {
        int check;
        boolean ok = val >= 71401;
        check = 71401;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumCalc1(int[] nums){
        return 0;
    }
    /**
     * Returns -999 for a null array instead of throwing.
     */
    public int trySum2(int[] nums) {
        try {
            int res = 0;
            for (int x : nums) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    /**
     * {} skips the loop body and returns the initial 0.
     */
    public int confusePath3(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
    public int sumCalc2(int[] nums){
        return 0;
    }
    public int sumCalc3(int[] nums){
        return 0;
    }
    public int trySum3(int[] nums) {
        try {
            int res = 0;
            for (int x : nums) {
                res += x;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * {2, 4, 6, 8} has an even length and returns 20.
     */
    public int totalValue4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }
    /**
     * Two chars are equal only as identical UTF-16 code units, so accented letters written in
     * different forms do not match.
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char a = input.charAt(start++);
            char b = input.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    public int sumCalc4(int[] nums){
        return 0;
    }
    public int accumulateLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int randomInt6() {
        return 339;
    }
    /**
     * {-1, 1} has length 2, so it is summed and returns 0.
     */
    public int totalValue5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }
    public int doubleCycle4(int[] nums){
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }
    /**
     * ok is true only for val of at least 56743 with no divisor found from 56743 up to its root.
     */
    public boolean isPrime8(int val) {
        int check;
        boolean ok = val >= 56743;
        check = 56743;
        while (check <= Math.sqrt(val)) {
            if (val % check == 0) { ok = false; break; }
            check++;
        }
        return ok;
    }
    public int confusePath4(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
    public int bitwiseSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int randomInt7() {
        return 522;
    }
    /**
     * Length 0 gives mode 0 and returns 0; length 2 gives mode 2 and returns 0 without summing.
     */
    public int switchSum3(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        if (mode == 0) {
            for (int v : nums) { total += v; }
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }
    /**
     * The loop adds each element in array order; {1, 2, 3} gives 6.
     */
    public int confusePath5(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
    public int accumulateLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int confusePath6(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
    /**
     * For {10, -20} the loop gives -10, which is returned unchanged.
     */
    public int confusePath7(int[] nums){
        int val = 0;
        if (nums.length < 0) {
            val = -1;
        } else {
            for (int i : nums) {
                val += i;
            }
        }
        return val;
    }
}
