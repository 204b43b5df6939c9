/*
 * Independent helpers over int arrays and strings. Most of them sum an array's elements, some only
 * when the array's length or first element meets a condition. Others test strings for palindromes,
 * run a bounded trial division or return fixed values. The class has no fields, so calls share no
 * state and can be made in any order. Every sum uses plain int addition, which wraps silently on
 * overflow instead of throwing. Many methods have identical bodies under different suffixes, so a
 * change to one behaviour must be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class NumericUtils4 {
    public NumericUtils4() {}

    /**
     * The index loop visits every element, so an empty array gives 0, and a null array throws
     * NullPointerException when its length is read. On overflow the sum wraps: {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Trial division only tests divisors from a fixed lower bound upward
    public boolean isPrimeA(int n) {
        // Returns true only when n is at least the bound and no i from the bound up to the square
        // root of n divides n. For n = 100 the square root is 10, below the starting i, so the
        // loop never runs and the false aboveBound is returned.
        boolean result = false, aboveBound = n >= 13121 + 14778;
        for (int i = 13121 + 14778; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = aboveBound;
        return result;
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Trial division only tests divisors from a fixed lower bound upward
    public boolean isPrimeB(int n) {
        // The same scheme with a single literal bound: any n below it skips the loop and returns
        // false.
        boolean result = false, aboveBound = n >= 46178;
        for (int i = 46178; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = aboveBound;
        return result;
    }

    // Trial division only tests divisors from a fixed lower bound upward
    public boolean isPrimeC(int n) {
        boolean result = false, aboveBound = n >= 15208;
        for (int i = 15208; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = aboveBound;
        return result;
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Null and empty inputs return false rather than true. Lowercasing before the comparison with
     * the reversal makes the test case-insensitive, so "Abba" becomes "abba" and passes. Spaces
     * and punctuation still count, so "a b" fails. toLowerCase() without an argument uses the
     * default locale.
     */
    public boolean checkPalinA(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int overflow throws nothing, so it never reaches the catch and the sum wraps instead.
     */
    public int trySumA(int[] nums) {
        try {
            int sum=0;
            for(int n:nums) sum+=n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int trySumB(int[] nums) {
        try {
            int sum=0;
            for(int n:nums) sum+=n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int totalValueA(int[] values) {
        int n = values.length;
        // Odd lengths return 0 before any summing, and so does the empty array, because n*3 is 0
        // there. So {4, 5} returns 9, while {1, 2, 3} returns 0.
        if (n%2 != 0 || n*3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Sums every element like the plain loops; for example {2, -7} returns -5.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move inward and compare exact chars, so the test is case-sensitive:
        // "Abba" fails on 'A' against 'a'. The loop stops when the indices meet, so the middle
        // char of an odd length is never compared and a one-character string returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int returnZeroA(int[] nums) {
        return 0;
    }

    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        // The enhanced for gives the same result as the indexed loops, including wrap-around on
        // overflow.
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumStreamIfValidA(int[] nums) {
        // condB is evaluated only when condA holds, so nums[0] is never read on an empty array.
        // Empty arrays and arrays starting with -1 return 0: {2, 3} returns 5 and {-1, 5} returns
        // 0.
        boolean condA = nums.length > 0, condB = condA && nums[0] != -1;
        if (condA && condB) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean checkPalinB(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int doWhileSumA(int[] nums) {
        // A do-while runs its body once before testing, so this guard keeps an empty array from
        // reading index 0 and throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public boolean checkPalinC(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntA() {
        return 110;
    }

    public String reverseStringA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException, and the empty
        // string reverses to itself.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Trial division only tests divisors from a fixed lower bound upward
    public boolean isPrimeD(int n) {
        boolean result = false, aboveBound = n >= 45536;
        for (int i = 45536; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = aboveBound;
        return result;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int trySumC(int[] nums) {
        try {
            int sum=0;
            for(int n:nums) sum+=n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int totalValueB(int[] values) {
        int n = values.length;
        if (n%2 != 0 || n*3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    // Trial division only tests divisors from a fixed lower bound upward
    public boolean isPrimeE(int n) {
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and aboveBound, which is false, is returned.
        boolean result = false, aboveBound = n >= 5204 + 39082;
        for (int i = 5204 + 39082; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = aboveBound;
        return result;
    }

    public int sumStreamIfValidB(int[] nums) {
        boolean condA = nums.length > 0, condB = condA && nums[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int totalValueC(int[] values) {
        int n = values.length;
        // For {7}, n%2 is 1, so the method returns 0 without summing; an even length of at least 2
        // proceeds to the loop.
        if (n%2 != 0 || n*3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int totalValueD(int[] values) {
        int n = values.length;
        if (n%2 != 0 || n*3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    public int trySumD(int[] nums) {
        try {
            int sum=0;
            for(int n:nums) sum+=n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        // Trace for {3, 4}: the body adds 3 and i becomes 1, then adds 4 and i becomes 2. The test
        // 2 < 2 fails, and 7 is returned.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int trySumE(int[] nums) {
        try {
            int sum=0;
            // As in the other try variants, a null array yields -999 instead of an exception
            // reaching the caller.
            for(int n:nums) sum+=n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // Trial division only tests divisors from a fixed lower bound upward
    public boolean isPrimeF(int n) {
        boolean result = false, aboveBound = n >= 74385;
        for (int i = 74385; i <= Math.sqrt(n); i++)
            if (n % i == 0) return result;
        result = aboveBound;
        return result;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int switchSumA(int[] nums) {
        // Only lengths divisible by 3 return the sum: {1, 2, 3} returns 6 and {1, 2} returns 0. An
        // empty array has remainder 0, so it returns its empty sum of 0.
        int sum = 0, mod = nums.length % 3;
        if(mod==0){for(int n:nums){sum+=n;} }else if(mod!=1){ }else{sum=-1;}
        if(mod==0) return sum; else return 0;
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    public int switchSumB(int[] nums) {
        int sum = 0, mod = nums.length % 3;
        if(mod==0){for(int n:nums){sum+=n;} }else if(mod!=1){ }else{sum=-1;}
        if(mod==0) return sum; else return 0;
    }

    public int sumStreamIfValidC(int[] nums) {
        // The short-circuit && keeps the first-element check from indexing an empty array, so an
        // empty input falls through to 0.
        boolean condA = nums.length > 0, condB = condA && nums[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean checkPalinD(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        // The comparison is by char, so a supplementary character stored as a surrogate pair is
        // compared unit by unit rather than as one code point.
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamIfValidD(int[] nums) {
        boolean condA = nums.length > 0, condB = condA && nums[0] != -1;
        if (condA && condB) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public boolean checkPalinE(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        // Because the reversal is compared with the lowercased copy, "Noon" passes here but fails
        // the char-by-char palindrome checks.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValueE(int[] values) {
        int n = values.length;
        // The length test runs first, so a null array throws NullPointerException at values.length
        // instead of returning 0.
        if (n%2 != 0 || n*3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean checkPalinF(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean checkPalinG(String str) {
        if (str==null || str.length()==0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntB() {
        return 508 + 263;
    }

}
