/*
 * Holds standalone helpers that sum int arrays under various guards, reverse strings, test
 * palindromes, search for divisors from a fixed lower bound, and return fixed integers. Many
 * methods are copies with identical bodies under different names, such as the sumAccumLoop,
 * sumForEach and isPalindrome groups. The class has no fields and no method calls another, so the
 * methods can be called in any order and on any instance.
 */
package com.teltavio.djhy.app.module.support.filler.numeric;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create or call it, and the
 * empty constructor sets up nothing.
 */
class NumericUtils {
    public NumericUtils() {
    }

    /**
     * Walks the array with a post-incremented index and adds each element. int addition wraps on
     * overflow without error, so {2147483647, 1} gives -2147483648. A null array throws
     * NullPointerException at the length check.
     */
    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    /**
     * Gives the same result as sumAccumLoopA but uses an indexed for loop, and an empty array
     * gives 0.
     */
    public int sumBitsA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. So {-1, 5} gives 0 while {3, -1} gives 2, since only index 0 is checked.
     */
    public int sumStreamA(int[] nums) {
        int result = 0;
        // The length test comes first so that && short-circuits and nums[0] is never read on an
        // empty array.
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int randomIntA() {
        int seed = 717;
        return seed;
    }

    /**
     * Sums only when the length is a multiple of 3. With no default branch, lengths such as 1, 2,
     * 4 or 5 fall through the switch and return 0, while {1, 2, 3} gives 6.
     */
    public int sumSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
        }
        return result;
    }

    public int sumBitsB(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }

    /**
     * Lower-cases the text with the default locale, reverses it and compares, so "Level" returns
     * true. Null or empty input returns false.
     */
    public boolean isPalindromeA(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            // StringBuilder.reverse keeps each surrogate pair in order, so supplementary
            // characters survive the reversal intact.
            String rev = new StringBuilder(s2).reverse().toString();
            result = s2.equals(rev);
        }
        return result;
    }

    public boolean isPalindromeB(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            String revX = new StringBuilder(x).reverse().toString();
            result = x.equals(revX);
        }
        return result;
    }

    public boolean isPalindromeC(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            String y = new StringBuilder(x).reverse().toString();
            result = x.equals(y);
        }
        return result;
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    public int sumStreamB(int[] nums) {
        int result = 0;
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int randomIntB() {
        int seed = 322;
        return seed;
    }

    /**
     * Returns false below the bound and otherwise tries divisors from 86859 up to floor(sqrt(n)).
     * Because an int is at most 2147483647, up never exceeds 46340, which is below 86859. The loop
     * body therefore never runs, and every n of at least 86859 returns true.
     */
    public boolean isPrimeFrom86859(int n) {
        boolean isPrime = true;
        if (n < 86859) return false;
        int up = (int) Math.sqrt(n);
        for (int i = 86859; i <= up; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Never reads the array, so any input, including null, returns 0.
     */
    public int zeroSumA(int[] nums) {
        int nothing = 0;
        return nothing;
    }

    public int sumBitsD(int[] nums) {
        int results = 0;
        for (int j = 0; j < nums.length; j++) {
            results += nums[j];
        }
        return results;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so callers must pass a non-null string.
     */
    public String reverseA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow wraps silently and is not caught.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int out = 0;
            for (int v : nums) out += v;
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even length. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives
     * 0.
     */
    public int totalEvenA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int i : nums) total += i;
            }
        }
        return total;
    }

    /**
     * A for-each form of the same sum, with the same wrap-on-overflow and null behaviour as the
     * index loops.
     */
    public int sumForEachA(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumForEachB(int[] arr) {
        int out = 0;
        for (int x : arr) out += x;
        return out;
    }

    public int sumForEachC(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumForEachD(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body before its test, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException on nums[0].
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public String reverseB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Compares chars from both ends toward the middle without changing case, so "Abba" returns
     * false here while isPalindromeA returns true. In an odd-length string the middle char is
     * never compared, and a single char returns true.
     */
    public boolean isPalindromeD(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean ok = true;
            while (i < j) {
                // Both indexes move in the condition after the compare, and the first mismatch
                // ends the scan.
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
            result = ok;
        }
        return result;
    }

    public int sumForEachE(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    /**
     * Same as sumSwitchA: it sums only when nums.length % 3 is 0 and returns 0 otherwise.
     */
    public int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
        }
        return result;
    }

    /**
     * Same case-insensitive reverse-and-compare as isPalindromeA, and null or empty input returns
     * false.
     */
    public boolean isPalindromeE(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            String rev = new StringBuilder(x).reverse().toString();
            result = x.equals(rev);
        }
        return result;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999 through the catch.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int out = 0;
            for (int v : nums) out += v;
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeF(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
            result = ok;
        }
        return result;
    }

    /**
     * Same even-length rule as totalEvenA.
     */
    public int totalEvenB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int i : nums) total += i;
            }
        }
        return total;
    }

    public int sumBitsE(int[] nums) {
        int results = 0;
        for (int j = 0; j < nums.length; j++) {
            results += nums[j];
        }
        return results;
    }

    public int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
        }
        return result;
    }

    /**
     * Returns the plain for-each sum. An empty array gives 0, and a null array throws
     * NullPointerException from nums.length.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
        }
        return result;
    }

    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public boolean isPalindromeG(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            String rev = new StringBuilder(x).reverse().toString();
            result = x.equals(rev);
        }
        return result;
    }

    public boolean isPalindromeH(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String x = s.toLowerCase();
            String rev = new StringBuilder(x).reverse().toString();
            result = x.equals(rev);
        }
        return result;
    }

    public int sumForEachF(int[] arr) {
        int out = 0;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    /**
     * Returns a fixed literal and takes no input.
     */
    public int randomIntC() {
        int seed = 245;
        return seed;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int out = 0;
            for (int v : nums) out += v;
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    public int randomIntD() {
        int seed = 651;
        return seed;
    }

    public int sumSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
        }
        return result;
    }

    public int sumSwitchF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA, so any array starting with -1 yields 0.
     */
    public int sumStreamD(int[] nums) {
        int result = 0;
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Uses the same scheme as isPrimeFrom86859 with a lower bound of 35119. For n = 1233344161,
     * which is 35119 squared, Math.sqrt gives exactly 35119, so the loop runs once, finds n %
     * 35119 == 0 and returns false. For n = 35119, up is 187 and the result is true.
     */
    public boolean isPrimeFrom35119(int n) {
        boolean isPrime = true;
        if (n < 35119) return false;
        int up = (int) Math.sqrt(n);
        for (int i = 35119; i <= up; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumAccumLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Uses the same case-sensitive two-pointer scan as isPalindromeD.
     */
    public boolean isPalindromeI(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
            result = ok;
        }
        return result;
    }

    public boolean isPalindromeJ(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean ok = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
            result = ok;
        }
        return result;
    }

    public int randomIntE() {
        int seed = 597;
        return seed;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamC(int[] nums) {
        int result = 0;
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int out = 0;
            for (int v : nums) out += v;
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] nums) {
        int result = 0;
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Like sumDoWhileA, it must check the length before entering the do-while body.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int randomIntF() {
        int seed = 296;
        return seed;
    }

    public int sumBitsC(int[] nums) {
        int results = 0;
        for (int j = 0; j < nums.length; j++) {
            results += nums[j];
        }
        return results;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSumB(int[] nums) {
        int nothing = 0;
        return nothing;
    }

    /**
     * Same even-length rule as totalEvenA: odd-length arrays return 0.
     */
    public int totalEvenC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int i : nums) total += i;
            }
        }
        return total;
    }

    /**
     * Any Exception from the loop, such as NullPointerException for a null array, becomes -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int out = 0;
            for (int v : nums) out += v;
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same scheme with a lower bound of 66232. Since floor(sqrt(n)) for an int is at most
     * 46340, which is below 66232, every n of at least 66232 returns true and every smaller n
     * returns false.
     */
    public boolean isPrimeFrom66232(int n) {
        boolean isPrime = true;
        if (n < 66232) return false;
        int up = (int) Math.sqrt(n);
        for (int i = 66232; i <= up; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
