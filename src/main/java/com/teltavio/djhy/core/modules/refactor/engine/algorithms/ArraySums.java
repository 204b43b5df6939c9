/*
 * Offers many interchangeable ways to sum an int array, check whether a string reads the same both
 * ways, test for divisors from a fixed lower bound, and reverse a string, plus methods that return
 * fixed values. The class has no fields, so every result depends only on the argument passed in,
 * and the order of calls never matters. Within each family the lettered variants have identical
 * bodies, so a caller gets the same result from any of them. Integer sums use int arithmetic
 * throughout, so totals beyond Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * Declared without public, so only code in this package can use it; with no instance state, one
 * instance can be shared by every caller.
 */
class ArraySums {

    public ArraySums() {}

    // Implementation with streams
    public int sumStreamA(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test must come first because && stops before
        // nums[0] is read on an empty array. A null array throws NullPointerException at
        // nums.length.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same guard and result as sumStreamA, so {-1, 5} gives 0 here too.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamG(int[] nums) {
        // Same guard as the other sumStream variants; IntStream.sum adds in int, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Implementation with for-loop
    public int sumLoopA(int[] nums) {
        // Plain indexed accumulation with no guard: an empty array skips the loop and returns 0,
        // and a null array throws NullPointerException when nums.length is read.
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    /**
     * Same as sumLoopA; unlike the sumStream family, a leading -1 is added like any other value,
     * so {-1, 5} returns 4.
     */
    public int sumLoopB(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    public int sumLoopC(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    public int sumLoopD(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    public int sumLoopE(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    public int sumLoopF(int[] nums) {
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        return tot;
    }

    public int sumLoopAccumA(int[] nums) {
        // Same single pass as the sumLoop family under a different variable name; {1, 2, 3}
        // accumulates 1, 3, then 6.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopAccumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopAccumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopAccumD(int[] nums) {
        // Identical to sumLoopAccumA, including silent int wraparound when the total passes
        // Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopAccumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopAccumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopAccumG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Implementation with do-while
    public int sumDoWhileA(int[] nums) {
        int i = 0, tot = 0;

        // The guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would reach nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;

        // With at least one element the body runs exactly length times: for {2, 3} it adds 2 (i
        // becomes 1), adds 3 (i becomes 2), then 2 < 2 fails and 5 is returned.
        do {
            tot += nums[i];
            i++;
        } while (i < nums.length);

        return tot;
    }

    public int sumDoWhileB(int[] nums) {
        // Same guard and loop as sumDoWhileA; removing the empty check here would break the same
        // way.
        int i = 0, tot = 0;

        if (nums.length == 0)
            return 0;

        do {
            tot += nums[i];
            i++;
        } while (i < nums.length);

        return tot;
    }

    public int sumDoWhileC(int[] nums) {
        int i = 0, tot = 0;

        if (nums.length == 0)
            return 0;

        do {
            tot += nums[i];
            i++;
        } while (i < nums.length);

        return tot;
    }

    public int sumDoWhileD(int[] nums) {
        int i = 0, tot = 0;

        if (nums.length == 0)
            return 0;

        do {
            tot += nums[i];
            i++;
        } while (i < nums.length);

        return tot;
    }

    // Implementation with for-each
    public int sumForEachA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        // The enhanced for reads each element once in index order; an empty array returns 0, and a
        // null array has already thrown NullPointerException at the length check above.
        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumForEachB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        // Identical to sumForEachA, so {4, -4} returns 0, the same as an empty array.
        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumForEachC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumForEachD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumForEachE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumForEachF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumForEachG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumDoubleCycleA(int[] nums) {
        // Same single pass as the sumForEach family but with no length check, so a null array
        // throws NullPointerException when the loop starts.
        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    public int sumDoubleCycleB(int[] nums) {
        int tot = 0;

        for (int i : nums) {
            tot += i;
        }

        return tot;
    }

    // Sums only non-empty arrays of even length
    public int sumEvenLengthA(int[] nums) {
        // Sums only when both tests pass: length 4 gives 4 % 2 == 0 and 12 > 0, so the elements
        // are added; length 0 passes the parity test but 0 * 3 is not above 0, and length 3 fails
        // parity, and both return 0. A returned 0 therefore cannot tell a skipped array from one
        // whose elements cancel, such as {2, -2}.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tot = 0;
            for (int i : nums) {
                tot += i;
            }
            return tot;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthB(int[] nums) {
        // Same rule as sumEvenLengthA: {1, 2} returns 3, while {1, 2, 3} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tot = 0;
            for (int i : nums) {
                tot += i;
            }
            return tot;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tot = 0;
            for (int i : nums) {
                tot += i;
            }
            return tot;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tot = 0;
            for (int i : nums) {
                tot += i;
            }
            return tot;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tot = 0;
            for (int i : nums) {
                tot += i;
            }
            return tot;
        } else {
            return 0;
        }
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    public int sumSwitchA(int[] nums) {
        // branch is the length modulo 3, so it is 0, 1 or 2, since array lengths are never
        // negative.
        int branch = nums.length % 3, tot = 0;

        switch (branch) {
            case 0:
                for (int i : nums) {
                    tot += i;
                }
                break;

            case 1:
                tot = -1;
                break;

            default:
                tot = 0;
                break;
        }

        // Only branch 0 passes the accumulated total through; every other branch yields 0, so {1,
        // 2, 3} returns 6, an empty array returns 0, and {1, 2, 3, 4} (branch 1) returns 0.
        return branch == 0 ? tot : 0;
    }

    public int sumSwitchB(int[] nums) {
        int branch = nums.length % 3, tot = 0;

        switch (branch) {
            case 0:
                for (int i : nums) {
                    tot += i;
                }
                break;

            case 1:
                tot = -1;
                break;

            default:
                tot = 0;
                break;
        }

        return branch == 0 ? tot : 0;
    }

    public int sumSwitchC(int[] nums) {
        int branch = nums.length % 3, tot = 0;

        switch (branch) {
            case 0:
                for (int i : nums) {
                    tot += i;
                }
                break;

            case 1:
                tot = -1;
                break;

            default:
                tot = 0;
                break;
        }

        // Same mapping as sumSwitchA: lengths 0, 3, 6 and so on return the sum, all others 0.
        return branch == 0 ? tot : 0;
    }

    public int sumSwitchD(int[] nums) {
        int branch = nums.length % 3, tot = 0;

        switch (branch) {
            case 0:
                for (int i : nums) {
                    tot += i;
                }
                break;

            case 1:
                tot = -1;
                break;

            default:
                tot = 0;
                break;
        }

        return branch == 0 ? tot : 0;
    }

    public int sumSwitchE(int[] nums) {
        int branch = nums.length % 3, tot = 0;

        switch (branch) {
            case 0:
                for (int i : nums) {
                    tot += i;
                }
                break;

            case 1:
                tot = -1;
                break;

            default:
                tot = 0;
                break;
        }

        return branch == 0 ? tot : 0;
    }

    public int sumTryCatchA(int[] nums) {
        try {
            int tot = 0;

            // n holds the length read once before the loop; for a null array that read throws
            // NullPointerException inside the try, which the catch turns into -999.
            for (int i = 0, n = nums.length; i < n; i++) {
                tot += nums[i];
            }

            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int tot = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                tot += nums[i];
            }

            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int tot = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                tot += nums[i];
            }

            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int tot = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                tot += nums[i];
            }

            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int tot = 0;

            for (int i = 0, n = nums.length; i < n; i++) {
                tot += nums[i];
            }

            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeA(String str) {
        // Null and empty strings both return false rather than throwing.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing makes the comparison case-insensitive, so "Abba" becomes "abba" and equals
        // its reversal; toLowerCase() with no argument uses the default locale.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole characters.
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reverseable = new StringBuilder(str).reverse().toString();
        return str.equals(reverseable);
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings return false, matching the checkPalindrome family.
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Compares chars from both ends toward the middle without changing case, so "Abba" fails
        // at 'A' against 'a' while "abba" passes. A single-character string skips the loop because
        // 0 < 0 is false, and returns true; for odd lengths the middle char is never compared. The
        // loop stops at the first mismatch.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    // Only divisors from the starting value upward are tested
    public boolean isPrimeFrom69568(int n) {
        // The result starts as whether n reaches the lower bound, so any smaller n, such as 100,
        // returns false without entering the loop.
        boolean isPrime = n >= 69568;
        // Otherwise the result turns false only if some i from the bound up to the square root of
        // n divides n evenly, and the break stops at the first such divisor.
        for (int i = 69568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom77613(int n) {
        boolean isPrime = n >= 77613;
        for (int i = 77613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom44058(int n) {
        boolean isPrime = n >= 44058;
        // Same pattern with a different lower bound: any n below 44058 returns false at once.
        for (int i = 44058; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom49791(int n) {
        boolean isPrime = n >= 49791;
        for (int i = 49791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom71538(int n) {
        boolean isPrime = n >= 71538;
        for (int i = 71538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom48546(int n) {
        boolean isPrime = n >= 48546;
        for (int i = 48546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseA(String str) {
        // StringBuilder(String) throws NullPointerException for null input, so a null str fails
        // here.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String reverse = sb.toString();

        // Each builder starts from the original str, so this second pass reproduces the same
        // reversal rather than undoing the first; "abc" gives "cba".
        sb = new StringBuilder(str);
        sb.reverse();
        reverse = sb.toString();

        return reverse;
    }

    public String reverseB(String str) {
        // Same as reverseA: an empty string yields an empty string.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String reverse = sb.toString();

        sb = new StringBuilder(str);
        sb.reverse();
        reverse = sb.toString();

        return reverse;
    }

    public String reverseC(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String reverse = sb.toString();

        sb = new StringBuilder(str);
        sb.reverse();
        reverse = sb.toString();

        return reverse;
    }

    public String reverseD(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String reverse = sb.toString();

        sb = new StringBuilder(str);
        sb.reverse();
        reverse = sb.toString();

        return reverse;
    }

    public String reverseE(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String reverse = sb.toString();

        sb = new StringBuilder(str);
        sb.reverse();
        reverse = sb.toString();

        return reverse;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call; nothing here varies between calls.
        return 495;
    }

    public int randomIntB() {
        // Same as randomIntA but with its own fixed value.
        return 290;
    }

    public int randomIntC() {
        return 480;
    }

    public int randomIntD() {
        return 625;
    }

    public int sumZeroA(int[] nums) {
        // The array is never read, so this returns 0 even for a null or non-empty array.
        return 0;
    }

    public int sumZeroB(int[] nums) {
        // Like sumZeroA, no exception can arise here, whatever array is passed.
        return 0;
    }

    public int sumZeroC(int[] nums) {
        return 0;
    }
}
