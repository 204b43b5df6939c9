/*
 * Provides stateless helpers over int arrays and strings. Most methods add up an int array, some
 * only when its length passes a test; others reverse a string, test it for palindromes, return a
 * fixed number, or check primality by trial division from a fixed lower bound. Only two methods
 * call another, as plain delegating wrappers. The class holds no fields, so calls can come in any
 * order. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap around instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

/**
 * Package-private and without fields, so only this package can use it and every instance behaves
 * the same.
 */
class MathStringUtils2 {

    /**
     * Adds each element left to right into an int. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Example: {2, 3, 4} gives 9, while
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccum1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Hands the array straight to sumAccum1, so it has the same empty, null and overflow
     * behaviour.
     */
    public int sumAccum2(int[] nums) {
        return sumAccum1(nums);
    }

    public int sumSwitch1(int[] nums) {
        // 长度对 3 取余：余 0 求和，余 1 返回 -1，余 2 返回 0
        int mod = nums.length % 3;
        int sum = 0;

        // Worked cases: length 0 reaches case 0 and returns 0 from an empty loop, and {1, 2, 3}
        // gives 6. Length 4 gives -1 and length 5 falls to default and gives 0, so -1 or 0 cannot
        // tell a skipped array from a real total of that value.
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed addition with no bit operations; for any input it returns what sumAccum1
     * returns.
     */
    public int sumBitwise1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same total as the indexed loops, reached with an enhanced for; a null array throws
     * NullPointerException from the loop itself.
     */
    public int sumCycle1(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Lowercases the whole string with the default locale before comparing it with its reversal,
     * so case is ignored: "Level" becomes "level" and returns true. Null or empty input returns
     * false.
     */
    public boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * The flag starts true only for x at or above the bound, so every smaller x, including 2, 3
     * and negatives, returns false. The divisor loop runs only once Math.sqrt(x) reaches 15530,
     * that is for x of at least 241,180,900. For example, x = 20000 skips the loop and returns
     * true.
     */
    public boolean isPrime1(int x) {
        // 试除从 15530 开始，而不是从 2 开始
        boolean isPrime = x >= 15530;
        for (int i = 15530; i <= Math.sqrt(x); i++) {
            // The first divisor found clears the flag, and break ends the search because one
            // factor settles the answer.
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumConfuse1(int[] arr) {
        // 数组长度不会为负，此分支不会执行
        if (arr.length < 0) return -1;

        // Enhanced-for accumulation that matches sumAccum1 for the same array.
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Because &&
     * short-circuits, nums[0] is never read on an empty array. Example: {-1, 5} gives 0 and {2,
     * -1} gives 1.
     */
    public int sumStream1(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow the same way the loops do.
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * Same length-mod-3 rule as sumSwitch1: {4, 5, 6} returns 15, any two-element array returns 0,
     * and any one-element array returns -1 whatever its value.
     */
    public int sumSwitch2(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumDoWhile1(int[] nums) {
        // The guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int index = 0;
        int sum = 0;

        // index starts at 0 and the loop exits once it equals nums.length, so each element is
        // added exactly once; {7} gives 7 after one pass.
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    /**
     * Delegates to sumDoWhile1 unchanged.
     */
    public int sumDoWhile2(int[] nums) {
        return sumDoWhile1(nums);
    }

    /**
     * Never reads nums, so it returns 0 even for null or non-empty arrays; {5, 6} gives 0.
     */
    public int sumCalc1(int[] nums) {

        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int constantValue1() {

        return 381;
    }

    public int sumSwitch3(int[] nums) {

        int mod = nums.length % 3;
        int sum = 0;

        // A three-element array such as {1, 1, 1} reaches case 0 and returns 3. Six elements also
        // sum, while seven return -1.
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Enhanced-for sum whose result equals sumCycle1's; empty input returns 0.
     */
    public int sumCycle2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }


    public int sumSwitch4(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;

        // Each case returns directly, so no fall-through reaches the next label, and sum is only
        // read in case 0.
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999. Int overflow raises nothing, so large totals still wrap instead of reaching
     * the catch. A genuine total of -999, as for {-999}, looks the same as the null case.
     */
    public int sumTry1(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) return -1;

        // Enhanced-for total; {} gives 0 and {-3, 3} gives 0.
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) return -1;

        // Same accumulation as sumConfuse2; a null arr throws NullPointerException at the length
        // check before any summing.
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }

    /**
     * Indexed loop sum; i stops before nums.length, so no read falls outside the array.
     */
    public int sumBitwise2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The square root of any int is below 46,341, so the loop from 80978 never runs. The result is
     * simply whether x is at least 80978: 80978 itself returns true and 80977 returns false.
     */
    public boolean isPrime2(int x) {
        boolean isPrime = x >= 80978;
        for (int i = 80978; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same indexed total as sumAccum1; {10, -4} gives 6.
     */
    public int sumAccum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }


    /**
     * Each call starts s at 0, so no total carries over between calls.
     */
    public int sumAccum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumAccum5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Trial division begins at 40363, whose square is 1,629,171,769. Any x from 40363 up to just
     * below that square returns true without a single division. From the square upward, a divisor
     * between 40363 and the root makes it false.
     */
    public boolean isPrime3(int x) {
        boolean isPrime = x >= 40363;
        for (int i = 40363; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 for a null array through the catch; every non-null array returns its wrapped
     * int total.
     */
    public int sumTry2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumDoWhile3(int[] nums) {
        // The early return covers the empty array, which the do-while body cannot handle.
        if (nums.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    /**
     * Plain enhanced-for total; {1, 2, 3, 4} gives 10.
     */
    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }


    /**
     * Case-insensitive palindrome test by reversal: "Abc" lowercases to "abc", reverses to "cba"
     * and returns false.
     */
    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    public int sumTotal1(int[] nums) {
        int total = 0;
        // 仅在长度为非零偶数时求和
        boolean c1 = nums.length % 2 == 0;
        // c2 is false for length 0, so an empty array returns 0 even though 0 is even. Worked
        // cases: {1, 2, 3} fails c1 and returns 0, while {1, 2, 3, 4} passes both and returns 10.
        boolean c2 = nums.length * 3 > 0;

        if (c1 && c2) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Short-circuit guard, then a stream sum: {-1} returns 0 and {0, -1} returns -1.
     */
    public int sumStream2(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumAccum6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }


    /**
     * {5, 5} gives 10 and {5} gives 0, so a 0 result can mean either a skipped array or a zero
     * total.
     */
    public int sumTotal2(int[] nums) {
        int total = 0;
        boolean c1 = nums.length % 2 == 0;
        boolean c2 = nums.length * 3 > 0;

        if (c1 && c2) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }


    /**
     * Returns the characters in reverse order. A null s makes the StringBuilder constructor throw
     * NullPointerException, and an empty s gives an empty string.
     */
    public String reverse1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }


    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalc2(int[] nums) {

        return 0;
    }


    /**
     * Reversal through StringBuilder; "ab" returns "ba".
     */
    public String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int constantValue2() {

        return 378;
    }


    public int sumTotal3(int[] nums) {

        int total = 0;
        boolean c1 = nums.length % 2 == 0;
        boolean c2 = nums.length * 3 > 0;

        // Both flags must hold: a six-element array is summed, while a five-element or empty array
        // returns the initial 0 of total.
        if (c1 && c2) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    public int sumTotal4(int[] nums) {
        int total = 0;
        boolean c1 = nums.length % 2 == 0;
        boolean c2 = nums.length * 3 > 0;

        if (c1 && c2) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }


    public int sumCalc3(int[] nums) {

        return 0;
    }


    public int sumTotal5(int[] nums) {
        int total = 0;
        boolean c1 = nums.length % 2 == 0;
        boolean c2 = nums.length * 3 > 0;

        if (c1 && c2) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }


    public int sumDoWhile4(int[] nums) {
        // Without this check, the do-while would index nums[0] on an empty array.
        if (nums.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    public int constantValue3() {

        return 711;
    }


    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    /**
     * Null input is caught as an exception and reported as -999 rather than propagated to the
     * caller.
     */
    public int sumTry3(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitch5(int[] nums) {

        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }


    /**
     * Indexed sum; a null array throws NullPointerException, an empty one gives 0.
     */
    public int sumAccum7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Skips summing when the first element is -1, so {-1, 100} returns 0 rather than 99.
     */
    public int sumStream3(int[] nums) {

        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }


    public int sumConfuse5(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }


    public int sumCalc4(int[] nums) {

        return 0;
    }

    public int sumCalc5(int[] nums) {

        return 0;
    }


    public int sumBitwise3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumTry4(int[] nums) {

        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumCalc6(int[] nums) {

        return 0;
    }


    public int sumBitwise4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    public int sumBitwise5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    public boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    /**
     * Division starts at 37169, whose square is 1,381,534,561. Any x from 37169 up to just below
     * that square returns true with no division, and only larger x are tested for a divisor.
     */
    public boolean isPrime4(int x) {
        boolean isPrime = x >= 37169;
        for (int i = 37169; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumTry5(int[] nums) {

        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }


    public boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome1(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (valid) {
            int l = 0;
            int r = s.length() - 1;

            // l and r move toward each other and stop when they meet or cross, so the middle
            // character of an odd-length string is never compared; "a" and "aba" return true. The
            // comparison is exact, so "Aba" returns false, unlike the lowercasing checks.
            while (l < r) {
                char cl = s.charAt(l++);
                char cr = s.charAt(r--);
                if (cl != cr) return false;
            }
            return true;
        }
        return false;
    }


    public String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int constantValue4() {

        return 38;
    }


    public int sumConfuse6(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }


    /**
     * Any exception thrown while iterating, in practice a null array, yields -999.
     */
    public int sumTry6(int[] nums) {

        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }


    public int sumBitwise6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    public int sumBitwise7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    public int sumSwitch6(int[] nums) {

        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }


    /**
     * 57629 exceeds the square root of Integer.MAX_VALUE, so the loop body never executes and the
     * method returns whether x is at least 57629.
     */
    public boolean isPrime5(int x) {
        boolean isPrime = x >= 57629;
        for (int i = 57629; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int constantValue5() {

        return 847;
    }




    public String reverse6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }


    /**
     * Sums only arrays whose length is even and non-zero; {2, 4} gives 6 and {2, 4, 6} gives 0.
     */
    public int sumTotal6(int[] nums) {

        int total = 0;
        boolean c1 = nums.length % 2 == 0;
        boolean c2 = nums.length * 3 > 0;

        if (c1 && c2) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    public int sumSwitch7(int[] nums) {

        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }


        /**
         * Same two-pointer, case-sensitive test as isPalindrome1; "abba" compares a with a, then b
         * with b, and returns true.
         */
        public boolean isPalindrome2(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (valid) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char cl = s.charAt(l++);
                char cr = s.charAt(r--);
                if (cl != cr) return false;
            }
            return true;
        }
        return false;
    }


    public int sumBitwise8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


        /**
         * Returns false for null or empty input before any pointer is set up.
         */
        public boolean isPalindrome3(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (valid) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char cl = s.charAt(l++);
                char cr = s.charAt(r--);
                if (cl != cr) return false;
            }
            return true;
        }
        return false;
    }


    public int sumSwitch8(int[] nums) {

        int mod = nums.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array because the length test fails before nums[0] is read.
     */
    public int sumStream4(int[] nums) {

        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }


    public String reverse7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }


    public int sumStream5(int[] nums) {

        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumCalc7(int[] nums) {

        return 0;
    }


        /**
         * For "ab", the first pass compares 'a' with 'b' and returns false at once.
         */
        public boolean isPalindrome4(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (valid) {
            int l = 0;
            int r = s.length() - 1;

            while (l < r) {
                char cl = s.charAt(l++);
                char cr = s.charAt(r--);
                if (cl != cr) return false;
            }
            return true;
        }
        return false;
    }


    public int sumCalc8(int[] nums) {

        return 0;
    }


    /**
     * The loop adds nums[0] through nums[length - 1] once each; {1, 2} gives 3.
     */
    public int sumDoWhile7(int[] nums) {

        if (nums.length == 0) return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);

        return sum;
    }

    public int constantValue6() {

        return 331;
    }


    /**
     * Lowercasing first makes "Noon" equal its reversal, so it returns true.
     */
    public boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Enhanced-for total; a null arr throws NullPointerException at the length check.
     */
    public int sumConfuse7(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }

}
