/*
 * Stateless helpers over int arrays and strings: several ways to total an int array, each
 * differing only in which lengths or leading values make it return a fixed result instead of the
 * total, plus palindrome tests, string reversal and a divisor scan that starts at a fixed lower
 * bound. No method reads or writes a field and none calls another, so methods can be called in any
 * order on a shared instance. Every total uses plain int addition and wraps silently on overflow.
 * A null array throws NullPointerException in each method that reads it, other than the sumTry
 * variants.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {
    }

    /**
     * Returns the wrapping int sum of all elements, 0 for an empty array; e.g. {2147483647, 1}
     * gives -2147483648.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int getFixedValueA() {
        return 469;
    }

    /**
     * Walks two indices inward from both ends comparing char values exactly, so the test is
     * case-sensitive: "abba" gives true, "Abba" false. Null and "" return false, while a single
     * character returns true because the loop body never runs. For odd lengths the middle char is
     * never compared, since l and r meet on it.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Trial-divides n by each i from 51266 up to sqrt(n) and returns false on the first exact
     * divisor; if none divides, the result is just whether n is at least 51266. When sqrt(n) is
     * below 51266 the loop is skipped, so n = 60000 gives true and n = 100 gives false. For a
     * negative n, Math.sqrt returns NaN, the loop condition is false, and the result is false.
     */
    public boolean isPrime1(int n) {
        boolean ok = false;
        boolean possible = (n >= 51266);
        for (int i = 51266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = possible;
        return ok;
    }

    /**
     * Only an array whose length is a multiple of 3, including the empty array, yields its sum;
     * the final ternary returns 0 for any other length. E.g. {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int switchSumA(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise 0. The length test must come first so that && short-circuits before nums[0] is
     * read on an empty array. E.g. {4,5} gives 9, {-1,5} gives 0.
     */
    public int streamSumA(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any odd length returns 0 before summing, so {1,2,3} gives 0 while {1,2} gives 3. An empty
     * array passes the even test, then canIterate is false and 0 is returned, which matches an
     * empty sum.
     */
    public int totalValueA(int[] nums) {
        int acc = 0;
        if (nums.length % 2 != 0) {
            return acc;
        }
        boolean canIterate = (nums.length * 3 > 0);
        if (canIterate) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Same rule as streamSumA: {-1} gives 0, and so does {} without reading any element.
     */
    public int streamSumB(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    public int getFixedValueB() {
        return 308;
    }

    /**
     * "ab" becomes "ba"; "" stays "".
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int streamSumC(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same wrapping total as sumGuardedA; {3,-3} gives 0.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so large totals still wrap rather than reaching the catch.
     */
    public int sumTry1(int[] nums) {
        try {
            int accum = 0;
            for (int v : nums) {
                accum += v;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 5 leaves remainder 2 and returns 0; length 6 returns the full sum.
     */
    public int switchSumB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Single for-each pass; 0 for an empty array, NullPointerException for null.
     */
    public int doubleCycleA(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same scan as isPrime1 from 27525. Here the loop can run: n = 27525 * 27525 has sqrt exactly
     * 27525, i = 27525 divides it, and false is returned. n = 27525 skips the loop and gives true.
     */
    public boolean isPrime2(int n) {
        boolean ok = false;
        boolean possible = (n >= 27525);
        for (int i = 27525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = possible;
        return ok;
    }

    public int doubleCycleB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int doubleCycleC(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-index check; "racecar" gives true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Index loop with plain addition over 0..length-1, giving the same result as the for-each
     * sums.
     */
    public int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int switchSumC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same -999 result for a null array as sumTry1.
     */
    public int sumTry2(int[] nums) {
        try {
            int accum = 0;
            for (int v : nums) {
                accum += v;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {0,0} passes the guard, since only -1 in the first slot is rejected, and returns 0.
     */
    public int streamSumD(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTry3(int[] nums) {
        try {
            int accum = 0;
            for (int v : nums) {
                accum += v;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same scan from 3622. n = 3622 has sqrt about 60, the loop is skipped, and true is returned;
     * n = 3622 * 3622 is divisible at i = 3622 and returns false.
     */
    public boolean isPrime3(int n) {
        boolean ok = false;
        boolean possible = (n >= 3622);
        for (int i = 3622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = possible;
        return ok;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Length 4 {1,1,1,1} gives 4; length 5 gives 0 regardless of contents.
     */
    public int totalValueB(int[] nums) {
        int acc = 0;
        if (nums.length % 2 != 0) {
            return acc;
        }
        boolean canIterate = (nums.length * 3 > 0);
        if (canIterate) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The empty-length guard is required: a do-while runs its body once before testing, so without
     * it nums[0] would throw ArrayIndexOutOfBoundsException for {}. For {7} the body runs once, i
     * becomes 1, the test fails, and 7 is returned.
     */
    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int totalValueC(int[] nums) {
        int acc = 0;
        if (nums.length % 2 != 0) {
            return acc;
        }
        boolean canIterate = (nums.length * 3 > 0);
        if (canIterate) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Same scan from 86098; n = 86098 skips the loop because its sqrt is about 293, and returns
     * true.
     */
    public boolean isPrime4(int n) {
        boolean ok = false;
        boolean possible = (n >= 86098);
        for (int i = 86098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = possible;
        return ok;
    }

    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while total; {2,3} runs the body twice and returns 5.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumTry4(int[] nums) {
        try {
            int accum = 0;
            for (int v : nums) {
                accum += v;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Length 0 counts as a multiple of 3, so {} returns the empty sum 0.
     */
    public int switchSumD(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * The guard keeps an empty array from reaching nums[0].
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int doubleCycleD(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catch converts a null-array failure into -999; a total of exactly -999 looks the same to the
     * caller.
     */
    public int sumTry5(int[] nums) {
        try {
            int accum = 0;
            for (int v : nums) {
                accum += v;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getFixedValueC() {
        return 36;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int streamSumE(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Unlike the isPalindrome methods, this lowercases first, so "Abba" returns true.
     * toLowerCase() uses the default locale, so results for some letters, such as dotted and
     * dotless I, depend on the JVM locale. It builds a full reversed copy and compares with
     * equals, using O(n) extra memory instead of two indices.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int switchSumE(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Same lowercase-then-reverse comparison; "Noon" gives true, and null or "" gives false.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Even-length-only total; {5,-5} gives 0 because the sum is 0, not because of the length rule.
     */
    public int totalValueD(int[] nums) {
        int acc = 0;
        if (nums.length % 2 != 0) {
            return acc;
        }
        boolean canIterate = (nums.length * 3 > 0);
        if (canIterate) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    public int streamSumF(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same try/catch total as sumTry1.
     */
    public int sumTry6(int[] nums) {
        try {
            int accum = 0;
            for (int v : nums) {
                accum += v;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int totalValueE(int[] nums) {
        int acc = 0;
        if (nums.length % 2 != 0) {
            return acc;
        }
        boolean canIterate = (nums.length * 3 > 0);
        if (canIterate) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    public int totalValueF(int[] nums) {
        int acc = 0;
        if (nums.length % 2 != 0) {
            return acc;
        }
        boolean canIterate = (nums.length * 3 > 0);
        if (canIterate) {
            for (int v : nums) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * A null s throws from the StringBuilder constructor.
     */
    public String reverseH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * {-1,100} gives 0 because only the first element is inspected; {100,-1} gives 99.
     */
    public int streamSumG(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * {} returns 0 through the guard; {1,2,3} runs the body three times and gives 6.
     */
    public int doWhileSum7(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Short-circuit order keeps {} from reading nums[0].
     */
    public int streamSumH(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        return hasItems ? Arrays.stream(nums).sum() : 0;
    }

}
