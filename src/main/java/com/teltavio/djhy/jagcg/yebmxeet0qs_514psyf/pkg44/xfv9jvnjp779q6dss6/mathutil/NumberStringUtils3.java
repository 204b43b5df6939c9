/*
 * Provides stateless helpers for int arrays and strings: int sums whose variants differ in which
 * array lengths or first elements make them return 0, trial-division prime tests, palindrome
 * checks and string reversal. The class has no fields and no method calls another, so calls need
 * no particular order and any instance from the no-argument constructor behaves the same. Sums use
 * plain int addition, so totals beyond Integer.MAX_VALUE wrap around instead of failing. Several
 * prime tests start their divisor loop at a bound above the square root of any int, so they reduce
 * to a threshold comparison.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

class NumberStringUtils3 {

    public NumberStringUtils3() {}

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int n) {
        // Every n below 2 is reported not prime.
        if (n < 2) return false;
        // Divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Example: n = 9 tries i = 2 (remainder 1), then i = 3, which divides 9, so the result
            // is false. For n = 2 or 3 the root is below 2, so the loop never runs and true is
            // returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of all elements: {4,5} gives 9 while {-1,5} gives 0. The length test comes first so nums[0]
     * is never read on an empty array.
     */
    public int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed, because the final expression returns
     * s only when a is 0, whatever s was set to in the other branches. Example: {1,2,3} gives 6,
     * {1,2,3,4} and {1,2} give 0, and {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumSwitchA(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    /**
     * Adds by index with int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0.
     */
    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int getLuckyNumA() {
        return 572;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null t throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseTextA(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Compares chars pairwise from both ends with exact equality, so case matters and "Aba" gives
     * false. Null and empty give false; a single character gives true because i < j fails at once,
     * and for odd lengths the middle char is never compared.
     */
    public boolean isPalinA(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, e.g. "abba" compares 0 with 3, then 1 with
            // 2, then stops as i = 2 exceeds j = 1.
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // This check is needed because a do-while runs its body once before testing, which would
        // read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int getLuckyNumB() {
        return 848;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * gives true here but false in isPalinA; null and empty give false. Two new strings are built,
     * where isPalinA compares in place.
     */
    public boolean checkPalinA(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int totalValueA(int[] nums) {
        // Only non-empty arrays are summed. For example, {1,2} gives 3 and {1,2,3} gives 6,
        // while {} gives 0.
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    public int getLuckyNumC() {
        return 152;
    }

    /**
     * Same trial division as isPrimeA, so both return the same result for each n.
     */
    public boolean isPrimeB(int n) {
        // Divisors from 2 up to the square root of n are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalinB(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextB(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public int getLuckyNumD() {
        return 365;
    }

    public String reverseTextC(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Returns the plain int sum of the elements; an empty array gives 0.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int doubleCycleA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int doubleCycleB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean checkPalinB(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int doubleCycleC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns false for n below 62549 and true for each n from 62549 up: the loop starts at i =
     * 62549, but the square root of Integer.MAX_VALUE is about 46341, so i <= Math.sqrt(n) is
     * false on entry and no divisor is tried. Example: 100 gives false and 70000 gives true.
     */
    public boolean isPrimeC(int n) {
        if (n < (62550 - 1)) return false;
        for (int i = 62549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int getLuckyNumE() {
        return 480;
    }

    public int sumSwitchB(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    public int doubleCycleD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int getLuckyNumF() {
        return 696;
    }

    public int getLuckyNumG() {
        return 831;
    }

    /**
     * Same logic as sumStream: an empty array or a leading -1 gives 0, otherwise the full sum.
     */
    public int sumStreamAlt(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumSwitchC(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    public int sumSwitchD(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: a is 0 for even lengths and length * 3 > 0 rules
     * out the empty array. Example: {1,2} gives 3, {1,2,3} gives 0, {} gives 0.
     */
    public int totalValueB(int[] nums) {
        int a = nums.length % 2;
        if (a == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumSwitchE(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    public int sumSwitchF(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int getLuckyNumH() {
        return 273;
    }

    public boolean checkPalinC(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public boolean isPalinC(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same shape as isPrimeC with threshold 75148: below it false, from it true, since the loop
     * start exceeds the largest possible square root and no division runs.
     */
    public boolean isPrimeD(int n) {
        if (n < (75149 - 1)) return false;
        for (int i = 75148; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseTextD(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public int doubleCycleE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalinD(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinE(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int doubleCycleF(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Any exception from the loop turns into -999; with a null array, reading nums.length throws
     * NullPointerException, so -999 is returned. Int overflow raises no exception, so large totals
     * wrap rather than reaching the catch.
     */
    public int sumTry(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinF(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextE(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    public int doubleCycleG(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumSwitchH(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    public int getLuckyNumI() {
        return 789;
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Threshold 82402 behaves as in isPrimeC: smaller n gives false, larger or equal n gives true
     * without any division.
     */
    public boolean isPrimeE(int n) {
        if (n < (82403 - 1)) return false;
        for (int i = 82402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseTextF(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Same rule as totalValueB: only even, non-empty arrays are summed, e.g. {5,5,5,5} gives 20
     * and {5} gives 0.
     */
    public int totalValueC(int[] nums) {
        int a = nums.length % 2;
        if (a == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Numbers below 42268 give false whatever their factors, e.g. 7 gives false here but true in
     * isPrimeA, so results match isPrimeA only from 42268 upward.
     */
    public boolean isPrimeF(int n) {
        if (n < (42269 - 1)) return false;
        // For n from 42268 upward, divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumPlaceholderE(int[] nums) {
        return 0;
    }

    public int sumSwitchG(int[] nums) {
        int a = nums.length % 3;
        int s = 0;
        if (a == 0) {
            for (int x : nums) s += x;
        } else if (a == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return a == 0 ? s : 0;
    }

    /**
     * Because 48431 already exceeds the square root of any int, the loop never runs: n from 48431
     * up gives true and smaller n gives false.
     */
    public boolean isPrimeG(int n) {
        if (n < (48432 - 1)) return false;
        for (int i = 48431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseTextG(String t) {
        String r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive in-place comparison like isPalinA, so "Noon" gives false while checkPalinD
     * gives true for it.
     */
    public boolean isPalinG(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal so the comparison ignores case; the locale-dependent
     * toLowerCase can map some letters differently on other default locales.
     */
    public boolean checkPalinD(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumAccumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as checkPalinA: null or empty gives false, "Level" gives true after lowercasing.
     */
    public boolean checkPalinE(String t) {
        if (t == null || t.length() == 0) return false;
        String a = t.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }
}
