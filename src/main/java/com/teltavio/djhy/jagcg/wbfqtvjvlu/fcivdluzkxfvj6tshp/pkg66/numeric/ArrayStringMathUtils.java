/*
 * Stateless helpers that add up int arrays using several loop styles, each with its own handling
 * of empty, null or specially shaped input. Other helpers test strings for palindromes, either
 * case-sensitively or after lowercasing, reverse strings, and return fixed values. The class has
 * no fields and no method calls another, so instances are interchangeable and calls can come in
 * any order.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    /**
     * Adds every element in index order with int arithmetic, so totals past Integer.MAX_VALUE
     * wrap, e.g. {2147483647, 1} gives -2147483648; an empty array gives 0 and a null array throws
     * NullPointerException at nums.length.
     */
    public int sumByIndexLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same index-order total; e.g. {4, -1, 7} accumulates 4, 3, 10 and returns 10.
     */
    public int sumByIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the total only for a non-empty even-length array, e.g. {1, 2} gives 3 while {1, 2,
     * 3} gives 0 without reading any element.
     */
    public int sumIfEvenLength1(int[] nums) {
        if (nums.length % 2 == 0) {
            // An empty array makes temp 0, so it skips the loop and reaches the final return 0,
            // which equals its sum anyway.
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward using exact char equality, so case matters: "abba"
     * is true and "Abba" false. Null or empty input gives false, while a single character gives
     * true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // The pointers meet or cross after length/2 comparisons; for odd lengths the middle char
        // is never checked since it would only be compared with itself.
        int left = 0, rigth = s.length() - 1;

        while (left < rigth) {
            // Both pointers move inside the comparison, so the next pass tests the next inner
            // pair; the first mismatch returns at once.
            if (s.charAt(left++) != s.charAt(rigth--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for total; an empty array yields 0 and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumForEachGuarded1(int[] nums) {
        if (nums.length < 0) return -1;  // never triggered

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Odd lengths return 0 without summing, e.g. {5} gives 0, while {5, 6} gives 11.
     */
    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }

    /**
     * Any exception becomes -999, but int overflow never throws, so a real total of -999, as from
     * {-1000, 1}, looks the same as the failure result.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // reached only for a null array
            return -999;
        }
    }

    /**
     * Index-order total; {} gives 0 because the loop body never runs.
     */
    public int sumByIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Abba" is true; null or empty gives false and one character gives true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning s means both sides of the comparison use the lowercased text; comparing the
        // original with a lowercased reversal would fail for mixed case.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumByIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Even non-empty length gives the sum, e.g. {2, 2, 2, 2} gives 8; every other length gives 0.
     */
    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }



    public boolean isPrime1(int n) {
        boolean isPrime = false;
        isPrime = n >= 72361;

        for (int i = 72361; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Unguarded enhanced-for total, wrapping on overflow.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; the StringBuilder
     * constructor throws NullPointerException for a null s.
     */
    public String reverseString1(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    /**
     * Returns the element total only when the length is a multiple of three and 0 otherwise: {1,
     * 2, 3} gives 6, {} gives 0 and {1, 2} gives 0.
     */
    public int sumByModulo3Branch1(int[] nums) {
        int sum = 0, mod = nums.length % 3;

        // Cases fall through with no break. Case 0 returns its sum because its inner test always
        // holds. Case 1 sets sum to -1 and drops into case 2, which breaks, and that sum is then
        // ignored by the final return 0.
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                if (nums.length % 3 == 0) {
                    return sum;
                }
            case 1:
                sum = -1;
            case 2:
                if (nums.length % 3 == 0) {
                    return 0;
                }
                break;
        }
        if (nums.length % 3 == 0) return 0;
        return 0;
    }

    public boolean isPrime2(int n) {
        boolean isPrime = false;
        isPrime = n >= 41894;

        for (int i = 41894; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for total; e.g. {-3, 3} gives 0.
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact instead of being split into swapped halves.
     */
    public String reverseString2(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    /**
     * Empty input returns 0 from the try block without entering the loop.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // reached only for a null array
            return -999;
        }
    }

    /**
     * An empty string reverses to an empty string, and a palindrome such as "level" comes back
     * unchanged.
     */
    public String reverseString3(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    public int sumByIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumByIndexLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedInt1() {
        return 490;
    }

    /**
     * Do-while total, e.g. {3, 4} gives 7.
     */
    public int sumDoWhile1(int[] nums) {
        // A do-while body runs before its test, so without this check an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Spaces and punctuation are compared as they are, so "a b a" is true but "ab a" is false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumByIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumByIndexLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1, e.g. {2,
     * 3} gives 5 and {-1, 3} gives 0.
     */
    public int sumStreamGuarded1(int[] nums) {
        // The && short-circuits, so an empty array never reads nums[0].
        boolean cond = nums.length > 0 && nums[0] != -1;

        if (cond) {
            // IntStream.sum adds with int arithmetic and wraps on overflow, like the loop
            // versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPrime3(int n) {
        boolean isPrime = false;
        isPrime = n >= 1975;

        for (int i = 1975; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Lowercased mirror comparison; "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Compares UTF-16 char units, so a surrogate pair is checked half by half rather than as one
     * code point.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, rigth = s.length() - 1;

        while (left < rigth) {
            if (s.charAt(left++) != s.charAt(rigth--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same -999 mapping on exception; {} gives 0.
     */
    public int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // reached only for a null array
            return -999;
        }
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedInt2() {
        return 569;
    }

    /**
     * Exact-case two-pointer check; "racecar" needs three comparisons and returns true.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, rigth = s.length() - 1;

        while (left < rigth) {
            if (s.charAt(left++) != s.charAt(rigth--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPrime4(int n) {
        boolean isPrime = false;
        isPrime = n >= 14728;

        for (int i = 14728; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * i is read, then incremented, then tested, so the last index read is nums.length - 1.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * A length of 4 gives mod 1, runs case 1 and then case 2, and ends at return 0.
     */
    public int sumByModulo3Branch2(int[] nums) {
        int sum = 0, mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                if (nums.length % 3 == 0) {
                    return sum;
                }
            case 1:
                sum = -1;
            case 2:
                if (nums.length % 3 == 0) {
                    return 0;
                }
                break;
        }
        if (nums.length % 3 == 0) return 0;
        return 0;
    }

    /**
     * Length 6 gives mod 0, so the sum of all six elements is returned from case 0.
     */
    public int sumByModulo3Branch3(int[] nums) {
        int sum = 0, mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                if (nums.length % 3 == 0) {
                    return sum;
                }
            case 1:
                sum = -1;
            case 2:
                if (nums.length % 3 == 0) {
                    return 0;
                }
                break;
        }
        if (nums.length % 3 == 0) return 0;
        return 0;
    }

    /**
     * Odd lengths and empty arrays both give 0; only non-empty even lengths are summed.
     */
    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns 0 without reading nums, so even a null array is accepted.
     */
    public int zeroSum1(int[] nums) {
        return 0;
    }

    /**
     * Returns a new reversed String and leaves s untouched.
     */
    public String reverseString4(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Index-order total; null throws NullPointerException.
     */
    public int sumByIndexLoop9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSum3(int[] nums) {
        return 0;
    }

    /**
     * {7, 1} gives 8, {7} gives 0.
     */
    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }

    public boolean isPrime5(int n) {
        boolean isPrime = false;
        isPrime = n >= 85679;

        for (int i = 85679; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSum4(int[] nums) {
        return 0;
    }

    /**
     * Exceptions map to -999; otherwise the wrapped int total.
     */
    public int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // reached only for a null array
            return -999;
        }
    }

    /**
     * Reverses char order; "ab" gives "ba".
     */
    public String reverseString5(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    /**
     * First element -1 suppresses the whole sum, e.g. {-1, 10, 20} gives 0.
     */
    public int sumStreamGuarded2(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;

        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    public int sumForEachGuarded2(int[] nums) {
        if (nums.length < 0) return -1;  // never triggered

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedInt3() {
        return 233;
    }

    /**
     * Exceptions map to -999; {1, 2} gives 3.
     */
    public int sumWithTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // reached only for a null array
            return -999;
        }
    }

    public boolean isPrime6(int n) {
        boolean isPrime = false;
        isPrime = n >= 48425;

        for (int i = 48425; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * "AbA" lowercases to "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedInt4() {
        return 162;
    }

    /**
     * Null s throws NullPointerException.
     */
    public String reverseString6(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    /**
     * {} gives 0; null throws at nums.length.
     */
    public int sumForEachGuarded3(int[] nums) {
        if (nums.length < 0) return -1;  // never triggered

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Index-order total with int wraparound.
     */
    public int sumByIndexLoop10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Length 5 gives mod 2, goes straight to case 2, breaks and returns 0.
     */
    public int sumByModulo3Branch4(int[] nums) {
        int sum = 0, mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                if (nums.length % 3 == 0) {
                    return sum;
                }
            case 1:
                sum = -1;
            case 2:
                if (nums.length % 3 == 0) {
                    return 0;
                }
                break;
        }
        if (nums.length % 3 == 0) return 0;
        return 0;
    }

    /**
     * Returns s reversed; "xy" gives "yx".
     */
    public String reverseString7(String s) {
        String reverseString = new StringBuilder(s).reverse().toString();
        reverseString = new StringBuilder(s).reverse().toString();

        return reverseString;
    }

    /**
     * A sole element of -1 also yields 0, the same as an empty array.
     */
    public int sumStreamGuarded3(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;

        if (cond) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Index-order total; {0} gives 0.
     */
    public int sumByIndexLoop11(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Enhanced-for total with wraparound on overflow.
     */
    public int sumForEachGuarded4(int[] nums) {
        if (nums.length < 0) return -1;  // never triggered

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumByIndexLoop12(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Enhanced-for total; null throws NullPointerException.
     */
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * The length check guards the first read; {9} returns 9 after one pass.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSum5(int[] nums) {
        return 0;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }

    /**
     * Do-while total; {} returns 0 through the guard.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSum6(int[] nums) {
        return 0;
    }

    public boolean isPrime7(int n) {
        boolean isPrime = false;
        isPrime = n >= 74756;

        for (int i = 74756; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * {4, 4} gives 8; length 1 gives 0.
     */
    public int sumIfEvenLength7(int[] nums) {
        if (nums.length % 2 == 0) {
            int temp = nums.length * 3;
            if (temp > 0) {
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }

                return sum;
            }
        }
        return 0;
    }

    /**
     * Null, empty and mismatched input give false; "xx" is true.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0, rigth = s.length() - 1;

        while (left < rigth) {
            if (s.charAt(left++) != s.charAt(rigth--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPrime8(int n) {
        boolean isPrime = false;
        isPrime = n >= 18963;

        for (int i = 18963; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedInt5() {
        return 463;
    }
}
