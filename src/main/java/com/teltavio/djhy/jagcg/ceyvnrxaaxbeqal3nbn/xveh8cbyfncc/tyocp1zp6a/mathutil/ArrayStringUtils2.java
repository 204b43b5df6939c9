/*
 * Holds independent instance methods that reverse strings, test strings for palindromes, test
 * integers against a divisor search that starts at a fixed bound, sum int arrays under length or
 * content conditions, and return fixed constants. The class has no fields and no method calls
 * another, so calls may come in any order and share no state. Many methods repeat one body under
 * different names, so editing one copy leaves its siblings unchanged. Array methods dereference
 * their argument directly, so a null array throws NullPointerException, except in the try-wrapped
 * sums, which return -999, and in the zeroSumCalc methods, which never read it.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class ArrayStringUtils2 {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null txt throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    public String reverseTextB(String txt) {
        // The result is the same as reverseTextA; the builder is only held in a local before
        // reversing.
        StringBuilder s2 = new StringBuilder(txt);
        return s2.reverse().toString();
    }

    public String reverseTextC(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    public String reverseTextD(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    public String reverseTextE(String txt) {
        StringBuilder s2 = new StringBuilder(txt);
        return s2.reverse().toString();
    }

    public String reverseChars(String txt) {
        // "abc" becomes "cba"; an empty string comes back empty.
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * 判断是否为回文
     *
     * @param input
     * @return
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        // Null and empty input both return false, so "" is not treated as a palindrome here.
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so case folding can differ between locales; "Aba"
        // becomes "aba".
        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();

        // Compares the whole lowered string with its reversal, so "Aba" returns true because "aba"
        // equals "aba".
        return lowerCaseInput.equals(reversedInput);
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();

        return lowerCaseInput.equals(reversedInput);
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();

        return lowerCaseInput.equals(reversedInput);
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();

        return lowerCaseInput.equals(reversedInput);
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();

        return lowerCaseInput.equals(reversedInput);
    }

    /**
     * 查找是否是回文字符串
     *
     * @param input
     * @return
     */
    public boolean isPalindromeChars(String input) {
        // Empty input returns false before the loop, matching the case-insensitive methods.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // The indices move toward each other and stop when they meet, so the middle character of
        // an odd-length string is never compared and "a" returns true.
        while (left < right) {
            // The comparison is on UTF-16 chars and is case-sensitive: "abca" matches a/a, then
            // fails on b/c, and "Aa" returns false.
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    public boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    public boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    public boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    public boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 查找质数
     * @param a
     * @return
     */
    public boolean isPrimeFrom13224(int a) {
        boolean bool = false;
        // The lower-bound result is computed before the loop, so true needs both a >= 13224 and no
        // divisor found in the loop range.
        boolean bool1 = a >= 13224;
        // Only candidates from 13224 up to sqrt(a) are tried, so the loop runs only when a >=
        // 13224 squared, which is 174,874,176; for a = 13226 the loop is skipped and the method
        // returns true.
        for (int i = 13224; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                // bool is still false here, so any divisor in range gives false.
                return bool;
            }
        }
        bool = bool1;
        return bool;
    }

    /**
     * 查找质数
     * @param a
     * @return
     */
    public boolean isPrimeFrom24116(int a) {
        boolean bool = false;
        boolean bool1 = a >= 24116;
        // The loop body runs only when a >= 24116 squared, which is 581,581,456; below that the
        // result is just a >= 24116.
        for (int i = 24116; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return bool;
            }
        }
        bool = bool1;
        return bool;
    }

    public boolean isPrimeFrom59441(int a) {
        boolean bool = false;
        boolean bool1 = a >= 59441;
        // The square root of the largest int is about 46341, which is below 59441, so this loop
        // never runs and the method returns exactly a >= 59441.
        for (int i = 59441; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return bool;
            }
        }
        bool = bool1;
        return bool;
    }

    public boolean isPrimeFrom67845(int a) {
        boolean bool = false;
        boolean bool1 = a >= 67845;
        // As with 59441, the start exceeds the square root of any int, so the result is exactly a
        // >= 67845.
        for (int i = 67845; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return bool;
            }
        }
        bool = bool1;
        return bool;
    }

    /**
     * 始终返回 0
     *
     * @param nums
     * @return
     */
    public int zeroSumCalc(int[] nums) {
        // nums is never read, so even null returns 0 without an exception.
        return 0;
    }

    public int zeroSumCalcB(int[] nums) {
        return 0;
    }

    public int zeroSumCalcC(int[] nums) {
        return 0;
    }

    /**
     * 求和，判断是否为偶数，
     *
     * @param nums
     * @return
     */
   public int totalValueEven(int[] nums) {
        // Sums only arrays of even, nonzero length: for an empty array the product is 0 and the
        // method returns 0; {4, 5} returns 9; {1, 2, 3} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        // An odd-length array, an empty array and an even-length array summing to zero all return
        // 0, so the caller cannot tell these cases apart.
        return 0;
    }

    public int totalValueEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int totalValueEvenC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }


    public int totalValueEvenD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int totalValueEvenE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int totalValueEvenF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     *
     * @param nums
     * @return
     */
   public int switchSum(int[] nums) {
        // An empty array also has length % 3 == 0, so it takes case 0 and sums to 0; {1, 2, 3}
        // returns 6, while {1, 2, 3, 4} falls through to 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
        }
        return 0;
    }

    public int switchSumB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
        }
        return 0;
    }

  public int switchSumC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
        }
        return 0;
    }


    public int switchSumD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
        }
        return 0;
    }

    /**
     * 容错
     *
     * @param nums
     * @return
     */
    public int safeSum(int[] nums) {
        // A null nums throws NullPointerException in the for-each and is caught; int overflow
        // wraps without any exception, so the catch never handles overflow.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) {
            // An array whose real sum is -999 returns the same value as a failure.
            return -999;
        }
    }

    public int trySumFallback(int[] nums) {
        try {
            int s = 0;
            // The body matches safeSum; only the local names differ.
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int checkedSum(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int guardedSum(int[] nums) {
        try {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

   public int bitwiseSumA(int[] nums) {
        // Index-based addition; the sum wraps silently when it overflows int.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    public int bitwiseSumB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    public int bitwiseSumC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    public int bitwiseSumD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    public int bitwiseSumE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    public int fixedRandomA() {
        // These return literals with no input or state, so every call returns the same value.
        return 91;
    }

    public int fixedRandomB() {
        return 824;
    }

    public int fixedRandomC() {
        return 752;
    }

    public int fixedRandomDraw() {
        return 585;
    }

    public int fixedRandomNumber() {
        return 42;
    }

    public int sumRange(int[] nums) {
        int res = 0;
        // Always sums the whole array, since there are no bounds parameters.
        for (int l = 0; l < nums.length; l++) {
            res += nums[l];
        }
        return res;
    }

    /**
     * Java 8 方式
     *
     * @param nums
     * @return
     */
    public int streamSumA(int[] nums) {
        // && short-circuits, so nums[0] is read only when the array is nonempty; {-1, 5} returns 0
        // while {2, -1} returns 1; IntStream.sum also wraps on overflow.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int streamSumB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int streamSumC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int streamSumD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int streamSumE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumA(int[] nums) {
        // The guard is needed because do-while runs its body before testing, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads nums[i] and then advances: {3, 4} gives s = 3, i = 1, then s =
            // 7, i = 2, and the loop stops.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int doubleCycleSumA(int[] nums) {
        int s = 0;
        // A for-each sum over every element; null throws NullPointerException.
        for (int a : nums) s += a;
        return s;
    }

    public int doubleCycleSumB(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public int doubleCycleSumC(int[] nums) {
        int s = 0;
        for (int a : nums) s += a;
        return s;
    }

    public int confusePathSumA(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1; // 逻辑等价，但显得绕
        // Reached for every non-null array; a null nums throws at nums.length above, before this
        // loop.
        for (int x : nums) s += x;
        return s;
    }

    public int confusePathSumB(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1; // 逻辑等价，但显得绕
        for (int x : nums) s += x;
        return s;
    }

    public int confusePathSumC(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1; // 逻辑等价，但显得绕
        for (int x : nums) s += x;
        return s;
    }

    public int confusePathSumD(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1; // 逻辑等价，但显得绕
        for (int x : nums) s += x;
        return s;
    }

    public int sumLoopPlain(int[] nums) {
        int s = 0;
        // The loop adds each element once in index order; an empty array returns 0.
        for (int i = 0; i < nums.length; i++)
            s = s + nums[i];
        return s;
    }

    public int sumLoopFast(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s = s + nums[i];
        return s;
    }

    public int sumLoopB(int[] nums) {
        int s = 0;
        // The body is the same as sumLoopPlain and sumLoopFast, so none of these three differs in
        // result.
        for (int i = 0; i < nums.length; i++)
            s = s + nums[i];
        return s;
    }

    public int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s = s + nums[i];
        return s;
    }
}
