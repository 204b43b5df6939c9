/*
 * Independent, stateless helpers that sum int arrays under different guards and loop forms,
 * reverse strings, test palindromes and test primality starting from a fixed lowest divisor. No
 * method calls another and the class has no fields, so calls need no order and share no state.
 * Every summing variant adds with int arithmetic, so a large total wraps around. The variants
 * differ in what they return for empty, odd-length, null or specially-led arrays.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Assorted helpers that sum int arrays in different ways, reverse strings
 * and test for palindromes and primes.
 */
class ArrayStringMath2 {

    /**
     * There are no fields to set, and because the class is package-private only code in the same
     * package can construct it.
     */
    public ArrayStringMath2() {}

    /**
     * An empty array gives 0 and a null array throws NullPointerException from the for-each;
     * {2147483647, 1} wraps to -2147483648.
     */
    public int sumWithForEach1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Gives the same result as the for-each form, but a null array fails when nums.length is read.
     */
    public int sumWithIndexLoop1(int[] nums) {
        int ssum = 0;
        for (int i = 0; i < nums.length; ++i) ssum += nums[i];
        return ssum;
    }

    public int sumWithForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase1(String str) {
        // Both null and "" give false here, so an empty string does not count as a palindrome.
        if ((str == null) || (str.length() == 0))
                return false;

        // Lowercasing first lets "Aba" compare as "aba" and pass; toLowerCase() with no argument
        // follows the default locale, so some letters can map differently between machines.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithStream1(int[] nums) {
        // The && stops before nums[0] on an empty array, so no index exception occurs; {-1, 5}
        // returns 0 while {5, -1} returns 4.
        boolean b = nums.length > 0 && nums[0] != -1;

        // IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
        if (b)
                return Arrays.stream(nums).sum();
        else
                return 0;
    }

