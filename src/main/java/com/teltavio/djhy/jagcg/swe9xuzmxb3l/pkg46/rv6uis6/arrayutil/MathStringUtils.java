/*
 * Holds no state, so every method works on its arguments alone and calls can come in any order.
 * The methods fall into a few groups. Some total an int array, some behind a guard on length or
 * first element. Some reverse a string or test it for being a palindrome, either
 * case-insensitively through a reversed copy or case-sensitively with two indexes. Others return
 * fixed ints. The isPrimeFrom methods test divisibility using only divisors from a large start
 * value up to the square root of n.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class MathStringUtils {

    public MathStringUtils() {
    }

    /**
     * Adds every element in int arithmetic, so totals past Integer.MAX_VALUE wrap around. An empty
     * array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachFirst(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Reverses by char with StringBuilder.reverse, which keeps surrogate pairs in their original
     * order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }

    public int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Trial division starts at 45706, not at 2.
    public boolean isPrimeFrom45706(int n) {
        // For n below 45706 the result stays false. The loop body runs only once Math.sqrt(n)
        // reaches 45706, that is for n of at least 2,089,038,436 (45706 squared). Every n from
        // 45706 up to that point returns true without a single division, so 45706 and 50000 both
        // give true.
        boolean result = false;
        boolean atLeastStart = (n >= 45706);

        for (int divisor = 45706; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }

        // Reached only when no divisor between the start value and the square root divides n, so
        // the answer reduces to whether n reached the start value.
        result = atLeastStart;
        return result;
    }

    public int sumGuardedFirst(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Accumulates in an int and wraps on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStreamFirst(int[] nums) {
        int s = 0;
        // The short-circuit && keeps nums[0] from being read on an empty array. A first element of
        // -1 forces the result to 0: {-1, 5} gives 0, while {2, 3} gives 5.
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            // IntStream.sum also adds in int, so large totals wrap here as well.
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumSwitchFirst(int[] nums) {
        // Only lengths divisible by 3 produce a real total. Length 6 has remainder 0 and returns
        // the sum. Length 4 (remainder 1) and length 5 (remainder 2) both end at the final return
        // 0.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This test, not the switch, decides what is returned: only remainder 0 hands back the
        // switch's sum.
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    public int totalValueFirst(int[] nums) {
        int val = 0;
        int remainder = nums.length % 2;

        // Requires an even, nonzero length. {1, 2} gives 3, {1, 2, 3} gives 0 because its length
        // is odd, and {} gives 0 because 0 * 3 is not above 0.
        if ((remainder == 0) && (nums.length * 3 > 0)) {
            // The length is read once into n and serves as the fixed loop bound.
            for (int i = 0, n = nums.length; i < n; i++) val += nums[i];
            return val;
        }
        return 0;
    }

    public int sumTryCatchFirst(int[] nums) {
        // A null array throws NullPointerException at nums.length inside the try, and the catch
        // turns it into -999. Int overflow raises no exception, so large totals wrap rather than
        // reaching the catch.
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            // -999 is also a possible genuine total, as for {-999}, so the value alone does not
            // show which path produced it.
            return -999;
        }
    }

    public int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhileFirst(int[] nums) {
        // A do-while runs its body before testing. Without this return, an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumStreamSecond(int[] nums) {
        int s = 0;
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public boolean isPalindromeFirst(String s) {
        // Null and empty input both give false, so "" is not counted as a palindrome; a single
        // character gives true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, which makes the comparison case-insensitive: "Aba"
        // becomes "aba" and equals its reverse.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStubZeroFirst(int[] nums) {
        // Ignores nums completely and returns 0 for any input, null included.
        return 0;
    }

    // Trial division starts at 16696, not at 2.
    public boolean isPrimeFrom16696(int n) {
        // 16696 squared is 278,756,416. Any n from 16696 up to 278,756,415 never enters the loop
        // body and gives true. For n = 16696 * 16697 the first divisor divides it and false comes
        // back.
        boolean result = false;
        boolean atLeastStart = (n >= 16696);

        for (int divisor = 16696; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int sumIndexedFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamThird(int[] nums) {
        int s = 0;
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }

    public boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitchSecond(int[] nums) {
        // Uses the same remainder-by-3 rule as sumSwitchFirst: length 3 returns the total, lengths
        // 1 and 2 return 0.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle with no case folding, so "Aba" gives
     * false here but true in isPalindromeFirst. With an odd length the loop stops at the middle
     * char, which needs no partner.
     */
    public boolean isPalindromeFirstTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and advance both
            // indexes in one expression.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchSecond(int[] nums) {
        try {
            int sum = 0;
            // A null array becomes -999 through the catch, as in sumTryCatchFirst.
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeroSecond(int[] nums) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    public int sumGuardedThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStubZeroThird(int[] nums) {
        return 0;
    }

    /**
     * No randomness is involved: every call returns the same constant.
     */
    public int randomIntFirst() {
        return 284;
    }

    public int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }

    public boolean isPalindromeThird(String s) {
        // Same case-sensitive two-index check as isPalindromeFirstTwoPointer: "abba" gives true,
        // "abBa" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchThird(int[] nums) {
        // A 9-element array returns its total, and a 10-element array returns 0.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    // Trial division starts at 56914, not at 2.
    public boolean isPrimeFrom56914(int n) {
        // 56914 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is at most about
        // 46341. So this loop never runs, and the result is simply whether n is at least 56914.
        boolean result = false;
        boolean atLeastStart = (n >= 56914);

        for (int divisor = 56914; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int sumDoWhileSecond(int[] nums) {
        // The emptiness check must come before the do-while for the same reason as in
        // sumDoWhileFirst.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int totalValueSecond(int[] nums) {
        int val = 0;
        int remainder = nums.length % 2;

        // An array of length 2 or 4 returns its total, while length 0 or any odd length returns 0.
        if ((remainder == 0) && (nums.length * 3 > 0)) {
            for (int i = 0, n = nums.length; i < n; i++) val += nums[i];
            return val;
        }
        return 0;
    }

    public boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing here, as in isPalindromeFirst, means "Racecar" counts as a palindrome.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamFourth(int[] nums) {
        int s = 0;
        // Only the first element is checked against -1. {3, -1} still sums to 2.
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public String reverseFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }

    public int sumIndexedThird(int[] nums) {
        int sum = 0;
        // Plain indexed total: an empty array gives 0, and a null array throws
        // NullPointerException at nums.length.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStubZeroFourth(int[] nums) {
        return 0;
    }

    public int sumAccumLoopFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int totalValueThird(int[] nums) {
        int val = 0;
        int remainder = nums.length % 2;

        if ((remainder == 0) && (nums.length * 3 > 0)) {
            for (int i = 0, n = nums.length; i < n; i++) val += nums[i];
            return val;
        }
        return 0;
    }

    public int sumIndexedFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedFifth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatchThird(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at 29185, not at 2.
    public boolean isPrimeFrom29185(int n) {
        // 29185 squared is 851,764,225, so every n from 29185 up to 851,764,224 returns true
        // without division. For n = 29185 * 29186 = 851,793,410 the first divisor divides it
        // exactly and false is returned.
        boolean result = false;
        boolean atLeastStart = (n >= 29185);

        for (int divisor = 29185; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int sumAccumLoopThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamFifth(int[] nums) {
        int s = 0;
        // An array starting with -1 gives 0 without being streamed.
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumIndexedSixth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatchFourth(int[] nums) {
        try {
            int sum = 0;
            // Without a null array nothing in this loop can throw, so the catch is reached only
            // through nums.length on null.
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }

    public int sumStubZeroFifth(int[] nums) {
        return 0;
    }

    public int sumDoWhileThird(int[] nums) {
        // Guards the do-while against an empty array, whose first element does not exist.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumSwitchFourth(int[] nums) {
        // The switch writes sum, but only remainder 0 returns it. {1, 1, 1} gives 3, and {1, 1}
        // gives 0.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    public int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeFifth(String s) {
        // Null or empty gives false; otherwise each char is checked against its mirror until the
        // indexes meet.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindromeSeventh(String s) {
        // Unlike the two-index variants, this check builds a full reversed copy of the lowercased
        // string before comparing.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachSixth(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumIndexedSeventh(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStubZeroSixth(int[] nums) {
        return 0;
    }

    public int sumStreamSixth(int[] nums) {
        int s = 0;
        // Same first-element guard as the other stream sums: {-1} gives 0, and {7} gives 7.
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public int sumStreamSeventh(int[] nums) {
        int s = 0;
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) {
            s = java.util.Arrays.stream(nums).sum();
        }
        return s;
    }

    public boolean isPalindromeEighth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedEighth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatchFifth(int[] nums) {
        // -999 stands for the null-array case here as well.
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntSecond() {
        return 534;
    }

    public int sumSwitchFifth(int[] nums) {
        // Lengths 0, 3 and 6 return the total, and all other lengths return 0. An empty array
        // therefore returns 0 through the sum path.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    public int randomIntThird() {
        return 397;
    }

    // Trial division starts at 85793, not at 2.
    public boolean isPrimeFrom85793(int n) {
        // 85793 is above the largest square root of any int, so the loop never runs and the result
        // equals n >= 85793. Any n below 85793 gives false, and any n at or above it gives true.
        boolean result = false;
        boolean atLeastStart = (n >= 85793);

        for (int divisor = 85793; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int sumAccumLoopFifth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int totalValueFourth(int[] nums) {
        int val = 0;
        int remainder = nums.length % 2;

        // An even, nonzero length is required, as in totalValueFirst.
        if ((remainder == 0) && (nums.length * 3 > 0)) {
            for (int i = 0, n = nums.length; i < n; i++) val += nums[i];
            return val;
        }
        return 0;
    }

    public int sumForEachSeventh(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumAccumLoopSixth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The value is fixed, so repeated calls never differ.
     */
    public int randomIntFourth() {
        return 583;
    }

    // Trial division starts at 65036, not at 2.
    public boolean isPrimeFrom65036(int n) {
        // 65036 squared is far above Integer.MAX_VALUE, so no divisor is ever tried. For example,
        // 65036 and 130072 both return true even though the second is twice the first.
        boolean result = false;
        boolean atLeastStart = (n >= 65036);

        for (int divisor = 65036; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }
}
