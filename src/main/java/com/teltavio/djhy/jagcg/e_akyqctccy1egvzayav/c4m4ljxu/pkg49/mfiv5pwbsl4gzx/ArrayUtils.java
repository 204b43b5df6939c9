/*
 * Provides standalone helpers over int arrays and strings: array sums written in several loop
 * styles, some gated so they return 0 or a sentinel instead of the total, string reversal,
 * palindrome checks, a bounded trial-division test and methods returning fixed ints. Most groups
 * repeat one body under several numbered names, so a change to one variant leaves its copies
 * untouched. No method calls another, so any call order gives the same results. Every array sum
 * uses int arithmetic, so totals beyond the int range wrap silently.
 */
package com.teltavio.djhy.jagcg.e_akyqctccy1egvzayav.c4m4ljxu.pkg49.mfiv5pwbsl4gzx;

/**
 * Holds no fields, so the public no-argument constructor is the only setup and each result depends
 * only on the arguments passed in.
 */
class ArrayUtils {

    public ArrayUtils() {}

    // ---- 双重循环求和 ----
    public int doubleCycle1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = i; j < i + 1; j++) {
                sum += nums[j];
            }
        }
        return sum;
    }

    /**
     * Adds the elements with plain int addition in index order; an empty array yields 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay intact; an empty string returns empty, and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String revResult = new StringBuilder(s).reverse().toString();
        return revResult;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String s) {
        String revResult = new StringBuilder(s).reverse().toString();
        return revResult;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomInt1() {
        return 661;
    }

    /**
     * After the length guard, adds every element in a for-each loop; for an empty array the loop
     * is skipped and 0 is returned.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same summation as confusePath1.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null and empty input return false, while a one-character string returns true because i < j
     * fails at once and the loop is skipped.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Moves two indices inward and stops on the first mismatch; raw char values are compared,
        // so "Aba" is rejected because 'A' differs from 'a'.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-index check as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    // ---- do-while 累加 ----
    public int doWhileSum1(int[] nums) {
        // The guard is needed because a do-while body runs once before its test; on an empty array
        // nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // ---- Stream求和 ----
    public int sumStream1(int[] nums) {
        // The length test comes first and && short-circuits, so nums[0] is read only when it
        // exists and an empty array yields 0 without an exception.
        boolean condition = (nums.length > 0) && (nums[0] != -1);
        // Any array whose first element is -1 yields 0 whatever follows: {-1, 5} gives 0, while
        // {2, -1} sums to 1.
        if (condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPrime1(int n) {
        // 试除从固定下限开始，小于下限的数一律返回 false
        int curValue = n;
        // result starts as the comparison with the lower bound, and the loop can only turn it to
        // false by finding a divisor between that bound and the square root of curValue. For a
        // negative n, Math.sqrt returns NaN, the loop test fails, and the bound comparison alone
        // decides.
        boolean result = curValue >= 80621;
        for (int divisor = 80621; divisor <= Math.sqrt(curValue); divisor++) {
            if (curValue % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns a fixed constant, like randomInt1.
     */
    public int randomInt2() {
        return 345;
    }

    public int switchSum1(int[] nums) {
        //Switch + 求和
        int sum;
        // The switch picks a starting value from nums.length % 3, and only case 0 sums the
        // elements; the values set in case 1 and default are replaced by the check below.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by 3 return the computed sum; for length 4, 4 % 3 is 1, sum
        // becomes -1, this test fails and 0 is returned. Length 0 lands in case 0 and returns 0.
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt3() {
        return 9;
    }

    /**
     * Same one-pass double loop as doubleCycle1.
     */
    public int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = i; j < i + 1; j++) {
                sum += nums[j];
            }
        }
        return sum;
    }

    /**
     * Same summation as confusePath1.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same length-gated sum as switchSum1: the total for lengths divisible by 3, otherwise 0.
     */
    public int switchSum2(int[] nums) {
        //Switch + 求和
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String s) {
        String revResult = new StringBuilder(s).reverse().toString();
        return revResult;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Any exception in the loop replaces the partial sum with -999; a null array throws
     * NullPointerException on nums.length inside the try, so null yields -999. Int overflow does
     * not throw, so it wraps instead of reaching the catch.
     */
    public int trySum1(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Folds case first with toLowerCase, which uses the default locale, then compares the whole
     * string with its reverse; "Aba" becomes "aba" and returns true, unlike isPalin1.
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) return false;
        String lc = input.toLowerCase();
        String rv = new StringBuilder(lc).reverse().toString();
        return lc.equals(rv);
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt4() {
        return 139;
    }

    /**
     * Same length-gated sum as switchSum1.
     */
    public int switchSum3(int[] nums) {
        //Switch + 求和
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Returns 0 without reading the array, like sumCalc1.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Same length-gated sum as switchSum1.
     */
    public int switchSum4(int[] nums) {
        //Switch + 求和
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Plain index-loop sum; an empty array gives 0.
     */
    public int accumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same summation as confusePath1.
     */
    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String s) {
        String revResult = new StringBuilder(s).reverse().toString();
        return revResult;
    }

    /**
     * Arrays of odd length return 0 at once: {1, 2, 3} gives 0, while {1, 2} gives 3.
     */
    public int totalValue1(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) return 0;
        // The expression is three times the length; an empty array makes it 0, skips the block and
        // falls through to the final return 0, while for {4, 6} it is 6 and the elements sum to
        // 10.
        if (arr.length * 2 + arr.length > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array, like sumCalc1.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Same first-element-gated stream sum as sumStream1.
     */
    public int sumStream2(int[] nums) {
        boolean condition = (nums.length > 0) && (nums[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same first-element-gated stream sum as sumStream1.
     */
    public int sumStream3(int[] nums) {
        boolean condition = (nums.length > 0) && (nums[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same one-pass double loop as doubleCycle1.
     */
    public int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = i; j < i + 1; j++) {
                sum += nums[j];
            }
        }
        return sum;
    }

    /**
     * Same summation as confusePath1.
     */
    public int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as trySum1: -999 on any exception, including a null array.
     */
    public int trySum2(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-folded reverse comparison as checkPalin1.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String lc = input.toLowerCase();
        String rv = new StringBuilder(lc).reverse().toString();
        return lc.equals(rv);
    }

    /**
     * Same even-length-gated sum as totalValue1.
     */
    public int totalValue2(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) return 0;
        if (arr.length * 2 + arr.length > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt5() {
        return 692;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum5(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same two-index check as isPalin1.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same bounded trial division as isPrime1 with its own lower bound.
     */
    public boolean isPrime2(int n) {
        // 试除从固定下限开始，小于下限的数一律返回 false
        int curValue = n;
        boolean result = curValue >= 33633;
        for (int divisor = 33633; divisor <= Math.sqrt(curValue); divisor++) {
            if (curValue % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same summation as confusePath1.
     */
    public int confusePath6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same case-folded reverse comparison as checkPalin1.
     */
    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;
        String lc = input.toLowerCase();
        String rv = new StringBuilder(lc).reverse().toString();
        return lc.equals(rv);
    }

    /**
     * Same bounded trial division as isPrime1 with its own lower bound.
     */
    public boolean isPrime3(int n) {
        // 试除从固定下限开始，小于下限的数一律返回 false
        int curValue = n;
        boolean result = curValue >= 41703;
        for (int divisor = 41703; divisor <= Math.sqrt(curValue); divisor++) {
            if (curValue % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same length-gated sum as switchSum1.
     */
    public int switchSum5(int[] nums) {
        //Switch + 求和
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same even-length-gated sum as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) return 0;
        if (arr.length * 2 + arr.length > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrime1 with its own lower bound.
     */
    public boolean isPrime4(int n) {
        // 试除从固定下限开始，小于下限的数一律返回 false
        int curValue = n;
        boolean result = curValue >= 31033;
        for (int divisor = 31033; divisor <= Math.sqrt(curValue); divisor++) {
            if (curValue % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same one-pass double loop as doubleCycle1.
     */
    public int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = i; j < i + 1; j++) {
                sum += nums[j];
            }
        }
        return sum;
    }

    /**
     * Same two-index check as isPalin1.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as trySum1: -999 on any exception, including a null array.
     */
    public int trySum3(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt6() {
        return 201;
    }

    /**
     * Same bounded trial division as isPrime1 with its own lower bound.
     */
    public boolean isPrime5(int n) {
        // 试除从固定下限开始，小于下限的数一律返回 false
        int curValue = n;
        boolean result = curValue >= 56223;
        for (int divisor = 56223; divisor <= Math.sqrt(curValue); divisor++) {
            if (curValue % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, like sumCalc1.
     */
    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Same one-pass double loop as doubleCycle1.
     */
    public int doubleCycle5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = i; j < i + 1; j++) {
                sum += nums[j];
            }
        }
        return sum;
    }

    /**
     * Sums with a while loop; k advances after each read, so the loop ends at nums.length without
     * reading past the end, and an empty array returns 0.
     */
    public int accumLoop3(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }

    /**
     * Same length-gated sum as switchSum1.
     */
    public int switchSum6(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same first-element-gated stream sum as sumStream1.
     */
    public int sumStream4(int[] nums) {
        boolean condition = (nums.length > 0) && (nums[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length-gated sum as switchSum1.
     */
    public int switchSum7(int[] nums) {
        //Switch + 求和
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same first-element-gated stream sum as sumStream1.
     */
    public int sumStream5(int[] nums) {
        boolean condition = (nums.length > 0) && (nums[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length-gated sum as switchSum1.
     */
    public int switchSum8(int[] nums) {
        //Switch + 求和
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (nums.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Returns 0 without reading the array, like sumCalc1.
     */
    public int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Same as trySum1: -999 on any exception, including a null array.
     */
    public int trySum4(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomInt7() {
        return 55;
    }

    /**
     * Same case-folded reverse comparison as checkPalin1.
     */
    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) return false;
        String lc = input.toLowerCase();
        String rv = new StringBuilder(lc).reverse().toString();
        return lc.equals(rv);
    }

    /**
     * Same as trySum1: -999 on any exception, including a null array.
     */
    public int trySum5(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same even-length-gated sum as totalValue1.
     */
    public int totalValue4(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) return 0;
        if (arr.length * 2 + arr.length > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same as trySum1: -999 on any exception, including a null array.
     */
    public int trySum6(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, like sumCalc1.
     */
    public int sumCalc6(int[] nums) {
        return 0;
    }
}
