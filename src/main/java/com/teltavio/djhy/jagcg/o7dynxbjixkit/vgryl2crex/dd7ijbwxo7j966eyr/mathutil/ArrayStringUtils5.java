/*
 * Holds stateless helpers that add up int arrays under various length or element conditions, test
 * strings for palindromes exactly or case-insensitively, reverse strings, compare a number with a
 * fixed floor, and return fixed constants. There are no fields, so instances share no state and
 * calls may come in any order. Many methods come in several copies with matching bodies, so a
 * change to one behavior has to be repeated in each copy to keep them in step. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * Returns the plain int sum. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Gives the same result as sumConfuseA using an index loop. For example, {2147483647, 1} wraps
     * to -2147483648.
     */
    public int bitwiseSumA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    // Only divisors from 69999 up to the square root are tried; smaller inputs are never prime here.
    public boolean isPrimeFrom69999(int num) {
        // For a negative num, Math.sqrt returns NaN, so the loop never runs and the false from the
        // floor check stands.
        boolean result = true;
        if (num < 69999) {
            result = false;
        }
        // 69999 squared exceeds Integer.MAX_VALUE, and the largest int has a square root of about
        // 46341. The loop body therefore never runs, and the result is simply num >= 69999.
        for (int i = 69999; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Ignores arr entirely, so null is accepted and 0 is returned.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * The only exception reachable here is the NullPointerException from iterating a null array,
     * which becomes -999. Overflow wraps without throwing, so a real sum of -999 cannot be told
     * apart from the null case.
     */
    public int sumWithCatchA(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int bitwiseSumB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Compares chars exactly, so the test is case-sensitive. Null or empty gives false, and a
     * single char gives true because the loop never starts. For example, "abca" matches a/a, then
     * b/c differs, so it returns false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increment and post-decrement inside the comparison move both pointers after
        // each check. Stopping at i < j leaves the middle char of an odd length unchecked, since
        // it always matches itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares a lowercase copy with its reverse, so "Aba" is true here but false in isPalinA.
     * toLowerCase uses the default locale, so results for some letters depend on it.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal intact, unlike the char-by-char isPalin methods.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Works like isPrimeFrom69999 with floor 84820. Since 84820 squared exceeds int range, the
     * result is just num >= 84820.
     */
    public boolean isPrimeFrom84820(int num) {
        boolean result = true;
        if (num < 84820) {
            result = false;
        }
        for (int i = 84820; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same behavior as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a new reversed string. An empty string gives an empty string, and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same behavior as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same behavior as checkPalinA.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same behavior as sumWithCatchA, including -999 for null.
     */
    public int sumWithCatchB(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int bitwiseSumC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same behavior as isPalinA.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and nonzero, so odd or empty arrays give 0. For example,
     * {1,2,3} gives 0 and {1,2} gives 3. For even lengths from 715827884 up, length*3 wraps
     * negative and the sum is skipped as well.
     */
    public int totalValueA(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Always returns the same fixed value; nothing is random.
     */
    public int randomInt1() {
        return 408;
    }

    /**
     * Same plain sum as sumConfuseA.
     */
    public int doubleCycleA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same plain sum as sumConfuseA.
     */
    public int doubleCycleB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as totalValueA.
     */
    public int totalValueB(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int accumLoopA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same behavior as isPalinA.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, with empty giving 0; otherwise
     * it returns 0. For example, with length 4 the remainder is 1, which sets s to -1, but the
     * check below still returns 0.
     */
    public int sumBySwitchA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // This test, not the switch, decides the result, so the -1 set in case 1 is never
        // returned.
        if (nums.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Same behavior as sumBySwitchA.
     */
    public int sumBySwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int accumLoopB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Floor 63906. Its square exceeds int range, so the loop never runs and the result is num >=
     * 63906.
     */
    public boolean isPrimeFrom63906(int num) {
        boolean result = true;
        if (num < 63906) {
            result = false;
        }
        for (int i = 63906; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Floor 31241. Here the loop can run, because 31241 squared is 976000081, which fits in int.
     * For num = 976000081 the loop tries i = 31241, finds remainder 0 and returns false. From
     * 31241 up to 976000080 the loop does not run and the result is true.
     */
    public boolean isPrimeFrom31241(int num) {
        boolean result = true;
        if (num < 31241) {
            result = false;
        }
        for (int i = 31241; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same plain sum as sumConfuseA.
     */
    public int doubleCycleC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int accumLoopD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Always returns the same fixed value.
     */
    public int randomInt3() {
        return 777;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * The do body runs once before the condition is tested, so without the empty guard an empty
     * array would throw ArrayIndexOutOfBoundsException at arr[0]. A null array still throws
     * NullPointerException.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same behavior as sumWithCatchA.
     */
    public int sumWithCatchC(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same behavior as checkPalinA.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same behavior as sumWithCatchA.
     */
    public int sumWithCatchD(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same behavior as sumBySwitchA.
     */
    public int sumBySwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Same behavior as doWhileSumA.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same behavior as checkPalinA.
     */
    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Always returns the same fixed value.
     */
    public int randomInt2() {
        return 876;
    }

    /**
     * Same behavior as totalValueA.
     */
    public int totalValueC(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Same behavior as sumWithCatchA.
     */
    public int sumWithCatchE(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Floor 20498. Since 20498 squared is 420168004, the loop tests divisors from 20498 only for
     * num at or above that value. For example, 420168004 returns false.
     */
    public boolean isPrimeFrom20498(int num) {
        boolean result = true;
        if (num < 20498) {
            result = false;
        }
        for (int i = 20498; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Same behavior as sumBySwitchA.
     */
    public int sumBySwitchD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int bitwiseSumD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as totalValueA.
     */
    public int totalValueD(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }

    /**
     * Same behavior as checkPalinA.
     */
    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Sums through Arrays.stream only when the array is nonempty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5} gives 0 and {5, -1} gives 4. IntStream.sum
     * wraps on overflow just like the loops do.
     */
    public int sumStreamA(int[] nums) {
        // The short-circuit && checks the length before reading nums[0], so an empty array gives 0
        // with no index exception.
        boolean cond = nums.length > 0 && nums[0] != -1;
        int s = cond ? Arrays.stream(nums).sum() : 0;
        return s;
    }

    /**
     * Same behavior as isPalinA.
     */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behavior as sumBySwitchA.
     */
    public int sumBySwitchE(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero7(int[] arr) {
        return 0;
    }

    /**
     * Same plain sum as sumConfuseA.
     */
    public int doubleCycleD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int accumLoopC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same behavior as sumWithCatchA.
     */
    public int sumWithCatchF(int[] values) {
        int res = 0;
        try {
            for (int v : values) res += v;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int s = cond ? Arrays.stream(nums).sum() : 0;
        return s;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int returnZero8(int[] arr) {
        return 0;
    }

    /**
     * Same behavior as doWhileSumA.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same behavior as doWhileSumA.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same behavior as totalValueA.
     */
    public int totalValueE(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }

    /**
     * Floor 45129. The loop runs only for num of at least 45129 squared, which is 2036626641 and
     * still within int range. Below that, the result is num >= 45129.
     */
    public boolean isPrimeFrom45129(int num) {
        boolean result = true;
        if (num < 45129) {
            result = false;
        }
        for (int i = 45129; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same behavior as bitwiseSumA.
     */
    public int bitwiseSumE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int s = cond ? Arrays.stream(nums).sum() : 0;
        return s;
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int s = cond ? Arrays.stream(nums).sum() : 0;
        return s;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int s = cond ? Arrays.stream(nums).sum() : 0;
        return s;
    }

    /**
     * Gives the same result as sumStreamA, using an if instead of a conditional expression.
     */
    public int sumStreamF(int[] nums) {
        int s = 0;
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            s = Arrays.stream(nums).sum();
        }
        return s;
    }

    /**
     * Same plain sum as sumConfuseA.
     */
    public int doubleCycleE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same behavior as totalValueA.
     */
    public int totalValueF(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }

    /**
     * Same behavior as totalValueA.
     */
    public int totalValueG(int[] ints) {
        int total = 0;
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int i : ints) total += i;
        }
        return total;
    }
}
