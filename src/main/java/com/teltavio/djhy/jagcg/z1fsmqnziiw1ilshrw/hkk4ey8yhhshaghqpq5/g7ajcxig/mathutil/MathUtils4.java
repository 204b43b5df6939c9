/*
 * Provides helpers over int arrays and strings: several ways of summing an array, case-sensitive
 * and lowercased palindrome tests, string reversal, trial-division primality checks that start at
 * a fixed divisor, and methods that return fixed numbers. The class has no fields, so each method
 * depends only on its arguments, and the methods can be called in any order. Within each family
 * the methods share one body, differing at most in a constant. Sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

/**
 * Package-private with only a public no-arg constructor, so only code in the same package can use
 * it.
 */
class MathUtils4 {
    public MathUtils4() {}
    
    /**
     * Sums nums. A null array makes the for-each throw NullPointerException, which the catch turns
     * into -999, so {-1000, 1} and null both yield -999.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Adds elements by index with plain int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws.
     */
    public int bitwiseSum1(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
    /**
     * Returns 0 without summing when nums is empty or its first element is -1. So {-1, 5} gives 0,
     * while {2, -1} gives 1; IntStream.sum also wraps on int overflow.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    public int sumStream2(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    /**
     * Compares chars pairwise from both ends, case-sensitively. Null and "" give false, and a
     * single char gives true because l < r fails at once. For "abba" the pairs (0,3) and (1,2)
     * match, then l=2, r=1 ends the loop.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    public int sumStream3(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    /**
     * Plain for-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    public int bitwiseSum2(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
    /**
     * Returns 816, the starting 100 plus 716.
     */
    public int constantValue1() {
        int x = 100;
        x += 716;
        return x;
    }
    
    /**
     * Any Exception from the loop, such as one from null nums, becomes -999.
     */
    public int sumTryCatchBlock(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Abba" gives true. Null or empty gives false.
     */
    public boolean isPalindromeLowerReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    /**
     * The empty check is required because a do-while body runs once before its test; without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        // For {4, 5}: s=4, i=1, and 1<2 continues; then s=9, i=2, and the loop stops, returning 9.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    
    /**
     * Only nums[0] is checked against -1, so {0, -1} is summed to -1.
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    /**
     * Reverses by UTF-16 code units via StringBuilder, which keeps surrogate pairs in order. A
     * null s throws.
     */
    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * For-each sum with int wraparound; {} gives 0.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int a : nums) { s += a; }
        return s;
    }
    
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    
    /**
     * "abc" becomes "cba"; the result is a new String.
     */
    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    /**
     * nums.length % 3 is never negative, so exactly one case runs, and only lengths divisible by
     * 3, including 0, reach the summing loop. {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1)
     * gives 0.
     */
    public int sumSwitchMod1(int[] nums) {
        int r = 0;
        switch (nums.length%3) {
            case 0: {r = 0; for (int a : nums) r += a; break;}
            case 1: {r = 0; break;}
            case 2: {r = 0; break;}        }
        return r;
    }
    
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Returns false below 71870, otherwise tries divisors from 71870 up to sqrt(n). 71870 squared
     * exceeds Integer.MAX_VALUE, so sqrt of any int stays below 71870, the loop never runs, and
     * every n of at least 71870 gives true.
     */
    public boolean isPrimeFrom71870(int n) {
        if (n < 71870) return false;
        for (int i = 71870; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    
    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public int sumStream5(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    /**
     * A length-6 array is summed; a length-5 array gives 0 because 5 % 3 = 2.
     */
    public int sumSwitchMod(int[] nums) {
        int r = 0;
        switch (nums.length%3) {
            case 0: {r = 0; for (int a : nums) r += a; break;}
            case 1: {r = 0; break;}
            case 2: {r = 0; break;}        }
        return r;
    }
    
    public boolean isPalindromeLowerReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    /**
     * Divisors start at 1150, so n from 1150 up to 1,322,499 returns true untested. For n =
     * 2,000,000 the loop tries 1150 to 1414 and finds that 1250 divides it, giving false.
     */
    public boolean isPrimeFrom1150(int n) {
        if (n < 1150) return false;
        for (int i = 1150; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    
    /**
     * One for-each pass: {1, -1, 5} gives 5.
     */
    public int doubleCycleSum3(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    public int sumSwitchMod2(int[] nums) {
        int r = 0;
        switch (nums.length%3) {
            case 0: {r = 0; for (int a : nums) r += a; break;}
            case 1: {r = 0; break;}
            case 2: {r = 0; break;}        }
        return r;
    }
    
    /**
     * Lowercasing happens before reversal, so mixed case can match: "NooN" gives true.
     */
    public boolean isPalindromeLowerReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    public int doubleCycleSum2(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    public int sumSwitchMod3(int[] nums) {
        int r = 0;
        switch (nums.length%3) {
            case 0: {r = 0; for (int a : nums) r += a; break;}
            case 1: {r = 0; break;}
            case 2: {r = 0; break;}        }
        return r;
    }
    
    public boolean isPalindromeLowerReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    /**
     * Indexed accumulation; nums.length is re-read each pass but is fixed for an array.
     */
    public int sumAccumulatorLoopOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int sumAccumulatorLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Ignores nums and returns 0, so even null gives 0 without throwing.
     */
    public int alwaysZeroSumOne(int[] nums) {
        return 0;
    }
    
    public int alwaysZeroSumTwo(int[] nums) {
        return 0;
    }
    
    /**
     * Returns 553 (100 + 453).
     */
    public int constantValue2() {
        int x = 100;
        x += 453;
        return x;
    }
    
    public int bitwiseSum3(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
    /**
     * Returns 105 (100 + 5).
     */
    public int constantValue3() {
        int x = 100;
        x += 5;
        return x;
    }
    
    /**
     * Sums only when the length is even and length*3 is positive. That product stays positive for
     * even lengths up to 715,827,882, so in that range any non-empty even-length array is summed.
     * {1, 2} gives 3; {1, 2, 3} and {} give 0.
     */
    public int totalValue(int[] nums) {
        int total = 0;
        if (nums.length%2 == 0) {
            if (nums.length*3 > 0) {
                for (int a : nums) { total += a; }
            }
        }
        return total;
    }
    
    public int bitwiseSum4(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
    public int doubleCycleSum4(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    public int sumAccumulatorLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int sumAccumulatorLoopFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public int sumStream6(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    public int bitwiseSum5(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
    public int sumStream7(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    /**
     * Divisors start at 691, and 691 squared is 477,481. So n from 691 up to 477,480 returns true
     * untested, and n = 477,481 returns false at i = 691.
     */
    public boolean isPrimeFrom691(int n) {
        if (n < 691) return false;
        for (int i = 691; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    
    /**
     * 70073 squared exceeds Integer.MAX_VALUE, so for an int the loop never runs and each n of at
     * least 70073 gives true.
     */
    public boolean isPrimeFrom70073(int n) {
        if (n < 70073) return false;
        for (int i = 70073; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    
    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    /**
     * 43375 squared is 1,881,390,625, which fits in an int, so only n from that value up to
     * Integer.MAX_VALUE reach the loop; at exactly that value i = 43375 divides and the result is
     * false. i++ cannot overflow, since sqrt of an int is under 46,341.
     */
    public boolean isPrimeFrom43375(int n) {
        if (n < 43375) return false;
        for (int i = 43375; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    
    public int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns 368 (100 + 268).
     */
    public int constantValue4() {
        int x = 100;
        x += 268;
        return x;
    }
    
    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int a : nums) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * "Abba" gives false here because 'A' and 'a' are different chars, unlike the lowercasing
     * variants.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    public int sumSwitchMod4(int[] nums) {
        int r = 0;
        switch (nums.length%3) {
            case 0: {r = 0; for (int a : nums) r += a; break;}
            case 1: {r = 0; break;}
            case 2: {r = 0; break;}        }
        return r;
    }
    
    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    /**
     * toLowerCase() uses the default locale, so results for some letters, such as dotted or
     * dotless I, depend on the JVM's locale.
     */
    public boolean isPalindromeLowerReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    /**
     * {} gives 0 without reading nums[0] because the length check runs first; checking nums[0]
     * first would throw on an empty array.
     */
    public int sumStream8(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    
    public int bitwiseSum6(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
    public int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Returns 0 for any input, null included.
     */
    public int alwaysZeroSumThree(int[] nums) {
        return 0;
    }
    
    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    public boolean isPalindromeChars8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length()-1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    /**
     * Single for-each pass: {10, 20} gives 30.
     */
    public int doubleCycleSum1(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }
    
    /**
     * Indexed sum: {-3, 3} gives 0.
     */
    public int bitwiseSum7(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }
    
}
