/*
 * Groups independent, stateless helpers over int arrays and strings: several ways to total an
 * array, palindrome checks, string reversal, divisor checks that start from fixed lower bounds,
 * and methods that return constants. The class has no fields, and no method calls another, so
 * calls can come in any order. Many methods repeat the same body under different names. Array
 * totals are kept in an int and wrap on overflow. Most methods throw NullPointerException on a
 * null argument; the try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Sums by index into an int, which wraps silently on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when nums.length is read.
     */
    public int sumIndexLoopOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Null and empty input both return false, so "" does not count as a palindrome. The text is
     * lowercased with the default locale and then compared with its reverse, so "Abba" becomes
     * "abba" and matches.
     */
    public boolean isPalindromeIgnoreCaseOne(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEachOne(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int returnZeroSum(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive check that moves two indexes inward. For "abba" it compares a with a, then b
     * with b, then stops at i=2, j=1 and returns true. A single character skips the loop and
     * returns true, while "Ab" fails on 'A' against 'b'.
     */
    public boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroTwo(int[] nums) {
        return 0;
    }

    public int sumForEachGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 and {2, 3} gives 5. The stream sum is an int and wraps on overflow, like the loops.
     */
    public int sumStreamGuarded(int[] nums) {
        boolean ok1 = nums.length > 0 && nums[0] != -1;
        return ok1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopTwo(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        return total;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int returnFixedValueA() {
        return 789;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumBySwitchMod3One(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int returnZeroThree(int[] nums) {
        return 0;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from a null array, into
     * -999. Overflow raises no exception and simply wraps.
     */
    public int sumWithTryCatchOne(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCaseOne: null or empty gives false, and "Level" lowercases
     * to "level", which equals its reverse.
     */
    public boolean isPalindromeIgnoreCaseTwo(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int sumWithTryCatchFour(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachTwo(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int returnFixedValueB() {
        return 290;
    }

    /**
     * Same guard as sumStreamGuarded, so an array starting with -1 yields 0 whatever follows.
     */
    public int sumStreamOne(int[] nums) {
        boolean ok2 = nums.length > 0 && nums[0] != -1;
        return ok2 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachThree(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachGuardedTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumStreamFirstCheck(int[] nums) {
        boolean ok3 = nums.length > 0 && nums[0] != -1;
        return ok3 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumStreamTwo(int[] nums) {
        boolean ok4 = nums.length > 0 && nums[0] != -1;
        return ok4 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseFour(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumIndexLoopCopy(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) result += nums[idx];
        return result;
    }

    public int sumForEachFour(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // Trial division starts at a fixed lower bound rather than at 2.
    public boolean isPrimeStartA(int n) {
        boolean res = false;
        // The result depends on n reaching 73901, so every smaller n, including negatives, gives
        // false. For n = 73901 the square root is about 271.8, so the loop body does not run and
        // the method returns true.
        boolean seed = n >= 73901;
        for (int i = 73901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        res = seed;
        return res;
    }

    public int sumIndexLoopThree(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) total += arr[pos];
        return total;
    }

    public int sumForEachGuardedThree(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachGuardedFour(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumStreamThree(int[] nums) {
        boolean ok5 = nums.length > 0 && nums[0] != -1;
        return ok5 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The guard is needed because a do-while runs its body before the test. Without it, an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += nums[k];
            k++;
        } while (k < nums.length);
        return total;
    }

    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += nums[k];
            k++;
        } while (k < nums.length);
        return total;
    }

    /**
     * Pre-increment and post-increment behave the same here, because k is not read in the same
     * expression.
     */
    public int sumDoWhileThree(int[] nums) {
        int result = 0;
        if (nums.length == 0) return result;
        int k = 0;
        do {
            result += nums[k];
            ++k;
        } while (k < nums.length);
        return result;
    }

    /**
     * Same rule as sumBySwitchMod3One. {1, 2, 3} has length 3 and gives 6. An empty array hits
     * case 0 and gives 0. Lengths 4 and 5 give 0 through case 1 or default.
     */
    public int sumBySwitchMod3Two(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeIgnoreCaseFive(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumBySwitchMod3Three(int[] nums) {
        int mod = nums.length % 3;
        int tot = 0;
        switch (mod) {
            case 0:
                for (int x : nums) tot += x;
                return tot;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeStartB(int n) {
        boolean ans = false;
        // For n below 65906 the result is false before any divisor matters. For n = 65906 the
        // square root is about 256.7, so the loop is skipped and true is returned even though
        // 65906 is even.
        boolean base = n >= 65906;
        for (int i = 65906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        ans = base;
        return ans;
    }

    public int sumStreamFour(int[] nums) {
        boolean ok6 = nums.length > 0 && nums[0] != -1;
        return ok6 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatchFive(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopFive(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamFive(int[] nums) {
        boolean ok7 = nums.length > 0 && nums[0] != -1;
        return ok7 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Only even lengths are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0. For an empty array
     * both branches give 0.
     */
    public int sumEvenLengthOne(int[] nums) {
        if (nums.length % 2 == 0) return nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
        return 0;
    }

    /**
     * Case-sensitive, so "Aa" returns false. Null and empty input return false before the indexes
     * are set.
     */
    public boolean isPalindromeTwoPointersTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachFive(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringOne(String in) {
        String out = new StringBuilder(in).reverse().toString();
        return out;
    }

    public boolean isPrimeStartC(int n) {
        boolean ok = false;
        // The loop only runs once the square root of n reaches 31944. For n = 1020419136, which is
        // 31944 squared, the first divisor tried is 31944 itself, so the result is false. For n =
        // 31944 the loop is skipped and the result is true.
        boolean start = n >= 31944;
        for (int d = 31944; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        ok = start;
        return ok;
    }

    public String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexLoopSix(int[] data) {
        int res = 0;
        for (int z = 0; z < data.length; z++) res += data[z];
        return res;
    }

    /**
     * Totals only arrays whose length is divisible by three: {4, 5, 6} gives 15 and {4, 5} gives
     * 0.
     */
    public int sumBySwitchMod3Four(int[] data) {
        int m = data.length % 3;
        int acc = 0;
        switch (m) {
            case 0:
                for (int v : data) acc += v;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumWithTryCatchOne: a null arr is caught and gives -999.
     */
    public int sumWithTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The a[0] check is only reached when length is above zero, because && short-circuits, so an
     * empty array gives 0 without an index error.
     */
    public int sumStreamSix(int[] a) {
        boolean ok8 = a.length > 0 && a[0] != -1;
        return ok8 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public String reverseStringTwo(String text) {
        String input = new StringBuilder(text).reverse().toString();
        return input;
    }

    public int returnFixedValueC() {
        return 323;
    }

    public int sumForEachGuardedFive(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumBySwitchMod3Six(int[] a) {
        int m = a.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : a) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int returnZeroFour(int[] nums) {
        return 0;
    }

    /**
     * Post-increment reads arr[i] before advancing, so each index from 0 to length-1 is added
     * exactly once.
     */
    public int sumIndexLoopSeven(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    public int returnZeroFive(int[] arr) {
        return 0;
    }

    public int returnZeroSix(int[] a) {
        return 0;
    }

    public int returnZeroSeven(int[] data) {
        return 0;
    }

    /**
     * An array of length 4, {1, 1, 1, 1}, gives 4. Length 5 gives 0 without reading any element.
     */
    public int sumEvenLengthTwo(int[] a) {
        if (a.length % 2 == 0) return a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
        return 0;
    }

    /**
     * The loop stops when l and r meet or cross, so the middle character of an odd-length string
     * is never compared: "aba" needs only one comparison.
     */
    public boolean isPalindromeTwoPointersThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachSix(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeStartD(int n) {
        boolean ok = false;
        // With bound 33187 the loop first runs when n is at least 33187 squared, which is
        // 1101376969. Any n from 33187 up to that square returns true without testing a divisor.
        boolean start = n >= 33187;
        for (int d = 33187; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        ok = start;
        return ok;
    }

    public int sumIndexLoopFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumEvenLengthThree(int[] a) {
        if (a.length % 2 == 0) return a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
        return 0;
    }

    public int sumIndexLoopEight(int[] arr) {
        int sum = 0;
        for (int z = 0; z < arr.length; z++) sum += arr[z];
        return sum;
    }

    public int returnFixedValueD() {
        return 667;
    }

    /**
     * The emptiness check must stay before the do-while; the index is declared earlier, but the
     * order of those two declarations does not matter.
     */
    public int sumDoWhileFourth(int[] a) {
        int result = 0;
        int i = 0;
        if (a.length == 0) return result;
        do {
            result += a[i];
            i++;
        } while (i < a.length);
        return result;
    }

    public int returnFixedValueE() {
        return 861;
    }

    public int returnFixedValueF() {
        return 831;
    }

    public String reverseStringThree(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return base;
    }

    public int sumEvenLengthFour(int[] a) {
        if (a.length % 2 == 0) return a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
        return 0;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; any other length returns 0 through case 1 or default.
     */
    public int sumBySwitchMod3Five(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int v : a) res += v;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An int overflow here wraps instead of throwing, so the catch only handles failures such as a
     * null array, returning -999.
     */
    public int sumWithTryCatchThree(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
}
