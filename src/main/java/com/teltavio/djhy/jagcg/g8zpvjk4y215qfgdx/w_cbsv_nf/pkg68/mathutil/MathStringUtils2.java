/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run a thresholded
 * trial-division check. Each method reads only its arguments, so calls can come in any order and
 * none depends on another. Many sums differ only in which inputs they accept: some add every
 * element, while others return 0 unless the length passes a test (a multiple of three, or even and
 * non-zero) or the first element is not -1. One family turns exceptions into -999. Int sums wrap
 * silently on overflow. Palindrome checks come in a lowercasing reverse-compare form and a
 * case-sensitive two-pointer form.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

/**
 * Has no fields, and the no-argument constructor does nothing, so one instance can serve every
 * call.
 */
class MathStringUtils2 {

    public MathStringUtils2() {
    }

    /**
     * Adds the elements with a do-while loop. A null array throws NullPointerException at the
     * length check, and the total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumWithDoWhile(int[] numbers) {
        // This early return is required because a do-while runs its body once before testing, so
        // without it numbers[0] on {} would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array, so even null gives 0 rather than an
     * exception.
     */
    public int sumPlaceholderOne(int[] numbers) {
        return 0;
    }

    /**
     * A plain for-each sum: {} gives 0 because the loop never runs, and null throws
     * NullPointerException.
     */
    public int sumForEachFirst(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int sumPlaceholderTwo(int[] numbers) {
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not above 0.
     */
    public int sumEvenLengthCheckB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * A for-each sum of all elements; {} yields 0.
     */
    public int sumGuardFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Case-insensitive test that compares the lowercased string with its reverse, so "Level"
     * becomes "level" and matches. Null and "" give false, and lowercasing follows the default
     * locale.
     */
    public boolean isPalindromeFirst(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of three. Remainders 1 and 2 return 0, so {4, 5, 6}
     * gives 15 but {4, 5, 6, 7} gives 0, and {} also gives 0.
     */
    public int sumSwitchOne(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The same do-while sum as sumWithDoWhile, with the same empty-array guard keeping numbers[0]
     * from being read on {}.
     */
    public int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums every element by for-each.
     */
    public int sumForEachSecond(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Another guarded do-while sum; the length check must come before the loop.
     */
    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same remainder-of-three gate as sumSwitchOne: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitchTwo(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The sum runs inside a try block, so a null array makes the for-each throw
     * NullPointerException and the catch returns -999. Overflow throws nothing and simply wraps,
     * so it never reaches the catch.
     */
    public int sumWithTryOne(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A for-each sum of every element.
     */
    public int sumGuardSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * An index-based sum stepping by one; the bound i < numbers.length makes the last read
     * numbers.length - 1.
     */
    public int sumIndexedFirst(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i += 1) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The same indexed accumulation written in a single loop line.
     */
    public int sumAccumLoopFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int getFirstValue() {
        return 165;
    }

    public int getSecondValue() {
        return 571;
    }

    /**
     * Sums via Arrays.stream only when the array is non-empty and its first element is not -1. The
     * && short-circuit keeps numbers[0] from being read on {}. {2, -1} gives 1, while {-1, 5}
     * gives 0.
     */
    public int sumStreamFirst(int[] numbers) {
        int flag = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
        return flag != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same -999 catch as sumWithTryOne; a null array lands there.
     */
    public int sumWithTryTwo(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome test, giving false for null or "".
     */
    public boolean isPalindromeSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. Null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer test where the indexes move inward until they meet or cross.
     * "racecar" stops at the middle 'e' and returns true, "Aba" returns false, and a single
     * character skips the loop and returns true.
     */
    public boolean isPalinLoopFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * An indexed sum over every element.
     */
    public int sumAccumLoopSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Case-insensitive reverse-compare check, the same as isPalindromeFirst.
     */
    public boolean isPalindromeThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * A for-each sum of every element.
     */
    public int sumGuardThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * A guarded do-while sum; {} returns 0 before the loop.
     */
    public int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumGuardFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Sums only lengths divisible by three; the others return 0.
     */
    public int sumSwitchThree(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An index-based sum into accum.
     */
    public int sumIndexedSecond(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i += 1) {
            accum += data[i];
        }
        return accum;
    }

    /**
     * Returns false below 26919; otherwise it tries only divisors from 26919 to floor(sqrt(n)).
     * For n = 30000 that gives lim 173, so the loop is empty and the method returns true without a
     * division.
     */
    public boolean isPrimeSecond(int n) {
        // Trial division starts at the threshold, not at 2.
        if (n < 26919) return false;
        // The cast truncates, so lim is the floor of the square root. It is at most 46340 for any
        // int, so i++ cannot overflow.
        int lim = (int) Math.sqrt(n);
        for (int i = 26919; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderThree(int[] numbers) {
        return 0;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Even, non-empty length gate before summing.
     */
    public int sumEvenLengthCheckC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderFour(int[] numbers) {
        return 0;
    }

    /**
     * Even, non-empty length gate before summing.
     */
    public int sumEvenLengthCheckD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Remainder-of-three gate before summing.
     */
    public int sumSwitchFour(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderFive(int[] numbers) {
        return 0;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumGuardFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * One-expression form of sumStreamFirst: empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamSecond(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Remainder-of-three gate; {1, 2} has remainder 2 and gives 0.
     */
    public int sumSwitchRemainder(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A guarded do-while sum.
     */
    public int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseText(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Even, non-empty length gate; {5} gives 0.
     */
    public int sumEvenLengthCheck(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder reversal of str.
     */
    public String reverseChars(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or "" gives false.
     */
    public boolean isPalinLoopSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumGuardSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * An indexed sum over every element.
     */
    public int sumAccumLoopThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeSixth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Even, non-empty length gate before summing.
     */
    public int sumEvenLengthCheckE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Remainder-of-three gate before summing.
     */
    public int sumSwitchFive(int[] numbers) {
        int rem = numbers.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int n : numbers) sum += n;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An indexed sum over every element.
     */
    public int sumAccumLoopFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The same thresholded trial division with 38654 as both the floor and the first divisor. For
     * value = 40000, upper is 200, so the loop is skipped and it returns true.
     */
    public boolean isPrimeThird(int value) {
        // Trial division starts at the threshold, not at 2.
        if (value < 38654) return false;
        int upper = (int) Math.sqrt(value);
        for (int i = 38654; i <= upper; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachFifth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeSeventh(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderSix(int[] numbers) {
        return 0;
    }

    /**
     * Even, non-empty length gate before summing.
     */
    public int sumEvenLengthCheckF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum trapped in a try block; a null array returns -999.
     */
    public int sumWithTryThree(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalinLoopThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderSeven(int[] numbers) {
        return 0;
    }

    /**
     * Thresholded trial division from 31269. For x = 31269 itself, bound is 176, the loop is
     * empty, and it returns true.
     */
    public boolean isPrimeFirst(int x) {
        // Trial division starts at the threshold, not at 2.
        if (x < 31269) return false;
        int bound = (int) Math.sqrt(x);
        for (int i = 31269; i <= bound; i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * An index-based sum into accum.
     */
    public int sumIndexedThird(int[] data) {
        int accum = 0;
        for (int i = 0; i < data.length; i += 1) {
            accum += data[i];
        }
        return accum;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachSixth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * StringBuilder reversal of input.
     */
    public String reverseSecond(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalinLoopFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamFifth(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * An index-based sum into result.
     */
    public int sumIndexedFourth(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i += 1) {
            result += input[i];
        }
        return result;
    }

    /**
     * Thresholded trial division from 43753. For val = 50000, limit is 223, so it returns true
     * with no division.
     */
    public boolean isPrimeOffsetCheck(int val) {
        // Trial division starts at the threshold, not at 2.
        if (val < 43753) return false;
        int limit = (int) Math.sqrt(val);
        for (int i = 43753; i <= limit; i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachSeventh(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalinLoopFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachEighth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * A for-each sum of every element.
     */
    public int sumForEachNinth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * An index-based sum stepping by one.
     */
    public int sumIndexedFifth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i += 1) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal of input.
     */
    public String reverseThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * StringBuilder reversal of input.
     */
    public String reverseFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * StringBuilder reversal of input.
     */
    public String reverseFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalinLoopSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Thresholded trial division from 18014. For value = 20000, upper is 141, the loop is empty,
     * and it returns true.
     */
    public boolean isPrimeFourth(int value) {
        // Trial division starts at the threshold, not at 2.
        if (value < 18014) return false;
        int upper = (int) Math.sqrt(value);
        for (int i = 18014; i <= upper; i++) {
            if (value % i == 0) return false;
        }
        return true;
    }
}
