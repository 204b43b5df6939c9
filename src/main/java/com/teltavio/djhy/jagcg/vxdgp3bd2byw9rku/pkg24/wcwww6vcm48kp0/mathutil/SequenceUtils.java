/*
 * Collects stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * return fixed integers and test primality. Most methods come in groups with identical bodies
 * under lettered names, so within a group any member gives the same result as another. Several sum
 * groups return 0 instead of the total when a check on the array's length or first element fails,
 * so callers must pick the group whose check matches their input. There are no fields, so calls
 * need no order and each result depends only on the arguments. Every sum uses int arithmetic and
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; it has only the implicit
 * no-argument constructor.
 */
class SequenceUtils {

    /**
     * Sums with a for-each loop. A null array throws NullPointerException inside the try and comes
     * back as -999, which cannot be told apart from a real total of -999. Overflow wraps instead
     * of throwing, so the catch never sees it.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA: null input gives -999 and an empty array gives 0.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA; {1, 2} gives 3.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatchA.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for an even, non-empty length; an odd length returns 0 at once. An
     * empty array passes the parity test, but 0 * 3 is not positive, so it falls through to the
     * final return 0. Example: {4, 5} gives 9, while {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if ((nums.length * 3) > 0) {
            int c = 0;
            for (int v : nums) c += v;
            return c;
        }
        return 0;
    }

    /**
     * Same steps as totalValueA; {1, 1} gives 2.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if ((nums.length * 3) > 0) {
            int c = 0;
            for (int v : nums) c += v;
            return c;
        }
        return 0;
    }

    /**
     * Same steps as totalValueA.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if ((nums.length * 3) > 0) {
            int c = 0;
            for (int v : nums) c += v;
            return c;
        }
        return 0;
    }

    /**
     * Same steps as totalValueA.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if ((nums.length * 3) > 0) {
            int c = 0;
            for (int v : nums) c += v;
            return c;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 on every call, even for null.
     */
    public int zeroSumA(int[] val) {
        return 0;
    }

    public int zeroSumB(int[] p) {
        return 0;
    }

    public int zeroSumC(int[] v) {
        return 0;
    }

    public int zeroSumD(int[] data) {
        return 0;
    }

    public int zeroSumE(int[] w) {
        return 0;
    }

    public int zeroSumF(int[] q) {
        return 0;
    }

    public int zeroSumG(int[] s) {
        return 0;
    }

    /**
     * Sums with an explicit index that advances after each add, so each element is read once. An
     * empty array gives 0; a null array throws NullPointerException at items.length.
     */
    public int sumAccumLoopA(int[] items) {
        int acc = 0;
        int i = 0;
        while (i < items.length) {
            acc += items[i];
            i++;
        }
        return acc;
    }

