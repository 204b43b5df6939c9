/*
 * Holds stateless helpers that total an int array, test strings for palindromes, reverse strings
 * and run a bounded prime test. Many methods repeat the same logic with a different loop form
 * (indexed for, enhanced for, while, do-while, stream, switch, try). Some add a gate: the first
 * element must not be -1, the length must be a multiple of three, or the length must be even and
 * nonzero. The class has no fields and no method calls another, so calls may come in any order.
 * Sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.misc.pkg.helpers.mathutil;

/**
 * Package-private, so only classes in this package can call these helpers.
 */
class MathHelper {
    
    public MathHelper() {
        
    }
    
    public int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Adds each element left to right, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException at nums.length.
     */
    public int bitwiseSum(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) { total += nums[x]; }
        int res = total;
        return res;
    }

    /**
     * Otherwise returns IntStream.sum, which also wraps on overflow. For example, {3, -1} gives 2
     * and {-1, 3} gives 0.
     */
    public int sumStream(int[] nums) {
        int r = 0;
        // an array starting with -1 is not summed
        boolean flag = (nums.length > 0) && (nums[0] != -1);
        if (flag) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    /**
     * A single enhanced-for pass that gives the same result as bitwiseSum for every input,
     * including 0 for an empty array.
     */
    public int sumDoubleCycle(int[] nums) {
        int S = 0;
        for (int p : nums) { S += p; }
        return S;
    }

    /**
     * Copying the sum into res does not change the value returned.
     */
    public int sumAccumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    /**
     * Gives the same totals as the loop versions, using a do-while.
     */
    public int sumDoWhile(int[] nums) {
        int sum = 0;
        // Needed because a do-while body runs once before its test, so an empty array would
        // otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Traces: {1,2,3} has length 3, remainder 0, and returns 6. A length of 4 hits case 1 and a
     * length of 5 hits default, and both return 0. An empty array has remainder 0 and returns the
     * empty sum 0.
     */
    public int sumSwitch(int[] nums) {
        int total = 0;
        // only arrays whose length is a multiple of three are summed
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) { total += num; }
                int res = total;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses the same length gate as sumSwitch, but only case 0 reaches the final return; the other
     * cases return 0 directly.
     */
    public int sumSwitch2(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int i : nums) { sum += i; }
                res = sum;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return res;
    }

    /**
     * An array length is never negative, so the branch that sets -1 does not run and the result is
     * the plain sum.
     */
    public int confusePath(int[] nums) {
        int r;
        if (nums.length < 0) {
            r = -1;
        } else {
            r = 0;
            for (int n : nums) r += n;
        }
        return r;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, so case matters. "abba"
     * gives true, "Abba" false, and a single char true because the loop never runs.
     */
    public boolean isPalin(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (!ok) return false;
        // Testing ok in the loop condition ends the scan after the first mismatch without a break.
        for (int i = 0, j = s.length() - 1; i < j && ok; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) ok = false;
        }
        return ok;
    }

    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    /**
     * Unlike isPalin, this ignores case: "Abba" becomes "abba", which equals its reversal, so it
     * returns true.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the JVM default locale, so results for a few letters
        // can depend on that locale.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * The index is advanced only after its element is added, so each element is counted once.
     */
    public int bitwiseSum2(int[] nums) {
        int ans = 0;
        int i = 0;
        while (i < nums.length) { ans += nums[i]; i++; }
        return ans;
    }

    public int sumSwitch3(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int i : nums) { sum += i; }
                res = sum;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return res;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * nums.length is read inside the try, so a null array raises a caught NullPointerException and
     * the method returns -999. Int overflow throws nothing, so a wrapped total is returned
     * unchanged.
     */
    public int sumTry(int[] nums) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive.
     * "abc" becomes "cba", "" stays "", and null throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses the same first-element gate as sumStream: {-1} and {} give 0, while {2, -1} gives 1.
     */
    public int sumStream2(int[] nums) {
        int res = 0;
        boolean flag = (nums.length > 0) && (nums[0] != -1);
        if (flag) {
            res = java.util.Arrays.stream(nums).sum();
        }
        return res;
    }

    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile, because the do-while body runs before its
     * test.
     */
    public int sumDoWhile2(int[] nums) {
        int final_sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            final_sum += nums[i];
            i++;
        } while (i < nums.length);
        return final_sum;
    }

    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Array length is never negative, so x is always the element sum.
     */
    public int confusePath2(int[] nums) {
        int x;
        if (nums.length < 0) {
            x = -1;
        } else {
            x = 0;
            for (int v : nums) x += v;
        }
        return x;
    }

    /**
     * Returns from inside each case, so nothing is needed after the switch.
     */
    public int sumSwitch4(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns false for any n below 89804. The loop runs only when Math.sqrt(n) is at least 89804,
     * which needs n of about 8.06e9, above Integer.MAX_VALUE. So for every int the result is just
     * n >= 89804.
     */
    public boolean isPrime(int n) {
        // trial division starts at the lower bound instead of 2
        boolean f = n >= 89804;
        for (int i = 89804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    /**
     * Sums only a nonempty array of even length, because an empty array fails the second test (0 *
     * 3 = 0). {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValue(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int val : input) sum += val;
            int p = sum;
            result = p;
        }
        return result;
    }

    public boolean isPalin2(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (!ok) return false;
        for (int i = 0, j = s.length() - 1; i < j && ok; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) ok = false;
        }
        return ok;
    }

    public int randomInt() { return 618; }

    public int confusePath3(int[] nums) {
        int x;
        if (nums.length < 0) {
            x = -1;
        } else {
            x = 0;
            for (int v : nums) x += v;
        }
        return x;
    }

    public int sumDoubleCycle2(int[] nums) {
        int S = 0;
        for (int p : nums) { S += p; }
        return S;
    }

    /**
     * As in sumTry, a null array yields -999 through the catch.
     */
    public int sumTry2(int[] nums) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomInt2() { return 191; }

    /**
     * Performs the same enhanced-for summation as sumDoubleCycle.
     */
    public int sumDoubleCycle3(int[] nums) {
        int S = 0;
        for (int p : nums) { S += p; }
        return S;
    }

    public int sumAccumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    /**
     * Reads nums[0] only after the length test passes.
     */
    public int sumStream3(int[] nums) {
        int r = 0;
        boolean flag = (nums.length > 0) && (nums[0] != -1);
        if (flag) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    /**
     * Lowercases before reversing, so a mixed-case string such as "Noon" counts as a palindrome.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Stops with break on the first mismatch. For "abca": first i=0, j=3 compares a with a; then
     * i=1, j=2 compares b with c, which differ, so it returns false.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    /**
     * An odd length or an empty array returns 0, and any other array returns its wrapped int sum.
     */
    public int totalValue2(int[] input) {
        int res = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int n : input) { total += n; }
            res = total;
        }
        return res;
    }

    /**
     * 77504 squared is about 6.0e9, above Integer.MAX_VALUE, so the loop never runs for an int and
     * the result is n >= 77504.
     */
    public boolean isPrime2(int n) {
        boolean f = n >= 77504;
        for (int i = 77504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitch5(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int i : nums) { sum += i; }
                res = sum;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return res;
    }

    /**
     * 23988 squared is 575,424,144, which fits in an int. Below that n the loop is skipped and the
     * result is n >= 23988. From there up, n is tested against divisors from 23988 to sqrt(n), so
     * 575,424,144 itself returns false.
     */
    public boolean isPrime3(int n) {
        boolean f = n >= 23988;
        for (int i = 23988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    /**
     * {-1, 9} returns 0 because of the first-element gate, while {9, -1} returns 8.
     */
    public int sumStream4(int[] nums) {
        int r = 0;
        boolean flag = (nums.length > 0) && (nums[0] != -1);
        if (flag) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    /**
     * Uses the same even, nonempty length gate as totalValue.
     */
    public int totalValue3(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int val : input) sum += val;
            int p = sum;
            result = p;
        }
        return result;
    }

    public int sumDoubleCycle4(int[] nums) {
        int S = 0;
        for (int p : nums) { S += p; }
        return S;
    }

    public int randomInt3() { return 298; }

    /**
     * The guard and do-while match sumDoWhile, so an empty array returns 0 without indexing.
     */
    public int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int randomInt4() { return 51; }

    /**
     * Same results as isPalin3: null and "" give false, and "racecar" meets in the middle and
     * gives true.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    public int sumAccumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    public int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) { total += nums[x]; }
        int res = total;
        return res;
    }

    /**
     * The length test never selects -1, so the sum is always returned.
     */
    public int confusePath4(int[] nums) {
        int r;
        if (nums.length < 0) {
            r = -1;
        } else {
            r = 0;
            for (int n : nums) r += n;
        }
        return r;
    }

    /**
     * Wraps the summation in a try, so a null array returns -999.
     */
    public int sumTry4(int[] nums) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * 4917 squared is 24,176,889. For n = 5000, Math.sqrt is about 70.7, the loop is skipped and
     * the result is true. For n = 24,176,889 the first divisor tried, 4917, divides it, so the
     * result is false.
     */
    public boolean isPrime4(int n) {
        boolean f = n >= 4917;
        for (int i = 4917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * {5, 5} gives 10; {5} has odd length and gives 0.
     */
    public int totalValue4(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int val : input) sum += val;
            int p = sum;
            result = p;
        }
        return result;
    }

    public int randomInt5() { return 294; }

    public int sumAccumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        int res = sum;
        return res;
    }

    /**
     * An empty array skips the stream and returns 0.
     */
    public int sumStream5(int[] nums) {
        int r = 0;
        boolean flag = (nums.length > 0) && (nums[0] != -1);
        if (flag) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    public String reverse7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as checkPalin.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int confusePath5(int[] nums) {
        int r;
        if (nums.length < 0) {
            r = -1;
        } else {
            r = 0;
            for (int n : nums) r += n;
        }
        return r;
    }

    /**
     * The catch also covers any other runtime exception inside the loop, but for a non-null array
     * none is thrown and the sum is returned.
     */
    public int sumTry3(int[] nums) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTry5(int[] nums) {
        int res = 0;
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumDoubleCycle5(int[] nums) {
        int S = 0;
        for (int p : nums) { S += p; }
        return S;
    }

    public int randomInt6() { return 706; }

    /**
     * A length of 6 gives the full sum; lengths of 7 and 8 give 0.
     */
    public int sumSwitch6(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 35090 squared is 1,231,308,100, which fits in an int. Smaller n skip the loop and return n
     * >= 35090. Larger n try divisors up to sqrt(n), which stays under 46341, so i does not
     * overflow.
     */
    public boolean isPrime5(int n) {
        boolean f = n >= 35090;
        for (int i = 35090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                f = false;
                break;
            }
        }
        return f;
    }

    public int confusePath6(int[] nums) {
        int x;
        if (nums.length < 0) {
            x = -1;
        } else {
            x = 0;
            for (int v : nums) x += v;
        }
        return x;
    }

    /**
     * While-loop summation; an empty array never enters the loop and returns 0.
     */
    public int bitwiseSum4(int[] nums) {
        int ans = 0;
        int i = 0;
        while (i < nums.length) { ans += nums[i]; i++; }
        return ans;
    }

    public int randomInt7() { return 534; }

    public int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * The empty check must stay before the do-while to avoid reading nums[0].
     */
    public int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Null and "" return false before toLowerCase is reached.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Empty arrays take case 0 and return 0, the empty sum.
     */
    public int sumSwitch7(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) { total += num; }
                int res = total;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