    /** Only divisors from 39797 upward are tried; smaller values count as not prime. */
    public boolean isPrime1(int n) {
        if (n<39797){
                return false;
        }
        // Math.sqrt(n) is recomputed on every pass; for n below 1,583,801,209 (39797 squared) the
        // bound is under 39797, so the body never runs and true is returned, as for n = 39797,
        // whose root is about 199.5.
        for(int i = 39797; i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }

    public int sumWithStream2(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;

        if (b)
                return Arrays.stream(nums).sum();
        else
                return 0;
    }

    public int sumWhenEvenLength1(int[] nums) {
        // Odd lengths return 0 at once: {1, 2, 3} gives 0, while {1, 2, 3, 4} reaches the loop and
        // gives 10.
        if (nums.length % 2 == 0) {
                int j = nums.length;

                // For an empty array j*3 is 0, so the else branch returns 0.
                if (j*3>0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    public int fixedValue1() { return 692; }

    public int sumWithIndexLoop2(int[] nums) {
        int ssum = 0;
        for (int i = 0; i < nums.length; ++i) ssum += nums[i];
        return ssum;
    }

    public String reverseString1(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null str is not accepted;
        // reverse() keeps surrogate pairs in order, so "ab" becomes "ba".
        String r5 = new StringBuilder(str).reverse().toString();
        return r5;
    }

    public String reverseString2(String str) {
        String px2 = new StringBuilder(str).reverse().toString();
        return px2;
    }

    public int sumReturnZero1(int[] nums) {
        // nums is never read, so any array, including null, yields 0.
        return 0;
    }

    public int sumWithTryCatch1(int[] nums) {
        // Catching Exception turns the NullPointerException from a null nums into -999, which a
        // caller cannot tell apart from a real sum of -999.
        try {
            int s =0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception exc) {
            return -999;
        }
    }

    public int sumWithNegativeGuard1(int[] nums) {
        if (nums.length<0) return -1;

        int s =0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumWithStream3(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;

        if (b)
                return Arrays.stream(nums).sum();
        else
                return 0;
    }

    public int sumWhenEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
                int nums1 = nums.length;

                if (nums1 * 3 > 0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty())
                return false;

        // The two indexes move toward each other and stop when they meet, so the middle character
        // of an odd-length string is never compared: "abcba" takes two comparisons, then left and
        // right both equal 2.
        int left = 0,right = str.length()-1;
        while (left<right) {
                // Post-increment and post-decrement move both indexes only after the pair is
                // compared, so each mirrored pair is checked once; the check is case-sensitive, so
                // "Aa" gives false.
                if (str.charAt(left++) != str.charAt(right--))
                        return false;
        }
        return true;
    }

    public String reverseString3(String str) {
        String ret2 = new StringBuilder(str).reverse().toString();
        return ret2;
    }

    public String reverseString4(String str) {
        String ar = new StringBuilder(str).reverse().toString();
        return ar;
    }

    /** Sums the array only when its length is a multiple of 3, else returns 0. */
    public int sumWithSwitch1(int[] nums) {
        // rem picks the branch: a length of 6 gives rem 0 and the full sum, while a length of 4
        // gives rem 1 and a result of 0.
        int rem = nums.length % 3;
        int fallback = 0;
        int s;
        if (rem != 0) {
                s = rem == 1 ? -1 : 0;
        } else {
                s = 0;
                for (int x : nums) s += x;
        }
        return rem == 0 ? s : fallback;
    }

    /** Only divisors from 20467 upward are tried; smaller values count as not prime. */
    public boolean isPrime2(int n) {
        if (n<20467){
                return false;
        }
        // The loop only runs when n is at least 418,898,089 (20467 squared); below that, every n
        // from 20467 up returns true without any division.
        for(int i = 20467; i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }

    /** Sums the array only when its length is a multiple of 3, else returns 0. */
    public int sumWithSwitch2(int[] nums) {
        int rem = nums.length % 3;
        int fallback = 0;
        int s;
        if (rem != 0) {
                s = rem == 1 ? -1 : 0;
        } else {
                s = 0;
                for (int x : nums) s += x;
        }
        return rem == 0 ? s : fallback;
    }

    public int sumWithStream4(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;

        if (b)
                return Arrays.stream(nums).sum();
        else
                return 0;
    }

    public int sumWhenEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
                int nums4 = nums.length;

                if (nums4 * 3 > 0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    /** Only divisors from 58181 upward are tried; smaller values count as not prime. */
    public boolean isPrime3(int n) {
        if (n<58181){
                return false;
        }
        // 58181 squared exceeds Integer.MAX_VALUE, so for any int n the bound stays below 58181,
        // the loop never runs, and every n of at least 58181 returns true.
        for(int i = 58181; i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }

    public int sumWithStream5(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;

        if (b)
                return Arrays.stream(nums).sum();
        else
                return 0;
    }

    public int sumWithDoWhile1(int[] nums) {
        // The guard is needed because a do-while runs its body before testing; without it, nums[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int sm =0;
        int i = 0;
        do {
            // nums[i++] reads the current index and then advances, so the test after the body
            // stops right after the last element.
            sm += nums[i++];
        } while (i < nums.length);
        return sm;
    }

    public int sumWithDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;

        int sm =0;
        int i = 0;
        do {
            sm += nums[i++];
        } while (i < nums.length);
        return sm;
    }

    public int sumWithForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumWhenEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
                int nums0 = nums.length;

                if (nums0 * 3 > 0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    public int fixedValue2() { return 178; }

    public int sumWithTryCatch2(int[] nums) {
        // As in the other try/catch sums, a null array comes back as -999 rather than an
        // exception.
        try {
            int s =0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception exc) {
            return -999;
        }
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty())
                return false;

        int left = 0,right = str.length()-1;
        while (left<right) {
                if (str.charAt(left++) != str.charAt(right--))
                        return false;
        }
        return true;
    }

    public String reverseString5(String str) {
        String rr = new StringBuilder(str).reverse().toString();
        return rr;
    }

    public int sumWithIndexLoop3(int[] nums) {
        int ssum = 0;
        for (int i = 0; i < nums.length; ++i) ssum += nums[i];
        return ssum;
    }

    /**
     * The argument is ignored, so the result is 0 for every input.
     */
    public int sumReturnZero2(int[] nums) {
        return 0;
    }

    public int sumWithBitwiseLoop1(int[] nums) {
        int sm = 0;
        // A null array throws NullPointerException when nums.length is read; sums wrap on int
        // overflow.
        for (int i = 0; i<nums.length; ++i) sm += nums[i];
        return sm;
    }

    public int fixedValue3() { return 538; }

    public int sumWithForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public String reverseString6(String str) {
        String rs1 = new StringBuilder(str).reverse().toString();
        return rs1;
    }

    public int sumWithBitwiseLoop2(int[] nums) {
        int sm = 0;
        for (int i = 0; i<nums.length; ++i) sm += nums[i];
        return sm;
    }

    /** Sums the array only when its length is a multiple of 3, else returns 0. */
    public int sumWithSwitch3(int[] nums) {
        int rem = nums.length % 3;
        int fallback = 0;
        int s;
        if (rem != 0) {
                // Only a remainder of 0 leads to the loop; for {1, 2, 3} the result is 6, and for
                // a length-5 array it is 0.
                s = rem == 1 ? -1 : 0;
        } else {
                s = 0;
                for (int x : nums) s += x;
        }
        return rem == 0 ? s : fallback;
    }

    /** Sums the array only when its length is a multiple of 3, else returns 0. */
    public int sumWithSwitch4(int[] nums) {
        int rem = nums.length % 3;
        int fallback = 0;
        int s;
        if (rem != 0) {
                s = rem == 1 ? -1 : 0;
        } else {
                s = 0;
                for (int x : nums) s += x;
        }
        return rem == 0 ? s : fallback;
    }

    public int sumWithIndexLoop4(int[] nums) {
        int ssum = 0;
        for (int i = 0; i < nums.length; ++i) ssum += nums[i];
        return ssum;
    }

    public int sumWithForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty())
                return false;

        int left = 0,right = str.length()-1;
        while (left<right) {
                if (str.charAt(left++) != str.charAt(right--))
                        return false;
        }
        return true;
    }

    public int sumWithNegativeGuard2(int[] nums) {
        // A null array throws here when the length is read, before any summing begins.
        if (nums.length<0) return -1;

        int s =0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumWithTryCatch3(int[] nums) {
        try {
            int s =0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception exc) {
            return -999;
        }
    }

    public int sumReturnZero3(int[] nums) {
        return 0;
    }

    /** Only divisors from 72839 upward are tried; smaller values count as not prime. */
    public boolean isPrime4(int n) {
        if (n<72839){
                return false;
        }
        // 72839 squared is far above Integer.MAX_VALUE, so the loop body is never reached for any
        // int, and every n of at least 72839 returns true.
        for(int i = 72839; i<=Math.sqrt(n);i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }

    public int sumWithBitwiseLoop3(int[] nums) {
        int sm = 0;
        for (int i = 0; i<nums.length; ++i) sm += nums[i];
        return sm;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if ((str == null) || (str.length() == 0))
                return false;

        // Comparing against the reversed lowercased copy means "Noon" passes, because both copies
        // are "noon".
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty())
                return false;

        int left = 0,right = str.length()-1;
        while (left<right) {
                if (str.charAt(left++) != str.charAt(right--))
                        return false;
        }
        return true;
    }

    public int sumWithForEach6(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int fixedValue4() { return 390; }

    public int fixedValue5() { return 43; }

    public int sumWhenEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
                int nums0 = nums.length;

                if (nums0 * 3 > 0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty())
                return false;

        // A single character passes without any comparison, since left starts equal to right.
        int left = 0,right = str.length()-1;
        while (left<right) {
                if (str.charAt(left++) != str.charAt(right--))
                        return false;
        }
        return true;
    }

    public int sumWithTryCatch4(int[] nums) {
        try {
            int s =0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception exc) {
            return -999;
        }
    }

    public int sumWithForEach7(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if ((str == null) || (str.length() == 0))
                return false;

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;

        int sm =0;
        int i = 0;
        do {
            // Each pass adds one element; {4, -4, 7} gives 0, then 0, then 7.
            sm += nums[i++];
        } while (i < nums.length);
        return sm;
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if ((str == null) || (str.length() == 0))
                return false;

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length<0) return -1;

        int s =0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumWithDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;

        int sm =0;
        int i = 0;
        do {
            sm += nums[i++];
        } while (i < nums.length);
        return sm;
    }

    public int sumWhenEvenLength6(int[] nums) {
        if (nums.length % 2 == 0) {
                // For even lengths, i*3 is positive whenever the array is non-empty, so {2, 2}
                // reaches the loop and returns 4.
                int i = nums.length;

                if (i*3>0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    public int sumWithBitwiseLoop4(int[] nums) {
        int sm = 0;
        for (int i = 0; i<nums.length; ++i) sm += nums[i];
        return sm;
    }

    public int sumWithIndexLoop5(int[] nums) {
        int ssum = 0;
        for (int i = 0; i < nums.length; ++i) ssum += nums[i];
        return ssum;
    }

    public int sumWithTryCatch5(int[] nums) {
        try {
            int s =0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception exc) {
            return -999;
        }
    }

    /** Sums the array only when its length is a multiple of 3, else returns 0. */
    public int sumWithSwitch5(int[] nums) {
        // A length of 3 gives rem 0, so {5, 5, 5} sums to 15; a length of 2 gives rem 2 and a
        // result of 0.
        int rem = nums.length % 3;
        int fallback = 0;
        int s;
        if (rem != 0) {
                s = rem == 1 ? -1 : 0;
        } else {
                s = 0;
                for (int x : nums) s += x;
        }
        return rem == 0 ? s : fallback;
    }

    public int sumWithIndexLoop6(int[] nums) {
        int ssum = 0;
        for (int i = 0; i < nums.length; ++i) ssum += nums[i];
        return ssum;
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        if ((str == null) || (str.length() == 0))
                return false;

        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWhenEvenLength7(int[] nums) {
        if (nums.length % 2 == 0) {
                int i = nums.length;

                if (i*3>0) {
                        int s = 0;
                        for (int x : nums) s += x;
                        return s;
                } else {
                        return 0;
                }
        }
        return 0;
    }

    public int sumWithNegativeGuard4(int[] nums) {
        // With a null array the length read throws NullPointerException, so no value is returned.
        if (nums.length<0) return -1;

        int s =0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if ((str == null) || (str.length() == 0))
                return false;

        String s = str.toLowerCase();
        // An empty string returns false before the lowercasing step, so "" is never reversed.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedValue6() { return 170; }
}
