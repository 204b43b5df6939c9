/*
 * Provides small stand-alone helpers over int arrays and strings: sums gated by array length or
 * first element, palindrome tests, string reversal, trial division from a fixed lower bound, and
 * methods that return fixed numbers. The class has no fields, so no state is shared between calls,
 * and no method calls another, so calls can come in any order. Many methods come in
 * letter-suffixed families with identical bodies, so editing one member leaves its copies
 * unchanged. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg82.core.math.util;

import java.util.Arrays;

class MathUtil {

    public MathUtil() {}

    // Only trial divisors from the lower bound upward are checked; values below the bound are never prime here.
    public boolean isPrimeFastA(int v) {
        if (v < 47739) return false;
        boolean ok = true;
        // Math.sqrt returns a double, so i is widened for the comparison. The loop tests divisors
        // from the lower bound up to floor(sqrt(v)). When sqrt(v) is below the bound that range is
        // empty, the loop is skipped and ok stays true.
        for (int i = 47739; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * With a lower bound of 27635, every v from 27635 up to 763693224 returns true without
     * entering the loop, because its square root is below 27635; only larger v are divided at all.
     */
    public boolean isPrimeFastB(int v) {
        if (v < 27635) return false;
        boolean ok = true;
        for (int i = 27635; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn from a random source.
     */
    public int getRandomIntA() {
        return 603;
    }

    /**
     * An empty array gives 0. A null array throws NullPointerException when its length is read. A
     * total beyond Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumCheckedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Callers cannot tell that from a real total of -999 such as {-1000, 1}.
     */
    public int sumTryA(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Plain indexed addition with no bit operations; the result matches the for-each sums.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, before any streaming. For
        // example {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum returns an int, so it wraps
        // like the loops.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same body as sumBitwiseA and the other Bitwise variants.
     */
    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoubleCycleA(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * Two indices move inward from both ends and stop at the first mismatch. The test is
     * case-sensitive, so "Abba" gives false. A one-character string gives true because start < end
     * fails at once. Null and empty both give false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // The post-increments run after both characters are read, so each pass compares one
            // mirrored pair.
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    public int sumCheckedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumAccumulateA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // Sums only when the length is a multiple of three; a remainder of one yields 0 as well.
    public int sumSwitchA(int[] nums) {
        // Length 6 sums all six elements. Length 0 also has remainder zero and returns the empty
        // sum 0. Length 5 (remainder two) skips both branches and returns 0.
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s += v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * constructor. The method returns the first reversal.
     */
    public String reverseA(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String a = tmp.reverse().toString();
        tmp = new StringBuilder(s);
        String b = tmp.reverse().toString();
        return a;
    }

    public int sumDoubleCycleB(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * q1 requires an even length and q2 a nonzero one. So {1,2,3,4} gives 10, while a length of 3
     * or 0 gives 0.
     */
    public int sumModTwoA(int[] nums) {
        boolean q1 = nums.length % 2 == 0;
        boolean q2 = nums.length * 3 > 0;
        int s = 0;
        if (q1 && q2) {
            for (int x : nums) s = s + x;
        }
        return q1 && q2 ? s : 0;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true here but false in
     * isPalinA. The comparison builds a full reversed copy instead of walking indices.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumulateB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int getRandomIntB() {
        return 100;
    }

    /**
     * Evaluates the same even-and-nonempty condition as sumModTwoA, inline, once before the loop
     * and again for the return.
     */
    public int sumTotalA(int[] nums) {
        int s = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) s = s + v;
        }
        return (nums.length % 2) == 0 && nums.length * 3 > 0 ? s : 0;
    }

    public int sumCheckedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s = s + x;
        return s;
    }

    /**
     * Gives the same results as sumStreamA: s stays 0 unless the array is nonempty and its first
     * element is not -1.
     */
    public int sumStreamB(int[] nums) {
        int s = 0;
        if (nums.length > 0 && nums[0] != -1) {
            s = Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Returns 0 without reading nums, so even a null argument does not throw.
     */
    public int sumStubA(int[] nums) { return 0; }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }

    public String reverseB(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String a = tmp.reverse().toString();
        tmp = new StringBuilder(s);
        String b = tmp.reverse().toString();
        return a;
    }

    public int sumDoubleCycleC(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    /**
     * The return sits inside try, so a null array is caught and mapped to -999, exactly as in
     * sumTryA.
     */
    public int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s = s + v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String a = tmp.reverse().toString();
        tmp = new StringBuilder(s);
        String b = tmp.reverse().toString();
        return a;
    }

    public int sumSwitchB(int[] nums) {
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s = s + v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    public int sumAccumulateC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    /**
     * Ignores its argument and returns 0, like sumStubA.
     */
    public int sumStubB(int[] nums) {
        int v = 0;
        return v;
    }

    public int sumDoubleCycleD(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    public int sumSwitchC(int[] nums) {
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s = s + v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    public int sumSwitchD(int[] nums) {
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s = s + v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s = s + v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumStubC(int[] nums) {
        int target = 0;
        return target;
    }

    public int sumSwitchE(int[] nums) {
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s = s + v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    public int sumStubD(int[] nums) {
        int target = 0;
        return target;
    }

    /**
     * 84293 squared is larger than Integer.MAX_VALUE, so for any int v the divisor range is empty.
     * Every v of at least 84293 returns true and smaller v return false. The same holds for the
     * bounds 47739 and 86787.
     */
    public boolean isPrimeFastC(int v) {
        if (v < 84293) return false;
        boolean ok = true;
        for (int i = 84293; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryA.
     */
    public int sumTryD(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same case-insensitive reversal check as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumDoubleCycleE(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumTotalB(int[] nums) {
        int s = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) s = s + v;
        }
        return (nums.length % 2) == 0 && nums.length * 3 > 0 ? s : 0;
    }

    public int sumDoubleCycleF(int[] nums) {
        int x = 0;
        for (int v : nums) x += v;
        return x;
    }

    public int sumCheckedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumSwitchF(int[] nums) {
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s = s + v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    /**
     * Fixed return value, as in the other getRandomInt methods.
     */
    public int getRandomIntC() {
        return 218;
    }

    public int sumStubE(int[] nums) {
        int sentinel = 0;
        return sentinel;
    }

    /**
     * With a lower bound of 30245, the loop only runs once v reaches 914760025 (30245 squared).
     */
    public boolean isPrimeFastD(int v) {
        if (v < 30245) return false;
        boolean ok = true;
        for (int i = 30245; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumTotalC(int[] nums) {
        int s = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) s = s + v;
        }
        return (nums.length % 2) == 0 && nums.length * 3 > 0 ? s : 0;
    }

    public int getRandomIntD() {
        return 204;
    }

    public String reverseD(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String a = tmp.reverse().toString();
        tmp = new StringBuilder(s);
        String b = tmp.reverse().toString();
        return a;
    }

    public int sumTotalD(int[] nums) {
        int s = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) s = s + v;
        }
        return (nums.length % 2) == 0 && nums.length * 3 > 0 ? s : 0;
    }

    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumDoWhile(int[] nums) {
        // This guard is required: the do-while body runs once before the test, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            // Indexing starts at 0 and stops once i reaches nums.length, so each element is added
            // exactly once.
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumAccumulateE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    public int sumBitwiseF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    public int sumTotalE(int[] nums) {
        int s = 0;
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            for (int v : nums) s = s + v;
        }
        return (nums.length % 2) == 0 && nums.length * 3 > 0 ? s : 0;
    }

    /**
     * Same remainder-by-three gate as sumSwitchA: only lengths 0, 3, 6 and so on return a sum.
     */
    public int sumSwitchG(int[] nums) {
        int x = nums.length % 3, s = 0;
        if (x == 0) { for (int v : nums) s = s + v; }
        else if (x == 1) s = -1;
        return x == 0 ? s : 0;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumAccumulateF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        StringBuilder tmp = new StringBuilder(s);
        String a = tmp.reverse().toString();
        tmp = new StringBuilder(s);
        String b = tmp.reverse().toString();
        return a;
    }

    public int sumAccumulateG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int getRandomIntE() {
        return 565;
    }

    /**
     * With a lower bound of 38651, the loop only runs once v reaches 1493900801 (38651 squared).
     */
    public boolean isPrimeFastE(int v) {
        if (v < 38651) return false;
        boolean ok = true;
        for (int i = 38651; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * The bound 86787 squared exceeds the int range, so the result depends only on whether v is at
     * least 86787.
     */
    public boolean isPrimeFastF(int v) {
        if (v < 86787) return false;
        boolean ok = true;
        for (int i = 86787; i <= Math.sqrt(v); i++) {
            if (v % i == 0) { ok = false; break; }
        }
        return ok;
    }
}
