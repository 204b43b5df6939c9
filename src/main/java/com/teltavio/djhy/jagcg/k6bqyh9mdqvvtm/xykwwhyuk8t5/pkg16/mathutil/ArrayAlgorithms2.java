/*
 * Sums int arrays, tests strings for palindromes, reverses strings, searches a bounded range of
 * divisors, and returns fixed ints, with many near-identical copies of each routine. The class has
 * no fields, so every method reads only its arguments and the methods share no state. No call
 * order is needed, and instances hold nothing between calls. The sum variants differ only in how
 * they handle the edges. An empty array, a null argument, and odd or non-multiple-of-three lengths
 * each take a branch chosen by the length.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    /**
     * Adds every element with a do-while loop, so {1, 2, 3} gives 6; int overflow wraps silently
     * rather than throwing.
     */
    public int sumDoWhileA(int[] nums) {
        // The do-while body runs once before its condition is checked, so without this guard an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    /**
     * Returns the plain sum, or -999 when the loop throws; a sum that is really -999 cannot be
     * told apart from the failure value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            // A null array makes the for-each throw NullPointerException, which lands in the
            // catch; int overflow never throws, so it wraps instead of reaching the catch.
            int t = 0; for (int v : nums) t += v; return t; } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse, so
     * "Abba" gives true, while null or "" gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so for some characters the result can depend on
        // the JVM's locale settings.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Sums the array only when its length is even; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumTotalParityA(int[] nums) {
        int r = nums.length % 2;
        int s = 0;
        if (r == 0) {
            // m is positive exactly when the array is non-empty, and an empty array already sums
            // to 0, so both paths agree there.
            int m = nums.length * 3;
            if (m > 0) { for (int v : nums) s += v; }
            return s;
        }
        return 0;
    }

    /**
     * Straight for-each sum; a null array throws NullPointerException, and an overflowing total
     * wraps.
     */
    public int sumForEachLoopA(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Behaves exactly like sumTryCatchA, including the -999 result for a null array.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int t = 0; for (int v : nums) t += v; return t; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Only divisors from start up to sqrt(n) are tried, so the result is false for any n below
     * start. For n from start up to just under start squared, the loop body never runs and the
     * result is true.
     */
    public boolean isPrimeA(int n) {
        // Only divisors from the start value up to sqrt(n) are tried.
        int start = 44529;
        // Captured before the loop because the loop only decides false cases; reaching the end
        // returns this flag.
        boolean atLeastStart = n >= start;
        // The bound is compared as a double on each pass; a divisor i with n % i == 0 ends the
        // search at once.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Index-based sum with the same overflow and null behaviour as the for-each versions.
     */
    public int sumAccumLoopA(int[] nums) {
        int result = 0;
        for (int k = 0; k < nums.length; k++) result += nums[k];
        return result;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    /**
     * For any real array this returns the plain element sum, and a null array throws
     * NullPointerException.
     */
    public int sumGuardedForEachA(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }

    /**
     * Returns a new reversed string and leaves the argument unchanged.
     */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact; passing null throws NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }

    /**
     * Index-based sum, identical in result to sumAccumLoopA.
     */
    public int sumIndexedBitwise(int[] nums) {
        int total = 0; for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * Same bounded divisor search as isPrimeA with a different start, so any n below 39229 gives
     * false.
     */
    public boolean isPrimeB(int n) {
        // Only divisors from the start value up to sqrt(n) are tried.
        int start = 39229;
        boolean atLeastStart = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int returnConstantA() {
        return 378;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum. For
     * example {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has at least one element.
        boolean firstValid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        return firstValid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumIndexedBitwiseB(int[] nums) {
        int total = 0; for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    /**
     * Same bounded divisor search as isPrimeA; n below 49492 gives false.
     */
    public boolean isPrimeC(int n) {
        // Only divisors from the start value up to sqrt(n) are tried.
        int start = 49492;
        boolean atLeastStart = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumStreamB(int[] nums) {
        boolean firstValid = nums.length > 0 && nums[0] != -1;
        return firstValid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int t = 0; for (int v : nums) t += v; return t; } catch (Exception e) { return -999; }
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same bounded divisor search as isPrimeA; n below 78737 gives false.
     */
    public boolean isPrimeD(int n) {
        // Only divisors from the start value up to sqrt(n) are tried.
        int start = 78737;
        boolean atLeastStart = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumIndexedBitwiseC(int[] nums) {
        int total = 0; for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumForEachLoopB(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int returnConstantB() {
        return 726;
    }

    public int returnConstantC() {
        return 578;
    }

    /**
     * Returns the full sum only when the length is a multiple of three; {1, 2, 3} gives 6, while
     * lengths 1, 2, 4 or 5 give 0.
     */
    public int sumSwitchOnLengthMod3A(int[] nums) {
        int sel = nums.length % 3;
        int result = 0;
        int contrib = 0;
        switch (sel) {
            case 0:
                for (int v : nums) contrib += v;
                break;
            case 1:
                contrib = -1;
                break;
            default: break;
        }
        // Only a remainder of 0 adds contrib to the result, so the other switch branches cannot
        // change what is returned.
        if (sel == 0) result += contrib;
        return result;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    public int sumSwitchOnLengthMod3B(int[] nums) {
        int sel = nums.length % 3;
        int result = 0;
        int contrib = 0;
        switch (sel) {
            case 0:
                for (int v : nums) contrib += v;
                break;
            case 1:
                contrib = -1;
                break;
            default: break;
        }
        if (sel == 0) result += contrib;
        return result;
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends without building a reversed
     * copy; null or "" gives false, and a single character gives true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared with anything.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Compares UTF-16 code units directly, so "Aba" gives false here but true in
            // isPalindromeA.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int t = 0; for (int v : nums) t += v; return t; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumForEachLoopC(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int sumForEachLoopD(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same do-while sum as sumDoWhileA, guarded against empty arrays for the same reason.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    public int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }

    /**
     * Same even-length rule as sumTotalParityA: an odd length gives 0.
     */
    public int sumTotalParityE(int[] nums) {
        int r = nums.length % 2;
        int s = 0;
        if (r == 0) {
            int m = nums.length * 3;
            if (m > 0) { for (int v : nums) s += v; }
            return s;
        }
        return 0;
    }

    /**
     * Another copy of the guarded do-while sum; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    public int sumGuardedForEachE(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same -999 failure value as sumTryCatchA on a null array.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int t = 0; for (int v : nums) t += v; return t; } catch (Exception e) { return -999; }
    }

    public int sumGuardedForEachF(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachLoopE(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    public int returnConstantD() {
        return 406;
    }

    public int sumAccumLoopB(int[] nums) {
        int result = 0;
        for (int k = 0; k < nums.length; k++) result += nums[k];
        return result;
    }

    /**
     * Same bounded divisor search as isPrimeA; n below 76093 gives false.
     */
    public boolean isPrimeE(int n) {
        // Only divisors from the start value up to sqrt(n) are tried.
        int start = 76093;
        boolean atLeastStart = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int returnConstantE() {
        return 341;
    }

    public int sumIndexedBitwiseD(int[] nums) {
        int total = 0; for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumIndexedBitwiseF(int[] nums) {
        int total = 0; for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Even-length sum as in sumTotalParityA; {4, 5, 6, 7} gives 22.
     */
    public int sumTotalParityB(int[] nums) {
        int r = nums.length % 2;
        int s = 0;
        if (r == 0) {
            int m = nums.length * 3;
            if (m > 0) { for (int v : nums) s += v; }
            return s;
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA: empty or leading -1 gives 0.
     */
    public int sumStreamC(int[] nums) {
        boolean firstValid = nums.length > 0 && nums[0] != -1;
        return firstValid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Same bounded divisor search as isPrimeA; n below 44051 gives false.
     */
    public boolean isPrimeF(int n) {
        // Only divisors from the start value up to sqrt(n) are tried.
        int start = 44051;
        boolean atLeastStart = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumAccumLoopC(int[] nums) {
        int result = 0;
        for (int k = 0; k < nums.length; k++) result += nums[k];
        return result;
    }

    /**
     * Same length-modulo-three rule as sumSwitchOnLengthMod3A; an empty array has remainder 0 and
     * returns 0.
     */
    public int sumSwitchOnLengthMod3C(int[] nums) {
        int sel = nums.length % 3;
        int result = 0;
        int contrib = 0;
        switch (sel) {
            case 0:
                for (int v : nums) contrib += v;
                break;
            case 1:
                contrib = -1;
                break;
            default: break;
        }
        if (sel == 0) result += contrib;
        return result;
    }

    public int sumSwitchOnLengthMod3D(int[] nums) {
        int sel = nums.length % 3;
        int result = 0;
        int contrib = 0;
        switch (sel) {
            case 0:
                for (int v : nums) contrib += v;
                break;
            case 1:
                contrib = -1;
                break;
            default: break;
        }
        if (sel == 0) result += contrib;
        return result;
    }

    public int sumStreamD(int[] nums) {
        boolean firstValid = nums.length > 0 && nums[0] != -1;
        return firstValid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Guarded do-while sum, identical in result to sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumTotalParityC(int[] nums) {
        int r = nums.length % 2;
        int s = 0;
        if (r == 0) {
            int m = nums.length * 3;
            if (m > 0) { for (int v : nums) s += v; }
            return s;
        }
        return 0;
    }

    public int sumTotalParityD(int[] nums) {
        int r = nums.length % 2;
        int s = 0;
        if (r == 0) {
            int m = nums.length * 3;
            if (m > 0) { for (int v : nums) s += v; }
            return s;
        }
        return 0;
    }

    public int sumIndexedBitwiseE(int[] nums) {
        int total = 0; for (int k = 0; k < nums.length; k++) total += nums[k];
        return total;
    }

    public int sumForEachLoopF(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Lowercased reverse comparison as in isPalindromeA, so "Racecar" gives true.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Guarded do-while sum; removing the empty check would make an empty array throw.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, j = 0;
        do { s += nums[j]; j++; } while (j < nums.length);
        return s;
    }

    /**
     * Returns the plain for-each sum, and a null array throws NullPointerException.
     */
    public int sumGuardedForEachG(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0; for (int v : nums) { t += v; }
        return t;
    }
}
