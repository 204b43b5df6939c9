/*
 * Sums int arrays in several ways, checks strings for palindromes and reverses them, tests
 * primality from different starting divisors, and returns fixed constants. The class has no fields
 * and, apart from the constructor, no method calls another, so calls need no order and each result
 * depends only on its arguments. Many bodies repeat under different names. They differ mainly in
 * what they return for empty, odd-length, multiple-of-three, null or first-element -1 input, so
 * compare the guards before swapping one method for another.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Package-private and without state, so only code in the same package can use it, and any two
 * instances behave identically.
 */
class NumberUtils {

    public NumberUtils() {}

    /**
     * Adds elements by index into an int, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index loop as sumByIndexA: {4, -1, 2} walks i = 0, 1, 2 and returns 5.
     */
    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumViaStreamA(int[] nums) {
        // The stream runs only for a nonempty array whose first element is not -1, otherwise 0
        // comes back, so {-1, 5} gives 0 while {5, -1} gives 4. The short-circuit && keeps nums[0]
        // from being read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumGuardedNegativeA(int[] nums) {
        // A Java array length is never negative, so this test is false for every array and the
        // loop sum is returned; a null array still throws NullPointerException here.
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * For-each sum with int wrap-around; an empty array returns the initial 0.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index loop identical in result to sumForEachA for every non-null array.
     */
    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * As in sumGuardedNegativeA, only the else branch can run, so {3, 3} gives 6.
     */
    public int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    public int sumGuardedNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Index loop; {10, 20, 30} gives 60.
     */
    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIfEvenLengthA(int[] nums) {
        int result = 0;
        // An even length includes zero, but the second condition below still rejects the empty
        // array.
        boolean evenLength = nums.length % 2 == 0;
        // For lengths up to 715,827,882 the product stays in int range and is positive exactly
        // when the array is nonempty.
        boolean almostAlwaysTrue = nums.length * 3 > 0; 
        // The sum is taken only for nonempty even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0
        // and {} gives 0.
        if (evenLength && almostAlwaysTrue) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int sumByModuloThreeA(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        // Only a length divisible by three is summed: {1, 2, 3} gives 6, and an empty array gives
        // 0.
        if (mod == 0) {
            for (int n : nums) {
                result += n;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // The -1 stored for remainder 1 never escapes, because any nonzero remainder returns 0
        // here, so {7} and {7, 8} both give 0.
        return mod == 0 ? result : 0;
    }

    
    /**
     * Same result rule as sumByModuloThreeA: {2, 2, 2, 2, 2, 2} has remainder 0 and gives 12.
     */
    public int sumByModuloThreeAlt(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int n : nums) {
                result += n;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Only the summing branch is reachable; {-5, 5} gives 0.
     */
    public int sumGuardedNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    /**
     * Index loop; {9} gives 9.
     */
    public int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByModuloThreeB(int[] nums) {
        int mod = nums.length % 3;
        int value = 0;
        if (mod == 0) {
            for (int n : nums) {
                value += n;
            }
        } else if (mod == 1) {
            // With four elements the remainder is 1, so value becomes -1, yet the return below
            // still yields 0.
            value = -1;
        } else {
            value = 0;
        }
        return mod == 0 ? value : 0;
    }

    /**
     * Same guard as sumViaStreamA: {0, -1} passes, because only the first element is checked, and
     * gives -1.
     */
    public int sumViaStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty strings return false before any charAt call.
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            // Post-increment and post-decrement compare the current ends, then step inward. For
            // "abca" a matches a, then b differs from c and false is returned. For "aba" the
            // pointers meet at index 1 and true is returned. The comparison is case-sensitive,
            // char by char.
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * Index loop; {1, 1, 1, 1} gives 4.
     */
    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The negative-length branch is unreachable, so this returns the plain sum.
     */
    public int sumGuardedNegativeE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Aba" becomes "aba", which
        // equals its reverse and gives true; the caller's string is unchanged because only the
        // parameter is reassigned.
        text = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(text).reverse();
        return text.equals(reversed.toString());
    }

    // Always yields 0, whatever the input.
    public int sumCalcA(int[] nums) {
        return 0;
    }

    public boolean isPrimeA(int num) {
        int div = 15185;
        // Any num below 15185 returns false.
        if(num < div) return false;
        // The loop runs only when sqrt(num) reaches 15185, that is num of at least 230,584,225, so
        // every num from 15185 to 230,584,224 returns true without a division; 20000 gives true.
        for (int i = div; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum over arr; null throws NullPointerException when iteration starts.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;   // 从后向前
        while (low < high) {            // 双指针交错
            // Both ends are read before moving inward, so a length-4 string compares index pairs
            // (0, 3) and then (1, 2).
            char l = text.charAt(low++);
            char r = text.charAt(high--);
            if (l != r) return false;
        }
        return true;
    }

      // Always yields 0, whatever the input.
      public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumViaStreamD(int[] nums) {
        // Same guard: {-1} returns 0 without streaming.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int constantA() {
        return 38;
    }

   public int sumGuardedNegativeF(int[] nums) {
        // Returns the loop sum for every non-null array; {8, -3} gives 5.
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    public boolean isPrimeB(int num) {
        int divisor = 5748;
        // Any num below 5748 returns false.
        if(num < divisor) return false;
        // Divisors start at 5748, so the loop runs only once num reaches 33,039,504; every num
        // from 5748 to 33,039,503 returns true, for example 6000.
        for (int k = divisor; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return true;
    }

    public int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        boolean lengthEven = nums.length % 2 == 0;
        boolean lengthPositive = nums.length * 3 > 0; 
        // {3, 4, 5, 6} is nonempty with even length and gives 18; {3, 4, 5} gives 0.
        if (lengthEven && lengthPositive) {
            for (int val : nums) sum += val;
        }
        return sum;
    }

    public String reverseStringA(String text) {
        String result;
        // A null text throws NullPointerException from the StringBuilder constructor; "" returns
        // "" and "abc" returns "cba".
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringB(String text) {
        String result;
        // Same reversal; "ab" gives "ba".
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumByIndexH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; int overflow throws nothing and wraps instead. A real sum can also be -999, for
     * example {-999}.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int val : nums) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reverses in one step; "racecar" comes back unchanged.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // {5} runs the body once, idx becomes 1, the test fails and 5 is returned.
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    // Always yields 0, whatever the input.
    public int sumCalcC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeC(String text) {
        // A one-character string such as "x" skips the loop, since low equals high, and returns
        // true.
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumByModuloThreeC(int[] nums) {
        // Remainder 2, for example {4, 4}, leaves total at 0.
        int remainder = nums.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumByIndexI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public int constantB() {
        return 543;
    }

    public boolean isPrimeC(int num) {
        int divisor = 2;
        if(num < divisor) return false;
        // Same scheme starting at 2. Inputs below it give false, and divisors from 2 up to
        // sqrt(num) are tried.
        for (int k = divisor; k <= Math.sqrt(num); k++) {
            // Math.sqrt is evaluated on every pass. For 9, k tries 2 and then 3, and 9 % 3 == 0
            // gives false; for 7, only k = 2 fits under about 2.65, so true is returned.
            if (num % k == 0) return false;
        }
        return true;
    }

    public int sumByIndexJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardedNegativeH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    public boolean isPrimeD(int num) {
        int divisor = 2;
        if(num < divisor) return false;
        // Same scheme starting at 2. Divisors from 2 up to sqrt(num) are checked.
        for (int k = divisor; k <= Math.sqrt(num); k++) {
            // For 2 and 3 the square root is below 2, so the loop is skipped and true is returned;
            // 4 is divisible at k = 2 and gives false.
            if (num % k == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        // "Noon" lowercases to "noon", which matches its reverse and gives true.
        StringBuilder reversed = new StringBuilder(text).reverse();
        return text.equals(reversed.toString());
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
     */
    public int sumByModuloThreeD(int[] nums) {
        int m = nums.length % 3;
        int val = 0;
        if (m == 0) {
            for (int x : nums) val += x;
        } else if (m == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return m == 0 ? val : 0;
    }

    public String reverseStringD(String text) {
        String result;
        // Null input throws NullPointerException; "xy" returns "yx".
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public String reverseStringE(String text) {
        String result;
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumViaStreamC(int[] nums) {
        // An empty array fails the length test and returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(text).reverse();
        return text.equals(reversed.toString());
    }

    public int sumGuardedNegativeG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
    }

    public String reverseStringF(String text) {
        // Same reversal; "a" returns "a".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(text).reverse();
        return text.equals(reversed.toString());
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        // "abba" compares (a, a) and then (b, b) before low passes high, giving true.
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        StringBuilder reversed = new StringBuilder(text).reverse();
        // Null and empty input give false; "ab" gives false because "ab" differs from "ba".
        return text.equals(reversed.toString());
    }

    public int sumByModuloThreeE(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        // {1, 1, 1} has remainder 0 and gives 3; {1} stores -1 but returns 0.
        if (rem == 0) {
            for (int x : nums) total += x;
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return rem == 0 ? total : 0;
    }

    public int sumDoWhileB(int[] nums) {
        // Same guard against reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int constantC() {
        // Evaluates to 17 * 17 + 10 = 299.
        return 17 * 17 + 10;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            // Only exceptions from the loop reach the catch, such as a null array.
            for (int val : nums) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeE(int num) {
        int divisor = 2;
        if(num < divisor) return false;
        // The starting divisor is 2. Below 2 the result is false, and above it divisors
        // from 2 up to sqrt(num) are tried.
        for (int k = divisor; k <= Math.sqrt(num); k++) {
            // For 25, k runs from 2 to 5 and 25 % 5 == 0 gives false; negative input returns false
            // at the guard above.
            if (num % k == 0) return false;
        }
        return true;
    }

    public int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumViaStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

       // Always yields 0, whatever the input.
       public int sumCalcD(int[] nums) {
        return 0;
    }

    /**
     * A null array gives -999; {1, 2} gives 3.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int val : nums) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantD() {
        return 820;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int val : nums) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLengthC(int[] nums) {
        int sum = 0;
        boolean lengthEven = nums.length % 2 == 0;
        // {2, 2} gives 4, and an odd length returns the initial 0.
        boolean posProduct = nums.length * 3 > 0; 
        if (lengthEven && posProduct) {
            for (int val : nums) sum += val;
        }
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        // An empty array returns 0 here rather than reaching the do-while.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumViaStreamF(int[] nums) {
        // {-1, 100} returns 0, because only the first element is tested.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int val : nums) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public int sumIfEvenLengthD(int[] nums) {
        int sum = 0;
        boolean lengthEven = nums.length % 2 == 0;
        boolean positive = nums.length * 3 > 0; 
        // Both conditions are needed: an empty array is even but fails the product test and
        // returns 0.
        if (lengthEven && positive) {
            for (int val : nums) sum += val;
        }
        return sum;
    }
}