    /**
     * Same loop as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] items) {
        int acc = 0;
        int i = 0;
        while (i < items.length) {
            acc += items[i];
            i++;
        }
        return acc;
    }

    /**
     * Plain for-each sum in one pass; an empty array gives 0 and a null array throws.
     */
    public int sumDoubleCycleA(int[] input) {
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    /**
     * Same body as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] input) {
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    /**
     * Same body as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] input) {
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    /**
     * Same body as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] input) {
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    /**
     * Case-insensitive palindrome test: it lowercases with the default locale, reverses with
     * StringBuilder and compares. Null and empty give false, while a single character gives true.
     * Example: "Level" becomes "level", which reads the same reversed, so the result is true.
     */
    public boolean palindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA; "Abc" becomes "abc" against "cba", so false.
     */
    public boolean palindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA.
     */
    public boolean palindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA.
     */
    public boolean palindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA.
     */
    public boolean palindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA.
     */
    public boolean palindromeCheckF(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA.
     */
    public boolean palindromeCheckG(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Same steps as palindromeCheckA.
     */
    public boolean palindromeCheckH(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    /**
     * Returns word reversed; a null word throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(String word) {
        StringBuilder sb = new StringBuilder(word);
        String backup = sb.reverse().toString();
        // reverse() changes the builder in place, so a fresh builder from word is needed here;
        // reversing sb a second time would restore the original order.
        sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Same steps as reverseA; "abc" gives "cba".
     */
    public String reverseB(String word) {
        StringBuilder sb = new StringBuilder(word);
        String backup = sb.reverse().toString();
        sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Same steps as reverseA.
     */
    public String reverseC(String word) {
        StringBuilder sb = new StringBuilder(word);
        String backup = sb.reverse().toString();
        sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Same steps as reverseA.
     */
    public String reverseD(String word) {
        StringBuilder sb = new StringBuilder(word);
        String backup = sb.reverse().toString();
        sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    public int randomIntA() {
        return 581;
    }

    public int randomIntB() {
        return 377;
    }

    public int randomIntC() {
        return 75;
    }

    public int randomIntD() {
        return 776;
    }

    public int randomIntE() {
        return 286;
    }

    /**
     * While-loop sum with the same result as sumAccumLoopA.
     */
    public int sumIndexedLoopD(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    /**
     * Sums with a do-while loop.
     */
    public int sumDoWhileA(int[] items) {
        // A do-while body runs once before its test, so without this check an empty array would
        // read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads items[i] and then moves i on; for {2, 3} the sum goes 2 then 5,
            // and the loop stops when i is 2.
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    /**
     * Same steps as sumDoWhileA, including the empty check.
     */
    public int sumDoWhileB(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    /**
     * Same steps as sumDoWhileA.
     */
    public int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    /**
     * Same steps as sumDoWhileA.
     */
    public int sumDoWhileD(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    /**
     * Same steps as sumDoWhileA.
     */
    public int sumDoWhileE(int[] items) {
        if (items.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += items[i++];
        } while (i < items.length);
        return sum;
    }

    /**
     * Sums through an IntStream, but returns 0 for an empty array or when the first element is -1.
     * Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] data) {
        // The length test comes first, so data[0] is never read on an empty array.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same check and sum as sumStreamA.
     */
    public int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same check and sum as sumStreamA.
     */
    public int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same check and sum as sumStreamA.
     */
    public int sumStreamGuardedC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same check and sum as sumStreamA.
     */
    public int sumStreamGuardedE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends toward the middle.
     * Null or empty gives false; a single character skips the loop and gives true.
     */
    public boolean isPalindromeA(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            // Both indices move on every comparison. For "abba" it compares positions 0 and 3,
            // then 1 and 2, then stops with i at 2 and j at 1. The middle character of an
            // odd-length string is never compared.
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA; "Abba" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA.
     */
    public boolean isPalindromeC(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA.
     */
    public boolean isPalindromeD(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA.
     */
    public boolean isPalindromeE(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA.
     */
    public boolean isPalindromeF(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeA.
     */
    public boolean isPalindromeG(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed for-loop sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop as sumBitwiseA.
     */
    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop as sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Plain for-each sum, like sumDoubleCycleA.
     */
    public int sumForEachD(int[] series) {
        int total = 0;
        for (int val : series) total += val;
        return total;
    }

    /**
     * Same body as sumForEachD.
     */
    public int sumForEachF(int[] series) {
        int total = 0;
        for (int val : series) total += val;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0. An empty array gives
     * choice 0, runs a loop with no iterations and returns 0.
     */
    public int sumSwitchA(int[] arr) {
        // Example: length 4 gives 1 and returns 0, length 5 gives 2 and takes the default, and
        // length 6 gives 0 and sums.
        int choice = arr.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same branches as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int choice = arr.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same branches as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int choice = arr.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same branches as sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int choice = arr.length % 3;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums in the else branch with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
    }

    /**
     * Same body as sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
    }

    /**
     * Same body as sumConfusePathA.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
    }

    /**
     * Same body as sumConfusePathA.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
    }

    /**
     * Applies the same rule as sumSwitchA with an if: it sums when entries.length % 3 is 0, so {1,
     * 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumIfLengthDivisibleByThreeE(int[] entries) {
        int aggregate = 0;
        if (entries.length % 3 == 0) {
            for (int n : entries) aggregate += n;
            return aggregate;
        } else {
            return 0;
        }
    }

    public boolean isPrimeA(int value) {
        // Every value below 2 is reported false.
        if (value < 2) return false;
        // The loop tries each divisor from 2 up to the square root of value.
        for (int k = 2; k <= Math.sqrt(value); k++) {
            // For 25 the bound is 5.0; k reaches 5, 25 % 5 is 0, and false is returned.
            if (value % k == 0) return false;
        }
        // Reached when no k up to the root divides value. For 2 and 3 the root is below 2, so the
        // loop never runs and true comes back.
        return true;
    }

    public boolean isPrimeB(int value) {
        // Values under 2 always give false.
        if (value < 2) return false;
        // The loop tries each divisor from 2 up to the square root of value.
        for (int k = 2; k <= Math.sqrt(value); k++) {
            // For 49, k runs from 2 to 7 and 49 % 7 is 0, giving false; for 13 neither 2 nor 3
            // divides it, giving true.
            if (value % k == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int value) {
        // Values under 2 always give false.
        if (value < 2) return false;
        // The loop tries each divisor from 2 up to the square root of value.
        for (int k = 2; k <= Math.sqrt(value); k++) {
            // For 15 the bound is about 3.87, and k = 3 divides it, so false is returned before
            // the loop ends.
            if (value % k == 0) return false;
        }
        return true;
    }

}
