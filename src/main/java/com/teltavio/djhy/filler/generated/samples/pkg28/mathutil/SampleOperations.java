/*
 * Provides stand-alone helpers of four kinds: int-array sums, string reversal, palindrome tests,
 * and checks for divisors counted up from a fixed start value. Each method reads only its
 * arguments, if it has any, and no fields exist, so calls can come in any order and share nothing.
 * Many methods repeat under different letter suffixes with identical bodies, so a change made to
 * one variant does not reach its copies. All the summing variants add in int arithmetic that wraps
 * on overflow. Some of them return 0 instead when the array length fails a parity, modulo or
 * first-element test.
 */
package com.teltavio.djhy.filler.generated.samples.pkg28.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed, and any instance gives
 * the same answers as any other.
 */
class SampleOperations {
    public SampleOperations() {
    }

    /**
     * Adds the elements left to right into an int, so a total past Integer.MAX_VALUE wraps rather
     * than throwing. The catch is reached only by an exception such as the NullPointerException
     * from reading the length of a null array, and then -999 is returned.
     */
    public int trySumA(int[] nums) {
        int i;
        try {
            int sum = 0;
            // arr is a second reference to the same array; assigning it copies nothing.
            int[] arr = nums;
            int len = nums.length;

            for(i = 0; i < len; ++i) {
                int n = arr[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            // i is declared outside the try so the catch can assign it; its loop position is
            // discarded and -999 is returned instead.
            i = -999;
            return i;
        }
    }

    /**
     * Returns the sum only when the length is even and non-zero; odd lengths and empty arrays give
     * 0. Example: {4, 5} gives 9, while {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] nums) {
        boolean computeA = nums.length % 2 == 0;
        int result = 0;
        // The product test is what turns away the empty array, whose length 0 passes the even
        // check.
        if (computeA && nums.length * 3 > 0) {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            result = sum;
        }

        return result;
    }

    /**
     * The empty-array branch returns the same 0 the loop would produce, so it only skips the loop;
     * a null array still throws when its length is read.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for(i = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Same left-to-right int sum as the indexed loops; an empty array returns 0 and a null array
     * throws.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        int[] arr = nums;
        int len = nums.length;

        for(int j = 0; j < len; ++j) {
            int n = arr[j];
            sum += n;
        }

        return sum;
    }

    /**
     * Chooses by length modulo 3. {1, 2, 3} has remainder 0 and returns 6, while lengths 4 and 5
     * give remainders 1 and 2 and both come out as 0 at the final check.
     */
    public int sumBySwitchA(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        // An empty array has remainder 0, so it takes case 0 and returns its empty sum, 0.
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    /**
     * Same body as sumBySwitchA; a change to one is not carried to the other.
     */
    public int sumBySwitchB(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    public String reverseB(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Indexes the array directly; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the same literal on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 263;
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        int[] arr = nums;
        int len = nums.length;

        for(int j = 0; j < len; ++j) {
            int n = arr[j];
            sum += n;
        }

        return sum;
    }

    /**
     * Same length-modulo-3 selection: {2, 2, 2} returns 6, {2, 2} returns 0.
     */
    public int sumBySwitchC(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for(i = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    /**
     * Walks l from the front and r from the back, comparing UTF-16 chars case-sensitively until
     * the indices meet. For "abba" it compares a with a, then b with b, and returns true. Null and
     * empty strings return false, while a single character skips the loop and returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            int r;
            for(r = s.length() - 1; l < r; ) {
                // The post-increment and post-decrement move both indices after the comparison, so
                // the middle char of an odd-length string is never compared.
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same even, non-empty rule as totalValueA: {3, 3} gives 6, {3} gives 0.
     */
    public int totalValueB(int[] nums) {
        boolean computeA = nums.length % 2 == 0;
        int result = 0;
        if (computeA && nums.length * 3 > 0) {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Lower-cases once, then compares the string with its own reversal, so "Abba" becomes "abba"
     * and returns true. toLowerCase without a locale argument uses the default locale, so the
     * result for some letters can vary with it.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            String ss = s.toLowerCase();
            return ss.equals((new StringBuilder(ss)).reverse().toString());
        } else {
            return false;
        }
    }

    public int randomIntB() {
        return 839;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        int[] arr = nums;
        int len = nums.length;

        for(int j = 0; j < len; ++j) {
            int n = arr[j];
            sum += n;
        }

        return sum;
    }

    public String reverseC(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int randomIntC() {
        return 124;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Same even-length rule; {1, 2, 3, 4} gives 10.
     */
    public int totalValueC(int[] nums) {
        boolean computeA = nums.length % 2 == 0;
        int result = 0;
        if (computeA && nums.length * 3 > 0) {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            result = sum;
        }

        return result;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        int[] arr = nums;
        int len = nums.length;

        for(int j = 0; j < len; ++j) {
            int n = arr[j];
            sum += n;
        }

        return sum;
    }

    public int totalValueD(int[] nums) {
        boolean computeA = nums.length % 2 == 0;
        int result = 0;
        if (computeA && nums.length * 3 > 0) {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1; otherwise it
     * returns the IntStream sum, which wraps on overflow like the loops. {-1, 5} gives 0 but {5,
     * -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        // The length check must come first so that nums[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same length-modulo-3 selection as sumBySwitchA.
     */
    public int sumBySwitchD(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        int[] arr = nums;
        int len = nums.length;

        for(int j = 0; j < len; ++j) {
            int n = arr[j];
            sum += n;
        }

        return sum;
    }

    public int sumBySwitchE(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    public int totalValueE(int[] nums) {
        boolean computeA = nums.length % 2 == 0;
        int result = 0;
        if (computeA && nums.length * 3 > 0) {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            result = sum;
        }

        return result;
    }

    /**
     * ok only records whether n reaches the start value. No int exceeds 2,147,483,647, so sqrt(n)
     * stays below 46,341, under 84132; the loop therefore never runs and the result is just n >=
     * 84132. Example: n = 100000 gives true.
     */
    public boolean isPrimeFrom84132(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 84132;
        int i = 84132;

        // The comparison is made in double against sqrt(n); squaring i instead would overflow int
        // at this start value.
        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    /**
     * Sums every element in order into an int and returns it; an empty array gives 0 and a null
     * array throws NullPointerException at the length read.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same body as trySumA, including the -999 result when an exception such as a null array's
     * NullPointerException is caught.
     */
    public int trySumB(int[] nums) {
        int i;
        try {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(i = 0; i < len; ++i) {
                int n = arr[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            i = -999;
            return i;
        }
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    public String reverseD(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            return sum;
        }
    }

    public String reverseE(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    public int randomIntD() {
        return 538;
    }

    /**
     * Indexed int sum; {} gives 0, {7, -7} gives 0.
     */
    public int sumLoopE(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumBySwitchF(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    /**
     * Same two-index comparison as isPalindromeA. "abca" fails at the second pair, b against c,
     * and returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            int r;
            for(r = s.length() - 1; l < r; ) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCaseA; "Ab" becomes "ab", which
     * differs from "ba", so it returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String ss = s.toLowerCase();
            return ss.equals((new StringBuilder(ss)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumLoopF(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int randomIntE() {
        return 540;
    }

    /**
     * 62632 exceeds the largest possible sqrt of an int, about 46,341, so the loop body never
     * executes and only n >= 62632 decides the result.
     */
    public boolean isPrimeFrom62632(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 62632;
        int i = 62632;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public String reverseF(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Same try-guarded sum; a null array yields -999.
     */
    public int trySumC(int[] nums) {
        int i;
        try {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(i = 0; i < len; ++i) {
                int n = arr[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            i = -999;
            return i;
        }
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        int[] arr = nums;
        int len = nums.length;

        for(int j = 0; j < len; ++j) {
            int n = arr[j];
            sum += n;
        }

        return sum;
    }

    /**
     * Early return for length 0, then an indexed sum; {1, 2} gives 3.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for(i = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    /**
     * As with the other start values above 46,340, the loop cannot run, so the result reduces to n
     * >= 86077.
     */
    public boolean isPrimeFrom86077(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 86077;
        int i = 86077;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    /**
     * Remainder 0 sums, for example {5, 5, 5, 5, 5, 5} gives 30; remainders 1 and 2 give 0.
     */
    public int sumBySwitchG(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same try-guarded sum as trySumA.
     */
    public int trySumD(int[] nums) {
        int i;
        try {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(i = 0; i < len; ++i) {
                int n = arr[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            i = -999;
            return i;
        }
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Same try-guarded sum; overflow wraps without entering the catch, because int addition never
     * throws.
     */
    public int trySumE(int[] nums) {
        int i;
        try {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(i = 0; i < len; ++i) {
                int n = arr[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            i = -999;
            return i;
        }
    }

    /**
     * Here the loop can run, because 12070 squared, 145,684,900, fits in int. For n below that,
     * sqrt(n) is under 12070 and the result is n >= 12070; for example, n = 20000 gives true. For
     * larger n, each i from 12070 up to sqrt(n) is tried, and the first exact divisor returns
     * false. n = 12070 * 12071 = 145,696,970 returns false at i = 12070.
     */
    public boolean isPrimeFrom12070(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 12070;
        int i = 12070;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    /**
     * 60754 is above 46,340, so the loop never runs and the result is n >= 60754.
     */
    public boolean isPrimeFrom60754(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 60754;
        int i = 60754;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    /**
     * Same lower-case-and-reverse test; a null or empty string returns false before toLowerCase is
     * reached.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String ss = s.toLowerCase();
            return ss.equals((new StringBuilder(ss)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String ss = s.toLowerCase();
            return ss.equals((new StringBuilder(ss)).reverse().toString());
        } else {
            return false;
        }
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * 7302 squared is 53,319,204. Below that the answer is n >= 7302; above it, divisors from 7302
     * up to sqrt(n) are tested. n = 7303 * 7303 = 53,333,809 passes i = 7302 with remainder 1 and
     * returns false at i = 7303.
     */
    public boolean isPrimeFrom7302(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 7302;
        int i = 7302;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String ss = s.toLowerCase();
            return ss.equals((new StringBuilder(ss)).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseG(String s) {
        return (new StringBuilder(s)).reverse().toString();
    }

    /**
     * Same even, non-empty rule; {1, 1, 1, 1} gives 4.
     */
    public int totalValueF(int[] nums) {
        boolean computeA = nums.length % 2 == 0;
        int result = 0;
        if (computeA && nums.length * 3 > 0) {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            result = sum;
        }

        return result;
    }

    public int sumLoopG(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Length-modulo-3 selection; an empty array gives 0 and {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int sumBySwitchH(int[] nums) {
        int result = 0;
        int idx = nums.length % 3;
        int j;
        switch(idx) {
            case 0:
                int sum = 0;
                int[] arr = nums;
                int len = nums.length;

                for(j = 0; j < len; ++j) {
                    int n = arr[j];
                    sum += n;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Only a length divisible by three yields the sum; any other length gives 0.
        return idx == 0 ? result : 0;
    }

    /**
     * Same guard as sumStreamA, so {-1} alone returns 0, not -1.
     */
    public int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain in-order int sum; a null array throws at the length read.
     */
    public int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = nums;
            int len = nums.length;

            for(int j = 0; j < len; ++j) {
                int n = arr[j];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * 9579 squared, 91,757,241, fits in int, so the loop runs only for n at or above that value;
     * smaller n return n >= 9579.
     */
    public boolean isPrimeFrom9579(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 9579;
        int i = 9579;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }

    /**
     * Returns 0 for an empty array before the loop; otherwise an indexed int sum.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for(i = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    /**
     * 17197 squared is 295,736,809, so divisors are tested only for n at or above that. A negative
     * n returns false without a loop pass: sqrt of a negative is NaN, and every comparison with
     * NaN is false.
     */
    public boolean isPrimeFrom17197(int n) {
        // Divisors are only tried from the start value upward.
        boolean ok = n >= 17197;
        int i = 17197;

        while((double)i <= Math.sqrt((double)n)) {
            if (n % i == 0) {
                return false;
            }

            ++i;
        }

        return ok;
    }
}
