/*
 * Sums int arrays, reverses strings, tests palindromes and runs a bounded divisor scan, with many
 * methods repeating the same body under different names. The class holds no fields, so every
 * method depends only on its arguments and calls may come in any order. The sum variants differ in
 * which inputs they refuse: some return 0 for an empty array, a leading -1, or a length not
 * divisible by 2 or 3, and the try-wrapped ones turn a null array into -999. Every loop sum uses
 * int addition, which wraps on overflow. Several methods ignore their input and return a constant.
 */
package com.teltavio.djhy.jagcg.arithmetic;

class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * The empty check is needed because a do-while runs its body once before testing the bound and
     * would read nums[0] out of range; {4,5} adds 4, then 5, and returns 9.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws on the length read.
     */
    public int sumAccumLoopOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum; {-1,5} gives
     * 0 while {3,-1} gives 2.
     */
    public int sumStreamCheck(int[] nums) {
        // The length test comes first and && short-circuits, so nums[0] is never read for an empty
        // array.
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumAccumLoopTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Array lengths are never negative, so the -1 branch is not taken and the result is the plain
     * sum.
     */
    public int sumConfusePathOne(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumStreamB(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} has r=0 and returns 6, while {1,2,3,4}
     * has r=1, so case 1 sets s to -1 but the check after the switch returns 0 for any nonzero r.
     */
    public int sumSwitchOnRemainder(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int v : nums) s += v; break; case 1: s = -1; break; default: s = 0; }
        if (r != 0) return 0; return s;
    }

    public int sumAccumLoopThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int fixedValueOne() {
        return 93;
    }

    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumAccumLoopFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The flag starts true only for n of at least 9301, then divisors from 9301 up to the square
     * root of n are tried and the first exact one clears it. For n=10000 the square root is 100,
     * the loop never runs and the result is true; n=9300 returns false without looping.
     */
    public boolean isPrimeOne(int n) {
        boolean flag = (n>=9301);
        // Math.sqrt returns NaN for negative n, so the comparison fails and the loop is skipped.
        for(int i=9301;i<= Math.sqrt(n);i++){
            if(n%i==0){flag=false;break;}
        }
        return flag;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact; a null argument throws from the StringBuilder constructor.
     */
    public String reverseOne(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null or empty input returns false; otherwise the lowercased text is compared with its
     * reverse, so "Aba" becomes "aba" and returns true. toLowerCase without an argument follows
     * the default locale.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return true == lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedValueTwo() {
        return 499;
    }

    /**
     * Sums only arrays of even, nonzero length: an empty array makes length*3 zero and fails the
     * test, {2,4} returns 6 and {1,2,3} returns 0.
     */
    public int sumTotalValueOne(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int x : nums)
            {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int sumSwitchTwo(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int v : nums) s += v; break; case 1: s = -1; break; default: s = 0; }
        if (r != 0) return 0; return s;
    }

    public int sumTotalValueTwo(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int x : nums)
            {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public String reverseTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumEachElement(int[] nums) {
        int sum = 0;
        for (int x : nums)
            sum += x;
        return sum;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return true == lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTotalValueThree(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int x : nums)
            {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumPlaceholderOne(int[] nums) {
        return 0;
    }

    /**
     * Indexes stay within 0..n-1, so the catch is reached when nums is null and the length read
     * throws; that case returns -999 instead of propagating.
     */
    public int sumInTry(int[] nums) {
        int s = 0;
        try {
            int i = 0, n = nums.length;
            while (i < n)
            {
                s += nums[i];
                i++;
            }
            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int fixedValueThree() {
        return 255;
    }

    public int fixedValueFour() {
        return 583;
    }

    public int sumDoubleCycleTwo(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public int fixedValueFive() {
        return 385;
    }

    public int sumSwitchThree(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int v : nums) s += v; break; case 1: s = -1; break; default: s = 0; }
        if (r != 0) return 0; return s;
    }

    /**
     * An int never exceeds 2147483647, whose square root is about 46341, which is below 56092, so
     * the loop body never runs and the result is simply n >= 56092.
     */
    public boolean isPrimeTwo(int n) {
        boolean flag = (n>=56092);
        for(int i=56092;i<= Math.sqrt(n);i++){
            if(n%i==0){flag=false;break;}
        }
        return flag;
    }

    public int sumStreamF(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * The loop can only run once the square root of n reaches 15953, that is for n of at least
     * 254498209; smaller n at or above 15953 return true directly.
     */
    public boolean isPrimeThree(int n) {
        boolean flag = (n>=15953);
        for(int i=15953;i<= Math.sqrt(n);i++){
            if(n%i==0){flag=false;break;}
        }
        return flag;
    }

    public int fixedValueSix() {
        return 350;
    }

    public int sumTryOne(int[] nums) {
        int s = 0;
        try {
            int i = 0, n = nums.length;
            while (i < n)
            {
                s += nums[i];
                i++;
            }
            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int sumTryTwo(int[] nums) {
        int s = 0;
        try {
            int i = 0, n = nums.length;
            while (i < n)
            {
                s += nums[i];
                i++;
            }
            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same guard as sumDoWhile: without the empty check the first pass would index past the end of
     * a zero-length array.
     */
    public int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public String reverseThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int fixedValueSeven() {
        return 42;
    }

    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return true == lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoubleCycleThree(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public String reverseFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumConfusePathTwo(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumDoubleCycleFour(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public String reverseFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array is the only input that reaches the catch and yields -999; any other array
     * returns its wrapped int sum.
     */
    public int sumGuardedTry(int[] nums) {
        int s = 0;
        try {
            int i = 0, n = nums.length;
            while (i < n)
            {
                s += nums[i];
                i++;
            }
            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int sumDoubleCycleFive(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public int sumBitwiseLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumConfusePathThree(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    public int sumStreamE(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    /**
     * The divisor loop starts doing work only for n of at least 937033321, the square of 30611;
     * below that any n from 30611 up returns true.
     */
    public boolean isPrimeFour(int n) {
        boolean flag = (n>=30611);
        for(int i=30611;i<= Math.sqrt(n);i++){
            if(n%i==0){flag=false;break;}
        }
        return flag;
    }

    public int sumBitwiseScan(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumConfusePathFour(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Here the loop is reachable within int range: n = 5684 * 5685 = 32313540 has a square root
     * near 5684.5, so i=5684 divides it exactly and the result is false.
     */
    public boolean isPrimeFive(int n) {
        boolean flag = (n>=5684);
        for(int i=5684;i<= Math.sqrt(n);i++){
            if(n%i==0){flag=false;break;}
        }
        return flag;
    }

    public int sumPlaceholderThree(int[] nums) {
        return 0;
    }

    /**
     * Unlike the lowercasing variants this compares characters case-sensitively, so "Aba" returns
     * false; a single character never enters the loop and returns true.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increment and post-decrement read each pair before moving inward, and the loop
        // stops when the indices meet, so the middle character of an odd-length string is never
        // compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumBitwiseWalk(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * As in isPrimeTwo, 49864 is above the square root of the largest int, so the loop never
     * executes and the result reduces to n >= 49864.
     */
    public boolean isPrimeSix(int n) {
        boolean flag = (n>=49864);
        for(int i=49864;i<= Math.sqrt(n);i++){
            if(n%i==0){flag=false;break;}
        }
        return flag;
    }

    public int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * Null or empty returns false; "Noon" lowercases to "noon", which equals its reverse, so it
     * returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return true == lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseIterate(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoubleCycleSix(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    /**
     * Only lengths divisible by 3 give a sum; every other length returns 0 after the switch,
     * whatever the switch stored in s.
     */
    public int sumSwitchFour(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int v : nums) s += v; break; case 1: s = -1; break; default: s = 0; }
        if (r != 0) return 0; return s;
    }

    public boolean isPalindromeScanTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumConfusePathFive(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int v : nums) s += v;
        return s;
    }
}
