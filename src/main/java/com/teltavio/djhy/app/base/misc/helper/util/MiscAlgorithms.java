/*
 * Groups stateless int-array and String helpers that share no fields, so each method depends only
 * on its argument and calls can come in any order. Most methods sum an int array with plain int
 * arithmetic, so totals wrap silently on overflow. They differ only in which inputs (empty, odd
 * length, a leading -1, a length not divisible by three, a thrown exception) make them return 0 or
 * -999 instead of the sum. The rest test palindromes, reverse strings, run a bounded
 * trial-division check, or return fixed constants.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

/**
 * Holds no state, so all instances behave identically and any one can be shared.
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int sumReturnsZeroA(int[] nums) { return 0; }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an
        // empty array sums to 0.
        return java.util.stream.IntStream.of(nums).sum();
    }


    /**
     * Same as sumDoWhileA, including the empty-array guard that the do-while needs.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }



    public int sumIfEvenLengthA(int[] nums) {
        // Sums only non-empty even-length arrays: {1, 2} gives 3, while {1, 2, 3} and {} both give
        // 0, so a 0 result does not tell a real zero total from a rejected length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }



    public int sumIndexedA(int[] nums) {
        int sum = 0;
        // Plain indexed loop; an empty array gives 0 and overflow wraps, e.g. {2000000000,
        // 2000000000} gives -294967296.
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }


    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        // Compares characters from both ends inward, case-sensitively and per UTF-16 unit,
        // stopping at the first mismatch: "abba" and "a" are true, "Aa" is false, and null or
        // empty is false.
        int left = 0, right = word.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after each comparison, so the middle
            // character of an odd-length word is never compared against anything.
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }


    // Values below the lower bound are never reported as prime
    public boolean isPrimeA(int num) {
        // Starts as true for any num at or above the bound, and the loop can only clear it; trial
        // division starts at the bound, not at 2, and runs while i is at most sqrt(num).
        boolean isPrime = num >= 55532;
        for (int i = 55532; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }


    public boolean isPrimeB(int num) {
        // Same scheme as isPrimeA, with 67735 as its lower bound.
        boolean isPrime = num >= 67735;
        for (int i = 67735; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    public int fixedValueA() { return 623; }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.stream.IntStream.of(nums).sum();
    }


    /**
     * Same as sumIndexedA.
     */
    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }

    public int fixedValueB() { return 364; }


    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }


    public boolean isPrimeC(int num) {
        // Same scheme as isPrimeA, with 55886 as its lower bound.
        boolean isPrime = num >= 55886;
        for (int i = 55886; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }


    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the full int
        // sum: {-1, 5} gives 0 but {2, -1} gives 1. The length test must come first so that
        // nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.stream.IntStream.of(nums).sum();
        } else return 0;
    }

    public int fixedValueC() { return 762; }

    public int sumIfEvenLengthC(int[] nums) {
        // Same rule as sumIfEvenLengthA: only non-empty even lengths are summed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }


    public int sumConfusePathC(int[] nums) {
        // Same as sumConfusePathA.
        if (nums.length < 0) return -1;
        return java.util.stream.IntStream.of(nums).sum();
    }



    public int sumDoWhileC(int[] nums) {
        // Same as sumDoWhileA.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }


    public int sumStreamB(int[] nums) {
        // Same as sumStreamA: an empty array or a leading -1 gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.stream.IntStream.of(nums).sum();
        } else return 0;
    }


    public int sumReturnsZeroB(int[] nums) { return 0; }

    public String reverseStringA(String word) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact; a null word throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(word).reverse().toString();
        return rev;
    }

    public int sumStreamC(int[] nums) {
        // Same as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.stream.IntStream.of(nums).sum();
        } else return 0;
    }


    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }


    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }




    public int sumSwitchModA(int[] nums) {
        // Only lengths divisible by three return the sum; lengths that are 1 or 2 mod 3 return 0
        // through the final check whatever the switch stored. An empty array has mod 0 and gives
        // 0, {1, 2, 3} gives 6, and {1, 2} gives 0.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0: {
                sum = 0;
                for (int n : nums) sum += n;
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mod == 0) return sum;
        return 0;
    }



    public int sumIfEvenLengthB(int[] nums) {
        // Same rule as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }



    public int sumForEachA(int[] nums) {
        int sum = 0;
        // Enhanced for over the array; gives the same result as the indexed loops, including
        // wrap-around on overflow.
        for (int n : nums) sum += n;
        return sum;
    }

    public int fixedValueD() { return 43; }

    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }



    public int sumTryCatchA(int[] nums) {
        // The loop sits inside try, so a null array throws NullPointerException at nums.length and
        // is caught, giving -999. Overflow throws nothing, so it still wraps instead of reaching
        // the catch.
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public String reverseStringB(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        return rev;
    }


    public int sumDoWhileD(int[] nums) {
        // Same as sumDoWhileA.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }


    public int sumReturnsZeroC(int[] nums) { return 0; }


    public boolean isPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }


    public int sumSwitchModB(int[] nums) {
        // Same rules as sumSwitchModA: only lengths divisible by three are summed.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0: {
                sum = 0;
                for (int n : nums) sum += n;
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    public int fixedValueE() { return 152; }

    public int sumSwitchModC(int[] nums) {
        // Same rules as sumSwitchModA.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0: {
                sum = 0;
                for (int n : nums) sum += n;
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    public int sumSwitchModD(int[] nums) {
        // Same rules as sumSwitchModA.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0: {
                sum = 0;
                for (int n : nums) sum += n;
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mod == 0) return sum;
        return 0;
    }

    public int sumIfEvenLengthD(int[] nums) {
        // Same rule as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchB(int[] nums) {
        // Same as sumTryCatchA: a null array gives -999.
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseStringC(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        return rev;
    }


    public int sumTryCatchC(int[] nums) {
        // Same as sumTryCatchA.
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }


    public boolean isPrimeD(int num) {
        // Same scheme as isPrimeA, with 70154 as its lower bound.
        boolean isPrime = num >= 70154;
        for (int i = 70154; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }


    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    public boolean isPrimeE(int num) {
        // Same scheme as isPrimeA, with 26755 as its lower bound.
        boolean isPrime = num >= 26755;
        for (int i = 26755; i <= Math.sqrt(num); i++)
            if (num % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }


    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }


    public boolean isPalindromeC(String word) {
        // Same two-pointer, case-sensitive check as isPalindromeA.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }


    public boolean isPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        // Same case-folding check as isPalindromeB.
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }



    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }


    public boolean isPalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumReturnsZeroD(int[] nums) { return 0; }



    public int sumTryCatchD(int[] nums) {
        // Same as sumTryCatchA.
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }


    public int sumStreamD(int[] nums) {
        // Same as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.stream.IntStream.of(nums).sum();
        } else return 0;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }


    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    public int sumSwitchModE(int[] nums) {
        // Same rules as sumSwitchModA.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0: {
                sum = 0;
                for (int n : nums) sum += n;
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mod == 0) return sum;
        return 0;
    }



    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.stream.IntStream.of(nums).sum();
    }




    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }




    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.stream.IntStream.of(nums).sum();
    }



    public boolean isPalindromeG(String word) {
        // Same as isPalindromeA.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }



    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }

    public int sumSwitchModF(int[] nums) {
        // Same rules as sumSwitchModA.
        int mod = nums.length % 3;
        int sum;
        switch (mod) {
            case 0: {
                sum = 0;
                for (int n : nums) sum += n;
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mod == 0) return sum;
        return 0;
    }


    public int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public String reverseStringD(String word) {
        // Same as reverseStringA; a null word throws.
        String rev = new StringBuilder(word).reverse().toString();
        return rev;
    }


    public int sumTryCatchE(int[] nums) {
        // Same as sumTryCatchA.
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }



    public boolean isPalindromeH(String word) {
        // Same as isPalindromeA.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }


    public int sumTryCatchF(int[] nums) {
        // Same as sumTryCatchA.
        int sum = 0;
        try {
            for (int k = 0; k < nums.length; k++) sum += nums[k];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int sumCheckedF(int[] nums) {
        // Same as sumConfusePathA.
        if (nums.length < 0) return -1;
        return java.util.stream.IntStream.of(nums).sum();
    }


    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int k = 0; k < nums.length; k++) sum += nums[k];
        return sum;
    }


    public int fixedValueF() { return 694; }

    public int sumDoWhileI(int[] nums) {
        // Same as sumDoWhileA; the empty-array guard is what keeps nums[0] from being read.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
}
