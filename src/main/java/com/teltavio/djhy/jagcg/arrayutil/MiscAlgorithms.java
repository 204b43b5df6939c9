/*
 * Stateless, package-private helpers over int arrays, strings and single ints. There are no
 * fields, so calls share nothing and may come in any order. Methods come in groups with identical
 * bodies that differ only in their letter suffix. The groups return fixed constants or zero,
 * reverse strings, test palindromes, test a threshold-based primality rule, and sum arrays under
 * gating rules: length mod 3, even non-empty length, first element not -1, or an exception
 * fallback. Every summing method except the sumTryCatch group throws NullPointerException on a
 * null array, and int totals wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * 算法类
 */
class MiscAlgorithms {
    public MiscAlgorithms() {}

    /**
     * Returns the fixed value 154 on every call; nothing is drawn at random, so repeated calls
     * always agree.
     */
    public int randomIntA() {
        return 154;
    }

    public int randomIntB() {
        return 760;
    }

    public int randomIntC() {
        return 108;
    }

    /**
     * Like the other constant getters, this holds no state and always yields 667.
     */
    public int randomIntD() {
        return 667;
    }

    /**
     * The array is never read, so the result is 0 even for a null or empty argument.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    public int returnZeroE(int[] values) {
        return 0;
    }

    public int returnZeroF(int[] values) {
        return 0;
    }

    public int returnZeroG(int[] values) {
        // Same as the other zero-returning methods: the argument is ignored entirely.
        return 0;
    }

    public boolean isPrimeA(int num) {
        // The flag starts true only for num >= 88940, so negatives, zero and all smaller values
        // are rejected before any division.
        boolean isPrime = num >= 88940;
        // Math.sqrt of any int is at most about 46341, which is below 88940, so this loop body is
        // never entered and the result is exactly num >= 88940; for example, 100000 yields true.
        for (int i = 88940; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeB(int num) {
        // The loop can run only when sqrt(num) >= 12727, that is num >= 161976529. Below that, the
        // answer is just num >= 12727. At 161976529 = 12727 * 12727, the first divisor tried
        // divides it evenly and the result is false.
        boolean isPrime = num >= 12727;
        for (int i = 12727; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeC(int num) {
        boolean isPrime = num >= 70558;
        // The starting divisor 70558 exceeds the square root of any int, so the loop never runs
        // and the result equals num >= 70558.
        for (int i = 70558; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeD(int num) {
        boolean isPrime = num >= 57904;
        // The starting divisor 57904 likewise exceeds the square root of any int, so the result
        // reduces to num >= 57904.
        for (int i = 57904; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse flips char order but keeps surrogate pairs together, so "abc"
        // gives "cba" and "" gives "". A null input throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String input) {
        // Same reversal as the other variants; the input string itself is never changed.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseStringH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumSwitchA(int[] array) {
        int result = 0;
        // The branch is chosen by the remainder of the length divided by 3, not by the element
        // values.
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever the
                // remainder is not 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // Example: [1,2,3] has length 3, remainder 0, so it returns 6. [5,5,5,5] has remainder 1
        // and returns 0. An empty array has remainder 0 and returns 0.
        return (array.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchB(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (array.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchC(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (array.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchD(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (array.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchE(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (array.length % 3 == 0) ? result : 0;
    }

    public int sumSwitchF(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Same rule as the other switch variants: only lengths divisible by 3 produce a sum.
        return (array.length % 3 == 0) ? result : 0;
    }

    public int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            // A null arr makes the for-each throw NullPointerException, which is caught and turned
            // into -999. Int overflow raises no exception, so [Integer.MAX_VALUE, 1] returns
            // Integer.MIN_VALUE rather than -999.
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchF(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            // Any exception from the loop replaces whatever partial total was built with -999.
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings are rejected as non-palindromes. A single character passes,
        // because the loop below never runs when left equals right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increments move both ends inward after each comparison. For "abca", 'a' matches
            // 'a', then 'b' against 'c' fails and returns false. In odd lengths the middle char is
            // never compared. Matching is case-sensitive, so "Aa" is false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Same two-pointer scan as the other variants; it stops at the first mismatch.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so results for some letters
        // can depend on it. "Aba" becomes "aba" and passes, unlike the case-sensitive two-pointer
        // variants.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // The whole string is copied and reversed before comparing, so there is no early exit on a
        // mismatch.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileA(int[] a) {
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i];
            // The index advances after each addition, and the loop stops once it reaches the
            // length. [2,3] gives 2 and then 5.
            i++;
        } while (i < a.length);
        return total;
    }

    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        // Plain sum: an empty array gives 0, null throws NullPointerException, and overflow wraps.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumAccumLoop(int[] array) {
        int total = 0;
        // An indexed loop over every element; results match the for-each sums, including
        // wrap-around on overflow.
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumStreamA(int[] nums) {
        boolean triggered = false;
        // The nested checks set the flag only when the array is non-empty and its first element is
        // not -1. Later -1 values do not matter.
        if (nums.length > 0) {
            if (nums[0] != -1) {
                triggered = true;
            }
        }

        // Example: [-1, 5] gives 0, [2, -1] gives 1, and empty gives 0. A null array throws at the
        // length read above.
        return triggered ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean triggered = false;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                triggered = true;
            }
        }

        return triggered ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean triggered = false;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                triggered = true;
            }
        }

        return triggered ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean triggered = false;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                triggered = true;
            }
        }

        return triggered ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        boolean triggered = false;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                triggered = true;
            }
        }

        return triggered ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        boolean triggered = false;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                triggered = true;
            }
        }

        // Same gating as the other stream variants; the stream sum is computed only when the flag
        // is set.
        return triggered ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexedA(int[] values) {
        int sum = 0;
        // Accumulates by index from 0 to length - 1; [4, 6] gives 10.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int confusePathA(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        // The result is always the plain element sum, for example [4, -1] gives 3. A null input
        // throws NullPointerException on the length check above.
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int confusePathB(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int confusePathC(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int confusePathD(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int confusePathE(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int confusePathF(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int confusePathG(int[] input) {
        // 干扰路径
        if (input.length < 0) return -1; // ❌ 永远走不到
        int result = 0;
        // Identical to the other confusePath variants; the early return never changes the answer.
        for (int v : input) result += v;
        return result;
    }

    public int sumTotalA(int[] arr) {
        int result = 0;
        // Sums only when the length is even and non-zero; the product test excludes length 0.
        // [1,2] gives 3, [1,2,3] gives 0 because its length is odd, and empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    public int sumTotalB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    public int sumTotalC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    public int sumTotalD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    public int sumTotalE(int[] arr) {
        int result = 0;
        // Same even, non-empty length rule as the other sumTotal variants.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }
}
