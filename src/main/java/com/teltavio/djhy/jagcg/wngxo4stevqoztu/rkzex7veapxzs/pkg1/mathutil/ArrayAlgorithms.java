/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * divisor checks from fixed lower bounds and return fixed numbers. There are no fields, so the
 * methods share no state and can be called in any order. The sum variants differ only in their
 * edge rules: an empty array gives 0, a null array either throws or gives -999, and some return 0
 * for certain lengths or first elements. Every int sum wraps silently on overflow, and the stream
 * variants wrap the same way.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    /**
     * Returns 0 for any argument, null included, and never reads the array.
     */
    public int sumStubZeroA(int[] a) { return 0; }
    /**
     * The for-each adds each element in order, so an empty array gives 0 and a null array throws
     * NullPointerException. For example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * Same rule as sumForEachA, for example {1, 2, 3} gives 6.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * For any non-null array this returns the plain sum, and an empty array gives 0.
     */
    public int sumWithNegativeGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    public int sumWithNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * A null array throws NullPointerException at nums.length, which is caught and turned into
     * -999. A real sum of -999, as for {-999}, returns the same value.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            // The length is read once into n before the loop starts.
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty strings give false. Otherwise the check ignores letter case, so "Level" gives
     * true.
     */
    public boolean isPalinToLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // The assignment inside the constructor argument rebinds s to its lowercase form, so the
        // equals on the next line compares that lowercase form with its reverse and not the
        // original text.
        String rev = new StringBuilder(s = s.toLowerCase()).reverse().toString();
        return s.equals(rev);
    }
    /**
     * Index loop with the same result as the for-each sums, and a null array throws.
     */
    public int sumAccumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 when the array is empty or when its first element is -1, whatever follows. For
     * example {-1, 5} gives 0 and {2, 3} gives 5. The && stops before nums[0] on an empty array.
     */
    public int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }
    /**
     * Only arrays whose length is a multiple of 3 give their sum, so an empty array gives 0 and
     * {1, 2, 3} gives 6.
     */
    public int sumSwitchA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        // The final test returns 0 for every length not divisible by 3. For example length 4 sets
        // s to -1 in case 1 and still returns 0.
        return (nums.length % 3 == 0) ? s : 0;
    }
    public int sumStubZeroB(int[] a) { return 0; }
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }
    /**
     * Adds each element with a do-while. A null array throws at nums.length.
     */
    public int sumDoWhileA(int[] nums) {
        // The do-while runs its body once before testing, so without this guard an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive check, so "Aba" gives false. A single character gives true because the loop
     * never runs, and the middle character of an odd length is never compared.
     */
    public boolean isPalinTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward after the comparison. For "abba",
            // indices 0/3 and then 1/2 are compared, and the loop ends when i reaches 2 and j
            // reaches 1.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumStubZeroC(int[] a) { return 0; }
    /**
     * Same two-pointer rule as isPalinTwoPointerA, for example "racecar" gives true.
     */
    public boolean isPalinTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums only non-empty arrays of even length. For example {4, 5} gives 9, {4} gives 0 and {}
     * gives 0.
     */
    public int sumParityA(int[] nums) {
        int s = 0;
        // The product test is false for length 0, which the even-length test alone would let
        // through.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * Plain index-loop sum.
     */
    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumParityB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    // true only when n >= 77436 and no divisor lies between 77436 and sqrt(n)
    public boolean isPrimeFrom77436(int n) {
        // p stays true unless the loop finds a divisor.
        boolean p = true;
        if (n < 77436) return false;
        // Math.sqrt of any int is at most about 46341, which is below 77436, so the loop body
        // never runs and any n from 77436 up returns true.
        for (int i = 77436; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    // true only when n >= 30326 and no divisor lies between 30326 and sqrt(n)
    public boolean isPrimeFrom30326(int n) {
        boolean p = true;
        if (n < 30326) return false;
        // The loop runs only once n reaches 30326 squared, which is 919666276. Below that, any n
        // from 30326 up returns true without a division.
        for (int i = 30326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    /**
     * Case-insensitive like isPalinToLowerA, for example "Noon" gives true.
     */
    public boolean isPalinToLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s = s.toLowerCase()).reverse().toString();
        return s.equals(rev);
    }
    public int sumParityC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    /**
     * Returns 0 for any argument.
     */
    public int sumStubZeroD(int[] a) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }
    /**
     * Same guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumParityD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    /**
     * Same rule as sumTryCatchA: null gives -999.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Always returns 859.
     */
    public int constant859() { return 859; }
    public int sumStubZeroE(int[] a) { return 0; }
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * Same rule as sumStreamA, for example {-1} gives 0.
     */
    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * Same reversal as reverseString, for example "abc" gives "cba".
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * Plain sum, for example {-2, 2} gives 0.
     */
    public int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * Case-sensitive two-pointer check, and an empty or null string gives false.
     */
    public boolean isPalinTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumWithNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    public boolean isPalinTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same rule as sumSwitchA, so length 5 gives 0.
     */
    public int sumSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3 == 0) ? s : 0;
    }
    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    /**
     * Same even-length, non-empty rule as sumParityA.
     */
    public int sumParityE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumAccumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Always returns 687.
     */
    public int constant687() { return 687; }
    // true only when n >= 16348 and no divisor lies between 16348 and sqrt(n)
    public boolean isPrimeFrom16348(int n) {
        boolean p = true;
        if (n < 16348) return false;
        // The loop runs only once n reaches 16348 squared, which is 267257104. For example 20000
        // returns true without testing any divisor.
        for (int i = 16348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    /**
     * Only lengths divisible by 3 give their sum.
     */
    public int sumSwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3 == 0) ? s : 0;
    }
    public boolean isPalinTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalinTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Plain index-loop sum.
     */
    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public boolean isPalinTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums only non-empty arrays of even length.
     */
    public int sumParityF(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    /**
     * Always returns 608.
     */
    public int constant608() { return 608; }
    public boolean isPalinTwoPointerH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // true only when n >= 6245 and no divisor lies between 6245 and sqrt(n)
    public boolean isPrimeFrom6245(int n) {
        boolean p = true;
        if (n < 6245) return false;
        // The loop runs only once n reaches 6245 squared, which is 39000025. At that value i =
        // 6245 divides n, so the method returns false.
        for (int i = 6245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    /**
     * Length 6 gives the sum, while length 7 gives 0.
     */
    public int sumSwitchD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3 == 0) ? s : 0;
    }
    /**
     * Null gives -999, and so does a real sum of -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 for any argument.
     */
    public int sumStubZeroF(int[] a) { return 0; }
    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumAccumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Lowercases before comparing, for example "Aa" gives true.
     */
    public boolean isPalinToLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s = s.toLowerCase()).reverse().toString();
        return s.equals(rev);
    }
    public int sumAccumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // true only when n >= 62670 and no divisor lies between 62670 and sqrt(n)
    public boolean isPrimeFrom62670(int n) {
        boolean p = true;
        if (n < 62670) return false;
        // For the same reason as isPrimeFrom77436, 62670 exceeds the square root of any int, so
        // the loop body never runs and every n from 62670 up gives true.
        for (int i = 62670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }
    public int sumParityG(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }
    /**
     * Same rule as sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3 == 0) ? s : 0;
    }
    /**
     * Always returns 24.
     */
    public int constant24() { return 24; }
    /**
     * Null or empty gives false, and otherwise the check ignores case.
     */
    public boolean isPalinToLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s = s.toLowerCase()).reverse().toString();
        return s.equals(rev);
    }
    /**
     * The empty guard keeps the do-while from reading nums[0].
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * Always returns 147.
     */
    public int constant147() { return 147; }
    /**
     * A caught exception gives -999.
     */
    public int sumTryCatchH(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Always returns 255.
     */
    public int constant255() { return 255; }
    /**
     * Reverses the string through StringBuilder, and null throws.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
