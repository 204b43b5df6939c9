/*
 * Provides stateless integer and string helpers: several ways of summing an int array, some of
 * which return 0 or -999 instead of the sum under conditions on length, first element or failure;
 * string reversal and palindrome tests; threshold tests named as prime checks; and fixed
 * constants. No method calls another and no data is shared, so each result depends only on its
 * argument and calls may come in any order. Loop sums wrap silently on int overflow, and the
 * unguarded ones throw NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance serves any number of calls.
 */
class NumericHelpers4 {
    public NumericHelpers4() {}

    /**
     * Ignores its argument entirely, so even a null or non-empty array gives 0.
     */
    public int alwaysZeroSum1(int[] nums) {
        return 0;
    }

    public boolean isPrime1(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 100000 - 25010;
        int i = 100000 - 25010;
        // Math.sqrt of the largest int is about 46340, below the start of 74990, so the loop never
        // runs and the result is just n >= 74990: 74989 gives false, 80000 gives true. A negative
        // n gives NaN, which the cast turns into 0.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int accumLoop1(int[] nums) {
        int sum = 0;
        // Enhanced for over a null array throws NullPointerException; a sum past Integer.MAX_VALUE
        // wraps negative.
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumIfEvenLength(int[] nums) {
        int parity = nums.length % 2;
        // Odd lengths give 0; the second test also sends the empty array to the 0 return. For
        // example, [1,2] gives 3 and [1,2,3] gives 0.
        if (parity == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    public int sumDoWhile1(int[] nums) {
        int total = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumIndexLoop1(int[] nums) {
        int sum = 0;
        // Gives the same result as accumLoop1, indexing the array explicitly.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverse1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; reverse keeps
        // surrogate pairs in their original order, so non-BMP characters survive.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrime2(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 10000 - 3683;
        int i = 10000 - 3683;
        // Here the start is 6317, so the loop only runs once sqrt(n) reaches 6317, meaning n >=
        // 39904489; then any divisor in [6317, sqrt(n)] gives false. For example, n = 39904489 =
        // 6317 squared fails at i = 6317, while n = 10000 skips the loop and returns true.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalin1(String s) {
        // Null and empty strings are rejected up front.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward until they meet, comparing chars exactly and
        // case-sensitively: "Aba" is false and a single char is true because the loop never runs.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 20000 - 4849;
        int i = 20000 - 4849;
        // Start 15151; the loop can run for n >= 229552801 (15151 squared), which is itself
        // rejected at i = 15151. Smaller n reduce to n >= 15151.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int constant1() {
        // Evaluates to 468.
        return 463 + 5;
    }

    public int alwaysZeroSum2(int[] nums) {
        return 0;
    }

    public int constant2() {
        // Evaluates to 17.
        return 12 + 5;
    }

    public int switchSum1(int[] nums) {
        int sum = 0, q = nums.length % 3;
        // Only lengths divisible by 3, including 0, reach the summing case: [1,2,3] gives 6, while
        // [1,2,3,4] and [1,2] give 0.
        switch (q) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySum1(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant3() {
        // Evaluates to 508.
        return 503 + 5;
    }

    public int sumIfEvenLength2(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public int accumLoop2(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumStream1(int[] nums) {
        // An empty array or one whose first element is -1 yields 0 without summing: [-1,5] gives
        // 0, while [2,-1] gives 1. A null array throws on nums.length before the stream is built.
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoop3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public boolean isPrime4(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 57558;
        int i = 57558;
        // Start 57558 exceeds the largest possible bound of 46340, so this returns n >= 57558
        // without dividing.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int accumLoop4(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reversed copy, so "Abba"
        // is true here unlike in isPalin1, and results can shift with locale-specific case rules.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constant6() {
        return 282;
    }

    public int alwaysZeroSum3(int[] nums) {
        return 0;
    }

    public boolean isPrime5(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 84318;
        int i = 84318;
        // Start 84318 is above every reachable bound, so the result is n >= 84318.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int confusePath1(int[] arr) {
        int sum = 0;
        // Array lengths are never negative, so control always reaches the loop and the result
        // equals accumLoop1's.
        if (arr.length < 0) return -1;
        for (int a : arr) sum += a;
        return sum;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Behaves exactly as checkPalin1.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int accumLoop5(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same contract as trySum1, including -999 for null.
     */
    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A single plain pass; same result as accumLoop1.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int confusePath2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int a : arr) sum += a;
        return sum;
    }

    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constant7() {
        return 689;
    }

    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int alwaysZeroSum4(int[] nums) {
        return 0;
    }

    public int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream3(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? Arrays.stream(nums).sum() : 0;
    }

    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int alwaysZeroSum5(int[] nums) {
        return 0;
    }

    public int constant8() {
        return 468;
    }

    public boolean isPrime6(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 80000 - 5794;
        int i = 80000 - 5794;
        // Start 74206 is above every reachable bound, so the result is n >= 74206.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int confusePath3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int a : arr) sum += a;
        return sum;
    }

    public int alwaysZeroSum6(int[] nums) {
        return 0;
    }

    public int switchSum2(int[] nums) {
        // Same length-divisible-by-3 rule as switchSum1.
        int sum = 0, q = nums.length % 3;
        switch (q) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constant9() {
        return 378;
    }

    public int sumDoWhile2(int[] nums) {
        int total = 0;
        // Same empty-array guard as sumDoWhile1.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int constant4() {
        // Evaluates to 231.
        return 226 + 5;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStream4(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? Arrays.stream(nums).sum() : 0;
    }

    public int constant5() {
        // Evaluates to 479.
        return 474 + 5;
    }

    public int trySum5(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int a : arr) sum += a;
        return sum;
    }

    public int switchSum3(int[] nums) {
        int sum = 0, q = nums.length % 3;
        switch (q) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile3(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int trySum6(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int switchSum4(int[] nums) {
        int sum = 0, q = nums.length % 3;
        switch (q) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySum7(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoop6(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumStream5(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same -999 fallback as the trySum methods.
     */
    public int sumTryCatch8(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum5(int[] nums) {
        int sum = 0, q = nums.length % 3;
        switch (q) {
            case 0:
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLength3(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime7(int n) {
        // values below the trial-division start are never reported as prime
        boolean result = n >= 86195;
        int i = 86195;
        // Start 86195 is above every reachable bound, so this returns n >= 86195.
        int bound = (int) Math.sqrt(n);
        for (; i <= bound; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    /**
     * Same even, non-empty rule as sumIfEvenLength.
     */
    public int sumIfEvenLength4(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile1, guard included.
     */
    public int sumDoWhile4(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same even, non-empty rule as sumIfEvenLength.
     */
    public int sumIfEvenLength5(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }
}
