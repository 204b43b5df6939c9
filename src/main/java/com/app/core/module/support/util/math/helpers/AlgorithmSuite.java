/*
 * Stateless helper methods that compute integer-array sums, test strings for palindromes, reverse
 * strings, run a primality check that starts at a fixed divisor, and return fixed numbers. Many
 * sum methods differ only in loop style (index, for-each, do-while, stream) or in a guard on
 * length or first element that returns 0, -1 or -999 in place of the sum. The class has no fields,
 * so calls share no state and may come in any order. The only call between methods here is
 * sumIfEvenLengthA delegating to sumForEachA. All sums use int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently; for example, MAX_VALUE plus 1 gives MIN_VALUE.
 */
package com.app.core.module.support.util.math.helpers;

class AlgorithmSuite
{

    public AlgorithmSuite() {}

 
 /**
  * Adds elements by index; an empty array gives 0, and a null array throws NullPointerException on
  * nums.length.
  */
 public int sumIndexLoopA (int [] nums)  {
        int result = 0;
        for (int i = 0; i < nums.length; i++)
            result += nums[i];
        return result;
    }

        public int sumIfEvenLengthA(int[] a) {
        // Sums only non-empty arrays of even length; {1,2,3,4} gives 10, {1,2,3} and {} give 0;
        // the sum itself comes from sumForEachA.
        return ((a.length % 2 == 0) && (a.length * 3 > 0)) ? sumForEachA(a) : 0;
    }

 
       public int sumStreamA(int[] nums) {
        // The stream sum runs only when the array is non-empty and its first element is not -1;
        // {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is tested.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

 
        public int sumBySwitchOnLengthA(int[] values) {
        // The length mod 3 picks the result: {4,5,6} sums to 15, {7} gives -1, {1,2} gives 0, and
        // an empty array falls in case 0 with sum 0.
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int v : values) a += v;
                return a;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

 
    public boolean isPalindromeIndex(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Post-increment compares first and then moves both cursors inward; for "racecar" they
        // meet at index 3, so the middle character is never compared. Comparison is
        // case-sensitive, so "Abba" fails.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

        public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Only divisors from the start value upward are tried; smaller n never counts as prime
    public boolean isPrimeFrom60600(int n) {
        // The result starts as n >= 60600 and can only be cleared by a divisor found in the loop.
        // The loop needs sqrt(n) >= 60600, but 60600 squared is 3,672,360,000, above
        // Integer.MAX_VALUE, so for every int n the body never runs and the result is just n >=
        // 60600.
        boolean flag = n >= 60600;
        for (int i = 60600; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

   public int sumDoWhileA(int[] data) {

        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

     public int sumForEachB(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Level" becomes "level" and passes; the check
        // compares the whole string with its reverse, not cursor by cursor.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumIndexLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumWithNegativeLengthCheckB(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public boolean isPalindromeCursor(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBySwitchOnLengthB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int v : values) a += v;
                return a;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same comparison as isPalindromeIndex, with both cursors advanced in the for-update
        // instead of inside charAt calls.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthB(int[] vals) {
        int res = 0;
        // Inline form of the sumIfEvenLengthA rule: the second test rejects length 0, so an empty
        // array keeps res at 0.
        if (vals.length % 2 == 0 && ((vals.length * 3) > 0)) {
            int s = 0;
            for (int v : vals) s += v;
            res = s;
        }
        return res;
    }

    public int sumStreamB(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores its argument, so even null returns 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

     public int sumIndexLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumIndexLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public boolean isPrimeFrom22131(int n) {
        // Here the loop can run: 22131 squared is 489,781,161, which fits in an int. At n =
        // 489,781,161, sqrt is 22131.0, i = 22131 divides n, and the result is false. Any n from
        // 22131 up to that value returns true untested.
        boolean flag = n >= 22131;
        for (int i = 22131; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumIfEvenLengthC(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && ((vals.length * 3) > 0)) {
            int s = 0;
            for (int v : vals) s += v;
            res = s;
        }
        return res;
    }

    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithNegativeLengthCheckC(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumBySwitchOnLengthC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int v : values) a += v;
                return a;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

        public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumWithTryCatchA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so it wraps instead.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumBySwitchOnLengthD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int v : values) a += v;
                return a;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom61346(int n) {
        // 61346 squared is 3,763,331,716, above Integer.MAX_VALUE, so the loop body never runs and
        // the result reduces to n >= 61346.
        boolean flag = n >= 61346;
        for (int i = 61346; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    public int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

        public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int sumWithTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

        public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumWithNegativeLengthCheckD(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumBySwitchOnLengthE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int v : values) a += v;
                return a;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

        /**
         * Same first-element and emptiness guard as sumStreamA.
         */
        public int sumStreamE(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

       /**
        * Returns the fixed value 315 with no input.
        */
       public int constant315() {
        return 315;
    }

        public int sumDoWhileB(int[] data) {

        // Without this early return, the do-while would index data[0] on an empty array.
        if (data.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    public int sumIndexLoopE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumIndexLoopF(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

      public boolean isPrimeFrom33670(int n) {
        // 33670 squared is 1,133,668,900, so only n at or above it reach the loop. For n = 33670 ×
        // 33671 = 1,133,702,570, sqrt is about 33670.5, i = 33670 divides n, and the result is
        // false.
        boolean flag = n >= 33670;
        for (int i = 33670; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    public int sumIfEvenLengthD(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && ((vals.length * 3) > 0)) {
            int s = 0;
            for (int v : vals) s += v;
            res = s;
        }
        return res;
    }

    public int sumIndexLoopG(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int sumWithTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopH(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Odd lengths and length 0 skip the block, so {5} and {} both return 0.
     */
    public int sumIfEvenLengthE(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && ((vals.length * 3) > 0)) {
            int s = 0;
            for (int v : vals) s += v;
            res = s;
        }
        return res;
    }

    /**
     * Because both sides are lowercased, "RaceCar" passes here but fails the cursor-based checks.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumStreamF(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

        public int sumIfEvenLengthF(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && ((vals.length * 3) > 0)) {
            int s = 0;
            for (int v : vals) s += v;
            res = s;
        }
        return res;
    }

        public int sumIndexLoopI(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumStreamG(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopJ(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

        /**
         * Returns 0 whatever the argument.
         */
        public int returnZeroC(int[] a) {
        return 0;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int sumStreamH(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    public boolean isPrimeFrom81911(int n) {
        // 81911 squared is 6,709,411,921, above Integer.MAX_VALUE, so no int n enters the loop and
        // the result is n >= 81911.
        boolean flag = n >= 81911;
        for (int i = 81911; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                flag = false;
                break;
            }
        return flag;
    }

    public int sumIndexLoopK(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int returnZeroF(int[] a) {
        return 0;
    }

    public int sumDoWhileC(int[] data) {

        // The empty check must come before the first data[i] read in the do body.
        if (data.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * Returns the fixed value 776 with no input.
     */
    public int constant776() {
        return 776;
    }

    public int returnZero(int[] a) {
        return 0;
    }

    public int sumIndexLoopL(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

        public int sumDoWhileE(int[] data) {

        // Guards the do-while from reading index 0 of an empty array.
        if (data.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    public int sumIndexLoopM(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

  /**
   * Returns the fixed value 884 with no input.
   */
  public int constant884() {
        return 884;
    }

        public int sumStreamI(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileD(int[] data) {

        // Without this check, an empty array would fail at data[0] on the do body's first pass.
        if (data.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

      public int sumStreamJ(int[] a) {
        // && binds tighter than ?:, so this single expression applies the same guard as
        // sumStreamA; {-1} gives 0 and {3,4} gives 7.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumWithNegativeLengthCheckA(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int constant373() {
        // Returns the fixed value 373 with no input.
        return 373;
    }

    public int constant91() {
        // Returns the fixed value 91 with no input.
        return 91;
    }

    public int constant325() {
        // Returns the fixed value 325 with no input.
        return 325;
    }
}
